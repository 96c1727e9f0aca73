/*
 * View model for the password-reset screen, built on the registration view model so it inherits
 * its navigator, data manager, schedulers and response handling. forgetPassword reads the form
 * through the navigator and stops with a toast if the two passwords differ. Otherwise it sends the
 * reset request, toggles the loading flag around it and closes the screen through
 * openLoginActivity only when the response reports success.
 */
package com.bridevio.smarthome.ui.activity.forget;

import android.app.Application;
import android.view.View;

import com.google.gson.Gson;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.mvvm.data.model.net.request.RegisterRequest;
import com.bridevio.smarthome.ui.activity.register.RegisterViewModel;
import com.bridevio.smarthome.util.ToastUtils;
import com.bridevio.smarthome.util.rx.RxBus;
import com.bridevio.smarthome.util.rx.SchedulerProvider;

public class ForgetPwdViewModel extends RegisterViewModel{

    public ForgetPwdViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, Gson gson, RxBus rxBus, ToastUtils toastUtils, Application application) {
        super(dataManager, schedulerProvider,gson, rxBus, toastUtils, application);
    }
    /**
     * Delegates to the navigator, which finishes the activity.
     */
    public void goBack() {
        getNavigator().back();
    }

    /**
     * The view is used only to obtain a Context for the mismatch message. The comparison is exact
     * and case-sensitive, so "abc" and "abc " count as different and no request is sent.
     */
    public void forgetPassword(View view) {
        RegisterRequest registerRequest = getNavigator().getRegisterParam();
        String confPassword = getNavigator().getPasswordConfirm();
        if(!registerRequest.getPassword().equals(confPassword)){
            showToast(view.getContext().getString(R.string.twice_password_is_not_consistent));
            return;
        }
        // Loading is switched on before subscribing; doFinally below switches it off on
        // completion, error or disposal alike.
        setIsLoading(true);
        // The request runs on the io scheduler and results arrive on the ui scheduler.
        // handleCommonResponse sees every response before the subscriber does, and errors go to
        // handleThrowable.
        getCompositeDisposable().add(getDataManager()
                .doForgetPassword(registerRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doFinally(() -> setIsLoading(false))
                .doOnNext(this::handleCommonResponse)
                .subscribe(registerResponseCommonResponse -> {
                    // Only a successful response closes the screen; otherwise the user stays on
                    // the form.
                    if (registerResponseCommonResponse.isSuccess()) {
                        getNavigator().openLoginActivity(registerRequest);
                    }
                }, this::handleThrowable));
    }
}
