/*
 * Concrete binding for the forgot-password layout. It wires three click sources (back icon,
 * verification-code button, submit button) to ForgetPwdViewModel, and fills the phone field from
 * the RegisterRequest's mobile number. A dirty-flag word tracks what has changed: each setter ORs
 * in its own bit and requests a rebind, invalidateAll sets the full-refresh bit, and
 * executeBindings clears the word and then applies only the steps whose bits are set. The view
 * model is read at click time, so it can be replaced without re-wiring any listener.
 */
package com.bridevio.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class ActivityForgetPasswordNewBindingImpl extends ActivityForgetPasswordNewBinding implements com.bridevio.smarthome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id and their slots, 5 to 10. Slots 1 to 4 hold views found by their
        // binding tags.
        sViewsWithIds.put(R.id.iv_logo, 5);
        sViewsWithIds.put(R.id.et_input_edit_verification_code, 6);
        sViewsWithIds.put(R.id.et_input_password, 7);
        sViewsWithIds.put(R.id.et_input_password_confirm, 8);
        sViewsWithIds.put(R.id.iv_ripple, 9);
        sViewsWithIds.put(R.id.tv_loading, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    /**
     * Eleven slots: the root at 0, the tagged views at 1 to 4 and the id-mapped views at 5 to 10.
     */
    public ActivityForgetPasswordNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order: submit button from 4, code button from
        // 3, the code and password fields from 6 to 8, the phone field from 2, the back icon from
        // 1, then the logo, ripple and loading text.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (com.wz.library.CountDownButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText) bindings[7]
            , (com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags used to find the root and the four tagged views.
        this.ivBack.setTag(null);
        this.etInputPhone.setTag(null);
        this.btnVerifiCode.setTag(null);
        this.btnForgetPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 2);
        mCallback21 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x4, the full-refresh bit, which re-attaches the
                // listeners and re-reads the phone number.
                mDirtyFlags = 0x4L;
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
        // Checks the two declared variable ids in turn; any other id returns false. A value of the
        // wrong type makes the cast throw.
        if (BR.viewModel == variableId) {
            setViewModel((com.bridevio.smarthome.ui.activity.forget.ForgetPwdViewModel) variable);
        }
        else if (BR.registerRequest == variableId) {
            setRegisterRequest((com.bridevio.smarthome.mvvm.data.model.net.request.RegisterRequest) variable);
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
            // Bit 0x1 has no step in executeBindings. The rebind just clears it, and the new model
            // is used on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setRegisterRequest(@Nullable com.bridevio.smarthome.mvvm.data.model.net.request.RegisterRequest RegisterRequest) {
        this.mRegisterRequest = RegisterRequest;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the mobile number again and reset the phone field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.registerRequest);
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
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under the lock, so a setter that runs during the pass
            // marks work for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.bridevio.smarthome.mvvm.data.model.net.request.RegisterRequest registerRequest = mRegisterRequest;
        java.lang.String registerRequestMobile = null;

        // Mask 0x6 is registerRequest (0x2) or full refresh (0x4). For example, after
        // setRegisterRequest the flags are 0x2, so 0x2 & 0x6 is nonzero and the mobile number is
        // read, while 0x2 & 0x4 is zero and the listeners are left alone.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null request leaves the number null, so the phone field is set to null.
                if (registerRequest != null) {
                    // read registerRequest.getMobile()
                    registerRequestMobile = registerRequest.getMobile();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.ivBack.setOnClickListener(mCallback19);
            // These three listeners are attached only on a full refresh; after the first pass they
            // stay in place.
            this.btnVerifiCode.setOnClickListener(mCallback20);
            this.btnForgetPassword.setOnClickListener(mCallback21);
        }
        // Uses the same mask as the read above, so the field is written only when the number was
        // just read.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputPhone, registerRequestMobile);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each relay was built with in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.bridevio.smarthome.ui.activity.forget.ForgetPwdViewModel viewModel = mViewModel;
                // Each case reads the model once into a local, so its null check and its call use
                // the same object. A click with no model set does nothing.
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.goBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.bridevio.smarthome.ui.activity.forget.ForgetPwdViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The code button calls the model without passing the clicked view.
                    viewModel.getVerificationCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.bridevio.smarthome.ui.activity.forget.ForgetPwdViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Submit passes the clicked view on to forgetPassword.
                    viewModel.forgetPassword(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): registerRequest
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
