/*
 * Binds the recommended-scene detail layout to a RecommendSceneMsg and a RecommendViewModel. Each
 * setter stores its variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the object lock and updates only the views whose mask
 * matches. It writes the message name into etSceneName and, on a full pass, attaches the click
 * listeners. Clicks on tvSceneType and btnSave return through _internalCallbackOnClick, which
 * reads the current view model at click time and forwards the click to it.
 */
package com.bridevio.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class FragmentRecommendSceneDetailBindingImpl extends FragmentRecommendSceneDetailBinding implements com.bridevio.smarthome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are found by id and placed in slots 5 to
        // 7 of the bindings array; slots 0 to 4 hold the root and the views found by their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_shadow_line_1, 5);
        sViewsWithIds.put(R.id.tv_des, 6);
        sViewsWithIds.put(R.id.rv_devices, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    /**
     * The number passed to each listener at construction is the sourceId that
     * _internalCallbackOnClick switches on: 1 for tvSceneType and 2 for btnSave.
     */
    private final android.view.View.OnClickListener mCallback22;

    public FragmentRecommendSceneDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 is the root ConstraintLayout and 1 to 7 are the child views; the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendSceneDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: no value in this layout's expressions is watched, so
        // onFieldChange never has a change to report.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.btnSave.setTag(null);
        this.etSceneName.setTag(null);
        this.llRecommendLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSceneType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4 so that the first
        // executeBindings does a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks in executeBindings, 0x4 and 0x5, so a full invalidation
                // sets the listeners and the name text.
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
        // The BR id decides which setter receives the untyped value; an unknown id returns false
        // and changes nothing, and a value of the wrong type throws ClassCastException.
        if (BR.recommendSceneMsg == variableId) {
            setRecommendSceneMsg((com.bridevio.smarthome.mvvm.data.model.net.message.RecommendSceneMsg) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bridevio.smarthome.ui.activity.found.RecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setRecommendSceneMsg(@Nullable com.bridevio.smarthome.mvvm.data.model.net.message.RecommendSceneMsg RecommendSceneMsg) {
        this.mRecommendSceneMsg = RecommendSceneMsg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.recommendSceneMsg);
        // The rebind is scheduled, not run here, so the view changes on the next executeBindings.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.bridevio.smarthome.ui.activity.found.RecommendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings, so a new view model repaints nothing; the
            // click handlers pick it up the next time they read mViewModel.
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
        // Because the bits are copied and cleared under the lock, a setter that runs during the
        // update sets a fresh bit for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recommendSceneMsgName = null;
        com.bridevio.smarthome.mvvm.data.model.net.message.RecommendSceneMsg recommendSceneMsg = mRecommendSceneMsg;
        com.bridevio.smarthome.ui.activity.found.RecommendViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null message leaves the name null, and the EditText is given null text.
                if (recommendSceneMsg != null) {
                    // read recommendSceneMsg.name
                    recommendSceneMsgName = recommendSceneMsg.getName();
                }
        }
        // Example: setRecommendSceneMsg alone leaves dirtyFlags at 0x1; 0x1 & 0x5 is nonzero, so
        // the name is rewritten, while 0x1 & 0x4 is zero, so the listeners are not attached again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSave.setOnClickListener(mCallback23);
            this.tvSceneType.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSceneName, recommendSceneMsgName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.bridevio.smarthome.ui.activity.found.RecommendViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A null view model makes the click do nothing; the local copy keeps the null
                // check and the call on the same instance.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showSceneType(callbackArg_0, true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.bridevio.smarthome.ui.activity.found.RecommendViewModel viewModel = mViewModel;
                // recommendSceneMsg
                com.bridevio.smarthome.mvvm.data.model.net.message.RecommendSceneMsg recommendSceneMsg = mRecommendSceneMsg;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The message is read at click time and may be null; it is passed on
                    // unchanged.
                    viewModel.saveScene(callbackArg_0, recommendSceneMsg);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recommendSceneMsg
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
