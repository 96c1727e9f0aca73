/*
 * Dagger MembersInjector for ModifyPwdActivity. It keeps Providers for the Android injector, the
 * RxBus and the ViewModelProviderFactory, and calls get() on each one every time it injects. It
 * hands the results to the base-class injectors' static setters. The activity needs this RxBus in
 * modifyPwdSuccess to post LogoutEvent, and the factory in getViewModel.
 */
package com.bridevio.smarthome.ui.activity.modify;

import com.bridevio.smarthome.base.BaseActivity_MembersInjector;
import com.bridevio.smarthome.base.BaseAppComponentActivity_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ModifyPwdActivity_MembersInjector implements MembersInjector<ModifyPwdActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public ModifyPwdActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory that wraps the constructor, taking the same three providers in the same order.
   */
  public static MembersInjector<ModifyPwdActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new ModifyPwdActivity_MembersInjector(androidInjectorProvider, rxBusProvider, 
        factoryProvider);
  }

  @Override
  public void injectMembers(ModifyPwdActivity instance) {
    // The Android injector setter comes from the app-component base class, and the other two come
    // from BaseActivity's injector.
    BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
