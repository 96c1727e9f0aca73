/*
 * Builds AppDataManager objects for Dagger. create only wraps the three providers. Each get()
 * resolves them in constructor order and hands the results to newInstance, which calls the
 * package-private constructor from inside the same package.
 */
package com.bridevio.smarthome.mvvm.data;

import com.bridevio.smarthome.mvvm.data.local.db.DbHelper;
import com.bridevio.smarthome.mvvm.data.local.prefs.PreferencesHelper;
import com.bridevio.smarthome.mvvm.data.net.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppDataManager_Factory implements Factory<AppDataManager> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> mApiHelperProvider;

  public AppDataManager_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> mApiHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
    this.mApiHelperProvider = mApiHelperProvider;
  }

  /**
   * Every call asks each provider again and builds a new AppDataManager.
   */
  @Override
  public AppDataManager get() {
    return newInstance(
        preferencesHelperProvider.get(), dbHelperProvider.get(), mApiHelperProvider.get());
  }

  public static AppDataManager_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> mApiHelperProvider) {
    return new AppDataManager_Factory(
        preferencesHelperProvider, dbHelperProvider, mApiHelperProvider);
  }

  /**
   * Lets callers that already hold resolved helpers construct the class without providers.
   */
  public static AppDataManager newInstance(
      PreferencesHelper preferencesHelper, DbHelper dbHelper, ApiHelper mApiHelper) {
    return new AppDataManager(preferencesHelper, dbHelper, mApiHelper);
  }
}
