package com.pelrodor.ui.goods.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

/**
 * Each getter returns one literal by its key. With live literals off it returns the plain field
 * below. Otherwise it returns a State seeded from that field and cached in the matching nullable
 * field.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/goods/adapter/DialogTicketShopAdapter.kt")
internal object `LiveLiterals$DialogTicketShopAdapterKt` {
  // Cached live-literal states, created on first access
  private var createViewHolderInflateAttachToRootState: State<Boolean>? = null
  private var ieee754EqualsDeltaState: State<Double>? = null
  /**
   * The two proportion literals have different keys and offsets, so an update under one key leaves
   * the other at 0.66.
   */
  private var proportionAppendedState: State<Float>? = null
  private var proportionBuiltState: State<Float>? = null
  // String literals
  private var typeWhenBranch1: String = "2"
  /**
   * Repeated texts such as "订单满" and "使用说明：【" are separate fields, one for each use, so editing
   * one changes no other.
   */
  private var typeNewcomerCompare: String = "NEWCOMER"
  private var typeWhenBranch2: String = "3"
  private var typeWhenElse: String = "1"
  private var typeCompareFirst: String = "1"
  private var commonCouponTitle: String = "通用券"
  private var typeCompareSecond: String = "2"
  private var targetedCouponTitle: String = "定向券"
  private var newcomerCouponTitle: String = "新人券"
  private var typeCompareIf3: String = "1"
  private var orderFullPrefix: String = "订单满"
  private var yuanUsePrefix: String = "元使用"
  private var orderFullPrefixElse: String = "订单满"
  private var yuanUseNoCapSuffix: String = "元使用，上不封顶"
  private var orderFullPrefixElseIf: String = "订单满"
  private var yuanUseCommaSuffix: String = "元使用，"
  private var capSuffix: String = "封顶"
  private var validityPrefix: String = "有效期："
  private var validityTo: String = "至"
  private var typeCompareIf4: String = "1"
  private var platformPc: String = "PC"
  private var usageNotePrefix: String = "使用说明：【"
  private var usageAllPcSuffix: String = "】全部商品可用；PC专享优惠"
  private var platformApp: String = "APP"
  private var usageNotePrefixApp: String = "使用说明：【"
  private var usageAllAppSuffix: String = "】全部商品可用；APP专享优惠"
  private var usageNotePrefixElse: String = "使用说明：【"
  private var usageAllSuffix: String = "】全部商品可用"
  private var platformPcElse: String = "PC"
  private var usageNotePrefixElseIf: String = "使用说明：【"
  private var usageSpecPcSuffix: String = "】指定商品可用；PC专享优惠"
  private var platformAppElseIf: String = "APP"
  private var usageNotePrefixElseIfApp: String = "使用说明：【"
  private var usageSpecAppSuffix: String = "】指定商品可用；APP专享优惠"
  private var usageNotePrefixElseIfElse: String = "使用说明：【"
  private var usageSpecSuffix: String = "】指定商品可用"
  private var usageAllStoreText: String = "使用说明: 【全店】"
  private var typeCompareElseIf4: String = "1"
  private var appendAllGoods: String = "全部商品可用"
  private var appendSpecGoods: String = "指定商品可用"
  private var classLiteral: Int = 8
  // Default values of the literals backed by a state
  private var createViewHolderInflateAttachToRoot: Boolean = false
  /**
   * Per its key, 0.0 is the second operand of an IEEE 754 equality test inside onBindViewHolder.
   */
  private var ieee754EqualsDelta: Double = 0.0
  private var proportionAppended: Float = 0.66f
  private var proportionBuilt: Float = 0.66f

  /**
   * This key must equal the string passed to liveLiteral below. Each ${'$'} yields a literal
   * dollar sign, so the two match. If they differ, updates sent under the annotated key never
   * reach this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-DialogTicketShopAdapter", offset = 1135)
  fun `Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_DialogTicketShopAdapter`(): Boolean
    = if (!isLiveLiteralsEnabled) {
      // This path never allocates a State.
      createViewHolderInflateAttachToRoot
    } else {
      // The State is created only on the first read and reused after that. Changing the default
      // field later has no effect on it.
      val state = createViewHolderInflateAttachToRootState
          ?: androidx.compose.runtime.internal.liveLiteral(
              "Boolean${'$'}arg-2${'$'}call-inflate${'$'}val-inflate${'$'}fun-onCreateViewHolder${'$'}class-DialogTicketShopAdapter",
              createViewHolderInflateAttachToRoot
              ).also { createViewHolderInflateAttachToRootState = it }
      // The value is read on every call, so a value pushed under this key at runtime shows up
      // without a rebuild.
      state.value
    }

  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$if\$else\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 6590)
  fun `Double$arg_1$call_ieee754equals$cond$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): Double
    = if (!isLiveLiteralsEnabled) {
      ieee754EqualsDelta
    } else {
      val state = ieee754EqualsDeltaState
          ?: androidx.compose.runtime.internal.liveLiteral(
              "Double${'$'}arg-1${'$'}call-ieee754equals${'$'}cond${'$'}if${'$'}else${'$'}if-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter",
              ieee754EqualsDelta
              ).also { ieee754EqualsDeltaState = it }
      state.value
    }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 5196)
  fun `Float$arg_0$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): Float
    = if (!isLiveLiteralsEnabled) {
      proportionAppended
    } else {
      val state = proportionAppendedState
          ?: androidx.compose.runtime.internal.liveLiteral(
              "Float${'$'}arg-0${'$'}call-setProportion${'$'}${'$'}this${'$'}call-append${'$'}${'$'}this${'$'}call-setProportion${'$'}${'$'}this${'$'}call-build${'$'}branch${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter",
              proportionAppended
              ).also { proportionAppendedState = it }
      state.value
    }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-build\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 5309)
  fun `Float$arg_0$call_setProportion$$this$call_build$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): Float
    = if (!isLiveLiteralsEnabled) {
      proportionBuilt
    } else {
      val state = proportionBuiltState
          ?: androidx.compose.runtime.internal.liveLiteral(
              "Float${'$'}arg-0${'$'}call-setProportion${'$'}${'$'}this${'$'}call-build${'$'}branch${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-onBindViewHolder${'$'}class-DialogTicketShopAdapter",
              proportionBuilt
              ).also { proportionBuiltState = it }
      state.value
    }
}
