/*
 * Exposes the fresh-air layout's views as typed fields and keeps four bindable variables:
 * position, device, edit state and name. A caller gets an instance from an inflate or bind
 * factory, then pushes data through the abstract setters, which a concrete subclass implements to
 * store each value and refresh the views. The getters only return the protected fields, which hold
 * null until the matching setter runs. Factories that take no component pass DataBindingUtil's
 * default one, so every path reaches the same layout resource.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.bean.device.HvacStatus;
import com.bridevio.smarthome.ui.widget.ShadowDataView;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class LayoutFreshAirBinding extends ViewDataBinding {
  @NonNull
  public final ShadowDataView dataCustomView;

  @NonNull
  public final ExpandableLayout expandableLayout2;

  @NonNull
  public final LinearLayout llOperate;

  @NonNull
  public final TextView tvDeviceName;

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
   * Written only by the subclass's setter; when bindings run, a null position is unboxed to 0.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected HvacStatus mDevice;

  @Bindable
  protected Boolean mIsEdit;

  @Bindable
  protected String mName;

  /**
   * The view arguments are stored exactly as given and must be the views from layout_fresh_air;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected LayoutFreshAirBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowDataView dataCustomView, ExpandableLayout expandableLayout2, LinearLayout llOperate,
      TextView tvDeviceName, TextView tvHumidifyingEnergy, TextView tvMode, TextView tvPower,
      TextView tvWindSpeed, View viewInnerFront1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataCustomView = dataCustomView;
    this.expandableLayout2 = expandableLayout2;
    this.llOperate = llOperate;
    this.tvDeviceName = tvDeviceName;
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

  public abstract void setIsEdit(@Nullable Boolean isEdit);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static LayoutFreshAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFreshAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, following LayoutInflater's
    // meaning of the flag.
    return ViewDataBinding.<LayoutFreshAirBinding>inflateInternal(inflater, R.layout.layout_fresh_air, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFreshAirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFreshAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view detached, so its root gets no layout params from a
    // parent.
    return ViewDataBinding.<LayoutFreshAirBinding>inflateInternal(inflater, R.layout.layout_fresh_air, null, false, component);
  }

  public static LayoutFreshAirBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFreshAirBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from layout_fresh_air, since the result of the library's bind is cast
    // to this type.
    return (LayoutFreshAirBinding)bind(component, view, R.layout.layout_fresh_air);
  }
}
