/*
 * Highlights one of two TextViews from an HvacStatus: tvHome when its energy value equals
 * energyInHomeVal, and tvAwayFromHome when it equals energyOutHomeVal. Each view switches its
 * start drawable and text color between a selected and an unselected resource. setHvacStatus and
 * invalidateAll record pending work in mDirtyFlags under this object's lock, then ask the base
 * class for a rebind. executeBindings later takes and clears those bits, recomputes both views'
 * looks and applies them. The constructor fills a four-slot view array with mapBindings before any
 * cast, then calls invalidateAll, so the first pass paints both views even if no status is ever
 * set.
 */
package com.bridevio.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class LayoutSetEnergyBindingImpl extends LayoutSetEnergyBinding {

    /**
     * No included layouts are mapped. sViewsWithIds gives only view_sub a slot, 3, which is found
     * by its id. The root and the two text views fill slots 0 to 2 through the tags that the
     * constructor later clears.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_sub, 3);
    }
    /**
     * Root ConstraintLayout from slot 0, kept so that its mapping tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view and returns an array of 4 slots, holding indices 0 to 3.
     * Each slot must hold the view type that the private constructor casts it to, or construction
     * fails with a ClassCastException.
     */
    public LayoutSetEnergyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSetEnergyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange has nothing to handle, and
        // hands the base class the views from slots 2, 1 and 3 in that order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags used during mapping leaves these views with no leftover binding tags.
        this.mboundView0.setTag(null);
        this.tvAwayFromHome.setTag(null);
        this.tvHome.setTag(null);
        // Marks the root with this binding so that it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits instead of OR-ing them in. Bit 1 alone passes the 0x3
                // test in executeBindings, so every view is recomputed anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true on a fresh object, because mDirtyFlags starts with every bit set until the
            // constructor's invalidateAll narrows it to 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.hvacStatus is accepted; any other id returns false and changes nothing. A value
        // of the wrong type under that id fails the cast with a ClassCastException. A null value
        // is accepted and later shows both views unselected.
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

    @Override
    public void setHvacStatus(@Nullable com.bridevio.smarthome.bean.device.HvacStatus HvacStatus) {
        // Only the dirty bit is guarded by the lock, not this field. If a pass has already cleared
        // the bits, the bit set here still schedules another pass that reads the new status.
        this.mHvacStatus = HvacStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding that hvacStatus changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.hvacStatus);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registered no observable fields (local field count
        // 0), so no field change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. Bits that a setter sets during this pass stay
        // in mDirtyFlags and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hvacStatusEnergy = null;
        android.graphics.drawable.Drawable tvHomeAndroidDrawableIconLiveHomeSelectTvHomeIsSelectedTvHomeAndroidDrawableIconLiveHome = null;
        java.lang.String hvacStatusEnergyInHomeVal = null;
        android.graphics.drawable.Drawable tvAwayFromHomeAndroidDrawableIconLeaveHomeSelectTvAwayFromHomeIsSelectedTvAwayFromHomeAndroidDrawableIconLeaveHome = null;
        boolean hvacStatusEnergyTvAwayFromHomeIsSelected = false;
        int tvAwayFromHomeAndroidColorColorAttributeSelectTvAwayFromHomeAndroidColorColorAttributeUnSelect = 0;
        int tvHomeAndroidColorColorAttributeSelectTvHomeAndroidColorColorAttributeUnSelect = 0;
        java.lang.String hvacStatusEnergyOutHomeVal = null;
        com.bridevio.smarthome.bean.device.HvacStatus hvacStatus = mHvacStatus;
        boolean hvacStatusEnergyTvHomeIsSelected = false;

        // Either bit 0 (a new status) or bit 1 (a full rebind) recomputes everything, because both
        // views depend only on hvacStatus.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null status all three strings stay null, so both selection flags below
                // stay false and both views show their unselected look.
                if (hvacStatus != null) {
                    // read hvacStatus.energy
                    hvacStatusEnergy = hvacStatus.getEnergy();
                    // read hvacStatus.energyInHomeVal
                    hvacStatusEnergyInHomeVal = hvacStatus.getEnergyInHomeVal();
                    // read hvacStatus.energyOutHomeVal
                    hvacStatusEnergyOutHomeVal = hvacStatus.getEnergyOutHomeVal();
                }


                // A null energy leaves both flags false, and equals returns false when the
                // compared value is null. Example: energy "1", energyInHomeVal "1" and
                // energyOutHomeVal "2" select tvHome and not tvAwayFromHome. If both compared
                // values equal energy, both views are highlighted.
                if (hvacStatusEnergy != null) {
                    // read hvacStatus.energy.equals(hvacStatus.energyInHomeVal)
                    hvacStatusEnergyTvHomeIsSelected = hvacStatusEnergy.equals(hvacStatusEnergyInHomeVal);
                    // read hvacStatus.energy.equals(hvacStatus.energyOutHomeVal)
                    hvacStatusEnergyTvAwayFromHomeIsSelected = hvacStatusEnergy.equals(hvacStatusEnergyOutHomeVal);
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(hvacStatusEnergyTvHomeIsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hvacStatusEnergyTvAwayFromHomeIsSelected) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read hvacStatus.energy.equals(hvacStatus.energyInHomeVal) ? @drawable/icon_live_home_select : @drawable/icon_live_home
                tvHomeAndroidDrawableIconLiveHomeSelectTvHomeIsSelectedTvHomeAndroidDrawableIconLiveHome = ((hvacStatusEnergyTvHomeIsSelected) ? (getDrawableFromResource(tvHome, R.drawable.icon_live_home_select)) : (getDrawableFromResource(tvHome, R.drawable.icon_live_home)));
                // read hvacStatus.energy.equals(hvacStatus.energyInHomeVal) ? @color/color_attribute_select : @color/color_attribute_unSelect
                tvHomeAndroidColorColorAttributeSelectTvHomeAndroidColorColorAttributeUnSelect = ((hvacStatusEnergyTvHomeIsSelected) ? (getColorFromResource(tvHome, R.color.color_attribute_select)) : (getColorFromResource(tvHome, R.color.color_attribute_unSelect)));

                // read hvacStatus.energy.equals(hvacStatus.energyOutHomeVal) ? @drawable/icon_leave_home_select : @drawable/icon_leave_home
                tvAwayFromHomeAndroidDrawableIconLeaveHomeSelectTvAwayFromHomeIsSelectedTvAwayFromHomeAndroidDrawableIconLeaveHome = ((hvacStatusEnergyTvAwayFromHomeIsSelected) ? (getDrawableFromResource(tvAwayFromHome, R.drawable.icon_leave_home_select)) : (getDrawableFromResource(tvAwayFromHome, R.drawable.icon_leave_home)));
                // read hvacStatus.energy.equals(hvacStatus.energyOutHomeVal) ? @color/color_attribute_select : @color/color_attribute_unSelect
                tvAwayFromHomeAndroidColorColorAttributeSelectTvAwayFromHomeAndroidColorColorAttributeUnSelect = ((hvacStatusEnergyTvAwayFromHomeIsSelected) ? (getColorFromResource(tvAwayFromHome, R.color.color_attribute_select)) : (getColorFromResource(tvAwayFromHome, R.color.color_attribute_unSelect)));
        }
        // Uses the same 0x3 test as the compute step, so the drawables and colors computed above
        // are applied together. setDrawableStart replaces only the start compound drawable and
        // keeps the view's other compound drawables.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvAwayFromHome, tvAwayFromHomeAndroidDrawableIconLeaveHomeSelectTvAwayFromHomeIsSelectedTvAwayFromHomeAndroidDrawableIconLeaveHome);
            this.tvAwayFromHome.setTextColor(tvAwayFromHomeAndroidColorColorAttributeSelectTvAwayFromHomeAndroidColorColorAttributeUnSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvHome, tvHomeAndroidDrawableIconLiveHomeSelectTvHomeIsSelectedTvHomeAndroidDrawableIconLiveHome);
            this.tvHome.setTextColor(tvHomeAndroidColorColorAttributeSelectTvHomeAndroidColorColorAttributeUnSelect);
        }
    }
    // dirty flag: bit 0 marks a changed hvacStatus, bit 1 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
