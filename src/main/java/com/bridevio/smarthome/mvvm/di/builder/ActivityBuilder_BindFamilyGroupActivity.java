/*
 * Declares a Dagger subcomponent that injects FamilyGroupActivity and adds that subcomponent's
 * factory to the app's multibound map of injector factories, keyed by the activity class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.activity.group.FamilyGroupActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for FamilyGroupActivity, contributed by ActivityBuilder.bindFamilyGroupActivity().
 */
@Module(subcomponents = ActivityBuilder_BindFamilyGroupActivity.FamilyGroupActivitySubcomponent.class)
public abstract class ActivityBuilder_BindFamilyGroupActivity {
  /**
   * Private because the module has only abstract bindings, so Dagger never needs an instance of
   * it.
   */
  private ActivityBuilder_BindFamilyGroupActivity() {}

  /**
   * The class key must be the exact runtime class, because dagger-android finds the factory by the
   * class of the instance being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(FamilyGroupActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FamilyGroupActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FamilyGroupActivitySubcomponent extends AndroidInjector<FamilyGroupActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FamilyGroupActivity> {}
  }
}
