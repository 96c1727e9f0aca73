/*
 * Gives typed access to the fragment_message layout's tab strip, swipe-to-refresh container and
 * list, plus a bindable MessageViewModel, and offers static entry points that inflate the layout
 * or attach to a view already inflated from it. The overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * R.layout.fragment_message to ViewDataBinding. The concrete subclass fills the view fields in its
 * constructor and writes mViewModel in setViewModel, while getViewModel only reads it back.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.message.MessageViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Base binding for fragment_message: the message kind tabs, the swipe layout and the list, and the
 * MessageViewModel that the subclass binds.
 */
public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView rvMsg;

  @NonNull
  public final TabLayout tlHeader;

  @Bindable
  protected MessageViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve;
   * FragmentMessageBindingImpl passes 1, for swipeRefreshViewRefreshing.
   */
  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout pullToRefresh, RecyclerView rvMsg, TabLayout tlHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pullToRefresh = pullToRefresh;
    this.rvMsg = rvMsg;
    this.tlHeader = tlHeader;
  }

  /**
   * getViewModel returns null until this has been called, since nothing else in this class writes
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable MessageViewModel viewModel);

  @Nullable
  public MessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned root view detached, so the caller
    // must add it to a parent.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // No inflation happens here; the view must be the root of a fragment_message tree for the cast
    // to hold.
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}
