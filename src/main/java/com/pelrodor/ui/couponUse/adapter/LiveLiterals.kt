@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.couponUse.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor in this object returns one Int literal used by CouponUseItemAdapter. The file
 * annotation ties them all to that source file. Equal values, such as the three 1000s, still get
 * separate keys, so changing one never changes the others.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/couponUse/adapter/CouponUseItemAdapter.kt")
object `LiveLiterals$CouponUseItemAdapterKt` {
    // File: ui/couponUse/adapter/CouponUseItemAdapter.kt
    private var `Int$arg-0$call-minus$arg-0$call-setCountTime$branch$if$fun-onBindViewHolder$class-CouponUseItemAdapter`: Int = 1000

    /**
     * The key here must stay identical to the string passed to liveLiteral below. The offset only
     * records where the literal sits in the source file.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-setCountTime\$branch\$if\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 2828)
    fun `Int$arg-0$call-minus$arg-0$call-setCountTime$branch$if$fun-onBindViewHolder$class-CouponUseItemAdapter`(): Int {
        // With live literals off, no State is ever created. The shown code never reassigns this
        // private field, so this path always returns 1000.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-0$call-setCountTime$branch$if$fun-onBindViewHolder$class-CouponUseItemAdapter`
        }
        // The State is created lazily on the first read with live literals on. It is then cached,
        // so every later read shares the same State.
        var state = `_Int$arg-0$call-minus$arg-0$call-setCountTime$branch$if$fun-onBindViewHolder$class-CouponUseItemAdapter`
        if (state == null) {
            // The key is registered with the field's value as its starting value. From then on the
            // State, not the field, holds the current value.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-setCountTime\$branch\$if\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `Int$arg-0$call-minus$arg-0$call-setCountTime$branch$if$fun-onBindViewHolder$class-CouponUseItemAdapter`
            )
            `_Int$arg-0$call-minus$arg-0$call-setCountTime$branch$if$fun-onBindViewHolder$class-CouponUseItemAdapter` = state
        }
        // This reads through the State so an updated value is seen. The private field keeps its
        // initial value.
        return state.value
    }

    /**
     * Default 1000 is converted with toLong and used as the right operand of a greater-than test
     * in onBindViewHolder. It is a separate key from the 1000 passed to minus in setCountTime.
     */
    private var `Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-onBindViewHolder$class-CouponUseItemAdapter`: Int = 1000

    /**
     * Same lazy pattern as the accessor above. With live literals off this returns 1000.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 2781)
    fun `Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-onBindViewHolder$class-CouponUseItemAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-onBindViewHolder$class-CouponUseItemAdapter`
        }
        var state = `_Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-onBindViewHolder$class-CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-onBindViewHolder$class-CouponUseItemAdapter`
            )
            `_Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-onBindViewHolder$class-CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * Default 1 is compared with == in the first condition inside a click listener in
     * onBindViewHolder. The 2 tested in the next condition of the same branch has its own key.
     */
    private var `Int$arg-0$call-EQEQ$cond$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter`: Int = 1

    /**
     * This holds 1 unless live literals are on and the State has been given another value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 14158)
    fun `Int$arg-0$call-EQEQ$cond$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter`
        }
        var state = `_Int$arg-0$call-EQEQ$cond$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `Int$arg-0$call-EQEQ$cond$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter`
            )
            `_Int$arg-0$call-EQEQ$cond$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * Default 0 is the right operand of a greater-than test inside the same click listener. It is
     * nested one branch deeper than the 1 and 2 checks.
     */
    private var `Int$arg-1$call-greater$cond$if$branch-1$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter`: Int = 0

    /**
     * Returns 0 when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 14389)
    fun `Int$arg-1$call-greater$cond$if$branch-1$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$branch-1$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter`
        }
        var state = `_Int$arg-1$call-greater$cond$if$branch-1$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `Int$arg-1$call-greater$cond$if$branch-1$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter`
            )
            `_Int$arg-1$call-greater$cond$if$branch-1$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * Default 2 is compared with == in the second condition (cond-1) of the click-listener branch.
     * It is paired with the 1 above but kept under its own key.
     */
    private var `Int$arg-0$call-EQEQ$cond-1$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter`: Int = 2

    /**
     * Returns 2 when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond-1\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 14306)
    fun `Int$arg-0$call-EQEQ$cond-1$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond-1$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter`
        }
        var state = `_Int$arg-0$call-EQEQ$cond-1$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond-1\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `Int$arg-0$call-EQEQ$cond-1$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter`
            )
            `_Int$arg-0$call-EQEQ$cond-1$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * Default 0, converted with toLong, is the right operand of a greater-than test in
     * onBindViewHolder. The if-15 and if-16 keys differ only in which if they belong to, so both
     * must stay distinct.
     */
    private var `Int$$this$call-toLong$arg-1$call-greater$cond$if-15$fun-onBindViewHolder$class-CouponUseItemAdapter`: Int = 0

    /**
     * Returns 0 when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-15\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 7699)
    fun `Int$$this$call-toLong$arg-1$call-greater$cond$if-15$fun-onBindViewHolder$class-CouponUseItemAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toLong$arg-1$call-greater$cond$if-15$fun-onBindViewHolder$class-CouponUseItemAdapter`
        }
        var state = `_Int$$this$call-toLong$arg-1$call-greater$cond$if-15$fun-onBindViewHolder$class-CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-15\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `Int$$this$call-toLong$arg-1$call-greater$cond$if-15$fun-onBindViewHolder$class-CouponUseItemAdapter`
            )
            `_Int$$this$call-toLong$arg-1$call-greater$cond$if-15$fun-onBindViewHolder$class-CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * Default 0, converted with toLong, for the greater-than test in the if-16 block of
     * onBindViewHolder.
     */
    private var `Int$$this$call-toLong$arg-1$call-greater$cond$if-16$fun-onBindViewHolder$class-CouponUseItemAdapter`: Int = 0

    /**
     * Returns 0 when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-16\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 7972)
    fun `Int$$this$call-toLong$arg-1$call-greater$cond$if-16$fun-onBindViewHolder$class-CouponUseItemAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toLong$arg-1$call-greater$cond$if-16$fun-onBindViewHolder$class-CouponUseItemAdapter`
        }
        var state = `_Int$$this$call-toLong$arg-1$call-greater$cond$if-16$fun-onBindViewHolder$class-CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-16\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `Int$$this$call-toLong$arg-1$call-greater$cond$if-16$fun-onBindViewHolder$class-CouponUseItemAdapter`
            )
            `_Int$$this$call-toLong$arg-1$call-greater$cond$if-16$fun-onBindViewHolder$class-CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * Default 0, converted with toLong, for a greater-than test nested in a branch of the if-19
     * block in onBindViewHolder.
     */
    private var `Int$$this$call-toLong$arg-1$call-greater$cond$if$branch$if-19$fun-onBindViewHolder$class-CouponUseItemAdapter`: Int = 0

    /**
     * Returns 0 when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch\$if-19\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 12808)
    fun `Int$$this$call-toLong$arg-1$call-greater$cond$if$branch$if-19$fun-onBindViewHolder$class-CouponUseItemAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toLong$arg-1$call-greater$cond$if$branch$if-19$fun-onBindViewHolder$class-CouponUseItemAdapter`
        }
        var state = `_Int$$this$call-toLong$arg-1$call-greater$cond$if$branch$if-19$fun-onBindViewHolder$class-CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch\$if-19\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `Int$$this$call-toLong$arg-1$call-greater$cond$if$branch$if-19$fun-onBindViewHolder$class-CouponUseItemAdapter`
            )
            `_Int$$this$call-toLong$arg-1$call-greater$cond$if$branch$if-19$fun-onBindViewHolder$class-CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * Default 1000 is the divisor whose quotient becomes second in the else branch of setTimeView.
     * For example, 5000 divided by 1000 gives 5, and integer division drops any remainder.
     */
    private var `Int$arg-0$call-div$val-second$else$if$fun-setTimeView$class-CouponUseItemAdapter`: Int = 1000

    /**
     * Returns 1000 when live literals are off. It is separate from the 1000s in onBindViewHolder.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-second\$else\$if\$fun-setTimeView\$class-CouponUseItemAdapter", offset = 21473)
    fun `Int$arg-0$call-div$val-second$else$if$fun-setTimeView$class-CouponUseItemAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$val-second$else$if$fun-setTimeView$class-CouponUseItemAdapter`
        }
        var state = `_Int$arg-0$call-div$val-second$else$if$fun-setTimeView$class-CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$val-second\$else\$if\$fun-setTimeView\$class-CouponUseItemAdapter",
                `Int$arg-0$call-div$val-second$else$if$fun-setTimeView$class-CouponUseItemAdapter`
            )
            `_Int$arg-0$call-div$val-second$else$if$fun-setTimeView$class-CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * Default 1 is compared with == inside a loop in the try block of notifyData. The 2 in the
     * following condition uses a different key.
     */
    private var `Int$arg-0$call-EQEQ$cond$if$branch-1$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter`: Int = 1

    /**
     * Returns 1 when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter", offset = 16183)
    fun `Int$arg-0$call-EQEQ$cond$if$branch-1$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$if$branch-1$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter`
        }
        var state = `_Int$arg-0$call-EQEQ$cond$if$branch-1$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter",
                `Int$arg-0$call-EQEQ$cond$if$branch-1$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter`
            )
            `_Int$arg-0$call-EQEQ$cond$if$branch-1$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * Default 2 is compared with == in the second condition (cond-1) of the same loop branch in
     * notifyData.
     */
    private var `Int$arg-0$call-EQEQ$cond-1$if$branch-1$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter`: Int = 2

    /**
     * Returns 2 when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond-1\$if\$branch-1\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter", offset = 16344)
    fun `Int$arg-0$call-EQEQ$cond-1$if$branch-1$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond-1$if$branch-1$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter`
        }
        var state = `_Int$arg-0$call-EQEQ$cond-1$if$branch-1$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond-1\$if\$branch-1\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter",
                `Int$arg-0$call-EQEQ$cond-1$if$branch-1$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter`
            )
            `_Int$arg-0$call-EQEQ$cond-1$if$branch-1$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * Default 3 is compared with == in a nested branch of the if-18 block in onBindViewHolder.
     */
    private var `Int$arg-0$call-EQEQ$cond$if$branch-1$if$branch-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter`: Int = 3

    /**
     * Returns 3 when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 11493)
    fun `Int$arg-0$call-EQEQ$cond$if$branch-1$if$branch-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter`(): Int {
        // As in every accessor, this check comes before any State lookup, so nothing is registered
        // while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$if$branch-1$if$branch-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter`
        }
        // The cached State is reused on every later call, so the key is registered at most once
        // per lookup that reaches the assignment below.
        var state = `_Int$arg-0$call-EQEQ$cond$if$branch-1$if$branch-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `Int$arg-0$call-EQEQ$cond$if$branch-1$if$branch-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter`
            )
            `_Int$arg-0$call-EQEQ$cond$if$branch-1$if$branch-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter` = state
        }
        return state.value
    }

    // Backing field for Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-onBindViewHolder$class-CouponUseItemAdapter
    private var `_Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-onBindViewHolder$class-CouponUseItemAdapter`: State<Int>? =
        null

    // Backing field for Int$$this$call-toLong$arg-1$call-greater$cond$if-15$fun-onBindViewHolder$class-CouponUseItemAdapter
    private var `_Int$$this$call-toLong$arg-1$call-greater$cond$if-15$fun-onBindViewHolder$class-CouponUseItemAdapter`: State<Int>? =
        null

    // Backing field for Int$$this$call-toLong$arg-1$call-greater$cond$if-16$fun-onBindViewHolder$class-CouponUseItemAdapter
    private var `_Int$$this$call-toLong$arg-1$call-greater$cond$if-16$fun-onBindViewHolder$class-CouponUseItemAdapter`: State<Int>? =
        null

    // Backing field for Int$$this$call-toLong$arg-1$call-greater$cond$if$branch$if-19$fun-onBindViewHolder$class-CouponUseItemAdapter
    private var `_Int$$this$call-toLong$arg-1$call-greater$cond$if$branch$if-19$fun-onBindViewHolder$class-CouponUseItemAdapter`: State<Int>? =
        null

    // Backing field for Int$arg-0$call-minus$arg-0$call-setCountTime$branch$if$fun-onBindViewHolder$class-CouponUseItemAdapter
    private var `_Int$arg-0$call-minus$arg-0$call-setCountTime$branch$if$fun-onBindViewHolder$class-CouponUseItemAdapter`: State<Int>? =
        null

    // Backing field for Int$arg-0$call-EQEQ$cond$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter
    private var `_Int$arg-0$call-EQEQ$cond$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter`: State<Int>? =
        null

    // Backing field for Int$arg-1$call-greater$cond$if$branch-1$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter
    private var `_Int$arg-1$call-greater$cond$if$branch-1$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter`: State<Int>? =
        null

    // Backing field for Int$arg-0$call-EQEQ$cond-1$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter
    private var `_Int$arg-0$call-EQEQ$cond-1$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter`: State<Int>? =
        null

    // Backing field for Int$arg-0$call-div$val-second$else$if$fun-setTimeView$class-CouponUseItemAdapter
    private var `_Int$arg-0$call-div$val-second$else$if$fun-setTimeView$class-CouponUseItemAdapter`: State<Int>? =
        null

    // Backing field for Int$arg-0$call-EQEQ$cond$if$branch-1$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter
    private var `_Int$arg-0$call-EQEQ$cond$if$branch-1$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter`: State<Int>? =
        null

    // Backing field for Int$arg-0$call-EQEQ$cond-1$if$branch-1$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter
    private var `_Int$arg-0$call-EQEQ$cond-1$if$branch-1$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter`: State<Int>? =
        null

    // Backing field for Int$arg-0$call-EQEQ$cond$if$branch-1$if$branch-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter
    private var `_Int$arg-0$call-EQEQ$cond$if$branch-1$if$branch-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter`: State<Int>? =
        null
}
