/*
 * Binds the nickname screen: the EditText shows the current user's name, and btnSure forwards a
 * click to the view model along with that User. Each setter records its own dirty bit and asks for
 * a rebind. executeBindings later reads the bits, refreshes only the views that depend on them,
 * and clears them. Clicks arrive through an OnClickListener built with source id 1, which calls
 * back into _internalCallbackOnClick.
 */
package com.bridevio.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class ActivityModifyNickNameBindingImpl extends ActivityModifyNickNameBinding implements com.bridevio.smarthome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only include_bar is looked up by id, at slot 3. Slots 1 and 2, the EditText and the
        // button, are found by mapBindings through their binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.include_bar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    public ActivityModifyNickNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityModifyNickNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags by which mapBindings located these bound views.
        this.etModifyNickName.setTag(null);
        this.btnSure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-views bit. Both masks in executeBindings include it, so both the
                // listener and the text are set.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.bridevio.smarthome.ui.activity.modify.ModifyNickNameViewModel) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.bridevio.smarthome.mvvm.data.model.db.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bridevio.smarthome.ui.activity.modify.ModifyNickNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view depends on bit 0x1, so the pass this schedules changes nothing on screen.
            // The click handler reads mViewModel at the moment of the click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.bridevio.smarthome.mvvm.data.model.db.User User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x2 marks the user as changed, so only the nickname text is refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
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
        com.bridevio.smarthome.mvvm.data.model.db.User user = mUser;
        java.lang.String userName = null;

        // Mask 0x6 is the user bit 0x2 plus the all-views bit 0x4. Example: after only setUser,
        // flags are 0x2 and 0x2 & 0x6 = 0x2, so the name is read. A null user leaves userName
        // null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (user != null) {
                    // read user.getName()
                    userName = user.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.btnSure.setOnClickListener(mCallback27);
        }
        // With flags 0x2 the listener step above is skipped, since 0x2 & 0x4 = 0, but the text is
        // still set, to null when there is no user.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etModifyNickName, userName);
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
                com.bridevio.smarthome.ui.activity.modify.ModifyNickNameViewModel viewModel = mViewModel;
                // user
                com.bridevio.smarthome.mvvm.data.model.db.User user = mUser;
                boolean viewModelJavaLangObjectNull = false;

                // The fields are copied to locals so that a concurrent setter cannot change them
                // between the null check and the call. With no view model the click is ignored,
                // while user is passed along even when null. The EditText's current text is not
                // read here.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.modifyNickName(user);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): user
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
