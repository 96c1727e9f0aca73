/*
 * Declares a Dagger subcomponent that injects RegisterActivity and registers its factory in the
 * multibound injector-factory map under the activity class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.activity.register.RegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for RegisterActivity, contributed by ActivityBuilder.bindRegisterActivity().
 */
@Module(subcomponents = ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRegisterActivity {
  /**
   * Private because the module holds only abstract bindings and needs no instance.
   */
  private ActivityBuilder_BindRegisterActivity() {}

  /**
   * Reusing this class key in another binding would make Dagger fail the build with a duplicate
   * map key.
   */
  @Binds
  @IntoMap
  @ClassKey(RegisterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterActivity> {}
  }
}
