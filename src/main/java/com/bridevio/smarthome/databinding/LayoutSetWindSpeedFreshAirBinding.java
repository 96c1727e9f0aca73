/*
 * Declares the views and the HvacStatus variable of the fresh-air wind-speed layout, and offers
 * static factories that either inflate layout_set_wind_speed_fresh_air or attach to an already
 * inflated view. The non-deprecated factories supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads that take an explicit component. setHvacStatus is left
 * abstract for a concrete subclass, which stores the value in mHvacStatus and from it drives the
 * three speed TextViews.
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

public abstract class LayoutSetWindSpeedFreshAirBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHighSpeed;

  @NonNull
  public final TextView tvLowSpeed;

  @NonNull
  public final TextView tvMediumSpeed;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Read back by getHvacStatus; stays null until a status is set through setHvacStatus.
   */
  @Bindable
  protected HvacStatus mHvacStatus;

  /**
   * Subclasses pass the views in this fixed order: high, low, medium, view, view2. Swapping two
   * TextView arguments would still compile but bind the wrong button.
   */
  protected LayoutSetWindSpeedFreshAirBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvHighSpeed, TextView tvLowSpeed, TextView tvMediumSpeed,
      View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHighSpeed = tvHighSpeed;
    this.tvLowSpeed = tvLowSpeed;
    this.tvMediumSpeed = tvMediumSpeed;
    this.view = view;
    this.view2 = view2;
  }

  public abstract void setHvacStatus(@Nullable HvacStatus hvacStatus);

  @Nullable
  public HvacStatus getHvacStatus() {
    return mHvacStatus;
  }

  @NonNull
  public static LayoutSetWindSpeedFreshAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSetWindSpeedFreshAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<LayoutSetWindSpeedFreshAirBinding>inflateInternal(inflater, R.layout.layout_set_wind_speed_fresh_air, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSetWindSpeedFreshAirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSetWindSpeedFreshAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned layout is detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<LayoutSetWindSpeedFreshAirBinding>inflateInternal(inflater, R.layout.layout_set_wind_speed_fresh_air, null, false, component);
  }

  public static LayoutSetWindSpeedFreshAirBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSetWindSpeedFreshAirBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id at the given view and casts it to this type.
    return (LayoutSetWindSpeedFreshAirBinding)bind(component, view, R.layout.layout_set_wind_speed_fresh_air);
  }
}
