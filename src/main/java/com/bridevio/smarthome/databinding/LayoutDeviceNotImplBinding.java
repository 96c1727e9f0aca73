/*
 * Declares a binding for a layout with one text view driven by a bindable name. Instances come
 * from inflate or bind against R.layout.layout_device_not_impl. setName is left to the
 * implementing subclass, which rebuilds the text, and getName returns the stored value.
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

/**
 * 未实现设备
 */
public abstract class LayoutDeviceNotImplBinding extends ViewDataBinding {
  /**
   * The subclass writes this view's text from a resource string plus the name. Text set here
   * directly is replaced by the next setName or invalidateAll pass.
   */
  @NonNull
  public final TextView tvNoImpl;

  @Bindable
  protected String mName;

  protected LayoutDeviceNotImplBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNoImpl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoImpl = tvNoImpl;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static LayoutDeviceNotImplBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this non-deprecated path behave like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDeviceNotImplBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDeviceNotImplBinding>inflateInternal(inflater, R.layout.layout_device_not_impl, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDeviceNotImplBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the root view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDeviceNotImplBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDeviceNotImplBinding>inflateInternal(inflater, R.layout.layout_device_not_impl, null, false, component);
  }

  @NonNull
  public static LayoutDeviceNotImplBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDeviceNotImplBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_device_not_impl.
    return (LayoutDeviceNotImplBinding)bind(component, view, R.layout.layout_device_not_impl);
  }
}
