/*
 * Wraps AppModule.provideApiHeader as a Factory: get() asks the module for a new ApiHeader on
 * every call and keeps no copy, and the static helper rejects a null result.
 */
package com.bridevio.smarthome.mvvm.di.module;

import com.bridevio.smarthome.mvvm.data.net.header.ApiHeader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApiHeaderFactory implements Factory<ApiHeader> {
  private final AppModule module;

  public AppModule_ProvideApiHeaderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ApiHeader get() {
    return provideApiHeader(module);
  }

  public static AppModule_ProvideApiHeaderFactory create(AppModule module) {
    return new AppModule_ProvideApiHeaderFactory(module);
  }

  public static ApiHeader provideApiHeader(AppModule instance) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(instance.provideApiHeader(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
