/*
 * Navigation and action callbacks that LoginViewModel invokes on its screen.
 */
package com.bridevio.smarthome.ui.activity.login;

public interface LoginNavigator {
    void login();
    
    void openMainActivity();

    void openRegisterActivity();

    void gotoForgetPwdActivity();
}
