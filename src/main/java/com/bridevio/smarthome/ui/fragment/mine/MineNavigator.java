/*
 * Defines the callbacks a MineViewModel uses to drive its screen, implemented by MineFragment.
 * They cover navigation requests that open other screens and result callbacks that push loaded
 * projects, the current user and unread-message state back to the view. The view model receives it
 * through setNavigator and calls it through getNavigator.
 */
package com.bridevio.smarthome.ui.fragment.mine;

import androidx.annotation.NonNull;

import com.bridevio.smarthome.mvvm.data.model.db.User;
import com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg;

import java.util.List;

public interface MineNavigator {


    /**
     * 跳转到个人相关资料
     */
    void startGoPerson();

    /**
     * 退出账号
     */
    void logout();

    /**
     * 加载项目下拉列表数据
     */
    void loadProjects(List<ProjectInfoMsg.Project> projectList, String currentProjectId);

    /**
     * 展开、合拢项目列表
     */
    void expandLayout();

    /**
     * 加载当前用户
     */
    void loadCurrentUser(@NonNull User currentUser);

    /**
     * 跳转项目成员界面
     */
    void goFamilyGroup();

    /**
     * 跳转情景定时界面
     */
    void goSceneTiming();


    /**
     * 跳转消息界面
     */
    void goMessage();
    /**
     * 售后
     */
    void goAfterService();
    /**
     * 帮助
     */
    void goHelp();
    /**
     * 重置
     */
    void goReset();
    /**
     * 关于
     */
    void goAbout();

    /**
     * 展开二维码扫描界面
     */
    void goScanQRCode();

    /**
     * 未读消息visible
     */
    void unRead(boolean read);

    /**
     * Called with the number of unread notices when at least one is found. MineFragment turns it
     * into a system notification that opens the message screen.
     */
    void showNotification(int unReadMsg);
}
