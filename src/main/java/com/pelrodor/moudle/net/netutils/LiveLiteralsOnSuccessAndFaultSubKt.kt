/*
 * Holds the editable literal values used by OnSuccessAndFaultSub, with one Value/State field pair
 * and one accessor per literal. When Compose live literals are off, each accessor returns its
 * plain Value field. When they are on, it lazily creates a State through liveLiteral, seeded with
 * that Value and keyed by the same string as its LiveLiteralInfo annotation, stores it in the
 * matching State field, and reads state.value. The State fields start null and are filled on first
 * use, so the order of accessor calls does not matter. Several literals share text, such as the
 * two "msg" keys and the two busy messages, but each has its own key and State, so each can change
 * on its own.
 */
package com.pelrodor.moudle.net.netutils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OnSuccessAndFaultSub 中字面量的实时编辑值：未开启实时字面量时直接返回默认值，否则返回缓存的 State。
 **/
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/net/netutils/OnSuccessAndFaultSub.kt")
object `LiveLiterals$OnSuccessAndFaultSubKt` {
    /**
     * Each Value field is both the result when live literals are disabled and the initial value
     * handed to liveLiteral; nothing in this object reassigns it, so it keeps its declared
     * default.
     */
    private var intClassValue: Int = 8
    /**
     * Each State field caches the State created on the first enabled call; once it is set, later
     * calls return that State's current value rather than the Value field.
     */
    private var intClassState: State<Int>? = null
    private var plusErrorPrefixValue: String = "error:"
    private var plusErrorPrefixState: State<String>? = null
    private var clientTagValue: String = "xnyc_client"
    private var clientTagState: State<String>? = null
    private var tagValue: String = "OnSuccessAndFaultSub"
    private var tagState: State<String>? = null
    private var msgKeyCatchValue: String = "msg"
    private var msgKeyCatchState: State<String>? = null
    private var msgKeyElseValue: String = "msg"
    private var msgKeyElseState: State<String>? = null
    private var codeKeyValue: String = "code"
    private var codeKeyState: State<String>? = null
    private var timeoutMessageValue: String = "请求超时"
    private var timeoutMessageState: State<String>? = null
    private var networkTimeoutMessageValue: String = "网络连接超时"
    private var networkTimeoutMessageState: State<String>? = null
    private var busyMessageElseValue: String = "网络繁忙，请稍后再试！"
    private var busyMessageElseState: State<String>? = null
    private var busyMessageFinallyValue: String = "网络繁忙，请稍后再试！"
    private var busyMessageFinallyState: State<String>? = null
    private var tokenExpiredMessageValue: String = "token已过期，请重新登录。"
    private var tokenExpiredMessageState: State<String>? = null

    /**
     * The key string in this annotation must match the one passed to liveLiteral below; every
     * accessor in this object keeps the same pairing.
     */
    @LiveLiteralInfo(key = "Int\$class-OnSuccessAndFaultSub", offset = -1)
    fun `Int$class_OnSuccessAndFaultSub`(): Int {
        // With live literals off, no State is created or read; this call returns 8 and
        // intClassState stays null.
        if (!isLiveLiteralsEnabled) {
            return intClassValue
        }
        // The State is copied to a local so the null check and the later value read use one
        // reference; liveLiteral is called only while the cache is still empty.
        var state = intClassState
        if (state == null) {
            state = liveLiteral("Int\$class-OnSuccessAndFaultSub", intClassValue)
            intClassState = state
        }
        // Reads the State's current value, which starts as the Value field and then reflects any
        // update the live-literal runtime applies under this key.
        return state.value
    }

    /**
     * Returns the "error:" prefix text; like every accessor below, it repeats the disabled check,
     * lazy State creation and cache write of the first accessor, each with its own key and field
     * pair.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e\$finally\$fun-onError\$class-OnSuccessAndFaultSub", offset = 3587)
    fun `String$$this$call_plus$arg_1$call_e$finally$fun_onError$class_OnSuccessAndFaultSub`(): String {
        if (!isLiveLiteralsEnabled) {
            return plusErrorPrefixValue
        }
        var state = plusErrorPrefixState
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e\$finally\$fun-onError\$class-OnSuccessAndFaultSub", plusErrorPrefixValue)
            plusErrorPrefixState = state
        }
        return state.value
    }

    /**
     * Returns the default "xnyc_client" unless a live edit has changed the State behind this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$try\$fun-onNext\$class-OnSuccessAndFaultSub", offset = 4223)
    fun `String$arg_0$call_contains$cond$if$try$fun_onNext$class_OnSuccessAndFaultSub`(): String {
        if (!isLiveLiteralsEnabled) {
            return clientTagValue
        }
        var state = clientTagState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$try\$fun-onNext\$class-OnSuccessAndFaultSub", clientTagValue)
            clientTagState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$finally\$fun-onError\$class-OnSuccessAndFaultSub", offset = 3563)
    fun `String$arg_0$call_e$finally$fun_onError$class_OnSuccessAndFaultSub`(): String {
        if (!isLiveLiteralsEnabled) {
            return tagValue
        }
        var state = tagState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$finally\$fun-onError\$class-OnSuccessAndFaultSub", tagValue)
            tagState = state
        }
        return state.value
    }

    /**
     * Returns "msg" through msgKeyCatchState, which is filled on the first enabled call and reused
     * afterwards.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-errorMsg\$catch\$branch-1\$if\$else\$if\$try\$fun-onNext\$class-OnSuccessAndFaultSub", offset = 5090)
    fun `String$arg_0$call_optString$val_errorMsg$catch$branch_1$if$else$if$try$fun_onNext$class_OnSuccessAndFaultSub`(): String {
        if (!isLiveLiteralsEnabled) {
            return msgKeyCatchValue
        }
        var state = msgKeyCatchState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$val-errorMsg\$catch\$branch-1\$if\$else\$if\$try\$fun-onNext\$class-OnSuccessAndFaultSub", msgKeyCatchValue)
            msgKeyCatchState = state
        }
        return state.value
    }

    /**
     * The default "msg" matches the accessor above, but the distinct key gives it its own State,
     * so a change to one leaves the other as it is.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-errorMsg\$else\$if\$else\$if\$try\$fun-onNext\$class-OnSuccessAndFaultSub", offset = 5277)
    fun `String$arg_0$call_optString$val_errorMsg$else$if$else$if$try$fun_onNext$class_OnSuccessAndFaultSub`(): String {
        if (!isLiveLiteralsEnabled) {
            return msgKeyElseValue
        }
        var state = msgKeyElseState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$val-errorMsg\$else\$if\$else\$if\$try\$fun-onNext\$class-OnSuccessAndFaultSub", msgKeyElseValue)
            msgKeyElseState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-resultCode\$else\$if\$try\$fun-onNext\$class-OnSuccessAndFaultSub", offset = 4440)
    fun `String$arg_0$call_optString$val_resultCode$else$if$try$fun_onNext$class_OnSuccessAndFaultSub`(): String {
        if (!isLiveLiteralsEnabled) {
            return codeKeyValue
        }
        var state = codeKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$val-resultCode\$else\$if\$try\$fun-onNext\$class-OnSuccessAndFaultSub", codeKeyValue)
            codeKeyState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-onFault\$branch\$if\$try\$fun-onError\$class-OnSuccessAndFaultSub", offset = 2996)
    fun `String$arg_1$call_onFault$branch$if$try$fun_onError$class_OnSuccessAndFaultSub`(): String {
        if (!isLiveLiteralsEnabled) {
            return timeoutMessageValue
        }
        var state = timeoutMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-onFault\$branch\$if\$try\$fun-onError\$class-OnSuccessAndFaultSub", timeoutMessageValue)
            timeoutMessageState = state
        }
        return state.value
    }

    /**
     * Only the text differs from the accessor above; the keys differ by branch-1 versus branch, so
     * each literal has its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-onFault\$branch-1\$if\$try\$fun-onError\$class-OnSuccessAndFaultSub", offset = 3195)
    fun `String$arg_1$call_onFault$branch_1$if$try$fun_onError$class_OnSuccessAndFaultSub`(): String {
        if (!isLiveLiteralsEnabled) {
            return networkTimeoutMessageValue
        }
        var state = networkTimeoutMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-onFault\$branch-1\$if\$try\$fun-onError\$class-OnSuccessAndFaultSub", networkTimeoutMessageValue)
            networkTimeoutMessageState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-onFault\$else\$if\$try\$fun-onError\$class-OnSuccessAndFaultSub", offset = 3374)
    fun `String$arg_1$call_onFault$else$if$try$fun_onError$class_OnSuccessAndFaultSub`(): String {
        if (!isLiveLiteralsEnabled) {
            return busyMessageElseValue
        }
        var state = busyMessageElseState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-onFault\$else\$if\$try\$fun-onError\$class-OnSuccessAndFaultSub", busyMessageElseValue)
            busyMessageElseState = state
        }
        return state.value
    }

    /**
     * Has the same default text as the busy message accessor above, but keeps it under a separate
     * key and State field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-onFault\$finally\$fun-onError\$class-OnSuccessAndFaultSub", offset = 3694)
    fun `String$arg_1$call_onFault$finally$fun_onError$class_OnSuccessAndFaultSub`(): String {
        if (!isLiveLiteralsEnabled) {
            return busyMessageFinallyValue
        }
        var state = busyMessageFinallyState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-onFault\$finally\$fun-onError\$class-OnSuccessAndFaultSub", busyMessageFinallyValue)
            busyMessageFinallyState = state
        }
        return state.value
    }

    /**
     * Worked case: with live literals disabled, every call returns "token已过期，请重新登录。". With them
     * enabled, the first call stores a new State seeded with that text in
     * tokenExpiredMessageState, and each later call reads that same State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-show\$try\$branch-1\$if\$else\$if\$try\$fun-onNext\$class-OnSuccessAndFaultSub", offset = 4922)
    fun `String$arg_1$call_show$try$branch_1$if$else$if$try$fun_onNext$class_OnSuccessAndFaultSub`(): String {
        if (!isLiveLiteralsEnabled) {
            return tokenExpiredMessageValue
        }
        var state = tokenExpiredMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-show\$try\$branch-1\$if\$else\$if\$try\$fun-onNext\$class-OnSuccessAndFaultSub", tokenExpiredMessageValue)
            tokenExpiredMessageState = state
        }
        // The null check above succeeds only once, so repeated enabled calls reuse the cached
        // State and never create a new one.
        return state.value
    }
}
