/*
 * Binds the LayoutSafeBinding layout by mapping the inflated view tree into an eight-slot array
 * and handing the buttons, text views and plain View to the base class. A dirty-bit word, guarded
 * by a lock on this, links the setters to the rebind pass. setName raises bit 0x1 and schedules a
 * rebind, and executeBindings then copies the name into tvSecurity, the only view this class
 * writes. The constructor runs invalidateAll last, so the first pass writes that binding even if
 * no setter was called.
 */
package com.bridevio.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class LayoutSafeBindingImpl extends LayoutSafeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;


    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 7 hold views found by id. Slot 0 (the root) and slot 1 (tvSecurity) are
        // located by mapBindings without this table.
        sViewsWithIds.put(R.id.btn_security_area, 2);

        sViewsWithIds.put(R.id.btn_security_record, 3);

        sViewsWithIds.put(R.id.tv_click_disarm, 4);
        sViewsWithIds.put(R.id.tv_click_arming, 5);

        sViewsWithIds.put(R.id.view_inner_en_front, 6);

        sViewsWithIds.put(R.id.tv_safe_status, 7);
    }


    public LayoutSafeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, one more than the highest index used, which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LayoutSafeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0

                , (Button) bindings[2]

                , (Button) bindings[3]

                , (TextView) bindings[5]

                , (TextView) bindings[4]

                , (TextView) bindings[7]

                , (TextView) bindings[1]

                , (View) bindings[6]

        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout tags that marked the bound views, now that they are mapped into
        // fields.
        this.mboundView0.setTag(null);

        this.tvSecurity.setTag(null);

        // Records this binding on the root view so a later lookup by view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the invalidate-all bit. It is not the name bit 0x1, but it lies inside the
            // 0x5 mask tested in executeBindings, so the next pass rewrites tvSecurity.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, including 0x4 from invalidateAll, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other id, so the caller can tell the variable was not accepted.
        if (BR.name == variableId) {
            setName((String) variable);
        } else if (BR.device == variableId) {
            setDevice((com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg.RoomsBean.DevicesBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized (this) {
            // Marks bit 0x1, then notifies observers of BR.name and schedules a pass instead of
            // touching the view immediately.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    public void setDevice(@Nullable com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg.RoomsBean.DevicesBean Device) {
        this.mDevice = Device;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and reset use the same lock as the setters, so a bit set after this
            // point survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        // Example: after setName alone, dirtyFlags is 0x1 and 0x1 & 0x5 = 0x1, so the text is set.
        // A null name is passed straight to setText.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecurity, name);
        }
    }
}
