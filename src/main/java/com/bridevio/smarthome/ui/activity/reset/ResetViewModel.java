/*
 * Restores the current project to its initial configuration after the user confirms in a dialog. A
 * successful restore shows a toast and posts a ProjectChangeEvent for the same project id on the
 * RxBus.
 */
package com.bridevio.smarthome.ui.activity.reset;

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

public class ResetViewModel extends BaseViewModel<ResetNavigator> {
    public ResetViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, Gson gson, RxBus rxBus, ToastUtils toastUtils, Application application) {
        super(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
    }

    /**
     * 恢复初始配置
     */
    public void projectReset(View view) {
        // Nothing happens when no project is set: TextUtils.isEmpty treats both null and an empty
        // id as missing, so no dialog appears.
        if (TextUtils.isEmpty(getDataManager().getProjectId())) {
            return;
        }
        // The request is sent only from the listener given to setNegativeButton, since
        // setPositiveButton receives none. Unlike registration, no loading flag is set.
        new PromptDialog(view.getContext())
                .init()
                .setMessage(view.getContext().getString(R.string.sure_reset))
                .setPositiveButton()
                .setNegativeButton((dialog, which) -> {
                    // The project id is read again here and again after success rather than
                    // captured once, so the request and the event use whatever id is current at
                    // each moment.
                    getCompositeDisposable().add(getDataManager().doProjectRestore(getDataManager().getProjectId())
                            .subscribeOn(getSchedulerProvider().io())
                            .observeOn(getSchedulerProvider().ui())
                            .doOnNext(this::handleCommonResponse)
                            .subscribe(commonResponse -> {
                                if (commonResponse.isSuccess()) {
                                    showToast(view.getContext().getString(R.string.reset_success));
                                    rxBus.post(new ProjectChangeEvent(getDataManager().getProjectId()));
                                }
                            }, this::handleThrowable));
                })
                .show();
    }
}
