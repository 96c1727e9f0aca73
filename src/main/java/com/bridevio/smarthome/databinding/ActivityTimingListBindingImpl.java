/*
 * Keeps pullToRefresh and the model's swipeRefreshViewRefreshing in step in both directions.
 * executeBindings pushes the model's ObservableBoolean into the view through
 * BindingAttrAdapter.setRefreshing. The inverse listener reads the view back through
 * BindingAttrAdapter.isRefreshing and writes the result into that same ObservableBoolean.
 * mDirtyFlags tracks three causes of a rebind: the observable changed (0x1), the model was
 * replaced (0x2), or everything is stale (0x4). The observable sits in local field 0, and
 * onFieldChange turns its notifications into bit 0x1. A plain boolean flip then re-applies only
 * the refreshing state and leaves the listener alone.
 */
package com.bridevio.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class ActivityTimingListBindingImpl extends ActivityTimingListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include in this layout brings its own binding.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and pullToRefresh takes slot 1 without an id entry. The ids here
        // therefore start at slot 2, and the array size is 5.
        sViewsWithIds.put(R.id.include_bar, 2);
        sViewsWithIds.put(R.id.rv_timing_list, 3);
        sViewsWithIds.put(R.id.iv_add_timing, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener pullToRefreshrefreshingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current state from the view itself, not from the model.
            boolean callbackArg_0 = com.bridevio.smarthome.adapter.databinding.BindingAttrAdapter.isRefreshing(pullToRefresh);
            com.bridevio.smarthome.ui.activity.timing.TimingViewModel viewModel = mViewModel;
            // With no model set, or with a null swipeRefreshViewRefreshing, the value read from
            // the view is dropped.
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableBoolean viewModelSwipeRefreshViewRefreshing = viewModel.swipeRefreshViewRefreshing;
                if ((viewModelSwipeRefreshViewRefreshing) != (null)) {
                    // Writing here makes the ObservableBoolean notify, which comes back through
                    // onFieldChange as dirty bit 0x1.
                    viewModelSwipeRefreshViewRefreshing.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityTimingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five slots before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTimingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 1: slot 0 is kept for viewModel.swipeRefreshViewRefreshing. Slots
        // 2, 4, 1 and 3 go to includeBar, ivAddTiming, pullToRefresh and rvTimingList in that
        // order.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag on pullToRefresh.
        this.pullToRefresh.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, the catch-all bit. The masks 0x7 and 0x6 in executeBindings
                // both include it, so a full invalidate re-applies the state and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any of the three bits still set means a rebind is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the only variable here. Other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.bridevio.smarthome.ui.activity.timing.TimingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bridevio.smarthome.ui.activity.timing.TimingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model as replaced, so both the state and the listener are taken
            // from the new model.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that viewModel changed, then asks for a rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the ObservableBoolean registered in executeBindings. Any other id
            // returns false and causes no rebind.
            case 0 :
                return onChangeViewModelSwipeRefreshViewRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshViewRefreshing(androidx.databinding.ObservableBoolean ViewModelSwipeRefreshViewRefreshing, int fieldId) {
        // Only a whole-object notification counts, which is what an ObservableBoolean sends when
        // its value is set. Any other fieldId is ignored.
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
            // Snapshots and clears the flags under the lock, so a change that arrives during the
            // view updates below marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridevio.smarthome.ui.activity.timing.TimingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelSwipeRefreshViewRefreshing = null;
        boolean viewModelSwipeRefreshViewRefreshingGet = false;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;

        // 0x7 covers all three bits, so any cause of a rebind re-reads the model.
        if ((dirtyFlags & 0x7L) != 0) {

                // With no model, the boolean stays false and the listener stays null, and both are
                // applied as such.
                if (viewModel != null) {
                    viewModelSwipeRefreshViewRefreshing = viewModel.swipeRefreshViewRefreshing;
                    viewModelOnRefreshListener = viewModel.onRefreshListener;
                }
                // Points local field 0 at the current observable. When the model is replaced, the
                // new object's ObservableBoolean is the one watched.
                updateRegistration(0, viewModelSwipeRefreshViewRefreshing);

                if (viewModelSwipeRefreshViewRefreshing != null) {
                    viewModelSwipeRefreshViewRefreshingGet = viewModelSwipeRefreshViewRefreshing.get();
                }
        }
        // Example: calling swipeRefreshViewRefreshing.set(true) sets bit 0x1. Here 0x1 & 0x7 =
        // 0x1, so the view is set to refreshing.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.bridevio.smarthome.adapter.databinding.BindingAttrAdapter.setRefreshing(this.pullToRefresh, viewModelSwipeRefreshViewRefreshingGet);
        }
        // Bit 0x1 alone gives 0x1 & 0x6 = 0, so the listener is installed again only when the
        // model is replaced or everything is stale.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.bridevio.smarthome.adapter.databinding.BindingAttrAdapter.setOnRefreshListener(this.pullToRefresh, viewModelOnRefreshListener, (androidx.databinding.InverseBindingListener)pullToRefreshrefreshingAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.swipeRefreshViewRefreshing
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
