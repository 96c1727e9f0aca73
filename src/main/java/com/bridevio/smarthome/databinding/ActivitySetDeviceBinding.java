/*
 * Gives typed access to the activity_set_device layout: four views that carry ids in that layout,
 * plus a RoomViewModel slot. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * the same layout resource, and both bind overloads end in the base bind. The subclass in
 * ActivitySetDeviceBindingImpl locates the views and passes them to the constructor here. The
 * model is only read at this level, and setting it is left to that subclass.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.fragment.room.RoomViewModel;

public abstract class ActivitySetDeviceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final View includeBar;

  @NonNull
  public final LinearLayout includeFooter;

  @NonNull
  public final LinearLayout includeTop;

  @Bindable
  protected RoomViewModel mViewModel;

  /**
   * The subclass calls this after it has found the views. The fields are final, so each view
   * reference is fixed for the life of the binding.
   */
  protected ActivitySetDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer,
      View includeBar,
      LinearLayout includeFooter,
      LinearLayout includeTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.includeBar = includeBar;
    this.includeFooter = includeFooter;
    this.includeTop = includeTop;
  }

  /**
   * Left abstract so the subclass decides whether assigning a model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable RoomViewModel viewModel);

  @Nullable
  public RoomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySetDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root. When attachToRoot is false, root only supplies layout params and the
    // new tree is not added to it.
    return ViewDataBinding.<ActivitySetDeviceBinding>inflateInternal(inflater, R.layout.activity_set_device, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned tree has no parent layout params
    // until it is added somewhere.
    return ViewDataBinding.<ActivitySetDeviceBinding>inflateInternal(inflater, R.layout.activity_set_device, null, false, component);
  }

  public static ActivitySetDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from activity_set_device instead of inflating a new one.
    return (ActivitySetDeviceBinding)bind(component, view, R.layout.activity_set_device);
  }
}
