/*
 * Keeps the literal constants tied to the equals, hashCode and toString functions and the
 * parameter defaults of three shop classes. There is one Kotlin object per class, and each
 * constant has its own no-argument accessor. Every accessor checks the runtime flag
 * isLiveLiteralsEnabled first. When the flag is off, it returns the value in its private field and
 * touches nothing else. When the flag is on, it reads a paired nullable State field and fills it
 * the first time from liveLiteral under the accessor's key, then returns that State's value. The
 * fields and caches live in objects, so every caller in the process shares them. The file-level
 * opt-in is needed because liveLiteral and the live-literal annotations are marked as internal
 * Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.pelrodor.moudle.bean.shop

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the constants used by AllProductRequest: parameter defaults,
 * toString pieces and equals/hashCode values. Each accessor returns the compiled value
 * unless live literals are enabled, in which case it reads a lazily created State.
 */
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/sample-app/app/src/main/java/com/pelrodor/moudle/bean/shop/AllProductRequest.kt")
object `LiveLiterals$AllProductRequestKt` {
    /**
     * This field and the five after it hold false for the equals branches when-1 through when-6.
     * While live literals are off, each value is returned as is. On the first call with the flag
     * on, it becomes the initial value that the accessor passes to liveLiteral.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AllProductRequest`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AllProductRequest`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_AllProductRequest`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_AllProductRequest`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_AllProductRequest`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_AllProductRequest`: Boolean = false
    /**
     * These three zero Ints are keyed to when-branches inside hashCode: set-result-1, set-result-3
     * and val-result. They are plain values, not hashes, and reach callers only through their
     * accessors below.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AllProductRequest`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AllProductRequest`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_AllProductRequest`: Int = 0
    /**
     * These are State caches, one for each accessor, and all start as null. An accessor fills only
     * its own cache, on the first call made while the flag is on, and nothing in this object sets
     * a cache back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_AllProductRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AllProductRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AllProductRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AllProductRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_AllProductRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_AllProductRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_AllProductRequest`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_AllProductRequest`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllProductRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllProductRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AllProductRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AllProductRequest`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AllProductRequest`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AllProductRequest`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_AllProductRequest`: State<Int>? = null
    private var `State$Int$class_AllProductRequest`: State<Int>? = null
    private var `State$Int$param_pageNo$class_AllProductRequest`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_AllProductRequest`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AllProductRequest`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_AllProductRequest`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_AllProductRequest`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_AllProductRequest`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_AllProductRequest`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AllProductRequest`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_AllProductRequest`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_AllProductRequest`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_AllProductRequest`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_AllProductRequest`: State<String>? = null
    private var `State$String$param_orderBy$class_AllProductRequest`: State<String>? = null
    private var `State$String$param_shopId$class_AllProductRequest`: State<String>? = null
    /**
     * These are the parameter defaults: orderBy is the string DEFAULT, pageNo is 1 and shopId is
     * the string "0". The ComponentGoodsRequstBean holder further down defaults its pageNo to 0,
     * so the two page defaults differ.
     */
    private var `String$param_orderBy$class_AllProductRequest`: String = "DEFAULT"
    private var `Int$param_pageNo$class_AllProductRequest`: Int = 1
    private var `String$param_shopId$class_AllProductRequest`: String = "0"
    /**
     * These are the toString pieces at indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. Read in
     * index order, with the unused indices 2, 5, 8, 11 and 14 as gaps, they form
     * AllProductRequest(orderBy=…, pageNo=…, promotion=…, shopId=…, typeId=…).
     */
    private var `String$0$str$fun_toString$class_AllProductRequest`: String = "AllProductRequest("
    private var `String$1$str$fun_toString$class_AllProductRequest`: String = "orderBy="
    private var `String$3$str$fun_toString$class_AllProductRequest`: String = ", "
    private var `String$4$str$fun_toString$class_AllProductRequest`: String = "pageNo="
    private var `String$6$str$fun_toString$class_AllProductRequest`: String = ", "
    private var `String$7$str$fun_toString$class_AllProductRequest`: String = "promotion="
    private var `String$9$str$fun_toString$class_AllProductRequest`: String = ", "
    private var `String$10$str$fun_toString$class_AllProductRequest`: String = "shopId="
    private var `String$12$str$fun_toString$class_AllProductRequest`: String = ", "
    private var `String$13$str$fun_toString$class_AllProductRequest`: String = "typeId="
    private var `String$15$str$fun_toString$class_AllProductRequest`: String = ")"
    /**
     * These are four separate 31 values for hashCode, keyed set-result through set-result-3. Each
     * has its own key and State, so a live edit of one leaves the other three at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllProductRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllProductRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AllProductRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AllProductRequest`: Int = 31
    /**
     * Two true values: one is keyed to the first when-branch of equals, the other to equals itself
     * with no branch.
     */
    private var `Boolean$branch$when$fun_equals$class_AllProductRequest`: Boolean = true
    private var `Boolean$fun_equals$class_AllProductRequest`: Boolean = true
    /**
     * This field holds the Int 8, keyed to the class name alone. Its accessor passes it through
     * the same flag check and cache as every other literal here.
     */
    private var `Int$class_AllProductRequest`: Int = 8

    /**
     * Returns true, the value keyed to the first when-branch of equals. This body is the shared
     * pattern that the other accessors in this object repeat with their own key, field and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AllProductRequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AllProductRequest`(): Boolean {
        // With live literals off, the accessor returns straight from the field and never creates a
        // State. The cache below therefore stays null for as long as the flag stays off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AllProductRequest`
        }
        // Copies the cache into a local so the null check and the final read use one reference.
        // The smart cast after the if then lets state.value be read with no null assertion.
        var state = `State$Boolean$branch$when$fun_equals$class_AllProductRequest`
        if (state == null) {
            // On the first enabled call, liveLiteral gets the accessor's key and the field's
            // current value, here true, and returns the State held for that key. This key string
            // matches the annotation's key, so keep the two in step when either is edited.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AllProductRequest",
                    `Boolean$branch$when$fun_equals$class_AllProductRequest`)
            // Stores the State so that later enabled calls skip liveLiteral. Since nothing here
            // clears the cache, the State from the first enabled call is reused for the rest of
            // the process.
            `State$Boolean$branch$when$fun_equals$class_AllProductRequest` = state
        }
        // Returns the State's current value, which equals the field until the runtime writes a new
        // value under this key. If the flag is turned off later, the field is returned again and
        // this State is simply not read.
        return state.value
    }

    /**
     * Returns false for the when-1 branch of equals. It shares no state with the when-branch
     * accessor above, so live edits to either one stay separate.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AllProductRequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AllProductRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AllProductRequest`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_AllProductRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AllProductRequest",
                    `Boolean$branch$when_1$fun_equals$class_AllProductRequest`)
            `State$Boolean$branch$when_1$fun_equals$class_AllProductRequest` = state
        }
        return state.value
    }

    /**
     * Returns false for the when-2 branch of equals. A first enabled call seeds its own State with
     * false, and later calls read that State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AllProductRequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AllProductRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AllProductRequest`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AllProductRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AllProductRequest",
                    `Boolean$branch$when_2$fun_equals$class_AllProductRequest`)
            `State$Boolean$branch$when_2$fun_equals$class_AllProductRequest` = state
        }
        return state.value
    }

    /**
     * Returns false for the when-3 branch of equals. It works the same way as the when-1 and
     * when-2 accessors above, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AllProductRequest", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AllProductRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AllProductRequest`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_AllProductRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AllProductRequest",
                    `Boolean$branch$when_3$fun_equals$class_AllProductRequest`)
            `State$Boolean$branch$when_3$fun_equals$class_AllProductRequest` = state
        }
        return state.value
    }

    /**
     * Returns false for the when-4 branch of equals. Turning the flag off later falls back to the
     * field's false, whatever value the State has taken by then.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AllProductRequest", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AllProductRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AllProductRequest`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_AllProductRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AllProductRequest",
                    `Boolean$branch$when_4$fun_equals$class_AllProductRequest`)
            `State$Boolean$branch$when_4$fun_equals$class_AllProductRequest` = state
        }
        return state.value
    }

    /**
     * Returns false for the when-5 branch of equals. The key differs from when-4 only in its
     * number, so a typo in the digit would point this accessor at another literal's State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AllProductRequest", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_AllProductRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_AllProductRequest`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_AllProductRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AllProductRequest",
                    `Boolean$branch$when_5$fun_equals$class_AllProductRequest`)
            `State$Boolean$branch$when_5$fun_equals$class_AllProductRequest` = state
        }
        return state.value
    }

    /**
     * Returns false for the when-6 branch, the last of the six false equals values in this object.
     * The other two holders stop at when-5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AllProductRequest", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_AllProductRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_AllProductRequest`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_AllProductRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AllProductRequest",
                    `Boolean$branch$when_6$fun_equals$class_AllProductRequest`)
            `State$Boolean$branch$when_6$fun_equals$class_AllProductRequest` = state
        }
        return state.value
    }

    /**
     * Returns true for the key naming equals with no branch. It has the same value as the first
     * when-branch accessor but a separate key, field and State, so editing one live leaves the
     * other true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AllProductRequest", offset = -2)
    fun `Boolean$fun_equals$class_AllProductRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AllProductRequest`
        }
        var state = `State$Boolean$fun_equals$class_AllProductRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-AllProductRequest",
                    `Boolean$fun_equals$class_AllProductRequest`)
            `State$Boolean$fun_equals$class_AllProductRequest` = state
        }
        return state.value
    }

    /**
     * Returns 31 for the first multiplier key in hashCode. If hashCode multiplies its running
     * result by this value, as the key names, then a result of 2 followed by a field hash of 5
     * gives 2 * 31 + 5 = 67.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AllProductRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllProductRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllProductRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllProductRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AllProductRequest",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllProductRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllProductRequest` = state
        }
        return state.value
    }

    /**
     * Returns 31 for the set-result-1 multiplier key. It is independent of the set-result key
     * above, so a live change to one leaves the other at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AllProductRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllProductRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllProductRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllProductRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AllProductRequest",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllProductRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllProductRequest` = state
        }
        return state.value
    }

    /**
     * Returns 31 for the set-result-2 multiplier key, with its own State cache filled on first
     * enabled use.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AllProductRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AllProductRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AllProductRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AllProductRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AllProductRequest",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AllProductRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AllProductRequest` = state
        }
        return state.value
    }

    /**
     * Returns 31 for the set-result-3 multiplier key, the fourth and last of this object's
     * multiplier accessors. The other two holders have three each.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AllProductRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AllProductRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AllProductRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AllProductRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AllProductRequest",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AllProductRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AllProductRequest` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the when-branch in the argument of the plus call for set-result-1. It is a
     * literal zero, not a computed hash, and a live edit here changes only what this key yields.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AllProductRequest", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AllProductRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AllProductRequest`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AllProductRequest`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AllProductRequest",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AllProductRequest`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AllProductRequest` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the matching when-branch in the argument of the plus call for set-result-3,
     * using a separate key and cache from the set-result-1 zero.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AllProductRequest", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AllProductRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AllProductRequest`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AllProductRequest`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AllProductRequest",
                    `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AllProductRequest`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AllProductRequest` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the when-branch that gives hashCode's first result value. It is the third of
     * the three zero Int accessors in this object.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-AllProductRequest", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_AllProductRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_AllProductRequest`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_AllProductRequest`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-AllProductRequest",
                    `Int$branch$when$val_result$fun_hashCode$class_AllProductRequest`)
            `State$Int$branch$when$val_result$fun_hashCode$class_AllProductRequest` = state
        }
        return state.value
    }

    /**
     * Returns 8 for the key made of the class name alone. The key is shorter than the others, but
     * the lookup path is the same.
     */
    @LiveLiteralInfo(key = "Int\$class-AllProductRequest", offset = -1)
    fun `Int$class_AllProductRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AllProductRequest`
        }
        var state = `State$Int$class_AllProductRequest`
        if (state == null) {
            state = liveLiteral("Int\$class-AllProductRequest", `Int$class_AllProductRequest`)
            `State$Int$class_AllProductRequest` = state
        }
        return state.value
    }

    /**
     * Returns 1, the pageNo parameter default, and is the only Int parameter default in this
     * object. With the flag on, a live edit under its key changes what later calls return.
     */
    @LiveLiteralInfo(key = "Int\$param-pageNo\$class-AllProductRequest", offset = 493)
    fun `Int$param_pageNo$class_AllProductRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_pageNo$class_AllProductRequest`
        }
        var state = `State$Int$param_pageNo$class_AllProductRequest`
        if (state == null) {
            state = liveLiteral("Int\$param-pageNo\$class-AllProductRequest",
                    `Int$param_pageNo$class_AllProductRequest`)
            `State$Int$param_pageNo$class_AllProductRequest` = state
        }
        return state.value
    }

    /**
     * Returns the opening piece, the class name with an open parenthesis, at index 0 of the
     * toString pieces.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AllProductRequest", offset = -2)
    fun `String$0$str$fun_toString$class_AllProductRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AllProductRequest`
        }
        var state = `State$String$0$str$fun_toString$class_AllProductRequest`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-AllProductRequest",
                    `String$0$str$fun_toString$class_AllProductRequest`)
            `State$String$0$str$fun_toString$class_AllProductRequest` = state
        }
        return state.value
    }

    /**
     * Returns orderBy=, the label at index 1 that directly follows the opening piece.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AllProductRequest", offset = -2)
    fun `String$1$str$fun_toString$class_AllProductRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AllProductRequest`
        }
        var state = `State$String$1$str$fun_toString$class_AllProductRequest`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-AllProductRequest",
                    `String$1$str$fun_toString$class_AllProductRequest`)
            `State$String$1$str$fun_toString$class_AllProductRequest` = state
        }
        return state.value
    }

    /**
     * Returns shopId=, the label at index 10 that follows the separator at index 9.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AllProductRequest", offset = -2)
    fun `String$10$str$fun_toString$class_AllProductRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_AllProductRequest`
        }
        var state = `State$String$10$str$fun_toString$class_AllProductRequest`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-AllProductRequest",
                    `String$10$str$fun_toString$class_AllProductRequest`)
            `State$String$10$str$fun_toString$class_AllProductRequest` = state
        }
        return state.value
    }

    /**
     * Returns the comma-and-space separator at index 12, which sits before the typeId label.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AllProductRequest", offset = -2)
    fun `String$12$str$fun_toString$class_AllProductRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_AllProductRequest`
        }
        var state = `State$String$12$str$fun_toString$class_AllProductRequest`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-AllProductRequest",
                    `String$12$str$fun_toString$class_AllProductRequest`)
            `State$String$12$str$fun_toString$class_AllProductRequest` = state
        }
        return state.value
    }

    /**
     * Returns typeId=, the label at index 13 and the last label before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AllProductRequest", offset = -2)
    fun `String$13$str$fun_toString$class_AllProductRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_AllProductRequest`
        }
        var state = `State$String$13$str$fun_toString$class_AllProductRequest`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-AllProductRequest",
                    `String$13$str$fun_toString$class_AllProductRequest`)
            `State$String$13$str$fun_toString$class_AllProductRequest` = state
        }
        return state.value
    }

    /**
     * Returns the closing parenthesis at index 15, the highest index among this object's toString
     * pieces.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AllProductRequest", offset = -2)
    fun `String$15$str$fun_toString$class_AllProductRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_AllProductRequest`
        }
        var state = `State$String$15$str$fun_toString$class_AllProductRequest`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-AllProductRequest",
                    `String$15$str$fun_toString$class_AllProductRequest`)
            `State$String$15$str$fun_toString$class_AllProductRequest` = state
        }
        return state.value
    }

    /**
     * Returns the comma-and-space separator at index 3, which comes before the pageNo label. Each
     * separator has its own key, so editing one live leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AllProductRequest", offset = -2)
    fun `String$3$str$fun_toString$class_AllProductRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AllProductRequest`
        }
        var state = `State$String$3$str$fun_toString$class_AllProductRequest`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-AllProductRequest",
                    `String$3$str$fun_toString$class_AllProductRequest`)
            `State$String$3$str$fun_toString$class_AllProductRequest` = state
        }
        return state.value
    }

    /**
     * Returns pageNo=, the label at index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AllProductRequest", offset = -2)
    fun `String$4$str$fun_toString$class_AllProductRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AllProductRequest`
        }
        var state = `State$String$4$str$fun_toString$class_AllProductRequest`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-AllProductRequest",
                    `String$4$str$fun_toString$class_AllProductRequest`)
            `State$String$4$str$fun_toString$class_AllProductRequest` = state
        }
        return state.value
    }

    /**
     * Returns the separator at index 6, before the promotion label. Its text is the same as at
     * indices 3, 9 and 12, but its State is its own.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AllProductRequest", offset = -2)
    fun `String$6$str$fun_toString$class_AllProductRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AllProductRequest`
        }
        var state = `State$String$6$str$fun_toString$class_AllProductRequest`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-AllProductRequest",
                    `String$6$str$fun_toString$class_AllProductRequest`)
            `State$String$6$str$fun_toString$class_AllProductRequest` = state
        }
        return state.value
    }

    /**
     * Returns promotion=, the label at index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AllProductRequest", offset = -2)
    fun `String$7$str$fun_toString$class_AllProductRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AllProductRequest`
        }
        var state = `State$String$7$str$fun_toString$class_AllProductRequest`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-AllProductRequest",
                    `String$7$str$fun_toString$class_AllProductRequest`)
            `State$String$7$str$fun_toString$class_AllProductRequest` = state
        }
        return state.value
    }

    /**
     * Returns the separator at index 9, before the shopId label.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AllProductRequest", offset = -2)
    fun `String$9$str$fun_toString$class_AllProductRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AllProductRequest`
        }
        var state = `State$String$9$str$fun_toString$class_AllProductRequest`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-AllProductRequest",
                    `String$9$str$fun_toString$class_AllProductRequest`)
            `State$String$9$str$fun_toString$class_AllProductRequest` = state
        }
        return state.value
    }

    /**
     * Returns DEFAULT, the orderBy parameter default. It is the only default in this object that
     * is not a number-like value.
     */
    @LiveLiteralInfo(key = "String\$param-orderBy\$class-AllProductRequest", offset = 427)
    fun `String$param_orderBy$class_AllProductRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_orderBy$class_AllProductRequest`
        }
        var state = `State$String$param_orderBy$class_AllProductRequest`
        if (state == null) {
            state = liveLiteral("String\$param-orderBy\$class-AllProductRequest",
                    `String$param_orderBy$class_AllProductRequest`)
            `State$String$param_orderBy$class_AllProductRequest` = state
        }
        return state.value
    }

    /**
     * Returns the string "0" as the shopId parameter default. It is a String, not an Int, so it
     * compares equal only to another string holding "0".
     */
    @LiveLiteralInfo(key = "String\$param-shopId\$class-AllProductRequest", offset = 631)
    fun `String$param_shopId$class_AllProductRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_shopId$class_AllProductRequest`
        }
        var state = `State$String$param_shopId$class_AllProductRequest`
        if (state == null) {
            state = liveLiteral("String\$param-shopId\$class-AllProductRequest",
                    `String$param_shopId$class_AllProductRequest`)
            `State$String$param_shopId$class_AllProductRequest` = state
        }
        return state.value
    }
}

/**
 * This holder's accessors behave like those above, but each field, its State cache and its
 * accessor are declared together. The null check is also written as an if-expression that yields
 * the State to read.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/shop/NumberOfEvaluationsBean.kt")
object `LiveLiterals$NumberOfEvaluationsBeanKt` {
  // File: NumberOfEvaluationsBean.kt
  private var `Boolean$branch$when$fun_equals$class_NumberOfEvaluationsBean`: Boolean = true
  /**
   * Cache for the true equals-branch value above. It is null until the accessor below runs with
   * the flag on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NumberOfEvaluationsBean`: State<Boolean>? = null

  /**
   * Returns true for the first when-branch of equals in this holder. Its body shows the
   * if-expression form that every accessor in this object repeats.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NumberOfEvaluationsBean", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NumberOfEvaluationsBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NumberOfEvaluationsBean`
    }
    // Reads the cache once into tmp0 so the whole check uses one snapshot of the field.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_NumberOfEvaluationsBean`
    // tmp1 ends up as either the cached State or a newly made one. The read at the end works the
    // same way on both paths.
    val tmp1 = if (tmp0 == null) {
      // Asks liveLiteral for the State under this key, seeded with the field's value, which is
      // true for this key.
      val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NumberOfEvaluationsBean", `Boolean$branch$when$fun_equals$class_NumberOfEvaluationsBean`)
      // Caches the new State before returning it, so the next enabled call takes the else branch
      // and skips liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    // Returns the State's current value: the seed, or whatever the runtime last wrote under this
    // key.
    return tmp1.value
  }

  /**
   * False for equals branch when-1. The State field that follows starts null and is filled by the
   * accessor below on its first call with the flag on.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NumberOfEvaluationsBean`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_NumberOfEvaluationsBean`: State<Boolean>? = null

  /**
   * Returns false for the when-1 branch of equals, following the same path as the true branch
   * accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NumberOfEvaluationsBean", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NumberOfEvaluationsBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NumberOfEvaluationsBean", `Boolean$branch$when_1$fun_equals$class_NumberOfEvaluationsBean`)
      `State$Boolean$branch$when_1$fun_equals$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * False for equals branch when-2, with its own key and cache.
   */
  private var `Boolean$branch$when_2$fun_equals$class_NumberOfEvaluationsBean`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_NumberOfEvaluationsBean`: State<Boolean>? = null

  /**
   * Returns false for the when-2 branch. A live edit under its key changes only this accessor's
   * result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NumberOfEvaluationsBean", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NumberOfEvaluationsBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NumberOfEvaluationsBean", `Boolean$branch$when_2$fun_equals$class_NumberOfEvaluationsBean`)
      `State$Boolean$branch$when_2$fun_equals$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * False for equals branch when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_NumberOfEvaluationsBean`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_NumberOfEvaluationsBean`: State<Boolean>? = null

  /**
   * Returns false for the when-3 branch. The State is created at most once per process, the first
   * time the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NumberOfEvaluationsBean", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NumberOfEvaluationsBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NumberOfEvaluationsBean", `Boolean$branch$when_3$fun_equals$class_NumberOfEvaluationsBean`)
      `State$Boolean$branch$when_3$fun_equals$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * False for equals branch when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_NumberOfEvaluationsBean`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_NumberOfEvaluationsBean`: State<Boolean>? = null

  /**
   * Returns false for the when-4 branch. With the flag off, the field is returned and the cache is
   * not read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NumberOfEvaluationsBean", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NumberOfEvaluationsBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NumberOfEvaluationsBean", `Boolean$branch$when_4$fun_equals$class_NumberOfEvaluationsBean`)
      `State$Boolean$branch$when_4$fun_equals$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * False for equals branch when-5, the last false equals value in this holder. That gives five
   * here against six in the AllProductRequest holder.
   */
  private var `Boolean$branch$when_5$fun_equals$class_NumberOfEvaluationsBean`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_NumberOfEvaluationsBean`: State<Boolean>? = null

  /**
   * Returns false for the when-5 branch through the same cached-State path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NumberOfEvaluationsBean", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_NumberOfEvaluationsBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NumberOfEvaluationsBean", `Boolean$branch$when_5$fun_equals$class_NumberOfEvaluationsBean`)
      `State$Boolean$branch$when_5$fun_equals$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * True for the key naming equals with no branch. It is kept apart from the true when-branch
   * value, although the two start out equal.
   */
  private var `Boolean$fun_equals$class_NumberOfEvaluationsBean`: Boolean = true
  private var `State$Boolean$fun_equals$class_NumberOfEvaluationsBean`: State<Boolean>? = null

  /**
   * Returns true for the equals key with no branch. It has its own State, so the two true values
   * can diverge under live edits.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NumberOfEvaluationsBean", offset = -2)
  fun `Boolean$fun_equals$class_NumberOfEvaluationsBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$Boolean$fun_equals$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-NumberOfEvaluationsBean", `Boolean$fun_equals$class_NumberOfEvaluationsBean`)
      `State$Boolean$fun_equals$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * The first of three 31 values for hashCode in this holder, keyed set-result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NumberOfEvaluationsBean`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NumberOfEvaluationsBean`: State<Int>? = null

  /**
   * Returns 31 for the set-result multiplier key. If it is used as a multiplier, a running result
   * of 1 followed by a field hash of 0 becomes 1 * 31 + 0 = 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NumberOfEvaluationsBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NumberOfEvaluationsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NumberOfEvaluationsBean", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NumberOfEvaluationsBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * The second 31 value, keyed set-result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NumberOfEvaluationsBean`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NumberOfEvaluationsBean`: State<Int>? = null

  /**
   * Returns 31 for the set-result-1 multiplier key, independent of the set-result key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NumberOfEvaluationsBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NumberOfEvaluationsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NumberOfEvaluationsBean", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NumberOfEvaluationsBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * The third and last 31 value, keyed set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NumberOfEvaluationsBean`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NumberOfEvaluationsBean`: State<Int>? = null

  /**
   * Returns 31 for the set-result-2 multiplier key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NumberOfEvaluationsBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NumberOfEvaluationsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NumberOfEvaluationsBean", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NumberOfEvaluationsBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Holds 8 under the key made of the class name alone, as in the other two holders.
   */
  private var `Int$class_NumberOfEvaluationsBean`: Int = 8
  private var `State$Int$class_NumberOfEvaluationsBean`: State<Int>? = null

  /**
   * Returns 8 for the class-name key through the usual flag check and cache.
   */
  @LiveLiteralInfo(key = "Int\$class-NumberOfEvaluationsBean", offset = -1)
  fun `Int$class_NumberOfEvaluationsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$Int$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$class-NumberOfEvaluationsBean", `Int$class_NumberOfEvaluationsBean`)
      `State$Int$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Zero default for the middleRatingNum parameter. All four parameter defaults in this holder are
   * 0.
   */
  private var `Int$param_middleRatingNum$class_NumberOfEvaluationsBean`: Int = 0
  private var `State$Int$param_middleRatingNum$class_NumberOfEvaluationsBean`: State<Int>? = null

  /**
   * Returns 0, the middleRatingNum default. With the flag on, a live value written under this key
   * replaces it for later calls.
   */
  @LiveLiteralInfo(key = "Int\$param-middleRatingNum\$class-NumberOfEvaluationsBean", offset = 211)
  fun `Int$param_middleRatingNum$class_NumberOfEvaluationsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_middleRatingNum$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$Int$param_middleRatingNum$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$param-middleRatingNum\$class-NumberOfEvaluationsBean", `Int$param_middleRatingNum$class_NumberOfEvaluationsBean`)
      `State$Int$param_middleRatingNum$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Zero default for the negativeReviewsNum parameter.
   */
  private var `Int$param_negativeReviewsNum$class_NumberOfEvaluationsBean`: Int = 0
  private var `State$Int$param_negativeReviewsNum$class_NumberOfEvaluationsBean`: State<Int>? = null

  /**
   * Returns 0, the negativeReviewsNum default.
   */
  @LiveLiteralInfo(key = "Int\$param-negativeReviewsNum\$class-NumberOfEvaluationsBean", offset = 287)
  fun `Int$param_negativeReviewsNum$class_NumberOfEvaluationsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_negativeReviewsNum$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$Int$param_negativeReviewsNum$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$param-negativeReviewsNum\$class-NumberOfEvaluationsBean", `Int$param_negativeReviewsNum$class_NumberOfEvaluationsBean`)
      `State$Int$param_negativeReviewsNum$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Zero default for the positiveNum parameter.
   */
  private var `Int$param_positiveNum$class_NumberOfEvaluationsBean`: Int = 0
  private var `State$Int$param_positiveNum$class_NumberOfEvaluationsBean`: State<Int>? = null

  /**
   * Returns 0, the positiveNum default.
   */
  @LiveLiteralInfo(key = "Int\$param-positiveNum\$class-NumberOfEvaluationsBean", offset = 356)
  fun `Int$param_positiveNum$class_NumberOfEvaluationsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_positiveNum$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$Int$param_positiveNum$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$param-positiveNum\$class-NumberOfEvaluationsBean", `Int$param_positiveNum$class_NumberOfEvaluationsBean`)
      `State$Int$param_positiveNum$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Zero default for the totalNum parameter.
   */
  private var `Int$param_totalNum$class_NumberOfEvaluationsBean`: Int = 0
  private var `State$Int$param_totalNum$class_NumberOfEvaluationsBean`: State<Int>? = null

  /**
   * Returns 0, the totalNum default. It is the last of the four parameter-default accessors here.
   */
  @LiveLiteralInfo(key = "Int\$param-totalNum\$class-NumberOfEvaluationsBean", offset = 423)
  fun `Int$param_totalNum$class_NumberOfEvaluationsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_totalNum$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$Int$param_totalNum$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$param-totalNum\$class-NumberOfEvaluationsBean", `Int$param_totalNum$class_NumberOfEvaluationsBean`)
      `State$Int$param_totalNum$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * The toString opening piece at index 0. Read in index order 0, 1, 3, 4, 6, 7, 9, 10 and 12, the
   * pieces form NumberOfEvaluationsBean(middleRatingNum=…, negativeReviewsNum=…, positiveNum=…,
   * totalNum=…).
   */
  private var `String$0$str$fun_toString$class_NumberOfEvaluationsBean`: String = "NumberOfEvaluationsBean("
  private var `State$String$0$str$fun_toString$class_NumberOfEvaluationsBean`: State<String>? = null

  /**
   * Returns the opening piece at index 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NumberOfEvaluationsBean", offset = -2)
  fun `String$0$str$fun_toString$class_NumberOfEvaluationsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$0\$str\$fun-toString\$class-NumberOfEvaluationsBean", `String$0$str$fun_toString$class_NumberOfEvaluationsBean`)
      `State$String$0$str$fun_toString$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * The label at index 1.
   */
  private var `String$1$str$fun_toString$class_NumberOfEvaluationsBean`: String = "middleRatingNum="
  private var `State$String$1$str$fun_toString$class_NumberOfEvaluationsBean`: State<String>? = null

  /**
   * Returns middleRatingNum=, the first label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NumberOfEvaluationsBean", offset = -2)
  fun `String$1$str$fun_toString$class_NumberOfEvaluationsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-NumberOfEvaluationsBean", `String$1$str$fun_toString$class_NumberOfEvaluationsBean`)
      `State$String$1$str$fun_toString$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * The separator at index 3.
   */
  private var `String$3$str$fun_toString$class_NumberOfEvaluationsBean`: String = ", "
  private var `State$String$3$str$fun_toString$class_NumberOfEvaluationsBean`: State<String>? = null

  /**
   * Returns the comma-and-space separator at index 3, before the second label.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NumberOfEvaluationsBean", offset = -2)
  fun `String$3$str$fun_toString$class_NumberOfEvaluationsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$3\$str\$fun-toString\$class-NumberOfEvaluationsBean", `String$3$str$fun_toString$class_NumberOfEvaluationsBean`)
      `State$String$3$str$fun_toString$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * The label at index 4.
   */
  private var `String$4$str$fun_toString$class_NumberOfEvaluationsBean`: String = "negativeReviewsNum="
  private var `State$String$4$str$fun_toString$class_NumberOfEvaluationsBean`: State<String>? = null

  /**
   * Returns negativeReviewsNum=, the second label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NumberOfEvaluationsBean", offset = -2)
  fun `String$4$str$fun_toString$class_NumberOfEvaluationsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-NumberOfEvaluationsBean", `String$4$str$fun_toString$class_NumberOfEvaluationsBean`)
      `State$String$4$str$fun_toString$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * The separator at index 6.
   */
  private var `String$6$str$fun_toString$class_NumberOfEvaluationsBean`: String = ", "
  private var `State$String$6$str$fun_toString$class_NumberOfEvaluationsBean`: State<String>? = null

  /**
   * Returns the separator at index 6. Its text matches indices 3 and 9, but it is cached apart
   * from them.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NumberOfEvaluationsBean", offset = -2)
  fun `String$6$str$fun_toString$class_NumberOfEvaluationsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$6\$str\$fun-toString\$class-NumberOfEvaluationsBean", `String$6$str$fun_toString$class_NumberOfEvaluationsBean`)
      `State$String$6$str$fun_toString$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * The label at index 7.
   */
  private var `String$7$str$fun_toString$class_NumberOfEvaluationsBean`: String = "positiveNum="
  private var `State$String$7$str$fun_toString$class_NumberOfEvaluationsBean`: State<String>? = null

  /**
   * Returns positiveNum=, the third label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NumberOfEvaluationsBean", offset = -2)
  fun `String$7$str$fun_toString$class_NumberOfEvaluationsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$7\$str\$fun-toString\$class-NumberOfEvaluationsBean", `String$7$str$fun_toString$class_NumberOfEvaluationsBean`)
      `State$String$7$str$fun_toString$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * The separator at index 9.
   */
  private var `String$9$str$fun_toString$class_NumberOfEvaluationsBean`: String = ", "
  private var `State$String$9$str$fun_toString$class_NumberOfEvaluationsBean`: State<String>? = null

  /**
   * Returns the separator at index 9, before the last label.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NumberOfEvaluationsBean", offset = -2)
  fun `String$9$str$fun_toString$class_NumberOfEvaluationsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$9\$str\$fun-toString\$class-NumberOfEvaluationsBean", `String$9$str$fun_toString$class_NumberOfEvaluationsBean`)
      `State$String$9$str$fun_toString$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * The label at index 10.
   */
  private var `String$10$str$fun_toString$class_NumberOfEvaluationsBean`: String = "totalNum="
  private var `State$String$10$str$fun_toString$class_NumberOfEvaluationsBean`: State<String>? = null

  /**
   * Returns totalNum=, the fourth and last label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NumberOfEvaluationsBean", offset = -2)
  fun `String$10$str$fun_toString$class_NumberOfEvaluationsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$10\$str\$fun-toString\$class-NumberOfEvaluationsBean", `String$10$str$fun_toString$class_NumberOfEvaluationsBean`)
      `State$String$10$str$fun_toString$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * The closing parenthesis at index 12, the highest index in this holder.
   */
  private var `String$12$str$fun_toString$class_NumberOfEvaluationsBean`: String = ")"
  private var `State$String$12$str$fun_toString$class_NumberOfEvaluationsBean`: State<String>? = null

  /**
   * Returns the closing piece. Nothing in this object ties the pieces' order together, apart from
   * the indices in their keys.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NumberOfEvaluationsBean", offset = -2)
  fun `String$12$str$fun_toString$class_NumberOfEvaluationsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$12\$str\$fun-toString\$class-NumberOfEvaluationsBean", `String$12$str$fun_toString$class_NumberOfEvaluationsBean`)
      `State$String$12$str$fun_toString$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
}

// Live literal holders for ComponentGoodsRequstBean; each literal is served from its
// default value unless live literals are enabled, in which case a cached State is used.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/shop/ComponentGoodsRequstBean.kt")
internal object `LiveLiterals$ComponentGoodsRequstBeanKt` {
    /**
     * This holder's plain values come first. The first and last Boolean values are true and the
     * five when-1 to when-5 values are false. There are three 31 values for hashCode and an 8
     * under the class-name key.
     */
    private var `Boolean$branch$when$fun_equals$class_ComponentGoodsRequstBean`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_ComponentGoodsRequstBean`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ComponentGoodsRequstBean`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ComponentGoodsRequstBean`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ComponentGoodsRequstBean`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ComponentGoodsRequstBean`: Boolean = false
    private var `Boolean$fun_equals$class_ComponentGoodsRequstBean`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentGoodsRequstBean`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentGoodsRequstBean`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComponentGoodsRequstBean`: Int = 31
    private var `Int$class_ComponentGoodsRequstBean`: Int = 8
    /**
     * Defaults: pageNo is 0 here, unlike the 1 in AllProductRequest, and shopId and supplyTypeId
     * are both the string "0".
     */
    private var `Int$param_pageNo$class_ComponentGoodsRequstBean`: Int = 0
    /**
     * Read in index order 0, 1, 3, 4, 6, 7, 9, 10 and 12, these pieces form
     * ComponentGoodsRequstBean(shopId=…, pageNo=…, productIds=…, supplyTypeId=…).
     */
    private var `String$0$str$fun_toString$class_ComponentGoodsRequstBean`: String = "ComponentGoodsRequstBean("
    private var `String$1$str$fun_toString$class_ComponentGoodsRequstBean`: String = "shopId="
    private var `String$10$str$fun_toString$class_ComponentGoodsRequstBean`: String = "supplyTypeId="
    private var `String$12$str$fun_toString$class_ComponentGoodsRequstBean`: String = ")"
    private var `String$3$str$fun_toString$class_ComponentGoodsRequstBean`: String = ", "
    private var `String$4$str$fun_toString$class_ComponentGoodsRequstBean`: String = "pageNo="
    private var `String$6$str$fun_toString$class_ComponentGoodsRequstBean`: String = ", "
    private var `String$7$str$fun_toString$class_ComponentGoodsRequstBean`: String = "productIds="
    private var `String$9$str$fun_toString$class_ComponentGoodsRequstBean`: String = ", "
    private var `String$param_shopId$class_ComponentGoodsRequstBean`: String = "0"
    private var `String$param_supplyTypeId$class_ComponentGoodsRequstBean`: String = "0"

    /**
     * State caches for this holder's accessors, all null until their accessor's first call with
     * the flag on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ComponentGoodsRequstBean`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ComponentGoodsRequstBean`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ComponentGoodsRequstBean`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ComponentGoodsRequstBean`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ComponentGoodsRequstBean`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ComponentGoodsRequstBean`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ComponentGoodsRequstBean`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentGoodsRequstBean`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentGoodsRequstBean`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComponentGoodsRequstBean`: State<Int>? = null
    private var `State$Int$class_ComponentGoodsRequstBean`: State<Int>? = null
    private var `State$Int$param_pageNo$class_ComponentGoodsRequstBean`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_ComponentGoodsRequstBean`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ComponentGoodsRequstBean`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ComponentGoodsRequstBean`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ComponentGoodsRequstBean`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ComponentGoodsRequstBean`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ComponentGoodsRequstBean`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ComponentGoodsRequstBean`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ComponentGoodsRequstBean`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ComponentGoodsRequstBean`: State<String>? = null
    private var `State$String$param_shopId$class_ComponentGoodsRequstBean`: State<String>? = null
    private var `State$String$param_supplyTypeId$class_ComponentGoodsRequstBean`: State<String>? = null

    /**
     * Returns true for the first when-branch of equals. Unlike the other two holders, it reads the
     * field into a local before checking the flag.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ComponentGoodsRequstBean", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ComponentGoodsRequstBean`(): Boolean {
        // The local serves as both the value returned while the flag is off and the seed for
        // liveLiteral. The result matches reading the field twice, because nothing here reassigns
        // the field.
        val literal = `Boolean$branch$when$fun_equals$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$Boolean$branch$when$fun_equals$class_ComponentGoodsRequstBean`
            // The identity check against null gives the same outcome as an equality check here. A
            // non-null cache skips creation and goes straight to the read.
            if (state === null) {
                // Seeds the new State with the local captured above, true for this key.
                state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ComponentGoodsRequstBean", literal)
                // Caches the State so that later enabled calls only read its value.
                `State$Boolean$branch$when$fun_equals$class_ComponentGoodsRequstBean` = state
            }
            // Returns the State's current value, which is the seed until the runtime writes a new
            // value under this key.
            return state.value
        }
    }

    /**
     * Returns false for the when-1 branch of equals, using the read-field-first pattern above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ComponentGoodsRequstBean", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ComponentGoodsRequstBean`(): Boolean {
        val literal = `Boolean$branch$when_1$fun_equals$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$Boolean$branch$when_1$fun_equals$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ComponentGoodsRequstBean", literal)
                `State$Boolean$branch$when_1$fun_equals$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    /**
     * Returns false for the when-2 branch, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ComponentGoodsRequstBean", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ComponentGoodsRequstBean`(): Boolean {
        val literal = `Boolean$branch$when_2$fun_equals$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$Boolean$branch$when_2$fun_equals$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ComponentGoodsRequstBean", literal)
                `State$Boolean$branch$when_2$fun_equals$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    /**
     * Returns false for the when-3 branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ComponentGoodsRequstBean", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ComponentGoodsRequstBean`(): Boolean {
        val literal = `Boolean$branch$when_3$fun_equals$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$Boolean$branch$when_3$fun_equals$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ComponentGoodsRequstBean", literal)
                `State$Boolean$branch$when_3$fun_equals$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    /**
     * Returns false for the when-4 branch. With the flag off, the cache is never read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ComponentGoodsRequstBean", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ComponentGoodsRequstBean`(): Boolean {
        val literal = `Boolean$branch$when_4$fun_equals$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$Boolean$branch$when_4$fun_equals$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ComponentGoodsRequstBean", literal)
                `State$Boolean$branch$when_4$fun_equals$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    /**
     * Returns false for the when-5 branch, the last of this holder's five false equals values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ComponentGoodsRequstBean", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ComponentGoodsRequstBean`(): Boolean {
        val literal = `Boolean$branch$when_5$fun_equals$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$Boolean$branch$when_5$fun_equals$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ComponentGoodsRequstBean", literal)
                `State$Boolean$branch$when_5$fun_equals$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    /**
     * Returns true for the key naming equals with no branch. It is kept apart from the true
     * when-branch accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ComponentGoodsRequstBean", offset = -2)
    fun `Boolean$fun_equals$class_ComponentGoodsRequstBean`(): Boolean {
        val literal = `Boolean$fun_equals$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$Boolean$fun_equals$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("Boolean\$fun-equals\$class-ComponentGoodsRequstBean", literal)
                `State$Boolean$fun_equals$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    /**
     * Returns 31 for the set-result multiplier key. Used as a multiplier, a result of 3 followed
     * by a field hash of 4 gives 3 * 31 + 4 = 97.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ComponentGoodsRequstBean", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentGoodsRequstBean`(): Int {
        val literal = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ComponentGoodsRequstBean", literal)
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    /**
     * Returns 31 for the set-result-1 multiplier key, with a cache independent of the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ComponentGoodsRequstBean", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentGoodsRequstBean`(): Int {
        val literal = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ComponentGoodsRequstBean", literal)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    /**
     * Returns 31 for the set-result-2 multiplier key, the last multiplier in this holder.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ComponentGoodsRequstBean", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComponentGoodsRequstBean`(): Int {
        val literal = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ComponentGoodsRequstBean", literal)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    /**
     * Returns 8 for the key made of the class name alone.
     */
    @LiveLiteralInfo(key = "Int\$class-ComponentGoodsRequstBean", offset = -1)
    fun `Int$class_ComponentGoodsRequstBean`(): Int {
        val literal = `Int$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$Int$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("Int\$class-ComponentGoodsRequstBean", literal)
                `State$Int$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    /**
     * Returns 0, the pageNo default in this holder. A live edit under its key changes what later
     * enabled calls return.
     */
    @LiveLiteralInfo(key = "Int\$param-pageNo\$class-ComponentGoodsRequstBean", offset = 238)
    fun `Int$param_pageNo$class_ComponentGoodsRequstBean`(): Int {
        val literal = `Int$param_pageNo$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$Int$param_pageNo$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("Int\$param-pageNo\$class-ComponentGoodsRequstBean", literal)
                `State$Int$param_pageNo$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    /**
     * Returns the opening piece at index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ComponentGoodsRequstBean", offset = -2)
    fun `String$0$str$fun_toString$class_ComponentGoodsRequstBean`(): String {
        val literal = `String$0$str$fun_toString$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$String$0$str$fun_toString$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("String\$0\$str\$fun-toString\$class-ComponentGoodsRequstBean", literal)
                `State$String$0$str$fun_toString$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    /**
     * Returns shopId=, the first label in this holder's toString pieces.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ComponentGoodsRequstBean", offset = -2)
    fun `String$1$str$fun_toString$class_ComponentGoodsRequstBean`(): String {
        val literal = `String$1$str$fun_toString$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$String$1$str$fun_toString$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("String\$1\$str\$fun-toString\$class-ComponentGoodsRequstBean", literal)
                `State$String$1$str$fun_toString$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    /**
     * Returns supplyTypeId=, the label at index 10 and the last label before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ComponentGoodsRequstBean", offset = -2)
    fun `String$10$str$fun_toString$class_ComponentGoodsRequstBean`(): String {
        val literal = `String$10$str$fun_toString$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$String$10$str$fun_toString$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("String\$10\$str\$fun-toString\$class-ComponentGoodsRequstBean", literal)
                `State$String$10$str$fun_toString$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    /**
     * Returns the closing parenthesis at index 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ComponentGoodsRequstBean", offset = -2)
    fun `String$12$str$fun_toString$class_ComponentGoodsRequstBean`(): String {
        val literal = `String$12$str$fun_toString$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$String$12$str$fun_toString$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("String\$12\$str\$fun-toString\$class-ComponentGoodsRequstBean", literal)
                `State$String$12$str$fun_toString$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    /**
     * Returns the separator at index 3, before the pageNo label.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ComponentGoodsRequstBean", offset = -2)
    fun `String$3$str$fun_toString$class_ComponentGoodsRequstBean`(): String {
        val literal = `String$3$str$fun_toString$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$String$3$str$fun_toString$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("String\$3\$str\$fun-toString\$class-ComponentGoodsRequstBean", literal)
                `State$String$3$str$fun_toString$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    /**
     * Returns pageNo=, the label at index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ComponentGoodsRequstBean", offset = -2)
    fun `String$4$str$fun_toString$class_ComponentGoodsRequstBean`(): String {
        val literal = `String$4$str$fun_toString$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$String$4$str$fun_toString$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("String\$4\$str\$fun-toString\$class-ComponentGoodsRequstBean", literal)
                `State$String$4$str$fun_toString$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    /**
     * Returns the separator at index 6, before the productIds label. Its text equals the other
     * separators', but its State is separate.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ComponentGoodsRequstBean", offset = -2)
    fun `String$6$str$fun_toString$class_ComponentGoodsRequstBean`(): String {
        val literal = `String$6$str$fun_toString$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$String$6$str$fun_toString$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("String\$6\$str\$fun-toString\$class-ComponentGoodsRequstBean", literal)
                `State$String$6$str$fun_toString$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    /**
     * Returns productIds=, the label at index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ComponentGoodsRequstBean", offset = -2)
    fun `String$7$str$fun_toString$class_ComponentGoodsRequstBean`(): String {
        val literal = `String$7$str$fun_toString$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$String$7$str$fun_toString$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("String\$7\$str\$fun-toString\$class-ComponentGoodsRequstBean", literal)
                `State$String$7$str$fun_toString$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    /**
     * Returns the separator at index 9, before the supplyTypeId label.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ComponentGoodsRequstBean", offset = -2)
    fun `String$9$str$fun_toString$class_ComponentGoodsRequstBean`(): String {
        val literal = `String$9$str$fun_toString$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$String$9$str$fun_toString$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("String\$9\$str\$fun-toString\$class-ComponentGoodsRequstBean", literal)
                `State$String$9$str$fun_toString$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    /**
     * Returns the string "0" as the shopId default. It is the same text as in AllProductRequest
     * but under a different key, so live edits do not cross between the two.
     */
    @LiveLiteralInfo(key = "String\$param-shopId\$class-ComponentGoodsRequstBean", offset = 175)
    fun `String$param_shopId$class_ComponentGoodsRequstBean`(): String {
        val literal = `String$param_shopId$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$String$param_shopId$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("String\$param-shopId\$class-ComponentGoodsRequstBean", literal)
                `State$String$param_shopId$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    /**
     * Returns the string "0" as the supplyTypeId default. It is the last accessor in this holder
     * and follows the same read-field-first pattern.
     */
    @LiveLiteralInfo(key = "String\$param-supplyTypeId\$class-ComponentGoodsRequstBean", offset = 410)
    fun `String$param_supplyTypeId$class_ComponentGoodsRequstBean`(): String {
        val literal = `String$param_supplyTypeId$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$String$param_supplyTypeId$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("String\$param-supplyTypeId\$class-ComponentGoodsRequstBean", literal)
                `State$String$param_supplyTypeId$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

}
