/*
 * Typed handle on the found layout. The library builds it from R.layout.fragment_found when
 * inflate or bind is called, passing in the TabLayout and ViewPager it found by id. The two views
 * are fixed at construction. The FoundViewModel in mViewModel is stored through the subclass's
 * setViewModel and read back with getViewModel.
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
import androidx.viewpager.widget.ViewPager;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.fragment.found.FoundViewModel;
import com.bridevio.smarthome.ui.widget.tablayout.TabLayout;

/**
 * Base type for the fragment_found layout: the function tabs and the pager they switch.
 */
public abstract class FragmentFoundBinding extends ViewDataBinding {
  /**
   * The TabLayout type from this app's ui.widget.tablayout package; the subclass takes it from
   * binding slot 1.
   */
  @NonNull
  public final TabLayout tbFunctionList;

  /**
   * Taken from binding slot 2 through the view_pager id.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Stays null until setViewModel runs.
   */
  @Bindable
  protected FoundViewModel mViewModel;

  /**
   * FragmentFoundBindingImpl passes 0 local fields, since it observes nothing.
   */
  protected FragmentFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tbFunctionList, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbFunctionList = tbFunctionList;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable FoundViewModel viewModel);

  @Nullable
  public FoundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentFoundBinding>inflateInternal(inflater, R.layout.fragment_found, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFoundBinding>inflateInternal(inflater, R.layout.fragment_found, null, false, component);
  }

  public static FragmentFoundBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFoundBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the library's bind returns a plain ViewDataBinding.
    return (FragmentFoundBinding)bind(component, view, R.layout.fragment_found);
  }
}
