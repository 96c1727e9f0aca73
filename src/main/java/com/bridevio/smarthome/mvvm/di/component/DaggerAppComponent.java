/*
 * Builds the app-wide object graph from one Application and a new AppModule, then injects each
 * activity and fragment listed in the dispatch map through a small per-screen subcomponent.
 * initialize assigns every provider field once, in dependency order, and afterwards the component
 * only reads those fields. inject(DaggerApplication) gives the application a
 * DispatchingAndroidInjector over a map from screen class to a provider of that screen's
 * subcomponent factory. When a screen is dispatched, its factory rejects a null instance and
 * creates a stateless subcomponent. That subcomponent's inject copies a new dispatcher plus the
 * shared RxBus, ViewModelProviderFactory and, for fragments, Gson from the root providers into the
 * screen.
 */
package com.bridevio.smarthome.mvvm.di.component;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.bridevio.smarthome.base.BaseActivity_MembersInjector;
import com.bridevio.smarthome.base.BaseAppComponentActivity_MembersInjector;
import com.bridevio.smarthome.base.BaseFragment_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory_Factory;
import com.bridevio.smarthome.mvvm.data.AppDataManager;
import com.bridevio.smarthome.mvvm.data.AppDataManager_Factory;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.mvvm.data.local.db.AppDatabase;
import com.bridevio.smarthome.mvvm.data.local.db.AppDbHelper;
import com.bridevio.smarthome.mvvm.data.local.db.AppDbHelper_Factory;
import com.bridevio.smarthome.mvvm.data.local.db.DbHelper;
import com.bridevio.smarthome.mvvm.data.local.prefs.AppPreferencesHelper;
import com.bridevio.smarthome.mvvm.data.local.prefs.AppPreferencesHelper_Factory;
import com.bridevio.smarthome.mvvm.data.local.prefs.PreferencesHelper;
import com.bridevio.smarthome.mvvm.data.net.ApiHelper;
import com.bridevio.smarthome.mvvm.data.net.ApiService;
import com.bridevio.smarthome.mvvm.data.net.AppApiHelper;
import com.bridevio.smarthome.mvvm.data.net.AppApiHelper_Factory;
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
import com.bridevio.smarthome.ui.activity.about.AboutActivity;
import com.bridevio.smarthome.ui.activity.catseye.CatsEyeBindActivity;
import com.bridevio.smarthome.ui.activity.catseye.CatsEyeBindProgressActivity;
import com.bridevio.smarthome.ui.activity.catseye.CatsEyeCallInActivity;
import com.bridevio.smarthome.ui.activity.catseye.CatsEyeGetWifiActivity;
import com.bridevio.smarthome.ui.activity.catseye.CatsEyeNeedWifiActivity;
import com.bridevio.smarthome.ui.activity.catseye.CatsEyeVideoCallActivity;
import com.bridevio.smarthome.ui.activity.device.AddDeviceActivity;
import com.bridevio.smarthome.ui.activity.device.AddDeviceActivity_MembersInjector;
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
import com.bridevio.smarthome.ui.activity.person.PersonActivity_MembersInjector;
import com.bridevio.smarthome.ui.activity.register.RegisterActivity;
import com.bridevio.smarthome.ui.activity.reset.ResetActivity;
import com.bridevio.smarthome.ui.activity.sale.AfterSaleActivity;
import com.bridevio.smarthome.ui.activity.smart.SmartHomeActivity;
import com.bridevio.smarthome.ui.activity.splash.SplashActivity;
import com.bridevio.smarthome.ui.activity.timing.TimingEditActivity;
import com.bridevio.smarthome.ui.activity.timing.TimingListActivity;
import com.bridevio.smarthome.ui.activity.upgrade.UpgradeActivity;
import com.bridevio.smarthome.ui.activity.upgrade.UpgradeActivity_MembersInjector;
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
import com.bridevio.smarthome.ui.fragment.found.sub.mall.FragmentMall_MembersInjector;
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
import com.bridevio.smarthome.ui.fragment.scene.SceneFragment_MembersInjector;
import com.bridevio.smarthome.ui.fragment.smart.SmartDeviceFragment;
import com.bridevio.smarthome.ui.fragment.smart.SmartHomeFragment;
import com.bridevio.smarthome.ui.fragment.talk.TalkFragment;
import com.bridevio.smarthome.util.ToastUtils;
import com.bridevio.smarthome.util.rx.RxBus;
import com.bridevio.smarthome.util.rx.SchedulerProvider;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.eclipse.paho.android.service.MqttAndroidClient;

/**
 * Root component of the app. It holds one Provider per dependency it can supply and one Provider
 * per screen subcomponent factory. It is built only through builder(), because the constructor is
 * private and the sole concrete Builder is nested here.
 *
 * Generated app component. Holds the subcomponent factory providers and builds the map
 * of activity and fragment injector factories used for dispatching.
 *
 * Holds one Provider per object type the app graph can hand out, and one per activity or fragment
 * subcomponent factory. A provider wrapped with DoubleCheck.provider builds its object on the
 * first get() and returns that same object on every later call, across threads. A provider without
 * that wrapper builds a new object on each get().
 *
 * Application-wide component. It holds one provider per shared dependency, and each fragment
 * subcomponent below reads those providers.
 *
 * Root component. The three providers below are shared by every fragment subcomponent in this
 * file. The inner classes reach them through the enclosing instance, so they must be non-null
 * before the first inject call, or that call throws.
 *
 * Subcomponent implementations and factories for the fragments and activities,
 * which inject their members using the shared providers.
 *
 * {@link AppComponent} 的实际实现，由 dagger2 自动生成
 *
 * Root component for the app. Each activity gets its own small subcomponent, built by the matching
 * factory below. The inner classes are non-static so they can read this component's three
 * providers, which makes those providers the only dependencies shared across activities.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Scoped by DoubleCheck in initialize, so one AppDataManager exists per component. Its only
   * reader is provideDataManagerProvider, which exposes it under the DataManager type to
   * ViewModelProviderFactory and to UpgradeActivity.
   */
  private Provider<AppDataManager> appDataManagerProvider;

  /**
   * Built with InstanceFactory from the Application passed to the Builder, so get() returns that
   * same object every time without a DoubleCheck wrapper. Both the Context binding and
   * ViewModelProviderFactory are built from it.
   */
  private Provider<Application> applicationProvider;

  /**
   * The Context that the preferences helper, database, MQTT client and ToastUtils are built from.
   * It comes from AppModule given the Application and is scoped, so all of those share one Context
   * object. It has to be assigned before any of them in initialize, because their create calls
   * capture this field's value at that moment.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Not wrapped in DoubleCheck, so every get() asks AppModule again. Its only reader is the scoped
   * AppDatabase provider, so the name matters only when the database is first built.
   */
  private Provider<String> provideDatabaseNameProvider;

  /**
   * AppDbHelper over the scoped AppDatabase provider. Also scoped, so the database helper and the
   * database it uses are each built once per component.
   */
  private Provider<AppDbHelper> appDbHelperProvider;

  /**
   * Exposes the scoped AppDbHelper under the DbHelper interface through AppModule. AppDataManager
   * is given this provider, not appDbHelperProvider directly, so a change to what AppModule
   * returns for DbHelper reaches the data manager without touching AppDbHelper.
   */
  private Provider<DbHelper> provideDbHelperProvider;

  /**
   * Source of the Gson given to every BaseFragment subclass through injectGson.
   *
   * Read by every injectX method to fill BaseFragment's gson field.
   *
   * Read by every injection method below on each call, so all three providers must be assigned
   * before any fragment or activity is injected. Otherwise the get() call fails with a
   * NullPointerException.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * One OkHttpClient per component. Both ApiService and BoeService are built from this same
   * provider field, so the two services share one client.
   */
  private Provider<OkHttpClient> providesOkHttpClientProvider;

  /**
   * Unscoped. Its only reader is appPreferencesHelperProvider, so the preference name is requested
   * when the preferences helper is built.
   */
  private Provider<String> providePreferenceNameProvider;

  /**
   * Unscoped by itself: each get() would build a new AppPreferencesHelper from the Context and the
   * name. Its only reader is the scoped providePreferencesHelperProvider, so in practice one
   * helper is built per component through that path. Adding a second reader of this field would
   * give that reader a separate helper.
   */
  private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  /**
   * The single PreferencesHelper handed to both AppDataManager and the MQTT client provider.
   * Because it is scoped, both receive the same object, so anything the data layer writes through
   * it is visible to the MQTT client setup and the reverse.
   */
  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  /**
   * Scoped ApiHeader built by AppModule with no inputs from other bindings. It is one of the six
   * inputs AppApiHelper is built from.
   */
  private Provider<ApiHeader> provideApiHeaderProvider;

  /**
   * Combines ApiService, BoeService, ApiHeader, the MQTT client, RxBus and Gson into one
   * AppApiHelper. It is scoped, so the six inputs are fetched for it only once per component.
   */
  private Provider<AppApiHelper> appApiHelperProvider;

  /**
   * The ApiHelper view of AppApiHelper, obtained through AppModule. This is the binding
   * AppDataManager receives.
   */
  private Provider<ApiHelper> provideApiHelperProvider;

  /**
   * Left unscoped in initialize. Its only reader is the scoped ViewModelProviderFactory binding,
   * so that factory is built with one SchedulerProvider; a new reader of this field would get a
   * fresh object on each get().
   */
  private Provider<SchedulerProvider> provideSchedulerProvider;

  /**
   * Read by ViewModelProviderFactory and directly by UpgradeActivity's injection. Both paths see
   * the same scoped DataManager object.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Scoped AppDatabase built from the database name and the Context. appDbHelperProvider is its
   * only reader.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  /**
   * Scoped ToastUtils built from the Context. It goes into ViewModelProviderFactory and,
   * separately, straight into PersonActivity; both receive the same instance.
   */
  private Provider<ToastUtils> provideToastUtilsProvider;

  /**
   * Scoped ApiService built over the shared OkHttpClient provider. AppApiHelper is its only
   * reader.
   */
  private Provider<ApiService> provideApiServiceProvider;

  /**
   * Source of the RxBus given to every BaseFragment subclass through injectRxBus.
   *
   * Read by every injectX method to fill BaseFragment's rxBus field.
   *
   * Shared by every fragment and activity injected below. Each injection takes its value from this
   * provider at injection time.
   *
   * Every inject method in this file reads this provider, so each screen gets its RxBus from here.
   * Like the other two provider fields, it is not final and starts out null. It must be assigned
   * before the first inject call, or get() throws a NullPointerException.
   *
   * Every activity injection calls get() on this provider. Whether activities share one RxBus
   * depends on how this provider is set up, not on the subcomponents.
   */
  private Provider<RxBus> provideRxBusProvider;

  /**
   * A second scoped service built over the same OkHttpClient provider as ApiService. AppApiHelper
   * is its only reader.
   */
  private Provider<BoeService> provideBoeServiceProvider;

  /**
   * One MqttAndroidClient per component, built from the Context and the scoped PreferencesHelper.
   * AppApiHelper is its only reader; no screen injection in this component receives it directly.
   */
  private Provider<MqttAndroidClient> provideMqttClientProvider;

  /**
   * Source of the ViewModelProviderFactory given to every BaseFragment subclass through
   * injectFactory.
   *
   * Read for BaseFragment's factory field, and a second time for FragmentMall's own factory field.
   *
   * Supplies the factory that fragments and activities use to obtain their ViewModels. It is read
   * at each injection, like the other two providers.
   *
   * Every screen in this file except UpgradeActivity reads this provider. UpgradeActivity gets no
   * ViewModelProviderFactory here.
   *
   * Supplies the factory that each activity's base class stores. It is fetched anew on every
   * injection, the same way as the RxBus.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Like every field of this kind, it is typed to one screen's own Factory interface. It is
   * widened to Provider<AndroidInjector.Factory<?>> only when it is put into the dispatch map,
   * under SplashActivity.
   */
  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory> forgetPwdActivitySubcomponentFactoryProvider;

  /**
   * A fragment factory provider placed among the activity ones. Field order has no effect; the map
   * key alone decides which screen uses it, here TouristLoginFragment.
   */
  private Provider<FragmentBuilder_BindTouristLoginFragment.TouristLoginFragmentSubcomponent.Factory> touristLoginFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSmartHomeActivity.SmartHomeActivitySubcomponent.Factory> smartHomeActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindSmartHomeFragment.SmartHomeFragmentSubcomponent.Factory> smartHomeFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Declared in FragmentBuilder_BindFragmentRecommend but keyed on FragmentRecommendList. Search
   * for the list class when following this screen's injection.
   */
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

  /**
   * Declared in FragmentBuilder_BindSensorFragment yet keyed on MultiParamSensorFragment.
   * HchoSensorFragment has a separate provider and subcomponent of its own.
   */
  private Provider<FragmentBuilder_BindSensorFragment.MultiParamSensorFragmentSubcomponent.Factory> multiParamSensorFragmentSubcomponentFactoryProvider;

  /**
   * Keyed on CatsEyeFragment, although the builder is named BindSmartCarsEyeFragment.
   *
   * Named after CatsEyeFragmentSubcomponent, while the builder class that declares it is
   * FragmentBuilder_BindSmartCarsEyeFragment. Keep both spellings as they are when searching.
   */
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

  /**
   * Declared in FragmentBuilder_BindAfterServiceMainFragment and keyed on AfterSaleMainFragment.
   * AfterSaleActivity has its own separate provider, further down.
   */
  private Provider<FragmentBuilder_BindAfterServiceMainFragment.AfterSaleMainFragmentSubcomponent.Factory> afterSaleMainFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindRepairListFragment.RepairListFragmentSubcomponent.Factory> repairListFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAfterSaleActivity.AfterSaleActivitySubcomponent.Factory> afterSaleActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindMessageListFragment.MessageListFragmentSubcomponent.Factory> messageListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindMessageContentFragment.MessageContentFragmentSubcomponent.Factory> messageContentFragmentSubcomponentFactoryProvider;

  /**
   * Its subcomponent is one of only two fragment injections here that write a field beyond the
   * BaseFragment set; the other is SceneFragment's.
   */
  private Provider<FragmentBuilder_BindFragmentMall.FragmentMallSubcomponent.Factory> fragmentMallSubcomponentFactoryProvider;

  /**
   * Field names follow the subcomponent class, not the builder class that declares it. Here the
   * TypeSelect builder holds AddDeviceActivitySubcomponent, the SmartCarsEye builder holds
   * CatsEyeFragmentSubcomponent, and the CatsEyeCapture builder holds
   * CatsEyeVideoCallActivitySubcomponent. Search by subcomponent name when tracing a screen.
   *
   * The key for this provider is AddDeviceActivity, although it is declared in the
   * BindTypeSelectActivity builder. Match entries by the activity class, not by the builder name.
   *
   * Named after the subcomponent it builds, AddDeviceActivitySubcomponent, not after the builder
   * class ActivityBuilder_BindTypeSelectActivity that declares it. Search by the subcomponent type
   * when tracing this binding.
   */
  private Provider<ActivityBuilder_BindTypeSelectActivity.AddDeviceActivitySubcomponent.Factory> addDeviceActivitySubcomponentFactoryProvider;

  /**
   * Declared in ActivityBuilder_BindDeviceSelectActivity but keyed on SetDeviceActivity. Search by
   * SetDeviceActivity when tracing that screen.
   */
  private Provider<ActivityBuilder_BindDeviceSelectActivity.SetDeviceActivitySubcomponent.Factory> setDeviceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindRecommendActivity.RecommendActivitySubcomponent.Factory> recommendActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindAuthorizingProjectFragment.AuthorizingProjectFragmentSubcomponent.Factory> authorizingProjectFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindUserPermissionActivity.UserPermissionActivitySubcomponent.Factory> userPermissionActivitySubcomponentFactoryProvider;

  /**
   * Its subcomponent is the only activity injection here that uses DaggerActivity's injector and
   * UpgradeActivity's own. The other 29 activities go through the BaseAppComponentActivity and
   * BaseActivity injectors.
   */
  private Provider<ActivityBuilder_BindUpgradeActivity.UpgradeActivitySubcomponent.Factory> upgradeActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindAddProjectFragment.AddProjectFragmentSubcomponent.Factory> addProjectFragmentSubcomponentFactoryProvider;

  /**
   * Each field holds a Provider rather than the factory itself, so a factory is obtained only when
   * an instance of its class is being injected. These fields are read while the dispatch map is
   * built, so they must hold a value before that happens.
   *
   * Stays null until initialize assigns it. Reading any provider field before initialize has run
   * gives a NullPointerException, not a lazily built object.
   */
  private Provider<ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindResetActivity.ResetActivitySubcomponent.Factory> resetActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindModifyNickNameActivity.ModifyNickNameActivitySubcomponent.Factory> modifyNickNameActivitySubcomponentFactoryProvider;

  /**
   * PersonActivity's subcomponent also writes ToastUtils directly, which no other activity
   * injection in this component does.
   */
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

  /**
   * Declared in ActivityBuilder_BindCatsEyeAddWifiActivity but keyed on CatsEyeGetWifiActivity.
   */
  private Provider<ActivityBuilder_BindCatsEyeAddWifiActivity.CatsEyeGetWifiActivitySubcomponent.Factory> catsEyeGetWifiActivitySubcomponentFactoryProvider;

  /**
   * Declared in ActivityBuilder_BindCatsEyeAddActivity and keyed on CatsEyeBindActivity.
   */
  private Provider<ActivityBuilder_BindCatsEyeAddActivity.CatsEyeBindActivitySubcomponent.Factory> catsEyeBindActivitySubcomponentFactoryProvider;

  /**
   * Declared in ActivityBuilder_BindCatsEyeAddProgressActivity and keyed on
   * CatsEyeBindProgressActivity.
   */
  private Provider<ActivityBuilder_BindCatsEyeAddProgressActivity.CatsEyeBindProgressActivitySubcomponent.Factory> catsEyeBindProgressActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCatsEyeNeedWifiActivity.CatsEyeNeedWifiActivitySubcomponent.Factory> catsEyeNeedWifiActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCatsEyeCallInActivity.CatsEyeCallInActivitySubcomponent.Factory> catsEyeCallInActivitySubcomponentFactoryProvider;

  /**
   * Keyed on CatsEyeVideoCallActivity in the dispatch map, so a lookup for that activity class
   * lands on this provider.
   */
  private Provider<ActivityBuilder_BindCatsEyeCaptureActivity.CatsEyeVideoCallActivitySubcomponent.Factory> catsEyeVideoCallActivitySubcomponentFactoryProvider;

  /**
   * Private, so the only way in is Builder.build(), which has already checked the Application. All
   * wiring happens in initialize, and once the constructor returns, every provider field is
   * non-null and none is assigned again.
   */
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
    initialize(appModuleParam, applicationParam);
  }

  /**
   * Returns a new, empty Builder on every call, so two callers never share configuration.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Not thread-safe. The single mutable field is written by application() and read by build()
   * without synchronization, so configure and build on one thread.
   *
   * Collects the Application before the component is built. A null argument to application() fails
   * right away with a NullPointerException. If application() is called more than once, the last
   * value wins.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null argument throws a NullPointerException here, at the call that passed it, rather
      // than later inside build(). A second call replaces the earlier value, and returning this
      // allows chaining.
      // The Application is stored as given and is not copied. build() checks it again, so skipping
      // this call fails at build time rather than here.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application() was never called. This is the only required
      // input, since AppModule is created below.
      // Calling build() without ever calling application() throws an IllegalStateException that
      // names Application. No partly configured component is ever returned.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every build() creates a fresh AppModule with its no-argument constructor, so callers
      // cannot supply or share a module. Calling build() twice yields two independent components
      // over the same Application, each with its own set of Providers.
      // Every build() creates a new AppModule and a new component, so two builds give two
      // independent graphs with separate providers.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  /**
   * Maps each screen class to the provider of its subcomponent factory. The raw (Provider) casts
   * widen each specifically typed factory provider to the map's value type,
   * Provider<AndroidInjector.Factory<?>>. Nothing caches the result: each call builds a new map,
   * and it is called once for every injection this component performs.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The size hint of 65 equals the number of put calls: 30 activity keys, then 35 fragment keys.
    // The hint only sizes the map, so failing to raise it drops no entry. Adding a screen takes a
    // new field, a new Provider in initialize and a put here. A screen class left out has no
    // factory, and dispatching it fails at run time, not at compile time.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(65).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).put(ForgetPwdActivity.class, (Provider) forgetPwdActivitySubcomponentFactoryProvider).put(PersonActivity.class, (Provider) personActivitySubcomponentFactoryProvider).put(ModifyNickNameActivity.class, (Provider) modifyNickNameActivitySubcomponentFactoryProvider).put(ModifyPwdActivity.class, (Provider) modifyPwdActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider) messageActivitySubcomponentFactoryProvider).put(FamilyGroupActivity.class, (Provider) familyGroupActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider).put(ResetActivity.class, (Provider) resetActivitySubcomponentFactoryProvider).put(SmartHomeActivity.class, (Provider) smartHomeActivitySubcomponentFactoryProvider).put(TimingListActivity.class, (Provider) timingListActivitySubcomponentFactoryProvider).put(TimingEditActivity.class, (Provider) timingEditActivitySubcomponentFactoryProvider).put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentFactoryProvider).put(EditSceneLinkageActivity.class, (Provider) editSceneLinkageActivitySubcomponentFactoryProvider).put(HelpActivity.class, (Provider) helpActivitySubcomponentFactoryProvider).put(RecommendActivity.class, (Provider) recommendActivitySubcomponentFactoryProvider).put(UserPermissionActivity.class, (Provider) userPermissionActivitySubcomponentFactoryProvider).put(UpgradeActivity.class, (Provider) upgradeActivitySubcomponentFactoryProvider).put(CatsEyeBindActivity.class, (Provider) catsEyeBindActivitySubcomponentFactoryProvider).put(CatsEyeBindProgressActivity.class, (Provider) catsEyeBindProgressActivitySubcomponentFactoryProvider).put(CatsEyeGetWifiActivity.class, (Provider) catsEyeGetWifiActivitySubcomponentFactoryProvider).put(CatsEyeNeedWifiActivity.class, (Provider) catsEyeNeedWifiActivitySubcomponentFactoryProvider).put(CatsEyeVideoCallActivity.class, (Provider) catsEyeVideoCallActivitySubcomponentFactoryProvider).put(CatsEyeCallInActivity.class, (Provider) catsEyeCallInActivitySubcomponentFactoryProvider).put(AddDeviceActivity.class, (Provider) addDeviceActivitySubcomponentFactoryProvider).put(SetDeviceActivity.class, (Provider) setDeviceActivitySubcomponentFactoryProvider).put(CancelAccountActivity.class, (Provider) cancelAccountActivitySubcomponentFactoryProvider).put(SceneFragment.class, (Provider) sceneFragmentSubcomponentFactoryProvider).put(RoomFragment.class, (Provider) roomFragmentSubcomponentFactoryProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentFactoryProvider).put(AddProjectFragment.class, (Provider) addProjectFragmentSubcomponentFactoryProvider).put(FoundFragment.class, (Provider) foundFragmentSubcomponentFactoryProvider).put(AfterSaleMainFragment.class, (Provider) afterSaleMainFragmentSubcomponentFactoryProvider).put(AuthorChangeFragment.class, (Provider) authorChangeFragmentSubcomponentFactoryProvider).put(SmartHomeFragment.class, (Provider) smartHomeFragmentSubcomponentFactoryProvider).put(SmartDeviceFragment.class, (Provider) smartDeviceFragmentSubcomponentFactoryProvider).put(TalkFragment.class, (Provider) talkFragmentSubcomponentFactoryProvider).put(RepairListFragment.class, (Provider) repairListFragmentSubcomponentFactoryProvider).put(FragmentCoolPlayList.class, (Provider) fragmentCoolPlayListSubcomponentFactoryProvider).put(FragmentMall.class, (Provider) fragmentMallSubcomponentFactoryProvider).put(FragmentRecommendList.class, (Provider) fragmentRecommendListSubcomponentFactoryProvider).put(FragmentRecommendScene.class, (Provider) fragmentRecommendSceneSubcomponentFactoryProvider).put(FragmentRecommendLinkage.class, (Provider) fragmentRecommendLinkageSubcomponentFactoryProvider).put(MessageContentFragment.class, (Provider) messageContentFragmentSubcomponentFactoryProvider).put(MessageListFragment.class, (Provider) messageListFragmentSubcomponentFactoryProvider).put(AuthorizingProjectFragment.class, (Provider) authorizingProjectFragmentSubcomponentFactoryProvider).put(LightFragment.class, (Provider) lightFragmentSubcomponentFactoryProvider).put(CurtainFragment.class, (Provider) curtainFragmentSubcomponentFactoryProvider).put(NoImplDeviceFragment.class, (Provider) noImplDeviceFragmentSubcomponentFactoryProvider).put(HvacFragment.class, (Provider) hvacFragmentSubcomponentFactoryProvider).put(MultiParamSensorFragment.class, (Provider) multiParamSensorFragmentSubcomponentFactoryProvider).put(PanelFragment.class, (Provider) panelFragmentSubcomponentFactoryProvider).put(NoNetworkFragment.class, (Provider) noNetworkFragmentSubcomponentFactoryProvider).put(TouristLoginFragment.class, (Provider) touristLoginFragmentSubcomponentFactoryProvider).put(SafeFragment.class, (Provider) safeFragmentSubcomponentFactoryProvider).put(HchoSensorFragment.class, (Provider) hchoSensorFragmentSubcomponentFactoryProvider).put(AirConditionFragment.class, (Provider) airConditionFragmentSubcomponentFactoryProvider).put(FreshAirFragment.class, (Provider) freshAirFragmentSubcomponentFactoryProvider).put(EnergyConsumptionFragment.class, (Provider) energyConsumptionFragmentSubcomponentFactoryProvider).put(MusicFragment.class, (Provider) musicFragmentSubcomponentFactoryProvider).put(CatsEyeFragment.class, (Provider) catsEyeFragmentSubcomponentFactoryProvider).put(BoeSleepFragment.class, (Provider) boeSleepFragmentSubcomponentFactoryProvider).build();
  }

  /**
   * Creates a new DispatchingAndroidInjector on every call, paired with an empty string-keyed map,
   * so only the class-keyed entries can match. The application and every activity and fragment
   * injected here each receive their own dispatcher over an identical map. That is how a screen
   * can later dispatch injection for the fragments it hosts.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Assigns every provider field exactly once. The 65 subcomponent factory providers come first,
   * because they read no field when they are created. The app-level providers follow in dependency
   * order, since each create call takes the current values of the fields it depends on. Moving one
   * of those lines above one of its inputs would hand that factory a null field value.
   */
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // Each anonymous Provider returns a new factory on every get(), so no factory instance is
    // reused between two screens. Their bodies only name inner factory classes, so these
    // assignments can come before the shared providers that the subcomponents read later.
    // Activities and fragments are assigned in the same order as their keys in the dispatch map,
    // though nothing depends on that order.
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory get() {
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
    this.addDeviceActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindTypeSelectActivity.AddDeviceActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindTypeSelectActivity.AddDeviceActivitySubcomponent.Factory get() {
        return new AddDeviceActivitySubcomponentFactory();
      }
    };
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
    // The fragment factory providers start here. They follow the same pattern as the activity ones
    // above: no inputs at creation and a new factory per get().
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
    // The RxBus is scoped, so every screen injected by this component receives the same bus
    // object. The same provider is also passed to AppApiHelper and ViewModelProviderFactory below.
    // Nothing in initialize builds an object; construction waits for the first get() on a scoped
    // provider.
    this.provideRxBusProvider = DoubleCheck.provider(AppModule_ProvideRxBusFactory.create(appModuleParam));
    // InstanceFactory returns the given Application on each get(), and there is nothing to build,
    // so no DoubleCheck is needed. The Builder has already rejected a null Application.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The Context comes from AppModule given the Application. It is scoped, so every binding built
    // from it below sees the same Context object.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider));
    this.providePreferenceNameProvider = AppModule_ProvidePreferenceNameFactory.create(appModuleParam);
    // Takes the Context and preference-name providers assigned just above. Putting this line
    // before either of them would pass a null field value in.
    this.appPreferencesHelperProvider = AppPreferencesHelper_Factory.create(provideContextProvider, providePreferenceNameProvider);
    // The scoping sits here rather than on AppPreferencesHelper_Factory. This wrapper is what
    // makes AppDataManager and the MQTT client share one preferences object.
    this.providePreferencesHelperProvider = DoubleCheck.provider(AppModule_ProvidePreferencesHelperFactory.create(appModuleParam, appPreferencesHelperProvider));
    this.provideDatabaseNameProvider = AppModule_ProvideDatabaseNameFactory.create(appModuleParam);
    // Needs both the name provider on the previous line and the Context provider assigned earlier,
    // so it must follow both.
    this.provideAppDatabaseProvider = DoubleCheck.provider(AppModule_ProvideAppDatabaseFactory.create(appModuleParam, provideDatabaseNameProvider, provideContextProvider));
    this.appDbHelperProvider = DoubleCheck.provider(AppDbHelper_Factory.create(provideAppDatabaseProvider));
    // Two scoped layers over the database helper: appDbHelperProvider caches the AppDbHelper, and
    // this caches whatever AppModule returns for DbHelper given it.
    this.provideDbHelperProvider = DoubleCheck.provider(AppModule_ProvideDbHelperFactory.create(appModuleParam, appDbHelperProvider));
    // Assigned before both REST services on the next two lines, which each capture this provider.
    this.providesOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvidesOkHttpClientFactory.create(appModuleParam));
    this.provideApiServiceProvider = DoubleCheck.provider(AppModule_ProvideApiServiceFactory.create(appModuleParam, providesOkHttpClientProvider));
    // Same OkHttpClient provider as ApiService, so both services use one client once it has been
    // built.
    this.provideBoeServiceProvider = DoubleCheck.provider(AppModule_ProvideBoeServiceFactory.create(appModuleParam, providesOkHttpClientProvider));
    this.provideApiHeaderProvider = DoubleCheck.provider(AppModule_ProvideApiHeaderFactory.create(appModuleParam));
    // Needs the Context and the scoped PreferencesHelper, so it must follow the preferences
    // wiring. The client is built lazily, on the first get() of this provider, not here.
    this.provideMqttClientProvider = DoubleCheck.provider(AppModule_ProvideMqttClientFactory.create(appModuleParam, provideContextProvider, providePreferencesHelperProvider));
    // Gson is scoped, so every fragment, SceneFragment's own field, AddDeviceActivity and
    // AppApiHelper all receive one Gson instance.
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(appModuleParam));
    // Takes six providers, and every one of them must already be assigned, so this line comes
    // after the network, header, MQTT, RxBus and Gson providers.
    this.appApiHelperProvider = DoubleCheck.provider(AppApiHelper_Factory.create(provideApiServiceProvider, provideBoeServiceProvider, provideApiHeaderProvider, provideMqttClientProvider, provideRxBusProvider, provideGsonProvider));
    this.provideApiHelperProvider = DoubleCheck.provider(AppModule_ProvideApiHelperFactory.create(appModuleParam, appApiHelperProvider));
    // Joins the preferences, database and API helpers. All three providers must already be set, so
    // this line stays after each of their assignments.
    this.appDataManagerProvider = DoubleCheck.provider(AppDataManager_Factory.create(providePreferencesHelperProvider, provideDbHelperProvider, provideApiHelperProvider));
    this.provideDataManagerProvider = DoubleCheck.provider(AppModule_ProvideDataManagerFactory.create(appModuleParam, appDataManagerProvider));
    // Unscoped. Its only reader is the ViewModelProviderFactory binding below, whose scoping means
    // a SchedulerProvider is requested once for it.
    this.provideSchedulerProvider = AppModule_ProvideSchedulerProviderFactory.create(appModuleParam);
    // Scoped ToastUtils over the shared Context. It is read by ViewModelProviderFactory and by
    // PersonActivity's injection.
    this.provideToastUtilsProvider = DoubleCheck.provider(AppModule_ProvideToastUtilsFactory.create(appModuleParam, provideContextProvider));
    // Last, because it depends on six providers, including DataManager and ToastUtils assigned
    // just above. Being scoped, it gives every screen except UpgradeActivity the same
    // ViewModelProviderFactory object, written into the screen's base-class field.
    this.viewModelProviderFactoryProvider = DoubleCheck.provider(ViewModelProviderFactory_Factory.create(provideDataManagerProvider, provideSchedulerProvider, provideGsonProvider, provideRxBusProvider, provideToastUtilsProvider, applicationProvider));
  }

  /**
   * The only injection entry on the component itself. Until it runs, the Application holds no
   * DispatchingAndroidInjector from this component, so screens that ask the Application for one
   * cannot be injected.
   */
  @Override
  public void inject(DaggerApplication application) {
    injectDaggerApplication(application);
  }

  /**
   * Gives the application a new dispatcher over the 65-entry map. The instance is returned so the
   * call can be chained; inject ignores the return value.
   */
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Turns a BoeSleepFragment into a subcomponent for it. The dispatcher reaches this class through
   * boeSleepFragmentSubcomponentFactoryProvider, which builds a new factory for each lookup.
   */
  private final class BoeSleepFragmentSubcomponentFactory implements FragmentBuilder_BindBoeSleepFragment.BoeSleepFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindBoeSleepFragment.BoeSleepFragmentSubcomponent create(BoeSleepFragment instance) {
      // A null fragment stops here with a NullPointerException, so no subcomponent is ever built
      // around null.
      Preconditions.checkNotNull(instance);

      return new BoeSleepFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Carries no fields: the constructor drops its argument, so inject acts only on the fragment
   * passed to it. Any BoeSleepFragment given to inject is filled the same way.
   */
  private final class BoeSleepFragmentSubcomponentImpl implements FragmentBuilder_BindBoeSleepFragment.BoeSleepFragmentSubcomponent {
    private BoeSleepFragmentSubcomponentImpl(BoeSleepFragment fragment) {

    }

    @Override
    public void inject(BoeSleepFragment fragment) {
      injectBoeSleepFragment(fragment);
    }

    /**
     * Sets four values in a fixed order, superclass injector first: a new dispatcher through
     * DaggerFragment's injector, then RxBus, ViewModelProviderFactory and Gson through
     * BaseFragment's. The last three come from scoped providers, so a BoeSleepFragment injected
     * again by this component gets the very same objects, while the dispatcher is new each time.
     */
    private BoeSleepFragment injectBoeSleepFragment(BoeSleepFragment instance) {
      // The new dispatcher is what lets this fragment dispatch injection to any child fragment
      // whose class is a key in the map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Same null check and construction as the other fragment factories. The interface it implements
   * is nested in FragmentBuilder_BindSmartCarsEyeFragment, so any change to that interface's
   * create signature has to be matched here.
   */
  private final class CatsEyeFragmentSubcomponentFactory implements FragmentBuilder_BindSmartCarsEyeFragment.CatsEyeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindSmartCarsEyeFragment.CatsEyeFragmentSubcomponent create(
        CatsEyeFragment instance) {
      Preconditions.checkNotNull(instance);

      return new CatsEyeFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Stateless like the other fragment subcomponents. It adds nothing beyond the four common
   * fragment values, so CatsEyeFragment receives no extra binding from this component.
   */
  private final class CatsEyeFragmentSubcomponentImpl implements FragmentBuilder_BindSmartCarsEyeFragment.CatsEyeFragmentSubcomponent {
    private CatsEyeFragmentSubcomponentImpl(CatsEyeFragment fragment) {

    }

    @Override
    public void inject(CatsEyeFragment fragment) {
      injectCatsEyeFragment(fragment);
    }

    /**
     * Full trace for one dispatch: the map finds catsEyeFragmentSubcomponentFactoryProvider, its
     * get() returns a new CatsEyeFragmentSubcomponentFactory, create checks the fragment and
     * returns this subcomponent, and this method then writes the dispatcher, RxBus, factory and
     * Gson.
     */
    private CatsEyeFragment injectCatsEyeFragment(CatsEyeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Its only check is for null; it does no type or state validation on the MusicFragment before
   * building the subcomponent.
   */
  private final class MusicFragmentSubcomponentFactory implements FragmentBuilder_BindMusicFragment.MusicFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindMusicFragment.MusicFragmentSubcomponent create(MusicFragment instance) {
      Preconditions.checkNotNull(instance);

      return new MusicFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Reads the root providers at inject time, not at construction, so building this subcomponent
   * costs nothing beyond the object itself.
   */
  private final class MusicFragmentSubcomponentImpl implements FragmentBuilder_BindMusicFragment.MusicFragmentSubcomponent {
    private MusicFragmentSubcomponentImpl(MusicFragment fragment) {

    }

    @Override
    public void inject(MusicFragment fragment) {
      injectMusicFragment(fragment);
    }

    /**
     * If any provider's get() throws, the writes after it do not happen. For example, a failure
     * while building ViewModelProviderFactory would leave Gson unassigned by this call.
     */
    private MusicFragment injectMusicFragment(MusicFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * The EnergyConsumptionFragment key in the dispatch map leads here. create returns a new
   * subcomponent on every call, so two fragments never share one.
   */
  private final class EnergyConsumptionFragmentSubcomponentFactory implements FragmentBuilder_BindEnergyConsumptionFragment.EnergyConsumptionFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindEnergyConsumptionFragment.EnergyConsumptionFragmentSubcomponent create(
        EnergyConsumptionFragment instance) {
      Preconditions.checkNotNull(instance);

      return new EnergyConsumptionFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Keeps no reference to the fragment it was created for; the fragment is passed again to inject.
   */
  private final class EnergyConsumptionFragmentSubcomponentImpl implements FragmentBuilder_BindEnergyConsumptionFragment.EnergyConsumptionFragmentSubcomponent {
    private EnergyConsumptionFragmentSubcomponentImpl(EnergyConsumptionFragment fragment) {

    }

    @Override
    public void inject(EnergyConsumptionFragment fragment) {
      injectEnergyConsumptionFragment(fragment);
    }

    /**
     * Same four writes as every fragment here. The ViewModelProviderFactory it receives is the
     * same object held by every activity this component injects, apart from UpgradeActivity.
     */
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
   * If two DaggerAppComponent instances exist, a FreshAirFragment receives the objects of
   * whichever component's factory built its subcomponent, because this inner class reads its own
   * enclosing component's providers.
   */
  private final class FreshAirFragmentSubcomponentFactory implements FragmentBuilder_BindFreshAirFragment.FreshAirFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindFreshAirFragment.FreshAirFragmentSubcomponent create(
        FreshAirFragment instance) {
      Preconditions.checkNotNull(instance);

      return new FreshAirFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Has no per-fragment state. Whether the values it hands out are shared is decided entirely by
   * the root providers' scoping.
   */
  private final class FreshAirFragmentSubcomponentImpl implements FragmentBuilder_BindFreshAirFragment.FreshAirFragmentSubcomponent {
    private FreshAirFragmentSubcomponentImpl(FreshAirFragment fragment) {

    }

    @Override
    public void inject(FreshAirFragment fragment) {
      injectFreshAirFragment(fragment);
    }

    /**
     * Writes go dispatcher, RxBus, factory, Gson. No fragment code runs between them, so the order
     * matters only when a provider throws partway through.
     */
    private FreshAirFragment injectFreshAirFragment(FreshAirFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * A null AirConditionFragment throws here; otherwise a new subcomponent is returned and nothing
   * is kept in the factory.
   */
  private final class AirConditionFragmentSubcomponentFactory implements FragmentBuilder_BindAirConditionFragment.AirConditionFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindAirConditionFragment.AirConditionFragmentSubcomponent create(
        AirConditionFragment instance) {
      Preconditions.checkNotNull(instance);

      return new AirConditionFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Created for each dispatch. Nothing in this component holds it once inject returns.
   */
  private final class AirConditionFragmentSubcomponentImpl implements FragmentBuilder_BindAirConditionFragment.AirConditionFragmentSubcomponent {
    private AirConditionFragmentSubcomponentImpl(AirConditionFragment fragment) {

    }

    @Override
    public void inject(AirConditionFragment fragment) {
      injectAirConditionFragment(fragment);
    }

    /**
     * Example: two AirConditionFragment instances injected one after the other receive two
     * different dispatchers but identical RxBus, ViewModelProviderFactory and Gson objects,
     * because only the dispatcher is built anew on each call.
     */
    private AirConditionFragment injectAirConditionFragment(AirConditionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Separate from the multi-parameter sensor factory. The two sensor fragments have their own keys
   * and subcomponents, although their injections write the same four values.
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

    /**
     * Gets Gson only through BaseFragment's injector. Unlike SceneFragment, HchoSensorFragment has
     * no field of its own written here.
     */
    private HchoSensorFragment injectHchoSensorFragment(HchoSensorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Keyed on SafeFragment in the dispatch map. create accepts only that type, so a different
   * fragment type cannot reach this subcomponent through it.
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

    /**
     * Reads three root providers and builds one 65-entry map per call, the same cost as every
     * other fragment injection here.
     */
    private SafeFragment injectSafeFragment(SafeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Handles TouristLoginFragment with the same four-value injection as the device fragments;
   * nothing here treats this screen differently.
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

    /**
     * The ViewModelProviderFactory written here was built from the scoped DataManager, so this
     * fragment's factory uses the same data layer object as every other screen's.
     */
    private TouristLoginFragment injectTouristLoginFragment(TouristLoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Even this fragment receives the full RxBus, ViewModelProviderFactory and Gson set. No fragment
   * in this component gets fewer than those four values.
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

    /**
     * Injection here only copies references from providers. Any objects built on a first get() are
     * built by the root providers, not by this subcomponent.
     */
    private NoNetworkFragment injectNoNetworkFragment(NoNetworkFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Standard fragment factory keyed on PanelFragment: null check, then a new stateless
   * subcomponent.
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

    /**
     * Returns the instance only for chaining; the inject method above discards it.
     */
    private PanelFragment injectPanelFragment(PanelFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Implements the factory interface nested in FragmentBuilder_BindSensorFragment. The instance
   * type MultiParamSensorFragment is what the dispatch map uses as its key.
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
     * Writes the four common fragment values, identical to HchoSensorFragment's injection.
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
   * Declared before its factory. Java ignores member order here, so factory and subcomponent are
   * paired by type, not by position.
   */
  private final class HvacFragmentSubcomponentImpl implements FragmentBuilder_BindHvacFragment.HvacFragmentSubcomponent {
    private HvacFragmentSubcomponentImpl(HvacFragment fragment) {

    }

    @Override
    public void inject(HvacFragment fragment) {
      injectHvacFragment(fragment);
    }

    /**
     * A new dispatcher first, then the three scoped values, in the order shared by every fragment
     * subcomponent.
     */
    private HvacFragment injectHvacFragment(HvacFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Paired with NoImplDeviceFragmentSubcomponentImpl further down. A null fragment fails here,
   * never inside the subcomponent.
   */
  private final class NoImplDeviceFragmentSubcomponentFactory
      implements FragmentBuilder_BindNoImplDeviceFragment.NoImplDeviceFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindNoImplDeviceFragment.NoImplDeviceFragmentSubcomponent create(
        NoImplDeviceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NoImplDeviceFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Keyed on CurtainFragment. Builds a subcomponent that keeps no reference to the fragment it was
   * given.
   */
  private final class CurtainFragmentSubcomponentFactory
      implements FragmentBuilder_BindCurtainFragment.CurtainFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindCurtainFragment.CurtainFragmentSubcomponent create(
        CurtainFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CurtainFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Worked path: the dispatcher finds LightFragment.class in the map, calls get() on its provider
   * to obtain a new LightFragmentSubcomponentFactory, then calls create here, which checks the
   * fragment and returns LightFragmentSubcomponentImpl.
   */
  private final class LightFragmentSubcomponentFactory
      implements FragmentBuilder_BindLightFragment.LightFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindLightFragment.LightFragmentSubcomponent create(LightFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LightFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Keyed on AuthorizingProjectFragment. Same null check and construction as the other fragment
   * factories.
   */
  private final class AuthorizingProjectFragmentSubcomponentFactory
      implements FragmentBuilder_BindAuthorizingProjectFragment.AuthorizingProjectFragmentSubcomponent
          .Factory {
    @Override
    public FragmentBuilder_BindAuthorizingProjectFragment.AuthorizingProjectFragmentSubcomponent create(
        AuthorizingProjectFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AuthorizingProjectFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Keyed on MessageListFragment. Its sibling MessageContentFragment has a separate factory and
   * subcomponent right after it.
   */
  private final class MessageListFragmentSubcomponentFactory
      implements FragmentBuilder_BindMessageListFragment.MessageListFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindMessageListFragment.MessageListFragmentSubcomponent create(
        MessageListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MessageListFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Keyed on MessageContentFragment. A null fragment is rejected before any subcomponent exists.
   */
  private final class MessageContentFragmentSubcomponentFactory
      implements FragmentBuilder_BindMessageContentFragment.MessageContentFragmentSubcomponent
          .Factory {
    @Override
    public FragmentBuilder_BindMessageContentFragment.MessageContentFragmentSubcomponent create(
        MessageContentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MessageContentFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Keyed on FragmentRecommendLinkage. The parameter name differs from the other factories, but
   * the check and the construction are the same.
   */
  private final class FragmentRecommendLinkageSubcomponentFactory
      implements FragmentBuilder_BindFragmentRecommendLinkage.FragmentRecommendLinkageSubcomponent
          .Factory {
    @Override
    public FragmentBuilder_BindFragmentRecommendLinkage.FragmentRecommendLinkageSubcomponent create(
        FragmentRecommendLinkage linkage) {
      Preconditions.checkNotNull(linkage);
      return new FragmentRecommendLinkageSubcomponentImpl(linkage);
    }
  }

  /**
   * Keyed on FragmentRecommendScene. It produces one new subcomponent per create call.
   */
  private final class FragmentRecommendSceneSubcomponentFactory
      implements FragmentBuilder_BindFragmentRecommendScene.FragmentRecommendSceneSubcomponent
          .Factory {
    @Override
    public FragmentBuilder_BindFragmentRecommendScene.FragmentRecommendSceneSubcomponent create(
        FragmentRecommendScene scene) {
      Preconditions.checkNotNull(scene);
      return new FragmentRecommendSceneSubcomponentImpl(scene);
    }
  }

  /**
   * Implements the interface nested in FragmentBuilder_BindFragmentRecommend. The class it
   * accepts, and the map key, is FragmentRecommendList.
   */
  private final class FragmentRecommendListSubcomponentFactory
      implements FragmentBuilder_BindFragmentRecommend.FragmentRecommendListSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindFragmentRecommend.FragmentRecommendListSubcomponent create(
        FragmentRecommendList list) {
      Preconditions.checkNotNull(list);
      return new FragmentRecommendListSubcomponentImpl(list);
    }
  }

  /**
   * Builds the subcomponent that writes one more field than most fragments; see
   * FragmentMallSubcomponentImpl.
   */
  private final class FragmentMallSubcomponentFactory
      implements FragmentBuilder_BindFragmentMall.FragmentMallSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindFragmentMall.FragmentMallSubcomponent create(FragmentMall mall) {
      Preconditions.checkNotNull(mall);
      return new FragmentMallSubcomponentImpl(mall);
    }
  }

  /**
   * Keyed on FragmentCoolPlayList; null check, then a new subcomponent.
   */
  private final class FragmentCoolPlayListSubcomponentFactory
      implements FragmentBuilder_BindFragmentCoolPlayList.FragmentCoolPlayListSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindFragmentCoolPlayList.FragmentCoolPlayListSubcomponent create(
        FragmentCoolPlayList list) {
      Preconditions.checkNotNull(list);
      return new FragmentCoolPlayListSubcomponentImpl(list);
    }
  }

  /**
   * Keyed on RepairListFragment; null check, then a new subcomponent.
   */
  private final class RepairListFragmentSubcomponentFactory
      implements FragmentBuilder_BindRepairListFragment.RepairListFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindRepairListFragment.RepairListFragmentSubcomponent create(
        RepairListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RepairListFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Factory for the HvacFragmentSubcomponentImpl declared earlier in the file. create rejects a
   * null fragment first.
   */
  private final class HvacFragmentSubcomponentFactory
      implements FragmentBuilder_BindHvacFragment.HvacFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindHvacFragment.HvacFragmentSubcomponent create(HvacFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HvacFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same four-value injection as any device fragment. The constructor body is empty because the
   * subcomponent needs nothing from the fragment.
   */
  private final class NoImplDeviceFragmentSubcomponentImpl
      implements FragmentBuilder_BindNoImplDeviceFragment.NoImplDeviceFragmentSubcomponent {
    private NoImplDeviceFragmentSubcomponentImpl(NoImplDeviceFragment fragment) {}

    @Override
    public void inject(NoImplDeviceFragment fragment) {
      injectNoImplDeviceFragment(fragment);
    }

    /**
     * Gets a dispatcher, RxBus, ViewModelProviderFactory and Gson, each read from the root
     * component at call time.
     */
    private NoImplDeviceFragment injectNoImplDeviceFragment(NoImplDeviceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for CurtainFragment. Each dispatch builds a new one.
   */
  private final class CurtainFragmentSubcomponentImpl
      implements FragmentBuilder_BindCurtainFragment.CurtainFragmentSubcomponent {
    private CurtainFragmentSubcomponentImpl(CurtainFragment fragment) {}

    @Override
    public void inject(CurtainFragment fragment) {
      injectCurtainFragment(fragment);
    }

    /**
     * The three shared values are the same objects every other fragment gets, because their
     * providers are scoped.
     */
    private CurtainFragment injectCurtainFragment(CurtainFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * The subcomponent that the LightFragment trace above ends in.
   */
  private final class LightFragmentSubcomponentImpl
      implements FragmentBuilder_BindLightFragment.LightFragmentSubcomponent {
    private LightFragmentSubcomponentImpl(LightFragment fragment) {}

    @Override
    public void inject(LightFragment fragment) {
      injectLightFragment(fragment);
    }

    /**
     * Last step of that trace: writes the dispatcher, RxBus, ViewModelProviderFactory and Gson
     * into the LightFragment, then returns it.
     */
    private LightFragment injectLightFragment(LightFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for AuthorizingProjectFragment.
   */
  private final class AuthorizingProjectFragmentSubcomponentImpl
      implements FragmentBuilder_BindAuthorizingProjectFragment.AuthorizingProjectFragmentSubcomponent {
    private AuthorizingProjectFragmentSubcomponentImpl(AuthorizingProjectFragment fragment) {}

    @Override
    public void inject(AuthorizingProjectFragment fragment) {
      injectAuthorizingProjectFragment(fragment);
    }

    /**
     * Same four writes and the same order as the other fragments here.
     */
    private AuthorizingProjectFragment injectAuthorizingProjectFragment(
        AuthorizingProjectFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Holds nothing for MessageListFragment between calls.
   */
  private final class MessageListFragmentSubcomponentImpl
      implements FragmentBuilder_BindMessageListFragment.MessageListFragmentSubcomponent {
    private MessageListFragmentSubcomponentImpl(MessageListFragment fragment) {}

    @Override
    public void inject(MessageListFragment fragment) {
      injectMessageListFragment(fragment);
    }

    /**
     * A MessageListFragment and a MessageContentFragment injected by this component share one
     * RxBus, because both reads hit the same scoped provider.
     */
    private MessageListFragment injectMessageListFragment(MessageListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for MessageContentFragment.
   */
  private final class MessageContentFragmentSubcomponentImpl
      implements FragmentBuilder_BindMessageContentFragment.MessageContentFragmentSubcomponent {
    private MessageContentFragmentSubcomponentImpl(MessageContentFragment fragment) {}

    @Override
    public void inject(MessageContentFragment fragment) {
      injectMessageContentFragment(fragment);
    }

    /**
     * Writes the four common fragment values; the dispatcher is new, the rest are shared.
     */
    private MessageContentFragment injectMessageContentFragment(MessageContentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for FragmentRecommendLinkage.
   */
  private final class FragmentRecommendLinkageSubcomponentImpl
      implements FragmentBuilder_BindFragmentRecommendLinkage.FragmentRecommendLinkageSubcomponent {
    private FragmentRecommendLinkageSubcomponentImpl(FragmentRecommendLinkage linkage) {}

    @Override
    public void inject(FragmentRecommendLinkage linkage) {
      injectFragmentRecommendLinkage(linkage);
    }

    /**
     * Writes the four common fragment values, in the same order as its scene and list siblings.
     */
    private FragmentRecommendLinkage injectFragmentRecommendLinkage(
        FragmentRecommendLinkage instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for FragmentRecommendScene.
   */
  private final class FragmentRecommendSceneSubcomponentImpl
      implements FragmentBuilder_BindFragmentRecommendScene.FragmentRecommendSceneSubcomponent {
    private FragmentRecommendSceneSubcomponentImpl(FragmentRecommendScene scene) {}

    @Override
    public void inject(FragmentRecommendScene scene) {
      injectFragmentRecommendScene(scene);
    }

    /**
     * A new dispatcher, then the shared RxBus, ViewModelProviderFactory and Gson.
     */
    private FragmentRecommendScene injectFragmentRecommendScene(FragmentRecommendScene instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for FragmentRecommendList.
   */
  private final class FragmentRecommendListSubcomponentImpl
      implements FragmentBuilder_BindFragmentRecommend.FragmentRecommendListSubcomponent {
    private FragmentRecommendListSubcomponentImpl(FragmentRecommendList list) {}

    @Override
    public void inject(FragmentRecommendList list) {
      injectFragmentRecommendList(list);
    }

    /**
     * The same four writes as the scene and linkage fragments.
     */
    private FragmentRecommendList injectFragmentRecommendList(FragmentRecommendList instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * One of the two fragment subcomponents here that set a field beyond the BaseFragment set;
   * SceneFragment's is the other.
   */
  private final class FragmentMallSubcomponentImpl
      implements FragmentBuilder_BindFragmentMall.FragmentMallSubcomponent {
    private FragmentMallSubcomponentImpl(FragmentMall mall) {}

    @Override
    public void inject(FragmentMall mall) {
      injectFragmentMall(mall);
    }

    /**
     * Writes a ViewModelProviderFactory twice: once into BaseFragment's field and once into
     * FragmentMall's own. The provider is scoped, so both fields receive the same object. If the
     * binding were unscoped, each get() could build a separate factory, and the two fields would
     * then differ.
     */
    private FragmentMall injectFragmentMall(FragmentMall instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      // Runs after the BaseFragment writes, following the superclass-then-subclass order, so
      // FragmentMall's own field is the last one set.
      FragmentMall_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for FragmentCoolPlayList.
   */
  private final class FragmentCoolPlayListSubcomponentImpl
      implements FragmentBuilder_BindFragmentCoolPlayList.FragmentCoolPlayListSubcomponent {
    private FragmentCoolPlayListSubcomponentImpl(FragmentCoolPlayList list) {}

    @Override
    public void inject(FragmentCoolPlayList list) {
      injectFragmentCoolPlayList(list);
    }

    /**
     * Writes only the four common fragment values.
     */
    private FragmentCoolPlayList injectFragmentCoolPlayList(FragmentCoolPlayList instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for RepairListFragment.
   */
  private final class RepairListFragmentSubcomponentImpl
      implements FragmentBuilder_BindRepairListFragment.RepairListFragmentSubcomponent {
    private RepairListFragmentSubcomponentImpl(RepairListFragment fragment) {}

    @Override
    public void inject(RepairListFragment fragment) {
      injectRepairListFragment(fragment);
    }

    /**
     * Same four writes as every other fragment subcomponent.
     */
    private RepairListFragment injectRepairListFragment(RepairListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for TalkFragment; its factory is declared right after it.
   */
  private final class TalkFragmentSubcomponentImpl
  implements FragmentBuilder_BindTalkFragment.TalkFragmentSubcomponent {
    private TalkFragmentSubcomponentImpl(TalkFragment fragment) {


    }

    @Override
    public void inject(TalkFragment fragment) {
      injectTalkFragment(fragment);
    }

    /**
     * A new dispatcher, then RxBus, ViewModelProviderFactory and Gson from the root component.
     */
    private TalkFragment injectTalkFragment(TalkFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Keyed on TalkFragment; null check, then a new subcomponent.
   */
  private final class TalkFragmentSubcomponentFactory
  implements FragmentBuilder_BindTalkFragment.TalkFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindTalkFragment.TalkFragmentSubcomponent create(TalkFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TalkFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Stateless subcomponent for SmartDeviceFragment.
   */
  private final class SmartDeviceFragmentSubcomponentImpl
  implements FragmentBuilder_BindSmartDeviceFragment.SmartDeviceFragmentSubcomponent {
    private SmartDeviceFragmentSubcomponentImpl(SmartDeviceFragment fragment) {


    }

    @Override
    public void inject(SmartDeviceFragment fragment) {
      injectSmartDeviceFragment(fragment);
    }

    /**
     * Writes the four common fragment values.
     */
    private SmartDeviceFragment injectSmartDeviceFragment(SmartDeviceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Keyed on SmartDeviceFragment; a null fragment throws before construction.
   */
  private final class SmartDeviceFragmentSubcomponentFactory
  implements FragmentBuilder_BindSmartDeviceFragment.SmartDeviceFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindSmartDeviceFragment.SmartDeviceFragmentSubcomponent create(SmartDeviceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SmartDeviceFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * SmartHomeFragment and SmartHomeActivity have separate keys and subcomponents; this fragment
   * one writes Gson, the activity one does not.
   */
  private final class SmartHomeFragmentSubcomponentImpl
  implements FragmentBuilder_BindSmartHomeFragment.SmartHomeFragmentSubcomponent {
    private SmartHomeFragmentSubcomponentImpl(SmartHomeFragment fragment) {


    }

    @Override
    public void inject(SmartHomeFragment fragment) {
      injectSmartHomeFragment(fragment);
    }

    /**
     * Superclass injector first, then BaseFragment's three fields.
     */
    private SmartHomeFragment injectSmartHomeFragment(SmartHomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Keyed on SmartHomeFragment; rejects null, then builds the subcomponent above.
   */
  private final class SmartHomeFragmentSubcomponentFactory
  implements FragmentBuilder_BindSmartHomeFragment.SmartHomeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindSmartHomeFragment.SmartHomeFragmentSubcomponent create(SmartHomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SmartHomeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Stateless subcomponent for AuthorChangeFragment.
   */
  private final class AuthorChangeFragmentSubcomponentImpl
  implements FragmentBuilder_BindAuthorChangeFragment.AuthorChangeFragmentSubcomponent {
    private AuthorChangeFragmentSubcomponentImpl(AuthorChangeFragment fragment) {


    }

    @Override
    public void inject(AuthorChangeFragment fragment) {
      injectAuthorChangeFragment(fragment);
    }

    /**
     * Same four writes as the other fragments.
     */
    private AuthorChangeFragment injectAuthorChangeFragment(AuthorChangeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Keyed on AuthorChangeFragment; null check, then a new subcomponent.
   */
  private final class AuthorChangeFragmentSubcomponentFactory
  implements FragmentBuilder_BindAuthorChangeFragment.AuthorChangeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindAuthorChangeFragment.AuthorChangeFragmentSubcomponent create(AuthorChangeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AuthorChangeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Keyed on AfterSaleMainFragment, although its interface sits in
   * FragmentBuilder_BindAfterServiceMainFragment.
   */
  private final class AfterSaleMainFragmentSubcomponentImpl
  implements FragmentBuilder_BindAfterServiceMainFragment.AfterSaleMainFragmentSubcomponent {
    private AfterSaleMainFragmentSubcomponentImpl(AfterSaleMainFragment fragment) {


    }

    @Override
    public void inject(AfterSaleMainFragment fragment) {
      injectAfterSaleMainFragment(fragment);
    }

    /**
     * Writes the four common fragment values.
     */
    private AfterSaleMainFragment injectAfterSaleMainFragment(AfterSaleMainFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null AfterSaleMainFragment, then builds the subcomponent above.
   */
  private final class AfterSaleMainFragmentSubcomponentFactory
  implements FragmentBuilder_BindAfterServiceMainFragment.AfterSaleMainFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindAfterServiceMainFragment.AfterSaleMainFragmentSubcomponent create(AfterSaleMainFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AfterSaleMainFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Stateless subcomponent for FoundFragment.
   */
  private final class FoundFragmentSubcomponentImpl
  implements FragmentBuilder_BindFoundFragment.FoundFragmentSubcomponent {
    private FoundFragmentSubcomponentImpl(FoundFragment fragment) {


    }

    @Override
    public void inject(FoundFragment fragment) {
      injectFoundFragment(fragment);
    }

    /**
     * Same four writes as the other fragments here.
     */
    private FoundFragment injectFoundFragment(FoundFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Keyed on FoundFragment; null check, then a new subcomponent.
   */
  private final class FoundFragmentSubcomponentFactory
  implements FragmentBuilder_BindFoundFragment.FoundFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindFoundFragment.FoundFragmentSubcomponent create(FoundFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FoundFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Stateless subcomponent for AddProjectFragment.
   */
  private final class AddProjectFragmentSubcomponentImpl
  implements FragmentBuilder_BindAddProjectFragment.AddProjectFragmentSubcomponent {
    private AddProjectFragmentSubcomponentImpl(AddProjectFragment fragment) {


    }

    @Override
    public void inject(AddProjectFragment fragment) {
      injectAddProjectFragment(fragment);
    }

    /**
     * Writes the four common fragment values.
     */
    private AddProjectFragment injectAddProjectFragment(AddProjectFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Keyed on AddProjectFragment; null check, then a new subcomponent.
   */
  private final class AddProjectFragmentSubcomponentFactory
  implements FragmentBuilder_BindAddProjectFragment.AddProjectFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindAddProjectFragment.AddProjectFragmentSubcomponent create(AddProjectFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AddProjectFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Stateless subcomponent for MineFragment.
   */
  private final class MineFragmentSubcomponentImpl
  implements FragmentBuilder_BindMineFragment.MineFragmentSubcomponent {
    private MineFragmentSubcomponentImpl(MineFragment fragment) {


    }

    @Override
    public void inject(MineFragment fragment) {
      injectMineFragment(fragment);
    }

    /**
     * A new dispatcher, then the three shared values.
     */
    private MineFragment injectMineFragment(MineFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Keyed on MineFragment; rejects null before construction.
   */
  private final class MineFragmentSubcomponentFactory
  implements FragmentBuilder_BindMineFragment.MineFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindMineFragment.MineFragmentSubcomponent create(MineFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MineFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Stateless subcomponent for RoomFragment.
   */
  private final class RoomFragmentSubcomponentImpl
  implements FragmentBuilder_BindRoomFragment.RoomFragmentSubcomponent {
    private RoomFragmentSubcomponentImpl(RoomFragment fragment) {


    }

    @Override
    public void inject(RoomFragment fragment) {
      injectRoomFragment(fragment);
    }

    /**
     * Same four writes as every other fragment subcomponent.
     */
    private RoomFragment injectRoomFragment(RoomFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Keyed on RoomFragment; null check, then a new subcomponent.
   */
  private final class RoomFragmentSubcomponentFactory
  implements FragmentBuilder_BindRoomFragment.RoomFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindRoomFragment.RoomFragmentSubcomponent create(RoomFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RoomFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * SceneFragment receives Gson through two injectors, BaseFragment's and its own.
   */
  private final class SceneFragmentSubcomponentImpl
  implements FragmentBuilder_BindSceneFragment.SceneFragmentSubcomponent {
    private SceneFragmentSubcomponentImpl(SceneFragment fragment) {


    }

    @Override
    public void inject(SceneFragment fragment) {
      injectSceneFragment(fragment);
    }

    /**
     * Four BaseFragment-level writes, followed by one write into SceneFragment's own field.
     */
    private SceneFragment injectSceneFragment(SceneFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      // The second Gson write targets SceneFragment's own field. Both writes read one scoped
      // provider, so both fields reference the same Gson.
      SceneFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Keyed on SceneFragment; null check, then the subcomponent above.
   */
  private final class SceneFragmentSubcomponentFactory
  implements FragmentBuilder_BindSceneFragment.SceneFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindSceneFragment.SceneFragmentSubcomponent create(SceneFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SceneFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Activity subcomponents set three values where fragment ones set four: no Gson is written
   * through the activity base injectors.
   */
  private final class CancelAccountActivitySubcomponentImpl
  implements ActivityBuilder_BindCancelAccountActivity.CancelAccountActivitySubcomponent {
    private CancelAccountActivitySubcomponentImpl(CancelAccountActivity activity) {


    }

    @Override
    public void inject(CancelAccountActivity activity) {
      injectCancelAccountActivity(activity);
    }

    /**
     * BaseAppComponentActivity's injector sets the dispatcher, then BaseActivity's sets RxBus and
     * ViewModelProviderFactory, superclass first.
     */
    private CancelAccountActivity injectCancelAccountActivity(CancelAccountActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed on CancelAccountActivity; rejects a null activity before building.
   */
  private final class CancelAccountActivitySubcomponentFactory
  implements ActivityBuilder_BindCancelAccountActivity.CancelAccountActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindCancelAccountActivity.CancelAccountActivitySubcomponent create(CancelAccountActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CancelAccountActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Keyed on SetDeviceActivity; the interface comes from ActivityBuilder_BindDeviceSelectActivity.
   */
  private final class SetDeviceActivitySubcomponentImpl
  implements ActivityBuilder_BindDeviceSelectActivity.SetDeviceActivitySubcomponent {
    private SetDeviceActivitySubcomponentImpl(SetDeviceActivity activity) {


    }

    @Override
    public void inject(SetDeviceActivity activity) {
      injectSetDeviceActivity(activity);
    }

    /**
     * Standard three-value activity injection.
     */
    private SetDeviceActivity injectSetDeviceActivity(SetDeviceActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null check, then a new SetDeviceActivity subcomponent.
   */
  private final class SetDeviceActivitySubcomponentFactory
  implements ActivityBuilder_BindDeviceSelectActivity.SetDeviceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindDeviceSelectActivity.SetDeviceActivitySubcomponent create(SetDeviceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SetDeviceActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The only activity in this component that receives Gson, through AddDeviceActivity's own
   * injector.
   */
  private final class AddDeviceActivitySubcomponentImpl
  implements ActivityBuilder_BindTypeSelectActivity.AddDeviceActivitySubcomponent {
    private AddDeviceActivitySubcomponentImpl(AddDeviceActivity activity) {


    }

    @Override
    public void inject(AddDeviceActivity activity) {
      injectAddDeviceActivity(activity);
    }

    /**
     * Two base-class injectors first, then AddDeviceActivity's own, following the
     * superclass-then-subclass order.
     */
    private AddDeviceActivity injectAddDeviceActivity(AddDeviceActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      // The Gson written here is the same scoped object the fragments receive.
      AddDeviceActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Keyed on AddDeviceActivity, although its interface is nested in
   * ActivityBuilder_BindTypeSelectActivity.
   */
  private final class AddDeviceActivitySubcomponentFactory
  implements ActivityBuilder_BindTypeSelectActivity.AddDeviceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindTypeSelectActivity.AddDeviceActivitySubcomponent create(AddDeviceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddDeviceActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Keyed on CatsEyeCallInActivity; null check, then a new subcomponent.
   */
  private final class CatsEyeCallInActivitySubcomponentFactory
      implements ActivityBuilder_BindCatsEyeCallInActivity.CatsEyeCallInActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindCatsEyeCallInActivity.CatsEyeCallInActivitySubcomponent create(CatsEyeCallInActivity catsInstance) {
      Preconditions.checkNotNull(catsInstance);
      return new CatsEyeCallInActivitySubcomponentImpl(catsInstance);
    }
  }

  /**
   * Stateless subcomponent; its constructor ignores the activity it is given.
   */
  private final class CatsEyeCallInActivitySubcomponentImpl
      implements ActivityBuilder_BindCatsEyeCallInActivity.CatsEyeCallInActivitySubcomponent {
    private CatsEyeCallInActivitySubcomponentImpl(CatsEyeCallInActivity cats) {

    }

    @Override
    public void inject(CatsEyeCallInActivity catsInstance) {
      injectCatsEyeCallInActivity(catsInstance);
    }

    /**
     * Standard three-value activity injection.
     */
    private CatsEyeCallInActivity injectCatsEyeCallInActivity(CatsEyeCallInActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Its interface sits in ActivityBuilder_BindCatsEyeCaptureActivity, but create accepts only a
   * CatsEyeVideoCallActivity.
   */
  private final class CatsEyeVideoCallActivitySubcomponentFactory
      implements ActivityBuilder_BindCatsEyeCaptureActivity.CatsEyeVideoCallActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindCatsEyeCaptureActivity.CatsEyeVideoCallActivitySubcomponent create(CatsEyeVideoCallActivity bindCatsEyeCaptureActivity) {
      Preconditions.checkNotNull(bindCatsEyeCaptureActivity);
      return new CatsEyeVideoCallActivitySubcomponentImpl(bindCatsEyeCaptureActivity);
    }
  }

  /**
   * Stateless subcomponent for CatsEyeVideoCallActivity.
   */
  private final class CatsEyeVideoCallActivitySubcomponentImpl
      implements ActivityBuilder_BindCatsEyeCaptureActivity.CatsEyeVideoCallActivitySubcomponent {
    private CatsEyeVideoCallActivitySubcomponentImpl(CatsEyeVideoCallActivity cats) {

    }

    @Override
    public void inject(CatsEyeVideoCallActivity bindCatsEyeCaptureActivity) {
      injectCatsEyeVideoCallActivity(bindCatsEyeCaptureActivity);
    }

    /**
     * A dispatcher, RxBus and ViewModelProviderFactory; no Gson.
     */
    private CatsEyeVideoCallActivity injectCatsEyeVideoCallActivity(CatsEyeVideoCallActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed on CatsEyeNeedWifiActivity; rejects null before building.
   */
  private final class CatsEyeNeedWifiActivitySubcomponentFactory
      implements ActivityBuilder_BindCatsEyeNeedWifiActivity.CatsEyeNeedWifiActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindCatsEyeNeedWifiActivity.CatsEyeNeedWifiActivitySubcomponent create(CatsEyeNeedWifiActivity bindCatsEyeNeedWifiActivity) {
      Preconditions.checkNotNull(bindCatsEyeNeedWifiActivity);
      return new CatsEyeNeedWifiActivitySubcomponentImpl(bindCatsEyeNeedWifiActivity);
    }
  }

  /**
   * Stateless subcomponent for CatsEyeNeedWifiActivity.
   */
  private final class CatsEyeNeedWifiActivitySubcomponentImpl
      implements ActivityBuilder_BindCatsEyeNeedWifiActivity.CatsEyeNeedWifiActivitySubcomponent {
    private CatsEyeNeedWifiActivitySubcomponentImpl(CatsEyeNeedWifiActivity catsEyeNeedWifiActivity) {

    }

    @Override
    public void inject(CatsEyeNeedWifiActivity bindCatsEyeNeedWifiActivity) {
      injectCatsEyeNeedWifiActivity(bindCatsEyeNeedWifiActivity);
    }

    /**
     * Standard three-value activity injection.
     */
    private CatsEyeNeedWifiActivity injectCatsEyeNeedWifiActivity(CatsEyeNeedWifiActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed on CatsEyeGetWifiActivity; the interface is nested in
   * ActivityBuilder_BindCatsEyeAddWifiActivity.
   */
  private final class CatsEyeGetWifiActivitySubcomponentFactory
      implements ActivityBuilder_BindCatsEyeAddWifiActivity.CatsEyeGetWifiActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindCatsEyeAddWifiActivity.CatsEyeGetWifiActivitySubcomponent create(CatsEyeGetWifiActivity bindCatsEyeAddWifiActivity) {
      Preconditions.checkNotNull(bindCatsEyeAddWifiActivity);
      return new CatsEyeGetWifiActivitySubcomponentImpl(bindCatsEyeAddWifiActivity);
    }
  }

  /**
   * Stateless subcomponent for CatsEyeGetWifiActivity.
   */
  private final class CatsEyeGetWifiActivitySubcomponentImpl
      implements ActivityBuilder_BindCatsEyeAddWifiActivity.CatsEyeGetWifiActivitySubcomponent {
    private CatsEyeGetWifiActivitySubcomponentImpl(CatsEyeGetWifiActivity catsEyeGetWifiActivity) {

    }

    @Override
    public void inject(CatsEyeGetWifiActivity bindCatsEyeAddWifiActivity) {
      injectCatsEyeGetWifiActivity(bindCatsEyeAddWifiActivity);
    }

    /**
     * Standard three-value activity injection.
     */
    private CatsEyeGetWifiActivity injectCatsEyeGetWifiActivity(CatsEyeGetWifiActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed on CatsEyeBindProgressActivity; the interface comes from
   * ActivityBuilder_BindCatsEyeAddProgressActivity.
   */
  private final class CatsEyeBindProgressActivitySubcomponentFactory
      implements ActivityBuilder_BindCatsEyeAddProgressActivity.CatsEyeBindProgressActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindCatsEyeAddProgressActivity.CatsEyeBindProgressActivitySubcomponent create(CatsEyeBindProgressActivity bindCatsEyeAddProgressActivity) {
      Preconditions.checkNotNull(bindCatsEyeAddProgressActivity);
      return new CatsEyeBindProgressActivitySubcomponentImpl(bindCatsEyeAddProgressActivity);
    }
  }

  /**
   * Stateless subcomponent for CatsEyeBindProgressActivity.
   */
  private final class CatsEyeBindProgressActivitySubcomponentImpl
      implements ActivityBuilder_BindCatsEyeAddProgressActivity.CatsEyeBindProgressActivitySubcomponent {
    private CatsEyeBindProgressActivitySubcomponentImpl(CatsEyeBindProgressActivity cats) {

    }

    @Override
    public void inject(CatsEyeBindProgressActivity bindCatsEyeAddProgressActivity) {
      injectCatsEyeBindProgressActivity(bindCatsEyeAddProgressActivity);
    }

    /**
     * Standard three-value activity injection.
     */
    private CatsEyeBindProgressActivity injectCatsEyeBindProgressActivity(CatsEyeBindProgressActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed on CatsEyeBindActivity; the interface comes from ActivityBuilder_BindCatsEyeAddActivity.
   */
  private final class CatsEyeBindActivitySubcomponentFactory
      implements ActivityBuilder_BindCatsEyeAddActivity.CatsEyeBindActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindCatsEyeAddActivity.CatsEyeBindActivitySubcomponent create(CatsEyeBindActivity bindCatsEyeAddActivity) {
      Preconditions.checkNotNull(bindCatsEyeAddActivity);
      return new CatsEyeBindActivitySubcomponentImpl(bindCatsEyeAddActivity);
    }
  }

  /**
   * Stateless subcomponent for CatsEyeBindActivity.
   */
  private final class CatsEyeBindActivitySubcomponentImpl
      implements ActivityBuilder_BindCatsEyeAddActivity.CatsEyeBindActivitySubcomponent {
    private CatsEyeBindActivitySubcomponentImpl(CatsEyeBindActivity catsEyeBindActivity) {

    }

    @Override
    public void inject(CatsEyeBindActivity bindCatsEyeAddActivity) {
      injectCatsEyeBindActivity(bindCatsEyeAddActivity);
    }

    /**
     * Standard three-value activity injection.
     */
    private CatsEyeBindActivity injectCatsEyeBindActivity(CatsEyeBindActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed on UpgradeActivity; null check, then the subcomponent below.
   */
  private final class UpgradeActivitySubcomponentFactory
      implements ActivityBuilder_BindUpgradeActivity.UpgradeActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindUpgradeActivity.UpgradeActivitySubcomponent create(UpgradeActivity bindUpgradeActivity) {
      Preconditions.checkNotNull(bindUpgradeActivity);
      return new UpgradeActivitySubcomponentImpl(bindUpgradeActivity);
    }
  }

  /**
   * Differs from every other activity subcomponent, both in which injectors it calls and in what
   * it writes.
   */
  private final class UpgradeActivitySubcomponentImpl
      implements ActivityBuilder_BindUpgradeActivity.UpgradeActivitySubcomponent {
    private UpgradeActivitySubcomponentImpl(UpgradeActivity upgradeActivity) {

    }

    @Override
    public void inject(UpgradeActivity bindUpgradeActivity) {
      injectUpgradeActivity(bindUpgradeActivity);
    }

    /**
     * Sets three values: a new dispatcher through DaggerActivity's injector, then DataManager and
     * RxBus through UpgradeActivity's own. No other injection in this component passes DataManager
     * directly.
     */
    private UpgradeActivity injectUpgradeActivity(UpgradeActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The same scoped DataManager that ViewModelProviderFactory was built from.
      UpgradeActivity_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      // RxBus is written after DataManager here, the reverse of the base-class activities, where
      // RxBus comes right after the dispatcher.
      UpgradeActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      return instance;
    }
  }

  /**
   * Keyed on UserPermissionActivity; rejects null before building.
   */
  private final class UserPermissionActivitySubcomponentFactory
      implements ActivityBuilder_BindUserPermissionActivity.UserPermissionActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindUserPermissionActivity.UserPermissionActivitySubcomponent create(UserPermissionActivity bindUserPermissionActivity) {
      Preconditions.checkNotNull(bindUserPermissionActivity);
      return new UserPermissionActivitySubcomponentImpl(bindUserPermissionActivity);
    }
  }

  /**
   * Stateless subcomponent for UserPermissionActivity.
   */
  private final class UserPermissionActivitySubcomponentImpl
      implements ActivityBuilder_BindUserPermissionActivity.UserPermissionActivitySubcomponent {
    private UserPermissionActivitySubcomponentImpl(UserPermissionActivity userPermissionActivity) {

    }

    @Override
    public void inject(UserPermissionActivity bindUserPermissionActivity) {
      injectUserPermissionActivity(bindUserPermissionActivity);
    }

    /**
     * Standard three-value activity injection.
     */
    private UserPermissionActivity injectUserPermissionActivity(UserPermissionActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed on RecommendActivity, which is separate from the FragmentRecommend screens.
   */
  private final class RecommendActivitySubcomponentFactory
      implements ActivityBuilder_BindRecommendActivity.RecommendActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindRecommendActivity.RecommendActivitySubcomponent create(RecommendActivity bindRecommendActivity) {
      Preconditions.checkNotNull(bindRecommendActivity);
      return new RecommendActivitySubcomponentImpl(bindRecommendActivity);
    }
  }

  /**
   * Stateless subcomponent for RecommendActivity.
   */
  private final class RecommendActivitySubcomponentImpl
      implements ActivityBuilder_BindRecommendActivity.RecommendActivitySubcomponent {
    private RecommendActivitySubcomponentImpl(RecommendActivity recommendActivity) {

    }

    @Override
    public void inject(RecommendActivity bindRecommendActivity) {
      injectRecommendActivity(bindRecommendActivity);
    }

    /**
     * Standard three-value activity injection.
     */
    private RecommendActivity injectRecommendActivity(RecommendActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed on HelpActivity; null check, then a new subcomponent.
   */
  private final class HelpActivitySubcomponentFactory
      implements ActivityBuilder_BindHelpActivity.HelpActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindHelpActivity.HelpActivitySubcomponent create(HelpActivity bindHelpActivity) {
      Preconditions.checkNotNull(bindHelpActivity);
      return new HelpActivitySubcomponentImpl(bindHelpActivity);
    }
  }

  /**
   * Stateless subcomponent for HelpActivity.
   */
  private final class HelpActivitySubcomponentImpl
      implements ActivityBuilder_BindHelpActivity.HelpActivitySubcomponent {
    private HelpActivitySubcomponentImpl(HelpActivity helpActivity) {

    }

    @Override
    public void inject(HelpActivity bindHelpActivity) {
      injectHelpActivity(bindHelpActivity);
    }

    /**
     * Standard three-value activity injection.
     */
    private HelpActivity injectHelpActivity(HelpActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed on EditSceneLinkageActivity; null check, then a new subcomponent.
   */
  private final class EditSceneLinkageActivitySubcomponentFactory
      implements ActivityBuilder_BindEditSceneLinkageActivity.EditSceneLinkageActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindEditSceneLinkageActivity.EditSceneLinkageActivitySubcomponent create(EditSceneLinkageActivity bindEditSceneLinkageActivity) {
      Preconditions.checkNotNull(bindEditSceneLinkageActivity);
      return new EditSceneLinkageActivitySubcomponentImpl(bindEditSceneLinkageActivity);
    }
  }

  /**
   * Stateless subcomponent for EditSceneLinkageActivity.
   */
  private final class EditSceneLinkageActivitySubcomponentImpl
      implements ActivityBuilder_BindEditSceneLinkageActivity.EditSceneLinkageActivitySubcomponent {
    private EditSceneLinkageActivitySubcomponentImpl(EditSceneLinkageActivity editSceneLinkageActivity) {

    }

    @Override
    public void inject(EditSceneLinkageActivity bindEditSceneLinkageActivity) {
      injectEditSceneLinkageActivity(bindEditSceneLinkageActivity);
    }

    /**
     * Standard three-value activity injection.
     */
    private EditSceneLinkageActivity injectEditSceneLinkageActivity(EditSceneLinkageActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed on AfterSaleActivity, which is separate from the AfterSaleMainFragment key.
   */
  private final class AfterSaleActivitySubcomponentFactory
      implements ActivityBuilder_BindAfterSaleActivity.AfterSaleActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAfterSaleActivity.AfterSaleActivitySubcomponent create(AfterSaleActivity bindAfterSaleActivity) {
      Preconditions.checkNotNull(bindAfterSaleActivity);
      return new AfterSaleActivitySubcomponentImpl(bindAfterSaleActivity);
    }
  }

  /**
   * Stateless subcomponent for AfterSaleActivity.
   */
  private final class AfterSaleActivitySubcomponentImpl
      implements ActivityBuilder_BindAfterSaleActivity.AfterSaleActivitySubcomponent {
    private AfterSaleActivitySubcomponentImpl(AfterSaleActivity afterSaleActivity) {

    }

    @Override
    public void inject(AfterSaleActivity bindAfterSaleActivity) {
      injectAfterSaleActivity(bindAfterSaleActivity);
    }

    /**
     * Standard three-value activity injection.
     */
    private AfterSaleActivity injectAfterSaleActivity(AfterSaleActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed on TimingEditActivity; null check, then a new subcomponent.
   */
  private final class TimingEditActivitySubcomponentFactory
      implements ActivityBuilder_BindTimingEditActivity.TimingEditActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindTimingEditActivity.TimingEditActivitySubcomponent create(TimingEditActivity bindTimingEditActivity) {
      Preconditions.checkNotNull(bindTimingEditActivity);
      return new TimingEditActivitySubcomponentImpl(bindTimingEditActivity);
    }
  }

  /**
   * Stateless subcomponent for TimingEditActivity.
   */
  private final class TimingEditActivitySubcomponentImpl
      implements ActivityBuilder_BindTimingEditActivity.TimingEditActivitySubcomponent {
    private TimingEditActivitySubcomponentImpl(TimingEditActivity timingEditActivity) {

    }

    @Override
    public void inject(TimingEditActivity bindTimingEditActivity) {
      injectTimingEditActivity(bindTimingEditActivity);
    }

    /**
     * Standard three-value activity injection.
     */
    private TimingEditActivity injectTimingEditActivity(TimingEditActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed on LoginActivity; rejects null, then builds LoginActivitySubcomponentImpl.
   */
  private final class LoginActivitySubcomponentFactory
      implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Keyed on SplashActivity; rejects null, then builds SplashActivitySubcomponentImpl.
   */
  private final class SplashActivitySubcomponentFactory
      implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Keyed on MainActivity; rejects null, then builds MainActivitySubcomponentImpl.
   */
  private final class MainActivitySubcomponentFactory
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindMainActivity.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Keyed on RegisterActivity; same null check and construction.
   */
  private final class RegisterActivitySubcomponentFactory
      implements ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent create(
        RegisterActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RegisterActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Keyed on ForgetPwdActivity; same null check and construction.
   */
  private final class ForgetPwdActivitySubcomponentFactory
      implements ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent create(
        ForgetPwdActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ForgetPwdActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Keyed on PersonActivity. Its subcomponent is the one activity injection that adds ToastUtils.
   */
  private final class PersonActivitySubcomponentFactory
      implements ActivityBuilder_BindPersonActivity.PersonActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindPersonActivity.PersonActivitySubcomponent create(
        PersonActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PersonActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Keyed on ModifyNickNameActivity; same null check and construction.
   */
  private final class ModifyNickNameActivitySubcomponentFactory
      implements ActivityBuilder_BindModifyNickNameActivity.ModifyNickNameActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindModifyNickNameActivity.ModifyNickNameActivitySubcomponent create(
        ModifyNickNameActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ModifyNickNameActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Keyed on ModifyPwdActivity; same null check and construction.
   */
  private final class ModifyPwdActivitySubcomponentFactory
      implements ActivityBuilder_BindModifyPwdActivity.ModifyPwdActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindModifyPwdActivity.ModifyPwdActivitySubcomponent create(
        ModifyPwdActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ModifyPwdActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Keyed on MessageActivity; the message fragments have their own separate keys.
   */
  private final class MessageActivitySubcomponentFactory
      implements ActivityBuilder_BindMessageActivity.MessageActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindMessageActivity.MessageActivitySubcomponent create(
        MessageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MessageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Keyed on FamilyGroupActivity; same null check and construction.
   */
  private final class FamilyGroupActivitySubcomponentFactory
      implements ActivityBuilder_BindFamilyGroupActivity.FamilyGroupActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindFamilyGroupActivity.FamilyGroupActivitySubcomponent create(
        FamilyGroupActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FamilyGroupActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Keyed on AboutActivity; same null check and construction.
   */
  private final class AboutActivitySubcomponentFactory
      implements ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent create(AboutActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AboutActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Keyed on ResetActivity; same null check and construction.
   */
  private final class ResetActivitySubcomponentFactory
      implements ActivityBuilder_BindResetActivity.ResetActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindResetActivity.ResetActivitySubcomponent create(ResetActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ResetActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Keyed on SmartHomeActivity; SmartHomeFragment has a separate factory.
   */
  private final class SmartHomeActivitySubcomponentFactory
      implements ActivityBuilder_BindSmartHomeActivity.SmartHomeActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSmartHomeActivity.SmartHomeActivitySubcomponent create(
        SmartHomeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SmartHomeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Keyed on TimingListActivity; same null check and construction.
   */
  private final class TimingListActivitySubcomponentFactory
      implements ActivityBuilder_BindTimingListActivity.TimingListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindTimingListActivity.TimingListActivitySubcomponent create(
        TimingListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TimingListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Stateless subcomponent for LoginActivity.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity activity) {}

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Standard three-value activity injection: dispatcher, RxBus, ViewModelProviderFactory.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for SplashActivity.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity activity) {}

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Standard three-value activity injection.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for MainActivity.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity activity) {}

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * The dispatcher written here is what MainActivity can use to inject the fragments it hosts.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for RegisterActivity.
   */
  private final class RegisterActivitySubcomponentImpl
      implements ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivity activity) {}

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    /**
     * Standard three-value activity injection.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for ForgetPwdActivity.
   */
  private final class ForgetPwdActivitySubcomponentImpl
      implements ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent {
    private ForgetPwdActivitySubcomponentImpl(ForgetPwdActivity activity) {}

    @Override
    public void inject(ForgetPwdActivity activity) {
      injectForgetPwdActivity(activity);
    }

    /**
     * Standard three-value activity injection.
     */
    private ForgetPwdActivity injectForgetPwdActivity(ForgetPwdActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for PersonActivity; it writes one extra value.
   */
  private final class PersonActivitySubcomponentImpl
      implements ActivityBuilder_BindPersonActivity.PersonActivitySubcomponent {
    private PersonActivitySubcomponentImpl(PersonActivity activity) {}

    @Override
    public void inject(PersonActivity activity) {
      injectPersonActivity(activity);
    }

    /**
     * The three base writes, followed by ToastUtils through PersonActivity's own injector.
     */
    private PersonActivity injectPersonActivity(PersonActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      // ToastUtils is scoped, so this is the same instance ViewModelProviderFactory was built
      // with.
      PersonActivity_MembersInjector.injectToastUtils(instance, provideToastUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for ModifyNickNameActivity.
   */
  private final class ModifyNickNameActivitySubcomponentImpl
      implements ActivityBuilder_BindModifyNickNameActivity.ModifyNickNameActivitySubcomponent {
    private ModifyNickNameActivitySubcomponentImpl(ModifyNickNameActivity activity) {}

    @Override
    public void inject(ModifyNickNameActivity activity) {
      injectModifyNickNameActivity(activity);
    }

    /**
     * Standard three-value activity injection.
     */
    private ModifyNickNameActivity injectModifyNickNameActivity(ModifyNickNameActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for ModifyPwdActivity.
   */
  private final class ModifyPwdActivitySubcomponentImpl
      implements ActivityBuilder_BindModifyPwdActivity.ModifyPwdActivitySubcomponent {
    private ModifyPwdActivitySubcomponentImpl(ModifyPwdActivity activity) {}

    @Override
    public void inject(ModifyPwdActivity activity) {
      injectModifyPwdActivity(activity);
    }

    /**
     * Standard three-value activity injection.
     */
    private ModifyPwdActivity injectModifyPwdActivity(ModifyPwdActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for MessageActivity.
   */
  private final class MessageActivitySubcomponentImpl
      implements ActivityBuilder_BindMessageActivity.MessageActivitySubcomponent {
    private MessageActivitySubcomponentImpl(MessageActivity activity) {}

    @Override
    public void inject(MessageActivity activity) {
      injectMessageActivity(activity);
    }

    /**
     * Standard three-value activity injection.
     */
    private MessageActivity injectMessageActivity(MessageActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for FamilyGroupActivity.
   */
  private final class FamilyGroupActivitySubcomponentImpl
      implements ActivityBuilder_BindFamilyGroupActivity.FamilyGroupActivitySubcomponent {
    private FamilyGroupActivitySubcomponentImpl(FamilyGroupActivity activity) {}

    @Override
    public void inject(FamilyGroupActivity activity) {
      injectFamilyGroupActivity(activity);
    }

    /**
     * Standard three-value activity injection.
     */
    private FamilyGroupActivity injectFamilyGroupActivity(FamilyGroupActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for AboutActivity.
   */
  private final class AboutActivitySubcomponentImpl
      implements ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent {
    private AboutActivitySubcomponentImpl(AboutActivity activity) {}

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    /**
     * Standard three-value activity injection.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for ResetActivity.
   */
  private final class ResetActivitySubcomponentImpl
      implements ActivityBuilder_BindResetActivity.ResetActivitySubcomponent {
    private ResetActivitySubcomponentImpl(ResetActivity activity) {}

    @Override
    public void inject(ResetActivity activity) {
      injectResetActivity(activity);
    }

    /**
     * Standard three-value activity injection.
     */
    private ResetActivity injectResetActivity(ResetActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for SmartHomeActivity.
   */
  private final class SmartHomeActivitySubcomponentImpl
      implements ActivityBuilder_BindSmartHomeActivity.SmartHomeActivitySubcomponent {
    private SmartHomeActivitySubcomponentImpl(SmartHomeActivity activity) {}

    @Override
    public void inject(SmartHomeActivity activity) {
      injectSmartHomeActivity(activity);
    }

    /**
     * Writes no Gson, unlike SmartHomeFragment's injection.
     */
    private SmartHomeActivity injectSmartHomeActivity(SmartHomeActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for TimingListActivity.
   */
  private final class TimingListActivitySubcomponentImpl
      implements ActivityBuilder_BindTimingListActivity.TimingListActivitySubcomponent {
    private TimingListActivitySubcomponentImpl(TimingListActivity activity) {}

    @Override
    public void inject(TimingListActivity activity) {
      injectTimingListActivity(activity);
    }

    /**
     * Standard three-value activity injection. The RxBus written here is the same object
     * TimingEditActivity receives.
     */
    private TimingListActivity injectTimingListActivity(TimingListActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

}
