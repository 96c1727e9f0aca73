/*
 * Types the selection image and name text of the item_device_item layout and carries a bindable
 * ProductsBean.DevicesBean, offering static factories to inflate the layout or bind to a view made
 * from it. Overloads without a component ask DataBindingUtil for the default one and call the
 * deprecated versions, which give R.layout.item_device_item to ViewDataBinding. The subclass
 * constructor sets the view fields once, while mDevice is set by setDevice and returned by
 * getDevice.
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
import com.bridevio.smarthome.mvvm.data.model.net.bean.ProductsBean;

/**
 * Binding for item_device_item, with device as its single bindable variable.
 */
public abstract class ItemDeviceItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvDeviceName;

  @Bindable
  protected ProductsBean.DevicesBean mDevice;

  /**
   * ItemDeviceItemBindingImpl passes 0 for _localFieldCount, because this layout observes no
   * fields.
   */
  protected ItemDeviceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect,
      TextView tvDeviceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvDeviceName = tvDeviceName;
  }

  /**
   * The implementation stores the bean, marks it dirty and schedules a rebind instead of updating
   * the views at once.
   */
  public abstract void setDevice(@Nullable ProductsBean.DevicesBean device);

  @Nullable
  public ProductsBean.DevicesBean getDevice() {
    return mDevice;
  }

  @NonNull
  public static ItemDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeviceItemBinding>inflateInternal(inflater, R.layout.item_device_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the new root detached, with no parent layout params applied.
    return ViewDataBinding.<ItemDeviceItemBinding>inflateInternal(inflater, R.layout.item_device_item, null, false, component);
  }

  public static ItemDeviceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires view to be the root of an item_device_item tree; no inflation occurs.
    return (ItemDeviceItemBinding)bind(component, view, R.layout.item_device_item);
  }
}
