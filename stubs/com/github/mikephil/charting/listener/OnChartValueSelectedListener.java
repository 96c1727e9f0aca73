// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart is not served on Maven Central):
// told when a touch selects a point or clears the selection.
package com.github.mikephil.charting.listener;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

public interface OnChartValueSelectedListener {

    void onValueSelected(Entry e, Highlight h);

    void onNothingSelected();
}
