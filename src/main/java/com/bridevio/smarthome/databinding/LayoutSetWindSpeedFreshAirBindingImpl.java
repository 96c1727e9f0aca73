/*
 * Keeps the three speed buttons of the fresh-air wind-speed layout in step with an HvacStatus.
 * Each of tvHighSpeed, tvMediumSpeed and tvLowSpeed is compared against the status's airVolume and
 * shows its selected start drawable and color only on a match. setHvacStatus stores the status and
 * sets dirty bit 0x1, invalidateAll sets bit 0x2, and each one requests a rebind. executeBindings
 * then takes and clears the bits under the object lock and rewrites all three buttons when either
 * bit is set. The constructor calls invalidateAll so the buttons are painted once even with no
 * status.
 */
package com.bridevio.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class LayoutSetWindSpeedFreshAirBindingImpl extends LayoutSetWindSpeedFreshAirBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // view and view2 carry no binding expressions; these entries place them in slots 4 and 5
        // so the parent constructor can receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.view2, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutSetWindSpeedFreshAirBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6-slot array holds the root at 0, the high, low and medium TextViews at 1 to 3, and
        // view and view2 at 4 and 5; the casts below depend on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutSetWindSpeedFreshAirBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing in the layout is observed, which is why onFieldChange can
        // return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that marked these views for mapBindings, leaving the tag free for other
        // use.
        this.mboundView0.setTag(null);
        this.tvHighSpeed.setTag(null);
        this.tvLowSpeed.setTag(null);
        this.tvMediumSpeed.setTag(null);
        setRootTag(root);
        // Schedules the first pass; without it the three buttons would keep their XML appearance
        // until a status arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so the all-ones starting value and any earlier bits
                // collapse to 0x2. That bit alone passes the 0x3 test in executeBindings, and
                // within this class only bits 0x1 and 0x2 are ever set on the field.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and after each setter until the next.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.hvacStatus is recognised; other ids return false and change nothing, and a
        // non-HvacStatus value makes the cast throw ClassCastException.
        boolean variableSet = true;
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
        // Written outside the lock; setting bit 0x1 next is what makes the following
        // executeBindings read the new value.
        this.mHvacStatus = HvacStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding; the rebind request that follows is what
        // updates the views.
        notifyPropertyChanged(BR.hvacStatus);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so a status set during the pass raises its bit
        // again and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridevio.smarthome.bean.device.HvacStatus hvacStatus = mHvacStatus;
        java.lang.String hvacStatusAirVolumeHighVal = null;
        boolean hvacStatusAirVolumeEqualsHvacStatusAirVolumeMediumVal = false;
        int tvHighSpeedAndroidColorColorAttributeUnSelectTvHighSpeedAndroidColorColorAttributeSelect = 0;
        int tvMediumSpeedAndroidColorColorAttributeUnSelectTvMediumSpeedAndroidColorColorAttributeSelect = 0;
        java.lang.String hvacStatusAirVolumeLowVal = null;
        boolean hvacStatusAirVolumeEqualsHvacStatusAirVolumeLowVal = false;
        android.graphics.drawable.Drawable tvHighSpeedAndroidDrawableIconVolumeFourthTvHighSpeedAndroidDrawableIconVolumeFourthSelect = null;
        java.lang.String hvacStatusAirVolumeMediumVal = null;
        android.graphics.drawable.Drawable tvMediumSpeedAndroidDrawableIconVolumeThirdTvMediumSpeedAndroidDrawableIconVolumeThirdSelect = null;
        boolean hvacStatusAirVolumeEqualsHvacStatusAirVolumeHighVal = false;
        android.graphics.drawable.Drawable tvLowSpeedAndroidDrawableIconVolumeSecondTvLowSpeedAndroidDrawableIconVolumeSecondSelect = null;
        java.lang.String hvacStatusAirVolume = null;
        int tvLowSpeedAndroidColorColorAttributeUnSelectTvLowSpeedAndroidColorColorAttributeSelect = 0;

        // Bit 0x1 or 0x2 triggers the same full recompute, since all three buttons depend only on
        // hvacStatus.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null status leaves all four strings null, so the three flags stay false and
                // every button is shown unselected.
                if (hvacStatus != null) {
                    // read hvacStatus.airVolumeMediumVal
                    hvacStatusAirVolumeMediumVal = hvacStatus.getAirVolumeMediumVal();
                    // read hvacStatus.airVolumeLowVal
                    hvacStatusAirVolumeLowVal = hvacStatus.getAirVolumeLowVal();
                    // read hvacStatus.airVolumeHighVal
                    hvacStatusAirVolumeHighVal = hvacStatus.getAirVolumeHighVal();
                    // read hvacStatus.airVolume
                    hvacStatusAirVolume = hvacStatus.getAirVolume();
                }


                // Each flag is airVolume.equals of one level value, and String.equals returns
                // false for a null argument. Example: airVolume "m", medium "m", low "l", high "h"
                // makes only the medium flag true. Nothing here keeps the three level values
                // apart, so two levels that share a value both show selected.
                if (hvacStatusAirVolume != null) {
                    // read hvacStatus.airVolume.equals(hvacStatus.airVolumeMediumVal)
                    hvacStatusAirVolumeEqualsHvacStatusAirVolumeMediumVal = hvacStatusAirVolume.equals(hvacStatusAirVolumeMediumVal);
                    // read hvacStatus.airVolume.equals(hvacStatus.airVolumeHighVal)
                    hvacStatusAirVolumeEqualsHvacStatusAirVolumeHighVal = hvacStatusAirVolume.equals(hvacStatusAirVolumeHighVal);
                    // read hvacStatus.airVolume.equals(hvacStatus.airVolumeLowVal)
                    hvacStatusAirVolumeEqualsHvacStatusAirVolumeLowVal = hvacStatusAirVolume.equals(hvacStatusAirVolumeLowVal);
                }
            // Each comparison's result is recorded as a bit pair on the local copy only: medium
            // 0x80/0x2000 or 0x40/0x1000, high 0x20/0x200 or 0x10/0x100, low 0x8/0x800 or
            // 0x4/0x400.
            if((dirtyFlags & 0x3L) != 0) {
                if(hvacStatusAirVolumeEqualsHvacStatusAirVolumeMediumVal) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hvacStatusAirVolumeEqualsHvacStatusAirVolumeHighVal) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hvacStatusAirVolumeEqualsHvacStatusAirVolumeLowVal) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read hvacStatus.airVolume.equals(hvacStatus.airVolumeMediumVal) ? @color/color_attribute_select : @color/color_attribute_unSelect
                tvMediumSpeedAndroidColorColorAttributeUnSelectTvMediumSpeedAndroidColorColorAttributeSelect = ((hvacStatusAirVolumeEqualsHvacStatusAirVolumeMediumVal) ? (getColorFromResource(tvMediumSpeed, R.color.color_attribute_select)) : (getColorFromResource(tvMediumSpeed, R.color.color_attribute_unSelect)));
                // read hvacStatus.airVolume.equals(hvacStatus.airVolumeMediumVal) ? @drawable/icon_volume_third_select : @drawable/icon_volume_third
                tvMediumSpeedAndroidDrawableIconVolumeThirdTvMediumSpeedAndroidDrawableIconVolumeThirdSelect = getDrawableFromResource(tvMediumSpeed, ((hvacStatusAirVolumeEqualsHvacStatusAirVolumeMediumVal) ? R.drawable.icon_volume_third_select : R.drawable.icon_volume_third));
                // read hvacStatus.airVolume.equals(hvacStatus.airVolumeHighVal) ? @color/color_attribute_select : @color/color_attribute_unSelect
                tvHighSpeedAndroidColorColorAttributeUnSelectTvHighSpeedAndroidColorColorAttributeSelect = ((hvacStatusAirVolumeEqualsHvacStatusAirVolumeHighVal) ? (getColorFromResource(tvHighSpeed, R.color.color_attribute_select)) : (getColorFromResource(tvHighSpeed, R.color.color_attribute_unSelect)));
                // read hvacStatus.airVolume.equals(hvacStatus.airVolumeHighVal) ? @drawable/icon_volume_fourth_select : @drawable/icon_volume_fourth
                tvHighSpeedAndroidDrawableIconVolumeFourthTvHighSpeedAndroidDrawableIconVolumeFourthSelect = getDrawableFromResource(tvHighSpeed, ((hvacStatusAirVolumeEqualsHvacStatusAirVolumeHighVal) ? R.drawable.icon_volume_fourth_select : R.drawable.icon_volume_fourth));
                // read hvacStatus.airVolume.equals(hvacStatus.airVolumeLowVal) ? @drawable/icon_volume_second_select : @drawable/icon_volume_second
                tvLowSpeedAndroidDrawableIconVolumeSecondTvLowSpeedAndroidDrawableIconVolumeSecondSelect = getDrawableFromResource(tvLowSpeed, ((hvacStatusAirVolumeEqualsHvacStatusAirVolumeLowVal) ? R.drawable.icon_volume_second_select : R.drawable.icon_volume_second));
                // read hvacStatus.airVolume.equals(hvacStatus.airVolumeLowVal) ? @color/color_attribute_select : @color/color_attribute_unSelect
                tvLowSpeedAndroidColorColorAttributeUnSelectTvLowSpeedAndroidColorColorAttributeSelect = ((hvacStatusAirVolumeEqualsHvacStatusAirVolumeLowVal) ? (getColorFromResource(tvLowSpeed, R.color.color_attribute_select)) : (getColorFromResource(tvLowSpeed, R.color.color_attribute_unSelect)));
        }
        // Writes happen only behind the 0x3 test. In the medium-only example, tvMediumSpeed gets
        // icon_volume_third_select and color_attribute_select, while tvHighSpeed gets
        // icon_volume_fourth and tvLowSpeed gets icon_volume_second, both with
        // color_attribute_unSelect.
        if ((dirtyFlags & 0x3L) != 0) {
                TextViewBindingAdapter.setDrawableStart(this.tvHighSpeed, tvHighSpeedAndroidDrawableIconVolumeFourthTvHighSpeedAndroidDrawableIconVolumeFourthSelect);
            this.tvHighSpeed.setTextColor(tvHighSpeedAndroidColorColorAttributeUnSelectTvHighSpeedAndroidColorColorAttributeSelect);
                TextViewBindingAdapter.setDrawableStart(this.tvLowSpeed, tvLowSpeedAndroidDrawableIconVolumeSecondTvLowSpeedAndroidDrawableIconVolumeSecondSelect);
            this.tvLowSpeed.setTextColor(tvLowSpeedAndroidColorColorAttributeUnSelectTvLowSpeedAndroidColorColorAttributeSelect);
                TextViewBindingAdapter.setDrawableStart(this.tvMediumSpeed, tvMediumSpeedAndroidDrawableIconVolumeThirdTvMediumSpeedAndroidDrawableIconVolumeThirdSelect);
            this.tvMediumSpeed.setTextColor(tvMediumSpeedAndroidColorColorAttributeUnSelectTvMediumSpeedAndroidColorColorAttributeSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
