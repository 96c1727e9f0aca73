/*
 * Fills the injected fields of an EnergyConsumptionFragment. Four providers are kept from
 * construction onward. injectMembers takes one value from each and passes it to the static setters
 * of the Dagger fragment base and of BaseFragment, starting with the Android injector and followed
 * by the RxBus, the view-model factory and Gson. create is a static shortcut to the constructor
 * with the same four providers.
 */
package com.bridevio.smarthome.ui.device.energyconsumption;

import com.google.gson.Gson;
import com.bridevio.smarthome.base.BaseFragment_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EnergyConsumptionFragment_MembersInjector implements MembersInjector<EnergyConsumptionFragment> {
  /**
   * Stored unchanged; every injectMembers call asks each provider anew, so whether instances are
   * shared depends on the provider binding.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<Gson> gsonProvider;

  public EnergyConsumptionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<Gson> gsonProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.factoryProvider = factoryProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<EnergyConsumptionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<Gson> gsonProvider) {
    return new EnergyConsumptionFragment_MembersInjector(
        androidInjectorProvider, rxBusProvider, factoryProvider, gsonProvider);
  }

  @Override
  public void injectMembers(EnergyConsumptionFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
