/*
 * Relays the agree tap to the navigator. When agreement is given, it stores the logged-out user
 * status and asks the navigator to open login.
 */
package com.bridevio.smarthome.ui.activity.permission;

import android.app.Application;

import com.google.gson.Gson;
import com.bridevio.smarthome.base.BaseViewModel;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.util.ToastUtils;
import com.bridevio.smarthome.util.rx.RxBus;
import com.bridevio.smarthome.util.rx.SchedulerProvider;

public class UserPermissionViewModel extends BaseViewModel<UserPermissionNavigator> {

    public UserPermissionViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, Gson gson, RxBus rxBus, ToastUtils toastUtils, Application mContext) {
        super(dataManager, schedulerProvider, gson, rxBus, toastUtils, mContext);
    }

    public void clickAgree() {
        getNavigator().clickAgree();
    }

    /**
     * False does nothing, so any feedback is left to the caller; true saves the status first and
     * only then navigates.
     */
    void savePermission(boolean isChecked) {
        if (isChecked) {
            getDataManager().saveUserStatus(DataManager.UserStatus.USER_LOGIN_OUT.getType());
            getNavigator().openLoginActivity();
        }
    }
}
