/*
 * Fills the three injected fields of FamilyGroupActivity from Providers handed in at construction.
 * injectMembers delegates each assignment to the base-class injectors, so the fields are set on
 * the superclasses where they are declared. The factory set here is what getViewModel later passes
 * to ViewModelProviders, so injection must finish before the view model is first requested.
 */
package com.bridevio.smarthome.ui.activity.group;

import com.bridevio.smarthome.base.BaseActivity_MembersInjector;
import com.bridevio.smarthome.base.BaseAppComponentActivity_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FamilyGroupActivity_MembersInjector implements
        MembersInjector<com.bridevio.smarthome.ui.activity.group.FamilyGroupActivity> {
    /**
     * Providers are kept rather than values, so each injectMembers call pulls its instances at
     * injection time.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<RxBus> rxBusProvider;
    private final Provider<ViewModelProviderFactory> factoryProvider;
    
    public FamilyGroupActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<RxBus> rxBusProvider, Provider<ViewModelProviderFactory> factoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.rxBusProvider = rxBusProvider;
        this.factoryProvider = factoryProvider;
    }
    
    /**
     * Static entry point that builds the same injector as the constructor.
     */
    public static MembersInjector<com.bridevio.smarthome.ui.activity.group.FamilyGroupActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<RxBus> rxBusProvider, Provider<ViewModelProviderFactory> factoryProvider) {
        return new FamilyGroupActivity_MembersInjector(androidInjectorProvider, rxBusProvider, factoryProvider);
    }
    
    @Override
    public void injectMembers(
            com.bridevio.smarthome.ui.activity.group.FamilyGroupActivity instance) {
        // Each provider's get() is called once per injection; the android injector goes onto the
        // app-component base activity, RxBus and the view-model factory onto BaseActivity.
        BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectRxBus(instance, rxBusProvider.get());
        BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    }
}
