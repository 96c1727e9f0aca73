/*
 * Dagger members injector for SmartHomeActivity. injectMembers pulls one value from each of its
 * three stored providers and passes them to the base-class injectors, which set the Android
 * injector, the RxBus and the view model factory. The providers are read only when injectMembers
 * runs, not at construction.
 */
package com.bridevio.smarthome.ui.activity.smart;

import com.bridevio.smarthome.base.BaseActivity_MembersInjector;
import com.bridevio.smarthome.base.BaseAppComponentActivity_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SmartHomeActivity_MembersInjector implements MembersInjector<SmartHomeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public SmartHomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory equal to calling the constructor with the same three providers.
   */
  public static MembersInjector<SmartHomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new SmartHomeActivity_MembersInjector(
        androidInjectorProvider, rxBusProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SmartHomeActivity instance) {
    BaseAppComponentActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // The RxBus set here is the one loadDevices posts DeviceInfo to, and the factory is the one
    // getViewModel uses.
    BaseActivity_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
