package com.pelrodor.ui.main.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for MainActivity's integer constants. Each accessor returns the
// compiled-in value unless live literals are enabled; then it lazily creates and caches
// a State for the literal's key and returns its current value.
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/activity/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
    /**
     * The key in this annotation and the string passed to liveLiteral are the same text. Keep them
     * identical in every accessor, so that the annotated literal and its State share one key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-MainActivity", offset = 8923)
    fun `Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_MainActivity`(): Int {
        // The enabled flag is read on every call, so switching it takes effect on the next read.
        // While it is off, no State is created and the plain field is returned.
        return if (!isLiveLiteralsEnabled) {
            _equalityCheckValue
        } else {
            (_equalityCheckState ?: liveLiteral("Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-MainActivity",
                    _equalityCheckValue).also { _equalityCheckState = it }).value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-exitProcess\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$branch\$if\$fun-onKeyDown\$class-MainActivity", offset = 30019)
    fun `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_onKeyDown$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            _exitProcessValue
        } else {
            (_exitProcessState ?: liveLiteral("Int\$arg-0\$call-exitProcess\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$branch\$if\$fun-onKeyDown\$class-MainActivity",
                    _exitProcessValue).also { _exitProcessState = it }).value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-needLogin\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-MainActivity", offset = 7417)
    fun `Int$arg_0$call_needLogin$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run$fun_initView$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            _needLoginObserveValue
        } else {
            (_needLoginObserveState ?: liveLiteral("Int\$arg-0\$call-needLogin\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-MainActivity",
                    _needLoginObserveValue).also { _needLoginObserveState = it }).value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-needLogin\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnNavigationItemSelectedListener\$fun-initView\$class-MainActivity", offset = 6116)
    fun `Int$arg_0$call_needLogin$branch_2$when$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            _needLoginBranch2Value
        } else {
            (_needLoginBranch2State ?: liveLiteral("Int\$arg-0\$call-needLogin\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnNavigationItemSelectedListener\$fun-initView\$class-MainActivity",
                    _needLoginBranch2Value).also { _needLoginBranch2State = it }).value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-needLogin\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnNavigationItemSelectedListener\$fun-initView\$class-MainActivity", offset = 6270)
    fun `Int$arg_0$call_needLogin$else$when$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            _needLoginElseValue
        } else {
            (_needLoginElseState ?: liveLiteral("Int\$arg-0\$call-needLogin\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnNavigationItemSelectedListener\$fun-initView\$class-MainActivity",
                    _needLoginElseValue).also { _needLoginElseState = it }).value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnNavigationItemSelectedListener\$fun-initView\$class-MainActivity", offset = 5842)
    fun `Int$arg_0$call_setCurrentItem$branch$when$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            _setCurrentItemBranchValue
        } else {
            (_setCurrentItemBranchState ?: liveLiteral("Int\$arg-0\$call-setCurrentItem\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnNavigationItemSelectedListener\$fun-initView\$class-MainActivity",
                    _setCurrentItemBranchValue).also { _setCurrentItemBranchState = it }).value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnNavigationItemSelectedListener\$fun-initView\$class-MainActivity", offset = 6044)
    fun `Int$arg_0$call_setCurrentItem$branch_1$when$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            _setCurrentItemBranch1Value
        } else {
            (_setCurrentItemBranch1State ?: liveLiteral("Int\$arg-0\$call-setCurrentItem\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnNavigationItemSelectedListener\$fun-initView\$class-MainActivity",
                    _setCurrentItemBranch1Value).also { _setCurrentItemBranch1State = it }).value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnNavigationItemSelectedListener\$fun-initView\$class-MainActivity", offset = 6233)
    fun `Int$arg_0$call_setCurrentItem$branch_3$when$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            _setCurrentItemBranch3Value
        } else {
            (_setCurrentItemBranch3State ?: liveLiteral("Int\$arg-0\$call-setCurrentItem\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnNavigationItemSelectedListener\$fun-initView\$class-MainActivity",
                    _setCurrentItemBranch3Value).also { _setCurrentItemBranch3State = it }).value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-MainActivity", offset = 7601)
    fun `Int$arg_0$call_setCurrentItem$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_run$fun_initView$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            _setCurrentItemObserveValue
        } else {
            (_setCurrentItemObserveState ?: liveLiteral("Int\$arg-0\$call-setCurrentItem\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-MainActivity",
                    _setCurrentItemObserveValue).also { _setCurrentItemObserveState = it }).value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$fun-initView\$class-MainActivity", offset = 9059)
    fun `Int$arg_0$call_setCurrentItem$fun_initView$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            _setCurrentItemValue
        } else {
            (_setCurrentItemState ?: liveLiteral("Int\$arg-0\$call-setCurrentItem\$fun-initView\$class-MainActivity",
                    _setCurrentItemValue).also { _setCurrentItemState = it }).value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setOffscreenPageLimit\$fun-initView\$class-MainActivity", offset = 5609)
    fun `Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            _offscreenPageLimitValue
        } else {
            (_offscreenPageLimitState ?: liveLiteral("Int\$arg-0\$call-setOffscreenPageLimit\$fun-initView\$class-MainActivity",
                    _offscreenPageLimitValue).also { _offscreenPageLimitState = it }).value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-checkPushPermission\$class-MainActivity", offset = 15626)
    fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_checkPushPermission$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            _paddingValue
        } else {
            (_paddingState ?: liveLiteral("Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
                    _paddingValue).also { _paddingState = it }).value
        }
    }

    /**
     * Each Value field is the literal's default: it is returned while live literals are off and
     * becomes the first value of its State. Each one pairs with the State field declared right
     * after it.
     */
    private var _equalityCheckValue: Int = -1
    /**
     * Null means no State has been made yet. Nothing in this object sets it back to null, so once
     * created it lasts as long as the object.
     */
    private var _equalityCheckState: State<Int>? = null

    /**
     * The argument given to exitProcess inside the launched block in onKeyDown.
     */
    private var _exitProcessValue: Int = 0
    private var _exitProcessState: State<Int>? = null

    /**
     * This and the needLogin else-branch field below share the same call but have separate keys.
     * Each can be changed alone, so giving them equal values here does not tie them together.
     */
    private var _needLoginObserveValue: Int = 2
    private var _needLoginObserveState: State<Int>? = null

    /**
     * This belongs to the when branch that calls needLogin, not setCurrentItem, even though it
     * sits among the setCurrentItem branches.
     */
    private var _needLoginBranch2Value: Int = 2
    private var _needLoginBranch2State: State<Int>? = null

    private var _needLoginElseValue: Int = 0
    private var _needLoginElseState: State<Int>? = null

    /**
     * Branches 0, 1 and 3 each have their own setCurrentItem accessor. Changing one branch's value
     * leaves the other branches unchanged.
     */
    private var _setCurrentItemBranchValue: Int = 0
    private var _setCurrentItemBranchState: State<Int>? = null

    private var _setCurrentItemBranch1Value: Int = 1
    private var _setCurrentItemBranch1State: State<Int>? = null

    private var _setCurrentItemBranch3Value: Int = 3
    private var _setCurrentItemBranch3State: State<Int>? = null

    /**
     * Separate from the plain setCurrentItem field below, because each key names a different call
     * site inside initView.
     */
    private var _setCurrentItemObserveValue: Int = 0
    private var _setCurrentItemObserveState: State<Int>? = null

    private var _setCurrentItemValue: Int = 0
    private var _setCurrentItemState: State<Int>? = null

    /**
     * This argument is passed to setOffscreenPageLimit in initView.
     */
    private var _offscreenPageLimitValue: Int = 4
    private var _offscreenPageLimitState: State<Int>? = null

    /**
     * This is the argument to setPadding in the checkPushPermission branch. It is independent of
     * every other zero in this object.
     */
    private var _paddingValue: Int = 0
    private var _paddingState: State<Int>? = null
}
