/*
 * Tests how Main's bottom tabs pick their page from the network state and the project's
 * authorisation state. The first test toggles AppRun.network and expects the project tabs to swap
 * between their pages and the no-network page, with the talk tab hidden while offline. The second
 * logs in over plain HTTP through call and asks the server to authorise project p101. It then
 * expects the authorising page on the project tabs, and finally runs StandIns.reset.
 */
package com.bridevio.smarthome.ui.activity.main;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.fragment.other.AuthorizingProjectFragment;
import com.bridevio.smarthome.ui.fragment.other.NoNetworkFragment;
import com.bridevio.smarthome.ui.fragment.room.RoomFragment;
import com.bridevio.smarthome.ui.fragment.scene.SceneFragment;

import com.bridevio.standin.StandIns;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Main's bottom tabs and the states that decide their pages. */
@RunWith(RobolectricTestRunner.class)
public class MainStatesTest {

    @Test
    public void tabsShowTheProjectPagesAndTheNoNetworkPageWhileTheNetworkIsGone() throws Exception {
        MainActivity main = (MainActivity) AppRun.logIn();
        AppRun.network(main, true);
        Home.waitShown(main, SceneFragment.class);
        // p101 has a cat's eye, so its talk tab shows
        AppRun.waitUntil(() -> Home.bar(main).getItem(2).getVisibility() == View.VISIBLE, 10);
        Home.tab(main, 1);
        Home.waitShown(main, RoomFragment.class);

        // Turning the network off replaces the shown project page with NoNetworkFragment and hides
        // the talk tab, item 2.
        AppRun.network(main, false);
        Home.waitShown(main, NoNetworkFragment.class);
        assertEquals(View.GONE, Home.bar(main).getItem(2).getVisibility());
        // Tab 0 shows the no-network page too, so while offline the page follows the network state
        // rather than the tab.
        Home.tab(main, 0);
        Home.waitShown(main, NoNetworkFragment.class);

        AppRun.network(main, true);
        // With the network back, tab 0 shows the scenes page again.
        Home.waitShown(main, SceneFragment.class);
    }

    /**
     * Sends one JSON request and returns the response body as UTF-8 text. token, when not null,
     * goes in the Authorization header as it stands; body, when not null, is written as the
     * request entity. getInputStream throws IOException for an error status, so a failed call
     * fails the test.
     */
    private static String call(String method, String path, String token, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://www.vendor.example:38082" + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            c.setRequestProperty("Authorization", token);
        }
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void whileAnInstallerIsAuthorisedTheProjectTabsShowTheAuthorisingPage() throws Exception {
        // the admin authorises the installer from another phone
        AppRun.standIns();
        String login = call("POST", "/app/customer/login", null,
                "{\"mobile\":\"" + AppRun.PHONE + "\",\"password\":\"" + AppRun.PASSWORD + "\"}");
        // The login response carries the token under result.token, and that token authorises the
        // GET that starts the authorisation of p101.
        String token = JsonParser.parseString(login).getAsJsonObject().getAsJsonObject("result").get("token").getAsString();
        call("GET", "/app/project/authorization/p101", token, null);

        // StandIns.reset sits in finally so it runs whatever the asserts do, undoing the server
        // state set above.
        try {
            MainActivity main = (MainActivity) AppRun.logIn();
            AppRun.network(main, true);
            // the scenes page may hear of the authorisation by itself, or when the user pulls it down
            AppRun.waitUntil(() -> Home.bar(main).getItem(2).getVisibility() == View.VISIBLE
                    || Home.shown(main) instanceof AuthorizingProjectFragment, 10);
            if (!(Home.shown(main) instanceof AuthorizingProjectFragment)) {
                // If the page has not switched by itself, the pull-to-refresh listener is read by
                // reflection from SwipeRefreshLayout's private mListener field and called
                // directly, as a pull down would. This depends on that field's name in the
                // library.
                SwipeRefreshLayout pull = Home.shown(main).getView().findViewById(R.id.pull_to_refresh);
                Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
                listener.setAccessible(true);
                ((SwipeRefreshLayout.OnRefreshListener) listener.get(pull)).onRefresh();
            }
            Home.waitShown(main, AuthorizingProjectFragment.class);
            Home.tab(main, 1);
            Home.waitShown(main, AuthorizingProjectFragment.class);
            // While the project is being authorised, the talk tab stays hidden on the project tabs
            // as well.
            assertEquals(View.GONE, Home.bar(main).getItem(2).getVisibility());
        } finally {
            StandIns.reset();
        }
    }
}
