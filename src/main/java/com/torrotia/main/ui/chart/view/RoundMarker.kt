/*
 * Chart marker that inflates the round-marker layout and adds no behaviour.
 */
package com.torrotia.main.ui.chart.view

import android.content.Context
import com.torrotia.R
import com.github.mikephil.charting.components.MarkerView

class RoundMarker(context: Context) : MarkerView(context, R.layout.chart_round_marker)
