/*
 * Registers FoundFragment's injector. The subcomponent declared here is created through its
 * factory, which is bound into the dagger.android map under FoundFragment.class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.fragment.found.FoundFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindFoundFragment.FoundFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindFoundFragment {
  private FragmentBuilder_BindFoundFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FoundFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FoundFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FoundFragmentSubcomponent extends AndroidInjector<FoundFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FoundFragment> {}
  }
}
