/*
 * Registers AuthorizingProjectFragment for dagger.android injection. Its subcomponent is declared
 * here, and the subcomponent's factory is bound into the injector map under the fragment's class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.fragment.other.AuthorizingProjectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindAuthorizingProjectFragment.AuthorizingProjectFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindAuthorizingProjectFragment {
  private FragmentBuilder_BindAuthorizingProjectFragment() {}

  /**
   * Only one binding per class key may exist across the installed modules; a second entry for
   * AuthorizingProjectFragment would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(AuthorizingProjectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthorizingProjectFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AuthorizingProjectFragmentSubcomponent extends AndroidInjector<AuthorizingProjectFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthorizingProjectFragment> {}
  }
}
