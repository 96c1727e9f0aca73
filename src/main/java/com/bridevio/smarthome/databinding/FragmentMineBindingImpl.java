/*
 * Connects the fragment_mine views to a User and a MineViewModel. The user drives the avatar
 * image, the user name and the logout button's text. The view model's ObservableBoolean drives the
 * pull-to-refresh spinner, and its refresh listener is attached to the SwipeRefreshLayout. Twelve
 * click listeners route every tap through _internalCallbackOnClick to a view-model method.
 * Setters, the observed boolean and invalidateAll set bits in mDirtyFlags and request a rebind;
 * executeBindings then updates only the view groups whose mask matches those bits. The inverse
 * listener copies the layout's own refreshing state back into the view model, which closes a
 * two-way binding.
 */
package com.bridevio.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.databinding.BindingAttrAdapter;

public class FragmentMineBindingImpl extends FragmentMineBinding implements com.bridevio.smarthome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views looked up only by id get fixed slots 16–21 in the bindings array; slots 0–15 hold
        // the views the layout marks for binding.
        sViewsWithIds.put(R.id.topView, 16);
        sViewsWithIds.put(R.id.tv_title, 17);
        sViewsWithIds.put(R.id.guideline, 18);
        sViewsWithIds.put(R.id.expandableLayout1, 19);
        sViewsWithIds.put(R.id.expandableLayout2, 20);
        sViewsWithIds.put(R.id.rv_project, 21);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each listener field forwards a click to _internalCallbackOnClick with the source id it was
     * built with; that id, not the field's name, picks the action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener pullToRefreshrefreshingAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the SwipeRefreshLayout's current refreshing state into
        // viewModel.swipeRefreshViewRefreshing, and drops it when the view model or that field is
        // null. It is handed to BindingAttrAdapter.setOnRefreshListener in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.swipeRefreshViewRefreshing.get()
            //         is viewModel.swipeRefreshViewRefreshing.set((boolean) BindingAttrAdapter.isRefreshing(pullToRefresh))
            boolean swipeRefreshViewRefreshingGet = BindingAttrAdapter.isRefreshing(pullToRefresh);
            // viewModel.swipeRefreshViewRefreshing != null
            boolean viewModelSwipeRefreshViewRefreshingJavaLangObjectNull = false;
            // viewModel.swipeRefreshViewRefreshing
            androidx.databinding.ObservableBoolean viewModelSwipeRefreshViewRefreshing = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.bridevio.smarthome.ui.fragment.mine.MineViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSwipeRefreshViewRefreshing = viewModel.swipeRefreshViewRefreshing;
                viewModelSwipeRefreshViewRefreshingJavaLangObjectNull = (viewModelSwipeRefreshViewRefreshing) != (null);
                if (viewModelSwipeRefreshViewRefreshingJavaLangObjectNull) {




                    // If the value differs from the stored one, ObservableBoolean notifies this
                    // binding through slot 0. That sets bit 0x1, and the next pass pushes the same
                    // value back to the view through setRefreshing.
                    viewModelSwipeRefreshViewRefreshing.set(((boolean) (swipeRefreshViewRefreshingGet)));
                }
            }
        }
    };

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots, indices 0–21, matching the highest index used in the casts below and in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the registration on viewModel.swipeRefreshViewRefreshing made
        // in executeBindings.
        super(bindingComponent, root, 1
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[19]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.pullToRefresh.setTag(null);
        this.tvAbout.setTag(null);
        this.tvAfterService.setTag(null);
        this.tvHomeGroup.setTag(null);
        this.tvBridevioTech.setTag(null);
        this.tvLogout.setTag(null);
        this.tvMessage.setTag(null);
        this.tvPersonalCenter.setTag(null);
        this.tvScanQrcode.setTag(null);
        this.tvSceneTiming.setTag(null);
        this.tvSmartHome.setTag(null);
        this.tvUserName.setTag(null);
        this.tvZhihuiguanjia.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 3);
        mCallback47 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 11);
        mCallback37 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 1);
        mCallback45 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 9);
        mCallback43 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 7);
        mCallback42 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 6);
        mCallback40 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 4);
        mCallback38 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 12);
        mCallback46 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 10);
        mCallback44 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 8);
        mCallback41 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 5);
        // Bit 0x8 makes the first pass attach every click listener; no other bit ever attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than ORing it: 0x8 is contained in each of the masks 0xa, 0xd
                // and 0xc, so it alone refreshes every view group.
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
        // Accepts BR.user and BR.viewModel; any other id is ignored and returns false, and a value
        // of the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.user == variableId) {
            setUser((com.bridevio.smarthome.mvvm.data.model.db.User) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bridevio.smarthome.ui.fragment.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.bridevio.smarthome.mvvm.data.model.db.User User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x2 marks only the user-driven views, the avatar, the name and the logout text,
            // for the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bridevio.smarthome.ui.fragment.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 rereads both the refreshing observable and the refresh listener, because
            // both are fields of the view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        // Only a whole-object notification counts, which is what ObservableBoolean sends when its
        // value changes; returning true lets the base class schedule a rebind.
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
            // Takes and clears the bits in one locked step, so changes made during this pass set
            // fresh bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userName = null;
        com.bridevio.smarthome.mvvm.data.model.db.User user = mUser;
        java.lang.String userAvatar = null;
        com.bridevio.smarthome.ui.fragment.mine.MineViewModel viewModel = mViewModel;
        boolean viewModelSwipeRefreshViewRefreshingGet = false;
        androidx.databinding.ObservableBoolean viewModelSwipeRefreshViewRefreshing = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        java.lang.String tvLogoutAndroidStringPleaseLoginTvLogoutAndroidStringLogout = null;
        boolean userNull = false;

        // 0xa is the user bit 0x2 combined with the invalidate bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null user, name and avatar stay null, so the name text is cleared and
                // setRoundImageUrl receives null.
                if (user != null) {
                    // read user.name
                    userName = user.getName();
                    // read user.avatar
                    userAvatar = user.getAvatar();
                }


                userNull = (user) == (null);
                if((dirtyFlags & 0xaL) != 0) {
                    if(userNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // The text comes from tvLogout's resources: please_login when the user is null,
                // logout for any user, even one with a null name.
                tvLogoutAndroidStringPleaseLoginTvLogoutAndroidStringLogout = ((userNull) ? (tvLogout.getResources().getString(R.string.please_login)) : (tvLogout.getResources().getString(R.string.logout)));
        }
        // 0xd combines the observable bit 0x1, the view model bit 0x4 and the invalidate bit 0x8,
        // so a toggle of the boolean alone is enough to reread it.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.swipeRefreshViewRefreshing
                    viewModelSwipeRefreshViewRefreshing = viewModel.swipeRefreshViewRefreshing;
                }
                // Points slot 0 at the current observable, replacing any earlier registration such
                // as a previous view model's; passing null when there is no view model drops it.
                updateRegistration(0, viewModelSwipeRefreshViewRefreshing);


                // With no view model or no observable the value stays false, so the spinner is
                // switched off.
                if (viewModelSwipeRefreshViewRefreshing != null) {
                    // read viewModel.swipeRefreshViewRefreshing.get()
                    viewModelSwipeRefreshViewRefreshingGet = viewModelSwipeRefreshViewRefreshing.get();
                }
            // 0xc is the view model bit plus the invalidate bit; e.g. with dirtyFlags 0x1, 0x1 &
            // 0xd = 0x1 but 0x1 & 0xc = 0, so the refreshing state is rebound but the listener is
            // not reattached.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshListener
                        viewModelOnRefreshListener = viewModel.onRefreshListener;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            com.bridevio.smarthome.adapter.databinding.BindingAttrAdapter.setRoundImageUrl(this.ivAvatar, userAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogout, tvLogoutAndroidStringPleaseLoginTvLogoutAndroidStringLogout);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, userName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Source ids by view: avatar 1, personal center 2, smart home 3, home group 4, scene
            // timing 5, message 6, after service 7, tvZhihuiguanjia 8, tvBridevioTech 9, about 10,
            // scan 11, logout 12.
            this.ivAvatar.setOnClickListener(mCallback37);
            this.tvAbout.setOnClickListener(mCallback46);
            this.tvAfterService.setOnClickListener(mCallback43);
            this.tvHomeGroup.setOnClickListener(mCallback40);
            this.tvBridevioTech.setOnClickListener(mCallback45);
            this.tvLogout.setOnClickListener(mCallback48);
            this.tvMessage.setOnClickListener(mCallback42);
            this.tvPersonalCenter.setOnClickListener(mCallback38);
            this.tvScanQrcode.setOnClickListener(mCallback47);
            this.tvSceneTiming.setOnClickListener(mCallback41);
            this.tvSmartHome.setOnClickListener(mCallback39);
            this.tvZhihuiguanjia.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.bridevio.smarthome.adapter.databinding.BindingAttrAdapter.setRefreshing(
                this.pullToRefresh,
                viewModelSwipeRefreshViewRefreshingGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The view model's listener and the inverse listener are passed together; with no view
            // model the listener argument is null.
            com.bridevio.smarthome.adapter.databinding.BindingAttrAdapter.setOnRefreshListener(this.pullToRefresh, viewModelOnRefreshListener, (androidx.databinding.InverseBindingListener)pullToRefreshrefreshingAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; an id outside 1–12 matches
        // no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.bridevio.smarthome.ui.fragment.mine.MineViewModel viewModel = mViewModel;
                // user
                com.bridevio.smarthome.mvvm.data.model.db.User user = mUser;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the clicked view and the current user, which may be null; a null view
                    // model means the click is ignored.
                    viewModel.zoomPic(callbackArg_0, user);
                }
                break;
            }
            // Like every case here, this reads mViewModel once and skips the call when it is null.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.bridevio.smarthome.ui.fragment.mine.MineViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goPerson();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.bridevio.smarthome.ui.fragment.mine.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.expandLayout();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.bridevio.smarthome.ui.fragment.mine.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goFamilyGroup();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.bridevio.smarthome.ui.fragment.mine.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goSceneTiming();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.bridevio.smarthome.ui.fragment.mine.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goMessage();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.bridevio.smarthome.ui.fragment.mine.MineViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goAfterService();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.bridevio.smarthome.ui.fragment.mine.MineViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goHelp();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.bridevio.smarthome.ui.fragment.mine.MineViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goReset();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.bridevio.smarthome.ui.fragment.mine.MineViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goAbout();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.bridevio.smarthome.ui.fragment.mine.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goScanQRCode();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.bridevio.smarthome.ui.fragment.mine.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // tvLogout calls logout whether its text currently reads please_login or
                    // logout.
                    viewModel.logout();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.swipeRefreshViewRefreshing
        flag 1 (0x2L): user
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): user == null is false
        flag 5 (0x20L): user == null is true
    flag mapping end*/
}
