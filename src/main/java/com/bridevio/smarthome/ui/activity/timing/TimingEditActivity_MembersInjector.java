/*
 * Dagger members injector for TimingEditActivity, setting the same three base-class fields as the
 * splash injector: the Android injector, the RxBus and the view-model factory.
 */
package com.bridevio.smarthome.ui.activity.timing;

import com.bridevio.smarthome.base.BaseActivity_MembersInjector;
import com.bridevio.smarthome.base.BaseAppComponentActivity_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TimingEditActivity_MembersInjector implements MembersInjector<TimingEditActivity> {
  /**
   * Providers are stored unresolved, and get() is called on each injectMembers, so each binding's
   * scope decides whether instances are shared.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public TimingEditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static counterpart of the constructor.
   */
  public static MembersInjector<TimingEditActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new TimingEditActivity_MembersInjector(androidInjectorProvider, rxBusProvider, factoryProvider);
  }

  /**
   * Writes the fields through the base classes' static injectors; the factory has to be set before
   * getViewModel runs, because that method passes it to ViewModelProviders.
   */
  @Override
  public void injectMembers(TimingEditActivity instance) {
    BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
