/*
 * Builds AppDatabase through AppModule.provideAppDatabase. The database name comes from one
 * provider and the Context from another. The factory stores nothing, so each get() asks both
 * providers again and calls the module method again.
 */
package com.bridevio.smarthome.mvvm.di.module;

import android.content.Context;

import com.bridevio.smarthome.mvvm.data.local.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final AppModule module;

  private final Provider<String> databaseNameProvider;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideAppDatabaseFactory(AppModule module,
      Provider<String> databaseNameProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.databaseNameProvider = databaseNameProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // Java evaluates arguments left to right, so the name provider runs before the context
    // provider, matching the module method's parameter order.
    return provideAppDatabase(module, databaseNameProvider.get(), contextProvider.get());
  }

  public static AppModule_ProvideAppDatabaseFactory create(AppModule module,
      Provider<String> databaseNameProvider, Provider<Context> contextProvider) {
    return new AppModule_ProvideAppDatabaseFactory(module, databaseNameProvider, contextProvider);
  }

  /**
   * Rejects a null database with NullPointerException, so consumers can rely on a non-null
   * instance.
   */
  public static AppDatabase provideAppDatabase(AppModule instance, String databaseName, Context context) {
    return Preconditions.checkNotNull(instance.provideAppDatabase(databaseName, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
