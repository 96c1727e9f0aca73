// Stand-in for zxing-lite 1.1.x's OnCaptureCallback (com.king.zxing; the served zxing-lite 2.x has
// no CaptureHelper and 1.1.x is not served).
package com.king.zxing;

public interface OnCaptureCallback {

    /**
     * Receives the decoded text. Return true when the result is fully handled here; false lets
     * CaptureHelper finish the activity with the text as its result ("SCAN_RESULT").
     */
    boolean onResultCallback(String result);
}
