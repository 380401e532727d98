/*
 * Holds fixed boolean, int and string values for the HomePageFragment source named in the
 * LiveLiteralFileInfo annotation, each behind its own getter so the value can be replaced while
 * the app runs. Every getter follows one path: it reads the global isLiveLiteralsEnabled flag,
 * returns its private Default field when the flag is false, and otherwise returns the value of a
 * State obtained from liveLiteral with the getter's key string. That State is fetched once per
 * getter, on the first call made while the flag is true, and kept in the getter's own nullable
 * State field for all later calls. Getters share no fields with one another, so the flag is the
 * only state they have in common, and they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.main.fragment.homepage

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by HomePageFragment; each getter returns the compiled
// default unless live literals are enabled, in which case the value comes from a cached State.
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/sample-app/app/src/main/java/com/pelrodor/ui/main/fragment/homepage/HomePageFragment.kt")
object `LiveLiterals$HomePageFragmentKt` {
    // var needReloade: Boolean
    private var needReloadOnObserveDefault = true

    /**
     * This key must stay identical to the key string passed to liveLiteral in the getter; the
     * annotation and the lookup are tied together only by that text, so editing one without the
     * other makes them name different literals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-needReloade\$\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-HomePageFragment",
        offset = 11625
    )
    /**
     * With the flag off this returns true from needReloadOnObserveDefault. With it on, the first
     * call finds needReloadOnObserveState null, so the elvis operator runs liveLiteral with the
     * key and true, also stores the returned State, and .value is read from it; later calls skip
     * liveLiteral and read the stored State, so a value placed into it later shows up on the next
     * call.
     */
    fun `Boolean$arg_0$call_$set_needReloade$$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_run$fun_init$class_HomePageFragment`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The flag is checked on every call, so if it turns false after a State was cached,
            // this default is returned again and the cached State is left unread.
            needReloadOnObserveDefault
        } else {
            (needReloadOnObserveState ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-needReloade\$\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-HomePageFragment",
                needReloadOnObserveDefault
            ).also { needReloadOnObserveState = it }).value
        }
    /**
     * Starts null and is set only inside the also block of the getter above; nothing in this
     * object resets it, so after the first enabled call the getter always reads this same State.
     */
    private var needReloadOnObserveState: State<Boolean>? = null

    // var needReloade: Boolean
    private var needReloadOnObserveAgainDefault = false

    /**
     * Has a key distinct from the one above even though both belong to needReloade assignments, so
     * the two values live in separate States and can be changed independently.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-needReloade\$\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-HomePageFragment",
        offset = 11743
    )
    /**
     * Same lookup-and-cache path as the previous getter, but the default is false: off gives
     * false, on gives the value of the State first created with false.
     */
    fun `Boolean$arg_0$call_$set_needReloade$$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_run$fun_init$class_HomePageFragment`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            needReloadOnObserveAgainDefault
        } else {
            (needReloadOnObserveAgainState ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-needReloade\$\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-HomePageFragment",
                needReloadOnObserveAgainDefault
            ).also { needReloadOnObserveAgainState = it }).value
        }
    /**
     * Must be typed State<Boolean> to accept the result of liveLiteral, whose type follows the
     * Boolean default passed to it.
     */
    private var needReloadOnObserveAgainState: State<Boolean>? = null

    /**
     * Default for the finishLoadMore argument, read by the getter below both as the fallback and
     * as the starting value of its State.
     */
    private var finishLoadMoreFlagDefault = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-finishLoadMore\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-init\$class-HomePageFragment",
        offset = 6772
    )
    /**
     * Off returns false; on returns the value of finishLoadMoreFlagState, which the first enabled
     * call fills with a State that starts at false.
     */
    fun `Boolean$arg_0$call_finishLoadMore$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_init$class_HomePageFragment`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returned directly with no State involved, so changes made to finishLoadMoreFlagState
            // have no effect on this branch.
            finishLoadMoreFlagDefault
        } else {
            (finishLoadMoreFlagState ?: liveLiteral(
                "Boolean\$arg-0\$call-finishLoadMore\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-init\$class-HomePageFragment",
                finishLoadMoreFlagDefault
            ).also { finishLoadMoreFlagState = it }).value
        }
    private var finishLoadMoreFlagState: State<Boolean>? = null

    /**
     * Default for the setOneShot argument; like every Default field here it is both the off-value
     * and the starting value of the matching State.
     */
    private var setOneShotFlagDefault = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setOneShot\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-init\$class-HomePageFragment",
        offset = 5275
    )
    /**
     * If the State is set to true after the first enabled call, every later enabled call returns
     * true, while calls made with the flag off still return false.
     */
    fun `Boolean$arg_0$call_setOneShot$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_init$class_HomePageFragment`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            setOneShotFlagDefault
        } else {
            (setOneShotFlagState ?: liveLiteral(
                "Boolean\$arg-0\$call-setOneShot\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-init\$class-HomePageFragment",
                setOneShotFlagDefault
            ).also { setOneShotFlagState = it }).value
        }
    private var setOneShotFlagState: State<Boolean>? = null

    // var pageNum: Int
    private var pageNumDefault = 1

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-pageNum\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-init\$class-HomePageFragment",
        offset = 6864
    )
    /**
     * Returns 1 while the flag is off. With it on, the first call creates the State from 1; if
     * that State is later set to 3, every following call returns 3 until the flag goes false.
     */
    fun `Int$arg_0$call_$set_pageNum$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_init$class_HomePageFragment`(): Int =
        if (!isLiveLiteralsEnabled) {
            pageNumDefault
        } else {
            (pageNumState ?: liveLiteral(
                "Int\$arg-0\$call-\$set-pageNum\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-init\$class-HomePageFragment",
                pageNumDefault
            ).also { pageNumState = it }).value
        }
    /**
     * Typed State<Int> to match the Int default; changing pageNumDefault to another type would
     * also require changing this field's type argument.
     */
    private var pageNumState: State<Int>? = null

    private var smoothScrollPositionDefault = 0

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-smoothScrollToPosition\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-init\$class-HomePageFragment",
        offset = 12568
    )
    /**
     * Off returns 0 from smoothScrollPositionDefault; on returns the cached State's value, which
     * starts at 0 and stays 0 unless the State is changed.
     */
    fun `Int$arg_0$call_smoothScrollToPosition$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run_1$fun_init$class_HomePageFragment`(): Int =
        if (!isLiveLiteralsEnabled) {
            smoothScrollPositionDefault
        } else {
            (smoothScrollPositionState ?: liveLiteral(
                "Int\$arg-0\$call-smoothScrollToPosition\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-init\$class-HomePageFragment",
                smoothScrollPositionDefault
            ).also { smoothScrollPositionState = it }).value
        }
    private var smoothScrollPositionState: State<Int>? = null

    /**
     * Same number as spanSizeBranchValueDefault, but a separate field and key, so changing one
     * value does not change the other.
     */
    private var gridSpanCountDefault = 2

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-init\$class-HomePageFragment",
        offset = 7288
    )
    /**
     * Off returns 2; on returns the value of gridSpanCountState, which the first enabled call sets
     * from liveLiteral with this key and 2.
     */
    fun `Int$arg_1$call_$init$$$$this$call_also$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_init$class_HomePageFragment`(): Int =
        if (!isLiveLiteralsEnabled) {
            gridSpanCountDefault
        } else {
            (gridSpanCountState ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-init\$class-HomePageFragment",
                gridSpanCountDefault
            ).also { gridSpanCountState = it }).value
        }
    private var gridSpanCountState: State<Int>? = null

    /**
     * This and the next two Default fields are all 0, yet each has its own key and State, so the
     * three values can be edited apart from one another.
     */
    private var positionEqualsElseDefault = 0

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-HomePageFragment",
        offset = 11449
    )
    /**
     * Off returns 0; on, the first call caches a State started at 0 in positionEqualsElseState and
     * every later call reads that State.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_run$fun_init$class_HomePageFragment`(): Int =
        if (!isLiveLiteralsEnabled) {
            positionEqualsElseDefault
        } else {
            (positionEqualsElseState ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-HomePageFragment",
                positionEqualsElseDefault
            ).also { positionEqualsElseState = it }).value
        }
    /**
     * Filled only by the getter above; positionEqualsObserveState and
     * positionEqualsObserveOuterState are filled by their own getters in the same way.
     */
    private var positionEqualsElseState: State<Int>? = null

    private var positionEqualsObserveDefault = 0

    /**
     * Shares its leading text with the key used by the previous getter but is a different string
     * as a whole, so liveLiteral is asked for a different literal and returns a separate State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-init\$class-HomePageFragment",
        offset = 12504
    )
    /**
     * Returns 0 with the flag off; with it on, the value of positionEqualsObserveState, fetched on
     * the first enabled call.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run_1$fun_init$class_HomePageFragment`(): Int =
        if (!isLiveLiteralsEnabled) {
            positionEqualsObserveDefault
        } else {
            (positionEqualsObserveState ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-init\$class-HomePageFragment",
                positionEqualsObserveDefault
            ).also { positionEqualsObserveState = it }).value
        }
    private var positionEqualsObserveState: State<Int>? = null

    private var positionEqualsObserveOuterDefault = 0

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-init\$class-HomePageFragment",
        offset = 13038
    )
    /**
     * Third zero-valued getter, on the same path, with its own cache field
     * positionEqualsObserveOuterState.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_init$class_HomePageFragment`(): Int =
        if (!isLiveLiteralsEnabled) {
            positionEqualsObserveOuterDefault
        } else {
            (positionEqualsObserveOuterState ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-init\$class-HomePageFragment",
                positionEqualsObserveOuterDefault
            ).also { positionEqualsObserveOuterState = it }).value
        }
    private var positionEqualsObserveOuterState: State<Int>? = null

    /**
     * Default 1 for the comparison operand read by the getter below; greaterThanTryValueDefault
     * also holds 1 but is a different literal with its own key.
     */
    private var greaterThanBranchValueDefault = 1

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-init\$class-HomePageFragment",
        offset = 9411
    )
    /**
     * Off returns 1; on returns the cached State's value, so if that State is set to 5, calls made
     * afterwards return 5.
     */
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_init$class_HomePageFragment`(): Int =
        if (!isLiveLiteralsEnabled) {
            greaterThanBranchValueDefault
        } else {
            (greaterThanBranchValueState ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-init\$class-HomePageFragment",
                greaterThanBranchValueDefault
            ).also { greaterThanBranchValueState = it }).value
        }
    private var greaterThanBranchValueState: State<Int>? = null

    /**
     * The 99 here and the 99+ text held by unreadCountTextDefault are independent: editing the
     * State of one leaves the other at its own value.
     */
    private var unreadCountLimitDefault = 99

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-init\$class-HomePageFragment",
        offset = 13220
    )
    /**
     * Off returns 99; on, the first call caches a State built from 99 in unreadCountLimitState and
     * every later call returns that State's value.
     */
    fun `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_init$class_HomePageFragment`(): Int =
        if (!isLiveLiteralsEnabled) {
            unreadCountLimitDefault
        } else {
            (unreadCountLimitState ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-init\$class-HomePageFragment",
                unreadCountLimitDefault
            ).also { unreadCountLimitState = it }).value
        }
    private var unreadCountLimitState: State<Int>? = null

    private var greaterThanTryValueDefault = 1

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-trycatch\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-init\$class-HomePageFragment",
        offset = 5857
    )
    /**
     * Returns 1 when the flag is off; otherwise the value of greaterThanTryValueState, filled on
     * the first enabled call.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_trycatch$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_init$class_HomePageFragment`(): Int =
        if (!isLiveLiteralsEnabled) {
            greaterThanTryValueDefault
        } else {
            (greaterThanTryValueState ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-trycatch\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-init\$class-HomePageFragment",
                greaterThanTryValueDefault
            ).also { greaterThanTryValueState = it }).value
        }
    private var greaterThanTryValueState: State<Int>? = null

    /**
     * Value 2 paired with spanSizeElseValueDefault, value 1; each has its own key, so one can be
     * changed without the other.
     */
    private var spanSizeBranchValueDefault = 2

    @LiveLiteralInfo(
        key = "Int\$branch\$if\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-init\$class-HomePageFragment",
        offset = 7583
    )
    /**
     * Off returns 2; on returns spanSizeBranchValueState's value, created from 2 on the first
     * enabled call.
     */
    fun `Int$branch$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_also$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_init$class_HomePageFragment`(): Int =
        if (!isLiveLiteralsEnabled) {
            spanSizeBranchValueDefault
        } else {
            (spanSizeBranchValueState ?: liveLiteral(
                "Int\$branch\$if\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-init\$class-HomePageFragment",
                spanSizeBranchValueDefault
            ).also { spanSizeBranchValueState = it }).value
        }
    private var spanSizeBranchValueState: State<Int>? = null

    /**
     * Default for the only getter whose key names just the class, with no call path after it.
     */
    private var homePageIntConstantDefault = 8

    /**
     * Same path as every other getter here: off returns 8, on returns the value of the State
     * fetched once with the short key and cached in homePageIntConstantState.
     */
    @LiveLiteralInfo(key = "Int\$class-HomePageFragment", offset = -1)
    fun `Int$class_HomePageFragment`(): Int =
        if (!isLiveLiteralsEnabled) {
            homePageIntConstantDefault
        } else {
            (homePageIntConstantState ?: liveLiteral(
                "Int\$class-HomePageFragment",
                homePageIntConstantDefault
            ).also { homePageIntConstantState = it }).value
        }
    private var homePageIntConstantState: State<Int>? = null

    // 1: else
    private var spanSizeElseValueDefault = 1

    @LiveLiteralInfo(
        key = "Int\$else\$if\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-init\$class-HomePageFragment",
        offset = 7662
    )
    /**
     * Off returns 1; on returns the cached State's value, which starts at 1.
     */
    fun `Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_also$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_init$class_HomePageFragment`(): Int =
        if (!isLiveLiteralsEnabled) {
            spanSizeElseValueDefault
        } else {
            (spanSizeElseValueState ?: liveLiteral(
                "Int\$else\$if\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-init\$class-HomePageFragment",
                spanSizeElseValueDefault
            ).also { spanSizeElseValueState = it }).value
        }
    private var spanSizeElseValueState: State<Int>? = null

    /**
     * The getter returns this String unchanged when the flag is off and uses it as the starting
     * value of searchEventPrefixState when on.
     */
    private var searchEventPrefixDefault = "首页_进入搜索:"

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-2\$call-onEvent\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-init\$class-HomePageFragment",
        offset = 9204
    )
    /**
     * Typed String, so liveLiteral here yields a State<String>; the first enabled call caches it
     * and later calls return its current text.
     */
    fun `String$0$str$arg_2$call_onEvent$fun_$anonymous$$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_init$class_HomePageFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            searchEventPrefixDefault
        } else {
            (searchEventPrefixState ?: liveLiteral(
                "String\$0\$str\$arg-2\$call-onEvent\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-init\$class-HomePageFragment",
                searchEventPrefixDefault
            ).also { searchEventPrefixState = it }).value
        }
    private var searchEventPrefixState: State<String>? = null

    private var unreadCountTextDefault = "99+"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-init\$class-HomePageFragment",
        offset = 13278
    )
    /**
     * Off returns the 99+ text; on returns the text of the State cached in unreadCountTextState,
     * which can be changed without touching the 99 limit.
     */
    fun `String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_init$class_HomePageFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            unreadCountTextDefault
        } else {
            (unreadCountTextState ?: liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-init\$class-HomePageFragment",
                unreadCountTextDefault
            ).also { unreadCountTextState = it }).value
        }
    private var unreadCountTextState: State<String>? = null

    // 进入搜索
    private var mainSearchClickEventDefault = "main_search"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-onEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-init\$class-HomePageFragment",
        offset = 10456
    )
    /**
     * Off returns main_search; on returns the value of mainSearchClickEventState, fetched from
     * liveLiteral on the first enabled call.
     */
    fun `String$arg_1$call_onEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_init$class_HomePageFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            mainSearchClickEventDefault
        } else {
            (mainSearchClickEventState ?: liveLiteral(
                "String\$arg-1\$call-onEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-init\$class-HomePageFragment",
                mainSearchClickEventDefault
            ).also { mainSearchClickEventState = it }).value
        }
    private var mainSearchClickEventState: State<String>? = null

    private var mainImEventDefault = "main_im"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-onEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-init\$class-HomePageFragment",
        offset = 6385
    )
    /**
     * Same path: the first enabled call creates a State from main_im and stores it in
     * mainImEventState; later calls read that State.
     */
    fun `String$arg_1$call_onEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_init$class_HomePageFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            mainImEventDefault
        } else {
            (mainImEventState ?: liveLiteral(
                "String\$arg-1\$call-onEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-init\$class-HomePageFragment",
                mainImEventDefault
            ).also { mainImEventState = it }).value
        }
    private var mainImEventState: State<String>? = null

    // main_search
    private var mainSearchAddEventDefault = "main_search"

    /**
     * mainSearchAddEventDefault and mainSearchClickEventDefault hold equal text but sit under
     * different keys, so each value is changed on its own.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-onEvent\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-init\$class-HomePageFragment",
        offset = 9189
    )
    /**
     * Off returns main_search from mainSearchAddEventDefault; on returns the value of
     * mainSearchAddEventState.
     */
    fun `String$arg_1$call_onEvent$fun_$anonymous$$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_init$class_HomePageFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            mainSearchAddEventDefault
        } else {
            (mainSearchAddEventState ?: liveLiteral(
                "String\$arg-1\$call-onEvent\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-init\$class-HomePageFragment",
                mainSearchAddEventDefault
            ).also { mainSearchAddEventState = it }).value
        }
    private var mainSearchAddEventState: State<String>? = null

    // HomePageFragment
    private var homePageTagOnActivityResultDefault = "HomePageFragment"

    /**
     * Three getters from here down return the same HomePageFragment text by default, each through
     * its own key and State, so they can differ once edited.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-start\$branch\$if\$branch\$if\$fun-onActivityResult\$class-HomePageFragment",
        offset = 14121
    )
    /**
     * Off returns the HomePageFragment text; on returns homePageTagOnActivityResultState's value,
     * fetched on the first enabled call.
     */
    fun `String$arg_1$call_start$branch$if$branch$if$fun_onActivityResult$class_HomePageFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            homePageTagOnActivityResultDefault
        } else {
            (homePageTagOnActivityResultState ?: liveLiteral(
                "String\$arg-1\$call-start\$branch\$if\$branch\$if\$fun-onActivityResult\$class-HomePageFragment",
                homePageTagOnActivityResultDefault
            ).also { homePageTagOnActivityResultState = it }).value
        }
    private var homePageTagOnActivityResultState: State<String>? = null

    private var homePageTagElseDefault = "HomePageFragment"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-start\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-init\$class-HomePageFragment",
        offset = 5053
    )
    /**
     * Second of the HomePageFragment-text getters; same lookup-and-cache path, with its own
     * homePageTagElseState field.
     */
    fun `String$arg_1$call_start$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_init$class_HomePageFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            homePageTagElseDefault
        } else {
            (homePageTagElseState ?: liveLiteral(
                "String\$arg-1\$call-start\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-init\$class-HomePageFragment",
                homePageTagElseDefault
            ).also { homePageTagElseState = it }).value
        }
    private var homePageTagElseState: State<String>? = null

    // HomePageFragment
    private var homePageTagPermissionDefault = "HomePageFragment"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-start\$fun-onAllGranted\$class-\$no-name-provided\$\$arg-1\$call-start\$fun-requestCameraPermission\$class-HomePageFragment",
        offset = 3200
    )
    /**
     * Third of them, cached in homePageTagPermissionState; off returns the default text, on
     * returns that State's value.
     */
    fun `String$arg_1$call_start$fun_onAllGranted$class_$no_name_provided$$arg_1$call_start$fun_requestCameraPermission$class_HomePageFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            homePageTagPermissionDefault
        } else {
            (homePageTagPermissionState ?: liveLiteral(
                "String\$arg-1\$call-start\$fun-onAllGranted\$class-\$no-name-provided\$\$arg-1\$call-start\$fun-requestCameraPermission\$class-HomePageFragment",
                homePageTagPermissionDefault
            ).also { homePageTagPermissionState = it }).value
        }
    private var homePageTagPermissionState: State<String>? = null

    // 首页_进入搜索
    private var searchClickLabelDefault = "首页_进入搜索"

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-onEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-init\$class-HomePageFragment",
        offset = 10471
    )
    /**
     * Off returns searchClickLabelDefault; on returns the value of searchClickLabelState, which
     * starts with the same text.
     */
    fun `String$arg_2$call_onEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_init$class_HomePageFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            searchClickLabelDefault
        } else {
            (searchClickLabelState ?: liveLiteral(
                "String\$arg-2\$call-onEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-init\$class-HomePageFragment",
                searchClickLabelDefault
            ).also { searchClickLabelState = it }).value
        }
    private var searchClickLabelState: State<String>? = null

    // 首页_进入消息列表
    private var messageListLabelDefault = "首页_进入消息列表"

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-onEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-init\$class-HomePageFragment",
        offset = 6396
    )
    /**
     * Off returns messageListLabelDefault; on, the first call stores a State built from it and
     * every later call reads that State's text.
     */
    fun `String$arg_2$call_onEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_init$class_HomePageFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            messageListLabelDefault
        } else {
            (messageListLabelState ?: liveLiteral(
                "String\$arg-2\$call-onEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-init\$class-HomePageFragment",
                messageListLabelDefault
            ).also { messageListLabelState = it }).value
        }
    private var messageListLabelState: State<String>? = null

    /**
     * Title text kept beside cameraPermissionMessageDefault; each has its own key and State, so
     * editing the title leaves the message as it is.
     */
    private var cameraPermissionTitleDefault = "“示例应用”申请获取相机权限"

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-init\$class-HomePageFragment",
        offset = 4673
    )
    /**
     * Off returns cameraPermissionTitleDefault; on returns the current value of
     * cameraPermissionTitleState, created on the first enabled call.
     */
    fun `String$arg_3$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_init$class_HomePageFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            cameraPermissionTitleDefault
        } else {
            (cameraPermissionTitleState ?: liveLiteral(
                "String\$arg-3\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-init\$class-HomePageFragment",
                cameraPermissionTitleDefault
            ).also { cameraPermissionTitleState = it }).value
        }
    private var cameraPermissionTitleState: State<String>? = null

    /**
     * A single String split over two source lines for length only; it is still one literal with
     * one key.
     */
    private var cameraPermissionMessageDefault =
        "在下方弹窗中选择允许后，你可以进行后续的扫码服务。你还可以在其他场景中访问摄像头进行扫码、拍摄照片和视频。"

    @LiveLiteralInfo(
        key = "String\$arg-4\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-init\$class-HomePageFragment",
        offset = 4726
    )
    /**
     * Same path as the title getter, returning the message text or the value of
     * cameraPermissionMessageState.
     */
    fun `String$arg_4$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_init$class_HomePageFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            cameraPermissionMessageDefault
        } else {
            (cameraPermissionMessageState ?: liveLiteral(
                "String\$arg-4\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-init\$class-HomePageFragment",
                cameraPermissionMessageDefault
            ).also { cameraPermissionMessageState = it }).value
        }
    private var cameraPermissionMessageState: State<String>? = null

    /**
     * Default for the searchHit value; returned as it stands while the flag is off.
     */
    private var searchHitDefault = ""

    @LiveLiteralInfo(
        key = "String\$val-searchHit\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-init\$class-HomePageFragment",
        offset = 8253
    )
    /**
     * Off returns searchHitDefault; on, the first call caches the State from liveLiteral in
     * searchHitState and each later call returns its value.
     */
    fun `String$val_searchHit$fun_$anonymous$$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_init$class_HomePageFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            searchHitDefault
        } else {
            (searchHitState ?: liveLiteral(
                "String\$val-searchHit\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-init\$class-HomePageFragment",
                searchHitDefault
            ).also { searchHitState = it }).value
        }
    /**
     * Last cached State; like the others it is null until the first enabled call of the getter
     * above and is then reused.
     */
    private var searchHitState: State<String>? = null
}
