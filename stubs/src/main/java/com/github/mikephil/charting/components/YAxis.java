// Stand-in for MPAndroidChart's YAxis: a y axis with its zero line.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public class YAxis extends AxisBase {
    public enum AxisDependency { LEFT, RIGHT }

    private boolean drawZeroLine;
    private int zeroLineColor = Color.GRAY;

    public boolean isDrawZeroLineEnabled() { return drawZeroLine; }

    public void setDrawZeroLine(boolean e) { drawZeroLine = e; }

    public int getZeroLineColor() { return zeroLineColor; }

    public void setZeroLineColor(int c) { zeroLineColor = c; }
}
