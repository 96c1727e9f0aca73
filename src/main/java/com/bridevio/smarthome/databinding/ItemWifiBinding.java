/*
 * Abstract binding for a Wi-Fi list row (layout item_wifi). It holds the lock and Wi-Fi icons, a
 * divider view and the network-name text as public final fields. It keeps the bindable WifiStatus
 * and exposes inflate and bind factories that return the concrete binding for this layout.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.bean.WifiStatus;

public abstract class ItemWifiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivWifi;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvWifiName;

  @Bindable
  protected WifiStatus mWifiStatus;

  /**
   * Only stores the views passed in; they come from the bindings array mapped by the subclass.
   */
  protected ItemWifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLock, ImageView ivWifi, View line1, TextView tvWifiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLock = ivLock;
    this.ivWifi = ivWifi;
    this.line1 = line1;
    this.tvWifiName = tvWifiName;
  }

  /**
   * Declared abstract so that the subclass can mark itself dirty and request a rebind when the
   * status changes.
   */
  public abstract void setWifiStatus(@Nullable WifiStatus wifiStatus);

  @Nullable
  public WifiStatus getWifiStatus() {
    return mWifiStatus;
  }

  @NonNull
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil before inflating item_wifi.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemWifiBinding)ViewDataBinding.<ItemWifiBinding>inflateInternal(inflater, R.layout.item_wifi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return (ItemWifiBinding)ViewDataBinding.<ItemWifiBinding>inflateInternal(inflater, R.layout.item_wifi, null, false, component);
  }

  public static ItemWifiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWifiBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_wifi tree and casts the result to this type.
    return (ItemWifiBinding)bind(component, view, R.layout.item_wifi);
  }
}
