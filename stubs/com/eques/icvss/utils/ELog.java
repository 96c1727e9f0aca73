// Stand-in for the Eques door-viewer SDK (a vendor's AAR on no registry): its logger.
package com.eques.icvss.utils;

import android.util.Log;

public final class ELog {

    private static final String TAG = "ELog";

    private ELog() {
    }

    public static void i(String message, Object value) {
        Log.i(TAG, message + " " + value);
    }
}
