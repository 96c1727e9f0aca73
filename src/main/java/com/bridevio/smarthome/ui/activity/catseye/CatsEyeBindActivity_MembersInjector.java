/*
 * Injects a CatsEyeBindActivity with the dependencies it inherits. The constructor and create just
 * keep the three providers. injectMembers pulls one value from each and hands it to the static
 * setters of BaseAppComponentActivity and BaseActivity, filling the android injector, the RxBus
 * and the view-model factory in that order. Injection has to finish before getViewModel, because
 * getViewModel builds the view model from the factory.
 */
package com.bridevio.smarthome.ui.activity.catseye;

import com.bridevio.smarthome.base.BaseActivity_MembersInjector;
import com.bridevio.smarthome.base.BaseAppComponentActivity_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CatsEyeBindActivity_MembersInjector implements MembersInjector<CatsEyeBindActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public CatsEyeBindActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CatsEyeBindActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<ViewModelProviderFactory> factoryProvider) {
    return new CatsEyeBindActivity_MembersInjector(androidInjectorProvider, rxBusProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CatsEyeBindActivity instance) {
    // Providers are queried on every injection, so each activity instance gets whatever its
    // binding yields at that moment.
    BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
