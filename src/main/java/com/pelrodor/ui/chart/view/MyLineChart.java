/*
 * Line chart that replaces the library's marker drawing with two markers held through weak
 * references. For each highlighted entry it draws a round dot over the point, and it draws the
 * details popup for the first highlight only. setDetailsMarkerView and setRoundMarker must both be
 * called before drawing or isMarkerAllNull, because the references start null.
 */
package com.pelrodor.ui.chart.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.lang.ref.WeakReference;

public class MyLineChart extends LineChart {

    /**
     * The weak references let the markers be collected once nothing else holds them; drawMarkers
     * then draws nothing.
     */
    private WeakReference<DetailsMarkerView> mDetailsReference;
    private WeakReference<RoundMarker> mRoundMarkerReference;
    public boolean isMarkerAllNull(){
        boolean isMarkerAllNull = false;
        DetailsMarkerView details = mDetailsReference.get();
        RoundMarker roundMarker = mRoundMarkerReference.get();
        if(details == null  && roundMarker == null){
            isMarkerAllNull = true;
        }
        return isMarkerAllNull;
    }
    public void setDetailsMarkerView(DetailsMarkerView markerView){
        mDetailsReference = new WeakReference<DetailsMarkerView>(markerView);
    }
    public void setRoundMarker(RoundMarker roundMarker){
        mRoundMarkerReference = new WeakReference<RoundMarker>(roundMarker);
    }

    public MyLineChart(Context context) {
        super(context);
    }

    public MyLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyLineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    /**
     * 在折现图上绘制标记
     * @param canvas
     */
    @Override
    protected void drawMarkers(Canvas canvas) {
        DetailsMarkerView details = mDetailsReference.get();
        RoundMarker marker = mRoundMarkerReference.get();
        // Both markers are needed; if either has been collected, no marker is drawn.
        if (details == null || marker == null) return;
        if (!isDrawMarkersEnabled() || !valuesToHighlight())
            return;

        for (int i = 0; i < mIndicesToHighlight.length; i++) {
            Highlight highlight = mIndicesToHighlight[i];
            IDataSet dataSet = ((LineData) mData).getDataSetByIndex(highlight.getDataSetIndex());
            Entry e = mData.getEntryForHighlight(mIndicesToHighlight[i]);
            // Entries past the animated part of the line are skipped, e.g. with 10 entries and
            // phaseX 0.5, index 6 is skipped since 6 > 5. An exception here is logged and the
            // entry is still drawn.
            try{
                int entryIndex = dataSet.getEntryIndex(e);
                if (e == null)
                    continue;
                if (entryIndex > dataSet.getEntryCount() * mAnimator.getPhaseX())
                    continue;
            }catch (Exception c){
                c.printStackTrace();
            }
            float[] pos = getMarkerPosition(highlight);
            ILineDataSet iLineDataSet = getLineData().getDataSetByIndex(highlight.getDataSetIndex());
            LineDataSet lineDataSet = (LineDataSet) iLineDataSet;
            // check bounds
            if (!mViewPortHandler.isInBounds(pos[0], pos[1])) {
                continue;
            }

            float diffY = lineDataSet.getCircleRadius();
            details.refreshContent(e, highlight);
            // The details popup is refreshed for every highlight but drawn only for the first.
            if(i == 0){
                details.draw(canvas, pos[0], pos[1]);
            }
            marker.refreshContent(e, highlight);
            // The dot is centred on x, with its bottom edge one circle radius below the point;
            // e.g. radius 4, height 20 and y 100 put its top at 84.
            marker.draw(canvas, pos[0] -  marker.getWidth() / 2, pos[1] + diffY -  marker.getHeight());
        }
    }
}
