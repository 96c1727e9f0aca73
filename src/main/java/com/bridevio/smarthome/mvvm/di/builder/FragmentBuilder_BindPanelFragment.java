/*
 * Declares a Dagger subcomponent that injects PanelFragment and registers its factory in the
 * multibound map of injector factories, under PanelFragment.class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.device.panel.PanelFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for PanelFragment, contributed by FragmentBuilder.bindPanelFragment().
 */
@Module(subcomponents = FragmentBuilder_BindPanelFragment.PanelFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindPanelFragment {
  /**
   * Private because the module has only abstract bindings and needs no instance.
   */
  private FragmentBuilder_BindPanelFragment() {}

  /**
   * Binds the factory into the map so the dispatching injector can find it by the fragment's
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(PanelFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PanelFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PanelFragmentSubcomponent extends AndroidInjector<PanelFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PanelFragment> {}
  }
}
