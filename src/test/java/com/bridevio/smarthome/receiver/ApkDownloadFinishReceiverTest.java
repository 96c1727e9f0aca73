package com.bridevio.smarthome.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApkDownloadFinishReceiverTest {

    @Test
    public void finishedDownloadOpensTheInstallerThroughTheFileProvider() {
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "smarthome_v1.0.0.75.apk");

        new ApkDownloadFinishReceiver(apk).onReceive(app, new Intent(DownloadManager.ACTION_NOTIFICATION_CLICKED));
        assertNull(shadowOf(app).getNextStartedActivity());

        new ApkDownloadFinishReceiver(apk).onReceive(app, new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://com.bridevio.smarthome.huawei.fileProvider/downloads/smarthome_v1.0.0.75.apk",
                install.getData().toString());
    }
}
