/*
 * Declares a Dagger subcomponent that injects NoImplDeviceFragment and places its factory in the
 * multibound map of injector factories, keyed by that fragment's class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.device.error.NoImplDeviceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for NoImplDeviceFragment, contributed by FragmentBuilder.bindNoImplDeviceFragment().
 */
@Module(subcomponents = FragmentBuilder_BindNoImplDeviceFragment.NoImplDeviceFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindNoImplDeviceFragment {
  /**
   * Private because the module declares only abstract bindings and needs no instance.
   */
  private FragmentBuilder_BindNoImplDeviceFragment() {}

  /**
   * Binds the factory as a map entry, so the dispatching injector can find the
   * NoImplDeviceFragment injector by the instance's exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(NoImplDeviceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NoImplDeviceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NoImplDeviceFragmentSubcomponent extends AndroidInjector<NoImplDeviceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoImplDeviceFragment> {}
  }
}
