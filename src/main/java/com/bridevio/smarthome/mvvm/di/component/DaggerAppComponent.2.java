package com.bridevio.smarthome.mvvm.di.component;

import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindAboutActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindAfterSaleActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindCancelAccountActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindCatsEyeAddActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindCatsEyeAddProgressActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindCatsEyeAddWifiActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindCatsEyeCallInActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindCatsEyeCaptureActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindCatsEyeNeedWifiActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindEditSceneLinkageActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindFamilyGroupActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindForgetPwdActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindTypeSelectActivity;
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
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindFragmentRecommendLinkage;
import com.bridevio.smarthome.mvvm.di.builder.FragmentBuilder_BindSmartCarsEyeFragment;
import com.bridevio.smarthome.ui.activity.about.AboutActivity;
import com.bridevio.smarthome.ui.activity.catseye.CatsEyeBindActivity;
import com.bridevio.smarthome.ui.activity.catseye.CatsEyeBindProgressActivity;
import com.bridevio.smarthome.ui.activity.catseye.CatsEyeCallInActivity;
import com.bridevio.smarthome.ui.activity.catseye.CatsEyeGetWifiActivity;
import com.bridevio.smarthome.ui.activity.catseye.CatsEyeNeedWifiActivity;
import com.bridevio.smarthome.ui.activity.catseye.CatsEyeVideoCallActivity;
import com.bridevio.smarthome.ui.activity.device.AddDeviceActivity;
import com.bridevio.smarthome.ui.activity.device.SetDeviceActivity;
import com.bridevio.smarthome.ui.activity.edit.EditSceneLinkageActivity;
import com.bridevio.smarthome.ui.activity.forget.ForgetPwdActivity;
import com.bridevio.smarthome.ui.activity.found.RecommendActivity;
import com.bridevio.smarthome.ui.activity.group.FamilyGroupActivity;
import com.bridevio.smarthome.ui.activity.help.HelpActivity;
import com.bridevio.smarthome.ui.activity.login.LoginActivity;
import com.bridevio.smarthome.ui.activity.main.MainActivity;
import com.bridevio.smarthome.ui.activity.message.MessageActivity;
import com.bridevio.smarthome.ui.activity.modify.ModifyNickNameActivity;
import com.bridevio.smarthome.ui.activity.modify.ModifyPwdActivity;
import com.bridevio.smarthome.ui.activity.permission.UserPermissionActivity;
import com.bridevio.smarthome.ui.activity.person.CancelAccountActivity;
import com.bridevio.smarthome.ui.activity.person.PersonActivity;
import com.bridevio.smarthome.ui.activity.register.RegisterActivity;
import com.bridevio.smarthome.ui.activity.reset.ResetActivity;
import com.bridevio.smarthome.ui.activity.sale.AfterSaleActivity;
import com.bridevio.smarthome.ui.activity.smart.SmartHomeActivity;
import com.bridevio.smarthome.ui.activity.splash.SplashActivity;
import com.bridevio.smarthome.ui.activity.timing.TimingEditActivity;
import com.bridevio.smarthome.ui.activity.timing.TimingListActivity;
import com.bridevio.smarthome.ui.activity.upgrade.UpgradeActivity;
import com.bridevio.smarthome.ui.device.aircondition.AirConditionFragment;
import com.bridevio.smarthome.ui.device.catseye.CatsEyeFragment;
import com.bridevio.smarthome.ui.device.curtain.CurtainFragment;
import com.bridevio.smarthome.ui.device.energyconsumption.EnergyConsumptionFragment;
import com.bridevio.smarthome.ui.device.error.NoImplDeviceFragment;
import com.bridevio.smarthome.ui.device.freshair.FreshAirFragment;
import com.bridevio.smarthome.ui.device.hvac.HvacFragment;
import com.bridevio.smarthome.ui.device.light.LightFragment;
import com.bridevio.smarthome.ui.device.music.MusicFragment;
import com.bridevio.smarthome.ui.device.panel.PanelFragment;
import com.bridevio.smarthome.ui.device.safe.SafeFragment;
import com.bridevio.smarthome.ui.device.sensor.HchoSensorFragment;
import com.bridevio.smarthome.ui.device.sensor.MultiParamSensorFragment;
import com.bridevio.smarthome.ui.device.sleep.BoeSleepFragment;
import com.bridevio.smarthome.ui.fragment.found.FoundFragment;
import com.bridevio.smarthome.ui.fragment.found.sub.coolplay.FragmentCoolPlayList;
import com.bridevio.smarthome.ui.fragment.found.sub.mall.FragmentMall;
import com.bridevio.smarthome.ui.fragment.found.sub.recommend.FragmentRecommendLinkage;
import com.bridevio.smarthome.ui.fragment.found.sub.recommend.FragmentRecommendList;
import com.bridevio.smarthome.ui.fragment.found.sub.recommend.FragmentRecommendScene;
import com.bridevio.smarthome.ui.fragment.message.MessageContentFragment;
import com.bridevio.smarthome.ui.fragment.message.MessageListFragment;
import com.bridevio.smarthome.ui.fragment.mine.MineFragment;
import com.bridevio.smarthome.ui.fragment.other.AddProjectFragment;
import com.bridevio.smarthome.ui.fragment.other.AuthorizingProjectFragment;
import com.bridevio.smarthome.ui.fragment.other.NoNetworkFragment;
import com.bridevio.smarthome.ui.fragment.other.TouristLoginFragment;
import com.bridevio.smarthome.ui.fragment.room.RoomFragment;
import com.bridevio.smarthome.ui.fragment.sale.AfterSaleMainFragment;
import com.bridevio.smarthome.ui.fragment.sale.AuthorChangeFragment;
import com.bridevio.smarthome.ui.fragment.sale.RepairListFragment;
import com.bridevio.smarthome.ui.fragment.scene.SceneFragment;
import com.bridevio.smarthome.ui.fragment.smart.SmartDeviceFragment;
import com.bridevio.smarthome.ui.fragment.smart.SmartHomeFragment;
import com.bridevio.smarthome.ui.fragment.talk.TalkFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Generated app component. Holds the subcomponent factory providers and builds the map
 * of activity and fragment injector factories used for dispatching.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field holds a Provider rather than the factory itself, so a factory is obtained only when
   * an instance of its class is being injected. These fields are read while the dispatch map is
   * built, so they must hold a value before that happens.
   */
  private Provider<ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  /**
   * The key for this provider is AddDeviceActivity, although it is declared in the
   * BindTypeSelectActivity builder. Match entries by the activity class, not by the builder name.
   */
  private Provider<ActivityBuilder_BindTypeSelectActivity.AddDeviceActivitySubcomponent.Factory> addDeviceActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindAddProjectFragment.AddProjectFragmentSubcomponent.Factory> addProjectFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAfterSaleActivity.AfterSaleActivitySubcomponent.Factory> afterSaleActivitySubcomponentFactoryProvider;

  /**
   * Keyed on AfterSaleMainFragment, although the builder is named BindAfterServiceMainFragment.
   */
  private Provider<FragmentBuilder_BindAfterServiceMainFragment.AfterSaleMainFragmentSubcomponent.Factory> afterSaleMainFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindAirConditionFragment.AirConditionFragmentSubcomponent.Factory> airConditionFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindAuthorChangeFragment.AuthorChangeFragmentSubcomponent.Factory> authorChangeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindAuthorizingProjectFragment.AuthorizingProjectFragmentSubcomponent.Factory> authorizingProjectFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindBoeSleepFragment.BoeSleepFragmentSubcomponent.Factory> boeSleepFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCancelAccountActivity.CancelAccountActivitySubcomponent.Factory> cancelAccountActivitySubcomponentFactoryProvider;

  /**
   * Keyed on CatsEyeBindActivity, although the builder is named BindCatsEyeAddActivity.
   */
  private Provider<ActivityBuilder_BindCatsEyeAddActivity.CatsEyeBindActivitySubcomponent.Factory> catsEyeBindActivitySubcomponentFactoryProvider;

  /**
   * Keyed on CatsEyeBindProgressActivity, although the builder is named
   * BindCatsEyeAddProgressActivity.
   */
  private Provider<ActivityBuilder_BindCatsEyeAddProgressActivity.CatsEyeBindProgressActivitySubcomponent.Factory> catsEyeBindProgressActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCatsEyeCallInActivity.CatsEyeCallInActivitySubcomponent.Factory> catsEyeCallInActivitySubcomponentFactoryProvider;

  /**
   * Keyed on CatsEyeFragment, although the builder is named BindSmartCarsEyeFragment.
   */
  private Provider<FragmentBuilder_BindSmartCarsEyeFragment.CatsEyeFragmentSubcomponent.Factory> catsEyeFragmentSubcomponentFactoryProvider;

  /**
   * Keyed on CatsEyeGetWifiActivity, although the builder is named BindCatsEyeAddWifiActivity.
   */
  private Provider<ActivityBuilder_BindCatsEyeAddWifiActivity.CatsEyeGetWifiActivitySubcomponent.Factory> catsEyeGetWifiActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCatsEyeNeedWifiActivity.CatsEyeNeedWifiActivitySubcomponent.Factory> catsEyeNeedWifiActivitySubcomponentFactoryProvider;

  /**
   * Keyed on CatsEyeVideoCallActivity, although the builder is named BindCatsEyeCaptureActivity.
   */
  private Provider<ActivityBuilder_BindCatsEyeCaptureActivity.CatsEyeVideoCallActivitySubcomponent.Factory> catsEyeVideoCallActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindCurtainFragment.CurtainFragmentSubcomponent.Factory> curtainFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindEditSceneLinkageActivity.EditSceneLinkageActivitySubcomponent.Factory> editSceneLinkageActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindEnergyConsumptionFragment.EnergyConsumptionFragmentSubcomponent.Factory> energyConsumptionFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindFamilyGroupActivity.FamilyGroupActivitySubcomponent.Factory> familyGroupActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory> forgetPwdActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindFoundFragment.FoundFragmentSubcomponent.Factory> foundFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindFragmentCoolPlayList.FragmentCoolPlayListSubcomponent.Factory> fragmentCoolPlayListSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindFragmentMall.FragmentMallSubcomponent.Factory> fragmentMallSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindFragmentRecommendLinkage.FragmentRecommendLinkageSubcomponent.Factory> fragmentRecommendLinkageSubcomponentFactoryProvider;

  /**
   * Builds the class-to-factory table that DispatchingAndroidInjector uses to pick a subcomponent.
   * A new call builds a new map each time, so callers should not expect to get the same instance
   * back.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The 65 passed to newMapBuilder is the number of entries that follow, 30 activities and 35
    // fragments, so adding or removing a put should change it to match. Each key is the exact
    // runtime class that gets injected, and dispatch does not fall back to a superclass, so a
    // subclass of any listed activity or fragment needs its own entry. Without one, its inject
    // call fails because no factory is found. The raw (Provider) casts are needed because generics
    // are invariant: a Provider of one subcomponent's Factory is not a
    // Provider<AndroidInjector.Factory<?>>, and these unchecked casts are the only thing that lets
    // one map hold them all. A key may appear only once; a repeated class would leave a single
    // factory for it, not two.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(65).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).put(ForgetPwdActivity.class, (Provider) forgetPwdActivitySubcomponentFactoryProvider).put(PersonActivity.class, (Provider) personActivitySubcomponentFactoryProvider).put(ModifyNickNameActivity.class, (Provider) modifyNickNameActivitySubcomponentFactoryProvider).put(ModifyPwdActivity.class, (Provider) modifyPwdActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider) messageActivitySubcomponentFactoryProvider).put(FamilyGroupActivity.class, (Provider) familyGroupActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider).put(ResetActivity.class, (Provider) resetActivitySubcomponentFactoryProvider).put(SmartHomeActivity.class, (Provider) smartHomeActivitySubcomponentFactoryProvider).put(TimingListActivity.class, (Provider) timingListActivitySubcomponentFactoryProvider).put(TimingEditActivity.class, (Provider) timingEditActivitySubcomponentFactoryProvider).put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentFactoryProvider).put(EditSceneLinkageActivity.class, (Provider) editSceneLinkageActivitySubcomponentFactoryProvider).put(HelpActivity.class, (Provider) helpActivitySubcomponentFactoryProvider).put(RecommendActivity.class, (Provider) recommendActivitySubcomponentFactoryProvider).put(UserPermissionActivity.class, (Provider) userPermissionActivitySubcomponentFactoryProvider).put(UpgradeActivity.class, (Provider) upgradeActivitySubcomponentFactoryProvider).put(CatsEyeBindActivity.class, (Provider) catsEyeBindActivitySubcomponentFactoryProvider).put(CatsEyeBindProgressActivity.class, (Provider) catsEyeBindProgressActivitySubcomponentFactoryProvider).put(CatsEyeGetWifiActivity.class, (Provider) catsEyeGetWifiActivitySubcomponentFactoryProvider).put(CatsEyeNeedWifiActivity.class, (Provider) catsEyeNeedWifiActivitySubcomponentFactoryProvider).put(CatsEyeVideoCallActivity.class, (Provider) catsEyeVideoCallActivitySubcomponentFactoryProvider).put(CatsEyeCallInActivity.class, (Provider) catsEyeCallInActivitySubcomponentFactoryProvider).put(AddDeviceActivity.class, (Provider) addDeviceActivitySubcomponentFactoryProvider).put(SetDeviceActivity.class, (Provider) setDeviceActivitySubcomponentFactoryProvider).put(CancelAccountActivity.class, (Provider) cancelAccountActivitySubcomponentFactoryProvider).put(SceneFragment.class, (Provider) sceneFragmentSubcomponentFactoryProvider).put(RoomFragment.class, (Provider) roomFragmentSubcomponentFactoryProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentFactoryProvider).put(AddProjectFragment.class, (Provider) addProjectFragmentSubcomponentFactoryProvider).put(FoundFragment.class, (Provider) foundFragmentSubcomponentFactoryProvider).put(AfterSaleMainFragment.class, (Provider) afterSaleMainFragmentSubcomponentFactoryProvider).put(AuthorChangeFragment.class, (Provider) authorChangeFragmentSubcomponentFactoryProvider).put(SmartHomeFragment.class, (Provider) smartHomeFragmentSubcomponentFactoryProvider).put(SmartDeviceFragment.class, (Provider) smartDeviceFragmentSubcomponentFactoryProvider).put(TalkFragment.class, (Provider) talkFragmentSubcomponentFactoryProvider).put(RepairListFragment.class, (Provider) repairListFragmentSubcomponentFactoryProvider).put(FragmentCoolPlayList.class, (Provider) fragmentCoolPlayListSubcomponentFactoryProvider).put(FragmentMall.class, (Provider) fragmentMallSubcomponentFactoryProvider).put(FragmentRecommendList.class, (Provider) fragmentRecommendListSubcomponentFactoryProvider).put(FragmentRecommendScene.class, (Provider) fragmentRecommendSceneSubcomponentFactoryProvider).put(FragmentRecommendLinkage.class, (Provider) fragmentRecommendLinkageSubcomponentFactoryProvider).put(MessageContentFragment.class, (Provider) messageContentFragmentSubcomponentFactoryProvider).put(MessageListFragment.class, (Provider) messageListFragmentSubcomponentFactoryProvider).put(AuthorizingProjectFragment.class, (Provider) authorizingProjectFragmentSubcomponentFactoryProvider).put(LightFragment.class, (Provider) lightFragmentSubcomponentFactoryProvider).put(CurtainFragment.class, (Provider) curtainFragmentSubcomponentFactoryProvider).put(NoImplDeviceFragment.class, (Provider) noImplDeviceFragmentSubcomponentFactoryProvider).put(HvacFragment.class, (Provider) hvacFragmentSubcomponentFactoryProvider).put(MultiParamSensorFragment.class, (Provider) multiParamSensorFragmentSubcomponentFactoryProvider).put(PanelFragment.class, (Provider) panelFragmentSubcomponentFactoryProvider).put(NoNetworkFragment.class, (Provider) noNetworkFragmentSubcomponentFactoryProvider).put(TouristLoginFragment.class, (Provider) touristLoginFragmentSubcomponentFactoryProvider).put(SafeFragment.class, (Provider) safeFragmentSubcomponentFactoryProvider).put(HchoSensorFragment.class, (Provider) hchoSensorFragmentSubcomponentFactoryProvider).put(AirConditionFragment.class, (Provider) airConditionFragmentSubcomponentFactoryProvider).put(FreshAirFragment.class, (Provider) freshAirFragmentSubcomponentFactoryProvider).put(EnergyConsumptionFragment.class, (Provider) energyConsumptionFragmentSubcomponentFactoryProvider).put(MusicFragment.class, (Provider) musicFragmentSubcomponentFactoryProvider).put(CatsEyeFragment.class, (Provider) catsEyeFragmentSubcomponentFactoryProvider).put(BoeSleepFragment.class, (Provider) boeSleepFragmentSubcomponentFactoryProvider).build();
  }

  /**
   * Wraps the map in a new dispatching injector on every call. An Activity or Fragment is injected
   * only if its exact class is a key in the map built above.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second map is the string-keyed one, which dispatch looks up by class name. It is passed
    // empty, so only the class-keyed map above supplies factories.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }
}
