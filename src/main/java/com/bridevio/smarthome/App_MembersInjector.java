/*
 * Performs Dagger member injection for App: the two providers are captured at construction, and
 * injectMembers pulls one value from each per call. It first fills the injector field inherited
 * from DaggerApplication, then App's own dispatching injector, which is the one
 * App.applicationInjector returns.
 */
package com.bridevio.smarthome;

import dagger.MembersInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<DaggerApplication>>
      daggerApplicationDispatchingAndroidInjectorProvider;

  public App_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<DaggerApplication>>
          daggerApplicationDispatchingAndroidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.daggerApplicationDispatchingAndroidInjectorProvider =
        daggerApplicationDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<DaggerApplication>>
          daggerApplicationDispatchingAndroidInjectorProvider) {
    return new App_MembersInjector(
        androidInjectorProvider, daggerApplicationDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(App instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectDaggerApplicationDispatchingAndroidInjector(
        instance, daggerApplicationDispatchingAndroidInjectorProvider.get());
  }

  /**
   * Assigns the field directly, so App must keep it non-private and visible from this package; a
   * null argument is stored as is.
   */
  public static void injectDaggerApplicationDispatchingAndroidInjector(
      App instance,
      DispatchingAndroidInjector<DaggerApplication>
          daggerApplicationDispatchingAndroidInjector) {
    instance.daggerApplicationDispatchingAndroidInjector =
        daggerApplicationDispatchingAndroidInjector;
  }
}
