/*
 * Declares the typed binding for the smart cat's eye card: final fields for its five views and
 * three bindable variables (name, bid, online) whose setters are left abstract for the generated
 * implementation. Static inflate overloads create a new view tree with the binding attached, and
 * bind wraps a view already inflated from the same layout; both pass the layout id to the
 * ViewDataBinding helpers, and the overloads without a component use the default one.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.R;

public abstract class LayoutSmartCatsEyeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoCall;

  @NonNull
  public final TextView tvAddDevice;

  @NonNull
  public final TextView tvCancelBind;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final View viewInnerEnFront;

  /**
   * Protected so the implementation's setters can assign it before asking for a rebind; the
   * getters simply return these values.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mBid;

  @Bindable
  protected Boolean mOnline;

  /**
   * The views arrive already cast by the implementation, in this parameter order.
   */
  protected LayoutSmartCatsEyeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoCall, TextView tvAddDevice, TextView tvCancelBind, TextView tvDeviceName,
      View viewInnerEnFront) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoCall = ivGoCall;
    this.tvAddDevice = tvAddDevice;
    this.tvCancelBind = tvCancelBind;
    this.tvDeviceName = tvDeviceName;
    this.viewInnerEnFront = viewInnerEnFront;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setBid(@Nullable String Bid);

  @Nullable
  public String getBid() {
    return mBid;
  }

  public abstract void setOnline(@Nullable Boolean Online);

  @Nullable
  public Boolean getOnline() {
    return mOnline;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static LayoutSmartCatsEyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSmartCatsEyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_smart_cats_eye and returns its binding, cast to this type.
    return ViewDataBinding.<LayoutSmartCatsEyeBinding>inflateInternal(inflater, R.layout.layout_smart_cats_eye, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSmartCatsEyeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSmartCatsEyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutSmartCatsEyeBinding>inflateInternal(inflater, R.layout.layout_smart_cats_eye, null, false, component);
  }

  /**
   * The view should be the root of a layout_smart_cats_eye tree; the cast in the overload below
   * fails if the binding created for it is of another type.
   */
  public static LayoutSmartCatsEyeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSmartCatsEyeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSmartCatsEyeBinding)bind(component, view, R.layout.layout_smart_cats_eye);
  }
}
