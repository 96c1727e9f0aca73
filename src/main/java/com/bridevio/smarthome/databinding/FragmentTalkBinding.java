/*
 * Declares typed references to the talk fragment layout's views (a guideline, an include bar view,
 * a SurfaceView and a TabLayout) and the static factories that inflate or bind that layout. The
 * views are final and are set once in the constructor from its arguments; no bindable variables
 * are declared. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_talk, and the bind overloads go through ViewDataBinding.bind with the same
 * layout id.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.R;

public abstract class FragmentTalkBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final android.view.View includeBar;
    @NonNull
    public final android.view.SurfaceView svTalk;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tbFunctionList;
  protected FragmentTalkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline
        , android.view.View includeBar
        , android.view.SurfaceView svTalk
        , com.google.android.material.tabs.TabLayout tbFunctionList
        ) {
    // _localFieldCount is passed to ViewDataBinding, which sizes its table of observed fields from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.includeBar = includeBar;
    this.svTalk = svTalk;
    this.tbFunctionList = tbFunctionList;
  }
  @NonNull
  public static FragmentTalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component from DataBindingUtil on each call and forwards to the
    // deprecated overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTalkBinding>inflateInternal(inflater, R.layout.fragment_talk, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentTalkBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that inflates with no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated root comes back unattached and
    // without parent layout params.
    return ViewDataBinding.<FragmentTalkBinding>inflateInternal(inflater, R.layout.fragment_talk, null, false, component);
  }
  @NonNull
  public static FragmentTalkBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @Nullable
  public static FragmentTalkBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type; the annotation allows a null
    // result.
    return (FragmentTalkBinding)bind(component, view, R.layout.fragment_talk);
  }
}
