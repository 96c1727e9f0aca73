/*
 * Declares a Dagger subcomponent for ResetActivity and puts its factory into the multibound map of
 * injector factories, keyed by ResetActivity.class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.activity.reset.ResetActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for ResetActivity, contributed by ActivityBuilder.bindResetActivity().
 */
@Module(subcomponents = ActivityBuilder_BindResetActivity.ResetActivitySubcomponent.class)
public abstract class ActivityBuilder_BindResetActivity {
  /**
   * Private because the module has only abstract bindings and is never instantiated.
   */
  private ActivityBuilder_BindResetActivity() {}

  /**
   * Binds the factory as a map entry, so the dispatching injector can find it by the activity's
   * exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(ResetActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResetActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ResetActivitySubcomponent extends AndroidInjector<ResetActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetActivity> {}
  }
}
