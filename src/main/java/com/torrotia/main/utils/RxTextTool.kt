package com.torrotia.main.utils

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.widget.TextView

/**
 * 富文本：按段 append，每段之后的 set* 只作用于这一段，build 时设置给 TextView
 */
object RxTextTool {

    @JvmStatic
    fun with(textView: TextView): Builder = Builder(textView)

    class Builder(private val textView: TextView) {
        private val mBuilder = SpannableStringBuilder()
        private var mText: CharSequence = ""
        private var foregroundColor = 0
        private var hasForegroundColor = false
        private var proportion = -1f
        private var isBold = false
        private var resourceId = 0

        fun append(text: CharSequence?): Builder {
            setSpan()
            mText = text ?: ""
            return this
        }

        fun setForegroundColor(color: Int): Builder {
            foregroundColor = color
            hasForegroundColor = true
            return this
        }

        /**
         * 相对大小，1 为原大小
         */
        fun setProportion(proportion: Float): Builder {
            this.proportion = proportion
            return this
        }

        fun setBold(): Builder {
            isBold = true
            return this
        }

        /**
         * 在当前位置插入图片资源
         */
        fun setResourceId(resourceId: Int): Builder {
            setSpan()
            this.resourceId = resourceId
            mText = "<img>"
            return this
        }

        fun build(): SpannableStringBuilder {
            setSpan()
            textView.text = mBuilder
            return mBuilder
        }

        private fun setSpan() {
            val start = mBuilder.length
            mBuilder.append(mText)
            val end = mBuilder.length
            if (end > start) {
                val flag = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                if (resourceId != 0) {
                    mBuilder.setSpan(ImageSpan(textView.context, resourceId), start, end, flag)
                }
                if (hasForegroundColor) {
                    mBuilder.setSpan(ForegroundColorSpan(foregroundColor), start, end, flag)
                }
                if (proportion != -1f) {
                    mBuilder.setSpan(RelativeSizeSpan(proportion), start, end, flag)
                }
                if (isBold) {
                    mBuilder.setSpan(StyleSpan(Typeface.BOLD), start, end, flag)
                }
            }
            mText = ""
            hasForegroundColor = false
            proportion = -1f
            isBold = false
            resourceId = 0
        }
    }
}
