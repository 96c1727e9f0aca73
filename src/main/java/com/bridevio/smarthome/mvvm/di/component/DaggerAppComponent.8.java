package com.bridevio.smarthome.mvvm.di.component;

import android.app.Application;
import com.bridevio.smarthome.base.BaseActivity_MembersInjector;
import com.bridevio.smarthome.base.BaseAppComponentActivity_MembersInjector;
import com.bridevio.smarthome.mvvm.ViewModelProviderFactory;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindAboutActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindFamilyGroupActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindForgetPwdActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindLoginActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindMainActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindMessageActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindModifyNickNameActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindModifyPwdActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindPersonActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindRegisterActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindResetActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindSmartHomeActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindSplashActivity;
import com.bridevio.smarthome.mvvm.di.builder.ActivityBuilder_BindTimingListActivity;
import com.bridevio.smarthome.mvvm.di.module.AppModule;
import com.bridevio.smarthome.ui.activity.about.AboutActivity;
import com.bridevio.smarthome.ui.activity.forget.ForgetPwdActivity;
import com.bridevio.smarthome.ui.activity.group.FamilyGroupActivity;
import com.bridevio.smarthome.ui.activity.login.LoginActivity;
import com.bridevio.smarthome.ui.activity.main.MainActivity;
import com.bridevio.smarthome.ui.activity.message.MessageActivity;
import com.bridevio.smarthome.ui.activity.modify.ModifyNickNameActivity;
import com.bridevio.smarthome.ui.activity.modify.ModifyPwdActivity;
import com.bridevio.smarthome.ui.activity.person.PersonActivity;
import com.bridevio.smarthome.ui.activity.person.PersonActivity_MembersInjector;
import com.bridevio.smarthome.ui.activity.register.RegisterActivity;
import com.bridevio.smarthome.ui.activity.reset.ResetActivity;
import com.bridevio.smarthome.ui.activity.smart.SmartHomeActivity;
import com.bridevio.smarthome.ui.activity.splash.SplashActivity;
import com.bridevio.smarthome.ui.activity.timing.TimingListActivity;
import com.bridevio.smarthome.util.ToastUtils;
import com.bridevio.smarthome.util.rx.RxBus;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. Each activity gets its own small subcomponent, built by the matching
 * factory below. The inner classes are non-static so they can read this component's three
 * providers, which makes those providers the only dependencies shared across activities.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every activity injection calls get() on this provider. Whether activities share one RxBus
   * depends on how this provider is set up, not on the subcomponents.
   */
  private Provider<RxBus> provideRxBusProvider;

  private Provider<ToastUtils> provideToastUtilsProvider;

  /**
   * Supplies the factory that each activity's base class stores. It is fetched anew on every
   * injection, the same way as the RxBus.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Each factory creates a fresh subcomponent for every activity instance. Nothing is cached
   * between calls.
   */
  private final class LoginActivitySubcomponentFactory
      implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same contract as the login factory: a null activity is rejected, and each call returns a new
   * subcomponent.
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

  private final class MainActivitySubcomponentFactory
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindMainActivity.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  private final class RegisterActivitySubcomponentFactory
      implements ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent create(
        RegisterActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RegisterActivitySubcomponentImpl(activity);
    }
  }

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
   * Pairs with PersonActivitySubcomponentImpl, the one injector that sets an extra field beyond
   * the shared base ones.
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

  private final class ModifyNickNameActivitySubcomponentFactory
      implements ActivityBuilder_BindModifyNickNameActivity.ModifyNickNameActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindModifyNickNameActivity.ModifyNickNameActivitySubcomponent create(
        ModifyNickNameActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ModifyNickNameActivitySubcomponentImpl(activity);
    }
  }

  private final class ModifyPwdActivitySubcomponentFactory
      implements ActivityBuilder_BindModifyPwdActivity.ModifyPwdActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindModifyPwdActivity.ModifyPwdActivitySubcomponent create(
        ModifyPwdActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ModifyPwdActivitySubcomponentImpl(activity);
    }
  }

  private final class MessageActivitySubcomponentFactory
      implements ActivityBuilder_BindMessageActivity.MessageActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindMessageActivity.MessageActivitySubcomponent create(
        MessageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MessageActivitySubcomponentImpl(activity);
    }
  }

  private final class FamilyGroupActivitySubcomponentFactory
      implements ActivityBuilder_BindFamilyGroupActivity.FamilyGroupActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindFamilyGroupActivity.FamilyGroupActivitySubcomponent create(
        FamilyGroupActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FamilyGroupActivitySubcomponentImpl(activity);
    }
  }

  private final class AboutActivitySubcomponentFactory
      implements ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent create(AboutActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AboutActivitySubcomponentImpl(activity);
    }
  }

  private final class ResetActivitySubcomponentFactory
      implements ActivityBuilder_BindResetActivity.ResetActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindResetActivity.ResetActivitySubcomponent create(ResetActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ResetActivitySubcomponentImpl(activity);
    }
  }

  private final class SmartHomeActivitySubcomponentFactory
      implements ActivityBuilder_BindSmartHomeActivity.SmartHomeActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSmartHomeActivity.SmartHomeActivitySubcomponent create(
        SmartHomeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SmartHomeActivitySubcomponentImpl(activity);
    }
  }

  private final class TimingListActivitySubcomponentFactory
      implements ActivityBuilder_BindTimingListActivity.TimingListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindTimingListActivity.TimingListActivitySubcomponent create(
        TimingListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TimingListActivitySubcomponentImpl(activity);
    }
  }

  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    /**
     * Keeps no reference to the activity. The instance to fill arrives again through inject, so
     * this object holds no state of its own.
     */
    private LoginActivitySubcomponentImpl(LoginActivity activity) {}

    @Override
    public void inject(LoginActivity activity) {
      // The return value is dropped because inject only fills fields on the given instance.
      injectLoginActivity(activity);
    }

    /**
     * Fields are set in a fixed order: the dispatching injector first, then RxBus, then the
     * ViewModel factory. Every activity follows the same sequence, so a base-class field added to
     * one injector must be added to all fourteen.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // Gives the activity the dispatching injector, so objects it creates later can be injected
      // through this same graph.
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    /**
     * Holds no reference to the activity, like every other subcomponent here.
     */
    private SplashActivitySubcomponentImpl(SplashActivity activity) {}

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Same order as the other activities: injector, RxBus, factory.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    /**
     * Holds no reference to the activity, like every other subcomponent here.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {}

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Same order as the other activities: injector, RxBus, factory.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class RegisterActivitySubcomponentImpl
      implements ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivity activity) {}

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class ForgetPwdActivitySubcomponentImpl
      implements ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent {
    private ForgetPwdActivitySubcomponentImpl(ForgetPwdActivity activity) {}

    @Override
    public void inject(ForgetPwdActivity activity) {
      injectForgetPwdActivity(activity);
    }

    private ForgetPwdActivity injectForgetPwdActivity(ForgetPwdActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class PersonActivitySubcomponentImpl
      implements ActivityBuilder_BindPersonActivity.PersonActivitySubcomponent {
    /**
     * Holds no reference to the activity. The instance is passed to inject separately.
     */
    private PersonActivitySubcomponentImpl(PersonActivity activity) {}

    @Override
    public void inject(PersonActivity activity) {
      injectPersonActivity(activity);
    }

    /**
     * PersonActivity is the only activity that also receives ToastUtils. Its base fields are set
     * first, in the same order as the others.
     */
    private PersonActivity injectPersonActivity(PersonActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      // Only PersonActivity has a ToastUtils field set from this component. A ToastUtils field
      // added to any other activity would stay null unless a line like this is added to its
      // injector.
      PersonActivity_MembersInjector.injectToastUtils(instance, provideToastUtilsProvider.get());
      return instance;
    }
  }

  private final class ModifyNickNameActivitySubcomponentImpl
      implements ActivityBuilder_BindModifyNickNameActivity.ModifyNickNameActivitySubcomponent {
    private ModifyNickNameActivitySubcomponentImpl(ModifyNickNameActivity activity) {}

    @Override
    public void inject(ModifyNickNameActivity activity) {
      injectModifyNickNameActivity(activity);
    }

    /**
     * Gets only the three shared base fields. Nothing specific to this activity is set here.
     */
    private ModifyNickNameActivity injectModifyNickNameActivity(ModifyNickNameActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class ModifyPwdActivitySubcomponentImpl
      implements ActivityBuilder_BindModifyPwdActivity.ModifyPwdActivitySubcomponent {
    private ModifyPwdActivitySubcomponentImpl(ModifyPwdActivity activity) {}

    @Override
    public void inject(ModifyPwdActivity activity) {
      injectModifyPwdActivity(activity);
    }

    /**
     * Gets only the three shared base fields. Nothing specific to this activity is set here.
     */
    private ModifyPwdActivity injectModifyPwdActivity(ModifyPwdActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class MessageActivitySubcomponentImpl
      implements ActivityBuilder_BindMessageActivity.MessageActivitySubcomponent {
    private MessageActivitySubcomponentImpl(MessageActivity activity) {}

    @Override
    public void inject(MessageActivity activity) {
      injectMessageActivity(activity);
    }

    /**
     * Gets only the three shared base fields. Nothing specific to this activity is set here.
     */
    private MessageActivity injectMessageActivity(MessageActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class FamilyGroupActivitySubcomponentImpl
      implements ActivityBuilder_BindFamilyGroupActivity.FamilyGroupActivitySubcomponent {
    private FamilyGroupActivitySubcomponentImpl(FamilyGroupActivity activity) {}

    @Override
    public void inject(FamilyGroupActivity activity) {
      injectFamilyGroupActivity(activity);
    }

    /**
     * Gets only the three shared base fields. Nothing specific to this activity is set here.
     */
    private FamilyGroupActivity injectFamilyGroupActivity(FamilyGroupActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class AboutActivitySubcomponentImpl
      implements ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent {
    private AboutActivitySubcomponentImpl(AboutActivity activity) {}

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    /**
     * Gets only the three shared base fields. Nothing specific to this activity is set here.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class ResetActivitySubcomponentImpl
      implements ActivityBuilder_BindResetActivity.ResetActivitySubcomponent {
    private ResetActivitySubcomponentImpl(ResetActivity activity) {}

    @Override
    public void inject(ResetActivity activity) {
      injectResetActivity(activity);
    }

    /**
     * Gets only the three shared base fields. Nothing specific to this activity is set here.
     */
    private ResetActivity injectResetActivity(ResetActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class SmartHomeActivitySubcomponentImpl
      implements ActivityBuilder_BindSmartHomeActivity.SmartHomeActivitySubcomponent {
    private SmartHomeActivitySubcomponentImpl(SmartHomeActivity activity) {}

    @Override
    public void inject(SmartHomeActivity activity) {
      injectSmartHomeActivity(activity);
    }

    /**
     * Gets only the three shared base fields. Nothing specific to this activity is set here.
     */
    private SmartHomeActivity injectSmartHomeActivity(SmartHomeActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class TimingListActivitySubcomponentImpl
      implements ActivityBuilder_BindTimingListActivity.TimingListActivitySubcomponent {
    private TimingListActivitySubcomponentImpl(TimingListActivity activity) {}

    @Override
    public void inject(TimingListActivity activity) {
      injectTimingListActivity(activity);
    }

    /**
     * Gets only the three shared base fields. Nothing specific to this activity is set here.
     */
    private TimingListActivity injectTimingListActivity(TimingListActivity instance) {
      BaseAppComponentActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Collects the Application before the component is built. A null argument to application() fails
   * right away with a NullPointerException. If application() is called more than once, the last
   * value wins.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // The Application is stored as given and is not copied. build() checks it again, so skipping
      // this call fails at build time rather than here.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Calling build() without ever calling application() throws an IllegalStateException that
      // names Application. No partly configured component is ever returned.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every build() creates a new AppModule and a new component, so two builds give two
      // independent graphs with separate providers.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }
}
