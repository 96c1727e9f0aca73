/*
 * Keeps tvGatewayName equal to the name of the last Gateway passed to setGateway. Writes do not
 * touch the view directly. They set bits in mDirtyFlags and request a rebind, and executeBindings
 * later clears those bits under the lock and copies the name over. The constructor maps the root
 * and TextView, then invalidates everything so the first pass always runs.
 */
package com.bridevio.smarthome.databinding;

import com.bridevio.smarthome.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds item_gateway: gateway fills its views.
 */
public class ItemGatewayBindingImpl extends ItemGatewayBinding  {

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

    public ItemGatewayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the mapped array: position 0 is the root ConstraintLayout and position 1 is
        // the gateway TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGatewayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGatewayName.setTag(null);
        // Stores this binding on the root view so it can be recovered from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x2, which also wipes the all-ones initial
                // value left from field initialisation.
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
        // Other ids return false and are ignored; passing a non-Gateway for gateway fails at the
        // cast.
        if (BR.gateway == variableId) {
            setGateway((com.bridevio.smarthome.mvvm.data.model.db.Gateway) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGateway(@Nullable com.bridevio.smarthome.mvvm.data.model.db.Gateway Gateway) {
        this.mGateway = Gateway;
        synchronized(this) {
            // Example: from clean flags, setGateway(g) leaves 0x1; 0x1 & 0x3 is nonzero, so
            // tvGatewayName gets g.getName() on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gateway);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the flags together means updates that arrive while this pass
            // runs are kept for the following pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridevio.smarthome.mvvm.data.model.db.Gateway gateway = mGateway;
        java.lang.String gatewayName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Gateway leaves gatewayName null, so the TextView is set to null.
                if (gateway != null) {
                    // read gateway.name
                    gatewayName = gateway.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGatewayName, gatewayName);
        }
    }
    // Local field changes: this layout observes no fields.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: there are no observed fields, so no field event can make this binding
        // dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gateway
        flag 1 (0x2L): null
    flag mapping end*/
}
