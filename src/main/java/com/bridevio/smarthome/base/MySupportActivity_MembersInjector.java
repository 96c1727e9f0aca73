/*
 * Dagger members injector for MySupportActivity that injects only the DispatchingAndroidInjector,
 * taking it from its Provider on each injectMembers call.
 */
package com.bridevio.smarthome.base;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MySupportActivity_MembersInjector implements MembersInjector<MySupportActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public MySupportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<MySupportActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new MySupportActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(MySupportActivity instance) {
    // Injected through BaseAppComponentActivity's injector, so the field sits on that superclass.
    BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
