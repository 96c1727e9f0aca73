/*
 * Fills the injectable fields of a FragmentRecommendScene from four stored providers. The
 * constructor, or the static create factory that simply calls it, keeps the providers. Each
 * injectMembers call then takes one value from every provider and passes it to the field setters
 * of the fragment's superclasses. Nothing is cached here, so each call asks the providers again.
 */
package com.bridevio.smarthome.ui.fragment.found.sub.recommend;

import com.google.gson.Gson;
import com.bridevio.smarthome.base.BaseFragment_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentRecommendScene_MembersInjector implements MembersInjector<FragmentRecommendScene> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<Gson> gsonProvider;

  public FragmentRecommendScene_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<ViewModelProviderFactory> factoryProvider,
      Provider<Gson> gsonProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.factoryProvider = factoryProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<FragmentRecommendScene> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<ViewModelProviderFactory> factoryProvider,
      Provider<Gson> gsonProvider) {
    // create adds no logic beyond the constructor; it only lets callers obtain the injector typed
    // as MembersInjector<FragmentRecommendScene>.
    return new FragmentRecommendScene_MembersInjector(androidInjectorProvider, rxBusProvider, factoryProvider, gsonProvider);
  }

  @Override
  public void injectMembers(FragmentRecommendScene instance) {
    // The Android injector is set first, through DaggerFragment's own setter. The RxBus, the
    // ViewModel factory and the Gson instance follow through BaseFragment's setters, because those
    // fields are declared on BaseFragment rather than on this fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
