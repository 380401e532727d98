// Stand-in for MPAndroidChart's IDataSet: a list of entries.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface IDataSet<T extends Entry> {
    int getEntryCount();

    int getEntryIndex(T e);

    T getEntryForIndex(int index);
}
