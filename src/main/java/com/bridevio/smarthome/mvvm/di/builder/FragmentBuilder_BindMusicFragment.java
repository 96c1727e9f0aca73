/*
 * Declares a Dagger subcomponent for MusicFragment and registers its factory in the multibound
 * injector-factory map, under MusicFragment.class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.device.music.MusicFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for MusicFragment, contributed by FragmentBuilder.bindMusicFragment().
 */
@Module(subcomponents = FragmentBuilder_BindMusicFragment.MusicFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindMusicFragment {
  /**
   * Private because the module holds only abstract bindings and is never instantiated.
   */
  private FragmentBuilder_BindMusicFragment() {}

  /**
   * Lookup is by exact class, so only MusicFragment itself, and not a subclass, gets this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(MusicFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MusicFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MusicFragmentSubcomponent extends AndroidInjector<MusicFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MusicFragment> {}
  }
}
