/*
 * A Scroller that gives every ViewPager page change its own duration and an ease-out curve. The
 * duration is 2000 ms unless setScrollDuration changes it. initViewPagerScroll puts this scroller
 * into a pager by reflection, and it must be called before the pager scrolls for it to have any
 * effect.
 */
package com.pelrodor.view

import android.content.Context
import android.view.animation.Interpolator
import android.widget.Scroller
import androidx.viewpager.widget.ViewPager

/**
 * 改 ViewPager 翻页动画时长的 Scroller
 */
class ViewPagerScroller(context: Context) : Scroller(context, sInterpolator) {

    /**
     * Milliseconds. Both startScroll overloads use this value in place of any duration the pager
     * asks for.
     */
    private var mScrollDuration = 2000

    fun setScrollDuration(duration: Int) {
        mScrollDuration = duration
    }

    override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int, duration: Int) {
        super.startScroll(startX, startY, dx, dy, mScrollDuration)
    }

    override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int) {
        super.startScroll(startX, startY, dx, dy, mScrollDuration)
    }

    /**
     * 换掉 viewPager 的 mScroller
     */
    fun initViewPagerScroll(viewPager: ViewPager) {
        try {
            // mScroller is private in ViewPager, so it is reached by reflection. If the field is
            // missing or cannot be set, the exception is printed and the pager keeps its own
            // scroller.
            val mScroller = ViewPager::class.java.getDeclaredField("mScroller")
            mScroller.isAccessible = true
            mScroller.set(viewPager, this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        /**
         * Quintic ease-out. With f = t - 1 the curve is f^5 + 1, which gives 0 at t = 0, 1 at t =
         * 1 and about 0.97 at t = 0.5, so most of the movement happens early.
         */
        private val sInterpolator = Interpolator { t ->
            val f = t - 1.0f
            f * f * f * f * f + 1.0f
        }
    }
}
