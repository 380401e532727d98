/*
 * Supplies the constant values used by GuidePageFragment and PageDate through one accessor per
 * literal, so that each value can be replaced at run time while Compose live literals are on.
 * Every accessor follows the same path. If isLiveLiteralsEnabled is false, it returns its private
 * backing field. Otherwise, on its first call it creates a State through liveLiteral, using its
 * key and the backing field as the seed, and caches it in the matching nullable field; later calls
 * return that State's value. No accessor calls another, so the order of calls between accessors
 * does not matter; the backing fields and cached states are the only shared data.
 */
package com.pelrodor.ui.guide.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for GuidePageFragment. Each accessor returns the compiled value, or a
 * cached live-literal state keyed by the literal's key when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/app-project/app/src/main/java/com/pelrodor/ui/guide/fragment/GuidePageFragment.kt")
object `LiveLiterals$GuidePageFragmentKt` {
    // Int constants
    private var leftSlogonDivisor: Int = 2
    /**
     * The backing fields are private vars that nothing in this object assigns after
     * initialization. Each is read in exactly two places, both in its own accessor: the return on
     * the disabled path and the seed argument to liveLiteral.
     */
    private var rightSlogonDivisor: Int = 2

    // Int constants
    private var guidePageFragmentValue: Int = 8

    // Boolean constants
    private var pageDateEqualsBranch: Boolean = true
    /**
     * Seeds the final return of PageDate's equals, the one reached when no if branch has returned;
     * pageDateEqualsBranch above seeds the first if branch.
     */
    private var pageDateEquals: Boolean = true

    // Int constants
    private var pageDateHashPrime1: Int = 31
    /**
     * The three hashCode multipliers hold the same value but have separate keys, so under live
     * literals each of the three result updates in PageDate's hashCode can change on its own.
     */
    private var pageDateHashPrime2: Int = 31
    /**
     * Multiplier for the third result update, whose key ends in set-result-2.
     */
    private var pageDateHashPrime3: Int = 31

    // Int constants
    private var pageDateValue: Int = 8

    // Float constants
    private var scaleFromX: Float = 1.1f

    // Float constants
    private var scaleToX: Float = 1.4f

    // Float constants
    private var scaleFromY: Float = 1.1f

    // Float constants
    private var scaleToY: Float = 1.4f

    // Float constants
    private var scalePivotX: Float = 0.5f

    // Float constants
    private var scalePivotY: Float = 0.5f

    // Float constants
    private var noticeWidthRatio: Float = 0.6184f

    // Boolean constants
    private var hasInit: Boolean = true

    // Int constants
    private var pageCase1: Int = 1
    /**
     * pageCase1 to pageCase4 are values that the when building pageDate in onCreateView compares
     * against. pageIndex1 to pageIndex4 are the first constructor arguments in the matching
     * branches. For example, a subject equal to pageCase2 (2) leads to the branch seeded with
     * pageIndex2 (2) and pageScale2 (0.39f).
     */
    private var pageCase2: Int = 2
    private var pageCase3: Int = 3
    private var pageCase4: Int = 4
    private var pageIndex1: Int = 1
    private var pageIndex2: Int = 2
    private var pageIndex3: Int = 3
    private var pageIndex4: Int = 4
    /**
     * pageIndexElse seeds the first constructor argument of the else branch. With live literals
     * off, a subject such as 7, which matches no case, gives -1 together with pageElseArg1,
     * pageElseArg2 and pageScaleElse, which are all zero.
     */
    private var pageIndexElse: Int = -1

    // Float constants
    private var pageScale0: Float = 0.412f

    // Float constants
    private var pageScale1: Float = 0.5f

    // Float constants
    private var pageScale2: Float = 0.39f

    // Float constants
    private var pageScale3: Float = 0.38f

    // Boolean constants
    private var animationIn: Boolean = true

    // Long constants
    private var initAnimationDuration: Long = 800L

    // Boolean constants
    private var fillBefore: Boolean = true
    /**
     * fillBefore and fillAfter seed the arguments of the setFillBefore and setFillAfter calls in
     * initAnimation and have separate keys.
     */
    private var fillAfter: Boolean = true

    // Int constants
    private var initAnimationCase1: Int = 1

    // Int constants
    private var initAnimationCase2: Int = 2

    // Int constants
    private var initAnimationCase3: Int = 3

    // Long constants
    private var leftSlogonDuration: Long = 500L
    /**
     * Both slogon durations are 500L but are keyed separately by initLeftSlogon and
     * initRightSlogon, so one can change without the other.
     */
    private var rightSlogonDuration: Long = 500L

    // Int constants
    private var noticeLocationUnset: Int = -1

    // Boolean constants
    private var noticeLocationSet: Boolean = true

    // Boolean constants defaulting to false
    private var firstAnimationOnVisible: Boolean = false
    /**
     * firstAnimationOnVisible and firstAnimationOnInit both seed a false assignment to
     * firstAnimation. The first is inside nested ifs of setUserVisibleHint; the second is inside
     * an if of initAnimation.
     */
    private var firstAnimationOnInit: Boolean = false
    /**
     * Seeds argument 2 of the inflate call whose result is assigned to rootView in onCreateView.
     */
    private var inflateAttachToRoot: Boolean = false
    /**
     * pageDateEqualsBranch1 to pageDateEqualsBranch5 seed the returns of the if branches numbered
     * 1 to 5 in PageDate's equals and are all false. The unnumbered branch and the final return
     * seed true.
     */
    private var pageDateEqualsBranch1: Boolean = false
    private var pageDateEqualsBranch2: Boolean = false
    private var pageDateEqualsBranch3: Boolean = false
    private var pageDateEqualsBranch4: Boolean = false
    private var pageDateEqualsBranch5: Boolean = false

    // Float constants defaulting to zero
    private var visibleTranslationX: Float = 0f
    /**
     * Two translationX arguments, one for each of two start calls in the same branch of
     * setUserVisibleHint; the second key differs from the first only by the start-1 suffix.
     */
    private var visibleTranslationX1: Float = 0f
    /**
     * Argument 3 of the constructor compared with EQEQ in setNoticeLocation. Its other arguments
     * are seeded by noticeLocationUnset (-1), noticeLocationArg1 and noticeLocationArg2.
     */
    private var noticeLocationArg3: Float = 0f
    /**
     * pageScale4 and pageScaleElse are argument 3 of the constructor in branch 4 and in the else
     * branch of the when in onCreateView. Both are 0f, unlike the non-zero scales of branches 0 to
     * 3.
     */
    private var pageScale4: Float = 0f
    private var pageScaleElse: Float = 0f

    // Int constants defaulting to zero
    private var pageIndex0: Int = 0
    /**
     * pageCase0 is the first value the when in onCreateView tests. pageIndex0 above, also 0, is
     * the first constructor argument in that branch.
     */
    private var pageCase0: Int = 0
    /**
     * noticeLocationArg1 and noticeLocationArg2 seed arguments 1 and 2 of the constructor compared
     * in setNoticeLocation, between the -1 at position 0 and the 0f at position 3.
     */
    private var noticeLocationArg1: Int = 0
    private var noticeLocationArg2: Int = 0
    /**
     * pageCase4Arg1/2 and pageElseArg1/2 seed arguments 1 and 2 of the constructor in branch 4 and
     * in the else branch. This object holds no such fields for branches 0 to 3.
     */
    private var pageCase4Arg1: Int = 0
    private var pageCase4Arg2: Int = 0
    private var pageElseArg1: Int = 0
    private var pageElseArg2: Int = 0
    /**
     * initAnimationIfCase is compared with EQEQ inside a nested condition of an if in
     * initAnimation. initAnimationCase0 to initAnimationCase3 are the values tested by the when in
     * the same function.
     */
    private var initAnimationIfCase: Int = 0
    private var initAnimationCase0: Int = 0
    /**
     * Value compared with EQEQ in the condition of an if inside setUserVisibleHint.
     */
    private var visibleHintCase: Int = 0

    // Live-literal states, created on first access while live literals are enabled
    private var stateAnimationIn: State<Boolean>? = null
    private var stateFirstAnimationOnVisible: State<Boolean>? = null
    private var stateFirstAnimationOnInit: State<Boolean>? = null
    private var stateHasInit: State<Boolean>? = null
    private var stateNoticeLocationSet: State<Boolean>? = null
    private var stateFillAfter: State<Boolean>? = null
    private var stateFillBefore: State<Boolean>? = null
    private var stateInflateAttachToRoot: State<Boolean>? = null
    private var statePageDateEqualsBranch: State<Boolean>? = null
    private var statePageDateEqualsBranch1: State<Boolean>? = null
    private var statePageDateEqualsBranch2: State<Boolean>? = null
    private var statePageDateEqualsBranch3: State<Boolean>? = null
    private var statePageDateEqualsBranch4: State<Boolean>? = null
    private var statePageDateEqualsBranch5: State<Boolean>? = null
    private var statePageDateEquals: State<Boolean>? = null
    /**
     * Float states pair with the Float backing fields by name; for example, stateScaleFromX caches
     * the State seeded from scaleFromX.
     */
    private var stateScaleFromX: State<Float>? = null
    private var stateNoticeWidthRatio: State<Float>? = null
    private var stateVisibleTranslationX: State<Float>? = null
    private var stateVisibleTranslationX1: State<Float>? = null
    private var stateScaleToX: State<Float>? = null
    private var stateScaleFromY: State<Float>? = null
    private var stateNoticeLocationArg3: State<Float>? = null
    private var statePageScale0: State<Float>? = null
    private var statePageScale1: State<Float>? = null
    private var statePageScale2: State<Float>? = null
    private var statePageScale3: State<Float>? = null
    private var statePageScale4: State<Float>? = null
    private var statePageScaleElse: State<Float>? = null
    private var stateScaleToY: State<Float>? = null
    private var stateScalePivotX: State<Float>? = null
    private var stateScalePivotY: State<Float>? = null
    /**
     * Int states pair with the Int backing fields by name; the State type always matches its
     * accessor's return type.
     */
    private var statePageDateHashPrime1: State<Int>? = null
    private var statePageDateHashPrime2: State<Int>? = null
    private var statePageDateHashPrime3: State<Int>? = null
    private var stateNoticeLocationUnset: State<Int>? = null
    private var statePageIndex0: State<Int>? = null
    private var statePageIndex1: State<Int>? = null
    private var statePageIndex2: State<Int>? = null
    private var statePageIndex3: State<Int>? = null
    private var statePageIndex4: State<Int>? = null
    private var statePageIndexElse: State<Int>? = null
    private var stateLeftSlogonDivisor: State<Int>? = null
    private var stateRightSlogonDivisor: State<Int>? = null
    private var stateNoticeLocationArg1: State<Int>? = null
    private var statePageCase4Arg1: State<Int>? = null
    private var statePageElseArg1: State<Int>? = null
    private var stateInitAnimationIfCase: State<Int>? = null
    private var stateVisibleHintCase: State<Int>? = null
    private var statePageCase0: State<Int>? = null
    private var stateInitAnimationCase0: State<Int>? = null
    private var statePageCase1: State<Int>? = null
    private var stateInitAnimationCase1: State<Int>? = null
    private var statePageCase2: State<Int>? = null
    private var stateInitAnimationCase2: State<Int>? = null
    private var statePageCase3: State<Int>? = null
    private var stateInitAnimationCase3: State<Int>? = null
    private var statePageCase4: State<Int>? = null
    private var stateNoticeLocationArg2: State<Int>? = null
    private var statePageCase4Arg2: State<Int>? = null
    private var statePageElseArg2: State<Int>? = null
    private var stateGuidePageFragmentValue: State<Int>? = null
    private var statePageDateValue: State<Int>? = null
    /**
     * The three Long states cache the duration literals for initLeftSlogon, initRightSlogon and
     * initAnimation.
     */
    private var stateLeftSlogonDuration: State<Long>? = null
    private var stateRightSlogonDuration: State<Long>? = null
    private var stateInitAnimationDuration: State<Long>? = null

    /**
     * Value assigned to animationIn in initAnimation, seeded true. The offset in the annotation is
     * metadata; no code in this object reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-animationIn\$\$fun-initAnimation\$class-GuidePageFragment", offset = 2764)
    fun `Boolean$arg_0$call_$init$$arg_0$call_$set_animationIn$$fun_initAnimation$class_GuidePageFragment`(): Boolean {
        // The flag is checked on every call, not once. If it is turned off later, callers go back
        // to the backing field even when a state is already cached.
        if (!isLiveLiteralsEnabled) {
            return animationIn
        }
        // Copied into a local so that the null check and the later value read use the same
        // reference; this lets Kotlin smart-cast it to a non-null State.
        var state = stateAnimationIn
        // Only the first call with live literals on reaches the body. There is no locking, so two
        // threads racing here could each call liveLiteral, and the later write to the cache field
        // wins.
        if (state == null) {
            // The key string repeats the annotation's key exactly. The state is requested under
            // the string passed here, so the two must stay identical for updates to that key to
            // reach this accessor. The seed is the backing field's current value.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-animationIn\$\$fun-initAnimation\$class-GuidePageFragment", animationIn)
            // Caching the state means liveLiteral runs at most once per accessor in the usual
            // single-threaded case.
            stateAnimationIn = state
        }
        // The value is read through the State, so a new value posted for this key is returned on
        // the next call. Inside a composition, this read is also recorded, so the reading scope
        // can recompose.
        return state.value
    }

    /**
     * Seeds false for the assignment to firstAnimation nested four if branches deep in
     * setUserVisibleHint. Its key differs from the initAnimation variant below, so the two have
     * separate states.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-firstAnimation\$\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-setUserVisibleHint\$class-GuidePageFragment", offset = 6367)
    fun `Boolean$arg_0$call_$set_firstAnimation$$branch$if$branch$if$branch$if$branch$if$fun_setUserVisibleHint$class_GuidePageFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return firstAnimationOnVisible
        }
        // Each accessor reads and writes only its own cache field, so a state created for one key
        // is never returned by another accessor.
        var state = stateFirstAnimationOnVisible
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-firstAnimation\$\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-setUserVisibleHint\$class-GuidePageFragment", firstAnimationOnVisible)
            stateFirstAnimationOnVisible = state
        }
        return state.value
    }

    /**
     * False assigned to firstAnimation inside an if of initAnimation.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-firstAnimation\$\$branch\$if\$fun-initAnimation\$class-GuidePageFragment", offset = 3233)
    fun `Boolean$arg_0$call_$set_firstAnimation$$branch$if$fun_initAnimation$class_GuidePageFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return firstAnimationOnInit
        }
        var state = stateFirstAnimationOnInit
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-firstAnimation\$\$branch\$if\$fun-initAnimation\$class-GuidePageFragment", firstAnimationOnInit)
            stateFirstAnimationOnInit = state
        }
        return state.value
    }

    /**
     * True assigned to hasInit in onCreateView. With live literals off this always returns true,
     * because hasInit is never reassigned here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasInit\$\$fun-onCreateView\$class-GuidePageFragment", offset = 5892)
    fun `Boolean$arg_0$call_$set_hasInit$$fun_onCreateView$class_GuidePageFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasInit
        }
        var state = stateHasInit
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-hasInit\$\$fun-onCreateView\$class-GuidePageFragment", hasInit)
            stateHasInit = state
        }
        return state.value
    }

    /**
     * True assigned to havSet inside an if of the lambda passed as argument 2 to launch in
     * setNoticeLocation.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-havSet\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setNoticeLocation\$class-GuidePageFragment", offset = 4908)
    fun `Boolean$arg_0$call_$set_havSet$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setNoticeLocation$class_GuidePageFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return noticeLocationSet
        }
        var state = stateNoticeLocationSet
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-havSet\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setNoticeLocation\$class-GuidePageFragment", noticeLocationSet)
            stateNoticeLocationSet = state
        }
        return state.value
    }

    /**
     * Argument to setFillAfter in initAnimation, seeded true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFillAfter\$fun-initAnimation\$class-GuidePageFragment", offset = 3079)
    fun `Boolean$arg_0$call_setFillAfter$fun_initAnimation$class_GuidePageFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return fillAfter
        }
        var state = stateFillAfter
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setFillAfter\$fun-initAnimation\$class-GuidePageFragment", fillAfter)
            stateFillAfter = state
        }
        return state.value
    }

    /**
     * Argument to setFillBefore in initAnimation; its key differs from the setFillAfter key only
     * in the called method's name.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFillBefore\$fun-initAnimation\$class-GuidePageFragment", offset = 3042)
    fun `Boolean$arg_0$call_setFillBefore$fun_initAnimation$class_GuidePageFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return fillBefore
        }
        var state = stateFillBefore
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setFillBefore\$fun-initAnimation\$class-GuidePageFragment", fillBefore)
            stateFillBefore = state
        }
        return state.value
    }

    /**
     * Argument 2 of the inflate call whose result sets rootView in onCreateView, seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-rootView\$\$fun-onCreateView\$class-GuidePageFragment", offset = 5250)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_rootView$$fun_onCreateView$class_GuidePageFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateAttachToRoot
        }
        var state = stateInflateAttachToRoot
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-rootView\$\$fun-onCreateView\$class-GuidePageFragment", inflateAttachToRoot)
            stateInflateAttachToRoot = state
        }
        return state.value
    }

    /**
     * Return of the first if branch in PageDate's equals, seeded true. The numbered branches that
     * follow seed false, so with default values only this branch and the final return yield true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-PageDate", offset = 7227)
    fun `Boolean$branch$if$fun_equals$class_PageDate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return pageDateEqualsBranch
        }
        var state = statePageDateEqualsBranch
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-equals\$class-PageDate", pageDateEqualsBranch)
            statePageDateEqualsBranch = state
        }
        return state.value
    }

    /**
     * Return of if branch 1 in PageDate's equals, seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-PageDate", offset = 7282)
    fun `Boolean$branch$if_1$fun_equals$class_PageDate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return pageDateEqualsBranch1
        }
        var state = statePageDateEqualsBranch1
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-1\$fun-equals\$class-PageDate", pageDateEqualsBranch1)
            statePageDateEqualsBranch1 = state
        }
        return state.value
    }

    /**
     * Return of if branch 2 in PageDate's equals, seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-PageDate", offset = 7363)
    fun `Boolean$branch$if_2$fun_equals$class_PageDate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return pageDateEqualsBranch2
        }
        var state = statePageDateEqualsBranch2
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-2\$fun-equals\$class-PageDate", pageDateEqualsBranch2)
            statePageDateEqualsBranch2 = state
        }
        return state.value
    }

    /**
     * Return of if branch 3 in PageDate's equals, seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-PageDate", offset = 7404)
    fun `Boolean$branch$if_3$fun_equals$class_PageDate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return pageDateEqualsBranch3
        }
        var state = statePageDateEqualsBranch3
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-3\$fun-equals\$class-PageDate", pageDateEqualsBranch3)
            statePageDateEqualsBranch3 = state
        }
        return state.value
    }

    /**
     * Return of if branch 4 in PageDate's equals, seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-equals\$class-PageDate", offset = 7453)
    fun `Boolean$branch$if_4$fun_equals$class_PageDate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return pageDateEqualsBranch4
        }
        var state = statePageDateEqualsBranch4
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-4\$fun-equals\$class-PageDate", pageDateEqualsBranch4)
            statePageDateEqualsBranch4 = state
        }
        return state.value
    }

    /**
     * Return of if branch 5 in PageDate's equals, seeded false; it is the last keyed branch before
     * the final return.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-5\$fun-equals\$class-PageDate", offset = 7502)
    fun `Boolean$branch$if_5$fun_equals$class_PageDate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return pageDateEqualsBranch5
        }
        var state = statePageDateEqualsBranch5
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-5\$fun-equals\$class-PageDate", pageDateEqualsBranch5)
            statePageDateEqualsBranch5 = state
        }
        return state.value
    }

    /**
     * Final return of PageDate's equals when no if branch returned, seeded true. With live
     * literals on, posting a new value to any of these seven equals keys changes what equals
     * reports at run time.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PageDate", offset = 7524)
    fun `Boolean$fun_equals$class_PageDate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return pageDateEquals
        }
        var state = statePageDateEquals
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-PageDate", pageDateEquals)
            statePageDateEquals = state
        }
        return state.value
    }

    /**
     * Argument 0 of the constructor that initializes scaleAnimation in initAnimation, seeded 1.1f.
     * With arguments 1, 2, 3, 5 and 7 below, the defaults are 1.1f and 1.4f at positions 0 to 3
     * and 0.5f at positions 5 and 7.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-scaleAnimation\$fun-initAnimation\$class-GuidePageFragment", offset = 2814)
    fun `Float$arg_0$call_$init$$val_scaleAnimation$fun_initAnimation$class_GuidePageFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return scaleFromX
        }
        // The cache field is read before the null check, so every call after the first skips
        // liveLiteral entirely.
        var state = stateScaleFromX
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-\$init\$\$val-scaleAnimation\$fun-initAnimation\$class-GuidePageFragment", scaleFromX)
            stateScaleFromX = state
        }
        return state.value
    }

    /**
     * Multiplier passed to times when computing width inside the launch lambda of
     * setNoticeLocation, seeded 0.6184f; a receiver of 1000f gives 618.4f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$val-width\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setNoticeLocation\$class-GuidePageFragment", offset = 4455)
    fun `Float$arg_0$call_times$val_width$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setNoticeLocation$class_GuidePageFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return noticeWidthRatio
        }
        var state = stateNoticeWidthRatio
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-times\$val-width\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setNoticeLocation\$class-GuidePageFragment", noticeWidthRatio)
            stateNoticeWidthRatio = state
        }
        return state.value
    }

    /**
     * translationX argument for the first start call in branch if-1 of setUserVisibleHint, seeded
     * 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-translationX\$\$this\$call-start\$branch\$if-1\$branch\$if\$fun-setUserVisibleHint\$class-GuidePageFragment", offset = 6584)
    fun `Float$arg_0$call_translationX$$this$call_start$branch$if_1$branch$if$fun_setUserVisibleHint$class_GuidePageFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return visibleTranslationX
        }
        var state = stateVisibleTranslationX
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-translationX\$\$this\$call-start\$branch\$if-1\$branch\$if\$fun-setUserVisibleHint\$class-GuidePageFragment", visibleTranslationX)
            stateVisibleTranslationX = state
        }
        return state.value
    }

    /**
     * translationX argument for the second start call in the same branch, keyed start-1. Both
     * seeds are 0f, but the two values can be changed separately.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-translationX\$\$this\$call-start-1\$branch\$if-1\$branch\$if\$fun-setUserVisibleHint\$class-GuidePageFragment", offset = 6652)
    fun `Float$arg_0$call_translationX$$this$call_start_1$branch$if_1$branch$if$fun_setUserVisibleHint$class_GuidePageFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return visibleTranslationX1
        }
        var state = stateVisibleTranslationX1
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-translationX\$\$this\$call-start-1\$branch\$if-1\$branch\$if\$fun-setUserVisibleHint\$class-GuidePageFragment", visibleTranslationX1)
            stateVisibleTranslationX1 = state
        }
        return state.value
    }

    /**
     * Argument 1 of the scaleAnimation constructor, seeded 1.4f; it pairs with argument 0 at 1.1f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$val-scaleAnimation\$fun-initAnimation\$class-GuidePageFragment", offset = 2820)
    fun `Float$arg_1$call_$init$$val_scaleAnimation$fun_initAnimation$class_GuidePageFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return scaleToX
        }
        var state = stateScaleToX
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-\$init\$\$val-scaleAnimation\$fun-initAnimation\$class-GuidePageFragment", scaleToX)
            stateScaleToX = state
        }
        return state.value
    }

    /**
     * Argument 2 of the scaleAnimation constructor, seeded 1.1f.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$val-scaleAnimation\$fun-initAnimation\$class-GuidePageFragment", offset = 2826)
    fun `Float$arg_2$call_$init$$val_scaleAnimation$fun_initAnimation$class_GuidePageFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return scaleFromY
        }
        var state = stateScaleFromY
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-\$init\$\$val-scaleAnimation\$fun-initAnimation\$class-GuidePageFragment", scaleFromY)
            stateScaleFromY = state
        }
        return state.value
    }

    /**
     * Argument 3 of the constructor whose instance is compared with EQEQ and then negated in
     * setNoticeLocation, seeded 0f. With default values, the compared instance is built from -1,
     * 0, 0 and 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setNoticeLocation\$class-GuidePageFragment", offset = 4056)
    fun `Float$arg_3$call_$init$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_setNoticeLocation$class_GuidePageFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return noticeLocationArg3
        }
        var state = stateNoticeLocationArg3
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-\$init\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setNoticeLocation\$class-GuidePageFragment", noticeLocationArg3)
            stateNoticeLocationArg3 = state
        }
        return state.value
    }

    /**
     * Argument 3 of the constructor in the first branch of the when that sets pageDate in
     * onCreateView, seeded 0.412f.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$branch\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", offset = 5480)
    fun `Float$arg_3$call_$init$$branch$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return pageScale0
        }
        var state = statePageScale0
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-\$init\$\$branch\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", pageScale0)
            statePageScale0 = state
        }
        return state.value
    }

    /**
     * Argument 3 in branch 1 of the pageDate when, seeded 0.5f.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$branch-1\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", offset = 5567)
    fun `Float$arg_3$call_$init$$branch_1$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return pageScale1
        }
        var state = statePageScale1
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-\$init\$\$branch-1\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", pageScale1)
            statePageScale1 = state
        }
        return state.value
    }

    /**
     * Argument 3 in branch 2 of the pageDate when, seeded 0.39f.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$branch-2\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", offset = 5654)
    fun `Float$arg_3$call_$init$$branch_2$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return pageScale2
        }
        var state = statePageScale2
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-\$init\$\$branch-2\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", pageScale2)
            statePageScale2 = state
        }
        return state.value
    }

    /**
     * Argument 3 in branch 3 of the pageDate when, seeded 0.38f.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$branch-3\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", offset = 5741)
    fun `Float$arg_3$call_$init$$branch_3$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return pageScale3
        }
        var state = statePageScale3
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-\$init\$\$branch-3\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", pageScale3)
            statePageScale3 = state
        }
        return state.value
    }

    /**
     * Argument 3 in branch 4 of the pageDate when, seeded 0f, the same seed as the else branch.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$branch-4\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", offset = 5785)
    fun `Float$arg_3$call_$init$$branch_4$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return pageScale4
        }
        var state = statePageScale4
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-\$init\$\$branch-4\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", pageScale4)
            statePageScale4 = state
        }
        return state.value
    }

    /**
     * Argument 3 in the else branch of the pageDate when, seeded 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$else\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", offset = 5846)
    fun `Float$arg_3$call_$init$$else$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return pageScaleElse
        }
        var state = statePageScaleElse
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-\$init\$\$else\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", pageScaleElse)
            statePageScaleElse = state
        }
        return state.value
    }

    /**
     * Argument 3 of the scaleAnimation constructor, seeded 1.4f. No key in this object names
     * position 4 or 6 of that call.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$val-scaleAnimation\$fun-initAnimation\$class-GuidePageFragment", offset = 2832)
    fun `Float$arg_3$call_$init$$val_scaleAnimation$fun_initAnimation$class_GuidePageFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return scaleToY
        }
        var state = stateScaleToY
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-\$init\$\$val-scaleAnimation\$fun-initAnimation\$class-GuidePageFragment", scaleToY)
            stateScaleToY = state
        }
        return state.value
    }

    /**
     * Argument 5 of the scaleAnimation constructor, seeded 0.5f.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-\$init\$\$val-scaleAnimation\$fun-initAnimation\$class-GuidePageFragment", offset = 2866)
    fun `Float$arg_5$call_$init$$val_scaleAnimation$fun_initAnimation$class_GuidePageFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return scalePivotX
        }
        var state = stateScalePivotX
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-\$init\$\$val-scaleAnimation\$fun-initAnimation\$class-GuidePageFragment", scalePivotX)
            stateScalePivotX = state
        }
        return state.value
    }

    /**
     * Argument 7 of the scaleAnimation constructor, seeded 0.5f; it is the last scaleAnimation
     * literal in this object.
     */
    @LiveLiteralInfo(key = "Float\$arg-7\$call-\$init\$\$val-scaleAnimation\$fun-initAnimation\$class-GuidePageFragment", offset = 2916)
    fun `Float$arg_7$call_$init$$val_scaleAnimation$fun_initAnimation$class_GuidePageFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return scalePivotY
        }
        var state = stateScalePivotY
        if (state == null) {
            state = liveLiteral("Float\$arg-7\$call-\$init\$\$val-scaleAnimation\$fun-initAnimation\$class-GuidePageFragment", scalePivotY)
            stateScalePivotY = state
        }
        return state.value
    }

    /**
     * Receiver of times in the first result update of PageDate's hashCode, seeded 31. For example,
     * with result 5 and a next term of 2, the update gives 31 * 5 + 2 = 157.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PageDate", offset = 7618)
    fun `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_PageDate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pageDateHashPrime1
        }
        var state = statePageDateHashPrime1
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PageDate", pageDateHashPrime1)
            statePageDateHashPrime1 = state
        }
        return state.value
    }

    /**
     * Multiplier for the second result update in PageDate's hashCode, keyed set-result-1, seeded
     * 31.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PageDate", offset = 7652)
    fun `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PageDate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pageDateHashPrime2
        }
        var state = statePageDateHashPrime2
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PageDate", pageDateHashPrime2)
            statePageDateHashPrime2 = state
        }
        return state.value
    }

    /**
     * Multiplier for the third result update in PageDate's hashCode, keyed set-result-2, seeded
     * 31.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PageDate", offset = 7690)
    fun `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PageDate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pageDateHashPrime3
        }
        var state = statePageDateHashPrime3
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PageDate", pageDateHashPrime3)
            statePageDateHashPrime3 = state
        }
        return state.value
    }

    /**
     * Argument 0 of the constructor compared in setNoticeLocation, seeded -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setNoticeLocation\$class-GuidePageFragment", offset = 4046)
    fun `Int$arg_0$call_$init$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_setNoticeLocation$class_GuidePageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return noticeLocationUnset
        }
        var state = stateNoticeLocationUnset
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setNoticeLocation\$class-GuidePageFragment", noticeLocationUnset)
            stateNoticeLocationUnset = state
        }
        return state.value
    }

    /**
     * Argument 0 of the constructor in the first when branch of onCreateView, seeded 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", offset = 5428)
    fun `Int$arg_0$call_$init$$branch$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pageIndex0
        }
        var state = statePageIndex0
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", pageIndex0)
            statePageIndex0 = state
        }
        return state.value
    }

    /**
     * Argument 0 in branch 1 of the pageDate when, seeded 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch-1\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", offset = 5515)
    fun `Int$arg_0$call_$init$$branch_1$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pageIndex1
        }
        var state = statePageIndex1
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$branch-1\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", pageIndex1)
            statePageIndex1 = state
        }
        return state.value
    }

    /**
     * Argument 0 in branch 2 of the pageDate when, seeded 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch-2\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", offset = 5602)
    fun `Int$arg_0$call_$init$$branch_2$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pageIndex2
        }
        var state = statePageIndex2
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$branch-2\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", pageIndex2)
            statePageIndex2 = state
        }
        return state.value
    }

    /**
     * Argument 0 in branch 3 of the pageDate when, seeded 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch-3\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", offset = 5689)
    fun `Int$arg_0$call_$init$$branch_3$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pageIndex3
        }
        var state = statePageIndex3
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$branch-3\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", pageIndex3)
            statePageIndex3 = state
        }
        return state.value
    }

    /**
     * Argument 0 in branch 4 of the pageDate when, seeded 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch-4\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", offset = 5776)
    fun `Int$arg_0$call_$init$$branch_4$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pageIndex4
        }
        var state = statePageIndex4
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$branch-4\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", pageIndex4)
            statePageIndex4 = state
        }
        return state.value
    }

    /**
     * Argument 0 in the else branch of the pageDate when, seeded -1, the only negative index among
     * these branches.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$else\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", offset = 5836)
    fun `Int$arg_0$call_$init$$else$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pageIndexElse
        }
        var state = statePageIndexElse
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$else\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", pageIndexElse)
            statePageIndexElse = state
        }
        return state.value
    }

    /**
     * Argument of the div call that defines x inside the launch lambda of initLeftSlogon, seeded
     * 2. If the receiver is an Int, both 300 and 301 give 150, because Int division truncates.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-x\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initLeftSlogon\$class-GuidePageFragment", offset = 2035)
    fun `Int$arg_0$call_div$val_x$fun_$anonymous$$arg_2$call_launch$fun_initLeftSlogon$class_GuidePageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return leftSlogonDivisor
        }
        var state = stateLeftSlogonDivisor
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$val-x\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initLeftSlogon\$class-GuidePageFragment", leftSlogonDivisor)
            stateLeftSlogonDivisor = state
        }
        return state.value
    }

    /**
     * Argument of the div call that defines x inside the launch lambda of initRightSlogon, seeded
     * 2 and keyed separately from the left one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-x\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initRightSlogon\$class-GuidePageFragment", offset = 2440)
    fun `Int$arg_0$call_div$val_x$fun_$anonymous$$arg_2$call_launch$fun_initRightSlogon$class_GuidePageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rightSlogonDivisor
        }
        var state = stateRightSlogonDivisor
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$val-x\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initRightSlogon\$class-GuidePageFragment", rightSlogonDivisor)
            stateRightSlogonDivisor = state
        }
        return state.value
    }

    /**
     * Argument 1 of the constructor compared in setNoticeLocation, seeded 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setNoticeLocation\$class-GuidePageFragment", offset = 4050)
    fun `Int$arg_1$call_$init$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_setNoticeLocation$class_GuidePageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return noticeLocationArg1
        }
        var state = stateNoticeLocationArg1
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setNoticeLocation\$class-GuidePageFragment", noticeLocationArg1)
            stateNoticeLocationArg1 = state
        }
        return state.value
    }

    /**
     * Argument 1 of the constructor in branch 4 of the pageDate when, seeded 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$branch-4\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", offset = 5779)
    fun `Int$arg_1$call_$init$$branch_4$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pageCase4Arg1
        }
        var state = statePageCase4Arg1
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$branch-4\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", pageCase4Arg1)
            statePageCase4Arg1 = state
        }
        return state.value
    }

    /**
     * Argument 1 of the constructor in the else branch of the pageDate when, seeded 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$else\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", offset = 5840)
    fun `Int$arg_1$call_$init$$else$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pageElseArg1
        }
        var state = statePageElseArg1
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$else\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", pageElseArg1)
            statePageElseArg1 = state
        }
        return state.value
    }

    /**
     * Value compared with EQEQ in a nested condition of an if in initAnimation, seeded 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-initAnimation\$class-GuidePageFragment", offset = 3108)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_initAnimation$class_GuidePageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return initAnimationIfCase
        }
        var state = stateInitAnimationIfCase
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-initAnimation\$class-GuidePageFragment", initAnimationIfCase)
            stateInitAnimationIfCase = state
        }
        return state.value
    }

    /**
     * Value compared with EQEQ in an if condition inside setUserVisibleHint, seeded 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-setUserVisibleHint\$class-GuidePageFragment", offset = 6179)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_setUserVisibleHint$class_GuidePageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return visibleHintCase
        }
        var state = stateVisibleHintCase
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-setUserVisibleHint\$class-GuidePageFragment", visibleHintCase)
            stateVisibleHintCase = state
        }
        return state.value
    }

    /**
     * First case of the pageDate when, seeded 0. A subject of 0 selects the branch whose
     * constructor receives pageIndex0 (0) and pageScale0 (0.412f).
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", offset = 5414)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pageCase0
        }
        var state = statePageCase0
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", pageCase0)
            statePageCase0 = state
        }
        return state.value
    }

    /**
     * First case of the when in initAnimation, seeded 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-initAnimation\$class-GuidePageFragment", offset = 3287)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_initAnimation$class_GuidePageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return initAnimationCase0
        }
        var state = stateInitAnimationCase0
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-initAnimation\$class-GuidePageFragment", initAnimationCase0)
            stateInitAnimationCase0 = state
        }
        return state.value
    }

    /**
     * Case 1 of the pageDate when, seeded 1; it selects the branch built with index 1 and scale
     * 0.5f.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", offset = 5501)
    fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pageCase1
        }
        var state = statePageCase1
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", pageCase1)
            statePageCase1 = state
        }
        return state.value
    }

    /**
     * Case 1 of the when in initAnimation, seeded 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-initAnimation\$class-GuidePageFragment", offset = 3416)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_initAnimation$class_GuidePageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return initAnimationCase1
        }
        var state = stateInitAnimationCase1
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-initAnimation\$class-GuidePageFragment", initAnimationCase1)
            stateInitAnimationCase1 = state
        }
        return state.value
    }

    /**
     * Case 2 of the pageDate when, seeded 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", offset = 5588)
    fun `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pageCase2
        }
        var state = statePageCase2
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", pageCase2)
            statePageCase2 = state
        }
        return state.value
    }

    /**
     * Case 2 of the when in initAnimation, seeded 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-initAnimation\$class-GuidePageFragment", offset = 3545)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_initAnimation$class_GuidePageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return initAnimationCase2
        }
        var state = stateInitAnimationCase2
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-initAnimation\$class-GuidePageFragment", initAnimationCase2)
            stateInitAnimationCase2 = state
        }
        return state.value
    }

    /**
     * Case 3 of the pageDate when, seeded 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", offset = 5675)
    fun `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pageCase3
        }
        var state = statePageCase3
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", pageCase3)
            statePageCase3 = state
        }
        return state.value
    }

    /**
     * Case 3 of the when in initAnimation, seeded 3, the last case this object holds for that
     * when.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-initAnimation\$class-GuidePageFragment", offset = 3674)
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_initAnimation$class_GuidePageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return initAnimationCase3
        }
        var state = stateInitAnimationCase3
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-initAnimation\$class-GuidePageFragment", initAnimationCase3)
            stateInitAnimationCase3 = state
        }
        return state.value
    }

    /**
     * Case 4 of the pageDate when, seeded 4. Any subject other than 0 to 4 falls to the else
     * branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", offset = 5762)
    fun `Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pageCase4
        }
        var state = statePageCase4
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", pageCase4)
            statePageCase4 = state
        }
        return state.value
    }

    /**
     * Argument 2 of the constructor compared in setNoticeLocation, seeded 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setNoticeLocation\$class-GuidePageFragment", offset = 4053)
    fun `Int$arg_2$call_$init$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_setNoticeLocation$class_GuidePageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return noticeLocationArg2
        }
        var state = stateNoticeLocationArg2
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setNoticeLocation\$class-GuidePageFragment", noticeLocationArg2)
            stateNoticeLocationArg2 = state
        }
        return state.value
    }

    /**
     * Argument 2 of the constructor in branch 4 of the pageDate when, seeded 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$branch-4\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", offset = 5782)
    fun `Int$arg_2$call_$init$$branch_4$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pageCase4Arg2
        }
        var state = statePageCase4Arg2
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-\$init\$\$branch-4\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", pageCase4Arg2)
            statePageCase4Arg2 = state
        }
        return state.value
    }

    /**
     * Argument 2 of the constructor in the else branch of the pageDate when, seeded 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$else\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", offset = 5843)
    fun `Int$arg_2$call_$init$$else$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pageElseArg2
        }
        var state = statePageElseArg2
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-\$init\$\$else\$when\$arg-0\$call-\$set-pageDate\$\$fun-onCreateView\$class-GuidePageFragment", pageElseArg2)
            statePageElseArg2 = state
        }
        return state.value
    }

    /**
     * Class-level Int for GuidePageFragment with offset -1, seeded 8. Its key names only the
     * class, with no function or argument part.
     */
    @LiveLiteralInfo(key = "Int\$class-GuidePageFragment", offset = -1)
    fun `Int$class_GuidePageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return guidePageFragmentValue
        }
        var state = stateGuidePageFragmentValue
        if (state == null) {
            state = liveLiteral("Int\$class-GuidePageFragment", guidePageFragmentValue)
            stateGuidePageFragmentValue = state
        }
        return state.value
    }

    /**
     * Class-level Int for PageDate with offset -1, seeded 8, keyed separately from the
     * GuidePageFragment one.
     */
    @LiveLiteralInfo(key = "Int\$class-PageDate", offset = -1)
    fun `Int$class_PageDate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pageDateValue
        }
        var state = statePageDateValue
        if (state == null) {
            state = liveLiteral("Int\$class-PageDate", pageDateValue)
            statePageDateValue = state
        }
        return state.value
    }

    /**
     * Argument of setDuration inside the launch lambda of initLeftSlogon, seeded 500L.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initLeftSlogon\$class-GuidePageFragment", offset = 2157)
    fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_2$call_launch$fun_initLeftSlogon$class_GuidePageFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return leftSlogonDuration
        }
        var state = stateLeftSlogonDuration
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initLeftSlogon\$class-GuidePageFragment", leftSlogonDuration)
            stateLeftSlogonDuration = state
        }
        return state.value
    }

    /**
     * Argument of setDuration inside the launch lambda of initRightSlogon, seeded 500L.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initRightSlogon\$class-GuidePageFragment", offset = 2563)
    fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_2$call_launch$fun_initRightSlogon$class_GuidePageFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return rightSlogonDuration
        }
        var state = stateRightSlogonDuration
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initRightSlogon\$class-GuidePageFragment", rightSlogonDuration)
            stateRightSlogonDuration = state
        }
        return state.value
    }

    /**
     * Argument of setDuration in initAnimation, seeded 800L, which is longer than either slogon
     * duration.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-initAnimation\$class-GuidePageFragment", offset = 2956)
    fun `Long$arg_0$call_setDuration$fun_initAnimation$class_GuidePageFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return initAnimationDuration
        }
        var state = stateInitAnimationDuration
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-initAnimation\$class-GuidePageFragment", initAnimationDuration)
            stateInitAnimationDuration = state
        }
        return state.value
    }
}
