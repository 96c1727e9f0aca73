/*
 * Registers the injector for UserPermissionActivity with dagger.android. It declares a
 * subcomponent for the activity and puts that subcomponent's factory into a map keyed by the
 * activity class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.activity.permission.UserPermissionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindUserPermissionActivity.UserPermissionActivitySubcomponent.class)
public abstract class ActivityBuilder_BindUserPermissionActivity {
  private ActivityBuilder_BindUserPermissionActivity() {}

  /**
   * DispatchingAndroidInjector finds this entry by the activity's exact runtime class, calls
   * create(activity) on the factory, then calls inject(activity).
   */
  @Binds
  @IntoMap
  @ClassKey(UserPermissionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserPermissionActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface UserPermissionActivitySubcomponent extends AndroidInjector<UserPermissionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserPermissionActivity> {}
  }
}
