/*
 * Builds AppApiHelper instances for Dagger by pulling one value from each of six providers and
 * passing them to the AppApiHelper constructor. The providers are captured once, when the factory
 * is constructed. get() calls each provider anew, so whether a dependency is shared or fresh
 * depends on that provider's own scoping. newInstance is the static path that takes already
 * resolved values instead of providers.
 */
package com.bridevio.smarthome.mvvm.data.net;

import com.google.gson.Gson;
import com.bridevio.smarthome.mvvm.data.net.header.ApiHeader;
import com.bridevio.smarthome.util.rx.RxBus;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.eclipse.paho.android.service.MqttAndroidClient;

public final class AppApiHelper_Factory implements Factory<AppApiHelper> {
  private final Provider<ApiService> mApiServiceProvider;

  private final Provider<BoeService> boeServiceProvider;

  private final Provider<ApiHeader> mApiHeaderProvider;

  private final Provider<MqttAndroidClient> mMqttAndroidClientProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  public AppApiHelper_Factory(Provider<ApiService> mApiServiceProvider,
      Provider<BoeService> boeServiceProvider, Provider<ApiHeader> mApiHeaderProvider,
      Provider<MqttAndroidClient> mMqttAndroidClientProvider, Provider<RxBus> rxBusProvider,
      Provider<Gson> gsonProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
    this.boeServiceProvider = boeServiceProvider;
    this.mApiHeaderProvider = mApiHeaderProvider;
    this.mMqttAndroidClientProvider = mMqttAndroidClientProvider;
    this.rxBusProvider = rxBusProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AppApiHelper get() {
    // Providers are queried in constructor-argument order, and a provider that throws aborts
    // construction before any AppApiHelper is created.
    return newInstance(mApiServiceProvider.get(), boeServiceProvider.get(), mApiHeaderProvider.get(), mMqttAndroidClientProvider.get(), rxBusProvider.get(), gsonProvider.get());
  }

  /**
   * Static entry point for creating the factory; it only wraps the providers and resolves none of
   * them.
   */
  public static AppApiHelper_Factory create(Provider<ApiService> mApiServiceProvider,
      Provider<BoeService> boeServiceProvider, Provider<ApiHeader> mApiHeaderProvider,
      Provider<MqttAndroidClient> mMqttAndroidClientProvider, Provider<RxBus> rxBusProvider,
      Provider<Gson> gsonProvider) {
    return new AppApiHelper_Factory(mApiServiceProvider, boeServiceProvider, mApiHeaderProvider, mMqttAndroidClientProvider, rxBusProvider, gsonProvider);
  }

  /**
   * Skips the providers entirely and forwards the arguments unchanged, so a null here reaches the
   * AppApiHelper constructor as is.
   */
  public static AppApiHelper newInstance(ApiService mApiService, BoeService boeService,
      ApiHeader mApiHeader, MqttAndroidClient mMqttAndroidClient, RxBus rxBus, Gson gson) {
    return new AppApiHelper(mApiService, boeService, mApiHeader, mMqttAndroidClient, rxBus, gson);
  }
}
