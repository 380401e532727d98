/*
 * Sets up a MyLineChart2 as a draggable, non-scaling chart with one filled line per name, and
 * wires tap handling that shows a tips box and round markers. The constructor stores the label and
 * text arrays, then configures the chart in a fixed order: properties, legend, markers, X axis, Y
 * axis, and finally data plus the tap listener. The chart holds the marker views only through weak
 * references, so the tap listener first checks whether they are gone and, if so, rebuilds them
 * before highlighting. While the markers exist, a tap highlights the touched point and also the
 * point at the same x on the other line, so both lines show a round marker.
 */
package com.torrotia.main.ui.chart

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.torrotia.R
import com.torrotia.main.network.Utils
import com.torrotia.main.ui.chart.view.DetailsMarkerView
import com.torrotia.main.ui.chart.view.RoundMarker
import com.torrotia.main.utils.RxTextTool
import com.torrotia.main.utils.toPriceNoZero
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

/**
 * 图表工具类
 */
class LineChartUtils(
    mContext: Context,
    mLineChart: MyLineChart2?,
    xValueList: ArrayList<String>,
    allYValueList: ArrayList<ArrayList<Float>>,
    nameList: ArrayList<String>,
    mdataY1: Array<String?>,
    mdataY2: Array<String?>
) {
    /**
     * Used by every setup step to read colours and drawables, and to create new marker views,
     * including those rebuilt after the constructor has returned.
     */
    var context: Context
    /**
     * These are the X labels. The tips box reads the tapped point's label from here by position,
     * so the list needs an item at every position the marker reports.
     */
    var dataX1: ArrayList<String>
    /**
     * This is passed again to setMyChartMarkView whenever the tap listener has to rebuild the
     * markers. Its text goes to the second text view of the tips box.
     */
    var dataY1: Array<String?>
    /**
     * Plays the same role as dataY1, but its text is shown in the first text view of the tips box.
     */
    var dataY2: Array<String?>


    init {
        this.context = mContext
        this.dataX1 = xValueList
        this.dataY1 = mdataY1
        this.dataY2 = mdataY2

        // setChartProperties dereferences the chart with !!, so a null chart throws here before
        // any later step runs.
        setChartProperties(mLineChart, xValueList)
        setChartLegend(mLineChart)
        if (mLineChart != null) {
            setMyChartMarkView(mLineChart, mdataY1, mdataY2)
        }
        setChartXAxis(mLineChart, xValueList)
        setChartYAxis(mLineChart)
        // This step runs last, so data is set on an already configured chart. It also installs the
        // tap listener.
        setLineData1(mLineChart, xValueList, allYValueList, nameList)
    }


    /**
     * 设置图表属性
     */
    private fun setChartProperties(chart1: MyLineChart2?, xValueList: ArrayList<String>) {
        chart1!!.description.isEnabled = false
        chart1.setDrawGridBackground(true)
        // 启用触摸
        chart1.setTouchEnabled(true)
        //拖动滑动效果减弱的百分比。值必须介于0和1之间
        chart1.dragDecelerationFrictionCoef = 0.9f
        //设置是否滑动禁用
        chart1.isDragEnabled = true
        //设置是否缩放禁用
        chart1.setScaleEnabled(false)
        // This call overrides the earlier true, so no grid background is drawn.
        chart1.setDrawGridBackground(false)
        //拖动时高亮
        chart1.isHighlightPerDragEnabled = true
        //双指缩放时x和y轴同时缩放
        chart1.setPinchZoom(true)
        chart1.setBackgroundColor(Color.WHITE)
        //缩放值x，y为中心更改缩放级别。
        //scaleX是X轴缩放的数量，和scaleY是Y轴上的。
        chart1.zoom(xValueList.size / 7f, 1f, 0f, 0f)
        //实现数据动画。
        //该动画逐步呈现 Y 维度的绘图，X 维度的绘图。
        chart1.animateXY(1500, 1500, Easing.EaseInSine, Easing.EaseInSine)
    }

    /**
     * 设置图例
     */
    private fun setChartLegend(chart1: MyLineChart2?) {
        // 隐藏图例
        val l = chart1!!.legend
        l.isEnabled = false
    }

    /**
     * 设置MarkView
     */
    internal fun setMyChartMarkView(mLineChart: MyLineChart2, dataY1: Array<String?>, dataY2: Array<String?>) {
        // This class keeps no other reference to this view or to the round marker, and the chart
        // holds both only weakly. The tap listener therefore checks for them and calls this method
        // again if they are gone.
        val mvM = DetailsMarkerView(context)
        mvM.chartView = mLineChart // 为DetailsMarkerView指定MyLineChart
        // Only the six-argument callback is filled in here. The four-argument one is left empty;
        // setChartMarkView is the one that fills it in.
        mvM.setDataCallback(object : DetailsMarkerView.DataCallback {
            override fun setData(tvX: TextView?, x: String?, y: String?, position: Int) {

            }

            override fun setData(tvX: TextView?, tvY1: TextView?, tvY2: TextView?, x: String?, y: String?, position: Int) {
                // The same position indexes dataX1, dataY1 and dataY2, so all three need an item
                // at that position.
                tvX?.text = "${dataX1[position]}"

                tvY1?.let {
                    // The first text view shows the dataY2 value, formatted to two decimals. For a
                    // null item, the let returns null and toString() then yields the text "null".
                    RxTextTool.with(it)
                        .append(" ")
                        .append(" 销售额:${dataY2[position]?.let { value -> Utils.doubleToStringTwo(value).toPriceNoZero() }.toString()}")
                        .build()
                }

                // The second text view shows the dataY1 value in the same way.
                tvY2?.let {
                    RxTextTool.with(it)
                        .append(" ")
                        .append(" 毛利额:${dataY1[position]?.let { value -> Utils.doubleToStringTwo(value).toPriceNoZero() }.toString()}")
                        .build()
                }
            }
        })
        mLineChart.setDetailsMarkerView(mvM)

        //设置绘制圆点标识
        val roundMarker = RoundMarker(context)
        mLineChart.setRoundMarker(roundMarker)
    }


    /**
     * 设置单独MarkView
     */
    internal fun setChartMarkView(mLineChart: MyLineChart2?, dataY: ArrayList<Float>, isShowUnit: Boolean) {
        // This is the single-value tips box. Its four-argument callback formats dataY[position]
        // either as a money amount or as a count; its six-argument callback does nothing.
        val mvM = DetailsMarkerView(context, "type")
        mvM.chartView = mLineChart // 为DetailsMarkerView指定MyLineChart

        mvM.setDataCallback(object : DetailsMarkerView.DataCallback {
            override fun setData(tvX: TextView?, x: String?, y: String?, position: Int) {

                if (isShowUnit) {
                    // In money mode, the float becomes text, passes through toPriceNoZero and then
                    // two-decimal formatting, and is prefixed with the yuan sign.
                    tvX?.text = "¥${Utils.doubleToStringTwo("${dataY[position].toString().toPriceNoZero()}")}"
                } else {
                    // In count mode, toLong() drops any fraction, so 12.9f is passed on as 12
                    // before getWanUnit formats it.
                    tvX?.text = "${Utils.getWanUnit(dataY[position].toLong()).toPriceNoZero()}笔"
                }

            }

            override fun setData(
                tvX: TextView?,
                tvY1: TextView?,
                tvY2: TextView?,
                x: String?,
                y: String?,
                position: Int
            ) {

            }
        })
        // Unlike setMyChartMarkView, this method accepts a null chart; the markers are then simply
        // not attached.
        mLineChart?.setDetailsMarkerView(mvM)

        //设置绘制圆点标识
        val roundMarker = RoundMarker(context)
        mLineChart?.setRoundMarker(roundMarker)
    }


    /**
     * 设置X轴属性
     */
    private fun setChartXAxis(mLineChart: MyLineChart2?, xValueList: ArrayList<String>) {
        val xAxis = mLineChart!!.xAxis
        xAxis.setTextSize(10f)
        xAxis.setTextColor(context.resources.getColor(R.color.X_text_color))
        xAxis.setDrawGridLines(false)
        xAxis.setGridColor(context.resources.getColor(R.color.XBottom))
        xAxis.setGridLineWidth(1f)
        xAxis.setDrawAxisLine(true)
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)

        //设置X轴刻度
        xAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // Maps an axis value back to a label by its whole-number index. The modulo wraps
                // an index past the end, so value 12.0 with 10 labels gives label 2. It needs a
                // non-empty list, because the modulo would otherwise divide by zero.
                return xValueList[value.toInt() % xValueList.size]
            }
        }
        //设置显示的刻度个数
        xAxis.setLabelCount(xValueList.size)
        //设置最小的间隔，防止有相同的刻度。
        xAxis.granularity = 1f
        //启用此轴的粒度控制功能，粒度控制用于防止当放大时的重复值。
        xAxis.isGranularityEnabled = true
        xAxis.axisLineColor = context.resources.getColor(R.color.XBottom)
        xAxis.axisLineWidth = 1f

        mLineChart.invalidate()
    }

    /**
     * 设置Y轴属性
     */
    private fun setChartYAxis(mLineChart: MyLineChart2?) {
        val axisLeft = mLineChart!!.axisLeft
        axisLeft.setDrawGridLines(true)
        axisLeft.gridColor = context.resources.getColor(R.color.XYMiddle)
        axisLeft.gridLineWidth = 1f
        // The axis always starts at zero, whatever the data's minimum is.
        axisLeft.axisMinimum = 0f
        axisLeft.isGranularityEnabled = true
        axisLeft.granularity = 1f
        axisLeft.setDrawAxisLine(true)
        axisLeft.setDrawZeroLine(true)
        // Labels get zero size and white text, the same colour setChartProperties gave the
        // background. The left axis thus shows its line, zero line and grid without visible
        // labels.
        axisLeft.textSize = 0f
        axisLeft.textColor = context.resources.getColor(R.color.white)
        axisLeft.isEnabled = true
        axisLeft.axisLineColor = context.resources.getColor(R.color.YLeft)
        axisLeft.axisLineWidth = 1f
        axisLeft.zeroLineColor = context.resources.getColor(R.color.YLeft)


        // 禁用右轴
        mLineChart.axisRight.isEnabled = false
    }

    /**
     * 双折线
     * 设置数据
     */
    private fun setLineData1(
        mLineChart: MyLineChart2?,
        xValueList: ArrayList<String>,
        allYValueList: ArrayList<ArrayList<Float>>,
        nameList: ArrayList<String>
    ) {
        mLineChart!!.resetTracking()

        val dataSets = java.util.ArrayList<ILineDataSet>()

        // One data set is built per name, in nameList order. allYValueList[j] must hold at least
        // as many values as there are X labels. Entry i sits at x = i so that it lines up with
        // label i.
        for (j in nameList.indices) {
            val values = java.util.ArrayList<Entry>()
            for (i in xValueList.indices) {
                val value = allYValueList[j][i]
                values.add(Entry(i.toFloat(), value))
            }
            // 创建一个数据集,并给它一个类型
            val lineDataSet = LineDataSet(values, nameList[j])
            lineDataSet.setDrawIcons(true)
            lineDataSet.axisDependency = YAxis.AxisDependency.LEFT
            var curColor = 0
            // Only the first two lines get a colour. From the third line on, curColor stays 0,
            // which as an ARGB int is fully transparent.
            when (j) {
                0 -> {
                    curColor = context.resources.getColor(R.color.purpleColor)
                }
                1 -> {
                    curColor = context.resources.getColor(R.color.CircleColor)
                }
            }
            lineDataSet.color = curColor
            lineDataSet.setCircleColor(curColor)

            lineDataSet.setCircleHoleColor(context.resources.getColor(R.color.white))
            //设置折线的宽度
            lineDataSet.lineWidth = 0.2f
            //设置顶点大小
            lineDataSet.circleRadius = 3f
            //设置选中态上高亮线的颜色
            lineDataSet.highLightColor = context.resources.getColor(R.color.HighLightColor)
            // 启用/禁用为活动DataSet绘制highlight indicators("highlight" lines)
            lineDataSet.isHighlightEnabled = true
            //是否绘制空心圆点
            lineDataSet.setDrawCircleHole(true)
            // 设置为false时禁用折线图的填充区域
            lineDataSet.setDrawFilled(true)
            //填充区域透明度
            lineDataSet.fillAlpha = 50

            // 创建数据阴影背景
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                // From API 18, each of the first two lines gets its own fill drawable. On older
                // versions, every line gets a black fill at alpha 50.
                when (j) {
                    0 -> {

                        val drawable = ContextCompat.getDrawable(context, R.drawable.bg_chart_2)
                        lineDataSet.fillDrawable = drawable
                        lineDataSet.setDrawFilled(true)
                    }

                    1 -> {
                        val drawable = ContextCompat.getDrawable(context, R.drawable.bg_chart_1)
                        lineDataSet.fillDrawable = drawable
                    }
                }

            } else {
                lineDataSet.fillColor = Color.BLACK
            }

            dataSets.add(lineDataSet)
        }

        val lineData = LineData(dataSets)
        // Point values are not printed on the chart; the tips box shows them instead.
        lineData.setDrawValues(false)
        mLineChart.data = lineData

        // 更新动画改变
        mLineChart.invalidate()

        //折线点击事件
        mLineChart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry, h: Highlight) {
                // If both weakly held markers have been collected, they are rebuilt and only the
                // tapped point is highlighted. The two-line highlight then happens on the next
                // tap.
                if (mLineChart.isMarkerAllNull()) {
                    setMyChartMarkView(mLineChart, dataY1, dataY2)
                    mLineChart.highlightValue(h)
                } else {
                    //目的：把两条线的数据同步高亮显示（因为我们只在其中一条线显示MarkView的）
                    val highlights = arrayOf(h, Highlight(h.x, (h.y + 50), if (h.dataSetIndex == 0) 1 else 0))//+50 是为了绘制在上面一点
                    // The second highlight targets the other dataset at the same x, lifted by 50 in value
                    // units. Both lines then get a round marker, while only the first highlight
                    // draws the tips box.
                    mLineChart.highlightValues(highlights)
                }
            }

            override fun onNothingSelected() {

            }
        })
    }

    /**
     * 折线
     * 设置LineData
     */
    private fun setLineData23(
        mLineChart: MyLineChart2?,
        xValueList: ArrayList<String>,
        yValueList: ArrayList<Float>,
        isShowUnit: Boolean
    ) {
        //显示的数据
        val yVals = java.util.ArrayList<Entry>()
        //将数据转化为图表可接受的Entry数据
        for (i in xValueList.indices) {
            // yValueList needs an item for every X label. Entry i is placed at x = i.
            val value = yValueList[i]
            yVals.add(Entry(i.toFloat(), value))
        }

        // When the chart already has data, its first data set keeps its styling, label and
        // listener and only receives new values. Otherwise a new single-line data set is built.
        val data = mLineChart!!.data
        // set data
        if (data != null && data.dataSetCount > 0) {
            // This assumes the first data set is a LineDataSet; the cast throws otherwise.
            val set = data.getDataSetByIndex(0) as LineDataSet
            set.values = yVals
            // Both notifications are needed: the data recomputes its minimum and maximum, and the
            // chart recomputes its axes and offsets from them.
            data.notifyDataChanged()
            mLineChart.notifyDataSetChanged()
        } else {
            // 创建一个数据集,并给它一个类型
            val set1 = LineDataSet(yVals, "销售趋势")
            set1.setDrawIcons(false)
            set1.axisDependency = YAxis.AxisDependency.LEFT
            val curColor = context.resources.getColor(R.color.CircleColor)
            set1.setColors(curColor)
            set1.setCircleColor(curColor)

            set1.setCircleHoleColor(context.resources.getColor(R.color.white))
            //设置折线的宽度
            set1.lineWidth = 0.2f
            //设置顶点大小
            set1.circleRadius = 3f
            //设置选中态上高亮线的颜色
            set1.highLightColor = context.resources.getColor(R.color.HighLightColor)
            // 启用/禁用为活动DataSet绘制highlight indicators("highlight" lines)
            set1.isHighlightEnabled = true
            //是否绘制空心圆点
            set1.setDrawCircleHole(true)
            // 设置为false时禁用折线图的填充区域
            set1.setDrawFilled(true)
            //填充区域透明度
            set1.fillAlpha = 50

            // 创建数据阴影背景
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                // The single line uses the same bg_chart_1 fill as the second line of the two-line
                // chart.
                val drawable = ContextCompat.getDrawable(context, R.drawable.bg_chart_1)
                set1.fillDrawable = drawable
            } else {
                set1.fillColor = Color.BLACK
            }

            val dataSets = java.util.ArrayList<ILineDataSet>()
            dataSets.add(set1)

            val lineDataTotal = LineData(dataSets)
            lineDataTotal.setDrawValues(false)

            //折线点击事件
            mLineChart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
                override fun onValueSelected(e: Entry, h: Highlight) {
                    if (mLineChart.isMarkerAllNull()) {
                        // The listener captures this call's yValueList and isShowUnit, so rebuilt
                        // markers keep showing these values.
                        setChartMarkView(mLineChart, yValueList, isShowUnit)
                        mLineChart.highlightValue(h)
                    } else {
                        //目的：把两条线的数据同步高亮显示（因为我们只在其中一条线显示MarkView的）
                        val highlights = arrayOf(h, Highlight(h.x, (h.y + 50), if (h.dataSetIndex == 0) 1 else 0))
                        mLineChart.highlightValues(highlights)
                    }
                }

                override fun onNothingSelected() {

                }
            })

            // 设置数据
            mLineChart.data = lineDataTotal

            // 更新动画改变
            mLineChart.invalidate()
        }
    }


}
