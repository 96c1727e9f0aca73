/*
 * Shows an HvacStatus as a pair of power choices. tvPowerOn and tvPowerOff each get a start icon
 * and a text color, chosen by whether the status's power string equals its powerOnVal or its
 * powerOffVal. Setting the status or invalidating sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, recomputes all four
 * values from mHvacStatus, and writes them to the two text views. The lock guards only
 * mDirtyFlags; the status reference is read and written outside it.
 */
package com.bridevio.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class LayoutSetPowerBindingImpl extends LayoutSetPowerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only view_sub is found by id, at slot 3 of the bindings array; slots 0 to 2 hold the
        // root and the two text views, which are located through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_sub, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills an array of 4 slots, one more than the highest
     * slot used, before handing off to the private constructor.
     */
    public LayoutSetPowerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSetPowerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes tvPowerOff, tvPowerOn and viewSub in that order, so slot 2 comes before
        // slot 1. The local field count of 0 means nothing inside the status is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views, so the views' tags no
        // longer hold binding markers.
        this.mboundView0.setTag(null);
        this.tvPowerOff.setTag(null);
        this.tvPowerOn.setTag(null);
        // Links this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Runs after the field initializer and replaces its all-ones value with 0x2, so the first
        // pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because bit 0x2 alone makes executeBindings
                // recompute everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit is set, whether from setHvacStatus or invalidateAll,
            // until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than hvacStatus, so generic callers can tell the variable
        // was not taken; a value of another type for that id fails at the cast.
        boolean variableSet = true;
        // variable id of hvacStatus
        if (BR.hvacStatus == variableId) {
            setHvacStatus((com.bridevio.smarthome.bean.device.HvacStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHvacStatus(@Nullable com.bridevio.smarthome.bean.device.HvacStatus HvacStatus) {
        // A null status is accepted and shows both choices in their unselected look.
        this.mHvacStatus = HvacStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that the hvacStatus property changed, then
        // schedules executeBindings.
        notifyPropertyChanged(BR.hvacStatus);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setHvacStatus that arrives
        // during this pass sets a fresh bit and schedules another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean tvPowerOffPowerBoolean = false;
        com.bridevio.smarthome.bean.device.HvacStatus hvacStatus = mHvacStatus;
        java.lang.String hvacStatusPower = null;
        android.graphics.drawable.Drawable tvPowerOffJavaLangObjectNullTvPowerOffAndroidViewToDrawableIconPowerSmallSelectTvPowerOffAndroidViewToDrawableIconPowerSmall = null;
        java.lang.String hvacStatusPowerOffVal = null;
        android.graphics.drawable.Drawable tvPowerOnHvacStatusPowerOnValAndroidDrawableIconPowerSmallSelectBackupAndroidDrawableIconPowerSmall = null;
        int tvPowerOffAndroidColorColorAttributePowerOffTvPowerOffAndroidColorColorAttributeSelect = 0;
        int tvPowerOnAndroidColorColorAttributePowerOnTvPowerOnAndroidColorColorAttributeUnSelect = 0;
        java.lang.String hvacStatusPowerOnVal = null;
        boolean hvacStatusPowerOnValHvacStatusPowerBoolean = false;

        // Mask 0x3 covers both the status bit 0x1 and the invalidate-all bit 0x2; with neither
        // set, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no status, the three strings stay null and both comparisons stay false.
                // Both views then fall back to icon_power_small with color_attribute_unSelect.
                if (hvacStatus != null) {
                    // read hvacStatus.power
                    hvacStatusPower = hvacStatus.getPower();
                    // read hvacStatus.powerOffVal
                    hvacStatusPowerOffVal = hvacStatus.getPowerOffVal();
                    // read hvacStatus.powerOnVal
                    hvacStatusPowerOnVal = hvacStatus.getPowerOnVal();
                }


                // A null power also leaves both flags false. For example, if power equals
                // powerOnVal but not powerOffVal, only tvPowerOn is selected. If both values are
                // the same string and match power, both views are selected.
                if (hvacStatusPower != null) {
                    // read hvacStatus.power.equals(hvacStatus.powerOffVal)
                    tvPowerOffPowerBoolean = hvacStatusPower.equals(hvacStatusPowerOffVal);
                    // read hvacStatus.power.equals(hvacStatus.powerOnVal)
                    hvacStatusPowerOnValHvacStatusPowerBoolean = hvacStatusPower.equals(hvacStatusPowerOnVal);
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(tvPowerOffPowerBoolean) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hvacStatusPowerOnValHvacStatusPowerBoolean) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read hvacStatus.power.equals(hvacStatus.powerOffVal) ? @drawable/icon_power_small_select : @drawable/icon_power_small
                tvPowerOffJavaLangObjectNullTvPowerOffAndroidViewToDrawableIconPowerSmallSelectTvPowerOffAndroidViewToDrawableIconPowerSmall = ((tvPowerOffPowerBoolean) ? (getDrawableFromResource(tvPowerOff, R.drawable.icon_power_small_select)) : (getDrawableFromResource(tvPowerOff, R.drawable.icon_power_small)));
                if(tvPowerOffPowerBoolean) {
                    // read @color/color_attribute_select
                    tvPowerOffAndroidColorColorAttributePowerOffTvPowerOffAndroidColorColorAttributeSelect = getColorFromResource(tvPowerOff, R.color.color_attribute_select);
                }
                else {
                    // read @color/color_attribute_unSelect
                    tvPowerOffAndroidColorColorAttributePowerOffTvPowerOffAndroidColorColorAttributeSelect = getColorFromResource(tvPowerOff, R.color.color_attribute_unSelect);
                    }
                // read hvacStatus.power.equals(hvacStatus.powerOnVal) ? @drawable/icon_power_small_select_backup : @drawable/icon_power_small
                tvPowerOnHvacStatusPowerOnValAndroidDrawableIconPowerSmallSelectBackupAndroidDrawableIconPowerSmall = ((hvacStatusPowerOnValHvacStatusPowerBoolean) ? (getDrawableFromResource(tvPowerOn, R.drawable.icon_power_small_select_backup)) : (getDrawableFromResource(tvPowerOn, R.drawable.icon_power_small)));
                // The on choice has a different selected look from the off choice:
                // icon_power_small_select_backup and color_attribute_power_on instead of
                // icon_power_small_select and color_attribute_select.
                if(hvacStatusPowerOnValHvacStatusPowerBoolean) {
                    // read @color/color_attribute_power_on
                    tvPowerOnAndroidColorColorAttributePowerOnTvPowerOnAndroidColorColorAttributeUnSelect = getColorFromResource(tvPowerOn, R.color.color_attribute_power_on);
                }
                else {
                    // read @color/color_attribute_unSelect
                    tvPowerOnAndroidColorColorAttributePowerOnTvPowerOnAndroidColorColorAttributeUnSelect = getColorFromResource(tvPowerOn, R.color.color_attribute_unSelect);
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All four values are written together, so each pass refreshes both views even when
            // only one of them changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvPowerOff, tvPowerOffJavaLangObjectNullTvPowerOffAndroidViewToDrawableIconPowerSmallSelectTvPowerOffAndroidViewToDrawableIconPowerSmall);
            this.tvPowerOff.setTextColor(tvPowerOffAndroidColorColorAttributePowerOffTvPowerOffAndroidColorColorAttributeSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvPowerOn, tvPowerOnHvacStatusPowerOnValAndroidDrawableIconPowerSmallSelectBackupAndroidDrawableIconPowerSmall);
            this.tvPowerOn.setTextColor(tvPowerOnAndroidColorColorAttributePowerOnTvPowerOnAndroidColorColorAttributeUnSelect);
        }
    }
    // dirty flag: 0x1L hvacStatus, 0x2L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
