package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.activity.about.AboutActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is declared, with Dagger, in the scope of the {@link AboutActivity} which, given the
 * declaration of {@link AboutActivitySubcomponent}, allows us to bind the
 * {@link AndroidInjector.Factory<? extends Activity>} needed by {@link ActivityBuilder}.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAboutActivity {
  private ActivityBuilder_BindAboutActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AboutActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutActivitySubcomponent.Factory builder);

  /**
   * The declaration of a {@link Subcomponent} for the {@link AboutActivity} also allows us to
   * bind the {@link AboutActivity} to the {@link Activity} class in the now generated
   * {@link AboutActivitySubcomponent}. That binding is required by
   * {@link DispatchingAndroidInjector}.
   */
  @Subcomponent
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutActivity> {}
  }
}
