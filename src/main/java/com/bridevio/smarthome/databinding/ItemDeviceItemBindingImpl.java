/*
 * Shows a ProductsBean.DevicesBean in item_device_item by setting the name text and choosing one
 * of two drawables for the selection image. setDevice and invalidateAll set dirty bits under the
 * object lock and schedule a rebind. executeBindings snapshots and clears those bits, reads
 * deviceName and isSelect once, resolves the drawable from ivSelect's resources and applies both
 * values. Nothing observes the bean itself, so a change to its selection takes effect only after
 * setDevice or invalidateAll runs again.
 */
package com.bridevio.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

/**
 * Binds item_device_item: device fills its views.
 */
public class ItemDeviceItemBindingImpl extends ItemDeviceItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDeviceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Both views are reached through binding tags, so there is no id table and the array has
        // three slots: root, ivSelect and tvDeviceName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDeviceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeviceName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2; the next pass rebuilds everything, so
                // nothing pending is lost.
                mDirtyFlags = 0x2L;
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
            setDevice((com.bridevio.smarthome.mvvm.data.model.net.bean.ProductsBean.DevicesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevice(@Nullable com.bridevio.smarthome.mvvm.data.model.net.bean.ProductsBean.DevicesBean Device) {
        // The bean is stored before its dirty bit is set, so a pass triggered by that bit reads
        // the new value.
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.device);
        // requestRebind only schedules executeBindings; the views keep showing the previous device
        // until that pass runs.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable drawableSelectorWeekSelectDrawableSelectorWeekUnselect = null;
        // Defaults to false, so a null device shows the unselected drawable and a null name.
        boolean deviceIsSelect = false;
        com.bridevio.smarthome.mvvm.data.model.net.bean.ProductsBean.DevicesBean device = mDevice;
        java.lang.String deviceDeviceName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (device != null) {
                    // read device.deviceName
                    deviceDeviceName = device.getDeviceName();
                    // read device.isSelect
                    deviceIsSelect = device.isSelect();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // 0x8 and 0x20 mark the selected branch and 0x4 and 0x10 the unselected one; they
                // are set only on the local copy, never on mDirtyFlags.
                if(deviceIsSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read device.isSelect ? @drawable/selector_week_select : @drawable/selector_week_unselect
                drawableSelectorWeekSelectDrawableSelectorWeekUnselect = ((deviceIsSelect) ? (getDrawableFromResource(ivSelect, R.drawable.selector_week_select)) : (getDrawableFromResource(ivSelect, R.drawable.selector_week_unselect)));
        }
        // Example: a device with isSelect true and name "Lamp" gets selector_week_select, loaded
        // through ivSelect's context, and "Lamp" as its text; with isSelect false it gets
        // selector_week_unselect.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect, drawableSelectorWeekSelectDrawableSelectorWeekUnselect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceName, deviceDeviceName);
        }
    }
    // Local field changes: this layout observes no fields.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every slot, because the constructor registers none.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): device
        flag 1 (0x2L): null
    flag mapping end*/
}
