/*
 * Keeps the three mode labels of layout_set_mode in step with an HvacStatus by highlighting each
 * label whose mode value equals the current mode. setHvacStatus and invalidateAll mark the binding
 * dirty and request a rebind. executeBindings later takes and clears the dirty bits under the
 * object lock, compares getMode() with the cold, hot and wind values, and picks a selected or
 * unselected text color and start drawable for each label. Bit 0x1 means the variable changed and
 * 0x2 means a full refresh; either one triggers the same full recompute and apply.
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

public class LayoutSetModeBindingImpl extends LayoutSetModeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views located by id alone, so mapBindings finds
        // every bound view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutSetModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array. Slot 0 is the root LinearLayout and slots 1 to 3
        // are the tagged TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSetModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked, which is why onFieldChange
        // returns false for every call. Slots map as 3 to tvAeration, 2 to tvHeating and 1 to
        // tvRefrigeration.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvAeration.setTag(null);
        this.tvHeating.setTag(null);
        this.tvRefrigeration.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies colors and icons even before
        // any HvacStatus is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced. Nothing is lost, because
                // both bits lead to the same full recompute.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the hvacStatus variable id is accepted, and any other id returns false so the
        // caller knows the value was not used. For this id, a value of another type fails the cast
        // with a ClassCastException.
        if (BR.hvacStatus == variableId) {
            setHvacStatus((HvacStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHvacStatus(@Nullable HvacStatus HvacStatus) {
        // The field is written before the lock is taken; only the flag update is synchronized with
        // executeBindings.
        this.mHvacStatus = HvacStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the hvacStatus property, then schedules executeBindings rather
        // than running it now.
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
            // Snapshot and reset happen together under the lock. A setHvacStatus that arrives
            // during binding therefore sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridevio.smarthome.bean.device.HvacStatus hvacStatus = mHvacStatus;
        java.lang.String hvacStatusModeColdVal = null;
        java.lang.String hvacStatusModeHotVal = null;
        java.lang.String hvacStatusModeWindVal = null;
        boolean hvacStatusModeRefrigeration = false;
        android.graphics.drawable.Drawable tvAerationCompoundDrawableStartTvAerationAndroidDrawableIconVentilationSelectTvAerationAndroidDrawableIconVentilationIsSelectedTvAerationAndroidDrawableIconVentilationAndroidDrawableIconVentilationSelect0 = null;
        int tvHeatingAndroidTextColorTvHeatingAndroidColorColorAttributeSelectTvHeatingAndroidTextColorTvHeatingAndroidColorColorAttributeUnSelect = 0;
        int hvacStatusModeColdValIsSelectedTvRefrigerationAndroidColorColorAttributeSelectTvRefrigerationAndroidColorColorAttributeUnSelect = 0;
        android.graphics.drawable.Drawable tvRefrigerationCompoundDrawableStartTvRefrigerationAndroidDrawableIconRefrigerationSelectHvacStatusModeColdValIsSelectedTvRefrigerationAndroidDrawableIconRefrigerationTvRefrigerationAndroidDrawableIconRefrigeration = null;
        int tvAerationAndroidTextColorTvAerationAndroidColorColorAttributeSelectTvAerationAndroidTextColorTvAerationAndroidColorColorAttributeUnSelect = 0;
        java.lang.String hvacStatusMode = null;
        android.graphics.drawable.Drawable tvHeatingCompoundDrawableStartTvHeatingAndroidDrawableIconHeatingSelectTvHeatingAndroidDrawableIconHeatingAndroidDrawableIconHeating = null;
        boolean hvacStatusModeWind = false;
        boolean hvacStatusModeHot = false;

        // Both bits lead here, so a null HvacStatus still recomputes and renders every label in
        // its unselected state.
        if ((dirtyFlags & 0x3L) != 0) {



                if (hvacStatus != null) {
                    // read hvacStatus.mode
                    hvacStatusMode = hvacStatus.getMode();
                    // read hvacStatus.modeColdVal
                    hvacStatusModeColdVal = hvacStatus.getModeColdVal();
                    // read hvacStatus.modeHotVal
                    hvacStatusModeHotVal = hvacStatus.getModeHotVal();
                    // read hvacStatus.modeWindVal
                    hvacStatusModeWindVal = hvacStatus.getModeWindVal();
                }


                // With a null mode all three flags stay false. equals also returns false for a
                // null comparison value, so a missing cold, hot or wind value never selects its
                // label. If two of those values are equal strings, both labels are highlighted at
                // once.
                if (hvacStatusMode != null) {
                    // read hvacStatus.mode.equals(hvacStatus.modeColdVal)
                    hvacStatusModeRefrigeration = hvacStatusMode.equals(hvacStatusModeColdVal);
                    // read hvacStatus.mode.equals(hvacStatus.modeWindVal)
                    hvacStatusModeWind = hvacStatusMode.equals(hvacStatusModeWindVal);
                    // read hvacStatus.mode.equals(hvacStatus.modeHotVal)
                    hvacStatusModeHot = hvacStatusMode.equals(hvacStatusModeHotVal);
                }
            // Each branch sets a pair of bits in the local copy only, not in mDirtyFlags: 0x80 and
            // 0x2000 when cold matches, otherwise 0x40 and 0x1000.
            if((dirtyFlags & 0x3L) != 0) {
                if(hvacStatusModeRefrigeration) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hvacStatusModeWind) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Example: if getMode() returns the same string as getModeHotVal(),
                // hvacStatusModeHot is true. tvHeating then gets color_attribute_select and
                // icon_heating_select, while the other two labels get color_attribute_unSelect and
                // their plain icons.
                if(hvacStatusModeHot) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read hvacStatus.mode.equals(hvacStatus.modeHotVal) ? @color/color_attribute_select : @color/color_attribute_unSelect
                tvHeatingAndroidTextColorTvHeatingAndroidColorColorAttributeSelectTvHeatingAndroidTextColorTvHeatingAndroidColorColorAttributeUnSelect = ((hvacStatusModeHot) ? (getColorFromResource(tvHeating, R.color.color_attribute_select)) : (getColorFromResource(tvHeating, R.color.color_attribute_unSelect)));
                // read hvacStatus.mode.equals(hvacStatus.modeColdVal) ? @color/color_attribute_select : @color/color_attribute_unSelect
                hvacStatusModeColdValIsSelectedTvRefrigerationAndroidColorColorAttributeSelectTvRefrigerationAndroidColorColorAttributeUnSelect = ((hvacStatusModeRefrigeration) ? (getColorFromResource(tvRefrigeration, R.color.color_attribute_select)) : (getColorFromResource(tvRefrigeration, R.color.color_attribute_unSelect)));
                // read hvacStatus.mode.equals(hvacStatus.modeWindVal) ? @drawable/icon_ventilation_select : @drawable/icon_ventilation
                tvAerationCompoundDrawableStartTvAerationAndroidDrawableIconVentilationSelectTvAerationAndroidDrawableIconVentilationIsSelectedTvAerationAndroidDrawableIconVentilationAndroidDrawableIconVentilationSelect0 = ((hvacStatusModeWind) ? (getDrawableFromResource(tvAeration, R.drawable.icon_ventilation_select)) : (getDrawableFromResource(tvAeration, R.drawable.icon_ventilation)));
                // read hvacStatus.mode.equals(hvacStatus.modeColdVal) ? @drawable/icon_refrigeration_select : @drawable/icon_refrigeration
                tvRefrigerationCompoundDrawableStartTvRefrigerationAndroidDrawableIconRefrigerationSelectHvacStatusModeColdValIsSelectedTvRefrigerationAndroidDrawableIconRefrigerationTvRefrigerationAndroidDrawableIconRefrigeration = ((hvacStatusModeRefrigeration) ? (getDrawableFromResource(tvRefrigeration, R.drawable.icon_refrigeration_select)) : (getDrawableFromResource(tvRefrigeration, R.drawable.icon_refrigeration)));
                // read hvacStatus.mode.equals(hvacStatus.modeWindVal) ? @color/color_attribute_select : @color/color_attribute_unSelect
                tvAerationAndroidTextColorTvAerationAndroidColorColorAttributeSelectTvAerationAndroidTextColorTvAerationAndroidColorColorAttributeUnSelect = ((hvacStatusModeWind) ? (getColorFromResource(tvAeration, R.color.color_attribute_select)) : (getColorFromResource(tvAeration, R.color.color_attribute_unSelect)));
                // read hvacStatus.mode.equals(hvacStatus.modeHotVal) ? @drawable/icon_heating_select : @drawable/icon_heating
                tvHeatingCompoundDrawableStartTvHeatingAndroidDrawableIconHeatingSelectTvHeatingAndroidDrawableIconHeatingAndroidDrawableIconHeating = ((hvacStatusModeHot) ? (getDrawableFromResource(tvHeating, R.drawable.icon_heating_select)) : (getDrawableFromResource(tvHeating, R.drawable.icon_heating)));
        }
        // Colors and drawables are resolved through each TextView's own resources. The apply step
        // uses the same 0x3 mask as the compute block, so it never runs with values left at their
        // defaults of null and 0.
        if ((dirtyFlags & 0x3L) != 0) {

            // setDrawableStart replaces only the start compound drawable and keeps the view's
            // other compound drawables.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvAeration, tvAerationCompoundDrawableStartTvAerationAndroidDrawableIconVentilationSelectTvAerationAndroidDrawableIconVentilationIsSelectedTvAerationAndroidDrawableIconVentilationAndroidDrawableIconVentilationSelect0);
            this.tvAeration.setTextColor(tvAerationAndroidTextColorTvAerationAndroidColorColorAttributeSelectTvAerationAndroidTextColorTvAerationAndroidColorColorAttributeUnSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvHeating, tvHeatingCompoundDrawableStartTvHeatingAndroidDrawableIconHeatingSelectTvHeatingAndroidDrawableIconHeatingAndroidDrawableIconHeating);
            this.tvHeating.setTextColor(tvHeatingAndroidTextColorTvHeatingAndroidColorColorAttributeSelectTvHeatingAndroidTextColorTvHeatingAndroidColorColorAttributeUnSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvRefrigeration, tvRefrigerationCompoundDrawableStartTvRefrigerationAndroidDrawableIconRefrigerationSelectHvacStatusModeColdValIsSelectedTvRefrigerationAndroidDrawableIconRefrigerationTvRefrigerationAndroidDrawableIconRefrigeration);
            this.tvRefrigeration.setTextColor(hvacStatusModeColdValIsSelectedTvRefrigerationAndroidColorColorAttributeSelectTvRefrigerationAndroidColorColorAttributeUnSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
