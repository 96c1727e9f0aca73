/*
 * Binds a light control layout. tvLightName shows the name, and the device status picks the images
 * for ivLightOn and ivLightOff and the text colors for tvOpenLight and tvCloseLight. The name and
 * device setters store their value, set bit 0x1 or 0x2 in mDirtyFlags and request a rebind.
 * executeBindings takes a snapshot of the flags, clears them and updates only the affected views.
 * Bit 0x8 means a full refresh, so mask 0x9 covers the name and mask 0xa covers the status-driven
 * views.
 */
package com.bridevio.smarthome.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class LayoutLightBindingImpl extends LayoutLightBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the inner view is found by id; it goes into slot 6, after the tagged views in slots
        // 0 to 5.
        sViewsWithIds.put(R.id.view_inner_en_front, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, five bound views and the view listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bridevio.smarthome.ui.widget.FilterImageView) bindings[2]
            , (com.bridevio.smarthome.ui.widget.FilterImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Binding tags are cleared from each mapped view, and setRootTag then ties this binding to
        // root.
        this.ivLightOff.setTag(null);
        this.ivLightOn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCloseLight.setTag(null);
        this.tvLightName.setTag(null);
        this.tvOpenLight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x8 alone falls inside both masks 0x9 and 0xa
                // and so refreshes every view group.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, and a value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        // name
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        // device
        else if (BR.device == variableId) {
            setDevice((com.bridevio.smarthome.bean.device.LightStatus) variable);
        }
        // viewModel
        else if (BR.viewModel == variableId) {
            setViewModel((com.bridevio.smarthome.ui.fragment.room.RoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass update only tvLightName, unless other bits are also pending.
     */
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    /**
     * Bit 0x2 recomputes all four status-driven views. A null device leaves status null and so
     * takes the null fallback.
     */
    public void setDevice(@Nullable com.bridevio.smarthome.bean.device.LightStatus Device) {
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.device);
        super.requestRebind();
    }
    /**
     * Only stores the view model. executeBindings never reads it, so no flag is set and no rebind
     * follows.
     */
    public void setViewModel(@Nullable com.bridevio.smarthome.ui.fragment.room.RoomViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a setter that runs mid-pass re-marks its bit
        // and gets another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        Drawable ivLightOnjavaLangObjectNullDrawableR = null;
        boolean statusNull = false;
        java.lang.String status = null;
        Drawable ivLightOffjavaLangObjectNullDrawableR = null;
        boolean tvCloseLightStatusOn = false;
        boolean ivLightOnStatusOn = false;
        int tvOpenLightGetColorFromResourceTvOpenLightRColorColor_light_onGetColorFromResourceTvOpenLightRColorColor_light_off = 0;
        com.bridevio.smarthome.bean.device.LightStatus device = mDevice;
        int tvCloseLightGetColorFromResourceTvCloseLightRColorColor_light_offGetColorFromResourceTvCloseLightRColorColor_light_on = 0;
        boolean tvOpenLightStatusOn = false;
        boolean ivLightOffStatusOn = false;
        Drawable ivLightOnjavaLangObjectNullDrawableRjavaLangObjectNullDrawableR = null;
        Drawable ivLightOffjavaLangObjectNullDrawableRjavaLangObjectNullDrawableR = null;

        // Reads the status once; statusNull then chooses which helper bits to add to the local
        // copy. Bits 0x10, 0x100, 0x1000 and 0x40000 open the four status comparisons below, while
        // the null branch sets other bits, so those comparisons are skipped when status is null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (device != null) {
                    // read device.status
                    status = device.getStatus();
                }
                // read status == null
                statusNull = status == null;
        if((dirtyFlags & 0xaL) != 0) {
            if(statusNull) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x40000L;
            }
        }
            }
        // The status is compared with the on_val string resource. A match gives tvCloseLight
        // color_light_off and anything else gives color_light_on, the reverse of what tvOpenLight
        // gets.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (status != null) {
                    // read status.equals(@string/on_val)
                    tvCloseLightStatusOn = status.equals(tvCloseLight.getResources().getString(R.string.on_val));
                }
            if((dirtyFlags & 0x40000L) != 0) {
                if(tvCloseLightStatusOn) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                if(tvCloseLightStatusOn) {
                    tvCloseLightGetColorFromResourceTvCloseLightRColorColor_light_offGetColorFromResourceTvCloseLightRColorColor_light_on = getColorFromResource(tvCloseLight, R.color.color_light_off);
                }
                else {
                    tvCloseLightGetColorFromResourceTvCloseLightRColorColor_light_offGetColorFromResourceTvCloseLightRColorColor_light_on = getColorFromResource(tvCloseLight, R.color.color_light_on);
                }
        }
        // ivLightOn shows icon_light_on only when the status matches on_val, and icon_light_off
        // otherwise.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (status != null) {
                    // read status.equals(@string/on_val)
                    ivLightOnStatusOn = status.equals(ivLightOn.getResources().getString(R.string.on_val));
                }
            if((dirtyFlags & 0x1000L) != 0) {
                if(ivLightOnStatusOn) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                if(ivLightOnStatusOn) {
                        ivLightOnjavaLangObjectNullDrawableR = getDrawableFromResource(ivLightOn, R.drawable.icon_light_on);
                }
                else {
                        ivLightOnjavaLangObjectNullDrawableR = getDrawableFromResource(ivLightOn, R.drawable.icon_light_off);
                }
        }
        // tvOpenLight gets color_light_on when the status matches on_val, and color_light_off
        // otherwise.
        if ((dirtyFlags & 0x100L) != 0) {

                if (status != null) {
                    // read status.equals(@string/on_val)
                    tvOpenLightStatusOn = status.equals(tvOpenLight.getResources().getString(R.string.on_val));
                }
            if((dirtyFlags & 0x100L) != 0) {
                if(tvOpenLightStatusOn) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                if(tvOpenLightStatusOn) {
                    tvOpenLightGetColorFromResourceTvOpenLightRColorColor_light_onGetColorFromResourceTvOpenLightRColorColor_light_off = getColorFromResource(tvOpenLight, R.color.color_light_on);
                }
                else {
                    tvOpenLightGetColorFromResourceTvOpenLightRColorColor_light_onGetColorFromResourceTvOpenLightRColorColor_light_off = getColorFromResource(tvOpenLight, R.color.color_light_off);
                }
        }
        // ivLightOff shows the opposite image to ivLightOn: icon_light_off on a match and
        // icon_light_on otherwise, so while a status is present the two icons always differ.
        if ((dirtyFlags & 0x10L) != 0) {

                if (status != null) {
                    // read status.equals(@string/on_val)
                    ivLightOffStatusOn = status.equals(ivLightOff.getResources().getString(R.string.on_val));
                }
            if((dirtyFlags & 0x10L) != 0) {
                if(ivLightOffStatusOn) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                if(ivLightOffStatusOn) {
                        ivLightOffjavaLangObjectNullDrawableR = getDrawableFromResource(ivLightOff, R.drawable.icon_light_off);
                }
                else {
                        ivLightOffjavaLangObjectNullDrawableR = getDrawableFromResource(ivLightOff, R.drawable.icon_light_on);
                }
        }

        // For example, a status equal to on_val gives ivLightOn icon_light_on, ivLightOff
        // icon_light_off, tvOpenLight color_light_on and tvCloseLight color_light_off. Any other
        // non-null status swaps all four, and a null status ignores the branch results and uses
        // the values chosen here.
        if((dirtyFlags & 0xaL) != 0) {
                // without a status both buttons show the unlit state
                ivLightOffjavaLangObjectNullDrawableRjavaLangObjectNullDrawableR = statusNull ? getDrawableFromResource(ivLightOff, R.drawable.icon_light_off) : ivLightOffjavaLangObjectNullDrawableR;
                tvOpenLightGetColorFromResourceTvOpenLightRColorColor_light_onGetColorFromResourceTvOpenLightRColorColor_light_off = statusNull ? getColorFromResource(tvOpenLight, R.color.color_light_off) : tvOpenLightGetColorFromResourceTvOpenLightRColorColor_light_onGetColorFromResourceTvOpenLightRColorColor_light_off;
                ivLightOnjavaLangObjectNullDrawableRjavaLangObjectNullDrawableR = statusNull ? getDrawableFromResource(ivLightOn, R.drawable.icon_light_off) : ivLightOnjavaLangObjectNullDrawableR;
                tvCloseLightGetColorFromResourceTvCloseLightRColorColor_light_offGetColorFromResourceTvCloseLightRColorColor_light_on = statusNull ? getColorFromResource(tvCloseLight, R.color.color_light_off) : tvCloseLightGetColorFromResourceTvCloseLightRColorColor_light_offGetColorFromResourceTvCloseLightRColorColor_light_on;
        }
        // The results are applied only under mask 0xa, so the default values null and 0 never
        // reach the views when the status inputs are unchanged.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLightOff, ivLightOffjavaLangObjectNullDrawableRjavaLangObjectNullDrawableR);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLightOn, ivLightOnjavaLangObjectNullDrawableRjavaLangObjectNullDrawableR);
            this.tvCloseLight.setTextColor(tvCloseLightGetColorFromResourceTvCloseLightRColorColor_light_offGetColorFromResourceTvCloseLightRColorColor_light_on);
            this.tvOpenLight.setTextColor(tvOpenLightGetColorFromResourceTvOpenLightRColorColor_light_onGetColorFromResourceTvOpenLightRColorColor_light_off);
        }
        // tvLightName is updated only on a name change (0x1) or a full refresh (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLightName, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
