/*
 * Shows the sales trend card: an empty-state panel when there are no points, otherwise a two-line
 * chart of sales and gross profit plus an image that opens a detail screen. bind turns each trend
 * point into an x-axis label, two float series and two raw-text arrays, all aligned by index. It
 * hands these to a LineChartUtils constructed with the chart view. bind casts to SalesTrendBean,
 * so other MainBean types throw.
 */
package com.torrotia.main.ui.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.torrotia.databinding.LayoutSalesTrendBinding
import com.torrotia.main.ui.bean.MainBean
import com.torrotia.main.ui.bean.SalesTrendBean
import com.torrotia.main.ui.chart.LineChartDetails2Activity
import com.torrotia.main.ui.chart.LineChartUtils
import com.torrotia.main.utils.TimeUtils

import java.util.ArrayList

/**
 * 销售趋势
 */
class SalesTrendHolder private constructor(val mBinding: LayoutSalesTrendBinding) : MainViewHolder(mBinding.root) {

    companion object {
        fun creat(parent: ViewGroup): SalesTrendHolder {
            val mBinding = LayoutSalesTrendBinding.inflate(LayoutInflater.from(parent.context))
            return SalesTrendHolder(mBinding)
        }
    }

    override fun bind(mainBean: MainBean, position: Int) {
        mainBean as SalesTrendBean
        mBinding.tvTitle.text = "销售趋势"
        // For an empty list only the empty-state layout is shown, and neither the chart nor the
        // click listener is set up.
        if (mainBean.salesTrends.isEmpty()) {
            mBinding.clContent.visibility = View.GONE
            mBinding.clNotContent.visibility = View.VISIBLE
        } else {
            mBinding.clContent.visibility = View.VISIBLE
            mBinding.clNotContent.visibility = View.GONE
            val context = mBinding.root.context
            val salesTrends = mainBean.salesTrends
            // grossProfitTexts and salesTexts keep the raw strings, with one entry per point at the
            // same index as xAxis.
            val grossProfitTexts = arrayOfNulls<String>(salesTrends.size)
            val salesTexts = arrayOfNulls<String>(salesTrends.size)
            val xAxis = ArrayList<String>()
            val grossProfitValues = ArrayList<Float>()
            val list = ArrayList<ArrayList<Float>>()
            val salesValues = ArrayList<Float>()
            val lineNames = ArrayList<String>()
            // Each point fills index i of every collection. grossProfit and sales are strings
            // parsed with toFloat, so text that is not a number throws NumberFormatException and
            // the bind fails.
            for (i in salesTrends.indices) {
                // Each point's time is turned into its x-axis label by TimeUtils.
                xAxis.add(TimeUtils.getLongToString(salesTrends[i].time))
                grossProfitTexts[i] = salesTrends[i].grossProfit
                salesTexts[i] = salesTrends[i].sales
                grossProfitValues.add(salesTrends[i].grossProfit.toFloat())
                salesValues.add(salesTrends[i].sales.toFloat())
            }
            // This fixes the series order: sales first, gross profit second, as lineNames below.
            list.add(salesValues)
            list.add(grossProfitValues)
            lineNames.add("销售额")
            lineNames.add("毛利额")
            // The two text arrays are passed gross profit first and sales second, the reverse of
            // the series order in list; the arguments must stay in the order LineChartUtils'
            // constructor expects.
            LineChartUtils(
                context,
                mBinding.myLineChart
                , xAxis,
                list,
                lineNames,
                grossProfitTexts,
                salesTexts
            )
            // Tapping passes the bean's full original list, not the derived series, to the detail
            // screen.
            mBinding.imBlineChart.setOnClickListener {
                LineChartDetails2Activity.toStart(context,mainBean.salesTrends)
            }
        }
    }

}
