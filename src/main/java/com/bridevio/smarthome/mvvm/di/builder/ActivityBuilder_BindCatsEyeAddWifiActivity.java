package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.activity.catseye.CatsEyeGetWifiActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is declared, with Dagger, in the scope of the {@link CatsEyeGetWifiActivity} which, given the
 * declaration of {@link CatsEyeGetWifiActivitySubcomponent}, allows us to bind the
 * {@link AndroidInjector.Factory<? extends Activity>} needed by {@link ActivityBuilder}.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindCatsEyeAddWifiActivity.CatsEyeGetWifiActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCatsEyeAddWifiActivity {
  private ActivityBuilder_BindCatsEyeAddWifiActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CatsEyeGetWifiActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CatsEyeGetWifiActivitySubcomponent.Factory builder);

  /**
   * The declaration of a {@link Subcomponent} for the {@link CatsEyeGetWifiActivity} also allows us to
   * bind the {@link CatsEyeGetWifiActivity} to the {@link Activity} class in the now generated
   * {@link CatsEyeGetWifiActivitySubcomponent}. That binding is required by
   * {@link DispatchingAndroidInjector}.
   */
  @Subcomponent
  public interface CatsEyeGetWifiActivitySubcomponent extends AndroidInjector<CatsEyeGetWifiActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CatsEyeGetWifiActivity> {}
  }
}
