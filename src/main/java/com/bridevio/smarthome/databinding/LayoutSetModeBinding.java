/*
 * Gives typed access to the views of the layout_set_mode layout and to one bindable HvacStatus
 * variable. The three public TextView fields are fixed at construction. getHvacStatus reads the
 * variable, while writing it through setHvacStatus is left to the concrete subclass. Every static
 * inflate and bind overload ends in a ViewDataBinding call with R.layout.layout_set_mode, using
 * either the library's default binding component or one the caller passes in.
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

public abstract class LayoutSetModeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAeration;

  @NonNull
  public final TextView tvHeating;

  @NonNull
  public final TextView tvRefrigeration;

  /**
   * Holds the last value passed to setHvacStatus. It is null until one is set, and getHvacStatus
   * returns it as stored.
   */
  @Bindable
  protected HvacStatus mHvacStatus;

  protected LayoutSetModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAeration, TextView tvHeating, TextView tvRefrigeration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAeration = tvAeration;
    this.tvHeating = tvHeating;
    this.tvRefrigeration = tvRefrigeration;
  }

  public abstract void setHvacStatus(@Nullable HvacStatus hvacStatus);

  @Nullable
  public HvacStatus getHvacStatus() {
    return mHvacStatus;
  }

  @NonNull
  public static LayoutSetModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSetModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_set_mode and returns its binding. attachToRoot decides whether the new view
    // is added to root or whether root only supplies layout parameters.
    return ViewDataBinding.<LayoutSetModeBinding>inflateInternal(inflater, R.layout.layout_set_mode, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSetModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSetModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<LayoutSetModeBinding>inflateInternal(inflater, R.layout.layout_set_mode, null, false, component);
  }

  public static LayoutSetModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSetModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a layout_set_mode inflation, since bind is given
    // that layout id to find the matching binding.
    return (LayoutSetModeBinding)bind(component, view, R.layout.layout_set_mode);
  }
}
