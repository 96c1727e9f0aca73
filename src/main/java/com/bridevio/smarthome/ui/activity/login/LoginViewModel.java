/*
 * Holds the login logic behind the screen. login sends credentials on the IO scheduler. On a
 * successful response it stores the user and credentials, then requests the user's project info,
 * saves the project id and projects, and opens the main screen on the UI thread. skipLogin clears
 * stored identifiers and enters the main screen without a request. The remaining methods forward
 * UI events to the LoginNavigator or build the cached form data.
 */
package com.bridevio.smarthome.ui.activity.login;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.bridevio.smarthome.base.BaseViewModel;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.mvvm.data.model.net.message.LoginMsg;
import com.bridevio.smarthome.mvvm.data.model.net.request.LoginRequest;
import com.bridevio.smarthome.mvvm.data.model.net.request.ProjectInfoRequest;
import com.bridevio.smarthome.mvvm.data.model.net.request.RegisterRequest;
import com.bridevio.smarthome.util.ToastUtils;
import com.bridevio.smarthome.util.rx.RxBus;
import com.bridevio.smarthome.util.rx.SchedulerProvider;

import java.util.Objects;

public class LoginViewModel extends BaseViewModel<LoginNavigator> {

    public LoginViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, Gson gson, RxBus rxBus, ToastUtils toastUtils, Application application) {
        super(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
    }

    /**
     * Clears project id, user id and access token, and keeps the stored phone with an empty
     * password before opening the main screen.
     */
    public void skipLogin() {
        getDataManager().setProjectId("");
        getDataManager().setUserId("");
        getDataManager().setAccessToken("");
        getDataManager().setLoginInfo(getDataManager().getPhone(), "");
        getNavigator().openMainActivity();
    }

    public void login(String phone, String password) {
        // doFinally resets the loading flag when the login stream ends. That does not wait for the
        // nested project request.
        setIsLoading(true);
        getCompositeDisposable().add(getDataManager().doLogin(new LoginRequest(phone, password))
                .subscribeOn(getSchedulerProvider().io())
                .doOnNext(loginMsgApiResponse -> {
                    LoginMsg result = loginMsgApiResponse.getResult();
                    // Both a non-null result and success are required. Otherwise nothing is
                    // stored, and the response only reaches handleCommonResponse on the UI thread.
                    if (result != null && loginMsgApiResponse.isSuccess()) {
                        // User data and login status are saved, and phone and password are
                        // persisted, before the project request starts.
                        getDataManager().insertUserToDb(result);
                        getDataManager().updateUserInfo(result);
                        getDataManager().saveUserStatus(DataManager.UserStatus.USER_LOGIN_IN.getType());
                        getDataManager().setLoginInfo(phone, password);
                        // After login, fetch the user's projects before entering the main screen
                        getCompositeDisposable().add(getDataManager().doGetProjectInfoByUser(new ProjectInfoRequest(result.getUserId()))
                                .subscribeOn(getSchedulerProvider().io())
                                .doOnNext(projectInfoApiResponse -> {
                                    // On success, a null result makes requireNonNull throw. The
                                    // error then reaches handleThrowable and navigation does not
                                    // happen.
                                    if (projectInfoApiResponse.isSuccess()) {
                                        String projectId = Objects.requireNonNull(projectInfoApiResponse.getResult()).getProjectId();
                                        getDataManager().setProjectId(projectId);
                                        getDataManager().insertProject(Objects.requireNonNull(projectInfoApiResponse.getResult()).getProjects());
                                        getDataManager().insertUserProjects(projectInfoApiResponse.getResult().getProjects(), result.getUserId());
                                    } else {
                                        // Only error code "50010" clears the stored project id.
                                        // Any other failure code leaves the previous id in place.
                                        switch (projectInfoApiResponse.getErrorCode()) {
                                            case "50010": {
                                                getDataManager().setProjectId("");
                                                break;
                                            }
                                        }
                                    }
                                })
                                .observeOn(getSchedulerProvider().ui())
                                .doOnNext(this::handleCommonResponse)
                                .subscribe(listApiResponse -> {
                                            // This check always passes here, because this branch
                                            // runs only after a successful login. The main screen
                                            // opens even when the project response reports
                                            // failure, but not when that request errors.
                                            if (loginMsgApiResponse.isSuccess()) {
                                                getNavigator().openMainActivity();
                                            }
                                        }
                                        , throwable -> this.handleThrowable(throwable)
                                ));
                    }
                })
                .doFinally(() -> {
                    setIsLoading(false);
                })
                .observeOn(getSchedulerProvider().ui())
                .doOnNext(this::handleCommonResponse)
                .subscribe(listApiResponse -> {
                            }
                        , throwable -> this.handleThrowable(throwable)
                ));
    }

    public void onLoginClick() {
        getNavigator().login();
    }

    /**
     * Only emptiness is tested, so a password of a single space passes.
     */
    boolean isPhoneAndPasswordValid(String phone, String password) {
        if (TextUtils.isEmpty(phone)) {
            return false;
        } else if (TextUtils.isEmpty(password)) {
            return false;
        }
        return true;
    }

    public void goRegister() {
        getNavigator().openRegisterActivity();
    }

    public void forgetPwd() {
        getNavigator().gotoForgetPwdActivity();
    }

    RegisterRequest getCachedParam() {
        // The activity reads getMobile on this object to decide where to focus, so the stored
        // phone must stay in the mobile position.
        return new RegisterRequest("", getDataManager().getPhone(), "");
    }
}
