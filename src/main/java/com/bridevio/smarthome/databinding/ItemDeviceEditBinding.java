/*
 * Typed handle on the item_device_edit layout, holding a device icon, an edit icon, the device
 * name view and the Device being shown. Static inflate and bind overloads create or attach an
 * instance through the data binding library, using the default component unless one is given.
 * setDevice is abstract and left to a subclass that maps a Device onto the views.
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
import com.bridevio.smarthome.mvvm.data.model.db.Device;

public abstract class ItemDeviceEditBinding extends ViewDataBinding {

  public final ImageView ivDeviceIcon;

  public final ImageView ivEdit;

  public final TextView tvDeviceName;

  @Bindable
  protected Device mDevice;

  protected ItemDeviceEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDeviceIcon, ImageView ivEdit, TextView tvDeviceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDeviceIcon = ivDeviceIcon;
    this.ivEdit = ivEdit;
    this.tvDeviceName = tvDeviceName;
  }

  public abstract void setDevice(@Nullable Device device);

  @Nullable
  public Device getDevice() {
    return mDevice;
  }

  @NonNull
  public static ItemDeviceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeviceEditBinding>inflateInternal(inflater, R.layout.item_device_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must add the root view itself.
    return ViewDataBinding.<ItemDeviceEditBinding>inflateInternal(inflater, R.layout.item_device_edit, null, false, component);
  }

  public static ItemDeviceEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_device_edit; for any other view the cast fails.
    return (ItemDeviceEditBinding)bind(component, view, R.layout.item_device_edit);
  }
}
