/*
 * Binds the room layout to a RoomViewModel and a nullable edit flag. The edit flag sets
 * includeBar's visibility. The view model's ObservableBoolean swipeRefreshViewRefreshing and its
 * onRefreshListener are passed to pullToRefresh through BindingAttrAdapter. The refresh state
 * flows both ways: the binding registers on the observable so its changes repaint the layout, and
 * an inverse listener writes the layout's refreshing state back into it. Setters and the
 * observable set bits in mDirtyFlags. executeBindings clears them under the lock, updates the
 * views whose mask matches, and then runs any binding inside the inflated stub.
 */
package com.bridevio.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class FragmentRoomBindingImpl extends FragmentRoomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ten views are found by id and placed in slots 2 to 11; slot 0 is the root and slot 1 is
        // pullToRefresh, found by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_bar, 2);
        sViewsWithIds.put(R.id.fl_device, 3);
        sViewsWithIds.put(R.id.tv_select_device, 4);
        sViewsWithIds.put(R.id.tv_select_room, 5);
        sViewsWithIds.put(R.id.tv_floor_name, 6);
        sViewsWithIds.put(R.id.view_select_device_front, 7);
        sViewsWithIds.put(R.id.view_select_room_front, 8);
        sViewsWithIds.put(R.id.tl_device, 9);
        sViewsWithIds.put(R.id.tl_room, 10);
        sViewsWithIds.put(R.id.view_stub, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener pullToRefreshrefreshingAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Handed to pullToRefresh through setOnRefreshListener in executeBindings; it reads the
        // layout's refreshing state and stores it in the view model's observable.
        @Override
        public void onChange() {
            // Inverse of viewModel.swipeRefreshViewRefreshing
            //         is viewModel.swipeRefreshViewRefreshing.set(callbackArg_0)
            boolean callbackArg_0 = com.bridevio.smarthome.adapter.databinding.BindingAttrAdapter.isRefreshing(pullToRefresh);
            // localize variables for thread safety
            // viewModel.swipeRefreshViewRefreshing != null
            boolean viewModelSwipeRefreshViewRefreshingJavaLangObjectNull = false;
            // viewModel.swipeRefreshViewRefreshing
            androidx.databinding.ObservableBoolean viewModelSwipeRefreshViewRefreshing = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.bridevio.smarthome.ui.fragment.room.RoomViewModel viewModel = mViewModel;



            // When the view model or its observable is null, the new state is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSwipeRefreshViewRefreshing = viewModel.swipeRefreshViewRefreshing;

                viewModelSwipeRefreshViewRefreshingJavaLangObjectNull = (viewModelSwipeRefreshViewRefreshing) != (null);
                if (viewModelSwipeRefreshViewRefreshingJavaLangObjectNull) {




                    // When the value differs, set notifies this binding, which marks 0x1 and sends
                    // the value back to pullToRefresh on the next pass.
                    viewModelSwipeRefreshViewRefreshing.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, pullToRefresh and the ten views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, local field 0, is used for viewModel.swipeRefreshViewRefreshing.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.bridevio.smarthome.ui.widget.tablayout.TabLayout) bindings[9]
            , (com.bridevio.smarthome.ui.widget.tablayout.TabLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[11])
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pullToRefresh.setTag(null);
        // Gives the proxy this binding as its container, for use when the stub later inflates.
        this.viewStub.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches all three masks, 0xb, 0xa and 0xc, so the first pass sets the
                // refresh state, the listener and the bar's visibility.
                mDirtyFlags = 0x8L;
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
        // Variables are matched by BR id; an id for neither variable returns false, and a value of
        // the wrong type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.bridevio.smarthome.ui.fragment.room.RoomViewModel) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.bridevio.smarthome.ui.fragment.room.RoomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in masks 0xb and 0xa, so a new view model sends its refreshing state and its
            // listener again but leaves the visibility unchanged.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setIsEdit(@Nullable java.lang.Boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // 0x4 is only in mask 0xc, so a change to the edit flag affects only includeBar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSwipeRefreshViewRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshViewRefreshing(androidx.databinding.ObservableBoolean ViewModelSwipeRefreshViewRefreshing, int fieldId) {
        // ObservableBoolean notifies with BR._all, so any change to its value marks 0x1; returning
        // true makes the base class schedule a rebind.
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
        com.bridevio.smarthome.ui.fragment.room.RoomViewModel viewModel = mViewModel;
        int ivIsEditViewGONEViewVISIBLE = 0;
        java.lang.Boolean isEdit = mIsEdit;
        boolean viewModelSwipeRefreshViewRefreshing = false;
        androidx.databinding.ObservableBoolean viewModelSwipeRefreshViewRefreshingJavaLangObjectNull = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        boolean isEditBoolean = false;

        // Runs for the observable, the view model or a full pass; the observable is read again
        // from the view model because a new view model may hold a different one.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.swipeRefreshViewRefreshing
                    viewModelSwipeRefreshViewRefreshingJavaLangObjectNull = viewModel.swipeRefreshViewRefreshing;
                }
                // Moves the registration in slot 0 to the current observable, or drops it when the
                // value is null, so changes to the previous observable no longer mark this
                // binding.
                updateRegistration(0, viewModelSwipeRefreshViewRefreshingJavaLangObjectNull);


                // A missing observable gives a refreshing state of false.
                if (viewModelSwipeRefreshViewRefreshingJavaLangObjectNull != null) {
                    // read viewModel.swipeRefreshViewRefreshing.get()
                    viewModelSwipeRefreshViewRefreshing = viewModelSwipeRefreshViewRefreshingJavaLangObjectNull.get();
                }


                // The listener is a plain field with no change notice, so it is read only when the
                // view model changed or on a full pass, not when only the refreshing state moved.
                if ((dirtyFlags & 0xaL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onRefreshListener
                            viewModelOnRefreshListener = viewModel.onRefreshListener;
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {


                // read safeUnbox(isEdit)
                isEditBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isEdit);
            if((dirtyFlags & 0xcL) != 0) {
                if(isEditBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !safeUnbox(isEdit) ? View.VISIBLE : View.GONE
                ivIsEditViewGONEViewVISIBLE = ((isEditBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: setIsEdit(true) gives dirtyFlags 0x4; 0x4 & 0xc is nonzero, so includeBar
        // becomes GONE, and with false or null it becomes VISIBLE; 0x4 & 0xb and 0x4 & 0xa are
        // zero, so pullToRefresh is left alone.
        if ((dirtyFlags & 0xcL) != 0) {

            this.includeBar.setVisibility(ivIsEditViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: setting swipeRefreshViewRefreshing to true marks 0x1; 0x1 & 0xb is nonzero,
            // so true is sent to pullToRefresh, while 0x1 & 0xa is zero, so the listener is not
            // set again.
            com.bridevio.smarthome.adapter.databinding.BindingAttrAdapter.setRefreshing(this.pullToRefresh, viewModelSwipeRefreshViewRefreshing);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Passes the view model's listener, which is null when there is no view model,
            // together with the inverse listener that copies the refreshing state back.
            com.bridevio.smarthome.adapter.databinding.BindingAttrAdapter.setOnRefreshListener(this.pullToRefresh, viewModelOnRefreshListener, pullToRefreshrefreshingAttrChanged);
        }
        // The stub has a binding only after it is inflated; once it does, that binding's pending
        // work runs in the same pass as this one.
        if (viewStub.getBinding() != null) {
            executeBindingsOn(viewStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.swipeRefreshViewRefreshing
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): isEdit
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(isEdit) ? View.GONE : View.VISIBLE == false
        flag 5 (0x20L): safeUnbox(isEdit) ? View.GONE : View.VISIBLE == true
    flag mapping end*/
}
