/*
 * Registers FragmentRecommendScene's injector by declaring its subcomponent and binding the
 * subcomponent's factory into the dagger.android map under FragmentRecommendScene.class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.fragment.found.sub.recommend.FragmentRecommendScene;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindFragmentRecommendScene.FragmentRecommendSceneSubcomponent.class)
public abstract class FragmentBuilder_BindFragmentRecommendScene {
  private FragmentBuilder_BindFragmentRecommendScene() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentRecommendScene.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentRecommendSceneSubcomponent.Factory builder);

  @Subcomponent
  public interface FragmentRecommendSceneSubcomponent extends AndroidInjector<FragmentRecommendScene> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentRecommendScene> {}
  }
}
