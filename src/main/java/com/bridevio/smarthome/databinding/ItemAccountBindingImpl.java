/*
 * Binds one account row of a family group list: a children entry fills the avatar, the name and
 * the top divider, and isAdmin decides whether the remove and transfer-admin icons show. projectId
 * and viewModel are read only when an icon is clicked. Each setter stores its value, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits and pushes only
 * the affected view values, while both click listeners route into _internalCallbackOnClick, which
 * tells them apart by the id each was built with.
 */
package com.bridevio.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.generated.callback.OnClickListener;

public class ItemAccountBindingImpl extends ItemAccountBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view_bottom, a view with an id but no binding expression, to slot 6 of the bindings
     * array.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_bottom, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;

    /**
     * Bits are 0x1 projectId, 0x2 children, 0x4 viewModel, 0x8 isAdmin and 0x10 full refresh; the
     * constructor's invalidateAll replaces the all-ones start value with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mapBindings fills 7 slots, with slot 0 the root ConstraintLayout and slot 6 view_bottom.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            );
        this.iconRemove.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivTransformAdmin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProjectName.setTag(null);
        this.viewTop.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values _internalCallbackOnClick switches on, so 1 means
        // iconRemove and 2 means ivTransformAdmin.
        mCallback14 = new OnClickListener(this, 2);
        // The first pass then sets every view, including the click listeners that are attached
        // only under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Returns false for any id this layout does not declare; a value of the wrong type fails its
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.projectId == variableId) {
            setProjectId((java.lang.String) variable);
        }
        else if (BR.children == variableId) {
            setChildren((com.bridevio.smarthome.mvvm.data.model.net.message.FamilyGroupMsg.ChildrenBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bridevio.smarthome.ui.activity.group.FamilyGroupViewModel) variable);
        }
        else if (BR.isAdmin == variableId) {
            setIsAdmin((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is tested by no view update, so this rebind changes nothing on screen; the value is
     * read only by the transfer-admin click.
     */
    @Override
    public void setProjectId(@Nullable java.lang.String ProjectId) {
        this.mProjectId = ProjectId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.projectId);
        super.requestRebind();
    }
    @Override
    public void setChildren(@Nullable com.bridevio.smarthome.mvvm.data.model.net.message.FamilyGroupMsg.ChildrenBean Children) {
        this.mChildren = Children;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.children);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bridevio.smarthome.ui.activity.group.FamilyGroupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * A null isAdmin is unboxed to false in executeBindings, which hides both admin icons.
     */
    @Override
    public void setIsAdmin(@Nullable java.lang.Boolean IsAdmin) {
        this.mIsAdmin = IsAdmin;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isAdmin);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps a setter called during this pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String projectId = mProjectId;
        com.bridevio.smarthome.mvvm.data.model.net.message.FamilyGroupMsg.ChildrenBean children = mChildren;
        com.bridevio.smarthome.ui.activity.group.FamilyGroupViewModel viewModel = mViewModel;
        java.lang.Boolean isAdmin = mIsAdmin;

        java.lang.String childrenName = null;
        int childrenIsAdminFlagViewVISIBLEViewGONE1 = 0;
        java.lang.String childrenIcon = null;
        int isAdminViewVISIBLEViewGONE = 0;
        int isAdminViewGONEViewVISIBLE = 0;
        int childrenIsFirstViewVISIBLEViewGONE = 0;
        boolean childrenIsFirst = false;
        boolean childrenIsAdminFlag = false;
        boolean isAdmin1 = false;

        // 0x12 means children changed or a full refresh; with children null the name and icon stay
        // null and isFirst stays false, so viewTop becomes GONE.
        if ((dirtyFlags & 0x12L) != 0) {



                if (children != null) {
                    // read children.name
                    childrenName = children.getName();
                    // read children.icon
                    childrenIcon = children.getIcon();
                    // read children.isFirst
                    childrenIsFirst = children.isFirst();
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(childrenIsFirst) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read children.isFirst ? View.VISIBLE : View.GONE
                childrenIsFirstViewVISIBLEViewGONE = ((childrenIsFirst) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1a covers children, isAdmin or a full refresh, because the transfer-admin icon depends
        // on both variables.
        if ((dirtyFlags & 0x1aL) != 0) {


                // read isAdmin
                isAdmin1 = ViewDataBinding.safeUnbox(isAdmin);
            if((dirtyFlags & 0x18L) != 0) {
                if(isAdmin1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Bit 0x1000 is set only for an admin user, so children.isAdminFlag is read below only
            // in that case.
            if((dirtyFlags & 0x1aL) != 0) {
                if(isAdmin1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read !isAdmin ? View.GONE : View.VISIBLE
                isAdminViewGONEViewVISIBLE = ((!isAdmin1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // For example an admin user and a child whose isAdminFlag is false give VISIBLE; an admin
        // child gives GONE.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (children != null) {
                    // read children.isAdminFlag
                    childrenIsAdminFlag = children.isAdminFlag();
                }
            if((dirtyFlags & 0x1000L) != 0) {
                if(childrenIsAdminFlag) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read !children.isAdminFlag ? View.VISIBLE : View.GONE
                childrenIsAdminFlagViewVISIBLEViewGONE1 = ((!childrenIsAdminFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // 8 is View.GONE, so a non-admin user never sees the transfer-admin icon.
                isAdminViewVISIBLEViewGONE = isAdmin1 ? childrenIsAdminFlagViewVISIBLEViewGONE1 : 8;
        }

        // Listeners are set only on a full refresh; they read the current fields when clicked
        // instead of capturing them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.iconRemove.setOnClickListener(mCallback13);
            this.ivTransformAdmin.setOnClickListener(mCallback14);
        }
        // VISIBLE for isAdmin true, GONE for false or null.
        if ((dirtyFlags & 0x18L) != 0) {

            this.iconRemove.setVisibility(isAdminViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.bridevio.smarthome.adapter.databinding.BindingAttrAdapter.setRoundImageUrl(this.ivAvatar, childrenIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProjectName, childrenName);
            this.viewTop.setVisibility(childrenIsFirstViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.ivTransformAdmin.setVisibility(isAdminViewVISIBLEViewGONE);
        }
    }
    /**
     * Both cases read the fields at click time and do nothing when viewModel is null; children may
     * still be null and is passed on as it is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 1: {
                com.bridevio.smarthome.mvvm.data.model.net.message.FamilyGroupMsg.ChildrenBean children = mChildren;
                com.bridevio.smarthome.ui.activity.group.FamilyGroupViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.removeAccount(children);
                }
                break;
            }
            case 2: {
                com.bridevio.smarthome.mvvm.data.model.net.message.FamilyGroupMsg.ChildrenBean children = mChildren;
                com.bridevio.smarthome.ui.activity.group.FamilyGroupViewModel viewModel = mViewModel;
                java.lang.String projectId = mProjectId;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.transferAdmin(children, projectId);
                }
                break;
            }
        }
    }

    /**
     * The local field count passed to super is 0, so no observable field ever reports a change
     * here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
