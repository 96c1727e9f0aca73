/*
 * Declares a Dagger subcomponent for TimingListActivity and adds its factory to the multibound map
 * of injector factories, keyed by TimingListActivity.class.
 */
package com.bridevio.smarthome.mvvm.di.builder;

import com.bridevio.smarthome.ui.activity.timing.TimingListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector for TimingListActivity, contributed by ActivityBuilder.bindTimingListActivity().
 */
@Module(subcomponents = ActivityBuilder_BindTimingListActivity.TimingListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTimingListActivity {
  /**
   * Private because this module declares only abstract bindings and is never instantiated.
   */
  private ActivityBuilder_BindTimingListActivity() {}

  /**
   * Reusing this class key in another binding would make Dagger reject the graph as a duplicate
   * map key.
   */
  @Binds
  @IntoMap
  @ClassKey(TimingListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TimingListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface TimingListActivitySubcomponent extends AndroidInjector<TimingListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TimingListActivity> {}
  }
}
