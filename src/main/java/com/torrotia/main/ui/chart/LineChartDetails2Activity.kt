/*
 * Shows a two-line chart of sales and gross profit for a SalesTrend list passed in an Intent.
 * toStart stores the list as a Serializable extra and starts the activity. onCreate inflates the
 * layout and calls initView, which makes both header controls finish the activity. initView then
 * runs getmLineChartData, which reads the extra back, builds x labels, text arrays and float
 * series, and hands them to LineChartUtils.
 */
package com.torrotia.main.ui.chart

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.torrotia.R
import com.torrotia.main.network.bean.response.SalesTrend
import com.torrotia.main.utils.TimeUtils

import java.io.Serializable

import me.jessyan.autosize.internal.CancelAdapt

class LineChartDetails2Activity : AppCompatActivity(), CancelAdapt {
    private var mLineChart : MyLineChart2?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_line_chart_details2)
        initView()
    }
    fun initView(){
        val tvLineChartName2 = findViewById<TextView>(R.id.tvLineChartName2)!!
        val imBlineChart2 = findViewById<ImageButton>(R.id.imBlineChart2)!!
        mLineChart = findViewById(R.id.lineChart2)
        tvLineChartName2.setOnClickListener { finish() }
        imBlineChart2.setOnClickListener { finish()}
        getmLineChartData()
    }

    /**
     * 获取数据
     */
    fun getmLineChartData() {
        // The key must match the one toStart uses; if the extra is absent, data is null and the !!
        // at the loop throws.
        val data = intent.getSerializableExtra("SalesTrendData") as List<SalesTrend>?
        val grossProfitTexts = data?.let { arrayOfNulls<String>(it.size) }
        val salesTexts = data?.let { arrayOfNulls<String>(it.size) }
        val xValues = ArrayList<String>()
        val grossProfitValues = ArrayList<Float>()
        val lineDatas = ArrayList<ArrayList<Float>>()
        val salesValues = ArrayList<Float>()
        var count = 0
        for (item in data!!) {
            xValues.add(TimeUtils.getLongToString(item.time))
            // count keeps the two text arrays index-aligned with xValues and the float series.
            grossProfitTexts?.set(count, item.grossProfit)
            salesTexts?.set(count, item.sales)
            // The String values are parsed with toFloat, so a non-numeric entry throws
            // NumberFormatException.
            grossProfitValues.add(item.grossProfit.toFloat())
            salesValues.add(item.sales.toFloat())
            count++
        }
        // Sales is added first and gross profit second, matching the order of the names list
        // below.
        lineDatas.add(salesValues)
        lineDatas.add(grossProfitValues)

        // 线的名字集合
        val names = ArrayList<String>()
        names.add("销售额")
        names.add("毛利额")

        //创建多条折线的图表
        LineChartUtils(this, mLineChart, xValues, lineDatas, names, grossProfitTexts!!, salesTexts!!)

        }

    companion object {
        /**
         * 对象需要使用序列化传递
         * @param data 传递的参数
         */
        fun toStart(context: Context, data: List<SalesTrend>) {
            val intent = Intent(context, LineChartDetails2Activity::class.java)
            intent.putExtra("SalesTrendData", data as Serializable)
            context.startActivity(intent)
        }
    }
}
