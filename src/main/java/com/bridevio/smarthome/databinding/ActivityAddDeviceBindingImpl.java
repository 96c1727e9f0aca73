/*
 * Ties the activity_add_device views to a RoomViewModel variable that no view reads. The stored
 * view model is only kept, and executeBindings clears the dirty mask without changing any view.
 * Construction locates the root and eleven child views by id, hands the children to the abstract
 * parent and requests a first rebind through invalidateAll.
 */
package com.bridevio.smarthome.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class ActivityAddDeviceBindingImpl extends ActivityAddDeviceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every child view is found by id here, so the slots run 1 to 11 and slot 0 is left for
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_bar, 1);
        sViewsWithIds.put(R.id.tv_select_room, 2);
        sViewsWithIds.put(R.id.tv_select_device, 3);
        sViewsWithIds.put(R.id.tv_select, 4);
        sViewsWithIds.put(R.id.view_select_room_front, 5);
        sViewsWithIds.put(R.id.view_select_device_front, 6);
        sViewsWithIds.put(R.id.view_sub_line, 7);
        sViewsWithIds.put(R.id.rv_device, 8);
        sViewsWithIds.put(R.id.rv_device_icon, 9);
        sViewsWithIds.put(R.id.tl_room, 10);
        sViewsWithIds.put(R.id.btn_next_step, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 12 is the size of the bindings array: the root at slot 0 plus eleven ids, up to the
        // highest slot, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddDeviceBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Each cast must match the view's type in the layout; a wrong index gives a
        // ClassCastException here. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.bridevio.smarthome.ui.widget.tablayout.TabLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root carries a tag to clear. setRootTag then links the root view back to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit in use and stands for a full refresh; the view model has no
                // bit of its own.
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
        // Returns true only for the viewModel id. Other ids return false and change nothing, and a
        // value of another type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.bridevio.smarthome.ui.fragment.room.RoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bridevio.smarthome.ui.fragment.room.RoomViewModel ViewModel) {
        // Stores the value without setting a dirty bit or requesting a rebind, so nothing on
        // screen changes; getViewModel returns it afterwards.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        // Clears the mask under the lock, so hasPendingBindings turns false afterwards. With no
        // expressions in the layout, there is nothing else to apply.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to react to.
        return false;
    }

    /**
     * Every bit is set at start, so the binding counts as pending until invalidateAll narrows the
     * mask to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
