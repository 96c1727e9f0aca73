/*
 * Declares a Dagger subcomponent that injects TimingEditActivity and places its factory in the
 * multibound injector-factory map, keyed by the activity class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.activity.timing.TimingEditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for TimingEditActivity, contributed by ActivityBuilder.bindTimingEditActivity().
 */
@Module(subcomponents = ActivityBuilder_BindTimingEditActivity.TimingEditActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTimingEditActivity {
  /**
   * Private because the module has only abstract bindings and needs no instance.
   */
  private ActivityBuilder_BindTimingEditActivity() {}

  /**
   * The key has to be the exact runtime class, because dagger-android finds the factory by the
   * class of the instance being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(TimingEditActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TimingEditActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface TimingEditActivitySubcomponent extends AndroidInjector<TimingEditActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TimingEditActivity> {}
  }
}
