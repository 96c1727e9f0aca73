/*
 * Checks where a cold start goes. A first run goes from SplashActivity to UserPermissionActivity,
 * finishes the splash, and registers the 扫一扫 dynamic shortcut to QRScannerActivity with
 * fromShortcut set. Later starts go to LoginActivity while logged out and to MainActivity after a
 * log-in.
 */
package com.bridevio.smarthome.ui.activity.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.ui.activity.login.Accounts;
import com.bridevio.smarthome.ui.activity.login.LoginActivity;
import com.bridevio.smarthome.ui.activity.main.MainActivity;
import com.bridevio.smarthome.ui.activity.permission.UserPermissionActivity;
import com.bridevio.smarthome.ui.activity.qrcode.QRScannerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstRunGoesFromSplashToTheUserPermissionAndRegistersTheScanShortcut() throws Exception {
        Activity splash = AppRun.launch();
        assertTrue(splash instanceof SplashActivity);
        // The splash must hand over within 5 seconds and finish itself.
        Activity next = AppRun.next(splash, 5);
        assertEquals(UserPermissionActivity.class, next.getClass());
        assertTrue(splash.isFinishing());

        // get(0) throws if no dynamic shortcut was registered. Only the first one is checked.
        ShortcutInfo scan = AppRun.app().getSystemService(ShortcutManager.class).getDynamicShortcuts().get(0);
        assertEquals("shortcut_third", scan.getId());
        assertEquals("扫一扫", scan.getShortLabel());
        assertEquals(QRScannerActivity.class.getName(), scan.getIntent().getComponent().getClassName());
        // The fromShortcut extra lets the scanner know it was opened from the shortcut. It
        // defaults to false when absent.
        assertTrue(scan.getIntent().getBooleanExtra("fromShortcut", false));
    }

    @Test
    public void laterStartsGoToLoginWhileLoggedOutAndToMainOnceLoggedIn() throws Exception {
        // Accounts.toLogin brings the app to its log-in screen, which is reused below to log in.
        Activity login = Accounts.toLogin();
        assertEquals(LoginActivity.class, AppRun.next(AppRun.launch(), 5).getClass());
        Accounts.logIn(login, AppRun.PHONE, AppRun.PASSWORD);
        // Once logged in, the same launch reaches MainActivity instead.
        assertEquals(MainActivity.class, AppRun.next(AppRun.launch(), 5).getClass());
    }
}
