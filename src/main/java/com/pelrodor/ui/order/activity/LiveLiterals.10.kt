@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.order.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the strings used by the order detail screen,
// each backed by a default value and a lazily created, cached State.
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/order/activity/OrderDetailActivity.kt")
object `LiveLiterals$OrderDetailActivityKt` {

  /**
   * Null until the first call made while live literals are on; after that the same State is reused
   * for every later call.
   */
  private var stateNormalInvoice: State<String>? = null
  private var normalInvoice: String = "【普通发票】"

  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 34142)
  fun `String$0$str$branch$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`(): String {
    // When live literals are off, the plain field is returned and no State is ever created, so the
    // cached State below stays null.
    if (!isLiveLiteralsEnabled) {
      return normalInvoice
    }
    // This must equal the annotation key character for character. Each ${'$'} yields a literal
    // dollar sign, matching the \$ escapes above. Any difference would look up a different
    // live-literal entry than the one the annotation declares.
    val key = "String${'$'}0${'$'}str${'$'}branch${'$'}if${'$'}set-textRes${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-setInvoData${'$'}class-OrderDetailActivity"
    var tmp = stateNormalInvoice
    // The State is created once and then cached, so liveLiteral runs at most once per accessor on
    // a single thread.
    if (tmp == null) {
      tmp = liveLiteral(
        key,
        normalInvoice
      )
      stateNormalInvoice = tmp
    }
    // The State's current value can differ from the field once it is created, so callers must not
    // assume the default text is what they get.
    return tmp.value
  }

  private var stateVatSpecialInvoice: State<String>? = null
  private var vatSpecialInvoice: String = "【增值税专用发票】"

  /**
   * The key differs from the ordinary-invoice key only by branch-1, which keeps the two invoice
   * labels as separate entries.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch-1\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 34645)
  fun `String$0$str$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return vatSpecialInvoice
    }
    val key = "String${'$'}0${'$'}str${'$'}branch-1${'$'}if${'$'}set-textRes${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-setInvoData${'$'}class-OrderDetailActivity"
    var tmp = stateVatSpecialInvoice
    if (tmp == null) {
      tmp = liveLiteral(
        key,
        vatSpecialInvoice
      )
      stateVatSpecialInvoice = tmp
    }
    return tmp.value
  }

  private var stateCertificationSeparator: State<String>? = null
  /**
   * This value is the delimiter passed to split for sShopCertifications. Changing it changes how
   * that value is broken into items, e.g. "A、B" gives two items only with this separator.
   */
  private var certificationSeparator: String = "、"

  /**
   * The key marks this as a vararg argument to split rather than text shown directly.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-sShopCertifications\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showQualificationDialog\$class-OrderDetailActivity", offset = 32260)
  fun `String$0$vararg$arg_0$call_split$val_sShopCertifications$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return certificationSeparator
    }
    val key = "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-split${'$'}val-sShopCertifications${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showQualificationDialog${'$'}class-OrderDetailActivity"
    var tmp = stateCertificationSeparator
    if (tmp == null) {
      tmp = liveLiteral(
        key,
        certificationSeparator
      )
      stateCertificationSeparator = tmp
    }
    return tmp.value
  }

  private var stateDayUnitTimeRecycle: State<String>? = null
  /**
   * The spaces on both sides are part of the text passed to setText, so the unit stays apart from
   * the numbers around it.
   */
  private var dayUnitTimeRecycle: String = " 天 "

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$branch\$if\$else\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", offset = 5440)
  fun `String$1$str$arg_0$call_setText$branch$if$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return dayUnitTimeRecycle
    }
    val key = "String${'$'}1${'$'}str${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}if${'$'}fun-timeRecycle${'$'}class-OrderDetailActivity"
    var tmp = stateDayUnitTimeRecycle
    if (tmp == null) {
      tmp = liveLiteral(
        key,
        dayUnitTimeRecycle
      )
      stateDayUnitTimeRecycle = tmp
    }
    return tmp.value
  }

  private var stateSpacer: State<String>? = null
  /**
   * These four spaces are the whole value, so trimming it leaves an empty string.
   */
  private var spacer: String = "    "

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$else\$if-7\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 24460)
  fun `String$1$str$arg_0$call_setText$else$if_7$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return spacer
    }
    val key = "String${'$'}1${'$'}str${'$'}arg-0${'$'}call-setText${'$'}else${'$'}if-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity"
    var tmp = stateSpacer
    if (tmp == null) {
      tmp = liveLiteral(
        key,
        spacer
      )
      stateSpacer = tmp
    }
    return tmp.value
  }

  private var stateCertificationListUrl: State<String>? = null
  /**
   * Holds only a path beginning with '/', with no scheme or host.
   */
  private var certificationListUrl: String = "/web/html/certification/list.html"

  @LiveLiteralInfo(key = "String\$1\$str\$val-url\$else\$if\$arg-0\$call-setText\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 12147)
  fun `String$1$str$val_url$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return certificationListUrl
    }
    val key = "String${'$'}1${'$'}str${'$'}val-url${'$'}else${'$'}if${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}arg-0${'$'}call-setVisibility${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity"
    var tmp = stateCertificationListUrl
    if (tmp == null) {
      tmp = liveLiteral(
        key,
        certificationListUrl
      )
      stateCertificationListUrl = tmp
    }
    return tmp.value
  }

  private var stateHourUnitTimeRecycleA: State<String>? = null
  /**
   * These three fields hold the same text but belong to separate call sites, each with its own
   * key. Merging them would make the three sites share one entry.
   */
  private var hourUnitTimeRecycleA: String = " 小时 "

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", offset = 4584)
  fun `String$2$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return hourUnitTimeRecycleA
    }
    val key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-setText${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}if${'$'}fun-timeRecycle${'$'}class-OrderDetailActivity"
    var tmp = stateHourUnitTimeRecycleA
    if (tmp == null) {
      tmp = liveLiteral(
        key,
        hourUnitTimeRecycleA
      )
      stateHourUnitTimeRecycleA = tmp
    }
    return tmp.value
  }

  private var stateHourUnitTimeRecycleB: State<String>? = null
  /**
   * The same text as the other hour fields, bound to a different branch key.
   */
  private var hourUnitTimeRecycleB: String = " 小时 "

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", offset = 6417)
  fun `String$2$str$arg_0$call_setText$else$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return hourUnitTimeRecycleB
    }
    val key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-setText${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}if${'$'}fun-timeRecycle${'$'}class-OrderDetailActivity"
    var tmp = stateHourUnitTimeRecycleB
    if (tmp == null) {
      tmp = liveLiteral(
        key,
        hourUnitTimeRecycleB
      )
      stateHourUnitTimeRecycleB = tmp
    }
    return tmp.value
  }

  private var stateBrandName: State<String>? = null
  private var brandName: String = "个云采豆"

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 16475)
  fun `String$2$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return brandName
    }
    val key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-setText${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity"
    var tmp = stateBrandName
    if (tmp == null) {
      tmp = liveLiteral(
        key,
        brandName
      )
      stateBrandName = tmp
    }
    return tmp.value
  }

  private var stateHourUnitTimeRecycleC: State<String>? = null
  /**
   * The same text as the other hour fields, bound to a different branch key.
   */
  private var hourUnitTimeRecycleC: String = " 小时 "

  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setText\$branch\$if\$else\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", offset = 5464)
  fun `String$3$str$arg_0$call_setText$branch$if$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return hourUnitTimeRecycleC
    }
    val key = "String${'$'}3${'$'}str${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}if${'$'}fun-timeRecycle${'$'}class-OrderDetailActivity"
    var tmp = stateHourUnitTimeRecycleC
    if (tmp == null) {
      tmp = liveLiteral(
        key,
        hourUnitTimeRecycleC
      )
      stateHourUnitTimeRecycleC = tmp
    }
    return tmp.value
  }
}
