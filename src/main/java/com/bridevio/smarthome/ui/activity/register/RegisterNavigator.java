package com.bridevio.smarthome.ui.activity.register;

import com.bridevio.smarthome.mvvm.data.model.net.request.RegisterRequest;
import com.bridevio.smarthome.mvvm.data.model.net.request.VerificationCodeRequest;

/**
 * Callbacks that RegisterViewModel uses to read the form and to drive the screen. RegisterActivity
 * implements every one of them.
 */
public interface RegisterNavigator {

    /**
     * 跳转登录
     */
    void back();

    /**
     * 获取注册参数
     */
    RegisterRequest getRegisterParam();

    /**
     * 注册完成跳转登录页面
     */
    void openLoginActivity(RegisterRequest data);

    /**
     * 验证码动画
     */
    void changeBtnStatus();

    /**
     * 确认密码
     */
    String getPasswordConfirm();

    /**
     * Builds the request for sending a verification code to the phone number that was entered.
     */
    VerificationCodeRequest getVerifiCodeRequest();

}
