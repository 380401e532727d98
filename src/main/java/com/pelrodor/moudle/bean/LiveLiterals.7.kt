package com.pelrodor.moudle.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal gets one accessor and two fields: one holds the default value, and one holds a
 * State that stays null until the first read with live literals enabled. The key string encodes
 * where the literal sits. For example, "String$param-month$class-MonthIndicator$class-SaveTarget"
 * is the default of parameter month in MonthIndicator inside SaveTarget, so renaming a class,
 * parameter or function changes which key a value belongs to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/SaveTarget.kt")
object `LiveLiterals$SaveTargetKt` {
    // Start of properties and methods in SaveTargetKt
    // Each accessor returns the compiled-in literal unless live literals are enabled,
    // in which case the value is read from a lazily created State keyed by the literal key.

 // val Int$class-MonthIndicator$class-SaveTarget: Int
    @LiveLiteralInfo(key = "Int\$class-MonthIndicator\$class-SaveTarget", offset = -1)
     fun `Int$class_MonthIndicator$class_SaveTarget`(): Int {
        // The flag is checked on every call, not once. If live literals are switched on later, the
        // next read goes through State, while earlier reads already returned the plain field
        // value.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MonthIndicator$class_SaveTarget`
        }
        // The property is copied into a local because a mutable property cannot be smart-cast. The
        // null check and the later state.value then work on the same reference, without !!.
        var state = `State$Int$class_MonthIndicator$class_SaveTarget`
        if (state == null) {
            // This key must stay identical to the key in the @LiveLiteralInfo annotation above.
            // The two strings are the only link between the accessor and its annotation.
            state = liveLiteral("Int\$class-MonthIndicator\$class-SaveTarget", `Int$class_MonthIndicator$class_SaveTarget`)
            // After this store, later calls skip the lookup and never read the default field
            // again. Reassigning that field after the first live read has no effect on what this
            // accessor returns.
            `State$Int$class_MonthIndicator$class_SaveTarget` = state
        }
        // Reading State.value is tracked by the Compose snapshot system, so a composition that
        // read this value is invalidated when the State changes.
        return state.value
    }

 // val String$param-indicator$class-MonthIndicator$class-SaveTarget: String
    @LiveLiteralInfo(key = "String\$param-indicator\$class-MonthIndicator\$class-SaveTarget", offset = 466)
     fun `String$param_indicator$class_MonthIndicator$class_SaveTarget`(): String {
        // The indicator parameter defaults to the empty string, not "0" like month, so both
        // toString and equals see an empty indicator when none is passed.
        if (!isLiveLiteralsEnabled) {
            return `String$param_indicator$class_MonthIndicator$class_SaveTarget`
        }
        var state = `State$String$param_indicator$class_MonthIndicator$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$param-indicator\$class-MonthIndicator\$class-SaveTarget",
                `String$param_indicator$class_MonthIndicator$class_SaveTarget`
            )
            `State$String$param_indicator$class_MonthIndicator$class_SaveTarget` = state
        }
        return state.value
    }

 // val String$param-month$class-MonthIndicator$class-SaveTarget: String
    @LiveLiteralInfo(key = "String\$param-month\$class-MonthIndicator\$class-SaveTarget", offset = 558)
     fun `String$param_month$class_MonthIndicator$class_SaveTarget`(): String {
        // The month default is the text "0", a String rather than a number, so callers comparing
        // or parsing it must handle it as text.
        if (!isLiveLiteralsEnabled) {
            return `String$param_month$class_MonthIndicator$class_SaveTarget`
        }
        var state = `State$String$param_month$class_MonthIndicator$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$param-month\$class-MonthIndicator\$class-SaveTarget",
                `String$param_month$class_MonthIndicator$class_SaveTarget`
            )
            `State$String$param_month$class_MonthIndicator$class_SaveTarget` = state
        }
        return state.value
    }

 // val String$0$str$fun-toString$class-MonthIndicator$class-SaveTarget: String
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MonthIndicator\$class-SaveTarget", offset = -2)
     fun `String$0$str$fun_toString$class_MonthIndicator$class_SaveTarget`(): String {
        // MonthIndicator.toString is built from these pieces in index order, with the field values
        // at the skipped indices 2 and 5. With defaults it reads MonthIndicator(indicator=,
        // month=0).
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MonthIndicator$class_SaveTarget`
        }
        var state = `State$String$0$str$fun_toString$class_MonthIndicator$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-MonthIndicator\$class-SaveTarget",
                `String$0$str$fun_toString$class_MonthIndicator$class_SaveTarget`
            )
            `State$String$0$str$fun_toString$class_MonthIndicator$class_SaveTarget` = state
        }
        return state.value
    }

 // val String$1$str$fun-toString$class-MonthIndicator$class-SaveTarget: String
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MonthIndicator\$class-SaveTarget", offset = -2)
     fun `String$1$str$fun_toString$class_MonthIndicator$class_SaveTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MonthIndicator$class_SaveTarget`
        }
        var state = `State$String$1$str$fun_toString$class_MonthIndicator$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-MonthIndicator\$class-SaveTarget",
                `String$1$str$fun_toString$class_MonthIndicator$class_SaveTarget`
            )
            `State$String$1$str$fun_toString$class_MonthIndicator$class_SaveTarget` = state
        }
        return state.value
    }

 // val String$3$str$fun-toString$class-MonthIndicator$class-SaveTarget: String
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MonthIndicator\$class-SaveTarget", offset = -2)
     fun `String$3$str$fun_toString$class_MonthIndicator$class_SaveTarget`(): String {
        // The ", " piece separates the indicator value from "month=". A change here alters every
        // MonthIndicator text, including those nested inside SaveTarget.toString.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MonthIndicator$class_SaveTarget`
        }
        var state = `State$String$3$str$fun_toString$class_MonthIndicator$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-MonthIndicator\$class-SaveTarget",
                `String$3$str$fun_toString$class_MonthIndicator$class_SaveTarget`
            )
            `State$String$3$str$fun_toString$class_MonthIndicator$class_SaveTarget` = state
        }
        return state.value
    }

 // val String$4$str$fun-toString$class-MonthIndicator$class-SaveTarget: String
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MonthIndicator\$class-SaveTarget", offset = -2)
     fun `String$4$str$fun_toString$class_MonthIndicator$class_SaveTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_MonthIndicator$class_SaveTarget`
        }
        var state = `State$String$4$str$fun_toString$class_MonthIndicator$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-MonthIndicator\$class-SaveTarget",
                `String$4$str$fun_toString$class_MonthIndicator$class_SaveTarget`
            )
            `State$String$4$str$fun_toString$class_MonthIndicator$class_SaveTarget` = state
        }
        return state.value
    }

 // val String$6$str$fun-toString$class-MonthIndicator$class-SaveTarget: String
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MonthIndicator\$class-SaveTarget", offset = -2)
     fun `String$6$str$fun_toString$class_MonthIndicator$class_SaveTarget`(): String {
        // The closing ")" must stay last. Text that embeds MonthIndicator output relies on the
        // parentheses being balanced.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_MonthIndicator$class_SaveTarget`
        }
        var state = `State$String$6$str$fun_toString$class_MonthIndicator$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-MonthIndicator\$class-SaveTarget",
                `String$6$str$fun_toString$class_MonthIndicator$class_SaveTarget`
            )
            `State$String$6$str$fun_toString$class_MonthIndicator$class_SaveTarget` = state
        }
        return state.value
    }

 // val Boolean$fun-equals$class-MonthIndicator$class-SaveTarget: Boolean
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MonthIndicator\$class-SaveTarget", offset = -2)
     fun `Boolean$fun_equals$class_MonthIndicator$class_SaveTarget`(): Boolean {
        // This is the result equals returns once no earlier branch has exited. Flipping it while
        // live would make two instances with matching fields compare unequal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MonthIndicator$class_SaveTarget`
        }
        var state = `State$Boolean$fun_equals$class_MonthIndicator$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-MonthIndicator\$class-SaveTarget",
                `Boolean$fun_equals$class_MonthIndicator$class_SaveTarget`
            )
            `State$Boolean$fun_equals$class_MonthIndicator$class_SaveTarget` = state
        }
        return state.value
    }

 // val Boolean$branch$when$fun-equals$class-MonthIndicator$class-SaveTarget: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MonthIndicator\$class-SaveTarget", offset = -2)
     fun `Boolean$branch$when$fun_equals$class_MonthIndicator$class_SaveTarget`(): Boolean {
        // The first when branch in equals returns true, while branches -1 to -3 below return
        // false. Changing one live alters equals for every MonthIndicator, and any hash-based
        // collection holding them can stop finding its own entries.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_MonthIndicator$class_SaveTarget`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_MonthIndicator$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-MonthIndicator\$class-SaveTarget",
                `Boolean$branch$when$fun_equals$class_MonthIndicator$class_SaveTarget`
            )
            `State$Boolean$branch$when$fun_equals$class_MonthIndicator$class_SaveTarget` = state
        }
        return state.value
    }

 // val Boolean$branch$when-1$fun-equals$class-MonthIndicator$class-SaveTarget: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MonthIndicator\$class-SaveTarget", offset = -2)
     fun `Boolean$branch$when_1$fun_equals$class_MonthIndicator$class_SaveTarget`(): Boolean {
        // This is a false-returning exit of equals, like the -2 and -3 branches that follow.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MonthIndicator$class_SaveTarget`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_MonthIndicator$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-MonthIndicator\$class-SaveTarget",
                `Boolean$branch$when_1$fun_equals$class_MonthIndicator$class_SaveTarget`
            )
            `State$Boolean$branch$when_1$fun_equals$class_MonthIndicator$class_SaveTarget` = state
        }
        return state.value
    }

 // val Boolean$branch$when-2$fun-equals$class-MonthIndicator$class-SaveTarget: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MonthIndicator\$class-SaveTarget", offset = -2)
     fun `Boolean$branch$when_2$fun_equals$class_MonthIndicator$class_SaveTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MonthIndicator$class_SaveTarget`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_MonthIndicator$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-MonthIndicator\$class-SaveTarget",
                `Boolean$branch$when_2$fun_equals$class_MonthIndicator$class_SaveTarget`
            )
            `State$Boolean$branch$when_2$fun_equals$class_MonthIndicator$class_SaveTarget` = state
        }
        return state.value
    }

 // val Boolean$branch$when-3$fun-equals$class-MonthIndicator$class-SaveTarget: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MonthIndicator\$class-SaveTarget", offset = -2)
     fun `Boolean$branch$when_3$fun_equals$class_MonthIndicator$class_SaveTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_MonthIndicator$class_SaveTarget`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_MonthIndicator$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-MonthIndicator\$class-SaveTarget",
                `Boolean$branch$when_3$fun_equals$class_MonthIndicator$class_SaveTarget`
            )
            `State$Boolean$branch$when_3$fun_equals$class_MonthIndicator$class_SaveTarget` = state
        }
        return state.value
    }

 // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MonthIndicator$class-SaveTarget: Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MonthIndicator\$class-SaveTarget", offset = -2)
     fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MonthIndicator$class_SaveTarget`(): Int {
        // This is the multiplier in result = result * 31 + next in MonthIndicator.hashCode. With
        // two fields whose hashes are 1 and 2, the result is 1 * 31 + 2 = 33. Int arithmetic wraps
        // on overflow, so large field hashes can give a negative result without error.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MonthIndicator$class_SaveTarget`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MonthIndicator$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MonthIndicator\$class-SaveTarget",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MonthIndicator$class_SaveTarget`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MonthIndicator$class_SaveTarget` = state
        }
        return state.value
    }

 // val Int$class-SaveTarget: Int
    @LiveLiteralInfo(key = "Int\$class-SaveTarget", offset = -1)
     fun `Int$class_SaveTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SaveTarget`
        }
        var state = `State$Int$class_SaveTarget`
        if (state == null) {
            state = liveLiteral("Int\$class-SaveTarget", `Int$class_SaveTarget`)
            `State$Int$class_SaveTarget` = state
        }
        return state.value
    }

 // val String$param-drugstoreId$class-SaveTarget: String
    @LiveLiteralInfo(key = "String\$param-drugstoreId\$class-SaveTarget", offset = 148)
     fun `String$param_drugstoreId$class_SaveTarget`(): String {
        // The drugstoreId parameter defaults to the text "0", so an instance built without it
        // still prints and compares as "0".
        if (!isLiveLiteralsEnabled) {
            return `String$param_drugstoreId$class_SaveTarget`
        }
        var state = `State$String$param_drugstoreId$class_SaveTarget`
        if (state == null) {
            state = liveLiteral("String\$param-drugstoreId\$class-SaveTarget", `String$param_drugstoreId$class_SaveTarget`)
            `State$String$param_drugstoreId$class_SaveTarget` = state
        }
        return state.value
    }

 // val String$param-year$class-SaveTarget: String
    @LiveLiteralInfo(key = "String\$param-year\$class-SaveTarget", offset = 335)
     fun `String$param_year$class_SaveTarget`(): String {
        // The year parameter also defaults to the text "0". It is a String like drugstoreId, not
        // an Int.
        if (!isLiveLiteralsEnabled) {
            return `String$param_year$class_SaveTarget`
        }
        var state = `State$String$param_year$class_SaveTarget`
        if (state == null) {
            state = liveLiteral("String\$param-year\$class-SaveTarget", `String$param_year$class_SaveTarget`)
            `State$String$param_year$class_SaveTarget` = state
        }
        return state.value
    }

 // val String$0$str$fun-toString$class-SaveTarget: String
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SaveTarget", offset = -2)
     fun `String$0$str$fun_toString$class_SaveTarget`(): String {
        // SaveTarget.toString joins these pieces in index order, with field values at the skipped
        // indices 2, 5 and 8. The text reads SaveTarget(drugstoreId=0, monthIndicatorList=<list
        // text>, year=0), where the list text embeds each MonthIndicator's own toString.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SaveTarget`
        }
        var state = `State$String$0$str$fun_toString$class_SaveTarget`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SaveTarget", `String$0$str$fun_toString$class_SaveTarget`)
            `State$String$0$str$fun_toString$class_SaveTarget` = state
        }
        return state.value
    }

 // val String$1$str$fun-toString$class-SaveTarget: String
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SaveTarget", offset = -2)
     fun `String$1$str$fun_toString$class_SaveTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SaveTarget`
        }
        var state = `State$String$1$str$fun_toString$class_SaveTarget`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SaveTarget", `String$1$str$fun_toString$class_SaveTarget`)
            `State$String$1$str$fun_toString$class_SaveTarget` = state
        }
        return state.value
    }

 // val String$3$str$fun-toString$class-SaveTarget: String
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SaveTarget", offset = -2)
     fun `String$3$str$fun_toString$class_SaveTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SaveTarget`
        }
        var state = `State$String$3$str$fun_toString$class_SaveTarget`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-SaveTarget", `String$3$str$fun_toString$class_SaveTarget`)
            `State$String$3$str$fun_toString$class_SaveTarget` = state
        }
        return state.value
    }

 // val String$4$str$fun-toString$class-SaveTarget: String
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SaveTarget", offset = -2)
     fun `String$4$str$fun_toString$class_SaveTarget`(): String {
        // The "monthIndicatorList=" label sits between the two ", " separators at indices 3 and 6.
        // Reordering those indices moves the label away from its value.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SaveTarget`
        }
        var state = `State$String$4$str$fun_toString$class_SaveTarget`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-SaveTarget", `String$4$str$fun_toString$class_SaveTarget`)
            `State$String$4$str$fun_toString$class_SaveTarget` = state
        }
        return state.value
    }

 // val String$6$str$fun-toString$class-SaveTarget: String
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SaveTarget", offset = -2)
     fun `String$6$str$fun_toString$class_SaveTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SaveTarget`
        }
        var state = `State$String$6$str$fun_toString$class_SaveTarget`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-SaveTarget", `String$6$str$fun_toString$class_SaveTarget`)
            `State$String$6$str$fun_toString$class_SaveTarget` = state
        }
        return state.value
    }

 // val String$7$str$fun-toString$class-SaveTarget: String
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SaveTarget", offset = -2)
     fun `String$7$str$fun_toString$class_SaveTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SaveTarget`
        }
        var state = `State$String$7$str$fun_toString$class_SaveTarget`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-SaveTarget", `String$7$str$fun_toString$class_SaveTarget`)
            `State$String$7$str$fun_toString$class_SaveTarget` = state
        }
        return state.value
    }

 // val String$9$str$fun-toString$class-SaveTarget: String
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SaveTarget", offset = -2)
     fun `String$9$str$fun_toString$class_SaveTarget`(): String {
        // The ")" at index 9 closes the text after the year value at index 8.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SaveTarget`
        }
        var state = `State$String$9$str$fun_toString$class_SaveTarget`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-SaveTarget", `String$9$str$fun_toString$class_SaveTarget`)
            `State$String$9$str$fun_toString$class_SaveTarget` = state
        }
        return state.value
    }

 // val Boolean$fun-equals$class-SaveTarget: Boolean
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SaveTarget", offset = -2)
     fun `Boolean$fun_equals$class_SaveTarget`(): Boolean {
        // This is the value returned when every branch of SaveTarget.equals has passed. It pairs
        // with the true first branch just below.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SaveTarget`
        }
        var state = `State$Boolean$fun_equals$class_SaveTarget`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-SaveTarget", `Boolean$fun_equals$class_SaveTarget`)
            `State$Boolean$fun_equals$class_SaveTarget` = state
        }
        return state.value
    }

 // val Boolean$branch$when$fun-equals$class-SaveTarget: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SaveTarget", offset = -2)
     fun `Boolean$branch$when$fun_equals$class_SaveTarget`(): Boolean {
        // The first when branch of SaveTarget.equals returns true, while branches -1 to -4 return
        // false. That is one false branch more than MonthIndicator.equals, in step with SaveTarget
        // printing three fields in toString against two.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SaveTarget`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SaveTarget",
                `Boolean$branch$when$fun_equals$class_SaveTarget`
            )
            `State$Boolean$branch$when$fun_equals$class_SaveTarget` = state
        }
        return state.value
    }

 // val Boolean$branch$when-1$fun-equals$class-SaveTarget: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SaveTarget", offset = -2)
     fun `Boolean$branch$when_1$fun_equals$class_SaveTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SaveTarget`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SaveTarget",
                `Boolean$branch$when_1$fun_equals$class_SaveTarget`
            )
            `State$Boolean$branch$when_1$fun_equals$class_SaveTarget` = state
        }
        return state.value
    }

 // val Boolean$branch$when-2$fun-equals$class-SaveTarget: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SaveTarget", offset = -2)
     fun `Boolean$branch$when_2$fun_equals$class_SaveTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SaveTarget`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SaveTarget",
                `Boolean$branch$when_2$fun_equals$class_SaveTarget`
            )
            `State$Boolean$branch$when_2$fun_equals$class_SaveTarget` = state
        }
        return state.value
    }

 // val Boolean$branch$when-3$fun-equals$class-SaveTarget: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SaveTarget", offset = -2)
     fun `Boolean$branch$when_3$fun_equals$class_SaveTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SaveTarget`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SaveTarget",
                `Boolean$branch$when_3$fun_equals$class_SaveTarget`
            )
            `State$Boolean$branch$when_3$fun_equals$class_SaveTarget` = state
        }
        return state.value
    }

 // val Boolean$branch$when-4$fun-equals$class-SaveTarget: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SaveTarget", offset = -2)
     fun `Boolean$branch$when_4$fun_equals$class_SaveTarget`(): Boolean {
        // This is the last false-returning branch of SaveTarget.equals. If it changes while live,
        // instances that differ only in the field checked there would compare equal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SaveTarget`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-SaveTarget",
                `Boolean$branch$when_4$fun_equals$class_SaveTarget`
            )
            `State$Boolean$branch$when_4$fun_equals$class_SaveTarget` = state
        }
        return state.value
    }

 // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SaveTarget: Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SaveTarget", offset = -2)
     fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveTarget`(): Int {
        // This is the first of the two 31 multipliers in SaveTarget.hashCode, one per field after
        // the first. With field hashes 1, 2 and 3 the steps are 1 * 31 + 2 = 33, then 33 * 31 + 3
        // = 1026.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveTarget`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SaveTarget",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveTarget`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveTarget` = state
        }
        return state.value
    }

 // val Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SaveTarget: Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SaveTarget", offset = -2)
     fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveTarget`(): Int {
        // This is the second multiplier, which folds in the third field. It is kept under its own
        // key ("set-result-1"), so changing one live 31 leaves the other untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveTarget`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SaveTarget",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveTarget`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveTarget` = state
        }
        return state.value
    }
    // End of properties and methods in SaveTargetKt

    // Start of property backing fields in SaveTargetKt
    private var `Int$class_MonthIndicator$class_SaveTarget`: Int = 8
    /**
     * A null State field means the value has not yet been looked up. It does not mean the value is
     * absent. The accessor fills it only when live literals are enabled.
     */
    private var `State$Int$class_MonthIndicator$class_SaveTarget`: State<Int>? = null
    private var `String$param_indicator$class_MonthIndicator$class_SaveTarget`: String = ""
    private var `State$String$param_indicator$class_MonthIndicator$class_SaveTarget`: State<String>? = null
    /**
     * Unlike indicator above, the month default is "0", not empty.
     */
    private var `String$param_month$class_MonthIndicator$class_SaveTarget`: String = "0"
    private var `State$String$param_month$class_MonthIndicator$class_SaveTarget`: State<String>? = null
    private var `String$0$str$fun_toString$class_MonthIndicator$class_SaveTarget`: String = "MonthIndicator("
    private var `State$String$0$str$fun_toString$class_MonthIndicator$class_SaveTarget`: State<String>? = null
    private var `String$1$str$fun_toString$class_MonthIndicator$class_SaveTarget`: String = "indicator="
    private var `State$String$1$str$fun_toString$class_MonthIndicator$class_SaveTarget`: State<String>? =
        null
    private var `String$3$str$fun_toString$class_MonthIndicator$class_SaveTarget`: String = ", "
    private var `State$String$3$str$fun_toString$class_MonthIndicator$class_SaveTarget`: State<String>? =
        null
    private var `String$4$str$fun_toString$class_MonthIndicator$class_SaveTarget`: String = "month="
    private var `State$String$4$str$fun_toString$class_MonthIndicator$class_SaveTarget`: State<String>? =
        null
    private var `String$6$str$fun_toString$class_MonthIndicator$class_SaveTarget`: String = ")"
    private var `State$String$6$str$fun_toString$class_MonthIndicator$class_SaveTarget`: State<String>? =
        null
    /**
     * The Boolean defaults here must match equals as written: true for the final result and the
     * first branch, false for the later branches. Swapping them would reverse equality for all
     * instances.
     */
    private var `Boolean$fun_equals$class_MonthIndicator$class_SaveTarget`: Boolean = true
    private var `State$Boolean$fun_equals$class_MonthIndicator$class_SaveTarget`: State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_MonthIndicator$class_SaveTarget`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_MonthIndicator$class_SaveTarget`: State<Boolean>? =
        null
    private var `Boolean$branch$when_1$fun_equals$class_MonthIndicator$class_SaveTarget`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_MonthIndicator$class_SaveTarget`: State<Boolean>? =
        null
    private var `Boolean$branch$when_2$fun_equals$class_MonthIndicator$class_SaveTarget`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_MonthIndicator$class_SaveTarget`: State<Boolean>? =
        null
    private var `Boolean$branch$when_3$fun_equals$class_MonthIndicator$class_SaveTarget`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_MonthIndicator$class_SaveTarget`: State<Boolean>? =
        null
    /**
     * The value 31 is the hashCode multiplier. Equal objects must keep equal hashes, so this value
     * and the equals branches must change together if they change at all.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MonthIndicator$class_SaveTarget`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MonthIndicator$class_SaveTarget`: State<Int>? =
        null
    private var `Int$class_SaveTarget`: Int = 8
    private var `State$Int$class_SaveTarget`: State<Int>? = null
    /**
     * The drugstoreId and year defaults are both the text "0". A default instance therefore prints
     * drugstoreId=0 and year=0.
     */
    private var `String$param_drugstoreId$class_SaveTarget`: String = "0"
    private var `State$String$param_drugstoreId$class_SaveTarget`: State<String>? = null
    private var `String$param_year$class_SaveTarget`: String = "0"
    private var `State$String$param_year$class_SaveTarget`: State<String>? = null
    /**
     * The SaveTarget pieces are indices 0, 1, 3, 4, 6, 7 and 9. The gaps are where the three field
     * values are inserted, so a new field needs new indices and its own key.
     */
    private var `String$0$str$fun_toString$class_SaveTarget`: String = "SaveTarget("
    private var `State$String$0$str$fun_toString$class_SaveTarget`: State<String>? = null
    private var `String$1$str$fun_toString$class_SaveTarget`: String = "drugstoreId="
    private var `State$String$1$str$fun_toString$class_SaveTarget`: State<String>? = null
    private var `String$3$str$fun_toString$class_SaveTarget`: String = ", "
    private var `State$String$3$str$fun_toString$class_SaveTarget`: State<String>? = null
    private var `String$4$str$fun_toString$class_SaveTarget`: String = "monthIndicatorList="
    private var `State$String$4$str$fun_toString$class_SaveTarget`: State<String>? = null
    private var `String$6$str$fun_toString$class_SaveTarget`: String = ", "
    private var `State$String$6$str$fun_toString$class_SaveTarget`: State<String>? = null
    private var `String$7$str$fun_toString$class_SaveTarget`: String = "year="
    private var `State$String$7$str$fun_toString$class_SaveTarget`: State<String>? = null
    private var `String$9$str$fun_toString$class_SaveTarget`: String = ")"
    private var `State$String$9$str$fun_toString$class_SaveTarget`: State<String>? = null
    private var `Boolean$fun_equals$class_SaveTarget`: Boolean = true
    private var `State$Boolean$fun_equals$class_SaveTarget`: State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_SaveTarget`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_SaveTarget`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_SaveTarget`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_SaveTarget`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_SaveTarget`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_SaveTarget`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_SaveTarget`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_SaveTarget`: State<Boolean>? = null
    /**
     * The fifth equals branch exists only for SaveTarget. MonthIndicator's fields stop at branch
     * -3.
     */
    private var `Boolean$branch$when_4$fun_equals$class_SaveTarget`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_SaveTarget`: State<Boolean>? = null
    /**
     * These are the two separate 31 multipliers for SaveTarget.hashCode. Both must stay equal to
     * keep the usual result * 31 + next pattern across all three fields.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveTarget`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveTarget`: State<Int>? =
        null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveTarget`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveTarget`: State<Int>? =
        null
    // End of property backing fields in SaveTargetKt
}
