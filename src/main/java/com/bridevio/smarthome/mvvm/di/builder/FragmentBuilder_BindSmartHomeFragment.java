/*
 * Wires SmartHomeFragment into class-keyed Android injection. The fragment class maps to its
 * subcomponent factory, which builds a SmartHomeFragmentSubcomponent each time a SmartHomeFragment
 * is injected.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.fragment.smart.SmartHomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for SmartHomeFragment, contributed by FragmentBuilder.bindSmartHomeFragment().
 */
@Module(subcomponents = FragmentBuilder_BindSmartHomeFragment.SmartHomeFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindSmartHomeFragment {
  /**
   * Blocks instantiation; only the annotations matter.
   */
  private FragmentBuilder_BindSmartHomeFragment() {}

  /**
   * Aliases the subcomponent factory as the map value for this fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(SmartHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmartHomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SmartHomeFragmentSubcomponent extends AndroidInjector<SmartHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SmartHomeFragment> {}
  }
}
