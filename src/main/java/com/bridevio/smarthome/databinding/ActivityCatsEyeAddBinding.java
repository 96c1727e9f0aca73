/*
 * Typed view holder for the cat's-eye add layout. It exposes the next-step button, the included
 * bar and the scan-error text, and keeps a CatsEyeViewModel for the layout's click expression. The
 * static inflate and bind methods build an instance for this layout or wrap a view that already
 * holds it. The concrete subclass implements setViewModel.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.catseye.CatsEyeViewModel;

public abstract class ActivityCatsEyeAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNextStep;

  @NonNull
  public final View includeBar;

  @NonNull
  public final TextView tvScanError;

  /**
   * The model the layout calls into. The subclass reads it when the scan-error text is clicked.
   */
  @Bindable
  protected CatsEyeViewModel mViewModel;

  /**
   * The subclass resolves the views and passes them in, with a local field count of zero.
   */
  protected ActivityCatsEyeAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNextStep,
      View includeBar,
      TextView tvScanError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextStep = btnNextStep;
    this.includeBar = includeBar;
    this.tvScanError = tvScanError;
  }

  public abstract void setViewModel(@Nullable CatsEyeViewModel viewModel);

  @Nullable
  public CatsEyeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root and attaches only when attachToRoot is true, using the default binding
   * component.
   */
  @NonNull
  public static ActivityCatsEyeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCatsEyeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCatsEyeAddBinding>inflateInternal(inflater, R.layout.activity_cats_eye_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the root view.
   */
  @NonNull
  public static ActivityCatsEyeAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCatsEyeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCatsEyeAddBinding>inflateInternal(inflater, R.layout.activity_cats_eye_add, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static ActivityCatsEyeAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCatsEyeAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCatsEyeAddBinding)bind(component, view, R.layout.activity_cats_eye_add);
  }
}
