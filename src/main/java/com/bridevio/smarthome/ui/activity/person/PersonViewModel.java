/*
 * Handles personal-center actions for both PersonActivity and CancelAccountActivity. Most methods
 * just forward to the navigator, while sureCancelAccount and uploadAvatar make network calls
 * through DataManager. Both network paths subscribe on the io scheduler, switch to the ui
 * scheduler for results, and add their subscriptions to the composite disposable. Errors go to
 * handleThrowable.
 */
package com.bridevio.smarthome.ui.activity.person;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import com.google.gson.Gson;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseViewModel;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.mvvm.data.model.db.User;
import com.bridevio.smarthome.mvvm.data.model.others.ProgressRequestBody;
import com.bridevio.smarthome.ui.dialog.PromptDialog;
import com.bridevio.smarthome.util.ToastUtils;
import com.bridevio.smarthome.util.rx.RxBus;
import com.bridevio.smarthome.util.rx.SchedulerProvider;

import java.io.File;

import okhttp3.MultipartBody;

import timber.log.Timber;

public class PersonViewModel extends BaseViewModel<PersonNavigator> {

    public PersonViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, Gson gson, RxBus rxBus, ToastUtils toastUtils, Application mContext) {
        super(dataManager, schedulerProvider, gson, rxBus, toastUtils, mContext);
    }

    public void goModifyNickName() {
        // The user comes from the navigator, because the view model keeps none itself.
        getNavigator().goModifyNickName(getNavigator().getUser_2());
    }

    public void goAccountsAndSecurity(){
        getNavigator().goAccountsAndSecurity();
    }

    /**
     * The view's context has to be an Activity, since the success path casts it to pass to
     * setLogout.
     */
    public void sureCancelAccount(View view){
        new PromptDialog(view.getContext())
                .init()
                .setMessage(view.getContext().getString(R.string.sure_cancel_account))
                .setPositiveButton()
                .setNegativeButton((dialog, which) -> {
                    getCompositeDisposable().add(getDataManager()
                            .doDestroyCustomer()
                            .subscribeOn(getSchedulerProvider().io())
                            .observeOn(getSchedulerProvider().ui())
                            .subscribe(response -> {
                                // On success it logs and calls setLogout with true; otherwise the
                                // server's message is shown as a toast.
                                if (response.isSuccess()) {
                                    Timber.i("注销成功.");
                                    setLogout((Activity) view.getContext(), true);
                                } else {
                                    showToast(response.getMessage());
                                }
                            }, this::handleThrowable));
                }).show();
    }


    /**
     * 修改密码
     */
    public void goModifyPwd() {
        getNavigator().goModifyPwd();
    }

    /**
     * 上传头像
     *
     * @param path 文件路径
     */
    void uploadAvatar(String path, User user) {
        File file = new File(path);
        ProgressRequestBody body = new ProgressRequestBody(file
                , "image/*"
                , new ProgressRequestBody.UploadCallbacks() {
            @Override
            public void onProgressUpdate(int percentage) {

            }

            @Override
            public void onError() {

            }

            @Override
            public void onFinish() {

            }
        });
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
        getCompositeDisposable().add(getDataManager().doUploadAvatar(part)
                .subscribeOn(getSchedulerProvider().io())
                .doOnNext(response -> {
                    if (response.isSuccess()) {
                        if (response.getResult() != null) {
                            user.setAvatar(response.getResult().getUrl());
                            getDataManager().updateUser(user);
                        }
                    }
                })
                .observeOn(getSchedulerProvider().ui())
                .doOnNext(this::handleCommonResponse)
                .subscribe(response -> {
                    // Only a successful response with a result updates the screen, through
                    // changeAvatar, with the same URL stored above.
                    if (response.isSuccess()) {
                        if (response.getResult() != null) {
                            getNavigator().changeAvatar(response.getResult().getUrl());
                        }
                    }
                }, this::handleThrowable));
    }

    /**
     * Only starts picture selection; the chosen file comes back through
     * PersonActivity.onActivityResult into the overload that takes a path and a user.
     */
    public void uploadAvatar() {
        getNavigator().startSelectPicture();
    }
}
