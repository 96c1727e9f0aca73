/*
 * Lets CatsEyeFragment be injected through the Android injector map. The fragment class is the key
 * and the subcomponent factory is the value, and each injection asks that factory for a
 * CatsEyeFragmentSubcomponent to fill the fragment.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.device.catseye.CatsEyeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for CatsEyeFragment, contributed by FragmentBuilder.bindSmartCarsEyeFragment().
 */
@Module(subcomponents = FragmentBuilder_BindSmartCarsEyeFragment.CatsEyeFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindSmartCarsEyeFragment {
  /**
   * Never instantiated; the abstract binding needs no object.
   */
  private FragmentBuilder_BindSmartCarsEyeFragment() {}

  /**
   * The factory is bound as a plain alias, with no provider method behind it.
   */
  @Binds
  @IntoMap
  @ClassKey(CatsEyeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CatsEyeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CatsEyeFragmentSubcomponent extends AndroidInjector<CatsEyeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CatsEyeFragment> {}
  }
}
