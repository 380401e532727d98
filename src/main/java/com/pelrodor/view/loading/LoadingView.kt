/*
 * A CardView that shows a frame animation in a child ImageView while something loads.
 * initLoadingView adds the image view if it is missing, does one-time sizing, elevation, corner
 * radius and drawable setup, then starts the animation; it runs on attach and at the end of
 * start(). start() and stop() post their work to the main thread through MainScope, fading the
 * card in or hiding it. Detaching replaces the image and removes the child, so the next attach
 * rebuilds it. The animation is shared through anim, which only initLoadingView assigns.
 */
package com.pelrodor.view.loading

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.cardview.widget.CardView
import com.pelrodor.R
import com.pelrodor.utils.cameraUtils.CommonUtils
import com.pelrodor.utils.kotlinexpand.trycatch
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LoadingView : CardView {
    /**
     * Assigned only inside initLoadingView, so stop() checks isInitialized before touching it.
     */
    lateinit var anim: AnimationDrawable
    /**
     * Created once and reused across attach and detach cycles; it is removed on detach and
     * re-added by initLoadingView.
     */
    val imageView: ImageView by lazy {
        ImageView(context).apply {
            setBackgroundResource(R.drawable.bg_car_item)
        }
    }

    constructor(context: Context) : super(context, null)

    constructor(context: Context, attrs: AttributeSet) : super(
        context,
        attrs,
        `LiveLiterals$LoadingViewKt`.`Int$arg_2$call_$init$_1$class_LoadingView`()
    )

    private fun initLoadingView() {
        try {
            // initLoadingView runs both from onAttachedToWindow and from start(), so this guard
            // keeps the child from being added twice.
            if (indexOfChild(imageView) == -1) {
                addView(imageView)
            }
            // The sizing, elevation, radius and drawable setup runs only while the image has no
            // drawable; once the animation drawable is set, later calls just restart it.
            if (imageView.drawable == null) {
                // Writes into the existing layoutParams in place, so the view must already have
                // layout params from its parent.
                layoutParams.width = CommonUtils.dip2px(
                    context,
                    `LiveLiterals$LoadingViewKt`.`Float$arg_1$call_dip2px$set_width$branch$if_1$try$fun_initLoadingView$class_LoadingView`()
                )
                layoutParams.height = CommonUtils.dip2px(
                    context,
                    `LiveLiterals$LoadingViewKt`.`Float$arg_1$call_dip2px$set_height$branch$if_1$try$fun_initLoadingView$class_LoadingView`()
                )
                // View.elevation is only available from Lollipop onward, while cardElevation below
                // is set on every version.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    elevation = CommonUtils.dip2px(
                        context,
                        `LiveLiterals$LoadingViewKt`.`Float$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setElevation$branch$if$branch$if_1$try$fun_initLoadingView$class_LoadingView`()
                    ).toFloat()

                }
                cardElevation = CommonUtils.dip2px(
                    context,
                    `LiveLiterals$LoadingViewKt`.`Float$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setCardElevation$branch$if_1$try$fun_initLoadingView$class_LoadingView`()
                ).toFloat()

                radius = CommonUtils.dip2px(
                    context,
                    `LiveLiterals$LoadingViewKt`.`Float$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setRadius$branch$if_1$try$fun_initLoadingView$class_LoadingView`()
                ).toFloat()

                imageView.setImageResource(R.drawable.loadinganimation)
            }
            // The cast throws if the drawable is not an AnimationDrawable; the catch below prints
            // the error and anim keeps its previous state.
            anim = imageView.drawable as AnimationDrawable
            anim.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun start() {
        // Returns early when already visible, so repeated calls do not replay the fade; the check
        // is repeated inside the coroutine because the launched block runs later.
        if (visibility == View.VISIBLE) return
        MainScope().launch {
            if (visibility == View.VISIBLE) return@launch

                visibility = View.VISIBLE
                animate()
                    .setDuration(`LiveLiterals$LoadingViewKt`.`Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView`())
                    .alphaBy(`LiveLiterals$LoadingViewKt`.`Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView`())
                    .alpha(`LiveLiterals$LoadingViewKt`.`Float$arg_0$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView`())
                    .start()

                // After the delay, alpha is assigned directly so the card ends at a fixed opacity
                // whatever the property animation reached.
                delay(`LiveLiterals$LoadingViewKt`.`Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView`())
                alpha = `LiveLiterals$LoadingViewKt`.`Float$arg_0$call_setAlpha$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView`()
            // Runs after the view is made visible so the animation starts while it can be seen.
            initLoadingView()
        }
    }

    fun stop() {
        trycatch {
            MainScope().launch {

                if (visibility == View.GONE) return@launch
                // Guards against calling stop() before initLoadingView has ever assigned anim.
                if (this@LoadingView::anim.isInitialized && anim.isRunning) {
                    anim.stop()
                }
                visibility = View.GONE
            }
        }
    }

    override fun onAttachedToWindow() {
        // Sets up the child and animation before the superclass attach work runs.
        initLoadingView()
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        // Changes the image before removing the child; initLoadingView adds it back on the next
        // attach or start().
        imageView.setImageResource(`LiveLiterals$LoadingViewKt`.`Int$arg_0$call_setImageResource$fun_onDetachedFromWindow$class_LoadingView`())
        removeView(imageView)
        super.onDetachedFromWindow()
    }

}
