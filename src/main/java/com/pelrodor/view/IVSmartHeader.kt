/*
 * Shows a pull-to-refresh header whose image follows the drag and then loops after release.
 * onMoving maps the drag percent to a frame of mImages until onReleased sets needLoading and
 * starts showImag on the main thread, which steps n back and forth through the frames.
 * onStateChanged cancels that loop at RefreshFinish, and detach and attach remove and restore the
 * image and the loop. needLoading, n and positiveDirection are shared by these callbacks and the
 * loop.
 */
package com.pelrodor.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshKernel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle
import com.pelrodor.R
import com.pelrodor.utils.cameraUtils.CommonUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 下拉刷新头，用逐帧图片播放动画
 *
 */
class IVSmartHeader : LinearLayout, RefreshHeader {

    /**
     * Index into mImages of the frame showImag shows; onReleased resets it to the last index.
     */
    var n: Int = 0

    /**
     * True from release until a later onMoving reports zero percent; while true, drag frames are
     * skipped and an attach restarts the loop.
     */
    private var needLoading = false

    private var loadingJob: Job? = null

    /**
     * Built on first use from init, which runs after the field initializers, so mImages already
     * holds its frames; the fixed 100 by 80 dp size replaces the MATCH_PARENT and WRAP_CONTENT
     * values.
     */
    private val mImageView: ImageView by lazy {
        ImageView(context).apply {
            val lp = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            lp.height = CommonUtils.dip2px(context, 80f)
            lp.width = CommonUtils.dip2px(context, 100f)
            layoutParams = lp
            setImageResource(mImages[0])//设置默认图片
        }
    }

    /**
     * True steps n down toward 0, false steps it up toward the last index; it is not reset on
     * release, so a new loop keeps the last direction.
     */
    var positiveDirection: Boolean = true

    private val mImages = arrayListOf(
            R.drawable.h1, R.drawable.h2, R.drawable.h3, R.drawable.h4, R.drawable.h5, R.drawable.h6,
            R.drawable.h7, R.drawable.h8, R.drawable.h9, R.drawable.h10, R.drawable.h11, R.drawable.h12,
            R.drawable.h13, R.drawable.h14, R.drawable.h15, R.drawable.h16, R.drawable.h17, R.drawable.h18,
            R.drawable.h19, R.drawable.h20, R.drawable.h21, R.drawable.h22, R.drawable.h23, R.drawable.h24,
            R.drawable.h25, R.drawable.h26, R.drawable.h27, R.drawable.h28, R.drawable.h29, R.drawable.h30,
            R.drawable.h31, R.drawable.h32, R.drawable.h33, R.drawable.h35, R.drawable.h36, R.drawable.h37,
            R.drawable.h38, R.drawable.h39, R.drawable.h40, R.drawable.h41, R.drawable.h42, R.drawable.h43,
            R.drawable.h44, R.drawable.h45, R.drawable.h46, R.drawable.h47, R.drawable.h48, R.drawable.h49,
            R.drawable.h50, R.drawable.h51
    )

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attr: AttributeSet) : super(context, attr) {
        init()
    }

    /**
     * Runs from both constructors and on each attach; the check keeps the image from being added
     * twice, and after a detach has removed it the image is added back.
     */
    private fun init() {
        if (indexOfChild(mImageView) == -1) { //图片控件只添加一次
            gravity = Gravity.CENTER_HORIZONTAL
            setBackgroundColor(Color.TRANSPARENT)//设置背景透明
            addView(mImageView)
        }
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        return super.onCreateDrawableState(extraSpace)

    }

    override fun getView(): View {
        return this
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        return SpinnerStyle.Translate//平移
    }

    override fun setPrimaryColors(vararg colors: Int) {

    }

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {

    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {

    }

    override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int) {
        if (percent == 0f) {
            needLoading = false
        }
        if (needLoading) {
            return
        }
        // Runs on the main dispatcher, so the image change happens on the UI thread.
        MainScope().launch {
            // With 50 frames, percent 0.5 gives 49 × 0.5 = 24.5, truncated to index 24; any
            // percent above 1 is clamped and gives 49.
            val index = ((mImages.size - 1) * minOf(1f, percent)).toInt()// 根据下拉比例计算出图片索引，不能越界
            this@IVSmartHeader.mImageView.setImageResource(mImages[index])
        }

    }

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
        needLoading = true//只有松开的时候才可以开始加载动画
        n = mImages.size - 1
        loadingJob = MainScope().launch {
            showImag()
        }
    }

    /**
     * 各种加载状态的回调方法
     *
     * @param refreshLayout refreshLayout
     * @param oldState oldState
     * @param newState newState
     */
    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState
                                        , newState: RefreshState) {
        when (newState) {
            RefreshState.RefreshFinish -> {
                // Stops the loop but leaves needLoading true; only onMoving at zero percent clears
                // it.
                loadingJob?.cancel()
                this.mImageView.setImageBitmap(null)//刷新完成时把图片清空
            }
            else -> {
            }
        }

    }

    /**
     * 刷新结束
     *
     */
    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        return 0
    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {

    }

    /**
     * 松开后来回循环播放加载动画
     *
     */
    private suspend fun showImag() {
        // do-while always shows at least one frame. The loop ends when needLoading turns false,
        // in onMoving at zero percent, or when its job is cancelled at refresh finish or detach.
        do {
            if (positiveDirection) {//正序播放
                // At either end the step only flips the direction, so the end frame shows twice: n
                // goes 1, 0, 0, 1.
                if (n == 0) {//已经到了开始图片，该掉头了
                    positiveDirection = false
                } else {
                    n--//逐次递减
                }
            } else {//逆序播放
                if (n == mImages.size - 1) {//已经到了最后一张图片，该掉头了
                    positiveDirection = true
                } else {//逆向播放还没到达最后一张图片
                    n++
                }
            }
            mImageView.setImageResource(mImages[n])//设置图片
            delay(50L) //让协程延迟,相当于Thread.sleep
        } while (needLoading)//needLoading为false时停止播放
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        init()
        // Restarts the loop cancelled on detach if no zero-percent onMoving has cleared
        // needLoading since the release.
        if (needLoading) {
            loadingJob = MainScope().launch {
                showImag()
            }
        }
    }

    override fun onDetachedFromWindow() {
        loadingJob?.cancel()
        // Removing the image lets init add it again on the next attach.
        removeView(mImageView)
        super.onDetachedFromWindow()
    }

}
