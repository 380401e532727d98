/*
 * Re-arms the collapse once a transition completes on the start state: it makes start-to-end the
 * active transition on clRoot and turns touch interaction back on.
 */
package com.pelrodor.ui.shop

import androidx.constraintlayout.motion.widget.MotionLayout
import com.pelrodor.R

/**
 * 店铺头部收起完成后，恢复 start 到 end 的滑动折叠
 */
class CollapseTransitionListener(private val activity: ShopDetailsNewActivity) : MotionLayout.TransitionListener {

    override fun onTransitionStarted(motionLayout: MotionLayout?, startId: Int, endId: Int) {}

    override fun onTransitionChange(motionLayout: MotionLayout?, startId: Int, endId: Int, progress: Float) {}

    override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
        if (currentId == R.id.start) {
            // The transition is set before touch is re-enabled, so the next drag drives start to
            // end and not the transition that just ended.
            activity.mBinding.clRoot.setTransition(R.id.start, R.id.end)
            activity.mBinding.clRoot.isInteractionEnabled = true
        }
    }

    override fun onTransitionTrigger(motionLayout: MotionLayout?, triggerId: Int, positive: Boolean, progress: Float) {}
}
