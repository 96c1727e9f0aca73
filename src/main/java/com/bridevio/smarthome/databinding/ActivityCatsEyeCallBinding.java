/*
 * Holds typed references to the four id-mapped views of the cat's-eye call layout and offers
 * static factories that inflate or bind that layout through Android data binding. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_cats_eye_call, which
 * returns the concrete binding for the layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). No bindable variable is declared, so callers use only the
 * view fields.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.R;

public abstract class ActivityCatsEyeCallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvHangup;

  @NonNull
  public final TextView tvLabel;

  /**
   * The views arrive already cast by the subclass, and _localFieldCount sizes ViewDataBinding's
   * tracking of observed fields.
   */
  protected ActivityCatsEyeCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView tvAnswer, TextView tvHangup, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tvAnswer = tvAnswer;
    this.tvHangup = tvHangup;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static ActivityCatsEyeCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the tree is added to root; when false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCatsEyeCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCatsEyeCallBinding>inflateInternal(inflater, R.layout.activity_cats_eye_call, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCatsEyeCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCatsEyeCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the tree stays detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<ActivityCatsEyeCallBinding>inflateInternal(inflater, R.layout.activity_cats_eye_call, null, false, component);
  }

  public static ActivityCatsEyeCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCatsEyeCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library bind returns the base ViewDataBinding type.
    return (ActivityCatsEyeCallBinding)bind(component, view, R.layout.activity_cats_eye_call);
  }
}
