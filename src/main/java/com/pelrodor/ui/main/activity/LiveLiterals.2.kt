package com.pelrodor.ui.main.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Specific live literals holder for given file.
 */
@LiveLiteralFileInfo(
    file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/activity/MainActivity.kt"
)
/**
 * One holder for the literals of the MainActivity.kt file named in the annotation above. Because
 * it is an object, there is a single copy per process, so every MainActivity instance shares these
 * fields.
 */
object `LiveLiterals$MainActivityKt` {
    /**
     * Cached values of fields.
     */
    private var `Boolean$arg_0$call_$set_haveTicketDialog$$branch$if$fun_checkTicket$class_MainActivity`: Boolean = false
    /**
     * Keys that differ only by a suffix such as branch_3 and branch_4 are separate fields. Setting
     * one never changes the other, even inside the same when in onActivityResult.
     */
    private var `Boolean$arg_0$call_$set_haveTicketDialog$$branch_3$when$fun_onActivityResult$class_MainActivity`: Boolean = false
    private var `Boolean$arg_0$call_$set_haveTicketDialog$$branch_4$when$fun_onActivityResult$class_MainActivity`: Boolean = false
    private var `Boolean$arg_0$call_$set_haveTicketDialog$$else$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`: Boolean = false
    private var `Boolean$arg_0$call_setAutoShop$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_MainActivity`: Boolean = false
    private var `Boolean$arg_0$call_setCancelable$fun_showADDilog$class_MainActivity`: Boolean = false
    private var `Boolean$arg_0$call_setPostitonAD$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_onResume$class_MainActivity`: Boolean = false
    private var `Boolean$arg_0$call_setScroll$fun_initView$class_MainActivity`: Boolean = false
    private var `Boolean$arg_1$call_getBoolean$set_res$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`: Boolean = false
    private var `Boolean$arg_1$call_getBoolean$val_hasShow$fun_checkPushPermission$class_MainActivity`: Boolean = false
    private var `Boolean$arg_1$call_setCurrentItem$fun_setCurrentItem$class_MainActivity`: Boolean = false
    private var `Boolean$arg_3$call_inflate$val_binding$branch$if$fun_checkPushPermission$class_MainActivity`: Boolean = false
    private var `Boolean$arg_3$call_inflate$val_binding$fun_showADDilog$class_MainActivity`: Boolean = false
    private var `Boolean$else$if$fun_isShowADDilog$class_MainActivity`: Boolean = false
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`: Boolean = false
    private var `Boolean$val_res$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`: Boolean = false
    /**
     * Int caches start at 0 and Boolean caches at false. A read before any assignment sees those
     * defaults, which need not match the value written at the matching call site.
     */
    private var `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_onKeyDown$class_MainActivity`: Int = 0
    private var `Int$arg_0$call_needLogin$else$when$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`: Int = 0
    private var `Int$arg_0$call_setCurrentItem$branch$when$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`: Int = 0
    private var `Int$arg_0$call_setCurrentItem$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_run$fun_initView$class_MainActivity`: Int = 0
    private var `Int$arg_0$call_setCurrentItem$fun_initView$class_MainActivity`: Int = 0
    private var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_checkPushPermission$class_MainActivity`: Int = 0
    private var `Int$arg_0$call_setPostitonMain$catch$else$if_1$fun_onResume$class_MainActivity`: Int = 0
    private var `Int$arg_0$call_toTop$branch$when$else$if$fun_dealWithID$class_MainActivity`: Int = 0
    /**
     * The cond and cond_1 suffixes mark separate keys under the same observe block. Merging them
     * would make two comparisons read one shared value.
     */
    private var `Int$arg_1$call_EQEQ$cond$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$branch_1$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$else$if$else$if$fun_checkNotice$class_MainActivity`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_checkNotice$class_MainActivity`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_MainActivity`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_MainActivity`: Int = 0
    private var `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_checkPushPermission$class_MainActivity`: Int = 0
    private var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_checkPushPermission$class_MainActivity`: Int = 0
    private var `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_checkPushPermission$class_MainActivity`: Int = 0

    /**
     * State wrappers of the cached values.
     */
    private var `State$Boolean$arg_0$call_$set_haveTicketDialog$$branch$if$fun_checkTicket$class_MainActivity`: State<Boolean>? = null
    /**
     * Every State wrapper starts as null, meaning no wrapper exists yet, so any reader has to
     * handle null. Some wrappers, this one included, have no matching cached field in the block
     * above, so cached fields and wrappers cannot be paired one-to-one by name.
     */
    private var `State$Boolean$arg_0$call_$set_haveTicketDialog$$branch$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_haveTicketDialog$$branch_1$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_haveTicketDialog$$branch_3$when$fun_onActivityResult$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_haveTicketDialog$$branch_4$when$fun_onActivityResult$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_haveTicketDialog$$else$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setAutoShop$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCancelable$fun_showADDilog$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setPostitonAD$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_onResume$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setScroll$fun_initView$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_getBoolean$set_res$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_getBoolean$val_hasShow$fun_checkPushPermission$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_checkPushPermission$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setCurrentItem$fun_setCurrentItem$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_createWXAPI$arg_0$call_$set_api$$fun_regToWx$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_inflate$val_binding$branch$if$fun_checkPushPermission$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_inflate$val_binding$fun_showADDilog$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_onKeyDown$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$else$if$branch$if$fun_isShowADDilog$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$else$if$fun_isShowADDilog$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$set_res$branch$if$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$val_res$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`: State<Boolean>? = null
    /**
     * The key names toLong while the wrapper type is State<Int>. The held value is an Int, and the
     * key name alone does not set the type.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_onKeyDown$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_toPage$$branch$if$branch$if$fun_onResume$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_onResume$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$else$if_2$fun_onResume$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_exitProcess$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_onKeyDown$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_needLogin$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run$fun_initView$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_needLogin$branch_2$when$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_needLogin$else$when$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setCurrentItem$branch$when$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setCurrentItem$branch_1$when$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setCurrentItem$branch_3$when$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setCurrentItem$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_run$fun_initView$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setCurrentItem$fun_initView$class_MainActivity`: State<Int>? = null
    /**
     * This wrapper and the getCount one below have no plain cached field. Only the nullable State
     * form exists for them here.
     */
    private var `State$Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_checkPushPermission$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setPostitonMain$catch$else$if_1$fun_onResume$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_toTop$branch$when$else$if$fun_dealWithID$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_toTop$branch_1$when$else$if$fun_dealWithID$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResume$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getGiftTicket$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch_1$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$else$if$fun_checkNotice$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_checkNotice$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run$fun_initView$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`: State<Int>? = null
    /**
     * The two getIntExtra keys for onResume differ by catch versus try in their path. They are
     * separate wrappers, so the value used in the catch branch is held apart from the one in the
     * try branch.
     */
    private var `State$Int$arg_1$call_getIntExtra$catch$set_postion$branch$if_1$fun_onResume$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_getIntExtra$set_postion$try$else$if_1$fun_onResume$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_getIntExtra$val_position$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_checkPushPermission$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_checkPushPermission$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_checkPushPermission$class_MainActivity`: State<Int>? = null
    /**
     * This key carries only the class part, with no function or call in its path.
     */
    private var `State$Int$class_MainActivity`: State<Int>? = null
    private var `State$Int$fun_getCount$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`: State<Int>? = null
    private var `State$Int$val_postion$fun_onResume$class_MainActivity`: State<Int>? = null
    /**
     * Long values appear only as State wrappers here, and there is no plain Long cache in this
     * object.
     */
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_onKeyDown$class_MainActivity`: State<Long>? = null
    /**
     * The delay keys under test run from delay to delay_4, giving five distinct wrappers. Each
     * delay in that launch block is held on its own.
     */
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: State<Long>? = null
    private var `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: State<Long>? = null
    private var `State$Long$arg_0$call_delay_2$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: State<Long>? = null
    private var `State$Long$arg_0$call_delay_3$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: State<Long>? = null
    private var `State$Long$arg_0$call_delay_4$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: State<Long>? = null
    /**
     * String values, like Long, exist here only as nullable State wrappers.
     */
    private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run$fun_initView$class_MainActivity`: State<String>? = null
    private var `State$String$0$str$arg_0$call_parse$arg_0$call_setData$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: State<String>? = null
    /**
     * The shortShow keys for test pair a 0 and a 2 index with the suffixes _1 to _4. That gives
     * ten separate String wrappers for that one function, and none of them shares storage with
     * another.
     */
    private var `State$String$0$str$arg_0$call_shortShow$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: State<String>? = null
    private var `State$String$0$str$arg_0$call_shortShow_1$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: State<String>? = null
    private var `State$String$0$str$arg_0$call_shortShow_2$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: State<String>? = null
    private var `State$String$0$str$arg_0$call_shortShow_3$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: State<String>? = null
    private var `State$String$0$str$arg_0$call_shortShow_4$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_MainActivity`: State<String>? = null
    private var `State$String$0$str$val_ADUKey$fun_isShowADDilog$class_MainActivity`: State<String>? = null
    private var `State$String$0$str$val_statuKey$fun_isShowADDilog$class_MainActivity`: State<String>? = null
    private var `State$String$1$str$val_cuOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: State<String>? = null
    private var `State$String$2$str$arg_0$call_shortShow$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: State<String>? = null
    private var `State$String$2$str$arg_0$call_shortShow_1$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: State<String>? = null
    private var `State$String$2$str$arg_0$call_shortShow_2$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: State<String>? = null
    private var `State$String$2$str$arg_0$call_shortShow_3$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: State<String>? = null
    private var `State$String$2$str$arg_0$call_shortShow_4$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: State<String>? = null
    private var `State$String$3$str$val_cuOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: State<String>? = null
    /**
     * This key and the 0$str key for the same call are separate wrappers. Each keeps its own
     * value.
     */
    private var `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_MainActivity`: State<String>? = null
}
