/*
 * View model for the splash screen: after a one-second timer it reads the stored user status and
 * tells the navigator which screen to open. Separately, it publishes a single dynamic shortcut
 * that opens the QR scanner.
 */
package com.bridevio.smarthome.ui.activity.splash;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;

import com.google.gson.Gson;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseViewModel;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.ui.activity.qrcode.QRScannerActivity;
import com.bridevio.smarthome.util.ToastUtils;
import com.bridevio.smarthome.util.rx.RxBus;
import com.bridevio.smarthome.util.rx.SchedulerProvider;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class SplashViewModel extends BaseViewModel<SplashNavigator> {
    public SplashViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, Gson gson, RxBus rxBus, ToastUtils toastUtils, Application application) {
        super(dataManager, schedulerProvider, gson, rxBus, toastUtils, application);
    }

    void startSeeding() {
        // The timer's subscription goes into the base class's composite disposable, and the result
        // is observed on the UI scheduler because the navigator starts activities.
        getCompositeDisposable().add(
                Observable.timer(1, TimeUnit.SECONDS)
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(aLong -> decideNextActivity()));
    }

    private void decideNextActivity() {
        // Status is checked in order: logged out goes to login, no permission goes to the
        // permission screen, and any other value falls through to main.
        if (getDataManager().getUserStatus() == DataManager.UserStatus.USER_LOGIN_OUT.getType()) {
            getNavigator().openLoginActivity();
        } else if (getDataManager().getUserStatus() == DataManager.UserStatus.USER_NO_PERMISSION.getType()) {
            getNavigator().openPermissionActivity();
        } else {
            // Writes the stored access token and project id back through their setters before
            // opening main.
            getDataManager().setAccessToken(getDataManager().getAccessToken());
            getDataManager().setProjectId(getDataManager().getProjectId());
            Timber.i("免登陆.");
            getNavigator().openMainActivity();
        }
    }

    /**
     * 创建扫一扫Shortcut
     */
    public void createShortcut(Context context) {
        ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
        Intent intent = new Intent(context, QRScannerActivity.class);
        intent.putExtra("fromShortcut", true);
        intent.setAction(Intent.ACTION_VIEW);
        // With a fixed id and setDynamicShortcuts, the dynamic shortcut list is replaced by this
        // one entry, so repeated launches do not stack copies.
        ShortcutInfo scanInfo = new ShortcutInfo.Builder(context, "shortcut_third")
                .setShortLabel("扫一扫")
                .setIcon(Icon.createWithResource(context, R.drawable.icon_wode_saoyisao))
                .setIntent(intent)
                .build();
        // getSystemService can return null, in which case the built shortcut is dropped.
        if (null != shortcutManager) {
            shortcutManager.setDynamicShortcuts(Collections.singletonList(scanInfo));
        }
    }
}
