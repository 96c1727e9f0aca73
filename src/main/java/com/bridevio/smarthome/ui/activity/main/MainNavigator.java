package com.bridevio.smarthome.ui.activity.main;

import android.content.Intent;

import com.eques.icvss.api.ICVSSUserInstance;

/**
 * Lets MainViewModel drive the activity's UI. Activity already supplies sendBroadcast, so
 * implementers need not write it.
 */
public interface MainNavigator {

    /**
     * 退出登陆
     */
    void logout();

    /**
     * 添加家庭
     */
    void addProject();

    /**
     * 展示可授权家庭
     */
    void showAuthoredProject();

    /**
     * 发送广播
     */
    void sendBroadcast(Intent intent);

    /**
     * 初始化底部导航栏
     * @param isHasCurrentProject 是否已有家庭
     * @param isHasTalk   是否开启对讲
     * @param isHasNetwork 是否有网络
     * @param isTouristLogin 是否为游客登录
     * @param selectedCurrent 是否选中当前Tab
     * @param hasInfra 是否有红外
     */
    void initBottomBar(boolean isHasCurrentProject, boolean isHasTalk, boolean isHasNetwork, boolean isTouristLogin, boolean selectedCurrent,boolean hasInfra);

    /**
     * 初始化ICVSS
     */
    void initICVSS(ICVSSUserInstance insance);
}
