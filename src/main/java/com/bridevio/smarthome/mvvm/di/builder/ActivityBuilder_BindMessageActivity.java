/*
 * Declares a Dagger subcomponent for MessageActivity and puts its factory into the multibound map
 * of injector factories, keyed by the activity class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.activity.message.MessageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for MessageActivity, contributed by ActivityBuilder.bindMessageActivity().
 */
@Module(subcomponents = ActivityBuilder_BindMessageActivity.MessageActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMessageActivity {
  /**
   * Private because the module holds only abstract bindings and needs no instance.
   */
  private ActivityBuilder_BindMessageActivity() {}

  /**
   * A second binding with the same class key elsewhere would make Dagger reject the graph as a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(MessageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessageActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MessageActivitySubcomponent extends AndroidInjector<MessageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageActivity> {}
  }
}
