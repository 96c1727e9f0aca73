/*
 * Gives the app one entry point for its HTTP back end and its MQTT broker connection. Most HTTP
 * methods forward to mApiService with the authorization map from mApiHeader, while login,
 * register, forgotten password, verification code and version calls go without it, and the last
 * three methods forward to boeService. On the MQTT side, subscribeTopic records each topic in
 * subscribeTopics before asking the broker. The list is replayed after each successful connectMqtt
 * and after every automatic reconnect. messageArrived, registered through setCallback in
 * connectMqtt, turns device status, device write and scene replies into events on rxBus, so
 * callers publish commands and read results from the bus rather than from a return value.
 */
package com.bridevio.smarthome.mvvm.data.net;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.bridevio.smarthome.event.MsgEvent;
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
import com.bridevio.smarthome.mvvm.data.model.net.mqtt.DeviceOperateResponse;
import com.bridevio.smarthome.mvvm.data.model.net.mqtt.DeviceStatusResponse;
import com.bridevio.smarthome.mvvm.data.model.net.mqtt.SceneOperateResponse;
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
import com.bridevio.smarthome.util.rx.RxBus;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MultipartBody;

import org.eclipse.paho.android.service.MqttAndroidClient;
import org.eclipse.paho.client.mqttv3.DisconnectedBufferOptions;
import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttMessageListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttMessage;

import timber.log.Timber;

@Singleton
public class AppApiHelper implements ApiHelper, MqttCallbackExtended, IMqttMessageListener {

    /**
     * Header key used to copy the token out of mApiHeader's authorization map into a map the
     * caller supplies, as doGetProjectFloorRoomDevice does.
     */
    public static final String AUTHORIZATION = "Authorization";

    /**
     * Supplies nearly every HTTP call; each call here only builds the request and returns the
     * service's Observable without subscribing to it.
     */
    private final ApiService mApiService;
    /**
     * Shared for the whole singleton's life; getApiHeader hands out this same instance, so changes
     * made through it reach every later request and isTouristLogin.
     */
    private final ApiHeader mApiHeader;
    /**
     * One client for connect, subscribe, publish, unsubscribe and disconnect; it is final, so
     * disConnectMqtt closes the only instance this helper holds.
     */
    private final MqttAndroidClient mqttAndroidClient;
    /**
     * Carries MQTT results to the rest of the app: device status as sticky posts, and write and
     * scene replies as MsgEvent posts.
     */
    private final RxBus rxBus;
    /**
     * Parses MQTT payloads into the response classes in messageArrived.
     */
    private final Gson gson;
    private final BoeService boeService;

    /**
     * Topics the app wants to hold; subscribeTopic appends without checking for duplicates,
     * unSubscribe removes every copy, and the private subscribeTopics() replays the whole list to
     * the broker.
     */
    private List<String> subscribeTopics = new ArrayList<>();

    /**
     * Built by injection; because the class is a singleton, the topic list and callbacks are
     * shared by every caller.
     */
    @Inject
    AppApiHelper(ApiService mApiService, BoeService boeService, ApiHeader mApiHeader, MqttAndroidClient mqttAndroidClient, RxBus rxBus, Gson gson) {
        this.mApiService = mApiService;
        this.mApiHeader = mApiHeader;
        this.mqttAndroidClient = mqttAndroidClient;
        this.rxBus = rxBus;
        this.boeService = boeService;
        this.gson = gson;
    }

    /**
     * 登录
     */
    @Override
    public Observable<CommonResponse<LoginMsg>> doLogin(LoginRequest requestLoginBean) {
        // Sent without the authorization map, since it is the call that produces a login result.
        return mApiService.doLogin(requestLoginBean);
    }

    /**
     * 注册
     */
    @Override
    public Observable<CommonResponse<LoginMsg>> doRegister(RegisterRequest registerRequest) {
        return mApiService.doRegister(registerRequest);
    }

    /**
     * 修改密码
     */
    @Override
    public Observable<CommonResponse> doModifyPassword(ModifyPwdRequest modifyPwdRequest) {
        // The authorization map goes as a separate argument beside the request body, the pattern
        // most methods below follow.
        return mApiService.doModifyPassword(modifyPwdRequest, mApiHeader.getAuthorizationMap());
    }

    /**
     * 忘记密码
     */
    @Override
    public Observable<CommonResponse> doForgetPassword(RegisterRequest registerRequest) {
        return mApiService.doForgetPassword(registerRequest);
    }

    /**
     * 获取验证码
     */
    @Override
    public Observable<CommonResponse> doGetVerificationCode(VerificationCodeRequest verificationCodeRequest) {
        // Only the mobile number is taken from the request; any other field in it is not sent.
        return mApiService.doGetVerificationCode(verificationCodeRequest.getMobile());
    }

    /**
     * 上传头像
     */
    @Override
    public Observable<CommonResponse<UploadAvatarMsg>> doUploadAvatar(MultipartBody.Part type) {
        return mApiService.doUploadAvatar(type, mApiHeader.getAuthorizationMap());
    }

    /**
     * 修改昵称
     */
    @Override
    public Observable<CommonResponse> doModifyNickName(String nickName) {
        return mApiService.doModifyNickName(nickName, mApiHeader.getAuthorizationMap());
    }

    /**
     * <b>描述: </b>获取项目信息
     */
    @Override
    public Observable<CommonResponse<ProjectInfoMsg>> doGetProjectInfo(String projectId) {
        return mApiService.doGetProjectInfoById(projectId, mApiHeader.getAuthorizationMap());
    }

    /**
     * <b>描述: </b>获取天气
     */
    @Override
    public Observable<CommonResponse<WeatherMsg>> doGetWeather(String projectId) {
        return mApiService.doGetWeather(projectId, mApiHeader.getAuthorizationMap());
    }

    /**
     * 获取项目列表信息
     */
    @Override
    public Observable<CommonResponse<ProjectInfoMsg>> doGetProjectInfoByUser(ProjectInfoRequest request) {
        return mApiService.doGetProjectInfoByUser(request, mApiHeader.getAuthorizationMap());
    }

    /**
     * 详情数据获取，根据传入参数判断获取层数据还是房间数据（层内的房间数据）
     */
    @Override
    public Observable<CommonResponse<FloorRoomDeviceMsg>> doGetProjectFloorRoomDevice(String projectId, Map<String, String> type) {
        // Mutates the caller's map so that one map carries both the query values and the token;
        // the map passed in must therefore allow put, or Map's optional-operation contract lets it
        // throw UnsupportedOperationException.
        type.put(AUTHORIZATION, mApiHeader.getAuthorizationMap().get(AUTHORIZATION));
        // The project id and the combined map are the only inputs sent; no separate header
        // argument is passed, unlike the other calls.
        return mApiService.doGetProjectFloorRoomDevice(projectId, type);
    }

    /**
     * 获取家庭组成员列表
     */
    @Override
    public Observable<CommonResponse<List<FamilyGroupMsg>>> doGetFamilyGroup() {
        return mApiService.doGetFamilyGroup(mApiHeader.getAuthorizationMap());
    }

    /**
     * 恢复出厂设置
     */
    @Override
    public Observable<CommonResponse> doProjectRestore(String projectId) {
        return mApiService.doProjectRestore(projectId, mApiHeader.getAuthorizationMap());
    }

    /**
     * 删除家庭成员
     *
     * @param id 成员id
     */
    @Override
    public Observable<CommonResponse> doDeleteFamilyMember(String id) {
        return mApiService.doDeleteFamilyMember(id, mApiHeader.getAuthorizationMap());
    }

    /**
     * 修改房间名称或者楼层名
     *
     * @param request 修改内容
     */
    @Override
    public Observable<CommonResponse> doUpdateFloorRoom(UpdateRoomRequest request) {
        return mApiService.doUpdateFloorRoom(request, mApiHeader.getAuthorizationMap());
    }

    /**
     * 获取项目二维码
     */
    @Override
    public Observable<CommonResponse<String>> doGetQRCodeImage(String projectId) {
        return mApiService.doGetQRCodeImage(projectId, mApiHeader.getAuthorizationMap());
    }

    /**
     * 获取定时列表
     */
    @Override
    public Observable<CommonResponse<List<TimingListMsg>>> doGetSceneTimingList(TimingRequest request) {
        return mApiService.doGetSceneTimingList(request, mApiHeader.getAuthorizationMap());
    }

    /**
     * 删除定时
     *
     * @param id 定时id
     */
    @Override
    public Observable<CommonResponse> doDeleteSceneTiming(String id) {
        return mApiService.doDeleteSceneTiming(id, mApiHeader.getAuthorizationMap());
    }

    /**
     * 获取设备详情
     *
     * @param deviceCode 设备ID
     */
    @Override
    public Observable<CommonResponse<AllProjectInfoMsg.RoomsBean.DevicesBean>> doGetDeviceStatus(String deviceCode) {
        return mApiService.doGetDeviceStatus(deviceCode, mApiHeader.getAuthorizationMap());
    }

    /**
     * 启用/禁用 定时
     */
    @Override
    public Observable<CommonResponse> doEnableSceneTiming(TimingListMsg msg) {
        return mApiService.doEnableSceneTiming(msg, mApiHeader.getAuthorizationMap());
    }

    /**
     * 获取消息通知列表
     */
    @Override
    public Observable<CommonResponse<NoticeMsg>> doGetNoticeMsgList(CommonListRequest noticeListRequest) {
        return mApiService.doGetNoticeMsgList(noticeListRequest, mApiHeader.getAuthorizationMap());
    }

    /**
     * 获取消息通知
     *
     * @param id 消息通知ID
     */
    @Override
    public Observable<CommonResponse<NoticeMsg.MsgBean>> doGetNoticeMsg(String id) {
        return mApiService.doGetNoticeMsg(id, mApiHeader.getAuthorizationMap());
    }

    /**
     * 获取故障列表
     */
    @Override
    public Observable<CommonResponse<FaultMsg>> doGetFaultMsgList(CommonListRequest faultMsgRequest) {
        return mApiService.doGetFaultMsg(faultMsgRequest, mApiHeader.getAuthorizationMap());
    }

    /**
     * 修改设备名称
     */
    @Override
    public Observable<CommonResponse> doUpdateDeviceName(UpdateDeviceRequest request) {
        return mApiService.doUpdateDeviceName(request, mApiHeader.getAuthorizationMap());
    }

    /**
     * 修改项目名称
     */
    @Override
    public Observable<CommonResponse> doUpdateProjectName(UpdateProjectRequest request) {
        return mApiService.doUpdateProjectName(request, mApiHeader.getAuthorizationMap());
    }

    /**
     * 获取家庭场景(已绑定)数据(需要筛选)
     */
    @Override
    public Observable<CommonResponse<List<AllProjectInfoMsg>>> doGetFamilyGetData(String projectId) {
        return mApiService.doGetFamilyGetData(projectId, mApiHeader.getAuthorizationMap());
    }

    /**
     * 关联项目
     */
    @Override
    public Observable<CommonResponse> doRelateProject(RelateProjectRequest request) {
        return mApiService.doRelateProject(request, mApiHeader.getAuthorizationMap());
    }

    /**
     * 获取联动数据（添加联动获取数据）
     */
    @Override
    public Observable<CommonResponse<List<AllProjectInfoMsg>>> doGetLinkageGetData(String projectId) {
        return mApiService.doGetLinkageGetData(projectId, mApiHeader.getAuthorizationMap());
    }

    /**
     * 添加联动信息
     */
    @Override
    public Observable<CommonResponse> doAddLinkageInfo(AddSceneRequest request) {
        return mApiService.doAddLinkageInfo(request, mApiHeader.getAuthorizationMap());
    }

    /**
     * 获取酷玩通知列表
     */
    @Override
    public Observable<CommonResponse<CoolPlayMsg>> doGetCoolPlayMsg(CommonListRequest noticeListRequest) {
        return mApiService.doGetCoolPlayMsg(noticeListRequest, mApiHeader.getAuthorizationMap());
    }

    /**
     * 获取推荐场景联动
     */
    @Override
    public Observable<CommonResponse<RecommendSceneLinkageMsg>> doGetRecommendSceneLinkageList(CommonListRequest noticeListRequest) {
        return mApiService.doGetRecommendSceneLinkageList(noticeListRequest, mApiHeader.getAuthorizationMap());
    }

    /**
     * 修改场景获取数据(已绑设备不需要筛选)
     */
    @Override
    public Observable<CommonResponse<List<AllProjectInfoMsg>>> doModifySceneGetDataUnFiltered(EditSceneRequest editSceneRequest) {
        return mApiService.doModifySceneGetDataUnFiltered(editSceneRequest, mApiHeader.getAuthorizationMap());
    }

    /**
     * 修改场景获取数据(已绑设备需要筛选)
     */
    @Override
    public Observable<CommonResponse<List<AllProjectInfoMsg>>> doModifySceneGetDataFiltered(EditSceneRequest editSceneRequest) {
        return mApiService.doModifySceneGetDataFiltered(editSceneRequest, mApiHeader.getAuthorizationMap());
    }

    /**
     * 修改场景
     */
    @Override
    public Observable<CommonResponse> doUpdateScene(AddSceneRequest request) {
        return mApiService.doUpdateScene(request, mApiHeader.getAuthorizationMap());
    }

    /**
     * 添加场景
     */
    @Override
    public Observable<CommonResponse> doAddScene(AddSceneRequest request) {
        return mApiService.doAddScene(request, mApiHeader.getAuthorizationMap());
    }

    /**
     * 添加场景获取数据
     */
    @Override
    public Observable<CommonResponse<List<AllProjectInfoMsg>>> doAddSceneGetData(String projectId) {
        return mApiService.doAddSceneGetData(projectId, mApiHeader.getAuthorizationMap());
    }

    /**
     * 删除场景
     */
    @Override
    public Observable<CommonResponse> doDeleteScene(String id) {
        return mApiService.doDeleteScene(id, mApiHeader.getAuthorizationMap());
    }

    /**
     * 删除联动
     */
    @Override
    public Observable<CommonResponse> doDeleteSceneLinkage(String id) {
        return mApiService.doDeleteSceneLinkage(id, mApiHeader.getAuthorizationMap());
    }

    /**
     * 添加定时
     */
    @Override
    public Observable<CommonResponse> doAddSceneTiming(TimingListMsg msg) {
        return mApiService.doAddSceneTiming(msg, mApiHeader.getAuthorizationMap());
    }

    /**
     * 启用/禁用 联动
     */
    @Override
    public Observable<CommonResponse> doSwitchLinkage(SwitchLinkageRequest request) {
        return mApiService.doSwitchLinkage(request, mApiHeader.getAuthorizationMap());
    }

    /**
     * 获取联动配置信息
     */
    @Override
    public Observable<CommonResponse<LinkageMsg>> doGetLinkageConfigInfo(String id) {
        return mApiService.doGetLinkageConfigInfo(id, mApiHeader.getAuthorizationMap());
    }

    /**
     * 修改联动信息
     */
    @Override
    public Observable<CommonResponse> doUpdateLinkageInfo(AddSceneRequest request) {
        return mApiService.doUpdateLinkageInfo(request, mApiHeader.getAuthorizationMap());
    }

    /**
     * 获取设备被操作列表
     */
    @Override
    public Observable<CommonResponse<List<OperateList>>> doGetListOperate() {
        return mApiService.doGetListOperate(mApiHeader.getAuthorizationMap());
    }

    /**
     * 获取推荐场景列表
     */
    @Override
    public Observable<CommonResponse<RecommendSceneMsg>> doGetRecommendScene(CommonListRequest commonListRequest) {
        return mApiService.doGetRecommendScene(commonListRequest, mApiHeader.getAuthorizationMap());
    }

    /**
     * 获取推荐联动列表
     */
    @Override
    public Observable<CommonResponse<RecommendLinkageMsg>> doGetRecommendLinkage(CommonListRequest commonListRequest) {
        return mApiService.doGetRecommendLinkage(commonListRequest, mApiHeader.getAuthorizationMap());
    }

    /**
     * 推荐场景使用
     */
    @Override
    public Observable<CommonResponse> doUseRecommendScene(RecommendSceneMsg useRecommendSceneMsg) {
        return mApiService.doUseRecommendScene(useRecommendSceneMsg, mApiHeader.getAuthorizationMap());
    }

    /**
     * 推荐联动使用
     */
    @Override
    public Observable<CommonResponse> doUseRecommendLinkage(RecommendLinkageMsg recommendLinkageMsgs) {
        return mApiService.doUseRecommendLinkage(recommendLinkageMsgs, mApiHeader.getAuthorizationMap());
    }

    /**
     * 转让管理员
     */
    @Override
    public Observable<CommonResponse<List<FamilyGroupMsg>>> doTransferAdmin(TransferAdminRequest request) {
        return mApiService.doTransferAdmin(request, mApiHeader.getAuthorizationMap());
    }

    /**
     * 修改定时
     */
    @Override
    public Observable<CommonResponse> doModifySceneTiming(TimingListMsg msg) {
        return mApiService.doModifySceneTiming(msg, mApiHeader.getAuthorizationMap());
    }

    /**
     * 推送id给后台
     */
    @Override
    public Observable<CommonResponse> doAuthorization(String registrationId) {
        return mApiService.doAuthorization(registrationId, mApiHeader.getAuthorizationMap());
    }

    /**
     * 获取列表场景
     */
    @Override
    public Observable<CommonResponse<List<SceneMsg>>> doGetProjectScenesList(String projectId) {
        return mApiService.doGetProjectScenesList(projectId, mApiHeader.getAuthorizationMap());
    }

    /**
     * 获取能耗数据
     */
    @Override
    public Observable<CommonResponse<EnergyMsg>> doGetEnergyMsg(String projectId, String coding) {
        return mApiService.doGetEnergyMsg(projectId, coding, mApiHeader.getAuthorizationMap());
    }

    /**
     * 设置猫眼
     */
    @Override
    public Observable<CommonResponse> doSetCatEye(SetCatEye eye) {
        return mApiService.doSetCatEye(eye, mApiHeader.getAuthorizationMap());
    }

    /**
     * 注销用户
     */
    @Override
    public Observable<CommonResponse> doDestroyCustomer() {
        return mApiService.doDestroyCustomer(mApiHeader.getAuthorizationMap());
    }

    /**
     * 获取服务端 header
     */
    @Override
    public ApiHeader getApiHeader() {
        // Returns the live header object rather than a copy, so a caller that changes it alters
        // the headers of all later requests.
        return mApiHeader;
    }

    /**
     * 获取是否是游客登录
     */
    @Override
    public boolean isTouristLogin() {
        // A tourist is recognised only by the authorization map being empty; any entry at all,
        // whatever its value, counts as a logged-in user.
        return mApiHeader.getAuthorizationMap().size() == 0;
    }

    /**
     * 获取版本信息
     */
    @Override
    public Observable<CommonResponse<VersionMsg>> doGetVersion(int type) {
        // Sent without the authorization map, so it works before login and for tourists.
        return mApiService.doGetVersion(type);
    }

    /***
     * Connection success callback
     * Topics are subscribed again after a reconnect
     */
    @Override
    public void connectComplete(boolean reconnect, String serverURI) {
        // reconnect is true only for the automatic reconnects enabled in connectMqtt; because the
        // session is clean, the broker keeps no subscriptions across a drop, so the list is
        // replayed here, while a first connect is covered by the connect success listener.
        if (reconnect) {
            subscribeTopics();
        }
    }

    /***
     * 连接断开的回调
     */
    @Override
    public void connectionLost(Throwable cause) {
        // Only logs; reconnecting is left to the automatic reconnect option set in connectMqtt.
        Timber.e("The Connection was lost.");
    }

    /***
     * Mqtt服务端有消息推送
     * @param topic The topic of the message
     * @param message The content of the message
     */
    @Override
    public void messageArrived(String topic, MqttMessage message) {
        // Decodes the payload with the platform default charset before logging and parsing.
        String messageInfo = new String(message.getPayload());
        String logText = "Message receive: [" + topic + "] : " + messageInfo;
        Timber.i(logText);
        // The device status and device write topics match the fragment anywhere in the topic,
        // while scene replies must start with their prefix; a topic matching none of the three is
        // logged and otherwise ignored.
        if (topic.contains("/app/device_status/")) {
            // The status payload must be a JSON array; each element becomes its own
            // DeviceStatusResponse and its own sticky post, so an array of three statuses yields
            // three posts.
            JsonArray jsonArray = JsonParser.parseString(messageInfo).getAsJsonArray();
            for (JsonElement jsonElement : jsonArray) {
                DeviceStatusResponse deviceResponse = gson.fromJson(jsonElement, DeviceStatusResponse.class);
                rxBus.postSticky(deviceResponse);
            }
        } else if (topic.contains("/app/device_write_resp/")) {
            // A fresh event per reply, so listeners receive one success or failure result for each
            // device write answer.
            MsgEvent msg = new MsgEvent();
            DeviceOperateResponse response = gson.fromJson(messageInfo, DeviceOperateResponse.class);
            // An error code of 0 is the only success value; any other code marks failure and
            // carries the server's error message text.
            if (response.getErrorCode() == 0) {
                msg.setSuccess(true);
            } else {
                msg.setSuccess(false);
                msg.setMsg(response.getErrorMsg());
            }
            // Posted plainly, not sticky, unlike device status updates.
            rxBus.post(msg);
        } else if (topic.startsWith("/app/scene_resp/")) {
            MsgEvent msg = new MsgEvent();
            // Scene replies report failure per device in an error list instead of a single
            // message.
            SceneOperateResponse response = gson.fromJson(messageInfo, SceneOperateResponse.class);
            if (response.getErrorCode() == 0) {
                msg.setSuccess(true);
            } else {
                msg.setSuccess(false);
                // Builds one string per failed device by joining its name and message with no
                // separator; for an error list of two entries, "Lamp" with " offline" and "Fan"
                // with " timeout", msgs becomes ["Lamp offline", "Fan timeout"].
                String[] msgs = new String[response.getErrorList().size()];
                for (int i = 0; i < response.getErrorList().size(); i++) {
                    msgs[i] = response.getErrorList().get(i).getDeviceName() + response.getErrorList().get(i).getMsg();
                }
                msg.setMsgs(msgs);
            }
            // The event carries either success or the per-device message array, never a single
            // message.
            rxBus.post(msg);
        }
    }

    /**
     * 消息发送完毕的回调
     *
     * @param token The delivery token associated with the message.
     */
    @Override
    public void deliveryComplete(IMqttDeliveryToken token) {
    }

    /**
     * 订阅某个主题
     */
    @Override
    public void subscribeTopic(final String subscriptionTopic) {
        try {
            // The topic is recorded before the broker request, so it stays in the list even when
            // the client is not connected yet or subscribe throws, and the next connect or
            // reconnect subscribes it through the replay.
            subscribeTopics.add(subscriptionTopic);
            // Subscribes at QoS 0 with no per-topic listener, so messages for this topic reach
            // messageArrived through the callback set in connectMqtt; only success is logged.
            mqttAndroidClient.subscribe(subscriptionTopic, 0, null, new IMqttActionListener() {
                @Override
                public void onSuccess(IMqttToken asyncActionToken) {
                    Timber.i("SubscribeTopic:[%s]", subscriptionTopic);
                }

                @Override
                public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                }
            });
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 订阅多个主题
     */
    @Override
    public void subscribeTopics(final String[] topic, final int[] qos, final IMqttMessageListener[] messageListeners) {
        // Passes the three arrays straight to the client, which pairs them by index, so topic, qos
        // and messageListeners must have the same length; failures here are only printed.
        try {
            mqttAndroidClient.subscribe(topic, qos, null, new IMqttActionListener() {
                @Override
                public void onFailure(IMqttToken p1, Throwable p2) {
                }

                @Override
                public void onSuccess(IMqttToken p1) {
                }
            }, messageListeners);
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化并连接Mqtt
     */
    @Override
    public void connectMqtt() {
        // Returns early when a connection already exists, so repeated calls do not open a second
        // session or reset options.
        if (isAlreadyConnected()) {
            return;
        }
        try {
            // Automatic reconnect lets the client recover by itself, and clean session means the
            // broker forgets subscriptions, which is why connectComplete replays them.
            MqttConnectOptions mOptions = new MqttConnectOptions();
            mOptions.setAutomaticReconnect(true);
            mOptions.setCleanSession(true);
            mqttAndroidClient.setTraceEnabled(true);
            // Connects asynchronously; the buffer setup and first replay of the topic list happen
            // only in onSuccess, and a failed connect does nothing further.
            mqttAndroidClient.connect(mOptions, null, new IMqttActionListener() {
                @Override
                public void onSuccess(IMqttToken p1) {
                    // Connected: configure the offline buffer
                    DisconnectedBufferOptions disconnectedBufferOptions = new DisconnectedBufferOptions();
                    // With buffering on, messages published while the link is down are held in
                    // memory and sent after reconnecting.
                    disconnectedBufferOptions.setBufferEnabled(true);
                    // It will hold a maximum of 1024 messages
                    disconnectedBufferOptions.setBufferSize(1024);
                    // The buffer is not persisted
                    disconnectedBufferOptions.setPersistBuffer(false);
                    // Old messages are not removed when the buffer is full
                    disconnectedBufferOptions.setDeleteOldestMessages(false);
                    // Buffer options are applied only after the first successful connect, so they
                    // take effect for later disconnections.
                    mqttAndroidClient.setBufferOpts(disconnectedBufferOptions);
                    // Now we subscribe to our topics
                    subscribeTopics();
                }

                @Override
                public void onFailure(IMqttToken p1, Throwable p2) {
                }
            });
            // Registers this object for connection events and message arrival; without it neither
            // connectComplete nor messageArrived would run for topics subscribed without their own
            // listener.
            mqttAndroidClient.setCallback(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 重新订阅所有已添加的主题
     */
    private void subscribeTopics() {
        // Builds one QoS entry per recorded topic, all 0 to match subscribeTopic.
        int[] qos = new int[subscribeTopics.size()];
        for (int i = 0; i < qos.length; i++) {
            qos[i] = 0;
        }
        // Each topic gets this object as its listener, so replayed subscriptions also route into
        // messageArrived; for topics [a, b] the call is ([a, b], [0, 0], [this, this]).
        IMqttMessageListener[] messageListeners = new IMqttMessageListener[subscribeTopics.size()];
        for (int i = 0; i < messageListeners.length; i++) {
            messageListeners[i] = this;
        }
        // Replays every recorded topic in one request; with an empty list the arrays are empty.
        subscribeTopics(
                subscribeTopics.toArray(new String[0]),
                qos,
                messageListeners);
    }

    /**
     * 判断是否已连接
     */
    private boolean isAlreadyConnected() {
        // Reports false both when the client is null and when isConnected throws, so connectMqtt
        // then tries to connect.
        boolean connected = false;
        if (mqttAndroidClient != null) {
            try {
                connected = mqttAndroidClient.isConnected();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return connected;
    }

    /**
     * 断开Mqtt连接，并清除资源
     */
    @Override
    public void disConnectMqtt() {
        // If disconnect throws before returning a token, the exception is only printed and neither
        // close nor unregisterResources runs.
        try {
            // The disconnect is asynchronous. close and unregisterResources run once it has
            // finished, whether it succeeded or failed.
            mqttAndroidClient.disconnect().setActionCallback(new IMqttActionListener() {
                @Override
                public void onSuccess(IMqttToken asyncActionToken) {
                    // close is followed by unregisterResources in the same order on both paths, so
                    // resources are released whatever the disconnect outcome.
                    mqttAndroidClient.close();
                    mqttAndroidClient.unregisterResources();
                }

                @Override
                public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                    mqttAndroidClient.close();
                    mqttAndroidClient.unregisterResources();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * <b>描述: </b>消息发布
     */
    @Override
    public void publishMessage(final String publishTopic, final String publishMessage) {
        // Publishing while disconnected relies on the buffer set after the first connect; errors
        // thrown by publish are only printed.
        try {
            MqttMessage message = new MqttMessage();
            // Encodes the text with the platform default charset, matching how messageArrived
            // decodes incoming payloads.
            message.setPayload(publishMessage.getBytes());
            // The message is logged only on success; a failed publish leaves no trace, and device
            // results come back separately through messageArrived.
            mqttAndroidClient.publish(publishTopic, message, null, new IMqttActionListener() {
                @Override
                public void onSuccess(IMqttToken asyncActionToken) {
                    Timber.i("Message public: [" + publishTopic + "] : " + publishMessage);
                }

                @Override
                public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 取消订阅
     *
     * @param topic 对应的主题
     */
    @Override
    public void unSubscribe(String topic) {
        try {
            // Iterator removal drops every copy of the topic from the list, since subscribeTopic
            // can add it more than once, without a ConcurrentModificationException.
            ListIterator<String> stringListIterator = subscribeTopics.listIterator();
            while (stringListIterator.hasNext()) {
                String cl = stringListIterator.next();
                if (cl.equals(topic)) {
                    stringListIterator.remove();
                }
            }
            // The broker unsubscribe is sent even when the topic was not in the list.
            mqttAndroidClient.unsubscribe(topic, null, new IMqttActionListener() {
                @Override
                public void onSuccess(IMqttToken asyncActionToken) {
                }

                @Override
                public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Observable<BoeLiveData> doGetBoeLiveData(String projectId, String deviceCode) {
        // Goes to boeService with no authorization map and returns the bean directly, not wrapped
        // in CommonResponse.
        return boeService.doGetBoeLiveData(projectId, deviceCode);
    }

    @Override
    public Observable<BoeReportList> doGetBoeReportList(String projectId, long page, long size, String deviceCode, int type) {
        // Paging values and the type code are forwarded unchanged; the service decides what page
        // and size mean.
        return boeService.doGetBoeReportList(projectId, page, size, deviceCode, type);
    }

    @Override
    public Observable<BoeReportDetail> doGetBoeReportDetails(String projectId, String reportId) {
        // Same pattern as the other boeService calls: no authorization map is added here.
        return boeService.doGetBoeReportDetails(projectId, reportId);
    }
}
