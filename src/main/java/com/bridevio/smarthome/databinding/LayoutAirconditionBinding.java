/*
 * Declares the views of the air-conditioner layout as public final fields and holds four bindable
 * variables: position, device, name and an edit flag. A concrete subclass supplies the setters and
 * the logic that turns these variables into view state. Static inflate and bind helpers create or
 * attach a binding for R.layout.layout_aircondition, using the default binding component when the
 * caller passes none.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class LayoutAirconditionBinding extends ViewDataBinding {
  @NonNull
  public final net.cachapa.expandablelayout.ExpandableLayout expandableLayout2;

  @NonNull
  public final com.bridevio.smarthome.ui.widget.PointerView includeTriangle;

  @NonNull
  public final android.widget.ImageView ivTemp;

  @NonNull
  public final android.widget.LinearLayout llOperate;

  @NonNull
  public final com.loopeer.shadow.ShadowView shadowLayout;

  @NonNull
  public final android.widget.TextView tvDeviceName;

  @NonNull
  public final android.widget.TextView tvInnerTemp;

  @NonNull
  public final android.widget.TextView tvMode;

  @NonNull
  public final android.widget.TextView tvPower;

  @NonNull
  public final android.widget.TextView tvSelectRoom;

  @NonNull
  public final android.widget.TextView tvSheshidu;

  @NonNull
  public final android.widget.TextView tvTemp;

  @NonNull
  public final android.widget.TextView tvWindSpeed;

  @NonNull
  public final android.view.View viewBottom;

  @NonNull
  public final android.view.View viewCenterLine2;

  @NonNull
  public final android.view.View viewInnerFront1;

  @NonNull
  public final android.view.View viewInnerFront2;

  @NonNull
  public final android.view.View viewInnerSetTempFront;

  @NonNull
  public final com.jiek.wheelview.HorizontalWheelView wvNumber;

  /**
   * Selected index; the implementation compares it with 0, 1 and 2 to highlight the power, mode or
   * wind-speed control.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Device status; its room temperature is shown as text.
   */
  @Bindable
  protected HvacStatus mDevice;

  /**
   * Text shown as the device name.
   */
  @Bindable
  protected String mName;

  /**
   * Edit flag; when true, the implementation hides the temperature views.
   */
  @Bindable
  protected Boolean mIsEdit;

  /**
   * Keeps the given view references as final fields; _localFieldCount tells the base class how
   * many observable fields it may track.
   */
  protected LayoutAirconditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableLayout expandableLayout2, PointerView includeTriangle, ImageView ivTemp,
      LinearLayout llOperate, ShadowView shadowLayout, TextView tvDeviceName, TextView tvInnerTemp,
      TextView tvMode, TextView tvPower, TextView tvSelectRoom, TextView tvSheshidu, TextView tvTemp,
      TextView tvWindSpeed, View viewBottom, View viewCenterLine2, View viewInnerFront1,
      View viewInnerFront2, View viewInnerSetTempFront, HorizontalWheelView wvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableLayout2 = expandableLayout2;
    this.includeTriangle = includeTriangle;
    this.ivTemp = ivTemp;
    this.llOperate = llOperate;
    this.shadowLayout = shadowLayout;
    this.tvDeviceName = tvDeviceName;
    this.tvInnerTemp = tvInnerTemp;
    this.tvMode = tvMode;
    this.tvPower = tvPower;
    this.tvSelectRoom = tvSelectRoom;
    this.tvSheshidu = tvSheshidu;
    this.tvTemp = tvTemp;
    this.tvWindSpeed = tvWindSpeed;
    this.viewBottom = viewBottom;
    this.viewCenterLine2 = viewCenterLine2;
    this.viewInnerFront1 = viewInnerFront1;
    this.viewInnerFront2 = viewInnerFront2;
    this.viewInnerSetTempFront = viewInnerSetTempFront;
    this.wvNumber = wvNumber;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so views change on
   * a later pass, not during this call.
   */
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

  public abstract void setIsEdit(@Nullable Boolean isEdit);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
  }

  /**
   * Passes the default component to the overload below; with attachToRoot false, root only
   * provides layout parameters.
   */
  @NonNull
  public static LayoutAirconditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout through the base class, which returns the binding created for that layout.
   */
  @Deprecated
  @NonNull
  public static LayoutAirconditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAirconditionBinding>inflateInternal(inflater, R.layout.layout_aircondition, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached anywhere.
   */
  @NonNull
  public static LayoutAirconditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with a null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static LayoutAirconditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAirconditionBinding>inflateInternal(inflater, R.layout.layout_aircondition, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static LayoutAirconditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base class looks up the binding for the layout id; the result is cast to this type.
   */
  @Deprecated
  public static LayoutAirconditionBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAirconditionBinding)bind(component, view, R.layout.layout_aircondition);
  }
}
