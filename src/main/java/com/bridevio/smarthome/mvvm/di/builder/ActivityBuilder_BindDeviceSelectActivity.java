/*
 * Dagger module that registers injection for SetDeviceActivity: a subcomponent for that activity,
 * whose factory is bound into the class-keyed injector factory map.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.activity.device.SetDeviceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for SetDeviceActivity, contributed by ActivityBuilder.bindDeviceSelectActivity().
 */
@Module(subcomponents = ActivityBuilder_BindDeviceSelectActivity.SetDeviceActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDeviceSelectActivity {
  /**
   * Never instantiated; only its annotations matter.
   */
  private ActivityBuilder_BindDeviceSelectActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SetDeviceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetDeviceActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SetDeviceActivitySubcomponent extends AndroidInjector<SetDeviceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetDeviceActivity> {}
  }
}
