/*
 * Drives the login screen under Robolectric through the AppRun and Accounts helpers. One test logs
 * in with the fixed phone and password and checks the session that DataManager keeps. The other
 * checks that the login button stays unclickable until both fields are filled, and that a wrong
 * password leaves Login in place with no token.
 */
package com.bridevio.smarthome.ui.activity.login;

import static com.bridevio.smarthome.ui.activity.login.Accounts.toast;
import static com.bridevio.smarthome.ui.activity.login.Accounts.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.ui.activity.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void logInWithPhoneAndPasswordOpensMainAndKeepsTheSession() throws Exception {
        Activity main = AppRun.logIn();
        assertEquals(MainActivity.class, main.getClass());
        DataManager data = Accounts.data(main);
        assertEquals(DataManager.UserStatus.USER_LOGIN_IN.getType(), data.getUserStatus());
        assertEquals("u1001", data.getUserId());
        assertEquals("p101", data.getProjectId());
        // Only the access token's length, 32 characters, is fixed here; its content is not
        // asserted.
        assertEquals(32, data.getAccessToken().length());
        assertEquals("张三", data.findUser("u1001").blockingFirst().getName());
        assertEquals(AppRun.PHONE, data.getPhone());
    }

    @Test
    public void loginNeedsBothFieldsAndTheRightPassword() throws Exception {
        Activity login = Accounts.toLogin();
        View button = login.findViewById(R.id.btn_login);
        assertFalse(button.isClickable());
        type(login, R.id.et_input_phone, AppRun.PHONE);
        // The always-true wait gives the phone text a chance to be handled before the button, with
        // only one field filled, is checked again.
        AppRun.waitUntil(() -> true, 1);
        assertFalse(button.isClickable());
        button.performClick();
        // The invalid phone/password message is asserted with no wait, so it must be shown during
        // the click itself.
        assertEquals(login.getString(R.string.invalid_phone_password), toast());

        type(login, R.id.et_input_password, "654321");
        AppRun.waitUntil(button::isClickable, 1);
        button.performClick();
        // 654321 is not the account's password, so the server's rejection toast is awaited for up
        // to 10. After it, no activity must have been started and no token stored.
        AppRun.waitUntil(() -> "手机号或密码错误".equals(toast()), 10);
        assertNull(shadowOf(login).getNextStartedActivity());
        assertTrue(Accounts.data(login).getAccessToken().isEmpty());
    }
}
