package com.bridevio.smarthome.mvvm.di.component;

import android.app.Application;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory_Factory;
import com.bridevio.smarthome.mvvm.data.AppDataManager;
import com.bridevio.smarthome.mvvm.data.AppDataManager_Factory;
import com.bridevio.smarthome.mvvm.data.local.db.AppDbHelper;
import com.bridevio.smarthome.mvvm.data.local.db.AppDbHelper_Factory;
import com.bridevio.smarthome.mvvm.data.local.prefs.AppPreferencesHelper;
import com.bridevio.smarthome.mvvm.data.local.prefs.AppPreferencesHelper_Factory;
import com.bridevio.smarthome.mvvm.data.net.AppApiHelper;
import com.bridevio.smarthome.mvvm.data.net.AppApiHelper_Factory;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindAboutActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindAfterSaleActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindCancelAccountActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindCatsEyeAddActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindCatsEyeAddProgressActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindCatsEyeAddWifiActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindCatsEyeCallInActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindCatsEyeCaptureActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindCatsEyeNeedWifiActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindDeviceSelectActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindEditSceneLinkageActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindFamilyGroupActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindForgetPwdActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindHelpActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindLoginActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindMainActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindMessageActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindModifyNickNameActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindModifyPwdActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindPersonActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindRecommendActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindRegisterActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindResetActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindSmartHomeActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindSplashActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindTimingEditActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindTimingListActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindTypeSelectActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindUpgradeActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindUserPermissionActivity;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindAddProjectFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindAfterServiceMainFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindAirConditionFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindAuthorChangeFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindAuthorizingProjectFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindBoeSleepFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindCurtainFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindEnergyConsumptionFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindFoundFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindFragmentCoolPlayList;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindFragmentMall;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindFragmentRecommend;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindFragmentRecommendLinkage;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindFragmentRecommendScene;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindFreshAirFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindHchoSensorFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindHvacFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindLightFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindMessageContentFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindMessageListFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindMineFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindMusicFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindNoImplDeviceFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindNoNetworkFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindPanelFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindRepairListFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindRoomFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindSafeFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindSceneFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindSensorFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindSmartCarsEyeFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindSmartDeviceFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindSmartHomeFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindTalkFragment;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindTouristLoginFragment;
import com.bridevio.smarthome.mvvm.di.module.AppModule;
import com.bridevio.smarthome.mvvm.di.module.AppModule_ProvideApiHeaderFactory;
import com.bridevio.smarthome.mvvm.di.module.AppModule_ProvideApiHelperFactory;
import com.bridevio.smarthome.mvvm.di.module.AppModule_ProvideApiServiceFactory;
import com.bridevio.smarthome.mvvm.di.module.AppModule_ProvideAppDatabaseFactory;
import com.bridevio.smarthome.mvvm.di.module.AppModule_ProvideBoeServiceFactory;
import com.bridevio.smarthome.mvvm.di.module.AppModule_ProvideContextFactory;
import com.bridevio.smarthome.mvvm.di.module.AppModule_ProvideDataManagerFactory;
import com.bridevio.smarthome.mvvm.di.module.AppModule_ProvideDatabaseNameFactory;
import com.bridevio.smarthome.mvvm.di.module.AppModule_ProvideDbHelperFactory;
import com.bridevio.smarthome.mvvm.di.module.AppModule_ProvideGsonFactory;
import com.bridevio.smarthome.mvvm.di.module.AppModule_ProvideMqttClientFactory;
import com.bridevio.smarthome.mvvm.di.module.AppModule_ProvidePreferenceNameFactory;
import com.bridevio.smarthome.mvvm.di.module.AppModule_ProvidePreferencesHelperFactory;
import com.bridevio.smarthome.mvvm.di.module.AppModule_ProvideRxBusFactory;
import com.bridevio.smarthome.mvvm.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.bridevio.smarthome.mvvm.di.module.AppModule_ProvideToastUtilsFactory;
import com.bridevio.smarthome.mvvm.di.module.AppModule_ProvidesOkHttpClientFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Holds one Provider per object type the app graph can hand out, and one per activity or fragment
 * subcomponent factory. A provider wrapped with DoubleCheck.provider builds its object on the
 * first get() and returns that same object on every later call, across threads. A provider without
 * that wrapper builds a new object on each get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Stays null until initialize assigns it. Reading any provider field before initialize has run
   * gives a NullPointerException, not a lazily built object.
   */
  private Provider<ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  /**
   * Named after the subcomponent it builds, AddDeviceActivitySubcomponent, not after the builder
   * class ActivityBuilder_BindTypeSelectActivity that declares it. Search by the subcomponent type
   * when tracing this binding.
   */
  private Provider<ActivityBuilder_BindTypeSelectActivity.AddDeviceActivitySubcomponent.Factory> addDeviceActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindAddProjectFragment.AddProjectFragmentSubcomponent.Factory> addProjectFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAfterSaleActivity.AfterSaleActivitySubcomponent.Factory> afterSaleActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindAfterServiceMainFragment.AfterSaleMainFragmentSubcomponent.Factory> afterSaleMainFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindAirConditionFragment.AirConditionFragmentSubcomponent.Factory> airConditionFragmentSubcomponentFactoryProvider;

  /**
   * Assigned through DoubleCheck, so the whole graph shares a single AppApiHelper.
   */
  private Provider<AppApiHelper> appApiHelperProvider;

  private Provider<AppDataManager> appDataManagerProvider;

  private Provider<AppDbHelper> appDbHelperProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() builds a new AppPreferencesHelper. The rest of the
   * graph reads it only through providePreferencesHelperProvider, which caches the result, so in
   * practice one helper is shared.
   */
  private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  /**
   * Always returns the exact Application passed to initialize. Because the value already exists,
   * it needs no DoubleCheck wrapper.
   */
  private Provider<Application> applicationProvider;

  private Provider<FragmentBuilder_BindAuthorChangeFragment.AuthorChangeFragmentSubcomponent.Factory> authorChangeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindAuthorizingProjectFragment.AuthorizingProjectFragmentSubcomponent.Factory> authorizingProjectFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindBoeSleepFragment.BoeSleepFragmentSubcomponent.Factory> boeSleepFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCancelAccountActivity.CancelAccountActivitySubcomponent.Factory> cancelAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCatsEyeAddActivity.CatsEyeBindActivitySubcomponent.Factory> catsEyeBindActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCatsEyeAddProgressActivity.CatsEyeBindProgressActivitySubcomponent.Factory> catsEyeBindProgressActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCatsEyeCallInActivity.CatsEyeCallInActivitySubcomponent.Factory> catsEyeCallInActivitySubcomponentFactoryProvider;

  /**
   * Named after CatsEyeFragmentSubcomponent, while the builder class that declares it is
   * FragmentBuilder_BindSmartCarsEyeFragment. Keep both spellings as they are when searching.
   */
  private Provider<FragmentBuilder_BindSmartCarsEyeFragment.CatsEyeFragmentSubcomponent.Factory> catsEyeFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCatsEyeAddWifiActivity.CatsEyeGetWifiActivitySubcomponent.Factory> catsEyeGetWifiActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCatsEyeNeedWifiActivity.CatsEyeNeedWifiActivitySubcomponent.Factory> catsEyeNeedWifiActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCatsEyeCaptureActivity.CatsEyeVideoCallActivitySubcomponent.Factory> catsEyeVideoCallActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindCurtainFragment.CurtainFragmentSubcomponent.Factory> curtainFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindEditSceneLinkageActivity.EditSceneLinkageActivitySubcomponent.Factory> editSceneLinkageActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindEnergyConsumptionFragment.EnergyConsumptionFragmentSubcomponent.Factory> energyConsumptionFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindFamilyGroupActivity.FamilyGroupActivitySubcomponent.Factory> familyGroupActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory> forgetPwdActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindFoundFragment.FoundFragmentSubcomponent.Factory> foundFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindFragmentCoolPlayList.FragmentCoolPlayListSubcomponent.Factory> fragmentCoolPlayListSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindFragmentMall.FragmentMallSubcomponent.Factory> fragmentMallSubcomponentFactoryProvider;

  /**
   * Fills every provider field. The block of subcomponent factory providers can be assigned in any
   * order, because none of them reads another field when it is created. The block from
   * provideRxBusProvider onward has to keep its order. Each line passes in providers that were
   * assigned on earlier lines, and a field read before its own assignment would be captured as
   * null. That null would only fail later, on the first get().
   */
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // Each subcomponent factory provider below is an anonymous Provider with no caching. Every
    // get() returns a fresh factory object, and nothing is built until a get() is made. These
    // providers read no other fields, so moving one of them within this block does not change
    // behaviour.
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory get() {
        // A new LoginActivitySubcomponentFactory on every call. A caller that keeps the returned
        // factory holds its own object, not one shared with other callers.
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.registerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent.Factory get() {
        return new RegisterActivitySubcomponentFactory();
      }
    };
    this.forgetPwdActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory get() {
        return new ForgetPwdActivitySubcomponentFactory();
      }
    };
    this.personActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPersonActivity.PersonActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindPersonActivity.PersonActivitySubcomponent.Factory get() {
        return new PersonActivitySubcomponentFactory();
      }
    };
    this.modifyNickNameActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindModifyNickNameActivity.ModifyNickNameActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindModifyNickNameActivity.ModifyNickNameActivitySubcomponent.Factory get() {
        return new ModifyNickNameActivitySubcomponentFactory();
      }
    };
    this.modifyPwdActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindModifyPwdActivity.ModifyPwdActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindModifyPwdActivity.ModifyPwdActivitySubcomponent.Factory get() {
        return new ModifyPwdActivitySubcomponentFactory();
      }
    };
    this.messageActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindMessageActivity.MessageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindMessageActivity.MessageActivitySubcomponent.Factory get() {
        return new MessageActivitySubcomponentFactory();
      }
    };
    this.familyGroupActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindFamilyGroupActivity.FamilyGroupActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindFamilyGroupActivity.FamilyGroupActivitySubcomponent.Factory get() {
        return new FamilyGroupActivitySubcomponentFactory();
      }
    };
    this.aboutActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Factory get() {
        return new AboutActivitySubcomponentFactory();
      }
    };
    this.resetActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindResetActivity.ResetActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindResetActivity.ResetActivitySubcomponent.Factory get() {
        return new ResetActivitySubcomponentFactory();
      }
    };
    this.smartHomeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSmartHomeActivity.SmartHomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSmartHomeActivity.SmartHomeActivitySubcomponent.Factory get() {
        return new SmartHomeActivitySubcomponentFactory();
      }
    };
    this.timingListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindTimingListActivity.TimingListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindTimingListActivity.TimingListActivitySubcomponent.Factory get() {
        return new TimingListActivitySubcomponentFactory();
      }
    };
    this.timingEditActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindTimingEditActivity.TimingEditActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindTimingEditActivity.TimingEditActivitySubcomponent.Factory get() {
        return new TimingEditActivitySubcomponentFactory();
      }
    };
    this.afterSaleActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAfterSaleActivity.AfterSaleActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindAfterSaleActivity.AfterSaleActivitySubcomponent.Factory get() {
        return new AfterSaleActivitySubcomponentFactory();
      }
    };
    this.editSceneLinkageActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindEditSceneLinkageActivity.EditSceneLinkageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindEditSceneLinkageActivity.EditSceneLinkageActivitySubcomponent.Factory get() {
        return new EditSceneLinkageActivitySubcomponentFactory();
      }
    };
    this.helpActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHelpActivity.HelpActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindHelpActivity.HelpActivitySubcomponent.Factory get() {
        return new HelpActivitySubcomponentFactory();
      }
    };
    this.recommendActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRecommendActivity.RecommendActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindRecommendActivity.RecommendActivitySubcomponent.Factory get() {
        return new RecommendActivitySubcomponentFactory();
      }
    };
    this.userPermissionActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindUserPermissionActivity.UserPermissionActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindUserPermissionActivity.UserPermissionActivitySubcomponent.Factory get() {
        return new UserPermissionActivitySubcomponentFactory();
      }
    };
    this.upgradeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindUpgradeActivity.UpgradeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindUpgradeActivity.UpgradeActivitySubcomponent.Factory get() {
        return new UpgradeActivitySubcomponentFactory();
      }
    };
    this.catsEyeBindActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCatsEyeAddActivity.CatsEyeBindActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindCatsEyeAddActivity.CatsEyeBindActivitySubcomponent.Factory get() {
        return new CatsEyeBindActivitySubcomponentFactory();
      }
    };
    this.catsEyeBindProgressActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCatsEyeAddProgressActivity.CatsEyeBindProgressActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindCatsEyeAddProgressActivity.CatsEyeBindProgressActivitySubcomponent.Factory get() {
        return new CatsEyeBindProgressActivitySubcomponentFactory();
      }
    };
    this.catsEyeGetWifiActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCatsEyeAddWifiActivity.CatsEyeGetWifiActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindCatsEyeAddWifiActivity.CatsEyeGetWifiActivitySubcomponent.Factory get() {
        return new CatsEyeGetWifiActivitySubcomponentFactory();
      }
    };
    this.catsEyeNeedWifiActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCatsEyeNeedWifiActivity.CatsEyeNeedWifiActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindCatsEyeNeedWifiActivity.CatsEyeNeedWifiActivitySubcomponent.Factory get() {
        return new CatsEyeNeedWifiActivitySubcomponentFactory();
      }
    };
    this.catsEyeVideoCallActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCatsEyeCaptureActivity.CatsEyeVideoCallActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindCatsEyeCaptureActivity.CatsEyeVideoCallActivitySubcomponent.Factory get() {
        return new CatsEyeVideoCallActivitySubcomponentFactory();
      }
    };
    this.catsEyeCallInActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCatsEyeCallInActivity.CatsEyeCallInActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindCatsEyeCallInActivity.CatsEyeCallInActivitySubcomponent.Factory get() {
        return new CatsEyeCallInActivitySubcomponentFactory();
      }
    };
    // The type-select builder supplies the AddDeviceActivitySubcomponent factory. Add or move this
    // binding under its subcomponent name.
    this.addDeviceActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindTypeSelectActivity.AddDeviceActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindTypeSelectActivity.AddDeviceActivitySubcomponent.Factory get() {
        return new AddDeviceActivitySubcomponentFactory();
      }
    };
    // The device-select builder supplies SetDeviceActivitySubcomponent, so the field name follows
    // the subcomponent, not the builder.
    this.setDeviceActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindDeviceSelectActivity.SetDeviceActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindDeviceSelectActivity.SetDeviceActivitySubcomponent.Factory get() {
        return new SetDeviceActivitySubcomponentFactory();
      }
    };
    this.cancelAccountActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCancelAccountActivity.CancelAccountActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindCancelAccountActivity.CancelAccountActivitySubcomponent.Factory get() {
        return new CancelAccountActivitySubcomponentFactory();
      }
    };
    // The fragment subcomponent factories start here. They follow the same rule as the activity
    // ones above: a new factory on every get(), and no dependency on other fields.
    this.sceneFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindSceneFragment.SceneFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindSceneFragment.SceneFragmentSubcomponent.Factory get() {
        return new SceneFragmentSubcomponentFactory();
      }
    };
    this.roomFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindRoomFragment.RoomFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindRoomFragment.RoomFragmentSubcomponent.Factory get() {
        return new RoomFragmentSubcomponentFactory();
      }
    };
    this.mineFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindMineFragment.MineFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindMineFragment.MineFragmentSubcomponent.Factory get() {
        return new MineFragmentSubcomponentFactory();
      }
    };
    this.addProjectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindAddProjectFragment.AddProjectFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindAddProjectFragment.AddProjectFragmentSubcomponent.Factory get() {
        return new AddProjectFragmentSubcomponentFactory();
      }
    };
    this.foundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindFoundFragment.FoundFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindFoundFragment.FoundFragmentSubcomponent.Factory get() {
        return new FoundFragmentSubcomponentFactory();
      }
    };
    this.afterSaleMainFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindAfterServiceMainFragment.AfterSaleMainFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindAfterServiceMainFragment.AfterSaleMainFragmentSubcomponent.Factory get() {
        return new AfterSaleMainFragmentSubcomponentFactory();
      }
    };
    this.authorChangeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindAuthorChangeFragment.AuthorChangeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindAuthorChangeFragment.AuthorChangeFragmentSubcomponent.Factory get() {
        return new AuthorChangeFragmentSubcomponentFactory();
      }
    };
    this.smartHomeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindSmartHomeFragment.SmartHomeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindSmartHomeFragment.SmartHomeFragmentSubcomponent.Factory get() {
        return new SmartHomeFragmentSubcomponentFactory();
      }
    };
    this.smartDeviceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindSmartDeviceFragment.SmartDeviceFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindSmartDeviceFragment.SmartDeviceFragmentSubcomponent.Factory get() {
        return new SmartDeviceFragmentSubcomponentFactory();
      }
    };
    this.talkFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindTalkFragment.TalkFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindTalkFragment.TalkFragmentSubcomponent.Factory get() {
        return new TalkFragmentSubcomponentFactory();
      }
    };
    this.repairListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindRepairListFragment.RepairListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindRepairListFragment.RepairListFragmentSubcomponent.Factory get() {
        return new RepairListFragmentSubcomponentFactory();
      }
    };
    this.fragmentCoolPlayListSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindFragmentCoolPlayList.FragmentCoolPlayListSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindFragmentCoolPlayList.FragmentCoolPlayListSubcomponent.Factory get() {
        return new FragmentCoolPlayListSubcomponentFactory();
      }
    };
    this.fragmentMallSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindFragmentMall.FragmentMallSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindFragmentMall.FragmentMallSubcomponent.Factory get() {
        return new FragmentMallSubcomponentFactory();
      }
    };
    this.fragmentRecommendListSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindFragmentRecommend.FragmentRecommendListSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindFragmentRecommend.FragmentRecommendListSubcomponent.Factory get() {
        return new FragmentRecommendListSubcomponentFactory();
      }
    };
    this.fragmentRecommendSceneSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindFragmentRecommendScene.FragmentRecommendSceneSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindFragmentRecommendScene.FragmentRecommendSceneSubcomponent.Factory get() {
        return new FragmentRecommendSceneSubcomponentFactory();
      }
    };
    this.fragmentRecommendLinkageSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindFragmentRecommendLinkage.FragmentRecommendLinkageSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindFragmentRecommendLinkage.FragmentRecommendLinkageSubcomponent.Factory get() {
        return new FragmentRecommendLinkageSubcomponentFactory();
      }
    };
    this.messageContentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindMessageContentFragment.MessageContentFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindMessageContentFragment.MessageContentFragmentSubcomponent.Factory get() {
        return new MessageContentFragmentSubcomponentFactory();
      }
    };
    this.messageListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindMessageListFragment.MessageListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindMessageListFragment.MessageListFragmentSubcomponent.Factory get() {
        return new MessageListFragmentSubcomponentFactory();
      }
    };
    this.authorizingProjectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindAuthorizingProjectFragment.AuthorizingProjectFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindAuthorizingProjectFragment.AuthorizingProjectFragmentSubcomponent.Factory get() {
        return new AuthorizingProjectFragmentSubcomponentFactory();
      }
    };
    this.lightFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindLightFragment.LightFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindLightFragment.LightFragmentSubcomponent.Factory get() {
        return new LightFragmentSubcomponentFactory();
      }
    };
    this.curtainFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindCurtainFragment.CurtainFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindCurtainFragment.CurtainFragmentSubcomponent.Factory get() {
        return new CurtainFragmentSubcomponentFactory();
      }
    };
    this.noImplDeviceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindNoImplDeviceFragment.NoImplDeviceFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindNoImplDeviceFragment.NoImplDeviceFragmentSubcomponent.Factory get() {
        return new NoImplDeviceFragmentSubcomponentFactory();
      }
    };
    this.hvacFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindHvacFragment.HvacFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindHvacFragment.HvacFragmentSubcomponent.Factory get() {
        return new HvacFragmentSubcomponentFactory();
      }
    };
    // FragmentBuilder_BindSensorFragment supplies MultiParamSensorFragmentSubcomponent. The field
    // is named after that subcomponent.
    this.multiParamSensorFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindSensorFragment.MultiParamSensorFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindSensorFragment.MultiParamSensorFragmentSubcomponent.Factory get() {
        return new MultiParamSensorFragmentSubcomponentFactory();
      }
    };
    this.panelFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindPanelFragment.PanelFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindPanelFragment.PanelFragmentSubcomponent.Factory get() {
        return new PanelFragmentSubcomponentFactory();
      }
    };
    this.noNetworkFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindNoNetworkFragment.NoNetworkFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindNoNetworkFragment.NoNetworkFragmentSubcomponent.Factory get() {
        return new NoNetworkFragmentSubcomponentFactory();
      }
    };
    this.touristLoginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindTouristLoginFragment.TouristLoginFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindTouristLoginFragment.TouristLoginFragmentSubcomponent.Factory get() {
        return new TouristLoginFragmentSubcomponentFactory();
      }
    };
    this.safeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindSafeFragment.SafeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindSafeFragment.SafeFragmentSubcomponent.Factory get() {
        return new SafeFragmentSubcomponentFactory();
      }
    };
    this.hchoSensorFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindHchoSensorFragment.HchoSensorFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindHchoSensorFragment.HchoSensorFragmentSubcomponent.Factory get() {
        return new HchoSensorFragmentSubcomponentFactory();
      }
    };
    this.airConditionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindAirConditionFragment.AirConditionFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindAirConditionFragment.AirConditionFragmentSubcomponent.Factory get() {
        return new AirConditionFragmentSubcomponentFactory();
      }
    };
    this.freshAirFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindFreshAirFragment.FreshAirFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindFreshAirFragment.FreshAirFragmentSubcomponent.Factory get() {
        return new FreshAirFragmentSubcomponentFactory();
      }
    };
    this.energyConsumptionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindEnergyConsumptionFragment.EnergyConsumptionFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindEnergyConsumptionFragment.EnergyConsumptionFragmentSubcomponent.Factory get() {
        return new EnergyConsumptionFragmentSubcomponentFactory();
      }
    };
    this.musicFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindMusicFragment.MusicFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindMusicFragment.MusicFragmentSubcomponent.Factory get() {
        return new MusicFragmentSubcomponentFactory();
      }
    };
    // FragmentBuilder_BindSmartCarsEyeFragment supplies CatsEyeFragmentSubcomponent. The two
    // spellings differ, and the field follows the subcomponent.
    this.catsEyeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindSmartCarsEyeFragment.CatsEyeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindSmartCarsEyeFragment.CatsEyeFragmentSubcomponent.Factory get() {
        return new CatsEyeFragmentSubcomponentFactory();
      }
    };
    this.boeSleepFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindBoeSleepFragment.BoeSleepFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindBoeSleepFragment.BoeSleepFragmentSubcomponent.Factory get() {
        return new BoeSleepFragmentSubcomponentFactory();
      }
    };
    // From here on, order matters because later providers take earlier ones as arguments. The
    // RxBus provider depends only on the module, so it can come first. It must come before
    // appApiHelperProvider and viewModelProviderFactoryProvider, which both take it.
    this.provideRxBusProvider = DoubleCheck.provider(AppModule_ProvideRxBusFactory.create(appModuleParam));
    // Must be assigned before provideContextProvider and viewModelProviderFactoryProvider, which
    // both pass it in.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Cached, so every object that takes a context from this graph gets the one value this
    // provider first returned. It must come before the preferences, database, MQTT and toast
    // providers, which all read it.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider));
    // Not cached, so each get() asks the module for the preference name again. This matters only
    // when the helper below is built, and that happens once through the cached provider on the
    // line after.
    this.providePreferenceNameProvider = AppModule_ProvidePreferenceNameFactory.create(appModuleParam);
    // An unscoped helper built from the cached context and the preference name. On its own, each
    // get() would create a new AppPreferencesHelper.
    this.appPreferencesHelperProvider = AppPreferencesHelper_Factory.create(provideContextProvider, providePreferenceNameProvider);
    // This cache is what makes the preferences helper a single shared object. The MQTT client and
    // the data manager both take this provider, not appPreferencesHelperProvider. If they were
    // pointed at the unscoped one, each would get its own helper.
    this.providePreferencesHelperProvider = DoubleCheck.provider(AppModule_ProvidePreferencesHelperFactory.create(appModuleParam, appPreferencesHelperProvider));
    // Uncached, like the preference name. It is read only while the database provider below builds
    // its single value.
    this.provideDatabaseNameProvider = AppModule_ProvideDatabaseNameFactory.create(appModuleParam);
    this.provideAppDatabaseProvider = DoubleCheck.provider(AppModule_ProvideAppDatabaseFactory.create(appModuleParam, provideDatabaseNameProvider, provideContextProvider));
    // Cached here and cached again by provideDbHelperProvider below. Both paths therefore end at
    // the same AppDbHelper.
    this.appDbHelperProvider = DoubleCheck.provider(AppDbHelper_Factory.create(provideAppDatabaseProvider));
    // This is the value the data manager receives as its database helper.
    this.provideDbHelperProvider = DoubleCheck.provider(AppModule_ProvideDbHelperFactory.create(appModuleParam, appDbHelperProvider));
    // A single cached client. Both the API service and the BOE service below take this same
    // provider, so at most one client is built for the two of them.
    this.providesOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvidesOkHttpClientFactory.create(appModuleParam));
    this.provideApiServiceProvider = DoubleCheck.provider(AppModule_ProvideApiServiceFactory.create(appModuleParam, providesOkHttpClientProvider));
    this.provideBoeServiceProvider = DoubleCheck.provider(AppModule_ProvideBoeServiceFactory.create(appModuleParam, providesOkHttpClientProvider));
    // Depends only on the module and is cached. Whatever header value the module returns on the
    // first get() is reused for every later request.
    this.provideApiHeaderProvider = DoubleCheck.provider(AppModule_ProvideApiHeaderFactory.create(appModuleParam));
    this.provideMqttClientProvider = DoubleCheck.provider(AppModule_ProvideMqttClientFactory.create(appModuleParam, provideContextProvider, providePreferencesHelperProvider));
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(appModuleParam));
    // Takes six providers: the API service, BOE service, header, MQTT client, RxBus and Gson. All
    // six must already be assigned. Moving this line above any of them would pass a null provider.
    this.appApiHelperProvider = DoubleCheck.provider(AppApiHelper_Factory.create(provideApiServiceProvider, provideBoeServiceProvider, provideApiHeaderProvider, provideMqttClientProvider, provideRxBusProvider, provideGsonProvider));
    this.provideApiHelperProvider = DoubleCheck.provider(AppModule_ProvideApiHelperFactory.create(appModuleParam, appApiHelperProvider));
    // Combines the three cached helper providers for preferences, database and API. Each helper is
    // therefore shared with every other consumer of the graph.
    this.appDataManagerProvider = DoubleCheck.provider(AppDataManager_Factory.create(providePreferencesHelperProvider, provideDbHelperProvider, provideApiHelperProvider));
    // The outward-facing data manager. It is cached, so the view model factory and anything else
    // that asks for it share one instance.
    this.provideDataManagerProvider = DoubleCheck.provider(AppModule_ProvideDataManagerFactory.create(appModuleParam, appDataManagerProvider));
    // Not cached, so each get() returns a new scheduler provider from the module. It is read only
    // when the view model factory below is built, and that happens once through its cache.
    this.provideSchedulerProvider = AppModule_ProvideSchedulerProviderFactory.create(appModuleParam);
    // Cached, and built from the shared context, so there is a single toast helper.
    this.provideToastUtilsProvider = DoubleCheck.provider(AppModule_ProvideToastUtilsFactory.create(appModuleParam, provideContextProvider));
    // The last assignment, because it reads the data manager, scheduler, Gson, RxBus, toast and
    // application providers, which are all set above. It takes applicationProvider directly, not
    // the context provider. Being cached, it gives a single view model factory, so the uncached
    // scheduler provider is asked only once through this path.
    this.viewModelProviderFactoryProvider = DoubleCheck.provider(ViewModelProviderFactory_Factory.create(provideDataManagerProvider, provideSchedulerProvider, provideGsonProvider, provideRxBusProvider, provideToastUtilsProvider, applicationProvider));
  }
}
