package com.bridevio.smarthome.ui.activity.about;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;
import com.bridevio.smarthome.base.BaseViewModel;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.ui.activity.webview.WebViewActivity;
import com.bridevio.smarthome.util.ToastUtils;
import com.bridevio.smarthome.util.rx.RxBus;
import com.bridevio.smarthome.util.rx.SchedulerProvider;

public class AboutViewModel extends BaseViewModel<AboutNavigator> {


    public AboutViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, Gson gson, RxBus rxBus,
                          ToastUtils toastUtils, Application application) {
        super(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
    }

    public void goOfficialWebsite() {
        // Relies on the activity having called setNavigator in getViewModel before any click
        // arrives.
        getNavigator().enterOfficialWebsite();
    }

    public void goZhihuiguanjia() {
        getNavigator().goZhihuiguanjia();
    }

    public void showCopyRight(View v) {
        // The clicked view supplies the context needed to start an activity.
        Context context = v.getContext();
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", "file:////android_asset/android_legal.html");
        intent.putExtra("title", "版权信息");
        context.startActivity(intent);
    }

    public void checkUpdate(View view) {
        // Passes false as the second argument of the inherited overload; what it means is decided
        // in the base class.
        checkUpdate(view.getContext(), false);
    }

    public void goEula() {
        getNavigator().goEula();
    }

    public void goPp() {
        getNavigator().goPp();
    }
}
