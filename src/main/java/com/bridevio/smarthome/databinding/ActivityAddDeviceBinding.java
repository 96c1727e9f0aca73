/*
 * Holds typed references to the views of the activity_add_device layout and one bindable
 * RoomViewModel variable. Instances come from the static inflate methods, which inflate the
 * layout, or from bind, which wraps a view already inflated from it. Both routes go through
 * ViewDataBinding with R.layout.activity_add_device. The view fields are final and set once by the
 * constructor, and how a view model is stored is left to the subclass setter.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.fragment.room.RoomViewModel;
import com.bridevio.smarthome.ui.widget.tablayout.TabLayout;

public abstract class ActivityAddDeviceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNextStep;

  @NonNull
  public final View includeBar;

  @NonNull
  public final RecyclerView rvDevice;

  @NonNull
  public final RecyclerView rvDeviceIcon;

  @NonNull
  public final TabLayout tlRoom;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSelectDevice;

  @NonNull
  public final TextView tvSelectRoom;

  @NonNull
  public final View viewSelectDeviceFront;

  @NonNull
  public final View viewSelectRoomFront;

  @NonNull
  public final View viewSubLine;

  /**
   * Last value passed to setViewModel; it is null until set, and getViewModel returns it as
   * stored.
   */
  @Bindable
  protected RoomViewModel mViewModel;

  /**
   * Only stores views the caller has already located. _localFieldCount goes to ViewDataBinding for
   * any observable fields it must watch.
   */
  protected ActivityAddDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNextStep, View includeBar, RecyclerView rvDevice, RecyclerView rvDeviceIcon,
      TabLayout tlRoom, TextView tvSelect, TextView tvSelectDevice, TextView tvSelectRoom,
      View viewSelectDeviceFront, View viewSelectRoomFront, View viewSubLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextStep = btnNextStep;
    this.includeBar = includeBar;
    this.rvDevice = rvDevice;
    this.rvDeviceIcon = rvDeviceIcon;
    this.tlRoom = tlRoom;
    this.tvSelect = tvSelect;
    this.tvSelectDevice = tvSelectDevice;
    this.tvSelectRoom = tvSelectRoom;
    this.viewSelectDeviceFront = viewSelectDeviceFront;
    this.viewSelectRoomFront = viewSelectRoomFront;
    this.viewSubLine = viewSubLine;
  }

  /**
   * Abstract, so the concrete binding decides whether storing a new view model also schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable RoomViewModel viewModel);

  @Nullable
  public RoomViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters; with true, the inflated root is added to it.
   */
  @NonNull
  public static ActivityAddDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDeviceBinding>inflateInternal(inflater, R.layout.activity_add_device, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout parameters come from a container.
   */
  @NonNull
  public static ActivityAddDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDeviceBinding>inflateInternal(inflater, R.layout.activity_add_device, null, false, component);
  }

  /**
   * Wraps an existing view using the default binding component. The view is expected to come from
   * activity_add_device.
   */
  public static ActivityAddDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddDeviceBinding)bind(component, view, R.layout.activity_add_device);
  }
}
