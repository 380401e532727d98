package com.pelrodor.ui.daoutil

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string constants of DaoUtil, with their default values and cached states.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/daoutil/DaoUtil.kt")
internal object `LiveLiterals$DaoUtilKt` {
    /**
     * The private String fields hold the defaults, returned as they are when live literals are off
     * and used as the starting value of each State. Several defaults are empty strings, so callers
     * get "" rather than null until a new value is supplied.
     */
    private var `String$fun_toTime`: String = ""

    private var `String$param_contact$fun_toApplyPharmacy$class_Companion$class_DaoUtil`: String = ""

    private var `String$param_phone$fun_toApplyPharmacy$class_Companion$class_DaoUtil`: String = ""

    private var `String$param_storId$fun_toApplyPharmacy$class_Companion$class_DaoUtil`: String = ""

    private var `String$val_mDepartmentId$fun_toSettingTargetActivity$class_DaoUtil`: String = ""

    private var `String$val_mDrugstoreId$fun_toSettingTargetActivity$class_DaoUtil`: String = ""

    /**
     * This default is the text passed to makeText after cancleOrder succeeds. An edit here changes
     * only the starting value; once the State exists, its current value is what callers see.
     */
    private var `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil`: String = "取消成功！"

    /**
     * This default is the text passed to makeText after confirReceipt succeeds, inside the
     * setRightBotton callback.
     */
    private var `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`: String = "确认收货成功！"

    /**
     * The putExtra key in callBackLoginActivity is "callBack". Any receiver reading this extra
     * depends on the same name, so a live change to it also changes the key under which the extra
     * is stored.
     */
    private var `String$arg_1$call_putExtra$fun_callBackLoginActivity$class_DaoUtil`: String = "callBack"

    private var `String$arg_1$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`: String = ""

    private var `String$arg_2$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`: String = ""

    private var `String$arg_3$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`: String = ""

    /**
     * The third argument of toShop defaults to "0", the one default here that is neither empty nor
     * display text.
     */
    private var `String$arg_2$call_toShop$fun_toShop$class_DaoUtil`: String = "0"

    /**
     * A State field is null until its accessor first runs with live literals on. Null means not
     * yet created, and it is distinct from a State whose value is "".
     */
    private var `State$String$fun_toTime`: State<String>? = null

    private var `State$String$param_contact$fun_toApplyPharmacy$class_Companion$class_DaoUtil`: State<String>? = null

    private var `State$String$param_phone$fun_toApplyPharmacy$class_Companion$class_DaoUtil`: State<String>? = null

    private var `State$String$param_storId$fun_toApplyPharmacy$class_Companion$class_DaoUtil`: State<String>? = null

    private var `State$String$val_mDepartmentId$fun_toSettingTargetActivity$class_DaoUtil`: State<String>? = null

    private var `State$String$val_mDrugstoreId$fun_toSettingTargetActivity$class_DaoUtil`: State<String>? = null

    private var `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil`: State<String>? = null

    private var `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`: State<String>? = null

    private var `State$String$arg_1$call_putExtra$fun_callBackLoginActivity$class_DaoUtil`: State<String>? = null

    private var `State$String$arg_1$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`: State<String>? = null

    private var `State$String$arg_2$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`: State<String>? = null

    private var `State$String$arg_3$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`: State<String>? = null

    private var `State$String$arg_2$call_toShop$fun_toShop$class_DaoUtil`: State<String>? = null

    /**
     * Each accessor carries its key and its offset in DaoUtil.kt. Down the file the offsets only
     * increase, from 4032 to 40644, which keeps the accessors in the order their literals appear
     * in that source.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-putExtra\$fun-callBackLoginActivity\$class-DaoUtil",
        offset = 4032
    )
    fun `String$arg_1$call_putExtra$fun_callBackLoginActivity$class_DaoUtil`(): String {
        // With live literals switched off, this returns the stored default at once. No State is
        // created or cached, so the State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_putExtra$fun_callBackLoginActivity$class_DaoUtil`
        }
        var state = `State$String$arg_1$call_putExtra$fun_callBackLoginActivity$class_DaoUtil`
        // The State is built on the first call only and then kept. Every later call reads the same
        // State, so a value pushed under this key is seen on the next read without rebuilding
        // anything.
        if (state == null) {
            // The key is written with "\$" so Kotlin does not treat "$arg", "$call" and the rest
            // as string templates. Removing a backslash would interpolate or fail to compile
            // instead of producing the literal key. The key must stay character-for-character
            // equal to the one in the annotation above; otherwise updates sent for the annotated
            // key never reach this state.
            state = liveLiteral(
                "String\$arg-1\$call-putExtra\$fun-callBackLoginActivity\$class-DaoUtil",
                `String$arg_1$call_putExtra$fun_callBackLoginActivity$class_DaoUtil`
            )
            // Keeping the State here makes liveLiteral run once per accessor. If the state were
            // not kept, each call would look the key up again.
            `State$String$arg_1$call_putExtra$fun_callBackLoginActivity$class_DaoUtil` = state
        }
        // Reading value from a State lets Compose track this read, so code that reads it through
        // Compose is refreshed when the literal is updated under its key.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$val-mDepartmentId\$fun-toSettingTargetActivity\$class-DaoUtil",
        offset = 12709
    )
    /**
     * mDepartmentId and mDrugstoreId in toSettingTargetActivity both default to "". Their offsets,
     * 12709 and 12739, keep them as separate entries.
     */
    fun `String$val_mDepartmentId$fun_toSettingTargetActivity$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_mDepartmentId$fun_toSettingTargetActivity$class_DaoUtil`
        }
        var state = `State$String$val_mDepartmentId$fun_toSettingTargetActivity$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$val-mDepartmentId\$fun-toSettingTargetActivity\$class-DaoUtil",
                `String$val_mDepartmentId$fun_toSettingTargetActivity$class_DaoUtil`
            )
            `State$String$val_mDepartmentId$fun_toSettingTargetActivity$class_DaoUtil` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$val-mDrugstoreId\$fun-toSettingTargetActivity\$class-DaoUtil",
        offset = 12739
    )
    fun `String$val_mDrugstoreId$fun_toSettingTargetActivity$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_mDrugstoreId$fun_toSettingTargetActivity$class_DaoUtil`
        }
        var state = `State$String$val_mDrugstoreId$fun_toSettingTargetActivity$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$val-mDrugstoreId\$fun-toSettingTargetActivity\$class-DaoUtil",
                `String$val_mDrugstoreId$fun_toSettingTargetActivity$class_DaoUtil`
            )
            `State$String$val_mDrugstoreId$fun_toSettingTargetActivity$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * This key chains the full nesting path from cancleOrder down to makeText, so an accessor for
     * a different call site can never share its key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-setSummit\$\$this\$call-Build\$val-build\$fun-cancleOrder\$class-DaoUtil",
        offset = 17295
    )
    fun `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-setSummit\$\$this\$call-Build\$val-build\$fun-cancleOrder\$class-DaoUtil",
                `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil`
            )
            `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-confirReceipt\$class-DaoUtil",
        offset = 20416
    )
    fun `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-confirReceipt\$class-DaoUtil",
                `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`
            )
            `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-toShop\$fun-toShop\$class-DaoUtil",
        offset = 22617
    )
    fun `String$arg_2$call_toShop$fun_toShop$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_toShop$fun_toShop$class_DaoUtil`
        }
        var state = `State$String$arg_2$call_toShop$fun_toShop$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-toShop\$fun-toShop\$class-DaoUtil",
                `String$arg_2$call_toShop$fun_toShop$class_DaoUtil`
            )
            `State$String$arg_2$call_toShop$fun_toShop$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * The storId, contact and phone literals of toApplyPharmacy sit at offsets 28721, 28755 and
     * 28787. Each has its own key, so each can be updated alone.
     */
    @LiveLiteralInfo(
        key = "String\$param-storId\$fun-toApplyPharmacy\$class-Companion\$class-DaoUtil",
        offset = 28721
    )
    fun `String$param_storId$fun_toApplyPharmacy$class_Companion$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_storId$fun_toApplyPharmacy$class_Companion$class_DaoUtil`
        }
        var state = `State$String$param_storId$fun_toApplyPharmacy$class_Companion$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$param-storId\$fun-toApplyPharmacy\$class-Companion\$class-DaoUtil",
                `String$param_storId$fun_toApplyPharmacy$class_Companion$class_DaoUtil`
            )
            `State$String$param_storId$fun_toApplyPharmacy$class_Companion$class_DaoUtil` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-contact\$fun-toApplyPharmacy\$class-Companion\$class-DaoUtil",
        offset = 28755
    )
    fun `String$param_contact$fun_toApplyPharmacy$class_Companion$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_contact$fun_toApplyPharmacy$class_Companion$class_DaoUtil`
        }
        var state = `State$String$param_contact$fun_toApplyPharmacy$class_Companion$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$param-contact\$fun-toApplyPharmacy\$class-Companion\$class-DaoUtil",
                `String$param_contact$fun_toApplyPharmacy$class_Companion$class_DaoUtil`
            )
            `State$String$param_contact$fun_toApplyPharmacy$class_Companion$class_DaoUtil` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-phone\$fun-toApplyPharmacy\$class-Companion\$class-DaoUtil",
        offset = 28787
    )
    fun `String$param_phone$fun_toApplyPharmacy$class_Companion$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_phone$fun_toApplyPharmacy$class_Companion$class_DaoUtil`
        }
        var state = `State$String$param_phone$fun_toApplyPharmacy$class_Companion$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$param-phone\$fun-toApplyPharmacy\$class-Companion\$class-DaoUtil",
                `String$param_phone$fun_toApplyPharmacy$class_Companion$class_DaoUtil`
            )
            `State$String$param_phone$fun_toApplyPharmacy$class_Companion$class_DaoUtil` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-start\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-toShowGiftTicket\$class-Companion\$class-DaoUtil",
        offset = 31255
    )
    fun `String$arg_1$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`
        }
        var state = `State$String$arg_1$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-start\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-toShowGiftTicket\$class-Companion\$class-DaoUtil",
                `String$arg_1$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`
            )
            `State$String$arg_1$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * The offsets of the three start arguments rise in steps of 4: 31255, 31259, 31263. Each empty
     * literal written as "", with a following space takes exactly 4 characters, so these offsets
     * place the three literals side by side.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-start\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-toShowGiftTicket\$class-Companion\$class-DaoUtil",
        offset = 31259
    )
    fun `String$arg_2$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`
        }
        var state = `State$String$arg_2$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-start\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-toShowGiftTicket\$class-Companion\$class-DaoUtil",
                `String$arg_2$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`
            )
            `State$String$arg_2$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-start\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-toShowGiftTicket\$class-Companion\$class-DaoUtil",
        offset = 31263
    )
    fun `String$arg_3$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`
        }
        var state = `State$String$arg_3$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-start\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-toShowGiftTicket\$class-Companion\$class-DaoUtil",
                `String$arg_3$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`
            )
            `State$String$arg_3$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * The key for toTime has only a function segment and no class segment, unlike every other key
     * here. It must still match the annotation exactly.
     */
    @LiveLiteralInfo(
        key = "String\$fun-toTime",
        offset = 40644
    )
    fun `String$fun_toTime`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toTime`
        }
        var state = `State$String$fun_toTime`
        if (state == null) {
            // The same lazy pattern as the other accessors: create the State once from the
            // default, then keep it.
            state = liveLiteral("String\$fun-toTime", `String$fun_toTime`)
            `State$String$fun_toTime` = state
        }
        return state.value
    }
}
