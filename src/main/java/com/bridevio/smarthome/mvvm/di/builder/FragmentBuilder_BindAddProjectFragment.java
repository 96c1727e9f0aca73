/*
 * Wires AddProjectFragment into dagger.android injection by declaring a subcomponent for it and
 * binding that subcomponent's factory into the map keyed by fragment class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.fragment.other.AddProjectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindAddProjectFragment.AddProjectFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindAddProjectFragment {
  private FragmentBuilder_BindAddProjectFragment() {}

  /**
   * DispatchingAndroidInjector finds this entry by the fragment's exact runtime class, so a
   * subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(AddProjectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddProjectFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddProjectFragmentSubcomponent extends AndroidInjector<AddProjectFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddProjectFragment> {}
  }
}
