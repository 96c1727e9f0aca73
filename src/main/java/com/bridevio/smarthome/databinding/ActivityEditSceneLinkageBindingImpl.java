/*
 * Binds the edit-scene-linkage screen to an EditSceneLinkageViewModel and a linkage name string.
 * The constructor collects the screen's 15 views into an array, hands them to the parent, creates
 * two click listeners keyed 1 and 2, and schedules a full rebind. Each setter records its change
 * as a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits, writes the name into the EditText and, on a full rebind only, attaches the click
 * listeners. Clicks come back through _internalCallbackOnClick, which routes them by source id to
 * the view model.
 */
package com.bridevio.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class ActivityEditSceneLinkageBindingImpl extends ActivityEditSceneLinkageBinding implements com.bridevio.smarthome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots in the bindings array for slots 4 to 14. Slots 0 to 3 are not
        // listed; they are the root and the three views this class writes to, which the
        // constructor casts from bindings[0] to bindings[3].
        sViewsWithIds.put(R.id.include_bar, 4);
        sViewsWithIds.put(R.id.view_shadow_line_1, 5);
        sViewsWithIds.put(R.id.tv_exe_condition, 6);
        sViewsWithIds.put(R.id.view_shadow_line_3, 7);
        sViewsWithIds.put(R.id.tv_exe_scene, 8);
        sViewsWithIds.put(R.id.view_exe_condition_front, 9);
        sViewsWithIds.put(R.id.view_shadow_line_2, 10);
        sViewsWithIds.put(R.id.view_shadow, 11);
        sViewsWithIds.put(R.id.view_exe_scene, 12);
        sViewsWithIds.put(R.id.rv_exe_condition, 13);
        sViewsWithIds.put(R.id.rv_exe_scenes, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 means the view model changed, 0x2 the linkage name changed and 0x4 a full rebind.
     * The initial -1 sets every bit, but the constructor's invalidateAll call replaces it with
     * 0x4.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback50;

    public ActivityEditSceneLinkageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the bindings array, one slot for each index 0 to 14 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityEditSceneLinkageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange has
        // nothing to handle. The casts must stay in the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[7]
            );
        // Clears the layout tags that mapBindings used to find these views, so they are not left
        // on the views.
        this.btnUse.setTag(null);
        this.etSceneLinkageName.setTag(null);
        this.ivAddCondition.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, so the first executeBindings never attaches a null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x4 rather than OR-ing them in. 0x4 passes both the 0x6
                // and 0x4 masks in executeBindings, so the text and the listeners are all rebound.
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
        // Unknown ids leave variableSet false, which tells the caller that this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.bridevio.smarthome.ui.activity.edit.EditSceneLinkageViewModel) variable);
        }
        else if (BR.linkageName == variableId) {
            setLinkageName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bridevio.smarthome.ui.activity.edit.EditSceneLinkageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch in executeBindings tests 0x1 alone. The view model is read only when a
            // click happens, so a new model takes effect without rewriting any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLinkageName(@Nullable java.lang.String LinkageName) {
        this.mLinkageName = LinkageName;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so only the name field is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.linkageName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock. A setter that runs during the rest of
            // this pass then sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridevio.smarthome.ui.activity.edit.EditSceneLinkageViewModel viewModel = mViewModel;
        java.lang.String linkageName = mLinkageName;

        // Example: after setLinkageName the bits are 0x2. 0x2 & 0x6 = 0x2, so the text is set; 0x2
        // & 0x4 = 0, so the listeners are left alone.
        if ((dirtyFlags & 0x6L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSceneLinkageName, linkageName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners are attached only on a full rebind, because they are final and never
            // change after construction.
            this.btnUse.setOnClickListener(mCallback50);
            this.ivAddCondition.setOnClickListener(mCallback49);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.bridevio.smarthome.ui.activity.edit.EditSceneLinkageViewModel viewModel = mViewModel;



        // The view model is read once into a local. If no model is set, a click on either view
        // does nothing.
        switch(sourceId) {
            case 1: {
                // null checks
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.addExeCondition();
                }
                break;
            }
            case 2: {
                // null checks
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.updateLinkage();
                }
                break;
            }
        }
    }
}
