/*
 * Declares a Dagger subcomponent for RepairListFragment and puts its factory into the multibound
 * injector-factory map, keyed by RepairListFragment.class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.fragment.sale.RepairListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for RepairListFragment, contributed by FragmentBuilder.bindRepairListFragment().
 */
@Module(subcomponents = FragmentBuilder_BindRepairListFragment.RepairListFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindRepairListFragment {
  /**
   * Private because the module declares only abstract bindings and is never instantiated.
   */
  private FragmentBuilder_BindRepairListFragment() {}

  /**
   * Reusing this class key in another binding would make Dagger reject the graph as a duplicate
   * map key.
   */
  @Binds
  @IntoMap
  @ClassKey(RepairListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RepairListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RepairListFragmentSubcomponent extends AndroidInjector<RepairListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RepairListFragment> {}
  }
}
