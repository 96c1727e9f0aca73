/*
 * Declares a Dagger subcomponent that injects SmartHomeActivity and adds its factory to the
 * multibound injector-factory map, keyed by the activity class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.activity.smart.SmartHomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for SmartHomeActivity, contributed by ActivityBuilder.bindSmartHomeActivity().
 */
@Module(subcomponents = ActivityBuilder_BindSmartHomeActivity.SmartHomeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSmartHomeActivity {
  /**
   * Private because the module declares only abstract bindings and needs no instance.
   */
  private ActivityBuilder_BindSmartHomeActivity() {}

  /**
   * A subclass would not match this key, since dagger-android looks the factory up by the injected
   * instance's own class.
   */
  @Binds
  @IntoMap
  @ClassKey(SmartHomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmartHomeActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SmartHomeActivitySubcomponent extends AndroidInjector<SmartHomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SmartHomeActivity> {}
  }
}
