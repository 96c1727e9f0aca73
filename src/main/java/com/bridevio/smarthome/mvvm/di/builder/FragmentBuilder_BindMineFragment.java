/*
 * Declares a Dagger subcomponent that injects MineFragment and adds its factory to the multibound
 * map of injector factories, keyed by the fragment class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.fragment.mine.MineFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for MineFragment, contributed by FragmentBuilder.bindMineFragment().
 */
@Module(subcomponents = FragmentBuilder_BindMineFragment.MineFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindMineFragment {
  /**
   * Private because the module has only abstract bindings and needs no instance.
   */
  private FragmentBuilder_BindMineFragment() {}

  /**
   * Binds the factory into the map so the dispatching injector can find it from MineFragment's
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(MineFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MineFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MineFragment> {}
  }
}
