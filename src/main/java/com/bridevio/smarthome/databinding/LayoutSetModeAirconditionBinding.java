/*
 * Abstract binding for the layout_set_mode_aircondition layout. It exposes four mode TextViews
 * (tvAeration, tvDehumidification, tvHeating, tvRefrigeration) and a bindable HvacStatus that its
 * concrete subclass sets and renders. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with that layout id and cast the result to this type.
 * The overloads without a component use DataBindingUtil's default component.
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

public abstract class LayoutSetModeAirconditionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAeration;

  @NonNull
  public final TextView tvDehumidification;

  @NonNull
  public final TextView tvHeating;

  @NonNull
  public final TextView tvRefrigeration;

  /**
   * Written only through the subclass's setHvacStatus; it stays null until then, and getHvacStatus
   * returns that reference directly.
   */
  @Bindable
  protected HvacStatus mHvacStatus;

  /**
   * The subclass passes the four views in the order aeration, dehumidification, heating,
   * refrigeration, after locating them in its mapping step.
   */
  protected LayoutSetModeAirconditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAeration, TextView tvDehumidification, TextView tvHeating,
      TextView tvRefrigeration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAeration = tvAeration;
    this.tvDehumidification = tvDehumidification;
    this.tvHeating = tvHeating;
    this.tvRefrigeration = tvRefrigeration;
  }

  public abstract void setHvacStatus(@Nullable HvacStatus hvacStatus);

  @Nullable
  public HvacStatus getHvacStatus() {
    return mHvacStatus;
  }

  @NonNull
  public static LayoutSetModeAirconditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSetModeAirconditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast assumes the layout yields a binding of this class; any other result throws
    // ClassCastException.
    return (LayoutSetModeAirconditionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_set_mode_aircondition, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutSetModeAirconditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSetModeAirconditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false return a detached root, which the caller must add to a
    // parent.
    return (LayoutSetModeAirconditionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_set_mode_aircondition, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutSetModeAirconditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSetModeAirconditionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view passed in must come from layout_set_mode_aircondition for the cast to succeed.
    return (LayoutSetModeAirconditionBinding)bind(bindingComponent, view, R.layout.layout_set_mode_aircondition);
  }
}
