/*
 * Binds a RecommendSceneLinkageMsg.ListBean into the scene row: the name text, a round-cornered
 * image and a label chosen by the item's type. setListBean stores the bean, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2 instead. executeBindings takes and clears the
 * mask under the lock. If either bit is present, it recomputes all three bound views from the bean
 * in one pass.
 */
package com.bridevio.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.databinding.BindingAttrAdapter;

public class ItemRecommendSceneBindingImpl extends ItemRecommendSceneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only view_scene_front is found by id (slot 4); slots 1 to 3 are the bound views and slot
        // 0 is the root.
        sViewsWithIds.put(R.id.view_scene_front, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRecommendSceneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root plus four child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecommendSceneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (View) bindings[4]
            );
        // The root ConstraintLayout is kept privately; its tag is cleared like the tags of the
        // bound views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRecommendName.setTag(null);
        this.tvScene.setTag(null);
        this.viewScene.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies in the 0x3 mask, so a full invalidation fills every bound view.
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
        // Any other variable id returns false and changes nothing.
        if (BR.listBean == variableId) {
            setListBean((com.bridevio.smarthome.mvvm.data.model.net.message.RecommendSceneLinkageMsg.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable com.bridevio.smarthome.mvvm.data.model.net.message.RecommendSceneLinkageMsg.ListBean ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
            // OR keeps a pending full-rebind bit if invalidateAll ran first.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock, so bits set after this point wait for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvSceneResourcesGetStringTvSceneIsSceneTvSceneGetResourcesGetStringR_string_sceneTvSceneGetResourcesGetStringR_string_scene_linkage = null;
        boolean type = false;
        java.lang.String listBeanName = null;
        com.bridevio.smarthome.mvvm.data.model.net.message.RecommendSceneLinkageMsg.ListBean listBean = mListBean;
        int listBeanType = 0;
        java.lang.String listBeanImgUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves type 0 and the name and url null, so type is false and the
                // label falls back to scene_linkage.
                if (listBean != null) {
                    // read listBean.type
                    listBeanType = listBean.getType();
                    // read listBean.name
                    listBeanName = listBean.getName();
                    // read listBean.imgUrl
                    listBeanImgUrl = listBean.getImgUrl();
                }


                // read listBean.type == 1
                type = (listBeanType) == (1);
            // Records the branch in the local copy: 0x8 when the type equals 1 and 0x4 otherwise.
            // For example, type 1 gives R.string.scene, while type 2 or 0 gives
            // R.string.scene_linkage.
            if((dirtyFlags & 0x3L) != 0) {
                if(type) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read listBean.type == 1 ? @string/scene : @string/scene_linkage
                tvSceneResourcesGetStringTvSceneIsSceneTvSceneGetResourcesGetStringR_string_sceneTvSceneGetResourcesGetStringR_string_scene_linkage = type ? tvScene.getResources().getString(R.string.scene) : tvScene.getResources().getString(R.string.scene_linkage);
        }
        // Uses the same 0x3 mask as the computation above, so the values applied here are the ones
        // just computed in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendName, listBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScene, tvSceneResourcesGetStringTvSceneIsSceneTvSceneGetResourcesGetStringR_string_sceneTvSceneGetResourcesGetStringR_string_scene_linkage);
            // setRoundCornerImageUrl is the app's BindingAttrAdapter method, and a null url is
            // passed to it unchanged.
            BindingAttrAdapter.setRoundCornerImageUrl(this.viewScene, listBeanImgUrl);
        }
    }
    // 0x1: listBean, 0x2: rebind all, 0x4/0x8: type is not 1 / is 1
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
