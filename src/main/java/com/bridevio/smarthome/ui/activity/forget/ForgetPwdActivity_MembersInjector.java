/*
 * Dagger members injector for ForgetPwdActivity. It keeps one provider per dependency and, in
 * injectMembers, fetches a value from each provider and hands it to static helpers that set fields
 * declared in the activity's base classes. It runs once per activity instance, before the activity
 * uses the view model factory. That matters because getViewModel reads the injected factory.
 */
package com.bridevio.smarthome.ui.activity.forget;

import com.bridevio.smarthome.base.BaseActivity_MembersInjector;
import com.bridevio.smarthome.base.BaseAppComponentActivity_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Every provider is final and supplied at construction, so an injector always injects the same
 * three sources.
 */
public final class ForgetPwdActivity_MembersInjector implements MembersInjector<ForgetPwdActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public ForgetPwdActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory that only forwards to the constructor, with the same argument order.
   */
  public static MembersInjector<ForgetPwdActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new ForgetPwdActivity_MembersInjector(
        androidInjectorProvider, rxBusProvider, factoryProvider);
  }

  /**
   * get is called on each provider per injection, so whether instances are shared depends on how
   * each provider is scoped.
   */
  @Override
  public void injectMembers(ForgetPwdActivity instance) {
    // The android injector is set through the component-activity base injector; rxBus and factory
    // go through the BaseActivity injector.
    BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
