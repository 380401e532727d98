// Stand-in for MPAndroidChart's AxisBase: an axis's lines, grid, label count, spacing and formatter.
package com.github.mikephil.charting.components;

import android.graphics.Color;
import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    private int gridColor = Color.GRAY, axisLineColor = Color.GRAY, labelCount = 6;
    private float gridLineWidth = 1f, axisLineWidth = 1f, granularity = 1f, axisMinimum = Float.NaN;
    private boolean drawGridLines = true, drawAxisLine = true, granularityEnabled;
    private ValueFormatter valueFormatter;

    public int getGridColor() { return gridColor; }

    public void setGridColor(int c) { gridColor = c; }

    public float getGridLineWidth() { return gridLineWidth; }

    public void setGridLineWidth(float w) { gridLineWidth = w; }

    public boolean isDrawGridLinesEnabled() { return drawGridLines; }

    public void setDrawGridLines(boolean e) { drawGridLines = e; }

    public boolean isDrawAxisLineEnabled() { return drawAxisLine; }

    public void setDrawAxisLine(boolean e) { drawAxisLine = e; }

    public int getAxisLineColor() { return axisLineColor; }

    public void setAxisLineColor(int c) { axisLineColor = c; }

    public float getAxisLineWidth() { return axisLineWidth; }

    public void setAxisLineWidth(float w) { axisLineWidth = w; }

    public float getGranularity() { return granularity; }

    /**
     * Unlike MPAndroidChart, whose setGranularity also turns granularity on, this stub leaves the
     * enabled flag as it was.
     */
    public void setGranularity(float g) { granularity = g; }

    public boolean isGranularityEnabled() { return granularityEnabled; }

    public void setGranularityEnabled(boolean e) { granularityEnabled = e; }

    public float getAxisMinimum() { return axisMinimum; }

    public void setAxisMinimum(float min) { axisMinimum = min; }

    public int getLabelCount() { return labelCount; }

    /**
     * Stores any count as given, whereas MPAndroidChart clamps it to between 2 and 25.
     */
    public void setLabelCount(int count) { labelCount = count; }

    public ValueFormatter getValueFormatter() { return valueFormatter; }

    public void setValueFormatter(ValueFormatter f) { valueFormatter = f; }
}
