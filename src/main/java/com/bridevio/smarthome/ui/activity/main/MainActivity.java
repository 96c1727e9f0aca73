/*
 * Hosts the home screen: a bottom bar of five tabs backed by a nine-slot fragment array. Network
 * callbacks, RxBus events and navigator callbacks from MainViewModel swap which fragment fills
 * each tab slot, so the same tab can show real content, a no-network page, an add-project page, an
 * authorizing page or a tourist-login page. The activity also forwards messages from the Eques
 * ICVSS SDK to the view model. While it is started it schedules a periodic upgrade-check worker.
 * When an UpdateEvent arrives it downloads the APK and registers a receiver for the download's
 * completion.
 */
package com.bridevio.smarthome.ui.activity.main;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.eques.icvss.api.ICVSSListener;
import com.eques.icvss.api.ICVSSUserInstance;
import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseActivity;
import com.bridevio.smarthome.base.MySupportFragment;
import com.bridevio.smarthome.databinding.ActivityMainBinding;
import com.bridevio.smarthome.event.LogoutEvent;
import com.bridevio.smarthome.event.MsgEvent;
import com.bridevio.smarthome.event.ProjectChangeEvent;
import com.bridevio.smarthome.event.UpdateEvent;
import com.bridevio.smarthome.receiver.ApkDownloadFinishReceiver;
import com.bridevio.smarthome.ui.fragment.found.FoundFragment;
import com.bridevio.smarthome.ui.fragment.mine.MineFragment;
import com.bridevio.smarthome.ui.fragment.other.AddProjectFragment;
import com.bridevio.smarthome.ui.fragment.other.AuthorizingProjectFragment;
import com.bridevio.smarthome.ui.fragment.other.NoNetworkFragment;
import com.bridevio.smarthome.ui.fragment.other.TouristLoginFragment;
import com.bridevio.smarthome.ui.fragment.room.RoomFragment;
import com.bridevio.smarthome.ui.fragment.scene.SceneFragment;
import com.bridevio.smarthome.ui.fragment.talk.TalkFragment;
import com.bridevio.smarthome.util.NetworkUtil;
import com.bridevio.smarthome.woker.CheckUpgradeWorker;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;

import java.util.concurrent.TimeUnit;

import me.yokeyword.BottomBar;
import me.yokeyword.BottomBarTab;
import me.yokeyword.fragmentation.ISupportFragment;

import org.json.JSONObject;

import timber.log.Timber;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel> implements MainNavigator, ICVSSListener {

    /**
     * ICVSS connection and ping callbacks are ignored here; only onMeaasgeResponse is acted on.
     */
    @Override
    public void onDisconnect(int status) {

    }

    @Override
    public void onPingPong(int status) {

    }

    /**
     * Eques SDK的用户实例
     */
    public ICVSSUserInstance icvss;

    /**
     * Bundle key under which the selected tab index is written in both onSaveInstanceState
     * overloads.
     */
    private static final String CURRENT_POSITION = "CURRENT_POSITION";
    /**
     * Tag shared by onStart, which enqueues the periodic upgrade work, and onStop, which cancels
     * every work item carrying it.
     */
    private static final String CHECK_UPDATE_WORK_TAG = "checkUpdate";

    /**
     * Slots 0 to 4 are what the five tabs show and are reassigned at runtime; slots 5 to 8 hold
     * the alternate pages so that loadMultipleRootFragment attaches all nine to the container
     * once.
     */
    private ISupportFragment mFragments[] = new ISupportFragment[9];

    private SceneFragment sceneFragment;

    private MySupportFragment roomFragment;

    private MySupportFragment talkFragment;

    private MySupportFragment foundFragment;

    private MySupportFragment mineFragment;

    private MySupportFragment addProjectFragment;

    private MySupportFragment noNetworkFragment;

    private MySupportFragment touristLoginFragment;

    private MySupportFragment authorizingProjectFragment;

    private BottomBar bottomTab;

    /**
     * At most one download receiver is registered at a time; it is replaced on each new update
     * download and unregistered in onDestroy.
     */
    private ApkDownloadFinishReceiver downloadBroadcast;

    /**
     * Plain request built with no added capabilities or transports, passed to the view model
     * together with networkCallback.
     */
    private NetworkRequest networkRequest = new NetworkRequest.Builder().build();

    /**
     * Index of the selected tab, updated in onTabSelected and used to reselect the same tab after
     * the slots are rewired.
     */
    private int currentPosition = 0;

    /**
     * Connectivity callbacks arrive off the main thread, so view changes must be posted to the UI
     * thread, as onLost does.
     */
    private ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {

        @Override
        public void onAvailable(Network network) {
            super.onAvailable(network);
            Timber.i("网络可访问:%s", network.toString());
            // On regaining a network, MQTT is reconnected and bottom-bar data is requested again,
            // with the current tab reselected.
            mViewModel.connectMqtt();
            initBottomBar(true);
        }

        @Override
        public void onLost(Network network) {
            super.onLost(network);
            Timber.e("网络丢失");
            // Calls the six-argument overload directly: network false and selectCurrent true, so
            // tabs 0 to 2 become the no-network page and the current tab is reselected.
            runOnUiThread(() -> initBottomBar(false, false, false, false, true, false));
        }
    };

    /**
     * Stays 0 until an update download starts; onDestroy uses 0 to mean there is nothing to remove
     * from DownloadManager.
     */
    private long downloadId;

    public static Intent newIntent(Context context) {
        return new Intent(context, MainActivity.class);
    }

    /**
     * Static, so the last back-press time is shared by every instance of the activity.
     */
    private static long back_pressed;

    @Override
    public void onBackPressed() {
        // Exits only on a second press within 2000 ms. Example: a press at t=10000 stores 10000; a
        // press at t=11500 gives 12000 > 11500 and exits, while a press at t=12500 only shows the
        // toast again.
        if (back_pressed + 2000 > System.currentTimeMillis()) {
            super.onBackPressed();
        } else {
            Toast.makeText(getBaseContext(), getResources().getString(R.string.click_again_to_exist),
                    Toast.LENGTH_SHORT).show();
        }
        back_pressed = System.currentTimeMillis();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public MainViewModel getViewModel() {
        // The provider returns the same ViewModel for this activity each time, so calling this
        // again, as addProject does, re-fetches it and sets the navigator again.
        mViewModel = ViewModelProviders.of(this, factory).get(MainViewModel.class);
        mViewModel.setNavigator(this);
        return mViewModel;
    }

    @Override
    protected void initData() {
        super.initData();
        // Order matters: the SDK is set up first with this activity as both navigator and
        // listener, then the fragments are built. Network listening starts only after that,
        // because its callbacks use the fragment fields.
        mViewModel.initThirdParty(this,this);
        initFragment();
        requestNetStatus();
        determineWhetherHasScanQrCode();
    }

    /**
     * 判断是否扫描了二维码添加的家庭
     */
    private void determineWhetherHasScanQrCode() {
        // The launching intent may carry scanQrCode=true with the scanned text in the "data"
        // extra; without the flag nothing is bound.
        Intent in = getIntent();
        boolean do_bind = in.getBooleanExtra("scanQrCode", false);
        if (do_bind) {
            String qrCode_content = in.getStringExtra("data");
            bindProject(qrCode_content);
        }
    }

    private void initFragment() {

        bottomTab = mViewDataBinding.bottomBar;

        // Tab order here fixes the meaning of mFragments indices 0 to 4 and of the tab index 2
        // that is later hidden or shown as the talk tab.
        bottomTab
                .addItem(new BottomBarTab(this, R.drawable.icon_scene, R.drawable.icon_scene_select, getString(R.string.scene)), true)
                .addItem(new BottomBarTab(this, R.drawable.icon_room_off, R.drawable.icon_room_on, getString(R.string.room)), true)
                .addItem(new BottomBarTab(this, R.drawable.icon_duijiang_off, R.drawable.icon_duijiang_on, getString(R.string.talk)), false)
                .addItem(new BottomBarTab(this, R.drawable.icon_found, R.drawable.icon_found_select, getString(R.string.found)), true)
                .addItem(new BottomBarTab(this, R.drawable.icon_wode_off, R.drawable.icon_wode_on, getString(R.string.mine)), true);

        // A true result means SceneFragment was already in the fragment manager, for example after
        // recreation, so the fragments must not be loaded a second time.
        boolean fragmentIsExist = initFragmentArray();

        if (!fragmentIsExist) {
            loadMultipleRootFragment(R.id.fl_container, currentPosition, mFragments);
        }

        // Tab selection shows whatever fragment is currently stored in that slot, not a fixed
        // page, because the initBottomBar overloads rewrite slots 0 to 4.
        bottomTab.setOnTabSelectedListener(new BottomBar.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int position, int prePosition) {
                currentPosition = position;
                ISupportFragment currentFragment = mFragments[position];
                showHideFragment(currentFragment);
                // An empty slot is treated as a logged-out state and reported over RxBus.
                if (currentFragment == null) {
                    rxBus.post(new LogoutEvent());
                }
            }

            @Override
            public void onTabUnselected(int position) {
            }

            @Override
            public void onTabReselected(int position) {
            }
        });
    }

    private boolean initFragmentArray() {

        // Only a missing SceneFragment clears this flag; the other fragments are looked up or
        // created, but they do not affect the result.
        boolean fragmentIsExist = true;

        Bundle bundle = new Bundle();
        bundle.putBoolean("isEdit", false);
        // 场景首页
        sceneFragment = findFragment(SceneFragment.class);
        if (sceneFragment == null) {
            sceneFragment = SceneFragment.newInstance();
            fragmentIsExist = false;
        }

        // 房间页
        roomFragment = findFragment(RoomFragment.class);
        if (roomFragment == null) {
            // The room page is created with isEdit=false.
            roomFragment = RoomFragment.newInstance(bundle);
        }

        // 对讲页
        talkFragment = findFragment(TalkFragment.class);
        if (talkFragment == null) {
            talkFragment = TalkFragment.newInstance();
        }

        // 发现页
        foundFragment = findFragment(FoundFragment.class);
        if (foundFragment == null) {
            foundFragment = FoundFragment.newInstance();
        }

        // 我页
        mineFragment = findFragment(MineFragment.class);
        if (mineFragment == null) {
            mineFragment = MineFragment.newInstance();
        }

        addProjectFragment = findFragment(AddProjectFragment.class);
        if (addProjectFragment == null) {
            addProjectFragment = AddProjectFragment.newInstance();
        }

        authorizingProjectFragment = findFragment(AuthorizingProjectFragment.class);

        if (authorizingProjectFragment == null) {
            authorizingProjectFragment = AuthorizingProjectFragment.newInstance();
        }

        noNetworkFragment = findFragment(NoNetworkFragment.class);

        if (noNetworkFragment == null) {
            noNetworkFragment = NoNetworkFragment.newInstance();
        }

        touristLoginFragment = findFragment(TouristLoginFragment.class);

        if (touristLoginFragment == null) {
            touristLoginFragment = TouristLoginFragment.newInstance();
        }

        // 顺序与上面的Tab一致
        // 场景 0
        mFragments[0] = sceneFragment;
        // 房间 1
        mFragments[1] = roomFragment;
        // 对讲 2
        mFragments[2] = talkFragment;
        // 发现 3
        mFragments[3] = foundFragment;
        // 我 4
        mFragments[4] = mineFragment;
        // 无家庭 5
        mFragments[5] = addProjectFragment;
        // 授权家庭 6
        mFragments[6] = authorizingProjectFragment;
        // NO NETWORK 7
        mFragments[7] = noNetworkFragment;

        // Slot 8 holds the tourist-login page.
        mFragments[8] = touristLoginFragment;

        return fragmentIsExist;
    }

    private void requestNetStatus() {
        Timber.i("请求网络状态.");
        // Registration is done by the view model; networkCallback is unregistered again in
        // onDestroy through cancelNetworkListen.
        mViewModel.setNetNotifyForNougat(networkRequest, networkCallback, this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Written before calling super so the value goes into the saved state bundle.
        outState.putInt(CURRENT_POSITION, currentPosition);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState, @NonNull PersistableBundle outPersistentState) {
        outPersistentState.putInt(CURRENT_POSITION, currentPosition);
        super.onSaveInstanceState(outState, outPersistentState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Retries the Eques login on every resume once initICVSS has supplied an instance that
        // reports it is not logged in.
        if (icvss != null && !icvss.equesIsLogin()) {
            Timber.e("未登录，尝试登陆。");
            mViewModel.loginEques(icvss, this);
        }

        // Only while the no-network page is showing, an HTTP connectivity probe runs on the io
        // scheduler and its result is handled on the UI scheduler. A true result triggers a fresh
        // bottom-bar request that reselects the current tab. The subscription is added to
        // rxBusCompositeDisposable.
        if (noNetworkFragment != null && noNetworkFragment.isVisible()) {
            rxBusCompositeDisposable.add(
                    Single.create((SingleEmitter<Boolean> emitter) -> emitter.onSuccess(NetworkUtil.isConnectedByHttp()))
                            .subscribeOn(mViewModel.getSchedulerProvider().io())
                            .observeOn(mViewModel.getSchedulerProvider().ui())
                            .subscribe((Boolean connected, Throwable throwable) -> {
                                // 网络畅通
                                if (connected) {
                                    Timber.i("网络连接成功，请求数据.");
                                    initBottomBar(true);
                                } else {
                                    // 网络不可用
                                    Timber.e("网络不可用.");
                                }
                            })
            );
        }
    }

    @Override
    protected void registerRxBus() {
        super.registerRxBus();
        // On an update event a toast is shown and the APK download starts; the callback receives
        // the file and DownloadManager id once the download is queued.
        rxBusCompositeDisposable.add(rxBus.register(UpdateEvent.class, event -> {
            // 升级
            mViewModel.showToast(getString(R.string.download_view_in_status_bar_please));
            String url = event.getVersionMsg().getUrl();
            mViewModel.downloadApk(url, this, bean -> {
                // 注册下载完成广播

                IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
                filter.addAction(DownloadManager.ACTION_NOTIFICATION_CLICKED);
                filter.addAction(DownloadManager.ACTION_VIEW_DOWNLOADS);
                // Unregisters the previous receiver first, so that repeated updates never leave
                // two receivers registered.
                if (downloadBroadcast != null) {
                    unregisterReceiver(downloadBroadcast);
                }
                downloadBroadcast = new ApkDownloadFinishReceiver(bean.getFile());

                // Kept so onDestroy can remove this download from DownloadManager.
                downloadId = bean.getDownloadId();

                registerReceiver(downloadBroadcast, filter);
            });
        }));
        // Success shows one generic toast. On failure, a non-null message list is shown one toast
        // per entry and the single message is ignored; the single message is used only when the
        // list is null.
        rxBusCompositeDisposable.add(rxBus.register(MsgEvent.class, msgEvent -> {
            // 操作成功
            if (msgEvent.isSuccess()) {
                mViewModel.showToast(this.getString(R.string.operate_success));
                // 操作失败
            } else {
                // 逐条提示消息
                if (msgEvent.getMsgs() != null) {
                    for (String item : msgEvent.getMsgs()) {
                        mViewModel.showToast(item);
                    }
                } else if (msgEvent.getMsg() != null) {
                    mViewModel.showToast(msgEvent.getMsg());
                }
            }
        }));
        // A project switch reloads bottom-bar data without reselecting a tab, then refreshes the
        // room, found and scene pages and passes the new id to the mine page.
        rxBusCompositeDisposable.add(rxBus.register(ProjectChangeEvent.class, event -> {
            // 切换当前家庭
            String projectId = event.getProjectId();
            Timber.i("切换到家庭[%s]", projectId);
            initBottomBar(false);
            refreshFragment();
            // This is a fresh lookup in the fragment manager rather than the field, so a page that
            // is not attached is skipped.
            MineFragment mineFragment = findFragment(MineFragment.class);
            if (mineFragment != null) {
                mineFragment.changeProject(projectId);
            }
        }));
    }

    /**
     * 执行刷新
     */
    public void refreshFragment() {
        // Each page is looked up fresh and skipped if absent, so this is safe to call before any
        // of them is attached.
        RoomFragment roomFragment = findFragment(RoomFragment.class);
        if (roomFragment != null) {
            roomFragment.changeProject();
        }
        FoundFragment foundFragment = findFragment(FoundFragment.class);
        if (foundFragment != null) {
            foundFragment.changeProject();
        }
        SceneFragment sceneFragment = findFragment(SceneFragment.class);
        if (sceneFragment != null) {
            sceneFragment.changeProject();
        }
    }

    @Override
    protected void onStop() {
        // Cancelling by tag on every stop means upgrade checks run only between onStart and
        // onStop.
        WorkManager.getInstance(this).cancelAllWorkByTag(CHECK_UPDATE_WORK_TAG);
        super.onStop();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Work runs only when a network is connected; device idle and charging are not required.
        Constraints constraints = new Constraints.Builder()
                .setRequiresDeviceIdle(false)
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .setRequiresCharging(false).build();

        // A new periodic request with the shared tag is enqueued on every start, and the tag is
        // what lets onStop cancel it.
        PeriodicWorkRequest periodicWork = new PeriodicWorkRequest.Builder(CheckUpgradeWorker.class,
                1, TimeUnit.MINUTES).setConstraints(constraints).addTag(CHECK_UPDATE_WORK_TAG).build();
        WorkManager.getInstance(this).enqueue(periodicWork);
        // The observer is tied to this activity's lifecycle and only logs when the work reports
        // SUCCEEDED.
        WorkManager.getInstance(this).getWorkInfoByIdLiveData(periodicWork.getId())
                .observe(this, workInfo -> {
                    if (workInfo != null) {
                        WorkInfo.State state = workInfo.getState();
                        if (state == WorkInfo.State.SUCCEEDED) {
                            Timber.i("Work finished!");
                        }
                    }

                });
    }

    public void initBottomBar(boolean selectCurrent) {
        // Only asks the view model for data; the six-argument navigator overload is the one that
        // actually rewires the tabs.
        mViewModel.requestDataForBottomBar(selectCurrent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        MineFragment mineFragment = findFragment(MineFragment.class);
        SceneFragment sceneFragment = findFragment(SceneFragment.class);

        // Request codes: 1 is QR scan, 2 is return from scene editing, 3 is a message badge
        // refresh, 7 is binding done from the no-project page.
        switch (requestCode) {
            // 扫描二维码
            case 1:
                if (data != null) {
                    String scanResult = data.getStringExtra("SCAN_RESULT");
                    bindProject(scanResult);
                }
                break;

            // 更新消息小红点
            case 3:
                mineFragment.refreshMessage();
                break;

            // 场景编辑界面返回
            case 2:
                if (data != null && sceneFragment != null) {
                    sceneFragment.requestData();
                }
                break;
            // 无家庭状态下绑定后返回
            case 7:
                // Only a non-empty project id is stored in the view model and broadcast as
                // ProjectChangeEvent. That event goes through the same handler as a manual project
                // switch.
                if (data != null) {
                    String projectId = data.getStringExtra("data");
                    if (!TextUtils.isEmpty(projectId)) {
                        mViewModel.setProjectId(projectId);
                        rxBus.post(new ProjectChangeEvent(projectId));
                    }
                }
                break;
            default:
        }
    }

    private void bindProject(String qrCode) {
        // A null code does nothing. Splitting on ':' must give exactly two parts:
        // "bindProject:abc" relates project "abc", "a:b:c" or text with no colon shows the failure
        // toast, and a two-part code with any other prefix is ignored silently.
        if (qrCode != null) {
            // 绑定 账号与房间
            String[] data = qrCode.split(":");
            if (data.length == 2) {
                String protocol = data[0];
                if ("bindProject".equals(protocol)) {
                    mViewModel.relateProject(this, data[1]);
                }
            } else {
                mViewModel.showToast("绑定失败!");
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Eques is closed before super.onDestroy; the network listener, MQTT, the receiver and any
        // pending download are released after it.
        mViewModel.closeEques(icvss, this);
        super.onDestroy();
        mViewModel.cancelNetworkListen(networkCallback, this);
        mViewModel.disConnectMqtt();

        if (downloadBroadcast != null) {
            unregisterReceiver(downloadBroadcast);
        }
        // downloadId is non-zero only once an update download started, and only then is it removed
        // from DownloadManager.
        if (downloadId != 0) {
            DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
            if (downloadManager != null) {
                downloadManager.remove(downloadId);
            }
        }
    }

    @Override
    public void initBottomBar(boolean isHasCurrentProject, boolean isHasTalk, boolean isHasNetwork, boolean isTouristLogin, boolean
                              selectCurrent, boolean isHasArofene) {
        // The talk tab is hidden first on every call and shown again only in the branch where a
        // project exists and talk is enabled.
        bottomTab = mViewDataBinding.bottomBar;

        BottomBarTab talkTab = bottomTab.getItem(2);
        if (talkTab != null) {
            talkTab.setVisibility(View.GONE);
        }

        // The scene page receives the isHasArofene flag on every call, whatever branch follows.
        sceneFragment.setHasArofene(isHasArofene);

        // Branch priority: tourist login wins over everything, then missing network, then missing
        // project, then normal content. Example: tourist=true and network=false still gives the
        // tourist layout. Tabs 3 and 4 always keep the found and mine pages.
        if (isTouristLogin) {
            mFragments[0] = touristLoginFragment;
            mFragments[1] = touristLoginFragment;
            mFragments[2] = touristLoginFragment;
            mFragments[3] = foundFragment;
            mFragments[4] = mineFragment;
        } else {
            // 请求错误，无网络
            if (!isHasNetwork) {
                mFragments[0] = noNetworkFragment;
                mFragments[1] = noNetworkFragment;
                mFragments[2] = noNetworkFragment;
                mFragments[3] = foundFragment;
                mFragments[4] = mineFragment;
            } else {
                // 无房间
                if (!isHasCurrentProject) {
                    // With no project, the scene and room tabs both show the add-project page,
                    // while the talk slot keeps the talk page even though its tab stays hidden.
                    mFragments[0] = addProjectFragment;
                    mFragments[1] = addProjectFragment;
                    mFragments[2] = talkFragment;
                    mFragments[3] = foundFragment;
                    mFragments[4] = mineFragment;
                }
                // 有房间
                else {
                    mFragments[0] = sceneFragment;

                    mFragments[1] = roomFragment;

                    mFragments[2] = talkFragment;

                    mFragments[3] = foundFragment;

                    mFragments[4] = mineFragment;

                    // talkTab is checked for null so a bar without a third tab is simply skipped.
                    if (talkTab != null) {
                        if (!isHasTalk) {
                            talkTab.setVisibility(View.GONE);
                        } else {
                            talkTab.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }

        // Without selectCurrent the slots are updated but no tab selection is requested, so what
        // is on screen is left to the next onTabSelected.
        if (selectCurrent) {
            bottomTab.setCurrentItem(currentPosition);
        }
    }

    @Override
    public void logout() {
        mViewModel.setLogout(this, false);
    }

    @Override
    public void addProject() {
        // Uses getViewModel, which also re-sets the navigator, and passes the base class's
        // rxPermissions so the view model can request permission before scanning.
        getViewModel().scanQRCode(rxPermissions, this);
    }

    @Override
    public void showAuthoredProject() {
        // Slot 2 is left as it was, and the talk tab is hidden so it cannot be reached.
        mFragments[0] = authorizingProjectFragment;
        mFragments[1] = authorizingProjectFragment;
        mFragments[3] = foundFragment;
        mFragments[4] = mineFragment;
        bottomTab = mViewDataBinding.bottomBar;
        BottomBarTab talkTab = bottomTab.getItem(2);
        if (talkTab != null) {
            talkTab.setVisibility(View.GONE);
        }
        bottomTab.setCurrentItem(currentPosition);
    }

    @Override
    public void initICVSS(ICVSSUserInstance icvss) {
        // Stored so onResume can retry the login and onDestroy and message handling can use the
        // same instance; it stays null until this is called.
        this.icvss = icvss;
    }

    public void checkUpdate(Context context) {
        mViewModel.checkUpdate(context, true);
    }

    @Override
    public void onMeaasgeResponse(JSONObject message) {
        // Every SDK message is passed to the view model together with the stored user instance.
        mViewModel.handleEQUESData(message, icvss, this);
    }

}
