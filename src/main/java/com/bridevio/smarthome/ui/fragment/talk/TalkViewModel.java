/*
 * View model for the talk screen that adds no state or behavior of its own. It forwards its six
 * dependencies unchanged to BaseViewModel, typed on TalkNavigator.
 */
package com.bridevio.smarthome.ui.fragment.talk;

import android.app.Application;

import com.google.gson.Gson;
import com.bridevio.smarthome.base.BaseViewModel;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.util.ToastUtils;
import com.bridevio.smarthome.util.rx.RxBus;
import com.bridevio.smarthome.util.rx.SchedulerProvider;

public class TalkViewModel extends BaseViewModel<TalkNavigator> {
    public TalkViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, Gson gson, RxBus rxBus, ToastUtils toastUtils, Application application) {
        super(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
    }
}
