/*
 * Dagger members injector for the video call activity: it holds one provider per dependency and,
 * when asked to inject an instance, takes a value from each provider and hands it to the base
 * classes' static setters.
 */
package com.bridevio.smarthome.ui.activity.catseye;

import com.bridevio.smarthome.base.BaseActivity_MembersInjector;
import com.bridevio.smarthome.base.BaseAppComponentActivity_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CatsEyeVideoCallActivity_MembersInjector implements MembersInjector<CatsEyeVideoCallActivity> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<RxBus> rxBusProvider;

    private final Provider<ViewModelProviderFactory> factoryProvider;

    public CatsEyeVideoCallActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<RxBus> rxBusProvider,
            Provider<ViewModelProviderFactory> factoryProvider) {

        this.androidInjectorProvider = androidInjectorProvider;
        this.rxBusProvider = rxBusProvider;
        this.factoryProvider = factoryProvider;
    }

    /**
     * Static factory that does the same as the constructor.
     */
    public static MembersInjector<CatsEyeVideoCallActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<RxBus> rxBusProvider,
            Provider<ViewModelProviderFactory> factoryProvider) {
        return new CatsEyeVideoCallActivity_MembersInjector(
                androidInjectorProvider, rxBusProvider, factoryProvider);
    }

    @Override
    public void injectMembers(CatsEyeVideoCallActivity instance) {
        // The base component's injector runs first, then the base activity's bus and view model
        // factory, each taken from its provider at the moment of injection.
        BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectRxBus(instance, rxBusProvider.get());
        BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    }
}
