/*
 * Fills a BaseDeviceFragment's injectable fields from four providers: the dispatching Android
 * injector, the RxBus, the view model factory and Gson. injectMembers reads each provider once and
 * hands every assignment to the static setters of the fragment's base classes, so this class
 * defines no setters of its own.
 */
package com.bridevio.smarthome.base;

import com.google.gson.Gson;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseDeviceFragment_MembersInjector<T, V>
    implements MembersInjector<BaseDeviceFragment<T, V>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<Gson> gsonProvider;

  public BaseDeviceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<Gson> gsonProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.factoryProvider = factoryProvider;
    this.gsonProvider = gsonProvider;
  }

  public static <T, V> MembersInjector<BaseDeviceFragment<T, V>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<Gson> gsonProvider) {
    // T and V are inferred from the call site and only carry the fragment's generic type.
    return new BaseDeviceFragment_MembersInjector<T, V>(androidInjectorProvider, rxBusProvider, factoryProvider, gsonProvider);
  }

  @Override
  public void injectMembers(BaseDeviceFragment<T, V> instance) {
    // The androidInjector field comes from the DaggerFragment ancestry, so dagger.android's own
    // setter is used.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    // gson must be set before convertStatus runs, because it logs the device as JSON.
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
