/*
 * Gives typed access to the seven id-mapped views of the cat's-eye video call layout, among them a
 * SurfaceView, a Chronometer and image views, and to one bindable CatsEyeViewModel. Static
 * factories inflate or bind R.layout.activity_cats_eye_video_call through
 * ViewDataBinding.inflateInternal or bind. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The model is set through the abstract setter that the
 * subclass implements and is read with getViewModel.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.catseye.CatsEyeViewModel;

public abstract class ActivityCatsEyeVideoCallBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSoundSwitch;

  /**
   * A Chronometer counts up from its base time once started; the binding only holds the reference.
   */
  @NonNull
  public final Chronometer callTime;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivHangup;

  @NonNull
  public final ImageView ivMute;

  /**
   * The SurfaceView's drawing surface is reached through its holder; the binding itself never
   * touches it.
   */
  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView tvLabel;

  @Bindable
  protected CatsEyeViewModel mViewModel;

  /**
   * Every view arrives already cast in the subclass, and each is assigned once to a final field.
   */
  protected ActivityCatsEyeVideoCallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSoundSwitch, Chronometer callTime, ImageView imageView,
      ImageView ivHangup, ImageView ivMute, SurfaceView surfaceView, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSoundSwitch = btnSoundSwitch;
    this.callTime = callTime;
    this.imageView = imageView;
    this.ivHangup = ivHangup;
    this.ivMute = ivMute;
    this.surfaceView = surfaceView;
    this.tvLabel = tvLabel;
  }

  public abstract void setViewModel(@Nullable CatsEyeViewModel viewModel);

  @Nullable
  public CatsEyeViewModel getViewModel() {
    // Returns null until a model is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityCatsEyeVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCatsEyeVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCatsEyeVideoCallBinding>inflateInternal(inflater, R.layout.activity_cats_eye_video_call, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCatsEyeVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCatsEyeVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned tree has no parent.
    return ViewDataBinding.<ActivityCatsEyeVideoCallBinding>inflateInternal(inflater, R.layout.activity_cats_eye_video_call, null, false, component);
  }

  public static ActivityCatsEyeVideoCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCatsEyeVideoCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result.
    return (ActivityCatsEyeVideoCallBinding)bind(component, view, R.layout.activity_cats_eye_video_call);
  }
}
