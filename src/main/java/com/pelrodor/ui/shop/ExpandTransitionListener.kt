/*
 * Locks clRoot when a transition completes on the exp state by turning off its touch interaction,
 * so drags stop moving it; CollapseTransitionListener turns interaction back on after a return to
 * start.
 */
package com.pelrodor.ui.shop

import androidx.constraintlayout.motion.widget.MotionLayout
import com.pelrodor.R

/**
 * 店铺头部展开（全部优惠券）完成后，头部停在展开态，不再随列表滑动折叠
 */
class ExpandTransitionListener(private val activity: ShopDetailsNewActivity) : MotionLayout.TransitionListener {

    override fun onTransitionStarted(motionLayout: MotionLayout?, startId: Int, endId: Int) {}

    override fun onTransitionChange(motionLayout: MotionLayout?, startId: Int, endId: Int, progress: Float) {}

    override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
        if (currentId == R.id.exp) {
            activity.mBinding.clRoot.isInteractionEnabled = false
        }
    }

    override fun onTransitionTrigger(motionLayout: MotionLayout?, triggerId: Int, positive: Boolean, progress: Float) {}
}
