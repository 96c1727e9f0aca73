/*
 * Fills SetDeviceActivity's injected fields, using dagger's MembersInjector contract. It holds
 * three javax.inject Providers and asks each of them for a value every time injectMembers runs.
 * The Android injector is set through the BaseAppComponentActivity helper, and RxBus and the
 * view-model factory through the BaseActivity helpers. The activity declares no injected fields of
 * its own, so nothing is written directly here.
 */
package com.bridevio.smarthome.ui.activity.device;

import com.bridevio.smarthome.base.BaseActivity_MembersInjector;
import com.bridevio.smarthome.base.BaseAppComponentActivity_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SetDeviceActivity_MembersInjector implements MembersInjector<SetDeviceActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public SetDeviceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<SetDeviceActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new SetDeviceActivity_MembersInjector(
        androidInjectorProvider, rxBusProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SetDeviceActivity instance) {
    BaseAppComponentActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    // The factory must be in place before getViewModel runs, since that method passes it to
    // ViewModelProviders.
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
