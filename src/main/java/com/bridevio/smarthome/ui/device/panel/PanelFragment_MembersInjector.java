/*
 * Supplies a PanelFragment's dependencies. The constructor keeps four providers, and each
 * injectMembers call takes one value from every provider and stores it in the fragment through the
 * Dagger fragment helper and the BaseFragment helpers. The injector holds no other state, so one
 * instance can inject many fragments.
 */
package com.bridevio.smarthome.ui.device.panel;

import com.google.gson.Gson;
import com.bridevio.smarthome.base.BaseFragment_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PanelFragment_MembersInjector implements MembersInjector<PanelFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<Gson> gsonProvider;

  public PanelFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<ViewModelProviderFactory> factoryProvider,
      Provider<Gson> gsonProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.factoryProvider = factoryProvider;
    this.gsonProvider = gsonProvider;
  }

  // Same as the constructor; no checks or caching are added.
  public static MembersInjector<PanelFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<ViewModelProviderFactory> factoryProvider,
      Provider<Gson> gsonProvider) {
    return new PanelFragment_MembersInjector(androidInjectorProvider, rxBusProvider, factoryProvider, gsonProvider);}

  @Override
  public void injectMembers(PanelFragment instance) {
    // The Android injector is set first, then the three BaseFragment fields. Each get() is called
    // per injection, so whether a fragment gets a new or a shared object depends on the provider's
    // binding.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
