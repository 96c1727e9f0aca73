/*
 * Registers how SceneFragment gets its fields injected. The binding places the subcomponent's
 * factory in a map keyed by the fragment class, and Android injection later looks that class up,
 * builds a SceneFragmentSubcomponent and injects the fragment.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.fragment.scene.SceneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for SceneFragment, contributed by FragmentBuilder.bindSceneFragment().
 */
@Module(subcomponents = FragmentBuilder_BindSceneFragment.SceneFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindSceneFragment {
  /**
   * Private, so the module is never created; only its annotations are read.
   */
  private FragmentBuilder_BindSceneFragment() {}

  /**
   * Binds the factory itself as the map value, so no module instance or provider method is needed.
   */
  @Binds
  @IntoMap
  @ClassKey(SceneFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SceneFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SceneFragmentSubcomponent extends AndroidInjector<SceneFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SceneFragment> {}
  }
}
