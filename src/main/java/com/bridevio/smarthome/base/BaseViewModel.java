/*
 * Base for the app's view models, holding the DataManager, SchedulerProvider, Gson, RxBus and a
 * CompositeDisposable that gathers every subscription it starts. Device and scene commands are
 * built as JSON with Gson and published over MQTT through DataManager, with topics made by filling
 * ${projectId} and ${userId} placeholders. Server calls run on the io scheduler, are observed on
 * the ui scheduler and pass through handleCommonResponse before their own subscriber runs. Other
 * helpers cover update checks, notifications, network callbacks, logout and QR scanning. All RxBus
 * registrations and subscriptions end in onCleared.
 */
package com.bridevio.smarthome.base;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.AndroidViewModel;

import com.eques.icvss.api.ICVSSListener;
import com.eques.icvss.api.ICVSSUserInstance;
import com.google.gson.Gson;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.event.LogoutEvent;
import com.bridevio.smarthome.event.ProjectChangeEvent;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.VersionMsg;
import com.bridevio.smarthome.mvvm.data.model.net.mqtt.DeviceOperateRequest;
import com.bridevio.smarthome.mvvm.data.model.net.mqtt.SceneOperateRequest;
import com.bridevio.smarthome.mvvm.data.model.net.request.RelateProjectRequest;
import com.bridevio.smarthome.mvvm.data.model.net.response.CommonResponse;
import com.bridevio.smarthome.ui.activity.login.LoginActivity;
import com.bridevio.smarthome.ui.activity.qrcode.QRScannerActivity;
import com.bridevio.smarthome.ui.activity.upgrade.UpgradeActivity;
import com.bridevio.smarthome.util.ToastUtils;
import com.bridevio.smarthome.util.rx.RxBus;
import com.bridevio.smarthome.util.rx.SchedulerProvider;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.CompositeDisposable;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.UUID;

import timber.log.Timber;

/**
 * Component | ViewModel
 */
public abstract class BaseViewModel<N> extends AndroidViewModel {

    /**
     * Every subscription started below is added here, so onCleared can dispose all of them at
     * once.
     */
    private CompositeDisposable mCompositeDisposable;
    private DataManager mDataManager;
    private SchedulerProvider mSchedulerProvider;
    /**
     * Observable flag for data binding; only subclasses change it, through setIsLoading.
     */
    private final ObservableBoolean mIsLoading = new ObservableBoolean();
    /**
     * Held weakly so the view model does not keep the screen that implements N alive after it is
     * gone.
     */
    private WeakReference<N> mNavigator;
    protected RxBus rxBus;
    protected Gson gson;
    private ToastUtils toastUtils;

    public BaseViewModel(DataManager dataManager,
                         SchedulerProvider schedulerProvider,
                         Gson gson,
                         RxBus rxBus,
                         ToastUtils toastUtils,
                         Application application) {
        super(application);
        mDataManager = dataManager;
        mSchedulerProvider = schedulerProvider;
        mCompositeDisposable = new CompositeDisposable();
        this.gson = gson;
        this.rxBus = rxBus;
        this.toastUtils = toastUtils;
    }

    @Override
    protected void onCleared() {
        // The bus registration is removed first, then the same composite is disposed, ending all
        // pending work before the view model is dropped.
        rxBus.unregister(mCompositeDisposable);
        mCompositeDisposable.dispose();
        super.onCleared();
    }

    public CompositeDisposable getCompositeDisposable() {
        return mCompositeDisposable;
    }

    public DataManager getDataManager() {
        return mDataManager;
    }

    public ObservableBoolean getIsLoading() {
        return mIsLoading;
    }

    protected void setIsLoading(boolean loading) {
        mIsLoading.set(loading);
    }

    /**
     * Precondition: setNavigator must run first, since mNavigator starts as null; afterwards this
     * may still return null once the navigator is collected.
     */
    protected N getNavigator() {
        return mNavigator.get();
    }

    public void setNavigator(N navigator) {
        this.mNavigator = new WeakReference<>(navigator);
    }

    public SchedulerProvider getSchedulerProvider() {
        return mSchedulerProvider;
    }

    /**
     * 1. 订阅设备topic
     */
    public void subscribeDeviceStatus(String subscribeDevice) {
        getDataManager().subscribeTopic(subscribeDevice);
    }


    /**
     * 2. 组装订阅状态Topic
     */
    public String getSubscribeStatusTopic(String topic, String replace, String replacement) {
        // The project placeholder is always filled from DataManager, then one more placeholder is
        // replaced; for example "/app/scene_resp/${projectId}/${userId}/#" with project p1 and
        // user u7 becomes "/app/scene_resp/p1/u7/#".
        return topic
                .replace("${projectId}", getDataManager().getProjectId())
                .replace(replace, replacement);
    }

    /**
     * 3. 获取订阅场景Topic
     */
    private String getSubscribeSceneTopic() {
        // The trailing # is the MQTT multi-level wildcard, so every reply topic below this user's
        // prefix is received.
        return getSubscribeStatusTopic("/app/scene_resp/${projectId}/${userId}/#", "${userId}", getDataManager().getUserId());
    }


    /**
     * 5. 获取订阅设备写Topic
     */
    private String getSubscribeWriteTopic() {
        return getSubscribeStatusTopic("/app/device_write_resp/${projectId}/${userId}/#", "${userId}", getDataManager().getUserId());
    }

    /**
     * subscribe to listen scene msg
     */
    public String subscribeSceneResponse() {
        // The topic is returned so the caller can hand the same string to unSubscribe later.
        String topic = getSubscribeSceneTopic();
        getDataManager().subscribeTopic(topic);
        return topic;
    }

    /**
     * subscribe to listen write msg: open light,curtain and so on
     */
    public String subscribeWriteResponse() {
        String topic = getSubscribeWriteTopic();
        getDataManager().subscribeTopic(topic);
        return topic;
    }


    /**
     * 取消订阅某个Topic.
     */
    public void unSubscribe(String topic) {
        // A null topic means nothing was subscribed, so the call is skipped.
        if (null != topic) {
            getDataManager().unSubscribe(topic);
        }
    }

    /**
     * 操作设备
     *
     * @param attrs  设备属性
     * @param device 对应设备
     */
    public void controlDevice(AllProjectInfoMsg.RoomsBean.DevicesBean device, DeviceOperateRequest.AttrBean... attrs) {
        // A fresh message id per command lets a reply on the write response topic be matched to
        // its request.
        String msgId = getUniqueId();
        DeviceOperateRequest request = new DeviceOperateRequest(getDataManager().getUserId());
        request.setMsgId(msgId);
        // With a null device the request goes out without a device id.
        if (device != null) {
            request.setDeviceId(device.getId());
        }
        request.setProjectId(getDataManager().getProjectId());

        // The varargs become the attribute list; calling with no attrs sends an empty list.
        request.setAttr(Arrays.asList(attrs));

        String msg = gson.toJson(request);
        // Published to a fixed topic; the device id and project id travel inside the JSON body.
        getDataManager().publishMessage("/app/device_write", msg);
    }

    /**
     * get unique id
     */
    private String getUniqueId() {
        UUID uuid = UUID.randomUUID();
        // A random UUID has 36 characters with 4 hyphens, so this yields 32 hexadecimal
        // characters.
        return uuid.toString().replace("-", "");
    }

    /**
     * 控制场景
     */
    public void controlScene(String sceneId) {
        String msgId = getUniqueId();
        SceneOperateRequest request = new SceneOperateRequest(getDataManager().getUserId(),
                msgId, getDataManager().getProjectId(), sceneId);
        String msg = gson.toJson(request);
        // Unlike device commands, scene commands go to a per-user topic, for example
        // "/app/scene/u7" for user u7.
        String topic = "/app/scene/${userId}".replace("${userId}", getDataManager().getUserId());
        getDataManager().publishMessage(topic, msg);
    }

    /**
     * 统一处理错误
     */
    protected void handleCommonResponse(CommonResponse res) {
        // Successful responses pass with no action; only failures are logged and inspected.
        if (!res.isSuccess()) {
            Timber.e("全局处理消息:%s", res);
            String errorCode = res.getErrorCode();
            // A failure without an error code is only logged and shows no toast.
            if (!TextUtils.isEmpty(errorCode)) {
                switch (errorCode) {
                    case "4003":
                        Timber.e("秘钥过期，退出登录");
                        showToast(res.getMessage());
                        rxBus.post(new LogoutEvent());
                        // The context comes from ToastUtils and may not be an Activity, so
                        // starting LoginActivity needs FLAG_ACTIVITY_NEW_TASK.
                        Context context = toastUtils.getContext();
                        Intent intent = new Intent(context, LoginActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        break;
                    // Codes 50013 and 50014 are only logged, with no toast for the user.
                    case "50013":
                        Timber.e("已临时授权.");
                        break;
                    case "50014":
                        Timber.e("工程ID为空.");
                        break;
                    // Any other code shows the server's message.
                    default:
                        Timber.e("未处理异常，弹出提示.");
                        showToast(res.getMessage());
                }
            }
        }
    }


    public void showToast(String msg) {
        toastUtils.showToast(msg);
    }

    /**
     * handle throwable
     */
    public void handleThrowable(Throwable exception) {
        Timber.e(exception);
    }

    /**
     * requestNetwork keeps the callback registered until cancelNetworkListen passes the same
     * callback object.
     */
    public void setNetNotifyForNougat(NetworkRequest request, ConnectivityManager.NetworkCallback callback,
                                      Context context) {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            cm.requestNetwork(request, callback);
        }

    }

    /**
     * Must receive the same callback instance that was passed to setNetNotifyForNougat.
     */
    public void cancelNetworkListen(ConnectivityManager.NetworkCallback callback,
                                    Context context) {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            cm.unregisterNetworkCallback(callback);
        }
    }

    /**
     * relate current project
     */
    public void relateProject(Context context, String projectId) {
        // The request carries the user id from DataManager; handleCommonResponse runs on the ui
        // thread before the subscriber, so a failure is handled there and the subscriber only
        // reacts to success by toasting and posting ProjectChangeEvent.
        this.getCompositeDisposable().add(this
                .getDataManager()
                .doRelateProject(new RelateProjectRequest(projectId, 3, getDataManager().getUserId()))
                .subscribeOn(this.getSchedulerProvider().io())
                .observeOn(this.getSchedulerProvider().ui())
                .doOnNext(this::handleCommonResponse)
                .subscribe(res -> {
                    if (res.isSuccess()) {
                        showToast(context.getString(R.string.operate_success));
                        this.rxBus.post(new ProjectChangeEvent(projectId));
                    }
                }, this::handleThrowable));
    }

    public void disConnectMqtt() {
        getDataManager().disConnectMqtt();
    }

    public void connectMqtt() {
        getDataManager().connectMqtt();
    }

    private void showVersionMsg(VersionMsg msg, boolean mark, Context context) {
        // The skip list is consulted only when mark is true; otherwise UpgradeActivity always
        // opens with the VersionMsg in the "data" extra.
        if (isSkipVersion(msg.getVersion()) && mark) {
            Timber.e("User skip current version!%s", Thread.currentThread().getName());
        } else {
            Timber.e("Version msg!%s", msg);
            Intent data = UpgradeActivity.newIntent(context);
            data.putExtra("data", msg);
            context.startActivity(data);
        }
    }

    /**
     * RxPermissions emits true only when both CAMERA and VIBRATE are granted; otherwise a toast
     * asks the user to check permissions.
     */
    public void scanQRCode(RxPermissions permissions, Activity activity) {
        this.getCompositeDisposable()
                .add(permissions.request(Manifest.permission.CAMERA, Manifest.permission.VIBRATE)
                        .subscribe(status -> {
                            if (status) {
                                Intent intent = new Intent(activity, QRScannerActivity.class);
                                // Request code 1 is what the activity's onActivityResult receives
                                // with the scan result.
                                ActivityCompat.startActivityForResult(activity, intent, 1, new Bundle());
                            } else {
                                this.showToast(activity.getString(R.string.please_check_permission));
                            }
                        }, this::handleThrowable));
    }

    /**
     * mark decides how quiet the check is: when true, no toast for up to date or failed results
     * and skipped versions are honoured; when false, each outcome is reported.
     */
    public void checkUpdate(Context context, boolean mark) {
        this.getCompositeDisposable()
                .add(getDataManager()
                        .doGetVersion(1)
                        .subscribeOn(this.getSchedulerProvider().io())
                        .observeOn(this.getSchedulerProvider().ui())
                        .doOnNext(this::handleCommonResponse)
                        .subscribe(res -> {
                            if (res.isSuccess()) {
                                VersionMsg msg = res.getResult();
                                if (msg != null) {
                                    String newVersion = msg.getVersion().replace("v", "");
                                    String[] newNames = newVersion.split("\\.");
                                    // Only a four-part version is compared; any other shape is
                                    // treated as up to date.
                                    if (newNames.length == 4) {
                                        String currentVersion = context.getPackageManager()
                                                .getPackageInfo(context.getPackageName(), 0).versionName.replace("v", "");
                                        String[] names = currentVersion.split("\\.");
                                        // Parts are compared in order, and the first part that is
                                        // greater triggers the upgrade. Only equal parts fall
                                        // through to the next comparison.
                                        if (Integer.valueOf(newNames[0]) > Integer.valueOf(names[0])) {
                                            showVersionMsg(msg, mark, context);
                                            Timber.i("有模块新增/重大bug修复");
                                        } else if (samePrefix(newNames, names, 1)
                                                && Integer.valueOf(newNames[1]) > Integer.valueOf(names[1])) {
                                            Timber.i("页面新增");
                                            showVersionMsg(msg, mark, context);
                                        } else if (samePrefix(newNames, names, 2)
                                                && Integer.valueOf(newNames[2]) > Integer.valueOf(names[2])) {
                                            Timber.i("已有功能升级/小问题修复");
                                            showVersionMsg(msg, mark, context);
                                        } else if (samePrefix(newNames, names, 3)
                                                && Integer.valueOf(newNames[3]) > Integer.valueOf(names[3])) {
                                            Timber.i("内部测试记录");
                                            showVersionMsg(msg, mark, context);
                                        } else {
                                            Timber.i("最新版本");
                                            if (!mark) {
                                                showToast(context.getString(R.string.you_are_newest_version));
                                            }
                                        }
                                    } else {
                                        // The four-part shape test failed, so a manual check
                                        // reports that the app is up to date.
                                        if (!mark) {
                                            showToast(context.getString(R.string.you_are_newest_version));
                                        }
                                    }
                                } else {
                                    // The response was a success but carried no version data.
                                    if (!mark) {
                                        showToast(context.getString(R.string.get_version_fail));
                                    }
                                }
                            } else {
                                // The server reported failure; handleCommonResponse has already
                                // dealt with its error code.
                                if (!mark) {
                                    showToast(context.getString(R.string.get_version_fail));
                                }
                            }
                        }, this::handleThrowable));
    }

    private boolean isSkipVersion(String version) {
        return getDataManager().isSkipVersion(version);
    }

    /**
     * Compares the first count parts numerically, so "01" and "1" count as equal; count 0 gives
     * true.
     */
    private static boolean samePrefix(String[] a, String[] b, int count) {
        for (int i = 0; i < count; i++) {
            if (Integer.parseInt(a[i]) != Integer.parseInt(b[i])) {
                return false;
            }
        }
        return true;
    }

    public String getProjectId() {
        return getDataManager().getProjectId();
    }

    /**
     * show notification
     */
    public void notification(Context context,
                             String appName,
                             int noticeId,
                             String appTitle,
                             String appContent,
                             PendingIntent resultPendingIntent) {
        NotificationManager mNotificationManager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder mBuilder;
        // Android O and later require a channel, so one is created before building; creating it
        // again with the same id is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            String CHANNEL_ID = "com.bridevio.smarthome.huawei";
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID,
                    appName, NotificationManager.IMPORTANCE_DEFAULT);

            notificationChannel
                    .setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            if (mNotificationManager != null) {
                mNotificationManager.createNotificationChannel(notificationChannel);
            }
            mBuilder = new NotificationCompat.Builder(context, CHANNEL_ID)
                    .setChannelId(CHANNEL_ID)
                    .setContentTitle(appTitle)
                    .setContentText(appContent)
                    .setOngoing(true)
                    .setAutoCancel(true)
                    .setSmallIcon(R.drawable.ic_launcher_app);
        } else {
            // Before O the channel id is ignored by the platform, so this builder differs only in
            // having no explicit channel.
            mBuilder = new NotificationCompat.Builder(context, "com.bridevio.smarthome.huawei")
                    .setContentTitle(appTitle)
                    .setContentText(appContent)
                    .setAutoCancel(true)
                    .setSmallIcon(R.drawable.ic_launcher_app)
                    .setOngoing(true);
        }
        // Without a NotificationManager nothing is posted.
        if (mNotificationManager != null) {
            if (null != resultPendingIntent) {
                mBuilder.setContentIntent(resultPendingIntent);
            }
            Notification mNotification = mBuilder.build();
            // Plain assignment leaves FLAG_AUTO_CANCEL as the only flag, replacing the flags the
            // builder set, including the one from setOngoing.
            mNotification.flags = Notification.FLAG_AUTO_CANCEL;
            // Posting again with the same noticeId replaces the earlier notification;
            // cancelNotification takes that id.
            mNotificationManager.notify(noticeId, mNotification);
        }
    }

    /**
     * try to cancel notification
     */
    public void cancelNotification(int noticeId, Context context) {
        NotificationManager mNotificationManager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        if (mNotificationManager != null) {
            mNotificationManager.cancel(noticeId);
        }
    }

    /**
     * try to logout current user
     */
    public void setLogout(Activity activity, boolean isRelease) {
        // Order: the stored status is saved first, then LogoutEvent goes to listeners, then
        // LoginActivity starts with isRelease as the "clear" extra, and the current activity
        // finishes last.
        this.getDataManager().saveUserStatus(DataManager.UserStatus.USER_LOGIN_OUT.getType());
        this.rxBus.post(new LogoutEvent());
        Intent intent = new Intent(activity, LoginActivity.class);
        intent.putExtra("clear", isRelease);
        activity.startActivity(intent);
        ActivityCompat.finishAfterTransition(activity);
    }

    /**
     * turn on current screen
     */
    protected void turnOnScreen(PowerManager powerManager) {
        // ACQUIRE_CAUSES_WAKEUP makes acquiring the lock turn the screen on even when it was off.
        PowerManager.WakeLock mWakelock = powerManager.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK
                | PowerManager.ACQUIRE_CAUSES_WAKEUP, "smarthome:smarthomeTag");
        // The 3000 ms timeout limits how long the lock can be held, and it is released right
        // after.
        mWakelock.acquire(3000L);
        mWakelock.release();
    }

    /**
     * log out of the eques account
     */
    public void closeEques(ICVSSUserInstance equesInstance, ICVSSListener equesListener) {
        // A null instance means no session exists, so nothing is logged out.
        if (null != equesInstance) {
            equesInstance.equesUserLogOut();
        }
    }

    /**
     * set current projectId
     */
    public void setProjectId(String projectId) {
        getDataManager().setProjectId(projectId);
    }
}
