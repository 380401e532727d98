/*
 * A pull-to-refresh header for SmartRefreshLayout that draws a single image and swaps its drawable
 * among a fixed list of frames. While the user pulls, onMoving picks the frame that matches the
 * pull percent. On release, onReleased sets needLoading and starts the showImag loop, which
 * ping-pongs through the frames on the main thread until a move back to zero clears the flag.
 * Detaching cancels the current loop step, and reattaching restarts the loop if loading is still
 * wanted.
 */
package com.torrotia.main.utils

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.torrotia.R
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.constant.SpinnerStyle
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class IVSmartHeader : LinearLayout, RefreshHeader {

	constructor(context: Context) : super(context) {
		init()
	}

	constructor(context: Context, attr: AttributeSet) : super(context, attr) {
		init()
	}

	private fun init() {
		removeAllViews()
		gravity = Gravity.CENTER_HORIZONTAL
		setBackgroundColor(Color.TRANSPARENT)
		addView(mImageView)
	}

	/**
	 * Created on first access from init(). By then the secondary constructor's super call and the
	 * property initializers have run, so mImages already exists.
	 */
	internal val mImageView: ImageView by lazy {
		ImageView(context).apply {
			val lp = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
			lp.height = ScreenUtils.dip2px(context, 80)
			lp.width = ScreenUtils.dip2px(context, 100)
			this.layoutParams = lp
			this.setImageResource(mImages[0])
		}
	}

	override fun onCreateDrawableState(extraSpace: Int): IntArray {
		return super.onCreateDrawableState(extraSpace)
	}

	/**
	 * Shared by onReleased, which sets it, and showImag, which steps it. positiveDirection is
	 * never reset, so each new loading run continues in whatever direction the last one stopped.
	 */
	var frameIndex = 0
	var positiveDirection = true
	private val mImages =arrayListOf(
		R.drawable.h1, R.drawable.h2, R.drawable.h3, R.drawable.h4, R.drawable.h5,
		R.drawable.h6, R.drawable.h7, R.drawable.h8, R.drawable.h9, R.drawable.h10,
		R.drawable.h11, R.drawable.h12, R.drawable.h13, R.drawable.h14, R.drawable.h15,
		R.drawable.h16, R.drawable.h17, R.drawable.h18, R.drawable.h19, R.drawable.h20,
		R.drawable.h21, R.drawable.h22, R.drawable.h23, R.drawable.h24, R.drawable.h25,
		R.drawable.h26, R.drawable.h27, R.drawable.h28, R.drawable.h29, R.drawable.h30,
		R.drawable.h31, R.drawable.h32, R.drawable.h33,R.drawable.h35,
		R.drawable.h36, R.drawable.h37, R.drawable.h38,
		R.drawable.h39, R.drawable.h40, R.drawable.h41, R.drawable.h42, R.drawable.h43,
		R.drawable.h44, R.drawable.h45, R.drawable.h46, R.drawable.h47, R.drawable.h48,
		R.drawable.h49, R.drawable.h50, R.drawable.h51)

	/**
	 * Holds only the newest step, because each recursive showImag call overwrites it. Cancelling
	 * it therefore stops the chain at that step.
	 */
	private var loadingJob: Job? = null

	// Steps back and forth through the frames every 16 ms while loading is active
	private fun showImag() {
		// Each step runs in a new main-thread coroutine and schedules the next one, so the loop
		// ends when needLoading is false at the check below or the header leaves the window.
		loadingJob = MainScope().launch {
			// Ping-pong through the frames: frameIndex counts down to 0, then up to the last index, then
			// down again. The step that flips direction leaves frameIndex unchanged, so each end frame is
			// shown twice.
			if (positiveDirection) {
				if (frameIndex == 0) positiveDirection = false
				else frameIndex--
			} else {
				if (frameIndex == mImages.size - 1) positiveDirection = true
				else frameIndex++
			}
			// Child coroutine on the main dispatcher. It runs after the outer coroutine suspends
			// at delay, using the frameIndex chosen above.
			launch {
				mImageView.setImageResource(mImages[frameIndex])
			}
			delay(16)
			// Recursion launches a fresh coroutine rather than looping in place.
			if(needLoading)  showImag()

		}
	}


	override fun isSupportHorizontalDrag(): Boolean {
		return false
	}

	override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {}
	/**
	 * Returns 0 as the delay before the layout closes the header.
	 */
	override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
		return 0
	}

	override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {}

	private var needLoading = false
	override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
		needLoading = true
		// Restart from the last frame. With 50 frames that is index 49, and the first step moves
		// it to 48 if positiveDirection is true.
		this.frameIndex = this.mImages.size-1
		showImag()
	}

	override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {}
	override fun getSpinnerStyle(): SpinnerStyle {
		return SpinnerStyle.Translate
	}

	override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {

	}

	override fun getView(): View = this
	override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int) {
		// Only a full return to zero stops the loading loop. Smaller moves during loading leave
		// the animation running.
		if(percent == 0f) needLoading = false
		if(!needLoading){
			MainScope().launch {
				// Pick the frame matching the pull progress
				val i = ((mImages.size - 1) * minOf(1f, percent)).tosInt()
				mImageView.setImageResource(mImages[i])
			}
		}
	}

	override fun setPrimaryColors(vararg colors: Int) {}
	override fun onAttachedToWindow() {
		super.onAttachedToWindow()
		// A null job also counts as not active here, so a first attach while loading starts the
		// loop.
		if (needLoading && loadingJob?.isActive != true) showImag()
	}

	override fun onDetachedFromWindow() {
		loadingJob?.cancel()
		removeView(mImageView)
		super.onDetachedFromWindow()
	}
}
