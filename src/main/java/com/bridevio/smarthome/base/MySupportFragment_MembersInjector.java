/*
 * Injects a MySupportFragment by getting a DispatchingAndroidInjector from the held provider and
 * passing it to the DaggerFragment setter routine, so the fragment gets its Android injector.
 */
package com.bridevio.smarthome.base;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MySupportFragment_MembersInjector
    implements MembersInjector<MySupportFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public MySupportFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<MySupportFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new MySupportFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(MySupportFragment instance) {
    // get() runs again on each injectMembers call; the provider decides whether the same injector
    // instance comes back.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
