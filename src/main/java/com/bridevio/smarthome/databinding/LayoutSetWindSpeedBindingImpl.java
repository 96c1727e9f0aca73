/*
 * Keeps the two speed buttons of a wind-speed layout in step with an HvacStatus. Whichever of
 * tvHighSpeed and tvLowSpeed matches the status's current airVolume gets its selected start
 * drawable and text color, and the other gets the unselected ones. setHvacStatus stores the
 * status, sets bit 0x1 in mDirtyFlags and asks for a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes and clears those bits under the object lock and, if either bit is
 * set, recomputes both buttons from the status. The constructor has to call invalidateAll, so the
 * first pass paints the views even before any status is set.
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

public class LayoutSetWindSpeedBindingImpl extends LayoutSetWindSpeedBinding  {

    /**
     * No included sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // view9 has no binding expression; this entry places it in slot 3 of the bindings array so
        // the parent constructor can still receive it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view9, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutSetWindSpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 4-slot array: slot 0 is the root, slots
        // 1 and 2 the low and high TextViews, and slot 3 view9. The casts in the next constructor
        // depend on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSetWindSpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing in the layout is observed, which matches onFieldChange
        // returning false; the high, low, view9 argument order must match the parent constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that marked these views for mapBindings, leaving the tag free for other
        // use.
        this.mboundView0.setTag(null);
        this.tvHighSpeed.setTag(null);
        this.tvLowSpeed.setTag(null);
        setRootTag(root);
        // Without this first invalidation the buttons would keep their XML appearance until a
        // status is first set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the field's all-ones starting value, and any pending
                // bits, collapse to just 0x2, which alone passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each setter
            // call until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.hvacStatus is recognised; any other id returns false without touching state, and
        // a value of another type makes the cast throw ClassCastException.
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
        // The field is written before the lock is taken; the bit set next under the lock is what
        // makes executeBindings pick the new value up.
        this.mHvacStatus = HvacStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's hvacStatus property hear the change; the rebind request
        // after it is what updates the views.
        notifyPropertyChanged(BR.hvacStatus);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock: a setHvacStatus arriving mid-pass sets its bit on the
        // cleared field and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridevio.smarthome.bean.device.HvacStatus hvacStatus = mHvacStatus;
        boolean hvacStatusAirVolumeEqualsHvacStatusAirVolumeHighVal = false;
        int tvHighSpeedAndroidColorColorAttributeUnSelectTvHighSpeedAndroidColorColorAttributeSelect = 0;
        java.lang.String hvacStatusAirVolumeLowVal = null;
        boolean hvacStatusAirVolumeEqualsHvacStatusAirVolumeLowVal = false;
        android.graphics.drawable.Drawable tvHighSpeedAndroidDrawableIconVolumeEnhanceTvHighSpeedAndroidDrawableIconVolumeEnhanceSelect = null;
        java.lang.String hvacStatusAirVolumeHighVal = null;
        android.graphics.drawable.Drawable tvLowSpeedAndroidDrawableIconVolumeNormalTvLowSpeedAndroidDrawableIconVolumeNormalSelect = null;
        int tvLowSpeedAndroidColorColorAttributeUnSelectTvLowSpeedAndroidColorColorAttributeSelect = 0;
        java.lang.String hvacStatusAirVolume = null;

        // Both buttons depend only on hvacStatus, so bit 0x1 or bit 0x2 triggers the same full
        // recompute.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null status the three strings stay null, both flags stay false, and both
                // buttons fall through to the unselected drawable and color.
                if (hvacStatus != null) {
                    // read hvacStatus.airVolumeLowVal
                    hvacStatusAirVolumeLowVal = hvacStatus.getAirVolumeLowVal();
                    // read hvacStatus.airVolumeHighVal
                    hvacStatusAirVolumeHighVal = hvacStatus.getAirVolumeHighVal();
                    // read hvacStatus.airVolume
                    hvacStatusAirVolume = hvacStatus.getAirVolume();
                }


                // String.equals returns false for a null argument, so a set airVolume with a null
                // airVolumeHighVal leaves high unselected. Example: airVolume "x", low "x", high
                // "y" selects only low; if both level values were "x", both buttons would show
                // selected.
                if (hvacStatusAirVolume != null) {
                    // read hvacStatus.airVolume.equals(hvacStatus.airVolumeHighVal)
                    hvacStatusAirVolumeEqualsHvacStatusAirVolumeHighVal = hvacStatusAirVolume.equals(hvacStatusAirVolumeHighVal);
                    // read hvacStatus.airVolume.equals(hvacStatus.airVolumeLowVal)
                    hvacStatusAirVolumeEqualsHvacStatusAirVolumeLowVal = hvacStatusAirVolume.equals(hvacStatusAirVolumeLowVal);
                }
            // The chosen branch is recorded as a bit pair on the local copy only: 0x8 and 0x20 for
            // a high match, 0x4 and 0x10 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(hvacStatusAirVolumeEqualsHvacStatusAirVolumeHighVal) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            // Same for the low comparison, using 0x80 and 0x200 for a match and 0x40 and 0x100
            // otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(hvacStatusAirVolumeEqualsHvacStatusAirVolumeLowVal) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

                // read hvacStatus.airVolume.equals(hvacStatus.airVolumeHighVal) ? @drawable/icon_volume_enhance_select : @drawable/icon_volume_enhance
                tvHighSpeedAndroidDrawableIconVolumeEnhanceTvHighSpeedAndroidDrawableIconVolumeEnhanceSelect = getDrawableFromResource(tvHighSpeed, ((hvacStatusAirVolumeEqualsHvacStatusAirVolumeHighVal) ? R.drawable.icon_volume_enhance_select : R.drawable.icon_volume_enhance));
                // read hvacStatus.airVolume.equals(hvacStatus.airVolumeHighVal) ? @color/color_attribute_select : @color/color_attribute_unSelect
                tvHighSpeedAndroidColorColorAttributeUnSelectTvHighSpeedAndroidColorColorAttributeSelect = ((hvacStatusAirVolumeEqualsHvacStatusAirVolumeHighVal) ? (getColorFromResource(tvHighSpeed, R.color.color_attribute_select)) : (getColorFromResource(tvHighSpeed, R.color.color_attribute_unSelect)));
                // read hvacStatus.airVolume.equals(hvacStatus.airVolumeLowVal) ? @drawable/icon_volume_normal_select : @drawable/icon_volume_normal
                tvLowSpeedAndroidDrawableIconVolumeNormalTvLowSpeedAndroidDrawableIconVolumeNormalSelect = getDrawableFromResource(tvLowSpeed, ((hvacStatusAirVolumeEqualsHvacStatusAirVolumeLowVal) ? R.drawable.icon_volume_normal_select : R.drawable.icon_volume_normal));
                // read hvacStatus.airVolume.equals(hvacStatus.airVolumeLowVal) ? @color/color_attribute_select : @color/color_attribute_unSelect
                tvLowSpeedAndroidColorColorAttributeUnSelectTvLowSpeedAndroidColorColorAttributeSelect = ((hvacStatusAirVolumeEqualsHvacStatusAirVolumeLowVal) ? (getColorFromResource(tvLowSpeed, R.color.color_attribute_select)) : (getColorFromResource(tvLowSpeed, R.color.color_attribute_unSelect)));
        }
        // View writes sit behind the same 0x3 test, so a pass with no dirty bits leaves both
        // buttons as they are.
        if ((dirtyFlags & 0x3L) != 0) {
                TextViewBindingAdapter.setDrawableStart(this.tvHighSpeed, tvHighSpeedAndroidDrawableIconVolumeEnhanceTvHighSpeedAndroidDrawableIconVolumeEnhanceSelect);
            this.tvHighSpeed.setTextColor(tvHighSpeedAndroidColorColorAttributeUnSelectTvHighSpeedAndroidColorColorAttributeSelect);
                TextViewBindingAdapter.setDrawableStart(this.tvLowSpeed, tvLowSpeedAndroidDrawableIconVolumeNormalTvLowSpeedAndroidDrawableIconVolumeNormalSelect);
            this.tvLowSpeed.setTextColor(tvLowSpeedAndroidColorColorAttributeUnSelectTvLowSpeedAndroidColorColorAttributeSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
