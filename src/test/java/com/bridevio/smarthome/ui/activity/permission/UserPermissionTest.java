/*
 * Checks the licence screen shown on first launch. Agreeing without ticking the box shows a toast,
 * starts nothing and keeps the screen open. Agreeing with the box ticked opens Login, and a later
 * launch goes straight to Login.
 */
package com.bridevio.smarthome.ui.activity.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.CheckBox;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UserPermissionTest {

    @Test
    public void theLicenceMustBeTickedBeforeLogin() throws Exception {
        Activity permission = AppRun.next(AppRun.launch(), 5);
        permission.findViewById(R.id.btn_agree).performClick();
        assertEquals(permission.getString(R.string.please_agree_to_the_license_policy_first), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(permission).getNextStartedActivity());
        assertFalse(permission.isFinishing());

        ((CheckBox) permission.findViewById(R.id.cb_agree)).setChecked(true);
        permission.findViewById(R.id.btn_agree).performClick();
        assertEquals(LoginActivity.class, AppRun.next(permission, 5).getClass());
        // A fresh launch skips the licence screen, so the agreement outlives the activity that
        // took it.
        assertEquals(LoginActivity.class, AppRun.next(AppRun.launch(), 5).getClass());
    }
}
