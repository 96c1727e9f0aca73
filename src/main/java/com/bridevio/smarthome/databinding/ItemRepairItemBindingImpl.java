/*
 * Maps the repair card's views into fields and never writes data into them. All nine public views
 * are located by id. The CardView root and an inner ConstraintLayout are kept in private fields.
 * The dirty flag is still set and cleared, but executeBindings makes no view updates, so all text
 * comes from code that uses the public fields.
 */
package com.bridevio.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridevio.smarthome.R;

public class ItemRepairItemBindingImpl extends ItemRepairItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 10 are id lookups; slots 0 and 1, the card and its inner layout, are the only
        // views found through binding tags.
        sViewsWithIds.put(R.id.include, 2);
        sViewsWithIds.put(R.id.tv_repair_no, 3);
        sViewsWithIds.put(R.id.tv_repair_status, 4);
        sViewsWithIds.put(R.id.tv_repair_device, 5);
        sViewsWithIds.put(R.id.tv_repair_date, 6);
        sViewsWithIds.put(R.id.tv_error_des, 7);
        sViewsWithIds.put(R.id.tv_repair_device_detail, 8);
        sViewsWithIds.put(R.id.tv_repair_device_date, 9);
        sViewsWithIds.put(R.id.tv_device_error_detail, 10);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemRepairItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRepairItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Fields are filled by slot, not by declaration order: for example, tvDeviceErrorDetail
        // comes from slot 10, tvRepairNo from slot 3 and include from slot 2.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x1, so hasPendingBindings reports true until the first executeBindings clears
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for every id, including ids this layout does not declare, because the body
        // never reads variableId or variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the mask is the only effect of a pass, which turns hasPendingBindings false
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // 0x1: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
