/*
 * Draws a circular progress indicator made of an optional filled center disc, a full background
 * ring, an arc for the progress value, and optional centered text. The three-argument constructor
 * reads the custom XML attributes into fields and creates one anti-aliased Paint. Every drawing
 * step reuses that Paint, which is why each step sets its own color, style and stroke width before
 * drawing. onDraw runs the steps in a fixed order, so the arc covers the ring and the text sits on
 * top. Progress and text go through synchronized accessors that request a redraw with
 * postInvalidate, so they can be called from a non-UI thread.
 */
package com.torrotia.main.view

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

import com.torrotia.R

class RoundProgressBar: View {

    companion object{
        // 起始角度
        private const val START_ANGLE = -90
        // 中心颜色
        private const val CENTER_COLOR = "#FFFFFF"
        // 进度条颜色
        private const val PROGRESS_COLOR = "#FF26B7BC"
        // 外环画笔颜色
        private const val RING_COLOR = "#FFF4F4F8"
        // 中间进度百分比的字符串颜色
        private const val TEXT_COLOR = "#FF26B7BC"
        // 中间进度百分比的字符串字体
        private const val TEXT_SIZE = 30
        // 外环画笔宽度
        private const val RING_WIDTH = 5
        // 半径
        private const val CIRCLE_RADIUS = 20
    }

    //起始角度
    private var startAngle:Int= 0
    //中间颜色
    private var centerColor: Int =0x00
    //内环画笔颜色
    private var progressColor: Int =0x00
    //外环画笔的颜色
    private var ringColor: Int =0x00
    //文字颜色
    private var textColor: Int =0x00
    //文字大小
    private var textSize: Int =0x00
    //进度控制值
    private var mProgress: Int =0x00
    //外环画笔宽度
    private var ringWidth: Int =0x00
    //半径
    private var radius:Int=0x00
    //是否显示提示数值
    private var isTextDisplay:Boolean= false

    private var mtextContent:String? = null
    private var mPaint:Paint?= null

    /**
     * Both shorter constructors chain into the three-argument one, so attribute reading and paint
     * setup happen in one place.
     */
    constructor(context: Context):this(context, null)

    constructor(context: Context, attrs: AttributeSet?):this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle:Int):super(context, attrs, defStyle){
        val mTypedArray:TypedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundProgressBar)
        //获取自定义属性和默认值
        val n:Int = mTypedArray.getIndexCount()

        // getIndexCount covers only the attributes actually set on this view. An attribute that is
        // left out keeps the field's zero value, for example radius 0, startAngle 0 and text
        // hidden. The default passed to each getter applies only when a value is present but
        // cannot be read.
        for (i in 0 until n){
            val attr:Int = mTypedArray.getIndex(i)
            if (attr == R.styleable.RoundProgressBar_startAngle) {
                startAngle = mTypedArray.getInteger(attr, START_ANGLE)
            } else if (attr == R.styleable.RoundProgressBar_centerColor) {
                centerColor = mTypedArray.getColor(attr, Color.parseColor(CENTER_COLOR))
            } else if (attr == R.styleable.RoundProgressBar_progressColor) {
                progressColor = mTypedArray.getColor(attr, Color.parseColor(PROGRESS_COLOR))
            } else if (attr == R.styleable.RoundProgressBar_ringColor) {
                ringColor = mTypedArray.getColor(attr, Color.parseColor(RING_COLOR))
            } else if (attr == R.styleable.RoundProgressBar_textColor) {
                textColor = mTypedArray.getColor(attr, Color.parseColor(TEXT_COLOR))
            } else if (attr == R.styleable.RoundProgressBar_textSize) {
                // Dimension getters return pixels, so text size, radius and ring width are stored
                // as whole pixels; the fallbacks convert 30sp, 20dp and 5dp using the display
                // metrics.
                textSize = mTypedArray.getDimension(attr,
                        TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_SP, TEXT_SIZE.toFloat(), getResources().displayMetrics)
                ).toInt()
            } else if (attr == R.styleable.RoundProgressBar_isTextDisplay) {
                isTextDisplay = mTypedArray.getBoolean(attr, true)
            } else if (attr == R.styleable.RoundProgressBar_textContent) {
                setTextContent(mTypedArray.getString(attr).toString())
            } else if (attr == R.styleable.RoundProgressBar_radius) {
                radius = mTypedArray.getDimension((attr),
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP, CIRCLE_RADIUS.toFloat(), resources.displayMetrics)
                ).toInt()
            } else if (attr == R.styleable.RoundProgressBar_ringWidth) {
                ringWidth = mTypedArray.getDimension((attr),
                        TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP, RING_WIDTH.toFloat(), resources.displayMetrics)
                ).toInt()
            }
        }
        mTypedArray.recycle()
        // The paint must exist before the first onDraw, because every draw step dereferences
        // mPaint with !!.
        setPaint()

    }



    private fun setPaint() {
        mPaint = Paint()
        mPaint!!.isAntiAlias = true // 消除锯齿
    }

    override fun onDraw(canvas:Canvas){
        super.onDraw(canvas)
        // Half the width is used for both coordinates, so the circle is centered horizontally and
        // placed that same distance from the top.
        val centre: Int = width / 2



        //绘制中心颜色
        if (centerColor != 0) {
            // A center color of 0, which is also the unset value, skips the fill so the background
            // shows through.
            drawCenterCircle(canvas, centre, centre)
        }
        //绘制外环颜色
        drawOuterCircle(canvas, centre, centre)
        //绘制进度条
        drawProgress(canvas, centre, centre)
        //绘制中间文字百分比
       drawProgressText(canvas, centre, centre)
    }

    private fun drawProgressText(canvas: Canvas, cx: Int, cy: Int) {
         if (!isTextDisplay) return
        mPaint!!.color = textColor
        mPaint!!.textSize = textSize.toFloat()
        mPaint!!.typeface = Typeface.DEFAULT_BOLD
        mPaint!!.style = Paint.Style.FILL //画笔的风格-填充
        mPaint!!.strokeWidth = 0f //画笔的宽度
        var progressStrPercentage: String
        // Non-empty text content takes priority over the progress number, and only when it is
        // absent is the live progress drawn.
        if (getTextContent() != null && getTextContent() != "" ) {
            progressStrPercentage = getTextContent().toString()
        }
        else{
            progressStrPercentage = getProgress().toString()
        }

        //计算文字的宽度
        val textWidth: Float = mPaint!!.measureText(progressStrPercentage)
        //文字水平居中，基线位于中心下方半个字号处
        canvas.drawText(progressStrPercentage, cx - textWidth /2, cy + textSize /2.0f, mPaint!!)
    }

    //绘制进度条
    private fun drawProgress(canvas: Canvas, cx: Int, cy: Int) {
        mPaint!!.color = progressColor //设置画笔的颜色
        //画笔宽度
        mPaint!!.strokeWidth = ringWidth.toFloat()
        //画笔风格-仅描边
        mPaint!!.style = Paint.Style.STROKE
        //圆环的大小
        val oval = RectF(
                (cx - radius).toFloat(),
                (cy - radius).toFloat(),
                (cx + radius).toFloat(),
                (cy + radius).toFloat()
        )
        //圆弧度数=（当前进度/最大进度）*360
        val sweepAngle = (mProgress * 360.0 / 100).toFloat()
        // Canvas angles run clockwise from 3 o'clock, so a startAngle of -90 begins at 12 o'clock;
        // progress 25 sweeps 90 degrees and progress 100 a full circle. useCenter false strokes
        // only the arc, not a wedge.
        canvas.drawArc(oval, startAngle.toFloat(), sweepAngle, false, mPaint!!)
    }

    //绘制外界圆环
    private fun drawOuterCircle(canvas: Canvas, cx: Int, cy: Int) {
        mPaint!!.style = Paint.Style.STROKE
        mPaint!!.color = ringColor
        mPaint!!.strokeWidth = ringWidth.toFloat()
        val rf = radius.toFloat()
        // The stroke is centered on the radius, so half of ringWidth falls outside it; the
        // progress arc uses the same oval and width, so it lies exactly over this ring.
        canvas.drawCircle(cx.toFloat(), cy.toFloat(), rf, mPaint!!)
    }

    //绘制中心颜色
    private fun drawCenterCircle(canvas: Canvas, cx: Int, cy: Int) {
        mPaint!!.color = centerColor //设置画笔的颜色
        mPaint!!.style = Paint.Style.FILL
        // 画点圆半径
        val rf = radius.toFloat()
        // This disc is drawn first with FILL, so the ring and arc strokes painted after it overlap
        // its edge.
        canvas.drawCircle(cx.toFloat(), cy.toFloat(),rf, mPaint!!)

    }


    @Synchronized fun getProgress():Int{
        return  mProgress
    }
    @Synchronized fun setProgress(progress: Int){
        var result:Int = progress
         // The value is clamped to 0..100 because drawProgress maps 100 to a full turn: -5 becomes
         // 0 and 150 becomes 100.
         if(result < 0){
            result = 0
        }
        if(result > 100) {
            result = 100
        }

        mProgress = result

        // postInvalidate, unlike invalidate, may be called from any thread, which matches the
        // synchronized setters.
        this.postInvalidate()

    }

    @Synchronized fun getTextContent():String?{
        return  mtextContent
    }

    @Synchronized fun setTextContent(textContent: String?){
        // Empty or null input stores the current progress as text at this moment, so later
        // setProgress calls do not change the text drawn.
        if (textContent == "" || textContent == null )
            mtextContent = getProgress().toString()
        else mtextContent = textContent
        this.postInvalidate()
    }
}
