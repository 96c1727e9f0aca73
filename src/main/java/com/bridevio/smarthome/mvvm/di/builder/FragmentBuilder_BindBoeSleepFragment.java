/*
 * Provides the injector for BoeSleepFragment by declaring its subcomponent and adding that
 * subcomponent's factory to the map that dagger.android searches by fragment class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.device.sleep.BoeSleepFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindBoeSleepFragment.BoeSleepFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindBoeSleepFragment {
  private FragmentBuilder_BindBoeSleepFragment() {}

  /**
   * The key is the exact class, so injecting any other fragment type never reaches this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(BoeSleepFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BoeSleepFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BoeSleepFragmentSubcomponent extends AndroidInjector<BoeSleepFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BoeSleepFragment> {}
  }
}
