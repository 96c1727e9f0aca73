/*
 * Typed handle on the item_cycle_time layout, exposing a single weekday label and the CycleTiming
 * it shows. Static inflate and bind overloads create or attach an instance through the data
 * binding library, using the default component unless one is passed. A subclass supplies
 * setCycleTime to turn a new value into view updates.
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
import com.bridevio.smarthome.bean.CycleTiming;

public abstract class ItemCycleTimeBinding extends ViewDataBinding {

  public final TextView tvWeek1;

  @Bindable
  protected CycleTiming mCycleTime;

  protected ItemCycleTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvWeek1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWeek1 = tvWeek1;
  }

  public abstract void setCycleTime(@Nullable CycleTiming cycleTime);

  @Nullable
  public CycleTiming getCycleTime() {
    return mCycleTime;
  }

  @NonNull
  public static ItemCycleTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCycleTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCycleTimeBinding>inflateInternal(inflater, R.layout.item_cycle_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCycleTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCycleTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view.
    return ViewDataBinding.<ItemCycleTimeBinding>inflateInternal(inflater, R.layout.item_cycle_time, null, false, component);
  }

  public static ItemCycleTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCycleTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_cycle_time.
    return (ItemCycleTimeBinding)bind(component, view, R.layout.item_cycle_time);
  }
}
