package com.pelrodor.ui.creditextension

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals read by CreditRepaymentActivity, one property per literal; with live literals enabled
// each is read through a State created on first use and cached under its key.
object LiveLiterals {
  @LiveLiteralFileInfo(file = "app/src/main/java/com/pelrodor/ui/creditextension/CreditRepaymentActivity.kt")
  object CreditRepaymentActivityKt {
    private val states = HashMap<String, State<Any>>()

    @Suppress("UNCHECKED_CAST")
    private fun <T : Any> lit(key: String, value: T): T {
      if (!isLiveLiteralsEnabled) return value
      return states.getOrPut(key) { liveLiteral(key, value as Any) }.value as T
    }

    val commiteOrderCreditIdKey: String get() = lit("String\$commiteOrderCreditIdKey\$class-CreditRepaymentActivity", "creditId")
    val commiteOrderIdsKey: String get() = lit("String\$commiteOrderIdsKey\$class-CreditRepaymentActivity", "creditInfoIds")
    val payExtraKey: String get() = lit("String\$payExtraKey\$class-CreditRepaymentActivity", "orderNo")
    val payRequestCode: Int get() = lit("Int\$payRequestCode\$class-CreditRepaymentActivity", 1)
    val operatingAppendText: String get() = lit("String\$operatingAppendText\$class-CreditRepaymentActivity", "¥")
    val operatingProportion: Float get() = lit("Float\$operatingProportion\$class-CreditRepaymentActivity", 0.6f)
    val operatingCountPrefix: String get() = lit("String\$operatingCountPrefix\$class-CreditRepaymentActivity", "")
    val operatingCountSuffix: String get() = lit("String\$operatingCountSuffix\$class-CreditRepaymentActivity", "")
    val initViewCreditIdDefault: String get() = lit("String\$initViewCreditIdDefault\$class-CreditRepaymentActivity", "")
    val enableLoadMore: Boolean get() = lit("Boolean\$enableLoadMore\$class-CreditRepaymentActivity", false)
    val layoutManagerReverse: Boolean get() = lit("Boolean\$layoutManagerReverse\$class-CreditRepaymentActivity", false)
    val checkAllPriceSelected: Int get() = lit("Int\$checkAllPriceSelected\$class-CreditRepaymentActivity", 0)
    val checkAllAppendText: String get() = lit("String\$checkAllAppendText\$class-CreditRepaymentActivity", "¥")
    val checkAllProportion: Float get() = lit("Float\$checkAllProportion\$class-CreditRepaymentActivity", 0.6f)
    val checkAllCountPrefix: String get() = lit("String\$checkAllCountPrefix\$class-CreditRepaymentActivity", "")
    val checkAllCountSuffix: String get() = lit("String\$checkAllCountSuffix\$class-CreditRepaymentActivity", "")
    val checkAllCountThreshold: Int get() = lit("Int\$checkAllCountThreshold\$class-CreditRepaymentActivity", 0)
    val checkAllPriceCleared: Int get() = lit("Int\$checkAllPriceCleared\$class-CreditRepaymentActivity", 0)
    val goDefault: Boolean get() = lit("Boolean\$goDefault\$class-CreditRepaymentActivity", false)
    val goThreshold: Int get() = lit("Int\$goThreshold\$class-CreditRepaymentActivity", 0)
    val orderStatusCompare: Int get() = lit("Int\$orderStatusCompare\$class-CreditRepaymentActivity", 8)
    val goSetTrue: Boolean get() = lit("Boolean\$goSetTrue\$class-CreditRepaymentActivity", true)
    val dialogCount: String get() = lit("String\$dialogCount\$class-CreditRepaymentActivity", "")
    val dialogSubCount: String get() = lit("String\$dialogSubCount\$class-CreditRepaymentActivity", "")
    val dialogRightButton: String get() = lit("String\$dialogRightButton\$class-CreditRepaymentActivity", "确定")
    val emptySelectionToast: String get() = lit("String\$emptySelectionToast\$class-CreditRepaymentActivity", "")
    val reloadFlagExpected: Boolean get() = lit("Boolean\$reloadFlagExpected\$class-CreditRepaymentActivity", true)
    val loadCreditIdKey: String get() = lit("String\$loadCreditIdKey\$class-CreditRepaymentActivity", "creditId")
    val failedEnabled: Boolean get() = lit("Boolean\$failedEnabled\$class-CreditRepaymentActivity", false)
    val auditedThreshold: Int get() = lit("Int\$auditedThreshold\$class-CreditRepaymentActivity", 0)
    val numberPrefix: String get() = lit("String\$numberPrefix\$class-CreditRepaymentActivity", "")
    val numberPlusPrefix: String get() = lit("String\$numberPlusPrefix\$class-CreditRepaymentActivity", "")
    val foregroundColor: Long get() = lit("Long\$foregroundColor\$class-CreditRepaymentActivity", 4294905856L)
    val setDataAllPrice: Int get() = lit("Int\$setDataAllPrice\$class-CreditRepaymentActivity", 0)
    val setDataChecked: Boolean get() = lit("Boolean\$setDataChecked\$class-CreditRepaymentActivity", false)
    val setDataEnabledCount: Int get() = lit("Int\$setDataEnabledCount\$class-CreditRepaymentActivity", 0)
    val launchAppendText: String get() = lit("String\$launchAppendText\$class-CreditRepaymentActivity", "¥")
    val launchProportion: Float get() = lit("Float\$launchProportion\$class-CreditRepaymentActivity", 0.6f)
    val launchCountPrefix: String get() = lit("String\$launchCountPrefix\$class-CreditRepaymentActivity", "")
    val launchCountSuffix: String get() = lit("String\$launchCountSuffix\$class-CreditRepaymentActivity", "")
  }
}
