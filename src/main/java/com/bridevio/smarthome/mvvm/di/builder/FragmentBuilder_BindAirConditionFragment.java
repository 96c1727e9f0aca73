/*
 * Supplies AirConditionFragment's injector: a subcomponent for the fragment, plus a map binding
 * from its Class key to the subcomponent factory, which dagger.android uses at injection time.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.device.aircondition.AirConditionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindAirConditionFragment.AirConditionFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindAirConditionFragment {
  private FragmentBuilder_BindAirConditionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AirConditionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AirConditionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AirConditionFragmentSubcomponent extends AndroidInjector<AirConditionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AirConditionFragment> {}
  }
}
