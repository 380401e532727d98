package com.pelrodor.ui.stores.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal values and their accessors for the integer literals used in
// BasicInformationActivity's initialisation, data-setting and address-selection code.
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/stores/activity/BasicInformationActivity.kt")
object `LiveLiterals$BasicInformationActivityKt` {
    /**
     * Starting value for this literal. It is returned while live literals are off, and it seeds
     * the State on the first live read. Its key places it as an argument of getIntExtra when
     * typeId is set in initView, so this accessor yields -1 until the value is changed.
     */
    private var Int_arg_1_call_getIntExtra_arg_0_call__set_typeId__fun_initView_class_BasicInformationActivity: Int = -1
    /**
     * Stays null until the first read with live literals on. After that it holds the one State
     * used for this key, and the accessor below is the only code that assigns it.
     */
    private var State_Int_arg_1_call_getIntExtra_arg_0_call__set_typeId__fun_initView_class_BasicInformationActivity: State<Int>? =
        null

    /**
     * This key and the string passed to liveLiteral below name the same literal, so the two copies
     * must stay identical when either is edited.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-typeId\$\$fun-initView\$class-BasicInformationActivity",
        offset = 2876
    )
    /**
     * Every accessor in this object follows the same three steps. It returns the plain field when
     * live literals are off, creates and caches a State on the first live read, and reads that
     * State on every later call.
     */
    fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_typeId$$fun_initView$class_BasicInformationActivity`(): Int {
        // When live literals are off, no State is ever created and the plain field is the whole
        // answer. In that mode the value stays at whatever the field holds.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_getIntExtra_arg_0_call__set_typeId__fun_initView_class_BasicInformationActivity
        }
        // The elvis operator makes the lookup lazy: liveLiteral runs only while no State has been
        // cached for this literal.
        val state = State_Int_arg_1_call_getIntExtra_arg_0_call__set_typeId__fun_initView_class_BasicInformationActivity
            ?: liveLiteral(
                "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-typeId\$\$fun-initView\$class-BasicInformationActivity",
                Int_arg_1_call_getIntExtra_arg_0_call__set_typeId__fun_initView_class_BasicInformationActivity
            ).also {
                // Storing the State here means later calls reuse the same object instead of
                // calling liveLiteral again for the same key.
                State_Int_arg_1_call_getIntExtra_arg_0_call__set_typeId__fun_initView_class_BasicInformationActivity =
                    it
            }
        // The value is read on each call rather than copied once, so a change made through the
        // State shows up on the next call.
        return state.value
    }

    /**
     * Starting value 0. Its key places it as the right side of a >= test inside an onSuccess
     * callback in setBaseViewData.
     */
    private var Int_arg_1_call_greaterOrEqual_cond_if_try_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_getShopType_try_fun_setBaseViewData_class_BasicInformationActivity: Int =
        0
    private var State_Int_arg_1_call_greaterOrEqual_cond_if_try_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_getShopType_try_fun_setBaseViewData_class_BasicInformationActivity: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getShopType\$try\$fun-setBaseViewData\$class-BasicInformationActivity",
        offset = 4495
    )
    /**
     * Same pattern as the first accessor, keyed to the >= literal in setBaseViewData.
     */
    fun `Int$arg_1$call_greaterOrEqual$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getShopType$try$fun_setBaseViewData$class_BasicInformationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greaterOrEqual_cond_if_try_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_getShopType_try_fun_setBaseViewData_class_BasicInformationActivity
        }
        val state = State_Int_arg_1_call_greaterOrEqual_cond_if_try_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_getShopType_try_fun_setBaseViewData_class_BasicInformationActivity
            ?: liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getShopType\$try\$fun-setBaseViewData\$class-BasicInformationActivity",
                Int_arg_1_call_greaterOrEqual_cond_if_try_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_getShopType_try_fun_setBaseViewData_class_BasicInformationActivity
            ).also {
                State_Int_arg_1_call_greaterOrEqual_cond_if_try_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_getShopType_try_fun_setBaseViewData_class_BasicInformationActivity =
                    it
            }
        return state.value
    }

    /**
     * Starting value 0. Its key places it as the right side of a < test in an else-if branch of
     * setData.
     */
    private var Int_arg_1_call_less_cond_if_else_if_try_fun_setData_class_BasicInformationActivity: Int = 0
    private var State_Int_arg_1_call_less_cond_if_else_if_try_fun_setData_class_BasicInformationActivity: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$if\$else\$if\$try\$fun-setData\$class-BasicInformationActivity",
        offset = 6957
    )
    fun `Int$arg_1$call_less$cond$if$else$if$try$fun_setData$class_BasicInformationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_less_cond_if_else_if_try_fun_setData_class_BasicInformationActivity
        }
        val state = State_Int_arg_1_call_less_cond_if_else_if_try_fun_setData_class_BasicInformationActivity
            ?: liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$else\$if\$try\$fun-setData\$class-BasicInformationActivity",
                Int_arg_1_call_less_cond_if_else_if_try_fun_setData_class_BasicInformationActivity
            ).also {
                State_Int_arg_1_call_less_cond_if_else_if_try_fun_setData_class_BasicInformationActivity = it
            }
        return state.value
    }

    /**
     * Starting value 4. Its key places it as the right side of another < test in setData, separate
     * from the 0 literal above. Each literal keeps its own field, State and key, so changing one
     * leaves the other alone.
     */
    private var Int_arg_1_call_less_else_cond_if_1_try_fun_setData_class_BasicInformationActivity: Int = 4
    private var State_Int_arg_1_call_less_else_cond_if_1_try_fun_setData_class_BasicInformationActivity: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$else\$cond\$if-1\$try\$fun-setData\$class-BasicInformationActivity",
        offset = 7326
    )
    fun `Int$arg_1$call_less$else$cond$if_1$try$fun_setData$class_BasicInformationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_less_else_cond_if_1_try_fun_setData_class_BasicInformationActivity
        }
        val state = State_Int_arg_1_call_less_else_cond_if_1_try_fun_setData_class_BasicInformationActivity
            ?: liveLiteral(
                "Int\$arg-1\$call-less\$else\$cond\$if-1\$try\$fun-setData\$class-BasicInformationActivity",
                Int_arg_1_call_less_else_cond_if_1_try_fun_setData_class_BasicInformationActivity
            ).also {
                State_Int_arg_1_call_less_else_cond_if_1_try_fun_setData_class_BasicInformationActivity = it
            }
        return state.value
    }

    /**
     * Starting value 6. Its key places it as the right side of an == comparison inside a negated
     * condition in setData.
     */
    private var Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_7_try_fun_setData_class_BasicInformationActivity: Int =
        6
    private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_7_try_fun_setData_class_BasicInformationActivity: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if-7\$try\$fun-setData\$class-BasicInformationActivity",
        offset = 9591
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_7$try$fun_setData$class_BasicInformationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_7_try_fun_setData_class_BasicInformationActivity
        }
        val state =
            State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_7_try_fun_setData_class_BasicInformationActivity
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if-7\$try\$fun-setData\$class-BasicInformationActivity",
                    Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_7_try_fun_setData_class_BasicInformationActivity
                ).also {
                    State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_7_try_fun_setData_class_BasicInformationActivity =
                        it
                }
        return state.value
    }

    /**
     * Starting value 0. Its key places it as the right side of a > test inside a loop body in
     * initJsonData. It is read once per iteration, so a change takes effect from the next
     * iteration onward.
     */
    private var Int_arg_1_call_greater_cond_if_body_loop_fun_initJsonData_class_BasicInformationActivity: Int = 0
    private var State_Int_arg_1_call_greater_cond_if_body_loop_fun_initJsonData_class_BasicInformationActivity: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-initJsonData\$class-BasicInformationActivity",
        offset = 15092
    )
    fun `Int$arg_1$call_greater$cond$if$body$loop$fun_initJsonData$class_BasicInformationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_body_loop_fun_initJsonData_class_BasicInformationActivity
        }
        val state = State_Int_arg_1_call_greater_cond_if_body_loop_fun_initJsonData_class_BasicInformationActivity
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-initJsonData\$class-BasicInformationActivity",
                Int_arg_1_call_greater_cond_if_body_loop_fun_initJsonData_class_BasicInformationActivity
            ).also {
                State_Int_arg_1_call_greater_cond_if_body_loop_fun_initJsonData_class_BasicInformationActivity = it
            }
        return state.value
    }

    /**
     * Starting value 7. Its key names the first setVisibleItems call in initAreaView.
     */
    private var Int_arg_0_call_setVisibleItems_fun_initAreaView_class_BasicInformationActivity: Int = 7
    private var State_Int_arg_0_call_setVisibleItems_fun_initAreaView_class_BasicInformationActivity: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setVisibleItems\$fun-initAreaView\$class-BasicInformationActivity",
        offset = 19108
    )
    fun `Int$arg_0$call_setVisibleItems$fun_initAreaView$class_BasicInformationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setVisibleItems_fun_initAreaView_class_BasicInformationActivity
        }
        val state = State_Int_arg_0_call_setVisibleItems_fun_initAreaView_class_BasicInformationActivity
            ?: liveLiteral(
                "Int\$arg-0\$call-setVisibleItems\$fun-initAreaView\$class-BasicInformationActivity",
                Int_arg_0_call_setVisibleItems_fun_initAreaView_class_BasicInformationActivity
            ).also {
                State_Int_arg_0_call_setVisibleItems_fun_initAreaView_class_BasicInformationActivity = it
            }
        return state.value
    }

    /**
     * Starting value 7, for the second setVisibleItems call in initAreaView. It shares the value
     * but not the key with its neighbours, so each of the three calls can be changed on its own.
     */
    private var Int_arg_0_call_setVisibleItems_1_fun_initAreaView_class_BasicInformationActivity: Int = 7
    private var State_Int_arg_0_call_setVisibleItems_1_fun_initAreaView_class_BasicInformationActivity: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setVisibleItems-1\$fun-initAreaView\$class-BasicInformationActivity",
        offset = 19145
    )
    fun `Int$arg_0$call_setVisibleItems_1$fun_initAreaView$class_BasicInformationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setVisibleItems_1_fun_initAreaView_class_BasicInformationActivity
        }
        val state = State_Int_arg_0_call_setVisibleItems_1_fun_initAreaView_class_BasicInformationActivity
            ?: liveLiteral(
                "Int\$arg-0\$call-setVisibleItems-1\$fun-initAreaView\$class-BasicInformationActivity",
                Int_arg_0_call_setVisibleItems_1_fun_initAreaView_class_BasicInformationActivity
            ).also {
                State_Int_arg_0_call_setVisibleItems_1_fun_initAreaView_class_BasicInformationActivity = it
            }
        return state.value
    }

    /**
     * Starting value 7, for the third setVisibleItems call in initAreaView. The -2 suffix in its
     * key keeps it distinct from the other two calls.
     */
    private var Int_arg_0_call_setVisibleItems_2_fun_initAreaView_class_BasicInformationActivity: Int = 7
    private var State_Int_arg_0_call_setVisibleItems_2_fun_initAreaView_class_BasicInformationActivity: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setVisibleItems-2\$fun-initAreaView\$class-BasicInformationActivity",
        offset = 19186
    )
    fun `Int$arg_0$call_setVisibleItems_2$fun_initAreaView$class_BasicInformationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setVisibleItems_2_fun_initAreaView_class_BasicInformationActivity
        }
        val state = State_Int_arg_0_call_setVisibleItems_2_fun_initAreaView_class_BasicInformationActivity
            ?: liveLiteral(
                "Int\$arg-0\$call-setVisibleItems-2\$fun-initAreaView\$class-BasicInformationActivity",
                Int_arg_0_call_setVisibleItems_2_fun_initAreaView_class_BasicInformationActivity
            ).also {
                State_Int_arg_0_call_setVisibleItems_2_fun_initAreaView_class_BasicInformationActivity = it
            }
        return state.value
    }

    /**
     * Starting value 0. Its key places it as the right side of a > test in updateCities.
     */
    private var Int_arg_1_call_greater_cond_if_fun_updateCities_class_BasicInformationActivity: Int = 0
    private var State_Int_arg_1_call_greater_cond_if_fun_updateCities_class_BasicInformationActivity: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-updateCities\$class-BasicInformationActivity",
        offset = 20191
    )
    fun `Int$arg_1$call_greater$cond$if$fun_updateCities$class_BasicInformationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_fun_updateCities_class_BasicInformationActivity
        }
        val state = State_Int_arg_1_call_greater_cond_if_fun_updateCities_class_BasicInformationActivity
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-updateCities\$class-BasicInformationActivity",
                Int_arg_1_call_greater_cond_if_fun_updateCities_class_BasicInformationActivity
            ).also {
                State_Int_arg_1_call_greater_cond_if_fun_updateCities_class_BasicInformationActivity = it
            }
        return state.value
    }

    /**
     * Starting value 0. Its key names it as the argument to setRepeatCount in propetyAnim.
     */
    private var Int_arg_0_call_setRepeatCount_fun_propetyAnim_class_BasicInformationActivity: Int = 0
    private var State_Int_arg_0_call_setRepeatCount_fun_propetyAnim_class_BasicInformationActivity: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setRepeatCount\$fun-propetyAnim\$class-BasicInformationActivity",
        offset = 20007
    )
    fun `Int$arg_0$call_setRepeatCount$fun_propetyAnim$class_BasicInformationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setRepeatCount_fun_propetyAnim_class_BasicInformationActivity
        }
        val state = State_Int_arg_0_call_setRepeatCount_fun_propetyAnim_class_BasicInformationActivity
            ?: liveLiteral(
                "Int\$arg-0\$call-setRepeatCount\$fun-propetyAnim\$class-BasicInformationActivity",
                Int_arg_0_call_setRepeatCount_fun_propetyAnim_class_BasicInformationActivity
            ).also {
                State_Int_arg_0_call_setRepeatCount_fun_propetyAnim_class_BasicInformationActivity = it
            }
        return state.value
    }

    /**
     * Starting value 0. Its key names it as the argument to setCurrentItem inside an if branch of
     * updateCities.
     */
    private var Int_arg_0_call_setCurrentItem_branch_if_fun_updateCities_class_BasicInformationActivity: Int = 0
    private var State_Int_arg_0_call_setCurrentItem_branch_if_fun_updateCities_class_BasicInformationActivity: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setCurrentItem\$branch\$if\$fun-updateCities\$class-BasicInformationActivity",
        offset = 20534
    )
    fun `Int$arg_0$call_setCurrentItem$branch$if$fun_updateCities$class_BasicInformationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setCurrentItem_branch_if_fun_updateCities_class_BasicInformationActivity
        }
        val state = State_Int_arg_0_call_setCurrentItem_branch_if_fun_updateCities_class_BasicInformationActivity
            ?: liveLiteral(
                "Int\$arg-0\$call-setCurrentItem\$branch\$if\$fun-updateCities\$class-BasicInformationActivity",
                Int_arg_0_call_setCurrentItem_branch_if_fun_updateCities_class_BasicInformationActivity
            ).also {
                State_Int_arg_0_call_setCurrentItem_branch_if_fun_updateCities_class_BasicInformationActivity = it
            }
        return state.value
    }

    /**
     * Starting value 0. Its key names it as the argument to setRepeatCount in propetyAnim2 on the
     * Companion. Its key differs from the propetyAnim entry, so the two repeat counts are tracked
     * separately.
     */
    private var Int_arg_0_call_setRepeatCount_fun_propetyAnim2_class_Companion_class_BasicInformationActivity: Int = 0
    private var State_Int_arg_0_call_setRepeatCount_fun_propetyAnim2_class_Companion_class_BasicInformationActivity: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setRepeatCount\$fun-propetyAnim2\$class-Companion\$class-BasicInformationActivity",
        offset = 26013
    )
    fun `Int$arg_0$call_setRepeatCount$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setRepeatCount_fun_propetyAnim2_class_Companion_class_BasicInformationActivity
        }
        val state =
            State_Int_arg_0_call_setRepeatCount_fun_propetyAnim2_class_Companion_class_BasicInformationActivity
                ?: liveLiteral(
                    "Int\$arg-0\$call-setRepeatCount\$fun-propetyAnim2\$class-Companion\$class-BasicInformationActivity",
                    Int_arg_0_call_setRepeatCount_fun_propetyAnim2_class_Companion_class_BasicInformationActivity
                ).also {
                    State_Int_arg_0_call_setRepeatCount_fun_propetyAnim2_class_Companion_class_BasicInformationActivity =
                        it
                }
        return state.value
    }

    /**
     * Starting value 0. Its key names it as the argument to setCurrentItem inside a nested if
     * branch of updateAreas. It is separate from the updateCities entry even though both start at
     * 0.
     */
    private var Int_arg_0_call_setCurrentItem_branch_if_branch_if_fun_updateAreas_class_BasicInformationActivity: Int =
        0
    private var State_Int_arg_0_call_setCurrentItem_branch_if_branch_if_fun_updateAreas_class_BasicInformationActivity: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setCurrentItem\$branch\$if\$branch\$if\$fun-updateAreas\$class-BasicInformationActivity",
        offset = 21200
    )
    fun `Int$arg_0$call_setCurrentItem$branch$if$branch$if$fun_updateAreas$class_BasicInformationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setCurrentItem_branch_if_branch_if_fun_updateAreas_class_BasicInformationActivity
        }
        val state =
            State_Int_arg_0_call_setCurrentItem_branch_if_branch_if_fun_updateAreas_class_BasicInformationActivity
                ?: liveLiteral(
                    "Int\$arg-0\$call-setCurrentItem\$branch\$if\$branch\$if\$fun-updateAreas\$class-BasicInformationActivity",
                    Int_arg_0_call_setCurrentItem_branch_if_branch_if_fun_updateAreas_class_BasicInformationActivity
                ).also {
                    State_Int_arg_0_call_setCurrentItem_branch_if_branch_if_fun_updateAreas_class_BasicInformationActivity =
                        it
                }
        return state.value
    }
}
