/*
 * Declares a Dagger subcomponent that injects RoomFragment and adds its factory to the multibound
 * map of injector factories, keyed by the fragment class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.fragment.room.RoomFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for RoomFragment, contributed by FragmentBuilder.bindRoomFragment().
 */
@Module(subcomponents = FragmentBuilder_BindRoomFragment.RoomFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindRoomFragment {
  /**
   * Private because the module holds only abstract bindings and needs no instance.
   */
  private FragmentBuilder_BindRoomFragment() {}

  /**
   * Binds the factory as a map entry, so the dispatching injector can find it by RoomFragment's
   * exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(RoomFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RoomFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RoomFragmentSubcomponent extends AndroidInjector<RoomFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RoomFragment> {}
  }
}
