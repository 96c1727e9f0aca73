/*
 * Fills a MessageActivity's fields by delegating to the base classes' injectors: first the Android
 * injector, then the RxBus, then the view model factory that getViewModel passes to
 * ViewModelProviders. Each injectMembers call reads each provider once. The three providers are
 * supplied through create or the constructor and kept in final fields.
 */
package com.bridevio.smarthome.ui.activity.message;

import com.bridevio.smarthome.base.BaseActivity_MembersInjector;
import com.bridevio.smarthome.base.BaseAppComponentActivity_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MessageActivity_MembersInjector implements MembersInjector<MessageActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<RxBus> rxBusProvider;

    private final Provider<ViewModelProviderFactory> factoryProvider;

    public MessageActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<RxBus> rxBusProvider,
            Provider<ViewModelProviderFactory> factoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.rxBusProvider = rxBusProvider;
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<MessageActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<RxBus> rxBusProvider,
            Provider<ViewModelProviderFactory> factoryProvider) {
        return new MessageActivity_MembersInjector(
                androidInjectorProvider, rxBusProvider, factoryProvider);
    }


    @Override
    public void injectMembers(MessageActivity instance) {
        BaseAppComponentActivity_MembersInjector.injectAndroidInjector(
                instance, androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectRxBus(instance, rxBusProvider.get());
        BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    }
}
