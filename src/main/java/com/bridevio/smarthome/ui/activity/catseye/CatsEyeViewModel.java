/*
 * View model for the cat's eye screens: two methods start the next screen from a clicked view, and
 * one sends device settings to the server. Navigation uses the clicked view's context, so no
 * activity reference is kept here. The network request runs on the I/O scheduler, and its result
 * comes back on the UI scheduler.
 */
package com.bridevio.smarthome.ui.activity.catseye;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;
import com.bridevio.smarthome.base.BaseViewModel;
import com.bridevio.smarthome.bean.TextViewAttribute;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.mvvm.data.model.net.request.SetCatEye;
import com.bridevio.smarthome.util.ToastUtils;
import com.bridevio.smarthome.util.rx.RxBus;
import com.bridevio.smarthome.util.rx.SchedulerProvider;

import timber.log.Timber;

public class CatsEyeViewModel extends BaseViewModel<CatsEyeNavigator> {

    public CatsEyeViewModel(DataManager dataManager,
                            SchedulerProvider schedulerProvider,
                            Gson gson,
                            RxBus rxBus,
                            ToastUtils toastUtils,
                            Application application) {
        super(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
    }

    /**
     * Intent extra keys under which the error screen's text labels are passed.
     */
    final static String LABEL_1 = "label1";
    final static String LABEL_2 = "label2";
    final static String LABEL_3 = "label3";

    public void goScanError(View view) {
        Intent intent = CatsEyeErrorActivity.newIntent(view.getContext());
        // Each label is built from its text and three zero values, and both are put into the
        // intent under LABEL_1 and LABEL_2.
        TextViewAttribute label1 = new TextViewAttribute("1.可再次尝试扫码，手机分辨率低、屏幕太暗、距离摄像机太近太远、反光都会导致二维码无法被识别", 0, 0, 0);
        TextViewAttribute label2 = new TextViewAttribute("2.查看设备主机界面右上角的WiFi图标，如果已连接，即可点击“下一步”", 0, 0, 0);
        intent.putExtra(LABEL_1, label1);
        intent.putExtra(LABEL_2, label2);
        view.getContext().startActivity(intent);
    }

    public void nextStep(View view) {
        Intent intent = CatsEyeBindProgressActivity.newIntent(view.getContext());
        view.getContext().startActivity(intent);
    }

    public void setCatEye(SetCatEye setCatEye) {
        // Each response first goes through the shared response handler, then only its success flag
        // is logged; errors go to handleThrowable, and the subscription joins the composite so it
        // can be disposed with the others.
        getCompositeDisposable().add(
                getDataManager().doSetCatEye(setCatEye)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .doOnNext(this::handleCommonResponse)
                        .subscribe(commonResponse -> {
                            if (commonResponse.isSuccess()) {
                                Timber.i("设置猫眼成功.");
                            } else {
                                Timber.e("设置猫眼失败.");
                            }
                        }, this::handleThrowable));
    }

}
