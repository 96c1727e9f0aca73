/*
 * Declares the EnergyConsumptionFragment subcomponent and binds its factory into the class-keyed
 * map, which is how dagger.android finds an injector for that fragment.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.device.energyconsumption.EnergyConsumptionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindEnergyConsumptionFragment.EnergyConsumptionFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindEnergyConsumptionFragment {
  private FragmentBuilder_BindEnergyConsumptionFragment() {}

  /**
   * Without this map entry, injecting EnergyConsumptionFragment through dagger.android would find
   * no factory and throw an IllegalArgumentException.
   */
  @Binds
  @IntoMap
  @ClassKey(EnergyConsumptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnergyConsumptionFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent adds no bindings of its own.
   */
  @Subcomponent
  public interface EnergyConsumptionFragmentSubcomponent extends AndroidInjector<EnergyConsumptionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EnergyConsumptionFragment> {}
  }
}
