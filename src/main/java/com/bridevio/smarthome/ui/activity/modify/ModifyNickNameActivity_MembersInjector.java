/*
 * Dagger MembersInjector that sets the three fields ModifyNickNameActivity inherits: the Android
 * injector, the RxBus and the ViewModelProviderFactory. It holds one Provider for each and calls
 * get() on every injectMembers call, so whether instances are shared depends on how the providers
 * are scoped. The values are passed to static setters on the two base-class injectors rather than
 * assigned directly.
 */
package com.bridevio.smarthome.ui.activity.modify;

import com.bridevio.smarthome.base.BaseActivity_MembersInjector;
import com.bridevio.smarthome.base.BaseAppComponentActivity_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ModifyNickNameActivity_MembersInjector implements MembersInjector<ModifyNickNameActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public ModifyNickNameActivity_MembersInjector(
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
  public static MembersInjector<ModifyNickNameActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new ModifyNickNameActivity_MembersInjector(androidInjectorProvider, rxBusProvider,
        factoryProvider);
  }

  @Override
  public void injectMembers(ModifyNickNameActivity instance) {
    BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    // getViewModel builds the view model with this factory, so injection has to finish before
    // getViewModel runs.
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
