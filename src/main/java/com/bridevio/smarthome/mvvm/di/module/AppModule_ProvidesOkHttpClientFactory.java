/*
 * Supplies OkHttpClient by calling AppModule.providesOkHttpClient on every get(). Nothing is
 * cached here, so each call may build a new client.
 */
package com.bridevio.smarthome.mvvm.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class AppModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  public AppModule_ProvidesOkHttpClientFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return providesOkHttpClient(module);
  }

  public static AppModule_ProvidesOkHttpClientFactory create(AppModule module) {
    return new AppModule_ProvidesOkHttpClientFactory(module);
  }

  /**
   * A null client ends in NullPointerException with the message shown.
   */
  public static OkHttpClient providesOkHttpClient(AppModule instance) {
    return Preconditions.checkNotNull(instance.providesOkHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
