/*
 * Text view that counts down whole seconds. initTime sets and shows the start value, start runs a
 * CountDownTimer that refreshes the text each second, and onFinish shows zero and calls the
 * listener. seconds tracks the time remaining, so calling start again continues from the last
 * value shown.
 */
package com.pelrodor.view

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 倒计时文字：initTime 设秒数，start 开始，每秒显示 时:分:秒，到 0 时回调
 */
class CountDownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    fun interface OnTimeCompleteListener {
        fun onTimeComplete()
    }

    private var seconds = 0L
    private var timer: CountDownTimer? = null
    private var onTimeCompleteListener: OnTimeCompleteListener? = null

    fun setOnTimeCompleteListener(listener: OnTimeCompleteListener?) {
        onTimeCompleteListener = listener
    }

    fun initTime(seconds: Long) {
        // Negative input is clamped to zero.
        this.seconds = if (seconds < 0) 0 else seconds
        text = format(this.seconds)
    }

    fun start() {
        // Cancels any running timer, so two timers never update the text at once.
        timer?.cancel()
        timer = object : CountDownTimer(seconds * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates: 59999 ms left shows 59.
                seconds = millisUntilFinished / 1000
                text = format(seconds)
            }

            override fun onFinish() {
                seconds = 0
                text = format(0)
                onTimeCompleteListener?.onTimeComplete()
            }
        }.start()
    }

    override fun onDetachedFromWindow() {
        timer?.cancel()
        super.onDetachedFromWindow()
    }

    private fun format(total: Long): String {
        // Example: 3725 seconds gives 01:02:05, and hours are not capped at 24.
        val h = total / 3600
        val m = total % 3600 / 60
        val s = total % 60
        return String.format("%02d:%02d:%02d", h, m, s)
    }
}
