/*
 * Loads the cool play list for the current project and pushes it to the fragment that registered
 * itself. It also opens a single item in a web view. A pull to refresh sets the bound refreshing
 * flag, and the flag is cleared when the request finishes either way. The fragment is held only
 * through a weak reference, and setFragmentCoolPlayWeakReference must be called before a load
 * returns, or the result cannot be delivered.
 */
package com.bridevio.smarthome.ui.fragment.found.sub.coolplay;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.databinding.ObservableBoolean;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.bridevio.smarthome.base.BaseViewModel;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.mvvm.data.model.net.request.CommonListRequest;
import com.bridevio.smarthome.ui.activity.webview.WebViewActivity;
import com.bridevio.smarthome.util.ToastUtils;
import com.bridevio.smarthome.util.rx.RxBus;
import com.bridevio.smarthome.util.rx.SchedulerProvider;

import java.lang.ref.WeakReference;

public class CoolPlayViewModel extends BaseViewModel {

    /**
     * Bound to the swipe layout's refreshing state; true only while a refresh-triggered load is
     * running.
     */
    public final ObservableBoolean swipeRefreshViewRefreshing = new ObservableBoolean(false);

    /**
     * Weak, so the view model outliving the fragment does not keep the fragment in memory.
     */
    private WeakReference<FragmentCoolPlayList> fragmentCoolPlayWeakReference;


    /**
     * Bound to the swipe layout; turns on the spinner and then starts the same load used for the
     * first display.
     */
    public SwipeRefreshLayout.OnRefreshListener onRefreshListener = () -> {
        swipeRefreshViewRefreshing.set(true);
        loadCoolPlays();
    };


    public CoolPlayViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, Gson gson, RxBus bus, ToastUtils toastUtils, Application application) {

        super(dataManager, schedulerProvider, gson, bus, toastUtils, application);
    }

    public void setFragmentCoolPlayWeakReference(FragmentCoolPlayList fragmentCoolPlayWeakReference) {
        this.fragmentCoolPlayWeakReference = new WeakReference<>(fragmentCoolPlayWeakReference);
    }

    /**
     * Requests the list for the data manager's current project on the io scheduler and handles the
     * result on the ui scheduler. handleCommonResponse sees every response, and doFinally clears
     * the spinner after both success and error. The subscription is added to the composite
     * disposable.
     */
    public void loadCoolPlays(){
        getCompositeDisposable().add(getDataManager().doGetCoolPlayMsg(new CommonListRequest(getDataManager().getProjectId()))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnNext(commonResponseCoolPlayMsg -> handleCommonResponse(commonResponseCoolPlayMsg))
                .doFinally(() -> swipeRefreshViewRefreshing.set(false))
                .subscribe(response -> {
                    // Failed responses and responses without a result leave the list as it was.
                    if (response.isSuccess() && response.getResult() != null) {
                        fragmentCoolPlayWeakReference.get().loadCoolPlays(response.getResult().list);
                    }
                },this::handleThrowable));
    }


    /**
     * Fills the id into the page template, so an id of "42" turns "?id=@{id}" into "?id=42". The
     * URL and a fixed title go to WebViewActivity as the "url" and "title" extras.
     */
    public void showCoolPlayItem(String id,Context context) {
        String url = "http://www.smarthome-app.example:9000/images/html/find.html?id=@{id}";
        url = url.replace("@{id}", id);
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", "酷玩");
        context.startActivity(intent);
    }
}
