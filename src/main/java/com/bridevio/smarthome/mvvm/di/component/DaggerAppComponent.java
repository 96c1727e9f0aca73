package com.bridevio.smarthome.mvvm.di.component;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.mvvm.data.AppDataManager;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.mvvm.data.local.db.AppDatabase;
import com.bridevio.smarthome.mvvm.data.local.db.AppDbHelper;
import com.bridevio.smarthome.mvvm.data.local.db.DbHelper;
import com.bridevio.smarthome.mvvm.data.local.prefs.AppPreferencesHelper;
import com.bridevio.smarthome.mvvm.data.local.prefs.PreferencesHelper;
import com.bridevio.smarthome.mvvm.data.net.ApiHelper;
import com.bridevio.smarthome.mvvm.data.net.ApiService;
import com.bridevio.smarthome.mvvm.data.net.AppApiHelper;
import com.bridevio.smarthome.mvvm.data.net.BoeService;
import com.bridevio.smarthome.mvvm.data.net.header.ApiHeader;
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
import com.bridevio.smarthome.util.ToastUtils;
import com.bridevio.smarthome.util.rx.RxBus;
import com.bridevio.smarthome.util.rx.SchedulerProvider;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.eclipse.paho.android.service.MqttAndroidClient;

/**
 * Root component of the app. It holds one Provider per dependency it can supply and one Provider
 * per screen subcomponent factory. It is built only through builder(), because the constructor is
 * private and the sole concrete Builder is nested here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * None of these fields is final or has an initializer. Each stays null until assigned, so
   * nothing may read a Provider field before the constructor's initialize call has returned.
   */
  private Provider<AppDataManager> appDataManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<Context> provideContextProvider;

  /**
   * This field and providePreferenceNameProvider are both Provider<String>. Swapping them would
   * still compile, so any change must keep the database name and the preference name on their own
   * fields.
   */
  private Provider<String> provideDatabaseNameProvider;

  private Provider<AppDbHelper> appDbHelperProvider;

  /**
   * The concrete App* types (AppDbHelper, AppPreferencesHelper, AppApiHelper, AppDataManager) and
   * their interface types each have a separate Provider field. Replacing the provider for one of
   * the pair leaves the field for the other untouched.
   */
  private Provider<DbHelper> provideDbHelperProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<OkHttpClient> providesOkHttpClientProvider;

  private Provider<String> providePreferenceNameProvider;

  private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  private Provider<ApiHeader> provideApiHeaderProvider;

  private Provider<AppApiHelper> appApiHelperProvider;

  private Provider<ApiHelper> provideApiHelperProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<ToastUtils> provideToastUtilsProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<RxBus> provideRxBusProvider;

  private Provider<BoeService> provideBoeServiceProvider;

  private Provider<MqttAndroidClient> provideMqttClientProvider;

  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * From here on there is one subcomponent factory Provider per activity or fragment. A screen
   * with no field here has no factory in this component.
   */
  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory> forgetPwdActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindTouristLoginFragment.TouristLoginFragmentSubcomponent.Factory> touristLoginFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSmartHomeActivity.SmartHomeActivitySubcomponent.Factory> smartHomeActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindSmartHomeFragment.SmartHomeFragmentSubcomponent.Factory> smartHomeFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindFragmentRecommend.FragmentRecommendListSubcomponent.Factory> fragmentRecommendListSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindFragmentRecommendScene.FragmentRecommendSceneSubcomponent.Factory> fragmentRecommendSceneSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindFragmentRecommendLinkage.FragmentRecommendLinkageSubcomponent.Factory> fragmentRecommendLinkageSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindFragmentCoolPlayList.FragmentCoolPlayListSubcomponent.Factory> fragmentCoolPlayListSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindSceneFragment.SceneFragmentSubcomponent.Factory> sceneFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindFoundFragment.FoundFragmentSubcomponent.Factory> foundFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindNoImplDeviceFragment.NoImplDeviceFragmentSubcomponent.Factory> noImplDeviceFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindNoNetworkFragment.NoNetworkFragmentSubcomponent.Factory> noNetworkFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindRoomFragment.RoomFragmentSubcomponent.Factory> roomFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindLightFragment.LightFragmentSubcomponent.Factory> lightFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindSensorFragment.MultiParamSensorFragmentSubcomponent.Factory> multiParamSensorFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindSmartCarsEyeFragment.CatsEyeFragmentSubcomponent.Factory> catsEyeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindAirConditionFragment.AirConditionFragmentSubcomponent.Factory> airConditionFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindHvacFragment.HvacFragmentSubcomponent.Factory> hvacFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindCurtainFragment.CurtainFragmentSubcomponent.Factory> curtainFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindMusicFragment.MusicFragmentSubcomponent.Factory> musicFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindTalkFragment.TalkFragmentSubcomponent.Factory> talkFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindHchoSensorFragment.HchoSensorFragmentSubcomponent.Factory> hchoSensorFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindSmartDeviceFragment.SmartDeviceFragmentSubcomponent.Factory> smartDeviceFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindSafeFragment.SafeFragmentSubcomponent.Factory> safeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindMineFragment.MineFragmentSubcomponent.Factory> mineFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindPanelFragment.PanelFragmentSubcomponent.Factory> panelFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMessageActivity.MessageActivitySubcomponent.Factory> messageActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindAfterServiceMainFragment.AfterSaleMainFragmentSubcomponent.Factory> afterSaleMainFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindRepairListFragment.RepairListFragmentSubcomponent.Factory> repairListFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAfterSaleActivity.AfterSaleActivitySubcomponent.Factory> afterSaleActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindMessageListFragment.MessageListFragmentSubcomponent.Factory> messageListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindMessageContentFragment.MessageContentFragmentSubcomponent.Factory> messageContentFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindFragmentMall.FragmentMallSubcomponent.Factory> fragmentMallSubcomponentFactoryProvider;

  /**
   * Field names follow the subcomponent class, not the builder class that declares it. Here the
   * TypeSelect builder holds AddDeviceActivitySubcomponent, the SmartCarsEye builder holds
   * CatsEyeFragmentSubcomponent, and the CatsEyeCapture builder holds
   * CatsEyeVideoCallActivitySubcomponent. Search by subcomponent name when tracing a screen.
   */
  private Provider<ActivityBuilder_BindTypeSelectActivity.AddDeviceActivitySubcomponent.Factory> addDeviceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindDeviceSelectActivity.SetDeviceActivitySubcomponent.Factory> setDeviceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindRecommendActivity.RecommendActivitySubcomponent.Factory> recommendActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindAuthorizingProjectFragment.AuthorizingProjectFragmentSubcomponent.Factory> authorizingProjectFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindUserPermissionActivity.UserPermissionActivitySubcomponent.Factory> userPermissionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindUpgradeActivity.UpgradeActivitySubcomponent.Factory> upgradeActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindAddProjectFragment.AddProjectFragmentSubcomponent.Factory> addProjectFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindResetActivity.ResetActivitySubcomponent.Factory> resetActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindModifyNickNameActivity.ModifyNickNameActivitySubcomponent.Factory> modifyNickNameActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindPersonActivity.PersonActivitySubcomponent.Factory> personActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCancelAccountActivity.CancelAccountActivitySubcomponent.Factory> cancelAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindFamilyGroupActivity.FamilyGroupActivitySubcomponent.Factory> familyGroupActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindModifyPwdActivity.ModifyPwdActivitySubcomponent.Factory> modifyPwdActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindHelpActivity.HelpActivitySubcomponent.Factory> helpActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindEnergyConsumptionFragment.EnergyConsumptionFragmentSubcomponent.Factory> energyConsumptionFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindAuthorChangeFragment.AuthorChangeFragmentSubcomponent.Factory> authorChangeFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindTimingListActivity.TimingListActivitySubcomponent.Factory> timingListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindTimingEditActivity.TimingEditActivitySubcomponent.Factory> timingEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindEditSceneLinkageActivity.EditSceneLinkageActivitySubcomponent.Factory> editSceneLinkageActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindBoeSleepFragment.BoeSleepFragmentSubcomponent.Factory> boeSleepFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindFreshAirFragment.FreshAirFragmentSubcomponent.Factory> freshAirFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCatsEyeAddWifiActivity.CatsEyeGetWifiActivitySubcomponent.Factory> catsEyeGetWifiActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCatsEyeAddActivity.CatsEyeBindActivitySubcomponent.Factory> catsEyeBindActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCatsEyeAddProgressActivity.CatsEyeBindProgressActivitySubcomponent.Factory> catsEyeBindProgressActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCatsEyeNeedWifiActivity.CatsEyeNeedWifiActivitySubcomponent.Factory> catsEyeNeedWifiActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCatsEyeCallInActivity.CatsEyeCallInActivitySubcomponent.Factory> catsEyeCallInActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCatsEyeCaptureActivity.CatsEyeVideoCallActivitySubcomponent.Factory> catsEyeVideoCallActivitySubcomponentFactoryProvider;

  /**
   * Private so that the null check on the Application in Builder cannot be bypassed. Both
   * parameters are already non-null when this runs.
   */
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
    // The constructor does no work besides this call. Anything the providers need from the module
    // or the Application has to be taken from these two parameters here.
    initialize(appModuleParam, applicationParam);
  }

  /**
   * Callers see only the AppComponent.Builder interface. The concrete Builder type and its field
   * stay hidden.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Not thread-safe. The single mutable field is written by application() and read by build()
   * without synchronization, so configure and build on one thread.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Required. build() refuses to run while this is still null.
     */
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null argument throws a NullPointerException here, at the call that passed it, rather
      // than later inside build(). A second call replaces the earlier value, and returning this
      // allows chaining.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application() was never called. This is the only required
      // input, since AppModule is created below.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every build() creates a fresh AppModule with its no-argument constructor, so callers
      // cannot supply or share a module. Calling build() twice yields two independent components
      // over the same Application, each with its own set of Providers.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

}
