/*
 * Builds the concrete binding for activity_timing_edit, whose content comes from an included
 * layout_timing_edit with its own binding. mapBindings uses sIncludes to create that child binding
 * in slot 1, and uses the id table for include_bar in slot 2. The constructor passes both up, and
 * the parent links the child. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to includeContainer, so the child is refreshed whenever this
 * binding is. This binding has no expressions of its own.
 */
package com.bridevio.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class ActivityTimingEditBindingImpl extends ActivityTimingEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root in 0, the included binding in 1 and include_bar in 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits directly under the view in slot 0. Its binding goes to slot 1 and is
        // inflated from R.layout.layout_timing_edit.
        sIncludes.setIncludes(0, 
            new String[] {"layout_timing_edit"},
            new int[] {1},
            new int[] {R.layout.layout_timing_edit});
        sViewsWithIds = new SparseIntArray();
        // include_bar has no binding of its own, so it is found by id like a plain view.
        sViewsWithIds.put(R.id.include_bar, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public ActivityTimingEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings creates the nested binding and fills every slot before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTimingEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. Slot 2 becomes includeBar and slot 1 becomes the included
        // binding.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (LayoutTimingEditBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag, and setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1, the catch-all bit, on this binding.
                mDirtyFlags = 0x2L;
        }
        // Marks the included binding stale as well, so one call refreshes both levels.
        includeContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags of this binding are checked first, then the child's.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included layout also counts, even when this binding's own flags
        // are clear.
        if (includeContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. This layout does not forward the model to the included
        // binding.
        if (BR.viewModel == variableId) {
            setViewModel((com.bridevio.smarthome.ui.activity.timing.TimingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bridevio.smarthome.ui.activity.timing.TimingViewModel ViewModel) {
        // Stores the model. Nothing is marked dirty and nothing is forwarded to the child.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the same owner to the included binding so both follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clears this binding's flags under the lock. The child clears its own flags when it
            // runs.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work as part of this pass.
        executeBindingsOn(includeContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
