/*
 * Creates the app's ViewModels for a ViewModelProvider and hands each one the same six injected
 * dependencies in the same order: DataManager, SchedulerProvider, Gson, RxBus, ToastUtils and
 * Application. Dagger builds the factory and passes the shared dependencies in through the
 * constructor. create then picks the class to build by walking a chain of isAssignableFrom tests,
 * and the first matching branch wins. A request that matches none of the 28 branches ends in
 * IllegalArgumentException. Each call to create makes a new object; keeping one instance per owner
 * is left to the calling ViewModelProvider.
 */
package com.bridevio.smarthome.mvvm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.ui.activity.about.AboutViewModel;
import com.bridevio.smarthome.ui.activity.catseye.CatsEyeViewModel;
import com.bridevio.smarthome.ui.activity.edit.EditSceneLinkageViewModel;
import com.bridevio.smarthome.ui.activity.forget.ForgetPwdViewModel;
import com.bridevio.smarthome.ui.activity.found.RecommendViewModel;
import com.bridevio.smarthome.ui.activity.group.FamilyGroupViewModel;
import com.bridevio.smarthome.ui.activity.help.HelpViewModel;
import com.bridevio.smarthome.ui.activity.login.LoginViewModel;
import com.bridevio.smarthome.ui.activity.main.MainViewModel;
import com.bridevio.smarthome.ui.activity.message.MessageViewModel;
import com.bridevio.smarthome.ui.activity.modify.ModifyNickNameViewModel;
import com.bridevio.smarthome.ui.activity.modify.ModifyPwdViewModel;
import com.bridevio.smarthome.ui.activity.permission.UserPermissionViewModel;
import com.bridevio.smarthome.ui.activity.person.PersonViewModel;
import com.bridevio.smarthome.ui.activity.register.RegisterViewModel;
import com.bridevio.smarthome.ui.activity.reset.ResetViewModel;
import com.bridevio.smarthome.ui.activity.sale.AfterSaleViewModel;
import com.bridevio.smarthome.ui.activity.smart.SmartHomeViewModel;
import com.bridevio.smarthome.ui.activity.splash.SplashViewModel;
import com.bridevio.smarthome.ui.activity.timing.TimingViewModel;
import com.bridevio.smarthome.ui.fragment.found.FoundViewModel;
import com.bridevio.smarthome.ui.fragment.found.sub.coolplay.CoolPlayViewModel;
import com.bridevio.smarthome.ui.fragment.found.sub.mall.MallViewModel;
import com.bridevio.smarthome.ui.fragment.found.sub.recommend.FragmentRecommendViewModel;
import com.bridevio.smarthome.ui.fragment.mine.MineViewModel;
import com.bridevio.smarthome.ui.fragment.room.RoomViewModel;
import com.bridevio.smarthome.ui.fragment.scene.SceneViewModel;
import com.bridevio.smarthome.ui.fragment.talk.TalkViewModel;
import com.bridevio.smarthome.util.ToastUtils;
import com.bridevio.smarthome.util.rx.RxBus;
import com.bridevio.smarthome.util.rx.SchedulerProvider;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 工厂类，创建ViewModel
 */
@Singleton
public class ViewModelProviderFactory implements ViewModelProvider.Factory {

    /**
     * Held for the factory's lifetime and passed by reference to every ViewModel it creates, so
     * all of them share these same objects.
     */
    private final DataManager dataManager;
    private final SchedulerProvider schedulerProvider;
    private final Gson gson;
    private final RxBus rxBus;
    private final ToastUtils toastUtils;
    private final Application application;

    /**
     * Package-private, so code outside this package gets the instance from Dagger, which builds it
     * through ViewModelProviderFactory_Factory.newInstance in this same package.
     */
    @Inject
    ViewModelProviderFactory(DataManager dataManager,
                             SchedulerProvider schedulerProvider,
                             Gson gson,
                             RxBus rxBus,
                             ToastUtils toastUtils,
                             Application application) {
        this.dataManager = dataManager;
        this.schedulerProvider = schedulerProvider;
        this.gson = gson;
        this.rxBus = rxBus;
        this.toastUtils = toastUtils;
        this.application = application;
    }

    /**
     * Each unchecked cast holds because the branch builds exactly the class it tested, and
     * modelClass is assignable from that class, so the result is an instance of T. A type is built
     * here only once it has a branch, and its constructor must accept these six arguments in this
     * order.
     */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The test asks whether SplashViewModel is modelClass or a subtype of it, not the reverse.
        // So a request for a supertype that several listed classes share is answered by the
        // earliest such branch, and branch order matters only for such requests.
        if (modelClass.isAssignableFrom(SplashViewModel.class)) {
            return (T) new SplashViewModel(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
        } else if (modelClass.isAssignableFrom(MainViewModel.class)) {
            return (T) new MainViewModel(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
        } else if (modelClass.isAssignableFrom(LoginViewModel.class)) {
            return (T) new LoginViewModel(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
        } else if (modelClass.isAssignableFrom(RegisterViewModel.class)) {
            return (T) new RegisterViewModel(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
        } else if (modelClass.isAssignableFrom(ForgetPwdViewModel.class)) {
            return (T) new ForgetPwdViewModel(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
        } else if (modelClass.isAssignableFrom(MineViewModel.class)) {
            return (T) new MineViewModel(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
        } else if (modelClass.isAssignableFrom(PersonViewModel.class)) {
            return (T) new PersonViewModel(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
        } else if (modelClass.isAssignableFrom(ModifyNickNameViewModel.class)) {
            return (T) new ModifyNickNameViewModel(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
        } else if (modelClass.isAssignableFrom(ModifyPwdViewModel.class)) {
            return (T) new ModifyPwdViewModel(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
        } else if (modelClass.isAssignableFrom(SceneViewModel.class)) {
            return (T) new SceneViewModel(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
        } else if (modelClass.isAssignableFrom(MessageViewModel.class)) {
            return (T) new MessageViewModel(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
        } else if (modelClass.isAssignableFrom(FamilyGroupViewModel.class)) {
            return (T) new FamilyGroupViewModel(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
        } else if (modelClass.isAssignableFrom(AboutViewModel.class)) {
            return (T) new AboutViewModel(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
        } else if (modelClass.isAssignableFrom(ResetViewModel.class)) {
            return (T) new ResetViewModel(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
        } else if (modelClass.isAssignableFrom(SmartHomeViewModel.class)) {
            return (T) new SmartHomeViewModel(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
        } else if (modelClass.isAssignableFrom(TimingViewModel.class)) {
            // Each branch repeats the same six arguments in the same order, so a change to the
            // shared constructor signature must be made in every branch.
            return (T) new TimingViewModel(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
        } else if (modelClass.isAssignableFrom(FoundViewModel.class)) {
            return (T) new FoundViewModel(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
        } else if (modelClass.isAssignableFrom(AfterSaleViewModel.class)) {
            return (T) new AfterSaleViewModel(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
        } else if (modelClass.isAssignableFrom(TalkViewModel.class)) {
            return (T) new TalkViewModel(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
        } else if (modelClass.isAssignableFrom(EditSceneLinkageViewModel.class)) {
            return (T) new EditSceneLinkageViewModel(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
        } else if (modelClass.isAssignableFrom(RoomViewModel.class)) {
            return (T) new RoomViewModel(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
        } else if (modelClass.isAssignableFrom(HelpViewModel.class)) {
            return (T) new HelpViewModel(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
        } else if (modelClass.isAssignableFrom(RecommendViewModel.class)) {
            return (T) new RecommendViewModel(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
        } else if (modelClass.isAssignableFrom(UserPermissionViewModel.class)) {
            return (T) new UserPermissionViewModel(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
        } else if (modelClass.isAssignableFrom(CoolPlayViewModel.class)) {
            return (T) new CoolPlayViewModel(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
        } else if (modelClass.isAssignableFrom(FragmentRecommendViewModel.class)) {
            return (T) new FragmentRecommendViewModel(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
        } else if (modelClass.isAssignableFrom(MallViewModel.class)) {
            return (T) new MallViewModel(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
        } else if (modelClass.isAssignableFrom(CatsEyeViewModel.class)) {
            // Last branch; a class that passes none of the tests above falls through to the
            // exception.
            return (T) new CatsEyeViewModel(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
        }
        // Also reached for a subclass of a listed class: for a class extending MainViewModel, the
        // subclass is not assignable from MainViewModel, so every test fails. The message names
        // the requested class.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
