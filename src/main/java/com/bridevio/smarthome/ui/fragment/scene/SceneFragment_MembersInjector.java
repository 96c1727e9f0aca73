/*
 * Dagger members injector for SceneFragment. It keeps one provider per injected field, and
 * injectMembers fills the DaggerFragment and BaseFragment fields first and then the fragment's own
 * gson field from a separate Gson provider. The constructor and create only store the providers;
 * each get runs at injection time.
 */
package com.bridevio.smarthome.ui.fragment.scene;

import com.google.gson.Gson;
import com.bridevio.smarthome.base.BaseFragment_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SceneFragment_MembersInjector implements MembersInjector<SceneFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Feeds the gson field declared on SceneFragment, which is separate from the one set through
   * BaseFragment_MembersInjector.
   */
  private final Provider<Gson> sceneGsonProvider;

  public SceneFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<Gson> gsonProvider,
      Provider<Gson> sceneGsonProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.factoryProvider = factoryProvider;
    this.gsonProvider = gsonProvider;
    this.sceneGsonProvider = sceneGsonProvider;
  }

  public static MembersInjector<SceneFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<Gson> gsonProvider,
      Provider<Gson> sceneGsonProvider) {
    return new SceneFragment_MembersInjector(androidInjectorProvider, rxBusProvider, factoryProvider, gsonProvider, sceneGsonProvider);
  }

  @Override
  public void injectMembers(SceneFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    // Runs last, so the fragment's own gson field is set after the inherited fields.
    injectGson(instance, sceneGsonProvider.get());
  }

  /**
   * Assigns the field directly; this works because gson is protected and this class shares
   * SceneFragment's package.
   */
  public static void injectGson(SceneFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
