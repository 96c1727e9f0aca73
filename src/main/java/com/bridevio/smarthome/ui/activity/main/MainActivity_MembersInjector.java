/*
 * Dagger members injector for MainActivity. It keeps three providers and, on injectMembers, takes
 * one instance from each and passes them to the base-class injectors: the Android injector, the
 * RxBus and the ViewModel factory. Those are the rxBus and factory that MainActivity uses for
 * event registration and in getViewModel.
 */
package com.bridevio.smarthome.ui.activity.main;

import com.bridevio.smarthome.base.BaseActivity_MembersInjector;
import com.bridevio.smarthome.base.BaseAppComponentActivity_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, rxBusProvider, factoryProvider);
  }

  // Must run before the activity uses rxBus or factory. Each call asks every provider for a value,
  // so the provider's own scope decides whether instances are shared.
  @Override
  public void injectMembers(MainActivity instance) {
    BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
