/*
 * Declares a Dagger subcomponent that injects PersonActivity and places its factory in the
 * multibound map of injector factories, keyed by PersonActivity.class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.activity.person.PersonActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for PersonActivity, contributed by ActivityBuilder.bindPersonActivity().
 */
@Module(subcomponents = ActivityBuilder_BindPersonActivity.PersonActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPersonActivity {
  /**
   * Private because the module has only abstract bindings and needs no instance.
   */
  private ActivityBuilder_BindPersonActivity() {}

  /**
   * Binds the factory into the map so the dispatching injector can reach it from the activity's
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(PersonActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PersonActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PersonActivitySubcomponent extends AndroidInjector<PersonActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PersonActivity> {}
  }
}
