/*
 * Declares one contract for the app's remote data access. Most methods return an RxJava Observable
 * of CommonResponse, typed with a payload class when data comes back and raw when it does not. The
 * three BOE methods return their bean types without that wrapper. A separate group of void methods
 * drives a Paho MQTT client: connect, publish, subscribe, unsubscribe and disconnect. Callers
 * receive request results by subscribing to the returned Observables.
 */
package com.bridevio.smarthome.mvvm.data.net;

import com.bridevio.smarthome.mvvm.data.model.net.bean.BoeLiveData;
import com.bridevio.smarthome.mvvm.data.model.net.bean.BoeReportDetail;
import com.bridevio.smarthome.mvvm.data.model.net.bean.BoeReportList;
import com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.CoolPlayMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.EnergyMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.FamilyGroupMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.FaultMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.FloorRoomDeviceMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.LinkageMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.LoginMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.NoticeMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.OperateList;
import com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.RecommendLinkageMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.RecommendSceneLinkageMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.RecommendSceneMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.SceneMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.TimingListMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.UploadAvatarMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.VersionMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.WeatherMsg;
import com.bridevio.smarthome.mvvm.data.model.net.request.AddSceneRequest;
import com.bridevio.smarthome.mvvm.data.model.net.request.CommonListRequest;
import com.bridevio.smarthome.mvvm.data.model.net.request.EditSceneRequest;
import com.bridevio.smarthome.mvvm.data.model.net.request.LoginRequest;
import com.bridevio.smarthome.mvvm.data.model.net.request.ModifyPwdRequest;
import com.bridevio.smarthome.mvvm.data.model.net.request.ProjectInfoRequest;
import com.bridevio.smarthome.mvvm.data.model.net.request.RegisterRequest;
import com.bridevio.smarthome.mvvm.data.model.net.request.RelateProjectRequest;
import com.bridevio.smarthome.mvvm.data.model.net.request.SetCatEye;
import com.bridevio.smarthome.mvvm.data.model.net.request.SwitchLinkageRequest;
import com.bridevio.smarthome.mvvm.data.model.net.request.TimingRequest;
import com.bridevio.smarthome.mvvm.data.model.net.request.TransferAdminRequest;
import com.bridevio.smarthome.mvvm.data.model.net.request.UpdateDeviceRequest;
import com.bridevio.smarthome.mvvm.data.model.net.request.UpdateProjectRequest;
import com.bridevio.smarthome.mvvm.data.model.net.request.UpdateRoomRequest;
import com.bridevio.smarthome.mvvm.data.model.net.request.VerificationCodeRequest;
import com.bridevio.smarthome.mvvm.data.model.net.response.CommonResponse;
import com.bridevio.smarthome.mvvm.data.net.header.ApiHeader;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import org.eclipse.paho.client.mqttv3.IMqttMessageListener;

/**
 * getApiHeader, the MQTT methods and isTouristLogin are the only members that return something
 * other than an Observable.
 */
public interface ApiHelper {

    Observable<CommonResponse<LoginMsg>> doLogin(LoginRequest request);

    /**
     * Registration yields the same LoginMsg payload as doLogin, so both results can be handled by
     * the same code.
     */
    Observable<CommonResponse<LoginMsg>> doRegister(RegisterRequest request);

    /**
     * The raw CommonResponse has no type argument, so any data it carries would need a cast before
     * use.
     */
    Observable<CommonResponse> doGetVerificationCode(VerificationCodeRequest request);

    Observable<CommonResponse<VersionMsg>> doGetVersion(int versionCode);

    Observable<CommonResponse<List<FamilyGroupMsg>>> doGetFamilyGroup();

    /**
     * Returns the same List<FamilyGroupMsg> payload type as doGetFamilyGroup.
     */
    Observable<CommonResponse<List<FamilyGroupMsg>>> doTransferAdmin(TransferAdminRequest request);

    Observable<CommonResponse> doDeleteFamilyMember(String phoneNumber);

    Observable<CommonResponse> doDestroyCustomer();

    Observable<CommonResponse> doProjectRestore(String projectId);

    Observable<CommonResponse> doAuthorization(String familyPhone);

    /**
     * Reuses RegisterRequest rather than a type of its own.
     */
    Observable<CommonResponse> doForgetPassword(RegisterRequest request);

    /**
     * One of two ways to get a ProjectInfoMsg; doGetProjectInfoByUser takes a ProjectInfoRequest
     * instead of an id.
     */
    Observable<CommonResponse<ProjectInfoMsg>> doGetProjectInfo(String projectId);

    ApiHeader getApiHeader();

    /**
     * The map carries extra string key/value pairs alongside the project name; an empty map sends
     * none.
     */
    Observable<CommonResponse<FloorRoomDeviceMsg>> doGetProjectFloorRoomDevice(String projectName, Map<String, String> params);

    Observable<CommonResponse<List<SceneMsg>>> doGetProjectScenesList(String projectName);

    Observable<CommonResponse> doModifyPassword(ModifyPwdRequest modifyPwdRequest);

    Observable<CommonResponse> doUpdateProjectName(UpdateProjectRequest modifyNameRequest);

    /**
     * The QR code comes back as a String payload, not as image bytes.
     */
    Observable<CommonResponse<String>> doGetQRCodeImage(String familyId);

    Observable<CommonResponse> doSetCatEye(SetCatEye setCatEye);

    Observable<CommonResponse> doRelateProject(RelateProjectRequest relateProjectRequest);

    Observable<CommonResponse> doUpdateFloorRoom(UpdateRoomRequest updateRoomRequest);

    Observable<CommonResponse> doUpdateDeviceName(UpdateDeviceRequest updateDeviceRequest);

    Observable<CommonResponse<ProjectInfoMsg>> doGetProjectInfoByUser(ProjectInfoRequest modifyNameRequest);

    /**
     * AddSceneRequest is shared by doAddScene, doUpdateScene, doAddLinkageInfo and
     * doUpdateLinkageInfo.
     */
    Observable<CommonResponse> doAddScene(AddSceneRequest addSceneRequest);

    Observable<CommonResponse> doDeleteScene(String sceneId);

    Observable<CommonResponse> doUpdateScene(AddSceneRequest addSceneRequest);

    Observable<CommonResponse> doSwitchLinkage(SwitchLinkageRequest request);

    /**
     * The add, modify and enable timing calls all take a TimingListMsg, the element type that
     * doGetSceneTimingList returns, so a listed item can be sent straight back.
     */
    Observable<CommonResponse> doAddSceneTiming(TimingListMsg timingRequest);

    /** 修改定时 */
    Observable<CommonResponse> doModifySceneTiming(TimingListMsg timingListMsg);

    /**
     * Has the same parameter and return types as doModifySceneGetDataFiltered; at this level the
     * two differ only by name.
     */
    Observable<CommonResponse<List<AllProjectInfoMsg>>> doModifySceneGetDataUnFiltered(EditSceneRequest editSceneRequest);

    Observable<CommonResponse> doEnableSceneTiming(TimingListMsg timingRequest);

    Observable<CommonResponse<WeatherMsg>> doGetWeather(String projectId);

    Observable<CommonResponse<List<AllProjectInfoMsg>>> doAddSceneGetData(String familyId);

    Observable<CommonResponse> doUseRecommendScene(RecommendSceneMsg recommendSceneMsg);

    Observable<CommonResponse> doAddLinkageInfo(AddSceneRequest addSceneRequest);

    Observable<CommonResponse<CoolPlayMsg>> doGetCoolPlayMsg(CommonListRequest commonListRequest);

    /**
     * The date is passed as a plain String; no format is enforced here.
     */
    Observable<CommonResponse<EnergyMsg>> doGetEnergyMsg(String projectId, String dateStr);

    Observable<CommonResponse<RecommendSceneLinkageMsg>> doGetRecommendSceneLinkageList(CommonListRequest commonListRequest);

    /**
     * Fetches one nested NoticeMsg.MsgBean by id, while doGetNoticeMsgList returns the paged
     * NoticeMsg wrapper.
     */
    Observable<CommonResponse<NoticeMsg.MsgBean>> doGetNoticeMsg(String noticeId);

    Observable<CommonResponse<NoticeMsg>> doGetNoticeMsgList(CommonListRequest commonListRequest);

    Observable<CommonResponse<List<OperateList>>> doGetListOperate();

    Observable<CommonResponse<RecommendSceneMsg>> doGetRecommendScene(CommonListRequest commonListRequest);

    Observable<CommonResponse<List<TimingListMsg>>> doGetSceneTimingList(TimingRequest request);

    Observable<CommonResponse<FaultMsg>> doGetFaultMsgList(CommonListRequest commonListRequest);

    Observable<CommonResponse<LinkageMsg>> doGetLinkageConfigInfo(String linkageId);

    Observable<CommonResponse> doUseRecommendLinkage(RecommendLinkageMsg recommendLinkageMsg);

    Observable<CommonResponse<List<AllProjectInfoMsg>>> doModifySceneGetDataFiltered(EditSceneRequest editSceneRequest);

    Observable<CommonResponse<RecommendLinkageMsg>> doGetRecommendLinkage(CommonListRequest commonListRequest);

    Observable<CommonResponse> doUpdateLinkageInfo(AddSceneRequest addSceneRequest);

    /**
     * Takes a value named sceneId to delete a timing.
     */
    Observable<CommonResponse> doDeleteSceneTiming(String sceneId);

    Observable<CommonResponse> doDeleteSceneLinkage(String linkageId);

    Observable<CommonResponse<List<AllProjectInfoMsg>>> doGetFamilyGetData(String familyId);

    /** 上传头像 */
    Observable<CommonResponse<UploadAvatarMsg>> doUploadAvatar(MultipartBody.Part part);

    /** 修改昵称 */
    Observable<CommonResponse> doModifyNickName(String nickName);

    /**
     * The payload is the nested device type from AllProjectInfoMsg, the same shape used inside the
     * project data lists.
     */
    Observable<CommonResponse<AllProjectInfoMsg.RoomsBean.DevicesBean>> doGetDeviceStatus(String deviceId);

    Observable<CommonResponse<List<AllProjectInfoMsg>>> doGetLinkageGetData(String resId);

    /////////获取BOE数据/////////
    Observable<BoeLiveData> doGetBoeLiveData(String projectId, String spaceId);

    /**
     * The time range is given as two longs and the page as an int; the result is the bare
     * BoeReportList, not a CommonResponse.
     */
    Observable<BoeReportList> doGetBoeReportList(String projectId, long startTime, long endTime, String status, int pageNumber);

    Observable<BoeReportDetail> doGetBoeReportDetails(String projectId, String reportId);

    /**
     * Returns nothing, so success or failure of the connection is not reported through this
     * interface.
     */
    void connectMqtt();

    void disConnectMqtt();

    /**
     * Topic and payload are both plain Strings; no QoS is chosen at this level.
     */
    void publishMessage(String topic, String payload);

    /**
     * 订阅
     */
    void subscribeTopic(String topic);

    /**
     * 取消订阅
     */
    void unSubscribe(String topic);

    /**
     * The three arrays are read in parallel: element i of each gives one topic, its MQTT QoS level
     * (0, 1 or 2) and its message listener.
     */
    void subscribeTopics(String[] topic, int[] qos, IMqttMessageListener[] iMqttMessageListeners);

    /**
     * A plain boolean checked directly, not wrapped in an Observable like the request methods.
     */
    boolean isTouristLogin();
}
