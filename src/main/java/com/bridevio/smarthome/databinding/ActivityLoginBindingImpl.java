/*
 * Drives the login layout from two variables: a LoginViewModel that receives four click actions,
 * and a RegisterRequest whose mobile and password are copied into the two EditTexts. The
 * constructor maps an eight-slot view array, stores the views, builds four numbered
 * OnClickListener callbacks and invalidates everything. Each setter stores its value, sets a dirty
 * bit and requests a rebind. executeBindings takes and clears the bits under the lock, attaches
 * listeners on a full invalidate, and rewrites the input text when the request or a full
 * invalidate is flagged. Taps come back through _internalCallbackOnClick, which reads the view
 * model at that moment.
 */
package com.bridevio.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.bridevio.smarthome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the logo is found by id, at slot 7; slots 0 to 6 are found through binding tags.
        sViewsWithIds.put(R.id.iv_logo, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots because the highest index used is 7 (the logo), plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 1 is skip login, 2 is phone, 3 is password, 4 is the login button, 5 is
        // forget password, 6 is go register and 7 is the logo.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSkipLogin.setTag(null);
        this.etInputPhone.setTag(null);
        this.etInputPassword.setTag(null);
        this.btnLogin.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvGoRegister.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. The 0x6 mask in executeBindings includes it, so
                // a full invalidate both attaches the listeners and refreshes the two inputs.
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
        // The ids are checked in order. An unknown id returns false, and a value of the wrong type
        // throws at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.bridevio.smarthome.ui.activity.login.LoginViewModel) variable);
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
    public void setViewModel(@Nullable com.bridevio.smarthome.ui.activity.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // 0x1 marks the view model. No branch of executeBindings tests this bit, and taps read the
        // field directly, so a new model takes effect on the next tap.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setRegisterRequest(@Nullable com.bridevio.smarthome.mvvm.data.model.net.request.RegisterRequest RegisterRequest) {
        this.mRegisterRequest = RegisterRequest;
        // 0x2 falls inside the 0x6 mask, so the next pass reads mobile and password again and
        // rewrites both inputs.
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so both getters use the same object even if
        // setRegisterRequest runs meanwhile.
        com.bridevio.smarthome.mvvm.data.model.net.request.RegisterRequest registerRequest = mRegisterRequest;
        java.lang.String registerRequestMobile = null;
        java.lang.String registerRequestPassword = null;

        // The mask 0x6 is 0x2 (registerRequest) OR 0x4 (invalidate all). After only
        // setRegisterRequest the bits are 0x2, and 0x2 & 0x6 = 0x2 is nonzero, so the text is
        // read. After only setViewModel, 0x1 & 0x6 = 0, so nothing is read.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null request, both strings stay null and the inputs receive null text.
                if (registerRequest != null) {
                    // read registerRequest.getMobile()
                    registerRequestMobile = registerRequest.getMobile();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

                if (registerRequest != null) {
                    // read registerRequest.getPassword()
                    registerRequestPassword = registerRequest.getPassword();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.tvSkipLogin.setOnClickListener(mCallback1);
            // Listeners are attached only when the full-invalidate bit 0x4 is set, which the
            // constructor guarantees for the first pass.
            this.btnLogin.setOnClickListener(mCallback2);
            this.tvForgetPassword.setOnClickListener(mCallback3);
            this.tvGoRegister.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputPhone, registerRequestMobile);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputPassword, registerRequestPassword);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.bridevio.smarthome.ui.activity.login.LoginViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.skipLogin();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.bridevio.smarthome.ui.activity.login.LoginViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onLoginClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.bridevio.smarthome.ui.activity.login.LoginViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.forgetPwd();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.bridevio.smarthome.ui.activity.login.LoginViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.goRegister();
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
