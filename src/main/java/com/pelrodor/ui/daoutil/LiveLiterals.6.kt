package com.pelrodor.ui.daoutil

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants in DaoUtil: dialog messages, navigation
// extra keys and the service phone URI. The backing values of the askAfterSale and
// confirReceipt messages are declared with the object's other members:
//   private var `String$arg_0$call_longShow$branch$if$fun_askAfterSale$class_DaoUtil`: String
//   private var `String$arg_0$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`: String
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/daoutil/DaoUtil.kt")
internal object `LiveLiterals$DaoUtilKt` {
    /**
     * Defaults for each accessor. They are returned as-is when live literals are off, and they
     * seed the State when live literals are on.
     */
    private var checkApkExistStringValue: String = ""
    /**
     * This text starts with a newline because the key shows it is the argument of a plus call. The
     * number therefore appears on its own line after the text it is appended to.
     */
    private var callServicePhoneMessageStringValue: String = "\n400-000-0000吗？"
    private var userNameExtraKeyValue: String = "userName"
    private var idExtraKeyValue: String = "id"
    private var orderNoPayExtraKeyValue: String = "orderNo"
    private var userPhoneExtraKeyValue: String = "userPhone"
    /**
     * This holds the same text as orderNoPayExtraKeyValue but has its own key and State. An edit
     * to one extra name leaves the other unchanged.
     */
    private var orderNoRefundExtraKeyValue: String = "orderNo"
    private var connectIngSellMessageStringValue: String = "要拨打电话吗？"
    private var userRemarkExtraKeyValue: String = "userRemark"
    /**
     * Used with putSerializable in toGoodsDetails rather than putExtra. Changing it renames the
     * serialized extra.
     */
    private var productDetailExtraKeyValue: String = "productDeta"
    private var statusExtraKeyValue: String = "status"
    /**
     * This is the tel: URI passed to parse in callServicePhone's right-button handler. It holds
     * the digits of the number shown in the message, without hyphens, so the two values must be
     * edited together.
     */
    private var callServicePhoneUriStringValue: String = "tel:4000000000"
    /**
     * Each State stays null until the first read with live literals on. After that it is reused,
     * so later reads skip liveLiteral.
     */
    private var stateCheckApkExistString: State<String>? = null
    private var stateAskAfterSaleString: State<String>? = null
    private var stateCallServicePhoneMessageString: State<String>? = null
    private var stateConfirReceiptMessageString: State<String>? = null
    private var stateUserNameExtraKey: State<String>? = null
    private var stateIdExtraKey: State<String>? = null
    private var stateOrderNoPayExtraKey: State<String>? = null
    private var stateUserPhoneExtraKey: State<String>? = null
    private var stateOrderNoRefundExtraKey: State<String>? = null
    private var stateConnectIngSellMessageString: State<String>? = null
    private var stateUserRemarkExtraKey: State<String>? = null
    private var stateProductDetailExtraKey: State<String>? = null
    private var stateStatusExtraKey: State<String>? = null
    private var stateCallServicePhoneUriString: State<String>? = null

    /**
     * The key and offset together identify the literal in DaoUtil.kt. Every accessor below repeats
     * its own key in the liveLiteral call, and the two copies must stay identical.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$fun-checkApkExist\$class-DaoUtil", offset = 7563)
    fun `String$arg_0$call_EQEQ$else$cond$if$fun_checkApkExist$class_DaoUtil`(): String {
        // With live literals off, no State is ever allocated and the default is returned directly.
        if (!isLiveLiteralsEnabled) {
            return checkApkExistStringValue
        }

        var tmp = stateCheckApkExistString
        if (tmp == null) {
            // The default passed here is only the State's starting value.
            tmp = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$fun-checkApkExist\$class-DaoUtil", checkApkExistStringValue)
            stateCheckApkExistString = tmp
        }
        // The value may differ from checkApkExistStringValue once the literal has been edited. The
        // key shows the result is an argument to an == check in checkApkExist.
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-longShow\$branch\$if\$fun-askAfterSale\$class-DaoUtil", offset = 19248)
    fun `String$arg_0$call_longShow$branch$if$fun_askAfterSale$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Without parentheses this reads the property of the same name, declared with the
            // object's other members. It does not call this function.
            return `String$arg_0$call_longShow$branch$if$fun_askAfterSale$class_DaoUtil`
        }

        var tmp = stateAskAfterSaleString
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-longShow\$branch\$if\$fun-askAfterSale\$class-DaoUtil", `String$arg_0$call_longShow$branch$if$fun_askAfterSale$class_DaoUtil`)
            stateAskAfterSaleString = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callServicePhone\$class-DaoUtil", offset = 15744)
    fun `String$arg_0$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return callServicePhoneMessageStringValue
        }

        var tmp = stateCallServicePhoneMessageString
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callServicePhone\$class-DaoUtil", callServicePhoneMessageStringValue)
            stateCallServicePhoneMessageString = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-confirReceipt\$class-DaoUtil", offset = 19871)
    fun `String$arg_0$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // As in askAfterSale, this reads the same-named property rather than recursing.
            return `String$arg_0$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`
        }

        var tmp = stateConfirReceiptMessageString
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-confirReceipt\$class-DaoUtil", `String$arg_0$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`)
            stateConfirReceiptMessageString = tmp
        }
        return tmp.value
    }

    /**
     * The keys putExtra, putExtra-1, putExtra-2 and putExtra-3 are the first through fourth
     * putExtra calls in toPrefecturePermission. They carry userName, userPhone, userRemark and
     * status, in that order.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-toPrefecturePermission\$class-DaoUtil", offset = 26987)
    fun `String$arg_0$call_putExtra$fun_toPrefecturePermission$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return userNameExtraKeyValue
        }

        var tmp = stateUserNameExtraKey
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-putExtra\$fun-toPrefecturePermission\$class-DaoUtil", userNameExtraKeyValue)
            stateUserNameExtraKey = tmp
        }
        return tmp.value
    }

    /**
     * In toRefound the first putExtra carries the id key and the second carries the orderNo key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-toRefound\$class-DaoUtil", offset = 18286)
    fun `String$arg_0$call_putExtra$fun_toRefound$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return idExtraKeyValue
        }

        var tmp = stateIdExtraKey
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-putExtra\$fun-toRefound\$class-DaoUtil", idExtraKeyValue)
            stateIdExtraKey = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-toSelectPayActivity\$class-DaoUtil", offset = 5770)
    fun `String$arg_0$call_putExtra$fun_toSelectPayActivity$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return orderNoPayExtraKeyValue
        }

        var tmp = stateOrderNoPayExtraKey
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-putExtra\$fun-toSelectPayActivity\$class-DaoUtil", orderNoPayExtraKeyValue)
            stateOrderNoPayExtraKey = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-toPrefecturePermission\$class-DaoUtil", offset = 27038)
    fun `String$arg_0$call_putExtra_1$fun_toPrefecturePermission$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return userPhoneExtraKeyValue
        }

        var tmp = stateUserPhoneExtraKey
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-toPrefecturePermission\$class-DaoUtil", userPhoneExtraKeyValue)
            stateUserPhoneExtraKey = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-toRefound\$class-DaoUtil", offset = 18320)
    fun `String$arg_0$call_putExtra_1$fun_toRefound$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return orderNoRefundExtraKeyValue
        }

        var tmp = stateOrderNoRefundExtraKey
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-toRefound\$class-DaoUtil", orderNoRefundExtraKeyValue)
            stateOrderNoRefundExtraKey = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-toPrefecturePermission\$class-DaoUtil", offset = 27091)
    fun `String$arg_0$call_putExtra_2$fun_toPrefecturePermission$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return userRemarkExtraKeyValue
        }

        var tmp = stateUserRemarkExtraKey
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-putExtra-2\$fun-toPrefecturePermission\$class-DaoUtil", userRemarkExtraKeyValue)
            stateUserRemarkExtraKey = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$fun-toPrefecturePermission\$class-DaoUtil", offset = 27146)
    fun `String$arg_0$call_putExtra_3$fun_toPrefecturePermission$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return statusExtraKeyValue
        }

        var tmp = stateStatusExtraKey
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-putExtra-3\$fun-toPrefecturePermission\$class-DaoUtil", statusExtraKeyValue)
            stateStatusExtraKey = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$fun-toGoodsDetails\$class-DaoUtil", offset = 21928)
    fun `String$arg_0$call_putSerializable$fun_toGoodsDetails$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return productDetailExtraKeyValue
        }

        var tmp = stateProductDetailExtraKey
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-putSerializable\$fun-toGoodsDetails\$class-DaoUtil", productDetailExtraKeyValue)
            stateProductDetailExtraKey = tmp
        }
        return tmp.value
    }

    /**
     * This message is the argument to setCount in connectIngSell. Its call chain sets the right
     * button before the left one, unlike callServicePhone, and the key records that order.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-connectIngSell\$class-DaoUtil", offset = 21075)
    fun `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return connectIngSellMessageStringValue
        }

        var tmp = stateConnectIngSellMessageString
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-connectIngSell\$class-DaoUtil", connectIngSellMessageStringValue)
            stateConnectIngSellMessageString = tmp
        }
        return tmp.value
    }

    /**
     * The key marks this literal as coming from the anonymous function passed as the second
     * argument of setRightBotton. The dial URI is therefore built only inside that handler.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$val-data\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callServicePhone\$class-DaoUtil", offset = 15958)
    fun `String$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return callServicePhoneUriStringValue
        }

        var tmp = stateCallServicePhoneUriString
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-parse\$val-data\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callServicePhone\$class-DaoUtil", callServicePhoneUriStringValue)
            stateCallServicePhoneUriString = tmp
        }
        return tmp.value
    }
}
