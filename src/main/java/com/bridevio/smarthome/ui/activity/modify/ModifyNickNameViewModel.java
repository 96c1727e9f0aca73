/*
 * Sends the nickname change to the data layer and, if the response succeeds, saves the new name
 * into the local User before telling the navigator. The request runs on the io scheduler and
 * results are handled on the ui scheduler.
 */
package com.bridevio.smarthome.ui.activity.modify;

import android.app.Application;

import com.google.gson.Gson;
import com.bridevio.smarthome.base.BaseViewModel;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.mvvm.data.model.db.User;
import com.bridevio.smarthome.util.ToastUtils;
import com.bridevio.smarthome.util.rx.RxBus;
import com.bridevio.smarthome.util.rx.SchedulerProvider;

public class ModifyNickNameViewModel extends BaseViewModel<ModifyNickNameNavigator> {

    public ModifyNickNameViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, Gson gson, RxBus rxBus, ToastUtils toastUtils, Application application) {
        super(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
    }

    public void modifyNickName(User user) {
        // The name is read once, when this method is called, so text typed later does not change
        // this request.
        String nickName = getNavigator().getNickName();
        // Adding the subscription to the composite lets it be disposed together with the view
        // model's other subscriptions.
        getCompositeDisposable().add(getDataManager().doModifyNickName(nickName)
                .subscribeOn(getSchedulerProvider().io())
                .doOnNext(response -> {
                    // persist the new name locally before returning to the UI thread
                    if (response.isSuccess()) {
                        // This step runs before observeOn, so the local update happens on the io
                        // scheduler and finishes before the UI step sees the response.
                        user.setName(nickName);
                        getDataManager().updateUser(user);
                    }
                }).observeOn(getSchedulerProvider().ui())
                .doOnNext(response -> handleCommonResponse(response))
                .subscribe(response -> {
                    // Failed responses still pass through handleCommonResponse above, but only a
                    // successful one closes the screen.
                    if (response.isSuccess()) {
                        getNavigator().handleSuccess(nickName);
                    }
                }, throwable -> handleThrowable(throwable))
        );

    }
}
