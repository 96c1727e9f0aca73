/*
 * Fills the injected fields of a NoImplDeviceFragment for Dagger. The constructor or create stores
 * four providers, and injectMembers pulls one value from each and hands it to the static setters
 * of the Dagger fragment injector and the base-fragment injector. No state is kept besides the
 * providers, so one injector can serve any number of fragments.
 */
package com.bridevio.smarthome.ui.device.error;

import com.google.gson.Gson;
import com.bridevio.smarthome.base.BaseFragment_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NoImplDeviceFragment_MembersInjector implements MembersInjector<NoImplDeviceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<Gson> gsonProvider;

  public NoImplDeviceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<Gson> gsonProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.factoryProvider = factoryProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Static factory that simply forwards the four providers to the constructor.
   */
  public static MembersInjector<NoImplDeviceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<Gson> gsonProvider) {
    return new NoImplDeviceFragment_MembersInjector(androidInjectorProvider, rxBusProvider, factoryProvider, gsonProvider);
  }

  @Override
  public void injectMembers(NoImplDeviceFragment instance) {
    // Each get() call asks its provider afresh, so whether fragments share an instance depends on
    // how that provider was scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
