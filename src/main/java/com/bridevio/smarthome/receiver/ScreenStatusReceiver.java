/*
 * Registered as a broadcast receiver, but its onReceive does nothing with any intent.
 */
package com.bridevio.smarthome.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ScreenStatusReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }

}
