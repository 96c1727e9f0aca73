/*
 * Binds the recommended-linkage detail layout to a RecommendLinkageMsg and a RecommendViewModel.
 * The message fills the linkage-name and scene-name fields one way, and two click listeners send
 * taps on the scene-type label and the save button to the view model. Setters only set bits in
 * mDirtyFlags and request a rebind; executeBindings takes and clears them under the lock and
 * updates only the affected views. No observable is watched, so changes inside the message reach
 * the screen only through another setRecommendSceneMsg call or a full invalidate.
 */
package com.bridevio.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class FragmentRecommendLinkageDetailBindingImpl extends FragmentRecommendLinkageDetailBinding implements com.bridevio.smarthome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no binding expressions take slots 8 to 15, after the eight slots (0
        // to 7) of the views that carry bindings.
        sViewsWithIds.put(R.id.view_shadow_line_1, 8);
        sViewsWithIds.put(R.id.nestedScrollView, 9);
        sViewsWithIds.put(R.id.view_if_front, 10);
        sViewsWithIds.put(R.id.tv_if, 11);
        sViewsWithIds.put(R.id.rv_if, 12);
        sViewsWithIds.put(R.id.view_do_front, 13);
        sViewsWithIds.put(R.id.tv_do, 14);
        sViewsWithIds.put(R.id.rv_do, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback54;
    /**
     * Holds source id 1, which _internalCallbackOnClick routes to showSceneType; mCallback54 holds
     * id 2 for the save button.
     */
    private final View.OnClickListener mCallback53;

    /**
     * Every bit stays set until the constructor's invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;
    public FragmentRecommendLinkageDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: indexes 0 to 7 for bound views and 8 to 15 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendLinkageDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched fields, which matches onFieldChange never asking for a rebind.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[8]
            );
        this.btnSave.setTag(null);
        this.etLinkageName.setTag(null);
        this.etSceneName.setTag(null);
        this.llRecommendLinkageLayout.setTag(null);
        this.llRecommendSceneLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSceneType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Checks recommendSceneMsg first, then viewModel; any other id returns false.
        if (BR.recommendSceneMsg == variableId) {
            setRecommendSceneMsg((com.bridevio.smarthome.mvvm.data.model.net.message.RecommendLinkageMsg) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bridevio.smarthome.ui.activity.found.RecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecommendSceneMsg(@Nullable com.bridevio.smarthome.mvvm.data.model.net.message.RecommendLinkageMsg RecommendSceneMsg) {
        this.mRecommendSceneMsg = RecommendSceneMsg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.recommendSceneMsg);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bridevio.smarthome.ui.activity.found.RecommendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 drives no view update in executeBindings, because the click handlers read
            // mViewModel at tap time.
            mDirtyFlags |= 0x2L;
        }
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
            mDirtyFlags = 0;
        }
        // recommendSceneMsg
        com.bridevio.smarthome.mvvm.data.model.net.message.RecommendLinkageMsg recommendSceneMsg = mRecommendSceneMsg;
        // viewModel
        com.bridevio.smarthome.ui.activity.found.RecommendViewModel viewModel = mViewModel;
        java.lang.String recommendSceneMsgName = null;
        java.lang.String recommendSceneMsgSceneName = null;

        // Mask 0x5 covers a message change or a full rebind. A null message leaves both strings
        // null, so both fields end up empty.
        if ((dirtyFlags & 0x5L) != 0) {



                if (recommendSceneMsg != null) {
                    // read recommendSceneMsg.name
                    recommendSceneMsgName = recommendSceneMsg.getName();
                    // read recommendSceneMsg.sceneName
                    recommendSceneMsgSceneName = recommendSceneMsg.getSceneName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full rebind; the listener objects never change, so later passes
            // skip this step.
            this.btnSave.setOnClickListener(mCallback54);
            this.tvSceneType.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // One-way: text typed into these fields is not written back into the message by this
            // binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLinkageName, recommendSceneMsgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSceneName, recommendSceneMsgSceneName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // recommendSceneMsg
                com.bridevio.smarthome.mvvm.data.model.net.message.RecommendLinkageMsg recommendSceneMsg = mRecommendSceneMsg;
                // viewModel
                com.bridevio.smarthome.ui.activity.found.RecommendViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The message is read at tap time and passed on even if it is null. Without a view
                // model, the tap does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.saveLinkage(callbackArg_0, recommendSceneMsg);
                }
                break;
            }
            case 1: {
                // viewModel
                com.bridevio.smarthome.ui.activity.found.RecommendViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Branch for source id 1, the scene-type label; false is passed as a fixed
                    // argument.
                    viewModel.showSceneType(callbackArg_0, false);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): recommendSceneMsg
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
