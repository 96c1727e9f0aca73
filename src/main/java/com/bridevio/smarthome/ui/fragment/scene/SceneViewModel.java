/*
 * Drives the scene screen: it loads weather and project info together, fetches what is needed to
 * edit or add scenes and linkages, deletes and toggles them, and reports each outcome to the
 * SceneNavigator. Every request is built from a DataManager call, runs on the io scheduler, is
 * observed on the ui scheduler and is added to the composite disposable, so disposing that
 * container cancels all pending work. Only successful responses are passed on as data to the
 * navigator. initData, doGetEditLinkageInfo and doGetAddSceneData return without a request when
 * the project id is empty.
 */
package com.bridevio.smarthome.ui.fragment.scene;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.bridevio.smarthome.base.BaseViewModel;
import com.bridevio.smarthome.bean.LinkageInfo;
import com.bridevio.smarthome.bean.SceneData;
import com.bridevio.smarthome.bean.SceneModifyInfo;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.mvvm.data.model.net.message.LinkageMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.WeatherMsg;
import com.bridevio.smarthome.mvvm.data.model.net.request.EditSceneRequest;
import com.bridevio.smarthome.mvvm.data.model.net.request.SwitchLinkageRequest;
import com.bridevio.smarthome.util.ToastUtils;
import com.bridevio.smarthome.util.rx.RxBus;
import com.bridevio.smarthome.util.rx.SchedulerProvider;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import timber.log.Timber;

public class SceneViewModel extends BaseViewModel<SceneNavigator> {

    public SceneViewModel(DataManager dataManager, SchedulerProvider schedulerProvider,
                          Gson gson, RxBus rxBus, ToastUtils mToastUtil, Application application) {
        // All collaborators go straight to BaseViewModel; the getters used below, such as
        // getDataManager and getSchedulerProvider, are inherited from it.
        super(dataManager, schedulerProvider, gson, rxBus, mToastUtil, application);

    }

    /**
     * Bound to the swipe-refresh spinner. It is set true when a pull starts and set false again in
     * the doFinally of initData, or when initData returns early.
     */
    public final ObservableBoolean swipeRefreshViewRefreshing = new ObservableBoolean(false);

    /**
     * A pull-to-refresh runs the same path as the first load. If initData returns early (tourist,
     * or no project id), the spinner is turned off there.
     */
    public SwipeRefreshLayout.OnRefreshListener onRefreshListener = () -> {
        swipeRefreshViewRefreshing.set(true);
        initData();
    };

    /**
     * initial data
     */
    public void initData() {
        // The id is read once here for both requests; the empty check below reads it again from
        // DataManager rather than using this local.
        String projectId = getDataManager().getProjectId();

        //如果是游客，不请求数据
        if (getDataManager().isTouristLogin()) {
            swipeRefreshViewRefreshing.set(false);
            return;
        }

        //没有项目id，不调用接口
        if (TextUtils.isEmpty(getDataManager().getProjectId())) {
            swipeRefreshViewRefreshing.set(false);
            return;
        }

        // combineLatest waits until both the weather and project-info requests have emitted at
        // least once, then wraps the pair in a SceneData; if either source errors, the whole
        // stream errors and handleThrowable runs instead of the success branch.
        getCompositeDisposable().add(
                Observable.combineLatest(
                        getDataManager().doGetWeather(projectId),
                        getDataManager().doGetProjectInfo(projectId),
                        SceneData::new)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .doOnNext(data -> {
                            // doOnNext runs before the subscriber, so handleCommonResponse sees
                            // each raw response, successful or not, before any result is applied.
                            handleCommonResponse(data.getWeatherMsgCommonResponse());
                            handleCommonResponse(data.getProjectInfoMsgCommonResponse());
                        })
                        .doFinally(() -> {
                            // doFinally runs after completion, error or disposal, so the spinner
                            // is cleared and finishInitData is called whichever way the load ends.
                            swipeRefreshViewRefreshing.set(false);
                            getNavigator().finishInitData();
                        })
                        .subscribe(data -> {
                            // The two responses are judged independently: a failed weather call
                            // does not stop the project info from being shown, and the reverse
                            // also holds.
                            if (data.getWeatherMsgCommonResponse().isSuccess()) {
                                WeatherMsg result = data.getWeatherMsgCommonResponse().getResult();
                                getNavigator().updateWeatherMsg(result);
                            }

                            if (data.getProjectInfoMsgCommonResponse().isSuccess()) {
                                ProjectInfoMsg result = data.getProjectInfoMsgCommonResponse().getResult();
                                getNavigator().updateProjectInfo(result);
                            } else if ("50013".equals(data.getProjectInfoMsgCommonResponse().getErrorCode())) {
                                // Only the project-info error code 50013 leads to
                                // showAuthoredProject; any other failure sends nothing to the
                                // navigator.
                                getNavigator().showAuthoredProject();
                            }
                        }, throwable -> handleThrowable(throwable))
        );
    }

    /**
     * 获取编辑联动的相关信息，包括配置信息以及具体存储值
     *
     * @param linkageId 联动id
     */
    void doGetEditLinkageInfo(String linkageId) {
        String projectId = getDataManager().getProjectId();

        // Returns before any request when no project is set; the linkage config call itself takes
        // only the linkage id.
        if (TextUtils.isEmpty(projectId)) {
            return;
        }

        // Each response is filtered on isSuccess before the combiner reads getResult(), so only
        // successful responses reach editLinkage.
        getCompositeDisposable().add(Observable.combineLatest(
                        getDataManager().doGetLinkageConfigInfo(linkageId).filter(response -> response.isSuccess()),
                        getDataManager().doGetLinkageGetData(projectId).filter(response -> response.isSuccess()),
                        (configResponse, dataResponse) -> new LinkageInfo(configResponse.getResult(), dataResponse.getResult()))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(new Consumer<LinkageInfo>() {
                            @Override
                            public void accept(LinkageInfo linkageInfo) {
                                // The message comes from the config response; the requested
                                // linkage id is stamped onto it so the object handed to
                                // editLinkage carries that id, while a null message is passed on
                                // unchanged.
                                LinkageMsg linkageMsg = linkageInfo.getLinkageMsg();
                                Timber.i("联动信息:%s", linkageMsg);
                                if (linkageMsg != null) {
                                    linkageMsg.setLinkageId(linkageId);
                                }
                                getNavigator().editLinkage(linkageInfo);
                            }
                        }, throwable -> {
                            handleThrowable(throwable);
                        })
        );
    }

    /**
     * 增加场景，需要跳转到创建场景界面
     */
    public void addScene() {
        getNavigator().addScene();
    }

    /**
     * 获取编辑场景所需的信息
     *
     * @param sceneId    场景的id
     * @param sceneName  场景的名称
     * @param linkageNum 传给界面的序号
     */
    void doGetEditSceneInfo(String sceneId, String sceneName, int linkageNum) {
        // The same request object is sent to both the filtered and unfiltered endpoints, and the
        // constant 1 given here is also passed to editSceneInfo as its second argument.
        EditSceneRequest request = new EditSceneRequest(sceneId, getDataManager().getProjectId(), 1);

        // As in doGetEditLinkageInfo, both responses must succeed before combineLatest emits; if
        // either fails, editSceneInfo is never called.
        getCompositeDisposable().add(Observable.combineLatest(
                getDataManager().doModifySceneGetDataFiltered(request).filter(response -> response.isSuccess()),
                getDataManager().doModifySceneGetDataUnFiltered(request).filter(response -> response.isSuccess()),
                (filteredResponse, unFilteredResponse) -> new SceneModifyInfo(filteredResponse.getResult(), unFilteredResponse.getResult()))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(sceneModifyInfo -> {
                            // sceneName and linkageNum are not sent to the server; they are only
                            // forwarded to the navigator together with the fetched data.
                            getNavigator().editSceneInfo(sceneModifyInfo, 1, sceneName, sceneId, linkageNum);
                        },
                        throwable -> {
                            handleThrowable(throwable);
                        })
        );


    }

    /**
     * 删除场景
     *
     * @param sceneId 场景唯一id
     */
    void doDeleteScene(String sceneId, int position) {
        // position is carried through unchanged so deleteSceneSuccess receives the list position
        // the caller passed along with the id, and it is called only after the server reports
        // success.
        getCompositeDisposable().add(getDataManager().doDeleteScene(sceneId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnNext(response -> {
                    handleCommonResponse(response);
                })
                .subscribe(nonResultCommonResponse -> {
                    if (nonResultCommonResponse.isSuccess()) {
                        getNavigator().deleteSceneSuccess(position, sceneId);
                    }
                }, throwable -> {
                    handleThrowable(throwable);
                }));
    }

    /**
     * 删除联动
     *
     * @param linkageId 联动的id
     */
    void doDeleteSceneLinkage(String linkageId, int position) {
        getCompositeDisposable().add(getDataManager().doDeleteSceneLinkage(linkageId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnNext(response -> {
                    handleCommonResponse(response);
                })
                .subscribe(nonResultCommonResponse -> {
                    if (nonResultCommonResponse.isSuccess()) {
                        // Linkage deletes report through the same deleteSceneSuccess callback as
                        // scene deletes, with the linkage id in place of a scene id.
                        getNavigator().deleteSceneSuccess(position, linkageId);
                    }
                }, throwable -> {
                    handleThrowable(throwable);
                }));
    }

    /**
     * 切换联动的控制状态
     *
     * @param linkage  联动
     * @param isEnable 状态
     */
    public void switchLinkage(ProjectInfoMsg.Scene.Linkage linkage, boolean isEnable) {
        // The boolean is sent as 1 for enable and 0 for disable; switching a linkage off, for
        // example, sends SwitchLinkageRequest(id, 0).
        getCompositeDisposable().add(getDataManager().doSwitchLinkage(new SwitchLinkageRequest(linkage.getId(), isEnable ? 1 : 0))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnNext(response -> {
                    handleCommonResponse(response);
                })
                .subscribe(response -> {
                    if (response.isSuccess()) {
                        //关闭的时候不显示toast
                        if (isEnable) {
                            showToast("启用成功！");
                        }
                    }
                }, thr -> handleThrowable(thr)));
    }


    /**
     * 获取添加场景页面所需配置信息
     *
     * @param isLinkage 是否联动
     */
    void doGetAddSceneData(boolean isLinkage) {
        String projectId = getDataManager().getProjectId();

        if (TextUtils.isEmpty(projectId)) {
            return;
        }

        // isLinkage picks the endpoint: linkages use the same linkage-data call as
        // doGetEditLinkageInfo, scenes use doAddSceneGetData, and either successful result goes to
        // the same getAddSceneData callback.
        if (isLinkage) {
            getCompositeDisposable().add(getDataManager().doGetLinkageGetData(projectId)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(addSceneNonUsedCommonResponse -> {
                        if (addSceneNonUsedCommonResponse.isSuccess()) {
                            //这里需要刷新
                            getNavigator().getAddSceneData(addSceneNonUsedCommonResponse.getResult());
                        }
                    }, throwable -> {
                        handleThrowable(throwable);
                    }));
        } else {
            getCompositeDisposable().add(getDataManager().doAddSceneGetData(projectId)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(addSceneAllUsedCommonResponse -> {
                        if (addSceneAllUsedCommonResponse.isSuccess()) {
                            //这里需要刷新
                            getNavigator().getAddSceneData(addSceneAllUsedCommonResponse.getResult());
                        }
                    }, throwable -> {
                        handleThrowable(throwable);
                    }));
        }
    }

}
