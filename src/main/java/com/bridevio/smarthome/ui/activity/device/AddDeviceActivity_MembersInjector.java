/*
 * Fills AddDeviceActivity's injected fields, using dagger's MembersInjector contract. It holds one
 * javax.inject Provider for each dependency and asks each of them for a value every time
 * injectMembers runs. The Android injector is set through the BaseAppComponentActivity helper,
 * RxBus and the view-model factory through the BaseActivity helpers, and gson is written directly.
 * Injection must finish before the activity builds its view model, because getViewModel reads
 * factory.
 */
package com.bridevio.smarthome.ui.activity.device;

import com.google.gson.Gson;
import com.bridevio.smarthome.base.BaseActivity_MembersInjector;
import com.bridevio.smarthome.base.BaseAppComponentActivity_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddDeviceActivity_MembersInjector implements MembersInjector<AddDeviceActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<Gson> gsonProvider;

  public AddDeviceActivity_MembersInjector(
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
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<AddDeviceActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<Gson> gsonProvider) {
    return new AddDeviceActivity_MembersInjector(
        androidInjectorProvider, rxBusProvider, factoryProvider, gsonProvider);
  }

  @Override
  public void injectMembers(AddDeviceActivity instance) {
    // Sets the base classes' fields first, then the activity's own gson field.
    BaseAppComponentActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(AddDeviceActivity instance, Gson gson) {
    // Writes the package-private field directly, which works because both classes share a package.
    instance.gson = gson;
  }
}
