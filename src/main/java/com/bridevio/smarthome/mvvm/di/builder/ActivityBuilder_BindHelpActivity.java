/*
 * Declares a Dagger subcomponent that injects HelpActivity and places its factory in the
 * multibound map of injector factories, keyed by HelpActivity.class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.activity.help.HelpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for HelpActivity, contributed by ActivityBuilder.bindHelpActivity().
 */
@Module(subcomponents = ActivityBuilder_BindHelpActivity.HelpActivitySubcomponent.class)
public abstract class ActivityBuilder_BindHelpActivity {
  /**
   * Private because the module only declares abstract bindings and needs no instance.
   */
  private ActivityBuilder_BindHelpActivity() {}

  /**
   * Binds the subcomponent's factory as a map entry, so the dispatching injector can find it from
   * the activity's class.
   */
  @Binds
  @IntoMap
  @ClassKey(HelpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface HelpActivitySubcomponent extends AndroidInjector<HelpActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpActivity> {}
  }
}
