/*
 * Declares the views of the fragment_no_network layout, namely a guideline, the included bar held
 * as a plain View, and tvCheckNetwork, plus one bindable MainViewModel. It also provides static
 * inflate and bind methods that resolve R.layout.fragment_no_network, with
 * DataBindingUtil.getDefaultComponent() used when no component is given.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.main.MainViewModel;

public abstract class FragmentNoNetworkBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  /**
   * Typed as View, so callers must cast it before using anything beyond View methods.
   */
  @NonNull
  public final View includeBar;

  @NonNull
  public final TextView tvCheckNetwork;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns whatever was last stored,
   * null included.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Views are stored exactly as passed, and _localFieldCount tells the base class how many
   * observable slots the subclass may register.
   */
  protected FragmentNoNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, View includeBar, TextView tvCheckNetwork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.includeBar = includeBar;
    this.tvCheckNetwork = tvCheckNetwork;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoNetworkBinding>inflateInternal(inflater, R.layout.fragment_no_network, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNoNetworkBinding>inflateInternal(inflater, R.layout.fragment_no_network, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_no_network layout; the result is cast to
   * this type.
   */
  @NonNull
  public static FragmentNoNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNoNetworkBinding)bind(component, view, R.layout.fragment_no_network);
  }
}
