/*
 * Dagger injector for MultiParamSensorFragment that stores four providers at construction. For
 * each fragment passed to injectMembers, it pulls one value from every provider and hands it to
 * the static injection helpers of DaggerFragment_MembersInjector and BaseFragment_MembersInjector.
 * The Android injector is written first, then RxBus, ViewModelProviderFactory and Gson.
 */
package com.bridevio.smarthome.ui.device.sensor;

import com.google.gson.Gson;
import com.bridevio.smarthome.base.BaseFragment_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Final providers and no other fields, so a single instance can inject many fragments.
 */
public final class MultiParamSensorFragment_MembersInjector implements MembersInjector<MultiParamSensorFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<Gson> gsonProvider;

  public MultiParamSensorFragment_MembersInjector(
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
   * Convenience factory with the same four arguments as the constructor. It only passes them
   * through.
   */
  public static MembersInjector<MultiParamSensorFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<Gson> gsonProvider) {
    return new MultiParamSensorFragment_MembersInjector(androidInjectorProvider, rxBusProvider, factoryProvider, gsonProvider);
  }

  /**
   * get is called once per field on every injection, so sharing between fragments follows each
   * provider's scope.
   */
  @Override
  public void injectMembers(MultiParamSensorFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
