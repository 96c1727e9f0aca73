/*
 * Declares the views of the layout_sleep_boe layout and its three bindable variables: a String
 * name, a BoeStatus device and a Boolean hasData. Callers obtain an instance through the static
 * inflate or bind factories, then push data in through setName, setDevice and setHasData, which a
 * concrete subclass implements. The matching getters only return the stored fields. The
 * non-deprecated factories supply DataBindingUtil.getDefaultComponent() and delegate to overloads
 * that take an explicit component.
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
import com.bridevio.smarthome.bean.device.BoeStatus;
import com.bridevio.smarthome.ui.widget.SleepView;

public abstract class LayoutSleepBoeBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so they keep the same view for
   * the life of the binding.
   */
  @NonNull
  public final TextView tvDeepSleep;

  /**
   * Most label fields come paired with a field of the same name plus Val, such as tvDeepSleep and
   * tvDeepSleepVal.
   */
  @NonNull
  public final TextView tvDeepSleepVal;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvHourVal;

  @NonNull
  public final TextView tvMaximumPauseAndHypoventilationTime;

  @NonNull
  public final TextView tvMaximumPauseAndHypoventilationTimeVal;

  @NonNull
  public final TextView tvMeanPauseAndHypoventilationTime;

  @NonNull
  public final TextView tvMeanPauseAndHypoventilationTimeVal;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvMinuteVal;

  @NonNull
  public final TextView tvNoSleepData;

  @NonNull
  public final TextView tvPausesAndHypoventilation;

  @NonNull
  public final TextView tvPausesAndHypoventilationVal;

  @NonNull
  public final TextView tvRealtimeBreathingRate;

  @NonNull
  public final TextView tvRealtimeBreathingRateVal;

  @NonNull
  public final TextView tvRestingHeartRate;

  @NonNull
  public final TextView tvRestingHeartRateVal;

  @NonNull
  public final TextView tvSleepMonitor;

  @NonNull
  public final TextView tvSleepQuality;

  @NonNull
  public final TextView tvStartSleep;

  @NonNull
  public final TextView tvStartSleepVal;

  @NonNull
  public final TextView tvStopSleep;

  @NonNull
  public final TextView tvStopSleepVal;

  @NonNull
  public final View viewInnerEnFront;

  @NonNull
  public final View viewInnerEnFront1;

  @NonNull
  public final View viewInnerEnFront2;

  /**
   * Typed as SleepView rather than View, so callers can reach its own methods without a cast.
   */
  @NonNull
  public final SleepView viewSleepView;

  @Bindable
  protected String mName;

  @Bindable
  protected BoeStatus mDevice;

  /**
   * Boxed Boolean: null, its value before setHasData is called, is a third state distinct from
   * false, and unboxing it directly would throw NullPointerException.
   */
  @Bindable
  protected Boolean mHasData;

  /**
   * Subclasses must pass the views in exactly this parameter order; swapping two TextView
   * arguments would compile but bind the wrong view.
   */
  protected LayoutSleepBoeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDeepSleep, TextView tvDeepSleepVal, TextView tvDeviceName, TextView tvHour,
      TextView tvHourVal, TextView tvMaximumPauseAndHypoventilationTime,
      TextView tvMaximumPauseAndHypoventilationTimeVal, TextView tvMeanPauseAndHypoventilationTime,
      TextView tvMeanPauseAndHypoventilationTimeVal, TextView tvMinute, TextView tvMinuteVal,
      TextView tvNoSleepData, TextView tvPausesAndHypoventilation,
      TextView tvPausesAndHypoventilationVal, TextView tvRealtimeBreathingRate,
      TextView tvRealtimeBreathingRateVal, TextView tvRestingHeartRate,
      TextView tvRestingHeartRateVal, TextView tvSleepMonitor, TextView tvSleepQuality,
      TextView tvStartSleep, TextView tvStartSleepVal, TextView tvStopSleep,
      TextView tvStopSleepVal, View viewInnerEnFront, View viewInnerEnFront1,
      View viewInnerEnFront2, SleepView viewSleepView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeepSleep = tvDeepSleep;
    this.tvDeepSleepVal = tvDeepSleepVal;
    this.tvDeviceName = tvDeviceName;
    this.tvHour = tvHour;
    this.tvHourVal = tvHourVal;
    this.tvMaximumPauseAndHypoventilationTime = tvMaximumPauseAndHypoventilationTime;
    this.tvMaximumPauseAndHypoventilationTimeVal = tvMaximumPauseAndHypoventilationTimeVal;
    this.tvMeanPauseAndHypoventilationTime = tvMeanPauseAndHypoventilationTime;
    this.tvMeanPauseAndHypoventilationTimeVal = tvMeanPauseAndHypoventilationTimeVal;
    this.tvMinute = tvMinute;
    this.tvMinuteVal = tvMinuteVal;
    this.tvNoSleepData = tvNoSleepData;
    this.tvPausesAndHypoventilation = tvPausesAndHypoventilation;
    this.tvPausesAndHypoventilationVal = tvPausesAndHypoventilationVal;
    this.tvRealtimeBreathingRate = tvRealtimeBreathingRate;
    this.tvRealtimeBreathingRateVal = tvRealtimeBreathingRateVal;
    this.tvRestingHeartRate = tvRestingHeartRate;
    this.tvRestingHeartRateVal = tvRestingHeartRateVal;
    this.tvSleepMonitor = tvSleepMonitor;
    this.tvSleepQuality = tvSleepQuality;
    this.tvStartSleep = tvStartSleep;
    this.tvStartSleepVal = tvStartSleepVal;
    this.tvStopSleep = tvStopSleep;
    this.tvStopSleepVal = tvStopSleepVal;
    this.viewInnerEnFront = viewInnerEnFront;
    this.viewInnerEnFront1 = viewInnerEnFront1;
    this.viewInnerEnFront2 = viewInnerEnFront2;
    this.viewSleepView = viewSleepView;
  }

  /**
   * Abstract: the concrete binding decides how a new name reaches the views, and getName below
   * only returns mName.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setDevice(@Nullable BoeStatus device);

  @Nullable
  public BoeStatus getDevice() {
    return mDevice;
  }

  /**
   * Takes a nullable Boolean, so a caller can reset hasData to the unset state as well as to true
   * or false.
   */
  public abstract void setHasData(@Nullable Boolean hasData);

  @Nullable
  public Boolean getHasData() {
    return mHasData;
  }

  @NonNull
  public static LayoutSleepBoeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSleepBoeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<LayoutSleepBoeBinding>inflateInternal(inflater, R.layout.layout_sleep_boe, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSleepBoeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSleepBoeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the layout is returned detached and without parent layout params.
    return ViewDataBinding.<LayoutSleepBoeBinding>inflateInternal(inflater, R.layout.layout_sleep_boe, null, false, component);
  }

  public static LayoutSleepBoeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSleepBoeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for layout_sleep_boe at the given view and casts it to this type.
    return (LayoutSleepBoeBinding)bind(component, view, R.layout.layout_sleep_boe);
  }
}
