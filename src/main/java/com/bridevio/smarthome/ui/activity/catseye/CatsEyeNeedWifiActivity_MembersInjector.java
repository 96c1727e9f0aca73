/*
 * Dagger members injector for CatsEyeNeedWifiActivity: the three providers for the Android
 * injector, the RxBus and the ViewModel factory are kept as fields, and injectMembers resolves
 * each and passes it to the static setters of the base activity classes.
 */
package com.bridevio.smarthome.ui.activity.catseye;

import com.bridevio.smarthome.base.BaseActivity_MembersInjector;
import com.bridevio.smarthome.base.BaseAppComponentActivity_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CatsEyeNeedWifiActivity_MembersInjector
    implements MembersInjector<CatsEyeNeedWifiActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public CatsEyeNeedWifiActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory equal to the constructor, with providers in the same order.
   */
  public static MembersInjector<CatsEyeNeedWifiActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new CatsEyeNeedWifiActivity_MembersInjector(
        androidInjectorProvider, rxBusProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CatsEyeNeedWifiActivity instance) {
    // Injection order matches the other cat's-eye screens; the factory has to be in place before
    // getViewModel runs, since it builds the view model from it.
    BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
