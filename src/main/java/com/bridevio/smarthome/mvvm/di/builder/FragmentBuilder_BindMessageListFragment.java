/*
 * Declares a Dagger subcomponent for MessageListFragment and puts its factory into the multibound
 * injector-factory map, keyed by MessageListFragment.class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.fragment.message.MessageListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for MessageListFragment, contributed by FragmentBuilder.bindMessageListFragment().
 */
@Module(subcomponents = FragmentBuilder_BindMessageListFragment.MessageListFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindMessageListFragment {
  /**
   * Private because this module declares only abstract bindings and is never instantiated.
   */
  private FragmentBuilder_BindMessageListFragment() {}

  /**
   * The key must be the exact runtime class, because dagger-android finds the factory by the class
   * of the fragment being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(MessageListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessageListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MessageListFragmentSubcomponent extends AndroidInjector<MessageListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageListFragment> {}
  }
}
