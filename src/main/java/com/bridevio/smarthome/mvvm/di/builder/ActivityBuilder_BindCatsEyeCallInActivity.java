package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.activity.catseye.CatsEyeCallInActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is declared, with Dagger, in the scope of the {@link CatsEyeCallInActivity} which, given the
 * declaration of {@link CatsEyeCallInActivitySubcomponent}, allows us to bind the
 * {@link AndroidInjector.Factory<? extends Activity>} needed by {@link ActivityBuilder}.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindCatsEyeCallInActivity.CatsEyeCallInActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCatsEyeCallInActivity {
  private ActivityBuilder_BindCatsEyeCallInActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CatsEyeCallInActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CatsEyeCallInActivitySubcomponent.Factory builder);

  /**
   * The declaration of a {@link Subcomponent} for the {@link CatsEyeCallInActivity} also allows us to
   * bind the {@link CatsEyeCallInActivity} to the {@link Activity} class in the now generated
   * {@link CatsEyeCallInActivitySubcomponent}. That binding is required by
   * {@link DispatchingAndroidInjector}.
   */
  @Subcomponent
  public interface CatsEyeCallInActivitySubcomponent extends AndroidInjector<CatsEyeCallInActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CatsEyeCallInActivity> {}
  }
}
