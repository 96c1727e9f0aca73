/*
 * Covers the reset page reached from the Mine tab. An admin resets project p101 and a deleted
 * scene comes back. A member who is not the admin gets refused both on reset and on the after-sale
 * authorise step. StandIns.reset runs before and after each test, so both tests start from the
 * same saved state.
 */
package com.bridevio.smarthome.ui.activity.reset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.fragment.mine.MineTab;
import com.bridevio.standin.StandIns;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ResetTest {

    /**
     * Resetting both before and after keeps one test's deleted scene or reset from reaching the
     * other, or reaching later classes.
     */
    @Before
    @After
    public void seed() throws Exception {
        StandIns.reset();
    }

    @Test
    public void resetPutsTheProjectsScenesBack() throws Exception {
        Activity main = AppRun.logIn();
        // The tv_bridevio_tech entry on Mine opens ResetActivity, which the next step casts to.
        Activity reset = MineTab.open(main, R.id.tv_bridevio_tech);
        // a scene deleted through the app's own client, as the scene tab does
        ((ResetActivity) reset).getViewModel().getDataManager().doDeleteScene("s104").blockingFirst();
        // StandIns.saved shows that the delete reached the saved scenes of p101, so the later
        // reset has something to put back.
        assertNull(StandIns.saved("p101", "scenes", "开灯"));
        // confirm checks the prompt text before it taps 确定, so a different dialog would fail here.
        confirm(reset, R.id.btn_reset, "确定要重置项目吗？");
        AppRun.waitUntil(() -> "重置成功".equals(ShadowToast.getTextOfLatestToast()), 5);
        // Scene 开灯 is saved under p101 again only after the reset succeeds.
        assertNotNull(StandIns.saved("p101", "scenes", "开灯"));
    }

    @Test
    public void onlyTheAdminResetsOrAuthorises() throws Exception {
        Activity main = AppRun.logIn("13800000002"); // a member, not the admin, of the current p101
        Activity reset = MineTab.open(main, R.id.tv_bridevio_tech);
        // Tapping reset as a non-admin gets past the confirm dialog and is refused only after
        // that, with the toast awaited below.
        confirm(reset, R.id.btn_reset, "确定要重置项目吗？");
        AppRun.waitUntil(() -> "只有管理员可以进行此操作".equals(ShadowToast.getTextOfLatestToast()), 5);
        // The reset page is closed so the after-sale page opens from Mine on its own.
        reset.finish();
        Activity sale = MineTab.open(main, R.id.tv_after_service);
        // The toast from the reset attempt has the same text, so the record is cleared first.
        // Otherwise the next wait would pass at once.
        ShadowToast.reset();
        confirm(sale, R.id.btn_sure_authorize, "确定授权吗？");
        AppRun.waitUntil(() -> "只有管理员可以进行此操作".equals(ShadowToast.getTextOfLatestToast()), 5);
        // A refused authorisation leaves the after-sale page open. A successful one finishes it.
        assertFalse(sale.isFinishing());
    }

    /**
     * Taps a button, takes the dialog shown last, asserts its tv_message text, then taps tv_sure.
     * A button that shows no dialog leaves prompt null and fails with a NullPointerException.
     */
    private static void confirm(Activity screen, int button, String message) {
        screen.findViewById(button).performClick();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals(message, ((TextView) prompt.findViewById(R.id.tv_message)).getText().toString());
        prompt.findViewById(R.id.tv_sure).performClick();
    }
}
