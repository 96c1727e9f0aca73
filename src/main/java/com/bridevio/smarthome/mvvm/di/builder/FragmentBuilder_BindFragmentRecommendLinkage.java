/*
 * Lets dagger.android inject FragmentRecommendLinkage: a subcomponent is declared for it, and its
 * factory goes into the injector map keyed by the fragment's class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.fragment.found.sub.recommend.FragmentRecommendLinkage;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindFragmentRecommendLinkage.FragmentRecommendLinkageSubcomponent.class)
public abstract class FragmentBuilder_BindFragmentRecommendLinkage {
  private FragmentBuilder_BindFragmentRecommendLinkage() {}

  /**
   * Lookup is by exact class, so this entry serves only FragmentRecommendLinkage, separate from
   * the FragmentRecommendList and FragmentRecommendScene entries in the same package.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentRecommendLinkage.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentRecommendLinkageSubcomponent.Factory builder);

  @Subcomponent
  public interface FragmentRecommendLinkageSubcomponent extends AndroidInjector<FragmentRecommendLinkage> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentRecommendLinkage> {}
  }
}
