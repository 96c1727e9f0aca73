package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.activity.sale.AfterSaleActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is declared, with Dagger, in the scope of the {@link AfterSaleActivity} which, given the
 * declaration of {@link AfterSaleActivitySubcomponent}, allows us to bind the
 * {@link AndroidInjector.Factory<? extends Activity>} needed by {@link ActivityBuilder}.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindAfterSaleActivity.AfterSaleActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAfterSaleActivity {
  private ActivityBuilder_BindAfterSaleActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AfterSaleActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AfterSaleActivitySubcomponent.Factory builder);

  /**
   * The declaration of a {@link Subcomponent} for the {@link AfterSaleActivity} also allows us to
   * bind the {@link AfterSaleActivity} to the {@link Activity} class in the now generated
   * {@link AfterSaleActivitySubcomponent}. That binding is required by
   * {@link DispatchingAndroidInjector}.
   */
  @Subcomponent
  public interface AfterSaleActivitySubcomponent extends AndroidInjector<AfterSaleActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AfterSaleActivity> {}
  }
}
