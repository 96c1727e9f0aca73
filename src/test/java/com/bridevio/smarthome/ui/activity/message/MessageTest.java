/*
 * Tests the notice list opened from the Mine tab and the unread state that it drives. Each test
 * starts with StandIns.reset and a fresh login, and StandIns.reset runs again afterwards. read
 * taps a row and waits for MessageContentFragment to show that notice, with the list holding two
 * notices. notification returns the text of the first posted notification, which tracks the unread
 * count.
 */
package com.bridevio.smarthome.ui.activity.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.main.Home;
import com.bridevio.smarthome.ui.fragment.message.MessageContentFragment;
import com.bridevio.smarthome.ui.fragment.mine.MineTab;
import com.bridevio.standin.StandIns;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MessageTest {

    /**
     * Main as reached by login; it is set again before each test.
     */
    private Activity main;

    @Before
    public void logIn() throws Exception {
        StandIns.reset();
        main = AppRun.logIn();
    }

    /**
     * Runs after each test, so read flags set by one test do not reach the next.
     */
    @After
    public void seed() throws Exception {
        StandIns.reset();
    }

    @Test
    public void readANotice() throws Exception {
        Activity messages = MineTab.open(main, R.id.tv_message);
        RecyclerView list = messages.findViewById(R.id.rv_msg);
        // Row 1 must hold the notice whose title is asserted below, and the list must hold 2
        // notices.
        View page = read(messages, 1);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("系统维护通知", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        // The first back only closes the content page, returning to the list inside the same
        // activity.
        messages.onBackPressed();
        AppRun.waitUntil(list::isShown, 2);
        assertFalse(page.isShown());
        TabLayout tabs = messages.findViewById(R.id.tl_header);
        // Header tab 2 lists faults. With none, the adapter still reports one item and a toast
        // says there are no fault messages.
        tabs.getTabAt(2).select();
        AppRun.waitUntil(() -> list.getAdapter().getItemCount() == 1, 2);
        assertEquals("暂无故障消息.", ShadowToast.getTextOfLatestToast());
        messages.onBackPressed();
        assertTrue(messages.isFinishing());
        // The second back finishes the activity with RESULT_OK, the result the next test hands to
        // Main.
        assertEquals(Activity.RESULT_OK, shadowOf(messages).getResultCode());
    }

    @Test
    public void theBadgeAndCountFollowTheReadFlags() throws Exception {
        Home.tab(main, 4);
        // At first the notification reports 2 unread messages and the Mine badge shows.
        AppRun.waitUntil(() -> "您有2条未读消息～".equals(notification()) && MineTab.unreadBadge(main), 5);
        // Each pass opens the list, reads one row and backs out twice. Robolectric does not pass
        // the result to Main by itself, so receiveResult delivers it.
        for (int row = 0; row < 2; row++) {
            Activity messages = MineTab.open(main, R.id.tv_message);
            read(messages, row);
            messages.onBackPressed();
            AppRun.waitUntil(() -> messages.findViewById(R.id.rv_msg).isShown(), 2);
            messages.onBackPressed();
            shadowOf(main).receiveResult(messages.getIntent(), Activity.RESULT_OK, shadowOf(messages).getResultIntent());
            // After the first read the count falls to 1 and the badge stays; after the second read
            // the badge must clear.
            if (row == 0) {
                AppRun.waitUntil(() -> "您有1条未读消息～".equals(notification()), 5);
                assertTrue(MineTab.unreadBadge(main));
            }
        }
        AppRun.waitUntil(() -> !MineTab.unreadBadge(main), 5);
    }

    /** Taps a row of the notice list; returns the content page once it shows that notice. */
    private static View read(Activity messages, int row) throws Exception {
        RecyclerView list = messages.findViewById(R.id.rv_msg);
        // A RecyclerView has no child views until it is measured and laid out, here at 1080 by
        // 1920, so the layout comes before getChildAt.
        AppRun.waitUntil(() -> list.getAdapter().getItemCount() == 2, 5);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        String text = ((TextView) list.getChildAt(row).findViewById(R.id.tv_content)).getText().toString();
        list.getChildAt(row).performClick();
        // The content fragment is found by its class-name tag right after the click, so it and its
        // view must already exist at that point.
        View page = ((FragmentActivity) messages).getSupportFragmentManager()
                .findFragmentByTag(MessageContentFragment.class.getName()).getView();
        TextView content = page.findViewById(R.id.tv_content);
        AppRun.waitUntil(() -> page.isShown() && text.equals(content.getText().toString()), 5);
        return page;
    }

    private String notification() {
        NotificationManager nm = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
        // Returns null when nothing is posted; otherwise it returns the android.text extra,
        // Notification.EXTRA_TEXT, of the first notification.
        return shadowOf(nm).getAllNotifications().isEmpty() ? null
                : shadowOf(nm).getAllNotifications().get(0).extras.getString("android.text");
    }
}
