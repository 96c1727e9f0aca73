/*
 * Makes TalkFragment injectable. Its subcomponent factory is put into the injector map under the
 * TalkFragment class, and each injection builds a TalkFragmentSubcomponent from it.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.fragment.talk.TalkFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for TalkFragment, contributed by FragmentBuilder.bindTalkFragment().
 */
@Module(subcomponents = FragmentBuilder_BindTalkFragment.TalkFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindTalkFragment {
  /**
   * The module is never instantiated.
   */
  private FragmentBuilder_BindTalkFragment() {}

  /**
   * One map entry per fragment class; this one serves only TalkFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(TalkFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TalkFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TalkFragmentSubcomponent extends AndroidInjector<TalkFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TalkFragment> {}
  }
}
