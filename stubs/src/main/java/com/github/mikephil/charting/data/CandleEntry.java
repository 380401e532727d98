// Stand-in for MPAndroidChart's CandleEntry: an entry kind the app tells apart from line entries.
package com.github.mikephil.charting.data;

public class CandleEntry extends Entry {
    public CandleEntry(float x, float y) { super(x, y); }
}
