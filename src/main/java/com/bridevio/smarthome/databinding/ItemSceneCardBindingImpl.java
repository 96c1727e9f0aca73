/*
 * Binds a scene card to a SceneMsg, switching the text colour, card background and icon URL on
 * whether the scene is selected. setScene stores the scene and sets flag 0x1, invalidateAll sets
 * 0x2, and each requests a rebind. executeBindings snapshots and clears those flags under the lock
 * and resolves the colour and drawable for the current selection. It then adds bits for this pass
 * only, so that only the icon getter matching the selection is called. The icon, background, name
 * and colour are then written together.
 */
package com.bridevio.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class ItemSceneCardBindingImpl extends ItemSceneCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by id; all four slots come from tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.loopeer.shadow.ShadowView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemSceneCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the outer ShadowView, slot 1 the inner ConstraintLayout whose background
        // changes, slot 2 the icon and slot 3 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSceneCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.ivSceneIcon.setTag(null);
        this.mboundView0 = (com.loopeer.shadow.ShadowView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDeviceName.setTag(null);
        setRootTag(root);
        // Starting at 0x2 forces a first pass, which shows the unselected look when no scene has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 still satisfies every 0x3 check, so all four values
                // are recomputed.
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
        // Only the scene id is accepted; any other id returns false with no change.
        if (BR.scene == variableId) {
            setScene((com.bridevio.smarthome.mvvm.data.model.net.message.SceneMsg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScene(@Nullable com.bridevio.smarthome.mvvm.data.model.net.message.SceneMsg Scene) {
        // Example: a fresh binding holds 0x2, and after this OR it holds 0x3, so the next pass
        // reads the new scene.
        this.mScene = Scene;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.scene);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a setScene that arrives mid-pass
            // sets 0x1 again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sceneIcon = null;
        boolean sceneIsSelect = false;
        java.lang.String sceneName = null;
        com.bridevio.smarthome.mvvm.data.model.net.message.SceneMsg scene = mScene;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableSelectorCardviewSelectMboundView1AndroidDrawableSelectorCardview = null;
        int tvDeviceNameAndroidColorColorSceneNormalTvDeviceNameAndroidColorWhite = 0;
        java.lang.String sceneIconSelected = null;
        java.lang.String sceneIsSelectSceneIconSelectedSceneIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null scene reads as not selected: white text, plain background, and a null icon
                // URL.
                if (scene != null) {
                    // read scene.isSelect
                    sceneIsSelect = scene.isSelect();
                    // read scene.name
                    sceneName = scene.getName();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    // These bits live only in the local copy and never reach mDirtyFlags. For a
                    // selected scene, 0x3 | 0x8 | 0x20 | 0x80 gives 0xAB, so the 0x20 block runs
                    // and the 0x10 block is skipped. For an unselected scene the result is 0x57,
                    // which does the reverse.
                    if(sceneIsSelect) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }




                // Resources are resolved only on a scene change or invalidation. Selected text uses
                // color_scene_normal; otherwise it is white.
                if(sceneIsSelect) {
                    tvDeviceNameAndroidColorColorSceneNormalTvDeviceNameAndroidColorWhite = getColorFromResource(tvDeviceName, R.color.color_scene_normal);
                } else {
                    tvDeviceNameAndroidColorColorSceneNormalTvDeviceNameAndroidColorWhite = getColorFromResource(tvDeviceName, android.R.color.white);
                }

                if(sceneIsSelect) {
                    // Selected cards get selector_cardview_select as their background and others
                    // get selector_cardview. The drawable is looked up through mboundView1.
                    mboundView1AndroidDrawableSelectorCardviewSelectMboundView1AndroidDrawableSelectorCardview = getDrawableFromResource(mboundView1, R.drawable.selector_cardview_select);
                } else {
                    mboundView1AndroidDrawableSelectorCardviewSelectMboundView1AndroidDrawableSelectorCardview = getDrawableFromResource(mboundView1, R.drawable.selector_cardview);
                }
        }
        // the plain icon is only needed when the scene is not selected
        if ((dirtyFlags & 0x10L) != 0) {

                // A null scene also reaches this point, because it reads as unselected, and it
                // leaves sceneIcon null.
                if (scene != null) {
                    // read scene.icon
                    sceneIcon = scene.getIcon();
                }
        }
        // the selected icon is only needed when the scene is selected
        if ((dirtyFlags & 0x20L) != 0) {

                if (scene != null) {
                    // read scene.iconSelected
                    sceneIconSelected = scene.getIconSelected();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // Picks the icon for the current selection. The other branch's variable is still
                // null because its getter was skipped.
                sceneIsSelectSceneIconSelectedSceneIcon = ((sceneIsSelect) ? (sceneIconSelected) : (sceneIcon));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.bridevio.smarthome.adapter.databinding.BindingAttrAdapter.setImageUrl(this.ivSceneIcon, sceneIsSelectSceneIconSelectedSceneIcon);
            // All four writes share one check, so a rebind always updates icon, background, text
            // and colour together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidDrawableSelectorCardviewSelectMboundView1AndroidDrawableSelectorCardview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceName, sceneName);
            this.tvDeviceName.setTextColor(tvDeviceNameAndroidColorColorSceneNormalTvDeviceNameAndroidColorWhite);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scene
        flag 1 (0x2L): null
    flag mapping end*/
}
