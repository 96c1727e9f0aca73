/*
 * Exposes btnSureAuthorize from fragment_author_change as a public final field along with the view
 * model slot, and leaves setViewModel to the concrete subclass. Callers get an instance from
 * inflate, which builds a new view tree from the layout through ViewDataBinding, or from bind,
 * which returns the binding of a tree already inflated from it. They then set the view model that
 * receives the button's clicks.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.sale.AfterSaleViewModel;

/**
 * Base type for the fragment_author_change layout: the authorize button and the AfterSaleViewModel
 * whose sureAuthorize(View) it calls.
 */
public abstract class FragmentAuthorChangeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSureAuthorize;

  @Bindable
  protected AfterSaleViewModel mViewModel;

  protected FragmentAuthorChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSureAuthorize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSureAuthorize = btnSureAuthorize;
  }

  /**
   * The concrete binding stores the model and requests a rebind; while the model is null, clicks
   * on the button do nothing.
   */
  public abstract void setViewModel(@Nullable AfterSaleViewModel viewModel);

  @Nullable
  public AfterSaleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuthorChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthorChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false makes root a source of layout parameters only, and the caller attaches
    // the returned view.
    return ViewDataBinding.<FragmentAuthorChangeBinding>inflateInternal(inflater, R.layout.fragment_author_change, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthorChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthorChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns an unattached root.
    return ViewDataBinding.<FragmentAuthorChangeBinding>inflateInternal(inflater, R.layout.fragment_author_change, null, false, component);
  }

  public static FragmentAuthorChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthorChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from fragment_author_change.
    return (FragmentAuthorChangeBinding)bind(component, view, R.layout.fragment_author_change);
  }
}
