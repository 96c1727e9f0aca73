/*
 * Turns an HVAC device status, a selected position, a name and an edit flag into view state for
 * the air-conditioner layout. Each setter stores its value, sets one dirty bit and requests a
 * rebind. executeBindings takes and clears the bits under a lock and recomputes only the values
 * whose masks match: the room-temperature text, the highlight of the power, mode and wind-speed
 * controls, visibility of the temperature views, and the name. Invalidate all (0x10) is included
 * in every mask, so the first pass after construction writes every bound view.
 */
package com.bridevio.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class LayoutAirconditionBindingImpl extends LayoutAirconditionBinding {

    /**
     * No included layouts are registered, so only views inside this layout are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 9 through 19; slots 0 through 8 hold the root and the eight views
     * whose tags are cleared in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_inner_front_1, 9);
        sViewsWithIds.put(R.id.ll_operate, 10);
        sViewsWithIds.put(R.id.expandableLayout2, 11);
        sViewsWithIds.put(R.id.shadowLayout, 12);
        sViewsWithIds.put(R.id.tv_select_room, 13);
        sViewsWithIds.put(R.id.tv_sheshidu, 14);
        sViewsWithIds.put(R.id.view_center_line_2, 15);
        sViewsWithIds.put(R.id.view_bottom, 16);
        sViewsWithIds.put(R.id.view_inner_set_temp_front, 17);
        sViewsWithIds.put(R.id.wv_number, 18);
        sViewsWithIds.put(R.id.include_triangle, 19);
    }
    /**
     * Root ConstraintLayout at slot 0, held only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a 20-slot array, one slot for each index from 0 to 19; the size must stay
     * one above the highest slot used in sViewsWithIds.
     */
    public LayoutAirconditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Slot casts follow the superclass constructor's parameter order; a wrong index or type fails
     * here with a ClassCastException.
     */
    private LayoutAirconditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[11]
            , (com.bridevio.smarthome.ui.widget.PointerView) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (com.loopeer.shadow.ShadowView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[17]
            , (com.jiek.wheelview.HorizontalWheelView) bindings[18]
            );
        // Clears the tags that mapBindings matched on the root and the eight bound views.
        this.ivTemp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeviceName.setTag(null);
        this.tvInnerTemp.setTag(null);
        this.tvMode.setTag(null);
        this.tvPower.setTag(null);
        this.tvTemp.setTag(null);
        this.tvWindSpeed.setTag(null);
        this.viewInnerFront2.setTag(null);
        // setRootTag links the root back to this binding; invalidateAll makes the first pass write
        // every bound view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than OR-ing it; any pending variable bit is dropped, but 0x10 is in
     * every mask, so each block still runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending until executeBindings clears the field.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter; unknown ids return false, and a value of the wrong
     * type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.device == variableId) {
            setDevice((com.bridevio.smarthome.bean.device.HvacStatus) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter assigns its field before setting its bit, so the next pass reads the new value:
     * device 0x1, position 0x2, name 0x4, isEdit 0x8.
     */
    public void setDevice(@Nullable com.bridevio.smarthome.bean.device.HvacStatus Device) {
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.device);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setIsEdit(@Nullable java.lang.Boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this never causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The snapshot-and-clear under the lock lets a setter called during this pass set fresh bits
     * for another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridevio.smarthome.bean.device.HvacStatus device = mDevice;
        java.lang.Integer position = mPosition;
        java.lang.String name = mName;
        java.lang.Boolean isEdit = mIsEdit;
        int positionTvPowerAndroidColorColorAttributeSelectPositionTvPowerAndroidColorColorAttributeUnSelect = 0;
        android.graphics.drawable.Drawable tvPowerAndroidDrawablePositionTvPowerIconPower = null;
        boolean isEditI = false;
        boolean position0 = false;
        int isEditViewVISIBLEViewGONE = 0;
        boolean position2 = false;
        android.graphics.drawable.Drawable tvModeAndroidDrawablePositionTvModeIconModeSelectPositionTvModeIconMode = null;
        boolean position1 = false;
        android.graphics.drawable.Drawable tvWindSpeedAndroidDrawablePositionTvWindSpeedIconWindSpeedSelectPositionTvWindSpeedIconWindSpeed = null;
        java.lang.String deviceRoomTemp1 = null;
        int positionTvWindSpeedAndroidColorColorAttributeSelectPositionTvWindSpeedAndroidColorColorAttributeUnSelect = 0;
        int positionTvModeAndroidColorColorAttributeSelectPositionTvModeAndroidColorColorAttributeUnSelect = 0;

        // 0x11 covers device or invalidate all; Java string concatenation turns a null device into
        // the text null before the string resource, and a room temperature of 26 gives 26 followed
        // by that resource text.
        if ((dirtyFlags & 0x11L) != 0) {

                // read device.roomTemp + @string/sheshidu
                deviceRoomTemp1 = (device != null ? device.getRoomTemp() : null) + tvTemp.getResources().getString(R.string.sheshidu);
        }

        // 0x12 covers position or invalidate all; safeUnbox turns a null position into 0, so an
        // unset position highlights the power control.
        if ((dirtyFlags & 0x12L) != 0) {



                // read position == 0
                position0 = safeUnbox(position) == 0;
                // read position == 2
                position2 = safeUnbox(position) == 2;
                // read position == 1
                position1 = safeUnbox(position) == 1;
            // These extra bits record the chosen branch in the local copy only, since mDirtyFlags
            // was already cleared.
            if((dirtyFlags & 0x12L) != 0) {
                if(position0) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(position2) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(position1) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // Exactly one of the three controls gets the select colour and icon for positions
                // 0, 1 and 2; for example, position 1 makes the mode control selected and power
                // and wind speed unselected, and any other value such as 3 leaves all three
                // unselected.
                if (position0) {
                    // read @color/color_attribute_select
                    positionTvPowerAndroidColorColorAttributeSelectPositionTvPowerAndroidColorColorAttributeUnSelect = getColorFromResource(tvPower, R.color.color_attribute_select);
                }
                else {
                    // read @color/color_attribute_unSelect
                    positionTvPowerAndroidColorColorAttributeSelectPositionTvPowerAndroidColorColorAttributeUnSelect = getColorFromResource(tvPower, R.color.color_attribute_unSelect);
                }
                if (position0) {

                    // read @drawable/icon_power_select
                    tvPowerAndroidDrawablePositionTvPowerIconPower = getDrawableFromResource(tvPower, R.drawable.icon_power_select);
                }
                else {

                    // read @drawable/icon_power
                    tvPowerAndroidDrawablePositionTvPowerIconPower = getDrawableFromResource(tvPower, R.drawable.icon_power);
                }
                if (position2) {

                    // read @drawable/icon_wind_speed_select
                    tvWindSpeedAndroidDrawablePositionTvWindSpeedIconWindSpeedSelectPositionTvWindSpeedIconWindSpeed = getDrawableFromResource(tvWindSpeed, R.drawable.icon_wind_speed_select);
                }
                else {

                    // read @drawable/icon_wind_speed
                    tvWindSpeedAndroidDrawablePositionTvWindSpeedIconWindSpeedSelectPositionTvWindSpeedIconWindSpeed = getDrawableFromResource(tvWindSpeed, R.drawable.icon_wind_speed);
                }
                if (position2) {
                    // read @color/color_attribute_select
                    positionTvWindSpeedAndroidColorColorAttributeSelectPositionTvWindSpeedAndroidColorColorAttributeUnSelect = getColorFromResource(tvWindSpeed, R.color.color_attribute_select);
                }
                else {
                    // read @color/color_attribute_unSelect
                    positionTvWindSpeedAndroidColorColorAttributeSelectPositionTvWindSpeedAndroidColorColorAttributeUnSelect = getColorFromResource(tvWindSpeed, R.color.color_attribute_unSelect);
                }
                if (position1) {
                    // read @color/color_attribute_select
                    positionTvModeAndroidColorColorAttributeSelectPositionTvModeAndroidColorColorAttributeUnSelect = getColorFromResource(tvMode, R.color.color_attribute_select);
                }
                else {
                    // read @color/color_attribute_unSelect
                    positionTvModeAndroidColorColorAttributeSelectPositionTvModeAndroidColorColorAttributeUnSelect = getColorFromResource(tvMode, R.color.color_attribute_unSelect);
                }
                if (position1) {

                    // read @drawable/icon_mode_select
                    tvModeAndroidDrawablePositionTvModeIconModeSelectPositionTvModeIconMode = getDrawableFromResource(tvMode, R.drawable.icon_mode_select);
                }
                else {

                    // read @drawable/icon_mode
                    tvModeAndroidDrawablePositionTvModeIconModeSelectPositionTvModeIconMode = getDrawableFromResource(tvMode, R.drawable.icon_mode);
                }
        }
        // 0x18 covers isEdit or invalidate all; safeUnbox turns a null isEdit into false, so the
        // views stay visible unless isEdit is true.
        if ((dirtyFlags & 0x18L) != 0) {


            // read !isEdit
            isEditI = !safeUnbox(isEdit);
            if((dirtyFlags & 0x18L) != 0) {
                if(isEditI) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read !isEdit ? View.VISIBLE : View.GONE
            isEditViewVISIBLEViewGONE = ((isEditI) ? (View.VISIBLE) : (View.GONE));
        }

        // isEdit true gives GONE for the temperature icon, both temperature texts and the second
        // front view, removing them from layout rather than only hiding them.
        if ((dirtyFlags & 0x18L) != 0) {

            this.ivTemp.setVisibility(isEditViewVISIBLEViewGONE);
            this.tvInnerTemp.setVisibility(isEditViewVISIBLEViewGONE);
            this.tvTemp.setVisibility(isEditViewVISIBLEViewGONE);
            this.viewInnerFront2.setVisibility(isEditViewVISIBLEViewGONE);
        }
        // 0x14 covers name or invalidate all; a null name is passed through unchanged.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceName, name);
        }
        // Written under the same 0x12 mask as the read step, so the icon and colour of each
        // control always change together.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvMode, tvModeAndroidDrawablePositionTvModeIconModeSelectPositionTvModeIconMode);
            this.tvMode.setTextColor(positionTvModeAndroidColorColorAttributeSelectPositionTvModeAndroidColorColorAttributeUnSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvPower, tvPowerAndroidDrawablePositionTvPowerIconPower);
            this.tvPower.setTextColor(positionTvPowerAndroidColorColorAttributeSelectPositionTvPowerAndroidColorColorAttributeUnSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvWindSpeed, tvWindSpeedAndroidDrawablePositionTvWindSpeedIconWindSpeedSelectPositionTvWindSpeedIconWindSpeed);
            this.tvWindSpeed.setTextColor(positionTvWindSpeedAndroidColorColorAttributeSelectPositionTvWindSpeedAndroidColorColorAttributeUnSelect);
        }
        // The temperature text is written only when device or invalidate all is set, matching the
        // block where it was built.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemp, deviceRoomTemp1);
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces this with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): device
        flag 1 (0x2L): position
        flag 2 (0x4L): name
        flag 3 (0x8L): isEdit
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
