/*
 * Runs the two network calls of registration: sending a verification code and registering the
 * account. Each call reads its input from the navigator, turns the loading flag on, makes the
 * request on the io scheduler and handles the reply on the UI scheduler. Every reply passes
 * through the shared common-response handler and every error goes to handleThrowable. The
 * navigator is acted on only when the reply reports success.
 */
package com.bridevio.smarthome.ui.activity.register;

import android.app.Application;

import com.google.gson.Gson;
import com.bridevio.smarthome.base.BaseViewModel;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.mvvm.data.model.net.request.RegisterRequest;
import com.bridevio.smarthome.mvvm.data.model.net.request.VerificationCodeRequest;
import com.bridevio.smarthome.util.ToastUtils;
import com.bridevio.smarthome.util.rx.RxBus;
import com.bridevio.smarthome.util.rx.SchedulerProvider;

public class RegisterViewModel extends BaseViewModel<RegisterNavigator> {
    public RegisterViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, Gson gson, RxBus rxBus, ToastUtils toastUtils, Application application) {
        super(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
    }

    public void goLoginImmediately() {
        getNavigator().back();
    }

    public void phoneRegister() {
        // Captured before the request, so the exact values that were sent are the ones passed back
        // to the screen on success.
        final RegisterRequest param = getNavigator().getRegisterParam();
        setIsLoading(true);
        getCompositeDisposable().add(getDataManager()
                .doRegister(param)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doFinally(() -> setIsLoading(false))
                .doOnNext(this::handleCommonResponse)
                .subscribe(commonResponse -> {
                    if (commonResponse.isSuccess()) {
                        getNavigator().openLoginActivity(param);
                    }
                }, this::handleThrowable));
    }

    //获取验证码
    public void getVerificationCode() {
        VerificationCodeRequest verificationCodeRequest = getNavigator().getVerifiCodeRequest();
        setIsLoading(true);
        getCompositeDisposable().add(getDataManager().doGetVerificationCode(verificationCodeRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnNext(this::handleCommonResponse)
                .doFinally(() -> setIsLoading(false))
                .subscribe(commonResponse -> {
                    // Only on success is the button started; a failed reply leaves it unchanged.
                    if (commonResponse.isSuccess()) {
                        getNavigator().changeBtnStatus();
                    }
                }, this::handleThrowable));
    }


}
