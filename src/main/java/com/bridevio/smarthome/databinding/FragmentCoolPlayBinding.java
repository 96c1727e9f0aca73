/*
 * Typed entry point for the cool-play layout. inflate and bind resolve R.layout.fragment_cool_play
 * through the data binding library, which builds the subclass and hands in the mapped
 * SwipeRefreshLayout and RecyclerView. Those two views stay fixed for the binding's life. The
 * CoolPlayViewModel in mViewModel can be replaced through setViewModel, which in
 * FragmentCoolPlayBindingImpl also schedules a rebind.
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
import com.bridevio.smarthome.ui.fragment.found.sub.coolplay.CoolPlayViewModel;

/**
 * Base binding for fragment_cool_play. It exposes the swipe layout and list and holds the
 * CoolPlayViewModel that the subclass binds.
 */
public abstract class FragmentCoolPlayBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; FragmentCoolPlayBindingImpl takes it from binding slot
   * 1.
   */
  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  /**
   * Taken from binding slot 2 through the rv_list id.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * Null until setViewModel runs; the subclass reads it on each binding pass and in its inverse
   * refresh listener.
   */
  @Bindable
  protected CoolPlayViewModel mViewModel;

  /**
   * FragmentCoolPlayBindingImpl passes 1 as the local field count, for the observed refreshing
   * flag.
   */
  protected FragmentCoolPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout pullToRefresh, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pullToRefresh = pullToRefresh;
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable CoolPlayViewModel viewModel);

  @Nullable
  public CoolPlayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCoolPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoolPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<FragmentCoolPlayBinding>inflateInternal(inflater, R.layout.fragment_cool_play, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoolPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoolPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoolPlayBinding>inflateInternal(inflater, R.layout.fragment_cool_play, null, false, component);
  }

  public static FragmentCoolPlayBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_cool_play view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoolPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a plain ViewDataBinding, so the cast narrows it to this type.
    return (FragmentCoolPlayBinding)bind(component, view, R.layout.fragment_cool_play);
  }
}
