/*
 * Animator listener that hides the given ImageView with View.GONE when the animation ends; the
 * other animation events do nothing.
 */
package com.pelrodor.ui.stores.activity

import android.animation.Animator
import android.view.View
import android.widget.ImageView

class PropetyAnim2Listener(private val iv: ImageView) : Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) {

    }

    override fun onAnimationEnd(animation: Animator) {
        iv.visibility = View.GONE
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }
}
