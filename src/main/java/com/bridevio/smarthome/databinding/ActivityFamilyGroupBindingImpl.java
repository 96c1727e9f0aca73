/*
 * Two-way binds the refresh indicator of a SwipeRefreshLayout to the view model's
 * swipeRefreshViewRefreshing ObservableBoolean, and installs the model's refresh listener. In the
 * forward direction, executeBindings reads the observable, registers it as local field 0 and
 * pushes its value to the view through BindingAttrAdapter.setRefreshing. Later changes to the
 * observable come back through onFieldChange as bit 0x1 and trigger another pass. In the reverse
 * direction, pullToRefreshrefreshingAttrChanged is handed to the adapter with the refresh
 * listener. It reads the view's state back into the observable. Dirty bit 0x2 marks a new view
 * model and 0x4 a full rebind.
 */
package com.bridevio.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class ActivityFamilyGroupBindingImpl extends ActivityFamilyGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 are found by id. Slot 0 (the root) and slot 1 (pullToRefresh) are the
        // views this class writes to.
        sViewsWithIds.put(R.id.include_bar, 2);
        sViewsWithIds.put(R.id.rv_accounts, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener pullToRefreshrefreshingAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the view's current refreshing state into the model. If the model or its
        // swipeRefreshViewRefreshing field is null, the change from the view is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.swipeRefreshViewRefreshing
            //         is viewModel.swipeRefreshViewRefreshing.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.bridevio.smarthome.adapter.databinding.BindingAttrAdapter.isRefreshing(pullToRefresh);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.swipeRefreshViewRefreshing
            androidx.databinding.ObservableBoolean viewModelSwipeRefreshViewRefreshing = null;
            // viewModel
            com.bridevio.smarthome.ui.activity.group.FamilyGroupViewModel viewModel = mViewModel;
            // viewModel.swipeRefreshViewRefreshing != null
            boolean viewModelSwipeRefreshViewRefreshingJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSwipeRefreshViewRefreshing = viewModel.swipeRefreshViewRefreshing;

                viewModelSwipeRefreshViewRefreshingJavaLangObjectNull = (viewModelSwipeRefreshViewRefreshing) != (null);
                if (viewModelSwipeRefreshViewRefreshingJavaLangObjectNull) {




                    // If the value differs, ObservableBoolean notifies its callbacks. Through
                    // local field 0 this marks bit 0x1 and schedules a pass that pushes the same
                    // value back to the view.
                    viewModelSwipeRefreshViewRefreshing.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // End of Inverse Binding Event Handlers
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.swipeRefreshViewRefreshing
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/

    public ActivityFamilyGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 4 slots, indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the ObservableBoolean registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pullToRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x7 and 0x6 masks, so the refreshing state and the listener
                // are both rebound.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.bridevio.smarthome.ui.activity.group.FamilyGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bridevio.smarthome.ui.activity.group.FamilyGroupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside both masks, so a new model has both its observable and its refresh
            // listener read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableBoolean registered by updateRegistration(0, ...).
                return onChangeViewModelSwipeRefreshViewRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshViewRefreshing(androidx.databinding.ObservableBoolean ViewModelSwipeRefreshViewRefreshing, int fieldId) {
        // Only BR._all, a whole-value change, marks the bit. Any other id returns false, and no
        // rebind is scheduled.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelSwipeRefreshViewRefreshing = null;
        boolean viewModelSwipeRefreshViewRefreshingGet = false;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        com.bridevio.smarthome.ui.activity.group.FamilyGroupViewModel viewModel = mViewModel;

        // Example: a change to the observable alone gives bits 0x1. That passes the 0x7 mask but
        // not the 0x6 mask, so only the indicator is updated and the listener stays as it is.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.swipeRefreshViewRefreshing
                    viewModelSwipeRefreshViewRefreshing = viewModel.swipeRefreshViewRefreshing;
                    // read viewModel.onRefreshListener
                    viewModelOnRefreshListener = viewModel.onRefreshListener;
                }
                // Runs even when the model is null. Passing null drops the earlier registration,
                // so a previous model's observable no longer triggers rebinds.
                updateRegistration(0, viewModelSwipeRefreshViewRefreshing);


                // A missing model or field leaves the value false, which turns the indicator off.
                if (viewModelSwipeRefreshViewRefreshing != null) {
                    // read viewModel.swipeRefreshViewRefreshing.get()
                    viewModelSwipeRefreshViewRefreshingGet = viewModelSwipeRefreshViewRefreshing.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            com.bridevio.smarthome.adapter.databinding.BindingAttrAdapter.setRefreshing(this.pullToRefresh, viewModelSwipeRefreshViewRefreshingGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The model's listener and the reverse listener go to the adapter together. Without a
            // model, a null refresh listener is passed.
            com.bridevio.smarthome.adapter.databinding.BindingAttrAdapter.setOnRefreshListener(this.pullToRefresh, viewModelOnRefreshListener, (androidx.databinding.InverseBindingListener)pullToRefreshrefreshingAttrChanged);
        }
    }
}
