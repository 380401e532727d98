/*
 * Blocks emoji when the input method sends text, not after the text is stored. The edit text wraps
 * its InputConnection, and the wrapper refuses any committed chunk that contains a match, so the
 * whole chunk is dropped rather than trimmed.
 */
package com.pelrodor.utils

import android.content.Context
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import androidx.appcompat.widget.AppCompatEditText
import java.util.regex.Pattern

/**
 * 不能输入 emoji 的输入框
 */
class LimitEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        // If the superclass gives no connection, there is nothing to wrap, so null is passed on.
        val connection = super.onCreateInputConnection(outAttrs) ?: return null
        return InnerInputConnection(connection, `LiveLiterals$LimitEditTextKt`.`Boolean$arg_1$call_$init$$fun_onCreateInputConnection$class_LimitEditText`())
    }

    class InnerInputConnection(target: InputConnection, mutable: Boolean) : InputConnectionWrapper(target, mutable) {

        private val emoji: Pattern = Pattern.compile(
            "[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\ud83e\udc00-\ud83e\udfff]|[\u2600-\u27ff]",
            Pattern.UNICODE_CASE or Pattern.CASE_INSENSITIVE
        )

        /**
         * 输入 emoji 时不提交
         */
        override fun commitText(text: CharSequence, newCursorPosition: Int): Boolean {
            // One match anywhere rejects the entire chunk. For example, committing "hi" followed
            // by an emoji inserts nothing at all, not "hi". The boolean returned comes from the
            // accessor, and super.commitText is skipped.
            if (emoji.matcher(text).find()) {
                return `LiveLiterals$LimitEditTextKt`.`Boolean$branch$if$fun_commitText$class_InnerInputConnection`()
            }
            // Text with no match goes unchanged to the wrapped connection.
            return super.commitText(text, newCursorPosition)
        }
    }
}
