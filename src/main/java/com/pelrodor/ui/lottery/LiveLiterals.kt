/*
 * Serves every literal value used by LotteryActivity code (dialog flags and labels, thresholds,
 * delays, list indices, countdown factors) through zero-argument accessors that return either a
 * fixed default or a value that can be replaced at runtime under a string key. Each entry is a
 * triple: a private var holding the default, a private nullable State cache, and a public function
 * tagged with LiveLiteralInfo carrying the key and a source offset. When isLiveLiteralsEnabled is
 * false an accessor returns the plain default and never touches the cache. When it is true, the
 * first call asks liveLiteral for a State seeded with the default and caches it, and every later
 * call reads that State's value. The object is a singleton, so all callers share one cache per
 * key, and the key string in the annotation and the one passed to liveLiteral must match exactly.
 */
package com.pelrodor.ui.lottery

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation ties every key below to a single source file; the opt-ins are required
 * because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral annotations are internal Compose
 * runtime API.
 */
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/app-project/app/src/main/java/com/pelrodor/ui/lottery/LotteryActivity.kt")
internal object `LiveLiterals$LotteryActivityKt` {
    // Boolean$arg-0$call-initLotteryIngDialog$$this$call-setBotton$$this$call-setCount$$this$call-build$fun-showLotteryIngDialog$class-LotteryActivity
    private var `Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_LotteryActivity`: Boolean = true
    /**
     * Cache for the State behind the initLotteryIngDialog flag in showLotteryIngDialog. Null means
     * no call has yet been made while the feature was enabled; the field above it keeps the
     * default true that seeds the State.
     */
    private var `State$Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_LotteryActivity`: State<Boolean>? = null
    /**
     * Supplies the first argument of initLotteryIngDialog in the builder chain of
     * showLotteryIngDialog. The result is true unless, in enabled mode, the State under this exact
     * key holds another Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-initLotteryIngDialog\$\$this\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showLotteryIngDialog\$class-LotteryActivity", offset = 16957)
    fun `Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_LotteryActivity`(): Boolean {
        // isLiveLiteralsEnabled is read on every call rather than once, so the branch taken can
        // change between calls if the flag changes, and no cache reset is needed for that.
        if (!isLiveLiteralsEnabled) {
            // With the feature off the answer is the plain field, true here, and neither
            // liveLiteral nor the cache field is touched, so nothing is allocated.
            return `Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_LotteryActivity`
        }
        // Copied into a local so the null check and the later read work on one reference, and the
        // compiler can smart-cast it to non-null after the block.
        var state = `State$Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_LotteryActivity`
        // Lazy set-up: only the first enabled-mode call reaches liveLiteral; every later call
        // finds the cached State and skips this block.
        if (state == null) {
            // liveLiteral receives the key and the current default. This key and the one in the
            // annotation are two separate string literals that nothing ties together, so editing
            // one without the other leaves them out of step.
            state = liveLiteral("Boolean\$arg-0\$call-initLotteryIngDialog\$\$this\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showLotteryIngDialog\$class-LotteryActivity",
                `Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_LotteryActivity`)
            // Caching the returned State makes it the single source for this key inside the
            // object, so later reads see any change made to that State.
            `State$Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_LotteryActivity` = state
        }
        // The Boolean returned is the State's current value, which starts as the seed true.
        return state.value
    }

    // Boolean$arg-0$call-initLotteryIngDialog$$this$call-setBotton$$this$call-setCount$$this$call-build$fun-showLotteryNotDialog$class-LotteryActivity
    private var `Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryNotDialog$class_LotteryActivity`: Boolean = true
    /**
     * Cache for the showLotteryNotDialog copy of the initLotteryIngDialog flag. It is kept apart
     * from the showLotteryIngDialog cache even though both defaults are true.
     */
    private var `State$Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryNotDialog$class_LotteryActivity`: State<Boolean>? = null
    /**
     * The key differs from the previous entry only in fun-showLotteryNotDialog. A change to one
     * key's State therefore leaves the other dialog's first initLotteryIngDialog argument as it
     * was.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-initLotteryIngDialog\$\$this\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showLotteryNotDialog\$class-LotteryActivity", offset = 17273)
    fun `Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryNotDialog$class_LotteryActivity`(): Boolean {
        // The disabled check comes before the cache lookup, so turning the feature off bypasses
        // even a State that an earlier enabled-mode call has already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryNotDialog$class_LotteryActivity`
        }
        var state = `State$Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryNotDialog$class_LotteryActivity`
        if (state == null) {
            // The seed is read from the field at the moment of first creation, so it is true
            // unless code inside this object reassigned the field before the first enabled call.
            state = liveLiteral("Boolean\$arg-0\$call-initLotteryIngDialog\$\$this\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showLotteryNotDialog\$class-LotteryActivity",
                `Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryNotDialog$class_LotteryActivity`)
            `State$Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryNotDialog$class_LotteryActivity` = state
        }
        // Result for showLotteryNotDialog's builder: true until the State under this key holds
        // something else.
        return state.value
    }

    // Boolean$arg-0$call-initLotteryRulesDialog$$this$call-setBotton$val-lBuilder$fun-showActivityRulesDialog$class-LotteryActivity
    private var `Boolean$arg_0$call_initLotteryRulesDialog$$this$call_setBotton$val_lBuilder$fun_showActivityRulesDialog$class_LotteryActivity`: Boolean = true
    /**
     * Cache for the flag given to initLotteryRulesDialog in showActivityRulesDialog; the field
     * above holds the default true.
     */
    private var `State$Boolean$arg_0$call_initLotteryRulesDialog$$this$call_setBotton$val_lBuilder$fun_showActivityRulesDialog$class_LotteryActivity`: State<Boolean>? = null
    /**
     * Here the call hangs off a local val named lBuilder rather than a build chain, which is why
     * the key names val-lBuilder. Offset 15128 is lower than the 15158 of the "知道了" button label
     * set on the same builder.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-initLotteryRulesDialog\$\$this\$call-setBotton\$val-lBuilder\$fun-showActivityRulesDialog\$class-LotteryActivity", offset = 15128)
    fun `Boolean$arg_0$call_initLotteryRulesDialog$$this$call_setBotton$val_lBuilder$fun_showActivityRulesDialog$class_LotteryActivity`(): Boolean {
        // Disabled mode returns true straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_initLotteryRulesDialog$$this$call_setBotton$val_lBuilder$fun_showActivityRulesDialog$class_LotteryActivity`
        }
        var state = `State$Boolean$arg_0$call_initLotteryRulesDialog$$this$call_setBotton$val_lBuilder$fun_showActivityRulesDialog$class_LotteryActivity`
        // A null cache can only mean first use in enabled mode, because nothing in this object
        // ever sets the cache back to null.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-initLotteryRulesDialog\$\$this\$call-setBotton\$val-lBuilder\$fun-showActivityRulesDialog\$class-LotteryActivity",
                `Boolean$arg_0$call_initLotteryRulesDialog$$this$call_setBotton$val_lBuilder$fun_showActivityRulesDialog$class_LotteryActivity`)
            `State$Boolean$arg_0$call_initLotteryRulesDialog$$this$call_setBotton$val_lBuilder$fun_showActivityRulesDialog$class_LotteryActivity` = state
        }
        // Returns the rules dialog flag, true by default.
        return state.value
    }

    // Boolean$arg-0$call-initLotteryRulesHintDialog$$this$call-setBotton$$this$call-setBtClose$$this$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-LotteryActivity
    private var `Boolean$arg_0$call_initLotteryRulesHintDialog$$this$call_setBotton$$this$call_setBtClose$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintEndDialog$class_LotteryActivity`: Boolean = false
    /**
     * Cache for the initLotteryRulesHintDialog flag in showHintEndDialog. Its default is false,
     * the opposite of the three flags above.
     */
    private var `State$Boolean$arg_0$call_initLotteryRulesHintDialog$$this$call_setBotton$$this$call_setBtClose$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintEndDialog$class_LotteryActivity`: State<Boolean>? = null
    /**
     * The key records the chain setBotton, setBtClose, setTitle, setCount, build. The same
     * dialog's "关闭" button label, "温馨提示" title and "活动已结束~" message sit at offsets 16224, 16370
     * and 16400.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-initLotteryRulesHintDialog\$\$this\$call-setBotton\$\$this\$call-setBtClose\$\$this\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$fun-showHintEndDialog\$class-LotteryActivity", offset = 16193)
    fun `Boolean$arg_0$call_initLotteryRulesHintDialog$$this$call_setBotton$$this$call_setBtClose$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintEndDialog$class_LotteryActivity`(): Boolean {
        // Disabled mode returns false here without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_initLotteryRulesHintDialog$$this$call_setBotton$$this$call_setBtClose$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintEndDialog$class_LotteryActivity`
        }
        var state = `State$Boolean$arg_0$call_initLotteryRulesHintDialog$$this$call_setBotton$$this$call_setBtClose$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintEndDialog$class_LotteryActivity`
        if (state == null) {
            // liveLiteral returns a State typed by the seed, so this accessor keeps returning
            // Boolean; the type follows from the false passed in.
            state = liveLiteral("Boolean\$arg-0\$call-initLotteryRulesHintDialog\$\$this\$call-setBotton\$\$this\$call-setBtClose\$\$this\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$fun-showHintEndDialog\$class-LotteryActivity",
                `Boolean$arg_0$call_initLotteryRulesHintDialog$$this$call_setBotton$$this$call_setBtClose$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintEndDialog$class_LotteryActivity`)
            `State$Boolean$arg_0$call_initLotteryRulesHintDialog$$this$call_setBotton$$this$call_setBtClose$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintEndDialog$class_LotteryActivity` = state
        }
        // Returns false while nothing has changed the State for this key.
        return state.value
    }

    // Boolean$arg-0$call-initLotteryRulesHintDialog$$this$call-setBotton$$this$call-setBtClose$$this$call-setTitle$$this$call-setCount$$this$call-build$fun-showUnusualDialog$class-LotteryActivity
    private var `Boolean$arg_0$call_initLotteryRulesHintDialog$$this$call_setBotton$$this$call_setBtClose$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showUnusualDialog$class_LotteryActivity`: Boolean = false
    /**
     * Cache for the false flag of initLotteryRulesHintDialog in showUnusualDialog. It shares the
     * function and the default with the showHintEndDialog entry but not the key, so each can be
     * changed alone.
     */
    private var `State$Boolean$arg_0$call_initLotteryRulesHintDialog$$this$call_setBotton$$this$call_setBtClose$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showUnusualDialog$class_LotteryActivity`: State<Boolean>? = null
    /**
     * Same chain shape as showHintEndDialog (setBotton, setBtClose, setTitle, setCount, build).
     * This dialog's labels are "刷新" at 16591, "温馨提示" at 16740 and "前方拥堵，刷新一下试试吧" at 16770.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-initLotteryRulesHintDialog\$\$this\$call-setBotton\$\$this\$call-setBtClose\$\$this\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$fun-showUnusualDialog\$class-LotteryActivity", offset = 16560)
    fun `Boolean$arg_0$call_initLotteryRulesHintDialog$$this$call_setBotton$$this$call_setBtClose$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showUnusualDialog$class_LotteryActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_initLotteryRulesHintDialog$$this$call_setBotton$$this$call_setBtClose$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showUnusualDialog$class_LotteryActivity`
        }
        var state = `State$Boolean$arg_0$call_initLotteryRulesHintDialog$$this$call_setBotton$$this$call_setBtClose$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showUnusualDialog$class_LotteryActivity`
        // The State is created on first enabled use only, so a dialog that is never shown never
        // registers this key.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-initLotteryRulesHintDialog\$\$this\$call-setBotton\$\$this\$call-setBtClose\$\$this\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$fun-showUnusualDialog\$class-LotteryActivity",
                `Boolean$arg_0$call_initLotteryRulesHintDialog$$this$call_setBotton$$this$call_setBtClose$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showUnusualDialog$class_LotteryActivity`)
            `State$Boolean$arg_0$call_initLotteryRulesHintDialog$$this$call_setBotton$$this$call_setBtClose$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showUnusualDialog$class_LotteryActivity` = state
        }
        // False by default.
        return state.value
    }

    // Boolean$arg-0$call-initLotteryRulesHintDialog$$this$call-setBotton$$this$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintDialog$class-LotteryActivity
    private var `Boolean$arg_0$call_initLotteryRulesHintDialog$$this$call_setBotton$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintDialog$class_LotteryActivity`: Boolean = false
    /**
     * Cache for the initLotteryRulesHintDialog flag in showHintDialog, default false.
     */
    private var `State$Boolean$arg_0$call_initLotteryRulesHintDialog$$this$call_setBotton$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintDialog$class_LotteryActivity`: State<Boolean>? = null
    /**
     * Unlike the other two initLotteryRulesHintDialog keys, this chain has no setBtClose link,
     * only setBotton, setTitle, setCount and build. Its button "去下单" is at 15752, its title at
     * 15995 and its message at 16025.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-initLotteryRulesHintDialog\$\$this\$call-setBotton\$\$this\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$fun-showHintDialog\$class-LotteryActivity", offset = 15721)
    fun `Boolean$arg_0$call_initLotteryRulesHintDialog$$this$call_setBotton$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintDialog$class_LotteryActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_initLotteryRulesHintDialog$$this$call_setBotton$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintDialog$class_LotteryActivity`
        }
        var state = `State$Boolean$arg_0$call_initLotteryRulesHintDialog$$this$call_setBotton$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintDialog$class_LotteryActivity`
        // First enabled call only; the same check guards every accessor here.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-initLotteryRulesHintDialog\$\$this\$call-setBotton\$\$this\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$fun-showHintDialog\$class-LotteryActivity",
                `Boolean$arg_0$call_initLotteryRulesHintDialog$$this$call_setBotton$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintDialog$class_LotteryActivity`)
            `State$Boolean$arg_0$call_initLotteryRulesHintDialog$$this$call_setBotton$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintDialog$class_LotteryActivity` = state
        }
        // Returns false unless the showHintDialog key's State was changed.
        return state.value
    }

    // Boolean$arg-0$call-setHasFixedSize$fun-setAutoView$class-LotteryActivity
    private var `Boolean$arg_0$call_setHasFixedSize$fun_setAutoView$class_LotteryActivity`: Boolean = true
    /**
     * Cache for the argument to setHasFixedSize in setAutoView, default true.
     */
    private var `State$Boolean$arg_0$call_setHasFixedSize$fun_setAutoView$class_LotteryActivity`: State<Boolean>? = null
    /**
     * Offset 7315 places this after the setLayoutManager constructor flag at 7202 and before the
     * greater-than-4 test at 7492, all inside setAutoView.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-setAutoView\$class-LotteryActivity", offset = 7315)
    fun `Boolean$arg_0$call_setHasFixedSize$fun_setAutoView$class_LotteryActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHasFixedSize$fun_setAutoView$class_LotteryActivity`
        }
        var state = `State$Boolean$arg_0$call_setHasFixedSize$fun_setAutoView$class_LotteryActivity`
        if (state == null) {
            // Seeded with true, the argument setHasFixedSize receives.
            state = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-setAutoView\$class-LotteryActivity",
                `Boolean$arg_0$call_setHasFixedSize$fun_setAutoView$class_LotteryActivity`)
            `State$Boolean$arg_0$call_setHasFixedSize$fun_setAutoView$class_LotteryActivity` = state
        }
        // Returns true unless the State for this key was changed.
        return state.value
    }

    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-setAutoView$class-LotteryActivity
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAutoView$class_LotteryActivity`: Boolean = false
    /**
     * Cache for the third constructor argument of the object passed as setLayoutManager's first
     * argument in setAutoView, default false.
     */
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAutoView$class_LotteryActivity`: State<Boolean>? = null
    /**
     * In the key, $init marks a constructor call and arg-2 counts from zero, so this is the
     * constructor's third argument, while arg-0 of setLayoutManager means that object is
     * setLayoutManager's first argument.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setAutoView\$class-LotteryActivity", offset = 7202)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAutoView$class_LotteryActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAutoView$class_LotteryActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAutoView$class_LotteryActivity`
        // Creates the State only on first enabled use.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setAutoView\$class-LotteryActivity",
                `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAutoView$class_LotteryActivity`)
            `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAutoView$class_LotteryActivity` = state
        }
        // Returns false by default.
        return state.value
    }

    // Int$$this$call-minus$set-delay$branch$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-luck$$get$val-luck$class-LotteryActivity
    private var `Int$$this$call_minus$set_delay$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity`: Int = 4000
    /**
     * Cache for the 4000 on the left of a subtraction whose result is assigned to delay, inside an
     * if branch of the try in the luck subscription's onSuccess.
     */
    private var `State$Int$$this$call_minus$set_delay$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity`: State<Int>? = null
    /**
     * Feeds delay = 4000 − x; with x at 1500 the assigned delay is 2500. Offsets show the
     * less-than-4000 test at 5287 and delay's 0L start at 5154 both coming before this literal.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$set-delay\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-luck\$\$get\$val-luck\$class-LotteryActivity", offset = 5335)
    fun `Int$$this$call_minus$set_delay$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity`(): Int {
        // With the feature off, 4000 comes straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_minus$set_delay$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity`
        }
        var state = `State$Int$$this$call_minus$set_delay$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity`
        if (state == null) {
            // The seed is the Int 4000 itself; the subtraction at the call site decides the result
            // type, not this accessor.
            state = liveLiteral("Int\$\$this\$call-minus\$set-delay\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-luck\$\$get\$val-luck\$class-LotteryActivity",
                `Int$$this$call_minus$set_delay$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity`)
            `State$Int$$this$call_minus$set_delay$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity` = state
        }
        // Returns 4000 unless changed. Changing it does not move the 4000 compared at offset 5287,
        // which has its own key and State.
        return state.value
    }

    // Int$$this$call-times$$this$call-times$$this$call-times$$this$call-toLong$val-d$fun-onTick$class-$no-name-provided$$arg-0$call-$set-mCountDownTimer$$fun-showCountDownTimer$class-LotteryActivity
    private var `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: Int = 1000
    /**
     * Cache for the 1000 that opens the product stored in val d, inside onTick of the object
     * assigned to mCountDownTimer in showCountDownTimer.
     */
    private var `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: State<Int>? = null
    /**
     * Leftmost factor of d = (1000 × 60 × 60 × 24).toLong(); with all defaults d is 86,400,000.
     * The key puts toLong outside the last times, so the multiplication runs in Int and is only
     * then converted.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-d\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity", offset = 9379)
    fun `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        }
        var state = `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        if (state == null) {
            // Seeds with 1000; the three 60/60/24 factors have separate keys and States.
            state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-d\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity",
                `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`)
            `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity` = state
        }
        // Returns 1000 by default.
        return state.value
    }

    // Int$$this$call-times$$this$call-times$$this$call-toLong$val-h$fun-onTick$class-$no-name-provided$$arg-0$call-$set-mCountDownTimer$$fun-showCountDownTimer$class-LotteryActivity
    private var `Int$$this$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: Int = 1000
    /**
     * Cache for the leftmost factor of val h in the same onTick.
     */
    private var `State$Int$$this$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: State<Int>? = null
    /**
     * h = (1000 × 60 × 60).toLong(), which is 3,600,000 with defaults; its factors sit at offsets
     * 9434, 9441 and 9446.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-h\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity", offset = 9434)
    fun `Int$$this$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        }
        var state = `State$Int$$this$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        if (state == null) {
            // The same 1000 as d's first factor but under a different key, so the two can diverge.
            state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-h\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity",
                `Int$$this$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`)
            `State$Int$$this$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity` = state
        }
        // Returns 1000 by default.
        return state.value
    }

    // Int$$this$call-times$$this$call-toLong$val-m$fun-onTick$class-$no-name-provided$$arg-0$call-$set-mCountDownTimer$$fun-showCountDownTimer$class-LotteryActivity
    private var `Int$$this$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: Int = 1000
    /**
     * Cache for the 1000 in val m.
     */
    private var `State$Int$$this$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: State<Int>? = null
    /**
     * m = (1000 × 60).toLong(), 60,000 with defaults, built from this literal and the 60 at offset
     * 9491.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toLong\$val-m\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity", offset = 9484)
    fun `Int$$this$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        }
        var state = `State$Int$$this$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        if (state == null) {
            // Seeded with 1000 on first enabled use.
            state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-toLong\$val-m\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity",
                `Int$$this$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`)
            `State$Int$$this$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity` = state
        }
        // Returns 1000 unless changed.
        return state.value
    }

    // Int$$this$call-toLong$arg-1$call-greater$cond$if$else$if$else$if$fun-onTick$class-$no-name-provided$$arg-0$call-$set-mCountDownTimer$$fun-showCountDownTimer$class-LotteryActivity
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$else$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: Int = 0
    /**
     * Cache for the 0 on the right of a greater-than test in the third branch (if, else if, else
     * if) inside onTick.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$else$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: State<Int>? = null
    /**
     * The literal is converted with toLong before the comparison, so the test reads x > 0L. Offset
     * 10838 is the last of three such tests, after 9835 and 10349.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$else\$if\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity", offset = 10838)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$else$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$if$else$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$else$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        if (state == null) {
            // Seeds the third threshold, independent of the other two zero thresholds.
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$else\$if\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity",
                `Int$$this$call_toLong$arg_1$call_greater$cond$if$else$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`)
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$else$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity` = state
        }
        // Returns 0; an override moves only this third threshold.
        return state.value
    }

    // Int$$this$call-toLong$arg-1$call-greater$cond$if$else$if$fun-onTick$class-$no-name-provided$$arg-0$call-$set-mCountDownTimer$$fun-showCountDownTimer$class-LotteryActivity
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: Int = 0
    /**
     * Cache for the zero threshold of the second branch (if, else if) in onTick.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: State<Int>? = null
    /**
     * Compared as x > 0L after toLong; this branch's setText pieces follow at 10421 and 10635.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity", offset = 10349)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        if (state == null) {
            // Seeded with 0.
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity",
                `Int$$this$call_toLong$arg_1$call_greater$cond$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`)
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity` = state
        }
        // Returns 0 by default.
        return state.value
    }

    // Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-onTick$class-$no-name-provided$$arg-0$call-$set-mCountDownTimer$$fun-showCountDownTimer$class-LotteryActivity
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: Int = 0
    /**
     * Cache for the first onTick greater-than test, x > 0L.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: State<Int>? = null
    /**
     * Offset 9835 comes right after the division by 1000 for second at 9798, and this branch's
     * three setText pieces follow at 9900, 10096 and 10166. Because the test is strict, a value of
     * exactly 0 skips this branch.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity", offset = 9835)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        if (state == null) {
            // Seeded with 0 on first enabled use.
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity",
                `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`)
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity` = state
        }
        // Returns 0 unless the State was changed.
        return state.value
    }

    // Int$$this$call-toLong$arg-1$call-less$cond$if$branch$if$branch-2$when$fun-onClick$class-LotteryActivity
    private var `Int$$this$call_toLong$arg_1$call_less$cond$if$branch$if$branch_2$when$fun_onClick$class_LotteryActivity`: Int = 4000
    /**
     * Cache for the 4000 in a less-than test nested inside the third branch of a when in onClick;
     * branch-2 counts from zero.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$branch$if$branch_2$when$fun_onClick$class_LotteryActivity`: State<Int>? = null
    /**
     * The test reads x < 4000L after toLong, so 3999 passes and 4000 fails. The toast text at
     * offset 3843 lies in the branch this condition guards, and the x <= 0 test at 3430 comes
     * before it in the same when branch.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$branch\$if\$branch-2\$when\$fun-onClick\$class-LotteryActivity", offset = 3716)
    fun `Int$$this$call_toLong$arg_1$call_less$cond$if$branch$if$branch_2$when$fun_onClick$class_LotteryActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_less$cond$if$branch$if$branch_2$when$fun_onClick$class_LotteryActivity`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$branch$if$branch_2$when$fun_onClick$class_LotteryActivity`
        if (state == null) {
            // Seeded with 4000; independent of the luck subscription's 4000 entries.
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$branch\$if\$branch-2\$when\$fun-onClick\$class-LotteryActivity",
                `Int$$this$call_toLong$arg_1$call_less$cond$if$branch$if$branch_2$when$fun_onClick$class_LotteryActivity`)
            `State$Int$$this$call_toLong$arg_1$call_less$cond$if$branch$if$branch_2$when$fun_onClick$class_LotteryActivity` = state
        }
        // Returns 4000 by default.
        return state.value
    }

    // Int$$this$call-toLong$arg-1$call-less$cond$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-luck$$get$val-luck$class-LotteryActivity
    private var `Int$$this$call_toLong$arg_1$call_less$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity`: Int = 4000
    /**
     * Cache for the 4000 tested in an if condition inside the try of the luck subscription's
     * onSuccess.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity`: State<Int>? = null
    /**
     * The condition is x < 4000L after toLong, so 3999 passes and 4000 fails. The subtraction that
     * reassigns delay lies in an if branch at offset 5335, just after this test at 5287.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-luck\$\$get\$val-luck\$class-LotteryActivity", offset = 5287)
    fun `Int$$this$call_toLong$arg_1$call_less$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_less$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity`
        if (state == null) {
            // Seeded with 4000 on first enabled use.
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-luck\$\$get\$val-luck\$class-LotteryActivity",
                `Int$$this$call_toLong$arg_1$call_less$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity`)
            `State$Int$$this$call_toLong$arg_1$call_less$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity` = state
        }
        // Returns 4000 unless changed.
        return state.value
    }

    // Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-lotteryData$$get$val-lotteryData$class-LotteryActivity
    private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity`: Int = 0
    /**
     * Cache for the 0 in a less-or-equal test inside the try of the lotteryData subscription's
     * onSuccess.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity`: State<Int>? = null
    /**
     * The test is x <= 0L after toLong; unlike the strict greater-than tests elsewhere, exactly 0
     * satisfies it. It sits at 13443, after the "抽奖次数:" text at 12706 and the greater-than-0 test
     * at 12879.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-lotteryData\$\$get\$val-lotteryData\$class-LotteryActivity", offset = 13443)
    fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity`
        if (state == null) {
            // Seeded with 0.
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-lotteryData\$\$get\$val-lotteryData\$class-LotteryActivity",
                `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity`)
            `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity` = state
        }
        // Returns 0 by default.
        return state.value
    }

    // Int$arg-0$call-div$val-second$fun-onTick$class-$no-name-provided$$arg-0$call-$set-mCountDownTimer$$fun-showCountDownTimer$class-LotteryActivity
    private var `Int$arg_0$call_div$val_second$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: Int = 1000
    /**
     * Cache for the divisor used to compute val second in onTick.
     */
    private var `State$Int$arg_0$call_div$val_second$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: State<Int>? = null
    /**
     * second = x / 1000. For an integer x the quotient truncates, so 59,999 gives 59 and 999 gives
     * 0. For integer types, an override of 0 would make the division throw.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-second\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity", offset = 9798)
    fun `Int$arg_0$call_div$val_second$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_second$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        }
        var state = `State$Int$arg_0$call_div$val_second$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        if (state == null) {
            // Seeded with 1000 on first enabled use.
            state = liveLiteral("Int\$arg-0\$call-div\$val-second\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity",
                `Int$arg_0$call_div$val_second$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`)
            `State$Int$arg_0$call_div$val_second$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity` = state
        }
        // Returns 1000 unless changed.
        return state.value
    }

    // Int$arg-0$call-get$arg-0$call-add$try$fun-getNewPrizeList$class-LotteryActivity
    private var `Int$arg_0$call_get$arg_0$call_add$try$fun_getNewPrizeList$class_LotteryActivity`: Int = 0
    /**
     * Cache for the index read by the get inside the first add call in getNewPrizeList's try.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_add$try$fun_getNewPrizeList$class_LotteryActivity`: State<Int>? = null
    /**
     * The add calls keyed add through add-7 read indices 0, 1, 2, 7, 3, 6, 5, 4 in source order
     * (offsets 8634 to 8935, 43 apart). A source list a to h is therefore appended as a, b, c, h,
     * d, g, f, e. This entry supplies the 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-add\$try\$fun-getNewPrizeList\$class-LotteryActivity", offset = 8634)
    fun `Int$arg_0$call_get$arg_0$call_add$try$fun_getNewPrizeList$class_LotteryActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_add$try$fun_getNewPrizeList$class_LotteryActivity`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_add$try$fun_getNewPrizeList$class_LotteryActivity`
        if (state == null) {
            // Seeded with 0; each index has its own key, so one can be changed without the others.
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-add\$try\$fun-getNewPrizeList\$class-LotteryActivity",
                `Int$arg_0$call_get$arg_0$call_add$try$fun_getNewPrizeList$class_LotteryActivity`)
            `State$Int$arg_0$call_get$arg_0$call_add$try$fun_getNewPrizeList$class_LotteryActivity` = state
        }
        // Returns 0, so the first element appended is the source's first.
        return state.value
    }

    // Int$arg-0$call-get$arg-0$call-add-1$try$fun-getNewPrizeList$class-LotteryActivity
    private var `Int$arg_0$call_get$arg_0$call_add_1$try$fun_getNewPrizeList$class_LotteryActivity`: Int = 1
    /**
     * Cache for the index used in the second add, default 1.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_add_1$try$fun_getNewPrizeList$class_LotteryActivity`: State<Int>? = null
    /**
     * Second pick of the reordering: the second element appended is source index 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-add-1\$try\$fun-getNewPrizeList\$class-LotteryActivity", offset = 8677)
    fun `Int$arg_0$call_get$arg_0$call_add_1$try$fun_getNewPrizeList$class_LotteryActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_add_1$try$fun_getNewPrizeList$class_LotteryActivity`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_add_1$try$fun_getNewPrizeList$class_LotteryActivity`
        if (state == null) {
            // Seeded with 1.
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-add-1\$try\$fun-getNewPrizeList\$class-LotteryActivity",
                `Int$arg_0$call_get$arg_0$call_add_1$try$fun_getNewPrizeList$class_LotteryActivity`)
            `State$Int$arg_0$call_get$arg_0$call_add_1$try$fun_getNewPrizeList$class_LotteryActivity` = state
        }
        // Returns 1 by default.
        return state.value
    }

    // Int$arg-0$call-get$arg-0$call-add-2$try$fun-getNewPrizeList$class-LotteryActivity
    private var `Int$arg_0$call_get$arg_0$call_add_2$try$fun_getNewPrizeList$class_LotteryActivity`: Int = 2
    /**
     * Cache for the index used in the third add, default 2.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_add_2$try$fun_getNewPrizeList$class_LotteryActivity`: State<Int>? = null
    /**
     * Third pick: source index 2 is appended third, so the first three picks keep source order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-add-2\$try\$fun-getNewPrizeList\$class-LotteryActivity", offset = 8720)
    fun `Int$arg_0$call_get$arg_0$call_add_2$try$fun_getNewPrizeList$class_LotteryActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_add_2$try$fun_getNewPrizeList$class_LotteryActivity`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_add_2$try$fun_getNewPrizeList$class_LotteryActivity`
        if (state == null) {
            // Seeded with 2.
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-add-2\$try\$fun-getNewPrizeList\$class-LotteryActivity",
                `Int$arg_0$call_get$arg_0$call_add_2$try$fun_getNewPrizeList$class_LotteryActivity`)
            `State$Int$arg_0$call_get$arg_0$call_add_2$try$fun_getNewPrizeList$class_LotteryActivity` = state
        }
        // Returns 2 unless changed.
        return state.value
    }

    // Int$arg-0$call-get$arg-0$call-add-3$try$fun-getNewPrizeList$class-LotteryActivity
    private var `Int$arg_0$call_get$arg_0$call_add_3$try$fun_getNewPrizeList$class_LotteryActivity`: Int = 7
    /**
     * Cache for the fourth pick, default 7, the highest index among these entries.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_add_3$try$fun_getNewPrizeList$class_LotteryActivity`: State<Int>? = null
    /**
     * The fourth add copies source index 7, so get needs a source of at least eight elements; on a
     * list of seven or fewer, index 7 is out of range. The key places the call inside a try.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-add-3\$try\$fun-getNewPrizeList\$class-LotteryActivity", offset = 8763)
    fun `Int$arg_0$call_get$arg_0$call_add_3$try$fun_getNewPrizeList$class_LotteryActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_add_3$try$fun_getNewPrizeList$class_LotteryActivity`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_add_3$try$fun_getNewPrizeList$class_LotteryActivity`
        if (state == null) {
            // Seeded with 7.
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-add-3\$try\$fun-getNewPrizeList\$class-LotteryActivity",
                `Int$arg_0$call_get$arg_0$call_add_3$try$fun_getNewPrizeList$class_LotteryActivity`)
            `State$Int$arg_0$call_get$arg_0$call_add_3$try$fun_getNewPrizeList$class_LotteryActivity` = state
        }
        // Returns 7 by default.
        return state.value
    }

    // Int$arg-0$call-get$arg-0$call-add-4$try$fun-getNewPrizeList$class-LotteryActivity
    private var `Int$arg_0$call_get$arg_0$call_add_4$try$fun_getNewPrizeList$class_LotteryActivity`: Int = 3
    /**
     * Cache for the fifth pick, default 3.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_add_4$try$fun_getNewPrizeList$class_LotteryActivity`: State<Int>? = null
    /**
     * The fifth element appended is source index 3, the one skipped when the fourth pick jumped to
     * 7.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-add-4\$try\$fun-getNewPrizeList\$class-LotteryActivity", offset = 8806)
    fun `Int$arg_0$call_get$arg_0$call_add_4$try$fun_getNewPrizeList$class_LotteryActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_add_4$try$fun_getNewPrizeList$class_LotteryActivity`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_add_4$try$fun_getNewPrizeList$class_LotteryActivity`
        if (state == null) {
            // Seeded with 3.
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-add-4\$try\$fun-getNewPrizeList\$class-LotteryActivity",
                `Int$arg_0$call_get$arg_0$call_add_4$try$fun_getNewPrizeList$class_LotteryActivity`)
            `State$Int$arg_0$call_get$arg_0$call_add_4$try$fun_getNewPrizeList$class_LotteryActivity` = state
        }
        // Returns 3 unless changed.
        return state.value
    }

    // Int$arg-0$call-get$arg-0$call-add-5$try$fun-getNewPrizeList$class-LotteryActivity
    private var `Int$arg_0$call_get$arg_0$call_add_5$try$fun_getNewPrizeList$class_LotteryActivity`: Int = 6
    /**
     * Cache for the sixth pick, default 6.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_add_5$try$fun_getNewPrizeList$class_LotteryActivity`: State<Int>? = null
    /**
     * The sixth element appended is source index 6; from here the picks walk down 6, 5, 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-add-5\$try\$fun-getNewPrizeList\$class-LotteryActivity", offset = 8849)
    fun `Int$arg_0$call_get$arg_0$call_add_5$try$fun_getNewPrizeList$class_LotteryActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_add_5$try$fun_getNewPrizeList$class_LotteryActivity`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_add_5$try$fun_getNewPrizeList$class_LotteryActivity`
        if (state == null) {
            // Seeded with 6.
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-add-5\$try\$fun-getNewPrizeList\$class-LotteryActivity",
                `Int$arg_0$call_get$arg_0$call_add_5$try$fun_getNewPrizeList$class_LotteryActivity`)
            `State$Int$arg_0$call_get$arg_0$call_add_5$try$fun_getNewPrizeList$class_LotteryActivity` = state
        }
        // Returns 6 by default.
        return state.value
    }

    // Int$arg-0$call-get$arg-0$call-add-6$try$fun-getNewPrizeList$class-LotteryActivity
    private var `Int$arg_0$call_get$arg_0$call_add_6$try$fun_getNewPrizeList$class_LotteryActivity`: Int = 5
    /**
     * Cache for the seventh pick, default 5.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_add_6$try$fun_getNewPrizeList$class_LotteryActivity`: State<Int>? = null
    /**
     * The seventh element appended is source index 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-add-6\$try\$fun-getNewPrizeList\$class-LotteryActivity", offset = 8892)
    fun `Int$arg_0$call_get$arg_0$call_add_6$try$fun_getNewPrizeList$class_LotteryActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_add_6$try$fun_getNewPrizeList$class_LotteryActivity`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_add_6$try$fun_getNewPrizeList$class_LotteryActivity`
        if (state == null) {
            // Seeded with 5.
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-add-6\$try\$fun-getNewPrizeList\$class-LotteryActivity",
                `Int$arg_0$call_get$arg_0$call_add_6$try$fun_getNewPrizeList$class_LotteryActivity`)
            `State$Int$arg_0$call_get$arg_0$call_add_6$try$fun_getNewPrizeList$class_LotteryActivity` = state
        }
        // Returns 5 unless changed.
        return state.value
    }

    // Int$arg-0$call-get$arg-0$call-add-7$try$fun-getNewPrizeList$class-LotteryActivity
    private var `Int$arg_0$call_get$arg_0$call_add_7$try$fun_getNewPrizeList$class_LotteryActivity`: Int = 4
    /**
     * Cache for the eighth and last pick, default 4.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_add_7$try$fun_getNewPrizeList$class_LotteryActivity`: State<Int>? = null
    /**
     * With all defaults, every index from 0 to 7 has been read exactly once after this pick. An
     * override that repeats an index makes the new list repeat that element and leave another out.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-add-7\$try\$fun-getNewPrizeList\$class-LotteryActivity", offset = 8935)
    fun `Int$arg_0$call_get$arg_0$call_add_7$try$fun_getNewPrizeList$class_LotteryActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_add_7$try$fun_getNewPrizeList$class_LotteryActivity`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_add_7$try$fun_getNewPrizeList$class_LotteryActivity`
        if (state == null) {
            // Seeded with 4.
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-add-7\$try\$fun-getNewPrizeList\$class-LotteryActivity",
                `Int$arg_0$call_get$arg_0$call_add_7$try$fun_getNewPrizeList$class_LotteryActivity`)
            `State$Int$arg_0$call_get$arg_0$call_add_7$try$fun_getNewPrizeList$class_LotteryActivity` = state
        }
        // Returns 4 by default.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-toLong$val-d$fun-onTick$class-$no-name-provided$$arg-0$call-$set-mCountDownTimer$$fun-showCountDownTimer$class-LotteryActivity
    private var `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: Int = 60
    /**
     * Cache for the first 60 in val d, the argument of the innermost times.
     */
    private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: State<Int>? = null
    /**
     * First step of d: 1000 × 60 = 60,000.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-d\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity", offset = 9386)
    fun `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        if (state == null) {
            // Seeded with 60.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-d\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity",
                `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`)
            `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity` = state
        }
        // Returns 60 unless changed.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-times$$this$call-toLong$val-d$fun-onTick$class-$no-name-provided$$arg-0$call-$set-mCountDownTimer$$fun-showCountDownTimer$class-LotteryActivity
    private var `Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: Int = 60
    /**
     * Cache for the second 60 in val d.
     */
    private var `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: State<Int>? = null
    /**
     * Second step of d: 60,000 × 60 = 3,600,000.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-d\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity", offset = 9391)
    fun `Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        if (state == null) {
            // Seeded with 60; separate from the first 60 of d.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-d\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity",
                `Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`)
            `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity` = state
        }
        // Returns 60 by default.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-times$$this$call-toLong$val-h$fun-onTick$class-$no-name-provided$$arg-0$call-$set-mCountDownTimer$$fun-showCountDownTimer$class-LotteryActivity
    private var `Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: Int = 60
    /**
     * Cache for the first 60 in val h.
     */
    private var `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: State<Int>? = null
    /**
     * First step of h: 1000 × 60 = 60,000.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-h\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity", offset = 9441)
    fun `Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        if (state == null) {
            // Seeded with 60.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-h\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity",
                `Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`)
            `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity` = state
        }
        // Returns 60 unless changed.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-toLong$val-d$fun-onTick$class-$no-name-provided$$arg-0$call-$set-mCountDownTimer$$fun-showCountDownTimer$class-LotteryActivity
    private var `Int$arg_0$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: Int = 24
    /**
     * Cache for the 24 in val d, the argument of the outermost times.
     */
    private var `State$Int$arg_0$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: State<Int>? = null
    /**
     * Last step of d: 3,600,000 × 24 = 86,400,000, below Int's 2,147,483,647. Because toLong comes
     * after the product, an override past about 24.8 times that product wraps in Int before the
     * conversion: 24 → 25 gives 90,000,000, but 24 → 1000 would need 3,600,000,000.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$val-d\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity", offset = 9396)
    fun `Int$arg_0$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        if (state == null) {
            // Seeded with 24.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$val-d\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity",
                `Int$arg_0$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`)
            `State$Int$arg_0$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity` = state
        }
        // Returns 24 by default.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-toLong$val-h$fun-onTick$class-$no-name-provided$$arg-0$call-$set-mCountDownTimer$$fun-showCountDownTimer$class-LotteryActivity
    private var `Int$arg_0$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: Int = 60
    /**
     * Cache for the second 60 in val h.
     */
    private var `State$Int$arg_0$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: State<Int>? = null
    /**
     * Last step of h: 60,000 × 60 = 3,600,000.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$val-h\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity", offset = 9446)
    fun `Int$arg_0$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        if (state == null) {
            // Seeded with 60.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$val-h\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity",
                `Int$arg_0$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`)
            `State$Int$arg_0$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity` = state
        }
        // Returns 60 unless changed.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-toLong$val-m$fun-onTick$class-$no-name-provided$$arg-0$call-$set-mCountDownTimer$$fun-showCountDownTimer$class-LotteryActivity
    private var `Int$arg_0$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: Int = 60
    /**
     * Cache for the 60 in val m.
     */
    private var `State$Int$arg_0$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: State<Int>? = null
    /**
     * m's only step: 1000 × 60 = 60,000, then toLong.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$val-m\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity", offset = 9491)
    fun `Int$arg_0$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        if (state == null) {
            // Seeded with 60.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$val-m\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity",
                `Int$arg_0$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`)
            `State$Int$arg_0$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity` = state
        }
        // Returns 60 by default.
        return state.value
    }

    // Int$arg-1$call-greater$cond$if$fun-setAutoView$class-LotteryActivity
    private var `Int$arg_1$call_greater$cond$if$fun_setAutoView$class_LotteryActivity`: Int = 4
    /**
     * Cache for the 4 compared in an if condition in setAutoView.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_setAutoView$class_LotteryActivity`: State<Int>? = null
    /**
     * The test reads x > 4 with no toLong applied to this literal, so 5 passes and 4 does not.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-setAutoView\$class-LotteryActivity", offset = 7492)
    fun `Int$arg_1$call_greater$cond$if$fun_setAutoView$class_LotteryActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_setAutoView$class_LotteryActivity`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_setAutoView$class_LotteryActivity`
        if (state == null) {
            // Seeded with 4.
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-setAutoView\$class-LotteryActivity",
                `Int$arg_1$call_greater$cond$if$fun_setAutoView$class_LotteryActivity`)
            `State$Int$arg_1$call_greater$cond$if$fun_setAutoView$class_LotteryActivity` = state
        }
        // Returns 4 unless changed.
        return state.value
    }

    // Int$arg-1$call-greater$cond$if$try$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-lotteryData$$get$val-lotteryData$class-LotteryActivity
    private var `Int$arg_1$call_greater$cond$if$try$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity`: Int = 0
    /**
     * Cache for the 0 in a greater-than test nested two try blocks deep in the lotteryData
     * subscription's onSuccess.
     */
    private var `State$Int$arg_1$call_greater$cond$if$try$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity`: State<Int>? = null
    /**
     * Compared without toLong as x > 0, so exactly 0 fails. Both this key and the "抽奖次数:" key name
     * try twice, placing them in the same nesting, and this test follows that text.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$try\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-lotteryData\$\$get\$val-lotteryData\$class-LotteryActivity", offset = 12879)
    fun `Int$arg_1$call_greater$cond$if$try$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$try$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$try$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity`
        if (state == null) {
            // Seeded with 0.
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$try\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-lotteryData\$\$get\$val-lotteryData\$class-LotteryActivity",
                `Int$arg_1$call_greater$cond$if$try$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity`)
            `State$Int$arg_1$call_greater$cond$if$try$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity` = state
        }
        // Returns 0 by default.
        return state.value
    }

    // Int$arg-1$call-lessOrEqual$cond$if$try$branch$if$branch-2$when$fun-onClick$class-LotteryActivity
    private var `Int$arg_1$call_lessOrEqual$cond$if$try$branch$if$branch_2$when$fun_onClick$class_LotteryActivity`: Int = 0
    /**
     * Cache for the 0 in a less-or-equal test inside a try, within an if branch under the when's
     * branch-2 in onClick.
     */
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$try$branch$if$branch_2$when$fun_onClick$class_LotteryActivity`: State<Int>? = null
    /**
     * The test is x <= 0, so 0 itself passes. At offset 3430 it comes before the 4000 test at 3716
     * in the same when branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$try\$branch\$if\$branch-2\$when\$fun-onClick\$class-LotteryActivity", offset = 3430)
    fun `Int$arg_1$call_lessOrEqual$cond$if$try$branch$if$branch_2$when$fun_onClick$class_LotteryActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if$try$branch$if$branch_2$when$fun_onClick$class_LotteryActivity`
        }
        var state = `State$Int$arg_1$call_lessOrEqual$cond$if$try$branch$if$branch_2$when$fun_onClick$class_LotteryActivity`
        if (state == null) {
            // Seeded with 0.
            state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$try\$branch\$if\$branch-2\$when\$fun-onClick\$class-LotteryActivity",
                `Int$arg_1$call_lessOrEqual$cond$if$try$branch$if$branch_2$when$fun_onClick$class_LotteryActivity`)
            `State$Int$arg_1$call_lessOrEqual$cond$if$try$branch$if$branch_2$when$fun_onClick$class_LotteryActivity` = state
        }
        // Returns 0 unless changed.
        return state.value
    }

    // Int$class-LotteryActivity
    private var `Int$class_LotteryActivity`: Int = 8
    /**
     * Cache for an Int of value 8 whose key names only the class, with no function or call path.
     */
    private var `State$Int$class_LotteryActivity`: State<Int>? = null
    /**
     * The only entry whose offset is -1 instead of a source position.
     */
    @LiveLiteralInfo(key = "Int\$class-LotteryActivity", offset = -1)
    fun `Int$class_LotteryActivity`(): Int {
        // Disabled mode returns 8 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LotteryActivity`
        }
        var state = `State$Int$class_LotteryActivity`
        // Same first-use check as the other entries.
        if (state == null) {
            // Same seed-and-create step as the other accessors, written on one line.
            state = liveLiteral("Int\$class-LotteryActivity", `Int$class_LotteryActivity`)
            `State$Int$class_LotteryActivity` = state
        }
        // Returns 8 unless changed.
        return state.value
    }

    // Long$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-$set-mCountDownTimer$$fun-showCountDownTimer$class-LotteryActivity
    private var `Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: Long = 1000L
    /**
     * Cache for 1000L, the second constructor argument (arg-1) of the anonymous object assigned to
     * mCountDownTimer in showCountDownTimer.
     */
    private var `State$Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: State<Long>? = null
    /**
     * As a Long literal its seed and State are Long, so no toLong step is involved, unlike the Int
     * thresholds used in that object's onTick.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity", offset = 9244)
    fun `Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        }
        var state = `State$Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        if (state == null) {
            // Seeded with 1000L.
            state = liveLiteral("Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity",
                `Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`)
            `State$Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity` = state
        }
        // Returns 1000L by default.
        return state.value
    }

    // Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-setGameListener$fun-$anonymous$$arg-0$call-postDelayed$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-luck$$get$val-luck$class-LotteryActivity
    private var `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setGameListener$fun_$anonymous$$arg_0$call_postDelayed$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity`: Long = 800L
    /**
     * Cache for 800L, the second argument of a postDelayed call inside the setGameListener lambda,
     * which itself sits in an outer postDelayed lambda in the luck onSuccess.
     */
    private var `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setGameListener$fun_$anonymous$$arg_0$call_postDelayed$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity`: State<Long>? = null
    /**
     * First of two postDelayed calls in that inner lambda: 800L at 6302, then 2000L at 6449.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setGameListener\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-luck\$\$get\$val-luck\$class-LotteryActivity", offset = 6302)
    fun `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setGameListener$fun_$anonymous$$arg_0$call_postDelayed$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setGameListener$fun_$anonymous$$arg_0$call_postDelayed$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity`
        }
        var state = `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setGameListener$fun_$anonymous$$arg_0$call_postDelayed$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity`
        if (state == null) {
            // Seeded with 800L; the outer postDelayed has no entry of its own here.
            state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setGameListener\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-luck\$\$get\$val-luck\$class-LotteryActivity",
                `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setGameListener$fun_$anonymous$$arg_0$call_postDelayed$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity`)
            `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setGameListener$fun_$anonymous$$arg_0$call_postDelayed$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity` = state
        }
        // Returns 800L unless changed.
        return state.value
    }

    // Long$arg-1$call-postDelayed-1$fun-$anonymous$$arg-0$call-setGameListener$fun-$anonymous$$arg-0$call-postDelayed$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-luck$$get$val-luck$class-LotteryActivity
    private var `Long$arg_1$call_postDelayed_1$fun_$anonymous$$arg_0$call_setGameListener$fun_$anonymous$$arg_0$call_postDelayed$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity`: Long = 2000L
    /**
     * Cache for 2000L on the second postDelayed call (postDelayed-1) in the same inner lambda.
     */
    private var `State$Long$arg_1$call_postDelayed_1$fun_$anonymous$$arg_0$call_setGameListener$fun_$anonymous$$arg_0$call_postDelayed$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity`: State<Long>? = null
    /**
     * The -1 suffix tells this call apart from the 800L postDelayed in the same scope, and the
     * offsets agree that this one comes later.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed-1\$fun-\$anonymous\$\$arg-0\$call-setGameListener\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-luck\$\$get\$val-luck\$class-LotteryActivity", offset = 6449)
    fun `Long$arg_1$call_postDelayed_1$fun_$anonymous$$arg_0$call_setGameListener$fun_$anonymous$$arg_0$call_postDelayed$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_postDelayed_1$fun_$anonymous$$arg_0$call_setGameListener$fun_$anonymous$$arg_0$call_postDelayed$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity`
        }
        var state = `State$Long$arg_1$call_postDelayed_1$fun_$anonymous$$arg_0$call_setGameListener$fun_$anonymous$$arg_0$call_postDelayed$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity`
        if (state == null) {
            // Seeded with 2000L.
            state = liveLiteral("Long\$arg-1\$call-postDelayed-1\$fun-\$anonymous\$\$arg-0\$call-setGameListener\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-luck\$\$get\$val-luck\$class-LotteryActivity",
                `Long$arg_1$call_postDelayed_1$fun_$anonymous$$arg_0$call_setGameListener$fun_$anonymous$$arg_0$call_postDelayed$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity`)
            `State$Long$arg_1$call_postDelayed_1$fun_$anonymous$$arg_0$call_setGameListener$fun_$anonymous$$arg_0$call_postDelayed$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity` = state
        }
        // Returns 2000L by default.
        return state.value
    }

    // Long$val-delay$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-luck$$get$val-luck$class-LotteryActivity
    private var `Long$val_delay$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity`: Long = 0L
    /**
     * Cache for the starting value of delay in the luck subscription's onSuccess try.
     */
    private var `State$Long$val_delay$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity`: State<Long>? = null
    /**
     * delay starts at 0L at offset 5154, and the entry at 5335 assigns 4000 minus a value to it
     * inside an if branch.
     */
    @LiveLiteralInfo(key = "Long\$val-delay\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-luck\$\$get\$val-luck\$class-LotteryActivity", offset = 5154)
    fun `Long$val_delay$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$val_delay$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity`
        }
        var state = `State$Long$val_delay$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity`
        if (state == null) {
            // Seeded with 0L.
            state = liveLiteral("Long\$val-delay\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-luck\$\$get\$val-luck\$class-LotteryActivity",
                `Long$val_delay$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity`)
            `State$Long$val_delay$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity` = state
        }
        // Returns 0L unless changed.
        return state.value
    }

    // String$$this$call-plus$arg-0$call-setText$try$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-lotteryData$$get$val-lotteryData$class-LotteryActivity
    private var `String$$this$call_plus$arg_0$call_setText$try$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity`: String = "抽奖次数:"
    /**
     * Cache for the label that plus prefixes to a value before setText, two try blocks deep in the
     * lotteryData onSuccess.
     */
    private var `State$String$$this$call_plus$arg_0$call_setText$try$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity`: State<String>? = null
    /**
     * The label reads "draw count:"; with a right operand that prints as 3 the text becomes
     * "抽奖次数:3", with no space added.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$try\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-lotteryData\$\$get\$val-lotteryData\$class-LotteryActivity", offset = 12706)
    fun `String$$this$call_plus$arg_0$call_setText$try$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_setText$try$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity`
        }
        var state = `State$String$$this$call_plus$arg_0$call_setText$try$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity`
        if (state == null) {
            // Seeded with the label text.
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$try\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-lotteryData\$\$get\$val-lotteryData\$class-LotteryActivity",
                `String$$this$call_plus$arg_0$call_setText$try$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity`)
            `State$String$$this$call_plus$arg_0$call_setText$try$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity` = state
        }
        // Returns the label unless changed.
        return state.value
    }

    // String$arg-0$call-contains$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-lotteryData$$get$val-lotteryData$class-LotteryActivity
    private var `String$arg_0$call_contains$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity`: String = "已结束"
    /**
     * Cache for the substring searched by contains in an if condition of the lotteryData
     * subscription's onFailed.
     */
    private var `State$String$arg_0$call_contains$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity`: State<String>? = null
    /**
     * contains matches the exact characters "已结束" ("ended") anywhere in the receiver. "活动已结束~",
     * the showHintEndDialog message, does contain it, while wording that splits those characters
     * does not.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-lotteryData\$\$get\$val-lotteryData\$class-LotteryActivity", offset = 14202)
    fun `String$arg_0$call_contains$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity`
        }
        var state = `State$String$arg_0$call_contains$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity`
        if (state == null) {
            // Seeded with the search text.
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-lotteryData\$\$get\$val-lotteryData\$class-LotteryActivity",
                `String$arg_0$call_contains$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity`)
            `State$String$arg_0$call_contains$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity` = state
        }
        // Returns "已结束" unless changed.
        return state.value
    }

    // String$arg-0$call-plus$arg-0$call-setText$branch$if$else$if$else$if$fun-onTick$class-$no-name-provided$$arg-0$call-$set-mCountDownTimer$$fun-showCountDownTimer$class-LotteryActivity
    private var `String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: String = ""
    /**
     * Cache for the string passed to plus in the setText of the third onTick branch.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: State<String>? = null
    /**
     * At offset 10918, after that branch's greater-than-0 test at 10838; it is the only setText
     * literal keyed to that branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$else\$if\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity", offset = 10918)
    fun `String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        if (state == null) {
            // Seeded from the field on first enabled use.
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$else\$if\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity",
                `String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`)
            `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity` = state
        }
        // Returns the default text unless changed.
        return state.value
    }

    // String$arg-0$call-plus$arg-0$call-setText$branch$if$else$if$fun-onTick$class-$no-name-provided$$arg-0$call-$set-mCountDownTimer$$fun-showCountDownTimer$class-LotteryActivity
    private var `String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: String = ""
    /**
     * Cache for the first setText's plus argument in the second onTick branch.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: State<String>? = null
    /**
     * At 10421, first of that branch's two setText calls; setText-1 follows at 10635.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity", offset = 10421)
    fun `String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        if (state == null) {
            // Seeded from the field.
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity",
                `String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`)
            `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity` = state
        }
        // Returns the default unless changed.
        return state.value
    }

    // String$arg-0$call-plus$arg-0$call-setText$branch$if$fun-onTick$class-$no-name-provided$$arg-0$call-$set-mCountDownTimer$$fun-showCountDownTimer$class-LotteryActivity
    private var `String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: String = ""
    /**
     * Cache for the first setText's plus argument in the first onTick branch.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: State<String>? = null
    /**
     * At 9900; the first branch has three setText calls here (setText, setText-1, setText-2), the
     * second has two and the third has one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity", offset = 9900)
    fun `String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        if (state == null) {
            // Seeded from the field.
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity",
                `String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`)
            `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity` = state
        }
        // Returns the default unless changed.
        return state.value
    }

    // String$arg-0$call-plus$arg-0$call-setText$fun-onTick$class-$no-name-provided$$arg-0$call-$set-mCountDownTimer$$fun-showCountDownTimer$class-LotteryActivity
    private var `String$arg_0$call_plus$arg_0$call_setText$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: String = ""
    /**
     * Cache for the plus argument of a setText in onTick outside the if and else-if chain.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_setText$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: State<String>? = null
    /**
     * The only onTick setText entry whose key names no branch; at 11376 it follows all three
     * branches.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity", offset = 11376)
    fun `String$arg_0$call_plus$arg_0$call_setText$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_setText$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_setText$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        if (state == null) {
            // Seeded from the field.
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity",
                `String$arg_0$call_plus$arg_0$call_setText$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`)
            `State$String$arg_0$call_plus$arg_0$call_setText$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity` = state
        }
        // Returns the default unless changed.
        return state.value
    }

    // String$arg-0$call-plus$arg-0$call-setText$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-$get-lotteryData$$get$val-lotteryData$class-LotteryActivity
    private var `String$arg_0$call_plus$arg_0$call_setText$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity`: String = ""
    /**
     * Cache for the plus argument of a setText in the single try of the lotteryData onSuccess.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_setText$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity`: State<String>? = null
    /**
     * At 12469, one try level out from the "抽奖次数:" text at 12706, which sits two tries deep.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-lotteryData\$\$get\$val-lotteryData\$class-LotteryActivity", offset = 12469)
    fun `String$arg_0$call_plus$arg_0$call_setText$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_setText$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_setText$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity`
        if (state == null) {
            // Seeded from the field.
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-lotteryData\$\$get\$val-lotteryData\$class-LotteryActivity",
                `String$arg_0$call_plus$arg_0$call_setText$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity`)
            `State$String$arg_0$call_plus$arg_0$call_setText$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity` = state
        }
        // Returns the default unless changed.
        return state.value
    }

    // String$arg-0$call-plus$arg-0$call-setText-1$branch$if$else$if$fun-onTick$class-$no-name-provided$$arg-0$call-$set-mCountDownTimer$$fun-showCountDownTimer$class-LotteryActivity
    private var `String$arg_0$call_plus$arg_0$call_setText_1$branch$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: String = ""
    /**
     * Cache for the plus argument of the second setText in the second onTick branch.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_setText_1$branch$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: State<String>? = null
    /**
     * setText-1 at 10635, after the branch's first setText at 10421.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText-1\$branch\$if\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity", offset = 10635)
    fun `String$arg_0$call_plus$arg_0$call_setText_1$branch$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_setText_1$branch$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_setText_1$branch$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        if (state == null) {
            // Seeded from the field.
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText-1\$branch\$if\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity",
                `String$arg_0$call_plus$arg_0$call_setText_1$branch$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`)
            `State$String$arg_0$call_plus$arg_0$call_setText_1$branch$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity` = state
        }
        // Returns the default unless changed.
        return state.value
    }

    // String$arg-0$call-plus$arg-0$call-setText-1$branch$if$fun-onTick$class-$no-name-provided$$arg-0$call-$set-mCountDownTimer$$fun-showCountDownTimer$class-LotteryActivity
    private var `String$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: String = ""
    /**
     * Cache for the plus argument of the second setText in the first onTick branch.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: State<String>? = null
    /**
     * setText-1 at 10096, between the branch's setText at 9900 and setText-2 at 10166.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText-1\$branch\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity", offset = 10096)
    fun `String$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        if (state == null) {
            // Seeded from the field.
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText-1\$branch\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity",
                `String$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`)
            `State$String$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity` = state
        }
        // Returns the default unless changed.
        return state.value
    }

    // String$arg-0$call-plus$arg-0$call-setText-2$branch$if$fun-onTick$class-$no-name-provided$$arg-0$call-$set-mCountDownTimer$$fun-showCountDownTimer$class-LotteryActivity
    private var `String$arg_0$call_plus$arg_0$call_setText_2$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: String = ""
    /**
     * Cache for the plus argument of the third setText in the first onTick branch.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_setText_2$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`: State<String>? = null
    /**
     * setText-2 at 10166, the last of that branch's three setText calls.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText-2\$branch\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity", offset = 10166)
    fun `String$arg_0$call_plus$arg_0$call_setText_2$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_setText_2$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_setText_2$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`
        if (state == null) {
            // Seeded from the field.
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText-2\$branch\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mCountDownTimer\$\$fun-showCountDownTimer\$class-LotteryActivity",
                `String$arg_0$call_plus$arg_0$call_setText_2$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`)
            `State$String$arg_0$call_plus$arg_0$call_setText_2$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity` = state
        }
        // Returns the default unless changed.
        return state.value
    }

    // String$arg-0$call-plus$arg-1$call-set$fun-$get-luck$$get$val-luck$class-LotteryActivity
    private var `String$arg_0$call_plus$arg_1$call_set$fun_$get_luck$$get$val_luck$class_LotteryActivity`: String = ""
    /**
     * Cache for the right operand of plus forming the value (arg-1) of a set call in the luck
     * getter.
     */
    private var `State$String$arg_0$call_plus$arg_1$call_set$fun_$get_luck$$get$val_luck$class_LotteryActivity`: State<String>? = null
    /**
     * Pairs with the "lotteryId" key at 4776 in the same set call, whose value expression holds
     * this literal at 4813.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-set\$fun-\$get-luck\$\$get\$val-luck\$class-LotteryActivity", offset = 4813)
    fun `String$arg_0$call_plus$arg_1$call_set$fun_$get_luck$$get$val_luck$class_LotteryActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_1$call_set$fun_$get_luck$$get$val_luck$class_LotteryActivity`
        }
        var state = `State$String$arg_0$call_plus$arg_1$call_set$fun_$get_luck$$get$val_luck$class_LotteryActivity`
        if (state == null) {
            // Seeded from the field.
            state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-set\$fun-\$get-luck\$\$get\$val-luck\$class-LotteryActivity",
                `String$arg_0$call_plus$arg_1$call_set$fun_$get_luck$$get$val_luck$class_LotteryActivity`)
            `State$String$arg_0$call_plus$arg_1$call_set$fun_$get_luck$$get$val_luck$class_LotteryActivity` = state
        }
        // Returns the default unless changed.
        return state.value
    }

    // String$arg-0$call-plus$arg-1$call-set$fun-toSubmitOrder$class-LotteryActivity
    private var `String$arg_0$call_plus$arg_1$call_set$fun_toSubmitOrder$class_LotteryActivity`: String = ""
    /**
     * Cache for the right operand of plus in the value of a set call in toSubmitOrder.
     */
    private var `State$String$arg_0$call_plus$arg_1$call_set$fun_toSubmitOrder$class_LotteryActivity`: State<String>? = null
    /**
     * Same set-with-plus shape as the luck getter, at 14631, right after this function's own
     * "lotteryId" at 14594.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-set\$fun-toSubmitOrder\$class-LotteryActivity", offset = 14631)
    fun `String$arg_0$call_plus$arg_1$call_set$fun_toSubmitOrder$class_LotteryActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_1$call_set$fun_toSubmitOrder$class_LotteryActivity`
        }
        var state = `State$String$arg_0$call_plus$arg_1$call_set$fun_toSubmitOrder$class_LotteryActivity`
        if (state == null) {
            // Seeded from the field.
            state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-set\$fun-toSubmitOrder\$class-LotteryActivity",
                `String$arg_0$call_plus$arg_1$call_set$fun_toSubmitOrder$class_LotteryActivity`)
            `State$String$arg_0$call_plus$arg_1$call_set$fun_toSubmitOrder$class_LotteryActivity` = state
        }
        // Returns the default unless changed.
        return state.value
    }

    // String$arg-0$call-set$fun-$get-luck$$get$val-luck$class-LotteryActivity
    private var `String$arg_0$call_set$fun_$get_luck$$get$val_luck$class_LotteryActivity`: String = "lotteryId"
    /**
     * Cache for "lotteryId", the first argument of a set call in the luck getter.
     */
    private var `State$String$arg_0$call_set$fun_$get_luck$$get$val_luck$class_LotteryActivity`: State<String>? = null
    /**
     * Shares its text with the toSubmitOrder entry but not its key. Changing one leaves the other
     * name as it was, so both sets stop using the same name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$get-luck\$\$get\$val-luck\$class-LotteryActivity", offset = 4776)
    fun `String$arg_0$call_set$fun_$get_luck$$get$val_luck$class_LotteryActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_$get_luck$$get$val_luck$class_LotteryActivity`
        }
        var state = `State$String$arg_0$call_set$fun_$get_luck$$get$val_luck$class_LotteryActivity`
        if (state == null) {
            // Seeded with "lotteryId".
            state = liveLiteral("String\$arg-0\$call-set\$fun-\$get-luck\$\$get\$val-luck\$class-LotteryActivity",
                `String$arg_0$call_set$fun_$get_luck$$get$val_luck$class_LotteryActivity`)
            `State$String$arg_0$call_set$fun_$get_luck$$get$val_luck$class_LotteryActivity` = state
        }
        // Returns "lotteryId" unless changed.
        return state.value
    }

    // String$arg-0$call-set$fun-toSubmitOrder$class-LotteryActivity
    private var `String$arg_0$call_set$fun_toSubmitOrder$class_LotteryActivity`: String = "lotteryId"
    /**
     * Cache for "lotteryId", the first argument of a set call in toSubmitOrder.
     */
    private var `State$String$arg_0$call_set$fun_toSubmitOrder$class_LotteryActivity`: State<String>? = null
    /**
     * At 14594; independent of the luck getter's equal string at 4776.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSubmitOrder\$class-LotteryActivity", offset = 14594)
    fun `String$arg_0$call_set$fun_toSubmitOrder$class_LotteryActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_toSubmitOrder$class_LotteryActivity`
        }
        var state = `State$String$arg_0$call_set$fun_toSubmitOrder$class_LotteryActivity`
        if (state == null) {
            // Seeded with "lotteryId".
            state = liveLiteral("String\$arg-0\$call-set\$fun-toSubmitOrder\$class-LotteryActivity",
                `String$arg_0$call_set$fun_toSubmitOrder$class_LotteryActivity`)
            `State$String$arg_0$call_set$fun_toSubmitOrder$class_LotteryActivity` = state
        }
        // Returns "lotteryId" unless changed.
        return state.value
    }

    // String$arg-0$call-setBotton$$this$call-setBtClose$$this$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-LotteryActivity
    private var `String$arg_0$call_setBotton$$this$call_setBtClose$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintEndDialog$class_LotteryActivity`: String = "关闭"
    /**
     * Cache for the button label "关闭" ("close") passed to setBotton in showHintEndDialog.
     */
    private var `State$String$arg_0$call_setBotton$$this$call_setBtClose$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintEndDialog$class_LotteryActivity`: State<String>? = null
    /**
     * First text in that dialog's chain at 16224, before the title at 16370 and the message at
     * 16400.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setBotton\$\$this\$call-setBtClose\$\$this\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$fun-showHintEndDialog\$class-LotteryActivity", offset = 16224)
    fun `String$arg_0$call_setBotton$$this$call_setBtClose$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintEndDialog$class_LotteryActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setBotton$$this$call_setBtClose$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintEndDialog$class_LotteryActivity`
        }
        var state = `State$String$arg_0$call_setBotton$$this$call_setBtClose$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintEndDialog$class_LotteryActivity`
        if (state == null) {
            // Seeded with "关闭".
            state = liveLiteral("String\$arg-0\$call-setBotton\$\$this\$call-setBtClose\$\$this\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$fun-showHintEndDialog\$class-LotteryActivity",
                `String$arg_0$call_setBotton$$this$call_setBtClose$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintEndDialog$class_LotteryActivity`)
            `State$String$arg_0$call_setBotton$$this$call_setBtClose$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintEndDialog$class_LotteryActivity` = state
        }
        // Returns "关闭" unless changed.
        return state.value
    }

    // String$arg-0$call-setBotton$$this$call-setBtClose$$this$call-setTitle$$this$call-setCount$$this$call-build$fun-showUnusualDialog$class-LotteryActivity
    private var `String$arg_0$call_setBotton$$this$call_setBtClose$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showUnusualDialog$class_LotteryActivity`: String = "刷新"
    /**
     * Cache for the button label "刷新" ("refresh") in showUnusualDialog.
     */
    private var `State$String$arg_0$call_setBotton$$this$call_setBtClose$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showUnusualDialog$class_LotteryActivity`: State<String>? = null
    /**
     * At 16591 in the setBotton, setBtClose, setTitle, setCount, build chain.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setBotton\$\$this\$call-setBtClose\$\$this\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$fun-showUnusualDialog\$class-LotteryActivity", offset = 16591)
    fun `String$arg_0$call_setBotton$$this$call_setBtClose$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showUnusualDialog$class_LotteryActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setBotton$$this$call_setBtClose$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showUnusualDialog$class_LotteryActivity`
        }
        var state = `State$String$arg_0$call_setBotton$$this$call_setBtClose$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showUnusualDialog$class_LotteryActivity`
        if (state == null) {
            // Seeded with "刷新".
            state = liveLiteral("String\$arg-0\$call-setBotton\$\$this\$call-setBtClose\$\$this\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$fun-showUnusualDialog\$class-LotteryActivity",
                `String$arg_0$call_setBotton$$this$call_setBtClose$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showUnusualDialog$class_LotteryActivity`)
            `State$String$arg_0$call_setBotton$$this$call_setBtClose$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showUnusualDialog$class_LotteryActivity` = state
        }
        // Returns "刷新" unless changed.
        return state.value
    }

    // String$arg-0$call-setBotton$$this$call-setCount$$this$call-build$fun-showLotteryIngDialog$class-LotteryActivity
    private var `String$arg_0$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_LotteryActivity`: String = "继续抽奖"
    /**
     * Cache for the button label "继续抽奖" ("draw again") in showLotteryIngDialog.
     */
    private var `State$String$arg_0$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_LotteryActivity`: State<String>? = null
    /**
     * At 16987, just after this dialog's true flag at 16957.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showLotteryIngDialog\$class-LotteryActivity", offset = 16987)
    fun `String$arg_0$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_LotteryActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_LotteryActivity`
        }
        var state = `State$String$arg_0$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_LotteryActivity`
        if (state == null) {
            // Seeded with "继续抽奖".
            state = liveLiteral("String\$arg-0\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showLotteryIngDialog\$class-LotteryActivity",
                `String$arg_0$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_LotteryActivity`)
            `State$String$arg_0$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_LotteryActivity` = state
        }
        // Returns "继续抽奖" unless changed.
        return state.value
    }

    // String$arg-0$call-setBotton$$this$call-setCount$$this$call-build$fun-showLotteryNotDialog$class-LotteryActivity
    private var `String$arg_0$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryNotDialog$class_LotteryActivity`: String = "继续抽奖"
    /**
     * Cache for the same "继续抽奖" label in showLotteryNotDialog, under its own key.
     */
    private var `State$String$arg_0$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryNotDialog$class_LotteryActivity`: State<String>? = null
    /**
     * At 17303; editing it leaves showLotteryIngDialog's equal label alone.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showLotteryNotDialog\$class-LotteryActivity", offset = 17303)
    fun `String$arg_0$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryNotDialog$class_LotteryActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryNotDialog$class_LotteryActivity`
        }
        var state = `State$String$arg_0$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryNotDialog$class_LotteryActivity`
        if (state == null) {
            // Seeded with "继续抽奖".
            state = liveLiteral("String\$arg-0\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showLotteryNotDialog\$class-LotteryActivity",
                `String$arg_0$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryNotDialog$class_LotteryActivity`)
            `State$String$arg_0$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryNotDialog$class_LotteryActivity` = state
        }
        // Returns "继续抽奖" unless changed.
        return state.value
    }

    // String$arg-0$call-setBotton$$this$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintDialog$class-LotteryActivity
    private var `String$arg_0$call_setBotton$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintDialog$class_LotteryActivity`: String = "去下单"
    /**
     * Cache for the button label "去下单" ("go place an order") in showHintDialog.
     */
    private var `State$String$arg_0$call_setBotton$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintDialog$class_LotteryActivity`: State<String>? = null
    /**
     * At 15752, first text in a chain that has no setBtClose link.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setBotton\$\$this\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$fun-showHintDialog\$class-LotteryActivity", offset = 15752)
    fun `String$arg_0$call_setBotton$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintDialog$class_LotteryActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setBotton$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintDialog$class_LotteryActivity`
        }
        var state = `State$String$arg_0$call_setBotton$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintDialog$class_LotteryActivity`
        if (state == null) {
            // Seeded with "去下单".
            state = liveLiteral("String\$arg-0\$call-setBotton\$\$this\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$fun-showHintDialog\$class-LotteryActivity",
                `String$arg_0$call_setBotton$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintDialog$class_LotteryActivity`)
            `State$String$arg_0$call_setBotton$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintDialog$class_LotteryActivity` = state
        }
        // Returns "去下单" unless changed.
        return state.value
    }

    // String$arg-0$call-setBotton$val-lBuilder$fun-showActivityRulesDialog$class-LotteryActivity
    private var `String$arg_0$call_setBotton$val_lBuilder$fun_showActivityRulesDialog$class_LotteryActivity`: String = "知道了"
    /**
     * Cache for the button label "知道了" ("got it") set on lBuilder in showActivityRulesDialog.
     */
    private var `State$String$arg_0$call_setBotton$val_lBuilder$fun_showActivityRulesDialog$class_LotteryActivity`: State<String>? = null
    /**
     * At 15158, right after the rules dialog's true flag at 15128.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setBotton\$val-lBuilder\$fun-showActivityRulesDialog\$class-LotteryActivity", offset = 15158)
    fun `String$arg_0$call_setBotton$val_lBuilder$fun_showActivityRulesDialog$class_LotteryActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setBotton$val_lBuilder$fun_showActivityRulesDialog$class_LotteryActivity`
        }
        var state = `State$String$arg_0$call_setBotton$val_lBuilder$fun_showActivityRulesDialog$class_LotteryActivity`
        if (state == null) {
            // Seeded with "知道了".
            state = liveLiteral("String\$arg-0\$call-setBotton\$val-lBuilder\$fun-showActivityRulesDialog\$class-LotteryActivity",
                `String$arg_0$call_setBotton$val_lBuilder$fun_showActivityRulesDialog$class_LotteryActivity`)
            `State$String$arg_0$call_setBotton$val_lBuilder$fun_showActivityRulesDialog$class_LotteryActivity` = state
        }
        // Returns "知道了" unless changed.
        return state.value
    }

    // String$arg-0$call-setCount$$this$call-build$fun-showHintDialog$class-LotteryActivity
    private var `String$arg_0$call_setCount$$this$call_build$fun_showHintDialog$class_LotteryActivity`: String = "您没有抽奖机会，下单即可获得"
    /**
     * Cache for the showHintDialog message passed to setCount, which says the user has no draws
     * left and that placing an order earns one.
     */
    private var `State$String$arg_0$call_setCount$$this$call_build$fun_showHintDialog$class_LotteryActivity`: State<String>? = null
    /**
     * At 16025, after the title at 15995.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-build\$fun-showHintDialog\$class-LotteryActivity", offset = 16025)
    fun `String$arg_0$call_setCount$$this$call_build$fun_showHintDialog$class_LotteryActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setCount$$this$call_build$fun_showHintDialog$class_LotteryActivity`
        }
        var state = `State$String$arg_0$call_setCount$$this$call_build$fun_showHintDialog$class_LotteryActivity`
        if (state == null) {
            // Seeded with the message.
            state = liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-build\$fun-showHintDialog\$class-LotteryActivity",
                `String$arg_0$call_setCount$$this$call_build$fun_showHintDialog$class_LotteryActivity`)
            `State$String$arg_0$call_setCount$$this$call_build$fun_showHintDialog$class_LotteryActivity` = state
        }
        // Returns the message unless changed.
        return state.value
    }

    // String$arg-0$call-setCount$$this$call-build$fun-showHintEndDialog$class-LotteryActivity
    private var `String$arg_0$call_setCount$$this$call_build$fun_showHintEndDialog$class_LotteryActivity`: String = "活动已结束~"
    /**
     * Cache for "活动已结束~" ("the event has ended"), passed to setCount in showHintEndDialog.
     */
    private var `State$String$arg_0$call_setCount$$this$call_build$fun_showHintEndDialog$class_LotteryActivity`: State<String>? = null
    /**
     * At 16400, the last text in that dialog's chain.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-build\$fun-showHintEndDialog\$class-LotteryActivity", offset = 16400)
    fun `String$arg_0$call_setCount$$this$call_build$fun_showHintEndDialog$class_LotteryActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setCount$$this$call_build$fun_showHintEndDialog$class_LotteryActivity`
        }
        var state = `State$String$arg_0$call_setCount$$this$call_build$fun_showHintEndDialog$class_LotteryActivity`
        if (state == null) {
            // Seeded with the message.
            state = liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-build\$fun-showHintEndDialog\$class-LotteryActivity",
                `String$arg_0$call_setCount$$this$call_build$fun_showHintEndDialog$class_LotteryActivity`)
            `State$String$arg_0$call_setCount$$this$call_build$fun_showHintEndDialog$class_LotteryActivity` = state
        }
        // Returns the message unless changed.
        return state.value
    }

    // String$arg-0$call-setCount$$this$call-build$fun-showLotteryIngDialog$class-LotteryActivity
    private var `String$arg_0$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_LotteryActivity`: String = "恭喜您！抽中"
    /**
     * Cache for "恭喜您！抽中" ("congratulations! you won"), the first setCount argument in
     * showLotteryIngDialog.
     */
    private var `State$String$arg_0$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_LotteryActivity`: State<String>? = null
    /**
     * This object keys only arg-0 for this setCount, whereas showLotteryNotDialog has entries for
     * both arguments.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-build\$fun-showLotteryIngDialog\$class-LotteryActivity", offset = 17050)
    fun `String$arg_0$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_LotteryActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_LotteryActivity`
        }
        var state = `State$String$arg_0$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_LotteryActivity`
        if (state == null) {
            // Seeded with the text.
            state = liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-build\$fun-showLotteryIngDialog\$class-LotteryActivity",
                `String$arg_0$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_LotteryActivity`)
            `State$String$arg_0$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_LotteryActivity` = state
        }
        // Returns the text unless changed.
        return state.value
    }

    // String$arg-0$call-setCount$$this$call-build$fun-showLotteryNotDialog$class-LotteryActivity
    private var `String$arg_0$call_setCount$$this$call_build$fun_showLotteryNotDialog$class_LotteryActivity`: String = "很遗憾！"
    /**
     * Cache for "很遗憾！" ("sorry!"), the first setCount argument in showLotteryNotDialog.
     */
    private var `State$String$arg_0$call_setCount$$this$call_build$fun_showLotteryNotDialog$class_LotteryActivity`: State<String>? = null
    /**
     * At 17383, followed by the second argument "祝你下次好运！" at 17407.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-build\$fun-showLotteryNotDialog\$class-LotteryActivity", offset = 17383)
    fun `String$arg_0$call_setCount$$this$call_build$fun_showLotteryNotDialog$class_LotteryActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setCount$$this$call_build$fun_showLotteryNotDialog$class_LotteryActivity`
        }
        var state = `State$String$arg_0$call_setCount$$this$call_build$fun_showLotteryNotDialog$class_LotteryActivity`
        if (state == null) {
            // Seeded with the text.
            state = liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-build\$fun-showLotteryNotDialog\$class-LotteryActivity",
                `String$arg_0$call_setCount$$this$call_build$fun_showLotteryNotDialog$class_LotteryActivity`)
            `State$String$arg_0$call_setCount$$this$call_build$fun_showLotteryNotDialog$class_LotteryActivity` = state
        }
        // Returns the text unless changed.
        return state.value
    }

    // String$arg-0$call-setCount$$this$call-build$fun-showUnusualDialog$class-LotteryActivity
    private var `String$arg_0$call_setCount$$this$call_build$fun_showUnusualDialog$class_LotteryActivity`: String = "前方拥堵，刷新一下试试吧"
    /**
     * Cache for the showUnusualDialog message, which says the line is congested and suggests
     * refreshing.
     */
    private var `State$String$arg_0$call_setCount$$this$call_build$fun_showUnusualDialog$class_LotteryActivity`: State<String>? = null
    /**
     * At 16770, after the title at 16740.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-build\$fun-showUnusualDialog\$class-LotteryActivity", offset = 16770)
    fun `String$arg_0$call_setCount$$this$call_build$fun_showUnusualDialog$class_LotteryActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setCount$$this$call_build$fun_showUnusualDialog$class_LotteryActivity`
        }
        var state = `State$String$arg_0$call_setCount$$this$call_build$fun_showUnusualDialog$class_LotteryActivity`
        if (state == null) {
            // Seeded with the message.
            state = liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-build\$fun-showUnusualDialog\$class-LotteryActivity",
                `String$arg_0$call_setCount$$this$call_build$fun_showUnusualDialog$class_LotteryActivity`)
            `State$String$arg_0$call_setCount$$this$call_build$fun_showUnusualDialog$class_LotteryActivity` = state
        }
        // Returns the message unless changed.
        return state.value
    }

    // String$arg-0$call-setTextRules$branch$if$fun-showActivityRulesDialog$class-LotteryActivity
    private var `String$arg_0$call_setTextRules$branch$if$fun_showActivityRulesDialog$class_LotteryActivity`: String = "暂无数据！"
    /**
     * Cache for "暂无数据！" ("no data yet!"), passed to setTextRules inside an if branch of
     * showActivityRulesDialog.
     */
    private var `State$String$arg_0$call_setTextRules$branch$if$fun_showActivityRulesDialog$class_LotteryActivity`: State<String>? = null
    /**
     * The key says the call runs only in that if branch, at 15459.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTextRules\$branch\$if\$fun-showActivityRulesDialog\$class-LotteryActivity", offset = 15459)
    fun `String$arg_0$call_setTextRules$branch$if$fun_showActivityRulesDialog$class_LotteryActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTextRules$branch$if$fun_showActivityRulesDialog$class_LotteryActivity`
        }
        var state = `State$String$arg_0$call_setTextRules$branch$if$fun_showActivityRulesDialog$class_LotteryActivity`
        if (state == null) {
            // Seeded with the text.
            state = liveLiteral("String\$arg-0\$call-setTextRules\$branch\$if\$fun-showActivityRulesDialog\$class-LotteryActivity",
                `String$arg_0$call_setTextRules$branch$if$fun_showActivityRulesDialog$class_LotteryActivity`)
            `State$String$arg_0$call_setTextRules$branch$if$fun_showActivityRulesDialog$class_LotteryActivity` = state
        }
        // Returns the text unless changed.
        return state.value
    }

    // String$arg-0$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintDialog$class-LotteryActivity
    private var `String$arg_0$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintDialog$class_LotteryActivity`: String = "温馨提示"
    /**
     * Cache for the title "温馨提示" ("friendly reminder") in showHintDialog.
     */
    private var `State$String$arg_0$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintDialog$class_LotteryActivity`: State<String>? = null
    /**
     * One of three equal titles, each under its own key, so they can diverge.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$fun-showHintDialog\$class-LotteryActivity", offset = 15995)
    fun `String$arg_0$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintDialog$class_LotteryActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintDialog$class_LotteryActivity`
        }
        var state = `State$String$arg_0$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintDialog$class_LotteryActivity`
        if (state == null) {
            // Seeded with the title.
            state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$fun-showHintDialog\$class-LotteryActivity",
                `String$arg_0$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintDialog$class_LotteryActivity`)
            `State$String$arg_0$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintDialog$class_LotteryActivity` = state
        }
        // Returns the title unless changed.
        return state.value
    }

    // String$arg-0$call-setTitle$$this$call-setCount$$this$call-build$fun-showHintEndDialog$class-LotteryActivity
    private var `String$arg_0$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintEndDialog$class_LotteryActivity`: String = "温馨提示"
    /**
     * Cache for the "温馨提示" title in showHintEndDialog.
     */
    private var `State$String$arg_0$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintEndDialog$class_LotteryActivity`: State<String>? = null
    /**
     * At 16370, between the button at 16224 and the message at 16400.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$fun-showHintEndDialog\$class-LotteryActivity", offset = 16370)
    fun `String$arg_0$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintEndDialog$class_LotteryActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintEndDialog$class_LotteryActivity`
        }
        var state = `State$String$arg_0$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintEndDialog$class_LotteryActivity`
        if (state == null) {
            // Seeded with the title.
            state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$fun-showHintEndDialog\$class-LotteryActivity",
                `String$arg_0$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintEndDialog$class_LotteryActivity`)
            `State$String$arg_0$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintEndDialog$class_LotteryActivity` = state
        }
        // Returns the title unless changed.
        return state.value
    }

    // String$arg-0$call-setTitle$$this$call-setCount$$this$call-build$fun-showUnusualDialog$class-LotteryActivity
    private var `String$arg_0$call_setTitle$$this$call_setCount$$this$call_build$fun_showUnusualDialog$class_LotteryActivity`: String = "温馨提示"
    /**
     * Cache for the "温馨提示" title in showUnusualDialog.
     */
    private var `State$String$arg_0$call_setTitle$$this$call_setCount$$this$call_build$fun_showUnusualDialog$class_LotteryActivity`: State<String>? = null
    /**
     * At 16740, between the button at 16591 and the message at 16770.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$fun-showUnusualDialog\$class-LotteryActivity", offset = 16740)
    fun `String$arg_0$call_setTitle$$this$call_setCount$$this$call_build$fun_showUnusualDialog$class_LotteryActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$$this$call_setCount$$this$call_build$fun_showUnusualDialog$class_LotteryActivity`
        }
        var state = `State$String$arg_0$call_setTitle$$this$call_setCount$$this$call_build$fun_showUnusualDialog$class_LotteryActivity`
        if (state == null) {
            // Seeded with the title.
            state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setCount\$\$this\$call-build\$fun-showUnusualDialog\$class-LotteryActivity",
                `String$arg_0$call_setTitle$$this$call_setCount$$this$call_build$fun_showUnusualDialog$class_LotteryActivity`)
            `State$String$arg_0$call_setTitle$$this$call_setCount$$this$call_build$fun_showUnusualDialog$class_LotteryActivity` = state
        }
        // Returns the title unless changed.
        return state.value
    }

    // String$arg-1$call-makeText$$this$call-show$branch$if$branch$if$branch-2$when$fun-onClick$class-LotteryActivity
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch_2$when$fun_onClick$class_LotteryActivity`: String = "心急吃不了热豆腐，请5秒后再点击哦"
    /**
     * Cache for the text passed as makeText's second argument, whose result then has show called
     * on it, inside onClick.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch_2$when$fun_onClick$class_LotteryActivity`: State<String>? = null
    /**
     * The text asks the user to wait five seconds before tapping again; it sits in the branch
     * guarded by the less-than-4000 test at 3716.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$branch-2\$when\$fun-onClick\$class-LotteryActivity", offset = 3843)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch_2$when$fun_onClick$class_LotteryActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch_2$when$fun_onClick$class_LotteryActivity`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch_2$when$fun_onClick$class_LotteryActivity`
        if (state == null) {
            // Seeded with the text.
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$branch-2\$when\$fun-onClick\$class-LotteryActivity",
                `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch_2$when$fun_onClick$class_LotteryActivity`)
            `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch_2$when$fun_onClick$class_LotteryActivity` = state
        }
        // Returns the text unless changed.
        return state.value
    }

    // String$arg-1$call-setCount$$this$call-build$fun-showLotteryNotDialog$class-LotteryActivity
    private var `String$arg_1$call_setCount$$this$call_build$fun_showLotteryNotDialog$class_LotteryActivity`: String = "祝你下次好运！"
    /**
     * Cache for "祝你下次好运！" ("better luck next time!"), the second setCount argument in
     * showLotteryNotDialog.
     */
    private var `State$String$arg_1$call_setCount$$this$call_build$fun_showLotteryNotDialog$class_LotteryActivity`: State<String>? = null
    /**
     * At 17407, right after the first argument "很遗憾！" at 17383.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setCount\$\$this\$call-build\$fun-showLotteryNotDialog\$class-LotteryActivity", offset = 17407)
    fun `String$arg_1$call_setCount$$this$call_build$fun_showLotteryNotDialog$class_LotteryActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setCount$$this$call_build$fun_showLotteryNotDialog$class_LotteryActivity`
        }
        var state = `State$String$arg_1$call_setCount$$this$call_build$fun_showLotteryNotDialog$class_LotteryActivity`
        if (state == null) {
            // Seeded with the text.
            state = liveLiteral("String\$arg-1\$call-setCount\$\$this\$call-build\$fun-showLotteryNotDialog\$class-LotteryActivity",
                `String$arg_1$call_setCount$$this$call_build$fun_showLotteryNotDialog$class_LotteryActivity`)
            `State$String$arg_1$call_setCount$$this$call_build$fun_showLotteryNotDialog$class_LotteryActivity` = state
        }
        // Returns the text unless changed.
        return state.value
    }

    // String$val-prize$fun-getPrizeName$class-LotteryActivity
    private var `String$val_prize$fun_getPrizeName$class_LotteryActivity`: String = ""
    /**
     * Cache for the initial value of val prize in getPrizeName.
     */
    private var `State$String$val_prize$fun_getPrizeName$class_LotteryActivity`: State<String>? = null
    /**
     * At 18186, the highest offset in this object.
     */
    @LiveLiteralInfo(key = "String\$val-prize\$fun-getPrizeName\$class-LotteryActivity", offset = 18186)
    fun `String$val_prize$fun_getPrizeName$class_LotteryActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_prize$fun_getPrizeName$class_LotteryActivity`
        }
        var state = `State$String$val_prize$fun_getPrizeName$class_LotteryActivity`
        if (state == null) {
            // Seeded from the field.
            state = liveLiteral("String\$val-prize\$fun-getPrizeName\$class-LotteryActivity",
                `String$val_prize$fun_getPrizeName$class_LotteryActivity`)
            `State$String$val_prize$fun_getPrizeName$class_LotteryActivity` = state
        }
        // Returns the default unless changed.
        return state.value
    }
}
