/*
 * Concrete binding that shows a FamilyGroupMsg's projectName in tvFamilyGroup; the expandable
 * layout and project list are located but never written here. setFamilyGroupMsg and invalidateAll
 * set bits in mDirtyFlags under the instance lock and schedule a rebind. executeBindings takes and
 * clears the bits, then sets the text when either of the two low bits was set.
 */
package com.bridevio.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

/**
 * Binds item_family_group: familyGroupMsg fills its views.
 */
public class ItemFamilyGroupBindingImpl extends ItemFamilyGroupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // expandableLayout2 and rv_project have no binding expressions; listing their ids lets
        // mapBindings place them at slots 2 and 3, so the constructor can hand them to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.expandableLayout2, 2);
        sViewsWithIds.put(R.id.rv_project, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemFamilyGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in all: the root LinearLayout at 0, tvFamilyGroup at 1, expandableLayout2 at
        // 2 and rvProject at 3, matching the casts in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFamilyGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and tvFamilyGroup get their tags cleared; the two views found by id are
        // left as they are.
        this.tvFamilyGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L marks a full refresh; any non-zero value keeps hasPendingBindings true
                // until executeBindings runs.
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
        if (BR.familyGroupMsg == variableId) {
            setFamilyGroupMsg((com.bridevio.smarthome.mvvm.data.model.net.message.FamilyGroupMsg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFamilyGroupMsg(@Nullable com.bridevio.smarthome.mvvm.data.model.net.message.FamilyGroupMsg FamilyGroupMsg) {
        this.mFamilyGroupMsg = FamilyGroupMsg;
        synchronized(this) {
            // Example: with no pass pending, the flags go from 0 to 0x1L; 0x1L & 0x3L is non-zero,
            // so the next pass updates the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.familyGroupMsg);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridevio.smarthome.mvvm.data.model.net.message.FamilyGroupMsg familyGroupMsg = mFamilyGroupMsg;
        java.lang.String familyGroupMsgProjectName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null message leaves the name null, so tvFamilyGroup is cleared.
                if (familyGroupMsg != null) {
                    // read familyGroupMsg.projectName
                    familyGroupMsgProjectName = familyGroupMsg.getProjectName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFamilyGroup, familyGroupMsgProjectName);
        }
    }
    // Local field changes: this layout observes no fields.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): familyGroupMsg
        flag 1 (0x2L): null
    flag mapping end*/
}
