/*
 * Declares a Dagger subcomponent for LoginActivity and adds its factory to the multibound
 * injector-factory map, keyed by the activity class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.activity.login.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for LoginActivity, contributed by ActivityBuilder.bindLoginActivity().
 */
@Module(subcomponents = ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLoginActivity {
  /**
   * Private because this module holds only abstract bindings and is never instantiated.
   */
  private ActivityBuilder_BindLoginActivity() {}

  /**
   * Lookup is by exact class, so only LoginActivity itself, and not a subclass, gets this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
