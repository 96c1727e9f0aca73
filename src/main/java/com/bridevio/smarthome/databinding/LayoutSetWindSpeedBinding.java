/*
 * Declares the views and the HvacStatus variable for the two-speed wind layout,
 * R.layout.layout_set_wind_speed. It offers static inflate and bind entry points that return a
 * binding of this type. A subclass supplies setHvacStatus and the view updates.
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
import com.bridevio.smarthome.bean.device.HvacStatus;

public abstract class LayoutSetWindSpeedBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHighSpeed;

  @NonNull
  public final TextView tvLowSpeed;

  @NonNull
  public final View view9;

  @Bindable
  protected HvacStatus mHvacStatus;

  /**
   * Stores the low-speed and high-speed views and view9 as a subclass hands them in; they are
   * final and never change after construction.
   */
  protected LayoutSetWindSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHighSpeed, TextView tvLowSpeed, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHighSpeed = tvHighSpeed;
    this.tvLowSpeed = tvLowSpeed;
    this.view9 = view9;
  }

  public abstract void setHvacStatus(@Nullable HvacStatus hvacStatus);

  @Nullable
  public HvacStatus getHvacStatus() {
    // Returns the status last stored in mHvacStatus, or null before any is set.
    return mHvacStatus;
  }

  @NonNull
  public static LayoutSetWindSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSetWindSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutSetWindSpeedBinding>inflateInternal(inflater, R.layout.layout_set_wind_speed, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSetWindSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSetWindSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout parameters.
    return ViewDataBinding.<LayoutSetWindSpeedBinding>inflateInternal(inflater, R.layout.layout_set_wind_speed, null, false, component);
  }

  public static LayoutSetWindSpeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSetWindSpeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for layout_set_wind_speed on an already inflated view and casts it to
    // this type.
    return (LayoutSetWindSpeedBinding)bind(component, view, R.layout.layout_set_wind_speed);
  }
}
