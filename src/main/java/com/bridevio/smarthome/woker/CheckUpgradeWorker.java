package com.bridevio.smarthome.woker;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.bridevio.smarthome.App;
import com.bridevio.smarthome.ui.activity.main.MainActivity;

import java.util.ArrayList;

import timber.log.Timber;

/**
 * Periodic update check, enqueued by MainActivity while it is started. It runs the silent check of
 * the open MainActivity, which opens the upgrade screen for a newer, not skipped, version.
 */
public class CheckUpgradeWorker extends Worker {

    public CheckUpgradeWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        Context context = getApplicationContext();
        if (!(context instanceof App)) {
            return Result.success();
        }
        for (Activity activity : new ArrayList<>(((App) context).getActivityList())) {
            if (activity instanceof MainActivity && !activity.isFinishing()) {
                MainActivity mainActivity = (MainActivity) activity;
                Timber.i("Check upgrade.");
                new Handler(Looper.getMainLooper()).post(() -> mainActivity.checkUpdate(mainActivity));
                break;
            }
        }
        return Result.success();
    }
}
