package com.pelrodor.ui.daoutil

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for a group of constants in DaoUtil.kt: each accessor
// returns the compiled default when live literals are disabled, and otherwise
// the current value of a State that is created on first use and then cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/daoutil/DaoUtil.kt")
internal object `LiveLiterals$DaoUtilKt` {
    private var Boolean_arg_2_call_start_fun_toLogistics_class_DaoUtil: Boolean = false
    private var Boolean_branch_if_fun_checkApkExist_class_DaoUtil: Boolean = false
    private var Boolean_catch_fun_checkApkExist_class_DaoUtil: Boolean = false
    private var Int_arg_0_call_get__this_call_toString_set_mDrugstoreId_branch_if_1_fun_toSettingTargetActivity_class_DaoUtil: Int = 0
    private var Int_arg_1_call_start_fun_toCollcet_class_Companion_class_DaoUtil: Int = 0
    private var Int_arg_2_call_showAtLocation_branch_if_fun_addShoppingCar: Int = 0
    private var Int_arg_2_call_showAtLocation_fun_addCar_class_DaoUtil: Int = 0
    private var Int_arg_2_call_showAtLocation_fun_addShoppingCar_class_DaoUtil: Int = 0
    private var Int_arg_3_call_showAtLocation_branch_if_fun_addShoppingCar: Int = 0
    private var Int_arg_3_call_showAtLocation_fun_addCar_class_DaoUtil: Int = 0
    private var Int_arg_3_call_showAtLocation_fun_addShoppingCar_class_DaoUtil: Int = 0
    private var Int_class_DaoUtil: Int = 0
    private var Int_val_imagePos_fun_toSeePics_class_Companion_class_DaoUtil: Int = 0
    private var State_Boolean_arg_1_call_putExtra_fun_toSeePics_class_Companion_class_DaoUtil: State<Boolean>? = null
    private var State_Boolean_arg_2_call_start_fun_toLogistics_class_DaoUtil: State<Boolean>? = null
    private var State_Boolean_branch_if_fun_checkApkExist_class_DaoUtil: State<Boolean>? = null
    private var State_Boolean_catch_fun_checkApkExist_class_DaoUtil: State<Boolean>? = null
    private var State_Boolean_try_fun_checkApkExist_class_DaoUtil: State<Boolean>? = null
    private var State_Int_arg_0_call_get__this_call_toString_set_mDrugstoreId_branch_if_1_fun_toSettingTargetActivity_class_DaoUtil: State<Int>? = null
    private var State_Int_arg_0_call_setPostitonMain_fun_toMainPostion_1_class_DaoUtil: State<Int>? = null
    private var State_Int_arg_1_call_putExtra_fun_toMainPostion_1_class_DaoUtil: State<Int>? = null
    private var State_Int_arg_1_call_start_fun_toCollcet_class_Companion_class_DaoUtil: State<Int>? = null
    private var State_Int_arg_2_call_showAtLocation_branch_if_fun_addShoppingCar: State<Int>? = null
    private var State_Int_arg_2_call_showAtLocation_fun_addCar_class_DaoUtil: State<Int>? = null
    private var State_Int_arg_2_call_showAtLocation_fun_addShoppingCar_class_DaoUtil: State<Int>? = null
    private var State_Int_arg_3_call_showAtLocation_branch_if_fun_addShoppingCar: State<Int>? = null
    private var State_Int_arg_3_call_showAtLocation_fun_addCar_class_DaoUtil: State<Int>? = null
    private var State_Int_arg_3_call_showAtLocation_fun_addShoppingCar_class_DaoUtil: State<Int>? = null
    private var State_Int_class_DaoUtil: State<Int>? = null
    private var State_Int_val_imagePos_fun_toSeePics_class_Companion_class_DaoUtil: State<Int>? = null
    private var Boolean_try_fun_checkApkExist_class_DaoUtil: Boolean = true
    private var Int_arg_0_call_setPostitonMain_fun_toMainPostion_1_class_DaoUtil: Int = 2
    private var Int_arg_1_call_putExtra_fun_toMainPostion_1_class_DaoUtil: Int = 2
    private var Boolean_arg_1_call_putExtra_fun_toSeePics_class_Companion_class_DaoUtil: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$fun-toSeePics\$class-Companion\$class-DaoUtil", offset = 39075)
    fun `Boolean$arg_1$call_putExtra$fun_toSeePics$class_Companion$class_DaoUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_putExtra_fun_toSeePics_class_Companion_class_DaoUtil
        }
        var state = State_Boolean_arg_1_call_putExtra_fun_toSeePics_class_Companion_class_DaoUtil
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-putExtra\$fun-toSeePics\$class-Companion\$class-DaoUtil",
                Boolean_arg_1_call_putExtra_fun_toSeePics_class_Companion_class_DaoUtil
            )
            State_Boolean_arg_1_call_putExtra_fun_toSeePics_class_Companion_class_DaoUtil = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$fun-toLogistics\$class-DaoUtil", offset = 14758)
    fun `Boolean$arg_2$call_start$fun_toLogistics$class_DaoUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_start_fun_toLogistics_class_DaoUtil
        }
        var state = State_Boolean_arg_2_call_start_fun_toLogistics_class_DaoUtil
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-start\$fun-toLogistics\$class-DaoUtil",
                Boolean_arg_2_call_start_fun_toLogistics_class_DaoUtil
            )
            State_Boolean_arg_2_call_start_fun_toLogistics_class_DaoUtil = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-checkApkExist\$class-DaoUtil", offset = 7601)
    fun `Boolean$branch$if$fun_checkApkExist$class_DaoUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_fun_checkApkExist_class_DaoUtil
        }
        var state = State_Boolean_branch_if_fun_checkApkExist_class_DaoUtil
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-checkApkExist\$class-DaoUtil",
                Boolean_branch_if_fun_checkApkExist_class_DaoUtil
            )
            State_Boolean_branch_if_fun_checkApkExist_class_DaoUtil = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$catch\$fun-checkApkExist\$class-DaoUtil", offset = 7871)
    fun `Boolean$catch$fun_checkApkExist$class_DaoUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_catch_fun_checkApkExist_class_DaoUtil
        }
        var state = State_Boolean_catch_fun_checkApkExist_class_DaoUtil
        if (state == null) {
            state = liveLiteral(
                "Boolean\$catch\$fun-checkApkExist\$class-DaoUtil",
                Boolean_catch_fun_checkApkExist_class_DaoUtil
            )
            State_Boolean_catch_fun_checkApkExist_class_DaoUtil = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$try\$fun-checkApkExist\$class-DaoUtil", offset = 7794)
    fun `Boolean$try$fun_checkApkExist$class_DaoUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_try_fun_checkApkExist_class_DaoUtil
        }
        var state = State_Boolean_try_fun_checkApkExist_class_DaoUtil
        if (state == null) {
            state = liveLiteral(
                "Boolean\$try\$fun-checkApkExist\$class-DaoUtil",
                Boolean_try_fun_checkApkExist_class_DaoUtil
            )
            State_Boolean_try_fun_checkApkExist_class_DaoUtil = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toString\$set-mDrugstoreId\$branch\$if-1\$fun-toSettingTargetActivity\$class-DaoUtil", offset = 13094)
    fun `Int$arg_0$call_get$$this$call_toString$set_mDrugstoreId$branch$if_1$fun_toSettingTargetActivity$class_DaoUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get__this_call_toString_set_mDrugstoreId_branch_if_1_fun_toSettingTargetActivity_class_DaoUtil
        }
        var state = State_Int_arg_0_call_get__this_call_toString_set_mDrugstoreId_branch_if_1_fun_toSettingTargetActivity_class_DaoUtil
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-toString\$set-mDrugstoreId\$branch\$if-1\$fun-toSettingTargetActivity\$class-DaoUtil",
                Int_arg_0_call_get__this_call_toString_set_mDrugstoreId_branch_if_1_fun_toSettingTargetActivity_class_DaoUtil
            )
            State_Int_arg_0_call_get__this_call_toString_set_mDrugstoreId_branch_if_1_fun_toSettingTargetActivity_class_DaoUtil = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPostitonMain\$fun-toMainPostion-1\$class-DaoUtil", offset = 23712)
    fun `Int$arg_0$call_setPostitonMain$fun_toMainPostion_1$class_DaoUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setPostitonMain_fun_toMainPostion_1_class_DaoUtil
        }
        var state = State_Int_arg_0_call_setPostitonMain_fun_toMainPostion_1_class_DaoUtil
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setPostitonMain\$fun-toMainPostion-1\$class-DaoUtil",
                Int_arg_0_call_setPostitonMain_fun_toMainPostion_1_class_DaoUtil
            )
            State_Int_arg_0_call_setPostitonMain_fun_toMainPostion_1_class_DaoUtil = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-putExtra\$fun-toMainPostion-1\$class-DaoUtil", offset = 23819)
    fun `Int$arg_1$call_putExtra$fun_toMainPostion_1$class_DaoUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_putExtra_fun_toMainPostion_1_class_DaoUtil
        }
        var state = State_Int_arg_1_call_putExtra_fun_toMainPostion_1_class_DaoUtil
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-putExtra\$fun-toMainPostion-1\$class-DaoUtil",
                Int_arg_1_call_putExtra_fun_toMainPostion_1_class_DaoUtil
            )
            State_Int_arg_1_call_putExtra_fun_toMainPostion_1_class_DaoUtil = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-start\$fun-toCollcet\$class-Companion\$class-DaoUtil", offset = 33288)
    fun `Int$arg_1$call_start$fun_toCollcet$class_Companion$class_DaoUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_start_fun_toCollcet_class_Companion_class_DaoUtil
        }
        var state = State_Int_arg_1_call_start_fun_toCollcet_class_Companion_class_DaoUtil
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-start\$fun-toCollcet\$class-Companion\$class-DaoUtil",
                Int_arg_1_call_start_fun_toCollcet_class_Companion_class_DaoUtil
            )
            State_Int_arg_1_call_start_fun_toCollcet_class_Companion_class_DaoUtil = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-2\$call-showAtLocation\$branch\$if\$fun-addShoppingCar", offset = 40400)
    fun `Int$arg_2$call_showAtLocation$branch$if$fun_addShoppingCar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_showAtLocation_branch_if_fun_addShoppingCar
        }
        var state = State_Int_arg_2_call_showAtLocation_branch_if_fun_addShoppingCar
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-showAtLocation\$branch\$if\$fun-addShoppingCar",
                Int_arg_2_call_showAtLocation_branch_if_fun_addShoppingCar
            )
            State_Int_arg_2_call_showAtLocation_branch_if_fun_addShoppingCar = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-2\$call-showAtLocation\$fun-addCar\$class-DaoUtil", offset = 7372)
    fun `Int$arg_2$call_showAtLocation$fun_addCar$class_DaoUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_showAtLocation_fun_addCar_class_DaoUtil
        }
        var state = State_Int_arg_2_call_showAtLocation_fun_addCar_class_DaoUtil
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-showAtLocation\$fun-addCar\$class-DaoUtil",
                Int_arg_2_call_showAtLocation_fun_addCar_class_DaoUtil
            )
            State_Int_arg_2_call_showAtLocation_fun_addCar_class_DaoUtil = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-2\$call-showAtLocation\$fun-addShoppingCar\$class-DaoUtil", offset = 24587)
    fun `Int$arg_2$call_showAtLocation$fun_addShoppingCar$class_DaoUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_showAtLocation_fun_addShoppingCar_class_DaoUtil
        }
        var state = State_Int_arg_2_call_showAtLocation_fun_addShoppingCar_class_DaoUtil
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-showAtLocation\$fun-addShoppingCar\$class-DaoUtil",
                Int_arg_2_call_showAtLocation_fun_addShoppingCar_class_DaoUtil
            )
            State_Int_arg_2_call_showAtLocation_fun_addShoppingCar_class_DaoUtil = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-3\$call-showAtLocation\$branch\$if\$fun-addShoppingCar", offset = 40403)
    fun `Int$arg_3$call_showAtLocation$branch$if$fun_addShoppingCar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_3_call_showAtLocation_branch_if_fun_addShoppingCar
        }
        var state = State_Int_arg_3_call_showAtLocation_branch_if_fun_addShoppingCar
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-showAtLocation\$branch\$if\$fun-addShoppingCar",
                Int_arg_3_call_showAtLocation_branch_if_fun_addShoppingCar
            )
            State_Int_arg_3_call_showAtLocation_branch_if_fun_addShoppingCar = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-3\$call-showAtLocation\$fun-addCar\$class-DaoUtil", offset = 7375)
    fun `Int$arg_3$call_showAtLocation$fun_addCar$class_DaoUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_3_call_showAtLocation_fun_addCar_class_DaoUtil
        }
        var state = State_Int_arg_3_call_showAtLocation_fun_addCar_class_DaoUtil
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-showAtLocation\$fun-addCar\$class-DaoUtil",
                Int_arg_3_call_showAtLocation_fun_addCar_class_DaoUtil
            )
            State_Int_arg_3_call_showAtLocation_fun_addCar_class_DaoUtil = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-3\$call-showAtLocation\$fun-addShoppingCar\$class-DaoUtil", offset = 24602)
    fun `Int$arg_3$call_showAtLocation$fun_addShoppingCar$class_DaoUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_3_call_showAtLocation_fun_addShoppingCar_class_DaoUtil
        }
        var state = State_Int_arg_3_call_showAtLocation_fun_addShoppingCar_class_DaoUtil
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-showAtLocation\$fun-addShoppingCar\$class-DaoUtil",
                Int_arg_3_call_showAtLocation_fun_addShoppingCar_class_DaoUtil
            )
            State_Int_arg_3_call_showAtLocation_fun_addShoppingCar_class_DaoUtil = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-DaoUtil", offset = -1)
    fun `Int$class_DaoUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DaoUtil
        }
        var state = State_Int_class_DaoUtil
        if (state == null) {
            state = liveLiteral("Int\$class-DaoUtil", Int_class_DaoUtil)
            State_Int_class_DaoUtil = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$val-imagePos\$fun-toSeePics\$class-Companion\$class-DaoUtil", offset = 39108)
    fun `Int$val_imagePos$fun_toSeePics$class_Companion$class_DaoUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_val_imagePos_fun_toSeePics_class_Companion_class_DaoUtil
        }
        var state = State_Int_val_imagePos_fun_toSeePics_class_Companion_class_DaoUtil
        if (state == null) {
            state = liveLiteral(
                "Int\$val-imagePos\$fun-toSeePics\$class-Companion\$class-DaoUtil",
                Int_val_imagePos_fun_toSeePics_class_Companion_class_DaoUtil
            )
            State_Int_val_imagePos_fun_toSeePics_class_Companion_class_DaoUtil = state
        }
        return state.value
    }
}
