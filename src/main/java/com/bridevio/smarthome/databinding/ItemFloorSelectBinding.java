/*
 * Ties the item_floor_select layout to one AllProjectInfoMsg. The message's name is shown in a
 * TextView whose field is called tvFloorName. The static factories either inflate the layout or
 * attach to an existing view. All of them end in the ViewDataBinding base, which builds the
 * concrete subclass. Setting the message through that subclass is the only way the text gets
 * refreshed.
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
 * Binding for item_floor_select, with allProjectInfoMsg as its single bindable variable.
 */
public abstract class ItemFloorSelectBinding extends ViewDataBinding {

  /**
   * Located once while the layout is mapped; it shows the bound message's name, not a Floor's.
   */
  @NonNull
  public final TextView tvFloorName;

  /**
   * Held here so getAllProjectInfoMsg can return it; only the subclass setter also schedules a
   * refresh of the view.
   */
  @Bindable
  protected AllProjectInfoMsg mAllProjectInfoMsg;

  /**
   * The subclass passes in the TextView it has already found in the inflated hierarchy.
   */
  protected ItemFloorSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFloorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFloorName = tvFloorName;
  }

  /**
   * Implementations store the value, mark it dirty and request the pass that writes its name into
   * tvFloorName.
   */
  public abstract void setAllProjectInfoMsg(@Nullable AllProjectInfoMsg allProjectInfoMsg);

  @Nullable
  public AllProjectInfoMsg getAllProjectInfoMsg() {
    return mAllProjectInfoMsg;
  }

  @NonNull
  public static ItemFloorSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default binding component, so callers can ignore components altogether.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFloorSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFloorSelectBinding>inflateInternal(inflater, R.layout.item_floor_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFloorSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFloorSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and the caller is responsible for adding
    // it.
    return ViewDataBinding.<ItemFloorSelectBinding>inflateInternal(inflater, R.layout.item_floor_select, null, false, component);
  }

  public static ItemFloorSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFloorSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_floor_select layout for the returned binding to
    // match it.
    return (ItemFloorSelectBinding)bind(component, view, R.layout.item_floor_select);
  }
}
