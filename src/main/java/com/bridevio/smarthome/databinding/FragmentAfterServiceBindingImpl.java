/*
 * Wires the two after-sale menu entries to the view model through two click callbacks and one
 * dirty-flag word. invalidateAll and setViewModel set bits and request a rebind. executeBindings
 * takes the bits under the lock and attaches both callbacks on a full invalidation. A click enters
 * _internalCallbackOnClick with the id its callback was built with, and the handler passes the
 * clicked view on to the model.
 */
package com.bridevio.smarthome.databinding;

import com.bridevio.smarthome.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_after_service. The two menu entries call goAuthorChange(View) and
 * goRepairList(View) on the current view model.
 */
public class FragmentAfterServiceBindingImpl extends FragmentAfterServiceBinding implements com.bridevio.smarthome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because nothing is included and the three needed views carry binding tags:
        // the root in slot 0, tvAuthorChange in slot 1 and tvRepairList in slot 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentAfterServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array for slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAfterServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAuthorChange.setTag(null);
        // Clearing the layout's binding tags frees the views' tags; setRootTag then ties this
        // binding to the root so bind() can return it.
        this.tvRepairList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 1);
        // Source ids 1 for mCallback2 and 2 for this callback select the author-change and
        // repair-list cases of _internalCallbackOnClick.
        mCallback3 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full rebind and replaces the all-ones start value, so the first
                // pass attaches both listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings exist, so any set bit is all the pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel belongs to this layout, and other ids return false; a value that is not
        // an AfterSaleViewModel fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.bridevio.smarthome.ui.activity.sale.AfterSaleViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.bridevio.smarthome.ui.activity.sale.AfterSaleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 notes the new model. Example: with flags at 0 after a pass, setViewModel
            // leaves 0x1, and because 0x1 & 0x2 is 0, the next pass keeps the listeners already
            // attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock keeps the bit of a concurrent setViewModel for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridevio.smarthome.ui.activity.sale.AfterSaleViewModel viewModel = mViewModel;
        // The listeners read mViewModel when clicked, so they are attached on a full
        // invalidation only.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvAuthorChange.setOnClickListener(mCallback2);
            this.tvRepairList.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown sourceId matches no case, and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.bridevio.smarthome.ui.activity.sale.AfterSaleViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // When no model is set, the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The clicked view, tvAuthorChange, is passed through to the model.
                    viewModel.goAuthorChange(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.bridevio.smarthome.ui.activity.sale.AfterSaleViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same null guard as the first case, applied to the model read for this click.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The clicked view, tvRepairList, is passed through to the model.
                    viewModel.goRepairList(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
