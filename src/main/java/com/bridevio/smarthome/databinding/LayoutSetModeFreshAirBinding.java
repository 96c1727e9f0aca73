/*
 * Gives typed access to the views of the layout_set_mode_fresh_air layout and to one bindable
 * HvacStatus variable. Four TextViews and three plain Views are stored at construction and cannot
 * be reassigned. getHvacStatus reads the variable, while writing it through setHvacStatus is left
 * to the concrete subclass. Every inflate and bind overload resolves against
 * R.layout.layout_set_mode_fresh_air, using either the library's default binding component or one
 * the caller supplies.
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

public abstract class LayoutSetModeFreshAirBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAeration;

  @NonNull
  public final TextView tvCold;

  @NonNull
  public final TextView tvDehumidification;

  @NonNull
  public final TextView tvHot;

  /**
   * The plain View fields are only stored here for callers; no bound value is written to them.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Null until setHvacStatus is called; getHvacStatus returns it unchanged.
   */
  @Bindable
  protected HvacStatus mHvacStatus;

  protected LayoutSetModeFreshAirBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAeration, TextView tvCold, TextView tvDehumidification,
      TextView tvHot, View view1, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAeration = tvAeration;
    this.tvCold = tvCold;
    this.tvDehumidification = tvDehumidification;
    this.tvHot = tvHot;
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
  public static LayoutSetModeFreshAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSetModeFreshAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or whether root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutSetModeFreshAirBinding>inflateInternal(inflater, R.layout.layout_set_mode_fresh_air, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSetModeFreshAirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSetModeFreshAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view with no parent layout parameters.
    return ViewDataBinding.<LayoutSetModeFreshAirBinding>inflateInternal(inflater, R.layout.layout_set_mode_fresh_air, null, false, component);
  }

  public static LayoutSetModeFreshAirBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSetModeFreshAirBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a layout_set_mode_fresh_air inflation, whose
    // layout id is passed to bind for the lookup.
    return (LayoutSetModeFreshAirBinding)bind(component, view, R.layout.layout_set_mode_fresh_air);
  }
}
