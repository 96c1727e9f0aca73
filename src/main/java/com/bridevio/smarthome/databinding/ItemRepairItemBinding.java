/*
 * Declares view references for the repair-record card inflated from item_repair_item: one included
 * view and eight text views, with no bindable variables. Nothing shown here writes to these views,
 * so callers get a binding through inflate or bind and fill the texts themselves through the
 * public fields. The overloads that take no component pass DataBindingUtil's default component on.
 * Every route reaches ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.R;

public abstract class ItemRepairItemBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Typed as a plain View, so a caller that needs the included layout's own type must cast it or
   * look up its children.
   */
  @NonNull
  public final View include;

  @NonNull
  public final TextView tvDeviceErrorDetail;

  @NonNull
  public final TextView tvErrorDes;

  @NonNull
  public final TextView tvRepairDate;

  @NonNull
  public final TextView tvRepairDevice;

  @NonNull
  public final TextView tvRepairDeviceDate;

  @NonNull
  public final TextView tvRepairDeviceDetail;

  @NonNull
  public final TextView tvRepairNo;

  @NonNull
  public final TextView tvRepairStatus;

  /**
   * Each argument is stored as is; the subclass supplies the arguments from its mapped array in an
   * order that differs from the slot numbers.
   */
  protected ItemRepairItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View include,
      TextView tvDeviceErrorDetail,
      TextView tvErrorDes,
      TextView tvRepairDate,
      TextView tvRepairDevice,
      TextView tvRepairDeviceDate,
      TextView tvRepairDeviceDetail,
      TextView tvRepairNo,
      TextView tvRepairStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tvDeviceErrorDetail = tvDeviceErrorDetail;
    this.tvErrorDes = tvErrorDes;
    this.tvRepairDate = tvRepairDate;
    this.tvRepairDevice = tvRepairDevice;
    this.tvRepairDeviceDate = tvRepairDeviceDate;
    this.tvRepairDeviceDetail = tvRepairDeviceDetail;
    this.tvRepairNo = tvRepairNo;
    this.tvRepairStatus = tvRepairStatus;
  }

  @NonNull
  public static ItemRepairItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRepairItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is the parent only when attachToRoot is true; otherwise it only supplies layout
    // params.
    return ViewDataBinding.<ItemRepairItemBinding>inflateInternal(inflater, R.layout.item_repair_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRepairItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRepairItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view is detached.
    return ViewDataBinding.<ItemRepairItemBinding>inflateInternal(inflater, R.layout.item_repair_item, null, false, component);
  }

  public static ItemRepairItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRepairItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_repair_item for the cast to match the binding the library
    // returns.
    return (ItemRepairItemBinding)bind(component, view, R.layout.item_repair_item);
  }
}
