/*
 * Marks the active air-conditioning mode among four TextViews from an HvacStatus. tvRefrigeration,
 * tvHeating, tvAeration and tvDehumidification are each highlighted when the status's mode equals
 * modeColdVal, modeHotVal, modeWindVal or modeDeHumidification respectively. Highlighting swaps
 * the view's start drawable and text color between select and unselect resources. setHvacStatus
 * and invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings snapshots and clears the bits, reads the status once, computes all four looks
 * and applies them in one block. The constructor maps a five-slot view array from the LinearLayout
 * root and then forces the first full pass.
 */
package com.bridevio.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class LayoutSetModeAirconditionBindingImpl extends LayoutSetModeAirconditionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: no included layouts, and no view is located by id alone, so all five
        // views are found by their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout from slot 0, kept so that its mapping tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutSetModeAirconditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root at 0 and the four text views at 1 to 4. A slot holding a view
        // of another type makes the casts throw ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSetModeAirconditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes tvAeration, 4 tvDehumidification, 2 tvHeating and 1 tvRefrigeration,
        // following the base constructor's parameter order. Zero local fields means nothing is
        // observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used for mapping on the root and on each of the four text views.
        this.mboundView0.setTag(null);
        this.tvAeration.setTag(null);
        this.tvDehumidification.setTag(null);
        this.tvHeating.setTag(null);
        this.tvRefrigeration.setTag(null);
        setRootTag(root);
        // Sets bit 1 so the first executeBindings paints all four views, even if no status is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with bit 1 alone, which already makes every view
                // recompute.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A new object reports pending work from its all-ones initial value until the first
            // pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false and changes nothing for any id other than BR.hvacStatus. A wrong-typed
        // value under that id throws ClassCastException, and null is accepted.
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
        // The reference is stored outside the lock. The bit set next makes sure a later pass picks
        // it up, even if a pass has just cleared the earlier bits.
        this.mHvacStatus = HvacStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's listeners of the hvacStatus change, then requests the rebind.
        notifyPropertyChanged(BR.hvacStatus);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero registered observable fields there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so bits that setters set during this pass
        // remain pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridevio.smarthome.bean.device.HvacStatus hvacStatus = mHvacStatus;
        java.lang.String hvacStatusModeWindVal = null;
        java.lang.String hvacStatusModeColdVal = null;
        java.lang.String hvacStatusModeDeHumidification = null;
        java.lang.String hvacStatusMode = null;
        boolean hvacStatusModeTvHeatingIsSelected = false;
        android.graphics.drawable.Drawable tvHeatingAndroidDrawableIconHeatingSelectTvHeatingIsSelectedTvHeatingAndroidDrawableIconHeating = null;
        android.graphics.drawable.Drawable tvRefrigerationAndroidDrawableIconRefrigerationSelectTvRefrigerationIsSelectedTvRefrigerationAndroidDrawableIconRefrigeration = null;
        boolean hvacStatusModeTvAerationIsSelected = false;
        int tvHeatingAndroidColorColorAttributeSelectTvHeatingAndroidColorColorAttributeUnSelect = 0;
        java.lang.String hvacStatusModeHotVal = null;
        boolean hvacStatusModeTvDehumidificationIsSelected = false;
        android.graphics.drawable.Drawable tvDehumidificationAndroidDrawableIconDehumidificationSelectTvDehumidificationIsSelectedTvDehumidificationAndroidDrawableIconDehumidification = null;
        android.graphics.drawable.Drawable tvAerationAndroidDrawableIconVentilationSelectTvAerationIsSelectedTvAerationAndroidDrawableIconVentilation = null;
        int tvAerationAndroidColorColorAttributeSelectTvAerationAndroidColorColorAttributeUnSelect = 0;
        int tvRefrigerationAndroidColorColorAttributeSelectTvRefrigerationAndroidColorColorAttributeUnSelect = 0;
        boolean hvacStatusModeTvRefrigerationIsSelected = false;
        int tvDehumidificationAndroidColorColorAttributeSelectTvDehumidificationAndroidColorColorAttributeUnSelect = 0;

        // Bit 0 or bit 1 recomputes all four views; there is no finer per-view tracking.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null status all five strings stay null and every selection flag stays
                // false, so all four views look unselected.
                if (hvacStatus != null) {
                    // read hvacStatus.mode
                    hvacStatusMode = hvacStatus.getMode();
                    // read hvacStatus.modeDeHumidification
                    hvacStatusModeDeHumidification = hvacStatus.getModeDeHumidification();
                    // read hvacStatus.modeColdVal
                    hvacStatusModeColdVal = hvacStatus.getModeColdVal();
                    // read hvacStatus.modeWindVal
                    hvacStatusModeWindVal = hvacStatus.getModeWindVal();
                    // read hvacStatus.modeHotVal
                    hvacStatusModeHotVal = hvacStatus.getModeHotVal();
                }


                // The four tests are independent. Example: mode "2" with modeColdVal "2" and the
                // other values different selects only tvRefrigeration. If two compared values are
                // equal to each other and to mode, two views are highlighted at once. A null mode
                // selects none, and a null compared value never matches.
                if (hvacStatusMode != null) {
                    // read hvacStatus.mode.equals(hvacStatus.modeDeHumidification)
                    hvacStatusModeTvDehumidificationIsSelected = hvacStatusMode.equals(hvacStatusModeDeHumidification);
                    // read hvacStatus.mode.equals(hvacStatus.modeColdVal)
                    hvacStatusModeTvRefrigerationIsSelected = hvacStatusMode.equals(hvacStatusModeColdVal);
                    // read hvacStatus.mode.equals(hvacStatus.modeWindVal)
                    hvacStatusModeTvAerationIsSelected = hvacStatusMode.equals(hvacStatusModeWindVal);
                    // read hvacStatus.mode.equals(hvacStatus.modeHotVal)
                    hvacStatusModeTvHeatingIsSelected = hvacStatusMode.equals(hvacStatusModeHotVal);
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(hvacStatusModeTvDehumidificationIsSelected) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hvacStatusModeTvRefrigerationIsSelected) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hvacStatusModeTvAerationIsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hvacStatusModeTvHeatingIsSelected) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read hvacStatus.mode.equals(hvacStatus.modeDeHumidification) ? @drawable/icon_dehumidification_select : @drawable/icon_dehumidification
                tvDehumidificationAndroidDrawableIconDehumidificationSelectTvDehumidificationIsSelectedTvDehumidificationAndroidDrawableIconDehumidification = ((hvacStatusModeTvDehumidificationIsSelected) ? (getDrawableFromResource(tvDehumidification, R.drawable.icon_dehumidification_select)) : (getDrawableFromResource(tvDehumidification, R.drawable.icon_dehumidification)));
                // read hvacStatus.mode.equals(hvacStatus.modeDeHumidification) ? @color/color_attribute_select : @color/color_attribute_unSelect
                tvDehumidificationAndroidColorColorAttributeSelectTvDehumidificationAndroidColorColorAttributeUnSelect = ((hvacStatusModeTvDehumidificationIsSelected) ? (getColorFromResource(tvDehumidification, R.color.color_attribute_select)) : (getColorFromResource(tvDehumidification, R.color.color_attribute_unSelect)));

                // read hvacStatus.mode.equals(hvacStatus.modeColdVal) ? @color/color_attribute_select : @color/color_attribute_unSelect
                tvRefrigerationAndroidColorColorAttributeSelectTvRefrigerationAndroidColorColorAttributeUnSelect = ((hvacStatusModeTvRefrigerationIsSelected) ? (getColorFromResource(tvRefrigeration, R.color.color_attribute_select)) : (getColorFromResource(tvRefrigeration, R.color.color_attribute_unSelect)));
                // read hvacStatus.mode.equals(hvacStatus.modeColdVal) ? @drawable/icon_refrigeration_select : @drawable/icon_refrigeration
                tvRefrigerationAndroidDrawableIconRefrigerationSelectTvRefrigerationIsSelectedTvRefrigerationAndroidDrawableIconRefrigeration = ((hvacStatusModeTvRefrigerationIsSelected) ? (getDrawableFromResource(tvRefrigeration, R.drawable.icon_refrigeration_select)) : (getDrawableFromResource(tvRefrigeration, R.drawable.icon_refrigeration)));

                // read hvacStatus.mode.equals(hvacStatus.modeWindVal) ? @color/color_attribute_select : @color/color_attribute_unSelect
                tvAerationAndroidColorColorAttributeSelectTvAerationAndroidColorColorAttributeUnSelect = ((hvacStatusModeTvAerationIsSelected) ? (getColorFromResource(tvAeration, R.color.color_attribute_select)) : (getColorFromResource(tvAeration, R.color.color_attribute_unSelect)));
                // read hvacStatus.mode.equals(hvacStatus.modeWindVal) ? @drawable/icon_ventilation_select : @drawable/icon_ventilation
                tvAerationAndroidDrawableIconVentilationSelectTvAerationIsSelectedTvAerationAndroidDrawableIconVentilation = ((hvacStatusModeTvAerationIsSelected) ? (getDrawableFromResource(tvAeration, R.drawable.icon_ventilation_select)) : (getDrawableFromResource(tvAeration, R.drawable.icon_ventilation)));

                // read hvacStatus.mode.equals(hvacStatus.modeHotVal) ? @color/color_attribute_select : @color/color_attribute_unSelect
                tvHeatingAndroidColorColorAttributeSelectTvHeatingAndroidColorColorAttributeUnSelect = ((hvacStatusModeTvHeatingIsSelected) ? (getColorFromResource(tvHeating, R.color.color_attribute_select)) : (getColorFromResource(tvHeating, R.color.color_attribute_unSelect)));
                // read hvacStatus.mode.equals(hvacStatus.modeHotVal) ? @drawable/icon_heating_select : @drawable/icon_heating
                tvHeatingAndroidDrawableIconHeatingSelectTvHeatingIsSelectedTvHeatingAndroidDrawableIconHeating = ((hvacStatusModeTvHeatingIsSelected) ? (getDrawableFromResource(tvHeating, R.drawable.icon_heating_select)) : (getDrawableFromResource(tvHeating, R.drawable.icon_heating)));
        }
        // All eight writes happen together under the same 0x3 test. Each setDrawableStart replaces
        // only the start compound drawable and keeps any others on the view.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvAeration, tvAerationAndroidDrawableIconVentilationSelectTvAerationIsSelectedTvAerationAndroidDrawableIconVentilation);
            this.tvAeration.setTextColor(tvAerationAndroidColorColorAttributeSelectTvAerationAndroidColorColorAttributeUnSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvDehumidification, tvDehumidificationAndroidDrawableIconDehumidificationSelectTvDehumidificationIsSelectedTvDehumidificationAndroidDrawableIconDehumidification);
            this.tvDehumidification.setTextColor(tvDehumidificationAndroidColorColorAttributeSelectTvDehumidificationAndroidColorColorAttributeUnSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvHeating, tvHeatingAndroidDrawableIconHeatingSelectTvHeatingIsSelectedTvHeatingAndroidDrawableIconHeating);
            this.tvHeating.setTextColor(tvHeatingAndroidColorColorAttributeSelectTvHeatingAndroidColorColorAttributeUnSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvRefrigeration, tvRefrigerationAndroidDrawableIconRefrigerationSelectTvRefrigerationIsSelectedTvRefrigerationAndroidDrawableIconRefrigeration);
            this.tvRefrigeration.setTextColor(tvRefrigerationAndroidColorColorAttributeSelectTvRefrigerationAndroidColorColorAttributeUnSelect);
        }
    }
    // dirty flag: bit 0 marks a changed hvacStatus, bit 1 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
