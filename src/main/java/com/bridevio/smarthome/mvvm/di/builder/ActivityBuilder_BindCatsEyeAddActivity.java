package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.activity.catseye.CatsEyeBindActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is declared, with Dagger, in the scope of the {@link CatsEyeBindActivity} which, given the
 * declaration of {@link CatsEyeBindActivitySubcomponent}, allows us to bind the
 * {@link AndroidInjector.Factory<? extends Activity>} needed by {@link ActivityBuilder}.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindCatsEyeAddActivity.CatsEyeBindActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCatsEyeAddActivity {
  private ActivityBuilder_BindCatsEyeAddActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CatsEyeBindActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CatsEyeBindActivitySubcomponent.Factory builder);

  /**
   * The declaration of a {@link Subcomponent} for the {@link CatsEyeBindActivity} also allows us to
   * bind the {@link CatsEyeBindActivity} to the {@link Activity} class in the now generated
   * {@link CatsEyeBindActivitySubcomponent}. That binding is required by
   * {@link DispatchingAndroidInjector}.
   */
  @Subcomponent
  public interface CatsEyeBindActivitySubcomponent extends AndroidInjector<CatsEyeBindActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CatsEyeBindActivity> {}
  }
}
