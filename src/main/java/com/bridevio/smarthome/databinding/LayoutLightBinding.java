/*
 * Declares the binding for R.layout.layout_light. It exposes public references to two
 * FilterImageView icons, three TextViews and an inner view, plus three bindable variables (device,
 * viewModel and name) whose setters a subclass implements. The static inflate and bind methods
 * create or attach an instance through ViewDataBinding, using the default binding component unless
 * one is passed in.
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
import com.bridevio.smarthome.bean.device.LightStatus;
import com.bridevio.smarthome.ui.fragment.room.RoomViewModel;
import com.bridevio.smarthome.ui.widget.FilterImageView;

public abstract class LayoutLightBinding extends ViewDataBinding {
  @NonNull
  public final FilterImageView ivLightOff;

  @NonNull
  public final FilterImageView ivLightOn;

  @NonNull
  public final TextView tvCloseLight;

  @NonNull
  public final TextView tvLightName;

  @NonNull
  public final TextView tvOpenLight;

  @NonNull
  public final View viewInnerEnFront;

  @Bindable
  protected LightStatus mDevice;

  @Bindable
  protected RoomViewModel mViewModel;

  @Bindable
  protected String mName;

  /**
   * The view references arrive already resolved and cast, and _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected LayoutLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FilterImageView ivLightOff, FilterImageView ivLightOn, TextView tvCloseLight,
      TextView tvLightName, TextView tvOpenLight, View viewInnerEnFront) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLightOff = ivLightOff;
    this.ivLightOn = ivLightOn;
    this.tvCloseLight = tvCloseLight;
    this.tvLightName = tvLightName;
    this.tvOpenLight = tvOpenLight;
    this.viewInnerEnFront = viewInnerEnFront;
  }

  /**
   * The setter is abstract, so the subclass decides how a change marks views dirty; the getter
   * just returns the last stored value, which is null until it is set.
   */
  public abstract void setDevice(LightStatus Device);

  public LightStatus getDevice() {
    return mDevice;
  }

  public abstract void setViewModel(RoomViewModel ViewModel);

  public RoomViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setName(String Name);

  public String getName() {
    return mName;
  }

  /**
   * Inflates layout_light into an instance of this type. When attachToRoot is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static LayoutLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLightBinding>inflateInternal(inflater, R.layout.layout_light, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent-supplied layout parameters.
   */
  @NonNull
  public static LayoutLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutLightBinding>inflateInternal(inflater, R.layout.layout_light, null, false, component);
  }

  /**
   * view must come from layout_light, because the base bind result is cast to this type.
   */
  public static LayoutLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLightBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLightBinding)bind(component, view, R.layout.layout_light);
  }
}
