/*
 * ViewPager sized to the page now shown: pages register their views by position, onMeasure
 * measures the current one, and selecting a page requests a new layout.
 */
package com.pelrodor.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * 高度随当前页变化的 ViewPager：每页把自己的内容视图登记进来，测量时取当前页的高度
 */
class AutoHeightViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    private val mChildrenViews = HashMap<Int, View>()

    init {
        addOnPageChangeListener(object : SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                requestLayout()
            }
        })
    }

    fun setObjectForPosition(view: View, position: Int) {
        mChildrenViews[position] = view
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightSpec = heightMeasureSpec
        val child = mChildrenViews[currentItem]
        if (child != null) {
            // An UNSPECIFIED height lets the page report its full content height, which then
            // becomes the pager's exact height; with no view registered for the page, the parent's
            // spec is used.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            heightSpec = MeasureSpec.makeMeasureSpec(child.measuredHeight, MeasureSpec.EXACTLY)
        }
        super.onMeasure(widthMeasureSpec, heightSpec)
    }
}
