// Stand-in for MPAndroidChart's ILineDataSet: a line's entries and looks.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface ILineDataSet extends IDataSet<Entry> {
    int getColor();

    float getLineWidth();

    float getCircleRadius();
}
