package com.pelrodor.ui.daoutil

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for DaoUtil. It caches the string literals used by
// DaoUtil's text, dialog and phone-call code, and returns each one as a
// live literal when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/user/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/daoutil/DaoUtil.kt")
object `LiveLiterals$DaoUtilKt` {

    /**
     * The key repeats the string passed to liveLiteral below, character for character. Keep the
     * two identical, because the runtime registers and updates the State under that key. The
     * offset is a position in the file named by LiveLiteralFileInfo, so it must change whenever
     * that file's text moves.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$val-inflate\$fun-towhereThePaymentGoes\$class-Companion\$class-DaoUtil", offset = 36373)
    fun `String$$$this$call_to$0$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`(): String {
        // When live literals are off, this returns the plain field directly and never creates a
        // State object, so the disabled path costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
        }
        // A null cache means no State has been made yet for this literal. After the first enabled
        // call it is never set back to null.
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
        if (state == null) {
            // The current plain field value is passed in as the starting value. It only matters on
            // this first call; once the State exists, later writes to the plain field are not seen
            // while live literals stay enabled.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$val-inflate\$fun-towhereThePaymentGoes\$class-Companion\$class-DaoUtil",
                `String$$$this$call_to$0$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
            )
            // The State is cached so that every later call reuses the same object instead of
            // registering the key again.
            `State$String$$$this$call_to$0$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil` = state
        }
        // Reading value from a Compose State during composition subscribes the reader, so a
        // tooling update to this literal can reach the code that asked for it.
        return state.value
    }

    // "returnNo"
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_paymentWhereabouts$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: State<String>? = null
    /**
     * This is the fallback text "returnNo". It is returned as is when live literals are off, and
     * it becomes the State's first value when they are on.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_paymentWhereabouts$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: String = "returnNo"
    /**
     * The offset 34161 is lower than the offsets of the three call_to keys, so this literal comes
     * earlier in the file than those three. The key still has to match the liveLiteral argument
     * below exactly.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-paymentWhereabouts\$\$this\$call-compose\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$val-inflate\$fun-towhereThePaymentGoes\$class-Companion\$class-DaoUtil", offset = 34161)
    fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_paymentWhereabouts$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_paymentWhereabouts$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
        }
        // This getter follows the same pattern as the first one: build the State lazily on first
        // use, then cache it.
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_paymentWhereabouts$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-paymentWhereabouts\$\$this\$call-compose\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$val-inflate\$fun-towhereThePaymentGoes\$class-Companion\$class-DaoUtil",
                `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_paymentWhereabouts$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_paymentWhereabouts$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil` = state
        }
        // Once the State is cached, this line always returns from the State and never from the
        // plain field.
        return state.value
    }

    /**
     * The keys for index 0, 1 and 2 differ only in that digit and in their offsets (36373, 36717,
     * 36794). Each one is a separate literal with its own State, so editing one key must not make
     * it collide with another.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$val-inflate\$fun-towhereThePaymentGoes\$class-Companion\$class-DaoUtil", offset = 36717)
    fun `String$$$this$call_to$1$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`(): String {
        // With live literals off, nothing is allocated and the backing field is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
        if (state == null) {
            // The key must be the same string as in the annotation above, including the index 1.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$val-inflate\$fun-towhereThePaymentGoes\$class-Companion\$class-DaoUtil",
                `String$$$this$call_to$1$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
            )
            // This caches the State so the key is registered only once.
            `State$String$$$this$call_to$1$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * The index 2 and the offset 36794 mark this as the third literal in the same call.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$val-inflate\$fun-towhereThePaymentGoes\$class-Companion\$class-DaoUtil", offset = 36794)
    fun `String$$$this$call_to$2$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$2$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
        }
        var state = `State$String$$$this$call_to$2$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
        if (state == null) {
            // The key must stay byte-for-byte equal to the annotation key, or updates go to a
            // different State.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$val-inflate\$fun-towhereThePaymentGoes\$class-Companion\$class-DaoUtil",
                `String$$$this$call_to$2$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
            )
            `State$String$$$this$call_to$2$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil` = state
        }
        return state.value
    }

    // "\u8981\u62e8\u6253\u5ba2\u670d\u7535\u8bdd:"
    private var `State$String$$this$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`: State<String>? = null
    /**
     * This fallback value is also the starting value of the State. Text built with plus depends on
     * the exact characters here, including the trailing colon.
     */
    private var `String$$this$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`: String = "\u8981\u62e8\u6253\u5ba2\u670d\u7535\u8bdd:"
    /**
     * The offset 15731 points into the file named by LiveLiteralFileInfo, and the key must match
     * the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callServicePhone\$class-DaoUtil", offset = 15731)
    fun `String$$this$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`
        }
        // A null value means this literal's State has not been created yet.
        var state = `State$String$$this$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callServicePhone\$class-DaoUtil",
                `String$$this$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`
            )
            // Caching here means later calls skip liveLiteral.
            `State$String$$this$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil` = state
        }
        return state.value
    }

    // "\u8bf7\u5148\u786e\u8ba4\u5546\u54c1\u5168\u90e8\u6536\u5230\uff1b"
    private var `State$String$$this$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`: State<String>? = null
    /**
     * This fallback text is returned unchanged when live literals are off. It also becomes the
     * State's first value.
     */
    private var `String$$this$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`: String = "\u8bf7\u5148\u786e\u8ba4\u5546\u54c1\u5168\u90e8\u6536\u5230\uff1b"
    /**
     * The offset 19831 and this key pair up with the liveLiteral call below, and the two must be
     * kept in step.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-confirReceipt\$class-DaoUtil", offset = 19831)
    fun `String$$this$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`
        }
        // As in the other getters, the State is created at most once through this path and then
        // reused.
        var state = `State$String$$this$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-confirReceipt\$class-DaoUtil",
                `String$$this$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`
            )
            `State$String$$this$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil` = state
        }
        return state.value
    }

    // "tel:"
    private var `State$String$0$str$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`: State<String>? = null
    /**
     * The value is "tel:". The text that follows it must keep this exact prefix, colon included.
     */
    private var `String$0$str$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`: String = "tel:"
    /**
     * The offset 15404 is the lowest in this object, so this literal appears earliest in the file.
     * Its key must equal the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$val-data\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callPhone\$class-DaoUtil", offset = 15404)
    fun `String$0$str$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`(): String {
        // With live literals off, this getter returns "tel:" unless the backing field has been
        // reassigned.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`
        }
        var state = `State$String$0$str$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-parse\$val-data\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callPhone\$class-DaoUtil",
                `String$0$str$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`
            )
            // This stores the State so that the value read below stays tied to one registered key.
            `State$String$0$str$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil` = state
        }
        // When live literals are enabled, the result comes from the State, so the plain field
        // above is no longer read.
        return state.value
    }
}
