/*
 * Adds no state or behaviour of its own; it hands the data manager, schedulers, Gson, the event
 * bus, toasts and the application to BaseViewModel for the discovery screen.
 */
package com.bridevio.smarthome.ui.fragment.found;

import android.app.Application;

import com.google.gson.Gson;
import com.bridevio.smarthome.base.BaseViewModel;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.util.ToastUtils;
import com.bridevio.smarthome.util.rx.RxBus;
import com.bridevio.smarthome.util.rx.SchedulerProvider;

public class FoundViewModel extends BaseViewModel {

    public FoundViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, Gson gson, RxBus bus, ToastUtils toastUtils, Application application) {
        super(dataManager,schedulerProvider,gson,bus,toastUtils,application);
    }


}
