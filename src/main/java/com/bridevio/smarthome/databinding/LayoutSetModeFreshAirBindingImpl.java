/*
 * Keeps the four mode labels of layout_set_mode_fresh_air in step with an HvacStatus, highlighting
 * each label whose mode value equals the current mode. setHvacStatus sets dirty bit 0x1 and
 * invalidateAll sets 0x2, and both request a rebind. executeBindings then takes and clears the
 * bits under the object lock and compares getMode() with the cold, wind, hot and dehumidification
 * values. It then chooses a selected or unselected text color and start drawable for each label.
 * The three plain Views are only looked up by id and never receive a bound value.
 */
package com.bridevio.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.bean.device.HvacStatus;

public class LayoutSetModeFreshAirBindingImpl extends LayoutSetModeFreshAirBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three plain Views have no binding tag, so they are found by id and placed after the
        // tagged views, in slots 5 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view1, 5);
        sViewsWithIds.put(R.id.view2, 6);
        sViewsWithIds.put(R.id.view3, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutSetModeFreshAirBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots: 0 is the root ConstraintLayout, 1 to 4 are the tagged
        // TextViews, and 5 to 7 are the id-only Views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutSetModeFreshAirBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: 3 is tvAeration, 1 is tvCold, 4 is
        // tvDehumidification and 2 is tvHot. A local field count of 0 means no observable is
        // tracked, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the tagged views have their binding markers cleared; view1 to view3 are found by id
        // and get no such reset.
        this.mboundView0.setTag(null);
        this.tvAeration.setTag(null);
        this.tvCold.setTag(null);
        this.tvDehumidification.setTag(null);
        this.tvHot.setTag(null);
        // Stores this binding on the root so it can be looked up from that view later.
        setRootTag(root);
        // Forces a first full pass, so every label is drawn even when no HvacStatus has been set,
        // and then in its unselected state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1. This is harmless because both bits cause the
                // same full recompute.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while either 0x1 or 0x2 is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false. For this id, a value that is not an HvacStatus
        // fails the cast with a ClassCastException.
        if (BR.hvacStatus == variableId) {
            setHvacStatus((HvacStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHvacStatus(@Nullable HvacStatus HvacStatus) {
        this.mHvacStatus = HvacStatus;
        // Only the flag update is locked; the field write before it is not.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told first, then executeBindings is scheduled instead of run
        // directly.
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
        synchronized(this) {
            // Reading and zeroing in one locked block means a change arriving mid-bind sets a new
            // bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridevio.smarthome.bean.device.HvacStatus hvacStatus = mHvacStatus;
        java.lang.String hvacStatusMode = null;
        java.lang.String hvacStatusModeColdVal = null;
        java.lang.String hvacStatusModeHotVal = null;
        java.lang.String hvacStatusModeWindVal = null;
        boolean hvacStatusModeCold = false;
        android.graphics.drawable.Drawable tvHotCompoundDrawableStartTvHotAndroidDrawableIconHeatingSelectTvHotAndroidDrawableIconHeatingAndroidDrawableIconHeating = null;
        android.graphics.drawable.Drawable tvDehumidificationCompoundDrawableStartTvDehumidificationAndroidDrawableIconDehumidificationSelectTvDehumidificationAndroidDrawableIconDehumidificationAndroidDrawableIconDehumidification = null;
        int hvacStatusModeHotValIsSelectedTvHotAndroidColorColorAttributeSelectTvHotAndroidColorColorAttributeUnSelect = 0;
        android.graphics.drawable.Drawable tvColdCompoundDrawableStartTvColdAndroidDrawableIconRefrigerationSelectHvacStatusModeColdValIsSelectedTvColdAndroidDrawableIconRefrigerationTvColdAndroidDrawableIconRefrigeration = null;
        boolean hvacStatusModeHot = false;
        boolean hvacStatusModeWind = false;
        int tvAerationAndroidTextColorTvAerationAndroidColorColorAttributeSelectTvAerationAndroidTextColorTvAerationAndroidColorColorAttributeUnSelect = 0;
        android.graphics.drawable.Drawable tvAerationCompoundDrawableStartTvAerationAndroidDrawableIconVentilationSelectTvAerationAndroidDrawableIconVentilationIsSelectedTvAerationAndroidDrawableIconVentilationAndroidDrawableIconVentilationSelect0 = null;
        java.lang.String hvacStatusModeDeHumidification = null;
        boolean hvacStatusModeDry = false;
        int hvacStatusModeDeHumidificationIsSelectedTvDehumidificationAndroidColorColorAttributeSelectTvDehumidificationAndroidColorColorAttributeUnSelect = 0;
        int tvColdAndroidTextColorTvColdAndroidColorColorAttributeSelectTvColdAndroidTextColorTvColdAndroidColorColorAttributeUnSelect = 0;

        // Either bit reaches this block, so a null HvacStatus still recomputes and shows every
        // label unselected.
        if ((dirtyFlags & 0x3L) != 0) {



                // The dehumidification comparison value comes from getModeDeHumidification and the
                // other three from the getters ending in Val. All four stay null when hvacStatus
                // is null.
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


                // A null mode leaves all four flags false, and equals against a null comparison
                // value is false too. Two comparison values holding the same string would
                // highlight two labels at once.
                if (hvacStatusMode != null) {
                    // read hvacStatus.mode.equals(hvacStatus.modeColdVal)
                    hvacStatusModeCold = hvacStatusMode.equals(hvacStatusModeColdVal);
                    // read hvacStatus.mode.equals(hvacStatus.modeWindVal)
                    hvacStatusModeWind = hvacStatusMode.equals(hvacStatusModeWindVal);
                    // read hvacStatus.mode.equals(hvacStatus.modeHotVal)
                    hvacStatusModeHot = hvacStatusMode.equals(hvacStatusModeHotVal);
                    // read hvacStatus.mode.equals(hvacStatus.modeDeHumidification)
                    hvacStatusModeDry = hvacStatusMode.equals(hvacStatusModeDeHumidification);
                }
            // Each branch adds a pair of bits to the local copy only: 0x2000 and 0x20000 for a
            // dehumidification match, otherwise 0x1000 and 0x10000.
            if((dirtyFlags & 0x3L) != 0) {
                if(hvacStatusModeDry) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            // Example: if getMode() and getModeColdVal() return equal strings, hvacStatusModeCold
            // is true. tvCold then gets color_attribute_select with icon_refrigeration_select,
            // while any label whose value differs gets color_attribute_unSelect and its plain
            // icon.
            if((dirtyFlags & 0x3L) != 0) {
                if(hvacStatusModeCold) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }
            // For a wind match the local bits are 0x8 and 0x80, otherwise 0x4 and 0x40. For hot,
            // below, they are 0x20 and 0x200 against 0x10 and 0x100.
            if((dirtyFlags & 0x3L) != 0) {
                if(hvacStatusModeWind) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hvacStatusModeHot) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }

                // read hvacStatus.mode.equals(hvacStatus.modeDeHumidification) ? @drawable/icon_dehumidification_select : @drawable/icon_dehumidification
                tvDehumidificationCompoundDrawableStartTvDehumidificationAndroidDrawableIconDehumidificationSelectTvDehumidificationAndroidDrawableIconDehumidificationAndroidDrawableIconDehumidification = ((hvacStatusModeDry) ? (getDrawableFromResource(tvDehumidification, R.drawable.icon_dehumidification_select)) : (getDrawableFromResource(tvDehumidification, R.drawable.icon_dehumidification)));
                // read hvacStatus.mode.equals(hvacStatus.modeDeHumidification) ? @color/color_attribute_select : @color/color_attribute_unSelect
                hvacStatusModeDeHumidificationIsSelectedTvDehumidificationAndroidColorColorAttributeSelectTvDehumidificationAndroidColorColorAttributeUnSelect = ((hvacStatusModeDry) ? (getColorFromResource(tvDehumidification, R.color.color_attribute_select)) : (getColorFromResource(tvDehumidification, R.color.color_attribute_unSelect)));
                // read hvacStatus.mode.equals(hvacStatus.modeColdVal) ? @drawable/icon_refrigeration_select : @drawable/icon_refrigeration
                tvColdCompoundDrawableStartTvColdAndroidDrawableIconRefrigerationSelectHvacStatusModeColdValIsSelectedTvColdAndroidDrawableIconRefrigerationTvColdAndroidDrawableIconRefrigeration = ((hvacStatusModeCold) ? (getDrawableFromResource(tvCold, R.drawable.icon_refrigeration_select)) : (getDrawableFromResource(tvCold, R.drawable.icon_refrigeration)));
                // read hvacStatus.mode.equals(hvacStatus.modeColdVal) ? @color/color_attribute_select : @color/color_attribute_unSelect
                tvColdAndroidTextColorTvColdAndroidColorColorAttributeSelectTvColdAndroidTextColorTvColdAndroidColorColorAttributeUnSelect = ((hvacStatusModeCold) ? (getColorFromResource(tvCold, R.color.color_attribute_select)) : (getColorFromResource(tvCold, R.color.color_attribute_unSelect)));
                // read hvacStatus.mode.equals(hvacStatus.modeWindVal) ? @color/color_attribute_select : @color/color_attribute_unSelect
                tvAerationAndroidTextColorTvAerationAndroidColorColorAttributeSelectTvAerationAndroidTextColorTvAerationAndroidColorColorAttributeUnSelect = ((hvacStatusModeWind) ? (getColorFromResource(tvAeration, R.color.color_attribute_select)) : (getColorFromResource(tvAeration, R.color.color_attribute_unSelect)));
                // read hvacStatus.mode.equals(hvacStatus.modeWindVal) ? @drawable/icon_ventilation_select : @drawable/icon_ventilation
                tvAerationCompoundDrawableStartTvAerationAndroidDrawableIconVentilationSelectTvAerationAndroidDrawableIconVentilationIsSelectedTvAerationAndroidDrawableIconVentilationAndroidDrawableIconVentilationSelect0 = ((hvacStatusModeWind) ? (getDrawableFromResource(tvAeration, R.drawable.icon_ventilation_select)) : (getDrawableFromResource(tvAeration, R.drawable.icon_ventilation)));
                // read hvacStatus.mode.equals(hvacStatus.modeHotVal) ? @drawable/icon_heating_select : @drawable/icon_heating
                tvHotCompoundDrawableStartTvHotAndroidDrawableIconHeatingSelectTvHotAndroidDrawableIconHeatingAndroidDrawableIconHeating = ((hvacStatusModeHot) ? (getDrawableFromResource(tvHot, R.drawable.icon_heating_select)) : (getDrawableFromResource(tvHot, R.drawable.icon_heating)));
                // read hvacStatus.mode.equals(hvacStatus.modeHotVal) ? @color/color_attribute_select : @color/color_attribute_unSelect
                hvacStatusModeHotValIsSelectedTvHotAndroidColorColorAttributeSelectTvHotAndroidColorColorAttributeUnSelect = ((hvacStatusModeHot) ? (getColorFromResource(tvHot, R.color.color_attribute_select)) : (getColorFromResource(tvHot, R.color.color_attribute_unSelect)));
        }
        // Uses the same 0x3 mask as the compute block, so colors and drawables are always
        // resolved, from each TextView's own resources, before they are applied.
        if ((dirtyFlags & 0x3L) != 0) {

            // setDrawableStart swaps only the start compound drawable and leaves the other
            // compound drawables on the view as they were.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvAeration, tvAerationCompoundDrawableStartTvAerationAndroidDrawableIconVentilationSelectTvAerationAndroidDrawableIconVentilationIsSelectedTvAerationAndroidDrawableIconVentilationAndroidDrawableIconVentilationSelect0);
            this.tvAeration.setTextColor(tvAerationAndroidTextColorTvAerationAndroidColorColorAttributeSelectTvAerationAndroidTextColorTvAerationAndroidColorColorAttributeUnSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvCold, tvColdCompoundDrawableStartTvColdAndroidDrawableIconRefrigerationSelectHvacStatusModeColdValIsSelectedTvColdAndroidDrawableIconRefrigerationTvColdAndroidDrawableIconRefrigeration);
            this.tvCold.setTextColor(tvColdAndroidTextColorTvColdAndroidColorColorAttributeSelectTvColdAndroidTextColorTvColdAndroidColorColorAttributeUnSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvDehumidification, tvDehumidificationCompoundDrawableStartTvDehumidificationAndroidDrawableIconDehumidificationSelectTvDehumidificationAndroidDrawableIconDehumidificationAndroidDrawableIconDehumidification);
            this.tvDehumidification.setTextColor(hvacStatusModeDeHumidificationIsSelectedTvDehumidificationAndroidColorColorAttributeSelectTvDehumidificationAndroidColorColorAttributeUnSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvHot, tvHotCompoundDrawableStartTvHotAndroidDrawableIconHeatingSelectTvHotAndroidDrawableIconHeatingAndroidDrawableIconHeating);
            this.tvHot.setTextColor(hvacStatusModeHotValIsSelectedTvHotAndroidColorColorAttributeSelectTvHotAndroidColorColorAttributeUnSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
