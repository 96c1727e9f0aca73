/*
 * Fills the smart cat's eye card from three variables: name sets the device-name text, bid decides
 * between the add-device prompt and the call and cancel-bind controls, and online picks the call
 * icon drawable. Each setter sets a bit in mDirtyFlags under the object lock (0x1 online, 0x2
 * name, 0x4 bid), notifies observers and asks for a rebind. executeBindings copies and clears the
 * bits and updates only the views tied to changed variables, with bit 0x8 from invalidateAll
 * forcing all of them.
 */
package com.bridevio.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class LayoutSmartCatsEyeBindingImpl extends LayoutSmartCatsEyeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the front view has no binding tag, so it is located by id into slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_inner_en_front, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutSmartCatsEyeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root in 0, the four tagged views in 1 to 4, and the id-only view in 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutSmartCatsEyeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        // Tags used to locate bound views are cleared once each field holds its view.
        this.ivGoCall.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddDevice.setTag(null);
        this.tvCancelBind.setTag(null);
        this.tvDeviceName.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 and schedules the first pass, which therefore covers the icon, the
        // visibilities and the name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for any id other than online, name and bid; a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.online == variableId) {
            setOnline((java.lang.Boolean) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.bid == variableId) {
            setBid((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnline(@Nullable java.lang.Boolean Online) {
        this.mOnline = Online;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.online);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setBid(@Nullable java.lang.String Bid) {
        this.mBid = Bid;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bid);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each block is keyed on a mask that combines one variable's bit with the invalidate-all bit
     * 0x8.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean online = mOnline;
        java.lang.String name = mName;
        java.lang.String bid = mBid;
        boolean bidNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxOnline = false;

        // Mask 0x9 is online or invalidate-all; a null online unboxes to false, which later
        // selects the offline icon.
        if ((dirtyFlags & 0x9L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(online)
                androidxDatabindingViewDataBindingSafeUnboxOnline = androidx.databinding.ViewDataBinding.safeUnbox(online);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxOnline) {
                        // These branch bits are set only on the local copy; no later test in this
                        // method reads them.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Mask 0xc is bid or invalidate-all; only a null bid counts as unbound, so an empty string
        // still shows the call controls.
        if ((dirtyFlags & 0xcL) != 0) {

                if (bid == null) {
                    bidNull = true;
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(bidNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
        }
        int bidNullViewVISIBLEViewGONE = 0;
        int bidNullViewGONEViewVISIBLE = 0;
        // Example: a null bid makes tvAddDevice visible and hides ivGoCall and tvCancelBind; any
        // non-null bid such as "A1" does the reverse.
        if ((dirtyFlags & 0xcL) != 0) {


                // read bid == null ? View.VISIBLE : View.GONE
                bidNullViewVISIBLEViewGONE = ((bidNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read bid == null ? View.GONE : View.VISIBLE
                bidNullViewGONEViewVISIBLE = ((bidNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        android.graphics.drawable.Drawable ivGoCallAndroidXAppCompatResourcesGetDrawableIvGoCallAndroidIdDrawableIconSmartEyeCallOfflineIvGoCallAndroidXAppCompatResourcesGetDrawableIvGoCallAndroidIdDrawableIconSmartEyeCall = null;
        // The drawable is loaded again on every pass where online or invalidate-all is set.
        if ((dirtyFlags & 0x9L) != 0) {


                // read getDrawableFromResource(ivGoCall, androidx.databinding.ViewDataBinding.safeUnbox(online) ? R.drawable.icon_smart_eye_call : R.drawable.icon_smart_eye_call_offline)
                ivGoCallAndroidXAppCompatResourcesGetDrawableIvGoCallAndroidIdDrawableIconSmartEyeCallOfflineIvGoCallAndroidXAppCompatResourcesGetDrawableIvGoCallAndroidIdDrawableIconSmartEyeCall = getDrawableFromResource(ivGoCall, androidxDatabindingViewDataBindingSafeUnboxOnline ? R.drawable.icon_smart_eye_call : R.drawable.icon_smart_eye_call_offline);
        }
        // The icon is set even while ivGoCall may be hidden by a null bid, so it is already
        // correct when the view reappears.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivGoCall, ivGoCallAndroidXAppCompatResourcesGetDrawableIvGoCallAndroidIdDrawableIconSmartEyeCallOfflineIvGoCallAndroidXAppCompatResourcesGetDrawableIvGoCallAndroidIdDrawableIconSmartEyeCall);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.ivGoCall.setVisibility(bidNullViewGONEViewVISIBLE);
            this.tvAddDevice.setVisibility(bidNullViewVISIBLEViewGONE);
            this.tvCancelBind.setVisibility(bidNullViewGONEViewVISIBLE);
        }
        // Mask 0xa is name or invalidate-all; a null name clears the device-name text.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceName, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
