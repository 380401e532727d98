/*
 * Extends the library line chart so that one tips box and one round marker per highlight are drawn
 * from weakly held marker views. Callers must set both views through the two setters before any
 * highlight is drawn. isMarkerAllNull lets callers detect when both views have been collected so
 * they can create them again. drawMarkers replaces the library's marker drawing: it walks the
 * current highlights and draws the tips box only for the first highlight, if that highlight is in
 * bounds. It draws a round marker for each in-bounds highlight.
 */
package com.torrotia.main.ui.chart

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import com.torrotia.main.ui.chart.view.DetailsMarkerView
import com.torrotia.main.ui.chart.view.RoundMarker
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import java.lang.ref.WeakReference

/**
 * 双折线图表
 */
class MyLineChart2 : LineChart {
    //实例化图表悬浮框
    private var mDetailsReference: WeakReference<DetailsMarkerView>? = null

    //实例化圆点标志
    private var mRoundMarkerReference: WeakReference<RoundMarker>? = null


    constructor(context: Context?) : super(context) {}


    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {}


    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {}

    /**
     * 判断tips、roundMarker是否全部为空
     */
    fun isMarkerAllNull(): Boolean {
        // Both references are force-unwrapped, so calling this before both setters have run
        // throws. It returns true only when both views have been cleared, and false if either
        // remains.
        if (mDetailsReference!!.get() == null) {
            if (mRoundMarkerReference!!.get() == null) {
                return true
            }
        }
        return false
    }

    fun setDetailsMarkerView(detailsMarkerView: DetailsMarkerView) {
        // Only a weak reference is kept, so the view's lifetime depends on whoever else holds it.
        mDetailsReference = WeakReference(detailsMarkerView)
    }

    fun setRoundMarker(roundMarker: RoundMarker) {
        mRoundMarkerReference = WeakReference(roundMarker)
    }

    /**
     * 设置根据Highlights绘制tips并绘制圆点
     */
    override fun drawMarkers(canvas: Canvas) {

        // Same precondition as isMarkerAllNull: both setters must have run before the first draw.
        val detailsMarkerView = mDetailsReference!!.get()
        val roundMarker = mRoundMarkerReference!!.get()
        // If either view is missing, markers are disabled, or nothing is highlighted, nothing is
        // drawn at all.
        if (detailsMarkerView == null || roundMarker == null || !isDrawMarkersEnabled || !valuesToHighlight()) return
        val indicesLength = mIndicesToHighlight.size
        for (i in 0 until indicesLength) {
            val highlight = mIndicesToHighlight[i]
            //DataSet点的集合
            val dataSet: ILineDataSet = mData.getDataSetByIndex(highlight.dataSetIndex)
            //DataSet点对应的坐标值
            val e = mData.getEntryForHighlight(mIndicesToHighlight[i])
            try {
                val entryIndex = dataSet.getEntryIndex(e)
                // This skips points the X animation has not yet revealed. With 10 entries and
                // phaseX 0.5, entry 6 exceeds 5 and is skipped. An exception here is only printed,
                // and drawing goes on.
                if (e == null || entryIndex > dataSet.entryCount * mAnimator.phaseX) continue
            } catch (ex: Exception) {
                ex.printStackTrace()
            }

            // 获取对应坐标点的偏移量
            val pos = getMarkerPosition(highlight)
            // 获取该条线的数据集
            val set = lineData.getDataSetByIndex(highlight.dataSetIndex) as LineDataSet
            //如果Marker在图表内部
            if (mViewPortHandler.isInBounds(pos[0], pos[1])) {
                // 获取圆点半径
                val circleRadius = set.circleRadius


                //得到该条曲线在当前时间的坐标值，设置markerView上的值
                detailsMarkerView.refreshContent(e, highlight)

                //绘制MarkerView
                if (i == 0) {  //只绘制一个DetailsMarkerView

                    // Only the first highlight gets the tips box, although refreshContent above
                    // runs for each in-bounds highlight. The tap listeners put the tapped point
                    // first.
                    detailsMarkerView.draw(canvas, pos[0], pos[1])
                }

                //绘制RoundMarker
                //得到该条曲线在当前时间的坐标值，设置markerView上的值
                roundMarker.refreshContent(e, highlight)
                // Centres the marker horizontally on the point and places its bottom edge
                // circleRadius pixels below the point's y.
                roundMarker.draw(
                    canvas,
                    pos[0] - roundMarker.width / 2,
                    pos[1] + circleRadius - roundMarker.height
                )
            }
        }
    }
}
