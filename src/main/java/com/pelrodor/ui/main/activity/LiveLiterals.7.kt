package com.pelrodor.ui.main.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for MainActivity: cached accessors for integer literals,
// each backed by a lazily created state.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/activity/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
    // Int arg-0 call-setPostitonMain catch else if-1 fun onResume
    private var `Int$arg_0$call_setPostitonMain$catch$else$if_1$fun_onResume$class_MainActivity`: Int = 0
    // Int arg-0 call-toTop branch when else if fun dealWithID
    private var `Int$arg_0$call_toTop$branch$when$else$if$fun_dealWithID$class_MainActivity`: Int = 0
    // Int arg-0 call-toTop branch-1 when else if fun dealWithID
    private var `Int$arg_0$call_toTop$branch_1$when$else$if$fun_dealWithID$class_MainActivity`: Int = 2
    // Int arg-1 call-EQEQ $this$call-not cond if branch if fun onResume
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResume$class_MainActivity`: Int = -1
    // Int arg-1 call-EQEQ cond cond if branch if-1 fun <anonymous> arg-0 call-apply else when fun <anonymous> arg-1 call-observe fun initView
    private var `Int$arg_1$call_EQEQ$cond$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: Int = 0
    // Int arg-1 call-EQEQ cond if branch if fun onSuccess class-<no name provided> arg-0 call-subscribe fun getDeadLineTicket
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity`: Int = 3
    // Int arg-1 call-EQEQ cond if branch if fun onSuccess class-<no name provided> arg-0 call-subscribe fun getGiftTicket
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getGiftTicket$class_MainActivity`: Int = 3
    // Int arg-1 call-EQEQ cond if branch-1 if-1 fun <anonymous> arg-0 call-apply else when fun <anonymous> arg-1 call-observe fun initView
    private var `Int$arg_1$call_EQEQ$cond$if$branch_1$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: Int = 0
    // Int arg-1 call-EQEQ cond if else if else if fun checkNotice
    private var `Int$arg_1$call_EQEQ$cond$if$else$if$else$if$fun_checkNotice$class_MainActivity`: Int = 0
    // Int arg-1 call-EQEQ cond if else if fun <anonymous> arg-1 call-observe branch if fun checkNotice
    private var `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_checkNotice$class_MainActivity`: Int = 0
    // Int arg-1 call-EQEQ cond if fun <anonymous> arg-2 call-launch fun onResume
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity`: Int = 1
    // Int arg-1 call-EQEQ cond if-1 branch if fun <anonymous> arg-0 call-subscribe arg-0 call-add fun initView
    private var `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_MainActivity`: Int = 0
    // Int arg-0 call-setPostitonMain catch else if-1 fun onResume
    private var `State$Int$arg_0$call_setPostitonMain$catch$else$if_1$fun_onResume$class_MainActivity`: State<Int>? = null
    /**
     * When live literals are off, this accessor returns the backing field (0) and never allocates
     * a State. When they are on, it creates the State on the first call and reuses it afterwards.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPostitonMain\$catch\$else\$if-1\$fun-onResume\$class-MainActivity", offset = 26373)
    fun `Int$arg_0$call_setPostitonMain$catch$else$if_1$fun_onResume$class_MainActivity`(): Int {
        // This check runs before the cache is read, so with live literals off the State field
        // stays null for good.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the value comes straight from the backing field, so
            // assigning that field changes the result on the next call.
            return `Int$arg_0$call_setPostitonMain$catch$else$if_1$fun_onResume$class_MainActivity`
        }
        // The field is read into a local first, so the null check and the read of value both act
        // on the same reference.
        val tmpState = `State$Int$arg_0$call_setPostitonMain$catch$else$if_1$fun_onResume$class_MainActivity`
        // A null cache means this is the first call with live literals on. Every later call takes
        // the else branch.
        return if (tmpState == null) {
            // The key string matches the LiveLiteralInfo key above it character for character. The
            // backing field's current value is used as the default only here, on the first call.
            val newState = liveLiteral(
                 "Int\$arg-0\$call-setPostitonMain\$catch\$else\$if-1\$fun-onResume\$class-MainActivity",
                 `Int$arg_0$call_setPostitonMain$catch$else$if_1$fun_onResume$class_MainActivity`
             )
            // Once the State is cached, later changes to the backing field are no longer seen.
            // Only the State's value counts from then on.
            `State$Int$arg_0$call_setPostitonMain$catch$else$if_1$fun_onResume$class_MainActivity` = newState
            // Reading through the State means a value that liveLiteral updates under this key is
            // returned instead of the initial default.
            newState.value
        } else tmpState.value
    }
    // Int arg-0 call-toTop branch when else if fun dealWithID
    private var `State$Int$arg_0$call_toTop$branch$when$else$if$fun_dealWithID$class_MainActivity`: State<Int>? = null
    /**
     * Same pattern as the accessor above, with an initial value of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-toTop\$branch\$when\$else\$if\$fun-dealWithID\$class-MainActivity", offset = 11492)
    fun `Int$arg_0$call_toTop$branch$when$else$if$fun_dealWithID$class_MainActivity`(): Int {
        // With live literals off, this returns the field (0) and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_toTop$branch$when$else$if$fun_dealWithID$class_MainActivity`
        }
        val tmpState = `State$Int$arg_0$call_toTop$branch$when$else$if$fun_dealWithID$class_MainActivity`
        return if (tmpState == null) {
            val newState = liveLiteral(
                 "Int\$arg-0\$call-toTop\$branch\$when\$else\$if\$fun-dealWithID\$class-MainActivity",
                 `Int$arg_0$call_toTop$branch$when$else$if$fun_dealWithID$class_MainActivity`
             )
            // This is cached after the first creation, so the field value of 0 is only read once
            // while live literals are on.
            `State$Int$arg_0$call_toTop$branch$when$else$if$fun_dealWithID$class_MainActivity` = newState
            newState.value
        } else tmpState.value
    }
    // Int arg-0 call-toTop branch-1 when else if fun dealWithID
    private var `State$Int$arg_0$call_toTop$branch_1$when$else$if$fun_dealWithID$class_MainActivity`: State<Int>? = null
    /**
     * Same pattern, but the initial value here is 2 rather than 0, unlike its neighbouring branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-toTop\$branch-1\$when\$else\$if\$fun-dealWithID\$class-MainActivity", offset = 11587)
    fun `Int$arg_0$call_toTop$branch_1$when$else$if$fun_dealWithID$class_MainActivity`(): Int {
        // With live literals off, this returns the field (2) and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_toTop$branch_1$when$else$if$fun_dealWithID$class_MainActivity`
        }
        val tmpState = `State$Int$arg_0$call_toTop$branch_1$when$else$if$fun_dealWithID$class_MainActivity`
        return if (tmpState == null) {
            val newState = liveLiteral(
                 "Int\$arg-0\$call-toTop\$branch-1\$when\$else\$if\$fun-dealWithID\$class-MainActivity",
                 `Int$arg_0$call_toTop$branch_1$when$else$if$fun_dealWithID$class_MainActivity`
             )
            // From here on, the cached State supplies the value and the field of 2 is ignored.
            `State$Int$arg_0$call_toTop$branch_1$when$else$if$fun_dealWithID$class_MainActivity` = newState
            newState.value
        } else tmpState.value
    }
    // Int arg-1 call-EQEQ $this$call-not cond if branch if fun onResume
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResume$class_MainActivity`: State<Int>? = null
    /**
     * This is the only accessor whose initial value is negative: -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onResume\$class-MainActivity", offset = 25449)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResume$class_MainActivity`(): Int {
        // With live literals off, every call returns -1 unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResume$class_MainActivity`
        }
        val tmpState = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResume$class_MainActivity`
        return if (tmpState == null) {
            val newState = liveLiteral(
                 "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onResume\$class-MainActivity",
                 `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResume$class_MainActivity`
             )
            // After caching, the result follows the State, not the field's -1.
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResume$class_MainActivity` = newState
            newState.value
        } else tmpState.value
    }
    // Int arg-1 call-EQEQ cond cond if branch if-1 fun <anonymous> arg-0 call-apply else when fun <anonymous> arg-1 call-observe fun initView
    private var `State$Int$arg_1$call_EQEQ$cond$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: State<Int>? = null
    /**
     * Same pattern, with an initial value of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity", offset = 9965)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`(): Int {
        // With live literals off, this returns 0 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
        }
        val tmpState = `State$Int$arg_1$call_EQEQ$cond$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
        return if (tmpState == null) {
            val newState = liveLiteral(
                 "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity",
                 `Int$arg_1$call_EQEQ$cond$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
             )
            // The State is created once, and later calls skip liveLiteral.
            `State$Int$arg_1$call_EQEQ$cond$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity` = newState
            newState.value
        } else tmpState.value
    }
    // Int arg-1 call-EQEQ cond if branch if fun onSuccess class-<no name provided> arg-0 call-subscribe fun getDeadLineTicket
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity`: State<Int>? = null
    /**
     * Same pattern, with an initial value of 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getDeadLineTicket\$class-MainActivity", offset = 21671)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity`(): Int {
        // With live literals off, this returns 3 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity`
        }
        val tmpState = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity`
        return if (tmpState == null) {
            val newState = liveLiteral(
                 "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getDeadLineTicket\$class-MainActivity",
                 `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity`
             )
            // After caching, the field's 3 is no longer consulted.
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity` = newState
            newState.value
        } else tmpState.value
    }
    // Int arg-1 call-EQEQ cond if branch if fun onSuccess class-<no name provided> arg-0 call-subscribe fun getGiftTicket
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getGiftTicket$class_MainActivity`: State<Int>? = null
    /**
     * Same pattern, with an initial value of 3. The key differs from the one above only in its
     * function segment, so each accessor keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getGiftTicket\$class-MainActivity", offset = 23121)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getGiftTicket$class_MainActivity`(): Int {
        // With live literals off, this returns 3 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getGiftTicket$class_MainActivity`
        }
        val tmpState = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getGiftTicket$class_MainActivity`
        return if (tmpState == null) {
            val newState = liveLiteral(
                 "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getGiftTicket\$class-MainActivity",
                 `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getGiftTicket$class_MainActivity`
             )
            // This caches a State that is separate from the other accessor with the value 3, so
            // the two can diverge.
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getGiftTicket$class_MainActivity` = newState
            newState.value
        } else tmpState.value
    }
    // Int arg-1 call-EQEQ cond if branch-1 if-1 fun <anonymous> arg-0 call-apply else when fun <anonymous> arg-1 call-observe fun initView
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch_1$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: State<Int>? = null
    /**
     * Same pattern, with an initial value of 0. The key differs from the other initView entry in
     * its cond and branch segments.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity", offset = 10771)
    fun `Int$arg_1$call_EQEQ$cond$if$branch_1$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`(): Int {
        // With live literals off, this returns 0 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch_1$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
        }
        val tmpState = `State$Int$arg_1$call_EQEQ$cond$if$branch_1$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
        return if (tmpState == null) {
            val newState = liveLiteral(
                 "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity",
                 `Int$arg_1$call_EQEQ$cond$if$branch_1$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
             )
            // The State is created once, and later calls skip liveLiteral.
            `State$Int$arg_1$call_EQEQ$cond$if$branch_1$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity` = newState
            newState.value
        } else tmpState.value
    }
    // Int arg-1 call-EQEQ cond if else if else if fun checkNotice
    private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$else$if$fun_checkNotice$class_MainActivity`: State<Int>? = null
    /**
     * Same pattern, with an initial value of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$else\$if\$fun-checkNotice\$class-MainActivity", offset = 20257)
    fun `Int$arg_1$call_EQEQ$cond$if$else$if$else$if$fun_checkNotice$class_MainActivity`(): Int {
        // With live literals off, this returns 0 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$else$if$else$if$fun_checkNotice$class_MainActivity`
        }
        val tmpState = `State$Int$arg_1$call_EQEQ$cond$if$else$if$else$if$fun_checkNotice$class_MainActivity`
        return if (tmpState == null) {
            val newState = liveLiteral(
                 "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$else\$if\$fun-checkNotice\$class-MainActivity",
                 `Int$arg_1$call_EQEQ$cond$if$else$if$else$if$fun_checkNotice$class_MainActivity`
             )
            // After caching, the result follows the State, not the field.
            `State$Int$arg_1$call_EQEQ$cond$if$else$if$else$if$fun_checkNotice$class_MainActivity` = newState
            newState.value
        } else tmpState.value
    }
    // Int arg-1 call-EQEQ cond if else if fun <anonymous> arg-1 call-observe branch if fun checkNotice
    private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_checkNotice$class_MainActivity`: State<Int>? = null
    /**
     * Same pattern, with an initial value of 0. It has its own key, separate from the other
     * checkNotice entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-checkNotice\$class-MainActivity", offset = 19824)
    fun `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_checkNotice$class_MainActivity`(): Int {
        // With live literals off, this returns 0 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_checkNotice$class_MainActivity`
        }
        val tmpState = `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_checkNotice$class_MainActivity`
        return if (tmpState == null) {
            val newState = liveLiteral(
                 "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-checkNotice\$class-MainActivity",
                 `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_checkNotice$class_MainActivity`
             )
            // The State is created once, and later calls skip liveLiteral.
            `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_checkNotice$class_MainActivity` = newState
            newState.value
        } else tmpState.value
    }
    // Int arg-1 call-EQEQ cond if fun <anonymous> arg-2 call-launch fun onResume
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity`: State<Int>? = null
    /**
     * Same pattern, with an initial value of 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-MainActivity", offset = 25621)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity`(): Int {
        // With live literals off, every call returns 1 unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity`
        }
        val tmpState = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity`
        return if (tmpState == null) {
            val newState = liveLiteral(
                 "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-MainActivity",
                 `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity`
             )
            // After caching, the field's 1 is no longer consulted.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity` = newState
            newState.value
        } else tmpState.value
    }
    // Int arg-1 call-EQEQ cond if-1 branch if fun <anonymous> arg-0 call-subscribe arg-0 call-add fun initView
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_MainActivity`: State<Int>? = null
    /**
     * Same pattern, with an initial value of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-initView\$class-MainActivity", offset = 8684)
    fun `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_MainActivity`(): Int {
        // With live literals off, this returns 0 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_MainActivity`
        }
        val tmpState = `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_MainActivity`
        return if (tmpState == null) {
            val newState = liveLiteral(
                 "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-initView\$class-MainActivity",
                 `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_MainActivity`
             )
            // The State is created once, and later calls skip liveLiteral.
            `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_MainActivity` = newState
            newState.value
        } else tmpState.value
    }
}
