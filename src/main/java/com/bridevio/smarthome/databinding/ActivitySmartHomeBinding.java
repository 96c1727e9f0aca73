/*
 * Gives typed access to the activity_smart_home layout: a FrameLayout container, a bar view and a
 * SmartHomeViewModel slot. Each inflate overload ends in inflateInternal with
 * R.layout.activity_smart_home, and each bind overload ends in the base bind with that same
 * resource. The views are found by the subclass and passed to the constructor. Assigning the model
 * is abstract here and reading it is a plain getter.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.smart.SmartHomeViewModel;

public abstract class ActivitySmartHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final View layoutBar;

  @Bindable
  protected SmartHomeViewModel mViewModel;

  /**
   * The two views arrive already located. The final fields keep them fixed for the binding's life.
   */
  protected ActivitySmartHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer,
      View layoutBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.layoutBar = layoutBar;
  }

  /**
   * The subclass chooses whether a new model triggers any view update.
   */
  public abstract void setViewModel(@Nullable SmartHomeViewModel viewModel);

  @Nullable
  public SmartHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySmartHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so the caller does not need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmartHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params and the inflated tree is
    // returned unattached.
    return ViewDataBinding.<ActivitySmartHomeBinding>inflateInternal(inflater, R.layout.activity_smart_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmartHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmartHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is built without parent layout params.
    return ViewDataBinding.<ActivitySmartHomeBinding>inflateInternal(inflater, R.layout.activity_smart_home, null, false, component);
  }

  public static ActivitySmartHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmartHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing activity_smart_home tree rather than creating one.
    return (ActivitySmartHomeBinding)bind(component, view, R.layout.activity_smart_home);
  }
}
