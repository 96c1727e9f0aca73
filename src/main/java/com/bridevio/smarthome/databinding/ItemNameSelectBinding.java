/*
 * Declares the item_name_select binding. It exposes tvName, holds the nameBean variable and offers
 * static ways to build the binding. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.item_name_select, using either the caller's component or DataBindingUtil's default
 * one. bind wraps a view that was already inflated. The subclass implements setNameBean, which
 * stores into mNameBean and schedules the view update.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.bean.NameSelectBean;

/**
 * Binding for item_name_select, with nameBean as its single bindable variable.
 */
public abstract class ItemNameSelectBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvName;

  /**
   * Stays null until setNameBean runs; getNameBean returns whatever was last set, null included.
   */
  @Bindable
  protected NameSelectBean mNameBean;

  protected ItemNameSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setNameBean(@Nullable NameSelectBean nameBean);

  @Nullable
  public NameSelectBean getNameBean() {
    return mNameBean;
  }

  @NonNull
  public static ItemNameSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNameSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNameSelectBinding>inflateInternal(inflater, R.layout.item_name_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNameSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNameSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNameSelectBinding>inflateInternal(inflater, R.layout.item_name_select, null, false, component);
  }

  /**
   * The view should be the root of an item_name_select inflation, such as a reused row.
   */
  public static ItemNameSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNameSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNameSelectBinding)bind(component, view, R.layout.item_name_select);
  }
}
