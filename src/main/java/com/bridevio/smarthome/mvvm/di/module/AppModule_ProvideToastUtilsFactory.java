package com.bridevio.smarthome.mvvm.di.module;

import android.content.Context;

import com.bridevio.smarthome.util.ToastUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wraps AppModule.provideToastUtils as a Factory, holding the module and a Provider for the
 * Context. Each get() fetches the Context and has the module create a new ToastUtils around it,
 * with no caching here.
 */
public final class AppModule_ProvideToastUtilsFactory implements Factory<ToastUtils> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideToastUtilsFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ToastUtils get() {
    // The Context is taken from its provider at each call, so this factory adds nothing to how
    // long that Context is shared.
    return provideToastUtils(module, contextProvider.get());
  }

  public static AppModule_ProvideToastUtilsFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideToastUtilsFactory(module, contextProvider);
  }

  /**
   * Callers holding a Context can build the helper directly. A null from the module throws
   * NullPointerException rather than being returned.
   */
  public static ToastUtils provideToastUtils(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideToastUtils(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
