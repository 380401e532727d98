/*
 * Holds default literal values for PromotionClassification: its id and name parameters, the pieces
 * of its toString text, an Int under a hashCode key and several Booleans under equals keys. Each
 * value is handed out through its own accessor. While isLiveLiteralsEnabled is false, an accessor
 * returns its private default. When the flag is true, the first call asks liveLiteral for the
 * State registered under the literal's key, passing the default as the seed, and stores it in a
 * nullable cache field so later calls only read its value. Every accessor reads the flag afresh,
 * so the two paths can alternate at run time.
 */
package com.pelrodor.moudle.bean.shop

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for PromotionClassification.kt
@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/shop/PromotionClassification.kt")
object `LiveLiterals$PromotionClassificationKt` {
    // Int
    private var `Int$param-id$class-PromotionClassification`: Int = 0
    /**
     * Default 8, looked up under a key that has only the class segment.
     */
    private var `Int$class-PromotionClassification`: Int = 8
    // String
    private var `String$param-name$class-PromotionClassification`: String = ""
    /**
     * The five toString pieces are indexed 0, 1, 3, 4 and 6, skipping 2 and 5. Joined in that
     * order, their defaults read "PromotionClassification(id=, name=)".
     */
    private var `String$0$str$fun-toString$class-PromotionClassification`: String =
        "PromotionClassification("
    private var `String$1$str$fun-toString$class-PromotionClassification`: String =
        "id="
    private var `String$3$str$fun-toString$class-PromotionClassification`: String =
        ", "
    private var `String$4$str$fun-toString$class-PromotionClassification`: String =
        "name="
    private var `String$6$str$fun-toString$class-PromotionClassification`: String = ")"
    /**
     * Default 31, under a key whose segments name hashCode, times and plus; with the flag off its
     * accessor returns 31 every time.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PromotionClassification`: Int =
        31
    // Boolean
    private var `Boolean$branch$when$fun-equals$class-PromotionClassification`: Boolean =
        true
    private var `Boolean$fun-equals$class-PromotionClassification`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-PromotionClassification`: Boolean =
        false
    private var `Boolean$branch$when-2$fun-equals$class-PromotionClassification`: Boolean =
        false
    private var `Boolean$branch$when-3$fun-equals$class-PromotionClassification`: Boolean =
        false

    /**
     * Cache for the id State: it stays null until the first call made with the flag on, then is
     * kept for the object's lifetime and never cleared.
     */
    private var State_Int_param_id_class_PromotionClassification: State<Int>? =
        null
    /**
     * With the flag off this returns 0 from the field. With the flag on and an empty cache, it
     * calls liveLiteral with the key and 0, stores the State through also, then reads .value;
     * later calls skip liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$param-id\$class-PromotionClassification", offset = 190)
    fun `Int$param_id$class_PromotionClassification`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-id$class-PromotionClassification`
        }
        // The elvis operator picks the cached State when one is present, so liveLiteral is reached
        // only while the cache is still null.
        return (State_Int_param_id_class_PromotionClassification ?: liveLiteral(
            "Int\$param-id\$class-PromotionClassification",
            `Int$param-id$class-PromotionClassification`
        ).also {
            State_Int_param_id_class_PromotionClassification = it
        }).value
    }

    private var State_Int_class_PromotionClassification: State<Int>? = null
    /**
     * The annotation offset here is -1, while the id and name entries carry positive offsets and
     * the rest carry -2; the accessor itself behaves like the others.
     */
    @LiveLiteralInfo(key = "Int\$class-PromotionClassification", offset = -1)
    fun `Int$class_PromotionClassification`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PromotionClassification`
        }
        return (State_Int_class_PromotionClassification ?: liveLiteral(
            "Int\$class-PromotionClassification",
            `Int$class-PromotionClassification`
        ).also {
            State_Int_class_PromotionClassification = it
        }).value
    }

    private var State_String_param_name_class_PromotionClassification: State<String>? =
        null
    /**
     * The name entry seeds its State with the empty string, so an enabled first call returns ""
     * until that State is changed.
     */
    @LiveLiteralInfo(key = "String\$param-name\$class-PromotionClassification", offset = 254)
    fun `String$param_name$class_PromotionClassification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-name$class-PromotionClassification`
        }
        return (State_String_param_name_class_PromotionClassification
            ?: liveLiteral(
                "String\$param-name\$class-PromotionClassification",
                `String$param-name$class-PromotionClassification`
            ).also {
                State_String_param_name_class_PromotionClassification = it
            }).value
    }

    private var State_String_0_str_fun_toString_class_PromotionClassification: State<String>? =
        null
    /**
     * First toString piece: with the flag off it gives "PromotionClassification(", and with the
     * flag on it gives the current value of the State stored under the index-0 key.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-PromotionClassification",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_PromotionClassification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-PromotionClassification`
        }
        return (State_String_0_str_fun_toString_class_PromotionClassification
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-PromotionClassification",
                `String$0$str$fun-toString$class-PromotionClassification`
            ).also {
                State_String_0_str_fun_toString_class_PromotionClassification =
                    it
            }).value
    }

    private var State_String_1_str_fun_toString_class_PromotionClassification: State<String>? =
        null
    /**
     * Returns "id=" with the flag off; otherwise it fetches and caches the State under the index-1
     * key.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-PromotionClassification",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_PromotionClassification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-PromotionClassification`
        }
        return (State_String_1_str_fun_toString_class_PromotionClassification
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-PromotionClassification",
                `String$1$str$fun-toString$class-PromotionClassification`
            ).also {
                State_String_1_str_fun_toString_class_PromotionClassification =
                    it
            }).value
    }

    private var State_String_3_str_fun_toString_class_PromotionClassification: State<String>? =
        null
    /**
     * The ", " separator. While the flag stays on, a change to its State is seen by every later
     * call of this accessor.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-PromotionClassification",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_PromotionClassification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-PromotionClassification`
        }
        return (State_String_3_str_fun_toString_class_PromotionClassification
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-PromotionClassification",
                `String$3$str$fun-toString$class-PromotionClassification`
            ).also {
                State_String_3_str_fun_toString_class_PromotionClassification =
                    it
            }).value
    }

    private var State_String_4_str_fun_toString_class_PromotionClassification: State<String>? =
        null
    /**
     * Returns "name=" by default, and seeds the index-4 State with that text on the first enabled
     * call.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-PromotionClassification",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_PromotionClassification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-PromotionClassification`
        }
        return (State_String_4_str_fun_toString_class_PromotionClassification
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-PromotionClassification",
                `String$4$str$fun-toString$class-PromotionClassification`
            ).also {
                State_String_4_str_fun_toString_class_PromotionClassification =
                    it
            }).value
    }

    private var State_String_6_str_fun_toString_class_PromotionClassification: State<String>? =
        null
    /**
     * Returns the closing ")" by default, and seeds the index-6 State with it.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-PromotionClassification",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_PromotionClassification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-PromotionClassification`
        }
        return (State_String_6_str_fun_toString_class_PromotionClassification
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-PromotionClassification",
                `String$6$str$fun-toString$class-PromotionClassification`
            ).also {
                State_String_6_str_fun_toString_class_PromotionClassification =
                    it
            }).value
    }

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PromotionClassification: State<Int>? =
        null
    /**
     * Traced with the flag on: the first call passes 31 to liveLiteral and caches the returned
     * State. A second call finds the cache set and returns its value, which is 31 unless that
     * State has since changed.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PromotionClassification",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromotionClassification`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PromotionClassification`
        }
        return (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PromotionClassification
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PromotionClassification",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PromotionClassification`
            ).also {
                // also stores the State before .value is read, so the assignment happens even
                // though the expression yields the value and not the State.
                State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PromotionClassification =
                    it
            }).value
    }

    private var State_Boolean_fun_equals_class_PromotionClassification: State<Boolean>? =
        null
    /**
     * Seeds true. The key has only the fun-equals segment and no branch segment, so it stays
     * separate from the branch$when entry that also defaults to true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-PromotionClassification",
        offset = -2
    )
    fun `Boolean$fun_equals$class_PromotionClassification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-PromotionClassification`
        }
        return (State_Boolean_fun_equals_class_PromotionClassification
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-PromotionClassification",
                `Boolean$fun-equals$class-PromotionClassification`
            ).also {
                State_Boolean_fun_equals_class_PromotionClassification = it
            }).value
    }

    private var State_Boolean_branch_when_fun_equals_class_PromotionClassification: State<Boolean>? =
        null
    /**
     * Defaults to true; its State and cache field are distinct from those of the fun-level equals
     * entry despite the shared default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-PromotionClassification",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_PromotionClassification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-PromotionClassification`
        }
        return (State_Boolean_branch_when_fun_equals_class_PromotionClassification
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PromotionClassification",
                `Boolean$branch$when$fun-equals$class-PromotionClassification`
            ).also {
                State_Boolean_branch_when_fun_equals_class_PromotionClassification =
                    it
            }).value
    }

    private var State_Boolean_branch_when_1_fun_equals_class_PromotionClassification: State<Boolean>? =
        null
    /**
     * when-1, when-2 and when-3 each default to false and each owns its own cache field, so
     * fetching one does not fill the others.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-PromotionClassification",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_PromotionClassification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-PromotionClassification`
        }
        return (State_Boolean_branch_when_1_fun_equals_class_PromotionClassification
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PromotionClassification",
                `Boolean$branch$when-1$fun-equals$class-PromotionClassification`
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_PromotionClassification =
                    it
            }).value
    }

    private var State_Boolean_branch_when_2_fun_equals_class_PromotionClassification: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-PromotionClassification",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_PromotionClassification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-PromotionClassification`
        }
        return (State_Boolean_branch_when_2_fun_equals_class_PromotionClassification
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PromotionClassification",
                `Boolean$branch$when-2$fun-equals$class-PromotionClassification`
            ).also {
                State_Boolean_branch_when_2_fun_equals_class_PromotionClassification =
                    it
            }).value
    }

    private var State_Boolean_branch_when_3_fun_equals_class_PromotionClassification: State<Boolean>? =
        null
    /**
     * Takes the same two paths as the accessors above, returning false from the field while the
     * flag is off.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-PromotionClassification",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_PromotionClassification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-PromotionClassification`
        }
        return (State_Boolean_branch_when_3_fun_equals_class_PromotionClassification
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PromotionClassification",
                `Boolean$branch$when-3$fun-equals$class-PromotionClassification`
            ).also {
                State_Boolean_branch_when_3_fun_equals_class_PromotionClassification =
                    it
            }).value
    }
}
