/*
 * Drives the main screen: it loads the user's project info to decide how the bottom bar is built,
 * downloads an update APK through the system DownloadManager, and turns messages from the
 * cat's-eye SDK into CatsEyeEvent objects posted on the RxBus. Network and SDK work runs on the io
 * scheduler and results arrive on the ui scheduler. Each subscription is added to the shared
 * composite disposable so they can be disposed together. The SDK path starts with initThirdParty,
 * which gets the ICVSS instance, hands it to the navigator and logs in; incoming SDK messages are
 * then passed to handleEQUESData.
 */
package com.bridevio.smarthome.ui.activity.main;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.PowerManager;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.eques.icvss.api.ICVSSListener;
import com.eques.icvss.api.ICVSSUserInstance;
import com.eques.icvss.core.module.user.Buddy;
import com.eques.library.ICVSSUserModule;
import com.google.gson.Gson;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseViewModel;
import com.bridevio.smarthome.bean.CatsEyeEvent;
import com.bridevio.smarthome.bean.DownloadBean;
import com.bridevio.smarthome.event.CatsEyeStatusEvent;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg;
import com.bridevio.smarthome.mvvm.data.model.net.request.ProjectInfoRequest;
import com.bridevio.smarthome.ui.activity.catseye.CatsEyeCallInActivity;
import com.bridevio.smarthome.util.ToastUtils;
import com.bridevio.smarthome.util.rx.RxBus;
import com.bridevio.smarthome.util.rx.SchedulerProvider;

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONArray;
import org.json.JSONObject;

import timber.log.Timber;

public class MainViewModel extends BaseViewModel<MainNavigator> {

    /**
     * Bound to the swipe layout's refreshing state; it is set true when a pull starts and cleared
     * in requestDataForBottomBar's doFinally, whatever the outcome.
     */
    public final ObservableBoolean swipeRefreshViewRefreshing = new ObservableBoolean(false);

    public SwipeRefreshLayout.OnRefreshListener onRefreshListener = () -> {
        swipeRefreshViewRefreshing.set(true);
        // Passes false, so a pull-to-refresh never triggers the version check.
        requestData(false);
    };

    /**
     * Kept so handleEQUESData can look up the PowerManager without depending on the context it is
     * given.
     */
    private Application application;

    public MainViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, Gson gson, RxBus rxBus, ToastUtils toastUtils, Application application) {
        super(dataManager, schedulerProvider, gson, rxBus, toastUtils,application);
        this.application = application;
    }

    /**
     * The project-info request is asynchronous, so connectMqtt runs before any response arrives.
     */
    public void requestData(boolean isCheckVersion) {
        requestDataForBottomBar(isCheckVersion);
        connectMqtt();
    }

    public void requestDataForBottomBar(boolean isCheckVersion) {
        // Asks for the projects of the stored user id. On success with a result, the project whose
        // id equals the response's projectId becomes current, and the last match wins if several
        // match. On failure, only error codes 4003 (with no stored user id), 50010 and 90000 build
        // the bar; any other code leaves it untouched.
        getCompositeDisposable().add(getDataManager()
                .doGetProjectInfoByUser(new ProjectInfoRequest(getDataManager().getUserId()))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doFinally(() -> {
                    // Runs on success, error or disposal, so the refresh spinner always stops.
                    swipeRefreshViewRefreshing.set(false);
                })
                .subscribe(messageCommonResponse -> {
                    if (messageCommonResponse.isSuccess()) {
                        ProjectInfoMsg projectInfoMsg = messageCommonResponse.getResult();
                        if (projectInfoMsg != null) {
                            ProjectInfoMsg.Project currentProject = null;
                            List<ProjectInfoMsg.Project> projects = projectInfoMsg.getProjects();
                            for (ProjectInfoMsg.Project project : projects) {
                                if (project.getProjectId().equals(projectInfoMsg.getProjectId())) {
                                    currentProject = project;
                                }
                            }
                            // The first argument is true only when a current project was found;
                            // its visual and formaldehyde flags are passed through, or false when
                            // none was found. The fourth argument is false here and true only in
                            // the 4003 branch.
                            getNavigator().initBottomBar(currentProject != null, currentProject != null && currentProject.isVisualFlag(), true, false, isCheckVersion,
                                    currentProject != null && currentProject.isFormaldehydeFlag());
                        }
                    } else {
                        // Code 4003 counts only when no user id is stored; when a user id is set,
                        // nothing is done for it.
                        if ("4003".equals(messageCommonResponse.getErrorCode()) && TextUtils.isEmpty(getDataManager().getUserId())) {
                            //游客登录
                            Timber.e("游客登录.");
                            getNavigator().initBottomBar(false, false, true, true, isCheckVersion, false);
                        }
                        if ("50010".equals(messageCommonResponse.getErrorCode())) {
                            //未加入工程
                            Timber.e("未绑定工程.");
                            // Clears the stored project id so later code that reads it sees no
                            // project.
                            getDataManager().setProjectId("");
                            // Unlike the other error branches, the second argument is true here.
                            getNavigator().initBottomBar(false, true, true, false, isCheckVersion, false);
                        }
                        if ("90000".equals(messageCommonResponse.getErrorCode())) {
                            //系统错误
                            Timber.e("系统错误.");
                            getNavigator().initBottomBar(false, false, true, false, isCheckVersion, false);
                        }
                    }
                }, throwable -> {
                    handleThrowable(throwable);
                }));
    }

    /**
     * 版本检查升级
     */
    void downloadApk(String downloadUrl, Context context, Consumer<DownloadBean> consumer) {
        getCompositeDisposable().add(Single.create((SingleOnSubscribe<DownloadBean>) emitter -> {
            DownloadBean downloadBean = new DownloadBean();
            final String filePath = "SmartHome.apk";

            // 制定将要下载的文件的路径
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), filePath);

            // 先判断是否已经存在相同文件
            boolean delResult = true;
            // delResult stays true when no old file exists, so false means an existing file could
            // not be deleted.
            if (file.exists()) {
                delResult = file.delete();
            }
            downloadBean.setFile(file);
            downloadBean.setDelResult(delResult);

            // May be null; the enqueue step below checks for that.
            DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl));

            // 设置下载时的显示
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            // The app name becomes the title of the system download notification, which stays
            // visible after completion.
            request.setTitle(context.getString(R.string.app_name));
            request.setMimeType("application/vnd.android.package-archive");
            // 设置存储路径
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, filePath);
            // 获取downloadId
            downloadBean.setDownloadId(downloadManager != null ? downloadManager.enqueue(request) : 0L);
            // downloadId is 0 when the DownloadManager service could not be obtained. The consumer
            // gets the bean either way, and its file matches the request destination because both
            // use the same directory and file name.
            emitter.onSuccess(downloadBean);
        }).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(consumer, throwable -> {
                    handleThrowable(throwable);
                }));
    }

    public void addProject() {
        getNavigator().addProject();
    }

    public void logout() {
        getNavigator().logout();
    }

    /**
     * Builds one CatsEyeEvent per SDK message on the io scheduler and posts it on the RxBus from
     * the ui scheduler. The bid is first looked up from the sender uid in the SDK's buddy list;
     * for on_addbdy_req it is replaced by the bid the message carries. The method string decides
     * which other fields are filled in.
     */
    public void handleEQUESData(JSONObject jsonMsg, ICVSSUserInstance icvssUserInstance, Context context) {
        Timber.i("handleEQUESData:%s", jsonMsg.toString());
        getCompositeDisposable().add(Single.create((SingleOnSubscribe<CatsEyeEvent>) emitter -> {
            CatsEyeEvent catsEyeEvent = new CatsEyeEvent();
            String bid = "";
            // optString returns an empty string for a missing key, so a message with no sender
            // skips the buddy lookup and leaves bid empty.
            String devUid = jsonMsg.optString("from");
            if (StringUtils.isNotBlank(devUid)) {
                Buddy buddy = icvssUserInstance.getBuddyByUid(devUid);
                if (buddy != null) {
                    bid = buddy.getBid();
                    Timber.i("获得Bid:%s", bid);
                    catsEyeEvent.setBid(bid);
                } else {
                    Timber.e("ERROR, onMessageResponse getBuddyByUid is Null--------------->");
                }

            } else {
                Timber.e("ERROR, onMessageResponse devUid is Null--------------->");
            }

            Timber.i("JsonMsg: %s", jsonMsg.toString());

            String method = jsonMsg.optString("method");
            // optInt gives 0 when the key is missing. Only code 4407 is copied as the event's
            // error code; the other codes are used only by the cases below.
            int code = jsonMsg.optInt("code");
            if (code == 4407) {
                catsEyeEvent.setErrorCode(code);
            }
            catsEyeEvent.setMethod(method);
            // method is never null here, so a message without one reaches default and is posted
            // with only the fields set above.
            switch (method) {

                case "on_addbdy_req":
                    String reqId = jsonMsg.optString("reqid","");
                    String bidIn = jsonMsg.optString("bid","");
                    String oldbdy = jsonMsg.optString("oldbdy","");


                    // Overrides the bid found through the buddy lookup.
                    catsEyeEvent.setBid(bidIn);
                    catsEyeEvent.setOldbdy(oldbdy);
                    catsEyeEvent.setReqId(reqId);
                    break;
                case "call":
                    String fromUid = jsonMsg.optString("from");
                    String state = jsonMsg.optString("state");
                    String sid = jsonMsg.optString("sid");


                    // This branch runs on the io thread, so the broadcast, the notification and
                    // the activity start all happen off the main thread; states other than close
                    // and open only set the status.
                    catsEyeEvent.setStatus(state);
                    if (state.equals("close")) {
                        Intent intent = new Intent("onCallResult");
                        intent.putExtra("code", 4000);
                        getNavigator().sendBroadcast(intent);

                        CatsEyeStatusEvent statusEvent = new CatsEyeStatusEvent(true);
                        // Posted right away, before the CatsEyeEvent for this message, which is
                        // posted later on the ui scheduler.
                        rxBus.post(statusEvent);

                    } else if (state.equals("open")) {
                        PowerManager pm = (PowerManager) application
                                .getSystemService(Context.POWER_SERVICE);
                        if (pm != null) {
                            turnOnScreen(pm);
                        }

                        notification(context
                                , "来电通知"
                                , 2
                                , "来电通知"
                                , "您的猫眼收到一个来电～"
                                , null);

                        // Passes the sender uid, the bid from the buddy lookup (empty if the
                        // lookup failed) and the session id to the incoming-call screen.
                        Intent intent = new Intent(context, CatsEyeCallInActivity.class);
                        intent.putExtra("inComingUid", fromUid);
                        intent.putExtra("inComingBid", bid);
                        intent.putExtra("inComingSid", sid);

                        // Starting an activity from a context that is not an Activity needs a new
                        // task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                    break;
                case "rmbdy_result":
                    // Result code 4000 counts as a successful removal; any other code, including a
                    // missing one read as 0, counts as failure.
                    boolean isSuccess = code == 4000;
                    catsEyeEvent.setDelResult(isSuccess);
                    break;
                // Collects each non-empty bid in bdylist and each non-empty uid in onlines,
                // skipping entries that are not objects. The single uid field ends as the last
                // online uid: onlines [{uid:a},{uid:b}] gives uid b and onlineList [a, b].
                case "bdylist":
                    JSONArray bdyJsonArray = jsonMsg.optJSONArray("bdylist");
                    if (bdyJsonArray != null) {
                        for (int i = 0; i < bdyJsonArray.length(); i++) {
                            JSONObject bdyJsonObj = bdyJsonArray.optJSONObject(i);
                            if(bdyJsonObj != null){
                                String bidStr = bdyJsonObj.optString("bid","");
                                if(!TextUtils.isEmpty(bidStr)){
                                    Timber.i("bid:%s",bidStr);
                                    catsEyeEvent.getBidList().add(bidStr);
                                }
                            }
                        }
                    }
                    JSONArray onLineJsonArray = jsonMsg.optJSONArray("onlines");
                    if(onLineJsonArray != null){
                        for (int i = 0;i < onLineJsonArray.length();i++){
                            JSONObject onLineJSONObj = onLineJsonArray.optJSONObject(i);
                            if (onLineJSONObj != null) {
                                String uidStr = onLineJSONObj.optString("uid","");
                                if(!TextUtils.isEmpty(uidStr)){
                                    Timber.i("uid:%s",uidStr);
                                    catsEyeEvent.setUid(uidStr);

                                    catsEyeEvent.getOnlineList().add(uidStr);
                                }
                            }
                        }
                    }

                    break;
                case "login":
                    // After a successful login (code 4000), asks the SDK for the device list.
                    if (code == 4000) {
                        icvssUserInstance.equesGetDeviceList();
                    }
                    break;
                default:
                    break;
            }
            emitter.onSuccess(catsEyeEvent);
        }).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe((eventBusBaseMsg, throwable) -> {
                    Timber.i("猫眼事件:%s", eventBusBaseMsg);
                    rxBus.post(eventBusBaseMsg);
                    handleThrowable(throwable);
                }));
    }

    public void loginEques(ICVSSUserInstance icvssUserInstance, Context context) {
        // Logs in with the project id as the account name.
        String account = getProjectId();

        icvssUserInstance.equesLogin(context, "thirdparty.ecamzone.cc:8443", account, "EQUES_APP_KEY_PLACEHOLDER");
    }

    public void initThirdParty(ICVSSListener sdkEventCallback, Context context) {
        // Gets the SDK instance from the module singleton, passing the listener to getInstance,
        // then gives it to the navigator before logging in.
        ICVSSUserInstance icvssUserInstance = ICVSSUserModule.getInstance(sdkEventCallback).getIcvss();
        getNavigator().initICVSS(icvssUserInstance);
        loginEques(icvssUserInstance, context);
    }
}
