/*
 * Holds three default literals for TopicBean: a name, a backColor text and an Int. Each accessor
 * returns the plain default while isLiveLiteralsEnabled is false. Otherwise it returns the value
 * of a State that liveLiteral fetches once under the literal's key and that is then cached in a
 * nullable field.
 */
package com.pelrodor.moudle.bean.shop

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for TopicBean.kt
@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/shop/TopicBean.kt")
object `LiveLiterals$TopicBeanKt` {
    // String
    private var `String$param-name$class-TopicBean`: String = ""
    // String
    private var `String$param-backColor$class-TopicBean`: String = "#7A2AB7"
    // Int
    private var `Int$class-TopicBean`: Int = 8

    /**
     * Stays null until the first enabled call; the name entry seeds its State with the empty
     * string.
     */
    private var State_String_param_name_class_TopicBean: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-name\$class-TopicBean", offset = 185)
    fun `String$param_name$class_TopicBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-name$class-TopicBean`
        }
        return (State_String_param_name_class_TopicBean ?: liveLiteral(
            "String\$param-name\$class-TopicBean",
            `String$param-name$class-TopicBean`
        ).also {
            State_String_param_name_class_TopicBean = it
        }).value
    }

    private var State_String_param_backColor_class_TopicBean: State<String>? =
        null
    /**
     * Returns the backColor default text unchanged while the flag is off; with the flag on, the
     * first call seeds its State with that same text.
     */
    @LiveLiteralInfo(
        key = "String\$param-backColor\$class-TopicBean",
        offset = 148
    )
    fun `String$param_backColor$class_TopicBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-backColor$class-TopicBean`
        }
        return (State_String_param_backColor_class_TopicBean ?: liveLiteral(
            "String\$param-backColor\$class-TopicBean",
            `String$param-backColor$class-TopicBean`
        ).also {
            State_String_param_backColor_class_TopicBean = it
        }).value
    }

    private var State_Int_class_TopicBean: State<Int>? = null
    /**
     * Default 8: with the flag off this returns 8, and with the flag on it returns the cached
     * State's current value.
     */
    @LiveLiteralInfo(key = "Int\$class-TopicBean", offset = -1)
    fun `Int$class_TopicBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-TopicBean`
        }
        return (State_Int_class_TopicBean ?: liveLiteral(
            "Int\$class-TopicBean",
            `Int$class-TopicBean`
        ).also {
            State_Int_class_TopicBean = it
        }).value
    }
}
