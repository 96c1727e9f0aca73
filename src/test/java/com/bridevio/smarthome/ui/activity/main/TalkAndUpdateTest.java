/*
 * Exercises three Main features after AppRun.logIn: the talk tab, the periodic update check and
 * the APK install. The talk tab shows once the network is up. The update check is held by
 * WorkManager under the checkUpdate tag; the test runs the enqueued CheckUpgradeWorker itself
 * through run, then follows UpgradeActivity, the DownloadManager request and the download
 * broadcasts. forgetFileProviderRoots clears FileProvider's static cache after each test.
 */
package com.bridevio.smarthome.ui.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.upgrade.UpgradeActivity;
import com.bridevio.smarthome.woker.CheckUpgradeWorker;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

/** The talk tab, the periodic update check and the install of the downloaded APK. */
@RunWith(RobolectricTestRunner.class)
public class TalkAndUpdateTest {

    @Test
    public void talkTabShowsForAProjectWithACatsEye() throws Exception {
        Activity main = AppRun.logIn();
        // The talk tab is the bottom bar's third child and stays GONE until the network is
        // reported up.
        View talkTab = ((ViewGroup) main.findViewById(R.id.bottom_bar)).getChildAt(2);
        assertEquals(View.GONE, talkTab.getVisibility());
        AppRun.network(main, true);
        AppRun.waitUntil(() -> talkTab.getVisibility() == View.VISIBLE, 5);
        talkTab.performClick();
        // findViewById is repeated on each poll, since sv_talk may not exist before the talk page
        // is created.
        AppRun.waitUntil(() -> main.findViewById(R.id.sv_talk) != null && main.findViewById(R.id.sv_talk).isShown(), 5);
    }

    @Test
    public void periodicCheckFindsTheNewerVersionWhichIsDownloadedAndInstalled() throws Exception {
        Activity main = AppRun.logIn();
        // Exactly one work request carries the checkUpdate tag, and WorkManager also tags it with
        // the worker's class name.
        List<WorkInfo> enqueued = WorkManager.getInstance(main).getWorkInfosByTag("checkUpdate").get();
        assertEquals(1, enqueued.size());
        assertTrue(enqueued.get(0).getTags().contains(CheckUpgradeWorker.class.getName()));

        // The worker runs at once instead of waiting for its period; it must succeed and, having
        // found the newer version, open UpgradeActivity.
        ListenableWorker.Result result = run(enqueued.get(0));
        assertEquals(ListenableWorker.Result.success(), result);
        Activity upgrade = AppRun.next(main, 5);
        assertEquals(UpgradeActivity.class, upgrade.getClass());
        assertEquals("v1.0.0.75", ((TextView) upgrade.findViewById(R.id.tv_version_code)).getText().toString());

        upgrade.findViewById(R.id.tv_sure).performClick();
        DownloadManager downloads = (DownloadManager) main.getSystemService(Context.DOWNLOAD_SERVICE);
        // Confirming the upgrade must enqueue exactly one DownloadManager request, counted through
        // the Robolectric shadow.
        AppRun.waitUntil(() -> shadowOf(downloads).getRequestCount() == 1, 5);

        // a tap on the download's notification installs nothing; the finished download does
        main.sendBroadcast(new Intent(DownloadManager.ACTION_NOTIFICATION_CLICKED));
        AppRun.waitUntil(() -> true, 1);
        // After the notification click, no activity has been started on the application.
        assertNull(shadowOf(AppRun.app()).getNextStartedActivity());
        main.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // The one-element array lets the polling lambda keep the started intent for the asserts
        // that follow.
        Intent[] install = new Intent[1];
        AppRun.waitUntil(() -> (install[0] = shadowOf(AppRun.app()).getNextStartedActivity()) != null, 5);
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        // The install intent views the file by the APK MIME type, and its URI ends with
        // SmartHome.apk.
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        assertTrue(install[0].getData().toString().endsWith("SmartHome.apk"));
    }

    /** FileProvider keeps each authority's roots for the process, and each test's app has its own storage. */
    @After
    public void forgetFileProviderRoots() throws Exception {
        // The private static field is reached by reflection, so this depends on its name in the
        // library; the map is cleared in place.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** Runs the enqueued work's worker the way WorkManager does: made by its factory, on a worker thread. */
    private static ListenableWorker.Result run(WorkInfo work) throws Exception {
        WorkManagerImpl manager = WorkManagerImpl.getInstance(AppRun.app());
        // The parameters reuse the work's id and tags, with empty input data, a run attempt count
        // of 0, the manager's executors and factory, and null for the last two arguments.
        WorkerParameters parameters = new WorkerParameters(work.getId(), Data.EMPTY, work.getTags(),
                new WorkerParameters.RuntimeExtras(), 0, manager.getConfiguration().getExecutor(),
                manager.getWorkTaskExecutor(), manager.getConfiguration().getWorkerFactory(), null, null);
        // createWorkerWithDefaultFallback asks the configured factory first and builds the class
        // by reflection if that yields no worker.
        ListenableWorker worker = manager.getConfiguration().getWorkerFactory()
                .createWorkerWithDefaultFallback(AppRun.app(), CheckUpgradeWorker.class.getName(), parameters);
        ListenableWorker.Result[] result = new ListenableWorker.Result[1];
        // doWork runs on a new thread that is joined at once, so the call stays synchronous while
        // keeping off the test thread; the array carries its result out of the lambda.
        Thread thread = new Thread(() -> result[0] = ((CheckUpgradeWorker) worker).doWork());
        thread.start();
        thread.join();
        return result[0];
    }

}
