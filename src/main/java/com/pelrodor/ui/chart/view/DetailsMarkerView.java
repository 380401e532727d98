/*
 * Marker popup that hands all text filling to a DataCallback: refreshContent passes its text views
 * and the entry's x value, cut to an int, to one of two callback overloads. The one-argument
 * constructor inflates the three-field layout, and the two-argument one inflates the single-field
 * layout.
 */
package com.pelrodor.ui.chart.view;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.pelrodor.R;

/*
 *  详情标记
 */
public class DetailsMarkerView extends MarkerView {
    private TextView tvTime, textView1, textView2;

    public String type = "";

    public DetailsMarkerView(Context context) {
        super(context, R.layout.chart_details_marker_a);
        this.type = "";
        tvTime = (TextView) findViewById(R.id.tvTime);
        textView1 = (TextView) findViewById(R.id.textView1);
        textView2 = (TextView) findViewById(R.id.textView2);
    }


    public DetailsMarkerView(Context context, String type) {
        super(context, R.layout.chart_details_marker_b);
        this.type = type;
        textView1 = (TextView) findViewById(R.id.textView1);
    }


    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        super.refreshContent(e, highlight);

        // Candle entries run no callback.
        if (e instanceof CandleEntry) {
            CandleEntry ce = (CandleEntry) e;

        } else {

            // Only the exact string "type" takes the single-view overload; the one-argument
            // constructor sets "", so it always takes the three-view one. setDataCallback must be
            // called before a non-candle entry is shown.
            if ("type".equals(type)) {
                //单个
                mCallback.setData(textView1, "123", "456", (int) e.getX());
            } else {
                //三个
                mCallback.setData(tvTime, textView1, textView2, "123", "456", (int) e.getX());
            }
        }

        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Centres the marker above the point, e.g. a 200 by 80 view is offset by (-100, -80).
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

    private DataCallback mCallback;

    public void setDataCallback(DataCallback mCallback) {
        this.mCallback = mCallback;
    }

    public interface DataCallback {
        void setData(TextView tvTime, TextView textView1, TextView textView2, String pLClose, String pLOPen, int position);

        void setData(TextView tvTime, String pLClose, String pLOPen, int position);
    }
}
