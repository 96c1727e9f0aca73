package com.bridevio.smarthome.ui.activity.login;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.ui.activity.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void logInWithPhoneAndPasswordOpensMain() throws Exception {
        Activity main = AppRun.logIn();
        assertEquals(MainActivity.class, main.getClass());
        AppRun.waitUntil(() -> true, 3);
    }
}
