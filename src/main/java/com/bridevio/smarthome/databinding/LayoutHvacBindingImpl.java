/*
 * Binds a layout of a device-name text and five option labels (tvPower, tvMode, tvEnergy,
 * tvWindSpeed, tvHumidifyingEnergy). The label matching the integer position is drawn with its
 * selected icon and color. Setters store a variable, set its bit in mDirtyFlags under the lock and
 * ask for a rebind. executeBindings later takes a snapshot of the flags, clears them and updates
 * only the views whose inputs changed. Bit 0x2 stands for position, 0x4 for name and 0x8 for a
 * full refresh, so mask 0xa covers the five labels and mask 0xc covers the name.
 */
package com.bridevio.smarthome.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class LayoutHvacBindingImpl extends LayoutHvacBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry no binding expression are found by id and placed in slots 7 to 9, after
        // the tagged views that fill slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_inner_front_1, 7);
        sViewsWithIds.put(R.id.expandableLayout1, 8);
        sViewsWithIds.put(R.id.expandableLayout2, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutHvacBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array, one slot per bound or id-listed view,
        // and the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutHvacBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout. A local field count of 0 means no observable fields are
        // watched, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[8]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the bound views are cleared once they are mapped, and setRootTag then ties this
        // binding to root.
        this.mboundView0.setTag(null);
        this.tvDeviceName.setTag(null);
        this.tvEnergy.setTag(null);
        this.tvHumidifyingEnergy.setTag(null);
        this.tvMode.setTag(null);
        this.tvPower.setTag(null);
        this.tvWindSpeed.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show the current state before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x8 alone already falls inside both masks 0xa and 0xc, so any
        // other pending bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means views are stale. This includes the 0x8 that the constructor leaves
        // until the first executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR variable id to its typed setter. A value of the wrong type fails the
        // cast with ClassCastException, and an unknown id returns false so callers can tell that
        // this layout lacks the variable.
        boolean variableSet = true;
        // device
        if (BR.device == variableId) {
            setDevice((com.bridevio.smarthome.bean.device.HvacStatus) variable);
        }
        // position
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        // name
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the device. executeBindings reads no device state, so no flag is set and no
     * rebind is requested.
     */
    public void setDevice(@Nullable com.bridevio.smarthome.bean.device.HvacStatus Device) {
        this.mDevice = Device;
    }
    /**
     * A null position is accepted and later unboxed as 0, which selects tvPower. requestRebind
     * schedules executeBindings instead of running it now, so several setters called in a row
     * share one pass.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, so the next pass updates only tvDeviceName unless other bits are also pending.
     */
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock. A setter that runs during this pass sets its
        // bit again in mDirtyFlags and gets a new rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass uses one consistent value
        // even if a setter runs meanwhile.
        java.lang.Integer position = mPosition;
        Drawable tvPowerjavaLangObjectNullDrawableRjavaLangObjectNullDrawableR = null;
        int tvPowerGetColorFromResourceTvPowerRColorColor_attribute_selectGetColorFromResourceTvPowerRColorColor_attribute_unSelect = 0;
        boolean tvPowerPosition0 = false;
        int tvHumidifyingEnergyGetColorFromResourceTvHumidifyingEnergyRColorColor_attribute_selectGetColorFromResourceTvHumidifyingEnergyRColorColor_attribute_unSelect = 0;
        Drawable tvHumidifyingEnergyjavaLangObjectNullDrawableRjavaLangObjectNullDrawableR = null;
        boolean tvHumidifyingEnergyPosition4 = false;
        Drawable tvWindSpeedjavaLangObjectNullDrawableRjavaLangObjectNullDrawableR = null;
        boolean tvWindSpeedPosition3 = false;
        int tvWindSpeedGetColorFromResourceTvWindSpeedRColorColor_attribute_selectGetColorFromResourceTvWindSpeedRColorColor_attribute_unSelect = 0;
        int tvEnergyGetColorFromResourceTvEnergyRColorColor_attribute_selectGetColorFromResourceTvEnergyRColorColor_attribute_unSelect = 0;
        Drawable tvEnergyjavaLangObjectNullDrawableRjavaLangObjectNullDrawableR = null;
        boolean tvEnergyPosition2 = false;
        int tvModeGetColorFromResourceTvModeRColorColor_attribute_selectGetColorFromResourceTvModeRColorColor_attribute_unSelect = 0;
        Drawable tvModejavaLangObjectNullDrawableRjavaLangObjectNullDrawableR = null;
        boolean tvModePosition1 = false;
        java.lang.String name = mName;

        // Each label gets two values: its icon_*_select drawable and color_attribute_select when
        // it is the chosen one, otherwise its plain icon and color_attribute_unSelect. For
        // example, position 3 makes tvWindSpeedPosition3 true, so tvWindSpeed gets
        // icon_air_volume_select and the select color while the other four labels get their plain
        // forms. A position outside 0 to 4 leaves all five labels unselected.
        if ((dirtyFlags & 0xaL) != 0) {

                    // read position, null counts as 0
                    int safeUnboxPosition = ViewDataBinding.safeUnbox(position);
                    // Each label matches exactly one position (0 power, 1 mode, 2 energy, 3 wind
                    // speed, 4 humidification), so at most one of these flags is true.
                    tvPowerPosition0 = safeUnboxPosition == 0;
                    tvHumidifyingEnergyPosition4 = safeUnboxPosition == 4;
                    tvWindSpeedPosition3 = safeUnboxPosition == 3;
                    tvEnergyPosition2 = safeUnboxPosition == 2;
                    tvModePosition1 = safeUnboxPosition == 1;
        if((dirtyFlags & 0xaL) != 0) {
            if(tvPowerPosition0) {
                    // These extra bits are set only on the local copy and record which branch was
                    // taken; mDirtyFlags itself is not touched.
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x400000L;
            }
        }
        if(tvPowerPosition0) {
                    tvPowerjavaLangObjectNullDrawableRjavaLangObjectNullDrawableR = getDrawableFromResource(tvPower, R.drawable.icon_power_select);
        }
        else {
                    tvPowerjavaLangObjectNullDrawableRjavaLangObjectNullDrawableR = getDrawableFromResource(tvPower, R.drawable.icon_power);
        }
        if((dirtyFlags & 0xaL) != 0) {
            if(tvHumidifyingEnergyPosition4) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
            }
        }
        if((dirtyFlags & 0xaL) != 0) {
            if(tvHumidifyingEnergyPosition4) {
                    tvHumidifyingEnergyjavaLangObjectNullDrawableRjavaLangObjectNullDrawableR = getDrawableFromResource(tvHumidifyingEnergy, R.drawable.icon_humidification_select);
            }
            else {
                    tvHumidifyingEnergyjavaLangObjectNullDrawableRjavaLangObjectNullDrawableR = getDrawableFromResource(tvHumidifyingEnergy, R.drawable.icon_humidification);
            }
        }
        if((dirtyFlags & 0xaL) != 0) {
            if(tvWindSpeedPosition3) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x20000L;
                tvWindSpeedjavaLangObjectNullDrawableRjavaLangObjectNullDrawableR = getDrawableFromResource(tvWindSpeed, R.drawable.icon_air_volume_select);
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x10000L;
                tvWindSpeedjavaLangObjectNullDrawableRjavaLangObjectNullDrawableR = getDrawableFromResource(tvWindSpeed, R.drawable.icon_air_volume);
            }
        }

        if((dirtyFlags & 0xaL) != 0) {
            if(tvWindSpeedPosition3) {
                tvWindSpeedGetColorFromResourceTvWindSpeedRColorColor_attribute_selectGetColorFromResourceTvWindSpeedRColorColor_attribute_unSelect = getColorFromResource(tvWindSpeed, R.color.color_attribute_select);
            }
            else {
                tvWindSpeedGetColorFromResourceTvWindSpeedRColorColor_attribute_selectGetColorFromResourceTvWindSpeedRColorColor_attribute_unSelect = getColorFromResource(tvWindSpeed, R.color.color_attribute_unSelect);
            }
        }

        if((dirtyFlags & 0xaL) != 0) {
            if(tvHumidifyingEnergyPosition4) {
                tvHumidifyingEnergyGetColorFromResourceTvHumidifyingEnergyRColorColor_attribute_selectGetColorFromResourceTvHumidifyingEnergyRColorColor_attribute_unSelect = getColorFromResource(tvHumidifyingEnergy, R.color.color_attribute_select);
            }
            else {
                tvHumidifyingEnergyGetColorFromResourceTvHumidifyingEnergyRColorColor_attribute_selectGetColorFromResourceTvHumidifyingEnergyRColorColor_attribute_unSelect = getColorFromResource(tvHumidifyingEnergy, R.color.color_attribute_unSelect);
            }
        }

        if((dirtyFlags & 0xaL) != 0) {
            if(tvPowerPosition0) {
                tvPowerGetColorFromResourceTvPowerRColorColor_attribute_selectGetColorFromResourceTvPowerRColorColor_attribute_unSelect = getColorFromResource(tvPower, R.color.color_attribute_select);
            }
            else {
                tvPowerGetColorFromResourceTvPowerRColorColor_attribute_selectGetColorFromResourceTvPowerRColorColor_attribute_unSelect = getColorFromResource(tvPower, R.color.color_attribute_unSelect);
            }
        }

        if((dirtyFlags & 0xaL) != 0) {
            if(tvEnergyPosition2) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
            }
        }

        if((dirtyFlags & 0xaL) != 0) {
            if(tvEnergyPosition2) {
                tvEnergyGetColorFromResourceTvEnergyRColorColor_attribute_selectGetColorFromResourceTvEnergyRColorColor_attribute_unSelect = getColorFromResource(tvEnergy, R.color.color_attribute_select);
            }
            else {
                tvEnergyGetColorFromResourceTvEnergyRColorColor_attribute_selectGetColorFromResourceTvEnergyRColorColor_attribute_unSelect = getColorFromResource(tvEnergy, R.color.color_attribute_unSelect);
            }
        }

        if((dirtyFlags & 0xaL) != 0) {
            if(tvEnergyPosition2) {
                    tvEnergyjavaLangObjectNullDrawableRjavaLangObjectNullDrawableR = getDrawableFromResource(tvEnergy, R.drawable.icon_energy_select);
            }
            else {
                    tvEnergyjavaLangObjectNullDrawableRjavaLangObjectNullDrawableR = getDrawableFromResource(tvEnergy, R.drawable.icon_energy);
            }
        }

        if((dirtyFlags & 0xaL) != 0) {
            if(tvModePosition1) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x4000L;
            }
        }

        if((dirtyFlags & 0xaL) != 0) {
            if(tvModePosition1) {
                tvModeGetColorFromResourceTvModeRColorColor_attribute_selectGetColorFromResourceTvModeRColorColor_attribute_unSelect = getColorFromResource(tvMode, R.color.color_attribute_select);
            }
            else {
                tvModeGetColorFromResourceTvModeRColorColor_attribute_selectGetColorFromResourceTvModeRColorColor_attribute_unSelect = getColorFromResource(tvMode, R.color.color_attribute_unSelect);
            }
        }

        if((dirtyFlags & 0xaL) != 0) {
            if(tvModePosition1) {
                    tvModejavaLangObjectNullDrawableRjavaLangObjectNullDrawableR = getDrawableFromResource(tvMode, R.drawable.icon_mode_select);
            }
            else {
                    tvModejavaLangObjectNullDrawableRjavaLangObjectNullDrawableR = getDrawableFromResource(tvMode, R.drawable.icon_mode);
            }
        }
                }
        // A name change (0x4) or a full refresh (0x8) reaches tvDeviceName; a position change on
        // its own leaves it untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceName, name);
        }
        // Each label gets its top compound drawable and its text color together. Both were
        // computed above under the same mask, so when 0xa is clear the default values null and 0
        // are never applied.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvEnergy, tvEnergyjavaLangObjectNullDrawableRjavaLangObjectNullDrawableR);
            this.tvEnergy.setTextColor(tvEnergyGetColorFromResourceTvEnergyRColorColor_attribute_selectGetColorFromResourceTvEnergyRColorColor_attribute_unSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvHumidifyingEnergy, tvHumidifyingEnergyjavaLangObjectNullDrawableRjavaLangObjectNullDrawableR);
            this.tvHumidifyingEnergy.setTextColor(tvHumidifyingEnergyGetColorFromResourceTvHumidifyingEnergyRColorColor_attribute_selectGetColorFromResourceTvHumidifyingEnergyRColorColor_attribute_unSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvMode, tvModejavaLangObjectNullDrawableRjavaLangObjectNullDrawableR);
            this.tvMode.setTextColor(tvModeGetColorFromResourceTvModeRColorColor_attribute_selectGetColorFromResourceTvModeRColorColor_attribute_unSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvPower, tvPowerjavaLangObjectNullDrawableRjavaLangObjectNullDrawableR);
            this.tvPower.setTextColor(tvPowerGetColorFromResourceTvPowerRColorColor_attribute_selectGetColorFromResourceTvPowerRColorColor_attribute_unSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvWindSpeed, tvWindSpeedjavaLangObjectNullDrawableRjavaLangObjectNullDrawableR);
            this.tvWindSpeed.setTextColor(tvWindSpeedGetColorFromResourceTvWindSpeedRColorColor_attribute_selectGetColorFromResourceTvWindSpeedRColorColor_attribute_unSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
