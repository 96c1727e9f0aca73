/*
 * Declares a Dagger subcomponent that injects HvacFragment and places its factory in the
 * multibound map of injector factories, keyed by the fragment class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.device.hvac.HvacFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for HvacFragment, contributed by FragmentBuilder.bindHvacFragment().
 */
@Module(subcomponents = FragmentBuilder_BindHvacFragment.HvacFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindHvacFragment {
  /**
   * Private because the module has only abstract bindings and needs no instance.
   */
  private FragmentBuilder_BindHvacFragment() {}

  /**
   * A subclass would not match this key, because lookup uses the injected object's own class.
   */
  @Binds
  @IntoMap
  @ClassKey(HvacFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HvacFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HvacFragmentSubcomponent extends AndroidInjector<HvacFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HvacFragment> {}
  }
}
