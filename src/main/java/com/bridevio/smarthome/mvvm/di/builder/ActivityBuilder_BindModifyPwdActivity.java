/*
 * Declares a Dagger subcomponent for ModifyPwdActivity and registers its factory in the multibound
 * injector-factory map under the activity class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.activity.modify.ModifyPwdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for ModifyPwdActivity, contributed by ActivityBuilder.bindModifyPwdActivity().
 */
@Module(subcomponents = ActivityBuilder_BindModifyPwdActivity.ModifyPwdActivitySubcomponent.class)
public abstract class ActivityBuilder_BindModifyPwdActivity {
  /**
   * Private because the module holds only abstract bindings and is never instantiated.
   */
  private ActivityBuilder_BindModifyPwdActivity() {}

  /**
   * Lookup uses the exact class of the instance being injected, so the key must be
   * ModifyPwdActivity itself.
   */
  @Binds
  @IntoMap
  @ClassKey(ModifyPwdActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ModifyPwdActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ModifyPwdActivitySubcomponent extends AndroidInjector<ModifyPwdActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ModifyPwdActivity> {}
  }
}
