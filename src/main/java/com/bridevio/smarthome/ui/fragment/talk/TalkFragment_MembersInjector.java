/*
 * Dagger members injector for TalkFragment. It keeps one provider per dependency, and when
 * injectMembers runs it pulls a value from each provider and passes it to the static setters of
 * the DaggerFragment and BaseFragment injectors. The Android injector is set first, then the
 * RxBus, view-model factory and Gson fields.
 */
package com.bridevio.smarthome.ui.fragment.talk;

import com.google.gson.Gson;
import com.bridevio.smarthome.base.BaseFragment_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TalkFragment_MembersInjector implements MembersInjector<TalkFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<Gson> gsonProvider;

  public TalkFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<Gson> gsonProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.factoryProvider = factoryProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Static factory that only wraps the four providers. None of them is called until injectMembers
   * runs.
   */
  public static MembersInjector<TalkFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<Gson> gsonProvider) {
    return new TalkFragment_MembersInjector(androidInjectorProvider, rxBusProvider, factoryProvider, gsonProvider);
  }

  /**
   * Calls get() on every provider at each injection, so whether fragments share an instance
   * depends on how each provider is scoped.
   */
  @Override
  public void injectMembers(TalkFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
