/*
 * Binds the smart-home fragment layout: it finds eight views, puts one click listener on btnUse,
 * and keeps the projectInfo and viewModel variables for that click. Setters and invalidateAll set
 * bits in mDirtyFlags under a lock and ask for a rebind. executeBindings then takes those bits and
 * clears them under the same lock. Only the bit from invalidateAll leads to view work, so the
 * listener is attached on the first pass and the two variables are read when the button is
 * clicked.
 */
package com.bridevio.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class FragmentSmartHomeBindingImpl extends FragmentSmartHomeBinding implements com.bridevio.smarthome.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to their slots in the bindings array;
     * slot 0 (the root) and slot 1 (the button) are not listed because they are found by their
     * layout tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_gateway_list, 2);
        sViewsWithIds.put(R.id.tv_floor_list, 3);
        sViewsWithIds.put(R.id.view2, 4);
        sViewsWithIds.put(R.id.view1, 5);
        sViewsWithIds.put(R.id.rv_floor_list, 6);
        sViewsWithIds.put(R.id.rv_gateway_list, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback15;

    public FragmentSmartHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the array that mapBindings fills: slot 0 is the root, slot 1 the
        // button and slots 2 to 7 follow sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSmartHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            );
        // Clears the tags that mapBindings used to find the button and the root; setRootTag then
        // marks the root with this binding.
        this.btnUse.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Built with this binding and source id 1 before invalidateAll, so the first
        // executeBindings has a listener to attach.
        mCallback15 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is the bit that only this method sets, and
                // executeBindings checks it before attaching the click listener.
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
        // An unknown id returns false so the caller can tell the variable was not taken; a value
        // of the wrong type throws ClassCastException at the cast.
        if (BR.projectInfo == variableId) {
            setProjectInfo((com.bridevio.smarthome.bean.ProjectInfo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bridevio.smarthome.ui.activity.smart.SmartHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setProjectInfo(@Nullable com.bridevio.smarthome.bean.ProjectInfo ProjectInfo) {
        this.mProjectInfo = ProjectInfo;
        synchronized(this) {
            // Bit 0x1 only records the change; executeBindings updates no view for it, because the
            // click handler reads mProjectInfo directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.projectInfo);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.bridevio.smarthome.ui.activity.smart.SmartHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observable fields are registered and there is never a
     * field change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass leaves its bit for the next pass. Example: after construction the flags are
            // 0x4, so the listener is set; a later setViewModel leaves 0x2, which is cleared here
            // with no view update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridevio.smarthome.bean.ProjectInfo projectInfo = mProjectInfo;
        com.bridevio.smarthome.ui.activity.smart.SmartHomeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x4L) != 0) {

            this.btnUse.setOnClickListener(mCallback15);
        }
    }
    /**
     * Handles clicks reported through the Listener interface; sourceId and the view are ignored.
     * Both fields are read into locals once, so the null check and the call see the same
     * viewModel. With no view model the click does nothing, and projectInfo is passed even if it
     * is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // projectInfo
        com.bridevio.smarthome.bean.ProjectInfo projectInfo = mProjectInfo;
        // viewModel
        com.bridevio.smarthome.ui.activity.smart.SmartHomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.useProject(projectInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): projectInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
