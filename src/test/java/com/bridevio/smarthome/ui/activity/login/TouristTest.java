/*
 * Checks what a user who skips login can do. The tourist helper taps skip on Login, reports the
 * network up and waits for Main to show the tourist login page. The tests then walk the bottom
 * tabs through Home and read Found's paged lists through page. Each action that needs an account
 * must end on LoginActivity.
 */
package com.bridevio.smarthome.ui.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.main.Home;
import com.bridevio.smarthome.ui.activity.main.MainActivity;
import com.bridevio.smarthome.ui.fragment.found.FoundFragment;
import com.bridevio.smarthome.ui.fragment.found.sub.coolplay.FragmentCoolPlayList;
import com.bridevio.smarthome.ui.fragment.found.sub.recommend.FragmentRecommendList;
import com.bridevio.smarthome.ui.fragment.other.TouristLoginFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TouristTest {

    @Test
    public void aTouristBrowsesFoundWithoutLoggingInAndTheProjectTabsLeadToLogin() throws Exception {
        MainActivity main = tourist();
        // An empty access token marks the tourist; tab 1 must then show the login prompt, not a
        // project page.
        assertEquals("", Accounts.data(main).getAccessToken());
        Home.tab(main, 1);
        Home.waitShown(main, TouristLoginFragment.class);

        // Found's articles show, and the tourist stays in Main
        Home.tab(main, 3);
        Home.waitShown(main, FoundFragment.class);
        RecyclerView list = page(main, FragmentCoolPlayList.class);
        // Found's articles load asynchronously, so the cool-play list is awaited until it holds
        // its 2 items.
        AppRun.waitUntil(() -> list.getAdapter().getItemCount() == 2, 5);
        // The always-true wait lets any pending navigation happen, so the null check can confirm
        // that browsing Found started no activity.
        AppRun.waitUntil(() -> true, 1);
        assertNull(shadowOf(main).getNextStartedActivity());

        Home.tab(main, 0);
        Home.waitShown(main, TouristLoginFragment.class);
        // The prompt's own login button, on tab 0, opens LoginActivity from Main.
        Home.shown(main).getView().findViewById(R.id.btn_login).performClick();
        assertEquals(LoginActivity.class, AppRun.next(main, 5).getClass());
    }

    @Test
    public void aTouristWhoSavesARecommendedLinkageIsSentToLogin() throws Exception {
        MainActivity main = tourist();
        Home.tab(main, 3);
        Home.waitShown(main, FoundFragment.class);
        ((TabLayout) Home.shown(main).getView().findViewById(R.id.tb_function_list)).getTabAt(1).select();
        // Found's inner tab 1 selects the recommend page, whose rows are looked up by their title
        // text through Home.row.
        RecyclerView list = page(main, FragmentRecommendList.class);
        AppRun.waitUntil(() -> Home.row(list, "空气差开新风") != null, 5);
        Home.row(list, "空气差开新风").performClick();
        Activity linkage = AppRun.next(main, 5);
        RecyclerView conditions = linkage.findViewById(R.id.rv_if);
        AppRun.waitUntil(() -> conditions.getAdapter() != null, 5);
        // Saving the linkage without a session brings the expired-login toast, after which the
        // linkage screen starts LoginActivity.
        linkage.findViewById(R.id.btn_save).performClick();
        AppRun.waitUntil(() -> "登录已过期，请重新登录".equals(ShadowToast.getTextOfLatestToast()), 5);
        assertEquals(LoginActivity.class, AppRun.next(linkage, 5).getClass());
    }

    /** Skips login on the first start; returns Main as a tourist sees it. */
    private static MainActivity tourist() throws Exception {
        Activity login = Accounts.toLogin();
        login.findViewById(R.id.tv_skip_login).performClick();
        MainActivity main = (MainActivity) AppRun.next(login, 5);
        // Main shows its no-network page while the network is reported down, as MainStatesTest
        // checks, so the network is reported up before the wait.
        AppRun.network(main, true);
        Home.waitShown(main, TouristLoginFragment.class);
        return main;
    }

    /** The list of one of Found's pages. */
    private static RecyclerView page(MainActivity main, Class<? extends Fragment> type) {
        // Takes the first child fragment of the shown Found page that is an instance of type. get
        // throws NoSuchElementException if none is attached, so callers first wait for
        // FoundFragment.
        Fragment page = Home.shown(main).getChildFragmentManager().getFragments().stream()
                .filter(type::isInstance).findFirst().get();
        return page.getView().findViewById(R.id.rv_list);
    }
}
