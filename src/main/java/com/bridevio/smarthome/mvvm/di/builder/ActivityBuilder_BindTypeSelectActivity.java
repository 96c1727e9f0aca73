/*
 * Declares a Dagger subcomponent that injects AddDeviceActivity and registers its factory in the
 * multibound injector-factory map, keyed by AddDeviceActivity.class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.activity.device.AddDeviceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for AddDeviceActivity, contributed by ActivityBuilder.bindTypeSelectActivity().
 */
@Module(subcomponents = ActivityBuilder_BindTypeSelectActivity.AddDeviceActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTypeSelectActivity {
  /**
   * Private because the module holds only abstract bindings and needs no instance.
   */
  private ActivityBuilder_BindTypeSelectActivity() {}

  /**
   * The key is AddDeviceActivity, so this factory serves exactly that class when the dispatching
   * injector looks one up.
   */
  @Binds
  @IntoMap
  @ClassKey(AddDeviceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddDeviceActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AddDeviceActivitySubcomponent extends AndroidInjector<AddDeviceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddDeviceActivity> {}
  }
}
