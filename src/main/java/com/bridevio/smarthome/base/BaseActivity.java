/*
 * Base for data-bound screens. onCreate inflates the layout through data binding and attaches the
 * view model to its binding variable. It then wires RxBus events and window setup before the
 * subclass's initView hook runs. Subclasses supply the layout, the binding variable id and the
 * view model. Subscriptions in rxBusCompositeDisposable live until onDestroy, and a LogoutEvent on
 * the bus closes the screen.
 */
package com.bridevio.smarthome.base;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.App;
import com.bridevio.smarthome.event.LogoutEvent;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * Activity 基类。
 * 支持mvvm 基类。
 *
 * @param <T> 继承自{@link ViewDataBinding} obj
 * @param <V> {@link BaseViewModel} obj
 */
public abstract class BaseActivity<T extends ViewDataBinding, V extends BaseViewModel> extends MySupportActivity {

    public static final int FIRST = 0;
    public static final int SECOND = 1;
    public static final int THIRD = 2;
    public static final int FOURTH = 3;
    public static final int FIVE =  4;
    public static final int SIX = 5;
    public static final int SEVEN = 6;




    protected T mViewDataBinding;




    protected V mViewModel;

    @Inject
    protected ViewModelProviderFactory factory;

    @Inject
    protected RxBus rxBus;
    /**
     * Collects the subscriptions from registerRxBus and registerBaseEvent so onDestroy can release
     * them together.
     */
    protected CompositeDisposable rxBusCompositeDisposable = new CompositeDisposable();

    protected RxPermissions rxPermissions;



    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the context with ViewPump, so view inflation in this activity passes through its
        // interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }


    public abstract int getBindingVariable();

    public abstract @LayoutRes int getLayoutId();

    public abstract V getViewModel();


    private void setNavigationBarColor() {
        getWindow().setNavigationBarColor(Color.WHITE);
    }






    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every collected subscription; clear disposes them but leaves the composite
        // usable.
        rxBus.unregister(rxBusCompositeDisposable);
        rxBusCompositeDisposable.clear();
        App.getRefWatcher(this).watch(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first so injected fields such as rxBus are already set when initData
        // uses them.
        initData();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        // This overload only delegates, so initData runs only through the single-Bundle onCreate.
        super.onCreate(savedInstanceState, persistentState);
    }


    protected void registerRxBus() {
    }

    protected void initView() {
    }


    protected void registerBaseEvent() {
        // Any LogoutEvent posted on the bus finishes this activity, whichever screen it is.
        rxBusCompositeDisposable.add(rxBus.register(LogoutEvent.class, new Consumer<LogoutEvent>() {
            @Override
            public void accept(LogoutEvent logoutEvent) throws Exception {
                finishSelf();
            }
        }));
    }


    /**
     * Binding comes first because subclass hooks such as registerRxBus and initView may read
     * mViewDataBinding and mViewModel.
     */
    protected void initData() {
        performDataBinding();
        rxPermissions = new RxPermissions(this);
        registerRxBus();
        registerBaseEvent();
        setNavigationBarColor();
        initView();

    }

    private void performDataBinding() {
        // A view model assigned before onCreate is kept; otherwise getViewModel supplies one.
        this.mViewModel = mViewModel == null ? getViewModel() : mViewModel;
        this.mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        this.mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        // Applies the view model to the views immediately instead of on the next frame.
        this.mViewDataBinding.executePendingBindings();
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    public void hideKeyboard() {
        // The keyboard is hidden through the focused view's window token; with no focused view
        // nothing happens.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) this.getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

}
