/*
 * Declares the typed binding for item_device_type_icon, exposing an icon ImageView and a name
 * TextView plus one bindable DevicesBean. The concrete binding implements setDevice and turns the
 * device into view state; this class only stores the value for getDevice and offers the inflate
 * and bind helpers. Each helper resolves R.layout.item_device_type_icon through ViewDataBinding,
 * with DataBindingUtil.getDefaultComponent() filling in when no component is given.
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
import com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg;

/**
 * Binding for item_device_type_icon, with device as its single bindable variable.
 */
public abstract class ItemDeviceTypeIconBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivDeviceIcon;

  @NonNull
  public final TextView tvDeviceName;

  @Bindable
  protected AllProjectInfoMsg.RoomsBean.DevicesBean mDevice;

  /**
   * Receives views the concrete binding has already found: it passes them cast from its mapped
   * slots 1 and 2, in the order icon then name.
   */
  protected ItemDeviceTypeIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDeviceIcon,
      TextView tvDeviceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDeviceIcon = ivDeviceIcon;
    this.tvDeviceName = tvDeviceName;
  }

  public abstract void setDevice(@Nullable AllProjectInfoMsg.RoomsBean.DevicesBean device);

  @Nullable
  public AllProjectInfoMsg.RoomsBean.DevicesBean getDevice() {
    return mDevice;
  }

  @NonNull
  public static ItemDeviceTypeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceTypeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root; the
    // binding is returned in either case.
    return ViewDataBinding.<ItemDeviceTypeIconBinding>inflateInternal(inflater, R.layout.item_device_type_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceTypeIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceTypeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDeviceTypeIconBinding>inflateInternal(inflater, R.layout.item_device_type_icon, null, false, component);
  }

  public static ItemDeviceTypeIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceTypeIconBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by layout id rather than by inspecting view, so view should be the root
    // inflated from item_device_type_icon.
    return (ItemDeviceTypeIconBinding)bind(component, view, R.layout.item_device_type_icon);
  }
}
