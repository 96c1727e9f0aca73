/*
 * Declares the typed binding for item_exe_condition, exposing a device-name TextView and a second
 * TextView for the condition text, plus one bindable DevicesBean. The concrete binding implements
 * setDevice and fills both text views from the device, while this class keeps the stored value for
 * getDevice. Every inflate and bind helper resolves R.layout.item_exe_condition through
 * ViewDataBinding, substituting DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg;

/**
 * Binding for item_exe_condition, with device as its single bindable variable.
 */
public abstract class ItemExeConditionBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvPleaseInputCondition;

  /**
   * Marked Bindable so that the concrete setter's notifyPropertyChanged(BR.device) reaches
   * listeners registered for this property.
   */
  @Bindable
  protected AllProjectInfoMsg.RoomsBean.DevicesBean mDevice;

  /**
   * The concrete binding passes its mapped slot 1 as tvDeviceName and slot 2 as
   * tvPleaseInputCondition.
   */
  protected ItemExeConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDeviceName,
      TextView tvPleaseInputCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeviceName = tvDeviceName;
    this.tvPleaseInputCondition = tvPleaseInputCondition;
  }

  public abstract void setDevice(@Nullable AllProjectInfoMsg.RoomsBean.DevicesBean device);

  @Nullable
  public AllProjectInfoMsg.RoomsBean.DevicesBean getDevice() {
    return mDevice;
  }

  @NonNull
  public static ItemExeConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExeConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExeConditionBinding>inflateInternal(inflater, R.layout.item_exe_condition, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExeConditionBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like passing a null parent and false for attachToRoot, by going through the
    // component-taking overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExeConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExeConditionBinding>inflateInternal(inflater, R.layout.item_exe_condition, null, false, component);
  }

  public static ItemExeConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExeConditionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by R.layout.item_exe_condition, so view is expected to be that layout's
    // root.
    return (ItemExeConditionBinding)bind(component, view, R.layout.item_exe_condition);
  }
}
