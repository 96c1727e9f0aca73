/*
 * Runs the timing-schedule network calls for the list and edit screens and reports results through
 * TimingNavigator. Each call goes through DataManager, subscribes on the io scheduler, delivers on
 * the ui scheduler and passes every response to handleCommonResponse. Each subscription is added
 * to the composite disposable. Listing, opening the editor and saving use the project id held by
 * DataManager, while delete and enable act on a given timing.
 */
package com.bridevio.smarthome.ui.activity.timing;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseViewModel;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.mvvm.data.model.net.message.TimingListMsg;
import com.bridevio.smarthome.mvvm.data.model.net.request.TimingRequest;
import com.bridevio.smarthome.util.ToastUtils;
import com.bridevio.smarthome.util.rx.RxBus;
import com.bridevio.smarthome.util.rx.SchedulerProvider;

import java.util.ArrayList;

public class TimingViewModel extends BaseViewModel<TimingNavigator> {

    /**
     * Set true when a pull-to-refresh starts, and reset by requestTimingList when its request
     * ends.
     */
    public final ObservableBoolean swipeRefreshViewRefreshing = new ObservableBoolean(false);

    public TimingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, Gson gson, RxBus rxBus, ToastUtils toastUtils, Application application) {
        super(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);

    }

    public SwipeRefreshLayout.OnRefreshListener onRefreshListener = ()->{
        swipeRefreshViewRefreshing.set(true);
        requestTimingList();
    };

    public void requestTimingList(){
        // Asks for the timings of the current project only, wrapped in a one-element array.
        getCompositeDisposable().add(getDataManager().doGetSceneTimingList(new TimingRequest(new String[]{getDataManager().getProjectId()}))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doFinally(()->swipeRefreshViewRefreshing.set(false))
                .doOnNext(this::handleCommonResponse).subscribe(response -> {
                    if(response.isSuccess()){
                        getNavigator().loadTimingList(response.getResult());

                    }else{
                        // A failed response delivers an empty list, clearing stale rows. A thrown
                        // error leaves the list as it was.
                        getNavigator().loadTimingList(new ArrayList<>());
                    }
                }, throwable -> handleThrowable(throwable)));
    }

    /**
     * flag picks the success path: false removes the row at position, true calls goTimingList. The
     * position is not checked against the list here.
     */
    public void deleteTimingListMsg(TimingListMsg timingListMsg,int position,boolean flag){
        getCompositeDisposable().add(getDataManager().doDeleteSceneTiming(timingListMsg.getId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnNext(this::handleCommonResponse)
                .subscribe(commonResponse -> {
                    if(commonResponse.isSuccess()){
                        showToast("删除成功!");
                        if(!flag){
                            getNavigator().deleteSuccess(position);
                        }else{
                            getNavigator().goTimingList();
                        }
                    }else{
                        showToast("删除失败!");
                    }
                }, throwable -> handleThrowable(throwable)));
    }
    public void enableSceneTiming(TimingListMsg timingListMsg,boolean isChecked){
        // The item's enable flag (1 on, 0 off) changes before the request is sent, so the local
        // item keeps the new value even if the server rejects it.
        timingListMsg.setEnableFlag(isChecked?1:0);
        getCompositeDisposable().add(getDataManager().doEnableSceneTiming(timingListMsg).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnNext(this::handleCommonResponse)
                .subscribe(commonResponse -> {
                    if(commonResponse.isSuccess()){
                        showToast("设定成功！");
                    }else{
                        showToast("设定失败！");
                    }

                }, throwable -> handleThrowable(throwable)));
    }

    /**
     * Fills in the current project id when the item has none, then adds or modifies depending on
     * isAdd. v only supplies a Context for the success text, and a failed response gets no toast
     * from this method.
     */
    void saveTiming(View v,boolean isAdd, TimingListMsg timingListMsg){
        if(timingListMsg.getProjectId()==null){
            timingListMsg.setProjectId(getDataManager().getProjectId());
        }
        if(isAdd){
            getCompositeDisposable().add(getDataManager().doAddSceneTiming(timingListMsg)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .doOnNext(this::handleCommonResponse)
                    .subscribe(commonResponse -> {
                        if(commonResponse.isSuccess()){
                            showToast(v.getContext().getString(R.string.operate_success));
                            getNavigator().goTimingList();
                        }
                    }, throwable -> handleThrowable(throwable)));
        }else{
            getCompositeDisposable().add(getDataManager().doModifySceneTiming(timingListMsg)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .doOnNext(this::handleCommonResponse)
                    .subscribe(commonResponse -> {
                        if(commonResponse.isSuccess()){
                            showToast(v.getContext().getString(R.string.operate_success));
                            getNavigator().goTimingList();
                        }
                    }, throwable -> handleThrowable(throwable)));
        }
    }

    public void goTimingEdit(Object data, boolean isAdd,int position) {
        // Without a project id nothing happens: neither the scene list nor the editor is opened.
        if(TextUtils.isEmpty(getDataManager().getProjectId())){
            return;
        }
        getCompositeDisposable().add(getDataManager().doGetProjectScenesList(getDataManager().getProjectId())
                .subscribeOn(getSchedulerProvider().io()).
                        observeOn(getSchedulerProvider().ui())
                .doOnNext(this::handleCommonResponse)
                .subscribe(listCommonResponse -> {
                    if(listCommonResponse.isSuccess()){
                        // data must be a TimingListMsg or null because it is cast here. The
                        // navigator then opens the editor with the scenes just fetched, and a
                        // failed scene fetch opens nothing.
                        getNavigator().goTimingEdit((TimingListMsg) data,isAdd,position, listCommonResponse.getResult());
                    }
                }, throwable -> handleThrowable(throwable)));
    }

}
