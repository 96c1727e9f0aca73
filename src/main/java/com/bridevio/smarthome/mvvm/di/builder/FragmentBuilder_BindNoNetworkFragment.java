/*
 * Declares a Dagger subcomponent for NoNetworkFragment and adds its factory to the multibound
 * injector-factory map, keyed by the fragment class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.fragment.other.NoNetworkFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for NoNetworkFragment, contributed by FragmentBuilder.bindNoNetworkFragment().
 */
@Module(subcomponents = FragmentBuilder_BindNoNetworkFragment.NoNetworkFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindNoNetworkFragment {
  /**
   * Private because this module holds only abstract bindings and is never instantiated.
   */
  private FragmentBuilder_BindNoNetworkFragment() {}

  /**
   * The key has to be the exact runtime class, since dagger-android looks the factory up by the
   * injected instance's class.
   */
  @Binds
  @IntoMap
  @ClassKey(NoNetworkFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NoNetworkFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NoNetworkFragmentSubcomponent extends AndroidInjector<NoNetworkFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoNetworkFragment> {}
  }
}
