/*
 * Declares typed references to the tourist login layout's button, guideline, include bar and text
 * view, plus a bindable MainViewModel variable, and the static factories that inflate or bind that
 * layout. The views are final and are assigned once in the constructor from its arguments. The
 * view model can change later through the abstract setViewModel, and getViewModel returns whatever
 * mViewModel holds at that moment. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_tourist_login.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.R;

public abstract class FragmentTouristLoginBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button btnLogin;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final android.view.View includeBar;
    @NonNull
    public final android.widget.TextView tvTouristLogin;
    @Bindable
    protected com.bridevio.smarthome.ui.activity.main.MainViewModel mViewModel;
  protected FragmentTouristLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnLogin
        , androidx.constraintlayout.widget.Guideline guideline
        , android.view.View includeBar
        , android.widget.TextView tvTouristLogin
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.guideline = guideline;
    this.includeBar = includeBar;
    this.tvTouristLogin = tvTouristLogin;
  }
  public abstract void setViewModel(@Nullable com.bridevio.smarthome.ui.activity.main.MainViewModel viewModel);
  @Nullable
  public com.bridevio.smarthome.ui.activity.main.MainViewModel getViewModel() {
    // Returns null until a view model has been assigned.
    return mViewModel;
  }
  @NonNull
  public static FragmentTouristLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards to the deprecated overload that does
    // the inflation.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTouristLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTouristLoginBinding>inflateInternal(inflater, R.layout.fragment_tourist_login, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentTouristLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTouristLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated root is returned unattached.
    return ViewDataBinding.<FragmentTouristLoginBinding>inflateInternal(inflater, R.layout.fragment_tourist_login, null, false, component);
  }
  @NonNull
  public static FragmentTouristLoginBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @Nullable
  public static FragmentTouristLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this type; the annotation allows null.
    return (FragmentTouristLoginBinding)bind(component, view, R.layout.fragment_tourist_login);
  }
}
