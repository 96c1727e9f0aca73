/*
 * Backs the after-sale screen. Two click handlers forward to the navigator to switch fragments.
 * sureAuthorize asks for confirmation and then sends an authorization request for the stored
 * project id. On success it shows a toast, posts a ProjectChangeEvent with that id on the RxBus
 * and closes the activity. Otherwise it shows the server message, or passes errors to
 * handleThrowable. The request is registered in the composite disposable.
 */
package com.bridevio.smarthome.ui.activity.sale;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseViewModel;
import com.bridevio.smarthome.event.ProjectChangeEvent;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.ui.dialog.PromptDialog;
import com.bridevio.smarthome.util.ToastUtils;
import com.bridevio.smarthome.util.rx.RxBus;
import com.bridevio.smarthome.util.rx.SchedulerProvider;

public class AfterSaleViewModel  extends BaseViewModel<AfterSaleNavigator> {


    public AfterSaleViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, Gson mGson, RxBus rxBus, ToastUtils toastUtils, Application context) {
        super(dataManager, schedulerProvider, mGson, rxBus, toastUtils, context);
    }

    public void goAuthorChange(View view){
        getNavigator().goAuthorChange();
    }

    public void goRepairList(View view){
        getNavigator().goRepairList();
    }

    public void sureAuthorize(View view) {
        // With no project id (null or empty) there is nothing to authorize, so no dialog is shown.
        if (TextUtils.isEmpty(getDataManager().getProjectId())) {
            return;
        }
        new PromptDialog(view.getContext()).init().setMessage(view.getContext().getString(R.string.sure_auth))
                .setPositiveButton()
                .setNegativeButton((dialog, data) -> {
                    // The project id is read again here and when posting the event, at click time,
                    // rather than captured before the dialog opened.
                    getCompositeDisposable().add(getDataManager().doAuthorization(getDataManager().getProjectId())
                            .subscribeOn(getSchedulerProvider().io())
                            .observeOn(getSchedulerProvider().ui())
                            .subscribe(response -> {
                                if (response.isSuccess()) {
                                    showToast(view.getContext().getString(R.string.author_success));
                                    // Subscribers to ProjectChangeEvent receive the authorized
                                    // project's id before this screen finishes.
                                    rxBus.post(new ProjectChangeEvent(getDataManager().getProjectId()));
                                    getNavigator().finishSelf();
                                }else{
                                    showToast(response.getMessage());
                                }
                            }, throwable -> handleThrowable(throwable)));
                }).show();
    }
}
