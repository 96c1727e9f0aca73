// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart is not served on Maven Central):
// small helpers.
package com.github.mikephil.charting.utils;

import android.os.Build;

public final class Utils {

    private Utils() {
    }

    public static int getSDKInt() {
        return Build.VERSION.SDK_INT;
    }
}
