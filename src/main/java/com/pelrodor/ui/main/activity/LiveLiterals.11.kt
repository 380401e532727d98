package com.pelrodor.ui.main.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MainActivity: the cached state and the default text of each string
// literal, with a getter for each one.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/activity/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
    // State literals
    private var `State$String$arg_0$call_setClassName$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: State<String>? =
        null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: State<String>? =
        null
    private var `State$String$arg_1$call_getDateToString$2$str$val_cuOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: State<String>? =
        null
    private var `State$String$arg_1$call_getString$val_cacheADU$fun_isShowADDilog$class_MainActivity`: State<String>? =
        null
    private var `State$String$arg_1$call_getString$val_cacheOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: State<String>? =
        null
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onKeyDown$class_MainActivity`: State<String>? =
        null
    private var `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`: State<String>? =
        null
    private var `State$String$arg_1$call_setClassName$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: State<String>? =
        null
    private var `State$String$arg_2$call_isToWhere$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showADDilog$class_MainActivity`: State<String>? =
        null
    private var `State$String$branch$when$arg_0$call_$set_orderNo$$try$fun_onResume$class_MainActivity`: State<String>? =
        null
    private var `State$String$val_S2Key$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: State<String>? =
        null

    // String literals
    private var `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`: String =
        "\u6d3b\u52a8\u4e0d\u5b58\u5728"

    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: String =
        "\u7248\u672c\u66f4\u65b0"

    private var `String$val_S2Key$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: String =
        "S2Key"

    private var `String$arg_1$call_getString$val_cacheOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: String =
        ""

    private var `String$arg_1$call_getDateToString$2$str$val_cuOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: String =
        "yyyyMMdd"

    private var `String$arg_1$call_getString$val_cacheADU$fun_isShowADDilog$class_MainActivity`: String = ""

    private var `String$arg_2$call_isToWhere$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showADDilog$class_MainActivity`: String =
        ""

    /**
     * These two defaults are the package and the class name given to setClassName. Changing one
     * without the other would point the intent at a class outside that package.
     */
    private var `String$arg_0$call_setClassName$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: String =
        "com.android.settings"

    private var `String$arg_1$call_setClassName$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: String =
        "com.android.setting.InstalledAppDetails"

    private var `String$branch$when$arg_0$call_$set_orderNo$$try$fun_onResume$class_MainActivity`: String =
        ""

    private var `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onKeyDown$class_MainActivity`: String =
        "\u518d\u6309\u4e00\u6b21\u9000\u51fa\u7a0b\u5e8f"

    // String literals getter
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setClassName\$branch-1\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
        offset = 18139
    )
    /**
     * Returns the current value of the first setClassName argument in checkPushPermission. Every
     * getter below follows the same steps, so a change to one belongs in all of them.
     */
    fun `String$arg_0$call_setClassName$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`(): String {
        // With live literals off, the default field is returned as it stands and no State is
        // created, so the matching State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setClassName$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`
        }

        // A null State field means this literal has not been looked up yet. After the first lookup
        // the cached State is reused and liveLiteral is not called again for this key.
        var tmp1 = `State$String$arg_0$call_setClassName$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`
        if (tmp1 == null) {
            // This key must match the key in the LiveLiteralInfo annotation above character for
            // character. The default field is passed as the starting value.
            tmp1 = liveLiteral(
                "String\$arg-0\$call-setClassName\$branch-1\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
                `String$arg_0$call_setClassName$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`
            )
            // Once the State is cached, a later change to the default String field no longer
            // affects this getter while live literals stay on.
            `State$String$arg_0$call_setClassName$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity` =
                tmp1
        }
        // The value is read through the State, so callers get whatever is held under this key at
        // the time of the call, not a copy taken when the State was created.
        return tmp1.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity",
        offset = 9812
    )
    /**
     * Returns the second argument of the equality check in the observe callback in initView. It
     * uses the same lookup and caching steps as the setClassName getter above.
     */
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
        }

        var tmp1 = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity",
                `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
            )
            `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity` =
                tmp1
        }
        return tmp1.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-getDateToString\$2\$str\$val-cuOne\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity",
        offset = 10372
    )
    /**
     * Returns the pattern passed to getDateToString for cuOne in initView. With live literals off
     * it returns "yyyyMMdd" unchanged.
     */
    fun `String$arg_1$call_getDateToString$2$str$val_cuOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getDateToString$2$str$val_cuOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
        }

        var tmp1 = `State$String$arg_1$call_getDateToString$2$str$val_cuOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$arg-1\$call-getDateToString\$2\$str\$val-cuOne\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity",
                `String$arg_1$call_getDateToString$2$str$val_cuOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
            )
            `State$String$arg_1$call_getDateToString$2$str$val_cuOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity` =
                tmp1
        }
        return tmp1.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-getString\$val-cacheADU\$fun-isShowADDilog\$class-MainActivity",
        offset = 11970
    )
    /**
     * Returns the second getString argument used to read cacheADU in isShowADDilog.
     */
    fun `String$arg_1$call_getString$val_cacheADU$fun_isShowADDilog$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$val_cacheADU$fun_isShowADDilog$class_MainActivity`
        }

        var tmp1 = `State$String$arg_1$call_getString$val_cacheADU$fun_isShowADDilog$class_MainActivity`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$arg-1\$call-getString\$val-cacheADU\$fun-isShowADDilog\$class-MainActivity",
                `String$arg_1$call_getString$val_cacheADU$fun_isShowADDilog$class_MainActivity`
            )
            `State$String$arg_1$call_getString$val_cacheADU$fun_isShowADDilog$class_MainActivity` = tmp1
        }
        return tmp1.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-getString\$val-cacheOne\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity",
        offset = 10160
    )
    /**
     * Returns the second getString argument used to read cacheOne in initView. It sits in the same
     * branch as the S2Key and date-pattern literals, so those three getters are reached together.
     */
    fun `String$arg_1$call_getString$val_cacheOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$val_cacheOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
        }

        var tmp1 = `State$String$arg_1$call_getString$val_cacheOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$arg-1\$call-getString\$val-cacheOne\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity",
                `String$arg_1$call_getString$val_cacheOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
            )
            `State$String$arg_1$call_getString$val_cacheOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity` =
                tmp1
        }
        return tmp1.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-onKeyDown\$class-MainActivity",
        offset = 29661
    )
    /**
     * Returns the text passed to makeText for the toast shown from onKeyDown.
     */
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onKeyDown$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onKeyDown$class_MainActivity`
        }

        var tmp1 = `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onKeyDown$class_MainActivity`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-onKeyDown\$class-MainActivity",
                `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onKeyDown$class_MainActivity`
            )
            `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onKeyDown$class_MainActivity` =
                tmp1
        }
        return tmp1.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-MainActivity",
        offset = 9404
    )
    /**
     * Returns the text passed to makeText for the toast shown inside the try block of the initView
     * click listener.
     */
    fun `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`
        }

        var tmp1 = `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-MainActivity",
                `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`
            )
            `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity` =
                tmp1
        }
        return tmp1.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-setClassName\$branch-1\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
        offset = 18191
    )
    /**
     * Returns the second setClassName argument in checkPushPermission. It pairs with the getter
     * for the first argument, and both are read in the same branch.
     */
    fun `String$arg_1$call_setClassName$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setClassName$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`
        }

        var tmp1 = `State$String$arg_1$call_setClassName$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$arg-1\$call-setClassName\$branch-1\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
                `String$arg_1$call_setClassName$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`
            )
            `State$String$arg_1$call_setClassName$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity` =
                tmp1
        }
        return tmp1.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-isToWhere\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showADDilog\$class-MainActivity",
        offset = 14661
    )
    /**
     * Returns the third isToWhere argument in the click listener set up in showADDilog.
     */
    fun `String$arg_2$call_isToWhere$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showADDilog$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_isToWhere$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showADDilog$class_MainActivity`
        }

        var tmp1 = `State$String$arg_2$call_isToWhere$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showADDilog$class_MainActivity`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$arg-2\$call-isToWhere\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showADDilog\$class-MainActivity",
                `String$arg_2$call_isToWhere$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showADDilog$class_MainActivity`
            )
            `State$String$arg_2$call_isToWhere$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showADDilog$class_MainActivity` =
                tmp1
        }
        return tmp1.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-orderNo\$\$try\$fun-onResume\$class-MainActivity",
        offset = 26537
    )
    /**
     * Returns the value assigned to orderNo in one when branch of onResume.
     */
    fun `String$branch$when$arg_0$call_$set_orderNo$$try$fun_onResume$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_orderNo$$try$fun_onResume$class_MainActivity`
        }

        var tmp1 = `State$String$branch$when$arg_0$call_$set_orderNo$$try$fun_onResume$class_MainActivity`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-orderNo\$\$try\$fun-onResume\$class-MainActivity",
                `String$branch$when$arg_0$call_$set_orderNo$$try$fun_onResume$class_MainActivity`
            )
            `State$String$branch$when$arg_0$call_$set_orderNo$$try$fun_onResume$class_MainActivity` = tmp1
        }
        return tmp1.value
    }

    @LiveLiteralInfo(
        key = "String\$val-S2Key\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity",
        offset = 10084
    )
    /**
     * Returns the S2Key value in initView. With live literals off it returns "S2Key" exactly as
     * the default field holds it.
     */
    fun `String$val_S2Key$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_S2Key$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
        }

        var tmp1 = `State$String$val_S2Key$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$val-S2Key\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity",
                `String$val_S2Key$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
            )
            `State$String$val_S2Key$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity` =
                tmp1
        }
        return tmp1.value
    }
}
