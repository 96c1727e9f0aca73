/*
 * Declares the energy-consumption card binding with ten view references, including a MyLineChart,
 * and two bindable inputs: an EnergyConsumptionStatus and a RoomViewModel. Static inflate and bind
 * methods create instances against R.layout.layout_energy_consumption. The setters are abstract,
 * and the subclass maps only today's consumption from the device to one text view. The chart and
 * the other views are exposed here but not written by the binding, so the code holding the binding
 * must fill them.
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
import com.bridevio.smarthome.bean.device.EnergyConsumptionStatus;
import com.bridevio.smarthome.ui.fragment.room.RoomViewModel;
import com.bridevio.smarthome.ui.widget.MyLineChart;

/**
 * 能耗
 */
public abstract class LayoutEnergyConsumptionBinding extends ViewDataBinding {
  /**
   * No binding expression feeds the chart, so nothing in the binding populates it.
   */
  @NonNull
  public final MyLineChart lcData;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvEnergy;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel30EnergyConsumption;

  /**
   * This is the only view the subclass updates, from device.getTodayEnergyConsumption().
   */
  @NonNull
  public final TextView tvTodayEnergyConsumption;

  @NonNull
  public final View viewInnerEnFront;

  @NonNull
  public final View viewInnerEnFront1;

  /**
   * Set through the subclass's setDevice, which marks it dirty so the today text is refreshed.
   */
  @Bindable
  protected EnergyConsumptionStatus mDevice;

  /**
   * The subclass setter stores this value without scheduling a refresh, because no view reads it
   * during a rebind.
   */
  @Bindable
  protected RoomViewModel mViewModel;

  /**
   * Assigns the views in parameter order. The subclass must pass each one from the matching slot
   * of its bindings array, or a cast fails or the wrong view lands in a field.
   */
  protected LayoutEnergyConsumptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyLineChart lcData, TextView tvDate, TextView tvDeviceName,
      TextView tvEnergy, TextView tvLabel1, TextView tvLabel2, TextView tvLabel30EnergyConsumption,
      TextView tvTodayEnergyConsumption, View viewInnerEnFront, View viewInnerEnFront1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lcData = lcData;
    this.tvDate = tvDate;
    this.tvDeviceName = tvDeviceName;
    this.tvEnergy = tvEnergy;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel30EnergyConsumption = tvLabel30EnergyConsumption;
    this.tvTodayEnergyConsumption = tvTodayEnergyConsumption;
    this.viewInnerEnFront = viewInnerEnFront;
    this.viewInnerEnFront1 = viewInnerEnFront1;
  }

  public abstract void setDevice(@Nullable EnergyConsumptionStatus device);

  @Nullable
  public EnergyConsumptionStatus getDevice() {
    return mDevice;
  }

  public abstract void setViewModel(@Nullable RoomViewModel viewModel);

  @Nullable
  public RoomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutEnergyConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, matching the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEnergyConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEnergyConsumptionBinding>inflateInternal(inflater, R.layout.layout_energy_consumption, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEnergyConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEnergyConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEnergyConsumptionBinding>inflateInternal(inflater, R.layout.layout_energy_consumption, null, false, component);
  }

  @NonNull
  public static LayoutEnergyConsumptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEnergyConsumptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_energy_consumption.
    return (LayoutEnergyConsumptionBinding)bind(component, view, R.layout.layout_energy_consumption);
  }
}
