/*
 * Declares a Dagger subcomponent for RecommendActivity and adds its factory to the multibound
 * injector-factory map, keyed by the activity class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.activity.found.RecommendActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for RecommendActivity, contributed by ActivityBuilder.bindRecommendActivity().
 */
@Module(subcomponents = ActivityBuilder_BindRecommendActivity.RecommendActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRecommendActivity {
  /**
   * Private because this module declares only abstract bindings and is never instantiated.
   */
  private ActivityBuilder_BindRecommendActivity() {}

  /**
   * The key must match the runtime class exactly, because dagger-android finds factories by the
   * class of the injected instance.
   */
  @Binds
  @IntoMap
  @ClassKey(RecommendActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecommendActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface RecommendActivitySubcomponent extends AndroidInjector<RecommendActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecommendActivity> {}
  }
}
