/*
 * Binds the no-network screen to a MainViewModel. It keeps the SwipeRefreshLayout spinner and the
 * view model's swipeRefreshViewRefreshing flag in step in both directions, gives the view model's
 * onRefreshListener to that layout, and sends taps on the check-network text to
 * viewModel.requestData(false). Setters and the observable callback only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views that each bit affects, as listed in the flag mapping at the end.
 */
package com.bridevio.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.databinding.BindingAttrAdapter;

public class FragmentNoNetworkBindingImpl extends FragmentNoNetworkBinding implements com.bridevio.smarthome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots after the bound ones: the
        // include bar goes to slot 3 and the guideline to slot 4, which matches the casts in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_bar, 3);
        sViewsWithIds.put(R.id.guideline, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback55;
    private InverseBindingListener mboundView1refreshingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.swipeRefreshViewRefreshing.get()
            //         is viewModel.swipeRefreshViewRefreshing.set((boolean) val)
            boolean swipeRefreshViewRefreshingGet = BindingAttrAdapter.isRefreshing(mboundView1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.swipeRefreshViewRefreshing != null
            boolean viewModelSwipeRefreshViewRefreshingJavaLangObjectNull = false;
            // viewModel.swipeRefreshViewRefreshing
            androidx.databinding.ObservableBoolean viewModelSwipeRefreshViewRefreshing = null;
            // viewModel
            com.bridevio.smarthome.ui.activity.main.MainViewModel viewModel = mViewModel;


            // This is the reverse side of the refreshing binding. It reads the spinner state from
            // the view and writes it into the view model's observable, and only when both the view
            // model and that field exist; otherwise the change is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelSwipeRefreshViewRefreshing = viewModel.swipeRefreshViewRefreshing;

                viewModelSwipeRefreshViewRefreshingJavaLangObjectNull = (viewModelSwipeRefreshViewRefreshing) != (null);
                if (viewModelSwipeRefreshViewRefreshingJavaLangObjectNull) {




                    // ObservableBoolean.set notifies only when the value actually differs, so
                    // echoing the view's own state back does not bounce endlessly between view and
                    // model.
                    viewModelSwipeRefreshViewRefreshing.set(((boolean) (swipeRefreshViewRefreshingGet)));
                }
            }
        }
    };

    /**
     * Every bit is set until the constructor's invalidateAll narrows the flags to 0x4, so the
     * binding reports pending work from the moment it is created.
     */
    private long mDirtyFlags = -1L;
    public FragmentNoNetworkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root layout, 1 the swipe layout, 2 the check-network text, and 3
        // and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNoNetworkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (View) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCheckNetwork.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 1);
        // Queues a full pass, because only bit 0x4 attaches the click listener in executeBindings.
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
        // Only the viewModel variable belongs to this layout; any other id returns false and
        // changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.bridevio.smarthome.ui.activity.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bridevio.smarthome.ui.activity.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 refreshes the spinner state and the refresh listener but not the click
            // listener, because the click handler reads mViewModel when the tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSwipeRefreshViewRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshViewRefreshing(androidx.databinding.ObservableBoolean ViewModelSwipeRefreshViewRefreshing, int fieldId) {
        // ObservableBoolean reports a value change as BR._all, so only that id marks bit 0x1.
        // Returning true tells the base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags in one locked step, so a bit set while the views are
            // being updated survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean javaLangBooleanViewModelSwipeRefreshViewRefreshingGet = false;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        // viewModel
        com.bridevio.smarthome.ui.activity.main.MainViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.swipeRefreshViewRefreshing
                androidx.databinding.ObservableBoolean viewModelSwipeRefreshViewRefreshing1 = null;
                if (viewModelJavaLangObjectNull) {


                    viewModelSwipeRefreshViewRefreshing1 = viewModel.swipeRefreshViewRefreshing;
                }

                // Points watch slot 0 at the current observable. Passing null when the view model
                // or its field is absent stops watching the previous one.
                updateRegistration(0, viewModelSwipeRefreshViewRefreshing1);


                if (viewModelSwipeRefreshViewRefreshing1 != null) {
                    // read viewModel.swipeRefreshViewRefreshing.get()
                    javaLangBooleanViewModelSwipeRefreshViewRefreshingGet = viewModelSwipeRefreshViewRefreshing1.get();
                }
            if (viewModelJavaLangObjectNull) {
                // read viewModel.onRefreshListener
                viewModelOnRefreshListener = viewModel.onRefreshListener;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAttrAdapter.setRefreshing(this.mboundView1, javaLangBooleanViewModelSwipeRefreshViewRefreshingGet);
        }
        // Example: flags 0x1 (only the observable changed) run setRefreshing above but skip this
        // step, because 0x1 & 0x6 is 0 and the listener objects are unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAttrAdapter.setOnRefreshListener(this.mboundView1, viewModelOnRefreshListener, (androidx.databinding.InverseBindingListener)mboundView1refreshingAttrChanged);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvCheckNetwork.setOnClickListener(mCallback55);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.bridevio.smarthome.ui.activity.main.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only one click source exists here, so sourceId is not checked. With no view model set, a
        // tap on the check-network text does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.requestData(false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.swipeRefreshViewRefreshing
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
