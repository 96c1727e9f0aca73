/*
 * Binds the activity_after_sale layout, whose two child views are located by id, to an
 * AfterSaleViewModel variable that no view reads. The constructor fills a three-slot bindings
 * array, hands the views to the parent and calls invalidateAll. executeBindings then only clears
 * the dirty mask, since there is nothing to apply.
 */
package com.bridevio.smarthome.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class ActivityAfterSaleBindingImpl extends ActivityAfterSaleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 holds the bar and slot 2 the container; slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_bar, 1);
        sViewsWithIds.put(R.id.fl_container, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAfterSaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 3 is the size of the bindings array: the root plus two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSaleBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.view.View) bindings[1]
            );
        // Clearing the root's tag and then calling setRootTag lets a later bind on this root find
        // this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; no bit exists for the view model.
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
        // Only the viewModel id is accepted; other ids return false and change nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.bridevio.smarthome.ui.activity.sale.AfterSaleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bridevio.smarthome.ui.activity.sale.AfterSaleViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, so storing a view model changes nothing on
        // screen.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock makes hasPendingBindings return false
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * All bits are set until invalidateAll narrows the mask to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
