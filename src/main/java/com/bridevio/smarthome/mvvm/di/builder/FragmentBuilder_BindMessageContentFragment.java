/*
 * Declares a Dagger subcomponent that injects MessageContentFragment and registers its factory in
 * the multibound map of injector factories, keyed by that fragment's class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.fragment.message.MessageContentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for MessageContentFragment, contributed by FragmentBuilder.bindMessageContentFragment().
 */
@Module(subcomponents = FragmentBuilder_BindMessageContentFragment.MessageContentFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindMessageContentFragment {
  /**
   * Private because the module holds only abstract bindings and needs no instance.
   */
  private FragmentBuilder_BindMessageContentFragment() {}

  /**
   * Reusing this class key in another binding would make Dagger fail the build with a duplicate
   * map key, so each fragment class is bound once.
   */
  @Binds
  @IntoMap
  @ClassKey(MessageContentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessageContentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MessageContentFragmentSubcomponent extends AndroidInjector<MessageContentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageContentFragment> {}
  }
}
