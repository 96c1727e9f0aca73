/*
 * Typed view holder for the cat's-eye add progress layout. It exposes only the included bar and
 * keeps a CatsEyeViewModel slot that the concrete subclass fills. The static inflate and bind
 * methods create an instance for this layout or wrap a view that already shows it.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.catseye.CatsEyeViewModel;

public abstract class ActivityCatsEyeAddProgressBinding extends ViewDataBinding {
  @NonNull
  public final View includeBar;

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel. The shown bindings read
   * nothing from it.
   */
  @Bindable
  protected CatsEyeViewModel mViewModel;

  /**
   * The bar view is passed in already resolved, with a local field count of zero.
   */
  protected ActivityCatsEyeAddProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBar = includeBar;
  }

  public abstract void setViewModel(@Nullable CatsEyeViewModel viewModel);

  @Nullable
  public CatsEyeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root, attaching only if attachToRoot is true, using the default binding
   * component.
   */
  @NonNull
  public static ActivityCatsEyeAddProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCatsEyeAddProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCatsEyeAddProgressBinding>inflateInternal(inflater, R.layout.activity_cats_eye_add_progress, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the root view.
   */
  @NonNull
  public static ActivityCatsEyeAddProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCatsEyeAddProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCatsEyeAddProgressBinding>inflateInternal(inflater, R.layout.activity_cats_eye_add_progress, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static ActivityCatsEyeAddProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCatsEyeAddProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCatsEyeAddProgressBinding)bind(component, view, R.layout.activity_cats_eye_add_progress);
  }
}
