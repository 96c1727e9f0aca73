package com.bridevio.smarthome.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.bridevio.smarthome.App;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Base for data-bound fragments. onCreateView inflates the layout through data binding.
 * onActivityCreated then attaches the subclass's view model, ties the binding to the view
 * lifecycle and calls the registerRxBus hook. The host is remembered only when it is a
 * BaseActivity, and startActivity and hideKeyboard go through it. RxBus subscriptions are cleared
 * with each view and unregistered on destroy.
 */
public abstract class BaseFragment<T extends ViewDataBinding, V extends BaseViewModel>
    extends MySupportFragment {

    protected T mViewDataBinding;
    protected V mViewModel;

    @Inject
    protected ViewModelProviderFactory factory;

    protected CompositeDisposable rxBusCompositeDisposable = new CompositeDisposable();
    @Inject
    protected Gson gson;
    @Inject
    protected RxBus rxBus;

    private BaseActivity mActivity;


    @Override
    public void startActivity(Intent intent) {
        // When the fragment is not attached to a BaseActivity, the request is dropped and nothing
        // starts.
        if (getBaseActivity() != null) {
            getBaseActivity().startActivity(intent);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof BaseActivity) {
            this.mActivity = (BaseActivity) activity;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            mActivity = (BaseActivity) context;
        }
    }


    public abstract int getBindingVariable();

    public abstract @LayoutRes
    int getLayoutId();

    public abstract V getViewModel();


    /**
     * 初始化视图数据
     *
     * @param viewDataBinding T
     * @param group           parent root
     */
    protected void initView(T viewDataBinding, ViewGroup group) {
    }


    protected void registerRxBus() {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so mViewDataBinding already exists here.
        mViewModel = getViewModel();
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        // Uses the view's lifecycle, so LiveData updates to the binding stop with the view rather
        // than with the fragment.
        mViewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        mViewDataBinding.executePendingBindings();
        registerRxBus();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container; the framework attaches the returned root.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        initView(mViewDataBinding, container);
        return mViewDataBinding.getRoot();
    }



    @Override
    public void onDestroyView() {
        // clear disposes the subscriptions but keeps the composite usable, so registerRxBus can
        // add to it again when the view is recreated.
        rxBusCompositeDisposable.clear();
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        this.mActivity = null;
        super.onDetach();
    }

    private BaseActivity getBaseActivity() {
        return mActivity;
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    public void hideKeyboard() {
        if (mActivity != null) {
            mActivity.hideKeyboard();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mActivity is still set here, because onDetach, which nulls it, runs after onDestroy.
        App.getRefWatcher(mActivity).watch(this);
        rxBus.unregister(rxBusCompositeDisposable);
        rxBusCompositeDisposable.clear();
    }


}
