/*
 * Connects the register layout's two buttons to RegisterViewModel. The constructor maps the views
 * into slots, creates one click listener per button with its own source id, and calls
 * invalidateAll, after which the first executeBindings attaches those listeners. A click comes
 * back through _internalCallbackOnClick, which chooses the model method by source id and reads
 * mViewModel at that moment. A model set after binding is therefore still reached without
 * reattaching any listener.
 */
package com.bridevio.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.bridevio.smarthome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views reached only by id take slots 3 to 6. Slots 1 and 2 are the two buttons, which
        // mapBindings finds through their layout tags instead.
        sViewsWithIds.put(R.id.layout_bar, 3);
        sViewsWithIds.put(R.id.et_input_phone, 4);
        sViewsWithIds.put(R.id.et_input_edit_verification_code, 5);
        sViewsWithIds.put(R.id.et_input_password, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the two buttons and the four views listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the abstract constructor's order, not slot order. For example,
        // etInputPhone sits in slot 4 but is the fifth view argument.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (com.wz.library.CountDownButton) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags only on the views that carry bindings, the root and the two
        // buttons.
        this.btnVerifiCode.setTag(null);
        this.btnRegister.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, because the pass it schedules is what attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit executeBindings tests before attaching listeners.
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
        // Only the viewModel id is accepted. A value of another type makes the cast throw
        // ClassCastException, while null passes through.
        if (BR.viewModel == variableId) {
            setViewModel((com.bridevio.smarthome.ui.activity.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bridevio.smarthome.ui.activity.register.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the viewModel bit. executeBindings never tests it, so changing the model
            // leaves the listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding are told that the viewModel property changed before
        // the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear under the lock, so a bit set by another thread during this pass is
            // kept for the next pass and not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.btnVerifiCode.setOnClickListener(mCallback17);
            // The listeners are attached only when bit 0x2 is set: on the first pass and after
            // invalidateAll, never from setViewModel alone.
            this.btnRegister.setOnClickListener(mCallback18);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener that fired. An id with no case does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.bridevio.smarthome.ui.activity.register.RegisterViewModel viewModel = mViewModel;
                // mViewModel is copied once, so the null check and the call use the same object
                // even if setViewModel runs meanwhile. With no model the click is dropped.
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.getVerificationCode();
                }
                break;
            }
            // Same pattern for the register button, which calls phoneRegister.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.bridevio.smarthome.ui.activity.register.RegisterViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.phoneRegister();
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
    //end
}
