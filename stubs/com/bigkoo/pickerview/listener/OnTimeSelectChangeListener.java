// Stand-in for Android-PickerView's OnTimeSelectChangeListener (no served package found).
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {

    /** Called with the time the wheels show whenever one of them settles. */
    void onTimeSelectChanged(Date date);
}
