/*
 * Declares the typed binding for the item_device_none layout, which carries no variables and
 * exposes no child views. The static inflate and bind entry points all route to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_device_none, so
 * callers receive the matching binding type without casting it themselves. Overloads that take no
 * component argument fill it in from DataBindingUtil.getDefaultComponent().
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.R;

/**
 * Binding for item_device_none, a layout without variables.
 */
public abstract class ItemDeviceNoneBinding extends ViewDataBinding {

  /**
   * Only subclasses construct it; _localFieldCount is the number of observable slots the subclass
   * watches, and the concrete binding for this layout passes zero.
   */
  protected ItemDeviceNoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDeviceNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeviceNoneBinding>inflateInternal(inflater, R.layout.item_device_none, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceNoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<ItemDeviceNoneBinding>inflateInternal(inflater, R.layout.item_device_none, null, false, component);
  }

  public static ItemDeviceNoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceNoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by R.layout.item_device_none rather than by inspecting view, so
    // view should be the root inflated from that layout.
    return (ItemDeviceNoneBinding)bind(component, view, R.layout.item_device_none);
  }
}
