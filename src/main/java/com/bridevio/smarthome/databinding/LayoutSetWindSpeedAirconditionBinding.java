/*
 * Declares the typed view fields and the HvacStatus variable for the five-step wind-speed layout.
 * It also offers static ways to get a binding, either by inflating
 * R.layout.layout_set_wind_speed_aircondition or by binding a view that is already inflated. A
 * subclass fills the fields and supplies setHvacStatus.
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

public abstract class LayoutSetWindSpeedAirconditionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSpeed1;

  @NonNull
  public final TextView tvSpeed2;

  @NonNull
  public final TextView tvSpeed3;

  @NonNull
  public final TextView tvSpeed4;

  @NonNull
  public final TextView tvSpeed5;

  /**
   * Views view to view3 are exposed as fields, but no binding expression writes to them.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @Bindable
  protected HvacStatus mHvacStatus;

  /**
   * Receives the views a subclass pulled from its bindings array; each is stored once and never
   * reassigned.
   */
  protected LayoutSetWindSpeedAirconditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSpeed1, TextView tvSpeed2, TextView tvSpeed3,
      TextView tvSpeed4, TextView tvSpeed5, View view, View view1, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSpeed1 = tvSpeed1;
    this.tvSpeed2 = tvSpeed2;
    this.tvSpeed3 = tvSpeed3;
    this.tvSpeed4 = tvSpeed4;
    this.tvSpeed5 = tvSpeed5;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  public abstract void setHvacStatus(@Nullable HvacStatus hvacStatus);

  @Nullable
  public HvacStatus getHvacStatus() {
    return mHvacStatus;
  }

  @NonNull
  public static LayoutSetWindSpeedAirconditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSetWindSpeedAirconditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<LayoutSetWindSpeedAirconditionBinding>inflateInternal(inflater, R.layout.layout_set_wind_speed_aircondition, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSetWindSpeedAirconditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSetWindSpeedAirconditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the new root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<LayoutSetWindSpeedAirconditionBinding>inflateInternal(inflater, R.layout.layout_set_wind_speed_aircondition, null, false, component);
  }

  public static LayoutSetWindSpeedAirconditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSetWindSpeedAirconditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for layout_set_wind_speed_aircondition on an inflated view and casts it
    // to this type.
    return (LayoutSetWindSpeedAirconditionBinding)bind(component, view, R.layout.layout_set_wind_speed_aircondition);
  }
}
