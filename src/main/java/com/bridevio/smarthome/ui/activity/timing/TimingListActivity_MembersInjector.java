/*
 * Dagger member injector that fills the three fields TimingListActivity inherits from its base
 * activities: the Android injector, the RxBus and the view-model factory. create builds it from
 * providers, and injectMembers takes a value from each provider on every call and hands it to the
 * base classes' static injectors. The factory has to be injected before getViewModel runs, because
 * that method reads it.
 */
package com.bridevio.smarthome.ui.activity.timing;

import com.bridevio.smarthome.base.BaseActivity_MembersInjector;
import com.bridevio.smarthome.base.BaseAppComponentActivity_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TimingListActivity_MembersInjector implements MembersInjector<TimingListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public TimingListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TimingListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new TimingListActivity_MembersInjector(
        androidInjectorProvider, rxBusProvider, factoryProvider);
  }

  /**
   * Injection follows the class hierarchy: the BaseAppComponentActivity field comes first, then
   * the two BaseActivity fields.
   */
  @Override
  public void injectMembers(TimingListActivity instance) {
    BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
