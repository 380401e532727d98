package com.pelrodor.ui.daoutil

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal states and default values for string literals of DaoUtil.kt. Each getter returns
// the default value unless live literals are enabled, in which case the state is created once
// under the literal's key and its current value is returned.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/daoutil/DaoUtil.kt")
object `LiveLiterals$DaoUtilKt` {
    // Lazily created live-literal states, one per literal.
    private var connectIngSellTelState: State<String>? = null

    private var callPhonePrefixState: State<String>? = null

    private var priceSymbolState: State<String>? = null

    private var cancelOrderReason0State: State<String>? = null

    private var splitSeparatorState: State<String>? = null

    private var cancelOrderReason1State: State<String>? = null

    private var callPhoneSuffixState: State<String>? = null

    private var cancelOrderReason2State: State<String>? = null

    private var cancelOrderReason3State: State<String>? = null

    private var cancelOrderReason4State: State<String>? = null

    private var cancelOrderReason5State: State<String>? = null

    private var comparisonZeroState: State<String>? = null

    // Default literal values.
    private var comparisonZeroDefault: String = "0"

    private var callPhonePrefixDefault: String = "要拨打电话:"

    private var callPhoneSuffixDefault: String = "吗？"

    private var cancelOrderReason0Default: String = "我不想买了"

    private var cancelOrderReason1Default: String = "信息错误，重新选购"

    private var cancelOrderReason2Default: String = "卖家缺货"

    private var cancelOrderReason3Default: String = "商品降价"

    private var cancelOrderReason4Default: String = "其他"

    private var cancelOrderReason5Default: String = "同城见面交易"

    private var connectIngSellTelDefault: String = "tel:"

    /**
     * The default is the fullwidth yen sign, U+FFE5, not the ASCII-range ¥ (U+00A5). Replacing one
     * with the other changes the string value.
     */
    private var priceSymbolDefault: String = "￥"

    private var splitSeparatorDefault: String = ","

    /**
     * The getter name mirrors the annotation key with '-' replaced by '_'. Renaming one without
     * the other breaks the pairing between annotation and getter.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$val-data\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-connectIngSell\$class-DaoUtil", offset = 21227)
    fun `String$0$str$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`(): String {
        // With live literals off, the state field is never read or written and stays null, so
        // every call returns the default directly.
        if (!isLiveLiteralsEnabled) {
            return connectIngSellTelDefault
        }
        val cached = connectIngSellTelState
        val state = if (cached == null) {
            // The key passed here must match the annotation key above character for character. A
            // different key would register the state under another name, so edits to this literal
            // would never reach this getter. The default becomes the state's starting value.
            val created = liveLiteral("String\$0\$str\$arg-0\$call-parse\$val-data\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-connectIngSell\$class-DaoUtil", connectIngSellTelDefault)
            // The state is stored on first use, so liveLiteral runs at most once for this literal
            // while the field is set. Later calls reuse the same state instead of registering a
            // new one.
            connectIngSellTelState = created
            created
        } else {
            cached
        }
        // The value is read on every call rather than kept, so a changed literal shows up on the
        // next call.
        return state.value
    }

    /**
     * This getter has the same shape as the one above: return the default when disabled, otherwise
     * create the state once and return its current value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callPhone\$class-DaoUtil", offset = 15187)
    fun `String$0$str$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return callPhonePrefixDefault
        }
        val cached = callPhonePrefixState
        val state = if (cached == null) {
            val created = liveLiteral("String\$0\$str\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callPhone\$class-DaoUtil", callPhonePrefixDefault)
            callPhonePrefixState = created
            created
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$val-inflate\$fun-towhereThePaymentGoes\$class-Companion\$class-DaoUtil", offset = 34864)
    fun `String$0$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return priceSymbolDefault
        }
        val cached = priceSymbolState
        val state = if (cached == null) {
            val created = liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$val-inflate\$fun-towhereThePaymentGoes\$class-Companion\$class-DaoUtil", priceSymbolDefault)
            priceSymbolState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * The six cancel-order getters differ only in the index after "String$" in the key, 0 to 5.
     * Each index is paired with its default, so index 3 returns "商品降价". Reordering the defaults
     * without their keys would swap which reason each key serves.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-cancleOrder\$class-DaoUtil", offset = 16333)
    fun `String$0$vararg$arg_0$call_arrayListOf$val_data$fun_cancleOrder$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return cancelOrderReason0Default
        }
        val cached = cancelOrderReason0State
        val state = if (cached == null) {
            val created = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-cancleOrder\$class-DaoUtil", cancelOrderReason0Default)
            cancelOrderReason0State = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * The separator is passed to split, per its key. With live literals enabled, an edited value
     * changes how the text is split on the next call.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-split\$fun-toSeePics\$class-Companion\$class-DaoUtil", offset = 38914)
    fun `String$0$vararg$arg_0$call_split$val_split$fun_toSeePics$class_Companion$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return splitSeparatorDefault
        }
        val cached = splitSeparatorState
        val state = if (cached == null) {
            val created = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-split\$fun-toSeePics\$class-Companion\$class-DaoUtil", splitSeparatorDefault)
            splitSeparatorState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Index 1 of the cancel-order list. The key differs from index 0 only in that digit.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-cancleOrder\$class-DaoUtil", offset = 16354)
    fun `String$1$vararg$arg_0$call_arrayListOf$val_data$fun_cancleOrder$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return cancelOrderReason1Default
        }
        val cached = cancelOrderReason1State
        val state = if (cached == null) {
            val created = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-cancleOrder\$class-DaoUtil", cancelOrderReason1Default)
            cancelOrderReason1State = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This key carries index 2, and the prefix key carries index 0. Nothing in this object holds
     * index 1 for this call.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callPhone\$class-DaoUtil", offset = 15204)
    fun `String$2$str$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return callPhoneSuffixDefault
        }
        val cached = callPhoneSuffixState
        val state = if (cached == null) {
            val created = liveLiteral("String\$2\$str\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callPhone\$class-DaoUtil", callPhoneSuffixDefault)
            callPhoneSuffixState = created
            created
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-cancleOrder\$class-DaoUtil", offset = 16379)
    fun `String$2$vararg$arg_0$call_arrayListOf$val_data$fun_cancleOrder$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return cancelOrderReason2Default
        }
        val cached = cancelOrderReason2State
        val state = if (cached == null) {
            val created = liveLiteral("String\$2\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-cancleOrder\$class-DaoUtil", cancelOrderReason2Default)
            cancelOrderReason2State = created
            created
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-cancleOrder\$class-DaoUtil", offset = 16399)
    fun `String$3$vararg$arg_0$call_arrayListOf$val_data$fun_cancleOrder$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return cancelOrderReason3Default
        }
        val cached = cancelOrderReason3State
        val state = if (cached == null) {
            val created = liveLiteral("String\$3\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-cancleOrder\$class-DaoUtil", cancelOrderReason3Default)
            cancelOrderReason3State = created
            created
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-cancleOrder\$class-DaoUtil", offset = 16419)
    fun `String$4$vararg$arg_0$call_arrayListOf$val_data$fun_cancleOrder$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return cancelOrderReason4Default
        }
        val cached = cancelOrderReason4State
        val state = if (cached == null) {
            val created = liveLiteral("String\$4\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-cancleOrder\$class-DaoUtil", cancelOrderReason4Default)
            cancelOrderReason4State = created
            created
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-cancleOrder\$class-DaoUtil", offset = 16437)
    fun `String$5$vararg$arg_0$call_arrayListOf$val_data$fun_cancleOrder$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return cancelOrderReason5Default
        }
        val cached = cancelOrderReason5State
        val state = if (cached == null) {
            val created = liveLiteral("String\$5\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-cancleOrder\$class-DaoUtil", cancelOrderReason5Default)
            cancelOrderReason5State = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the only key here with no index segment after "String". The getter still follows the
     * same cache-then-read steps as the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-toSiginInActivity\$class-DaoUtil", offset = 4596)
    fun `String$arg_0$call_EQEQ$cond$if$branch$if$fun_toSiginInActivity$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return comparisonZeroDefault
        }
        val cached = comparisonZeroState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-toSiginInActivity\$class-DaoUtil", comparisonZeroDefault)
            comparisonZeroState = created
            created
        } else {
            cached
        }
        return state.value
    }
}
