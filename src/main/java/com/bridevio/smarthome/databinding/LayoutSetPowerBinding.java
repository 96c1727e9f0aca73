/*
 * Gives typed access to the views of the layout_set_power layout and to one bindable HvacStatus
 * variable. Two TextViews and one plain View are fixed at construction. getHvacStatus reads the
 * variable, while writing it through setHvacStatus is left to a concrete subclass. Every static
 * inflate and bind overload resolves against R.layout.layout_set_power, using either the library's
 * default binding component or one supplied by the caller.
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

public abstract class LayoutSetPowerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPowerOff;

  @NonNull
  public final TextView tvPowerOn;

  @NonNull
  public final View viewSub;

  /**
   * Null until setHvacStatus is called; getHvacStatus returns it as stored.
   */
  @Bindable
  protected HvacStatus mHvacStatus;

  protected LayoutSetPowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPowerOff, TextView tvPowerOn, View viewSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPowerOff = tvPowerOff;
    this.tvPowerOn = tvPowerOn;
    this.viewSub = viewSub;
  }

  public abstract void setHvacStatus(@Nullable HvacStatus hvacStatus);

  @Nullable
  public HvacStatus getHvacStatus() {
    return mHvacStatus;
  }

  @NonNull
  public static LayoutSetPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSetPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or whether root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutSetPowerBinding>inflateInternal(inflater, R.layout.layout_set_power, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSetPowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSetPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<LayoutSetPowerBinding>inflateInternal(inflater, R.layout.layout_set_power, null, false, component);
  }

  public static LayoutSetPowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSetPowerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a layout_set_power inflation, since bind looks up
    // the binding for that layout id.
    return (LayoutSetPowerBinding)bind(component, view, R.layout.layout_set_power);
  }
}
