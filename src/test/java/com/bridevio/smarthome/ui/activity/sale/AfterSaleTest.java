/*
 * Checks the after-sale flow: from Mine, through the 授权变更 entry, confirming hands the project to
 * the installer. The page closes with 授权成功, and the scene tab then shows
 * AuthorizingProjectFragment. StandIns.reset runs before and after the test, so the authorised
 * state does not carry over.
 */
package com.bridevio.smarthome.ui.activity.sale;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.main.Home;
import com.bridevio.smarthome.ui.fragment.mine.MineTab;
import com.bridevio.smarthome.ui.fragment.other.AuthorizingProjectFragment;
import com.bridevio.standin.StandIns;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AfterSaleTest {

    /**
     * Authorising changes who holds the project, so this reset keeps that change out of later
     * tests.
     */
    @After
    public void seed() throws Exception {
        StandIns.reset();
    }

    @Test
    public void authoriseTheInstaller() throws Exception {
        // The class has no @Before, so the test resets on its own to start from the saved state.
        StandIns.reset();
        Activity main = AppRun.logIn();
        Activity sale = MineTab.open(main, R.id.tv_after_service);
        // the after-sale menu shows first; 授权变更 opens the page that authorises
        AppRun.waitUntil(() -> sale.findViewById(R.id.tv_author_change).isShown(), 5);
        sale.findViewById(R.id.tv_author_change).performClick();
        // Confirming is possible only once the authorise page has replaced the menu and its button
        // shows.
        AppRun.waitUntil(() -> sale.findViewById(R.id.btn_sure_authorize).isShown(), 5);
        sale.findViewById(R.id.btn_sure_authorize).performClick();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals("确定授权吗？", ((TextView) prompt.findViewById(R.id.tv_message)).getText().toString());
        prompt.findViewById(R.id.tv_sure).performClick();
        // Success finishes the page. Waiting for isFinishing makes the success toast the latest
        // one before it is read.
        AppRun.waitUntil(sale::isFinishing, 5);
        assertEquals("授权成功", ShadowToast.getTextOfLatestToast());
        // while the installer holds the project, its scene tab says so
        Home.tab(main, 0);
        // The fragment is looked up by its class name as tag, so it must have been added under
        // that tag. If it was not, authorizing is null and the wait throws.
        Fragment authorizing = ((FragmentActivity) main).getSupportFragmentManager()
                .findFragmentByTag(AuthorizingProjectFragment.class.getName());
        AppRun.waitUntil(() -> authorizing.isVisible(), 5);
    }
}
