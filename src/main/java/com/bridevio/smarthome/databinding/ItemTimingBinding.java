/*
 * Abstract binding for a timing list row (layout item_timing). It exposes the switch and two text
 * views as public final fields and holds the bindable TimingListMsg and TimingViewModel. It also
 * provides inflate and bind factories. The concrete subclass decides how the two setters turn into
 * view updates.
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

import cc.mc0mm0n.widget.SwitchButton;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.mvvm.data.model.net.message.TimingListMsg;
import com.bridevio.smarthome.ui.activity.timing.TimingViewModel;

public abstract class ItemTimingBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton swUseTiming;

  @NonNull
  public final TextView tvExeTime;

  @NonNull
  public final TextView tvExeWeek;

  @Bindable
  protected TimingListMsg mTimeListMsg;

  @Bindable
  protected TimingViewModel mViewModel;

  /**
   * Receives the views already cast from the mapped bindings array and only stores them;
   * localFieldCount tells the base class how many observable fields to track.
   */
  protected ItemTimingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton swUseTiming, TextView tvExeTime, TextView tvExeWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swUseTiming = swUseTiming;
    this.tvExeTime = tvExeTime;
    this.tvExeWeek = tvExeWeek;
  }

  public abstract void setTimeListMsg(@Nullable TimingListMsg timeListMsg);

  @Nullable
  public TimingListMsg getTimeListMsg() {
    return mTimeListMsg;
  }

  public abstract void setViewModel(@Nullable TimingViewModel viewModel);

  @Nullable
  public TimingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTimingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Both shorter overloads fall back to the default component from DataBindingUtil and then
    // inflate R.layout.item_timing through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemTimingBinding)ViewDataBinding.<ItemTimingBinding>inflateInternal(inflater, R.layout.item_timing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the row is returned detached and the caller
    // must attach it.
    return (ItemTimingBinding)ViewDataBinding.<ItemTimingBinding>inflateInternal(inflater, R.layout.item_timing, null, false, component);
  }

  public static ItemTimingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item_timing view tree and does not inflate a new one.
    return (ItemTimingBinding)bind(component, view, R.layout.item_timing);
  }
}
