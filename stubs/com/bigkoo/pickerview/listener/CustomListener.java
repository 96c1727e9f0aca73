// Stand-in for Android-PickerView's CustomListener (no served package found).
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {

    /** Receives the inflated custom layout, to wire its own buttons. */
    void customLayout(View v);
}
