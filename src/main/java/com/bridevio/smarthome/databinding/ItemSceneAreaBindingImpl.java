/*
 * Binds the scene area item layout to an Area. The area's icon goes through
 * BindingAttrAdapter.setImageUrl and its name goes into the text view. setArea stores the value
 * and sets flag 0x1, invalidateAll sets 0x2, and both request a rebind. executeBindings snapshots
 * and clears the flags under the lock before it reads the area. The edit icon is located by id
 * only and is never written here.
 */
package com.bridevio.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class ItemSceneAreaBindingImpl extends ItemSceneAreaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_scene_edit has an id but no expression, so it maps straight to slot 3. Slots 0 to 2
        // come from tags.
        sViewsWithIds.put(R.id.iv_scene_edit, 3);
    }

    public ItemSceneAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSceneAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the ShadowView at the top of the layout and is stored in the public root
        // field. Slot 1 is the icon, slot 2 the name and slot 3 the edit icon.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.loopeer.shadow.ShadowView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImgIcon.setTag(null);
        // this.root is the ShadowView field. The bare root passed to setRootTag below is the
        // constructor's View parameter, which shadows that field.
        this.root.setTag(null);
        this.tvSceneName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs the flags. 0x2 still passes the 0x3 mask, so
                // every bound view is written on the next pass.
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
        // Any id other than area returns false and changes nothing.
        if (BR.area == variableId) {
            setArea((com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg.Scene.Area) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArea(@Nullable com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg.Scene.Area Area) {
        this.mArea = Area;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.area);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the clear happens inside the lock, a setArea during this pass sets 0x1 again
            // and triggers one more pass.
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAreaName = null;
        java.lang.String areaIcon = null;
        com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg.Scene.Area area = mArea;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null area, name and icon stay null and are still passed on to both
                // adapters.
                if (area != null) {
                    // read area.name
                    androidxDatabindingViewDataBindingSafeUnboxAreaName = area.getName();
                    // read area.icon
                    areaIcon = area.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.bridevio.smarthome.adapter.databinding.BindingAttrAdapter.setImageUrl(this.ivImgIcon, areaIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSceneName, androidxDatabindingViewDataBindingSafeUnboxAreaName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): area
        flag 1 (0x2L): null
    flag mapping end*/
}
