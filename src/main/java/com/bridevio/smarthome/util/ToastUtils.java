/*
 * Shows short toasts from any thread. Calls on the main thread show the toast at once, and calls
 * from other threads are posted to a Handler bound to the main looper.
 */
package com.bridevio.smarthome.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Shows short toasts with the application context, from any thread.
 */
public class ToastUtils {

    private final Context context;

    /**
     * Tied to the main looper when the object is built, so posts from any thread run on the UI
     * thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ToastUtils(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void showToast(String msg) {
        // Looper identity is the test; a background thread with no looper returns null here and
        // takes the posting branch.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        } else {
            // The toast is created and shown on the main thread after the work already queued
            // there, using the message captured at call time.
            mainHandler.post(() -> Toast.makeText(context, msg, Toast.LENGTH_SHORT).show());
        }
    }
}
