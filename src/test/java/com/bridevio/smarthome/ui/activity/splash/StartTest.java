package com.bridevio.smarthome.ui.activity.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.ui.activity.permission.UserPermissionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstRunGoesFromSplashToTheUserPermission() throws Exception {
        Activity splash = AppRun.launch();
        assertTrue(splash instanceof SplashActivity);
        Activity next = AppRun.next(splash, 5);
        assertEquals(UserPermissionActivity.class, next.getClass());
        assertTrue(splash.isFinishing());
    }
}
