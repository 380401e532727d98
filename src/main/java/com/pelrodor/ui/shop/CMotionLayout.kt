/*
 * A MotionLayout subclass that logs every request to start a nested scroll and accepts only those
 * whose axes include vertical. It declines every fling, both before and after the child handles
 * it. So vertical drags drive the MotionLayout transition, while flings stay with the scrolling
 * child.
 */
package com.pelrodor.ui.shop

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.core.view.ViewCompat
import com.pelrodor.utils.kotlinexpand.loge

/**
 * 店铺页头部折叠：只接管竖直方向的嵌套滑动，fling 交给内部列表自己处理
 */
class CMotionLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MotionLayout(context, attrs, defStyleAttr) {

    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean {
        loge("onStartNestedScroll(" + child + ": View, " + target + ": View, " + axes + ": Int, " + type + ": Int)")
        // A scroll that is only horizontal returns false here, so this layout does not join it as
        // a nested scroll.
        if (axes and ViewCompat.SCROLL_AXIS_VERTICAL == 0) {
            return false
        }
        return super.onStartNestedScroll(child, target, axes, type)
    }

    override fun onNestedPreFling(target: View, velocityX: Float, velocityY: Float): Boolean {
        // Returning false reports the fling as not consumed here, which leaves it to the target
        // view.
        return false
    }

    override fun onNestedFling(target: View, velocityX: Float, velocityY: Float, consumed: Boolean): Boolean {
        return false
    }
}
