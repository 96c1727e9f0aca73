package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.activity.catseye.CatsEyeVideoCallActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is declared, with Dagger, in the scope of the {@link CatsEyeVideoCallActivity} which, given the
 * declaration of {@link CatsEyeVideoCallActivitySubcomponent}, allows us to bind the
 * {@link AndroidInjector.Factory<? extends Activity>} needed by {@link ActivityBuilder}.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindCatsEyeCaptureActivity.CatsEyeVideoCallActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCatsEyeCaptureActivity {
  private ActivityBuilder_BindCatsEyeCaptureActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CatsEyeVideoCallActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CatsEyeVideoCallActivitySubcomponent.Factory builder);

  /**
   * The declaration of a {@link Subcomponent} for the {@link CatsEyeVideoCallActivity} also allows us to
   * bind the {@link CatsEyeVideoCallActivity} to the {@link Activity} class in the now generated
   * {@link CatsEyeVideoCallActivitySubcomponent}. That binding is required by
   * {@link DispatchingAndroidInjector}.
   */
  @Subcomponent
  public interface CatsEyeVideoCallActivitySubcomponent extends AndroidInjector<CatsEyeVideoCallActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CatsEyeVideoCallActivity> {}
  }
}
