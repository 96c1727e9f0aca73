/*
 * Makes MultiParamSensorFragment injectable by class. The factory below goes into the
 * injector-factory map under that class key, and injection of such a fragment goes through a
 * MultiParamSensorFragmentSubcomponent built by that factory.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.device.sensor.MultiParamSensorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for MultiParamSensorFragment, contributed by FragmentBuilder.bindSensorFragment().
 */
@Module(subcomponents = FragmentBuilder_BindSensorFragment.MultiParamSensorFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindSensorFragment {
  /**
   * No instances; the module exists only for its bindings.
   */
  private FragmentBuilder_BindSensorFragment() {}

  /**
   * The class key must match the fragment type exactly; a subclass would not find this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MultiParamSensorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MultiParamSensorFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MultiParamSensorFragmentSubcomponent extends AndroidInjector<MultiParamSensorFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MultiParamSensorFragment> {}
  }
}
