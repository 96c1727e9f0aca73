/*
 * Runs the network side of the linkage editor on the io scheduler and delivers results to the
 * navigator on the ui scheduler. Scenes and operators are fetched at start. Saving goes through
 * the activity first: updateLinkage() calls saveLinkage, which calls back
 * updateLinkage(LinkageMsg) or addLinkage with the filled-in linkage. Both of those build their
 * request with getAddSceneRequest, and each subscription is kept in the composite disposable.
 */
package com.bridevio.smarthome.ui.activity.edit;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.bridevio.smarthome.base.BaseViewModel;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.LinkageMsg;
import com.bridevio.smarthome.mvvm.data.model.net.request.AddSceneRequest;
import com.bridevio.smarthome.util.ToastUtils;
import com.bridevio.smarthome.util.rx.RxBus;
import com.bridevio.smarthome.util.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class EditSceneLinkageViewModel extends BaseViewModel<EditSceneLinkageNavigator> {

    public EditSceneLinkageViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, Gson gson, RxBus rxBus, ToastUtils toastUtils, Application application) {
        super(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
    }

    /**
     * The no-arg form only asks the activity to collect the form; the activity picks add or update
     * from its isAdd flag.
     */
    public void updateLinkage() {
        getNavigator().saveLinkage();
    }

    /**
     * Forwards to the activity, which opens the device picker.
     */
    public void addExeCondition() {
        getNavigator().addExeCondition();
    }

    /**
     * Sends the edited linkage; the navigator hears success only when the response reports it, and
     * errors go to handleThrowable.
     */
    void updateLinkage(LinkageMsg linkageMsg) {
        AddSceneRequest addSceneRequest = getAddSceneRequest(linkageMsg);

        getCompositeDisposable().add(getDataManager()
                .doUpdateLinkageInfo(addSceneRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnNext(this::handleCommonResponse)
                .subscribe(response -> {
                    if (response.isSuccess()) {
                        getNavigator().success();
                    }
                }, this::handleThrowable));
    }

    /**
     * Flattens the linkage into the request: each device keeps its id and only those attributes
     * with a non-null selectVal, each sent as id, operate and selectVal. Example: a device whose
     * condition was set on its second of three attributes goes out with one attribute, and a
     * device never configured goes out with an empty list. Source is fixed at 2, and the project
     * id comes from the data manager.
     */
    private AddSceneRequest getAddSceneRequest(LinkageMsg linkageMsg) {
        AddSceneRequest addSceneRequest = new AddSceneRequest();
        addSceneRequest.setId(linkageMsg.getLinkageId());
        addSceneRequest.setName(linkageMsg.getLikageName());
        addSceneRequest.setProjectId(getDataManager().getProjectId());
        addSceneRequest.setSource(2);
        addSceneRequest.setSceneId(linkageMsg.getSceneId());

        List<AddSceneRequest.DevicesBean> devicesBeans = new ArrayList<>();

        for (AllProjectInfoMsg.RoomsBean.DevicesBean devicesBean : linkageMsg.getDevices()) {

            List<AllProjectInfoMsg.RoomsBean.DevicesBean.AttributesBean> attributesBeans = devicesBean.getAttributes();

            AddSceneRequest.DevicesBean devicesBean1 = new AddSceneRequest.DevicesBean(devicesBean.getId());

            List<AddSceneRequest.DevicesBean.AttributesBean> attributesBeans1 = new ArrayList<>();
            for (AllProjectInfoMsg.RoomsBean.DevicesBean.AttributesBean attributesBean : attributesBeans) {
                if (attributesBean.getSelectVal() != null)
                    attributesBeans1.add(new AddSceneRequest.DevicesBean.AttributesBean(
                            attributesBean.getId(),
                            attributesBean.getOperate(),
                            attributesBean.getSelectVal()));
            }
            devicesBean1.setAttributes(attributesBeans1);
            devicesBeans.add(devicesBean1);
        }

        addSceneRequest.setDevices(devicesBeans);

        return addSceneRequest;
    }

    /**
     * Skips the request when no project id is stored. Errors here are only logged, unlike the
     * other calls, which pass them to handleThrowable.
     */
    void loadScenes() {
        String projectId = getDataManager().getProjectId();
        if (TextUtils.isEmpty(projectId)) return;

        getCompositeDisposable().add(getDataManager().doGetProjectScenesList(projectId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnNext(this::handleCommonResponse)
                .subscribe(
                        response -> {
                            if (response.isSuccess()) {
                                getNavigator().loadScenes(response.getResult());
                            }
                        }, throwable -> {
                            Timber.e(throwable);
                        }
                ));
    }

    /**
     * Same flow as the update but on the add endpoint; success again closes the screen through the
     * navigator.
     */
    void addLinkage(LinkageMsg linkageMsg) {
        AddSceneRequest addSceneRequest = getAddSceneRequest(linkageMsg);
        getCompositeDisposable().add(getDataManager().doAddLinkageInfo(addSceneRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnNext(this::handleCommonResponse)
                .subscribe(response -> {
                    if (response.isSuccess()) {
                        getNavigator().success();
                    }
                }, this::handleThrowable));
    }

    /**
     * A successful reply replaces the operator list and labels the activity uses to build the
     * condition wheel.
     */
    void loadListOperate() {
        getCompositeDisposable().add(getDataManager().doGetListOperate()
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .doOnNext(this::handleCommonResponse)
                .subscribe(response -> {
                    if (response.isSuccess()) {
                        getNavigator().loadListOperate(response.getResult());
                    }
                }, this::handleThrowable));
    }
}
