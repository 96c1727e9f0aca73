/*
 * Holds the personal-center screen's logic. It loads the user's projects, the current project's
 * notices and the current user from DataManager, and reports results through MineNavigator. Click
 * handlers bound in the layout forward straight to the navigator, while loads subscribe on the io
 * scheduler, observe on the ui thread and are added to the composite disposable. A project load
 * stores the chosen project id and then loads messages. Tapping a project writes its floors,
 * rooms, devices and gateways to local storage before opening the project screen.
 */
package com.bridevio.smarthome.ui.fragment.mine;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.databinding.ObservableBoolean;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.bridevio.smarthome.base.BaseViewModel;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.mvvm.data.model.db.User;
import com.bridevio.smarthome.mvvm.data.model.net.message.FloorRoomDeviceMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.LoginMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.NoticeMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg;
import com.bridevio.smarthome.mvvm.data.model.net.request.CommonListRequest;
import com.bridevio.smarthome.mvvm.data.model.net.request.LoginRequest;
import com.bridevio.smarthome.mvvm.data.model.net.request.ProjectInfoRequest;
import com.bridevio.smarthome.ui.activity.smart.SmartHomeActivity;
import com.bridevio.smarthome.ui.dialog.ImageDialog;
import com.bridevio.smarthome.util.ToastUtils;
import com.bridevio.smarthome.util.rx.RxBus;
import com.bridevio.smarthome.util.rx.SchedulerProvider;

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class MineViewModel extends BaseViewModel<MineNavigator> {

    /**
     * Read-flag value counted as unread in loadMessages. Each notice whose flag equals it adds one
     * to the unread count.
     */
    private static final int UNREAD_FLAG = 0;  // 0 未读
    // dataBinding途径修改swipeRefreshLayout
    public final ObservableBoolean swipeRefreshViewRefreshing = new ObservableBoolean(false);

    public MineViewModel(DataManager dataManager,
                         SchedulerProvider schedulerProvider, Gson gson,
                         RxBus rxBus,
                         ToastUtils toastUtils,
                         Application application) {
        super(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
    }


    /**
     * Bound to the pull-to-refresh view. It shows the spinner, and loadProjects' doFinally hides
     * it after success or error. loadCurrentUser does not touch the flag.
     */
    public SwipeRefreshLayout.OnRefreshListener onRefreshListener = () -> {
        swipeRefreshViewRefreshing.set(true);
        loadProjects(getProjectId());
        loadCurrentUser();
    };



    /**
     * 放大图片
     */
    public void zoomPic(View v, User user) {
        // A null user, as before the user has loaded, makes the tap do nothing. Otherwise the
        // avatar URL is shown enlarged in a dialog.
        if (user != null) {
            Context context = v.getContext();
            String avatar = user.getAvatar();

            new ImageDialog(context).init().setPicUrl(avatar).show();

        }
    }

    /**
     * 展开项目列表
     */
    public void expandLayout() {
        // Like the other click methods below, this only forwards a layout click to the navigator,
        // so the fragment does all view and activity work.
        getNavigator().expandLayout();
    }


    /**
     * 跳转智能家庭（项目成员）界面
     */
    public void goFamilyGroup() {
        getNavigator().goFamilyGroup();
    }

    /**
     * 跳转个人资料界面
     */
    public void goPerson() {
        getNavigator().startGoPerson();
    }

    /**
     * 跳转情景定时配置页
     */
    public void goSceneTiming() {
        getNavigator().goSceneTiming();
    }

    /**
     * 跳转消息界面
     */
    public void goMessage() {
        getNavigator().goMessage();
    }

    /**
     * 跳转售后
     */
    public void goAfterService() {
        getNavigator().goAfterService();
    }

    /**
     * 跳转帮助
     */
    public void goHelp() {
        getNavigator().goHelp();
    }

    /**
     * 跳转重置
     */
    public void goReset() {
        getNavigator().goReset();
    }

    /**
     * 跳转关于
     */
    public void goAbout() {
        getNavigator().goAbout();
    }

    /**
     * 退出账号
     */
    public void logout() {
        getNavigator().logout();
    }


    /**
     * 扫描二维码
     */
    public void goScanQRCode() {
        getNavigator().goScanQRCode();
    }

    /**
     * Called by MineFragment when a project row is tapped, with the host activity used later to
     * start the project screen.
     */
    void loadProjectFloorRoomDevice(ProjectInfoMsg.Project project, Activity activity) {


        String projectId = project.getProjectId();
        Map<String, String> requestBody = new HashMap<>();
        requestBody.put("project_id", projectId);

        // An empty project id returns before any request is made.
        if (TextUtils.isEmpty(projectId)) return;

        getCompositeDisposable().add(getDataManager()
                .doGetProjectFloorRoomDevice(projectId, requestBody)
                .doOnNext(response -> {
                    if (response.isSuccess()) {
                        FloorRoomDeviceMsg result = response.getResult();
                        if (result != null) {
                            List<FloorRoomDeviceMsg.FloorsBean> floors = result.getFloors();

                            // Writes floors keyed by project id, then each floor's rooms keyed by
                            // floor id, then each room's devices keyed by room id, then the
                            // gateways keyed by project id. Each child row therefore carries its
                            // parent's id.
                            getDataManager().insertFloor(floors, projectId);
                            for (FloorRoomDeviceMsg.FloorsBean floor : floors) {
                                List<FloorRoomDeviceMsg.FloorsBean.RoomsBean> rooms = floor.getRooms();
                                getDataManager().insertRooms(rooms, floor.getId());
                                for (FloorRoomDeviceMsg.FloorsBean.RoomsBean room : rooms) {
                                    getDataManager().insertDevices(room.getDevices(), room.getId());
                                }
                            }
                            getDataManager().insertGateway(result.getGateWays(), projectId);

                        }


                    }

                })
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnNext(this::handleCommonResponse)
                .subscribe(response -> {
                    if (response.isSuccess()) {
                        Bundle bundle = new Bundle();
                        Intent intent = SmartHomeActivity.newIntent(activity);
                        bundle.putParcelable("project", project);
                        intent.putExtras(bundle);
                        ActivityCompat.startActivityForResult(activity, intent, 7, null);
                    }
                }, this::handleThrowable)
        );
    }

    void loadMessages() {
        // Without a current project id, the unread icon is cleared and no request is made.
        if (TextUtils.isEmpty(getDataManager().getProjectId())) {
            getNavigator().unRead(false);
            return;
        }
        getCompositeDisposable().add(getDataManager().doGetNoticeMsgList(new CommonListRequest(getDataManager().getProjectId()))
                .subscribeOn(getSchedulerProvider().io())
                .doOnNext(listResponse -> {

                    // For each notice response, a nested Single counts the notices whose flag
                    // equals UNREAD_FLAG. For example, flags 0, 1, 0 give a count of 2 and a true
                    // result. Its subscription is added to the same composite disposable.
                    getCompositeDisposable().add(Single.create((SingleOnSubscribe<Boolean>) emitter -> {

                        boolean successFullReceive = false;
                       // 收到消息
                        if (listResponse.getResult() != null) {
                            int unReadNotice = 0;

                            for (NoticeMsg.MsgBean msgBean : listResponse.getResult().getList()){
                                if (msgBean.getReadFlag() == UNREAD_FLAG) {
                                    unReadNotice++;
                                    successFullReceive =  true;
                                }
                            }

                            if (successFullReceive) {
                                // Raised inside the Single, which subscribes on the io scheduler,
                                // before the ui callback below receives the result.
                                getNavigator().showNotification(unReadNotice);
                            }
                            // The boolean reaches unRead on the ui scheduler, so the icon shows
                            // unread only when at least one unread notice exists. A null result
                            // logs a warning and reports false.
                            emitter.onSuccess(successFullReceive);
                        } else {
                            Timber.w("没有发布消息.");
                            emitter.onSuccess(false);
                        }



                    }).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui())
                            .subscribe(f -> getNavigator().unRead(f),this::handleThrowable));

                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::handleCommonResponse)
                .subscribe(
                        r -> {
                        },
                        this::handleThrowable));


    }

    /**
     * 加载项目
     */
    void loadProjects(String currentProjectId) {
        // The whole project list is reloaded on every call. currentProjectId only decides which
        // project is marked selected and which id is stored.
        String userId = getDataManager().getUserId();
        getCompositeDisposable().add(getDataManager()
                .doGetProjectInfoByUser(new ProjectInfoRequest(userId))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doFinally(() -> swipeRefreshViewRefreshing.set(false))
                .subscribe(
                        listResponse -> {
                            if (listResponse.isSuccess()) {
                                if (listResponse.getResult() != null) {
                                    List<ProjectInfoMsg.Project> projectList = listResponse.getResult().getProjects();
                                    // The given id is stored as current before marking, so
                                    // loadMessages below queries that project.
                                    getDataManager().setProjectId(currentProjectId);

                                    if (projectList != null) {
                                        for (ProjectInfoMsg.Project project : projectList) {
                                            // Each project whose id equals the given one is marked
                                            // selected. If ids repeat, every match is marked.
                                            if (project.getProjectId().equals(currentProjectId)) {
                                                project.setSelect(true);
                                            }
                                        }
                                    }
                                    getNavigator().loadProjects(projectList, currentProjectId);
                                }

                            } else {
                                // On an unsuccessful response the view gets an empty list and the
                                // stored project id is cleared, so the following loadMessages
                                // clears the unread icon without a request.
                                getNavigator().loadProjects(new ArrayList<>(), "");
                                getDataManager().setProjectId("");
                            }

                            // Runs after both the success and failure branches. An errored request
                            // goes to handleThrowable instead and skips it.
                            loadMessages();
                        },
                        this::handleThrowable
                ));
    }

    void loadCurrentUser() {
        // No separate profile call is made. The user is rebuilt by logging in again with the
        // stored phone and password, combining the stored phone with the id, avatar and name from
        // the login result.
        String phoneNumber = getDataManager().getPhone();

        getCompositeDisposable().add(getDataManager()
                .doLogin(new LoginRequest(getDataManager().getPhone(), getDataManager().getPassword()))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        response -> {
                            if (response.isSuccess()) {

                                LoginMsg result = response.getResult();

                                if (result != null) {
                                    User currentUser = new User(phoneNumber,
                                            result.getUserId(),
                                            result.getAvatar(),
                                            result.getName());
                                    // Only a successful response with a non-null result reaches
                                    // the view. Otherwise the displayed user stays unchanged.
                                    getNavigator().loadCurrentUser(currentUser);
                                }
                            }

                        },
                        this::handleThrowable
                ));
    }


}
