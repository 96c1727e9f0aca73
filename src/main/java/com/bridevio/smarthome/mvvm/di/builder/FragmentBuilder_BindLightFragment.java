/*
 * Declares a Dagger subcomponent for LightFragment and adds its factory to the multibound
 * injector-factory map, keyed by LightFragment.class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.device.light.LightFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for LightFragment, contributed by FragmentBuilder.bindLightFragment().
 */
@Module(subcomponents = FragmentBuilder_BindLightFragment.LightFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindLightFragment {
  /**
   * Private because the module declares only abstract bindings and is never instantiated.
   */
  private FragmentBuilder_BindLightFragment() {}

  /**
   * Binds the factory as a map entry, so the dispatching injector can find it by the fragment's
   * exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(LightFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LightFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LightFragmentSubcomponent extends AndroidInjector<LightFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LightFragment> {}
  }
}
