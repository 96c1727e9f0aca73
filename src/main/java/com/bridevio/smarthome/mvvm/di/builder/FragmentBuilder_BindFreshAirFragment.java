/*
 * Declares a Dagger subcomponent that injects FreshAirFragment and adds its factory to the
 * multibound map of injector factories, keyed by the fragment class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.device.freshair.FreshAirFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for FreshAirFragment, contributed by FragmentBuilder.bindFreshAirFragment().
 */
@Module(subcomponents = FragmentBuilder_BindFreshAirFragment.FreshAirFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindFreshAirFragment {
  /**
   * Private because this module declares only abstract bindings and needs no instance.
   */
  private FragmentBuilder_BindFreshAirFragment() {}

  /**
   * The key must be the exact fragment class, since dagger-android looks the factory up by the
   * injected instance's class.
   */
  @Binds
  @IntoMap
  @ClassKey(FreshAirFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FreshAirFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FreshAirFragmentSubcomponent extends AndroidInjector<FreshAirFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FreshAirFragment> {}
  }
}
