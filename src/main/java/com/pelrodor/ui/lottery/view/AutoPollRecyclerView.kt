package com.pelrodor.ui.lottery.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * 自动向上滚动的列表（中奖名单）；手指按下时暂停，抬起后继续
 */
class AutoPollRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    private var running = false
    private var canRun = false

    private val autoPollTask = object : Runnable {
        override fun run() {
            if (running && canRun) {
                scrollBy(0, 2)
                postDelayed(this, 16L)
            }
        }
    }

    fun start() {
        if (running) stop()
        canRun = true
        running = true
        postDelayed(autoPollTask, 16L)
    }

    fun stop() {
        running = false
        removeCallbacks(autoPollTask)
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        when (e.action) {
            MotionEvent.ACTION_DOWN -> if (running) stop()
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_OUTSIDE -> if (canRun) start()
        }
        return super.onTouchEvent(e)
    }

    override fun onDetachedFromWindow() {
        stop()
        super.onDetachedFromWindow()
    }
}
