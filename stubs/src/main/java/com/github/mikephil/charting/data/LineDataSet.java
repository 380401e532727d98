// Stand-in for MPAndroidChart's LineDataSet: a line's entries, colours, fill and circle settings.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import java.util.List;

public class LineDataSet implements ILineDataSet {
    private List<Entry> values;
    private final String label;
    private YAxis.AxisDependency axisDependency = YAxis.AxisDependency.LEFT;
    private int color = Color.rgb(140, 234, 255), circleColor = color, circleHoleColor = Color.WHITE;
    /**
     * The highlight colour starts grey here, whereas MPAndroidChart starts it at rgb(255, 187,
     * 115).
     */
    private int highLightColor = Color.GRAY, fillColor = color, fillAlpha = 85;
    /**
     * Width 1 and radius 4 are kept as given, whereas MPAndroidChart starts them at 2.5 and 8 and
     * converts set values from dp to pixels.
     */
    private float lineWidth = 1f, circleRadius = 4f;
    private boolean highlightEnabled = true, drawCircleHole = true, drawFilled, drawIcons;
    private Drawable fillDrawable;

    public LineDataSet(List<Entry> values, String label) { this.values = values; this.label = label; }

    public List<Entry> getValues() { return values; }

    public void setValues(List<Entry> values) { this.values = values; }

    public String getLabel() { return label; }

    @Override public int getEntryCount() { return values.size(); }

    @Override public int getEntryIndex(Entry e) { return values.indexOf(e); }

    @Override public Entry getEntryForIndex(int index) { return values.get(index); }

    public void setDrawIcons(boolean enabled) { drawIcons = enabled; }

    public YAxis.AxisDependency getAxisDependency() { return axisDependency; }

    public void setAxisDependency(YAxis.AxisDependency d) { axisDependency = d; }

    @Override public int getColor() { return color; }

    public void setColor(int color) { this.color = color; }

    /**
     * Keeps only the first colour and drops the rest, whereas MPAndroidChart keeps the whole list.
     */
    public void setColors(int... colors) { if (colors.length > 0) color = colors[0]; }

    public int getCircleColor() { return circleColor; }

    public void setCircleColor(int c) { circleColor = c; }

    public int getCircleHoleColor() { return circleHoleColor; }

    public void setCircleHoleColor(int c) { circleHoleColor = c; }

    @Override public float getLineWidth() { return lineWidth; }

    public void setLineWidth(float w) { lineWidth = w; }

    @Override public float getCircleRadius() { return circleRadius; }

    public void setCircleRadius(float r) { circleRadius = r; }

    public int getHighLightColor() { return highLightColor; }

    public void setHighLightColor(int c) { highLightColor = c; }

    public boolean isHighlightEnabled() { return highlightEnabled; }

    public void setHighlightEnabled(boolean e) { highlightEnabled = e; }

    public boolean isDrawCircleHoleEnabled() { return drawCircleHole; }

    public void setDrawCircleHole(boolean e) { drawCircleHole = e; }

    public boolean isDrawFilledEnabled() { return drawFilled; }

    public void setDrawFilled(boolean e) { drawFilled = e; }

    public int getFillAlpha() { return fillAlpha; }

    public void setFillAlpha(int a) { fillAlpha = a; }

    public Drawable getFillDrawable() { return fillDrawable; }

    public void setFillDrawable(Drawable d) { fillDrawable = d; }

    public int getFillColor() { return fillColor; }

    public void setFillColor(int c) { fillColor = c; }
}
