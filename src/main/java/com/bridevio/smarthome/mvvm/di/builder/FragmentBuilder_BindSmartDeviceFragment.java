/*
 * Registers SmartDeviceFragment for map-based injection. Its subcomponent factory is stored under
 * the fragment class, and at injection time a SmartDeviceFragmentSubcomponent created by that
 * factory injects the fragment's members.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.fragment.smart.SmartDeviceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for SmartDeviceFragment, contributed by FragmentBuilder.bindSmartDeviceFragment().
 */
@Module(subcomponents = FragmentBuilder_BindSmartDeviceFragment.SmartDeviceFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindSmartDeviceFragment {
  /**
   * Private and unused; it keeps the module from being constructed.
   */
  private FragmentBuilder_BindSmartDeviceFragment() {}

  /**
   * Adds one entry to the class-keyed map; a second entry with the same key would be a duplicate
   * binding.
   */
  @Binds
  @IntoMap
  @ClassKey(SmartDeviceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmartDeviceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SmartDeviceFragmentSubcomponent extends AndroidInjector<SmartDeviceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SmartDeviceFragment> {}
  }
}
