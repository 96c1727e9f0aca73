/*
 * Drives the recommended-scene screen in two parts. loadRecommendScenes fetches the project's
 * combined scene-and-linkage list and pushes it into the list fragment. loadScene fetches one
 * entry's full detail and opens RecommendActivity with it. Every request runs on the io scheduler,
 * delivers on the ui scheduler and is registered in the shared composite disposable. Each response
 * passes through handleCommonResponse before the success check, and each error goes to
 * handleThrowable. The list fragment is reached only through a weak reference, which
 * setFragmentRecommendWeakReference must set before any list result arrives.
 */
package com.bridevio.smarthome.ui.fragment.found.sub.recommend;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import androidx.databinding.ObservableBoolean;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.bridevio.smarthome.base.BaseViewModel;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.mvvm.data.model.net.message.RecommendLinkageMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.RecommendSceneLinkageMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.RecommendSceneMsg;
import com.bridevio.smarthome.mvvm.data.model.net.request.CommonListRequest;
import com.bridevio.smarthome.ui.activity.found.RecommendActivity;
import com.bridevio.smarthome.util.ToastUtils;
import com.bridevio.smarthome.util.rx.RxBus;
import com.bridevio.smarthome.util.rx.SchedulerProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * 推荐场景列表的ViewModel
 *
 */
public class FragmentRecommendViewModel extends BaseViewModel {

    /**
     * 下拉刷新状态
     */
    public final ObservableBoolean swipeRefreshViewRefreshing = new ObservableBoolean(false);
    /**
     * A pull gesture on the swipe layout runs exactly the same load as a direct call to
     * loadRecommendScenes.
     */
    public SwipeRefreshLayout.OnRefreshListener onRefreshListener = this::loadRecommendScenes;

    /**
     * Held weakly so this ViewModel does not keep the fragment alive; it is dereferenced again on
     * every list result.
     */
    private WeakReference<FragmentRecommendList> fragmentRecommendWeakReference;

    public FragmentRecommendViewModel(DataManager dataManager,
                                      SchedulerProvider schedulerProvider, Gson gson, RxBus rxBus, ToastUtils toastUtils,
                                      Application mApplication) {

        super(dataManager, schedulerProvider, gson, rxBus, toastUtils, mApplication);
    }


    public void setFragmentRecommendWeakReference(FragmentRecommendList fragmentRecommendList) {
        this.fragmentRecommendWeakReference = new WeakReference<>(fragmentRecommendList);
    }

    /**
     * 加载场景列表
     */
    public void loadRecommendScenes() {

        // The list request carries only the project id. doFinally clears the refreshing flag when
        // the stream completes, fails or is disposed, so the spinner is turned off in each of
        // those cases.
        getCompositeDisposable().add(getDataManager().doGetRecommendSceneLinkageList(new CommonListRequest(getDataManager().getProjectId()))
                .subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui())
                .doFinally(() -> swipeRefreshViewRefreshing.set(false))
                .doOnNext(recommendSceneLinkageMsgCommonResponse -> {
                    handleCommonResponse(recommendSceneLinkageMsgCommonResponse);
                }).subscribe(successResp -> {
                    // A failed response clears the list by passing an empty one. A successful
                    // response with a null result leaves the shown list unchanged. A thrown error
                    // goes only to handleThrowable and also leaves the list as it was.
                    if (successResp.isSuccess()) {
                        if (successResp.getResult() != null) {
                            fragmentRecommendWeakReference.get().loadRecommendScenes(successResp.getResult().list);
                        }
                    } else {
                        fragmentRecommendWeakReference.get().loadRecommendScenes(new ArrayList<>());
                    }
                }, throwable -> {
                    handleThrowable(throwable);
                }));
    }

    /**
     * 加载推荐场景或联动详情并打开推荐页面
     */
    public void loadScene(RecommendSceneLinkageMsg.ListBean msgBean, Context context) {
        // The intent is built before the type check. Type 1 requests a scene and type 2 requests a
        // linkage; any other type starts no request and opens nothing.
        Intent intent = RecommendActivity.newIntent(context);
        switch (msgBean.getType()) {
            case 1:
                // The detail request pairs the project id with the tapped entry's id.
                getCompositeDisposable().add(getDataManager().doGetRecommendScene(new CommonListRequest(getDataManager().getProjectId(), msgBean.getId()))
                        .subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui())
                        .doOnNext(recommendSceneMsgCommonResponse -> handleCommonResponse(recommendSceneMsgCommonResponse)).subscribe(recommendSceneMsgCommonResponse -> {
                            // A response that is not successful opens nothing;
                            // handleCommonResponse has already seen it in doOnNext.
                            if (recommendSceneMsgCommonResponse.isSuccess()) {
                                RecommendSceneMsg result = recommendSceneMsgCommonResponse.getResult();
                                // Both branches write the same two keys, sceneType and data, so
                                // only the value of sceneType tells a scene payload (1) from a
                                // linkage payload (2). The cast to Parcelable selects that
                                // putExtra overload.
                                intent.putExtra("sceneType", msgBean.getType());
                                intent.putExtra("data", (Parcelable) result);
                                context.startActivity(intent);
                            }
                        }, throwable -> {
                            handleThrowable(throwable);
                        }));

                break;
            case 2:
                // Same flow as type 1, but it uses the linkage endpoint and carries a
                // RecommendLinkageMsg payload.
                getCompositeDisposable().add(getDataManager().doGetRecommendLinkage(new CommonListRequest(getDataManager().getProjectId(), msgBean.getId()))
                        .subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui())
                        .doOnNext(recommendLinkageMsgCommonResponse -> {
                            handleCommonResponse(recommendLinkageMsgCommonResponse);
                        }).subscribe(recommendLinkageMsgCommonResponse -> {
                            if (recommendLinkageMsgCommonResponse.isSuccess()) {
                                RecommendLinkageMsg result = recommendLinkageMsgCommonResponse.getResult();
                                intent.putExtra("sceneType", msgBean.getType());
                                intent.putExtra("data", (Parcelable) result);
                                context.startActivity(intent);
                            }
                        }, throwable -> {
                            handleThrowable(throwable);
                        }));

                break;
        }

    }
}
