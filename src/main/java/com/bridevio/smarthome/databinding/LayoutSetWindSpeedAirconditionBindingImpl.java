/*
 * Binds an HvacStatus to a row of five wind-speed choices. Each of tvSpeed1 to tvSpeed5 gets a
 * selected start icon and text color when the status's airVolume string equals that choice's
 * value: airVolumeLowVal, airVolumeMediumVal, airVolumeHighVal, airVolumeFourthVal and
 * airVolumeFiveVal, in that order. setHvacStatus and invalidateAll set a bit in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the object lock, reads the six
 * strings once, works out all ten view values, then writes them. The four divider views are mapped
 * but never written.
 */
package com.bridevio.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class LayoutSetWindSpeedAirconditionBindingImpl extends LayoutSetWindSpeedAirconditionBinding  {

    /**
     * No included layouts, so mapBindings has none to bind here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four divider views are found by id at slots 6 to 9; slots 0 to 5 hold the root and
        // the five speed views, located by their binding tags.
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.view1, 7);
        sViewsWithIds.put(R.id.view2, 8);
        sViewsWithIds.put(R.id.view3, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutSetWindSpeedAirconditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 is one more than the highest slot used, 9, so the last divider has
        // a slot to land in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutSetWindSpeedAirconditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 5 become tvSpeed1 to tvSpeed5 in order, and slots 6 to 9 become view to
        // view3, matching the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapBindings used to find the root and the speed views; the
        // dividers are found by id and are not touched here.
        this.tvSpeed1.setTag(null);
        this.tvSpeed2.setTag(null);
        this.tvSpeed3.setTag(null);
        this.tvSpeed4.setTag(null);
        this.tvSpeed5.setTag(null);
        setRootTag(root);
        // Called last so every field is set before the first pass; it replaces the all-ones field
        // initializer with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone forces a full recompute, so a plain assignment is enough.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit remains, that is, between a setHvacStatus
            // or invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the hvacStatus id is accepted; any other id returns false and leaves the binding
        // unchanged.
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
        // Null is allowed and leaves all five choices unselected on the next pass. The reference
        // is stored before the flag is set, so the pass this call triggers sees the new status.
        this.mHvacStatus = HvacStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Snapshot and clear happen in one locked step, so a change that arrives while this method
        // runs keeps its own bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the reference once, so every comparison in this pass uses the same status object
        // even if setHvacStatus runs meanwhile.
        com.bridevio.smarthome.bean.device.HvacStatus hvacStatus = mHvacStatus;
        java.lang.String hvacStatusAirVolumeHighVal = null;
        int tvSpeed1AndroidColorColorAttributeUnSelectTvSpeed1AndroidColorColorAttributeSelect = 0;
        android.graphics.drawable.Drawable tvSpeed5AndroidViewToDrawableIconVolumeFiveTvSpeed5AndroidViewToDrawableIconVolumeFiveSelect = null;
        java.lang.String hvacStatusAirVolumeLowVal = null;
        android.graphics.drawable.Drawable tvSpeed2AirVolumeHvacStatusAirVolumeMediumValAndroidDrawableIconVolumeSecondSelectAndroidDrawableIconVolumeSecond = null;
        java.lang.String hvacStatusAirVolumeFourthVal = null;
        int tvSpeed3AndroidColorColorAttributeUnSelectTvSpeed3AndroidColorColorAttributeSelect = 0;
        boolean tvSpeed1AirVolumeHvacStatusAirVolumeLowValHvacStatusAirVolumeBoolean = false;
        int tvSpeed4AndroidColorColorAttributeUnSelectTvSpeed4AndroidColorColorAttributeSelect = 0;
        android.graphics.drawable.Drawable tvSpeed4AirVolumeHvacStatusAirVolumeFourthValAndroidDrawableIconVolumeFourthSelectAndroidDrawableIconVolumeFourth = null;
        java.lang.String hvacStatusAirVolumeFiveVal = null;
        android.graphics.drawable.Drawable tvSpeed1AndroidViewToDrawableIconVolumeOneTvSpeed1AirVolumeHvacStatusAirVolumeLowValAndroidDrawableIconVolumeOneSelect = null;
        java.lang.String hvacStatusAirVolume = null;
        int tvSpeed5AndroidColorColorAttributeUnSelectTvSpeed5AndroidColorColorAttributeSelect = 0;
        android.graphics.drawable.Drawable tvSpeed3TvSpeed3AirVolumeHvacStatusAirVolumeHighValAndroidDrawableIconVolumeThirdSelectAndroidDrawableIconVolumeThird = null;
        java.lang.String hvacStatusAirVolumeMediumVal = null;
        boolean tvSpeed5AirVolumeHvacStatusAirVolumeFiveValHvacStatusAirVolumeBoolean = false;
        boolean tvSpeed2AirVolumeHvacStatusAirVolumeMediumValHvacStatusAirVolumeBoolean = false;
        boolean tvSpeed3AirVolumeHvacStatusAirVolumeHighValHvacStatusAirVolumeBoolean = false;
        boolean tvSpeed4AirVolumeHvacStatusAirVolumeFourthValHvacStatusAirVolumeBoolean = false;
        int tvSpeed2AirVolumeHvacStatusAirVolumeMediumValAndroidColorColorAttributeSelectTvSpeed2AndroidColorColorAttributeUnSelect = 0;

        // Either bit 0x1 (new status) or bit 0x2 (invalidate all) triggers the whole recompute;
        // there is no separate check per view.
        if ((dirtyFlags & 0x3L) != 0) {



                // All six strings are read only when a status exists; otherwise they stay null.
                if (hvacStatus != null) {
                    // read hvacStatus.airVolumeMediumVal
                    hvacStatusAirVolumeMediumVal = hvacStatus.getAirVolumeMediumVal();
                    // read hvacStatus.airVolumeFourthVal
                    hvacStatusAirVolumeFourthVal = hvacStatus.getAirVolumeFourthVal();
                    // read hvacStatus.airVolumeLowVal
                    hvacStatusAirVolumeLowVal = hvacStatus.getAirVolumeLowVal();
                    // read hvacStatus.airVolumeFiveVal
                    hvacStatusAirVolumeFiveVal = hvacStatus.getAirVolumeFiveVal();
                    // read hvacStatus.airVolumeHighVal
                    hvacStatusAirVolumeHighVal = hvacStatus.getAirVolumeHighVal();
                    // read hvacStatus.airVolume
                    hvacStatusAirVolume = hvacStatus.getAirVolume();
                }


                // Each comparison calls equals on airVolume, so a null airVolume or a null status
                // leaves all five flags false and every choice unselected. A null step value
                // simply never matches. Example: if airVolume equals airVolumeHighVal and no other
                // step value, only the third flag is true. tvSpeed3 then gets
                // icon_volume_third_select with color_attribute_select, and the other four get
                // their plain icons with color_attribute_unSelect. If two step values are the same
                // string and match, both choices are highlighted.
                if (hvacStatusAirVolume != null) {
                    // read hvacStatus.airVolume.equals(hvacStatus.airVolumeLowVal)
                    tvSpeed1AirVolumeHvacStatusAirVolumeLowValHvacStatusAirVolumeBoolean = hvacStatusAirVolume.equals(hvacStatusAirVolumeLowVal);
                    // read hvacStatus.airVolume.equals(hvacStatus.airVolumeFiveVal)
                    tvSpeed5AirVolumeHvacStatusAirVolumeFiveValHvacStatusAirVolumeBoolean = hvacStatusAirVolume.equals(hvacStatusAirVolumeFiveVal);
                    // read hvacStatus.airVolume.equals(hvacStatus.airVolumeMediumVal)
                    tvSpeed2AirVolumeHvacStatusAirVolumeMediumValHvacStatusAirVolumeBoolean = hvacStatusAirVolume.equals(hvacStatusAirVolumeMediumVal);
                    // read hvacStatus.airVolume.equals(hvacStatus.airVolumeHighVal)
                    tvSpeed3AirVolumeHvacStatusAirVolumeHighValHvacStatusAirVolumeBoolean = hvacStatusAirVolume.equals(hvacStatusAirVolumeHighVal);
                    // read hvacStatus.airVolume.equals(hvacStatus.airVolumeFourthVal)
                    tvSpeed4AirVolumeHvacStatusAirVolumeFourthValHvacStatusAirVolumeBoolean = hvacStatusAirVolume.equals(hvacStatusAirVolumeFourthVal);
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(tvSpeed1AirVolumeHvacStatusAirVolumeLowValHvacStatusAirVolumeBoolean) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(tvSpeed5AirVolumeHvacStatusAirVolumeFiveValHvacStatusAirVolumeBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(tvSpeed2AirVolumeHvacStatusAirVolumeMediumValHvacStatusAirVolumeBoolean) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(tvSpeed3AirVolumeHvacStatusAirVolumeHighValHvacStatusAirVolumeBoolean) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(tvSpeed4AirVolumeHvacStatusAirVolumeFourthValHvacStatusAirVolumeBoolean) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // read hvacStatus.airVolume.equals(hvacStatus.airVolumeLowVal) ? @color/color_attribute_select : @color/color_attribute_unSelect
                tvSpeed1AndroidColorColorAttributeUnSelectTvSpeed1AndroidColorColorAttributeSelect = ((tvSpeed1AirVolumeHvacStatusAirVolumeLowValHvacStatusAirVolumeBoolean) ? (getColorFromResource(tvSpeed1, R.color.color_attribute_select)) : (getColorFromResource(tvSpeed1, R.color.color_attribute_unSelect)));
                // read hvacStatus.airVolume.equals(hvacStatus.airVolumeLowVal) ? @drawable/icon_volume_one_select : @drawable/icon_volume_one
                tvSpeed1AndroidViewToDrawableIconVolumeOneTvSpeed1AirVolumeHvacStatusAirVolumeLowValAndroidDrawableIconVolumeOneSelect = ((tvSpeed1AirVolumeHvacStatusAirVolumeLowValHvacStatusAirVolumeBoolean) ? (getDrawableFromResource(tvSpeed1, R.drawable.icon_volume_one_select)) : (getDrawableFromResource(tvSpeed1, R.drawable.icon_volume_one)));
                // read hvacStatus.airVolume.equals(hvacStatus.airVolumeFiveVal) ? @color/color_attribute_select : @color/color_attribute_unSelect
                tvSpeed5AndroidColorColorAttributeUnSelectTvSpeed5AndroidColorColorAttributeSelect = ((tvSpeed5AirVolumeHvacStatusAirVolumeFiveValHvacStatusAirVolumeBoolean) ? (getColorFromResource(tvSpeed5, R.color.color_attribute_select)) : (getColorFromResource(tvSpeed5, R.color.color_attribute_unSelect)));
                // read hvacStatus.airVolume.equals(hvacStatus.airVolumeFiveVal)
                // ? @drawable/icon_volume_five_select
                // : @drawable/icon_volume_five
                tvSpeed5AndroidViewToDrawableIconVolumeFiveTvSpeed5AndroidViewToDrawableIconVolumeFiveSelect = ((tvSpeed5AirVolumeHvacStatusAirVolumeFiveValHvacStatusAirVolumeBoolean) ? (getDrawableFromResource(tvSpeed5, R.drawable.icon_volume_five_select)) : (getDrawableFromResource(tvSpeed5, R.drawable.icon_volume_five)));
                // read hvacStatus.airVolume.equals(hvacStatus.airVolumeMediumVal)
                // ? @drawable/icon_volume_second_select
                // : @drawable/icon_volume_second
                tvSpeed2AirVolumeHvacStatusAirVolumeMediumValAndroidDrawableIconVolumeSecondSelectAndroidDrawableIconVolumeSecond = ((tvSpeed2AirVolumeHvacStatusAirVolumeMediumValHvacStatusAirVolumeBoolean) ? (getDrawableFromResource(tvSpeed2, R.drawable.icon_volume_second_select)) : (getDrawableFromResource(tvSpeed2, R.drawable.icon_volume_second)));
                // read hvacStatus.airVolume.equals(hvacStatus.airVolumeHighVal)
                // ? @drawable/icon_volume_third_select
                // : @drawable/icon_volume_third
                tvSpeed3TvSpeed3AirVolumeHvacStatusAirVolumeHighValAndroidDrawableIconVolumeThirdSelectAndroidDrawableIconVolumeThird = ((tvSpeed3AirVolumeHvacStatusAirVolumeHighValHvacStatusAirVolumeBoolean) ? (getDrawableFromResource(tvSpeed3, R.drawable.icon_volume_third_select)) : (getDrawableFromResource(tvSpeed3, R.drawable.icon_volume_third)));
                // read hvacStatus.airVolume.equals(hvacStatus.airVolumeMediumVal) ? @color/color_attribute_select : @color/color_attribute_unSelect
                tvSpeed2AirVolumeHvacStatusAirVolumeMediumValAndroidColorColorAttributeSelectTvSpeed2AndroidColorColorAttributeUnSelect = ((tvSpeed2AirVolumeHvacStatusAirVolumeMediumValHvacStatusAirVolumeBoolean) ? (getColorFromResource(tvSpeed2, R.color.color_attribute_select)) : (getColorFromResource(tvSpeed2, R.color.color_attribute_unSelect)));
                // read hvacStatus.airVolume.equals(hvacStatus.airVolumeHighVal) ? @color/color_attribute_select : @color/color_attribute_unSelect
                tvSpeed3AndroidColorColorAttributeUnSelectTvSpeed3AndroidColorColorAttributeSelect = ((tvSpeed3AirVolumeHvacStatusAirVolumeHighValHvacStatusAirVolumeBoolean) ? (getColorFromResource(tvSpeed3, R.color.color_attribute_select)) : (getColorFromResource(tvSpeed3, R.color.color_attribute_unSelect)));
                // read hvacStatus.airVolume.equals(hvacStatus.airVolumeFourthVal) ? @color/color_attribute_select : @color/color_attribute_unSelect
                tvSpeed4AndroidColorColorAttributeUnSelectTvSpeed4AndroidColorColorAttributeSelect = ((tvSpeed4AirVolumeHvacStatusAirVolumeFourthValHvacStatusAirVolumeBoolean) ? (getColorFromResource(tvSpeed4, R.color.color_attribute_select)) : (getColorFromResource(tvSpeed4, R.color.color_attribute_unSelect)));
                // read hvacStatus.airVolume.equals(hvacStatus.airVolumeFourthVal) ? @drawable/icon_volume_fourth_select : @drawable/icon_volume_fourth
                tvSpeed4AirVolumeHvacStatusAirVolumeFourthValAndroidDrawableIconVolumeFourthSelectAndroidDrawableIconVolumeFourth = ((tvSpeed4AirVolumeHvacStatusAirVolumeFourthValHvacStatusAirVolumeBoolean) ? (getDrawableFromResource(tvSpeed4, R.drawable.icon_volume_fourth_select)) : (getDrawableFromResource(tvSpeed4, R.drawable.icon_volume_fourth)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable and text color are written for all five views on every pass, so each
            // pass fully replaces the previous highlight instead of only clearing the old choice.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvSpeed1, tvSpeed1AndroidViewToDrawableIconVolumeOneTvSpeed1AirVolumeHvacStatusAirVolumeLowValAndroidDrawableIconVolumeOneSelect);
            this.tvSpeed1.setTextColor(tvSpeed1AndroidColorColorAttributeUnSelectTvSpeed1AndroidColorColorAttributeSelect);
            // tvSpeed2 follows airVolumeMediumVal and tvSpeed3 follows airVolumeHighVal, matching
            // the order of the five step values.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvSpeed2, tvSpeed2AirVolumeHvacStatusAirVolumeMediumValAndroidDrawableIconVolumeSecondSelectAndroidDrawableIconVolumeSecond);
            this.tvSpeed2.setTextColor(tvSpeed2AirVolumeHvacStatusAirVolumeMediumValAndroidColorColorAttributeSelectTvSpeed2AndroidColorColorAttributeUnSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvSpeed3, tvSpeed3TvSpeed3AirVolumeHvacStatusAirVolumeHighValAndroidDrawableIconVolumeThirdSelectAndroidDrawableIconVolumeThird);
            this.tvSpeed3.setTextColor(tvSpeed3AndroidColorColorAttributeUnSelectTvSpeed3AndroidColorColorAttributeSelect);
            // tvSpeed4 and tvSpeed5 follow airVolumeFourthVal and airVolumeFiveVal.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvSpeed4, tvSpeed4AirVolumeHvacStatusAirVolumeFourthValAndroidDrawableIconVolumeFourthSelectAndroidDrawableIconVolumeFourth);
            this.tvSpeed4.setTextColor(tvSpeed4AndroidColorColorAttributeUnSelectTvSpeed4AndroidColorColorAttributeSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvSpeed5, tvSpeed5AndroidViewToDrawableIconVolumeFiveTvSpeed5AndroidViewToDrawableIconVolumeFiveSelect);
            this.tvSpeed5.setTextColor(tvSpeed5AndroidColorColorAttributeUnSelectTvSpeed5AndroidColorColorAttributeSelect);
        }
    }
    // dirty flag: 0x1L hvacStatus, 0x2L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
