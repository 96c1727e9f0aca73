/*
 * Typed handle for the fragment_smart_device layout. It exposes the device list as rvDevice and
 * stores one bindable SmartHomeViewModel. The static inflate and bind methods pass the layout id
 * to ViewDataBinding, which builds the concrete subclass; that subclass implements setViewModel,
 * and getViewModel returns the stored field.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.smart.SmartHomeViewModel;

public abstract class FragmentSmartDeviceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDevice;

  /**
   * Starts null and is assigned only by the subclass setter.
   */
  @Bindable
  protected SmartHomeViewModel mViewModel;

  protected FragmentSmartDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDevice) {
    // _localFieldCount is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDevice = rvDevice;
  }

  public abstract void setViewModel(@Nullable SmartHomeViewModel viewModel);

  @Nullable
  public SmartHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSmartDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmartDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_smart_device and returns its binding typed as
    // this class.
    return ViewDataBinding.<FragmentSmartDeviceBinding>inflateInternal(inflater, R.layout.fragment_smart_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmartDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmartDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller adds getRoot() to a container itself.
    return ViewDataBinding.<FragmentSmartDeviceBinding>inflateInternal(inflater, R.layout.fragment_smart_device, null, false, component);
  }

  public static FragmentSmartDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmartDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from fragment_smart_device; the layout id fixes the
    // binding class, so the cast holds.
    return (FragmentSmartDeviceBinding)bind(component, view, R.layout.fragment_smart_device);
  }
}
