// Stand-in for Android-PickerView's OnOptionsSelectChangeListener (no served package found).
package com.bigkoo.pickerview.listener;

public interface OnOptionsSelectChangeListener {

    /** Called with the three wheels' indices whenever one of them settles on a new item. */
    void onOptionsSelectChanged(int options1, int options2, int options3);
}
