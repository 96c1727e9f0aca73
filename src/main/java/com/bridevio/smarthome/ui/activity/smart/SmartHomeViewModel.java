/*
 * Loads and edits a smart-home project's data for SmartHomeActivity and its fragments. Each
 * network or database operation builds an RxJava chain on the data manager, subscribes on the io
 * scheduler and observes on the ui scheduler. Each chain is registered in the composite disposable
 * and sends errors to handleThrowable, and results go back through the navigator. The loads use
 * combineLatest to pair two queries, floors with gateways or rooms with a floor's devices, into
 * one ProjectInfo or DeviceInfo. The rename methods send an update request and show a toast on
 * success; for rooms and devices they also change the passed object and save it locally.
 */
package com.bridevio.smarthome.ui.activity.smart;

import android.app.Application;
import android.view.View;

import com.google.gson.Gson;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseViewModel;
import com.bridevio.smarthome.bean.DeviceInfo;
import com.bridevio.smarthome.bean.ProjectInfo;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.mvvm.data.model.db.Device;
import com.bridevio.smarthome.mvvm.data.model.db.Floor;
import com.bridevio.smarthome.mvvm.data.model.db.Room;
import com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg;
import com.bridevio.smarthome.mvvm.data.model.net.request.UpdateDeviceRequest;
import com.bridevio.smarthome.mvvm.data.model.net.request.UpdateProjectRequest;
import com.bridevio.smarthome.mvvm.data.model.net.request.UpdateRoomRequest;
import com.bridevio.smarthome.util.ToastUtils;
import com.bridevio.smarthome.util.rx.RxBus;
import com.bridevio.smarthome.util.rx.SchedulerProvider;

import io.reactivex.Observable;

public class SmartHomeViewModel extends BaseViewModel<SmartHomeNavigator> {


    public SmartHomeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, Gson mGson, RxBus rxBus, ToastUtils toastUtils, Application application) {
        super(dataManager, schedulerProvider, mGson, rxBus, toastUtils, application);
    }


    void loadProjectFloorRoomDevice(ProjectInfoMsg.Project project) {
        // A null project does nothing, so loadProjectInfo is never called and the activity never
        // loads its fragments.
        if (null != project) {
            String projectId = project.getProjectId();
            // combineLatest emits once both sources have emitted, and again whenever either emits
            // later, so the navigator may receive more than one ProjectInfo.
            getCompositeDisposable().add(Observable.combineLatest(
                    getDataManager().findFloors(projectId),
                    getDataManager().findGateways(projectId),
                    (floorRet, gatewayRet) -> new ProjectInfo(project, gatewayRet, floorRet))
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(projectInfo -> {
                        getNavigator().loadProjectInfo(projectInfo);
                    }, throwable -> handleThrowable(throwable)));
        }
    }

    public void useProject(ProjectInfo projectInfo) {
        // No request is made here; the toast is shown and the project is handed straight back
        // through the navigator.
        showToast("启用成功!");
        getNavigator().useProject(projectInfo);

    }

    /**
     * The view is used only for its context in the success toast. Nothing is stored locally; the
     * activity updates its title itself.
     */
    void modifyProjectName(View view, ProjectInfoMsg.Project project, String value) {
        getCompositeDisposable().add(getDataManager().doUpdateProjectName(new UpdateProjectRequest(value, project.getProjectId()))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnNext(response -> {
                    // handleCommonResponse sees every response on the ui thread, before the
                    // success check in subscribe.
                    handleCommonResponse(response);
                }).subscribe(response -> {
                    if (response.isSuccess()) {
                        showToast(view.getContext().getString(R.string.modify_success));
                    }
                }, throwable -> handleThrowable(throwable)));
    }

    public void getFloorDevices(Floor floor, ProjectInfo projectInfo) {
        // The floor id keys both queries. projectInfo is read only when a result arrives, so it
        // must hold a project by then.
        getCompositeDisposable().add(Observable.combineLatest(getDataManager().findRooms(floor.getFloorId()),
                getDataManager().findDevicesByFloorId(floor.getFloorId()),
                (rooms, devices) -> new DeviceInfo(floor, rooms, devices))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(deviceInfo -> {
                    getNavigator().loadDevices(deviceInfo, projectInfo.getProject().getProjectId());
                }, throwable -> handleThrowable(throwable)));
    }

    public void modifyRoomName(View view, Room room, String name) {
        getCompositeDisposable().add(getDataManager().doUpdateFloorRoom(new UpdateRoomRequest(room.getRoomId(), name, room.getFloorId()))
                .doOnNext(response -> {
                    if (response.isSuccess()) {
                        room.setName(name);
                        getDataManager().updateRoom(room);
                    }
                }).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnNext(response -> {
                    handleCommonResponse(response);
                })
                .subscribe(response -> {
                    if (response.isSuccess()) {
                        showToast(view.getContext().getString(R.string.modify_success));
                    }
                }, throwable -> handleThrowable(throwable)));
    }

    public void modifyDeviceName(View view, Device device, String roomId, String name) {
        // roomId is sent with the new name, but locally only the device's name is changed before
        // it is saved.
        getCompositeDisposable().add(getDataManager().doUpdateDeviceName(new UpdateDeviceRequest(device.getDeviceId(), name, roomId))
                .doOnNext(response -> {
                    // As in modifyRoomName, the local save happens on the io scheduler and only on
                    // success.
                    if (response.isSuccess()) {
                        device.setName(name);
                        getDataManager().updateDevice(device);
                    }
                })
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnNext(response -> {
                    handleCommonResponse(response);
                })
                .subscribe(response -> {
                    if (response.isSuccess()) {
                        showToast(view.getContext().getString(R.string.modify_success));
                    }
                }, throwable -> handleThrowable(throwable)));
    }

}
