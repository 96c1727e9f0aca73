/*
 * Listens for the download manager's completion broadcast and then opens the system package
 * installer for the APK file passed to its constructor.
 */
package com.bridevio.smarthome.receiver;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.FileProvider;

import java.io.File;

import timber.log.Timber;

public class ApkDownloadFinishReceiver extends BroadcastReceiver {

    /**
     * The APK to install, set only by the constructor.
     */
    private File file;

    public ApkDownloadFinishReceiver(File file) {
        this.file = file;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())) {
            try {
                Intent inst = new Intent(Intent.ACTION_VIEW);
                // A receiver's context is not an activity, so starting one from it needs a new
                // task; the read grant lets the installer open the content URI.
                inst.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                inst.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                inst.setDataAndType(FileProvider.getUriForFile(context, "com.bridevio.smarthome.huawei.fileProvider", file), "application/vnd.android.package-archive");
                Timber.i("apk download success,prepare to install...");
                context.startActivity(inst);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }
}
