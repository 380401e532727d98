/*
 * Holds default values for a set of PlatformClassification literals and hands each one out through
 * its own accessor. Every accessor takes the same path. While isLiveLiteralsEnabled is false it
 * returns its private default field as is. Once the flag is true it looks up a Compose State by
 * the literal's key through liveLiteral, seeding it with that default, caches the State in a
 * nullable field and returns its current value. Within this object the default fields are only
 * read, so a value can change only through the State that liveLiteral returns.
 */
package com.pelrodor.moudle.bean.shop

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for PlatformClassification.kt
@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/shop/PlatformClassification.kt")
object `LiveLiterals$PlatformClassificationKt` {
    // Int
    private var `Int$param-id$class-PlatformClassification`: Int = 0
    /**
     * Default 8, stored under a key with only a class segment; its annotation carries offset -1,
     * unlike the positive offsets of the other entries here.
     */
    private var `Int$class-PlatformClassification`: Int = 8
    // String
    private var `String$param-name$class-PlatformClassification`: String = ""
    /**
     * The default is the text "0", not a number, so callers of its accessor always get a String.
     */
    private var `String$param-productNum$class-PlatformClassification`: String = "0"
    /**
     * The two toString pieces are indexed 1 and 3 in their keys; with the flag off their accessors
     * return ": Name:" and "  id: " with the spaces kept.
     */
    private var `String$1$str$fun-toString$class-PlatformClassification`: String =
        ": Name:"
    private var `String$3$str$fun-toString$class-PlatformClassification`: String =
        "  id: "
    // Boolean
    private var `Boolean$branch$if$fun-equals$class-PlatformClassification`: Boolean =
        false
    private var `Boolean$else$if-1$fun-equals$class-PlatformClassification`: Boolean =
        false
    // Int
    private var `Int$param-parentId$class-PlatformClassification`: Int = 0

    /**
     * Null means the State for this key has not been fetched yet; after the first call made with
     * the flag on it holds that State and is never set back to null, even if the flag later turns
     * off.
     */
    private var State_Int_param_id_class_PlatformClassification: State<Int>? =
        null
    /**
     * Traced for id, as every accessor here works. With the flag off it returns 0 straight from
     * the field and allocates nothing. With the flag on and the cache empty, it calls liveLiteral
     * with the key and 0, stores the returned State through also, then reads .value. A second call
     * skips liveLiteral and reads the cached State, so a changed value shows up without a new
     * lookup.
     */
    @LiveLiteralInfo(key = "Int\$param-id\$class-PlatformClassification", offset = 338)
    fun `Int$param_id$class_PlatformClassification`(): Int {
        // The flag is checked on every call, not once, so turning it off later sends calls back to
        // the plain default even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$param-id$class-PlatformClassification`
        }
        return (State_Int_param_id_class_PlatformClassification
            ?: liveLiteral(
                "Int\$param-id\$class-PlatformClassification",
                `Int$param-id$class-PlatformClassification`
            ).also {
                State_Int_param_id_class_PlatformClassification = it
            }).value
    }

    private var State_Int_class_PlatformClassification: State<Int>? = null
    /**
     * Keep this annotation key and the text passed to liveLiteral below identical, with each \$
     * read as a plain dollar, because both name the same literal.
     */
    @LiveLiteralInfo(key = "Int\$class-PlatformClassification", offset = -1)
    fun `Int$class_PlatformClassification`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PlatformClassification`
        }
        return (State_Int_class_PlatformClassification ?: liveLiteral(
            "Int\$class-PlatformClassification",
            `Int$class-PlatformClassification`
        ).also {
            State_Int_class_PlatformClassification = it
        }).value
    }

    /**
     * Cache for the name State; the name entry seeds its State with the empty string, so the first
     * enabled call returns "" until that State changes.
     */
    private var State_String_param_name_class_PlatformClassification: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$param-name\$class-PlatformClassification", offset = 407)
    fun `String$param_name$class_PlatformClassification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-name$class-PlatformClassification`
        }
        return (State_String_param_name_class_PlatformClassification
            ?: liveLiteral(
                "String\$param-name\$class-PlatformClassification",
                `String$param-name$class-PlatformClassification`
            ).also {
                State_String_param_name_class_PlatformClassification = it
            }).value
    }

    private var State_String_param_productNum_class_PlatformClassification: State<String>? =
        null
    /**
     * With the flag on, the State is seeded with "0". Later changes land in the State and not in
     * the private field, so code reading the field directly would miss them.
     */
    @LiveLiteralInfo(
        key = "String\$param-productNum\$class-PlatformClassification",
        offset = 554
    )
    fun `String$param_productNum$class_PlatformClassification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-productNum$class-PlatformClassification`
        }
        return (State_String_param_productNum_class_PlatformClassification
            ?: liveLiteral(
                "String\$param-productNum\$class-PlatformClassification",
                `String$param-productNum$class-PlatformClassification`
            ).also {
                State_String_param_productNum_class_PlatformClassification = it
            }).value
    }

    private var State_String_1_str_fun_toString_class_PlatformClassification: State<String>? =
        null
    /**
     * Returns ": Name:" while the flag is off; otherwise it returns the current value of the State
     * stored under the index-1 toString key.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-PlatformClassification",
        offset = 1320
    )
    fun `String$1$str$fun_toString$class_PlatformClassification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-PlatformClassification`
        }
        return (State_String_1_str_fun_toString_class_PlatformClassification
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-PlatformClassification",
                `String$1$str$fun-toString$class-PlatformClassification`
            ).also {
                State_String_1_str_fun_toString_class_PlatformClassification =
                    it
            }).value
    }

    private var State_String_3_str_fun_toString_class_PlatformClassification: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-PlatformClassification",
        offset = 1332
    )
    fun `String$3$str$fun_toString$class_PlatformClassification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-PlatformClassification`
        }
        return (State_String_3_str_fun_toString_class_PlatformClassification
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-PlatformClassification",
                `String$3$str$fun-toString$class-PlatformClassification`
            ).also {
                State_String_3_str_fun_toString_class_PlatformClassification =
                    it
            }).value
    }

    private var State_Boolean_branch_if_fun_equals_class_PlatformClassification: State<Boolean>? =
        null
    /**
     * Seeds its State with false. Its key differs from its sibling's below only in the branch$if
     * versus else$if-1 segment, so each gets its own State and its own cache field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-equals\$class-PlatformClassification",
        offset = 988
    )
    fun `Boolean$branch$if$fun_equals$class_PlatformClassification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-equals$class-PlatformClassification`
        }
        return (State_Boolean_branch_if_fun_equals_class_PlatformClassification
            ?: liveLiteral(
                "Boolean\$branch\$if\$fun-equals\$class-PlatformClassification",
                `Boolean$branch$if$fun-equals$class-PlatformClassification`
            ).also {
                State_Boolean_branch_if_fun_equals_class_PlatformClassification =
                    it
            }).value
    }

    private var State_Boolean_else_if_1_fun_equals_class_PlatformClassification: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$else\$if-1\$fun-equals\$class-PlatformClassification",
        offset = 1146
    )
    fun `Boolean$else$if_1$fun_equals$class_PlatformClassification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if-1$fun-equals$class-PlatformClassification`
        }
        return (State_Boolean_else_if_1_fun_equals_class_PlatformClassification
            ?: liveLiteral(
                "Boolean\$else\$if-1\$fun-equals\$class-PlatformClassification",
                `Boolean$else$if-1$fun-equals$class-PlatformClassification`
            ).also {
                State_Boolean_else_if_1_fun_equals_class_PlatformClassification =
                    it
            }).value
    }

    private var State_Int_param_parentId_class_PlatformClassification: State<Int>? =
        null
    /**
     * Follows the same pattern as the id accessor, seeded with 0 under the parentId key and cached
     * in the field just above.
     */
    @LiveLiteralInfo(key = "Int\$param-parentId\$class-PlatformClassification", offset = 478)
    fun `Int$param_parentId$class_PlatformClassification`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-parentId$class-PlatformClassification`
        }
        return (State_Int_param_parentId_class_PlatformClassification
            ?: liveLiteral(
                "Int\$param-parentId\$class-PlatformClassification",
                `Int$param-parentId$class-PlatformClassification`
            ).also {
                State_Int_param_parentId_class_PlatformClassification = it
            }).value
    }
}
