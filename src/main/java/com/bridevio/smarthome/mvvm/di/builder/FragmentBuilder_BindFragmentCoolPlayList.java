/*
 * Adds FragmentCoolPlayList to dagger.android injection by declaring its subcomponent and binding
 * that subcomponent's factory into the injector map under the fragment's class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.fragment.found.sub.coolplay.FragmentCoolPlayList;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindFragmentCoolPlayList.FragmentCoolPlayListSubcomponent.class)
public abstract class FragmentBuilder_BindFragmentCoolPlayList {
  private FragmentBuilder_BindFragmentCoolPlayList() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentCoolPlayList.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentCoolPlayListSubcomponent.Factory builder);

  @Subcomponent
  public interface FragmentCoolPlayListSubcomponent extends AndroidInjector<FragmentCoolPlayList> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentCoolPlayList> {}
  }
}
