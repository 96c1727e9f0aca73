/*
 * Loads notice messages for the stored project and passes them to the message screen, either
 * straight to the list fragment through a weak reference or through the MessageNavigator
 * callbacks. Requests run on the io scheduler; UI updates, the spinner flag and common response
 * handling run on the ui or main thread. setMessageListFragmentWeakReference must be called before
 * a refresh, a notice-list load or a read update, because those paths call get() on the reference
 * directly. Fault and log messages make no request and show an empty list with a toast.
 */
package com.bridevio.smarthome.ui.activity.message;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.bridevio.smarthome.base.BaseViewModel;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.mvvm.data.model.net.message.NoticeMsg;
import com.bridevio.smarthome.mvvm.data.model.net.request.CommonListRequest;
import com.bridevio.smarthome.ui.fragment.message.MessageListFragment;
import com.bridevio.smarthome.util.ToastUtils;
import com.bridevio.smarthome.util.rx.RxBus;
import com.bridevio.smarthome.util.rx.SchedulerProvider;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class MessageViewModel extends BaseViewModel<MessageNavigator> {

    public MessageViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, Gson gson, RxBus rxBus, ToastUtils toastUtils, Application application) {
        super(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
    }

    /**
     * Held weakly so the view model does not keep the fragment alive; get() returns null once the
     * fragment has been collected.
     */
    private WeakReference<MessageListFragment> messageListFragmentWeakReference;

    public final ObservableBoolean swipeRefreshViewRefreshing = new ObservableBoolean(false);

    public SwipeRefreshLayout.OnRefreshListener onRefreshListener = () -> {
        swipeRefreshViewRefreshing.set(true);
        // The spinner is cleared only by requestNoticeMsg, requestFaultMsg or requestLogMsg.
        messageListFragmentWeakReference.get().refreshData();
    };

    public void setMessageListFragmentWeakReference(MessageListFragment fragment) {
        messageListFragmentWeakReference = new WeakReference<MessageListFragment>(fragment);
    }

    public void requestNoticeMsg() {
        // An empty project id, for example one cleared by MainViewModel after error 50010, means
        // no request is made, and a pull-to-refresh spinner is turned off.
        if (TextUtils.isEmpty(getDataManager().getProjectId())) {
            swipeRefreshViewRefreshing.set(false);
            return;
        }
        // The response is used twice. The first doOnNext, still on io, extracts the list in a
        // nested Single and loads it into the fragment on the ui scheduler. After the switch to
        // the main thread, doFinally stops the spinner and handleCommonResponse runs. The list is
        // loaded whenever the result holds one, whatever handleCommonResponse reports.
        getCompositeDisposable().add(getDataManager()
                .doGetNoticeMsgList(new CommonListRequest(getDataManager().getProjectId()))
                .subscribeOn(getSchedulerProvider().io())
                .doOnNext(response -> {
                    getCompositeDisposable().add(Single.create(new SingleOnSubscribe<List<NoticeMsg.MsgBean>>() {
                        @Override
                        public void subscribe(SingleEmitter<List<NoticeMsg.MsgBean>> emitter) {
                            // When the result or its list is null, this Single emits neither a
                            // value nor an error, so the fragment keeps its current list.
                            if (response.getResult() != null) {
                                List<NoticeMsg.MsgBean> msgList = response.getResult().getList();
                                if (msgList != null) {
                                    emitter.onSuccess(msgList);
                                }
                            }
                        }
                    }).subscribeOn(getSchedulerProvider().io())
                            .observeOn(getSchedulerProvider().ui())
                            .subscribe(msgBeanList -> {
                                messageListFragmentWeakReference.get().loadNoticeMsgList(msgBeanList);
                            }, throwable -> {
                                handleThrowable(throwable);
                            }));
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    swipeRefreshViewRefreshing.set(false);
                })
                .doOnNext(response -> {
                    handleCommonResponse(response);
                })
                .subscribe(response -> {

                }, throwable -> {
                    handleThrowable(throwable);
                }));
    }

    public void requestFaultMsg() {
        // Makes no request: it shows an empty list, shows a toast and stops the spinner;
        // requestLogMsg does the same.
        getNavigator().loadNoticeMsgList(new ArrayList<>());
        showToast("暂无故障消息.");
        swipeRefreshViewRefreshing.set(false);
    }

    public void showNoticeMsg(NoticeMsg.MsgBean msgBean) {
        // Fetches the full notice by id; it is shown only when the response succeeds, after
        // handleCommonResponse has seen it on the ui scheduler.
        getCompositeDisposable().add(getDataManager()
                .doGetNoticeMsg(msgBean.getId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnNext(response -> {
                    handleCommonResponse(response);
                })
                .subscribe(response -> {
                    if (response.isSuccess()) {
                        getNavigator().showNoticeMsg(response.getResult());
                    }
                }, throwable -> {
                    handleThrowable(throwable);
                }));
    }

    public void requestLogMsg() {
        getNavigator().loadNoticeMsgList(new ArrayList<>());
        showToast("暂无日志消息.");
        swipeRefreshViewRefreshing.set(false);
    }

    @Deprecated
    public void updateMessageHasRead(NoticeMsg.MsgBean msgBean, int position) {
        getCompositeDisposable().add(Single.create(new SingleOnSubscribe<Boolean>() {
            @Override
            public void subscribe(SingleEmitter<Boolean> emitter) throws Exception {
                try {
                    // Any exception here is passed to onError, so the read flag and the list row
                    // are left unchanged.
                    getDataManager().updateMessage(msgBean.getId());
                    emitter.onSuccess(true);
                } catch (Exception e) {
                    e.printStackTrace();
                    emitter.onError(e);
                }
            }
        }).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean result) throws Exception {
                        // Runs only after the data manager update succeeds; it sets the bean's
                        // read flag to 1 and refreshes the list row at position.
                        msgBean.setReadFlag(1);
                        messageListFragmentWeakReference.get().updateNoticeMsgHasRead(position);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        handleThrowable(throwable);
                    }
                }));
    }

}
