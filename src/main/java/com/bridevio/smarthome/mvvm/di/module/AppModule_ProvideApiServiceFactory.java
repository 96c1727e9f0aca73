/*
 * Adapts AppModule.provideApiService to the Factory interface. It holds the module and a Provider
 * for the OkHttpClient. Each get() fetches the client, then has the module build a Retrofit-backed
 * ApiService, caching nothing itself.
 */
package com.bridevio.smarthome.mvvm.di.module;

import com.bridevio.smarthome.mvvm.data.net.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final AppModule module;

  private final Provider<OkHttpClient> clientProvider;

  public AppModule_ProvideApiServiceFactory(AppModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ApiService get() {
    // The client is pulled from its provider on each call, so whether services share one client
    // depends on how that provider is scoped.
    return provideApiService(module, clientProvider.get());
  }

  public static AppModule_ProvideApiServiceFactory create(AppModule module,
      Provider<OkHttpClient> clientProvider) {
    return new AppModule_ProvideApiServiceFactory(module, clientProvider);
  }

  public static ApiService provideApiService(AppModule instance, OkHttpClient client) {
    // A null service from the module throws NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNull(instance.provideApiService(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
