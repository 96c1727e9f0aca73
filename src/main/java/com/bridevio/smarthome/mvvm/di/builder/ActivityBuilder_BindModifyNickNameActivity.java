/*
 * Declares a Dagger subcomponent that injects ModifyNickNameActivity and adds its factory to the
 * multibound injector-factory map, keyed by that activity's class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.activity.modify.ModifyNickNameActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for ModifyNickNameActivity, contributed by ActivityBuilder.bindModifyNickNameActivity().
 */
@Module(subcomponents = ActivityBuilder_BindModifyNickNameActivity.ModifyNickNameActivitySubcomponent.class)
public abstract class ActivityBuilder_BindModifyNickNameActivity {
  /**
   * Private because the module declares only abstract bindings and is never instantiated.
   */
  private ActivityBuilder_BindModifyNickNameActivity() {}

  /**
   * Adds the factory as a map entry, so the dispatching injector can find the factory for
   * ModifyNickNameActivity at injection time by the instance's class.
   */
  @Binds
  @IntoMap
  @ClassKey(ModifyNickNameActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ModifyNickNameActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ModifyNickNameActivitySubcomponent extends AndroidInjector<ModifyNickNameActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ModifyNickNameActivity> {}
  }
}
