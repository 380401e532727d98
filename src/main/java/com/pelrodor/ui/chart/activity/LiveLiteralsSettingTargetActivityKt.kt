/*
 * Holds the literal values whose keys name SettingTargetActivity, and hands each one out through
 * its own accessor, either from a private default field or from a Compose State found under a
 * string key. Every accessor takes the same path: it reads the global isLiveLiteralsEnabled flag
 * and returns the plain default if the flag is off. Otherwise it reads its cached State, creates
 * that State once through liveLiteral seeded with the default, stores it, and returns the State's
 * current value. The object keeps two parallel sets of private fields, plain defaults and nullable
 * State caches, and each accessor touches only its own pair. No call order is needed, because the
 * first enabled call for a key fills that key's cache.
 */
package com.pelrodor.ui.chart.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two info annotations are
 * marked as internal Compose runtime API, so calls to them need this opt-in to compile.
 * LiveLiteralFileInfo ties every key below to the one source file it names. Being an internal
 * object, this gives one copy of each default and each cached State per process, shared by every
 * caller in the module.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/chart/activity/SettingTargetActivity.kt")
internal object `LiveLiterals$SettingTargetActivityKt` {
  /**
   * Int$class-SettingTargetActivity
   */
  private var `Int$class-SettingTargetActivity`: Int = 8

  /**
   * Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-1$fun-initView$class-SettingTargetActivity
   */
  private var `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-1$fun-initView$class-SettingTargetActivity`: Boolean = false

  /**
   * Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-initView$class-SettingTargetActivity
   */
  private var `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-initView$class-SettingTargetActivity`: Int = 3

  /**
   * Int$arg-1$call-EQEQ$cond$if$fun-initView$class-SettingTargetActivity
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-initView$class-SettingTargetActivity`: Int = 2

  /**
   * String$arg-0$call-setText$fun-initView$class-SettingTargetActivity
   */
  private var `String$arg-0$call-setText$fun-initView$class-SettingTargetActivity`: String = "请选择"

  /**
   * String$arg-0$call-append$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity
   */
  private var `String$arg-0$call-append$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity`: String = "月销售指标"

  /**
   * String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity
   */
  private var `String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity`: String = "万元"

  /**
   * String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity
   */
  private var `String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity`: String = ")"

  /**
   * String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity
   */
  private var `String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity`: String = "（单位:"

  /**
   * String$arg-1$call-getStringByFormat$arg-0$call-$set-mYear$$fun-initView$class-SettingTargetActivity
   */
  private var `String$arg-1$call-getStringByFormat$arg-0$call-$set-mYear$$fun-initView$class-SettingTargetActivity`: String =
      "yyyy"

  /**
   * String$arg-0$call-$set-mStoreName$$else$if$fun-initView$class-SettingTargetActivity
   */
  private var `String$arg-0$call-$set-mStoreName$$else$if$fun-initView$class-SettingTargetActivity`: String = ""

  /**
   * String$arg-0$call-setText$else$if$fun-initView$class-SettingTargetActivity
   */
  private var `String$arg-0$call-setText$else$if$fun-initView$class-SettingTargetActivity`: String = "请选择"

  /**
   * String$arg-1$call-EQEQ$else$cond$if-2$fun-initView$class-SettingTargetActivity
   */
  private var `String$arg-1$call-EQEQ$else$cond$if-2$fun-initView$class-SettingTargetActivity`: String = "0"

  /**
   * String$arg-0$call-shortShow$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-initView$class-SettingTargetActivity
   */
  private var `String$arg-0$call-shortShow$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-initView$class-SettingTargetActivity`:
      String = "药店信息还未加载出来，请稍后再试！"

  /**
   * String$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-initView$class-SettingTargetActivity
   */
  private var `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-initView$class-SettingTargetActivity`:
      String = ""

  /**
   * Int$arg-1$call-smoothScrollTo$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity
   */
  private var `Int$arg-1$call-smoothScrollTo$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity`:
      Int = 0

  /**
   * Int$arg-0$call-scrollToPosition$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity
   */
  private var `Int$arg-0$call-scrollToPosition$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity`:
      Int = 0

  /**
   * Int$arg-0$call-smoothScrollTo$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity
   */
  private var `Int$arg-0$call-smoothScrollTo$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity`:
      Int = 0

  /**
   * Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-$set-mStoreName$$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity
   */
  private var `Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-$set-mStoreName$$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity`:
      Int = 0

  /**
   * Int$arg-0$call-get$$this$call-$get-id$$$this$call-toString$arg-0$call-$set-mDrugstoreId$$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity
   */
  private var `Int$arg-0$call-get$$this$call-$get-id$$$this$call-toString$arg-0$call-$set-mDrugstoreId$$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity`:
      Int = 0

  /**
   * String$arg-0$call-shortShow$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-saveData$class-SettingTargetActivity
   */
  private var `String$arg-0$call-shortShow$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-saveData$class-SettingTargetActivity`:
      String = "保存成功！"

  /**
   * Int$arg-0$call-get$$this$call-toString$arg-0$call-$set-mDrugstoreId$$branch$if-1$fun-initView$class-SettingTargetActivity
   */
  private var `Int$arg-0$call-get$$this$call-toString$arg-0$call-$set-mDrugstoreId$$branch$if-1$fun-initView$class-SettingTargetActivity`:
      Int = 0

  /**
   * Int$arg-1$call-EQEQ$$this$call-not$cond$if$body$loop$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-SettingTargetActivity
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$body$loop$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-SettingTargetActivity`:
      Int = 12

  /**
   * Int$arg-0$call-times$arg-0$call-minus$val-d1$else$if$body$loop$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-SettingTargetActivity
   */
  private var `Int$arg-0$call-times$arg-0$call-minus$val-d1$else$if$body$loop$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-SettingTargetActivity`:
      Int = 11

  /**
   * Int$arg-0$call-div$val-d$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-SettingTargetActivity
   */
  private var `Int$arg-0$call-div$val-d$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-SettingTargetActivity`:
      Int = 12

  /**
   * Long$arg-1$call-postDelayed$fun-keyBoardHide$class-$no-name-provided$$arg-1$call-setListener$fun-initView$class-SettingTargetActivity
   */
  private var `Long$arg-1$call-postDelayed$fun-keyBoardHide$class-$no-name-provided$$arg-1$call-setListener$fun-initView$class-SettingTargetActivity`:
      Long = 500L

  /**
   * Double$val-all$fun-fitAllPrice$class-SettingTargetActivity
   */
  private var `Double$val-all$fun-fitAllPrice$class-SettingTargetActivity`: Double = 0.0

  /**
   * String$arg-0$call-$init$$val-decimalFormat$fun-roundTo2DecimalPlaces$class-SettingTargetActivity
   */
  private var `String$arg-0$call-$init$$val-decimalFormat$fun-roundTo2DecimalPlaces$class-SettingTargetActivity`: String =
      "0.00"

  /**
   * String$arg-0$call-$init$$val-tBean$body$loop$fun-setMothlyData$class-SettingTargetActivity
   */
  private var `String$arg-0$call-$init$$val-tBean$body$loop$fun-setMothlyData$class-SettingTargetActivity`: String = " "

  /**
   * Float$arg-0$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity
   */
  private var `Float$arg-0$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity`:
      Float = 0.815F

  /**
   * Float$arg-0$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity
   */
  private var `Float$arg-0$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity`:
      Float = 0.815F

  /**
   * Float$arg-0$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity
   */
  private var `Float$arg-0$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity`:
      Float = 0.815F

  /**
   * Int$class-SettingTargetActivity
   */
  private var `State$Int$class-SettingTargetActivity`: State<Int>? = null

  /**
   * Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-1$fun-initView$class-SettingTargetActivity
   */
  private var `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-1$fun-initView$class-SettingTargetActivity`:
      State<Boolean>? =
      null

  /**
   * Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-initView$class-SettingTargetActivity
   */
  private var `State$Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-initView$class-SettingTargetActivity`:
      State<Int>? =
      null

  /**
   * Int$arg-1$call-EQEQ$cond$if$fun-initView$class-SettingTargetActivity
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-initView$class-SettingTargetActivity`: State<Int>? = null

  /**
   * String$arg-0$call-setText$fun-initView$class-SettingTargetActivity
   */
  private var `State$String$arg-0$call-setText$fun-initView$class-SettingTargetActivity`: State<String>? = null

  /**
   * String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity
   */
  private var `State$String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity`:
      State<String>? = null

  /**
   * String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity
   */
  private var `State$String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity`:
      State<String>? =
      null

  /**
   * String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity
   */
  private var `State$String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity`:
      State<String>? =
      null

  /**
   * String$arg-0$call-append$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity
   */
  private var `State$String$arg-0$call-append$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity`:
      State<String>? =
      null

  /**
   * String$arg-1$call-getStringByFormat$arg-0$call-$set-mYear$$fun-initView$class-SettingTargetActivity
   */
  private var `State$String$arg-1$call-getStringByFormat$arg-0$call-$set-mYear$$fun-initView$class-SettingTargetActivity`:
      State<String>? =
      null

  /**
   * String$arg-0$call-$set-mStoreName$$else$if$fun-initView$class-SettingTargetActivity
   */
  private var `State$String$arg-0$call-$set-mStoreName$$else$if$fun-initView$class-SettingTargetActivity`:
      State<String>? =
      null

  /**
   * String$arg-0$call-setText$else$if$fun-initView$class-SettingTargetActivity
   */
  private var `State$String$arg-0$call-setText$else$if$fun-initView$class-SettingTargetActivity`: State<String>? =
      null

  /**
   * String$arg-1$call-EQEQ$else$cond$if-2$fun-initView$class-SettingTargetActivity
   */
  private var `State$String$arg-1$call-EQEQ$else$cond$if-2$fun-initView$class-SettingTargetActivity`: State<String>? =
      null

  /**
   * String$arg-0$call-shortShow$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-initView$class-SettingTargetActivity
   */
  private var `State$String$arg-0$call-shortShow$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-initView$class-SettingTargetActivity`:
      State<String>? =
      null

  /**
   * String$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-initView$class-SettingTargetActivity
   */
  private var `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-initView$class-SettingTargetActivity`:
      State<String>? =
      null

  /**
   * Int$arg-1$call-smoothScrollTo$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity
   */
  private var `State$Int$arg-1$call-smoothScrollTo$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity`:
      State<Int>? =
      null

  /**
   * Int$arg-0$call-scrollToPosition$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity
   */
  private var `State$Int$arg-0$call-scrollToPosition$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity`:
      State<Int>? =
      null

  /**
   * Int$arg-0$call-smoothScrollTo$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity
   */
  private var `State$Int$arg-0$call-smoothScrollTo$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity`:
      State<Int>? =
      null

  /**
   * Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-$set-mStoreName$$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity
   */
  private var `State$Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-$set-mStoreName$$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity`:
      State<Int>? =
      null

  /**
   * Int$arg-0$call-get$$this$call-$get-id$$$this$call-toString$arg-0$call-$set-mDrugstoreId$$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity
   */
  private var `State$Int$arg-0$call-get$$this$call-$get-id$$$this$call-toString$arg-0$call-$set-mDrugstoreId$$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity`:
      State<Int>? =
      null

  /**
   * String$arg-0$call-shortShow$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-saveData$class-SettingTargetActivity
   */
  private var `State$String$arg-0$call-shortShow$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-saveData$class-SettingTargetActivity`:
      State<String>? =
      null

  /**
   * Int$arg-0$call-get$$this$call-toString$arg-0$call-$set-mDrugstoreId$$branch$if-1$fun-initView$class-SettingTargetActivity
   */
  private var `State$Int$arg-0$call-get$$this$call-toString$arg-0$call-$set-mDrugstoreId$$branch$if-1$fun-initView$class-SettingTargetActivity`:
      State<Int>? =
      null

  /**
   * Int$arg-1$call-EQEQ$$this$call-not$cond$if$body$loop$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-SettingTargetActivity
   */
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$body$loop$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-SettingTargetActivity`:
      State<Int>? =
      null

  /**
   * Int$arg-0$call-times$arg-0$call-minus$val-d1$else$if$body$loop$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-SettingTargetActivity
   */
  private var `State$Int$arg-0$call-times$arg-0$call-minus$val-d1$else$if$body$loop$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-SettingTargetActivity`:
      State<Int>? =
      null

  /**
   * Int$arg-0$call-div$val-d$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-SettingTargetActivity
   */
  private var `State$Int$arg-0$call-div$val-d$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-SettingTargetActivity`:
      State<Int>? =
      null

  /**
   * Long$arg-1$call-postDelayed$fun-keyBoardHide$class-$no-name-provided$$arg-1$call-setListener$fun-initView$class-SettingTargetActivity
   */
  private var `State$Long$arg-1$call-postDelayed$fun-keyBoardHide$class-$no-name-provided$$arg-1$call-setListener$fun-initView$class-SettingTargetActivity`:
      State<Long>? =
      null

  /**
   * Double$val-all$fun-fitAllPrice$class-SettingTargetActivity
   */
  private var `State$Double$val-all$fun-fitAllPrice$class-SettingTargetActivity`: State<Double>? = null

  /**
   * String$arg-0$call-$init$$val-decimalFormat$fun-roundTo2DecimalPlaces$class-SettingTargetActivity
   */
  private var `State$String$arg-0$call-$init$$val-decimalFormat$fun-roundTo2DecimalPlaces$class-SettingTargetActivity`:
      State<String>? =
      null

  /**
   * String$arg-0$call-$init$$val-tBean$body$loop$fun-setMothlyData$class-SettingTargetActivity
   */
  private var `State$String$arg-0$call-$init$$val-tBean$body$loop$fun-setMothlyData$class-SettingTargetActivity`:
      State<String>? =
      null

  /**
   * Float$arg-0$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity
   */
  private var `State$Float$arg-0$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity`:
      State<Float>? =
      null

  /**
   * Float$arg-0$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity
   */
  private var `State$Float$arg-0$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity`:
      State<Float>? =
      null

  /**
   * Float$arg-0$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity
   */
  private var `State$Float$arg-0$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity`:
      State<Float>? =
      null

  /**
   * Returns the Boolean literal whose default is false. Its key places it as the third argument of
   * a constructor passed to a setLayoutManager call in initView. The offset of 10485 records where
   * that literal sits in the source file named on the object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager-1\$fun-initView\$class-SettingTargetActivity", offset = 10485)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_initView$class_SettingTargetActivity`(): Boolean {
    // This check runs before anything else, so when live literals are off no State is created and
    // the cache field stays null. The call then costs only one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-1$fun-initView$class-SettingTargetActivity`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable object property.
    // After the null branch the local is known to be non-null, which lets state.value compile
    // without a forced unwrap.
    var state = `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-1$fun-initView$class-SettingTargetActivity`
    if (state == null) {
      // This runs only on the first enabled call. liveLiteral receives the key and the default
      // false and returns the State kept under that key. A later update to that key's State is the
      // only way this accessor returns true while the plain field still holds false.
      state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager-1\$fun-initView\$class-SettingTargetActivity",
          `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-1$fun-initView$class-SettingTargetActivity`
      )
      // Caching the State means later calls skip liveLiteral and read the same object. In enabled
      // mode the default field is therefore read at most once, and changing it afterwards has no
      // effect on what this method returns.
      `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-1$fun-initView$class-SettingTargetActivity` = state
    }
    // Traced: flag on, cache null, liveLiteral(key, false) is cached and false is returned. If the
    // key's value is then set to true, the next call skips creation and returns true from this
    // line.
    return state.value
  }

  /**
   * Returns the Double whose default is 0.0. Its key describes it as the initial value of a local
   * named all inside fitAllPrice. The offset of 5681 is the smallest in the object, so in the
   * source file this literal comes before every other one listed here.
   */
  @LiveLiteralInfo(key = "Double\$val-all\$fun-fitAllPrice\$class-SettingTargetActivity", offset = 5681)
  fun `Double$val_all$fun_fitAllPrice$class_SettingTargetActivity`(): Double {
    // If the flag is turned off after a State was cached, this branch still returns the plain 0.0.
    // Any updated value held in the cached State is ignored, because the cache is read only past
    // this check.
    if (!isLiveLiteralsEnabled) {
      return `Double$val-all$fun-fitAllPrice$class-SettingTargetActivity`
    }
    var state = `State$Double$val-all$fun-fitAllPrice$class-SettingTargetActivity`
    if (state == null) {
      state = liveLiteral(
          "Double\$val-all\$fun-fitAllPrice\$class-SettingTargetActivity",
          `Double$val-all$fun-fitAllPrice$class-SettingTargetActivity`
      )
      `State$Double$val-all$fun-fitAllPrice$class-SettingTargetActivity` = state
    }
    // Reading value goes through the State each time, so the result tracks the latest update to
    // this key rather than a copy taken at creation.
    return state.value
  }

  /**
   * Returns one of three Float accessors that all default to 0.815. This key lists the longest
   * chain, with three setForegroundColor and setProportion links before build. At offset 7932 it
   * lies between the offsets of the first two appended strings.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-build\$fun-initView\$class-SettingTargetActivity", offset = 7932)
  fun `Float$arg_0$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_build$fun_initView$class_SettingTargetActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      // The same default does not mean shared state. Each of the three Float accessors has its own
      // field, cache and key, so updating this key's State leaves the other two at 0.815.
      return `Float$arg-0$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity`
    }
    var state = `State$Float$arg-0$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity`
    if (state == null) {
      // liveLiteral is handed this accessor's full key. A key that differed by even one link would
      // address a different State, so the string here must match the one in the annotation above
      // for updates to reach this accessor.
      state = liveLiteral(
          "Float\$arg-0\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-build\$fun-initView\$class-SettingTargetActivity",
          `Float$arg-0$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity`
      )
      `State$Float$arg-0$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity` = state
    }
    return state.value
  }

  /**
   * Returns the middle Float of the three, also defaulting to 0.815. Its key lists two
   * setForegroundColor and setProportion links. Its offset of 8085 falls between the offsets of
   * the second and third appended strings, 8049 and 8204.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-build\$fun-initView\$class-SettingTargetActivity", offset = 8085)
  fun `Float$arg_0$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_build$fun_initView$class_SettingTargetActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0.815 directly, which equals the other two Float defaults
      // until one of their States is changed.
      return `Float$arg-0$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity`
    }
    var state = `State$Float$arg-0$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-build\$fun-initView\$class-SettingTargetActivity",
          `Float$arg-0$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity`
      )
      // The cache is filled only here and never cleared in this object. Once set, it keeps
      // pointing at the State first returned for this key.
      `State$Float$arg-0$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity` = state
    }
    return state.value
  }

  /**
   * Returns the last Float of the chain, again 0.815. Its key has a single setForegroundColor and
   * setProportion link before build. Its offset of 8239 is after the final appended string at
   * 8204, so in the source this value follows the last append.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-build\$fun-initView\$class-SettingTargetActivity", offset = 8239)
  fun `Float$arg_0$call_setProportion$$this$call_setForegroundColor$$this$call_build$fun_initView$class_SettingTargetActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity`
    }
    var state = `State$Float$arg-0$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity`
    if (state == null) {
      // On a first enabled call the State starts at 0.815. Setting the key to 1.0 would make this
      // accessor return 1.0, while the two sibling Float accessors still return 0.815.
      state = liveLiteral(
          "Float\$arg-0\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-build\$fun-initView\$class-SettingTargetActivity",
          `Float$arg-0$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity`
      )
      `State$Float$arg-0$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Int with default 12. Its key places it as the argument of a div call whose result
   * is the value d, inside afterTextChanged of an anonymous text-change listener registered in
   * initView.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-d\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-SettingTargetActivity", offset = 11260)
  fun `Int$arg_0$call_div$val_d$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_SettingTargetActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This returns 12 when the flag is off. The value comes from the private field, so it is a
      // constant for the life of the process unless the flag is on.
      return `Int$arg-0$call-div$val-d$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-SettingTargetActivity`
    }
    var state = `State$Int$arg-0$call-div$val-d$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-SettingTargetActivity`
    if (state == null) {
      // The State is seeded with 12 on the first enabled call. From then on, changing the key's
      // value, for example to 6, changes every later result of this accessor.
      state = liveLiteral(
          "Int\$arg-0\$call-div\$val-d\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-SettingTargetActivity",
          `Int$arg-0$call-div$val-d$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-SettingTargetActivity`
      )
      `State$Int$arg-0$call-div$val-d$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-SettingTargetActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Int with default 0. Its key places it as the argument of a get call on the result
   * of an id getter, which is then converted with toString and assigned to mDrugstoreId. That
   * chain sits in a branch of onSuccess inside a subscribe call in loadData.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$\$this\$call-toString\$arg-0\$call-\$set-mDrugstoreId\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SettingTargetActivity", offset = 14010)
  fun `Int$arg_0$call_get$$this$call_$get_id$$$this$call_toString$arg_0$call_$set_mDrugstoreId$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SettingTargetActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this is 0. A call to get(0), as the key describes, picks the first
      // element.
      return `Int$arg-0$call-get$$this$call-$get-id$$$this$call-toString$arg-0$call-$set-mDrugstoreId$$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity`
    }
    var state = `State$Int$arg-0$call-get$$this$call-$get-id$$$this$call-toString$arg-0$call-$set-mDrugstoreId$$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity`
    if (state == null) {
      // The first enabled call creates the State at 0. This accessor and the other zero-valued Int
      // accessors share only the number, not the State, so moving one key to 1 leaves the rest at
      // 0.
      state = liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$\$this\$call-toString\$arg-0\$call-\$set-mDrugstoreId\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SettingTargetActivity",
          `Int$arg-0$call-get$$this$call-$get-id$$$this$call-toString$arg-0$call-$set-mDrugstoreId$$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity`
      )
      `State$Int$arg-0$call-get$$this$call-$get-id$$$this$call-toString$arg-0$call-$set-mDrugstoreId$$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Int with default 0, which the key places as the argument of get on a name getter
   * whose result is assigned to mStoreName. That happens in the same onSuccess branch as the
   * preceding accessor. Its offset of 13943 is 67 before that accessor's offset of 14010.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-name\$\$arg-0\$call-\$set-mStoreName\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SettingTargetActivity", offset = 13943)
  fun `Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_$set_mStoreName$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SettingTargetActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-$set-mStoreName$$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity`
    }
    var state = `State$Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-$set-mStoreName$$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity`
    if (state == null) {
      // The State is created once under this key with the value 0. An update to this key alone
      // leaves the mDrugstoreId index above unchanged.
      state = liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-\$get-name\$\$arg-0\$call-\$set-mStoreName\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SettingTargetActivity",
          `Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-$set-mStoreName$$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity`
      )
      `State$Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-$set-mStoreName$$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity` = state
    }
    // The current State value is returned on every enabled call, so a change takes effect the next
    // time this accessor is called, not when the State is created.
    return state.value
  }

  /**
   * Returns the Int with default 0, which the key places as the argument of get before toString
   * and assignment to mDrugstoreId. Unlike the loadData accessor, this key names initView and a
   * branch labelled if-1, and it sits at offset 9391.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-\$set-mDrugstoreId\$\$branch\$if-1\$fun-initView\$class-SettingTargetActivity", offset = 9391)
  fun `Int$arg_0$call_get$$this$call_toString$arg_0$call_$set_mDrugstoreId$$branch$if_1$fun_initView$class_SettingTargetActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The flag-off path returns 0 from the plain field and never reads the cache.
      return `Int$arg-0$call-get$$this$call-toString$arg-0$call-$set-mDrugstoreId$$branch$if-1$fun-initView$class-SettingTargetActivity`
    }
    var state = `State$Int$arg-0$call-get$$this$call-toString$arg-0$call-$set-mDrugstoreId$$branch$if-1$fun-initView$class-SettingTargetActivity`
    if (state == null) {
      // Even though the loadData accessor also feeds mDrugstoreId with 0, its key differs, so the
      // two keep separate States and can diverge after an update.
      state = liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-\$set-mDrugstoreId\$\$branch\$if-1\$fun-initView\$class-SettingTargetActivity",
          `Int$arg-0$call-get$$this$call-toString$arg-0$call-$set-mDrugstoreId$$branch$if-1$fun-initView$class-SettingTargetActivity`
      )
      `State$Int$arg-0$call-get$$this$call-toString$arg-0$call-$set-mDrugstoreId$$branch$if-1$fun-initView$class-SettingTargetActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Int with default 0, which the key places as the argument of scrollToPosition
   * inside an apply block in the else branch of a when in onSuccess of loadData.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SettingTargetActivity", offset = 13827)
  fun `Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SettingTargetActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This returns 0 with live literals off, so the position named by the key is the first one.
      return `Int$arg-0$call-scrollToPosition$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity`
    }
    var state = `State$Int$arg-0$call-scrollToPosition$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity`
    if (state == null) {
      // The State starts at 0. Changing it to 3 would make this accessor return 3 on the next
      // call, while the smoothScrollTo arguments stay at their own values.
      state = liveLiteral(
          "Int\$arg-0\$call-scrollToPosition\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SettingTargetActivity",
          `Int$arg-0$call-scrollToPosition$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity`
      )
      `State$Int$arg-0$call-scrollToPosition$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Int with default 0, which the key places as the first argument of smoothScrollTo
   * in the same apply block. Its offset of 14292 is three below the second smoothScrollTo argument
   * at 14295.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-smoothScrollTo\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SettingTargetActivity", offset = 14292)
  fun `Int$arg_0$call_smoothScrollTo$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SettingTargetActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // On this flag-off path, together with the second-argument accessor, both defaults give the
      // pair (0, 0).
      return `Int$arg-0$call-smoothScrollTo$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity`
    }
    var state = `State$Int$arg-0$call-smoothScrollTo$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity`
    if (state == null) {
      // A first enabled call seeds the State with 0. Only this key's State controls the first
      // argument. The second argument has its own accessor and State.
      state = liveLiteral(
          "Int\$arg-0\$call-smoothScrollTo\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SettingTargetActivity",
          `Int$arg-0$call-smoothScrollTo$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity`
      )
      `State$Int$arg-0$call-smoothScrollTo$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Int with default 11. The key nests it as the argument of a times call whose result
   * is the argument of a minus call, and that minus call yields the value d1. This sits in the
   * else branch of a loop body in afterTextChanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$val-d1\$else\$if\$body\$loop\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-SettingTargetActivity", offset = 11642)
  fun `Int$arg_0$call_times$arg_0$call_minus$val_d1$else$if$body$loop$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_SettingTargetActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With defaults, this 11 is one less than the 12 returned by the div accessor. Nothing here
      // keeps that relation: each value has its own field and State, so changing one does not
      // update the other.
      return `Int$arg-0$call-times$arg-0$call-minus$val-d1$else$if$body$loop$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-SettingTargetActivity`
    }
    var state = `State$Int$arg-0$call-times$arg-0$call-minus$val-d1$else$if$body$loop$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-SettingTargetActivity`
    if (state == null) {
      // The State is seeded with 11 under its own key. Setting the div key to 10 without also
      // moving this key to 9 would break the one-less relation the defaults have.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$arg-0\$call-minus\$val-d1\$else\$if\$body\$loop\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-SettingTargetActivity",
          `Int$arg-0$call-times$arg-0$call-minus$val-d1$else$if$body$loop$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-SettingTargetActivity`
      )
      `State$Int$arg-0$call-times$arg-0$call-minus$val-d1$else$if$body$loop$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-SettingTargetActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Int with default 3. The key places it as the second argument of a constructor
   * passed to setLayoutManager in initView, at offset 8680.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-SettingTargetActivity", offset = 8680)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_SettingTargetActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This returns 3 when the flag is off. It has a separate key from the Boolean accessor at
      // 10485, which also names a setLayoutManager constructor, marked -1 in its key.
      return `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-initView$class-SettingTargetActivity`
    }
    var state = `State$Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-initView$class-SettingTargetActivity`
    if (state == null) {
      // On the first enabled call the State holds 3. Updating the key to 4 makes later calls
      // return 4, which only matters to code that calls this accessor again after the update.
      state = liveLiteral(
          "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-SettingTargetActivity",
          `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-initView$class-SettingTargetActivity`
      )
      `State$Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-initView$class-SettingTargetActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Int with default 12. The key places it as the right operand of an equality test
   * whose result is negated, used as an if condition inside a loop body in afterTextChanged. Its
   * offset is 11409.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-SettingTargetActivity", offset = 11409)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_SettingTargetActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This has the same default as the div accessor, 12, but a different key. A flag-off call
      // returns the plain 12 from its own field.
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$body$loop$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-SettingTargetActivity`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$body$loop$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-SettingTargetActivity`
    if (state == null) {
      // The State is seeded with 12. Changing it to 11 changes the value this accessor returns.
      // Its sibling keyed under div stays at 12 until its own State changes.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-SettingTargetActivity",
          `Int$arg-1$call-EQEQ$$this$call-not$cond$if$body$loop$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-SettingTargetActivity`
      )
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$body$loop$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-SettingTargetActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Int with default 2. The key places it as the right operand of an equality test
   * used as an if condition in initView, at offset 8868.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initView\$class-SettingTargetActivity", offset = 8868)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_initView$class_SettingTargetActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this always returns 2 from the field.
      return `Int$arg-1$call-EQEQ$cond$if$fun-initView$class-SettingTargetActivity`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-initView$class-SettingTargetActivity`
    if (state == null) {
      // This creates the State at 2 on the first enabled call. A later update to, for example, 1
      // changes the value that the equality test named by the key would compare against.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initView\$class-SettingTargetActivity",
          `Int$arg-1$call-EQEQ$cond$if$fun-initView$class-SettingTargetActivity`
      )
      `State$Int$arg-1$call-EQEQ$cond$if$fun-initView$class-SettingTargetActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Int with default 0, which the key places as the second argument of smoothScrollTo.
   * Its offset of 14295 comes right after the first argument's offset of 14292.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-smoothScrollTo\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SettingTargetActivity", offset = 14295)
  fun `Int$arg_1$call_smoothScrollTo$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SettingTargetActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This returns 0 when the flag is off. With the first-argument accessor it gives the pair
      // (0, 0).
      return `Int$arg-1$call-smoothScrollTo$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity`
    }
    var state = `State$Int$arg-1$call-smoothScrollTo$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity`
    if (state == null) {
      // The State is seeded with 0 under this key only. Setting it to 200 while the first-argument
      // key stays 0 makes the pair (0, 200).
      state = liveLiteral(
          "Int\$arg-1\$call-smoothScrollTo\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SettingTargetActivity",
          `Int$arg-1$call-smoothScrollTo$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity`
      )
      `State$Int$arg-1$call-smoothScrollTo$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SettingTargetActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Int with default 8. Its key names only the class, with no function or call path.
   * Its offset is -1, while every other accessor here has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-SettingTargetActivity", offset = -1)
  fun `Int$class-SettingTargetActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 8 from the private field.
      return `Int$class-SettingTargetActivity`
    }
    var state = `State$Int$class-SettingTargetActivity`
    if (state == null) {
      // This uses the same creation step as the other accessors, on one line. The key is the short
      // class-level string, and the State starts at 8.
      state = liveLiteral("Int\$class-SettingTargetActivity", `Int$class-SettingTargetActivity`)
      `State$Int$class-SettingTargetActivity` = state
    }
    // After the State is cached, each enabled call returns its current value. An update from 8 to
    // 9 therefore shows on the next call.
    return state.value
  }

  /**
   * Returns the Long with default 500L. The key places it as the second argument of postDelayed
   * inside keyBoardHide of an anonymous listener passed as the second argument to setListener in
   * initView.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-keyBoardHide\$class-\$no-name-provided\$\$arg-1\$call-setListener\$fun-initView\$class-SettingTargetActivity", offset = 12568)
  fun `Long$arg_1$call_postDelayed$fun_keyBoardHide$class_$no_name_provided$$arg_1$call_setListener$fun_initView$class_SettingTargetActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      // This returns 500L when the flag is off. The value keeps the Long type that the key's type
      // prefix names.
      return `Long$arg-1$call-postDelayed$fun-keyBoardHide$class-$no-name-provided$$arg-1$call-setListener$fun-initView$class-SettingTargetActivity`
    }
    var state = `State$Long$arg-1$call-postDelayed$fun-keyBoardHide$class-$no-name-provided$$arg-1$call-setListener$fun-initView$class-SettingTargetActivity`
    if (state == null) {
      // The State is seeded with 500L. Changing the key's value to 1000L makes this accessor
      // return 1000L, so a caller that reads it again after the update gets the new value.
      state = liveLiteral(
          "Long\$arg-1\$call-postDelayed\$fun-keyBoardHide\$class-\$no-name-provided\$\$arg-1\$call-setListener\$fun-initView\$class-SettingTargetActivity",
          `Long$arg-1$call-postDelayed$fun-keyBoardHide$class-$no-name-provided$$arg-1$call-setListener$fun-initView$class-SettingTargetActivity`
      )
      `State$Long$arg-1$call-postDelayed$fun-keyBoardHide$class-$no-name-provided$$arg-1$call-setListener$fun-initView$class-SettingTargetActivity` = state
    }
    return state.value
  }

  /**
   * Returns the String with default "0.00". The key names it as the constructor argument of a
   * value named decimalFormat in roundTo2DecimalPlaces. Read as a DecimalFormat pattern, it always
   * shows two fraction digits, so 2 formats as 2.00 and 3.14159 as 3.14.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-decimalFormat\$fun-roundTo2DecimalPlaces\$class-SettingTargetActivity", offset = 6340)
  fun `String$arg_0$call_$init$$val_decimalFormat$fun_roundTo2DecimalPlaces$class_SettingTargetActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the pattern is the fixed "0.00" from the field.
      return `String$arg-0$call-$init$$val-decimalFormat$fun-roundTo2DecimalPlaces$class-SettingTargetActivity`
    }
    var state = `State$String$arg-0$call-$init$$val-decimalFormat$fun-roundTo2DecimalPlaces$class-SettingTargetActivity`
    if (state == null) {
      // The State is seeded with "0.00". If the key is changed to "0.0", this accessor returns the
      // one-digit pattern, and the number of digits then no longer matches the two that the key's
      // function name refers to.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$val-decimalFormat\$fun-roundTo2DecimalPlaces\$class-SettingTargetActivity",
          `String$arg-0$call-$init$$val-decimalFormat$fun-roundTo2DecimalPlaces$class-SettingTargetActivity`
      )
      `State$String$arg-0$call-$init$$val-decimalFormat$fun-roundTo2DecimalPlaces$class-SettingTargetActivity` = state
    }
    return state.value
  }

  /**
   * Returns the String with default " ", a single space. The key names it as the constructor
   * argument of a value tBean created in a loop body of setMothlyData.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tBean\$body\$loop\$fun-setMothlyData\$class-SettingTargetActivity", offset = 14758)
  fun `String$arg_0$call_$init$$val_tBean$body$loop$fun_setMothlyData$class_SettingTargetActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // This returns the one-space string when the flag is off. Each call returns the same field
      // value, so every loop pass reads the same text.
      return `String$arg-0$call-$init$$val-tBean$body$loop$fun-setMothlyData$class-SettingTargetActivity`
    }
    var state = `State$String$arg-0$call-$init$$val-tBean$body$loop$fun-setMothlyData$class-SettingTargetActivity`
    if (state == null) {
      // The State starts as the single space. Because the key's path names a loop body, an update
      // made between passes would be seen by later passes that call this accessor again.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$val-tBean\$body\$loop\$fun-setMothlyData\$class-SettingTargetActivity",
          `String$arg-0$call-$init$$val-tBean$body$loop$fun-setMothlyData$class-SettingTargetActivity`
      )
      `State$String$arg-0$call-$init$$val-tBean$body$loop$fun-setMothlyData$class-SettingTargetActivity` = state
    }
    return state.value
  }

  /**
   * Returns the String with an empty default. The key places it as the value assigned to
   * mStoreName in the else branch of an if in initView, at offset 9159.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mStoreName\$\$else\$if\$fun-initView\$class-SettingTargetActivity", offset = 9159)
  fun `String$arg_0$call_$set_mStoreName$$else$if$fun_initView$class_SettingTargetActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the empty field value.
      return `String$arg-0$call-$set-mStoreName$$else$if$fun-initView$class-SettingTargetActivity`
    }
    var state = `State$String$arg-0$call-$set-mStoreName$$else$if$fun-initView$class-SettingTargetActivity`
    if (state == null) {
      // The State is created with the empty default. An update to this key would replace it for
      // later calls.
      state = liveLiteral(
          "String\$arg-0\$call-\$set-mStoreName\$\$else\$if\$fun-initView\$class-SettingTargetActivity",
          `String$arg-0$call-$set-mStoreName$$else$if$fun-initView$class-SettingTargetActivity`
      )
      `State$String$arg-0$call-$set-mStoreName$$else$if$fun-initView$class-SettingTargetActivity` = state
    }
    return state.value
  }

  /**
   * Returns the first of four appended Strings, going by offset: 7861 comes before 7894, 8049 and
   * 8204. Its key has one more append link than any other, which places it deepest in the chain
   * that ends in build in initView.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-build\$fun-initView\$class-SettingTargetActivity", offset = 7861)
  fun `String$arg_0$call_append$$this$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_build$fun_initView$class_SettingTargetActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // This returns the Chinese label stored in the private field when the flag is off.
      return `String$arg-0$call-append$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity`
    }
    var state = `State$String$arg-0$call-append$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity`
    if (state == null) {
      // liveLiteral is seeded with the same label. Changing this key's State alters only this
      // piece of text. The other three appended pieces keep their own values.
      state = liveLiteral(
          "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-build\$fun-initView\$class-SettingTargetActivity",
          `String$arg-0$call-append$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity`
      )
      `State$String$arg-0$call-append$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity` = state
    }
    return state.value
  }

  /**
   * Returns the second appended String by offset, at 7894, which opens a parenthesised unit label.
   * The first Float at 7932 follows it, before the third string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-build\$fun-initView\$class-SettingTargetActivity", offset = 7894)
  fun `String$arg_0$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_build$fun_initView$class_SettingTargetActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the default text is returned unchanged. Its bracket is full-width, while
      // the closing bracket at offset 8204 is ASCII.
      return `String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity`
    }
    var state = `State$String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity`
    if (state == null) {
      // The State is seeded with the opening text. An update here leaves the matching closing
      // String at 8204 untouched, because each piece has its own key.
      state = liveLiteral(
          "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-build\$fun-initView\$class-SettingTargetActivity",
          `String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity`
      )
      `State$String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity` = state
    }
    return state.value
  }

  /**
   * Returns the third appended String by offset, at 8049, between the first and second Float
   * offsets, 7932 and 8085.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-build\$fun-initView\$class-SettingTargetActivity", offset = 8049)
  fun `String$arg_0$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_build$fun_initView$class_SettingTargetActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // This returns the default unit text from the field when the flag is off.
      return `String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity`
    }
    var state = `State$String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity`
    if (state == null) {
      // This creates the State with that unit text. A change to it alters only this piece of the
      // built text.
      state = liveLiteral(
          "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-build\$fun-initView\$class-SettingTargetActivity",
          `String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity`
      )
      `State$String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity` = state
    }
    return state.value
  }

  /**
   * Returns the last appended String, the closing bracket, at offset 8204. Only the third Float
   * offset, 8239, is later, so this bracket is the last appended text in the chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-build\$fun-initView\$class-SettingTargetActivity", offset = 8204)
  fun `String$arg_0$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_build$fun_initView$class_SettingTargetActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns ")". It closes the bracket that the String at 7894 opens,
      // but the two values are kept apart.
      return `String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity`
    }
    var state = `State$String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity`
    if (state == null) {
      // The State is seeded with ")". Changing it to "]" would mismatch the full-width opening
      // bracket unless that key is updated too.
      state = liveLiteral(
          "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-build\$fun-initView\$class-SettingTargetActivity",
          `String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity`
      )
      `State$String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$fun-initView$class-SettingTargetActivity` = state
    }
    return state.value
  }

  /**
   * Returns the String whose key names a setText call in the else branch of an if in initView, at
   * offset 9203. That is 44 after the empty mStoreName default at 9159, which sits in the same
   * else branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-initView\$class-SettingTargetActivity", offset = 9203)
  fun `String$arg_0$call_setText$else$if$fun_initView$class_SettingTargetActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // This has the same text as the accessor at offset 8574, but a separate field, so the
      // flag-off path returns this object's own copy.
      return `String$arg-0$call-setText$else$if$fun-initView$class-SettingTargetActivity`
    }
    var state = `State$String$arg-0$call-setText$else$if$fun-initView$class-SettingTargetActivity`
    if (state == null) {
      // The State is keyed by the else-branch path. Updating the other setText key in initView
      // leaves this one unchanged.
      state = liveLiteral(
          "String\$arg-0\$call-setText\$else\$if\$fun-initView\$class-SettingTargetActivity",
          `String$arg-0$call-setText$else$if$fun-initView$class-SettingTargetActivity`
      )
      `State$String$arg-0$call-setText$else$if$fun-initView$class-SettingTargetActivity` = state
    }
    return state.value
  }

  /**
   * Returns the String with an empty default. The key places it as the argument of setText inside
   * the anonymous click handler registered by the setOnClickListener call marked -5 in initView.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-SettingTargetActivity", offset = 10847)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_SettingTargetActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the empty field value.
      return `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-initView$class-SettingTargetActivity`
    }
    var state = `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-initView$class-SettingTargetActivity`
    if (state == null) {
      // The State is seeded with the empty default. An update sets the text this accessor returns
      // from then on.
      state = liveLiteral(
          "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-SettingTargetActivity",
          `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-initView$class-SettingTargetActivity`
      )
      `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-initView$class-SettingTargetActivity` = state
    }
    return state.value
  }

  /**
   * Returns the String whose key names a setText call directly in initView, at offset 8574. Its
   * text matches the else-branch accessor at 9203, but it has a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initView\$class-SettingTargetActivity", offset = 8574)
  fun `String$arg_0$call_setText$fun_initView$class_SettingTargetActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // This returns the field's text when the flag is off.
      return `String$arg-0$call-setText$fun-initView$class-SettingTargetActivity`
    }
    var state = `State$String$arg-0$call-setText$fun-initView$class-SettingTargetActivity`
    if (state == null) {
      // The two setText accessors share text but not State. Changing this key leaves the
      // else-branch text unchanged.
      state = liveLiteral(
          "String\$arg-0\$call-setText\$fun-initView\$class-SettingTargetActivity",
          `String$arg-0$call-setText$fun-initView$class-SettingTargetActivity`
      )
      `State$String$arg-0$call-setText$fun-initView$class-SettingTargetActivity` = state
    }
    return state.value
  }

  /**
   * Returns the message String whose key places it as the argument of shortShow in an if branch of
   * the click handler registered by setOnClickListener marked -4 in initView.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-SettingTargetActivity", offset = 10009)
  fun `String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_SettingTargetActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the fixed message from the field.
      return `String$arg-0$call-shortShow$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-initView$class-SettingTargetActivity`
    }
    var state = `State$String$arg-0$call-shortShow$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-initView$class-SettingTargetActivity`
    if (state == null) {
      // The State is seeded with the message. An update replaces the text that later calls return,
      // but not the separate shortShow message keyed under saveData.
      state = liveLiteral(
          "String\$arg-0\$call-shortShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-SettingTargetActivity",
          `String$arg-0$call-shortShow$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-initView$class-SettingTargetActivity`
      )
      `State$String$arg-0$call-shortShow$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-initView$class-SettingTargetActivity` = state
    }
    return state.value
  }

  /**
   * Returns the message String whose key places it as the argument of shortShow in onSuccess of a
   * subscribe call in saveData. Its offset of 16207 is the largest here, so it is the last literal
   * in the source file.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-saveData\$class-SettingTargetActivity", offset = 16207)
  fun `String$arg_0$call_shortShow$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_saveData$class_SettingTargetActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // This returns the field's message when the flag is off.
      return `String$arg-0$call-shortShow$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-saveData$class-SettingTargetActivity`
    }
    var state = `State$String$arg-0$call-shortShow$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-saveData$class-SettingTargetActivity`
    if (state == null) {
      // The State is created with the message. Updating this key does not affect the shortShow
      // message keyed under initView.
      state = liveLiteral(
          "String\$arg-0\$call-shortShow\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-saveData\$class-SettingTargetActivity",
          `String$arg-0$call-shortShow$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-saveData$class-SettingTargetActivity`
      )
      `State$String$arg-0$call-shortShow$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-saveData$class-SettingTargetActivity` = state
    }
    return state.value
  }

  /**
   * Returns the String with default "0". The key places it as the right operand of an equality
   * test in the else part of the condition of the if marked -2 in initView. Because the value is a
   * String, it can only match text equal to "0", not the number 0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if-2\$fun-initView\$class-SettingTargetActivity", offset = 9542)
  fun `String$arg_1$call_EQEQ$else$cond$if_2$fun_initView$class_SettingTargetActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // This returns "0" from the field when the flag is off.
      return `String$arg-1$call-EQEQ$else$cond$if-2$fun-initView$class-SettingTargetActivity`
    }
    var state = `State$String$arg-1$call-EQEQ$else$cond$if-2$fun-initView$class-SettingTargetActivity`
    if (state == null) {
      // The State is seeded with "0". Setting it to "1" changes which text the equality test named
      // by the key would match.
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$cond\$if-2\$fun-initView\$class-SettingTargetActivity",
          `String$arg-1$call-EQEQ$else$cond$if-2$fun-initView$class-SettingTargetActivity`
      )
      `State$String$arg-1$call-EQEQ$else$cond$if-2$fun-initView$class-SettingTargetActivity` = state
    }
    return state.value
  }

  /**
   * Returns the String with default "yyyy". The key names it as the second argument of
   * getStringByFormat, and the result is assigned to mYear in initView. Read as a date pattern, it
   * gives a four-digit year. Unlike the other accessors, this function's name keeps the key's
   * hyphens.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getStringByFormat\$arg-0\$call-\$set-mYear\$\$fun-initView\$class-SettingTargetActivity", offset = 9699)
  fun `String$arg-1$call-getStringByFormat$arg-0$call-$set-mYear$$fun-initView$class-SettingTargetActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // This returns "yyyy" from the field when the flag is off.
      return `String$arg-1$call-getStringByFormat$arg-0$call-$set-mYear$$fun-initView$class-SettingTargetActivity`
    }
    var state = `State$String$arg-1$call-getStringByFormat$arg-0$call-$set-mYear$$fun-initView$class-SettingTargetActivity`
    if (state == null) {
      // The State is seeded with "yyyy". Changing it to "yy" makes later calls return a two-letter
      // pattern, so a caller using it would get a two-digit year.
      state = liveLiteral(
          "String\$arg-1\$call-getStringByFormat\$arg-0\$call-\$set-mYear\$\$fun-initView\$class-SettingTargetActivity",
          `String$arg-1$call-getStringByFormat$arg-0$call-$set-mYear$$fun-initView$class-SettingTargetActivity`
      )
      `State$String$arg-1$call-getStringByFormat$arg-0$call-$set-mYear$$fun-initView$class-SettingTargetActivity` = state
    }
    // This returns the current State value. Like every accessor here, a change shows on the next
    // call, not on values the caller has already read.
    return state.value
  }
}
