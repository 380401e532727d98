/*
 * Floating action button that handles its own touches. A move beyond the touch slop turns the
 * gesture into a drag that follows the finger within the parent, and release after a drag animates
 * the button to the nearer side edge. An UP without a drag performs a click.
 */
package com.pelrodor.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.google.android.material.floatingactionbutton.FloatingActionButton

/**
 * 可拖动的悬浮按钮：拖动时跟手，松手后贴到左右较近的一边；没拖动时按点击处理
 */
class DragFloatActionButton : FloatingActionButton {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var lastX = 0f
    private var lastY = 0f
    private var downX = 0f
    private var downY = 0f
    private var isDrag = false

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Without a View parent there are no bounds to clamp to, so the default handling is used.
        val parentView = parent as? View ?: return super.onTouchEvent(event)
        val rawX = event.rawX
        val rawY = event.rawY
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                isDrag = false
                isPressed = true
                downX = rawX
                downY = rawY
                lastX = rawX
                lastY = rawY
            }
            MotionEvent.ACTION_MOVE -> {
                // Moving more than touchSlop from the down point on either axis starts the drag;
                // smaller jitter still counts as a tap.
                if (!isDrag && (Math.abs(rawX - downX) > touchSlop || Math.abs(rawY - downY) > touchSlop)) {
                    isDrag = true
                }
                if (isDrag) {
                    // The upper bound is kept at 0 or more, so coerceIn never gets a maximum below
                    // its minimum, which would throw.
                    val x = (getX() + rawX - lastX).coerceIn(0f, (parentView.width - width).toFloat().coerceAtLeast(0f))
                    val y = (getY() + rawY - lastY).coerceIn(0f, (parentView.height - height).toFloat().coerceAtLeast(0f))
                    setX(x)
                    setY(y)
                }
                lastX = rawX
                lastY = rawY
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                isPressed = false
                if (isDrag) {
                    // Example: in a parent 1080 wide, a 150-wide button at x 700 has its center at
                    // 775, past 540, so it slides to 930.
                    val toX = if (getX() + width / 2f < parentView.width / 2f) 0f else (parentView.width - width).toFloat()
                    animate().x(toX).setDuration(200).start()
                } else if (event.action == MotionEvent.ACTION_UP) {
                    performClick()
                }
            }
        }
        // Returning true keeps this view receiving the rest of the gesture.
        return true
    }

    override fun performClick(): Boolean = super.performClick()
}
