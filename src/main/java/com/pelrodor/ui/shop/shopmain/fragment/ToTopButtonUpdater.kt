/*
 * Decides the ivToTop view's visibility from the grid's first visible item position. At one fixed
 * position nothing changes. Above a fixed threshold, a GONE view is made VISIBLE and faded with an
 * alpha animation. Otherwise a VISIBLE view is animated, the coroutine waits, and the position is
 * read again. The view is then either animated like the reveal or set GONE. Because that last
 * branch suspends, run must be called from a coroutine.
 */
package com.pelrodor.ui.shop.shopmain.fragment

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import kotlinx.coroutines.delay

internal class ToTopButtonUpdater(
    private val manager: GridLayoutManager,
    private val fragment: RecycleFragment,
) {

    suspend fun run() {
        when {
            // The first visible position is queried anew for each condition. When it equals this
            // fixed Int, run returns and the view keeps whatever state it had.
            manager.findFirstVisibleItemPosition() == `LiveLiterals$RecycleFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`() -> {
                return
            }

            // Above the threshold, the view is revealed only when it is GONE; a view that is
            // VISIBLE or INVISIBLE is left as it is.
            manager.findFirstVisibleItemPosition() > `LiveLiterals$RecycleFragmentKt`.`Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`() -> {
                if (fragment.mBinding.ivToTop.visibility == View.GONE) {
                    fragment.mBinding.ivToTop.visibility = View.VISIBLE

                    // The view becomes VISIBLE before the animation starts, because a GONE view is
                    // not drawn and its fade could not be seen. alpha is called after alphaBy on
                    // the same property, so the end value comes from the alpha argument.
                    fragment.mBinding.ivToTop.animate()
                        .setDuration(`LiveLiterals$RecycleFragmentKt`.`Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`()).alphaBy(
                            `LiveLiterals$RecycleFragmentKt`.`Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`()
                        )
                        .alpha(`LiveLiterals$RecycleFragmentKt`.`Float$arg_0$call_alpha$$this$call_start$branch$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`()).start()
                }
            }

            else -> {
                // At or below the threshold, only a VISIBLE view is handled, so an already GONE
                // view causes no animation and no delay.
                if (fragment.mBinding.ivToTop.visibility == View.VISIBLE) {
                    fragment.mBinding.ivToTop.animate()
                        .setDuration(`LiveLiterals$RecycleFragmentKt`.`Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`()).alphaBy(
                            `LiveLiterals$RecycleFragmentKt`.`Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`()
                        )
                        .alpha(`LiveLiterals$RecycleFragmentKt`.`Float$arg_0$call_alpha$$this$call_start$branch$if$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`()).start()
                    // Suspends the caller. If the list is back past the threshold after this wait,
                    // the button fades in again instead of being set GONE.
                    delay(`LiveLiterals$RecycleFragmentKt`.`Long$arg_0$call_delay$branch$if$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`())
                    // This uses the same threshold as the branch condition above. The animation
                    // reuses the reveal branch's duration and alpha literals, so the result
                    // matches a fresh reveal.
                    if (manager.findFirstVisibleItemPosition() > `LiveLiterals$RecycleFragmentKt`.`Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`()) {
                        fragment.mBinding.ivToTop.animate()
                            .setDuration(`LiveLiterals$RecycleFragmentKt`.`Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`()).alphaBy(
                                `LiveLiterals$RecycleFragmentKt`.`Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`()
                            )
                            .alpha(`LiveLiterals$RecycleFragmentKt`.`Float$arg_0$call_alpha$$this$call_start$branch$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`()).start()
                    } else {
                        // Setting GONE lets the reveal branch act again on a later call, since
                        // that branch only touches a GONE view.
                        fragment.mBinding.ivToTop.visibility = View.GONE
                    }
                }
            }
        }
    }
}
