package com.pelrodor.ui.daoutil

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one cached entry per string literal that DaoUtil.kt shows on its dialog buttons. Each
 * entry has a private default value, a lazily created State and an accessor whose name matches its
 * key. The OptIn is needed because liveLiteral, isLiveLiteralsEnabled and the annotations are
 * marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/daoutil/DaoUtil.kt")
object `LiveLiterals$DaoUtilKt` {
    // String literals
    private var `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`: State<String>? = null

    /**
     * This is the value returned while live literals are off. It is also the initial value handed
     * to liveLiteral when the State is first created. Changing this field after the State exists
     * has no effect on what the accessor returns.
     */
    private var `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`: String = "否"

    /**
     * The key here must match the string passed to liveLiteral below character for character. The
     * annotation and the runtime registration refer to the same entry only through this key. If
     * one of them is edited, the two no longer meet.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-connectIngSell\$class-DaoUtil", offset = 21339)
    fun `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`(): String {
        // With live literals disabled, the accessor returns the plain field. It never allocates a
        // State and never performs a snapshot read, so this path costs the same as using the
        // literal directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`
        }
        // The State is read into a local first. The null check and the return then work on one
        // reference, not on repeated reads of the mutable field.
        var state = `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`
        // The State is created only on the first call made while live literals are enabled. Every
        // later call reuses the cached instance, so liveLiteral runs at most once per entry on
        // this path.
        if (state == null) {
            // liveLiteral registers the key with its starting value and returns a State whose
            // value can be replaced later under that key. Reading that State then reflects the
            // replacement, not the default.
            state = liveLiteral(
                "String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-connectIngSell\$class-DaoUtil",
                `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`
            )
            // Caching the State keeps every caller on the same instance. Without this line, each
            // call would register the key again and build a new State.
            `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil` = state
        }
        // Reading value on a State inside a snapshot observer records the read. An update to this
        // key can then trigger re-reads in such observers, which a plain String return cannot do.
        return state.value
    }

    private var `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`: State<String>? = null

    /**
     * The callServicePhone and confirReceipt entries below hold an identical default, but each is
     * registered under its own key and cached in its own State. Updating one of them leaves the
     * others at their own value.
     */
    private var `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`: String = "取消"

    @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callPhone\$class-DaoUtil", offset = 15237)
    fun `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`
        }
        var state = `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callPhone\$class-DaoUtil",
                `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`
            )
            `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`: State<String>? = null

    private var `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`: String = "取消"

    @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callServicePhone\$class-DaoUtil", offset = 15791)
    fun `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`
        }
        var state = `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callServicePhone\$class-DaoUtil",
                `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`
            )
            `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`: State<String>? = null

    private var `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`: String = "取消"

    @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-confirReceipt\$class-DaoUtil", offset = 19940)
    fun `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`
        }
        var state = `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-confirReceipt\$class-DaoUtil",
                `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`
            )
            `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * The right-button entries for callPhone and callServicePhone share a default but are keyed
     * separately. The confirReceipt right button further down holds a different default string.
     */
    private var `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`: State<String>? = null

    private var `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`: String = "确定"

    @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callPhone\$class-DaoUtil", offset = 15303)
    fun `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`
        }
        var state = `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callPhone\$class-DaoUtil",
                `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`
            )
            `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`: State<String>? = null

    private var `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`: String = "确定"

    @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callServicePhone\$class-DaoUtil", offset = 15857)
    fun `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`
        }
        var state = `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callServicePhone\$class-DaoUtil",
                `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`
            )
            `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`: State<String>? = null

    private var `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`: String = "确认"

    @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-confirReceipt\$class-DaoUtil", offset = 20006)
    fun `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`
        }
        var state = `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-confirReceipt\$class-DaoUtil",
                `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`
            )
            `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * The call chain in this key runs setRightBotton inside setLiftBotton, the reverse of the
     * connectIngSell entry above. The two keys therefore stay distinct even though both belong to
     * the same function's builder chain.
     */
    private var `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`: State<String>? = null

    private var `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`: String = "是"

    @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-connectIngSell\$class-DaoUtil", offset = 21110)
    fun `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`
        }
        var state = `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-connectIngSell\$class-DaoUtil",
                `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`
            )
            `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * This entry belongs to a separate builder path, setSummit on Build, inside cancleOrder. Its
     * key shares no chain with the show-based dialogs above. It holds the same default as the
     * callPhone right button but is still updated independently.
     */
    private var `State$String$arg_0$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil`: State<String>? = null

    private var `String$arg_0$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil`: String = "确定"

    /**
     * The offset value and the key are read together from the annotation. Only the key is passed
     * to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setSummit\$\$this\$call-Build\$val-build\$fun-cancleOrder\$class-DaoUtil", offset = 16685)
    fun `String$arg_0$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil`
        }
        var state = `State$String$arg_0$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setSummit\$\$this\$call-Build\$val-build\$fun-cancleOrder\$class-DaoUtil",
                `String$arg_0$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil`
            )
            `State$String$arg_0$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * The two towhereThePaymentGoes entries are nested in a when/else branch inside an onSuccess
     * callback of a subscribe call. branch and branch_1 in their keys keep the two setText calls
     * of that when apart, so each has its own State.
     */
    private var `State$String$arg_0$call_setText$branch$when$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$val-inflate\$fun-towhereThePaymentGoes\$class-Companion\$class-DaoUtil", offset = 37250)
    fun `String$arg_0$call_setText$branch$when$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$when$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
        }
        var state = `State$String$arg_0$call_setText$branch$when$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
        if (state == null) {
            // As with the other entries, this registration runs only once per key, on the first
            // enabled call. Later reads go through the cached State.
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$val-inflate\$fun-towhereThePaymentGoes\$class-Companion\$class-DaoUtil",
                `String$arg_0$call_setText$branch$when$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
            )
            `State$String$arg_0$call_setText$branch$when$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_setText$branch_1$when$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$val-inflate\$fun-towhereThePaymentGoes\$class-Companion\$class-DaoUtil", offset = 37531)
    fun `String$arg_0$call_setText$branch_1$when$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_1$when$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
        }
        var state = `State$String$arg_0$call_setText$branch_1$when$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$val-inflate\$fun-towhereThePaymentGoes\$class-Companion\$class-DaoUtil",
                `String$arg_0$call_setText$branch_1$when$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
            )
            `State$String$arg_0$call_setText$branch_1$when$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil` = state
        }
        return state.value
    }
}
