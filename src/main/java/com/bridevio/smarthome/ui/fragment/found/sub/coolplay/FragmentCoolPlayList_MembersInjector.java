/*
 * Injects FragmentCoolPlayList's fields through Dagger's MembersInjector contract. It stores four
 * providers: the Android injector, RxBus, the view model factory and Gson. Each injectMembers call
 * reads every provider once and assigns the values through the base classes' static injection
 * helpers. The factory set here is the one getViewModel passes to ViewModelProviders, so injection
 * has to finish before the view model is requested.
 */
package com.bridevio.smarthome.ui.fragment.found.sub.coolplay;

import com.google.gson.Gson;
import com.bridevio.smarthome.base.BaseFragment_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentCoolPlayList_MembersInjector implements MembersInjector<FragmentCoolPlayList> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<Gson> gsonProvider;

  public FragmentCoolPlayList_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RxBus> rxBusProvider, Provider<ViewModelProviderFactory> factoryProvider, Provider<Gson> gsonProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.factoryProvider = factoryProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * A static factory that does the same as the constructor, taking the four providers in the same
   * order.
   */
  public static MembersInjector<FragmentCoolPlayList> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RxBus> rxBusProvider, Provider<ViewModelProviderFactory> factoryProvider, Provider<Gson> gsonProvider) {
    return new FragmentCoolPlayList_MembersInjector(androidInjectorProvider, rxBusProvider, factoryProvider, gsonProvider);
  }

  /**
   * Sets the Android injector first, then the bus, the factory and Gson. A new get() on each call
   * means the providers' scopes decide whether instances are shared.
   */
  @Override
  public void injectMembers(FragmentCoolPlayList instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
