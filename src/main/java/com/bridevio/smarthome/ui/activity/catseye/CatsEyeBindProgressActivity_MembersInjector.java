/*
 * Dagger members injector that fills the three dependencies a CatsEyeBindProgressActivity inherits
 * from its base classes: the Android injector, the RxBus and the ViewModel factory. The providers
 * are stored when it is built and resolved only inside injectMembers, which calls get() on each of
 * them once per injected instance.
 */
package com.bridevio.smarthome.ui.activity.catseye;

import com.bridevio.smarthome.base.BaseActivity_MembersInjector;
import com.bridevio.smarthome.base.BaseAppComponentActivity_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CatsEyeBindProgressActivity_MembersInjector
    implements MembersInjector<CatsEyeBindProgressActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public CatsEyeBindProgressActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory that only wraps the constructor; it takes the same three providers in the same
   * order.
   */
  public static MembersInjector<CatsEyeBindProgressActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new CatsEyeBindProgressActivity_MembersInjector(
        androidInjectorProvider, rxBusProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CatsEyeBindProgressActivity instance) {
    // The Android injector goes into the BaseAppComponentActivity field first, then the bus and
    // factory into the BaseActivity fields; getViewModel in the activities reads the factory, so
    // injection has to finish before the view model is requested.
    BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
