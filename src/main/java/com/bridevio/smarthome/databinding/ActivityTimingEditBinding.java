/*
 * Gives typed access to the activity_timing_edit layout: a bar view, a nested
 * LayoutTimingEditBinding for the included content, and a TimingViewModel slot. The constructor
 * registers the nested binding with this one, so later calls on this binding can reach the child
 * through that link. Every inflate overload ends in inflateInternal with
 * R.layout.activity_timing_edit, and every bind overload ends in the base bind.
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
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.timing.TimingViewModel;

public abstract class ActivityTimingEditBinding extends ViewDataBinding {
  @NonNull
  public final View includeBar;

  /**
   * A binding, not a view: the layout includes layout_timing_edit, and this object gives access to
   * that part's views.
   */
  @NonNull
  public final LayoutTimingEditBinding includeContainer;

  @Bindable
  protected TimingViewModel mViewModel;

  protected ActivityTimingEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeBar,
      LayoutTimingEditBinding includeContainer) {
    // Both references are fixed after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBar = includeBar;
    this.includeContainer = includeContainer;
    // Links the included binding to this one as its container. It must run after the field is
    // assigned, because it reads includeContainer.
    setContainedBinding(this.includeContainer);
  }

  /**
   * The subclass decides what happens when a model is assigned.
   */
  public abstract void setViewModel(@Nullable TimingViewModel viewModel);

  @Nullable
  public TimingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTimingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root contributes only layout params.
    return ViewDataBinding.<ActivityTimingEditBinding>inflateInternal(inflater, R.layout.activity_timing_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTimingEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the tree is returned unattached.
    return ViewDataBinding.<ActivityTimingEditBinding>inflateInternal(inflater, R.layout.activity_timing_edit, null, false, component);
  }

  public static ActivityTimingEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTimingEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing activity_timing_edit tree, which includes the nested layout.
    return (ActivityTimingEditBinding)bind(component, view, R.layout.activity_timing_edit);
  }
}
