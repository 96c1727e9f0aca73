package com.bridevio.smarthome.mvvm.di.component;
import com.bridevio.smarthome.base.BaseActivity_MembersInjector;
import com.bridevio.smarthome.base.BaseAppComponentActivity_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindAfterSaleActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindCatsEyeAddActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindCatsEyeAddProgressActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindCatsEyeAddWifiActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindCatsEyeCallInActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindCatsEyeCaptureActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindCatsEyeNeedWifiActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindEditSceneLinkageActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindHelpActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindRecommendActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindTimingEditActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindUpgradeActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindUserPermissionActivity;
import com.bridevio.smarthome.ui.activity.catseye.CatsEyeBindActivity;
import com.bridevio.smarthome.ui.activity.catseye.CatsEyeBindProgressActivity;
import com.bridevio.smarthome.ui.activity.catseye.CatsEyeCallInActivity;
import com.bridevio.smarthome.ui.activity.catseye.CatsEyeGetWifiActivity;
import com.bridevio.smarthome.ui.activity.catseye.CatsEyeNeedWifiActivity;
import com.bridevio.smarthome.ui.activity.catseye.CatsEyeVideoCallActivity;
import com.bridevio.smarthome.ui.activity.edit.EditSceneLinkageActivity;
import com.bridevio.smarthome.ui.activity.found.RecommendActivity;
import com.bridevio.smarthome.ui.activity.help.HelpActivity;
import com.bridevio.smarthome.ui.activity.permission.UserPermissionActivity;
import com.bridevio.smarthome.ui.activity.sale.AfterSaleActivity;
import com.bridevio.smarthome.ui.activity.timing.TimingEditActivity;
import com.bridevio.smarthome.ui.activity.upgrade.UpgradeActivity;
import com.bridevio.smarthome.ui.activity.upgrade.UpgradeActivity_MembersInjector;
import com.bridevio.smarthome.util.rx.RxBus;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * {@link AppComponent} 的实际实现，由 dagger2 自动生成
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Only UpgradeActivity's injection below reads this provider. No other screen in this component
   * receives a DataManager directly.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Every inject method in this file reads this provider, so each screen gets its RxBus from here.
   * Like the other two provider fields, it is not final and starts out null. It must be assigned
   * before the first inject call, or get() throws a NullPointerException.
   */
  private Provider<RxBus> provideRxBusProvider;

  /**
   * Every screen in this file except UpgradeActivity reads this provider. UpgradeActivity gets no
   * ViewModelProviderFactory here.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final class CatsEyeCallInActivitySubcomponentFactory
      implements ActivityBuilder_BindCatsEyeCallInActivity.CatsEyeCallInActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindCatsEyeCallInActivity.CatsEyeCallInActivitySubcomponent create(CatsEyeCallInActivity catsInstance) {
      // checkNotNull throws a NullPointerException on null. A missing activity therefore fails
      // here, when the subcomponent is created, rather than later inside inject.
      Preconditions.checkNotNull(catsInstance);
      return new CatsEyeCallInActivitySubcomponentImpl(catsInstance);
    }
  }

  /**
   * The constructor keeps no state. Everything injected comes from the enclosing component's
   * provider fields at inject time. That is why this class must stay an inner, non-static class.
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
     * The three calls write the android injector, then the RxBus, then the view model factory.
     * Each get() runs on every injection, so a recreated activity asks the providers again rather
     * than reusing the previous instance's values.
     */
    private CatsEyeCallInActivity injectCatsEyeCallInActivity(CatsEyeCallInActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory is bound through the builder named for capture, while the activity and
   * subcomponent are named for video call. When either name changes, the builder, the subcomponent
   * interface and CatsEyeVideoCallActivity must stay paired, or the factory no longer matches its
   * interface.
   */
  private final class CatsEyeVideoCallActivitySubcomponentFactory
      implements ActivityBuilder_BindCatsEyeCaptureActivity.CatsEyeVideoCallActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindCatsEyeCaptureActivity.CatsEyeVideoCallActivitySubcomponent create(CatsEyeVideoCallActivity bindCatsEyeCaptureActivity) {
      Preconditions.checkNotNull(bindCatsEyeCaptureActivity);
      return new CatsEyeVideoCallActivitySubcomponentImpl(bindCatsEyeCaptureActivity);
    }
  }

  private final class CatsEyeVideoCallActivitySubcomponentImpl
      implements ActivityBuilder_BindCatsEyeCaptureActivity.CatsEyeVideoCallActivitySubcomponent {
    private CatsEyeVideoCallActivitySubcomponentImpl(CatsEyeVideoCallActivity cats) {

    }

    @Override
    public void inject(CatsEyeVideoCallActivity bindCatsEyeCaptureActivity) {
      injectCatsEyeVideoCallActivity(bindCatsEyeCaptureActivity);
    }

    /**
     * This is the same three-step fill as the other BaseActivity screens. A field added to
     * BaseActivity must be added to each of these helpers, except the one for UpgradeActivity.
     */
    private CatsEyeVideoCallActivity injectCatsEyeVideoCallActivity(CatsEyeVideoCallActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per CatsEyeNeedWifiActivity handed in. A null activity is rejected
   * before any field is set.
   */
  private final class CatsEyeNeedWifiActivitySubcomponentFactory
      implements ActivityBuilder_BindCatsEyeNeedWifiActivity.CatsEyeNeedWifiActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindCatsEyeNeedWifiActivity.CatsEyeNeedWifiActivitySubcomponent create(CatsEyeNeedWifiActivity bindCatsEyeNeedWifiActivity) {
      Preconditions.checkNotNull(bindCatsEyeNeedWifiActivity);
      return new CatsEyeNeedWifiActivitySubcomponentImpl(bindCatsEyeNeedWifiActivity);
    }
  }

  private final class CatsEyeNeedWifiActivitySubcomponentImpl
      implements ActivityBuilder_BindCatsEyeNeedWifiActivity.CatsEyeNeedWifiActivitySubcomponent {
    private CatsEyeNeedWifiActivitySubcomponentImpl(CatsEyeNeedWifiActivity catsEyeNeedWifiActivity) {

    }

    @Override
    public void inject(CatsEyeNeedWifiActivity bindCatsEyeNeedWifiActivity) {
      injectCatsEyeNeedWifiActivity(bindCatsEyeNeedWifiActivity);
    }

    private CatsEyeNeedWifiActivity injectCatsEyeNeedWifiActivity(CatsEyeNeedWifiActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory is bound through the builder named AddWifi, but it serves CatsEyeGetWifiActivity.
   * Keep the builder interface and the activity type matched when renaming either one.
   */
  private final class CatsEyeGetWifiActivitySubcomponentFactory
      implements ActivityBuilder_BindCatsEyeAddWifiActivity.CatsEyeGetWifiActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindCatsEyeAddWifiActivity.CatsEyeGetWifiActivitySubcomponent create(CatsEyeGetWifiActivity bindCatsEyeAddWifiActivity) {
      Preconditions.checkNotNull(bindCatsEyeAddWifiActivity);
      return new CatsEyeGetWifiActivitySubcomponentImpl(bindCatsEyeAddWifiActivity);
    }
  }

  private final class CatsEyeGetWifiActivitySubcomponentImpl
      implements ActivityBuilder_BindCatsEyeAddWifiActivity.CatsEyeGetWifiActivitySubcomponent {
    private CatsEyeGetWifiActivitySubcomponentImpl(CatsEyeGetWifiActivity catsEyeGetWifiActivity) {

    }

    @Override
    public void inject(CatsEyeGetWifiActivity bindCatsEyeAddWifiActivity) {
      injectCatsEyeGetWifiActivity(bindCatsEyeAddWifiActivity);
    }

    private CatsEyeGetWifiActivity injectCatsEyeGetWifiActivity(CatsEyeGetWifiActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory is bound through the builder named AddProgress, but it serves
   * CatsEyeBindProgressActivity. Builder and activity names differ, so search by type, not by
   * name.
   */
  private final class CatsEyeBindProgressActivitySubcomponentFactory
      implements ActivityBuilder_BindCatsEyeAddProgressActivity.CatsEyeBindProgressActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindCatsEyeAddProgressActivity.CatsEyeBindProgressActivitySubcomponent create(CatsEyeBindProgressActivity bindCatsEyeAddProgressActivity) {
      Preconditions.checkNotNull(bindCatsEyeAddProgressActivity);
      return new CatsEyeBindProgressActivitySubcomponentImpl(bindCatsEyeAddProgressActivity);
    }
  }

  private final class CatsEyeBindProgressActivitySubcomponentImpl
      implements ActivityBuilder_BindCatsEyeAddProgressActivity.CatsEyeBindProgressActivitySubcomponent {
    private CatsEyeBindProgressActivitySubcomponentImpl(CatsEyeBindProgressActivity cats) {

    }

    @Override
    public void inject(CatsEyeBindProgressActivity bindCatsEyeAddProgressActivity) {
      injectCatsEyeBindProgressActivity(bindCatsEyeAddProgressActivity);
    }

    private CatsEyeBindProgressActivity injectCatsEyeBindProgressActivity(CatsEyeBindProgressActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory is bound through the builder named AddActivity, but it serves
   * CatsEyeBindActivity, not a class named for adding.
   */
  private final class CatsEyeBindActivitySubcomponentFactory
      implements ActivityBuilder_BindCatsEyeAddActivity.CatsEyeBindActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindCatsEyeAddActivity.CatsEyeBindActivitySubcomponent create(CatsEyeBindActivity bindCatsEyeAddActivity) {
      Preconditions.checkNotNull(bindCatsEyeAddActivity);
      return new CatsEyeBindActivitySubcomponentImpl(bindCatsEyeAddActivity);
    }
  }

  private final class CatsEyeBindActivitySubcomponentImpl
      implements ActivityBuilder_BindCatsEyeAddActivity.CatsEyeBindActivitySubcomponent {
    private CatsEyeBindActivitySubcomponentImpl(CatsEyeBindActivity catsEyeBindActivity) {

    }

    @Override
    public void inject(CatsEyeBindActivity bindCatsEyeAddActivity) {
      injectCatsEyeBindActivity(bindCatsEyeAddActivity);
    }

    private CatsEyeBindActivity injectCatsEyeBindActivity(CatsEyeBindActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for UpgradeActivity. Its inject path differs from the other screens;
   * see injectUpgradeActivity.
   */
  private final class UpgradeActivitySubcomponentFactory
      implements ActivityBuilder_BindUpgradeActivity.UpgradeActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindUpgradeActivity.UpgradeActivitySubcomponent create(UpgradeActivity bindUpgradeActivity) {
      Preconditions.checkNotNull(bindUpgradeActivity);
      return new UpgradeActivitySubcomponentImpl(bindUpgradeActivity);
    }
  }

  private final class UpgradeActivitySubcomponentImpl
      implements ActivityBuilder_BindUpgradeActivity.UpgradeActivitySubcomponent {
    private UpgradeActivitySubcomponentImpl(UpgradeActivity upgradeActivity) {

    }

    @Override
    public void inject(UpgradeActivity bindUpgradeActivity) {
      injectUpgradeActivity(bindUpgradeActivity);
    }

    /**
     * Unlike every other screen here, this one is filled through DaggerActivity's members injector
     * and its own UpgradeActivity_MembersInjector. Fields added to BaseActivity or
     * BaseAppComponentActivity therefore never reach it. It gets a DataManager and an RxBus, but
     * no view model factory.
     */
    private UpgradeActivity injectUpgradeActivity(UpgradeActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      UpgradeActivity_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      UpgradeActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for UserPermissionActivity. Null is rejected at creation, like every
   * factory here.
   */
  private final class UserPermissionActivitySubcomponentFactory
      implements ActivityBuilder_BindUserPermissionActivity.UserPermissionActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindUserPermissionActivity.UserPermissionActivitySubcomponent create(UserPermissionActivity bindUserPermissionActivity) {
      Preconditions.checkNotNull(bindUserPermissionActivity);
      return new UserPermissionActivitySubcomponentImpl(bindUserPermissionActivity);
    }
  }

  private final class UserPermissionActivitySubcomponentImpl
      implements ActivityBuilder_BindUserPermissionActivity.UserPermissionActivitySubcomponent {
    private UserPermissionActivitySubcomponentImpl(UserPermissionActivity userPermissionActivity) {

    }

    @Override
    public void inject(UserPermissionActivity bindUserPermissionActivity) {
      injectUserPermissionActivity(bindUserPermissionActivity);
    }

    /**
     * This screen gets only the shared base fields: the android injector, the RxBus and the view
     * model factory. It gets nothing specific to permissions.
     */
    private UserPermissionActivity injectUserPermissionActivity(UserPermissionActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for RecommendActivity. Null is rejected at creation.
   */
  private final class RecommendActivitySubcomponentFactory
      implements ActivityBuilder_BindRecommendActivity.RecommendActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindRecommendActivity.RecommendActivitySubcomponent create(RecommendActivity bindRecommendActivity) {
      Preconditions.checkNotNull(bindRecommendActivity);
      return new RecommendActivitySubcomponentImpl(bindRecommendActivity);
    }
  }

  private final class RecommendActivitySubcomponentImpl
      implements ActivityBuilder_BindRecommendActivity.RecommendActivitySubcomponent {
    private RecommendActivitySubcomponentImpl(RecommendActivity recommendActivity) {

    }

    @Override
    public void inject(RecommendActivity bindRecommendActivity) {
      injectRecommendActivity(bindRecommendActivity);
    }

    private RecommendActivity injectRecommendActivity(RecommendActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for HelpActivity. Null is rejected at creation.
   */
  private final class HelpActivitySubcomponentFactory
      implements ActivityBuilder_BindHelpActivity.HelpActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindHelpActivity.HelpActivitySubcomponent create(HelpActivity bindHelpActivity) {
      Preconditions.checkNotNull(bindHelpActivity);
      return new HelpActivitySubcomponentImpl(bindHelpActivity);
    }
  }

  private final class HelpActivitySubcomponentImpl
      implements ActivityBuilder_BindHelpActivity.HelpActivitySubcomponent {
    private HelpActivitySubcomponentImpl(HelpActivity helpActivity) {

    }

    @Override
    public void inject(HelpActivity bindHelpActivity) {
      injectHelpActivity(bindHelpActivity);
    }

    private HelpActivity injectHelpActivity(HelpActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for EditSceneLinkageActivity. Null is rejected at creation.
   */
  private final class EditSceneLinkageActivitySubcomponentFactory
      implements ActivityBuilder_BindEditSceneLinkageActivity.EditSceneLinkageActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindEditSceneLinkageActivity.EditSceneLinkageActivitySubcomponent create(EditSceneLinkageActivity bindEditSceneLinkageActivity) {
      Preconditions.checkNotNull(bindEditSceneLinkageActivity);
      return new EditSceneLinkageActivitySubcomponentImpl(bindEditSceneLinkageActivity);
    }
  }

  private final class EditSceneLinkageActivitySubcomponentImpl
      implements ActivityBuilder_BindEditSceneLinkageActivity.EditSceneLinkageActivitySubcomponent {
    private EditSceneLinkageActivitySubcomponentImpl(EditSceneLinkageActivity editSceneLinkageActivity) {

    }

    @Override
    public void inject(EditSceneLinkageActivity bindEditSceneLinkageActivity) {
      injectEditSceneLinkageActivity(bindEditSceneLinkageActivity);
    }

    private EditSceneLinkageActivity injectEditSceneLinkageActivity(EditSceneLinkageActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for AfterSaleActivity. Null is rejected at creation.
   */
  private final class AfterSaleActivitySubcomponentFactory
      implements ActivityBuilder_BindAfterSaleActivity.AfterSaleActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAfterSaleActivity.AfterSaleActivitySubcomponent create(AfterSaleActivity bindAfterSaleActivity) {
      Preconditions.checkNotNull(bindAfterSaleActivity);
      return new AfterSaleActivitySubcomponentImpl(bindAfterSaleActivity);
    }
  }

  private final class AfterSaleActivitySubcomponentImpl
      implements ActivityBuilder_BindAfterSaleActivity.AfterSaleActivitySubcomponent {
    private AfterSaleActivitySubcomponentImpl(AfterSaleActivity afterSaleActivity) {

    }

    @Override
    public void inject(AfterSaleActivity bindAfterSaleActivity) {
      injectAfterSaleActivity(bindAfterSaleActivity);
    }

    private AfterSaleActivity injectAfterSaleActivity(AfterSaleActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for TimingEditActivity. Null is rejected at creation.
   */
  private final class TimingEditActivitySubcomponentFactory
      implements ActivityBuilder_BindTimingEditActivity.TimingEditActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindTimingEditActivity.TimingEditActivitySubcomponent create(TimingEditActivity bindTimingEditActivity) {
      Preconditions.checkNotNull(bindTimingEditActivity);
      return new TimingEditActivitySubcomponentImpl(bindTimingEditActivity);
    }
  }

  private final class TimingEditActivitySubcomponentImpl
      implements ActivityBuilder_BindTimingEditActivity.TimingEditActivitySubcomponent {
    private TimingEditActivitySubcomponentImpl(TimingEditActivity timingEditActivity) {

    }

    @Override
    public void inject(TimingEditActivity bindTimingEditActivity) {
      injectTimingEditActivity(bindTimingEditActivity);
    }

    /**
     * This is the base-field fill shared by the BaseActivity screens. Its order and providers
     * match the other helpers in this file.
     */
    private TimingEditActivity injectTimingEditActivity(TimingEditActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }
}
