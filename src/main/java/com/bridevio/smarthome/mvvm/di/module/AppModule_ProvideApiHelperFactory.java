/*
 * Supplies ApiHelper by taking an AppApiHelper from its provider and handing it to
 * AppModule.provideApiHelper. The class keeps no result, so every get() calls the module method
 * again.
 */
package com.bridevio.smarthome.mvvm.di.module;

import com.bridevio.smarthome.mvvm.data.net.ApiHelper;
import com.bridevio.smarthome.mvvm.data.net.AppApiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApiHelperFactory implements Factory<ApiHelper> {
  private final AppModule module;

  private final Provider<AppApiHelper> apiHelperProvider;

  public AppModule_ProvideApiHelperFactory(AppModule module,
      Provider<AppApiHelper> apiHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public ApiHelper get() {
    // The provider is asked on each call, so whether the same AppApiHelper comes back depends on
    // how that provider is bound.
    return provideApiHelper(module, apiHelperProvider.get());
  }

  public static AppModule_ProvideApiHelperFactory create(AppModule module,
      Provider<AppApiHelper> apiHelperProvider) {
    return new AppModule_ProvideApiHelperFactory(module, apiHelperProvider);
  }

  /**
   * Static so code holding the arguments can call the module method without a factory. A null
   * return throws NullPointerException with this message, because the binding is not marked
   * nullable.
   */
  public static ApiHelper provideApiHelper(AppModule instance, AppApiHelper apiHelper) {
    return Preconditions.checkNotNull(instance.provideApiHelper(apiHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
