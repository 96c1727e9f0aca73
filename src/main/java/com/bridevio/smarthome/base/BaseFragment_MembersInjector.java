/*
 * Dagger members injector for BaseFragment: it keeps one Provider per dependency and, on each
 * injectMembers call, takes a value from every Provider and writes it into the fragment's fields.
 * The Android injector is set first through DaggerFragment's own injector, then rxBus, factory and
 * gson through the static helpers below. Whether fragments share one instance depends on the scope
 * behind each Provider, because get() runs on every injection.
 */
package com.bridevio.smarthome.base;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel> implements
    MembersInjector<BaseFragment<T, V>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<Gson> gsonProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<ViewModelProviderFactory> factoryProvider,
      Provider<Gson> gsonProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.factoryProvider = factoryProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * T and V are only type parameters here, so one injector class serves any binding and view model
   * pair.
   */
  public static <T extends ViewDataBinding, V extends BaseViewModel> MembersInjector<BaseFragment<T, V>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<ViewModelProviderFactory> factoryProvider,
      Provider<Gson> gsonProvider) {
    return new BaseFragment_MembersInjector<T, V>(androidInjectorProvider, rxBusProvider, factoryProvider,gsonProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T, V> instance) {
    // The superclass field is filled before this class's own fields, and each get() is a separate
    // lookup per call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel> void injectRxBus(
      BaseFragment<T, V> instance, RxBus rxBus) {
    // A direct field write, so rxBus, factory and gson on BaseFragment must be visible to this
    // package rather than private.
    instance.rxBus = rxBus;
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel> void injectFactory(
      BaseFragment<T, V> instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel> void injectGson(
      BaseFragment<T, V> instance, Gson gson) {
    instance.gson = gson;
  }
}
