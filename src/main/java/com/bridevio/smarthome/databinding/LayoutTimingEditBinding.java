/*
 * Declares the typed binding for the timing-edit screen: final fields for its buttons, lists,
 * switches, labels, frames and guidelines, and two bindable variables (a timing message and a
 * position) whose setters are left abstract for the generated implementation. Static inflate
 * overloads create a new view tree for R.layout.layout_timing_edit with its binding, and bind
 * wraps a view already inflated from that layout; the overloads without a component use the
 * default one.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cc.mc0mm0n.widget.SwitchButton;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.mvvm.data.model.net.message.TimingListMsg;

/**
 * Callers reach the views through these public fields rather than by looking them up by id.
 */
public abstract class LayoutTimingEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final ConstraintLayout cvSelectSceneDes;

  @NonNull
  public final FrameLayout flTimePicker;

  /**
   * Seven guideline fields are kept so that code can reach and move those layout anchors.
   */
  @NonNull
  public final Guideline gl1;

  @NonNull
  public final Guideline gl2;

  @NonNull
  public final Guideline gl3;

  @NonNull
  public final Guideline gl4;

  @NonNull
  public final Guideline gl5;

  @NonNull
  public final Guideline gl6;

  @NonNull
  public final Guideline gl7;

  /**
   * Two separate lists: one for the repeat (cycle) times and one for the scenes.
   */
  @NonNull
  public final RecyclerView rvCycleTime;

  @NonNull
  public final RecyclerView rvScene;

  @NonNull
  public final SwitchButton sbRepeat;

  @NonNull
  public final SwitchButton sbSkipHoliday;

  @NonNull
  public final TextView tvRepeat;

  @NonNull
  public final TextView tvSelectScene;

  @NonNull
  public final TextView tvSelectTime;

  @NonNull
  public final View viewRepeatFront;

  @NonNull
  public final View viewSelectSceneFront;

  @NonNull
  public final View viewSelectTimeFront;

  /**
   * Set only through the abstract setter implemented in the generated subclass; the getter returns
   * the stored value.
   */
  @Bindable
  protected TimingListMsg mTimingListMsg;

  /**
   * Boxed Integer, so null is allowed until a position is assigned.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The views arrive already cast by the implementation, in this parameter order; reordering them
   * assigns views to the wrong fields.
   */
  protected LayoutTimingEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDelete, ConstraintLayout cvSelectSceneDes, FrameLayout flTimePicker, Guideline gl1,
      Guideline gl2, Guideline gl3, Guideline gl4, Guideline gl5, Guideline gl6, Guideline gl7,
      RecyclerView rvCycleTime, RecyclerView rvScene, SwitchButton sbRepeat,
      SwitchButton sbSkipHoliday, TextView tvRepeat, TextView tvSelectScene, TextView tvSelectTime,
      View viewRepeatFront, View viewSelectSceneFront, View viewSelectTimeFront) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.cvSelectSceneDes = cvSelectSceneDes;
    this.flTimePicker = flTimePicker;
    this.gl1 = gl1;
    this.gl2 = gl2;
    this.gl3 = gl3;
    this.gl4 = gl4;
    this.gl5 = gl5;
    this.gl6 = gl6;
    this.gl7 = gl7;
    this.rvCycleTime = rvCycleTime;
    this.rvScene = rvScene;
    this.sbRepeat = sbRepeat;
    this.sbSkipHoliday = sbSkipHoliday;
    this.tvRepeat = tvRepeat;
    this.tvSelectScene = tvSelectScene;
    this.tvSelectTime = tvSelectTime;
    this.viewRepeatFront = viewRepeatFront;
    this.viewSelectSceneFront = viewSelectSceneFront;
    this.viewSelectTimeFront = viewSelectTimeFront;
  }

  public abstract void setTimingListMsg(@Nullable TimingListMsg TimingListMsg);

  @Nullable
  public TimingListMsg getTimingListMsg() {
    return mTimingListMsg;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static LayoutTimingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTimingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the timing-edit layout and returns its binding, cast to this type.
    return ViewDataBinding.<LayoutTimingEditBinding>inflateInternal(inflater, R.layout.layout_timing_edit, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTimingEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTimingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutTimingEditBinding>inflateInternal(inflater, R.layout.layout_timing_edit, null, false, component);
  }

  /**
   * The view should be the root of a layout_timing_edit tree; the cast in the overload below fails
   * if the binding created for it is of another type.
   */
  public static LayoutTimingEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTimingEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTimingEditBinding)bind(component, view, R.layout.layout_timing_edit);
  }
}
