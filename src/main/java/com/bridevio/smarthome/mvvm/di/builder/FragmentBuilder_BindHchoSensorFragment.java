/*
 * Declares a Dagger subcomponent for HchoSensorFragment and registers its factory in the
 * multibound injector-factory map, under HchoSensorFragment.class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.device.sensor.HchoSensorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for HchoSensorFragment, contributed by FragmentBuilder.bindHchoSensorFragment().
 */
@Module(subcomponents = FragmentBuilder_BindHchoSensorFragment.HchoSensorFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindHchoSensorFragment {
  /**
   * Private because the module holds only abstract bindings and is never instantiated.
   */
  private FragmentBuilder_BindHchoSensorFragment() {}

  /**
   * Binds the factory into the map so the fragment's injector can be found from its class when the
   * fragment is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(HchoSensorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HchoSensorFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HchoSensorFragmentSubcomponent extends AndroidInjector<HchoSensorFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HchoSensorFragment> {}
  }
}
