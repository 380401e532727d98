/*
 * Toggles the back-to-top button as scrolling reports the first visible position. Past a threshold
 * it fades the button in; otherwise it fades the button out and then hides it. The delayed hide
 * works through two top-level values shared by every caller. A fade-out marks itself pending,
 * takes a new generation and suspends for the fade. It hides the button only if no later show or
 * fade-out has changed the generation in the meantime. Because of the delay, callers must run this
 * inside a coroutine.
 */
package com.pelrodor.ui.main.shoppingcar.activity

import android.view.View
import kotlinx.coroutines.delay

// Fade-out state of the back-to-top button; only touched on the main thread.
private var fadeOutGeneration = 0
/**
 * Being top-level, both values are shared by every ShoppingCarActivity instance rather than kept
 * per screen. fadeOutPending stays true from the start of a fade-out until its hide runs or a show
 * cancels it.
 */
private var fadeOutPending = false

/**
 * Shows the back-to-top button once the first visible position passes the threshold, and fades it
 * out otherwise. Each branch acts only when the visibility actually changes or a pending fade-out
 * must be undone. Repeated scroll
 * callbacks in the same state start no new animation.
 */
internal suspend fun updateScrollToTopButton(activity: ShoppingCarActivity, firstVisibleItemPosition: Int) {
    // The comparison is strict, so a position equal to the threshold takes the fade-out branch.
    if (firstVisibleItemPosition > `LiveLiterals$ShoppingCarActivityKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`()) {
        // During a pending fade-out the button is still VISIBLE. Without the fadeOutPending check,
        // scrolling back past the threshold would skip this branch, and the waiting fade-out would
        // still hide the button.
        if (activity.mBinding.ivToTop.visibility == View.GONE || fadeOutPending) {
            fadeOutPending = false
            // Bumping the generation invalidates any fade-out still waiting in delay, so its later
            // check fails and the button stays shown.
            fadeOutGeneration++
            activity.mBinding.ivToTop.visibility = View.VISIBLE
            activity.mBinding.ivToTop.animate()
                .setDuration(`LiveLiterals$ShoppingCarActivityKt`.`Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`())
                .alphaBy(`LiveLiterals$ShoppingCarActivityKt`.`Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`())
                .alpha(`LiveLiterals$ShoppingCarActivityKt`.`Float$arg_0$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`())
                .start()
        }
    } else {
        if (activity.mBinding.ivToTop.visibility == View.VISIBLE) {
            activity.mBinding.ivToTop.animate()
                .setDuration(`LiveLiterals$ShoppingCarActivityKt`.`Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`())
                .alphaBy(`LiveLiterals$ShoppingCarActivityKt`.`Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`())
                .alpha(`LiveLiterals$ShoppingCarActivityKt`.`Float$arg_0$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`())
                .start()
            fadeOutPending = true
            // The pre-increment lets this call keep the new value; any later show or fade-out
            // raises it again.
            val generation = ++fadeOutGeneration
            // wait for the fade-out before hiding the button
            delay(`LiveLiterals$ShoppingCarActivityKt`.`Long$arg_0$call_delay$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`())
            // For example, a fade-out takes generation 3, and the user scrolls back past the
            // threshold before the delay ends. The show branch raises the generation to 4, so this
            // check sees 3 against 4 and leaves the button visible.
            if (generation == fadeOutGeneration) {
                activity.mBinding.ivToTop.visibility = View.GONE
                fadeOutPending = false
            }
        }
    }
}
