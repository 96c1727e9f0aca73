/*
 * Connects CurtainFragment to dagger.android: a subcomponent is declared for it, and its factory
 * is entered in the injector map keyed by CurtainFragment.class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.device.curtain.CurtainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindCurtainFragment.CurtainFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindCurtainFragment {
  private FragmentBuilder_BindCurtainFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CurtainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CurtainFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CurtainFragmentSubcomponent extends AndroidInjector<CurtainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CurtainFragment> {}
  }
}
