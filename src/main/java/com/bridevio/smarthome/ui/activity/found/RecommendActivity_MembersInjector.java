/*
 * Dagger members injector for RecommendActivity. It stores a provider for the android injector,
 * the RxBus and the view model factory, and each injectMembers call takes one value from every
 * provider and assigns it through the base-class injector helpers. This must run before
 * getViewModel, which uses the injected factory to create RecommendViewModel.
 */
package com.bridevio.smarthome.ui.activity.found;

import com.bridevio.smarthome.base.BaseActivity_MembersInjector;
import com.bridevio.smarthome.base.BaseAppComponentActivity_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds only final providers given at construction; the injector itself keeps no other state.
 */
public final class RecommendActivity_MembersInjector
    implements MembersInjector<RecommendActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public RecommendActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory that forwards its three providers unchanged to the constructor.
   */
  public static MembersInjector<RecommendActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new RecommendActivity_MembersInjector(
        androidInjectorProvider, rxBusProvider, factoryProvider);
  }

  /**
   * Calls get on each provider during every injection; whether the values are shared depends on
   * the providers' scoping.
   */
  @Override
  public void injectMembers(RecommendActivity instance) {
    // The android injector goes through the component-activity helper; rxBus and factory go
    // through the BaseActivity helper.
    BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
