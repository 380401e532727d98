package com.pelrodor.ui.login.recent

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/login/recent/RegiestNewActivity.kt")
object `LiveLiterals$RegiestNewActivityKt` {
    // Live-literal states, created on first access while live literals are enabled
    private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_RegiestNewActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_RegiestNewActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setHasFixedSize$fun_initView$class_RegiestNewActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_RegiestNewActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_JudgmentRegist$class_RegiestNewActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if_1$fun_JudgmentRegist$class_RegiestNewActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if_2$fun_JudgmentRegist$class_RegiestNewActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if_3$fun_JudgmentRegist$class_RegiestNewActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if_4$fun_JudgmentRegist$class_RegiestNewActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if_5$fun_JudgmentRegist$class_RegiestNewActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if_6$fun_JudgmentRegist$class_RegiestNewActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if_7$fun_JudgmentRegist$class_RegiestNewActivity`: State<Boolean>? = null
    private var `State$Boolean$fun_JudgmentRegist$class_RegiestNewActivity`: State<Boolean>? = null
    private var `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`: State<Int>? = null
    private var `State$Int$class_RegiestNewActivity`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$2$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$3$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$4$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$5$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$6$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$6$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$7$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$8$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_setUnderline$$this$call_build$fun_initView$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_1$fun_JudgmentRegist$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_4$fun_JudgmentRegist$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_5$fun_JudgmentRegist$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_6$fun_JudgmentRegist$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_$get_length$$arg_0$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_1$call_putExtra$$this$call_putExtra$fun_regisetSuccessed$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$else$cond$if_3$fun_JudgmentRegist$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$arg_0$call_get$arg_0$call_isPhone$$this$call_not$else$cond$if$fun_JudgmentRegist$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$else$cond$if_3$fun_JudgmentRegist$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$arg_0$call_longShow$fun_regisetSuccessed$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$arg_0$call_set$fun_getDistrictData$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$arg_0$call_set_1$fun_getDistrictData$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$arg_1$call_set$fun_getDistrictData$class_RegiestNewActivity`: State<String>? = null
    private var `State$String$arg_1$call_set_1$fun_getDistrictData$class_RegiestNewActivity`: State<String>? = null

    // Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-RegiestNewActivity
    private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_RegiestNewActivity`: Boolean = false

    // Boolean$arg-0$call-setEnableRefresh$fun-initView$class-RegiestNewActivity
    private var `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_RegiestNewActivity`: Boolean = false

    // Boolean$arg-0$call-setHasFixedSize$fun-initView$class-RegiestNewActivity
    private var `Boolean$arg_0$call_setHasFixedSize$fun_initView$class_RegiestNewActivity`: Boolean = false

    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initView$class-RegiestNewActivity
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_RegiestNewActivity`: Boolean = false

    // Boolean$branch$if$fun-JudgmentRegist$class-RegiestNewActivity
    private var `Boolean$branch$if$fun_JudgmentRegist$class_RegiestNewActivity`: Boolean = false

    // Boolean$branch$if-1$fun-JudgmentRegist$class-RegiestNewActivity
    private var `Boolean$branch$if_1$fun_JudgmentRegist$class_RegiestNewActivity`: Boolean = false

    // Boolean$branch$if-2$fun-JudgmentRegist$class-RegiestNewActivity
    private var `Boolean$branch$if_2$fun_JudgmentRegist$class_RegiestNewActivity`: Boolean = false

    // Boolean$branch$if-3$fun-JudgmentRegist$class-RegiestNewActivity
    private var `Boolean$branch$if_3$fun_JudgmentRegist$class_RegiestNewActivity`: Boolean = false

    // Boolean$branch$if-4$fun-JudgmentRegist$class-RegiestNewActivity
    private var `Boolean$branch$if_4$fun_JudgmentRegist$class_RegiestNewActivity`: Boolean = false

    // Boolean$branch$if-5$fun-JudgmentRegist$class-RegiestNewActivity
    private var `Boolean$branch$if_5$fun_JudgmentRegist$class_RegiestNewActivity`: Boolean = false

    // Boolean$branch$if-6$fun-JudgmentRegist$class-RegiestNewActivity
    private var `Boolean$branch$if_6$fun_JudgmentRegist$class_RegiestNewActivity`: Boolean = false

    // Boolean$branch$if-7$fun-JudgmentRegist$class-RegiestNewActivity
    private var `Boolean$branch$if_7$fun_JudgmentRegist$class_RegiestNewActivity`: Boolean = false

    // Boolean$fun-JudgmentRegist$class-RegiestNewActivity
    private var `Boolean$fun_JudgmentRegist$class_RegiestNewActivity`: Boolean = true

    // Int$$this$call-rangeTo$$this$call-contains$$this$call-not$else$cond$if-2$fun-JudgmentRegist$class-RegiestNewActivity
    private var `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`: Int = 6

    // Int$arg-0$call-rangeTo$$this$call-contains$$this$call-not$else$cond$if-2$fun-JudgmentRegist$class-RegiestNewActivity
    private var `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`: Int = 20

    // Int$class-RegiestNewActivity
    private var `Int$class_RegiestNewActivity`: Int = 8

    // String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$branch$if$fun-initView$class-RegiestNewActivity
    private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`: String =
            "scrollX:"

    // String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$branch$if$fun-initView$class-RegiestNewActivity
    private var `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`: String =
            " \n scrollY:"

    // String$4$str$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$branch$if$fun-initView$class-RegiestNewActivity
    private var `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`: String =
            " \n oldScrollX:"

    // String$6$str$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$branch$if$fun-initView$class-RegiestNewActivity
    private var `String$6$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`: String =
            " \n oldScrollY:"

    // String$0$vararg$arg-0$call-arrayListOf$arg-0$call-setDatas$fun-initView$class-RegiestNewActivity
    private var `String$0$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`: String =
            "phone"

    // String$1$vararg$arg-0$call-arrayListOf$arg-0$call-setDatas$fun-initView$class-RegiestNewActivity
    private var `String$1$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`: String =
            "code"

    // String$2$vararg$arg-0$call-arrayListOf$arg-0$call-setDatas$fun-initView$class-RegiestNewActivity
    private var `String$2$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`: String =
            "password"

    // String$3$vararg$arg-0$call-arrayListOf$arg-0$call-setDatas$fun-initView$class-RegiestNewActivity
    private var `String$3$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`: String =
            "surePass"

    // String$4$vararg$arg-0$call-arrayListOf$arg-0$call-setDatas$fun-initView$class-RegiestNewActivity
    private var `String$4$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`: String =
            "companyName"

    // String$5$vararg$arg-0$call-arrayListOf$arg-0$call-setDatas$fun-initView$class-RegiestNewActivity
    private var `String$5$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`: String =
            "supplierType"

    // String$6$vararg$arg-0$call-arrayListOf$arg-0$call-setDatas$fun-initView$class-RegiestNewActivity
    private var `String$6$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`: String =
            "area"

    // String$7$vararg$arg-0$call-arrayListOf$arg-0$call-setDatas$fun-initView$class-RegiestNewActivity
    private var `String$7$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`: String =
            "referralCode"

    // String$8$vararg$arg-0$call-arrayListOf$arg-0$call-setDatas$fun-initView$class-RegiestNewActivity
    private var `String$8$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`: String =
            "enSure"

    // String$arg-0$call-append$$this$call-setUnderline$$this$call-build$fun-initView$class-RegiestNewActivity
    private var `String$arg_0$call_append$$this$call_setUnderline$$this$call_build$fun_initView$class_RegiestNewActivity`: String =
            "400-555-0100"

    // String$arg-0$call-get$arg-0$call-isPhone$$this$call-not$else$cond$if$fun-JudgmentRegist$class-RegiestNewActivity
    private var `String$arg_0$call_get$arg_0$call_isPhone$$this$call_not$else$cond$if$fun_JudgmentRegist$class_RegiestNewActivity`: String =
            "phone"

    // String$arg-0$call-get$$$this$call-isNullOrEmpty$cond$if-1$fun-JudgmentRegist$class-RegiestNewActivity
    private var `String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_1$fun_JudgmentRegist$class_RegiestNewActivity`: String =
            "code"

    // String$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-$get-length$$arg-0$call-contains$$this$call-not$else$cond$if-2$fun-JudgmentRegist$class-RegiestNewActivity
    private var `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_$get_length$$arg_0$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`: String =
            "password"

    // String$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$else$cond$if-3$fun-JudgmentRegist$class-RegiestNewActivity
    private var `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$else$cond$if_3$fun_JudgmentRegist$class_RegiestNewActivity`: String =
            "surePass"

    // String$arg-0$call-get$arg-1$call-EQEQ$$this$call-not$else$cond$if-3$fun-JudgmentRegist$class-RegiestNewActivity
    private var `String$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$else$cond$if_3$fun_JudgmentRegist$class_RegiestNewActivity`: String =
            "password"

    // String$arg-0$call-get$$$this$call-isNullOrEmpty$cond$if-4$fun-JudgmentRegist$class-RegiestNewActivity
    private var `String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_4$fun_JudgmentRegist$class_RegiestNewActivity`: String =
            "companyName"

    // String$arg-0$call-get$$$this$call-isNullOrEmpty$cond$if-5$fun-JudgmentRegist$class-RegiestNewActivity
    private var `String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_5$fun_JudgmentRegist$class_RegiestNewActivity`: String =
            "supplierType"

    // String$arg-0$call-get$$$this$call-isNullOrEmpty$cond$if-6$fun-JudgmentRegist$class-RegiestNewActivity
    private var `String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_6$fun_JudgmentRegist$class_RegiestNewActivity`: String =
            "provinceId"

    // String$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$arg-1$call-putExtra$$this$call-putExtra$fun-regisetSuccessed$class-RegiestNewActivity
    private var `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_1$call_putExtra$$this$call_putExtra$fun_regisetSuccessed$class_RegiestNewActivity`: String =
            "phone"

    // String$arg-0$call-longShow$fun-regisetSuccessed$class-RegiestNewActivity
    private var `String$arg_0$call_longShow$fun_regisetSuccessed$class_RegiestNewActivity`: String =
            "注册成功！"

    // String$arg-0$call-set$fun-getDistrictData$class-RegiestNewActivity
    private var `String$arg_0$call_set$fun_getDistrictData$class_RegiestNewActivity`: String =
            "signUrl"

    // String$arg-1$call-set$fun-getDistrictData$class-RegiestNewActivity
    private var `String$arg_1$call_set$fun_getDistrictData$class_RegiestNewActivity`: String =
            "/common/getDistrict"

    // String$arg-0$call-set-1$fun-getDistrictData$class-RegiestNewActivity
    private var `String$arg_0$call_set_1$fun_getDistrictData$class_RegiestNewActivity`: String =
            "version"

    // String$arg-1$call-set-1$fun-getDistrictData$class-RegiestNewActivity
    private var `String$arg_1$call_set_1$fun_getDistrictData$class_RegiestNewActivity`: String =
            "1.0"

    // State<Boolean>
    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-RegiestNewActivity",
            offset = 36150
    )
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_RegiestNewActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_RegiestNewActivity`

        var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-RegiestNewActivity",
                    `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_RegiestNewActivity`
            )
            `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<Boolean>
    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-RegiestNewActivity",
            offset = 36198
    )
    fun `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_RegiestNewActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_RegiestNewActivity`

        var state = `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-RegiestNewActivity",
                    `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_RegiestNewActivity`
            )
            `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<Boolean>
    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-initView\$class-RegiestNewActivity",
            offset = 36395
    )
    fun `Boolean$arg_0$call_setHasFixedSize$fun_initView$class_RegiestNewActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setHasFixedSize$fun_initView$class_RegiestNewActivity`

        var state = `State$Boolean$arg_0$call_setHasFixedSize$fun_initView$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$arg-0\$call-setHasFixedSize\$fun-initView\$class-RegiestNewActivity",
                    `Boolean$arg_0$call_setHasFixedSize$fun_initView$class_RegiestNewActivity`
            )
            `State$Boolean$arg_0$call_setHasFixedSize$fun_initView$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<Boolean>
    @LiveLiteralInfo(
            key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-RegiestNewActivity",
            offset = 36294
    )
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_RegiestNewActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_RegiestNewActivity`

        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-RegiestNewActivity",
                    `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_RegiestNewActivity`
            )
            `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<Boolean>
    @LiveLiteralInfo(
            key = "Boolean\$branch\$if\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38174
    )
    fun `Boolean$branch$if$fun_JudgmentRegist$class_RegiestNewActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$Boolean$branch$if$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$if\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `Boolean$branch$if$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$Boolean$branch$if$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<Boolean>
    @LiveLiteralInfo(
            key = "Boolean\$branch\$if-1\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38252
    )
    fun `Boolean$branch$if_1$fun_JudgmentRegist$class_RegiestNewActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if_1$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$Boolean$branch$if_1$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$if-1\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `Boolean$branch$if_1$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$Boolean$branch$if_1$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<Boolean>
    @LiveLiteralInfo(
            key = "Boolean\$branch\$if-2\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38374
    )
    fun `Boolean$branch$if_2$fun_JudgmentRegist$class_RegiestNewActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if_2$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$Boolean$branch$if_2$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$if-2\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `Boolean$branch$if_2$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$Boolean$branch$if_2$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<Boolean>
    @LiveLiteralInfo(
            key = "Boolean\$branch\$if-3\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38496
    )
    fun `Boolean$branch$if_3$fun_JudgmentRegist$class_RegiestNewActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if_3$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$Boolean$branch$if_3$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$if-3\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `Boolean$branch$if_3$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$Boolean$branch$if_3$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<Boolean>
    @LiveLiteralInfo(
            key = "Boolean\$branch\$if-4\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38581
    )
    fun `Boolean$branch$if_4$fun_JudgmentRegist$class_RegiestNewActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if_4$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$Boolean$branch$if_4$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$if-4\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `Boolean$branch$if_4$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$Boolean$branch$if_4$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<Boolean>
    @LiveLiteralInfo(
            key = "Boolean\$branch\$if-5\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38667
    )
    fun `Boolean$branch$if_5$fun_JudgmentRegist$class_RegiestNewActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if_5$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$Boolean$branch$if_5$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$if-5\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `Boolean$branch$if_5$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$Boolean$branch$if_5$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<Boolean>
    @LiveLiteralInfo(
            key = "Boolean\$branch\$if-6\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38752
    )
    fun `Boolean$branch$if_6$fun_JudgmentRegist$class_RegiestNewActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if_6$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$Boolean$branch$if_6$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$if-6\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `Boolean$branch$if_6$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$Boolean$branch$if_6$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<Boolean>
    @LiveLiteralInfo(
            key = "Boolean\$branch\$if-7\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38925
    )
    fun `Boolean$branch$if_7$fun_JudgmentRegist$class_RegiestNewActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if_7$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$Boolean$branch$if_7$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$if-7\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `Boolean$branch$if_7$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$Boolean$branch$if_7$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<Boolean>
    @LiveLiteralInfo(
            key = "Boolean\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38956
    )
    fun `Boolean$fun_JudgmentRegist$class_RegiestNewActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$Boolean$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `Boolean$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$Boolean$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<Int>
    @LiveLiteralInfo(
            key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$else\$cond\$if-2\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38345
    )
    fun `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$else\$cond\$if-2\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<Int>
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$else\$cond\$if-2\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38348
    )
    fun `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$else\$cond\$if-2\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<Int>
    @LiveLiteralInfo(
            key = "Int\$class-RegiestNewActivity",
            offset = -1
    )
    fun `Int$class_RegiestNewActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_RegiestNewActivity`

        var state = `State$Int$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral("Int\$class-RegiestNewActivity", `Int$class_RegiestNewActivity`)
            `State$Int$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$branch\$if\$fun-initView\$class-RegiestNewActivity",
            offset = 35930
    )
    fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`

        var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$branch\$if\$fun-initView\$class-RegiestNewActivity",
                    `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`
            )
            `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$branch\$if\$fun-initView\$class-RegiestNewActivity",
            offset = 35946
    )
    fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`

        var state = `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$branch\$if\$fun-initView\$class-RegiestNewActivity",
                    `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`
            )
            `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$4\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$branch\$if\$fun-initView\$class-RegiestNewActivity",
            offset = 35966
    )
    fun `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`

        var state = `State$String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "String\$4\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$branch\$if\$fun-initView\$class-RegiestNewActivity",
                    `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`
            )
            `State$String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$6\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$branch\$if\$fun-initView\$class-RegiestNewActivity",
            offset = 35992
    )
    fun `String$6$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`

        var state = `State$String$6$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "String\$6\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$branch\$if\$fun-initView\$class-RegiestNewActivity",
                    `String$6$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity`
            )
            `State$String$6$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$branch$if$fun_initView$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-initView\$class-RegiestNewActivity",
            offset = 36464
    )
    fun `String$0$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`

        var state = `State$String$0$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-initView\$class-RegiestNewActivity",
                    `String$0$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`
            )
            `State$String$0$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-initView\$class-RegiestNewActivity",
            offset = 36485
    )
    fun `String$1$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`

        var state = `State$String$1$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-initView\$class-RegiestNewActivity",
                    `String$1$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`
            )
            `State$String$1$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$2\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-initView\$class-RegiestNewActivity",
            offset = 36505
    )
    fun `String$2$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$2$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`

        var state = `State$String$2$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "String\$2\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-initView\$class-RegiestNewActivity",
                    `String$2$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`
            )
            `State$String$2$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$3\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-initView\$class-RegiestNewActivity",
            offset = 36529
    )
    fun `String$3$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`

        var state = `State$String$3$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "String\$3\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-initView\$class-RegiestNewActivity",
                    `String$3$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`
            )
            `State$String$3$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$4\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-initView\$class-RegiestNewActivity",
            offset = 36553
    )
    fun `String$4$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`

        var state = `State$String$4$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "String\$4\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-initView\$class-RegiestNewActivity",
                    `String$4$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`
            )
            `State$String$4$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$5\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-initView\$class-RegiestNewActivity",
            offset = 36580
    )
    fun `String$5$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$5$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`

        var state = `State$String$5$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "String\$5\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-initView\$class-RegiestNewActivity",
                    `String$5$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`
            )
            `State$String$5$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$6\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-initView\$class-RegiestNewActivity",
            offset = 36608
    )
    fun `String$6$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`

        var state = `State$String$6$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "String\$6\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-initView\$class-RegiestNewActivity",
                    `String$6$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`
            )
            `State$String$6$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$7\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-initView\$class-RegiestNewActivity",
            offset = 36628
    )
    fun `String$7$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`

        var state = `State$String$7$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "String\$7\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-initView\$class-RegiestNewActivity",
                    `String$7$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`
            )
            `State$String$7$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$8\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-initView\$class-RegiestNewActivity",
            offset = 36656
    )
    fun `String$8$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$8$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`

        var state = `State$String$8$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "String\$8\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-initView\$class-RegiestNewActivity",
                    `String$8$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity`
            )
            `State$String$8$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_initView$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-append\$\$this\$call-setUnderline\$\$this\$call-build\$fun-initView\$class-RegiestNewActivity",
            offset = 36810
    )
    fun `String$arg_0$call_append$$this$call_setUnderline$$this$call_build$fun_initView$class_RegiestNewActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_append$$this$call_setUnderline$$this$call_build$fun_initView$class_RegiestNewActivity`

        var state = `State$String$arg_0$call_append$$this$call_setUnderline$$this$call_build$fun_initView$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "String\$arg-0\$call-append\$\$this\$call-setUnderline\$\$this\$call-build\$fun-initView\$class-RegiestNewActivity",
                    `String$arg_0$call_append$$this$call_setUnderline$$this$call_build$fun_initView$class_RegiestNewActivity`
            )
            `State$String$arg_0$call_append$$this$call_setUnderline$$this$call_build$fun_initView$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-get\$arg-0\$call-isPhone\$\$this\$call-not\$else\$cond\$if\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38143
    )
    fun `String$arg_0$call_get$arg_0$call_isPhone$$this$call_not$else$cond$if$fun_JudgmentRegist$class_RegiestNewActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$arg_0$call_isPhone$$this$call_not$else$cond$if$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$String$arg_0$call_get$arg_0$call_isPhone$$this$call_not$else$cond$if$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "String\$arg-0\$call-get\$arg-0\$call-isPhone\$\$this\$call-not\$else\$cond\$if\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `String$arg_0$call_get$arg_0$call_isPhone$$this$call_not$else$cond$if$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$String$arg_0$call_get$arg_0$call_isPhone$$this$call_not$else$cond$if$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-get\$\$\$this\$call-isNullOrEmpty\$cond\$if-1\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38207
    )
    fun `String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_1$fun_JudgmentRegist$class_RegiestNewActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_1$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_1$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "String\$arg-0\$call-get\$\$\$this\$call-isNullOrEmpty\$cond\$if-1\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_1$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_1$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-\$get-length\$\$arg-0\$call-contains\$\$this\$call-not\$else\$cond\$if-2\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38321
    )
    fun `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_$get_length$$arg_0$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_$get_length$$arg_0$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_$get_length$$arg_0$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-\$get-length\$\$arg-0\$call-contains\$\$this\$call-not\$else\$cond\$if-2\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_$get_length$$arg_0$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_$get_length$$arg_0$call_contains$$this$call_not$else$cond$if_2$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$else\$cond\$if-3\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38443
    )
    fun `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$else$cond$if_3$fun_JudgmentRegist$class_RegiestNewActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$else$cond$if_3$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$else$cond$if_3$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$else\$cond\$if-3\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$else$cond$if_3$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$else$cond$if_3$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-get\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if-3\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38462
    )
    fun `String$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$else$cond$if_3$fun_JudgmentRegist$class_RegiestNewActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$else$cond$if_3$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$String$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$else$cond$if_3$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "String\$arg-0\$call-get\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if-3\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `String$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$else$cond$if_3$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$String$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$else$cond$if_3$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-get\$\$\$this\$call-isNullOrEmpty\$cond\$if-4\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38529
    )
    fun `String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_4$fun_JudgmentRegist$class_RegiestNewActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_4$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_4$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "String\$arg-0\$call-get\$\$\$this\$call-isNullOrEmpty\$cond\$if-4\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_4$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_4$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-get\$\$\$this\$call-isNullOrEmpty\$cond\$if-5\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38614
    )
    fun `String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_5$fun_JudgmentRegist$class_RegiestNewActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_5$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_5$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "String\$arg-0\$call-get\$\$\$this\$call-isNullOrEmpty\$cond\$if-5\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_5$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_5$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-get\$\$\$this\$call-isNullOrEmpty\$cond\$if-6\$fun-JudgmentRegist\$class-RegiestNewActivity",
            offset = 38701
    )
    fun `String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_6$fun_JudgmentRegist$class_RegiestNewActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_6$fun_JudgmentRegist$class_RegiestNewActivity`

        var state = `State$String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_6$fun_JudgmentRegist$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "String\$arg-0\$call-get\$\$\$this\$call-isNullOrEmpty\$cond\$if-6\$fun-JudgmentRegist\$class-RegiestNewActivity",
                    `String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_6$fun_JudgmentRegist$class_RegiestNewActivity`
            )
            `State$String$arg_0$call_get$$$this$call_isNullOrEmpty$cond$if_6$fun_JudgmentRegist$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-putExtra\$\$this\$call-putExtra\$fun-regisetSuccessed\$class-RegiestNewActivity",
            offset = 35417
    )
    fun `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_1$call_putExtra$$this$call_putExtra$fun_regisetSuccessed$class_RegiestNewActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_1$call_putExtra$$this$call_putExtra$fun_regisetSuccessed$class_RegiestNewActivity`

        var state = `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_1$call_putExtra$$this$call_putExtra$fun_regisetSuccessed$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-putExtra\$\$this\$call-putExtra\$fun-regisetSuccessed\$class-RegiestNewActivity",
                    `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_1$call_putExtra$$this$call_putExtra$fun_regisetSuccessed$class_RegiestNewActivity`
            )
            `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_1$call_putExtra$$this$call_putExtra$fun_regisetSuccessed$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-longShow\$fun-regisetSuccessed\$class-RegiestNewActivity",
            offset = 35361
    )
    fun `String$arg_0$call_longShow$fun_regisetSuccessed$class_RegiestNewActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_longShow$fun_regisetSuccessed$class_RegiestNewActivity`

        var state = `State$String$arg_0$call_longShow$fun_regisetSuccessed$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "String\$arg-0\$call-longShow\$fun-regisetSuccessed\$class-RegiestNewActivity",
                    `String$arg_0$call_longShow$fun_regisetSuccessed$class_RegiestNewActivity`
            )
            `State$String$arg_0$call_longShow$fun_regisetSuccessed$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-set\$fun-getDistrictData\$class-RegiestNewActivity",
            offset = 37185
    )
    fun `String$arg_0$call_set$fun_getDistrictData$class_RegiestNewActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_set$fun_getDistrictData$class_RegiestNewActivity`

        var state = `State$String$arg_0$call_set$fun_getDistrictData$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "String\$arg-0\$call-set\$fun-getDistrictData\$class-RegiestNewActivity",
                    `String$arg_0$call_set$fun_getDistrictData$class_RegiestNewActivity`
            )
            `State$String$arg_0$call_set$fun_getDistrictData$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$arg-1\$call-set\$fun-getDistrictData\$class-RegiestNewActivity",
            offset = 37198
    )
    fun `String$arg_1$call_set$fun_getDistrictData$class_RegiestNewActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_set$fun_getDistrictData$class_RegiestNewActivity`

        var state = `State$String$arg_1$call_set$fun_getDistrictData$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "String\$arg-1\$call-set\$fun-getDistrictData\$class-RegiestNewActivity",
                    `String$arg_1$call_set$fun_getDistrictData$class_RegiestNewActivity`
            )
            `State$String$arg_1$call_set$fun_getDistrictData$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-set-1\$fun-getDistrictData\$class-RegiestNewActivity",
            offset = 37232
    )
    fun `String$arg_0$call_set_1$fun_getDistrictData$class_RegiestNewActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_set_1$fun_getDistrictData$class_RegiestNewActivity`

        var state = `State$String$arg_0$call_set_1$fun_getDistrictData$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "String\$arg-0\$call-set-1\$fun-getDistrictData\$class-RegiestNewActivity",
                    `String$arg_0$call_set_1$fun_getDistrictData$class_RegiestNewActivity`
            )
            `State$String$arg_0$call_set_1$fun_getDistrictData$class_RegiestNewActivity` = state
        }
        return state.value
    }

    // State<String>
    @LiveLiteralInfo(
            key = "String\$arg-1\$call-set-1\$fun-getDistrictData\$class-RegiestNewActivity",
            offset = 37245
    )
    fun `String$arg_1$call_set_1$fun_getDistrictData$class_RegiestNewActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_set_1$fun_getDistrictData$class_RegiestNewActivity`

        var state = `State$String$arg_1$call_set_1$fun_getDistrictData$class_RegiestNewActivity`
        if (state == null) {
            state = liveLiteral(
                    "String\$arg-1\$call-set-1\$fun-getDistrictData\$class-RegiestNewActivity",
                    `String$arg_1$call_set_1$fun_getDistrictData$class_RegiestNewActivity`
            )
            `State$String$arg_1$call_set_1$fun_getDistrictData$class_RegiestNewActivity` = state
        }
        return state.value
    }
}
