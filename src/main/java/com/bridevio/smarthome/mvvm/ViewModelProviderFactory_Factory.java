/*
 * Dagger factory that builds ViewModelProviderFactory from six Providers, one per constructor
 * argument. get() pulls a value from each provider and calls newInstance, so each call to get()
 * makes a new factory object; any single shared instance comes from whatever caches this factory.
 * create only wraps the providers without calling them, and newInstance reaches the
 * package-private constructor from the same package.
 */
package com.bridevio.smarthome.mvvm;

import android.app.Application;

import com.google.gson.Gson;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.util.ToastUtils;
import com.bridevio.smarthome.util.rx.RxBus;
import com.bridevio.smarthome.util.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelProviderFactory_Factory implements Factory<ViewModelProviderFactory> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  private final Provider<Application> applicationProvider;

  public ViewModelProviderFactory_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<Gson> gsonProvider,
      Provider<RxBus> rxBusProvider, Provider<ToastUtils> toastUtilsProvider,
      Provider<Application> applicationProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.gsonProvider = gsonProvider;
    this.rxBusProvider = rxBusProvider;
    this.toastUtilsProvider = toastUtilsProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ViewModelProviderFactory get() {
    // Arguments go in constructor parameter order: DataManager, SchedulerProvider, Gson, RxBus,
    // ToastUtils, Application.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), gsonProvider.get(), rxBusProvider.get(), toastUtilsProvider.get(), applicationProvider.get());
  }

  public static ViewModelProviderFactory_Factory create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<Gson> gsonProvider, Provider<RxBus> rxBusProvider,
      Provider<ToastUtils> toastUtilsProvider, Provider<Application> applicationProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new ViewModelProviderFactory_Factory(dataManagerProvider, schedulerProvider, gsonProvider, rxBusProvider, toastUtilsProvider, applicationProvider);
  }

  public static ViewModelProviderFactory newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, Gson gson, RxBus rxBus, ToastUtils toastUtils,
      Application application) {
    // Static, so code already holding the six values can build the factory without any providers.
    return new ViewModelProviderFactory(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
  }
}
