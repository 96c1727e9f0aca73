// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart is not served on Maven Central):
// gives the y value a data set's filled area reaches down (or up) to.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineDataSet;

public interface IFillFormatter {

    float getFillLinePosition(LineDataSet dataSet, LineChart dataProvider);
}
