/*
 * Dagger module that registers how CatsEyeNeedWifiActivity gets injected. It declares a
 * subcomponent for that activity and binds the subcomponent's factory into the map of injector
 * factories keyed by class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.activity.catseye.CatsEyeNeedWifiActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for CatsEyeNeedWifiActivity, contributed by ActivityBuilder.bindCatsEyeNeedWifiActivity().
 */
@Module(subcomponents = ActivityBuilder_BindCatsEyeNeedWifiActivity.CatsEyeNeedWifiActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCatsEyeNeedWifiActivity {
  /**
   * Private so the module is never instantiated; Dagger reads only its annotations.
   */
  private ActivityBuilder_BindCatsEyeNeedWifiActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CatsEyeNeedWifiActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CatsEyeNeedWifiActivitySubcomponent.Factory builder);

  /**
   * The injector this subcomponent provides fills the activity's injected members.
   */
  @Subcomponent
  public interface CatsEyeNeedWifiActivitySubcomponent extends AndroidInjector<CatsEyeNeedWifiActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CatsEyeNeedWifiActivity> {}
  }
}
