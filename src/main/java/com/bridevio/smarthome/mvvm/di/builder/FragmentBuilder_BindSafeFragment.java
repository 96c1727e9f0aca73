/*
 * Declares a Dagger subcomponent for SafeFragment and registers its factory in the multibound
 * injector-factory map, keyed by SafeFragment.class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.device.safe.SafeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for SafeFragment, contributed by FragmentBuilder.bindSafeFragment().
 */
@Module(subcomponents = FragmentBuilder_BindSafeFragment.SafeFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindSafeFragment {
  /**
   * Private because the module has only abstract bindings and is never instantiated.
   */
  private FragmentBuilder_BindSafeFragment() {}

  /**
   * A subclass would not match this key, because dagger-android looks the factory up by the
   * injected object's own class.
   */
  @Binds
  @IntoMap
  @ClassKey(SafeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SafeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SafeFragmentSubcomponent extends AndroidInjector<SafeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SafeFragment> {}
  }
}
