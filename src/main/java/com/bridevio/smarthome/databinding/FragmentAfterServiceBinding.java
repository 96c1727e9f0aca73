/*
 * Exposes the fragment_after_service views tvAuthorChange and tvRepairList as public final fields,
 * plus the view model slot that the concrete subclass fills through setViewModel. The inflate
 * overloads build a new view tree from the layout through ViewDataBinding. bind returns the
 * binding for a tree already inflated from the layout. Either way, the entries act on a click only
 * after the caller sets a view model.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.sale.AfterSaleViewModel;

/**
 * Base type for the fragment_after_service layout: the two entries of the after-sale menu and the
 * AfterSaleViewModel they call.
 */
public abstract class FragmentAfterServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAuthorChange;

  @NonNull
  public final TextView tvRepairList;

  @Bindable
  protected AfterSaleViewModel mViewModel;

  /**
   * The concrete binding calls this with the views it found; _localFieldCount is the number of
   * observables the binding tracks, and the subclass passes 0.
   */
  protected FragmentAfterServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAuthorChange, TextView tvRepairList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAuthorChange = tvAuthorChange;
    this.tvRepairList = tvRepairList;
  }

  public abstract void setViewModel(@Nullable AfterSaleViewModel viewModel);

  @Nullable
  public AfterSaleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAfterServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAfterServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout parameters, and the caller attaches
    // the returned root.
    return ViewDataBinding.<FragmentAfterServiceBinding>inflateInternal(inflater, R.layout.fragment_after_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAfterServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAfterServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must place the returned root itself.
    return ViewDataBinding.<FragmentAfterServiceBinding>inflateInternal(inflater, R.layout.fragment_after_service, null, false, component);
  }

  public static FragmentAfterServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAfterServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view tree inflated from fragment_after_service.
    return (FragmentAfterServiceBinding)bind(component, view, R.layout.fragment_after_service);
  }
}
