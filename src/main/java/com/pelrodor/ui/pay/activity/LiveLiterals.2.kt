package com.pelrodor.ui.pay.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literals of PayStatusActivity.
 *
 * Each accessor returns the static value of its literal while live literals are disabled;
 * otherwise it returns the value of a `State` object, created on first use and kept in this
 * object, through which the literal value can be overridden.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/pay/activity/PayStatusActivity.kt")
object `LiveLiterals$PayStatusActivityKt` {
  /**
   * Static value of the Boolean type associated with the `arg-0$call-$set-
   * hadLoadReturn$$branch$if$else$if$fun-onSuccess$class-$no-name-provided$
   * $arg-0$call-$init$$arg-0$call-getPayOrderStatus$fun-getPayStatus$class-
   * PayStatusActivity` LiveLiteral.
   */
  private var hadLoadReturnOnSuccess: Boolean = true
  /**
   * Static value of the Boolean type associated with the `arg-0$call-$set-
   * hadLoadReturn$$branch$if$fun-onActivityResult$class-PayStatusActivity` LiveLiteral.
   */
  private var hadLoadReturnOnActivityResult: Boolean = true
  /**
   * Static value of the Boolean type associated with the `arg-0$call-
   * initLotteryIngDialog$$this$call-setBotton$$this$call-setCount$$this$call-
   * build$fun-showLotteryEndDialog$class-PayStatusActivity` LiveLiteral.
   */
  private var lotteryEndDialogCancelable: Boolean = true
  /**
   * Static value of the Boolean type associated with the `arg-0$call-
   * initLotteryIngDialog$$this$call-setBotton$$this$call-setCount$$this$call-
   * build$fun-showLotteryIngDialog$class-PayStatusActivity` LiveLiteral.
   */
  private var lotteryIngDialogCancelable: Boolean = true
  /**
   * Static value of the Boolean type associated with the `arg-0$call-
   * setEnableRefresh$fun-initPull$class-PayStatusActivity` LiveLiteral.
   */
  private var pullRefreshEnabled: Boolean = false
  /**
   * Static value of the Boolean type associated with the `arg-0$call-
   * setValue$branch-1$when$fun-onClick$class-PayStatusActivity` LiveLiteral.
   */
  private var onClickValue: Boolean = true
  /**
   * Static value of the Int type associated with the `arg-1$call-$init$
   * $arg-0$call-setLayoutManager$fun-setGoodsView$class-PayStatusActivity` LiveLiteral.
   */
  private var goodsSpanCount: Int = 2
  /**
   * Static value of the Int type associated with the `arg-1$call-
   * EQEQ$cond$if$branch$if$fun-setGoodsListData$class-PayStatusActivity` LiveLiteral.
   */
  private var goodsListEqualsCode: Int = 1
  /**
   * Static value of the Int type associated with the `arg-1$call-
   * EQEQ$cond$if$fun-onActivityResult$class-PayStatusActivity` LiveLiteral.
   */
  private var activityResultEqualsCode: Int = 4
  /**
   * Static value of the Int type associated with the `arg-1$call-
   * greater$cond$if$branch$if$try$fun-$anonymous$$arg-0$call-setOnClickListener-
   * 4$fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var initViewGreaterThanCode: Int = 0
  /**
   * Static value of the Int type associated with the `arg-1$call-
   * greater$cond$if$branch$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-
   * subscribe$fun-$get-lotteryEntrance$$get$val-lotteryEntrance$class-PayStatusActivity`
   * LiveLiteral.
   */
  private var lotteryEntranceGreaterCode: Int = 0
  /**
   * Static value of the Int type associated with the `arg-1$call-
   * greater$cond$if$else$if$branch$if$branch$if$fun-showLott$class-PayStatusActivity`
   * LiveLiteral.
   */
  private var showLottGreaterCode: Int = 0
  /**
   * Static value of the Int type associated with the `arg-1$call-
   * greater$cond$if$fun-setGoodsListData$class-PayStatusActivity` LiveLiteral.
   */
  private var goodsListGreaterCode: Int = 0
  /**
   * Static value of the Int type associated with the `arg-1$call-
   * greaterOrEqual$cond$if$else$if$fun-onSuccess$class-$no-name-provided$
   * $arg-0$call-$init$$arg-0$call-getPayOrderStatus$fun-getPayStatus$class-
   * PayStatusActivity` LiveLiteral.
   */
  private var payStatusGreaterOrEqualCode: Int = 2
  /**
   * Static value of the Int type associated with the `arg-1$call-
   * startActivityForResult$fun-openActivity$class-Companion$class-PayStatusActivity`
   * LiveLiteral.
   */
  private var openActivityRequestCode: Int = 0
  /**
   * Static value of the Int type associated with the `class-PayStatusActivity`
   * LiveLiteral.
   */
  private var payStatusActivityInt: Int = 8
  /**
   * Static value of the Int type associated with the `set-what$fun-run$class-
   * $no-name-provided$$arg-0$call-$set-task$$fun-$get-dataTask$$get$val-dataTask$class-
   * PayStatusActivity` LiveLiteral.
   */
  private var dataTaskWhat: Int = 1
  /**
   * Static value of the Long type associated with the `arg-1$call-schedule$fun-
   * $get-dataTask$$get$val-dataTask$class-PayStatusActivity` LiveLiteral.
   */
  private var dataTaskDelay: Long = 2000L
  /**
   * Static value of the Long type associated with the `arg-2$call-schedule$fun-
   * $get-dataTask$$get$val-dataTask$class-PayStatusActivity` LiveLiteral.
   */
  private var dataTaskPeriod: Long = 3000L
  /**
   * Static value of the String type associated with the `$$this$call-plus$$this$call-
   * plus$arg-1$call-setCount$$this$call-build$fun-showLotteryIngDialog$class-
   * PayStatusActivity` LiveLiteral.
   */
  private var lotteryIngWonPrefix: String = "获得"
  /**
   * Static value of the String type associated with the `$$this$call-plus$arg-0$call-
   * setText-1$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$
   * $arg-0$call-getPayOrderStatus$fun-getPayStatus$class-PayStatusActivity` LiveLiteral.
   */
  private var paidAmountPrefix: String = "实付款：¥"
  /**
   * Static value of the String type associated with the `$$this$call-plus$arg-1$call-
   * myToastString$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-
   * getPayOrderStatus$fun-getPayStatus$class-PayStatusActivity` LiveLiteral.
   */
  private var payStatusFaultSuffix: String = ""
  /**
   * Static value of the String type associated with the `arg-0$call-EQEQ$cond$if$fun-
   * initView$class-PayStatusActivity` LiveLiteral.
   */
  private var statusCodeNine: String = "9"
  /**
   * Static value of the String type associated with the `arg-0$call-EQEQ$cond-1$if$fun-
   * initView$class-PayStatusActivity` LiveLiteral.
   */
  private var statusCodeHundred: String = "100"
  /**
   * Static value of the String type associated with the `arg-0$call-setText$branch$if$
   * fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var submitSuccessText: String = "提交成功"
  /**
   * Static value of the String type associated with the `arg-0$call-setText-1$branch$
   * if$fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var submitAuditText: String = "对公打款需要商家审核，请耐心等待"
  /**
   * Static value of the String type associated with the `arg-0$call-setText$branch-1$if$
   * fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var auditWaitText: String = "保证金支付后需平台审核，请耐心等"
  /**
   * Static value of the String type associated with the `arg-0$call-setText$else$if$
   * fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var defaultStatusText: String = ""
  /**
   * Static value of the String type associated with the `arg-0$call-startsWith$cond$if-1$
   * fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var startsWithG: String = "G"
  /**
   * Static value of the String type associated with the `arg-0$call-getStringExtra$val-
   * tmp0_elvis_lhs$arg-0$call-$set-orderNo$$fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var orderNoExtraKey: String = "orderNo"
  /**
   * Static value of the String type associated with the `branch$when$arg-0$call-$set-
   * orderNo$$fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var orderNoDefault: String = "0"
  /**
   * Static value of the String type associated with the `arg-0$call-getStringExtra$val-
   * tmp1_elvis_lhs$arg-0$call-$set-payTypes$$fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var payTypesExtraKey: String = "payTypes"
  /**
   * Static value of the String type associated with the `branch$when$arg-0$call-$set-
   * payTypes$$fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var payTypesDefault: String = ""
  /**
   * Static value of the String type associated with the `arg-0$call-setText$branch$if$
   * fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getPayOrderStatus$
   * fun-getPayStatus$class-PayStatusActivity` LiveLiteral.
   */
  private var paySuccessText: String = "支付成功"
  /**
   * Static value of the String type associated with the `arg-0$call-setText$branch$if$
   * else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-
   * getPayOrderStatus$fun-getPayStatus$class-PayStatusActivity` LiveLiteral.
   */
  private var payFailText: String = "支付失败"
  /**
   * Static value of the String type associated with the `arg-0$call-set$fun-
   * getMainGoodsData$class-PayStatusActivity` LiveLiteral.
   */
  private var pageNoKey: String = "pageNo"
  /**
   * Static value of the String type associated with the `arg-0$call-plus$arg-1$call-
   * set$fun-getMainGoodsData$class-PayStatusActivity` LiveLiteral.
   */
  private var pageNoSuffix: String = ""
  /**
   * Static value of the String type associated with the `arg-0$call-plus$arg-1$call-
   * myToastString$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-
   * getMainListData$fun-getMainGoodsData$class-PayStatusActivity` LiveLiteral.
   */
  private var mainGoodsFaultSuffix: String = ""
  /**
   * Static value of the String type associated with the `arg-0$call-plus$arg-1$call-
   * setCount$$this$call-build$fun-showLotteryIngDialog$class-PayStatusActivity` LiveLiteral.
   */
  private var lotteryIngMessageSuffix: String = "次抽奖机会！"
  /**
   * Static value of the String type associated with the `arg-0$call-setBotton$$this$call-
   * setCount$$this$call-build$fun-showLotteryIngDialog$class-PayStatusActivity` LiveLiteral.
   */
  private var lotteryIngButtonText: String = "立即抽奖"
  /**
   * Static value of the String type associated with the `arg-0$call-setBotton$$this$call-
   * setCount$$this$call-build$fun-showLotteryEndDialog$class-PayStatusActivity` LiveLiteral.
   */
  private var lotteryEndButtonText: String = "知道了"
  /**
   * Static value of the String type associated with the `arg-0$call-setCount$$this$call-
   * build$fun-showLotteryIngDialog$class-PayStatusActivity` LiveLiteral.
   */
  private var lotteryIngTitle: String = "恭喜您"
  /**
   * Static value of the String type associated with the `arg-0$call-setCount$$this$call-
   * build$fun-showLotteryEndDialog$class-PayStatusActivity` LiveLiteral.
   */
  private var lotteryEndTitle: String = "温馨提示"
  /**
   * Static value of the String type associated with the `arg-1$call-setCount$$this$call-
   * build$fun-showLotteryEndDialog$class-PayStatusActivity` LiveLiteral.
   */
  private var lotteryEndMessage: String = "你获得的抽奖次数已到上限，本次活动不再获得"
  /**
   * Static value of the String type associated with the `arg-0$call-putExtra$fun-
   * openActivity$class-Companion$class-PayStatusActivity` LiveLiteral.
   */
  private var orderNoIntentKey: String = "orderNo"
  /**
   * Static value of the String type associated with the `arg-0$call-plus$arg-1$call-
   * putExtra$fun-openActivity$class-Companion$class-PayStatusActivity` LiveLiteral.
   */
  private var orderNoIntentSuffix: String = ""
  /**
   * Static value of the String type associated with the `arg-0$call-putExtra-1$fun-
   * openActivity$class-Companion$class-PayStatusActivity` LiveLiteral.
   */
  private var payTypesIntentKey: String = "payTypes"
  /**
   * Static value of the String type associated with the `arg-0$call-startsWith$cond$if$
   * try$branch-2$when$fun-onClick$class-PayStatusActivity` LiveLiteral.
   */
  private var startsWithU: String = "U"
  /**
   * State related to property `hadLoadReturnOnSuccess`
   * The State object of the Boolean type associated with the `arg-0$call-$set-
   * hadLoadReturn$$branch$if$else$if$fun-onSuccess$class-$no-name-provided$
   * $arg-0$call-$init$$arg-0$call-getPayOrderStatus$fun-getPayStatus$class-
   * PayStatusActivity` LiveLiteral.
   */
  private var hadLoadReturnOnSuccessState: State<Boolean>? = null
  /**
   * State related to property `hadLoadReturnOnActivityResult`
   * The State object of the Boolean type associated with the `arg-0$call-$set-
   * hadLoadReturn$$branch$if$fun-onActivityResult$class-PayStatusActivity` LiveLiteral.
   */
  private var hadLoadReturnOnActivityResultState: State<Boolean>? = null
  /**
   * State related to property `lotteryEndDialogCancelable`
   * The State object of the Boolean type associated with the `arg-0$call-
   * initLotteryIngDialog$$this$call-setBotton$$this$call-setCount$$this$call-
   * build$fun-showLotteryEndDialog$class-PayStatusActivity` LiveLiteral.
   */
  private var lotteryEndDialogCancelableState: State<Boolean>? = null
  /**
   * State related to property `lotteryIngDialogCancelable`
   * The State object of the Boolean type associated with the `arg-0$call-
   * initLotteryIngDialog$$this$call-setBotton$$this$call-setCount$$this$call-
   * build$fun-showLotteryIngDialog$class-PayStatusActivity` LiveLiteral.
   */
  private var lotteryIngDialogCancelableState: State<Boolean>? = null
  /**
   * State related to property `pullRefreshEnabled`
   * The State object of the Boolean type associated with the `arg-0$call-
   * setEnableRefresh$fun-initPull$class-PayStatusActivity` LiveLiteral.
   */
  private var pullRefreshEnabledState: State<Boolean>? = null
  /**
   * State related to property `onClickValue`
   * The State object of the Boolean type associated with the `arg-0$call-
   * setValue$branch-1$when$fun-onClick$class-PayStatusActivity` LiveLiteral.
   */
  private var onClickValueState: State<Boolean>? = null
  /**
   * State related to property `goodsSpanCount`
   * The State object of the Int type associated with the `arg-1$call-$init$
   * $arg-0$call-setLayoutManager$fun-setGoodsView$class-PayStatusActivity` LiveLiteral.
   */
  private var goodsSpanCountState: State<Int>? = null
  /**
   * State related to property `goodsListEqualsCode`
   * The State object of the Int type associated with the `arg-1$call-
   * EQEQ$cond$if$branch$if$fun-setGoodsListData$class-PayStatusActivity` LiveLiteral.
   */
  private var goodsListEqualsCodeState: State<Int>? = null
  /**
   * State related to property `activityResultEqualsCode`
   * The State object of the Int type associated with the `arg-1$call-
   * EQEQ$cond$if$fun-onActivityResult$class-PayStatusActivity` LiveLiteral.
   */
  private var activityResultEqualsCodeState: State<Int>? = null
  /**
   * State related to property `initViewGreaterThanCode`
   * The State object of the Int type associated with the `arg-1$call-
   * greater$cond$if$branch$if$try$fun-$anonymous$$arg-0$call-setOnClickListener-
   * 4$fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var initViewGreaterThanCodeState: State<Int>? = null
  /**
   * State related to property `lotteryEntranceGreaterCode`
   * The State object of the Int type associated with the `arg-1$call-
   * greater$cond$if$branch$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-
   * subscribe$fun-$get-lotteryEntrance$$get$val-lotteryEntrance$class-PayStatusActivity`
   * LiveLiteral.
   */
  private var lotteryEntranceGreaterCodeState: State<Int>? = null
  /**
   * State related to property `showLottGreaterCode`
   * The State object of the Int type associated with the `arg-1$call-
   * greater$cond$if$else$if$branch$if$branch$if$fun-showLott$class-PayStatusActivity`
   * LiveLiteral.
   */
  private var showLottGreaterCodeState: State<Int>? = null
  /**
   * State related to property `goodsListGreaterCode`
   * The State object of the Int type associated with the `arg-1$call-
   * greater$cond$if$fun-setGoodsListData$class-PayStatusActivity` LiveLiteral.
   */
  private var goodsListGreaterCodeState: State<Int>? = null
  /**
   * State related to property `payStatusGreaterOrEqualCode`
   * The State object of the Int type associated with the `arg-1$call-
   * greaterOrEqual$cond$if$else$if$fun-onSuccess$class-$no-name-provided$
   * $arg-0$call-$init$$arg-0$call-getPayOrderStatus$fun-getPayStatus$class-
   * PayStatusActivity` LiveLiteral.
   */
  private var payStatusGreaterOrEqualCodeState: State<Int>? = null
  /**
   * State related to property `openActivityRequestCode`
   * The State object of the Int type associated with the `arg-1$call-
   * startActivityForResult$fun-openActivity$class-Companion$class-PayStatusActivity`
   * LiveLiteral.
   */
  private var openActivityRequestCodeState: State<Int>? = null
  /**
   * State related to property `payStatusActivityInt`
   * The State object of the Int type associated with the `class-PayStatusActivity`
   * LiveLiteral.
   */
  private var payStatusActivityIntState: State<Int>? = null
  /**
   * State related to property `dataTaskWhat`
   * The State object of the Int type associated with the `set-what$fun-run$class-
   * $no-name-provided$$arg-0$call-$set-task$$fun-$get-dataTask$$get$val-dataTask$class-
   * PayStatusActivity` LiveLiteral.
   */
  private var dataTaskWhatState: State<Int>? = null
  /**
   * State related to property `dataTaskDelay`
   * The State object of the Long type associated with the `arg-1$call-schedule$fun-
   * $get-dataTask$$get$val-dataTask$class-PayStatusActivity` LiveLiteral.
   */
  private var dataTaskDelayState: State<Long>? = null
  /**
   * State related to property `dataTaskPeriod`
   * The State object of the Long type associated with the `arg-2$call-schedule$fun-
   * $get-dataTask$$get$val-dataTask$class-PayStatusActivity` LiveLiteral.
   */
  private var dataTaskPeriodState: State<Long>? = null
  /**
   * State related to property `lotteryIngWonPrefix`
   * The State object of the String type associated with the `$$this$call-plus$$this$call-
   * plus$arg-1$call-setCount$$this$call-build$fun-showLotteryIngDialog$class-
   * PayStatusActivity` LiveLiteral.
   */
  private var lotteryIngWonPrefixState: State<String>? = null
  /**
   * State related to property `paidAmountPrefix`
   * The State object of the String type associated with the `$$this$call-plus$arg-0$call-
   * setText-1$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$
   * $arg-0$call-getPayOrderStatus$fun-getPayStatus$class-PayStatusActivity` LiveLiteral.
   */
  private var paidAmountPrefixState: State<String>? = null
  /**
   * State related to property `payStatusFaultSuffix`
   * The State object of the String type associated with the `$$this$call-plus$arg-1$call-
   * myToastString$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-
   * getPayOrderStatus$fun-getPayStatus$class-PayStatusActivity` LiveLiteral.
   */
  private var payStatusFaultSuffixState: State<String>? = null
  /**
   * State related to property `statusCodeNine`
   * The State object of the String type associated with the `arg-0$call-EQEQ$cond$if$fun-
   * initView$class-PayStatusActivity` LiveLiteral.
   */
  private var statusCodeNineState: State<String>? = null
  /**
   * State related to property `statusCodeHundred`
   * The State object of the String type associated with the `arg-0$call-EQEQ$cond-1$if$fun-
   * initView$class-PayStatusActivity` LiveLiteral.
   */
  private var statusCodeHundredState: State<String>? = null
  /**
   * State related to property `orderNoExtraKey`
   * The State object of the String type associated with the `arg-0$call-getStringExtra$val-
   * tmp0_elvis_lhs$arg-0$call-$set-orderNo$$fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var orderNoExtraKeyState: State<String>? = null
  /**
   * State related to property `payTypesExtraKey`
   * The State object of the String type associated with the `arg-0$call-getStringExtra$val-
   * tmp1_elvis_lhs$arg-0$call-$set-payTypes$$fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var payTypesExtraKeyState: State<String>? = null
  /**
   * State related to property `mainGoodsFaultSuffix`
   * The State object of the String type associated with the `arg-0$call-plus$arg-1$call-
   * myToastString$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-
   * getMainListData$fun-getMainGoodsData$class-PayStatusActivity` LiveLiteral.
   */
  private var mainGoodsFaultSuffixState: State<String>? = null
  /**
   * State related to property `orderNoIntentSuffix`
   * The State object of the String type associated with the `arg-0$call-plus$arg-1$call-
   * putExtra$fun-openActivity$class-Companion$class-PayStatusActivity` LiveLiteral.
   */
  private var orderNoIntentSuffixState: State<String>? = null
  /**
   * State related to property `orderNoIntentKey`
   * The State object of the String type associated with the `arg-0$call-putExtra$fun-
   * openActivity$class-Companion$class-PayStatusActivity` LiveLiteral.
   */
  private var orderNoIntentKeyState: State<String>? = null
  /**
   * State related to property `payTypesIntentKey`
   * The State object of the String type associated with the `arg-0$call-putExtra-1$fun-
   * openActivity$class-Companion$class-PayStatusActivity` LiveLiteral.
   */
  private var payTypesIntentKeyState: State<String>? = null
  /**
   * State related to property `pageNoSuffix`
   * The State object of the String type associated with the `arg-0$call-plus$arg-1$call-
   * set$fun-getMainGoodsData$class-PayStatusActivity` LiveLiteral.
   */
  private var pageNoSuffixState: State<String>? = null
  /**
   * State related to property `pageNoKey`
   * The State object of the String type associated with the `arg-0$call-set$fun-
   * getMainGoodsData$class-PayStatusActivity` LiveLiteral.
   */
  private var pageNoKeyState: State<String>? = null
  /**
   * State related to property `lotteryIngMessageSuffix`
   * The State object of the String type associated with the `arg-0$call-plus$arg-1$call-
   * setCount$$this$call-build$fun-showLotteryIngDialog$class-PayStatusActivity` LiveLiteral.
   */
  private var lotteryIngMessageSuffixState: State<String>? = null
  /**
   * State related to property `lotteryIngButtonText`
   * The State object of the String type associated with the `arg-0$call-setBotton$$this$call-
   * setCount$$this$call-build$fun-showLotteryIngDialog$class-PayStatusActivity` LiveLiteral.
   */
  private var lotteryIngButtonTextState: State<String>? = null
  /**
   * State related to property `lotteryEndButtonText`
   * The State object of the String type associated with the `arg-0$call-setBotton$$this$call-
   * setCount$$this$call-build$fun-showLotteryEndDialog$class-PayStatusActivity` LiveLiteral.
   */
  private var lotteryEndButtonTextState: State<String>? = null
  /**
   * State related to property `lotteryEndTitle`
   * The State object of the String type associated with the `arg-0$call-setCount$$this$call-
   * build$fun-showLotteryEndDialog$class-PayStatusActivity` LiveLiteral.
   */
  private var lotteryEndTitleState: State<String>? = null
  /**
   * State related to property `lotteryIngTitle`
   * The State object of the String type associated with the `arg-0$call-setCount$$this$call-
   * build$fun-showLotteryIngDialog$class-PayStatusActivity` LiveLiteral.
   */
  private var lotteryIngTitleState: State<String>? = null
  /**
   * State related to property `payFailText`
   * The State object of the String type associated with the `arg-0$call-setText$branch$if$
   * else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-
   * getPayOrderStatus$fun-getPayStatus$class-PayStatusActivity` LiveLiteral.
   */
  private var payFailTextState: State<String>? = null
  /**
   * State related to property `submitSuccessText`
   * The State object of the String type associated with the `arg-0$call-setText$branch$if$
   * fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var submitSuccessTextState: State<String>? = null
  /**
   * State related to property `paySuccessText`
   * The State object of the String type associated with the `arg-0$call-setText$branch$if$
   * fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getPayOrderStatus$
   * fun-getPayStatus$class-PayStatusActivity` LiveLiteral.
   */
  private var paySuccessTextState: State<String>? = null
  /**
   * State related to property `auditWaitText`
   * The State object of the String type associated with the `arg-0$call-setText$branch-1$if$
   * fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var auditWaitTextState: State<String>? = null
  /**
   * State related to property `defaultStatusText`
   * The State object of the String type associated with the `arg-0$call-setText$else$if$
   * fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var defaultStatusTextState: State<String>? = null
  /**
   * State related to property `submitAuditText`
   * The State object of the String type associated with the `arg-0$call-setText-1$branch$
   * if$fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var submitAuditTextState: State<String>? = null
  /**
   * State related to property `startsWithU`
   * The State object of the String type associated with the `arg-0$call-startsWith$cond$if$
   * try$branch-2$when$fun-onClick$class-PayStatusActivity` LiveLiteral.
   */
  private var startsWithUState: State<String>? = null
  /**
   * State related to property `startsWithG`
   * The State object of the String type associated with the `arg-0$call-startsWith$cond$if-1$
   * fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var startsWithGState: State<String>? = null
  /**
   * State related to property `lotteryEndMessage`
   * The State object of the String type associated with the `arg-1$call-setCount$$this$call-
   * build$fun-showLotteryEndDialog$class-PayStatusActivity` LiveLiteral.
   */
  private var lotteryEndMessageState: State<String>? = null
  /**
   * State related to property `orderNoDefault`
   * The State object of the String type associated with the `branch$when$arg-0$call-$set-
   * orderNo$$fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var orderNoDefaultState: State<String>? = null
  /**
   * State related to property `payTypesDefault`
   * The State object of the String type associated with the `branch$when$arg-0$call-$set-
   * payTypes$$fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var payTypesDefaultState: State<String>? = null
  /**
   * Providing Boolean type value for the `arg-0$call-$set-
   * hadLoadReturn$$branch$if$else$if$fun-onSuccess$class-$no-name-provided$
   * $arg-0$call-$init$$arg-0$call-getPayOrderStatus$fun-getPayStatus$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-hadLoadReturn\$\$branch\$if\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$fun-getPayStatus\$class-PayStatusActivity",
      offset = 6485
  )
  /**
   * This is the value given to hadLoadReturn on the else-if path of the getPayOrderStatus
   * onSuccess callback. Its onActivityResult twin has its own key, so overriding this one leaves
   * that one at true.
   */
  fun `Boolean$arg_0$call_$set_hadLoadReturn$$branch$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_PayStatusActivity`():
      Boolean {
    // While live literals are disabled, no State is created and the static field is returned
    // directly. If live literals are switched off after a State exists, any override held in that
    // State is ignored by this branch.
    if (!isLiveLiteralsEnabled) {
      return hadLoadReturnOnSuccess
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property to
    // non-null. The local also makes sure the null check and the read below use the same object,
    // even if the field is reassigned in between.
    val state = hadLoadReturnOnSuccessState
    if (state == null) {
      // The key passed here must stay exactly equal, character for character, to the key in the
      // @LiveLiteralInfo annotation above. The static field only seeds the new State. While live
      // literals stay enabled, this accessor never reads the static field again.
      val newState =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-hadLoadReturn\$\$branch\$if\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$fun-getPayStatus\$class-PayStatusActivity",
              hadLoadReturnOnSuccess
          )
      // No lock guards this check-then-set. If two threads make the first call at the same moment,
      // each may create a State. The field keeps whichever was written last. The other State is
      // used only for the value returned to its caller and is then dropped.
      hadLoadReturnOnSuccessState = newState
      return newState.value
    } else {
      // This returns the current value, not the State itself. A caller that stored an earlier
      // result keeps the old value after an override. It sees the new value only by calling this
      // accessor again.
      return state.value
    }
  }
  /**
   * Providing Boolean type value for the `arg-0$call-$set-
   * hadLoadReturn$$branch$if$fun-onActivityResult$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-hadLoadReturn\$\$branch\$if\$fun-onActivityResult\$class-PayStatusActivity",
      offset = 7264
  )
  /**
   * This is the value given to hadLoadReturn in an if branch of onActivityResult. It defaults to
   * true like the onSuccess literal but is overridden on its own.
   */
  fun `Boolean$arg_0$call_$set_hadLoadReturn$$branch$if$fun_onActivityResult$class_PayStatusActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return hadLoadReturnOnActivityResult
    }
    val state = hadLoadReturnOnActivityResultState
    if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-hadLoadReturn\$\$branch\$if\$fun-onActivityResult\$class-PayStatusActivity",
              hadLoadReturnOnActivityResult
          )
      hadLoadReturnOnActivityResultState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing Boolean type value for the `arg-0$call-initLotteryIngDialog$$this$call-
   * setBotton$$this$call-setCount$$this$call-build$fun-showLotteryEndDialog$class-PayStatusActivity`
   * LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-initLotteryIngDialog\$\$this\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showLotteryEndDialog\$class-PayStatusActivity",
      offset = 11809
  )
  /**
   * This is passed to initLotteryIngDialog when showLotteryEndDialog builds its dialog. It is
   * independent of the matching literal in showLotteryIngDialog, although both default to true.
   */
  fun `Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryEndDialog$class_PayStatusActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return lotteryEndDialogCancelable
    }
    val state = lotteryEndDialogCancelableState
    if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-0\$call-initLotteryIngDialog\$\$this\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showLotteryEndDialog\$class-PayStatusActivity",
              lotteryEndDialogCancelable
          )
      lotteryEndDialogCancelableState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing Boolean type value for the `arg-0$call-initLotteryIngDialog$$this$call-
   * setBotton$$this$call-setCount$$this$call-build$fun-showLotteryIngDialog$class-PayStatusActivity`
   * LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-initLotteryIngDialog\$\$this\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showLotteryIngDialog\$class-PayStatusActivity",
      offset = 11305
  )
  /**
   * This is passed to initLotteryIngDialog when showLotteryIngDialog builds its dialog. The
   * default is true, and it is independent of the end-dialog literal.
   */
  fun `Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_PayStatusActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return lotteryIngDialogCancelable
    }
    val state = lotteryIngDialogCancelableState
    if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-0\$call-initLotteryIngDialog\$\$this\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showLotteryIngDialog\$class-PayStatusActivity",
              lotteryIngDialogCancelable
          )
      lotteryIngDialogCancelableState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing Boolean type value for the `arg-0$call-setEnableRefresh$fun-initPull$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initPull\$class-PayStatusActivity",
      offset = 4460
  )
  /**
   * This is the only Boolean here that defaults to false. It is the argument to setEnableRefresh
   * in initPull.
   */
  fun `Boolean$arg_0$call_setEnableRefresh$fun_initPull$class_PayStatusActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return pullRefreshEnabled
    }
    val state = pullRefreshEnabledState
    if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-0\$call-setEnableRefresh\$fun-initPull\$class-PayStatusActivity",
              pullRefreshEnabled
          )
      pullRefreshEnabledState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing Boolean type value for the `arg-0$call-setValue$branch-1$when$fun-onClick$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setValue\$branch-1\$when\$fun-onClick\$class-PayStatusActivity",
      offset = 8186
  )
  /**
   * This is the value passed to setValue in one when branch of onClick. The default is true.
   */
  fun `Boolean$arg_0$call_setValue$branch_1$when$fun_onClick$class_PayStatusActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return onClickValue
    }
    val state = onClickValueState
    if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-0\$call-setValue\$branch-1\$when\$fun-onClick\$class-PayStatusActivity",
              onClickValue
          )
      onClickValueState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing Int type value for the `arg-1$call-$init$$arg-0$call-setLayoutManager$fun-
   * setGoodsView$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setGoodsView\$class-PayStatusActivity",
      offset = 4803
  )
  /**
   * This is the second constructor argument of the object passed to setLayoutManager in
   * setGoodsView. The default is 2.
   */
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_setGoodsView$class_PayStatusActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return goodsSpanCount
    }
    val state = goodsSpanCountState
    if (state == null) {
      val newState =
          liveLiteral(
              "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setGoodsView\$class-PayStatusActivity",
              goodsSpanCount
          )
      goodsSpanCountState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing Int type value for the `arg-1$call-EQEQ$cond$if$branch$if$fun-setGoodsListData$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-setGoodsListData\$class-PayStatusActivity",
      offset = 9679
  )
  /**
   * This is the right side of an == test inside the branch of an if in setGoodsListData. With the
   * default 1, only an exact 1 matches; 0 and 2 do not.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_setGoodsListData$class_PayStatusActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return goodsListEqualsCode
    }
    val state = goodsListEqualsCodeState
    if (state == null) {
      val newState =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-setGoodsListData\$class-PayStatusActivity",
              goodsListEqualsCode
          )
      goodsListEqualsCodeState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing Int type value for the `arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-PayStatusActivity",
      offset = 7228
  )
  /**
   * This is the right side of the == test in onActivityResult. Only a compared value of exactly 4
   * enters that branch under the default. It is a separate literal from the request code passed by
   * openActivity, which defaults to 0.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_PayStatusActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return activityResultEqualsCode
    }
    val state = activityResultEqualsCodeState
    if (state == null) {
      val newState =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-PayStatusActivity",
              activityResultEqualsCode
          )
      activityResultEqualsCodeState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing Int type value for the `arg-1$call-greater$cond$if$branch$if$try$fun-
   * $anonymous$$arg-0$call-setOnClickListener-4$fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-PayStatusActivity",
      offset = 4075
  )
  /**
   * This is the right side of a > test inside a try in a click listener set by initView. With the
   * default 0, 1 passes and 0 does not.
   */
  fun `Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_PayStatusActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return initViewGreaterThanCode
    }
    val state = initViewGreaterThanCodeState
    if (state == null) {
      val newState =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-PayStatusActivity",
              initViewGreaterThanCode
          )
      initViewGreaterThanCodeState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing Int type value for the `arg-1$call-greater$cond$if$branch$if$try$fun-onSuccess$class-
   * $no-name-provided$$arg-0$call-subscribe$fun-$get-lotteryEntrance$$get$val-lotteryEntrance$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-lotteryEntrance\$\$get\$val-lotteryEntrance\$class-PayStatusActivity",
      offset = 12791
  )
  /**
   * This is the right side of a > test inside a try in the onSuccess callback of the
   * lotteryEntrance subscription. With the default 0, only values of 1 or more pass.
   */
  fun `Int$arg_1$call_greater$cond$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryEntrance$$get$val_lotteryEntrance$class_PayStatusActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return lotteryEntranceGreaterCode
    }
    val state = lotteryEntranceGreaterCodeState
    if (state == null) {
      val newState =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-lotteryEntrance\$\$get\$val-lotteryEntrance\$class-PayStatusActivity",
              lotteryEntranceGreaterCode
          )
      lotteryEntranceGreaterCodeState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing Int type value for the `arg-1$call-greater$cond$if$else$if$branch$if$branch$if$fun-
   * showLott$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$branch\$if\$branch\$if\$fun-showLott\$class-PayStatusActivity",
      offset = 7596
  )
  /**
   * This is the right side of a > test nested in an else-if of showLott. With the default 0, the
   * branch needs a value of at least 1.
   */
  fun `Int$arg_1$call_greater$cond$if$else$if$branch$if$branch$if$fun_showLott$class_PayStatusActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return showLottGreaterCode
    }
    val state = showLottGreaterCodeState
    if (state == null) {
      val newState =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$branch\$if\$branch\$if\$fun-showLott\$class-PayStatusActivity",
              showLottGreaterCode
          )
      showLottGreaterCodeState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing Int type value for the `arg-1$call-greater$cond$if$fun-setGoodsListData$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$fun-setGoodsListData\$class-PayStatusActivity",
      offset = 9497
  )
  /**
   * This is the right side of the > test in the outer if of setGoodsListData. With the default 0,
   * a value of 1 passes and 0 or any negative value fails.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_setGoodsListData$class_PayStatusActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return goodsListGreaterCode
    }
    val state = goodsListGreaterCodeState
    if (state == null) {
      val newState =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$fun-setGoodsListData\$class-PayStatusActivity",
              goodsListGreaterCode
          )
      goodsListGreaterCodeState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing Int type value for the `arg-1$call-greaterOrEqual$cond$if$else$if$fun-onSuccess$class-
   * $no-name-provided$$arg-0$call-$init$$arg-0$call-getPayOrderStatus$fun-getPayStatus$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$fun-getPayStatus\$class-PayStatusActivity",
      offset = 6440
  )
  /**
   * This is the right side of a >= test on the else-if path of the getPayOrderStatus onSuccess
   * callback. With the default 2, a value of 2 or 3 passes and 1 does not. The hadLoadReturn
   * literal for onSuccess sits on the same else-if path.
   */
  fun `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_PayStatusActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return payStatusGreaterOrEqualCode
    }
    val state = payStatusGreaterOrEqualCodeState
    if (state == null) {
      val newState =
          liveLiteral(
              "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$fun-getPayStatus\$class-PayStatusActivity",
              payStatusGreaterOrEqualCode
          )
      payStatusGreaterOrEqualCodeState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing Int type value for the `arg-1$call-startActivityForResult$fun-openActivity$class-
   * Companion$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-startActivityForResult\$fun-openActivity\$class-Companion\$class-PayStatusActivity",
      offset = 14033
  )
  /**
   * This is the request code that openActivity passes to startActivityForResult. On Android, a
   * request code of 0 or more is returned to onActivityResult. A negative override means no result
   * comes back at all.
   */
  fun `Int$arg_1$call_startActivityForResult$fun_openActivity$class_Companion$class_PayStatusActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return openActivityRequestCode
    }
    val state = openActivityRequestCodeState
    if (state == null) {
      val newState =
          liveLiteral(
              "Int\$arg-1\$call-startActivityForResult\$fun-openActivity\$class-Companion\$class-PayStatusActivity",
              openActivityRequestCode
          )
      openActivityRequestCodeState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing Int type value for the `class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-PayStatusActivity", offset = -1)
  fun `Int$class_PayStatusActivity`():
      Int {
    // This key names only the class, with no call path, unlike every other key in this object. The
    // default is 8.
    if (!isLiveLiteralsEnabled) {
      return payStatusActivityInt
    }
    val state = payStatusActivityIntState
    if (state == null) {
      val newState = liveLiteral("Int\$class-PayStatusActivity", payStatusActivityInt)
      payStatusActivityIntState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing Int type value for the `set-what$fun-run$class-$no-name-provided$$arg-0$call-$set-
   * task$$fun-$get-dataTask$$get$val-dataTask$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "Int\$set-what\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-\$set-task\$\$fun-\$get-dataTask\$\$get\$val-dataTask\$class-PayStatusActivity",
      offset = 5438
  )
  /**
   * This is the value assigned to `what` in the run of the object set as the task in the dataTask
   * getter. The default is 1.
   */
  fun `Int$set_what$fun_run$class_$no_name_provided$$arg_0$call_$set_task$$fun_$get_dataTask$$get$val_dataTask$class_PayStatusActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return dataTaskWhat
    }
    val state = dataTaskWhatState
    if (state == null) {
      val newState =
          liveLiteral(
              "Int\$set-what\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-\$set-task\$\$fun-\$get-dataTask\$\$get\$val-dataTask\$class-PayStatusActivity",
              dataTaskWhat
          )
      dataTaskWhatState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing Long type value for the `arg-1$call-schedule$fun-$get-dataTask$$get$val-dataTask$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "Long\$arg-1\$call-schedule\$fun-\$get-dataTask\$\$get\$val-dataTask\$class-PayStatusActivity",
      offset = 5554
  )
  /**
   * This is the second argument of the schedule call in the dataTask getter, 2000 by default. It
   * is keyed apart from the third argument, so overriding one leaves the other unchanged.
   */
  fun `Long$arg_1$call_schedule$fun_$get_dataTask$$get$val_dataTask$class_PayStatusActivity`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return dataTaskDelay
    }
    val state = dataTaskDelayState
    if (state == null) {
      val newState =
          liveLiteral(
              "Long\$arg-1\$call-schedule\$fun-\$get-dataTask\$\$get\$val-dataTask\$class-PayStatusActivity",
              dataTaskDelay
          )
      dataTaskDelayState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing Long type value for the `arg-2$call-schedule$fun-$get-dataTask$$get$val-dataTask$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "Long\$arg-2\$call-schedule\$fun-\$get-dataTask\$\$get\$val-dataTask\$class-PayStatusActivity",
      offset = 5560
  )
  /**
   * This is the third argument of the same schedule call, 3000 by default. It is overridden
   * independently of the second argument, whose default is 2000.
   */
  fun `Long$arg_2$call_schedule$fun_$get_dataTask$$get$val_dataTask$class_PayStatusActivity`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return dataTaskPeriod
    }
    val state = dataTaskPeriodState
    if (state == null) {
      val newState =
          liveLiteral(
              "Long\$arg-2\$call-schedule\$fun-\$get-dataTask\$\$get\$val-dataTask\$class-PayStatusActivity",
              dataTaskPeriod
          )
      dataTaskPeriodState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing String type value for the `$$this$call-plus$$this$call-plus$arg-1$call-
   * setCount$$this$call-build$fun-showLotteryIngDialog$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-setCount\$\$this\$call-build\$fun-showLotteryIngDialog\$class-PayStatusActivity",
      offset = 11559
  )
  /**
   * This is the leftmost piece of the second argument to setCount in showLotteryIngDialog. That
   * argument is built as (this prefix + a middle value) + the suffix literal. For example, with a
   * middle value of 3, the text is this prefix, then 3, then the suffix.
   */
  fun `String$$this$call_plus$$this$call_plus$arg_1$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return lotteryIngWonPrefix
    }
    val state = lotteryIngWonPrefixState
    if (state == null) {
      val newState =
          liveLiteral(
              "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-setCount\$\$this\$call-build\$fun-showLotteryIngDialog\$class-PayStatusActivity",
              lotteryIngWonPrefix
          )
      lotteryIngWonPrefixState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing String type value for the `$$this$call-plus$arg-0$call-setText-1$branch$if$fun-
   * onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getPayOrderStatus$fun-
   * getPayStatus$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$fun-getPayStatus\$class-PayStatusActivity",
      offset = 6287
  )
  /**
   * This prefix comes before the value appended to it in the second setText call of the
   * getPayOrderStatus onSuccess callback. For example, with an appended value of 12.50, the text
   * is this prefix followed directly by 12.50.
   */
  fun `String$$this$call_plus$arg_0$call_setText_1$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return paidAmountPrefix
    }
    val state = paidAmountPrefixState
    if (state == null) {
      val newState =
          liveLiteral(
              "String\$\$this\$call-plus\$arg-0\$call-setText-1\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$fun-getPayStatus\$class-PayStatusActivity",
              paidAmountPrefix
          )
      paidAmountPrefixState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing String type value for the `$$this$call-plus$arg-1$call-
   * myToastString$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-
   * getPayOrderStatus$fun-getPayStatus$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$fun-getPayStatus\$class-PayStatusActivity",
      offset = 6996
  )
  /**
   * This is the argument to plus whose result is passed to myToastString in the onFault callback
   * of getPayOrderStatus.
   */
  fun `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return payStatusFaultSuffix
    }
    val state = payStatusFaultSuffixState
    if (state == null) {
      val newState =
          liveLiteral(
              "String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$fun-getPayStatus\$class-PayStatusActivity",
              payStatusFaultSuffix
          )
      payStatusFaultSuffixState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-EQEQ$cond$if$fun-initView$class-PayStatusActivity`
   * LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-EQEQ\$cond\$if\$fun-initView\$class-PayStatusActivity",
      offset = 3005
  )
  /**
   * This is the left operand of the first == test in initView. Kotlin compares Strings by content,
   * so only exactly "9" matches; "09" or "9.0" do not.
   */
  fun `String$arg_0$call_EQEQ$cond$if$fun_initView$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return statusCodeNine
    }
    val state = statusCodeNineState
    if (state == null) {
      val newState =
          liveLiteral(
              "String\$arg-0\$call-EQEQ\$cond\$if\$fun-initView\$class-PayStatusActivity",
              statusCodeNine
          )
      statusCodeNineState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-EQEQ$cond-1$if$fun-initView$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-EQEQ\$cond-1\$if\$fun-initView\$class-PayStatusActivity",
      offset = 3223
  )
  /**
   * This is the left operand of the second == test (cond-1) in initView. The default is "100". The
   * match is exact, so " 100" with a leading space or "100.0" fails.
   */
  fun `String$arg_0$call_EQEQ$cond_1$if$fun_initView$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return statusCodeHundred
    }
    val state = statusCodeHundredState
    if (state == null) {
      val newState =
          liveLiteral(
              "String\$arg-0\$call-EQEQ\$cond-1\$if\$fun-initView\$class-PayStatusActivity",
              statusCodeHundred
          )
      statusCodeHundredState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-
   * 0$call-$set-orderNo$$fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-orderNo\$\$fun-initView\$class-PayStatusActivity",
      offset = 2459
  )
  /**
   * This key is read with getStringExtra in initView. It must stay equal to the key written by
   * openActivity through the orderNo putExtra accessor. If the two differ, the read returns null
   * and orderNo falls back to the orderNo default accessor's value, which is "0" unless
   * overridden.
   */
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_orderNo$$fun_initView$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return orderNoExtraKey
    }
    val state = orderNoExtraKeyState
    if (state == null) {
      val newState =
          liveLiteral(
              "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-orderNo\$\$fun-initView\$class-PayStatusActivity",
              orderNoExtraKey
          )
      orderNoExtraKeyState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-getStringExtra$val-tmp1_elvis_lhs$arg-
   * 0$call-$set-payTypes$$fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-payTypes\$\$fun-initView\$class-PayStatusActivity",
      offset = 2516
  )
  /**
   * This key is read with getStringExtra in initView for payTypes. If it differs from the key
   * openActivity writes, the read returns null and the payTypes default accessor supplies the
   * value instead.
   */
  fun `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_payTypes$$fun_initView$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return payTypesExtraKey
    }
    val state = payTypesExtraKeyState
    if (state == null) {
      val newState =
          liveLiteral(
              "String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-payTypes\$\$fun-initView\$class-PayStatusActivity",
              payTypesExtraKey
          )
      payTypesExtraKeyState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-plus$arg-1$call-
   * myToastString$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-
   * getMainListData$fun-getMainGoodsData$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getMainListData\$fun-getMainGoodsData\$class-PayStatusActivity",
      offset = 9329
  )
  /**
   * This is the piece concatenated into the myToastString argument in the onFault callback of
   * getMainListData inside getMainGoodsData. It is keyed apart from the getPayStatus fault
   * literal.
   */
  fun `String$arg_0$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getMainListData$fun_getMainGoodsData$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return mainGoodsFaultSuffix
    }
    val state = mainGoodsFaultSuffixState
    if (state == null) {
      val newState =
          liveLiteral(
              "String\$arg-0\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getMainListData\$fun-getMainGoodsData\$class-PayStatusActivity",
              mainGoodsFaultSuffix
          )
      mainGoodsFaultSuffixState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-plus$arg-1$call-putExtra$fun-
   * openActivity$class-Companion$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-1\$call-putExtra\$fun-openActivity\$class-Companion\$class-PayStatusActivity",
      offset = 13926
  )
  /**
   * This is concatenated to form the orderNo value that openActivity puts into the intent.
   */
  fun `String$arg_0$call_plus$arg_1$call_putExtra$fun_openActivity$class_Companion$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return orderNoIntentSuffix
    }
    val state = orderNoIntentSuffixState
    if (state == null) {
      val newState =
          liveLiteral(
              "String\$arg-0\$call-plus\$arg-1\$call-putExtra\$fun-openActivity\$class-Companion\$class-PayStatusActivity",
              orderNoIntentSuffix
          )
      orderNoIntentSuffixState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-plus$arg-1$call-set$fun-
   * getMainGoodsData$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-1\$call-set\$fun-getMainGoodsData\$class-PayStatusActivity",
      offset = 8891
  )
  /**
   * This is concatenated to form the value that getMainGoodsData stores under the pageNo key.
   */
  fun `String$arg_0$call_plus$arg_1$call_set$fun_getMainGoodsData$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return pageNoSuffix
    }
    val state = pageNoSuffixState
    if (state == null) {
      val newState =
          liveLiteral(
              "String\$arg-0\$call-plus\$arg-1\$call-set\$fun-getMainGoodsData\$class-PayStatusActivity",
              pageNoSuffix
          )
      pageNoSuffixState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-plus$arg-1$call-setCount$$this$call-
   * build$fun-showLotteryIngDialog$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-1\$call-setCount\$\$this\$call-build\$fun-showLotteryIngDialog\$class-PayStatusActivity",
      offset = 11572
  )
  /**
   * This is the right-hand part of the outer concatenation in showLotteryIngDialog. It is appended
   * after the prefix literal and the middle value. Overriding it leaves the prefix unchanged.
   */
  fun `String$arg_0$call_plus$arg_1$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return lotteryIngMessageSuffix
    }
    val state = lotteryIngMessageSuffixState
    if (state == null) {
      val newState =
          liveLiteral(
              "String\$arg-0\$call-plus\$arg-1\$call-setCount\$\$this\$call-build\$fun-showLotteryIngDialog\$class-PayStatusActivity",
              lotteryIngMessageSuffix
          )
      lotteryIngMessageSuffixState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-putExtra$fun-openActivity$class-
   * Companion$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putExtra\$fun-openActivity\$class-Companion\$class-PayStatusActivity",
      offset = 13906
  )
  /**
   * This key is written by the companion's openActivity. The reader in initView uses a separate
   * literal with the same default, "orderNo". Overriding only one of the pair breaks the handoff,
   * and initView then falls back to its default.
   */
  fun `String$arg_0$call_putExtra$fun_openActivity$class_Companion$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return orderNoIntentKey
    }
    val state = orderNoIntentKeyState
    if (state == null) {
      val newState =
          liveLiteral(
              "String\$arg-0\$call-putExtra\$fun-openActivity\$class-Companion\$class-PayStatusActivity",
              orderNoIntentKey
          )
      orderNoIntentKeyState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-putExtra-1$fun-openActivity$class-
   * Companion$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putExtra-1\$fun-openActivity\$class-Companion\$class-PayStatusActivity",
      offset = 13959
  )
  /**
   * This key is written by openActivity for payTypes. It pairs with the payTypes getStringExtra
   * key read in initView. Both default to "payTypes" and must change together.
   */
  fun `String$arg_0$call_putExtra_1$fun_openActivity$class_Companion$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return payTypesIntentKey
    }
    val state = payTypesIntentKeyState
    if (state == null) {
      val newState =
          liveLiteral(
              "String\$arg-0\$call-putExtra-1\$fun-openActivity\$class-Companion\$class-PayStatusActivity",
              payTypesIntentKey
          )
      payTypesIntentKeyState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-set$fun-getMainGoodsData$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-set\$fun-getMainGoodsData\$class-PayStatusActivity",
      offset = 8862
  )
  /**
   * This key is passed to set in getMainGoodsData. The value stored under it comes from the
   * concatenation that uses the pageNo suffix literal.
   */
  fun `String$arg_0$call_set$fun_getMainGoodsData$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return pageNoKey
    }
    val state = pageNoKeyState
    if (state == null) {
      val newState =
          liveLiteral(
              "String\$arg-0\$call-set\$fun-getMainGoodsData\$class-PayStatusActivity",
              pageNoKey
          )
      pageNoKeyState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-setBotton$$this$call-setCount$$this$call-
   * build$fun-showLotteryEndDialog$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showLotteryEndDialog\$class-PayStatusActivity",
      offset = 11839
  )
  /**
   * This is the argument to setBotton in showLotteryEndDialog. It is keyed apart from the
   * showLotteryIngDialog button text.
   */
  fun `String$arg_0$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryEndDialog$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return lotteryEndButtonText
    }
    val state = lotteryEndButtonTextState
    if (state == null) {
      val newState =
          liveLiteral(
              "String\$arg-0\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showLotteryEndDialog\$class-PayStatusActivity",
              lotteryEndButtonText
          )
      lotteryEndButtonTextState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-setBotton$$this$call-setCount$$this$call-
   * build$fun-showLotteryIngDialog$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showLotteryIngDialog\$class-PayStatusActivity",
      offset = 11335
  )
  /**
   * This is the argument to setBotton in showLotteryIngDialog.
   */
  fun `String$arg_0$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return lotteryIngButtonText
    }
    val state = lotteryIngButtonTextState
    if (state == null) {
      val newState =
          liveLiteral(
              "String\$arg-0\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showLotteryIngDialog\$class-PayStatusActivity",
              lotteryIngButtonText
          )
      lotteryIngButtonTextState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-setCount$$this$call-build$fun-
   * showLotteryEndDialog$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setCount\$\$this\$call-build\$fun-showLotteryEndDialog\$class-PayStatusActivity",
      offset = 11918
  )
  /**
   * This is the first argument of setCount in showLotteryEndDialog. The end message literal is its
   * second argument.
   */
  fun `String$arg_0$call_setCount$$this$call_build$fun_showLotteryEndDialog$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return lotteryEndTitle
    }
    val state = lotteryEndTitleState
    if (state == null) {
      val newState =
          liveLiteral(
              "String\$arg-0\$call-setCount\$\$this\$call-build\$fun-showLotteryEndDialog\$class-PayStatusActivity",
              lotteryEndTitle
          )
      lotteryEndTitleState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-setCount$$this$call-build$fun-
   * showLotteryIngDialog$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setCount\$\$this\$call-build\$fun-showLotteryIngDialog\$class-PayStatusActivity",
      offset = 11536
  )
  /**
   * This is the first argument of setCount in showLotteryIngDialog. The message built from the
   * prefix, middle value and suffix is the second argument.
   */
  fun `String$arg_0$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return lotteryIngTitle
    }
    val state = lotteryIngTitleState
    if (state == null) {
      val newState =
          liveLiteral(
              "String\$arg-0\$call-setCount\$\$this\$call-build\$fun-showLotteryIngDialog\$class-PayStatusActivity",
              lotteryIngTitle
          )
      lotteryIngTitleState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-setText$branch$if$else$if$fun-
   * onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getPayOrderStatus$fun-
   * getPayStatus$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$fun-getPayStatus\$class-PayStatusActivity",
      offset = 6665
  )
  /**
   * This is the setText argument on the else-if path of that onSuccess callback. It is the same
   * path that holds the >= 2 test.
   */
  fun `String$arg_0$call_setText$branch$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return payFailText
    }
    val state = payFailTextState
    if (state == null) {
      val newState =
          liveLiteral(
              "String\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$fun-getPayStatus\$class-PayStatusActivity",
              payFailText
          )
      payFailTextState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-setText$branch$if$fun-initView$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch\$if\$fun-initView\$class-PayStatusActivity",
      offset = 3061
  )
  /**
   * This is the first setText in the first branch of initView's if. The same branch also sets the
   * text from the submit-audit literal through a second setText call.
   */
  fun `String$arg_0$call_setText$branch$if$fun_initView$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return submitSuccessText
    }
    val state = submitSuccessTextState
    if (state == null) {
      val newState =
          liveLiteral(
              "String\$arg-0\$call-setText\$branch\$if\$fun-initView\$class-PayStatusActivity",
              submitSuccessText
          )
      submitSuccessTextState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-setText$branch$if$fun-onSuccess$class-
   * $no-name-provided$$arg-0$call-$init$$arg-0$call-getPayOrderStatus$fun-getPayStatus$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$fun-getPayStatus\$class-PayStatusActivity",
      offset = 6231
  )
  /**
   * This is the setText argument in the first branch of the getPayOrderStatus onSuccess callback.
   * The amount prefix literal feeds the second setText call in the same branch.
   */
  fun `String$arg_0$call_setText$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return paySuccessText
    }
    val state = paySuccessTextState
    if (state == null) {
      val newState =
          liveLiteral(
              "String\$arg-0\$call-setText\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$fun-getPayStatus\$class-PayStatusActivity",
              paySuccessText
          )
      paySuccessTextState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-setText$branch-1$if$fun-initView$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch-1\$if\$fun-initView\$class-PayStatusActivity",
      offset = 3288
  )
  /**
   * This is the setText argument in the second branch (branch-1) of initView's if.
   */
  fun `String$arg_0$call_setText$branch_1$if$fun_initView$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return auditWaitText
    }
    val state = auditWaitTextState
    if (state == null) {
      val newState =
          liveLiteral(
              "String\$arg-0\$call-setText\$branch-1\$if\$fun-initView\$class-PayStatusActivity",
              auditWaitText
          )
      auditWaitTextState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-setText$else$if$fun-initView$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$else\$if\$fun-initView\$class-PayStatusActivity",
      offset = 3364
  )
  /**
   * This is the setText argument in the final else of initView's if, used when neither earlier
   * branch applies.
   */
  fun `String$arg_0$call_setText$else$if$fun_initView$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultStatusText
    }
    val state = defaultStatusTextState
    if (state == null) {
      val newState =
          liveLiteral(
              "String\$arg-0\$call-setText\$else\$if\$fun-initView\$class-PayStatusActivity",
              defaultStatusText
          )
      defaultStatusTextState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-setText-1$branch$if$fun-initView$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText-1\$branch\$if\$fun-initView\$class-PayStatusActivity",
      offset = 3109
  )
  /**
   * This is the second setText call (setText-1) in the same first branch of initView. It is
   * overridden independently of the first text.
   */
  fun `String$arg_0$call_setText_1$branch$if$fun_initView$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return submitAuditText
    }
    val state = submitAuditTextState
    if (state == null) {
      val newState =
          liveLiteral(
              "String\$arg-0\$call-setText-1\$branch\$if\$fun-initView\$class-PayStatusActivity",
              submitAuditText
          )
      submitAuditTextState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-startsWith$cond$if$try$branch-2$when$fun-
   * onClick$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-startsWith\$cond\$if\$try\$branch-2\$when\$fun-onClick\$class-PayStatusActivity",
      offset = 8313
  )
  /**
   * This is the prefix tested with startsWith inside a try in onClick. The String overload of
   * startsWith is case-sensitive by default, so with "U" a value like "u12" does not match.
   */
  fun `String$arg_0$call_startsWith$cond$if$try$branch_2$when$fun_onClick$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return startsWithU
    }
    val state = startsWithUState
    if (state == null) {
      val newState =
          liveLiteral(
              "String\$arg-0\$call-startsWith\$cond\$if\$try\$branch-2\$when\$fun-onClick\$class-PayStatusActivity",
              startsWithU
          )
      startsWithUState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-startsWith$cond$if-1$fun-initView$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-startsWith\$cond\$if-1\$fun-initView\$class-PayStatusActivity",
      offset = 3432
  )
  /**
   * This is the prefix tested with startsWith in the second if of initView. The test is
   * case-sensitive, so with "G" a value starting with "g" does not match.
   */
  fun `String$arg_0$call_startsWith$cond$if_1$fun_initView$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return startsWithG
    }
    val state = startsWithGState
    if (state == null) {
      val newState =
          liveLiteral(
              "String\$arg-0\$call-startsWith\$cond\$if-1\$fun-initView\$class-PayStatusActivity",
              startsWithG
          )
      startsWithGState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-1$call-setCount$$this$call-build$fun-
   * showLotteryEndDialog$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-setCount\$\$this\$call-build\$fun-showLotteryEndDialog\$class-PayStatusActivity",
      offset = 11942
  )
  /**
   * This is the second argument of setCount in showLotteryEndDialog. Unlike the
   * showLotteryIngDialog message, it is a single literal with nothing concatenated.
   */
  fun `String$arg_1$call_setCount$$this$call_build$fun_showLotteryEndDialog$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return lotteryEndMessage
    }
    val state = lotteryEndMessageState
    if (state == null) {
      val newState =
          liveLiteral(
              "String\$arg-1\$call-setCount\$\$this\$call-build\$fun-showLotteryEndDialog\$class-PayStatusActivity",
              lotteryEndMessage
          )
      lotteryEndMessageState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing String type value for the `branch$when$arg-0$call-$set-orderNo$$fun-initView$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-\$set-orderNo\$\$fun-initView\$class-PayStatusActivity",
      offset = 2471
  )
  /**
   * This is the fallback on the right of the elvis in initView, used when the orderNo extra is
   * absent. With the default, a missing extra gives an orderNo of "0".
   */
  fun `String$branch$when$arg_0$call_$set_orderNo$$fun_initView$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return orderNoDefault
    }
    val state = orderNoDefaultState
    if (state == null) {
      val newState =
          liveLiteral(
              "String\$branch\$when\$arg-0\$call-\$set-orderNo\$\$fun-initView\$class-PayStatusActivity",
              orderNoDefault
          )
      orderNoDefaultState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing String type value for the `branch$when$arg-0$call-$set-payTypes$$fun-initView$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-\$set-payTypes\$\$fun-initView\$class-PayStatusActivity",
      offset = 2528
  )
  /**
   * This is the fallback on the right of the elvis in initView, used when the payTypes extra is
   * absent. It is keyed separately from the orderNo fallback, so the two are overridden
   * independently.
   */
  fun `String$branch$when$arg_0$call_$set_payTypes$$fun_initView$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return payTypesDefault
    }
    val state = payTypesDefaultState
    if (state == null) {
      val newState =
          liveLiteral(
              "String\$branch\$when\$arg-0\$call-\$set-payTypes\$\$fun-initView\$class-PayStatusActivity",
              payTypesDefault
          )
      payTypesDefaultState = newState
      return newState.value
    } else {
      return state.value
    }
  }
}
