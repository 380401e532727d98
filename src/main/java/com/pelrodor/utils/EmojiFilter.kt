/*
 * Removes emoji from typed text as an InputFilter: any match inside the incoming range is
 * replaced, and input without a match is accepted as typed.
 */
package com.pelrodor.utils

import android.text.InputFilter
import android.text.Spanned
import java.util.regex.Pattern

/**
 * 输入过滤：去掉 emoji
 */
class EmojiFilter : InputFilter {

    private val emoji: Pattern = Pattern.compile(
        "[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\ud83e\udc00-\ud83e\udfff]|[\u2600-\u27ff]",
        Pattern.UNICODE_CASE or Pattern.CASE_INSENSITIVE
    )

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val emojiMatcher = emoji.matcher(source.subSequence(start, end))
        // Returning null tells the framework to keep the input unchanged. A returned String
        // replaces the whole source range start..end, so spans on that text are not carried over.
        if (emojiMatcher.find()) {
            return emojiMatcher.replaceAll(`LiveLiterals$EmojiFilterKt`.`String$arg_0$call_replaceAll$fun_filter$class_EmojiFilter`())
        }
        return null
    }
}
