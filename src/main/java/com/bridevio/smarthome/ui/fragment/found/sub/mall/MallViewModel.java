/*
 * View model for the mall screen with no behaviour of its own. All six collaborators pass straight
 * to BaseViewModel, and FragmentMall registers itself as the navigator after obtaining it.
 */
package com.bridevio.smarthome.ui.fragment.found.sub.mall;

import android.app.Application;

import com.google.gson.Gson;
import com.bridevio.smarthome.base.BaseViewModel;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.util.ToastUtils;
import com.bridevio.smarthome.util.rx.RxBus;
import com.bridevio.smarthome.util.rx.SchedulerProvider;

public class MallViewModel extends BaseViewModel<MallNavigator> {

    public MallViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, Gson gson, RxBus rxBus, ToastUtils toastUtils, Application application) {
        super(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
    }

}
