/*
 * Sets the androidInjector field of a BaseAppComponentActivity from a provider, reading it once
 * per injectMembers call.
 */
package com.bridevio.smarthome.base;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseAppComponentActivity_MembersInjector implements MembersInjector<BaseAppComponentActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseAppComponentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<BaseAppComponentActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    // Wraps the given provider; nothing is read from it until injectMembers.
    return new BaseAppComponentActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseAppComponentActivity instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  /**
   * Static, so injectors for subclasses, such as BaseActivity's, can set this field without their
   * own instance.
   */
  public static void injectAndroidInjector(BaseAppComponentActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
