package com.pelrodor.ui.lottery.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import com.pelrodor.moudle.bean.LotteryBean

/**
 * 九宫格抽奖盘：外圈 8 格奖品，开始后高亮沿顺时针转动；tryToStop 给出中奖格后减速停在该格，停下时回调
 */
class LuckyPanelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * 外圈 8 格在 3x3 网格中的位置（行, 列），顺时针
     */
    private val cells = arrayOf(0 to 0, 0 to 1, 0 to 2, 1 to 2, 2 to 2, 2 to 1, 2 to 0, 1 to 0)
    private var prizes: List<LotteryBean.PrizeListBean> = arrayListOf()
    private var currentIndex = 0
    private var stayIndex = -1
    private var delayTime = DEFAULT_SPEED
    private var gameListener: (() -> Unit)? = null
    private val handler = Handler(Looper.getMainLooper())

    private val cellPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFFFF3E0.toInt() }
    private val lightPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFFFC107.toInt() }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0xFF333333.toInt()
        textAlign = Paint.Align.CENTER
        textSize = 12 * resources.displayMetrics.scaledDensity
    }
    private val rect = RectF()

    /**
     * 正在转动
     */
    var isGameRunning = false
        private set

    private val tick = object : Runnable {
        override fun run() {
            currentIndex = (currentIndex + 1) % cells.size
            invalidate()
            if (stayIndex >= 0) {
                delayTime += 40
                if (delayTime >= STOP_SPEED && currentIndex == stayIndex) {
                    isGameRunning = false
                    gameListener?.invoke()
                    return
                }
            }
            handler.postDelayed(this, delayTime)
        }
    }

    fun setupView(list: List<LotteryBean.PrizeListBean>) {
        prizes = list
        invalidate()
    }

    fun startGame() {
        if (isGameRunning) return
        isGameRunning = true
        stayIndex = -1
        delayTime = DEFAULT_SPEED
        handler.postDelayed(tick, delayTime)
    }

    /**
     * 减速并停在 position 格
     */
    fun tryToStop(position: Int) {
        stayIndex = if (position in cells.indices) position else 0
    }

    fun stopGame() {
        handler.removeCallbacks(tick)
        isGameRunning = false
        stayIndex = -1
        invalidate()
    }

    fun setGameListener(listener: () -> Unit) {
        gameListener = listener
    }

    override fun onDetachedFromWindow() {
        handler.removeCallbacks(tick)
        super.onDetachedFromWindow()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (isGameRunning) {
            handler.removeCallbacks(tick)
            handler.postDelayed(tick, delayTime)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val gap = 4 * resources.displayMetrics.density
        val cellW = (width - gap * 4) / 3f
        val cellH = (height - gap * 4) / 3f
        val radius = 6 * resources.displayMetrics.density
        for (i in cells.indices) {
            val (row, col) = cells[i]
            val left = gap + col * (cellW + gap)
            val top = gap + row * (cellH + gap)
            rect.set(left, top, left + cellW, top + cellH)
            canvas.drawRoundRect(rect, radius, radius, if (i == currentIndex && (isGameRunning || stayIndex >= 0)) lightPaint else cellPaint)
            val name = prizes.getOrNull(i)?.name ?: ""
            canvas.drawText(name, rect.centerX(), rect.centerY() - (textPaint.ascent() + textPaint.descent()) / 2, textPaint)
        }
    }

    companion object {
        private const val DEFAULT_SPEED = 100L
        private const val STOP_SPEED = 400L
    }
}
