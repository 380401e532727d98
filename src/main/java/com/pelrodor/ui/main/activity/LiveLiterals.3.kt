package com.pelrodor.ui.main.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Part of the LiveLiterals holder for MainActivity: the live literal state holders and the
// default literal values.
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/activity/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `String$0$str$arg_0$call_shortShow$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: String = "\u8fd9\u662f\u7248\u672c"

  /**
   * Each of the five shortShow calls in test gets its own field, so each call's text can be edited
   * on its own even though all five defaults are the same string.
   */
  private var `String$0$str$arg_0$call_shortShow_1$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: String = "\u8fd9\u662f\u7248\u672c"
  private var `String$0$str$arg_0$call_shortShow_2$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: String = "\u8fd9\u662f\u7248\u672c"
  private var `String$0$str$arg_0$call_shortShow_3$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: String = "\u8fd9\u662f\u7248\u672c"
  private var `String$0$str$arg_0$call_shortShow_4$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: String = "\u8fd9\u662f\u7248\u672c"

  /**
   * Piece 2 of the same shortShow string template; piece 0 is the field above it. Changing one
   * call's suffix leaves the other four unchanged.
   */
  private var `String$2$str$arg_0$call_shortShow$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: String = "!!"

  private var `String$2$str$arg_0$call_shortShow_1$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: String = "!!"
  private var `String$2$str$arg_0$call_shortShow_2$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: String = "!!"
  private var `String$2$str$arg_0$call_shortShow_3$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: String = "!!"
  private var `String$2$str$arg_0$call_shortShow_4$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: String = "!!"

  /**
   * Each delay in test has its own 1000 ms default. If all five run one after another in the same
   * launch block, they add up to at least 5000 ms.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: Long = 1000L

  private var `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: Long = 1000L
  private var `Long$arg_0$call_delay_2$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: Long = 1000L
  private var `Long$arg_0$call_delay_3$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: Long = 1000L
  private var `Long$arg_0$call_delay_4$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: Long = 1000L

  /**
   * getItem compares the page index against 1 and 2. getCount gives 4 pages, so valid indexes run
   * from 0 to 3.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`: Int = 2
  private var `Int$fun_getCount$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`: Int = 4
  /**
   * An offscreen limit of 4 keeps up to 4 pages on each side of the current one. With only 4
   * pages, all of them stay alive once created.
   */
  private var `Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_MainActivity`: Int = 4
  /**
   * The navigation listener branches select pages 1 and 3 directly. Branch 2 goes through
   * needLogin(2) instead.
   */
  private var `Int$arg_0$call_setCurrentItem$branch_1$when$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`: Int = 1
  private var `Int$arg_0$call_needLogin$branch_2$when$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`: Int = 2
  private var `Int$arg_0$call_setCurrentItem$branch_3$when$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`: Int = 3
  private var `Boolean$arg_0$call_setChecked$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`: Boolean = true
  /**
   * onPageSelected checks for page 3, the last index when getCount is 4.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`: Int = 3
  private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run$fun_initView$class_MainActivity`: String = "position"
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run$fun_initView$class_MainActivity`: Int = 2
  private var `Int$arg_0$call_needLogin$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run$fun_initView$class_MainActivity`: Int = 2
  /**
   * -1 is the getIntExtra default for a missing "position" extra. The field below compares against
   * -1, and the two must stay equal, or a missing extra would be taken as a real page.
   */
  private var `Int$arg_1$call_getIntExtra$val_position$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_MainActivity`: Int = -1
  private var `Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_MainActivity`: Int = -1
  private var `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`: String = "\u6d3b\u52a8\u4e0d\u5b58\u5728"
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: String = "\u7248\u672c\u66f4\u65b0"
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: Int = 2
  /**
   * "S2Key" is the cache key that cacheOne is read from. A missing entry falls back to the empty
   * default on the next field.
   */
  private var `String$val_S2Key$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: String = "S2Key"
  private var `String$arg_1$call_getString$val_cacheOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: String = ""
  /**
   * Pieces 1 to 3 of the cuOne template: a dash, the date formatted as yyyyMMdd (eight digits),
   * then another dash.
   */
  private var `String$1$str$val_cuOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: String = "-"
  private var `String$arg_1$call_getDateToString$2$str$val_cuOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: String = "yyyyMMdd"
  private var `String$3$str$val_cuOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: String = "-"
  /**
   * This check against 1 sits in the same observe branch as the check against 2 above it.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: Int = 1
  private var `Int$arg_0$call_toTop$branch_1$when$else$if$fun_dealWithID$class_MainActivity`: Int = 2
  /**
   * "ADU" and "Show" name the stored entries that isShowADDilog reads. cacheADU falls back to the
   * empty default when nothing is stored.
   */
  private var `String$0$str$val_ADUKey$fun_isShowADDilog$class_MainActivity`: String = "ADU"
  private var `String$arg_1$call_getString$val_cacheADU$fun_isShowADDilog$class_MainActivity`: String = ""
  private var `String$0$str$val_statuKey$fun_isShowADDilog$class_MainActivity`: String = "Show"
  /**
   * These two true values are what isShowADDilog sets in its branches.
   */
  private var `Boolean$set_res$branch$if$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`: Boolean = true
  private var `Boolean$else$if$branch$if$fun_isShowADDilog$class_MainActivity`: Boolean = true
  /**
   * showTicketDialog reads "dTicket" into dTicket and "gTicket" into cTicket. These keys must
   * match the ones used by ramPut in getDeadLineTicket and getGiftTicket and by ramRemove in
   * onActivityResult, or lookups miss and stale entries stay behind.
   */
  private var `String$arg_0$call_ramGet$val_tmp0_elvis_lhs$val_dTicket$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`: String = "dTicket"
  private var `String$arg_0$call_ramGet$val_tmp1_elvis_lhs$val_cTicket$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`: String = "gTicket"
  /**
   * Both showTicketDialog branches set haveTicketDialog to true.
   */
  private var `Boolean$arg_0$call_$set_haveTicketDialog$$branch$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`: Boolean = true
  private var `Boolean$arg_0$call_$set_haveTicketDialog$$branch_1$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`: Boolean = true
  private var `String$arg_2$call_isToWhere$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showADDilog$class_MainActivity`: String = ""
  /**
   * The first button in checkPushPermission stores true through putBoolean.
   */
  private var `Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_checkPushPermission$class_MainActivity`: Boolean = true
  private var `String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: String = "\u8bf7\u624b\u52a8\u6253\u5f00\u901a\u77e5\u6743\u9650\uff01"
  /**
   * "package" is the URI scheme passed to Uri.fromParts. It pairs with the package name to give a
   * "package:<name>" data URI.
   */
  private var `String$arg_0$call_fromParts$arg_0$call_setData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: String = "package"
  /**
   * The extras "app_package" and "app_uid" are set on one branch of the settings intent.
   */
  private var `String$arg_0$call_putExtra$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: String = "app_package"
  private var `String$arg_0$call_putExtra_1$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: String = "app_uid"
  /**
   * "package:" is the prefix that Uri.parse gets on another branch. It must keep its trailing
   * colon for the result to parse as a package URI.
   */
  private var `String$0$str$arg_0$call_parse$arg_0$call_setData$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: String = "package:"
  /**
   * The SDK check uses 9 as the lower bound for the APPLICATION_DETAILS_SETTINGS path and 8 as the
   * upper bound for the setClassName path. The two ranges do not overlap.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: Int = 9
  /**
   * This is the Android platform action string for an app's details screen in system settings.
   */
  private var `String$arg_0$call_setAction$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: String = "android.settings.APPLICATION_DETAILS_SETTINGS"
  private var `String$arg_0$call_fromParts$arg_0$call_setData$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: String = "package"
  private var `Int$arg_1$call_lessOrEqual$cond_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: Int = 8
  /**
   * These are the component package, the class, and the extra name used by the setClassName path
   * on SDK 8 and below.
   */
  private var `String$arg_0$call_setClassName$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: String = "com.android.settings"
  private var `String$arg_1$call_setClassName$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: String = "com.android.setting.InstalledAppDetails"
  private var `String$arg_0$call_putExtra$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: String = "com.android.settings.ApplicationPkgName"
  /**
   * onActivityResult removes "gTicket" and "dTicket" in separate when branches.
   */
  private var `String$arg_0$call_ramRemove$branch_3$when$fun_onActivityResult$class_MainActivity`: String = "gTicket"
  private var `String$arg_0$call_ramRemove$branch_4$when$fun_onActivityResult$class_MainActivity`: String = "dTicket"
  /**
   * getDeadLineTicket removes "dTicket" in onSubscribe and puts it back only in onSuccess. So a
   * failed request leaves no value under that key.
   */
  private var `String$arg_0$call_ramRemove$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity`: String = "dTicket"
  private var `String$arg_0$call_ramPut$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity`: String = "dTicket"
  /**
   * The onSuccess branches in getDeadLineTicket and getGiftTicket both compare against 3.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity`: Int = 3
  /**
   * Log tag and message prefix for onFailed in getDeadLineTicket.
   */
  private var `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity`: String = "TAG"
  private var `String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity`: String = "GiftCouponActivity:onFailed:44---------->"
  /**
   * getGiftTicket follows the same rule for "gTicket": the key is removed on subscribe and
   * restored only on success.
   */
  private var `String$arg_0$call_ramRemove$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_getGiftTicket$class_MainActivity`: String = "gTicket"
  private var `String$arg_0$call_ramPut$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getGiftTicket$class_MainActivity`: String = "gTicket"
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getGiftTicket$class_MainActivity`: Int = 3
  /**
   * Log tag and message prefix for onFailed in getLotteryEntrance.
   */
  private var `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_MainActivity`: String = "TAG"
  private var `String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_MainActivity`: String = "---------->"
  /**
   * In onResume, -1 means "no page requested". The check and the reset both use -1, so toPage goes
   * back to that state after it is acted on.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResume$class_MainActivity`: Int = -1
  private var `Int$arg_0$call_$set_toPage$$branch$if$branch$if$fun_onResume$class_MainActivity`: Int = -1
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity`: Int = 1
  /**
   * postion starts at -1, and both getIntExtra calls default to -1. A missing extra on either the
   * try path or the catch path therefore leaves it unchanged.
   */
  private var `Int$val_postion$fun_onResume$class_MainActivity`: Int = -1
  private var `Int$arg_1$call_getIntExtra$catch$set_postion$branch$if_1$fun_onResume$class_MainActivity`: Int = -1
  private var `Int$arg_1$call_getIntExtra$set_postion$try$else$if_1$fun_onResume$class_MainActivity`: Int = -1
  /**
   * orderNo gets the empty string in this when branch.
   */
  private var `String$branch$when$arg_0$call_$set_orderNo$$try$fun_onResume$class_MainActivity`: String = ""
  /**
   * Both apply blocks in onResume test the value against -1 before acting on it.
   */
  private var `Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_onResume$class_MainActivity`: Int = -1
  private var `Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$else$if_2$fun_onResume$class_MainActivity`: Int = -1
  /**
   * checkTicket reads and writes the same "token" key. The two fields must stay equal.
   */
  private var `String$arg_0$call_ramGet$val_ramGet$fun_checkTicket$class_MainActivity`: String = "token"
  private var `String$arg_0$call_ramPut$branch$if$fun_checkTicket$class_MainActivity`: String = "token"
  /**
   * Back presses within 2000 ms of each other exit the app. The value is widened with toLong
   * before it is compared against elapsed time.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_onKeyDown$class_MainActivity`: Int = 2000
  /**
   * Toast text shown on the first back press inside the exit window.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onKeyDown$class_MainActivity`: String = "\u518d\u6309\u4e00\u6b21\u9000\u51fa\u7a0b\u5e8f"
  /**
   * 500 ms delay in the other onKeyDown path before its launched block continues.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_onKeyDown$class_MainActivity`: Long = 500L
  /**
   * Returning true from onKeyDown consumes the key event.
   */
  private var `Boolean$branch$if$fun_onKeyDown$class_MainActivity`: Boolean = true
  /**
   * True is the third argument passed to createWXAPI when api is set in regToWx.
   */
  private var `Boolean$arg_2$call_createWXAPI$arg_0$call_$set_api$$fun_regToWx$class_MainActivity`: Boolean = true
  private var `Int$class_MainActivity`: Int = 8

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onKeyDown$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_1$call_setClassName$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_2$call_isToWhere$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showADDilog$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$branch$when$arg_0$call_$set_orderNo$$try$fun_onResume$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$val_S2Key$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_0$call_fromParts$arg_0$call_setData$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_0$call_fromParts$arg_0$call_setData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_0$call_putExtra$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_0$call_putExtra$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_0$call_putExtra_1$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_0$call_ramGet$val_ramGet$fun_checkTicket$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_0$call_ramGet$val_tmp0_elvis_lhs$val_dTicket$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_0$call_ramGet$val_tmp1_elvis_lhs$val_cTicket$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_0$call_ramPut$branch$if$fun_checkTicket$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_0$call_ramPut$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_0$call_ramPut$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getGiftTicket$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_0$call_ramRemove$branch_3$when$fun_onActivityResult$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_0$call_ramRemove$branch_4$when$fun_onActivityResult$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_0$call_ramRemove$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_0$call_ramRemove$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_getGiftTicket$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_0$call_setAction$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_0$call_setClassName$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_1$call_getDateToString$2$str$val_cuOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_1$call_getString$val_cacheADU$fun_isShowADDilog$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_1$call_getString$val_cacheOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: State<String>? = null
}
