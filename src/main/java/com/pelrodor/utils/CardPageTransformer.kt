/*
 * Lays out ViewPager pages as a card stack: pages to the right are pulled back under the current
 * one, shifted and optionally shrunk. The current and leftward pages move off normally and may
 * fade and rotate. Build holds the options, and its create raises the pager's offscreen limit.
 */
package com.pelrodor.utils

import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * 卡片堆叠的 ViewPager 翻页效果：后面的卡片按偏移叠在当前卡片下面，滑出的卡片按类型旋转/淡出
 */
class CardPageTransformer private constructor(private val build: Build) : ViewPager.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        val width = page.width.toFloat()
        if (position <= 0f) {
            // 当前卡片与已滑出的卡片
            page.translationX = 0f
            page.scaleX = 1f
            page.scaleY = 1f
            // As a card leaves, position runs from 0 to -1. At -0.5 alpha is 0.5, and a rotation
            // of 20 tilts the card 10 degrees.
            page.alpha = if (build.animationTypes.contains(ANIM_TYPE_ALPHA)) 1f + position else 1f
            page.rotation = if (build.animationTypes.contains(ANIM_TYPE_ROTATION)) build.rotation * -position else 0f
            page.visibility = if (position <= -1f) View.INVISIBLE else View.VISIBLE
        } else {
            // 后面的卡片：叠在当前卡片下面，越往后越小、越向右偏
            page.rotation = 0f
            page.alpha = 1f
            // -width * position cancels the pager's own offset so the card sits on the current
            // one, and translationOffset * position then shifts it right. Width 1000, offset 40
            // and position 2 give 80 px.
            page.translationX = -width * position + build.translationOffset * position
            if (build.animationTypes.contains(ANIM_TYPE_SCALE) && width > 0f) {
                // (1000 - 50 * 2) / 1000 = 0.9 for scaleOffset 50 at position 2. The width check
                // avoids dividing by zero before layout.
                val scale = (width - build.scaleOffset * position) / width
                page.scaleX = scale
                page.scaleY = scale
            }
            // With viewType 3, cards below position 3 are shown and any card from 3 on is hidden.
            page.visibility = if (position >= build.viewType) View.INVISIBLE else View.VISIBLE
        }
    }

    class Build {
        internal val animationTypes = HashSet<Int>()
        internal var rotation = 0f
        internal var viewType = 3
        internal var translationOffset = 0
        internal var scaleOffset = 0

        fun addAnimationType(type: Int): Build {
            animationTypes.add(type)
            return this
        }

        fun setRotation(rotation: Int): Build {
            this.rotation = rotation.toFloat()
            return this
        }

        /**
         * 同时能看到的卡片数
         */
        fun setViewType(viewType: Int): Build {
            this.viewType = viewType
            return this
        }

        fun setTranslationOffset(offset: Int): Build {
            translationOffset = offset
            return this
        }

        fun setScaleOffset(offset: Int): Build {
            scaleOffset = offset
            return this
        }

        fun create(viewPager: ViewPager): CardPageTransformer {
            viewPager.offscreenPageLimit = viewType
            return CardPageTransformer(this)
        }
    }

    companion object {
        const val ANIM_TYPE_ALPHA = 96
        const val ANIM_TYPE_SCALE = 97
        const val ANIM_TYPE_ROTATION = 98

        @JvmStatic
        fun getBuild(): Build = Build()
    }
}
