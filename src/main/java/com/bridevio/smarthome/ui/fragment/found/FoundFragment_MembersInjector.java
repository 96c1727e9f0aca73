/*
 * Injects FoundFragment's fields through Dagger's MembersInjector contract. It holds one provider
 * for each dependency: the Android injector, RxBus, the view model factory and Gson. On each
 * injectMembers call it takes a value from every provider and passes it to the static setters of
 * the base classes. The factory injected here is the one getViewModel later uses.
 */
package com.bridevio.smarthome.ui.fragment.found;

import com.google.gson.Gson;
import com.bridevio.smarthome.base.BaseFragment_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FoundFragment_MembersInjector implements MembersInjector<FoundFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<Gson> gsonProvider;

  public FoundFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RxBus> rxBusProvider, Provider<ViewModelProviderFactory> factoryProvider, Provider<Gson> gsonProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.factoryProvider = factoryProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<FoundFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RxBus> rxBusProvider, Provider<ViewModelProviderFactory> factoryProvider, Provider<Gson> gsonProvider) {
    return new FoundFragment_MembersInjector(androidInjectorProvider, rxBusProvider, factoryProvider, gsonProvider);
  }

  /**
   * The Android injector goes in first, then the event bus, the view model factory and Gson. Each
   * is fetched with get() on every call, so a provider's scope decides whether instances are
   * shared.
   */
  @Override
  public void injectMembers(FoundFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
