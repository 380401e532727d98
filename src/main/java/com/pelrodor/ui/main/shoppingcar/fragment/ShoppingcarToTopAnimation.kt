/*
 * Shows or hides a back-to-top button, depending on how far the list has scrolled. The caller
 * passes the first visible item position and a lambda that returns the button. When the list is
 * past a threshold, a hidden button is made visible and faded in. Otherwise a visible button fades
 * out and, after a delay, becomes `GONE`. It must be called from a coroutine, because the hide
 * path suspends.
 */
package com.pelrodor.ui.main.shoppingcar.fragment

import android.view.View

import kotlinx.coroutines.delay

/**
 * `toTopButton` is called on every access instead of once, so each step reads the view through the
 * lambda.
 */
suspend fun animateToTopButton(
    firstVisibleItemPosition: Int,
    toTopButton: () -> View
) {
    // The comparison is strict: a position exactly equal to the threshold counts as near the top
    // and takes the hide path.
    if (firstVisibleItemPosition > `LiveLiterals$ShoppingCarNewFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`()) {
        // 商品离开最上面很远时
        if (toTopButton().visibility == View.GONE) {
            // The button becomes visible before the animation starts, so the fade-in can be seen.
            // The `GONE` check makes repeated scroll events on the far side start no new
            // animation.
            toTopButton().visibility = View.VISIBLE
            toTopButton()
                .animate()
                .setDuration(`LiveLiterals$ShoppingCarNewFragmentKt`.`Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`())
                .alphaBy(`LiveLiterals$ShoppingCarNewFragmentKt`.`Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`())
                .alpha(`LiveLiterals$ShoppingCarNewFragmentKt`.`Float$arg_0$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`())
                .start()
        }
    } else {
        // Only a button that is currently visible is faded out, so scroll events near the top do
        // nothing once it is hidden.
        if (toTopButton().visibility == View.VISIBLE) {
            toTopButton()
                .animate()
                .setDuration(`LiveLiterals$ShoppingCarNewFragmentKt`.`Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`())
                .alphaBy(`LiveLiterals$ShoppingCarNewFragmentKt`.`Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`())
                .alpha(`LiveLiterals$ShoppingCarNewFragmentKt`.`Float$arg_0$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`())
                .start()
            // The button stays `VISIBLE` while the fade-out plays. Setting it to `GONE` right
            // after `start()` would cut the animation off.
            delay(`LiveLiterals$ShoppingCarNewFragmentKt`.`Long$arg_0$call_delay$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`())
            // The button is set to `GONE` only after the delay, once the fade has had time to run.
            toTopButton().visibility = View.GONE
        }
    }
}
