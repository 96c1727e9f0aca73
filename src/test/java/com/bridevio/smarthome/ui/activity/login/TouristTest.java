package com.bridevio.smarthome.ui.activity.login;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.main.MainActivity;
import com.bridevio.smarthome.ui.fragment.other.TouristLoginFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TouristTest {

    @Test
    public void aTouristBrowsesWithoutLoggingInAndTheTouristPageLeadsToLogin() throws Exception {
        Activity login = Accounts.toLogin();
        login.findViewById(R.id.tv_skip_login).performClick();
        MainActivity main = (MainActivity) AppRun.next(login, 5);
        AppRun.network(main, true);
        TouristLoginFragment[] page = new TouristLoginFragment[1];
        AppRun.waitUntil(() -> (page[0] = (TouristLoginFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TouristLoginFragment && f.isVisible()).findFirst().orElse(null)) != null, 10);
        assertEquals("", Accounts.data(main).getAccessToken());

        page[0].getView().findViewById(R.id.btn_login).performClick();
        assertEquals(LoginActivity.class, AppRun.next(main, 5).getClass());
    }
}
