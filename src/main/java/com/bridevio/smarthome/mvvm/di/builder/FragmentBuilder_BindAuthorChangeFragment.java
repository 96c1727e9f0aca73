/*
 * Lets dagger.android inject AuthorChangeFragment by declaring a subcomponent for that fragment
 * and putting its factory into the class-keyed injector map.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.fragment.sale.AuthorChangeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindAuthorChangeFragment.AuthorChangeFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindAuthorChangeFragment {
  private FragmentBuilder_BindAuthorChangeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AuthorChangeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthorChangeFragmentSubcomponent.Factory builder);

  /**
   * AndroidInjector<AuthorChangeFragment> supplies inject(instance). The factory's
   * create(instance) builds one subcomponent for each fragment instance injected, and nothing is
   * shared between them.
   */
  @Subcomponent
  public interface AuthorChangeFragmentSubcomponent extends AndroidInjector<AuthorChangeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthorChangeFragment> {}
  }
}
