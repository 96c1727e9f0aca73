/*
 * Holds typed references to seven views of the layout_safe layout: two buttons, four text views
 * and one plain view. It also declares two bindable inputs, a name and an
 * AllProjectInfoMsg.RoomsBean.DevicesBean device. The setters are abstract, so a concrete subclass
 * decides how a new value reaches the views, and the getters return whatever was last stored. The
 * static inflate and bind methods create or attach a binding, with the non-deprecated overloads
 * supplying DataBindingUtil's default component.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg;

public abstract class LayoutSafeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSecurityArea;

  @NonNull
  public final Button btnSecurityRecord;

  @NonNull
  public final TextView tvClickArming;

  @NonNull
  public final TextView tvClickDisarm;

  @NonNull
  public final TextView tvSafeStatus;

  @NonNull
  public final TextView tvSecurity;

  @NonNull
  public final View viewInnerEnFront;

  /**
   * May be null; the getter returns it unchanged.
   */
  @Bindable
  protected String mName;

  /**
   * Device entry nested inside the project info message; may be null.
   */
  @Bindable
  protected AllProjectInfoMsg.RoomsBean.DevicesBean mDevice;

  /**
   * Views are assigned once here and stay fixed for the binding's life; _localFieldCount is the
   * number of observable fields tracked.
   */
  protected LayoutSafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSecurityArea, Button btnSecurityRecord, TextView tvClickArming,
      TextView tvClickDisarm, TextView tvSafeStatus, TextView tvSecurity, View viewInnerEnFront) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSecurityArea = btnSecurityArea;
    this.btnSecurityRecord = btnSecurityRecord;
    this.tvClickArming = tvClickArming;
    this.tvClickDisarm = tvClickDisarm;
    this.tvSafeStatus = tvSafeStatus;
    this.tvSecurity = tvSecurity;
    this.viewInnerEnFront = viewInnerEnFront;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setDevice(@Nullable AllProjectInfoMsg.RoomsBean.DevicesBean device);

  @Nullable
  public AllProjectInfoMsg.RoomsBean.DevicesBean getDevice() {
    return mDevice;
  }

  /**
   * Following LayoutInflater rules, root supplies layout parameters, and attachToRoot true also
   * adds the inflated view to it.
   */
  @NonNull
  public static LayoutSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSafeBinding>inflateInternal(inflater, R.layout.layout_safe, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters apply.
   */
  @NonNull
  public static LayoutSafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSafeBinding>inflateInternal(inflater, R.layout.layout_safe, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_safe layout; the result wraps that view
   * instead of inflating a new one.
   */
  @NonNull
  public static LayoutSafeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSafeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSafeBinding)bind(component, view, R.layout.layout_safe);
  }
}
