/*
 * Abstract binding for the layout_set_humidifying layout. It exposes the two text views tvOff and
 * tvOn plus viewSub, and holds the bindable HvacStatus that its concrete subclass writes in
 * setHvacStatus and renders. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id, then casts the result to this
 * type. The overloads without a component use DataBindingUtil's default component.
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

public abstract class LayoutSetHumidifyingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOff;

  @NonNull
  public final TextView tvOn;

  @NonNull
  public final View viewSub;

  /**
   * Null until setHvacStatus runs in the subclass; getHvacStatus returns it without copying.
   */
  @Bindable
  protected HvacStatus mHvacStatus;

  /**
   * The views arrive already located by the subclass's mapping step; the base constructor receives
   * the local observable field count.
   */
  protected LayoutSetHumidifyingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOff, TextView tvOn, View viewSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOff = tvOff;
    this.tvOn = tvOn;
    this.viewSub = viewSub;
  }

  public abstract void setHvacStatus(@Nullable HvacStatus hvacStatus);

  @Nullable
  public HvacStatus getHvacStatus() {
    return mHvacStatus;
  }

  @NonNull
  public static LayoutSetHumidifyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component, so both routes build the same
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSetHumidifyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast holds only if layout_set_humidifying produces a binding of this type; otherwise it
    // throws ClassCastException.
    return (LayoutSetHumidifyingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_set_humidifying, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutSetHumidifyingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSetHumidifyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent with attachToRoot false, so the returned root view is not attached and
    // the caller must add it.
    return (LayoutSetHumidifyingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_set_humidifying, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutSetHumidifyingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSetHumidifyingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view that must have been inflated from layout_set_humidifying.
    return (LayoutSetHumidifyingBinding)bind(bindingComponent, view, R.layout.layout_set_humidifying);
  }
}
