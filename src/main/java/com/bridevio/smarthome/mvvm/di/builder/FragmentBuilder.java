/*
 * Lists the fragments that dagger.android can inject, for whichever component installs this
 * module. No method carrying @ContributesAndroidInjector is ever called. Its return type alone
 * makes Dagger add a subcomponent for that fragment and bind the subcomponent's factory into the
 * map keyed by fragment class, the same shape as the FragmentBuilder_Bind modules in this package.
 * At runtime, dagger.android's inject call looks up the fragment's exact class in that map. A
 * fragment left off this list therefore has no factory, and injecting it throws.
 */
package com.bridevio.smarthome.mvvm.di.builder;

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

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentBuilder {
    /**
     * None of these annotations lists modules, so each fragment subcomponent sees only the
     * bindings of the parent component. A fragment that needs bindings of its own would need
     * modules added to its annotation.
     */
    @ContributesAndroidInjector
    abstract CurtainFragment bindCurtainFragment();

    @ContributesAndroidInjector
    abstract HvacFragment bindHvacFragment();

    @ContributesAndroidInjector
    abstract LightFragment bindLightFragment();

    @ContributesAndroidInjector
    abstract FreshAirFragment bindFreshAirFragment();

    @ContributesAndroidInjector
    abstract AirConditionFragment bindAirConditionFragment();

    /**
     * This entry is keyed by MultiParamSensorFragment. HchoSensorFragment has its own entry below,
     * because lookup never falls back to a shared type or superclass.
     */
    @ContributesAndroidInjector
    abstract MultiParamSensorFragment bindSensorFragment();

    @ContributesAndroidInjector
    abstract PanelFragment bindPanelFragment();

    @ContributesAndroidInjector
    abstract SafeFragment bindSafeFragment();

    @ContributesAndroidInjector
    abstract MusicFragment bindMusicFragment();

    @ContributesAndroidInjector
    abstract NoImplDeviceFragment bindNoImplDeviceFragment();

    @ContributesAndroidInjector
    abstract HchoSensorFragment bindHchoSensorFragment();

    @ContributesAndroidInjector
    abstract EnergyConsumptionFragment bindEnergyConsumptionFragment();

    @ContributesAndroidInjector
    abstract BoeSleepFragment bindBoeSleepFragment();

    /**
     * Returns CatsEyeFragment; the return type, not the method name, sets the map key.
     */
    @ContributesAndroidInjector
    abstract CatsEyeFragment bindSmartCarsEyeFragment();

    /**
     * Every method here returns a distinct fragment class. Declaring the same class twice in
     * modules installed on one component gives a duplicate map key and fails the Dagger build.
     */
    @ContributesAndroidInjector
    abstract SmartDeviceFragment bindSmartDeviceFragment();

    /**
     * 首页-智能
     */
    @ContributesAndroidInjector
    abstract SmartHomeFragment bindSmartHomeFragment();

    /**
     * 首页-发现
     */
    @ContributesAndroidInjector
    abstract FoundFragment bindFoundFragment();

    /**
     * 首页-我的
     */
    @ContributesAndroidInjector
    abstract MineFragment bindMineFragment();

    /**
     * 首页-房间
     */
    @ContributesAndroidInjector
    abstract RoomFragment bindRoomFragment();

    /**
     * 首页-场景
     */
    @ContributesAndroidInjector
    abstract SceneFragment bindSceneFragment();


//===========================找到中的子模块=====================================//
    /**
     * 发现中通讯录
     */
    @ContributesAndroidInjector
    abstract TalkFragment bindTalkFragment();

    /**
     * 发现中商城
     */
    @ContributesAndroidInjector
    abstract FragmentMall bindFragmentMall();

    /**
     * 发现中推荐场景
     */
    @ContributesAndroidInjector
    abstract FragmentRecommendScene bindFragmentRecommendScene();

    /**
     * 发现中酷玩
     */
    @ContributesAndroidInjector
    abstract FragmentCoolPlayList bindFragmentCoolPlayList();

    /**
     * 发现中推荐
     */
    @ContributesAndroidInjector
    abstract FragmentRecommendList bindFragmentRecommend();

    /**
     * 发现中推荐中的联动
     */
    @ContributesAndroidInjector
    abstract FragmentRecommendLinkage bindFragmentRecommendLinkage();
//===========================找到中的子模块end=====================================//


//===========================其他Fragment===========================//
    @ContributesAndroidInjector
    abstract NoNetworkFragment bindNoNetworkFragment();

    /**
     * Method order and the divider comments do not affect the bindings; only the set of return
     * types matters.
     */
    @ContributesAndroidInjector
    abstract AuthorChangeFragment bindAuthorChangeFragment();

    @ContributesAndroidInjector
    abstract TouristLoginFragment bindTouristLoginFragment();
    @ContributesAndroidInjector
    abstract AuthorizingProjectFragment bindAuthorizingProjectFragment();
    @ContributesAndroidInjector
    abstract AddProjectFragment bindAddProjectFragment();
    //消息
    @ContributesAndroidInjector
    abstract MessageListFragment bindMessageListFragment();
    /**
     * MessageContentFragment and MessageListFragment are separate keys, so each needs its own
     * entry even though they share one package.
     */
    @ContributesAndroidInjector
    abstract MessageContentFragment bindMessageContentFragment();
    //售后
    @ContributesAndroidInjector
    abstract AfterSaleMainFragment bindAfterServiceMainFragment();
    @ContributesAndroidInjector
    abstract RepairListFragment bindRepairListFragment();

}
