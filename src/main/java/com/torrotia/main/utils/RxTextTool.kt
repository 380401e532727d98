/*
 * Styles text for a TextView in two ways. Builder chains segments, and setParagraphSpacing widens
 * paragraph gaps with transparent image spans. Builder holds one pending segment and its style
 * flags. Each append, setResourceId or build first flushes that segment into the
 * SpannableStringBuilder with the matching spans, then resets the flags. build assigns the result
 * to the TextView and enables link movement when a click span was used.
 */
package com.torrotia.main.utils

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.widget.TextView

/**
 * 富文本：按段 append，每段之后的 set* 只作用于这一段，build 时设置给 TextView
 */
object RxTextTool {

    @JvmStatic
    fun with(textView: TextView): Builder = Builder(textView)

    /**
     * 段落间距：每个换行后插入一个高为 paragraphSpacing(dp) 的透明占位，行间距为 lineSpacingExtra(dp)
     */
    @JvmStatic
    fun setParagraphSpacing(context: Context, tv: TextView, content: String?, paragraphSpacing: Int, lineSpacingExtra: Int) {
        // density converts dp to pixels; for example, lineSpacingExtra 4 at density 2.5 adds 10 px
        // per line.
        val density = context.resources.displayMetrics.density
        tv.setLineSpacing(lineSpacingExtra * density, 1f)
        val text = content ?: ""
        if (!text.contains("\n")) {
            tv.text = text
            return
        }
        // Each newline gets a following \r that the loop covers with an image span. For example,
        // "a\nb" becomes "a\n\rb", and the span sits at index 2.
        val previousText = text.replace("\n", "\n\r")
        val spanString = SpannableStringBuilder(previousText)
        val drawable = ColorDrawable(Color.TRANSPARENT)
        // Line spacing is already added, so only the remainder is drawn. For example,
        // paragraphSpacing 12, lineSpacingExtra 4 and density 2 give 16 px; negative results clamp
        // to 0.
        val height = ((paragraphSpacing - lineSpacingExtra) * density).toInt().coerceAtLeast(0)
        drawable.setBounds(0, 0, 1, height)
        var index = previousText.indexOf("\r")
        // The search runs over the expanded text, so a \r already present in content also becomes
        // a gap.
        while (index != -1) {
            spanString.setSpan(ImageSpan(drawable), index, index + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            index = previousText.indexOf("\r", index + 1)
        }
        tv.text = spanString
    }

    class Builder(private val textView: TextView) {
        private val mBuilder = SpannableStringBuilder()
        /**
         * Set when a click span is applied and never reset, so build enables link movement if any
         * segment was clickable.
         */
        private var hasClickSpan = false
        private var mText: CharSequence = ""
        private var foregroundColor = 0
        private var hasForegroundColor = false
        /**
         * -1 means no size was set, and setSpan returns the field to it.
         */
        private var proportion = -1f
        private var isBold = false
        private var resourceId = 0
        private var isStrikethrough = false
        private var isUnderline = false
        private var clickSpan: ClickableSpan? = null

        /**
         * The pending segment is flushed first, so style calls made after this append apply to
         * this text. Null is treated as empty text, which gets no spans.
         */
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
         * 删除线
         */
        fun setStrikethrough(): Builder {
            isStrikethrough = true
            return this
        }

        /**
         * 下划线
         */
        fun setUnderline(): Builder {
            isUnderline = true
            return this
        }

        /**
         * 点击事件，build 时让 TextView 响应链接点击
         */
        fun setClickSpan(clickSpan: ClickableSpan): Builder {
            this.clickSpan = clickSpan
            return this
        }

        /**
         * 在当前位置插入图片资源
         */
        fun setResourceId(resourceId: Int): Builder {
            setSpan()
            this.resourceId = resourceId
            // The ImageSpan covers these placeholder characters. Other styles set before the next
            // flush land on the same placeholder.
            mText = "<img>"
            return this
        }

        fun build(): SpannableStringBuilder {
            // Flushes the last segment; a second build adds nothing, because the pending text is
            // already empty.
            setSpan()
            textView.text = mBuilder
            if (hasClickSpan) {
                textView.movementMethod = LinkMovementMethod.getInstance()
            }
            return mBuilder
        }

        private fun setSpan() {
            val start = mBuilder.length
            mBuilder.append(mText)
            val end = mBuilder.length
            // An empty segment gets no spans, but its flags are still reset below. So a style set
            // before the first append is lost.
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
                if (isStrikethrough) {
                    mBuilder.setSpan(StrikethroughSpan(), start, end, flag)
                }
                if (isUnderline) {
                    mBuilder.setSpan(UnderlineSpan(), start, end, flag)
                }
                if (clickSpan != null) {
                    mBuilder.setSpan(clickSpan, start, end, flag)
                    hasClickSpan = true
                }
            }
            mText = ""
            hasForegroundColor = false
            proportion = -1f
            isBold = false
            resourceId = 0
            isStrikethrough = false
            isUnderline = false
            clickSpan = null
        }
    }
}
