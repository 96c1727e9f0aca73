/*
 * Registers TouristLoginFragment for injection by class. The map entry points to the subcomponent
 * factory, which creates a TouristLoginFragmentSubcomponent to inject each fragment instance.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.fragment.other.TouristLoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for TouristLoginFragment, contributed by FragmentBuilder.bindTouristLoginFragment().
 */
@Module(subcomponents = FragmentBuilder_BindTouristLoginFragment.TouristLoginFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindTouristLoginFragment {
  /**
   * Keeps the module from being created; its binding is abstract.
   */
  private FragmentBuilder_BindTouristLoginFragment() {}

  /**
   * The key is the exact fragment class, and the value is this subcomponent's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(TouristLoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TouristLoginFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TouristLoginFragmentSubcomponent extends AndroidInjector<TouristLoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TouristLoginFragment> {}
  }
}
