/*
 * Declares the binding contract for the repair-list layout, which exposes no view fields. It holds
 * only an AfterSaleViewModel in a bindable field, which the subclass's setViewModel writes and
 * getViewModel returns. The static inflate and bind factories create or attach a binding for
 * R.layout.fragment_repair_list. The short overloads supply DataBindingUtil's default component to
 * the deprecated overloads that take one.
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
import com.bridevio.smarthome.ui.activity.sale.AfterSaleViewModel;

public abstract class FragmentRepairListBinding extends ViewDataBinding {
  @Bindable
  protected AfterSaleViewModel mViewModel;

  /**
   * No views are passed up because the layout names none besides its root.
   */
  protected FragmentRepairListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AfterSaleViewModel viewModel);

  @Nullable
  public AfterSaleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRepairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRepairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is added to root only when attachToRoot is true; when it is false, root
    // only supplies the layout params.
    return ViewDataBinding.<FragmentRepairListBinding>inflateInternal(inflater, R.layout.fragment_repair_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRepairListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRepairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root's layout params from the XML are not applied.
    return ViewDataBinding.<FragmentRepairListBinding>inflateInternal(inflater, R.layout.fragment_repair_list, null, false, component);
  }

  public static FragmentRepairListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRepairListBinding bind(@NonNull View view, @Nullable Object component) {
    // Does not inflate; wraps a view that must already be the root of fragment_repair_list.
    return (FragmentRepairListBinding)bind(component, view, R.layout.fragment_repair_list);
  }
}
