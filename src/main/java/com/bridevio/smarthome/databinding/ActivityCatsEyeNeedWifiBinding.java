/*
 * Gives typed access to the five id-mapped views of the need-Wi-Fi layout and to one bindable
 * CatsEyeViewModel, and supplies factories that inflate or bind
 * R.layout.activity_cats_eye_need_wifi. Overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(). The others call ViewDataBinding.inflateInternal or bind,
 * which return the concrete subclass. The view model is written only through the abstract setter
 * and is read back with getViewModel.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.catseye.CatsEyeViewModel;

public abstract class ActivityCatsEyeNeedWifiBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSet;

  /**
   * Typed as a plain View, so callers must look inside it to reach its child views.
   */
  @NonNull
  public final View includeBar;

  @NonNull
  public final ImageView ivWifi;

  @NonNull
  public final TextView tvNeedWifi;

  @NonNull
  public final TextView tvRefresh;

  @Bindable
  protected CatsEyeViewModel mViewModel;

  protected ActivityCatsEyeNeedWifiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSet, View includeBar, ImageView ivWifi, TextView tvNeedWifi,
      TextView tvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSet = btnSet;
    this.includeBar = includeBar;
    this.ivWifi = ivWifi;
    this.tvNeedWifi = tvNeedWifi;
    this.tvRefresh = tvRefresh;
  }

  /**
   * The subclass decides whether setting a model marks anything dirty.
   */
  public abstract void setViewModel(@Nullable CatsEyeViewModel viewModel);

  @Nullable
  public CatsEyeViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityCatsEyeNeedWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When attachToRoot is true the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCatsEyeNeedWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCatsEyeNeedWifiBinding>inflateInternal(inflater, R.layout.activity_cats_eye_need_wifi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCatsEyeNeedWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCatsEyeNeedWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the tree is returned detached.
    return ViewDataBinding.<ActivityCatsEyeNeedWifiBinding>inflateInternal(inflater, R.layout.activity_cats_eye_need_wifi, null, false, component);
  }

  public static ActivityCatsEyeNeedWifiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCatsEyeNeedWifiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding that the library bind returns.
    return (ActivityCatsEyeNeedWifiBinding)bind(component, view, R.layout.activity_cats_eye_need_wifi);
  }
}
