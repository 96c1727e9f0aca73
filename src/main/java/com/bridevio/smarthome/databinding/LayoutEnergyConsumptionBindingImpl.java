/*
 * Implements the energy-consumption binding with two dirty bits: setDevice sets 0x1 and
 * invalidateAll sets 0x4. A rebind copies and clears the bits under the object lock. If either bit
 * is present, it reads today's consumption from the device and writes it into the today text view.
 * setViewModel only stores its value, and the other views are located for the base class but never
 * written here.
 */
package com.bridevio.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class LayoutEnergyConsumptionBindingImpl extends LayoutEnergyConsumptionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Nine id-only views fill slots 2 to 10. Slot 1, the today text, is found through its binding
    // tag and is the only view with an expression.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_device_name, 2);
    sViewsWithIds.put(R.id.view_inner_en_front, 3);
    sViewsWithIds.put(R.id.tv_label_30_energy_consumption, 4);
    sViewsWithIds.put(R.id.view_inner_en_front_1, 5);
    sViewsWithIds.put(R.id.lc_data, 6);
    sViewsWithIds.put(R.id.tv_date, 7);
    sViewsWithIds.put(R.id.tv_energy, 8);
    sViewsWithIds.put(R.id.tv_label_1, 9);
    sViewsWithIds.put(R.id.tv_label_2, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public LayoutEnergyConsumptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: the root plus ten views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private LayoutEnergyConsumptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must follow the base constructor's parameter order: chart 6, date 7, device name
    // 2, energy 8, label 1 at 9, label 2 at 10, the 30-day label 4, today 1, then the two inner
    // views 3 and 5.
    super(bindingComponent, root, 0
            , (com.bridevio.smarthome.ui.widget.MyLineChart) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTodayEnergyConsumption.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The 0x5 mask in executeBindings includes 0x4, so a full invalidate also rewrites the
        // today text.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.device == variableId) {
      setDevice((com.bridevio.smarthome.bean.device.EnergyConsumptionStatus) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.bridevio.smarthome.ui.fragment.room.RoomViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDevice(@Nullable com.bridevio.smarthome.bean.device.EnergyConsumptionStatus Device) {
    this.mDevice = Device;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.device);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.bridevio.smarthome.ui.fragment.room.RoomViewModel ViewModel) {
    // Unlike setDevice, this sets no dirty bit and calls neither notifyPropertyChanged nor
    // requestRebind, because executeBindings never reads mViewModel.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.bridevio.smarthome.bean.device.EnergyConsumptionStatus device = mDevice;
    java.lang.String todayEnergyConsumption = null;

    if ((dirtyFlags & 0x5L) != 0) {

        // A null device leaves the value null, so the view is written with null instead of keeping
        // its previous text.
        if (device != null) {
            // read device.getTodayEnergyConsumption()
            todayEnergyConsumption = device.getTodayEnergyConsumption();
        }
    }
    // Same 0x5 mask as above: the device changed or everything was invalidated.
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTodayEnergyConsumption, todayEnergyConsumption);
    }
  }
}
