/*
 * Fills EditSceneLinkageActivity's injected fields from three providers: the Android injector, the
 * RxBus and the ViewModel factory. create wraps the providers in an injector. Each injectMembers
 * call takes one instance from every provider and hands it to the base-class injectors.
 */
package com.bridevio.smarthome.ui.activity.edit;

import com.bridevio.smarthome.base.BaseActivity_MembersInjector;
import com.bridevio.smarthome.base.BaseAppComponentActivity_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EditSceneLinkageActivity_MembersInjector implements MembersInjector<EditSceneLinkageActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public EditSceneLinkageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<EditSceneLinkageActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<ViewModelProviderFactory> factoryProvider) {
    return new EditSceneLinkageActivity_MembersInjector(androidInjectorProvider, rxBusProvider, factoryProvider);
  }

  @Override
  public void injectMembers(EditSceneLinkageActivity instance) {
    BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    // getViewModel reads this factory, so injection has to happen before the ViewModel is
    // requested.
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
