/*
 * Dagger members injector for CatsEyeGetWifiActivity: it holds providers for the Android injector,
 * the RxBus and the ViewModel factory, and injectMembers resolves each one and writes it into the
 * fields the activity inherits from its base classes. Nothing is resolved until injectMembers is
 * called.
 */
package com.bridevio.smarthome.ui.activity.catseye;

import com.bridevio.smarthome.base.BaseActivity_MembersInjector;
import com.bridevio.smarthome.base.BaseAppComponentActivity_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CatsEyeGetWifiActivity_MembersInjector
    implements MembersInjector<CatsEyeGetWifiActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public CatsEyeGetWifiActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static entry point that creates the injector with the three providers in field order.
   */
  public static MembersInjector<CatsEyeGetWifiActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new CatsEyeGetWifiActivity_MembersInjector(
        androidInjectorProvider, rxBusProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CatsEyeGetWifiActivity instance) {
    // The base-component injector is set before the two BaseActivity fields; getViewModel in the
    // Wi-Fi screen needs the factory to be present.
    BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
