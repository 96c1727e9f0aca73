/*
 * Fills the injected fields of UserPermissionActivity from three providers: the Android injector,
 * the RxBus and the view-model factory. The constructor and create only store the providers. Each
 * injectMembers call asks every provider for a value and hands it to the base-class injectors, so
 * the activity gets whatever the providers return at that moment.
 */
package com.bridevio.smarthome.ui.activity.permission;

import com.bridevio.smarthome.base.BaseActivity_MembersInjector;
import com.bridevio.smarthome.base.BaseAppComponentActivity_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserPermissionActivity_MembersInjector
    implements MembersInjector<UserPermissionActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public UserPermissionActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RxBus> rxBusProvider, Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<UserPermissionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new UserPermissionActivity_MembersInjector(androidInjectorProvider, rxBusProvider, factoryProvider);
  }

  /**
   * getViewModel passes the factory field set here to ViewModelProviders.of, so injection has to
   * happen before getViewModel is called.
   */
  @Override
  public void injectMembers(UserPermissionActivity instance) {
    BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
