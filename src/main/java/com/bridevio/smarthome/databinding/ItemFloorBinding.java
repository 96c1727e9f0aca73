/*
 * Ties the item_floor layout to a single Floor value. It holds the layout's name TextView and the
 * current Floor, and offers static factories that either inflate the layout or attach to a view
 * that is already inflated. Every factory ends in the ViewDataBinding base, which builds the
 * concrete subclass. Setting a Floor through that subclass is what refreshes the text.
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
import com.bridevio.smarthome.mvvm.data.model.db.Floor;

/**
 * Binding for item_floor, with floor as its single bindable variable.
 */
public abstract class ItemFloorBinding extends ViewDataBinding {

  /**
   * Found once while the layout is mapped and then kept for the life of the binding; the bound
   * floor's name is written here.
   */
  @NonNull
  public final TextView tvFloorName;

  @Bindable
  protected Floor mFloor;

  /**
   * Subclasses pass in the TextView they already located, so no view lookup happens here.
   */
  protected ItemFloorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFloorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFloorName = tvFloorName;
  }

  /**
   * The subclass stores the value and schedules the pass that copies the floor's name into
   * tvFloorName.
   */
  public abstract void setFloor(@Nullable Floor floor);

  @Nullable
  public Floor getFloor() {
    return mFloor;
  }

  @NonNull
  public static ItemFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFloorBinding>inflateInternal(inflater, R.layout.item_floor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFloorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and the caller must add it to a
    // container.
    return ViewDataBinding.<ItemFloorBinding>inflateInternal(inflater, R.layout.item_floor, null, false, component);
  }

  public static ItemFloorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFloorBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding matches view only when view is the root of an inflated item_floor
    // layout.
    return (ItemFloorBinding)bind(component, view, R.layout.item_floor);
  }
}
