/*
 * Holds the literal values used by two activity classes, one singleton object per class, each with
 * a plain field, a nullable State field and an accessor per literal. Every accessor checks
 * isLiveLiteralsEnabled on each call. If the flag is false, it returns the plain field. If it is
 * true, the accessor gets a State from liveLiteral under its key string on its first enabled call,
 * caches it, and returns that State's current value. The key passed to liveLiteral is the same
 * text as the accessor's LiveLiteralInfo key, and the plain field supplies the starting value.
 * Both objects are singletons, so cached States are shared process-wide.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.ticket.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a live-editable State of it when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/ticket/activity/GiftCouponActivity.kt")
object `LiveLiterals$GiftCouponActivityKt` {
    /**
     * Starting value false. It is returned directly while live literals are off, and passed to
     * liveLiteral as the seed on the first enabled call.
     */
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initView$class_GiftCouponActivity`: Boolean = false
    /**
     * Null until the matching accessor first runs with live literals on; from then on the same
     * State is reused, so edits made through it are what callers see.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_$set_mAdapter$$fun_$anonymous$$arg_0$call_run$fun_initView$class_GiftCouponActivity`: State<Boolean>? = null
    /**
     * Same lifecycle as the field above, for the Boolean that starts false.
     */
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initView$class_GiftCouponActivity`: State<Boolean>? = null
    /**
     * Stays null if live literals are never enabled; the Float accessor then only ever returns the
     * plain 260f field.
     */
    private var `State$Float$arg_1$call_dip2px$set_height$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initView$class_GiftCouponActivity`: State<Float>? = null
    /**
     * Filled with a State seeded with 2 on the first enabled call of the Int accessor.
     */
    private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initView$class_GiftCouponActivity`: State<Int>? = null
    /**
     * Cache for the class-level Int; its key has no call path, unlike the other four keys in this
     * object.
     */
    private var `State$Int$class_GiftCouponActivity`: State<Int>? = null
    /**
     * Starts true, while the matching TicketDeadLineActivity field starts false. Nothing in this
     * object writes it, so an edit applied through the State leaves it true and the disabled path
     * keeps returning true.
     */
    private var `Boolean$arg_0$call_$init$$arg_0$call_$set_mAdapter$$fun_$anonymous$$arg_0$call_run$fun_initView$class_GiftCouponActivity`: Boolean = true
    /**
     * Starting Int 2, returned as is when disabled and used as the seed of its State otherwise.
     */
    private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initView$class_GiftCouponActivity`: Int = 2
    /**
     * Starting Float 260f; the same number starts the TicketDeadLineActivity Float field.
     */
    private var `Float$arg_1$call_dip2px$set_height$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initView$class_GiftCouponActivity`: Float = 260f
    /**
     * Starting Int 8 for the class-level literal.
     */
    private var `Int$class_GiftCouponActivity`: Int = 8

    /**
     * Example: when disabled, it returns true from the plain field. When enabled, the first call
     * seeds a State with true, stores it, and returns true until the State is edited; later calls
     * skip liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mAdapter\$\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-GiftCouponActivity", offset = 1307)
    fun `Boolean$arg_0$call_$init$$arg_0$call_$set_mAdapter$$fun_$anonymous$$arg_0$call_run$fun_initView$class_GiftCouponActivity`(): Boolean {
        // Read on every call, not once, so switching the flag changes which source the next call
        // uses even after a State is cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_$set_mAdapter$$fun_$anonymous$$arg_0$call_run$fun_initView$class_GiftCouponActivity`
        }
        // Copied into a local so the null check and smart cast work on a stable value rather than
        // the mutable property.
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_$set_mAdapter$$fun_$anonymous$$arg_0$call_run$fun_initView$class_GiftCouponActivity`
        // Null means no enabled call has happened yet for this key.
        if (state == null) {
            // This key must stay identical to the LiveLiteralInfo key above; the plain field gives
            // the starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mAdapter\$\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-GiftCouponActivity",
                `Boolean$arg_0$call_$init$$arg_0$call_$set_mAdapter$$fun_$anonymous$$arg_0$call_run$fun_initView$class_GiftCouponActivity`
            )
            // Without this write every enabled call would ask liveLiteral again instead of reusing
            // the State.
            `State$Boolean$arg_0$call_$init$$arg_0$call_$set_mAdapter$$fun_$anonymous$$arg_0$call_run$fun_initView$class_GiftCouponActivity` = state
        }
        // state is non-null here: either read from the cache or just created.
        return state.value
    }

    /**
     * Same flow as the accessor above, but the seed is false, so the disabled path returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-GiftCouponActivity", offset = 1258)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initView$class_GiftCouponActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initView$class_GiftCouponActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initView$class_GiftCouponActivity`
        // Taken on the first enabled call only; later calls find the cached State.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-GiftCouponActivity",
                `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initView$class_GiftCouponActivity`
            )
            `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initView$class_GiftCouponActivity` = state
        }
        return state.value
    }

    /**
     * Worked case: when disabled, it returns 260f. When enabled, the first call seeds a State with
     * 260f and returns 260f, and any later edit to that State is returned instead.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-dip2px\$set-height\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-GiftCouponActivity", offset = 1916)
    fun `Float$arg_1$call_dip2px$set_height$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initView$class_GiftCouponActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_dip2px$set_height$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initView$class_GiftCouponActivity`
        }
        var state = `State$Float$arg_1$call_dip2px$set_height$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initView$class_GiftCouponActivity`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-dip2px\$set-height\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-GiftCouponActivity",
                `Float$arg_1$call_dip2px$set_height$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initView$class_GiftCouponActivity`
            )
            `State$Float$arg_1$call_dip2px$set_height$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initView$class_GiftCouponActivity` = state
        }
        return state.value
    }

    /**
     * Returns 2 when disabled; when enabled, the cached State's value, seeded with 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-GiftCouponActivity", offset = 1816)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initView$class_GiftCouponActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initView$class_GiftCouponActivity`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initView$class_GiftCouponActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-GiftCouponActivity",
                `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initView$class_GiftCouponActivity`
            )
            `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initView$class_GiftCouponActivity` = state
        }
        return state.value
    }

    /**
     * Class-level Int accessor, with the same lazy State caching under a key that carries only the
     * class name.
     */
    @LiveLiteralInfo(key = "Int\$class-GiftCouponActivity", offset = -1)
    fun `Int$class_GiftCouponActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GiftCouponActivity`
        }
        var state = `State$Int$class_GiftCouponActivity`
        if (state == null) {
            // Seeds the State with 8 the first time live literals are on.
            state = liveLiteral("Int\$class-GiftCouponActivity", `Int$class_GiftCouponActivity`)
            `State$Int$class_GiftCouponActivity` = state
        }
        // Later calls return this State's value without touching the plain field.
        return state.value
    }
}

// Each accessor returns the stored literal, or a live-editable State of it when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/ticket/activity/TicketDeadLineActivity.kt")
object `LiveLiterals$TicketDeadLineActivityKt` {
    /**
     * Starts false here, whereas the GiftCouponActivity counterpart starts true.
     */
    private var `Boolean$arg_0$call_$init$$arg_0$call_$set_mAdapter$$fun_$anonymous$$arg_0$call_run$fun_initView$class_TicketDeadLineActivity`: Boolean = false
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initView$class_TicketDeadLineActivity`: Boolean = false
    /**
     * Null until the first enabled call of the matching accessor, then reused for all later
     * enabled calls.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_$set_mAdapter$$fun_$anonymous$$arg_0$call_run$fun_initView$class_TicketDeadLineActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initView$class_TicketDeadLineActivity`: State<Boolean>? = null
    /**
     * Its key path differs from the GiftCouponActivity Float key, so the two objects cache
     * separate States even though both seed with 260f.
     */
    private var `State$Float$arg_1$call_dip2px$set_height$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_run$fun_initView$class_TicketDeadLineActivity`: State<Float>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_run$fun_initView$class_TicketDeadLineActivity`: State<Int>? = null
    /**
     * Cache for the class-level Int under the key naming only TicketDeadLineActivity.
     */
    private var `State$Int$class_TicketDeadLineActivity`: State<Int>? = null
    /**
     * Seed 2, the same as the GiftCouponActivity Int, but under a different key.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_run$fun_initView$class_TicketDeadLineActivity`: Int = 2
    private var `Float$arg_1$call_dip2px$set_height$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_run$fun_initView$class_TicketDeadLineActivity`: Float = 260f
    /**
     * Seed 8 for the class-level literal.
     */
    private var `Int$class_TicketDeadLineActivity`: Int = 8

    /**
     * Returns false when disabled; when enabled, it creates or reuses the State seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mAdapter\$\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-TicketDeadLineActivity", offset = 1920)
    fun `Boolean$arg_0$call_$init$$arg_0$call_$set_mAdapter$$fun_$anonymous$$arg_0$call_run$fun_initView$class_TicketDeadLineActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_$set_mAdapter$$fun_$anonymous$$arg_0$call_run$fun_initView$class_TicketDeadLineActivity`
        }
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_$set_mAdapter$$fun_$anonymous$$arg_0$call_run$fun_initView$class_TicketDeadLineActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mAdapter\$\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-TicketDeadLineActivity",
                `Boolean$arg_0$call_$init$$arg_0$call_$set_mAdapter$$fun_$anonymous$$arg_0$call_run$fun_initView$class_TicketDeadLineActivity`
            )
            // Caching keeps later enabled calls from calling liveLiteral again.
            `State$Boolean$arg_0$call_$init$$arg_0$call_$set_mAdapter$$fun_$anonymous$$arg_0$call_run$fun_initView$class_TicketDeadLineActivity` = state
        }
        return state.value
    }

    /**
     * Same lookup as the accessor above, seeded with false under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-TicketDeadLineActivity", offset = 1871)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initView$class_TicketDeadLineActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initView$class_TicketDeadLineActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initView$class_TicketDeadLineActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-TicketDeadLineActivity",
                `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initView$class_TicketDeadLineActivity`
            )
            `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initView$class_TicketDeadLineActivity` = state
        }
        return state.value
    }

    /**
     * Example: when disabled, it returns 260f. When enabled, the first call creates a State
     * holding 260f and later calls read that State.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-dip2px\$set-height\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-TicketDeadLineActivity", offset = 2351)
    fun `Float$arg_1$call_dip2px$set_height$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_run$fun_initView$class_TicketDeadLineActivity`(): Float {
        // Checked first so the disabled path never creates or reads a State.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_dip2px$set_height$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_run$fun_initView$class_TicketDeadLineActivity`
        }
        var state = `State$Float$arg_1$call_dip2px$set_height$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_run$fun_initView$class_TicketDeadLineActivity`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-dip2px\$set-height\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-TicketDeadLineActivity",
                `Float$arg_1$call_dip2px$set_height$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_run$fun_initView$class_TicketDeadLineActivity`
            )
            `State$Float$arg_1$call_dip2px$set_height$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_run$fun_initView$class_TicketDeadLineActivity` = state
        }
        return state.value
    }

    /**
     * Returns 2 when disabled, else the State seeded with 2 under this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-TicketDeadLineActivity", offset = 2224)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_run$fun_initView$class_TicketDeadLineActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_run$fun_initView$class_TicketDeadLineActivity`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_run$fun_initView$class_TicketDeadLineActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-TicketDeadLineActivity",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_run$fun_initView$class_TicketDeadLineActivity`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_run$fun_initView$class_TicketDeadLineActivity` = state
        }
        return state.value
    }

    /**
     * Same caching as the GiftCouponActivity class-level accessor, seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-TicketDeadLineActivity", offset = -1)
    fun `Int$class_TicketDeadLineActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TicketDeadLineActivity`
        }
        var state = `State$Int$class_TicketDeadLineActivity`
        // Null until live literals are first seen enabled here.
        if (state == null) {
            state = liveLiteral("Int\$class-TicketDeadLineActivity", `Int$class_TicketDeadLineActivity`)
            `State$Int$class_TicketDeadLineActivity` = state
        }
        // Returns the cached State's current value, which starts at 8.
        return state.value
    }
}
