/*
 * Sends the password change built by the navigator and calls modifyPwdSuccess only when the
 * response succeeds. The request runs on the io scheduler and results are handled on the ui
 * scheduler.
 */
package com.bridevio.smarthome.ui.activity.modify;

import android.app.Application;

import com.google.gson.Gson;
import com.bridevio.smarthome.base.BaseViewModel;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.mvvm.data.model.net.request.ModifyPwdRequest;
import com.bridevio.smarthome.util.ToastUtils;
import com.bridevio.smarthome.util.rx.RxBus;
import com.bridevio.smarthome.util.rx.SchedulerProvider;

public class ModifyPwdViewModel extends BaseViewModel<ModifyPwdNavigator> {

    public ModifyPwdViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, Gson gson, RxBus rxBus, ToastUtils toastUtils, Application application) {
        super(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
    }

    public void modifyPwd() {
        // The request is built from the fields at call time, so this must be called on the main
        // thread while the activity is attached.
        ModifyPwdRequest modifyPwdRequest = getNavigator().getModifyPwdRequest();
        getCompositeDisposable().add(getDataManager().doModifyPassword(modifyPwdRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnNext(response -> handleCommonResponse(response))
                .subscribe(response -> {
                    // Errors thrown by the request go to handleThrowable instead and never reach
                    // this check.
                    if (response.isSuccess()) {
                        getNavigator().modifyPwdSuccess();
                    }
                }, throwable -> handleThrowable(throwable))
        );
    }


}
