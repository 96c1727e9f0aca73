/*
 * Loads family groups and runs member deletion and admin transfer as RxJava requests through
 * DataManager, working on io and delivering on the ui scheduler. Each subscription joins the
 * composite disposable, so disposing it cancels any request still pending. Results go back to the
 * screen only through the navigator, so setNavigator must have been called before any request
 * returns. The swipeRefreshViewRefreshing flag drives the pull-to-refresh spinner and is cleared
 * when each list fetch ends.
 */
package com.bridevio.smarthome.ui.activity.group;

import android.app.Application;
import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseViewModel;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.mvvm.data.model.net.message.FamilyGroupMsg;
import com.bridevio.smarthome.mvvm.data.model.net.request.TransferAdminRequest;
import com.bridevio.smarthome.util.ToastUtils;
import com.bridevio.smarthome.util.rx.RxBus;
import com.bridevio.smarthome.util.rx.SchedulerProvider;

import java.util.List;

public class FamilyGroupViewModel extends BaseViewModel<FamilyGroupNavigator> {

    /**
     * Bound to the layout's refreshing state; set true by a pull and false when doGetFamilyGroup
     * finishes.
     */
    public final ObservableBoolean swipeRefreshViewRefreshing = new ObservableBoolean(false);

    /**
     * A pull turns the spinner on and then fetches; doGetFamilyGroup's doFinally turns it back
     * off.
     */
    public SwipeRefreshLayout.OnRefreshListener onRefreshListener = () -> {
        swipeRefreshViewRefreshing.set(true);
        doGetFamilyGroup();
    };

    public FamilyGroupViewModel(
            DataManager dataManager,
            SchedulerProvider schedulerProvider,
            Gson gson,
            RxBus rxBus,
            ToastUtils toastUtils,
            Application application) {
        super(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
    }

    /**
     * 获取家庭组成员
     */
    void doGetFamilyGroup() {
        // handleCommonResponse runs on every response before the subscriber, and doFinally clears
        // the spinner after success, error or disposal, so it never stays on after an initial load
        // that was not started by a pull.
        getCompositeDisposable().add(
                getDataManager()
                        .doGetFamilyGroup()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .doOnNext(this::handleCommonResponse)
                        .doFinally(() -> swipeRefreshViewRefreshing.set(false))
                        .subscribe(response -> {
                            // A response not marked success leaves the current list unchanged; any
                            // handling for it sits in handleCommonResponse.
                            if (response.isSuccess()) {
                                List<FamilyGroupMsg> result = response.getResult();
                                // A null result is skipped, so the previous rows stay on screen
                                // instead of being cleared.
                                if (result != null) {
                                    getNavigator().loadFamilyGroups(result);
                                }
                            }
                        }, this::handleThrowable)
        );
    }

    //删除成员，先提示用户确认
    public void removeAccount(FamilyGroupMsg.ChildrenBean bean) {
        // Sends nothing itself; it only asks the screen to confirm, and the confirm path leads to
        // sureRemoveAccount.
        getNavigator().promptRemove(bean);
    }

    //删除成员
    void sureRemoveAccount(Context context, FamilyGroupMsg.ChildrenBean bean) {
        // Deletes by the member's id; the context is used only to look up the failure message.
        getCompositeDisposable().add(
                getDataManager()
                        .doDeleteFamilyMember(bean.getId())
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .doOnNext(this::handleCommonResponse)
                        .subscribe(response -> {
                            if (response.isSuccess()) {
                                getNavigator().removeSuccess(bean);
                            } else {
                                // Only a response not marked success shows this message; a thrown
                                // error goes to handleThrowable instead.
                                showToast(context.getString(R.string.delete_fail));
                            }
                        }, this::handleThrowable)
        );
    }

    //管理员移交
    public void transferAdmin(FamilyGroupMsg.ChildrenBean bean, String familyId) {
        // Reuses the screen's shared PromptDialog, so getPromptDialog must not return null here;
        // the transfer request is built and sent only inside the setNegativeButton callback.
        getNavigator()
                .getPromptDialog()
                .setMessage("确定家庭组管理权转让？")
                .setPositiveButton()
                .setNegativeButton((view, text) -> getCompositeDisposable().add(
                        getDataManager()
                                .doTransferAdmin(new TransferAdminRequest(bean.getId(), familyId))
                                .subscribeOn(getSchedulerProvider().io())
                                .observeOn(getSchedulerProvider().ui())
                                .doOnNext(this::handleCommonResponse)
                                .subscribe(response -> {
                                    if (response.isSuccess()) {
                                        // On success the screen reloads the list; a failed
                                        // transfer changes nothing beyond handleCommonResponse.
                                        getNavigator().refresh();
                                    }
                                }, this::handleThrowable)
                )).show();

    }
}
