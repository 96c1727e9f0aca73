/*
 * Ties the item_gateway layout to one Gateway, whose name is shown in a single TextView. The
 * static factories either inflate the layout or attach to an existing view. All of them end in the
 * ViewDataBinding base, which builds the concrete subclass. The Gateway is changed only through
 * that subclass, which also refreshes the view.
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
import com.bridevio.smarthome.mvvm.data.model.db.Gateway;

/**
 * Binding for item_gateway, with gateway as its single bindable variable.
 */
public abstract class ItemGatewayBinding extends ViewDataBinding {

  /**
   * Assigned once at construction from the mapped layout; the bound gateway's name is written
   * here.
   */
  @NonNull
  public final TextView tvGatewayName;

  /**
   * getGateway returns this field, and the subclass setter keeps it in step with the displayed
   * name.
   */
  @Bindable
  protected Gateway mGateway;

  /**
   * Receives the TextView that the subclass has already located, so this class does no lookups.
   */
  protected ItemGatewayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGatewayName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGatewayName = tvGatewayName;
  }

  /**
   * The subclass records the value and schedules the pass that writes the gateway's name into
   * tvGatewayName.
   */
  public abstract void setGateway(@Nullable Gateway gateway);

  @Nullable
  public Gateway getGateway() {
    return mGateway;
  }

  @NonNull
  public static ItemGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, so callers never supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGatewayBinding>inflateInternal(inflater, R.layout.item_gateway, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGatewayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated root is returned detached; attaching it is up to the caller.
    return ViewDataBinding.<ItemGatewayBinding>inflateInternal(inflater, R.layout.item_gateway, null, false, component);
  }

  public static ItemGatewayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGatewayBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of an inflated item_gateway layout.
    return (ItemGatewayBinding)bind(component, view, R.layout.item_gateway);
  }
}
