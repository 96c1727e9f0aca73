/*
 * Declares the injector subcomponent for FragmentMall and binds its factory into the class-keyed
 * map that dagger.android consults when injecting fragments.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.fragment.found.sub.mall.FragmentMall;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindFragmentMall.FragmentMallSubcomponent.class)
public abstract class FragmentBuilder_BindFragmentMall {
  private FragmentBuilder_BindFragmentMall() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentMall.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentMallSubcomponent.Factory builder);

  @Subcomponent
  public interface FragmentMallSubcomponent extends AndroidInjector<FragmentMall> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentMall> {}
  }
}
