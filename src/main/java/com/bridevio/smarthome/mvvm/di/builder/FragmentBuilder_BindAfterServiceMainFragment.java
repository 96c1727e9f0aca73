/*
 * Declares the subcomponent that injects AfterSaleMainFragment and adds its factory to the
 * dagger.android injector map under that class. It pairs with bindAfterServiceMainFragment in
 * FragmentBuilder.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.fragment.sale.AfterSaleMainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindAfterServiceMainFragment.AfterSaleMainFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindAfterServiceMainFragment {
  private FragmentBuilder_BindAfterServiceMainFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AfterSaleMainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AfterSaleMainFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AfterSaleMainFragmentSubcomponent extends AndroidInjector<AfterSaleMainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AfterSaleMainFragment> {}
  }
}
