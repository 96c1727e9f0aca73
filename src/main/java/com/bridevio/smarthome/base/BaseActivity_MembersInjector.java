/*
 * Fills a BaseActivity's injectable fields from three providers: the dispatching Android injector,
 * the RxBus and the view model factory. injectMembers reads each provider once per call and
 * assigns the fields in that order. The static injectRxBus and injectFactory let other injectors
 * set the same fields directly.
 */
package com.bridevio.smarthome.base;

import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel>
    implements MembersInjector<BaseActivity<T, V>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.factoryProvider = factoryProvider;
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel> MembersInjector<BaseActivity<T, V>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    // T and V are inferred from the call site and only carry the activity's generic type.
    return new BaseActivity_MembersInjector<T, V>(androidInjectorProvider, rxBusProvider, factoryProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T, V> instance) {
    // The androidInjector field belongs to BaseAppComponentActivity, so that class's own static
    // setter is reused here.
    BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel> void injectRxBus(
      BaseActivity<T, V> instance, RxBus rxBus) {
    // Plain field assignment; it compiles because rxBus is protected and this class shares the
    // package.
    instance.rxBus = rxBus;
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel> void injectFactory(
      BaseActivity<T, V> instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
