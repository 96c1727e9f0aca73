/*
 * Backs the room screen. It loads the project's floors, rooms and devices, fetches one device's
 * status, energy figures and report data, and builds and sends scene add or update requests from
 * the devices the user selected. Each network call runs on the io scheduler, is delivered on the
 * ui scheduler and is added to the composite disposable so it can be disposed with the view model.
 * Results go either to the navigator or to fragments held through weak references, and those
 * references must be set before the calls that use them. It also starts the scene-editing and
 * device-selection screens.
 */
package com.bridevio.smarthome.ui.fragment.room;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.eques.icvss.api.ICVSSUserInstance;
import com.google.gson.Gson;
import com.bridevio.smarthome.base.BaseDeviceFragment;
import com.bridevio.smarthome.base.BaseViewModel;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg;
import com.bridevio.smarthome.mvvm.data.model.net.request.AddSceneRequest;
import com.bridevio.smarthome.ui.activity.device.AddDeviceActivity;
import com.bridevio.smarthome.ui.activity.device.SetDeviceActivity;
import com.bridevio.smarthome.util.ToastUtils;
import com.bridevio.smarthome.util.rx.RxBus;
import com.bridevio.smarthome.util.rx.SchedulerProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class RoomViewModel extends BaseViewModel<RoomNavigator> {
    public final ObservableBoolean swipeRefreshViewRefreshing = new ObservableBoolean(false);
    /**
     * Pull-to-refresh raises the flag, and loadProjectAllInfo lowers it again, either on its early
     * returns or in doFinally once the request ends.
     */
    public SwipeRefreshLayout.OnRefreshListener onRefreshListener = () -> {
        swipeRefreshViewRefreshing.set(true);
        //获取项目信息
        loadProjectAllInfo(true);

    };
    /**
     * Held weakly so the view model does not keep the instance alive; setIcvss must run before
     * getIcvss.
     */
    private WeakReference<ICVSSUserInstance> icvss;

    /**
     * Returns null once the referenced instance has been collected.
     */
    public ICVSSUserInstance getIcvss() {
        return icvss.get();
    }

    public void setIcvss(ICVSSUserInstance icvss) {
        this.icvss = new WeakReference<>(icvss);
    }

    /**
     * Target for device detail results such as energy figures and report data; it stays null until
     * the setter is called.
     */
    private WeakReference<BaseDeviceFragment> deviceFragmentWeakReference;
    public void setDeviceFragmentWeakReference(BaseDeviceFragment deviceFragmentWeakReference) {
        this.deviceFragmentWeakReference = new WeakReference<>(deviceFragmentWeakReference);
    }

    /**
     * Target for attribute edits and for save success; the callers below check it for null before
     * use, so a missing or collected fragment just drops the event.
     */
    private WeakReference<RoomFragment> roomFragmentWeakReference;
    void setRoomFragmentWeakReference(RoomFragment roomFragmentWeakReference) {
        this.roomFragmentWeakReference = new WeakReference<>(roomFragmentWeakReference);
    }

    public RoomViewModel(DataManager mDataManager, SchedulerProvider mSchedulerProvider, Gson gson, RxBus rxBus, ToastUtils toastUtils, Application application) {
        super(mDataManager, mSchedulerProvider, gson, rxBus, toastUtils, application);
    }


    /**
     * Changes the caller's bundle in place by adding isReturn=true before it is copied into the
     * intent; request code 2 sends the result back to the given activity.
     */
    public void goEditScene(Bundle bundle, FragmentActivity activity) {
        Intent intent = SetDeviceActivity.newIntent(activity);
        bundle.putBoolean("isReturn", true);
        intent.putExtras(bundle);
        ActivityCompat.startActivityForResult(activity, intent, 2,
                null);
    }

    /**
     * The list is cast to ArrayList and stored as parcelables, so it must be an ArrayList of
     * Parcelable items. The calling activity is finished right after the launch, so the result
     * (request code 2) is forwarded to the screen that started it.
     */
    public void goSelectDevice(List<AllProjectInfoMsg> list,FragmentActivity activity, Bundle bundle) {
        Intent intent = AddDeviceActivity.newIntent(activity);
        bundle.putParcelableArrayList("data", (ArrayList) list);
        intent.putExtras(bundle);
        intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);

        ActivityCompat.startActivity(activity, intent, null);
        activity.finish();
    }

    /**
     * 获取家庭所有信息
     */

    void loadProjectAllInfo(boolean finish) {
        // A tourist login or an empty project id skips the request, so the flag has to be cleared
        // here, because doFinally only exists on a subscribed request.
        if (getDataManager().isTouristLogin()) {
            swipeRefreshViewRefreshing.set(false);
            return;
        }
        if (TextUtils.isEmpty(getDataManager().getProjectId())) {
            swipeRefreshViewRefreshing.set(false);
            return;
        }
        // doFinally clears the refreshing flag on success, error or disposal alike, and
        // handleCommonResponse sees each response before the subscriber does.
        getCompositeDisposable().add(
                getDataManager().doGetFamilyGetData(
                        getDataManager().getProjectId())
                        .
                                subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .doFinally(() -> swipeRefreshViewRefreshing.set(false))

                        .doOnNext(this::handleCommonResponse)
                        .subscribe(response -> {

                            // The finish argument is passed on as reScan and show is always false;
                            // pull-to-refresh calls this with true and so gives loadFloors(result,
                            // false, true).
                            if (response.isSuccess()) {
                                List<AllProjectInfoMsg> result = response.getResult();
                                getNavigator().loadFloors(result, false, finish);
                            } else {
                                // A failed response still reaches the navigator, as an empty list,
                                // so the screen replaces its floors rather than keeping stale
                                // ones.
                                getNavigator().loadFloors(new ArrayList<>(), false, finish);
                            }
                        }, this::handleThrowable));
    }


    /**
     * Only forwards to the room fragment when it is set and still alive; otherwise the edit is
     * dropped.
     */
    public void modifyDeviceAttributes(AllProjectInfoMsg.RoomsBean.DevicesBean attributesBean) {
        if (roomFragmentWeakReference != null && roomFragmentWeakReference.get() != null) {
            roomFragmentWeakReference.get().modifyDeviceAttributes(attributesBean);
        }
    }

    /**
     * Builds one request from the whole project tree plus the scene fields, then sends it as an
     * add or an update. Source is always 2, and the given sceneId is set in both modes.
     */
    public void saveScene(AllProjectInfoMsg.RoomsBean roomsBean, List<AllProjectInfoMsg> allProjectInfoMsgList, String sceneId, String name, int type, boolean isAdd) {
        List<AddSceneRequest.DevicesBean> devices = new ArrayList<>();
        AddSceneRequest addSceneRequest = new AddSceneRequest();
        addSceneRequest.setName(name);
        addSceneRequest.setSource(2);
        addSceneRequest.setProjectId(getDataManager().getProjectId());
        addSceneRequest.setId(sceneId);
        switch (type) {
            // Type 1 sets only the type. Type 2 also sets the room id when a room is given. Any
            // other type leaves both the type and the room id unset.
            case 1:
                addSceneRequest.setType(1);
                break;
            case 2:
                if (roomsBean != null) {
                    addSceneRequest.setRoomId(roomsBean.getId());
                }
                addSceneRequest.setType(2);
                break;
            default:
                break;
        }
        // Walks every floor, then each room, then each device. Only selected devices are sent, and
        // a selected device whose attributes all have empty values is still sent, with an empty
        // attribute list.
        for (AllProjectInfoMsg allProjectInfoMsg : allProjectInfoMsgList) {
            for (AllProjectInfoMsg.RoomsBean room : allProjectInfoMsg.getRooms()) {
                for (AllProjectInfoMsg.RoomsBean.DevicesBean devicesBean : room.getDevices()) {
                    if (devicesBean.isSelected()) {
                        AddSceneRequest.DevicesBean device = new AddSceneRequest.DevicesBean(devicesBean.getId());
                        List<AddSceneRequest.DevicesBean.AttributesBean> attributeList = new ArrayList<>();
                        for (AllProjectInfoMsg.RoomsBean.DevicesBean.AttributesBean attributesBean : devicesBean.getAttributes()) {
                            // For example, a selected device with attributes A (value set) and B
                            // (empty select value) yields one request attribute, holding A's id
                            // and its value.
                            if (TextUtils.isEmpty(attributesBean.getSelectVal()))
                                continue;
                            attributeList.add(new AddSceneRequest.DevicesBean.AttributesBean(attributesBean.getId(), attributesBean.getSelectVal()));
                        }
                        device.setAttributes(attributeList);
                        devices.add(device);
                    }
                }
            }

        }
        addSceneRequest.setDevices(devices);
        // The request is identical in both branches; isAdd only picks doAddScene or doUpdateScene.
        if (isAdd) {
            //添加场景
            getCompositeDisposable().add(
                    getDataManager().doAddScene(addSceneRequest).
                            subscribeOn(getSchedulerProvider().io())
                            .observeOn(getSchedulerProvider().ui())
                            .doOnNext(this::handleCommonResponse).subscribe(response -> {
                        // Success is reported straight to the room fragment rather than the
                        // navigator; unsuccessful responses are left to handleCommonResponse.
                        if (response.isSuccess() && roomFragmentWeakReference != null && roomFragmentWeakReference.get() != null) {
                            roomFragmentWeakReference.get().operateSuccess();
                        }
                    }, this::handleThrowable));
        } else {
            //修改场景
            getCompositeDisposable().add(
                    getDataManager().doUpdateScene(addSceneRequest).
                            subscribeOn(getSchedulerProvider().io())
                            .observeOn(getSchedulerProvider().ui())
                            .doOnNext(this::handleCommonResponse).subscribe(response -> {
                        if (response.isSuccess() && roomFragmentWeakReference != null && roomFragmentWeakReference.get() != null) {
                            roomFragmentWeakReference.get().operateSuccess();
                        }
                    }, this::handleThrowable));
        }

    }

    /**
     * The room argument is not sent to the server; it only rides along so loadDevice knows which
     * room the fetched device belongs to.
     */
    public void doGetDeviceStatus(String deviceId, AllProjectInfoMsg.RoomsBean roomsBean) {
        getCompositeDisposable().add(
                getDataManager().doGetDeviceStatus(deviceId).
                        subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .doOnNext(this::handleCommonResponse).subscribe(response -> {
                    if (response.isSuccess()) {
                        getNavigator().loadDevice(response.getResult(), roomsBean);
                    }
                }, this::handleThrowable));
    }


    /**
     * A successful response is passed whole to the device fragment. setDeviceFragmentWeakReference
     * must have been called first, because only the referenced fragment is checked for null here.
     */
    public void doGetEnergyConsumption(String deviceId, String dimension) {
        getCompositeDisposable().add(
                getDataManager().doGetEnergyMsg(deviceId, dimension).
                        subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .doOnNext(this::handleCommonResponse).subscribe(response -> {
                    if (response.isSuccess() && deviceFragmentWeakReference.get() != null) {
                        deviceFragmentWeakReference.get().convertCommonResponse(response);
                    }
                }, this::handleThrowable));
    }

    /**
     * Unlike the calls above there is no handleCommonResponse or success check; any emitted value
     * goes straight to convertResult, and errors go to handleThrowable.
     */
    public void doGetBoeLiveData(String deviceId) {
        getCompositeDisposable().add(
                getDataManager().doGetBoeLiveData("YOUR_BOE_ORG_ID", deviceId).
                        subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(boeLiveData -> {
                            if (deviceFragmentWeakReference.get() != null) {
                                deviceFragmentWeakReference.get().convertResult(boeLiveData);
                            }
                        }, this::handleThrowable));
    }

    /**
     * The data manager takes the fixed first argument, then from, to, machineId and page, so
     * machineId moves from first place to fourth.
     */
    public void doGetBoeReportList(String machineId, long from, long to, int page) {
        getCompositeDisposable().add(
                getDataManager().doGetBoeReportList("YOUR_BOE_ORG_ID", from, to, machineId, page).
                        subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(boeReportLists -> {
                            if (deviceFragmentWeakReference.get() != null) {
                                deviceFragmentWeakReference.get().convertResult(boeReportLists);
                            }
                        }, this::handleThrowable));
    }

    /**
     * The orgId parameter is passed as the second argument, after the fixed first one.
     */
    public void doGetBoeReportDetail(String orgId) {
        getCompositeDisposable().add(
                getDataManager().doGetBoeReportDetails("YOUR_BOE_ORG_ID", orgId).
                        subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(boeReportDetail -> {
                            if (deviceFragmentWeakReference.get() != null) {
                                deviceFragmentWeakReference.get().convertResult(boeReportDetail);
                            }
                        }, this::handleThrowable));
    }


    /**
     * Runs the base cleanup first, then drops the icvss reference; the fragment references are
     * left as they are.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        icvss = null;
    }
}
