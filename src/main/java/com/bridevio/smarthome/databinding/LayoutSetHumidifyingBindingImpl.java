/*
 * Drives two toggle-like TextViews from an HvacStatus: tvOn is highlighted when the humidifying
 * value equals humidificationOnVal, and tvOff when it equals humidificationOffVal. Highlighting
 * swaps each view's start drawable and text color between select and unselect resources. Setters
 * and invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later snapshots and clears the bits, reads the status once and writes both
 * views. The constructor maps a four-slot view array before casting, then forces a full first pass
 * with invalidateAll.
 */
package com.bridevio.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class LayoutSetHumidifyingBindingImpl extends LayoutSetHumidifyingBinding {

    /**
     * No included layouts. view_sub is found by id into slot 3; the root and both text views are
     * found by the tags that are cleared in the constructor.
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
     * Root ConstraintLayout from slot 0, kept only to clear its mapping tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutSetHumidifyingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A four-slot array covers indices 0 to 3. A slot whose view has another type makes the
        // casts below throw ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSetHumidifyingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields nothing is observed. Slot 2 becomes tvOff, slot 1 tvOn and slot 3
        // viewSub, following the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOff.setTag(null);
        this.tvOn.setTag(null);
        // Links the root view back to this binding, after the child tags are cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 1 by itself already triggers a full recompute
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A new object reports pending bindings from its all-ones initial value until the
            // first pass clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.hvacStatus returns false untouched. A non-HvacStatus value under
        // that id throws ClassCastException, and null is allowed.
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
        // The field write is not under the lock. The dirty bit set next makes sure a pass after
        // this point reads the new value.
        this.mHvacStatus = HvacStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires the property change for hvacStatus, then requests the rebind.
        notifyPropertyChanged(BR.hvacStatus);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no field change can invalidate anything.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock lets a concurrent setter's bit survive and
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridevio.smarthome.bean.device.HvacStatus hvacStatus = mHvacStatus;
        java.lang.String hvacStatusHumidifying = null;
        java.lang.String hvacStatusHumidificationOnVal = null;
        boolean hvacStatusHumidifyingTvOnIsSelected = false;
        android.graphics.drawable.Drawable tvOnAndroidDrawableIconHumidifiOnSelectTvOnIsSelectedTvOnAndroidDrawableIconHumidifiOn = null;
        java.lang.String hvacStatusHumidificationOffVal = null;
        boolean hvacStatusHumidifyingTvOffIsSelected = false;
        int tvOnAndroidColorColorAttributeSelectTvOnAndroidColorColorAttributeUnSelect = 0;
        android.graphics.drawable.Drawable tvOffAndroidDrawableIconHumidifiOffSelectTvOffIsSelectedTvOffAndroidDrawableIconHumidifiOff = null;
        int tvOffAndroidColorColorAttributeSelectTvOffAndroidColorColorAttributeUnSelect = 0;

        // Any set bit among the two recomputes both views.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null status leaves every string null, so neither view is selected.
                if (hvacStatus != null) {
                    // read hvacStatus.humidifying
                    hvacStatusHumidifying = hvacStatus.getHumidifying();
                    // read hvacStatus.humidificationOnVal
                    hvacStatusHumidificationOnVal = hvacStatus.getHumidificationOnVal();
                    // read hvacStatus.humidificationOffVal
                    hvacStatusHumidificationOffVal = hvacStatus.getHumidificationOffVal();
                }


                // Example: humidifying "0", humidificationOnVal "1" and humidificationOffVal "0"
                // select tvOff only. A null humidifying value selects neither view. If the on and
                // off values are equal and both match, both views are highlighted.
                if (hvacStatusHumidifying != null) {
                    // read hvacStatus.humidifying.equals(hvacStatus.humidificationOnVal)
                    hvacStatusHumidifyingTvOnIsSelected = hvacStatusHumidifying.equals(hvacStatusHumidificationOnVal);
                    // read hvacStatus.humidifying.equals(hvacStatus.humidificationOffVal)
                    hvacStatusHumidifyingTvOffIsSelected = hvacStatusHumidifying.equals(hvacStatusHumidificationOffVal);
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(hvacStatusHumidifyingTvOnIsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hvacStatusHumidifyingTvOffIsSelected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read hvacStatus.humidifying.equals(hvacStatus.humidificationOnVal) ? @drawable/icon_humidifi_on_select : @drawable/icon_humidifi_on
                tvOnAndroidDrawableIconHumidifiOnSelectTvOnIsSelectedTvOnAndroidDrawableIconHumidifiOn = ((hvacStatusHumidifyingTvOnIsSelected) ? (getDrawableFromResource(tvOn, R.drawable.icon_humidifi_on_select)) : (getDrawableFromResource(tvOn, R.drawable.icon_humidifi_on)));
                // read hvacStatus.humidifying.equals(hvacStatus.humidificationOnVal) ? @color/color_attribute_select : @color/color_attribute_unSelect
                tvOnAndroidColorColorAttributeSelectTvOnAndroidColorColorAttributeUnSelect = ((hvacStatusHumidifyingTvOnIsSelected) ? (getColorFromResource(tvOn, R.color.color_attribute_select)) : (getColorFromResource(tvOn, R.color.color_attribute_unSelect)));

                // read hvacStatus.humidifying.equals(hvacStatus.humidificationOffVal) ? @color/color_attribute_select : @color/color_attribute_unSelect
                tvOffAndroidColorColorAttributeSelectTvOffAndroidColorColorAttributeUnSelect = ((hvacStatusHumidifyingTvOffIsSelected) ? (getColorFromResource(tvOff, R.color.color_attribute_select)) : (getColorFromResource(tvOff, R.color.color_attribute_unSelect)));
                // read hvacStatus.humidifying.equals(hvacStatus.humidificationOffVal) ? @drawable/icon_humidifi_off_select : @drawable/icon_humidifi_off
                tvOffAndroidDrawableIconHumidifiOffSelectTvOffIsSelectedTvOffAndroidDrawableIconHumidifiOff = ((hvacStatusHumidifyingTvOffIsSelected) ? (getDrawableFromResource(tvOff, R.drawable.icon_humidifi_off_select)) : (getDrawableFromResource(tvOff, R.drawable.icon_humidifi_off)));
        }
        // Applies drawables and colors together under the same mask. Only the start compound
        // drawable is replaced.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvOff, tvOffAndroidDrawableIconHumidifiOffSelectTvOffIsSelectedTvOffAndroidDrawableIconHumidifiOff);
            this.tvOff.setTextColor(tvOffAndroidColorColorAttributeSelectTvOffAndroidColorColorAttributeUnSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvOn, tvOnAndroidDrawableIconHumidifiOnSelectTvOnIsSelectedTvOnAndroidDrawableIconHumidifiOn);
            this.tvOn.setTextColor(tvOnAndroidColorColorAttributeSelectTvOnAndroidColorColorAttributeUnSelect);
        }
    }
    // dirty flag: bit 0 marks a changed hvacStatus, bit 1 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
