package com.bridevio.smarthome.mvvm.di.component;

import com.google.gson.Gson;
import com.bridevio.smarthome.base.BaseFragment_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindAirConditionFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindBoeSleepFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindEnergyConsumptionFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindFreshAirFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindHchoSensorFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindHvacFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindMusicFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindNoNetworkFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindPanelFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindSafeFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindSensorFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindSmartCarsEyeFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindTouristLoginFragment;
import com.bridevio.smarthome.ui.device.aircondition.AirConditionFragment;
import com.bridevio.smarthome.ui.device.catseye.CatsEyeFragment;
import com.bridevio.smarthome.ui.device.energyconsumption.EnergyConsumptionFragment;
import com.bridevio.smarthome.ui.device.freshair.FreshAirFragment;
import com.bridevio.smarthome.ui.device.hvac.HvacFragment;
import com.bridevio.smarthome.ui.device.music.MusicFragment;
import com.bridevio.smarthome.ui.device.panel.PanelFragment;
import com.bridevio.smarthome.ui.device.safe.SafeFragment;
import com.bridevio.smarthome.ui.device.sensor.HchoSensorFragment;
import com.bridevio.smarthome.ui.device.sensor.MultiParamSensorFragment;
import com.bridevio.smarthome.ui.device.sleep.BoeSleepFragment;
import com.bridevio.smarthome.ui.fragment.other.NoNetworkFragment;
import com.bridevio.smarthome.ui.fragment.other.TouristLoginFragment;
import com.bridevio.smarthome.util.rx.RxBus;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component. It holds one provider per shared dependency, and each fragment
 * subcomponent below reads those providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the ViewModelProviderFactory given to every BaseFragment subclass through
   * injectFactory.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Source of the Gson given to every BaseFragment subclass through injectGson.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Source of the RxBus given to every BaseFragment subclass through injectRxBus.
   */
  private Provider<RxBus> provideRxBusProvider;

  /**
   * Entry point for the application object. It does nothing beyond setting the application's
   * AndroidInjector.
   */
  @Override
  public void inject(DaggerApplication application) {
    injectDaggerApplication(application);
  }

  /**
   * Hands the application the dispatching injector. Fragment injections through the dagger.android
   * base classes go through it, so this must run before any such fragment attaches.
   */
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Only this kind of object may create the BoeSleepFragment subcomponent. Being an inner class,
   * it needs an enclosing DaggerAppComponent, whose providers every subcomponent here reads.
   */
  private final class BoeSleepFragmentSubcomponentFactory implements FragmentBuilder_BindBoeSleepFragment.BoeSleepFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindBoeSleepFragment.BoeSleepFragmentSubcomponent create(BoeSleepFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(instance);

      return new BoeSleepFragmentSubcomponentImpl(instance);
    }
  }

  private final class BoeSleepFragmentSubcomponentImpl implements FragmentBuilder_BindBoeSleepFragment.BoeSleepFragmentSubcomponent {
    /**
     * The fragment given to create() is not kept. inject() works only on the fragment passed to
     * it, which can be a different instance.
     */
    private BoeSleepFragmentSubcomponentImpl(BoeSleepFragment fragment) {

    }

    @Override
    public void inject(BoeSleepFragment fragment) {
      injectBoeSleepFragment(fragment);
    }

    /**
     * The AndroidInjector is set before the BaseFragment members, so all four fields are filled by
     * the time the call returns. The fragment must not use any of them before this runs.
     */
    private BoeSleepFragment injectBoeSleepFragment(BoeSleepFragment instance) {
      // The dispatching injector is looked up again on every injection, not cached in the fragment
      // subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Each injection calls get() again on every provider, so whether two fragments share one
      // RxBus, Gson or factory depends on how these providers are built, not on this method.
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * The CatsEyeFragment subcomponent is declared under FragmentBuilder_BindSmartCarsEyeFragment,
   * so a search by fragment name will not find the builder.
   */
  private final class CatsEyeFragmentSubcomponentFactory implements FragmentBuilder_BindSmartCarsEyeFragment.CatsEyeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindSmartCarsEyeFragment.CatsEyeFragmentSubcomponent create(
        CatsEyeFragment instance) {
      Preconditions.checkNotNull(instance);

      return new CatsEyeFragmentSubcomponentImpl(instance);
    }
  }

  private final class CatsEyeFragmentSubcomponentImpl implements FragmentBuilder_BindSmartCarsEyeFragment.CatsEyeFragmentSubcomponent {
    private CatsEyeFragmentSubcomponentImpl(CatsEyeFragment fragment) {

    }

    @Override
    public void inject(CatsEyeFragment fragment) {
      injectCatsEyeFragment(fragment);
    }

    private CatsEyeFragment injectCatsEyeFragment(CatsEyeFragment instance) {
      // Same four-step order as every fragment here: AndroidInjector, RxBus, factory, Gson.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Creates the MusicFragment subcomponent. A null fragment is rejected before construction.
   */
  private final class MusicFragmentSubcomponentFactory implements FragmentBuilder_BindMusicFragment.MusicFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindMusicFragment.MusicFragmentSubcomponent create(MusicFragment instance) {
      Preconditions.checkNotNull(instance);

      return new MusicFragmentSubcomponentImpl(instance);
    }
  }

  private final class MusicFragmentSubcomponentImpl implements FragmentBuilder_BindMusicFragment.MusicFragmentSubcomponent {
    private MusicFragmentSubcomponentImpl(MusicFragment fragment) {

    }

    @Override
    public void inject(MusicFragment fragment) {
      injectMusicFragment(fragment);
    }

    private MusicFragment injectMusicFragment(MusicFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Creates the EnergyConsumptionFragment subcomponent. A null fragment is rejected before
   * construction.
   */
  private final class EnergyConsumptionFragmentSubcomponentFactory implements FragmentBuilder_BindEnergyConsumptionFragment.EnergyConsumptionFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindEnergyConsumptionFragment.EnergyConsumptionFragmentSubcomponent create(
        EnergyConsumptionFragment instance) {
      Preconditions.checkNotNull(instance);

      return new EnergyConsumptionFragmentSubcomponentImpl(instance);
    }
  }

  private final class EnergyConsumptionFragmentSubcomponentImpl implements FragmentBuilder_BindEnergyConsumptionFragment.EnergyConsumptionFragmentSubcomponent {
    private EnergyConsumptionFragmentSubcomponentImpl(EnergyConsumptionFragment fragment) {

    }

    @Override
    public void inject(EnergyConsumptionFragment fragment) {
      injectEnergyConsumptionFragment(fragment);
    }

    private EnergyConsumptionFragment injectEnergyConsumptionFragment(
        EnergyConsumptionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Creates the FreshAirFragment subcomponent. A null fragment is rejected before construction.
   */
  private final class FreshAirFragmentSubcomponentFactory implements FragmentBuilder_BindFreshAirFragment.FreshAirFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindFreshAirFragment.FreshAirFragmentSubcomponent create(
        FreshAirFragment instance) {
      Preconditions.checkNotNull(instance);

      return new FreshAirFragmentSubcomponentImpl(instance);
    }
  }

  private final class FreshAirFragmentSubcomponentImpl implements FragmentBuilder_BindFreshAirFragment.FreshAirFragmentSubcomponent {
    private FreshAirFragmentSubcomponentImpl(FreshAirFragment fragment) {

    }

    @Override
    public void inject(FreshAirFragment fragment) {
      injectFreshAirFragment(fragment);
    }

    private FreshAirFragment injectFreshAirFragment(FreshAirFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Creates the AirConditionFragment subcomponent. A null fragment is rejected before
   * construction.
   */
  private final class AirConditionFragmentSubcomponentFactory implements FragmentBuilder_BindAirConditionFragment.AirConditionFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindAirConditionFragment.AirConditionFragmentSubcomponent create(
        AirConditionFragment instance) {
      Preconditions.checkNotNull(instance);

      return new AirConditionFragmentSubcomponentImpl(instance);
    }
  }

  private final class AirConditionFragmentSubcomponentImpl implements FragmentBuilder_BindAirConditionFragment.AirConditionFragmentSubcomponent {
    private AirConditionFragmentSubcomponentImpl(AirConditionFragment fragment) {

    }

    @Override
    public void inject(AirConditionFragment fragment) {
      injectAirConditionFragment(fragment);
    }

    private AirConditionFragment injectAirConditionFragment(AirConditionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Creates the HchoSensorFragment subcomponent. A null fragment is rejected before construction.
   */
  private final class HchoSensorFragmentSubcomponentFactory implements FragmentBuilder_BindHchoSensorFragment.HchoSensorFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindHchoSensorFragment.HchoSensorFragmentSubcomponent create(
        HchoSensorFragment instance) {
      Preconditions.checkNotNull(instance);

      return new HchoSensorFragmentSubcomponentImpl(instance);
    }
  }

  private final class HchoSensorFragmentSubcomponentImpl implements FragmentBuilder_BindHchoSensorFragment.HchoSensorFragmentSubcomponent {
    private HchoSensorFragmentSubcomponentImpl(HchoSensorFragment fragment) {

    }

    @Override
    public void inject(HchoSensorFragment fragment) {
      injectHchoSensorFragment(fragment);
    }

    private HchoSensorFragment injectHchoSensorFragment(HchoSensorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Creates the SafeFragment subcomponent. A null fragment is rejected before construction.
   */
  private final class SafeFragmentSubcomponentFactory implements FragmentBuilder_BindSafeFragment.SafeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindSafeFragment.SafeFragmentSubcomponent create(SafeFragment instance) {
      Preconditions.checkNotNull(instance);

      return new SafeFragmentSubcomponentImpl(instance);
    }
  }

  private final class SafeFragmentSubcomponentImpl implements FragmentBuilder_BindSafeFragment.SafeFragmentSubcomponent {
    private SafeFragmentSubcomponentImpl(SafeFragment fragment) {

    }

    @Override
    public void inject(SafeFragment fragment) {
      injectSafeFragment(fragment);
    }

    private SafeFragment injectSafeFragment(SafeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Creates the TouristLoginFragment subcomponent. A null fragment is rejected before
   * construction.
   */
  private final class TouristLoginFragmentSubcomponentFactory implements FragmentBuilder_BindTouristLoginFragment.TouristLoginFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindTouristLoginFragment.TouristLoginFragmentSubcomponent create(
        TouristLoginFragment instance) {
      Preconditions.checkNotNull(instance);

      return new TouristLoginFragmentSubcomponentImpl(instance);
    }
  }

  private final class TouristLoginFragmentSubcomponentImpl implements FragmentBuilder_BindTouristLoginFragment.TouristLoginFragmentSubcomponent {
    private TouristLoginFragmentSubcomponentImpl(TouristLoginFragment fragment) {

    }

    @Override
    public void inject(TouristLoginFragment fragment) {
      injectTouristLoginFragment(fragment);
    }

    private TouristLoginFragment injectTouristLoginFragment(TouristLoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Creates the NoNetworkFragment subcomponent. A null fragment is rejected before construction.
   */
  private final class NoNetworkFragmentSubcomponentFactory implements FragmentBuilder_BindNoNetworkFragment.NoNetworkFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindNoNetworkFragment.NoNetworkFragmentSubcomponent create(
        NoNetworkFragment instance) {
      Preconditions.checkNotNull(instance);

      return new NoNetworkFragmentSubcomponentImpl(instance);
    }
  }

  private final class NoNetworkFragmentSubcomponentImpl implements FragmentBuilder_BindNoNetworkFragment.NoNetworkFragmentSubcomponent {
    private NoNetworkFragmentSubcomponentImpl(NoNetworkFragment fragment) {

    }

    @Override
    public void inject(NoNetworkFragment fragment) {
      injectNoNetworkFragment(fragment);
    }

    private NoNetworkFragment injectNoNetworkFragment(NoNetworkFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Creates the PanelFragment subcomponent. A null fragment is rejected before construction.
   */
  private final class PanelFragmentSubcomponentFactory implements FragmentBuilder_BindPanelFragment.PanelFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindPanelFragment.PanelFragmentSubcomponent create(PanelFragment instance) {
      Preconditions.checkNotNull(instance);

      return new PanelFragmentSubcomponentImpl(instance);
    }
  }

  private final class PanelFragmentSubcomponentImpl implements FragmentBuilder_BindPanelFragment.PanelFragmentSubcomponent {
    private PanelFragmentSubcomponentImpl(PanelFragment fragment) {

    }

    @Override
    public void inject(PanelFragment fragment) {
      injectPanelFragment(fragment);
    }

    private PanelFragment injectPanelFragment(PanelFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * The MultiParamSensorFragment subcomponent is declared under
   * FragmentBuilder_BindSensorFragment, not a builder named after the fragment.
   */
  private final class MultiParamSensorFragmentSubcomponentFactory implements FragmentBuilder_BindSensorFragment.MultiParamSensorFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindSensorFragment.MultiParamSensorFragmentSubcomponent create(
        MultiParamSensorFragment instance) {
      Preconditions.checkNotNull(instance);

      return new MultiParamSensorFragmentSubcomponentImpl(instance);
    }
  }

  private final class MultiParamSensorFragmentSubcomponentImpl implements FragmentBuilder_BindSensorFragment.MultiParamSensorFragmentSubcomponent {
    private MultiParamSensorFragmentSubcomponentImpl(MultiParamSensorFragment fragment) {

    }

    @Override
    public void inject(MultiParamSensorFragment fragment) {
      injectMultiParamSensorFragment(fragment);
    }

    /**
     * Same as the other fragments. Any change to BaseFragment's injected members has to be
     * repeated in every inject method here.
     */
    private MultiParamSensorFragment injectMultiParamSensorFragment(MultiParamSensorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Fills the same four members as the other fragment subcomponents. Its constructor, like theirs,
   * ignores the fragment argument.
   */
  private final class HvacFragmentSubcomponentImpl implements FragmentBuilder_BindHvacFragment.HvacFragmentSubcomponent {
    private HvacFragmentSubcomponentImpl(HvacFragment fragment) {

    }

    @Override
    public void inject(HvacFragment fragment) {
      injectHvacFragment(fragment);
    }

    /**
     * The returned instance is the argument itself. inject() discards it.
     */
    private HvacFragment injectHvacFragment(HvacFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }
}
