/*
 * Binds the tourist login layout: it finds five views, attaches one click listener to btnLogin,
 * and keeps a MainViewModel for that click. A click reaches _internalCallbackOnClick, which calls
 * logout on the current view model when one is set. setViewModel only sets bit 0x1 and asks for a
 * rebind. executeBindings attaches the listener only when bit 0x2, set by invalidateAll, is
 * present. So the listener is wired on the first pass, and later view model changes take effect at
 * click time.
 */
package com.bridevio.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class FragmentTouristLoginBindingImpl extends FragmentTouristLoginBinding implements com.bridevio.smarthome.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The button is not listed here; it is found through its layout tag and lands in slot 1.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_bar, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.tv_tourist_login, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback52;

    public FragmentTouristLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 is the root, 1 the button, and 2 to 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTouristLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate the button and the root before
        // setRootTag marks the root with this binding.
        this.btnLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created with source id 1 before invalidateAll, so the first binding pass has the
        // listener ready to attach.
        mCallback52 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 is the bit that makes executeBindings attach the
                // login listener.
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
        // Only BR.viewModel is accepted; any other id returns false, and a value that is not a
        // MainViewModel throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.bridevio.smarthome.ui.activity.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.bridevio.smarthome.ui.activity.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only records the change; no view reads the view model during a binding pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is nothing
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Example: construction leaves 0x2, so the first pass sets the listener; a later
            // setViewModel leaves 0x1, and the next pass clears it with no view update.
            mDirtyFlags = 0;
        }
        com.bridevio.smarthome.ui.activity.main.MainViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x2L) != 0) {

            this.btnLogin.setOnClickListener(mCallback52);
        }
    }
    /**
     * sourceId and the view are ignored. mViewModel is read once into a local, so the null check
     * and the logout call see the same instance; with no view model the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.bridevio.smarthome.ui.activity.main.MainViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.logout();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
