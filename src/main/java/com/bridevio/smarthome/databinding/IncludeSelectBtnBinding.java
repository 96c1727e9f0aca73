/*
 * Declares typed references to the two text views of the select-button layout and a bindable
 * Boolean on flag, with the static factories that inflate or bind that layout. The flag is a boxed
 * Boolean, so it can be null. getOn returns the stored value as it is, while setOn is left
 * abstract. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.include_select_btn.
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

public abstract class IncludeSelectBtnBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvClose;
    @NonNull
    public final android.widget.TextView tvOpen;
    /**
     * Boxed, so it holds null until a value is stored or when null is passed in.
     */
    @Bindable
    protected Boolean mOn;
  protected IncludeSelectBtnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvClose
        , android.widget.TextView tvOpen
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvOpen = tvOpen;
  }
  public abstract void setOn(@Nullable Boolean on);
  @Nullable
  public Boolean getOn() {
    // May return null as well as true or false.
    return mOn;
  }
  @NonNull
  public static IncludeSelectBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches DataBindingUtil's default component and forwards to the deprecated overload, which
    // performs the inflation.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeSelectBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSelectBtnBinding>inflateInternal(inflater, R.layout.include_select_btn, root, attachToRoot, component);
  }
  @NonNull
  public static IncludeSelectBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeSelectBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root view is returned unattached.
    return ViewDataBinding.<IncludeSelectBtnBinding>inflateInternal(inflater, R.layout.include_select_btn, null, false, component);
  }
  @NonNull
  public static IncludeSelectBtnBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @Nullable
  public static IncludeSelectBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this type; the annotation allows null.
    return (IncludeSelectBtnBinding)bind(component, view, R.layout.include_select_btn);
  }
}
