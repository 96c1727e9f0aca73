/*
 * Dagger module listing the activities that receive member injection. For each
 * @ContributesAndroidInjector method, Dagger generates a module such as
 * ActivityBuilder_BindAboutActivity. That module declares a subcomponent and binds its factory
 * into a map keyed by the activity class. At runtime, DispatchingAndroidInjector looks up an
 * activity's class in that map and uses the matching subcomponent to inject it, so an activity
 * with no entry in the map cannot be injected through it.
 */
package com.bridevio.smarthome.mvvm.di.builder;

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

import dagger.android.ContributesAndroidInjector;

/**
 * Dagger reads these abstract methods at compile time, and none of them is called at runtime.
 */
@dagger.Module
public abstract class ActivityBuilder {

    //-------------- 开屏页 ---------------

    @ContributesAndroidInjector
    abstract SplashActivity bindSplashActivity();

    //-------------- 登录注册 ---------------

    @ContributesAndroidInjector
    abstract LoginActivity bindLoginActivity();

    /**
     * Method names are free-form. The map key comes from the return type, and the name only shapes
     * the generated module name; for example, bindRegisterActivity yields
     * ActivityBuilder_BindRegisterActivity.
     */
    @ContributesAndroidInjector
    abstract RegisterActivity bindRegisterActivity();

    @ContributesAndroidInjector
    abstract ResetActivity bindResetActivity();

    @ContributesAndroidInjector
    abstract ForgetPwdActivity bindForgetPwdActivity();

    //-------------- 主页 ---------------

    @ContributesAndroidInjector
    abstract MainActivity bindMainActivity();

    @ContributesAndroidInjector
    abstract SmartHomeActivity bindSmartHomeActivity();

    @ContributesAndroidInjector
    abstract PersonActivity bindPersonActivity();

    /**
     * Here the key is AddDeviceActivity, even though the generated module is named after
     * bindTypeSelectActivity.
     */
    @ContributesAndroidInjector
    abstract AddDeviceActivity bindTypeSelectActivity();

    /**
     * Likewise, SetDeviceActivity is keyed by its own class, regardless of the method name.
     */
    @ContributesAndroidInjector
    abstract SetDeviceActivity bindDeviceSelectActivity();

    /**
     * Each return type may appear only once. Two methods returning the same activity would bind
     * the same class key twice, and Dagger would fail at compile time.
     */
    @ContributesAndroidInjector
    abstract TimingListActivity bindTimingListActivity();

    @ContributesAndroidInjector
    abstract TimingEditActivity bindTimingEditActivity();

    @ContributesAndroidInjector
    abstract EditSceneLinkageActivity bindEditSceneLinkageActivity();

    @ContributesAndroidInjector
    abstract UpgradeActivity bindUpgradeActivity();


    //-------------- 摄像机 ---------------

    @ContributesAndroidInjector
    abstract CatsEyeBindActivity bindCatsEyeAddActivity();

    /**
     * Generated as ActivityBuilder_BindCatsEyeAddProgressActivity, whose subcomponent is typed to
     * CatsEyeBindProgressActivity.
     */
    @ContributesAndroidInjector
    abstract CatsEyeBindProgressActivity bindCatsEyeAddProgressActivity();

    @ContributesAndroidInjector
    abstract CatsEyeGetWifiActivity bindCatsEyeAddWifiActivity();

    /**
     * Empty parentheses mean the same as the bare annotation: no extra modules are added, so the
     * subcomponent sees only the bindings inherited from its parent.
     */
    @ContributesAndroidInjector()
    abstract CatsEyeCallInActivity bindCatsEyeCallInActivity();

    /**
     * CatsEyeVideoCallActivity is registered through a method named bindCatsEyeCaptureActivity, so
     * its generated module is ActivityBuilder_BindCatsEyeCaptureActivity.
     */
    @ContributesAndroidInjector()
    abstract CatsEyeVideoCallActivity bindCatsEyeCaptureActivity();

    @ContributesAndroidInjector
    abstract CatsEyeNeedWifiActivity bindCatsEyeNeedWifiActivity();

    //-------------- 消息 ---------------

    @ContributesAndroidInjector
    abstract MessageActivity bindMessageActivity();

    //-------------- 设置  ---------------

    @ContributesAndroidInjector
    abstract RecommendActivity bindRecommendActivity();

    @ContributesAndroidInjector
    abstract HelpActivity bindHelpActivity();

    @ContributesAndroidInjector
    abstract ModifyPwdActivity bindModifyPwdActivity();

    @ContributesAndroidInjector
    abstract FamilyGroupActivity bindFamilyGroupActivity();

    @ContributesAndroidInjector
    abstract ModifyNickNameActivity bindModifyNickNameActivity();

    //-------------- 关于  ---------------


    @ContributesAndroidInjector
    abstract AboutActivity bindAboutActivity();

    @ContributesAndroidInjector
    abstract CancelAccountActivity bindCancelAccountActivity();

    @ContributesAndroidInjector
    abstract UserPermissionActivity bindUserPermissionActivity();

    /**
     * To make another activity injectable, add one more method of this shape; Dagger generates the
     * per-activity module and subcomponent from it.
     */
    @ContributesAndroidInjector
    abstract AfterSaleActivity bindAfterSaleActivity();


}
