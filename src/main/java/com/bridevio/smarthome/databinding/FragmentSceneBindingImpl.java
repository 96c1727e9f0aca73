/*
 * Concrete binding for the scene screen that keeps its views in step with the bound variables
 * through dirty bits. Each setter, and each change reported by an observed object, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears the bits under the
 * lock and updates only the views whose mask matches. The formaldehyde flag chooses the visible
 * air-quality include, the weather message goes to both includes, the view model's refreshing
 * state is bound both ways to the refresh layout, and the add button forwards clicks to the view
 * model.
 */
package com.bridevio.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.adapter.databinding.BindingAttrAdapter;
import com.bridevio.smarthome.mvvm.data.model.net.message.WeatherMsg;

public class FragmentSceneBindingImpl extends FragmentSceneBinding implements com.bridevio.smarthome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills 14 slots: index 0 is the root, 1 to 3 are views tagged for binding
        // expressions, 4 and 5 are the included layouts, and 6 to 13 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The includes sit inside the view at index 1, the air-quality card, and their bindings
        // land in slots 4 and 5 in the order listed.
        sIncludes.setIncludes(1, 
            new String[] {"layout_air_quality", "layout_air_quality_no_arofene"},
            new int[] {4, 5},
            new int[] {com.bridevio.smarthome.R.layout.layout_air_quality,
                com.bridevio.smarthome.R.layout.layout_air_quality_no_arofene});
        // Views that have an id but no expression get fixed slots here, so the constructor can
        // hand them to the superclass by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bridevio.smarthome.R.id.gl_2, 6);
        sViewsWithIds.put(com.bridevio.smarthome.R.id.topView, 7);
        sViewsWithIds.put(com.bridevio.smarthome.R.id.tb_function_list, 8);
        sViewsWithIds.put(com.bridevio.smarthome.R.id.fl_container, 9);
        sViewsWithIds.put(com.bridevio.smarthome.R.id.rv_scene, 10);
        sViewsWithIds.put(com.bridevio.smarthome.R.id.tv_title, 11);
        sViewsWithIds.put(com.bridevio.smarthome.R.id.gl_1, 12);
        sViewsWithIds.put(com.bridevio.smarthome.R.id.view_stub, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Reverse half of the two-way refreshing binding: when the refresh layout reports a change,
     * its current refreshing state is copied into viewModel.swipeRefreshViewRefreshing.
     */
    private InverseBindingListener pullToRefreshrefreshingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAttrAdapter.isRefreshing(pullToRefresh)
            //         is viewModel.swipeRefreshViewRefreshing.set((boolean) BindingAttrAdapter.isRefreshing(pullToRefresh))
            boolean viewModelSwipeRefreshViewRefreshingGet = BindingAttrAdapter.isRefreshing(pullToRefresh);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.swipeRefreshViewRefreshing != null
            boolean viewModelSwipeRefreshViewRefreshingJavaLangObjectNull = false;
            // viewModel.swipeRefreshViewRefreshing
            androidx.databinding.ObservableBoolean viewModelSwipeRefreshViewRefreshing = null;
            // viewModel
            com.bridevio.smarthome.ui.fragment.scene.SceneViewModel viewModel = mViewModel;

            // Nothing is written while no view model is bound or its observable is null, so view
            // and model can disagree until both exist.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSwipeRefreshViewRefreshingJavaLangObjectNull = (viewModel.swipeRefreshViewRefreshing) != (null);
                if (viewModelSwipeRefreshViewRefreshingJavaLangObjectNull) {




                    // ObservableBoolean.set notifies only when the value actually changes, so
                    // writing back the state the view already shows does not start another round
                    // of rebinding.
                    viewModel.swipeRefreshViewRefreshing.set(((boolean) (viewModelSwipeRefreshViewRefreshingGet)));
                }
            }
        }
    };

    public FragmentSceneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 14-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSceneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: ids 0 and 1 for the included bindings and 2 for the view model's
        // refreshing flag, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.bridevio.smarthome.databinding.LayoutAirQualityBinding) bindings[4]
            , (com.bridevio.smarthome.databinding.LayoutAirQualityNoArofeneBinding) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[10]
            , (com.bridevio.smarthome.ui.widget.tablayout.TabLayout) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[11]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[13]));
        // Views that carried binding tags have them cleared once they are collected.
        this.cvAirQuality.setTag(null);
        this.ivAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pullToRefresh.setTag(null);
        // Lets the stub's binding, once inflated, treat this binding as its parent.
        this.viewStub.setContainingBinding(this);
        // Stores this binding on the root view, where DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // listeners
        mCallback36 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 1);
        // Runs after all fields are assigned, replacing the all-ones initial flags with the single
        // bit that forces a full first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so one full pass refreshes every
                // bound view, including the click listener, which is bound only on such a pass.
                mDirtyFlags = 0x40L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately;
        // their passes run when executeBindingsOn reaches them.
        icAirQuality.invalidateAll();
        icAirQualityNoAreofene.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or either included binding still has bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icAirQuality.hasPendingBindings()) {
            return true;
        }
        if (icAirQualityNoAreofene.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id; the casts throw ClassCastException if a value of the wrong type is
        // passed for a known id.
        if (BR.formaldehydeFlag == variableId) {
            setFormaldehydeFlag((Boolean) variable);
        }
        else if (BR.weatherMsg == variableId) {
            setWeatherMsg((WeatherMsg) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bridevio.smarthome.ui.fragment.scene.SceneViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFormaldehydeFlag(@Nullable Boolean FormaldehydeFlag) {
        this.mFormaldehydeFlag = FormaldehydeFlag;
        synchronized(this) {
            // Example: if only this setter ran since the last pass, the dirty bits are 0x8, which
            // matches mask 0x48 alone, so only the two include visibilities are recomputed.
            mDirtyFlags |= 0x8L;
        }
        // Informs callbacks added to this binding through addOnPropertyChangedCallback.
        notifyPropertyChanged(BR.formaldehydeFlag);
        super.requestRebind();
    }
    @Override
    public void setWeatherMsg(@Nullable WeatherMsg WeatherMsg) {
        this.mWeatherMsg = WeatherMsg;
        synchronized(this) {
            // 0x10 matches only mask 0x50: the weather message is handed to both included bindings
            // and nothing else updates.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.weatherMsg);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bridevio.smarthome.ui.fragment.scene.SceneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 matches masks 0x64 and 0x60, so a new view model re-registers the refreshing
            // observable, re-reads its value and rebinds the refresh listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layouts observe with the same owner as this binding.
        icAirQuality.setLifecycleOwner(lifecycleOwner);
        icAirQualityNoAreofene.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true result marks the binding
        // dirty so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeIcAirQualityNoAreofene((com.bridevio.smarthome.databinding.LayoutAirQualityNoArofeneBinding) object, fieldId);
            case 1 :
                return onChangeIcAirQuality((com.bridevio.smarthome.databinding.LayoutAirQualityBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSwipeRefreshViewRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcAirQualityNoAreofene(com.bridevio.smarthome.databinding.LayoutAirQualityNoArofeneBinding IcAirQualityNoAreofene, int fieldId) {
        // Only whole-object changes (BR._all) count; a change reported for a single property id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcAirQuality(com.bridevio.smarthome.databinding.LayoutAirQualityBinding IcAirQuality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshViewRefreshing(androidx.databinding.ObservableBoolean ViewModelSwipeRefreshViewRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 falls under mask 0x64, so the next pass pushes the observable's new
                    // value into the refresh layout.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a setter running on another thread
            // during the pass queues a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean formaldehydeFlag = mFormaldehydeFlag;
        com.bridevio.smarthome.mvvm.data.model.net.message.WeatherMsg weatherMsg = mWeatherMsg;
        int formaldehydeFlagViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxFormaldehydeFlag = false;
        int formaldehydeFlagViewVISIBLEViewGONE1 = 0;
        androidx.databinding.ObservableBoolean viewModelSwipeRefreshViewRefreshing = null;
        boolean viewModelSwipeRefreshViewRefreshingGet = false;
        com.bridevio.smarthome.ui.fragment.scene.SceneViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // Entered when formaldehydeFlag was set or on a full pass. safeUnbox turns null into
        // false; for example, null or false leaves the plain air-quality include GONE and the
        // no-arofene one VISIBLE, while true reverses them.
        if ((dirtyFlags & 0x48L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(formaldehydeFlag)
                androidxDatabindingViewDataBindingSafeUnboxFormaldehydeFlag = androidx.databinding.ViewDataBinding.safeUnbox(formaldehydeFlag);


                if((dirtyFlags & 0x48L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxFormaldehydeFlag) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(formaldehydeFlag) ? View.VISIBLE : View.GONE
                formaldehydeFlagViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxFormaldehydeFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(formaldehydeFlag) ? View.GONE : View.VISIBLE
                formaldehydeFlagViewVISIBLEViewGONE1 = ((androidxDatabindingViewDataBindingSafeUnboxFormaldehydeFlag) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x64 covers a new view model, a change of its refreshing observable, and a full
        // pass.
        if ((dirtyFlags & 0x64L) != 0) {
                // read viewModel.swipeRefreshViewRefreshing
                viewModelSwipeRefreshViewRefreshing = null;
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.swipeRefreshViewRefreshing
                    viewModelSwipeRefreshViewRefreshing = viewModel.swipeRefreshViewRefreshing;
                }
                // Registers the observable under slot 2 in place of the previous one; with no view
                // model the value is null, so the old observable stops being watched.
                updateRegistration(2, viewModelSwipeRefreshViewRefreshing);


                // read viewModel.swipeRefreshViewRefreshing.get()
                viewModelSwipeRefreshViewRefreshingGet = false;
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.swipeRefreshViewRefreshing
                    viewModelSwipeRefreshViewRefreshing = viewModel.swipeRefreshViewRefreshing;


                    // Falls back to false when the view model or its observable is null, which
                    // clears the refreshing indicator.
                    if (viewModelSwipeRefreshViewRefreshing != null) {
                        // read viewModel.swipeRefreshViewRefreshing.get()
                        viewModelSwipeRefreshViewRefreshingGet = viewModelSwipeRefreshViewRefreshing.get();
                    }
                }
        }

        // The same WeatherMsg goes to both includes, including the hidden one, so flipping the
        // flag later shows current data without another weather update.
        if ((dirtyFlags & 0x50L) != 0) {
            this.icAirQuality.setWeatherMsg(weatherMsg);
            this.icAirQualityNoAreofene.setWeatherMsg(weatherMsg);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.icAirQuality.getRoot().setVisibility(formaldehydeFlagViewVISIBLEViewGONE);
            this.icAirQualityNoAreofene.getRoot().setVisibility(formaldehydeFlagViewVISIBLEViewGONE1);
        }
        // Bound only on a full pass, since mCallback36 never changes; the click handler reads
        // mViewModel at click time.
        if ((dirtyFlags & 0x40L) != 0) {
            this.ivAdd.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            BindingAttrAdapter.setRefreshing(this.pullToRefresh, viewModelSwipeRefreshViewRefreshingGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Hands BindingAttrAdapter the view model's onRefreshListener, or null with no view
            // model, together with the inverse listener declared above.
            BindingAttrAdapter.setOnRefreshListener(this.pullToRefresh, (viewModel!=null)?viewModel.onRefreshListener:null, pullToRefreshrefreshingAttrChanged);
        }
        // Children run after this binding's own updates, so their passes see the weatherMsg just
        // set on them.
        executeBindingsOn(icAirQuality);
        executeBindingsOn(icAirQualityNoAreofene);
        // The stub's binding exists only after inflation; before that there is nothing to execute.
        if (viewStub.getBinding() != null) {
            executeBindingsOn(viewStub.getBinding());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.bridevio.smarthome.ui.fragment.scene.SceneViewModel viewModel = mViewModel;


        // sourceId and the clicked view are not used; a click with no view model bound does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.addScene();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icAirQualityNoAreofene
        flag 1 (0x2L): icAirQuality
        flag 2 (0x4L): viewModel.swipeRefreshViewRefreshing
        flag 3 (0x8L): formaldehydeFlag
        flag 4 (0x10L): weatherMsg
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): formaldehydeFlag ? View.VISIBLE : View.GONE
        flag 8 (0x100L): formaldehydeFlag ? View.VISIBLE : View.GONE
        flag 9 (0x200L): formaldehydeFlag ? View.GONE : View.VISIBLE
        flag 10 (0x400L): formaldehydeFlag ? View.GONE : View.VISIBLE
    flag mapping end*/
}
