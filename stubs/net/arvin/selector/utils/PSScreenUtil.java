// Stand-in for the screen helper of arvinljw's PictureSelector (net.arvin.selector; no served
// package found).
package net.arvin.selector.utils;

import android.content.res.Resources;

public class PSScreenUtil {

    /** Converts dp to pixels with the system display density. */
    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
