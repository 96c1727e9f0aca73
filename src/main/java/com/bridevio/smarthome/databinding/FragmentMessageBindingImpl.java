/*
 * Keeps the pull-to-refresh view of the message screen and a MessageViewModel in step.
 * setViewModel, a change of the view model's swipeRefreshViewRefreshing observable and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind; executeBindings then snapshots
 * and clears the bits and sends the refreshing value and the onRefreshListener to pullToRefresh
 * through BindingAttrAdapter. The inverse listener carries refreshing changes made on the view
 * back into the view model. Every read or write of mDirtyFlags happens under the instance lock.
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

/**
 * Binds pullToRefresh to a MessageViewModel in both directions. tlHeader and rvMsg are only
 * exposed, not bound.
 */
public class FragmentMessageBindingImpl extends FragmentMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and slot 1 is pullToRefresh, so with tl_header in slot 2 and rv_msg in
        // slot 3 the bindings array holds 4.
        sViewsWithIds.put(R.id.tl_header, 2);
        sViewsWithIds.put(R.id.rv_msg, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener pullToRefreshrefreshingAttrChanged = new InverseBindingListener() {
        // Called when pullToRefresh reports its refreshing state changed; if the view model or its
        // observable is null, the value read from the view goes nowhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.swipeRefreshViewRefreshing.get()
            //         is viewModel.swipeRefreshViewRefreshing.set((boolean) val)
            boolean swipeRefreshViewRefreshingGet = BindingAttrAdapter.isRefreshing(pullToRefresh);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.swipeRefreshViewRefreshing != null
            boolean viewModelSwipeRefreshViewRefreshingJavaLangObjectNull = false;
            // viewModel.swipeRefreshViewRefreshing
            androidx.databinding.ObservableBoolean viewModelSwipeRefreshViewRefreshing = null;
            // viewModel
            com.bridevio.smarthome.ui.activity.message.MessageViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelSwipeRefreshViewRefreshing = viewModel.swipeRefreshViewRefreshing;

                viewModelSwipeRefreshViewRefreshingJavaLangObjectNull = (viewModelSwipeRefreshViewRefreshing) != (null);
                if (viewModelSwipeRefreshViewRefreshingJavaLangObjectNull) {




                    // This set reaches onFieldChange through slot 0 and marks 0x1, so the
                    // following pass writes the same value back to the view.
                    viewModelSwipeRefreshViewRefreshing.set(((boolean) (swipeRefreshViewRefreshingGet)));
                }
            }
        }
    };

    /**
     * Starting at all bits set keeps hasPendingBindings true until the constructor's invalidateAll
     * narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;
    public FragmentMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, laid out as described for sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of watchable observable fields; slot 0 is used for
        // swipeRefreshViewRefreshing. The parent takes rvMsg from slot 3 before tlHeader from slot
        // 2, so the order differs from the slot order.
        super(bindingComponent, root, 1
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served to find these views and are cleared; setRootTag then marks the root
        // with this binding.
        this.mboundView0.setTag(null);
        this.pullToRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any earlier bits; 0x4 on its own passes both masks used
                // in executeBindings.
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
        // Returns false and changes nothing for any other variable id.
        if (BR.viewModel == variableId) {
            setViewModel((com.bridevio.smarthome.ui.activity.message.MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bridevio.smarthome.ui.activity.message.MessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Because 0x2 is inside both 0x7 and 0x6, a new view model refreshes the value and the
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only slot, registered in executeBindings; other ids return
                // false.
                return onChangeViewModelSwipeRefreshViewRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshViewRefreshing(androidx.databinding.ObservableBoolean ViewModelSwipeRefreshViewRefreshing, int fieldId) {
        // Only BR._all, the id an ObservableBoolean reports on set, marks the refreshing bit;
        // other field ids are ignored.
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
        // Reading and zeroing together under the lock lets a change that arrives during binding
        // set new bits and schedule another pass rather than be lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean javaLangBooleanViewModelSwipeRefreshViewRefreshingGet = false;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        // viewModel
        com.bridevio.smarthome.ui.activity.message.MessageViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.swipeRefreshViewRefreshing
                androidx.databinding.ObservableBoolean viewModelSwipeRefreshViewRefreshing1 = null;
                if (viewModelJavaLangObjectNull) {


                    viewModelSwipeRefreshViewRefreshing1 = viewModel.swipeRefreshViewRefreshing;
                }

                // Replaces whatever observable slot 0 watched before; passing null when the view
                // model is null leaves nothing watched.
                updateRegistration(0, viewModelSwipeRefreshViewRefreshing1);


                // A null view model or observable leaves the value false, which stops the view
                // refreshing.
                if (viewModelSwipeRefreshViewRefreshing1 != null) {
                    // read viewModel.swipeRefreshViewRefreshing.get()
                    javaLangBooleanViewModelSwipeRefreshViewRefreshingGet = viewModelSwipeRefreshViewRefreshing1.get();
                }
            if (viewModelJavaLangObjectNull) {
                // read viewModel.onRefreshListener
                viewModelOnRefreshListener = viewModel.onRefreshListener;
            }
        }
        // Any of the three bits re-sends refreshing: for dirtyFlags 0x4, 0x4 & 0x7 = 4, so
        // setRefreshing runs.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAttrAdapter.setRefreshing(this.pullToRefresh, javaLangBooleanViewModelSwipeRefreshViewRefreshingGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Only a new view model or invalidateAll re-sends the listener: for dirtyFlags 0x1,
            // 0x1 & 0x6 = 0, so a change of the refreshing value alone skips it; with a null view
            // model the listener passed is null.
            BindingAttrAdapter.setOnRefreshListener(this.pullToRefresh, viewModelOnRefreshListener, (androidx.databinding.InverseBindingListener)pullToRefreshrefreshingAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.swipeRefreshViewRefreshing
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
