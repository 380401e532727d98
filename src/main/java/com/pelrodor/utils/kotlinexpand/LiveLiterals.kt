/*
 * Keeps a fixed set of Boolean, Double, Int and String literals on one object, each behind an
 * accessor whose value the Compose live-literal mechanism can change at run time. Every accessor
 * first reads the runtime flag isLiveLiteralsEnabled; when the flag is off, it returns its private
 * default field and allocates nothing. When the flag is on, the first call passes the accessor's
 * key and default to liveLiteral, stores the returned State in the paired nullable field, and
 * every later call reads that cached State's value. Each default and State field pair belongs to
 * exactly one accessor, and the key passed to liveLiteral is the same string as the key in that
 * accessor's LiveLiteralInfo annotation.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.utils.kotlinexpand

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by KotlinUtils.kt; each accessor returns the
// default value unless live literals are enabled, then the cached live State's value.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/utils/kotlinexpand/KotlinUtils.kt")
object `LiveLiterals$KotlinUtilsKt` {

    /**
     * Cached State for the accessor below; it stays null until the first call made while live
     * literals are enabled, and nothing here resets it.
     */
    private var isEmptyIfBranchState: State<Boolean>? = null
    /**
     * Returned directly while live literals are disabled, and used as the starting value of the
     * State; once the State exists, later changes to this field no longer reach callers.
     */
    private var isEmptyIfBranchValue: Boolean = true

    /**
     * Example: with live literals disabled this returns true; with them enabled, the first call
     * creates a State that starts at true, and later calls return whatever that State holds then.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isEmpty-1", offset = 2636)
    fun `Boolean$branch$if$fun_isEmpty_1`(): Boolean {
        // The flag is read on every call, so if it becomes true later, the State is still created
        // lazily on the next call.
        if (!isLiveLiteralsEnabled) {
            return isEmptyIfBranchValue
        }
        // Copied into a local because Kotlin cannot smart-cast the mutable property
        // isEmptyIfBranchState to non-null.
        val cached = isEmptyIfBranchState
        val state = if (cached == null) {
            // This key string must stay identical to the LiveLiteralInfo key above; otherwise the
            // State would be registered under a key other than the one the annotation declares.
            val created = liveLiteral("Boolean\$branch\$if\$fun-isEmpty-1", isEmptyIfBranchValue)
            // Storing the State means liveLiteral runs only on the first enabled call; later calls
            // go straight to state.value.
            isEmptyIfBranchState = created
            created
        } else cached
        // Reading State.value lets Compose snapshot observers record this read, so a change to the
        // literal can reach readers of this accessor.
        return state.value
    }
    /**
     * Same lazy cache as above, but for a separate key, so editing this literal never affects the
     * other Boolean accessors even where their defaults are equal.
     */
    private var priceIsNoAuthenticateBranchState: State<Boolean>? = null
    /**
     * Default false, which is also the State's starting value on the first enabled call.
     */
    private var priceIsNoAuthenticateBranchValue: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-priceIsNoAuthenticate", offset = 1761)
    fun `Boolean$branch$when$fun_priceIsNoAuthenticate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return priceIsNoAuthenticateBranchValue
        }
        val cached = priceIsNoAuthenticateBranchState
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when\$fun-priceIsNoAuthenticate", priceIsNoAuthenticateBranchValue)
            priceIsNoAuthenticateBranchState = created
            created
        } else cached
        return state.value
    }
    /**
     * Independent State for the priceIsNoLogin key; its default of false duplicates the one above,
     * but the two literals are edited separately.
     */
    private var priceIsNoLoginBranchState: State<Boolean>? = null
    private var priceIsNoLoginBranchValue: Boolean = false

    /**
     * Returns false while disabled; while enabled, it returns the value of the State created on
     * its first call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-priceIsNoLogin", offset = 1595)
    fun `Boolean$branch$when$fun_priceIsNoLogin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return priceIsNoLoginBranchValue
        }
        val cached = priceIsNoLoginBranchState
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when\$fun-priceIsNoLogin", priceIsNoLoginBranchValue)
            priceIsNoLoginBranchState = created
            created
        } else cached
        return state.value
    }
    /**
     * Cached State for the priceIsValid Boolean key, filled on the first enabled call and then
     * reused.
     */
    private var priceIsValidBranchState: State<Boolean>? = null
    private var priceIsValidBranchValue: Boolean = false

    /**
     * Follows the same check, create-once and read order as every accessor here; only the key,
     * field pair and default differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-priceIsValid", offset = 1917)
    fun `Boolean$branch$when$fun_priceIsValid`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return priceIsValidBranchValue
        }
        val cached = priceIsValidBranchState
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when\$fun-priceIsValid", priceIsValidBranchValue)
            priceIsValidBranchState = created
            created
        } else cached
        return state.value
    }
    /**
     * First Double-valued State; liveLiteral is called with a Double default here, so the cached
     * State is typed State<Double>.
     */
    private var toAbsMainState: State<Double>? = null
    /**
     * Returned unchanged while disabled: 123456.123.
     */
    private var toAbsMainValue: Double = 123456.123

    @LiveLiteralInfo(key = "Double\$\$\$this\$call-toAbs\$fun-main", offset = 4658)
    fun `Double$$$this$call_toAbs$fun_main`(): Double {
        if (!isLiveLiteralsEnabled) {
            return toAbsMainValue
        }
        val cached = toAbsMainState
        val state = if (cached == null) {
            val created = liveLiteral("Double\$\$\$this\$call-toAbs\$fun-main", toAbsMainValue)
            toAbsMainState = created
            created
        } else cached
        return state.value
    }
    /**
     * Cache for the toAbs Double key, separate from the main Double above.
     */
    private var toAbsCondIfArgState: State<Double>? = null
    /**
     * Default 0.0; enabled, the first call seeds the State with 0.0.
     */
    private var toAbsCondIfArgValue: Double = 0.0

    @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$cond\$if-1\$fun-toAbs", offset = 4585)
    fun `Double$arg_1$call_greater$cond$if_1$fun_toAbs`(): Double {
        if (!isLiveLiteralsEnabled) {
            return toAbsCondIfArgValue
        }
        val cached = toAbsCondIfArgState
        val state = if (cached == null) {
            val created = liveLiteral("Double\$arg-1\$call-greater\$cond\$if-1\$fun-toAbs", toAbsCondIfArgValue)
            toAbsCondIfArgState = created
            created
        } else cached
        return state.value
    }
    /**
     * Cached State for the priceIsValid Double key; it is distinct from the priceIsValid Boolean
     * State, although both share the same name fragment.
     */
    private var priceIsValidTryDefaultState: State<Double>? = null
    /**
     * Default -1.0, the same value as priceIsNoLoginTryDefaultValue; each has its own key and
     * State, so changing one leaves the other at -1.0.
     */
    private var priceIsValidTryDefaultValue: Double = -1.0

    @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-1\$call-trycatch\$val-tmp0_elvis_lhs\$fun-priceIsValid", offset = 1903)
    fun `Double$arg_1$call_greater$fun_$anonymous$$arg_1$call_trycatch$val_tmp0_elvis_lhs$fun_priceIsValid`(): Double {
        if (!isLiveLiteralsEnabled) {
            return priceIsValidTryDefaultValue
        }
        val cached = priceIsValidTryDefaultState
        val state = if (cached == null) {
            val created = liveLiteral("Double\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-1\$call-trycatch\$val-tmp0_elvis_lhs\$fun-priceIsValid", priceIsValidTryDefaultValue)
            priceIsValidTryDefaultState = created
            created
        } else cached
        return state.value
    }
    /**
     * State for the priceIsNoAuthenticate Double key, created on the first enabled call.
     */
    private var priceIsNoAuthenticateTryDefaultState: State<Double>? = null
    /**
     * Default -2.0, unlike the -1.0 defaults of the two neighbouring Double accessors.
     */
    private var priceIsNoAuthenticateTryDefaultValue: Double = -2.0

    @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$fun-\$anonymous\$\$arg-1\$call-trycatch\$val-tmp0_elvis_lhs\$fun-priceIsNoAuthenticate", offset = 1747)
    fun `Double$arg_1$call_ieee754equals$fun_$anonymous$$arg_1$call_trycatch$val_tmp0_elvis_lhs$fun_priceIsNoAuthenticate`(): Double {
        if (!isLiveLiteralsEnabled) {
            return priceIsNoAuthenticateTryDefaultValue
        }
        val cached = priceIsNoAuthenticateTryDefaultState
        val state = if (cached == null) {
            val created = liveLiteral("Double\$arg-1\$call-ieee754equals\$fun-\$anonymous\$\$arg-1\$call-trycatch\$val-tmp0_elvis_lhs\$fun-priceIsNoAuthenticate", priceIsNoAuthenticateTryDefaultValue)
            priceIsNoAuthenticateTryDefaultState = created
            created
        } else cached
        return state.value
    }
    /**
     * Separate State for the priceIsNoLogin Double key.
     */
    private var priceIsNoLoginTryDefaultState: State<Double>? = null
    private var priceIsNoLoginTryDefaultValue: Double = -1.0

    /**
     * Example: disabled, this returns -1.0; enabled, the first call creates a State starting at
     * -1.0, and later calls read its current value.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$fun-\$anonymous\$\$arg-1\$call-trycatch\$val-tmp0_elvis_lhs\$fun-priceIsNoLogin", offset = 1581)
    fun `Double$arg_1$call_ieee754equals$fun_$anonymous$$arg_1$call_trycatch$val_tmp0_elvis_lhs$fun_priceIsNoLogin`(): Double {
        if (!isLiveLiteralsEnabled) {
            return priceIsNoLoginTryDefaultValue
        }
        val cached = priceIsNoLoginTryDefaultState
        val state = if (cached == null) {
            val created = liveLiteral("Double\$arg-1\$call-ieee754equals\$fun-\$anonymous\$\$arg-1\$call-trycatch\$val-tmp0_elvis_lhs\$fun-priceIsNoLogin", priceIsNoLoginTryDefaultValue)
            priceIsNoLoginTryDefaultState = created
            created
        } else cached
        return state.value
    }
    /**
     * First Int-valued State; it is typed State<Int> because the default passed to liveLiteral is
     * an Int.
     */
    private var isEmptyElseIfCountState: State<Int>? = null
    /**
     * Default 0, returned while disabled and used as the State's starting value.
     */
    private var isEmptyElseIfCountValue: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$if\$fun-isEmpty-1", offset = 2682)
    fun `Int$arg_1$call_EQEQ$else$if$fun_isEmpty_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return isEmptyElseIfCountValue
        }
        val cached = isEmptyElseIfCountState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$if\$fun-isEmpty-1", isEmptyElseIfCountValue)
            isEmptyElseIfCountState = created
            created
        } else cached
        return state.value
    }
    /**
     * Cached State for the first of two Int literals keyed under setMessageNum.
     */
    private var messageNumLimitState: State<Int>? = null
    /**
     * Default 99; the String accessor at the end of the object holds "99+" under its own key, so
     * editing one does not update the other.
     */
    private var messageNumLimitValue: Int = 99

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setMessageNum", offset = 4018)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe$fun_setMessageNum`(): Int {
        if (!isLiveLiteralsEnabled) {
            return messageNumLimitValue
        }
        val cached = messageNumLimitState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setMessageNum", messageNumLimitValue)
            messageNumLimitState = created
            created
        } else cached
        return state.value
    }
    /**
     * Cached State for the second setMessageNum Int literal, separate from the one holding 99.
     */
    private var messageNumVisibleLimitState: State<Int>? = null
    /**
     * Default 0, the same value as isEmptyElseIfCountValue but under a different key and State.
     */
    private var messageNumVisibleLimitValue: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setMessageNum", offset = 3975)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe$fun_setMessageNum`(): Int {
        if (!isLiveLiteralsEnabled) {
            return messageNumVisibleLimitValue
        }
        val cached = messageNumVisibleLimitState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setMessageNum", messageNumVisibleLimitValue)
            messageNumVisibleLimitState = created
            created
        } else cached
        return state.value
    }
    /**
     * First String-valued State, typed State<String>.
     */
    private var logExceptionPrefixState: State<String>? = null
    /**
     * Default "Exception:", returned while disabled and used to seed the State once enabled.
     */
    private var logExceptionPrefixValue: String = "Exception:"

    /**
     * Returns "Exception:" while disabled; enabled, it returns the cached State's value after the
     * first call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-loge\$catch\$fun-trycatch", offset = 2105)
    fun `String$0$str$arg_0$call_loge$catch$fun_trycatch`(): String {
        if (!isLiveLiteralsEnabled) {
            return logExceptionPrefixValue
        }
        val cached = logExceptionPrefixState
        val state = if (cached == null) {
            val created = liveLiteral("String\$0\$str\$arg-0\$call-loge\$catch\$fun-trycatch", logExceptionPrefixValue)
            logExceptionPrefixState = created
            created
        } else cached
        return state.value
    }
    /**
     * Cached State for the trycatch String key, independent of the "Exception:" literal above.
     */
    private var emptyCatchTextState: State<String>? = null
    private var emptyCatchTextValue: String = ""

    /**
     * Same create-once pattern; the State is created at most once per object lifetime, because
     * nothing sets the field back to null.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-invoke\$catch\$fun-trycatch", offset = 2154)
    fun `String$branch$when$arg_0$call_invoke$catch$fun_trycatch`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyCatchTextValue
        }
        val cached = emptyCatchTextState
        val state = if (cached == null) {
            val created = liveLiteral("String\$branch\$when\$arg-0\$call-invoke\$catch\$fun-trycatch", emptyCatchTextValue)
            emptyCatchTextState = created
            created
        } else cached
        return state.value
    }
    /**
     * Cached State for the preString key; its default matches emptyCatchTextValue, but it is
     * stored and edited under a separate key.
     */
    private var preStringState: State<String>? = null
    private var preStringValue: String = ""

    /**
     * Returns preStringValue while disabled, otherwise the value of the State created on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-preString", offset = 2820)
    fun `String$branch$if$fun_preString`(): String {
        if (!isLiveLiteralsEnabled) {
            return preStringValue
        }
        val cached = preStringState
        val state = if (cached == null) {
            val created = liveLiteral("String\$branch\$if\$fun-preString", preStringValue)
            preStringState = created
            created
        } else cached
        return state.value
    }
    /**
     * Cached State for the isPostage String key.
     */
    private var postageTextState: State<String>? = null
    /**
     * The default text is passed to liveLiteral as written and returned as written while disabled.
     */
    private var postageTextValue: String = "邮费"

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-isPostage", offset = 2960)
    fun `String$arg_0$call_contains$cond$if$fun_isPostage`(): String {
        if (!isLiveLiteralsEnabled) {
            return postageTextValue
        }
        val cached = postageTextState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-isPostage", postageTextValue)
            postageTextState = created
            created
        } else cached
        return state.value
    }
    /**
     * Last cached State, for the setMessageNum String key.
     */
    private var messageNumOverflowTextState: State<String>? = null
    /**
     * Default "99+", paired by key prefix with the Int default 99 above but stored separately.
     */
    private var messageNumOverflowTextValue: String = "99+"

    /**
     * Example: disabled, this returns "99+"; enabled, the first call seeds a State with "99+", and
     * later calls return its current value.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setMessageNum", offset = 4049)
    fun `String$branch$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe$fun_setMessageNum`(): String {
        if (!isLiveLiteralsEnabled) {
            return messageNumOverflowTextValue
        }
        val cached = messageNumOverflowTextState
        val state = if (cached == null) {
            val created = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setMessageNum", messageNumOverflowTextValue)
            messageNumOverflowTextState = created
            created
        } else cached
        return state.value
    }
}
