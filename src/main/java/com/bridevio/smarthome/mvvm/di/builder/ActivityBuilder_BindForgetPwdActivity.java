/*
 * Declares a Dagger subcomponent for ForgetPwdActivity and registers its factory in the multibound
 * injector-factory map under the activity's class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.activity.forget.ForgetPwdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for ForgetPwdActivity, contributed by ActivityBuilder.bindForgetPwdActivity().
 */
@Module(subcomponents = ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.class)
public abstract class ActivityBuilder_BindForgetPwdActivity {
  /**
   * Private because only abstract binding declarations live here and no instance is ever created.
   */
  private ActivityBuilder_BindForgetPwdActivity() {}

  /**
   * A subclass of the activity would not match this key, since lookup uses the injected object's
   * own class.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgetPwdActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgetPwdActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ForgetPwdActivitySubcomponent extends AndroidInjector<ForgetPwdActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgetPwdActivity> {}
  }
}
