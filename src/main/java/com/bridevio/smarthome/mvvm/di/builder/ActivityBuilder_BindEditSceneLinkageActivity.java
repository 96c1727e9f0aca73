/*
 * Dagger module that registers injection for EditSceneLinkageActivity. It declares a subcomponent
 * for it and binds that subcomponent's factory into the injector factory map under the activity's
 * class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.activity.edit.EditSceneLinkageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for EditSceneLinkageActivity, contributed by ActivityBuilder.bindEditSceneLinkageActivity().
 */
@Module(subcomponents = ActivityBuilder_BindEditSceneLinkageActivity.EditSceneLinkageActivitySubcomponent.class)
public abstract class ActivityBuilder_BindEditSceneLinkageActivity {
  private ActivityBuilder_BindEditSceneLinkageActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EditSceneLinkageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditSceneLinkageActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EditSceneLinkageActivitySubcomponent extends AndroidInjector<EditSceneLinkageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditSceneLinkageActivity> {}
  }
}
