/*
 * Holds typed references to twenty views of the layout_panel layout, plus three bindable inputs:
 * an edit flag, an HvacStatus device and a name. The views arrive through the protected
 * constructor and stay fixed for the binding's life. The inputs are written through abstract
 * setters, which LayoutPanelBindingImpl implements to mark state dirty and request a rebind. The
 * static inflate and bind methods create or attach a binding, and each non-deprecated overload
 * forwards to a deprecated one with DataBindingUtil's default component.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jiek.wheelview.HorizontalWheelView;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.bean.device.HvacStatus;
import com.bridevio.smarthome.ui.widget.PointerView;
import com.loopeer.shadow.ShadowView;

public abstract class LayoutPanelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icHumidity;

  @NonNull
  public final ImageView icTemp;

  /**
   * Custom widget that is stored for callers; LayoutPanelBindingImpl assigns it no bound value.
   */
  @NonNull
  public final PointerView includeTriangle;

  /**
   * Shadow container from an external library, found by id and never updated by bound values.
   */
  @NonNull
  public final ShadowView shadowLayout;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvHumidity;

  @NonNull
  public final TextView tvHumidityDes;

  @NonNull
  public final TextView tvPowerOff;

  @NonNull
  public final TextView tvPowerOn;

  @NonNull
  public final TextView tvSelectRoom;

  @NonNull
  public final TextView tvSheshidu;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvTempDes;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewCenterLine;

  @NonNull
  public final View viewCenterLine2;

  @NonNull
  public final View viewInnerFront1;

  @NonNull
  public final View viewInnerSetTempFront;

  @NonNull
  public final View viewPowerSetBg;

  /**
   * Wheel widget found by id; bindings never set its value, so callers drive it directly.
   */
  @NonNull
  public final HorizontalWheelView wvNumber;

  /**
   * May be null; LayoutPanelBindingImpl reads it through safeUnbox, so null behaves like false.
   */
  @Bindable
  protected Boolean mIsEdit;

  /**
   * Read by LayoutPanelBindingImpl on each device pass for room readings and power state; null
   * leaves the derived values null or false.
   */
  @Bindable
  protected HvacStatus mDevice;

  @Bindable
  protected String mName;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; LayoutPanelBindingImpl
   * passes 0.
   */
  protected LayoutPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icHumidity, ImageView icTemp, PointerView includeTriangle, ShadowView shadowLayout,
      TextView tvDeviceName, TextView tvHumidity, TextView tvHumidityDes, TextView tvPowerOff,
      TextView tvPowerOn, TextView tvSelectRoom, TextView tvSheshidu, TextView tvTemp,
      TextView tvTempDes, View viewBottom, View viewCenterLine, View viewCenterLine2,
      View viewInnerFront1, View viewInnerSetTempFront, View viewPowerSetBg,
      HorizontalWheelView wvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icHumidity = icHumidity;
    this.icTemp = icTemp;
    this.includeTriangle = includeTriangle;
    this.shadowLayout = shadowLayout;
    this.tvDeviceName = tvDeviceName;
    this.tvHumidity = tvHumidity;
    this.tvHumidityDes = tvHumidityDes;
    this.tvPowerOff = tvPowerOff;
    this.tvPowerOn = tvPowerOn;
    this.tvSelectRoom = tvSelectRoom;
    this.tvSheshidu = tvSheshidu;
    this.tvTemp = tvTemp;
    this.tvTempDes = tvTempDes;
    this.viewBottom = viewBottom;
    this.viewCenterLine = viewCenterLine;
    this.viewCenterLine2 = viewCenterLine2;
    this.viewInnerFront1 = viewInnerFront1;
    this.viewInnerSetTempFront = viewInnerSetTempFront;
    this.viewPowerSetBg = viewPowerSetBg;
    this.wvNumber = wvNumber;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views change on
   * the next binding pass, not at once.
   */
  public abstract void setIsEdit(@Nullable Boolean isEdit);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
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

  /**
   * Following LayoutInflater rules, root supplies layout parameters, and attachToRoot true also
   * adds the inflated view to it.
   */
  @NonNull
  public static LayoutPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPanelBinding>inflateInternal(inflater, R.layout.layout_panel, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters apply and the view is not attached
   * anywhere.
   */
  @NonNull
  public static LayoutPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPanelBinding>inflateInternal(inflater, R.layout.layout_panel, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_panel layout; the result wraps that existing
   * view instead of inflating a new one.
   */
  @NonNull
  public static LayoutPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPanelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a binding for layout_panel.
    return (LayoutPanelBinding)bind(component, view, R.layout.layout_panel);
  }
}
