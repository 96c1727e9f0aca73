/*
 * Turns the four bindable variables into view state for the fresh-air layout, tracking what
 * changed in a bit mask. Each setter stores its value, sets its own bit (device 0x1, position 0x2,
 * name 0x4, isEdit 0x8), notifies listeners and requests a rebind, while invalidateAll sets 0x10,
 * which every guard in executeBindings also tests. executeBindings takes and clears the mask under
 * the object's lock, derives values only for the groups whose bits are set, then writes them to
 * the views. The position chooses which of four tiles shows the selected color and icon: 0 power,
 * 1 mode, 2 wind speed, 3 humidifying.
 */
package com.bridevio.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class LayoutFreshAirBindingImpl extends LayoutFreshAirBinding {

    /**
     * No included layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no expressions to their slots in the bindings array: slots 7
        // to 9, after the root in slot 0 and the six bound views in slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_inner_front_1, 7);
        sViewsWithIds.put(R.id.ll_operate, 8);
        sViewsWithIds.put(R.id.expandableLayout2, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutFreshAirBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array that mapBindings fills, one slot for each of
        // views 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutFreshAirBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass in its parameter order: 6 is the ShadowDataView, 1 the device
        // name, 2 power, 3 mode, 4 wind speed and 5 humidifying; the local field count is 0
        // because no observable field is tracked.
        super(bindingComponent, root, 0
            , (com.bridevio.smarthome.ui.widget.ShadowDataView) bindings[6]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Bound views have their tags cleared after mapping, and setRootTag records this binding
        // on the root before the first rebind is requested.
        this.dataCustomView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeviceName.setTag(null);
        this.tvHumidifyingEnergy.setTag(null);
        this.tvMode.setTag(null);
        this.tvPower.setTag(null);
        this.tvWindSpeed.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 is enough because every guard in executeBindings includes that
                // bit, so one pass refreshes all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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

    @Override
    public void setDevice(@Nullable com.bridevio.smarthome.bean.device.HvacStatus Device) {
        // The field is written before bit 0x1 is set and a rebind is requested, so the next pass
        // that sees the bit reads this device.
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.device);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x2 feeds the four tile colors and icons.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        // Bit 0x4 only feeds tvDeviceName.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(@Nullable java.lang.Boolean IsEdit) {
        // Bit 0x8 only feeds dataCustomView's visibility.
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, changes inside an HvacStatus are not watched; setDevice has to
        // be called again for the temperature text to refresh.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable tvHumidifyingEnergyDrawableTop = null;
        android.graphics.drawable.Drawable tvModeDrawableTop = null;
        android.graphics.drawable.Drawable tvPowerDrawableTop = null;
        java.lang.String deviceReturnAirTemp = null;
        boolean positionEqualsInt0 = false;
        int tvPowerTextColor = 0;
        boolean isEditBoolean = false;
        // Each field is read once into a local, and the derived values keep their defaults for
        // groups whose bits are not set.
        com.bridevio.smarthome.bean.device.HvacStatus device = mDevice;
        java.lang.Integer position = mPosition;
        boolean positionEqualsInt1 = false;
        boolean positionEqualsInt2 = false;
        boolean positionEqualsInt3 = false;
        java.lang.String name = mName;
        int isEditVisibility = 0;
        int tvWindSpeedTextColor = 0;
        int tvModeTextColor = 0;
        android.graphics.drawable.Drawable tvWindSpeedDrawableTop = null;
        java.lang.Boolean isEdit = mIsEdit;
        int tvHumidifyingEnergyTextColor = 0;
        int positionUnboxed = 0;

        // 0x11 means the device changed or everything is invalid; a null device leaves the text
        // null, which is still passed to setValue.
        if ((dirtyFlags & 0x11L) != 0) {
                if (device != null) {
                    // read device.returnAirTemp
                    deviceReturnAirTemp = device.getReturnAirTemp();
                }
        }
        // Example: position 2 unboxes to 2, so only positionEqualsInt2 is true and the wind speed
        // tile alone gets the select color and icon; a null position reads as 0 and selects power,
        // and a value outside 0 to 3 selects no tile.
        if ((dirtyFlags & 0x12L) != 0) {
                // null position counts as 0
                positionUnboxed = ViewDataBinding.safeUnbox(position);
            // read position.equals(0)
            positionEqualsInt0 = positionUnboxed == 0;
            // read position.equals(3)
            positionEqualsInt3 = positionUnboxed == 3;
            // read position.equals(2)
            positionEqualsInt2 = positionUnboxed == 2;
            // read position.equals(1)
            positionEqualsInt1 = positionUnboxed == 1;
            // Each tile's branch is also recorded in bits above 0x10, but only in the local copy;
            // mDirtyFlags is left untouched.
            if ((dirtyFlags & 0x12L) != 0) {
                if(positionEqualsInt0) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if(positionEqualsInt3) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if(positionEqualsInt2) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if(positionEqualsInt1) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }

            // read (position.equals(0)) ? (@color/color_attribute_select) : (@color/color_attribute_unSelect)
            tvPowerTextColor = positionEqualsInt0 ? getColorFromResource(tvPower, R.color.color_attribute_select) : getColorFromResource(tvPower, R.color.color_attribute_unSelect);
            // read (position.equals(0)) ? (@drawable/icon_power_select) : (@drawable/icon_power)
            tvPowerDrawableTop = positionEqualsInt0 ? getDrawableFromResource(tvPower, R.drawable.icon_power_select) : getDrawableFromResource(tvPower, R.drawable.icon_power);
            // read (position.equals(3)) ? (@color/color_attribute_select) : (@color/color_attribute_unSelect)
            tvHumidifyingEnergyTextColor = positionEqualsInt3 ? getColorFromResource(tvHumidifyingEnergy, R.color.color_attribute_select) : getColorFromResource(tvHumidifyingEnergy, R.color.color_attribute_unSelect);
            // read (position.equals(3)) ? (@drawable/icon_humidification_select) : (@drawable/icon_humidification)
            tvHumidifyingEnergyDrawableTop = positionEqualsInt3 ? getDrawableFromResource(tvHumidifyingEnergy, R.drawable.icon_humidification_select) : getDrawableFromResource(tvHumidifyingEnergy, R.drawable.icon_humidification);
            // read position.equals(2) ? @drawable/icon_wind_speed_select : @drawable/icon_wind_speed
            tvWindSpeedDrawableTop = getDrawableFromResource(tvWindSpeed, positionEqualsInt2 ? R.drawable.icon_wind_speed_select : R.drawable.icon_wind_speed);
            // read (position.equals(2)) ? (@color/color_attribute_select) : (@color/color_attribute_unSelect)
            tvWindSpeedTextColor = positionEqualsInt2 ? getColorFromResource(tvWindSpeed, R.color.color_attribute_select) : getColorFromResource(tvWindSpeed, R.color.color_attribute_unSelect);
            // read (position.equals(1)) ? (@color/color_attribute_select) : (@color/color_attribute_unSelect)
            tvModeTextColor = positionEqualsInt1 ? getColorFromResource(tvMode, R.color.color_attribute_select) : getColorFromResource(tvMode, R.color.color_attribute_unSelect);
            // read (position.equals(1)) ? (@drawable/icon_mode_select) : (@drawable/icon_mode)
            tvModeDrawableTop = positionEqualsInt1 ? getDrawableFromResource(tvMode, R.drawable.icon_mode_select) : getDrawableFromResource(tvMode, R.drawable.icon_mode);
        }
        // isEditBoolean holds the negation of isEdit: true in edit mode gives false and View.GONE,
        // while false or null gives View.VISIBLE.
        if ((dirtyFlags & 0x18L) != 0) {
                // read !(isEdit)
                isEditBoolean = !ViewDataBinding.safeUnbox(isEdit);
            if((dirtyFlags & 0x18L) != 0) {
                if(isEditBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read (isEdit) ? (View.GONE) : (View.VISIBLE)
                isEditVisibility = (isEditBoolean) ? (View.VISIBLE) : (View.GONE);
        }
        // View writes follow all derivations and each is guarded by the same mask as its source,
        // so only views whose inputs changed are touched.
        if ((dirtyFlags & 0x18L) != 0) {
            this.dataCustomView.setVisibility(isEditVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.dataCustomView.setValue(deviceReturnAirTemp);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceName, name);
        }
        // All four tiles are rewritten together, so the tile selected before is reset to the
        // unselect color and icon in the same pass.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvHumidifyingEnergy, tvHumidifyingEnergyDrawableTop);
            this.tvHumidifyingEnergy.setTextColor(tvHumidifyingEnergyTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvMode, tvModeDrawableTop);
            this.tvMode.setTextColor(tvModeTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvPower, tvPowerDrawableTop);
            this.tvPower.setTextColor(tvPowerTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvWindSpeed, tvWindSpeedDrawableTop);
            this.tvWindSpeed.setTextColor(tvWindSpeedTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
