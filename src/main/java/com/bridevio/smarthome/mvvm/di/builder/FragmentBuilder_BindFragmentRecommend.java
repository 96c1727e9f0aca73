/*
 * Provides the injector for FragmentRecommendList. The @ClassKey and the subcomponent both use
 * FragmentRecommendList, and the factory is bound into dagger.android's class-keyed map.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.fragment.found.sub.recommend.FragmentRecommendList;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindFragmentRecommend.FragmentRecommendListSubcomponent.class)
public abstract class FragmentBuilder_BindFragmentRecommend {
  private FragmentBuilder_BindFragmentRecommend() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentRecommendList.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentRecommendListSubcomponent.Factory builder);

  /**
   * Pairs with bindFragmentRecommend in FragmentBuilder, whose return type is
   * FragmentRecommendList.
   */
  @Subcomponent
  public interface FragmentRecommendListSubcomponent extends AndroidInjector<FragmentRecommendList> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentRecommendList> {}
  }
}
