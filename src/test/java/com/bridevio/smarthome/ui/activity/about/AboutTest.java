package com.bridevio.smarthome.ui.activity.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.webkit.WebView;
import android.widget.TextView;

import com.bridevio.smarthome.AppRun;
import com.google.gson.Gson;
import java.io.File;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.mvvm.data.model.net.message.VersionMsg;
import com.bridevio.smarthome.ui.activity.login.Accounts;
import com.bridevio.smarthome.ui.activity.upgrade.UpgradeActivity;
import com.bridevio.smarthome.ui.activity.webview.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void aboutShowsTheVersionAndOpensItsPages() throws Exception {
        Activity main = AppRun.logIn();
        Activity about = about(main);
        assertEquals(about.getString(R.string.version) + "v1.0.0.74", text(about, R.id.tv_version_code));
        page(about, R.id.tv_user_prototol, "http://www.vendor.example:9000/images/html/eula.html", "用户协议");
        page(about, R.id.tv_privacy_policy, "http://www.vendor.example:9000/images/html/pp.html", "隐私政策");
        page(about, R.id.tv_copyright_information, "file:////android_asset/android_legal.html", "版权信息");
        about.findViewById(R.id.tv_bridevio_tech).performClick();
        assertEquals(AboutBridevioTechActivity.class, AppRun.next(about, 5).getClass());
        about.findViewById(R.id.tv_zhihuiguanjia).performClick();
        assertEquals(AboutZhihuiguanjiaActivity.class, AppRun.next(about, 5).getClass());
    }

    @Test
    public void aNewerVersionIsOfferedSkippedOrDownloaded() throws Exception {
        Activity main = AppRun.logIn();
        Activity about = about(main);
        about.findViewById(R.id.tv_check_update).performClick();
        Activity upgrade = AppRun.next(about, 10);
        assertEquals(UpgradeActivity.class, upgrade.getClass());
        assertEquals("v1.0.0.75", text(upgrade, R.id.tv_version_code));
        upgrade.findViewById(R.id.tv_cancel).performClick();
        assertTrue(upgrade.isFinishing());
        // Cancelling both closes the screen and stores the version as skipped in the account data.
        assertTrue(Accounts.data(main).isSkipVersion("v1.0.0.75"));

        about.findViewById(R.id.tv_check_update).performClick();
        upgrade = AppRun.next(about, 10); // a check the user asks for offers a skipped version too
        upgrade.findViewById(R.id.tv_sure).performClick();
        DownloadManager downloads = main.getSystemService(DownloadManager.class);
        // The request may be queued after the click returns, so the looper is run until exactly
        // one request exists.
        AppRun.waitUntil(() -> shadowOf(downloads).getRequestCount() == 1, 5);
        assertEquals("http://www.vendor.example:38082/static/SmartHome.apk",
                shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
        // the APK goes straight into the app's download folder
        assertEquals(Uri.fromFile(new File(main.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "SmartHome.apk")).toString(),
                shadowOf(shadowOf(downloads).getRequest(0)).getDestination().toString());
    }

    @Test
    public void aForcedUpgradeCannotBeSkipped() throws Exception {
        // Gson parses leniently, which accepts the unquoted keys and single quotes; forceFlag 1
        // marks the upgrade as forced.
        VersionMsg msg = new Gson().fromJson("{version: 'v2.0.0.0', forceFlag: 1}", VersionMsg.class);
        // The screen is started directly with the message, so this test needs no login and no
        // backend.
        Activity upgrade = AppRun.start(UpgradeActivity.newIntent(AppRun.app()).putExtra("data", msg));
        assertNull(upgrade.findViewById(R.id.tv_cancel));
        // Back press must not finish a forced upgrade, so the screen stays up with its confirm
        // button.
        upgrade.onBackPressed();
        assertTrue(!upgrade.isFinishing() && upgrade.findViewById(R.id.tv_sure) != null);
    }

    private static Activity about(Activity main) throws Exception {
        // Reports the network as available to the app's registered callbacks before About is
        // opened.
        AppRun.network(main, true);
        Accounts.mine(main).getView().findViewById(R.id.tv_about).performClick();
        return AppRun.next(main, 5);
    }

    private static void page(Activity about, int id, String url, String title) throws Exception {
        about.findViewById(id).performClick();
        // The intent is peeked before next() takes it off the queue, so its url extra can still be
        // read afterwards.
        Intent intent = shadowOf(about).peekNextStartedActivity();
        Activity web = AppRun.next(about, 5);
        assertEquals(WebViewActivity.class, web.getClass());
        assertEquals(url, intent.getStringExtra("url"));
        // Checks both the url passed in and the one the web view actually loaded.
        assertEquals(url, shadowOf((WebView) web.findViewById(R.id.wv_content)).getLastLoadedUrl());
        assertEquals(title, text(web, R.id.tv_title));
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
