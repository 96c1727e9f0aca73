/*
 * Serves as the app's single data access point by passing each call to one of three injected
 * helpers. Session values such as token, user id, login, project id and skipped versions go to the
 * preferences helper. Projects, users, gateways, floors, rooms, devices, scenes and messages go to
 * the database helper. Network requests and MQTT go to the API helper. A few methods do more than
 * pass a call along: setAccessToken and setProjectId also write into the API helper's header map,
 * updateUserInfo applies a login result through those setters, and resetProject clears the
 * database and then blanks the project id.
 */
package com.bridevio.smarthome.mvvm.data;

import com.bridevio.smarthome.mvvm.data.local.db.DbHelper;
import com.bridevio.smarthome.mvvm.data.local.prefs.PreferencesHelper;
import com.bridevio.smarthome.mvvm.data.model.db.Device;
import com.bridevio.smarthome.mvvm.data.model.db.Floor;
import com.bridevio.smarthome.mvvm.data.model.db.Gateway;
import com.bridevio.smarthome.mvvm.data.model.db.Message;
import com.bridevio.smarthome.mvvm.data.model.db.Project;
import com.bridevio.smarthome.mvvm.data.model.db.Room;
import com.bridevio.smarthome.mvvm.data.model.db.Scene;
import com.bridevio.smarthome.mvvm.data.model.db.User;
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
import com.bridevio.smarthome.mvvm.data.net.ApiHelper;
import com.bridevio.smarthome.mvvm.data.net.header.ApiHeader;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MultipartBody;

import org.eclipse.paho.client.mqttv3.IMqttMessageListener;

/**
 * One instance per injector component, so every caller shares the same three helpers and, through
 * the API helper, the same header map.
 */
@Singleton
public class AppDataManager implements DataManager {

    /**
     * Key under which setProjectId puts the current project id into the API header's authorization
     * map, beside the token stored under "Authorization".
     */
    public static final String PROJECT_ID = "project_id";

    /**
     * Holds the key-value session state: user status, access token, user id, login name and
     * password, project id and skipped versions.
     */
    private final PreferencesHelper mPreferencesHelper;

    /**
     * Local store for the project, floor, room and device tree plus users, gateways, scenes and
     * messages. Gateway, floor, room, device, scene and user lookups return Observables, while
     * project and message lookups return values directly.
     */
    private final DbHelper mDbHelper;

    /**
     * Source of every network request, the MQTT connection and the ApiHeader object whose
     * authorization map the setters below change.
     */
    private final ApiHelper mApiHelper;



    /**
     * Package-private, so instances come from injection or from the factory's newInstance in this
     * package rather than from outside callers.
     */
    @Inject
    AppDataManager( PreferencesHelper preferencesHelper,
                    DbHelper dbHelper,
                    ApiHelper apiHelper) {
        mPreferencesHelper = preferencesHelper;
        mDbHelper = dbHelper;
        mApiHelper = apiHelper;
    }

    /**
     * Returns the raw int saved by saveUserStatus. DataManager.UserStatus defines the types 0, 1
     * and 2, but nothing here converts between the enum and the int.
     */
    @Override
    public int getUserStatus() {
        return mPreferencesHelper.getUserStatus();
    }

    @Override
    public void saveUserStatus(int status) {
        mPreferencesHelper.saveUserStatus(status);
    }

    @Override
    public String getAccessToken() {
        return mPreferencesHelper.getAccessToken();
    }

    /**
     * A null token is ignored completely, so the old token stays in both preferences and the
     * header. A non-null value, even an empty string, is persisted first and then replaces the
     * "Authorization" entry. For example, "abc" ends up in preferences and as Authorization=abc in
     * the header map.
     */
    @Override
    public void setAccessToken(String accessToken) {
        if (accessToken!=null){
            mPreferencesHelper.setAccessToken(accessToken);
            getApiHeader().getAuthorizationMap().put("Authorization",accessToken);
        }
    }

    /**
     * Unlike setAccessToken there is no null check here, so a null id is passed straight to
     * preferences.
     */
    @Override
    public void setUserId(String userId) {
        mPreferencesHelper.setUserId(userId);
    }

    @Override
    public void setLoginInfo(String userName, String pwd) {
        mPreferencesHelper.setLoginInfo(userName, pwd);
    }

    @Override
    public String getPassword() {
        return mPreferencesHelper.getPassword();
    }

    @Override
    public String getPhone() {
        return mPreferencesHelper.getPhone();
    }

    @Override
    public String getUserId() {
        return mPreferencesHelper.getUserId();
    }

    /**
     * Writes the header map before preferences so both hold the same id. resetProject relies on
     * this with "" to blank the id in both places.
     */
    @Override
    public void setProjectId(String projectId) {
        getApiHeader().getAuthorizationMap().put(PROJECT_ID,projectId);
        mPreferencesHelper.setProjectId(projectId);
    }

    @Override
    public String getProjectId() {
        return mPreferencesHelper.getProjectId();
    }

    /**
     * Records a version the user chose to skip; isSkipVersion answers for the same string, and
     * doGetVersion fetches what to compare against.
     */
    @Override
    public void skipVersion(String version) {
        mPreferencesHelper.skipVersion(version);
    }

    @Override
    public boolean isSkipVersion(String version) {
        return mPreferencesHelper.isSkipVersion(version);
    }

    /**
     * Single-topic subscription is available through subscribeTopic, which does reach the API
     * helper.
     */
    @Override
    public void subscribeTopics(String[] topicFilters, int[] qos, IMqttMessageListener[] iMessageListener) {
        // No-op: not delegated to the API helper.
    }

    /**
     * A null login result changes nothing. Otherwise the token goes through setAccessToken, which
     * skips a null token, while the user id is written even when it is null. For example, token
     * "t" and id "u" give preferences token t, header Authorization=t and preferences user id u.
     */
    @Override
    public void updateUserInfo(LoginMsg data) {
        if (data!=null){
            setAccessToken(data.getToken());
            setUserId(data.getUserId());
        }
    }

    /**
     * Stores projects without an owner link; insertUserProjects ties them to a user id, and
     * findProjects reads that link back.
     */
    @Override
    public void insertProject(List<ProjectInfoMsg.Project> projects) {
        mDbHelper.insertProject(projects);
    }

    @Override
    public void insertUserProjects(List<ProjectInfoMsg.Project> projects, String userId) {
        mDbHelper.insertUserProjects(projects, userId);
    }

    @Override
    public List<Project> findProjects(String userId) {
        return mDbHelper.findProjects(userId);
    }

    @Override
    public Project findProject(String projectId) {
        return mDbHelper.findProject(projectId);
    }

    @Override
    public void updateProject(Project project) {
        mDbHelper.updateProject(project);
    }

    @Override
    public void insertUserToDb(LoginMsg msg) {
        mDbHelper.insertUserToDb(msg);
    }

    @Override
    public void updateUser(User user) {
        mDbHelper.updateUser(user);
    }

    /**
     * Looks the user up by the given key and returns the result as an Observable, so the read
     * happens when the caller subscribes.
     */
    @Override
    public Observable<User> findUser(String key) {
        return mDbHelper.findUser(key);
    }

    /**
     * Gateways and floors are keyed by project id, rooms by floor id and devices by room id; each
     * find method takes the same parent key its insert used.
     */
    @Override
    public void insertGateway(List<FloorRoomDeviceMsg.GateWaysBean> beans, String projectId) {
        mDbHelper.insertGateway(beans, projectId);
    }

    @Override
    public Observable<List<Gateway>> findGateways(String projectId) {
        return mDbHelper.findGateways(projectId);
    }

    /**
     * The FloorsBean list comes from the FloorRoomDeviceMsg returned by
     * doGetProjectFloorRoomDevice.
     */
    @Override
    public void insertFloor(List<FloorRoomDeviceMsg.FloorsBean> beans, String projectId) {
        mDbHelper.insertFloor(beans, projectId);
    }

    @Override
    public Observable<List<Floor>> findFloors(String projectId) {
        return mDbHelper.findFloors(projectId);
    }

    @Override
    public void insertRooms(List<FloorRoomDeviceMsg.FloorsBean.RoomsBean> beans, String floorId) {
        mDbHelper.insertRooms(beans, floorId);
    }

    @Override
    public Observable<List<Room>> findRooms(String floorId) {
        return mDbHelper.findRooms(floorId);
    }

    @Override
    public void updateRoom(Room room) {
        mDbHelper.updateRoom(room);
    }

    @Override
    public Observable<List<Device>> findDevices(String roomId) {
        return mDbHelper.findDevices(roomId);
    }

    @Override
    public void insertDevices(List<FloorRoomDeviceMsg.FloorsBean.RoomsBean.DevicesBean> beans, String roomId) {
        mDbHelper.insertDevices(beans, roomId);
    }

    /**
     * Reads devices one level up, across the rooms of a floor, instead of by a single room id.
     */
    @Override
    public Observable<List<Device>> findDevicesByFloorId(String floorId) {
        return mDbHelper.findDevicesByFloorId(floorId);
    }

    @Override
    public void updateDevice(Device device) {
        mDbHelper.updateDevice(device);
    }

    /**
     * Stores the scene list under the project id that findScenes takes to read it back.
     */
    @Override
    public void insertAll(List<Scene> beans, String projectId) {
        mDbHelper.insertAll(beans, projectId);
    }

    @Override
    public Observable<List<Scene>> findScenes(String projectId) {
        return mDbHelper.findScenes(projectId);
    }

    /**
     * Clears the database first, then sets the project id to "" so that preferences and the header
     * map hold an empty string instead of the old id.
     */
    @Override
    public void resetProject() {
        mDbHelper.resetProject();
        setProjectId("");
    }

    /**
     * Changes the stored message with this id. findMessage and insertMessage use the same id, and
     * loadAllMessages returns every stored message synchronously.
     */
    @Override
    public void updateMessage(String messageId) {
        mDbHelper.updateMessage(messageId);
    }

    @Override
    public Message findMessage(String messageId) {
        return mDbHelper.findMessage(messageId);
    }

    @Override
    public void insertMessage(Message message) {
        mDbHelper.insertMessage(message);
    }

    @Override
    public List<Message> loadAllMessages() {
        return mDbHelper.loadAllMessages();
    }

    /**
     * Nothing here stores the result. The token reaches preferences and the header only when a
     * caller passes the returned LoginMsg to updateUserInfo.
     */
    @Override
    public Observable<CommonResponse<LoginMsg>> doLogin(LoginRequest request) {
        return mApiHelper.doLogin(request);
    }

    /**
     * Returns the same LoginMsg shape as doLogin, so a registration result can be applied with
     * updateUserInfo in the same way.
     */
    @Override
    public Observable<CommonResponse<LoginMsg>> doRegister(RegisterRequest request) {
        return mApiHelper.doRegister(request);
    }

    @Override
    public Observable<CommonResponse> doModifyPassword(ModifyPwdRequest modifyPwdRequest) {
        return mApiHelper.doModifyPassword(modifyPwdRequest);
    }

    /**
     * Reuses RegisterRequest as its request body instead of a dedicated type.
     */
    @Override
    public Observable<CommonResponse> doForgetPassword(RegisterRequest request) {
        return mApiHelper.doForgetPassword(request);
    }

    @Override
    public Observable<CommonResponse> doGetVerificationCode(VerificationCodeRequest request) {
        return mApiHelper.doGetVerificationCode(request);
    }

    @Override
    public Observable<CommonResponse<UploadAvatarMsg>> doUploadAvatar(MultipartBody.Part request) {
        return mApiHelper.doUploadAvatar(request);
    }

    @Override
    public Observable<CommonResponse> doModifyNickName(String nickName) {
        return mApiHelper.doModifyNickName(nickName);
    }

    @Override
    public Observable<CommonResponse<ProjectInfoMsg>> doGetProjectInfo(String userId) {
        return mApiHelper.doGetProjectInfo(userId);
    }

    @Override
    public Observable<CommonResponse<WeatherMsg>> doGetWeather(String location) {
        return mApiHelper.doGetWeather(location);
    }

    @Override
    public Observable<CommonResponse<ProjectInfoMsg>> doGetProjectInfoByUser(ProjectInfoRequest request) {
        return mApiHelper.doGetProjectInfoByUser(request);
    }

    /**
     * The returned FloorRoomDeviceMsg nests GateWaysBean, FloorsBean, RoomsBean and DevicesBean,
     * which are exactly the types insertGateway, insertFloor, insertRooms and insertDevices
     * accept.
     */
    @Override
    public Observable<CommonResponse<FloorRoomDeviceMsg>> doGetProjectFloorRoomDevice(String userId, Map<String, String> params) {
        return mApiHelper.doGetProjectFloorRoomDevice(userId, params);
    }

    @Override
    public Observable<CommonResponse<List<FamilyGroupMsg>>> doGetFamilyGroup() {
        return mApiHelper.doGetFamilyGroup();
    }

    @Override
    public Observable<CommonResponse> doProjectRestore(String userId) {
        return mApiHelper.doProjectRestore(userId);
    }

    @Override
    public Observable<CommonResponse> doDeleteFamilyMember(String projectUserRelationId) {
        return mApiHelper.doDeleteFamilyMember(projectUserRelationId);
    }

    @Override
    public Observable<CommonResponse> doUpdateFloorRoom(UpdateRoomRequest updateRoomRequest) {
        return mApiHelper.doUpdateFloorRoom(updateRoomRequest);
    }

    @Override
    public Observable<CommonResponse<String>> doGetQRCodeImage(String familyGroup) {
        return mApiHelper.doGetQRCodeImage(familyGroup);
    }

    /**
     * Timer calls share TimingListMsg: add, enable and modify send a whole entry, while delete
     * needs only its timer id.
     */
    @Override
    public Observable<CommonResponse<List<TimingListMsg>>> doGetSceneTimingList(TimingRequest request) {
        return mApiHelper.doGetSceneTimingList(request);
    }

    @Override
    public Observable<CommonResponse> doDeleteSceneTiming(String timerId) {
        return mApiHelper.doDeleteSceneTiming(timerId);
    }

    @Override
    public Observable<CommonResponse<AllProjectInfoMsg.RoomsBean.DevicesBean>> doGetDeviceStatus(String deviceId) {
        return mApiHelper.doGetDeviceStatus(deviceId);
    }

    @Override
    public Observable<CommonResponse> doEnableSceneTiming(TimingListMsg msg) {
        return mApiHelper.doEnableSceneTiming(msg);
    }

    @Override
    public Observable<CommonResponse<NoticeMsg>> doGetNoticeMsgList(CommonListRequest request) {
        return mApiHelper.doGetNoticeMsgList(request);
    }

    @Override
    public Observable<CommonResponse<NoticeMsg.MsgBean>> doGetNoticeMsg(String msgId) {
        return mApiHelper.doGetNoticeMsg(msgId);
    }

    @Override
    public Observable<CommonResponse<FaultMsg>> doGetFaultMsgList(CommonListRequest request) {
        return mApiHelper.doGetFaultMsgList(request);
    }

    @Override
    public Observable<CommonResponse> doUpdateDeviceName(UpdateDeviceRequest request) {
        return mApiHelper.doUpdateDeviceName(request);
    }

    @Override
    public Observable<CommonResponse> doUpdateProjectName(UpdateProjectRequest request) {
        return mApiHelper.doUpdateProjectName(request);
    }

    @Override
    public Observable<CommonResponse<List<AllProjectInfoMsg>>> doGetFamilyGetData(String projectId) {
        return mApiHelper.doGetFamilyGetData(projectId);
    }

    @Override
    public Observable<CommonResponse> doRelateProject(RelateProjectRequest request) {
        return mApiHelper.doRelateProject(request);
    }

    @Override
    public Observable<CommonResponse<List<AllProjectInfoMsg>>> doGetLinkageGetData(String projectId) {
        return mApiHelper.doGetLinkageGetData(projectId);
    }

    /**
     * AddSceneRequest serves as the body for adding and updating both scenes and linkages.
     */
    @Override
    public Observable<CommonResponse> doAddLinkageInfo(AddSceneRequest request) {
        return mApiHelper.doAddLinkageInfo(request);
    }

    @Override
    public Observable<CommonResponse<CoolPlayMsg>> doGetCoolPlayMsg(CommonListRequest request) {
        return mApiHelper.doGetCoolPlayMsg(request);
    }

    @Override
    public Observable<CommonResponse<RecommendSceneLinkageMsg>> doGetRecommendSceneLinkageList(CommonListRequest request) {
        return mApiHelper.doGetRecommendSceneLinkageList(request);
    }

    /**
     * Both variants take the same EditSceneRequest and differ only in which API helper call they
     * reach.
     */
    @Override
    public Observable<CommonResponse<List<AllProjectInfoMsg>>> doModifySceneGetDataUnFiltered(EditSceneRequest request) {
        return mApiHelper.doModifySceneGetDataUnFiltered(request);
    }

    @Override
    public Observable<CommonResponse<List<AllProjectInfoMsg>>> doModifySceneGetDataFiltered(EditSceneRequest request) {
        return mApiHelper.doModifySceneGetDataFiltered(request);
    }

    @Override
    public Observable<CommonResponse> doUpdateScene(AddSceneRequest request) {
        return mApiHelper.doUpdateScene(request);
    }

    @Override
    public Observable<CommonResponse> doAddScene(AddSceneRequest request) {
        return mApiHelper.doAddScene(request);
    }

    @Override
    public Observable<CommonResponse<List<AllProjectInfoMsg>>> doAddSceneGetData(String projectId) {
        return mApiHelper.doAddSceneGetData(projectId);
    }

    @Override
    public Observable<CommonResponse> doDeleteScene(String sceneId) {
        return mApiHelper.doDeleteScene(sceneId);
    }

    @Override
    public Observable<CommonResponse> doDeleteSceneLinkage(String linkageId) {
        return mApiHelper.doDeleteSceneLinkage(linkageId);
    }

    @Override
    public Observable<CommonResponse> doAddSceneTiming(TimingListMsg msg) {
        return mApiHelper.doAddSceneTiming(msg);
    }

    @Override
    public Observable<CommonResponse> doSwitchLinkage(SwitchLinkageRequest switchLinkageRequest) {
        return mApiHelper.doSwitchLinkage(switchLinkageRequest);
    }

    @Override
    public Observable<CommonResponse<LinkageMsg>> doGetLinkageConfigInfo(String linkageId) {
        return mApiHelper.doGetLinkageConfigInfo(linkageId);
    }

    @Override
    public Observable<CommonResponse> doUpdateLinkageInfo(AddSceneRequest request) {
        return mApiHelper.doUpdateLinkageInfo(request);
    }

    @Override
    public Observable<CommonResponse<List<OperateList>>> doGetListOperate() {
        return mApiHelper.doGetListOperate();
    }

    @Override
    public Observable<CommonResponse<RecommendSceneMsg>> doGetRecommendScene(CommonListRequest request) {
        return mApiHelper.doGetRecommendScene(request);
    }

    @Override
    public Observable<CommonResponse<RecommendLinkageMsg>> doGetRecommendLinkage(CommonListRequest request) {
        return mApiHelper.doGetRecommendLinkage(request);
    }

    /**
     * Sends back an item of the same type that doGetRecommendScene returns; doUseRecommendLinkage
     * mirrors this for linkages.
     */
    @Override
    public Observable<CommonResponse> doUseRecommendScene(RecommendSceneMsg msg) {
        return mApiHelper.doUseRecommendScene(msg);
    }

    @Override
    public Observable<CommonResponse> doUseRecommendLinkage(RecommendLinkageMsg msg) {
        return mApiHelper.doUseRecommendLinkage(msg);
    }

    /**
     * Returns the family group list that doGetFamilyGroup also returns.
     */
    @Override
    public Observable<CommonResponse<List<FamilyGroupMsg>>> doTransferAdmin(TransferAdminRequest request) {
        return mApiHelper.doTransferAdmin(request);
    }

    @Override
    public Observable<CommonResponse> doModifySceneTiming(TimingListMsg msg) {
        return mApiHelper.doModifySceneTiming(msg);
    }

    @Override
    public Observable<CommonResponse> doAuthorization(String projectNo) {
        return mApiHelper.doAuthorization(projectNo);
    }

    @Override
    public Observable<CommonResponse<List<SceneMsg>>> doGetProjectScenesList(String projectId) {
        return mApiHelper.doGetProjectScenesList(projectId);
    }

    @Override
    public Observable<CommonResponse<EnergyMsg>> doGetEnergyMsg(String projectId, String type) {
        return mApiHelper.doGetEnergyMsg(projectId, type);
    }

    @Override
    public Observable<CommonResponse> doSetCatEye(SetCatEye setCatEye) {
        return mApiHelper.doSetCatEye(setCatEye);
    }

    @Override
    public Observable<CommonResponse> doDestroyCustomer() {
        return mApiHelper.doDestroyCustomer();
    }

    /**
     * These MQTT calls return nothing, so callers get no success or failure signal through this
     * class.
     */
    @Override
    public void subscribeTopic(String topic) {
        mApiHelper.subscribeTopic(topic);
    }

    @Override
    public void connectMqtt() {
        mApiHelper.connectMqtt();
    }

    @Override
    public void disConnectMqtt() {
        mApiHelper.disConnectMqtt();
    }

    /**
     * Publishes the raw payload string addressed by device id.
     */
    @Override
    public void publishMessage(String deviceId, String payload) {
        mApiHelper.publishMessage(deviceId, payload);
    }

    @Override
    public void unSubscribe(String topic) {
        mApiHelper.unSubscribe(topic);
    }

    /**
     * The three Boe calls return their beans directly instead of wrapping them in CommonResponse
     * like the other requests.
     */
    @Override
    public Observable<BoeLiveData> doGetBoeLiveData(String orgId, String machineName) {
        return mApiHelper.doGetBoeLiveData(orgId, machineName);
    }

    /**
     * Takes the time range as two longs, plus a policy name and a page number for paging.
     */
    @Override
    public Observable<BoeReportList> doGetBoeReportList(String orgId, long startTime, long endTime, String policyName, int page) {
        return mApiHelper.doGetBoeReportList(orgId, startTime, endTime, policyName, page);
    }

    @Override
    public Observable<BoeReportDetail> doGetBoeReportDetails(String orgId, String stateId) {
        return mApiHelper.doGetBoeReportDetails(orgId, stateId);
    }

    /**
     * Returns the API helper's own header object; setAccessToken and setProjectId change its
     * authorization map through this getter.
     */
    @Override
    public ApiHeader getApiHeader() {
        return mApiHelper.getApiHeader();
    }

    /**
     * Read from the API helper, not from the user status kept in preferences.
     */
    @Override
    public boolean isTouristLogin() {
        return mApiHelper.isTouristLogin();
    }

    /**
     * Fetches version data by int id; skipVersion and isSkipVersion track versions the user
     * declined.
     */
    @Override
    public Observable<CommonResponse<VersionMsg>> doGetVersion(int id) {
        return mApiHelper.doGetVersion(id);
    }
}
