/*
 * Sets the three injected fields of UpgradeActivity from Providers captured at construction.
 * injectMembers first hands the dispatching Android injector to the DaggerActivity part, then
 * fills dataManager and rxBus. It calls get() on each Provider for every injection, so how each
 * type is bound decides whether instances are shared. The static inject methods write the
 * package-private fields directly and need no injector instance.
 */
package com.bridevio.smarthome.ui.activity.upgrade;

import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UpgradeActivity_MembersInjector implements MembersInjector<UpgradeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<RxBus> rxBusProvider;

  public UpgradeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<RxBus> rxBusProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.rxBusProvider = rxBusProvider;
  }

  public static MembersInjector<UpgradeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<RxBus> rxBusProvider) {
    return new UpgradeActivity_MembersInjector(androidInjectorProvider, dataManagerProvider, rxBusProvider);
  }

  @Override
  public void injectMembers(UpgradeActivity instance) {
    // The superclass field is set before the activity's own fields, so injection runs from the top
    // of the class hierarchy down.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectRxBus(instance, rxBusProvider.get());
  }

  public static void injectDataManager(UpgradeActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectRxBus(UpgradeActivity instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }
}
