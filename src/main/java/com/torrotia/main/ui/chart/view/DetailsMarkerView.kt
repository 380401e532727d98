/*
 * Chart marker whose text is filled in by an outside DataCallback. On each highlight of a
 * non-candle entry, it hands its TextViews and the entry's x value, truncated to Int, to the
 * callback. getOffset places the marker centred above the touched point. The layout used depends
 * on the constructor, and the callback overload used depends on type.
 */
package com.torrotia.main.ui.chart.view

import android.content.Context
import android.widget.TextView
import com.torrotia.R
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.CandleEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF

class DetailsMarkerView : MarkerView {
    var type: String = ""
    private var mCallback: DataCallback? = null
    private var tvTime: TextView? = null
    private val textView1: TextView
    private var textView2: TextView? = null

    constructor(context: Context) : super(context, R.layout.chart_details_marker_a) {
        type = ""
        this.tvTime = findViewById<TextView>(R.id.tvTime)
        this.textView1 = findViewById<TextView>(R.id.textView1)!!
        this.textView2 = findViewById<TextView>(R.id.textView2)
    }

    /**
     * Leaves tvTime and textView2 null, so if type is anything other than "type", the callback
     * receives nulls for those two views.
     */
    constructor(context: Context, type: String) : super(context, R.layout.chart_details_marker_b) {
        this.type = type
        this.textView1 = findViewById<TextView>(R.id.textView1)!!
    }

    override fun refreshContent(e: Entry, highlight: Highlight) {
        super.refreshContent(e, highlight)
        if (e !is CandleEntry) {
            if ("type" == type) {
                // Throws if setDataCallback has not supplied a callback before the marker is
                // shown; an x of 3.7 is passed on as 3.
                mCallback!!.setData(textView1, "123", "456", e.x.toInt())
            } else {
                mCallback!!.setData(
                    tvTime,
                    textView1,
                    textView2,
                    "123",
                    "456",
                    e.x.toInt()
                )
            }
        }
        super.refreshContent(e, highlight)
    }

    // 此函数可以确定标记在图表上的位置。
    override fun getOffset(): MPPointF {
        // A width of 200 and a height of 80 give (-100, -80), so the marker's bottom centre sits
        // on the highlighted point.
        return MPPointF((-(width / 2)).toFloat(), (-height).toFloat())
    }

    fun setDataCallback(dataCallback: DataCallback?) {
        mCallback = dataCallback
    }

    interface DataCallback {
        fun setData(
            textView: TextView?,
            textView1: TextView?,
            textView2: TextView?,
            time: String?,
            chceckNum: String?,
            date: Int
        )

        fun setData(
            textView: TextView?,
            time: String?,
            chceckNum: String?,
            date: Int
        )
    }
}
