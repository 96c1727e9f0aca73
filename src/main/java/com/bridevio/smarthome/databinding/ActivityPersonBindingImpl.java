/*
 * Binds the profile screen. The nickname TextView shows the user's name, and the avatar ImageView
 * gets the avatar string through BindingAttrAdapter.setRoundImageUrl. Four views forward clicks to
 * the PersonViewModel. Each setter sets its own dirty bit (view model 0x1, user 0x2, avatar 0x4)
 * and requests a rebind, and 0x8 stands for a full rebind. executeBindings refreshes only the
 * views whose bits are set. All four click listeners share one callback, _internalCallbackOnClick,
 * which tells them apart by the source id each was built with.
 */
package com.bridevio.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class ActivityPersonBindingImpl extends ActivityPersonBinding implements com.bridevio.smarthome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only include_bar is found by id, at slot 5. Slots 1 to 4 are the views with binding
        // tags, so mapBindings allocates 6 slots.
        sViewsWithIds.put(R.id.include_bar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public ActivityPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the avatar, 2 the nickname, 3 tvModifyPwd and 4 tvAccountAndSecurity. They are
        // passed in the superclass's parameter order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags by which mapBindings found these views.
        this.ivAvatar.setTag(null);
        this.tvNickName.setTag(null);
        this.tvModifyPwd.setTag(null);
        this.tvAccountAndSecurity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 makes every block in executeBindings run, since each mask there
                // includes it.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.bridevio.smarthome.ui.activity.person.PersonViewModel) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.bridevio.smarthome.mvvm.data.model.db.User) variable);
        }
        else if (BR.avatar == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bridevio.smarthome.ui.activity.person.PersonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view depends on bit 0x1. Clicks read mViewModel when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.bridevio.smarthome.mvvm.data.model.db.User User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x2 refreshes only the nickname text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            // Bit 0x4 reloads only the avatar image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.avatar);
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
        java.lang.String avatar = mAvatar;
        java.lang.String userName = null;

        // Mask 0xa is the user bit 0x2 plus the full bit 0x8. Example: setAvatar alone leaves
        // flags 0x4, and 0x4 & 0xa = 0, so the name is neither read nor set.
        if ((dirtyFlags & 0xaL) != 0) {

                if (user != null) {
                    // read user.getName()
                    userName = user.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.ivAvatar.setOnClickListener(mCallback29);
            // Listeners are attached only on a full rebind. Each is a fixed object created in the
            // constructor.
            this.tvNickName.setOnClickListener(mCallback30);
            this.tvModifyPwd.setOnClickListener(mCallback31);
            this.tvAccountAndSecurity.setOnClickListener(mCallback32);
        }
        // Runs on a user change or a full rebind. userName stays null when user is null, so the
        // TextView then receives null text.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, userName);
        }
        // Mask 0xc is the avatar bit 0x4 plus 0x8. With flags 0x4 from setAvatar, 0x4 & 0xc = 0x4,
        // so only the image is reloaded. A null avatar is handed to setRoundImageUrl as it is.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.bridevio.smarthome.adapter.databinding.BindingAttrAdapter.setRoundImageUrl(this.ivAvatar, avatar);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 is the listener on ivAvatar.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.bridevio.smarthome.ui.activity.person.PersonViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                // Each case copies mViewModel to a local so the null check and the call see the
                // same object. With no view model the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.uploadAvatar();
                }
                break;
            }
            // Source id 2 is the listener on tvNickName.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.bridevio.smarthome.ui.activity.person.PersonViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.goModifyNickName();
                }
                break;
            }
            // Source id 3 is the listener on tvModifyPwd.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.bridevio.smarthome.ui.activity.person.PersonViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.goModifyPwd();
                }
                break;
            }
            // Source id 4 is the listener on tvAccountAndSecurity.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.bridevio.smarthome.ui.activity.person.PersonViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.goAccountsAndSecurity();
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
        flag 2 (0x4L): avatar
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
