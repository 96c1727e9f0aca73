/*
 * Fills every injected field of a FragmentMall by taking one value from each stored provider.
 * create and the constructor only keep the five providers, and nothing is fetched until
 * injectMembers runs. injectMembers sets the inherited fields first through the base injectors:
 * the Android injector, RxBus, the base factory and Gson. It then sets the fragment's own factory
 * field.
 */
package com.bridevio.smarthome.ui.fragment.found.sub.mall;

import com.google.gson.Gson;
import com.bridevio.smarthome.base.BaseFragment_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentMall_MembersInjector implements MembersInjector<FragmentMall> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * This provider is separate from factoryProvider. factoryProvider feeds the base-class factory
   * field, and this one feeds FragmentMall's own field.
   */
  private final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  public FragmentMall_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<Gson> gsonProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.factoryProvider = factoryProvider;
    this.gsonProvider = gsonProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FragmentMall> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<Gson> gsonProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    return new FragmentMall_MembersInjector(androidInjectorProvider, rxBusProvider, factoryProvider, gsonProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FragmentMall instance) {
    // Each get() call happens here, once per injectMembers call, so providers are only asked for
    // values when a fragment is injected.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    // Runs after the inherited fields are set and writes only the field declared on FragmentMall
    // itself.
    injectFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so it can be called without an injector instance. It writes the package-private field
   * directly, which only works from FragmentMall's package.
   */
  public static void injectFactory(FragmentMall instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
