/*
 * Binds an HvacStatus device, a name and an edit flag to the panel layout's views. The constructor
 * finds twenty-one views through mapBindings, passes twenty to LayoutPanelBinding and keeps the
 * root. Setters set bit 0x1 for device, 0x2 for name or 0x4 for isEdit, and invalidateAll sets
 * 0x8. executeBindings tests masks 0xc, 0x9 and 0xa, so only the sections whose inputs changed
 * run. The edit flag switches six reading views between shown and hidden, and the device drives
 * room temperature, humidity and the look of the two power buttons.
 */
package com.bridevio.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class LayoutPanelBindingImpl extends LayoutPanelBinding {

    /**
     * No included layouts, so mapBindings receives null for included-layout information.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Assigns slots 10 to 20 to views found by id. Slots 0 to 9 are the root and the nine
        // views that executeBindings updates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_inner_front_1, 10);
        sViewsWithIds.put(R.id.view_power_set_bg, 11);
        sViewsWithIds.put(R.id.view_center_line, 12);
        sViewsWithIds.put(R.id.shadowLayout, 13);
        sViewsWithIds.put(R.id.tv_select_room, 14);
        sViewsWithIds.put(R.id.tv_sheshidu, 15);
        sViewsWithIds.put(R.id.view_center_line_2, 16);
        sViewsWithIds.put(R.id.view_bottom, 17);
        sViewsWithIds.put(R.id.view_inner_set_temp_front, 18);
        sViewsWithIds.put(R.id.wv_number, 19);
        sViewsWithIds.put(R.id.include_triangle, 20);
    }

    /**
     * Slot 0 of the bindings array, held so its lookup tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutPanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 21 must cover the highest slot index used, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private LayoutPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow LayoutPanelBinding's parameter order: slot 2 becomes icHumidity, slot 20
        // includeTriangle and slot 19 wvNumber. A slot change in the layout must be mirrored here.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (com.bridevio.smarthome.ui.widget.PointerView) bindings[20]
                , (com.loopeer.shadow.ShadowView) bindings[13]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[17]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[18]
                , (android.view.View) bindings[11]
                , (com.jiek.wheelview.HorizontalWheelView) bindings[19]
        );
        // Clears the lookup tags on the root and the nine bound views now that they have been
        // found.
        this.icHumidity.setTag(null);
        this.icTemp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeviceName.setTag(null);
        this.tvHumidity.setTag(null);
        this.tvHumidityDes.setTag(null);
        this.tvPowerOff.setTag(null);
        this.tvPowerOn.setTag(null);
        this.tvTemp.setTag(null);
        this.tvTempDes.setTag(null);
        // Stores this binding on the root view so later bind calls on the same view find it.
        setRootTag(root);
        // Marks everything dirty so the first pass sets visibility, texts, drawables and colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone suffices because each tested mask (0xc, 0x9, 0xa) includes it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the shared lock; any nonzero bit means a pass is owed.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an unknown variable id. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.device == variableId) {
            setDevice((com.bridevio.smarthome.bean.device.HvacStatus) variable);
        } else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        } else if (BR.isEdit == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDevice(@Nullable com.bridevio.smarthome.bean.device.HvacStatus Device) {
        this.mDevice = Device;
        synchronized (this) {
            // Bit 0x1 falls in mask 0x9, which reruns the humidity, temperature and both
            // power-button sections.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.device);
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized (this) {
            // Bit 0x2 falls in mask 0xa, so only tvDeviceName is refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public void setIsEdit(@Nullable java.lang.Boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized (this) {
            // Bit 0x4 falls in mask 0xc, which reruns only the visibility of the six reading
            // views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the bits in one locked step. A setter called mid-pass schedules a new
        // pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridevio.smarthome.bean.device.HvacStatus device = mDevice;
        java.lang.String name = mName;
        java.lang.Boolean isEdit = mIsEdit;

        java.lang.String deviceRoomHumiditytvHumidityAndroidStringBaifenbi = null;
        android.graphics.drawable.Drawable tvPowerOffEnumBuilderDeviceIsPowerOffPowerOff1IconPowerSmallTvPowerOffEnumBuilderNoIconAndroidDrawableIconPowerSmall1 = null;
        android.graphics.drawable.Drawable tvPowerOnEnumBuilderDeviceIsPowerOnPowerOn1IconPowerSmallSelectBackupTvPowerOnEnumBuilderNoIconAndroidDrawableIconPowerSmall1 = null;
        int tvPowerOffColorEnumBuilderFalseTvPowerOffColorEnumBuilderDeviceIsPowerOffPowerOff1ColorAttributePowerOnTvPowerOffColorEnumBuilderNoColorResColorColorAttributeUnSelect1 = 0;
        java.lang.String deviceRoomHumidity = null;
        java.lang.String devicePowerOnVal = null;
        java.lang.String devicePower = null;
        java.lang.String devicePowerOffVal = null;
        boolean deviceIsPowerOnVariable_isPowerOn = false;
        int IsEditBoxingVALUEViewGONEViewVISIBLE = 0;
        int tvPowerOnColorEnumBuilderTrueTvPowerOnColorEnumBuilderDeviceIsPowerOnPowerOn1ColorAttributePowerOnTvPowerOnColorEnumBuilderNoColorResColorColorAttributeUnSelect = 0;
        java.lang.String tvTempAndroidStringSheshidu = null;
        java.lang.String deviceRoomTemp = null;
        boolean deviceIsPowerOffVariable_isPowerOff = false;

        // Example: isEdit TRUE gives View.GONE. FALSE or null (safeUnbox turns null into false)
        // gives View.VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                if (ViewDataBinding.safeUnbox(isEdit)) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }

            // read isEdit ? View.GONE : View.VISIBLE (null counts as false)
            IsEditBoxingVALUEViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(isEdit) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // A null device leaves every string read below null, and both power checks stay false.
        if ((dirtyFlags & 0x9L) != 0) {


            if (device != null) {
                // read device.roomHumidity
                deviceRoomHumidity = device.getRoomHumidity();
                // read device.powerOnVal
                devicePowerOnVal = device.getPowerOnVal();
                // read device.power
                devicePower = device.getPower();
                // read device.roomTemp
                deviceRoomTemp = device.getRoomTemp();
                // read device.powerOffVal
                devicePowerOffVal = device.getPowerOffVal();
            }


            // read deviceRoomHumidity + @string/baifenbi
            deviceRoomHumiditytvHumidityAndroidStringBaifenbi = deviceRoomHumidity + tvHumidity.getResources().getString(R.string.baifenbi);
            // read deviceRoomTemp + @string/sheshidu
            tvTempAndroidStringSheshidu = deviceRoomTemp + tvTemp.getResources().getString(R.string.sheshidu);
            // read device.power.equals(device.powerOnVal) and device.power.equals(device.powerOffVal)
            if (devicePower != null) {
                // The two checks are independent. A null power leaves both false, and power equal
                // to both powerOnVal and powerOffVal makes both true.
                deviceIsPowerOnVariable_isPowerOn = devicePower.equals(devicePowerOnVal);
                deviceIsPowerOffVariable_isPowerOff = devicePower.equals(devicePowerOffVal);
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (deviceIsPowerOnVariable_isPowerOn) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (deviceIsPowerOffVariable_isPowerOff) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x1000L;
                }
            }


            // read deviceIsPowerOnVariable_isPowerOn ? @drawable/icon_power_small_select_backup : @drawable/icon_power_small
            tvPowerOnEnumBuilderDeviceIsPowerOnPowerOn1IconPowerSmallSelectBackupTvPowerOnEnumBuilderNoIconAndroidDrawableIconPowerSmall1 = deviceIsPowerOnVariable_isPowerOn ? getDrawableFromResource(tvPowerOn, R.drawable.icon_power_small_select_backup) : getDrawableFromResource(tvPowerOn, R.drawable.icon_power_small);
            // read deviceIsPowerOnVariable_isPowerOn ? @color/color_attribute_power_on : @color/color_attribute_unSelect
            tvPowerOnColorEnumBuilderTrueTvPowerOnColorEnumBuilderDeviceIsPowerOnPowerOn1ColorAttributePowerOnTvPowerOnColorEnumBuilderNoColorResColorColorAttributeUnSelect = deviceIsPowerOnVariable_isPowerOn ? getColorFromResource(tvPowerOn, R.color.color_attribute_power_on) : getColorFromResource(tvPowerOn, R.color.color_attribute_unSelect);
            // read deviceIsPowerOffVariable_isPowerOff ? @drawable/icon_power_small_select_backup : @drawable/icon_power_small
            tvPowerOffEnumBuilderDeviceIsPowerOffPowerOff1IconPowerSmallTvPowerOffEnumBuilderNoIconAndroidDrawableIconPowerSmall1 = deviceIsPowerOffVariable_isPowerOff ? getDrawableFromResource(tvPowerOff, R.drawable.icon_power_small_select_backup) : getDrawableFromResource(tvPowerOff, R.drawable.icon_power_small);
            // read deviceIsPowerOffVariable_isPowerOff ? @color/color_attribute_power_on : @color/color_attribute_unSelect
            tvPowerOffColorEnumBuilderFalseTvPowerOffColorEnumBuilderDeviceIsPowerOffPowerOff1ColorAttributePowerOnTvPowerOffColorEnumBuilderNoColorResColorColorAttributeUnSelect1 = deviceIsPowerOffVariable_isPowerOff ? getColorFromResource(tvPowerOff, R.color.color_attribute_power_on) : getColorFromResource(tvPowerOff, R.color.color_attribute_unSelect);
        }
        // The same visibility goes to both icons and all four reading texts, so edit mode hides
        // them together.
        if ((dirtyFlags & 0xcL) != 0) {

            this.icHumidity.setVisibility(IsEditBoxingVALUEViewGONEViewVISIBLE);
            this.icTemp.setVisibility(IsEditBoxingVALUEViewGONEViewVISIBLE);
            this.tvHumidity.setVisibility(IsEditBoxingVALUEViewGONEViewVISIBLE);
            this.tvHumidityDes.setVisibility(IsEditBoxingVALUEViewGONEViewVISIBLE);
            this.tvTemp.setVisibility(IsEditBoxingVALUEViewGONEViewVISIBLE);
            this.tvTempDes.setVisibility(IsEditBoxingVALUEViewGONEViewVISIBLE);
        }
        // Mask 0xa means the name changed or invalidate-all.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceName, name);
        }
        // Applies all device-derived values together. The power buttons take their drawable on top
        // and a matching text color, so on and off show as selected or unselected.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHumidity, deviceRoomHumiditytvHumidityAndroidStringBaifenbi);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvPowerOff, tvPowerOffEnumBuilderDeviceIsPowerOffPowerOff1IconPowerSmallTvPowerOffEnumBuilderNoIconAndroidDrawableIconPowerSmall1);
            this.tvPowerOff.setTextColor(tvPowerOffColorEnumBuilderFalseTvPowerOffColorEnumBuilderDeviceIsPowerOffPowerOff1ColorAttributePowerOnTvPowerOffColorEnumBuilderNoColorResColorColorAttributeUnSelect1);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvPowerOn, tvPowerOnEnumBuilderDeviceIsPowerOnPowerOn1IconPowerSmallSelectBackupTvPowerOnEnumBuilderNoIconAndroidDrawableIconPowerSmall1);
            this.tvPowerOn.setTextColor(tvPowerOnColorEnumBuilderTrueTvPowerOnColorEnumBuilderDeviceIsPowerOnPowerOn1ColorAttributePowerOnTvPowerOnColorEnumBuilderNoColorResColorColorAttributeUnSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemp, tvTempAndroidStringSheshidu);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
