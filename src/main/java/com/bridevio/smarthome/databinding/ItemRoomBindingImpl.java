/*
 * Binds one room item layout to a RoomsBean, showing its icon and name. setRoomBean stores the
 * bean and sets flag 0x1, invalidateAll sets flag 0x2, and both ask for a rebind. executeBindings
 * later takes and clears those flags under the object lock, then passes the bean's icon and name
 * to the image and text views. The flag word is the only state that the setters, which may run on
 * any thread, share with the binding pass.
 */
package com.bridevio.smarthome.databinding;

import com.bridevio.smarthome.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRoomBindingImpl extends ItemRoomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into three slots. With no id map and no includes,
        // every slot is found through the tags placed on the layout's views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's locating tag is cleared once its slot has been read. Slot 0 is the
        // root layout, slot 1 the image and slot 2 the name text.
        this.ivRoom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRoomName.setTag(null);
        setRootTag(root);
        // Starting at flag 0x2 forces a first pass even if no bean is ever set, so both views are
        // fed null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1, but 0x2 alone still passes the 0x3 mask
                // in executeBindings, so every view is rebound.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only the roomBean id is accepted. Any other id returns false with no side effects, and a
        // value of another type fails the cast with ClassCastException.
        if (BR.roomBean == variableId) {
            setRoomBean((com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg.RoomsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoomBean(@Nullable com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg.RoomsBean RoomBean) {
        // The field is written before the lock, and the flag OR inside the lock is what lets the
        // pending pass see the change. Example: a fresh binding holds 0x2, and after this call it
        // holds 0x3.
        this.mRoomBean = RoomBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.roomBean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen in one locked step, so a setter that runs during
            // this pass sets a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxRoomBeanName = null;
        com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg.RoomsBean roomBean = mRoomBean;
        java.lang.String roomBeanIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null bean, icon and name stay null and are still passed on to both
                // adapters.
                if (roomBean != null) {
                    // read roomBean.icon
                    roomBeanIcon = roomBean.getIcon();
                    // read roomBean.name
                    androidxDatabindingViewDataBindingSafeUnboxRoomBeanName = roomBean.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.bridevio.smarthome.adapter.databinding.BindingAttrAdapter.setRoundCornerImageUrl(this.ivRoom, roomBeanIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomName, androidxDatabindingViewDataBindingSafeUnboxRoomBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): roomBean
        flag 1 (0x2L): null
    flag mapping end*/
}
