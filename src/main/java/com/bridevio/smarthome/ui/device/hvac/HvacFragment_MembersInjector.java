/*
 * Fills an HvacFragment's injected fields from four providers, passed in through the constructor
 * or create. injectMembers calls get() on each provider per injection, so it receives whatever
 * object that provider hands out each time. The Android injector is set first through the
 * DaggerFragment helper. The RxBus, view-model factory and Gson fields are then set through the
 * base fragment's helpers.
 */
package com.bridevio.smarthome.ui.device.hvac;

import com.google.gson.Gson;
import com.bridevio.smarthome.base.BaseFragment_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HvacFragment_MembersInjector implements MembersInjector<HvacFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<Gson> gsonProvider;

  public HvacFragment_MembersInjector(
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
   * create is a static alternative to the constructor and gives back the same kind of injector.
   */
  public static MembersInjector<HvacFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<Gson> gsonProvider) {
    return new HvacFragment_MembersInjector(
        androidInjectorProvider, rxBusProvider, factoryProvider, gsonProvider);
  }

  @Override
  public void injectMembers(HvacFragment instance) {
    // Each call fetches from all four providers again, in this fixed order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
