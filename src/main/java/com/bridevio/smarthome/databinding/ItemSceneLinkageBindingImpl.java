/*
 * Binds one scene-linkage list row from a single Linkage object: a ShadowView root that holds an
 * icon ImageView, an on/off SwitchButton and a name TextView. setLinkage or setVariable stores the
 * Linkage, sets dirty bit 0x1 and requests a rebind. executeBindings then copies and clears the
 * dirty bits. If bit 0x1 or the invalidate bit 0x2 was set, it writes the name, the icon and the
 * effective switch state into the views. The constructor calls invalidateAll, so the first binding
 * pass runs even before any Linkage is set.
 */
package com.bridevio.smarthome.databinding;

import com.bridevio.smarthome.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSceneLinkageBindingImpl extends ItemSceneLinkageBinding {

    /**
     * There are no included layouts and no views found only by id, so mapBindings finds all four
     * views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // Called when we should execute tasks. Make sure to synchronize on 'this' to ensure no
    // others are running.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock so that a setter running after this
        // point sets fresh bits and schedules another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidBooleanLinkageGetEffectiveInt1 = false;
        int linkageEffective = 0;
        java.lang.String linkageName = null;
        com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg.Scene.Linkage linkage = mLinkage;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxLinkageGetIcon = null;

        // Mask 3 covers bit 0x1 (linkage changed) and bit 0x2 (invalidateAll); for example, a pass
        // after only setLinkage sees 0x1 and rebinds all three views.
        if ((dirtyFlags & 3L) != 0) {



                // With a null linkage the name and icon stay null and effective stays 0, so the
                // row shows no name and an unchecked switch.
                if (linkage != null) {
                    // read linkage.name
                    linkageName = linkage.getName();
                    // read linkage.effective
                    linkageEffective = linkage.getEffective();
                    // read linkage.icon
                    androidxDatabindingViewDataBindingSafeUnboxLinkageGetIcon = linkage.getIcon();
                }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(linkage.effective) == 1)
                androidBooleanLinkageGetEffectiveInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(linkageEffective)) == (1);
            if((dirtyFlags & 3L) != 0) {
                if(androidBooleanLinkageGetEffectiveInt1) {
                        dirtyFlags |= 8L;
                }
                else {
                        dirtyFlags |= 4L;
                }
            }
        }
        if ((dirtyFlags & 3L) != 0) {

            com.bridevio.smarthome.adapter.databinding.BindingAttrAdapter.setImageUrl(this.ivImgIcon, androidxDatabindingViewDataBindingSafeUnboxLinkageGetIcon);
            // The switch is checked only when effective equals exactly 1; a value of 0, 2 or any
            // other int leaves it unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sbLinkage, androidBooleanLinkageGetEffectiveInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceName, linkageName);
        }
    }

    public ItemSceneLinkageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four binding slots: index 0 is the root ShadowView, 1 the icon, 2 the switch
        // and 3 the name, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSceneLinkageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.loopeer.shadow.ShadowView) bindings[0]
            , (cc.mc0mm0n.widget.SwitchButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivImgIcon.setTag(null);
        this.root.setTag(null);
        this.sbLinkage.setTag(null);
        this.tvDeviceName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones initial value with the
                // single invalidate bit that executeBindings tests.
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
        if (BR.linkage == variableId) {
            setLinkage((com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg.Scene.Linkage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinkage(@Nullable com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg.Scene.Linkage Linkage) {
        this.mLinkage = Linkage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.linkage);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linkage
        flag 1 (0x2L): null
        flag 2 (0x4L): !(linkage.effective == 1)
        flag 3 (0x8L): linkage.effective == 1
    flag mapping end*/
}
