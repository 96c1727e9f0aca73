/*
 * Declares the binding contract for the room screen layout. Final fields expose its frame, two tab
 * layouts, labels, overlay views, an included bar, a SwipeRefreshLayout, and a ViewStubProxy for a
 * stub that is inflated later. The bindable fields hold the edit flag and the RoomViewModel. A
 * concrete subclass writes them in setIsEdit and setViewModel and applies them to the views. The
 * static factories inflate or attach a binding for R.layout.fragment_room, and the short overloads
 * supply DataBindingUtil's default component.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.fragment.room.RoomViewModel;
import com.bridevio.smarthome.ui.widget.tablayout.TabLayout;

public abstract class FragmentRoomBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flDevice;

  /**
   * Typed as a plain View; the subclass switches its visibility from the edit flag.
   */
  @NonNull
  public final View includeBar;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final TabLayout tlDevice;

  @NonNull
  public final TabLayout tlRoom;

  @NonNull
  public final TextView tvFloorName;

  @NonNull
  public final TextView tvSelectDevice;

  @NonNull
  public final TextView tvSelectRoom;

  @NonNull
  public final View viewSelectDeviceFront;

  @NonNull
  public final View viewSelectRoomFront;

  /**
   * Wraps the layout's ViewStub so that the binding of the stub's content can be reached after the
   * stub is inflated.
   */
  @NonNull
  public final ViewStubProxy viewStub;

  /**
   * Boxed and nullable; the subclass treats null as false when binding.
   */
  @Bindable
  protected Boolean mIsEdit;

  @Bindable
  protected RoomViewModel mViewModel;

  /**
   * The subclass passes the views already cast from its bindings array; the stub arrives already
   * wrapped in its proxy.
   */
  protected FragmentRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flDevice, View includeBar, SwipeRefreshLayout pullToRefresh, TabLayout tlDevice,
      TabLayout tlRoom, TextView tvFloorName, TextView tvSelectDevice, TextView tvSelectRoom,
      View viewSelectDeviceFront, View viewSelectRoomFront, ViewStubProxy viewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDevice = flDevice;
    this.includeBar = includeBar;
    this.pullToRefresh = pullToRefresh;
    this.tlDevice = tlDevice;
    this.tlRoom = tlRoom;
    this.tvFloorName = tvFloorName;
    this.tvSelectDevice = tvSelectDevice;
    this.tvSelectRoom = tvSelectRoom;
    this.viewSelectDeviceFront = viewSelectDeviceFront;
    this.viewSelectRoomFront = viewSelectRoomFront;
    this.viewStub = viewStub;
  }

  /**
   * The implementation hides includeBar when the value is true and shows it when the value is
   * false or null.
   */
  public abstract void setIsEdit(@Nullable Boolean isEdit);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
  }

  public abstract void setViewModel(@Nullable RoomViewModel viewModel);

  @Nullable
  public RoomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root.
    return ViewDataBinding.<FragmentRoomBinding>inflateInternal(inflater, R.layout.fragment_room, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root's layout params from the XML are not applied.
    return ViewDataBinding.<FragmentRoomBinding>inflateInternal(inflater, R.layout.fragment_room, null, false, component);
  }

  public static FragmentRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing root view of fragment_room without inflating.
    return (FragmentRoomBinding)bind(component, view, R.layout.fragment_room);
  }
}
