/*
 * Callbacks the permission view model uses to reach its activity: the agree tap and opening login.
 */
package com.bridevio.smarthome.ui.activity.permission;

public interface UserPermissionNavigator {

    /**
     * 点击同意
     */
    void clickAgree();

    /**
     * 打开登录页面
     */
    void openLoginActivity();

}
