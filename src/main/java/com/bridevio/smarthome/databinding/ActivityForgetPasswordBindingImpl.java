/*
 * Wires the two buttons of the forget-password screen to a ForgetPwdViewModel through click
 * listeners keyed 1 and 2. No model values are written into views; the text fields are only looked
 * up and exposed. executeBindings attaches the listeners on a full rebind, marked by dirty bit
 * 0x2. Setting the model marks bit 0x1, which no branch reads. Clicks reach
 * _internalCallbackOnClick, which reads the current model and calls it by source id.
 */
package com.bridevio.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding implements com.bridevio.smarthome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 6 are found by id. Slot 0 is the root, and slots 1 and 2 are the two buttons
        // that receive listeners.
        sViewsWithIds.put(R.id.layout_bar, 3);
        sViewsWithIds.put(R.id.et_input_phone, 4);
        sViewsWithIds.put(R.id.et_input_edit_verification_code, 5);
        sViewsWithIds.put(R.id.et_input_password, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks the view model and 0x2 a full rebind. The constructor's invalidateAll call
     * replaces the initial -1 with 0x2.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback24;

    public ActivityForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 7 slots, indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order: code field
        // from slot 5, password from slot 6, phone from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.wz.library.CountDownButton) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.btnSure.setTag(null);
        this.btnVerifiCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which is the only mask executeBindings
                // tests.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.bridevio.smarthome.ui.activity.forget.ForgetPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bridevio.smarthome.ui.activity.forget.ForgetPwdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 does not match the 0x2 mask, so a new model rewrites nothing. It is picked up
            // the next time a button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridevio.smarthome.ui.activity.forget.ForgetPwdViewModel viewModel = mViewModel;

        // The listeners are final, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSure.setOnClickListener(mCallback24);
            this.btnVerifiCode.setOnClickListener(mCallback25);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.bridevio.smarthome.ui.activity.forget.ForgetPwdViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Case 1 passes the clicked view to forgetPassword; case 2 calls getVerificationCode with
        // no arguments. Without a model, either click is ignored.
        switch(sourceId) {
            case 1: {
                // null checks
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.forgetPassword(callbackArg_0);
                }
                break;
            }
            case 2: {
                // null checks
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.getVerificationCode();
                }
                break;
            }
        }
    }
}
