package com.pelrodor.ui.chart.activity

import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * Maps an x-axis value onto the label list, wrapping around its size.
 */
class XAxisValueFormatter(private val xValueList: ArrayList<String>):ValueFormatter() {

    override fun getFormattedValue(value: Float): String {
        // With 7 labels, 9.0 maps to index 2; an empty list makes the modulo throw.
        return xValueList[value.toInt() % xValueList.size]
    }
}
