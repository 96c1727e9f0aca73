/*
 * Declares the binding for R.layout.layout_music. It exposes public references to six ImageViews,
 * a seek bar, four TextViews and an inner view, plus two bindable variables, a MusicStatus device
 * and a name string, whose setters a subclass implements. The static inflate and bind methods go
 * through ViewDataBinding, using the default binding component unless one is passed in.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.bean.device.MusicStatus;

public abstract class LayoutMusicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCd;

  @NonNull
  public final ImageView ivMusicPlay;

  @NonNull
  public final ImageView ivPlayLoop;

  @NonNull
  public final ImageView ivPlayNext;

  @NonNull
  public final ImageView ivPlayPrevious;

  @NonNull
  public final ImageView ivVolume;

  @NonNull
  public final AppCompatSeekBar sbMusicProgress;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvMusicName;

  @NonNull
  public final TextView tvMusicTime;

  @NonNull
  public final TextView tvPlayerName;

  @NonNull
  public final View viewInnerEnFront;

  @Bindable
  protected MusicStatus mDevice;

  @Bindable
  protected String mName;

  /**
   * The views arrive already resolved from the layout and are kept as final fields; the base class
   * receives the root and the number of observable fields to track.
   */
  protected LayoutMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCd, ImageView ivMusicPlay, ImageView ivPlayLoop, ImageView ivPlayNext,
      ImageView ivPlayPrevious, ImageView ivVolume, AppCompatSeekBar sbMusicProgress,
      TextView tvDeviceName, TextView tvMusicName, TextView tvMusicTime, TextView tvPlayerName,
      View viewInnerEnFront) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCd = ivCd;
    this.ivMusicPlay = ivMusicPlay;
    this.ivPlayLoop = ivPlayLoop;
    this.ivPlayNext = ivPlayNext;
    this.ivPlayPrevious = ivPlayPrevious;
    this.ivVolume = ivVolume;
    this.sbMusicProgress = sbMusicProgress;
    this.tvDeviceName = tvDeviceName;
    this.tvMusicName = tvMusicName;
    this.tvMusicTime = tvMusicTime;
    this.tvPlayerName = tvPlayerName;
    this.viewInnerEnFront = viewInnerEnFront;
  }

  /**
   * The setter is abstract, so the subclass controls dirty marking and rebinding; getDevice
   * returns the stored value, which is null until it is set.
   */
  public abstract void setDevice(MusicStatus Device);

  public MusicStatus getDevice() {
    return mDevice;
  }

  public abstract void setName(String Name);

  public String getName() {
    return mName;
  }

  /**
   * When attachToRoot is false, root supplies only layout parameters; when it is true, the
   * inflated view is also added to root.
   */
  @NonNull
  public static LayoutMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMusicBinding>inflateInternal(inflater, R.layout.layout_music, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent-supplied layout parameters.
   */
  @NonNull
  public static LayoutMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutMusicBinding>inflateInternal(inflater, R.layout.layout_music, null, false, component);
  }

  /**
   * view must come from layout_music, because the base bind result is cast to this type.
   */
  public static LayoutMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload lets the caller supply its own binding component instead of the default one.
   */
  @Deprecated
  public static LayoutMusicBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMusicBinding)bind(component, view, R.layout.layout_music);
  }
}
