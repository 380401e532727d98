/*
 * Marker view that only inflates the round-dot layout; MyLineChart draws it on highlighted points.
 */
package com.pelrodor.ui.chart.view;

import android.content.Context;

import com.github.mikephil.charting.components.MarkerView;
import com.pelrodor.R;

/*
*   圆点标记
*/
public class RoundMarker extends MarkerView {

    public RoundMarker(Context context) {
        super(context, R.layout.chart_round_marker);
    }

}
