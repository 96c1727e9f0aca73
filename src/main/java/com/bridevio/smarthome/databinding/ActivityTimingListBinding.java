/*
 * Gives typed access to the activity_timing_list layout: a bar, an add button, a
 * SwipeRefreshLayout and a SwipeRecyclerView, plus a TimingViewModel slot. All inflate overloads
 * end in inflateInternal with R.layout.activity_timing_list, and both bind overloads end in the
 * base bind with that resource. The subclass locates the views and wires pullToRefresh to the
 * model in both directions. This class keeps the references, and the getter returns the current
 * model.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.timing.TimingViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityTimingListBinding extends ViewDataBinding {
  @NonNull
  public final View includeBar;

  @NonNull
  public final ImageView ivAddTiming;

  /**
   * In the subclass this is the one view bound to the model: its refreshing state and refresh
   * listener.
   */
  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  /**
   * Filled from the layout like the other views. No expression in the subclass sets its contents.
   */
  @NonNull
  public final SwipeRecyclerView rvTimingList;

  @Bindable
  protected TimingViewModel mViewModel;

  protected ActivityTimingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeBar,
      ImageView ivAddTiming,
      SwipeRefreshLayout pullToRefresh,
      SwipeRecyclerView rvTimingList) {
    // All four references are fixed once construction ends.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBar = includeBar;
    this.ivAddTiming = ivAddTiming;
    this.pullToRefresh = pullToRefresh;
    this.rvTimingList = rvTimingList;
  }

  /**
   * The subclass uses this to mark the model dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable TimingViewModel viewModel);

  @Nullable
  public TimingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTimingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<ActivityTimingListBinding>inflateInternal(inflater, R.layout.activity_timing_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTimingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout params apply.
    return ViewDataBinding.<ActivityTimingListBinding>inflateInternal(inflater, R.layout.activity_timing_list, null, false, component);
  }

  public static ActivityTimingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTimingListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing activity_timing_list tree.
    return (ActivityTimingListBinding)bind(component, view, R.layout.activity_timing_list);
  }
}
