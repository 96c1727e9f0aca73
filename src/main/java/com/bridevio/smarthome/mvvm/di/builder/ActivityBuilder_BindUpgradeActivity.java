/*
 * Declares a Dagger subcomponent for UpgradeActivity and puts its factory into the multibound map
 * of injector factories, keyed by the activity class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.activity.upgrade.UpgradeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for UpgradeActivity, contributed by ActivityBuilder.bindUpgradeActivity().
 */
@Module(subcomponents = ActivityBuilder_BindUpgradeActivity.UpgradeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindUpgradeActivity {
  /**
   * Private because the module has only abstract bindings and is never instantiated.
   */
  private ActivityBuilder_BindUpgradeActivity() {}

  /**
   * Binds the factory as a map entry, so the dispatching injector can find it by UpgradeActivity's
   * exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(UpgradeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpgradeActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface UpgradeActivitySubcomponent extends AndroidInjector<UpgradeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpgradeActivity> {}
  }
}
