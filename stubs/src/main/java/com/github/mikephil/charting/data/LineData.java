// Stand-in for MPAndroidChart's LineData: the data sets one chart draws.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import java.util.List;

public class LineData {
    private final List<ILineDataSet> dataSets;
    private boolean drawValues = true;

    public LineData(List<ILineDataSet> dataSets) { this.dataSets = dataSets; }

    public LineData(ILineDataSet... dataSets) { this(new java.util.ArrayList<>(java.util.Arrays.asList(dataSets))); }

    public List<ILineDataSet> getDataSets() { return dataSets; }

    public int getDataSetCount() { return dataSets.size(); }

    public ILineDataSet getDataSetByIndex(int index) { return index < 0 || index >= dataSets.size() ? null : dataSets.get(index); }

    /** The entry of the highlighted data set at the highlighted x, or null. */
    public Entry getEntryForHighlight(Highlight h) {
        ILineDataSet set = getDataSetByIndex(h.getDataSetIndex());
        if (set == null) return null;
        // Needs an exact x match and returns the first one, whereas MPAndroidChart looks up the
        // entry nearest the highlighted x and y.
        for (int i = 0; i < set.getEntryCount(); i++) if (set.getEntryForIndex(i).getX() == h.getX()) return set.getEntryForIndex(i);
        return null;
    }

    public void setDrawValues(boolean enabled) { drawValues = enabled; }

    public boolean isDrawValuesEnabled() { return drawValues; }

    public void notifyDataChanged() {
    }
}
