/*
 * Adapts AppModule.provideBoeService to the Factory interface. It holds the module and a Provider
 * for the OkHttpClient. Each get() pulls the client and asks the module for a BoeService, caching
 * nothing itself.
 */
package com.bridevio.smarthome.mvvm.di.module;

import com.bridevio.smarthome.mvvm.data.net.BoeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideBoeServiceFactory implements Factory<BoeService> {
  private final AppModule module;

  private final Provider<OkHttpClient> clientProvider;

  public AppModule_ProvideBoeServiceFactory(AppModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public BoeService get() {
    // The client is fetched before the module call on every get(), so sharing one client relies on
    // the provider's own scoping.
    return provideBoeService(module, clientProvider.get());
  }

  public static AppModule_ProvideBoeServiceFactory create(AppModule module,
      Provider<OkHttpClient> clientProvider) {
    return new AppModule_ProvideBoeServiceFactory(module, clientProvider);
  }

  public static BoeService provideBoeService(AppModule instance, OkHttpClient client) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideBoeService(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
