/*
 * Gives typed access to the HVAC layout's views and keeps three bindable variables: position,
 * device and name. Callers obtain an instance from an inflate or bind factory, then set data
 * through abstract setters that a concrete subclass implements to store the value and refresh the
 * views; the getters return the protected fields, which stay null until set. Overloads without a
 * component use DataBindingUtil's default, so each one ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.layout_hvac.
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

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class LayoutHvacBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableLayout expandableLayout1;

  @NonNull
  public final ExpandableLayout expandableLayout2;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvEnergy;

  @NonNull
  public final TextView tvHumidifyingEnergy;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvWindSpeed;

  @NonNull
  public final View viewInnerFront1;

  /**
   * Holds the last value passed to setPosition, or null before any call; getPosition returns it as
   * is.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected HvacStatus mDevice;

  @Bindable
  protected String mName;

  /**
   * Each view argument is kept as given in a final field, so the caller must pass the views from
   * layout_hvac; _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected LayoutHvacBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableLayout expandableLayout1, ExpandableLayout expandableLayout2, TextView tvDeviceName,
      TextView tvEnergy, TextView tvHumidifyingEnergy, TextView tvMode, TextView tvPower,
      TextView tvWindSpeed, View viewInnerFront1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableLayout1 = expandableLayout1;
    this.expandableLayout2 = expandableLayout2;
    this.tvDeviceName = tvDeviceName;
    this.tvEnergy = tvEnergy;
    this.tvHumidifyingEnergy = tvHumidifyingEnergy;
    this.tvMode = tvMode;
    this.tvPower = tvPower;
    this.tvWindSpeed = tvWindSpeed;
    this.viewInnerFront1 = viewInnerFront1;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setDevice(@Nullable HvacStatus device);

  @Nullable
  public HvacStatus getDevice() {
    return mDevice;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static LayoutHvacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHvacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component variant is deprecated; the three-argument overload above supplies the default
    // component and lands here.
    return ViewDataBinding.<LayoutHvacBinding>inflateInternal(inflater, R.layout.layout_hvac, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHvacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHvacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root stays detached until
    // the caller adds it.
    return ViewDataBinding.<LayoutHvacBinding>inflateInternal(inflater, R.layout.layout_hvac, null, false, component);
  }

  public static LayoutHvacBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHvacBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view and layout_hvac to this type, so the view should be
    // inflated from that layout.
    return (LayoutHvacBinding)bind(component, view, R.layout.layout_hvac);
  }
}
