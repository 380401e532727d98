package com.pelrodor.ui.chart.activity

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.pelrodor.ui.chart.view.MyLineChart

/**
 * Sets up the marker on first selection, afterwards highlights the selected
 * point together with its counterpart in the second data set.
 */
class MyChartValueSelectedListener(private val mLineChart: MyLineChart,
                                   private val lineChartActivity: LineChartActivity) : OnChartValueSelectedListener {
    override fun onValueSelected(e: Entry, h: Highlight) {
        // The first selection only builds the marker from dataY1 and dataY2 and highlights the
        // tapped point alone.
        if (mLineChart.isMarkerAllNull) {
            lineChartActivity.setMyChartMarkView(mLineChart, lineChartActivity.dataY1, lineChartActivity.dataY2)
            mLineChart.highlightValue(h)
        } else {
            // The second highlight uses the same x in the other data set, with y shifted by one.
            val highlightB = Highlight(h.x, h.y + 1, if (h.dataSetIndex == 0) 1 else 0)
            val highlights = arrayOfNulls<Highlight>(2)
            highlights[0] = h
            highlights[1] = highlightB
            mLineChart.highlightValues(highlights)
        }
    }

    /**
     * Nothing happens here, so the existing highlights stay.
     */
    override fun onNothingSelected() {

    }
}
