/*
 * Declares the typed binding for item_device_type, exposing its device-name TextView and holding
 * one bindable DevicesBean. setDevice is left abstract so the concrete binding can mark itself
 * dirty and schedule a view refresh, while getDevice just hands back the stored value. The static
 * inflate and bind helpers all resolve R.layout.item_device_type through ViewDataBinding, taking
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
import com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg;

/**
 * Binding for item_device_type, with device as its single bindable variable.
 */
public abstract class ItemDeviceTypeBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvDeviceName;

  /**
   * Marked Bindable so that notifyPropertyChanged(BR.device) in the concrete setter reaches
   * observers of this property; the concrete binding writes it in setDevice.
   */
  @Bindable
  protected AllProjectInfoMsg.RoomsBean.DevicesBean mDevice;

  protected ItemDeviceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDeviceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeviceName = tvDeviceName;
  }

  public abstract void setDevice(@Nullable AllProjectInfoMsg.RoomsBean.DevicesBean device);

  @Nullable
  public AllProjectInfoMsg.RoomsBean.DevicesBean getDevice() {
    // Returns whatever setDevice last stored, or null before any call; it does not read anything
    // back from the views.
    return mDevice;
  }

  @NonNull
  public static ItemDeviceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeviceTypeBinding>inflateInternal(inflater, R.layout.item_device_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, no parent layout params are applied, and the
    // caller attaches the returned root itself.
    return ViewDataBinding.<ItemDeviceTypeBinding>inflateInternal(inflater, R.layout.item_device_type, null, false, component);
  }

  public static ItemDeviceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDeviceTypeBinding)bind(component, view, R.layout.item_device_type);
  }
}
