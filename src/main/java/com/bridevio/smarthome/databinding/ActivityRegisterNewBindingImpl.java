/*
 * Connects the newer register layout's three clickable views to RegisterViewModel. Construction
 * maps nine slots, creates a click listener with source ids 1, 2 and 3 for the countdown button,
 * the register button and the login link, then schedules a binding pass that attaches all three.
 * Clicks return through _internalCallbackOnClick, which picks getVerificationCode, phoneRegister
 * or goLoginImmediately by id and reads mViewModel at click time. Setting the model flags bit 0x1,
 * but only bit 0x2 from invalidateAll causes listeners to be attached.
 */
package com.bridevio.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class ActivityRegisterNewBindingImpl extends ActivityRegisterNewBinding implements com.bridevio.smarthome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 4 to 8. Slots 1 to 3 belong to the tagged clickable views: the
        // countdown button, the register button and the login text.
        sViewsWithIds.put(R.id.layout_bar, 4);
        sViewsWithIds.put(R.id.et_input_phone, 5);
        sViewsWithIds.put(R.id.ll_verification_code, 6);
        sViewsWithIds.put(R.id.et_input_edit_verification_code, 7);
        sViewsWithIds.put(R.id.et_input_password, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public ActivityRegisterNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, three clickable views and five views listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is set by the abstract constructor. For example, tvGoLoginImmediately is slot
        // 3 but the last argument, and llVerificationCode is slot 6.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (com.wz.library.CountDownButton) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags on the root and the three clickable views, which are the only
        // views with bindings.
        this.btnVerifiCode.setTag(null);
        this.btnRegister.setTag(null);
        this.tvGoLoginImmediately.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 3);
        // Must follow listener creation, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 requests the listener-attaching branch of
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a viewModel bit alone, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the viewModel id. Any other id leaves the binding unchanged and
        // returns false.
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
            // executeBindings never tests bit 0x1, so a new model does not reattach listeners.
            // They already read mViewModel when clicked.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers on this binding that viewModel changed, before the rebind runs.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a bit set while views are updated is handled in the
            // next pass.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.btnVerifiCode.setOnClickListener(mCallback5);
            this.btnRegister.setOnClickListener(mCallback12);
            // All three listeners are set together, and only on passes where bit 0x2 was pending.
            this.tvGoLoginImmediately.setOnClickListener(mCallback16);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only ids 1 to 3 are handled, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.bridevio.smarthome.ui.activity.register.RegisterViewModel viewModel = mViewModel;
                // The model is copied into a local so the check and the call see the same object.
                // A null model makes the click do nothing.
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.getVerificationCode();
                }
                break;
            }
            // The register button's callback follows the same null-guarded pattern and calls
            // phoneRegister.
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
            // The login link's callback calls goLoginImmediately when a model is present.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.bridevio.smarthome.ui.activity.register.RegisterViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.goLoginImmediately();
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
