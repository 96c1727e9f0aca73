package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.activity.catseye.CatsEyeBindProgressActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is declared, with Dagger, in the scope of the {@link CatsEyeBindProgressActivity} which, given the
 * declaration of {@link CatsEyeBindProgressActivitySubcomponent}, allows us to bind the
 * {@link AndroidInjector.Factory<? extends Activity>} needed by {@link ActivityBuilder}.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindCatsEyeAddProgressActivity.CatsEyeBindProgressActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCatsEyeAddProgressActivity {
  private ActivityBuilder_BindCatsEyeAddProgressActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CatsEyeBindProgressActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CatsEyeBindProgressActivitySubcomponent.Factory builder);

  /**
   * The declaration of a {@link Subcomponent} for the {@link CatsEyeBindProgressActivity} also allows us to
   * bind the {@link CatsEyeBindProgressActivity} to the {@link Activity} class in the now generated
   * {@link CatsEyeBindProgressActivitySubcomponent}. That binding is required by
   * {@link DispatchingAndroidInjector}.
   */
  @Subcomponent
  public interface CatsEyeBindProgressActivitySubcomponent extends AndroidInjector<CatsEyeBindProgressActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CatsEyeBindProgressActivity> {}
  }
}
