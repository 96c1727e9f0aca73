/*
 * Fills the injected fields of PersonActivity from four providers: the three the base classes need
 * (Android injector, RxBus, view-model factory) plus ToastUtils for the activity's own field. The
 * constructor and create only store the providers. Each injectMembers call asks every provider for
 * a fresh value at that moment and passes it on in a fixed order.
 */
package com.bridevio.smarthome.ui.activity.person;

import com.bridevio.smarthome.base.BaseActivity_MembersInjector;
import com.bridevio.smarthome.base.BaseAppComponentActivity_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.ToastUtils;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PersonActivity_MembersInjector
    implements MembersInjector<PersonActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  public PersonActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<ToastUtils> toastUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.factoryProvider = factoryProvider;
    this.toastUtilsProvider = toastUtilsProvider;
  }

  public static MembersInjector<PersonActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<ToastUtils> toastUtilsProvider) {
    return new PersonActivity_MembersInjector(androidInjectorProvider, rxBusProvider, factoryProvider, toastUtilsProvider);
  }

  @Override
  public void injectMembers(PersonActivity instance) {
    BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    // The activity's own field is set last, after the base-class fields.
    injectToastUtils(instance, toastUtilsProvider.get());
  }

  /**
   * The direct field write works because toastUtils is protected and this class is in the same
   * package as PersonActivity.
   */
  public static void injectToastUtils(PersonActivity instance, ToastUtils toastUtils) {
    instance.toastUtils = toastUtils;
  }
}
