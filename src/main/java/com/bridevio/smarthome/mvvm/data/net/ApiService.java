package com.bridevio.smarthome.mvvm.data.net;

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
import com.bridevio.smarthome.mvvm.data.model.net.response.CommonResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiService {

    /**
     * 获取验证码。
     *
     * @param mobile 手机号
     * @return 返回对象。
     */
    @GET("/app/customer/verification_code")
    Observable<CommonResponse> doGetVerificationCode(@Query("mobile") String mobile);

    /**
     * 登录。
     *
     * @param request 登录请求。
     * @return 返回对象。
     */
    @POST("/app/customer/login")
    Observable<CommonResponse<LoginMsg>> doLogin(@Body LoginRequest request);

    /**
     * 注册。
     *
     * @param request 注册请求。
     * @return 注册对象。
     */
    @POST("/app/customer/register")
    Observable<CommonResponse<LoginMsg>> doRegister(@Body RegisterRequest request);

    /**
     * 忘记密码。
     *
     * @param request 修改密码请求。
     * @return 返回对象。
     */
    @POST("/app/customer/forget_password")
    Observable<CommonResponse> doForgetPassword(@Body RegisterRequest request);

    /**
     * 获取公告通知。
     *
     * @param header 请求头
     * @return 公告。
     */
    @POST("/mc/app/msg/msg-notice/list")
    Observable<CommonResponse<NoticeMsg>> doGetNoticeMsgList(@Body CommonListRequest request, @HeaderMap Map<String, String> header);

    /**
     * Fetches one notice by id and returns the element type of the list that doGetNoticeMsgList
     * pages through, so an item taken from that list and a single fetch can be handled by the same
     * code. The id goes into the URL path, not the query, so it is encoded and must be non-null.
     * This route shares its prefix with the list route, and the two are told apart only by verb
     * and the trailing segment: GET with an id here, POST to "list" above. Keeping both under
     * "/mc" sends them to the same backend as the advert and recommendation calls. Like the list
     * call, it needs the caller's header map, because the path alone does not identify the user.
     */
    @GET("/mc/app/msg/msg-notice/{id}")
    Observable<CommonResponse<NoticeMsg.MsgBean>> doGetNoticeMsg(@Path("id") String id, @HeaderMap Map<String, String> header);

    /**
     * 故障报修
     *
     * @param request 请求。
     * @param header  请求头
     * @return 故障报修列表
     */
    Observable<CommonResponse<FaultMsg>> doGetFaultMsg(@Body CommonListRequest request, @HeaderMap Map<String, String> header);

    /**
     * 获取天气。
     *
     * @param header 请求头
     * @return 天气。
     */
    @GET("/app/weather/index")
    Observable<CommonResponse<WeatherMsg>> doGetWeather(@Query("projectId") String id, @HeaderMap Map<String, String> header);

    /**
     * 修改昵称
     *
     * @param nickName 昵称。
     * @param header   请求头
     * @return 修改昵称回执。
     */
    @GET("/app/customer/modify/nickname")
    Observable<CommonResponse> doModifyNickName(@Query("nickname") String nickName, @HeaderMap Map<String, String> header);

    /**
     * 修改密码
     *
     * @return 修改密码回执。
     */
    @POST("/app/customer/modify_password")
    Observable<CommonResponse> doModifyPassword(@Body ModifyPwdRequest request, @HeaderMap Map<String, String> header);

    /**
     * 上传头像
     *
     * @param filePart 头像。
     * @param header   请求头
     * @return 上传头像结果。
     */
    @Multipart
    @POST("/app/customer/header/img_url")
    Observable<CommonResponse<UploadAvatarMsg>> doUploadAvatar(@Part MultipartBody.Part filePart, @HeaderMap Map<String, String> header);

    /**
     * 获取家庭成员列表
     *
     * @param headerMap 请求头
     * @return 家庭成员列表。
     */
    @GET("/app/family/getFamilyList")
    Observable<CommonResponse<List<FamilyGroupMsg>>> doGetFamilyGroup(@HeaderMap Map<String, String> headerMap);

    /**
     * 查询当前版本
     *
     * @return 版本信息
     */
    @GET("/app/version/current/{appType}")
    Observable<CommonResponse<VersionMsg>> doGetVersion(@Path("appType") int type);

    /**
     * 删除家庭成员
     *
     * @param id 成员id。
     * @return 删除结果。
     */
    @POST("/app/family/getFamilyList/{id}")
    Observable<CommonResponse> doDeleteFamilyMember(@Path("id") String id, @HeaderMap Map<String, String> headerMap);

    /**
     * 获取广告列表
     *
     * @param request 列表请求。
     * @param header 请求头。
     * @return 广告列表
     */
    @POST("/mc/app/msg/msg-advert/list")
    Observable<CommonResponse<CoolPlayMsg>> doGetCoolPlayMsg(@Body CommonListRequest request, @HeaderMap Map<String, String> header);

    /**
     * 导航跳转权限检查。
     *
     * @param header    请求头
     * @param projectId 工程Id。
     * @return 跳转权限回执。
     */
    @GET("/app/project/authorization/{projectId}")
    Observable<CommonResponse> doAuthorization(@Path("projectId") String projectId, @HeaderMap Map<String, String> header);

    /**
     * 销毁用户。
     *
     * @param header 请求头。
     * @return 销毁回执。
     */
    @GET("/app/customer/destroy")
    Observable<CommonResponse> doDestroyCustomer(@HeaderMap Map<String, String> header);

    /**
     * 获取家庭楼层配置信息
     *
     * @return 楼层信息表。
     */
    @GET("/app/floor/getProjectFloorRoomDevice/{projectId}")
    Observable<CommonResponse<FloorRoomDeviceMsg>> doGetProjectFloorRoomDevice(@Path("projectId") String projectId, @HeaderMap Map<String, String> header);

    /**
     * 恢复工程设置。
     *
     * @param projectId 工程id。
     * @param header    请求头。
     * @return 重置回执。
     */
    @GET("/app/project/projectRestoreSetting/{projectId}")
    Observable<CommonResponse> doProjectRestore(@Path("projectId") String projectId, @HeaderMap Map<String, String> header);

    /**
     * 删除或增加楼层或房间。
     *
     * @param request 更新请求。
     * @param header  请求头。
     * @return 修改回执。
     */
    @POST("/app/floor/updataFloorRoom")
    Observable<CommonResponse> doUpdateFloorRoom(@Body UpdateRoomRequest request, @HeaderMap Map<String, String> header);

    /**
     * 家庭楼层设备,场景,联动 三合一。
     *
     * @param header     请求头。
     * @param project_id 工程ID。
     * @return 工程全部信息。
     */
    @GET("/app/floor/getProjectAllInfo/{projectId}")
    Observable<CommonResponse<List<AllProjectInfoMsg>>> doGetFamilyGetData(@Path("projectId") String project_id, @HeaderMap Map<String, String> header);

    /**
     * 获取工程二维码图片。
     *
     * @param header    请求头。
     * @param projectId 工程Id
     * @return 二维码图片。
     */
    @GET("/app/project/getQRCodeImage/{projectId}")
    Observable<CommonResponse<String>> doGetQRCodeImage(@Path("projectId") String projectId, @HeaderMap Map<String, String> header);

    /**
     * 设置猫眼。
     *
     * @param setCatEye 猫眼设置请求。
     * @param header    请求头。
     * @return 设置结果。
     */
    @POST("/app/device/setting-catEye")
    Observable<CommonResponse> doSetCatEye(@Body SetCatEye setCatEye, @HeaderMap Map<String, String> header);

    /**
     * 获取电量统计信息
     *
     * @param header        请求头。
     * @param project_id    设备ID。
     * @param attributeCode 属性编码。
     * @return 电量统计信息。
     */
    @GET("/app/electric/statistics")
    Observable<CommonResponse<EnergyMsg>> doGetEnergyMsg(@Query("deviceId") String project_id, @Query("attributeCode") String attributeCode, @HeaderMap Map<String, String> header);

    /**
     * 获取家庭配置信息
     *
     * @param header     请求头。
     * @param project_id 工程ID。
     * @return 家庭配置信息。
     */
    @GET("/app/likage/getProjectFloorRommDeviceInfo/{project_id}")
    Observable<CommonResponse<List<AllProjectInfoMsg>>> doGetLinkageGetData(@Path("project_id") String project_id, @HeaderMap Map<String, String> header);

    /**
     * 获取家庭配置信息
     *
     * @param header     请求头。
     * @param project_id 工程ID。
     * @return 家庭配置信息。
     */
    @GET("/app/scene/getProjectFloorRommDeviceInfoSence/{project_id}")
    Observable<CommonResponse<List<AllProjectInfoMsg>>> doAddSceneGetData(@Path("project_id") String project_id, @HeaderMap Map<String, String> header);

    /**
     * 根据Id获取工程信息
     *
     * @param projectId 工程Id。
     * @param header    请求头。
     * @return 工程信息。
     */
    @GET("/app/project/getProjectInfoById/{projectId}")
    Observable<CommonResponse<ProjectInfoMsg>> doGetProjectInfoById(@Path("projectId") String projectId, @HeaderMap Map<String, String> header);

    /**
     * 获取ProjectInfo
     *
     * @param header     请求头。
     * @param projectReq 工程请求。
     * @return 工程信息。
     */
    @POST("/app/project/getProjectInfoByUser")
    Observable<CommonResponse<ProjectInfoMsg>> doGetProjectInfoByUser(@Body ProjectInfoRequest projectReq, @HeaderMap Map<String, String> header);

    /**
     * 转让管理员。
     *
     * @param request 转让管理员请求。
     * @param header  请求头。
     * @return 转让管理员结果。
     */
    @POST("/app/family/admin-transfer")
    Observable<CommonResponse<List<FamilyGroupMsg>>> doTransferAdmin(@Body TransferAdminRequest request, @HeaderMap Map<String, String> header);

    /**
     * 关联工程
     *
     * @param request 关联工程请求。
     * @param header  请求头。
     * @return 关联工程结果。
     */
    @POST("/app/project/add")
    Observable<CommonResponse> doRelateProject(@Body RelateProjectRequest request, @HeaderMap Map<String, String> header);

    /**
     * 更新联动。
     *
     * @param request 更新请求。
     * @param header  请求头。
     * @return 更新结果。
     */
    @POST("/app/likage/update")
    Observable<CommonResponse> doUpdateLinkageInfo(@Body AddSceneRequest request, @HeaderMap Map<String, String> header);

    /**
     * 查询联动库配置信息
     *
     * @param header 请求头。
     * @param id     联动ID。
     * @return 查询结果。
     */
    @GET("/app/likage/getLikageConfigInfo/{id}")
    Observable<CommonResponse<LinkageMsg>> doGetLinkageConfigInfo(@Path("id") String id, @HeaderMap Map<String, String> header);

    /**
     * 查询项目操作者。
     *
     * @param header 请求头。
     * @return 查询回执。
     */
    @GET("/app/likage/list-operate")
    Observable<CommonResponse<List<OperateList>>> doGetListOperate(@HeaderMap Map<String, String> header);

    /**
     * 联动启用
     *
     * @param header 请求头。
     * @return 查询回执。
     */
    @POST("/app/likage/likage-switch")
    Observable<CommonResponse> doSwitchLinkage(@Body SwitchLinkageRequest request, @HeaderMap Map<String, String> header);

    /**
     * 新建联动
     *
     * @param request 请求。
     * @param header  请求头。
     * @return 新建结果。
     */
    @POST("/app/likage/add")
    Observable<CommonResponse> doAddLinkageInfo(@Body AddSceneRequest request, @HeaderMap Map<String, String> header);

    /**
     * 删除联动。
     *
     * @param request 联动id。
     * @param header  请求头。
     * @return 删除回执。
     */
    @POST("/app/likage/delete/{id}")
    Observable<CommonResponse> doDeleteSceneLinkage(@Path("id") String request, @HeaderMap Map<String, String> header);

    /**
     * 修改场景
     *
     * @param request 修改场景请求。
     * @param header  请求头。
     * @return 修改场景回执。
     */
    @POST("/app/scene/update")
    Observable<CommonResponse> doUpdateScene(@Body AddSceneRequest request, @HeaderMap Map<String, String> header);

    /**
     * 添加场景
     *
     * @param request 添加场景信息。
     * @param header  请求头。
     * @return 添加回执。
     */
    @POST("/app/scene/add")
    Observable<CommonResponse> doAddScene(@Body AddSceneRequest request, @HeaderMap Map<String, String> header);

    /**
     * 删除场景
     *
     * @param request 场景id。
     * @param header  请求头。
     * @return 删除回执。
     */
    @POST("/app/scene/delete/{id}")
    Observable<CommonResponse> doDeleteScene(@Path("id") String request, @HeaderMap Map<String, String> header);

    /**
     * 修改场景--不过滤
     *
     * @param request 修改场景请求。
     * @param header  请求头。
     * @return 修改场景回执。
     */
    @POST("/app/scene/getProjectAllInfo")
    Observable<CommonResponse<List<AllProjectInfoMsg>>> doModifySceneGetDataUnFiltered(@Body EditSceneRequest request, @HeaderMap Map<String, String> header);

    /**
     * 修改场景--过滤
     *
     * @param request 修改场景请求。
     * @param header  请求头。
     * @return 修改场景回执。
     */
    @POST("/app/scene/getSceneLikageConfigInfo")
    Observable<CommonResponse<List<AllProjectInfoMsg>>> doModifySceneGetDataFiltered(@Body EditSceneRequest request, @HeaderMap Map<String, String> header);

    /**
     * 查询项目场景信息。
     *
     * @param project_id 项目Id
     * @param header     请求头。
     * @return 详细信息。
     */
    @GET("/app/scene/getProjectSecenesList/{projectId}")
    Observable<CommonResponse<List<SceneMsg>>> doGetProjectScenesList(@Path("projectId") String project_id, @HeaderMap Map<String, String> header);

    /**
     * 更新工程名称。
     *
     * @param request 更新工程名称请求。
     * @param header  请求头。
     * @return 更新回执。
     */
    @POST("/app/project/updateProjectName")
    Observable<CommonResponse> doUpdateProjectName(@Body UpdateProjectRequest request, @HeaderMap Map<String, String> header);

    /**
     * 设备修改
     *
     * @param request 设备修改。
     * @param header  请求头。
     * @return 修改回执。
     */
    @POST("/app/device/updataDevice")
    Observable<CommonResponse> doUpdateDeviceName(@Body UpdateDeviceRequest request, @HeaderMap Map<String, String> header);

    /**
     * 获取单个设备信息
     *
     * @param id     设备id。
     * @param header 请求头。
     * @return 设备信息回执。
     */
    @GET("/app/device/get-device-status/{deviceId}")
    Observable<CommonResponse<AllProjectInfoMsg.RoomsBean.DevicesBean>> doGetDeviceStatus(@Path("deviceId") String id, @HeaderMap Map<String, String> header);

    /**
     * 查询推荐场景。
     *
     * @param request 请求。
     * @param header  请求头。
     * @return 查询到的推荐场景。
     */
    @POST("/mc/app/msg/msg-rcmd-sl/scene/qry")
    Observable<CommonResponse<RecommendSceneMsg>> doGetRecommendScene(@Body CommonListRequest request, @HeaderMap Map<String, String> header);

    /**
     * 查询推荐联动。
     *
     * @param request 请求。
     * @param header  请求头。
     * @return 列表。
     */
    @POST("/mc/app/msg/msg-rcmd-sl/linkage/qry")
    Observable<CommonResponse<RecommendLinkageMsg>> doGetRecommendLinkage(@Body CommonListRequest request, @HeaderMap Map<String, String> header);

    /**
     * 查询推荐场景或联动列表
     *
     * @param request 请求。
     * @param header  请求头。
     * @return 列表。
     */
    @POST("/mc/app/msg/msg-rcmd-sl/list")
    Observable<CommonResponse<RecommendSceneLinkageMsg>> doGetRecommendSceneLinkageList(@Body CommonListRequest request, @HeaderMap Map<String, String> header);

    /**
     * 使用推荐场景。
     *
     * @param sceneMsg 场景信息。
     * @param header   请求头。
     * @return 操作回执。
     */
    @POST("/mc/app/msg/msg-rcmd-sl/scene")
    Observable<CommonResponse> doUseRecommendScene(@Body RecommendSceneMsg sceneMsg, @HeaderMap Map<String, String> header);

    /**
     * 使用推荐联动。
     *
     * @param linkageMsg 联动信息。
     * @param header     请求头。
     * @return 操作回执。
     */
    @POST("/mc/app/msg/msg-rcmd-sl/linkage")
    Observable<CommonResponse> doUseRecommendLinkage(@Body RecommendLinkageMsg linkageMsg, @HeaderMap Map<String, String> header);

    /**
     * 获取定时列表接口
     *
     * @param request 获取该项目的所有定时
     * @param header  请求头。
     * @return 操作回执
     */
    @POST("/cc//app/timing/scene-timing/list")
    Observable<CommonResponse<List<TimingListMsg>>> doGetSceneTimingList(@Body TimingRequest request, @HeaderMap Map<String, String> header);

    /**
     * 场景定时新增
     *
     * @param timingMsg 定时信息
     * @param header    请求头
     * @return 操作回执
     */
    @POST("/cc/app/timing/scene-timing")
    Observable<CommonResponse> doAddSceneTiming(@Body TimingListMsg timingMsg, @HeaderMap Map<String, String> header);

    /**
     * 场景定时编辑
     *
     * @param timingMsg 定时信息
     * @param header    请求头
     * @return 操作回执
     */
    @PUT("/cc/app/timing/scene-timing")
    Observable<CommonResponse> doModifySceneTiming(@Body TimingListMsg timingMsg, @HeaderMap Map<String, String> header);

    /**
     * 场景定时启用
     *
     * @param timingMsg 定时信息
     * @param header    请求头
     * @return 操作回执
     */
    @POST("/cc//app/timing/scene-timing/enable")
    Observable<CommonResponse> doEnableSceneTiming(@Body TimingListMsg timingMsg, @HeaderMap Map<String, String> header);

    /**
     * 删除定时
     *
     * @param timingMsg 定时id
     * @param header    请求头
     * @return 操作回执
     */
    @DELETE("/cc//app/timing/scene-timing/{id}")
    Observable<CommonResponse> doDeleteSceneTiming(@Path("id") String timingMsg, @HeaderMap Map<String, String> header);
}
