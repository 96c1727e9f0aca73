/*
 * Checks both ways out of a session: a logout from the Mine tab after confirming the dialog, and a
 * forced logout when the server rejects the stored access token. Each ends on the login screen
 * with main finishing.
 */
package com.bridevio.smarthome.ui.fragment.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.login.Accounts;
import com.bridevio.smarthome.ui.activity.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LogoutTest {

    @Test
    public void logOutFromMineAfterConfirming() throws Exception {
        Activity main = AppRun.logIn();
        // The network is switched on so the logout and the Mine data requests can reach the
        // server.
        AppRun.network(main, true);
        MineFragment mine = Accounts.mine(main);
        mine.getView().findViewById(R.id.tv_logout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        assertEquals(LoginActivity.class, AppRun.next(main, 5).getClass());
        assertTrue(main.isFinishing());
        // A fresh launch also lands on the login screen, so the session is not restored.
        assertEquals(LoginActivity.class, AppRun.next(AppRun.launch(), 5).getClass());
    }

    @Test
    public void anExpiredSessionForcesALogout() throws Exception {
        Activity main = AppRun.logIn();
        AppRun.network(main, true);
        // Replacing the token with one the server rejects makes the next Mine request fail as
        // expired.
        Accounts.data(main).setAccessToken("expired");
        Accounts.mine(main);
        // The expiry toast arrives asynchronously, so it is polled before the login screen is
        // checked.
        AppRun.waitUntil(() -> "登录已过期，请重新登录".equals(Accounts.toast()), 5);
        assertEquals(LoginActivity.class, AppRun.next(main, 5).getClass());
        AppRun.waitUntil(main::isFinishing, 5);
    }
}
