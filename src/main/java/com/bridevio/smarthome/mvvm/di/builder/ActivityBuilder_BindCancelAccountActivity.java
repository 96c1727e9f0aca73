package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.activity.person.CancelAccountActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is declared, with Dagger, in the scope of the {@link CancelAccountActivity} which, given the
 * declaration of {@link CancelAccountActivitySubcomponent}, allows us to bind the
 * {@link AndroidInjector.Factory<? extends Activity>} needed by {@link ActivityBuilder}.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindCancelAccountActivity.CancelAccountActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCancelAccountActivity {
  private ActivityBuilder_BindCancelAccountActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CancelAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CancelAccountActivitySubcomponent.Factory builder);

  /**
   * The declaration of a {@link Subcomponent} for the {@link CancelAccountActivity} also allows us to
   * bind the {@link CancelAccountActivity} to the {@link Activity} class in the now generated
   * {@link CancelAccountActivitySubcomponent}. That binding is required by
   * {@link DispatchingAndroidInjector}.
   */
  @Subcomponent
  public interface CancelAccountActivitySubcomponent extends AndroidInjector<CancelAccountActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CancelAccountActivity> {}
  }
}
