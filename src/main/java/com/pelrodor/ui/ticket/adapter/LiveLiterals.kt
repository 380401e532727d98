/*
 * Supplies text, number and flag literals through zero-argument accessors on a singleton object.
 * Every accessor first checks the runtime flag isLiveLiteralsEnabled. When the flag is off, the
 * accessor returns a plain default value. When it is on, the first call asks liveLiteral for the
 * State registered under the accessor's key string and keeps it in a nullable cache field; later
 * calls read that State's value, so a change pushed to the key appears on the next read. A live
 * literal therefore owns a default, a cache field and a key, and the key in its LiveLiteralInfo
 * annotation is the same text passed to liveLiteral.
 */
package com.pelrodor.ui.ticket.adapter

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ComposeCompilerApi

// Holds the constant text, numeric and flag values used by the ticket
// adapter's binding logic.
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/ticket/adapter/AcTicketAdapter.kt")
object `LiveLiterals$AcTicketAdapterKt` {
    private var noPcCouponMessage: String = "很抱歉，本优惠券为电脑端专享优惠券，快去电脑端下单吧!"
    private var zeroTypeA: String = "0"
    private var useTicketZeroA: String = "0"
    private var zeroTypeB: String = "0"
    private var useTicketZeroB: String = "0"
    private var zeroTypeC: String = "0"
    private var pcPlatformCode: String = "PC"
    private var noPcCouponMessageCopy: String = "很抱歉，本优惠券为电脑端专享优惠券，快去电脑端下单吧!"
    private var zeroTypeD: String = "0"
    private var useTicketZeroD: String = "0"
    private var claimedText: String = "已领取"
    private var typeOne: String = "1"
    private var currencySymbol: String = "¥"
    private var discountRatioA: Float = 0.66f
    private var discountUnitText: String = "折"
    private var discountRatioB: Float = 0.66f
    private var typeOneB: String = "1"
    private var generalCouponText: String = "通用券"
    private var typeTwo: String = "2"
    private var targetedCouponText: String = "定向券"
    private var typeThree: String = "3"
    private var newUserCouponText: String = "新人券"
    private var typeFour: String = "4"
    private var repurchaseCouponText: String = "复购返券"
    private var typeFive: String = "5"
    private var fullReturnCouponText: String = "满返券"
    private var typeOneC: String = "1"
    private var fullPrefix: String = "满"
    private var yuanOffSuffix: String = "元减"
    private var yuanText: String = "元"
    private var fullPrefixB: String = "满"
    private var yuanDiscountText: String = "元打"
    private var discountNoCapText: String = "折，上不封顶"
    private var fullPrefixC: String = "满"
    private var yuanDiscountB: String = "元打"
    private var discountMaxPerOrderText: String = "折，单笔最高"
    private var capText: String = "封顶"
    private var validityPrefixText: String = "有效期："
    private var untilText: String = "至"
    private var usageNoteLabel: String = "使用说明:  "
    private var typeZeroD: String = "0"
    private var allPlatformTag: String = "【全平台】"
    private var zeroTypeE: String = "0"
    private var zeroTypeF: String = "0"
    private var allProductsText: String = "全部商品"
    private var typeOneD: String = "1"
    private var partialCategoryText: String = "部分分类商品"
    private var typeTwoB: String = "2"
    private var partialMerchantText: String = "部分商家商品"
    private var typeThreeB: String = "3"
    private var partialProductText: String = "部分商品"
    private var abnormalRangeText: String = "异常范围"
    private var typeOneE: String = "1"
    private var allProductsTextB: String = "全部商品"
    private var typeTwoC: String = "2"
    private var designatedProductText: String = "指定商品"
    private var abnormalRangeTextB: String = "异常范围"
    private var availableText: String = "可用"
    private var pcPlatformCodeB: String = "PC"
    private var pcExclusiveSuffix: String = ";PC专享优惠"
    private var flagPcA: Boolean = true
    private var appPlatformCode: String = "APP"
    private var appExclusiveSuffix: String = ";APP专享优惠"
    private var flagAppB: Boolean = true
    private var defaultCount: Int = 8

  /**
   * Accessor for a "0" default kept in a hyphen-named field near the end of the object, at offset
   * 9628. Its key passes through an EQEQ condition, an if/else-if, and branch-1 of a when inside
   * setOnClickListener. The annotation key and the string given to liveLiteral below are
   * identical. The State is found only by the liveLiteral string, so the two must change together
   * if they are to keep describing one literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 9628)
  fun `String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$branch-1$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`():
      String {
    // With the flag off, the default field is returned directly. No State is requested, and the
    // cache field keeps its initial null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$branch-1$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
    }
    // Null here means no State has been fetched yet in this process: the cache starts null and
    // nothing in this object sets it back.
    val cachedState: State<String>? =
        `State$String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$branch-1$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
    val state =
        if (cachedState == null) {
          // The default is read only on this first enabled call. It seeds a new State when the key
          // has none; a State already registered under the key is reused, and this value is then
          // ignored.
          val literal = `String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$branch-1$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
          // liveLiteral returns the same State object for the same key string. Two accessors given
          // one key would therefore share a single value, which is why every accessor here carries
          // a distinct key.
          val newState =
              liveLiteral(
                  key =
                      "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                  value = literal
              )
          // Caching lets later calls skip liveLiteral and read the same State object. Because
          // tooling can replace that State's value, the accessor keeps returning the latest value
          // for the key.
          `State$String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$branch-1$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` =
              newState
          newState
        } else {
          cachedState
        }
    // Worked case: with default "0" and no update, the call yields "0". After the key's State is
    // set to "1", the next call returns "1", while the default field still holds "0".
    return state.value
  }

  /**
   * Accessor for the "0" literal whose key runs through if-1 and branch-2 of a when's else arm, at
   * offset 18670. The Kotlin name writes those segments with underscores (if_1, branch_2), while
   * the key keeps hyphens (if-1, branch-2). liveLiteral receives the hyphen form, and the disabled
   * path returns the hyphen-named default declared near the end of the object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-1\$branch-2\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 18670)
  fun `String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$branch_2$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`():
      String {
    // Disabled: returns the stored default and stops. An accessor that is never called while the
    // flag is on never registers its key with the runtime.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch-2$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
    }
    // This cache slot belongs to this accessor alone. It is separate from the branch-1 accessor's
    // slot above even though both default to "0", because their keys differ.
    val cachedState: State<String>? =
        `State$String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch-2$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
    val state =
        if (cachedState == null) {
          // The snapshot of the default seeds the State. Reassigning the default field after the
          // State exists has no effect on the enabled path, since later reads go through the
          // cached State.
          val literal = `String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch-2$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
          val newState =
              liveLiteral(
                  key =
                      "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-1\$branch-2\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                  value = literal
              )
          // The cache is written before the State is returned, so a second call finds it non-null
          // and takes the else arm below.
          `State$String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch-2$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` =
              newState
          newState
        } else {
          cachedState
        }
    // The first call and later calls end in the same State.value read. For an unchanged key they
    // therefore return the same text, "0" here.
    return state.value
  }

  /**
   * Accessor for the "0" under branch-1 of a when, keyed through the cond$if$else$if condition in
   * setOnClickListener, at offset 6731. The offsets of literals sharing this branch-1$when$branch
   * tail run as follows: "PC" at 6395, a makeText message at 6519, this "0" at 6731, and the
   * useTicket argument at 6830.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 6731)
  fun `String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$branch$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$branch$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
    }
    // Reads this accessor's own cache, which is declared with the other hyphen-named caches near
    // the end of the object.
    val cachedState: State<String>? =
        `State$String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$branch$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
    val state =
        if (cachedState == null) {
          val literal = `String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$branch$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
          val newState =
              liveLiteral(
                  key =
                      "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                  value = literal
              )
          // Stores the State so the next call reads it without going through liveLiteral again.
          `State$String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$branch$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` =
              newState
          newState
        } else {
          cachedState
        }
    // Returns "0" until tooling changes the State held under this key.
    return state.value
  }

  /**
   * Accessor for the "0" under the else arm of the when that follows branch-1, at offset 15955.
   * Its makeText message has offset 15743 and its useTicket argument has 16054. The "PC" condition
   * with this tail is the accessor marked offset -1 near the end of the object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 15955)
  fun `String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`():
      String {
    // Disabled path: the hyphen-named "0" default is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
    }
    val cachedState: State<String>? =
        `State$String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
    val state =
        if (cachedState == null) {
          // The seed for a first-time State under this key is the current default, "0" unless the
          // field has been reassigned.
          val literal = `String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
          val newState =
              liveLiteral(
                  key =
                      "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                  value = literal
              )
          `State$String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Accessor for "PC" at offset 9271, under the cond$if prefix with tail
   * branch$if$branch$when$branch-1. Four literals share that tail, and their offsets put them in
   * this order: this "PC" (9271), the makeText message (9403), the "0" in the else-if condition
   * (9628), and the useTicket argument (9731).
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 9271)
  fun `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$branch-1$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$branch-1$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
    }
    val cachedState: State<String>? =
        `State$String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$branch-1$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
    val state =
        if (cachedState == null) {
          // The disabled and enabled paths agree until tooling changes the value: both read the
          // "PC" default, directly or through the seeded State.
          val literal = `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$branch-1$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
          val newState =
              liveLiteral(
                  key =
                      "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                  value = literal
              )
          // Once this cache is set, a later change to the default field no longer reaches callers
          // while the flag is on.
          `State$String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$branch-1$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` =
              newState
          newState
        } else {
          cachedState
        }
    // Example: the call returns "PC" until the key's State is set to, say, "APP", and returns
    // "APP" from the next call on.
    return state.value
  }

  /**
   * Accessor for "PC" at offset 18313, under branch$if-1$branch-2 of a when's else arm. Literals
   * sharing that tail run in this order: "PC" (18313), the makeText message (18445), the "0"
   * condition (18670), and the useTicket argument (18773).
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-1\$branch-2\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 18313)
  fun `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch-2$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`():
      String {
    // Returns the hyphen-named "PC" default without touching State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch-2$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
    }
    val cachedState: State<String>? =
        `State$String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch-2$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
    val state =
        if (cachedState == null) {
          // The default passed in as the seed is "PC" unless the field was reassigned first.
          val literal = `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch-2$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
          val newState =
              liveLiteral(
                  key =
                      "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-1\$branch-2\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                  value = literal
              )
          // Fills the cache so this accessor calls liveLiteral only while the cache is still null.
          `State$String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch-2$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Accessor for "PC" at offset 6395, the earliest of the four literals with tail
   * branch-1$when$branch. It is followed by the message at 6519, the "0" at 6731 and the useTicket
   * argument at 6830.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 6395)
  fun `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$branch$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`():
      String {
    // The flag check comes first, so disabled runs never allocate a State for this key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$branch$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
    }
    val cachedState: State<String>? =
        `State$String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$branch$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
    val state =
        if (cachedState == null) {
          // This is the value that seeds a fresh State; a State already registered under the key
          // keeps its own value.
          val literal = `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$branch$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
          val newState =
              liveLiteral(
                  key =
                      "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                  value = literal
              )
          // Writes the cache, which makes the else arm the path for every later enabled call.
          `State$String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$branch$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` =
              newState
          newState
        } else {
          cachedState
        }
    // Returns "PC" or whatever value the key's State currently holds.
    return state.value
  }

    /**
     * Cache for the makeText accessor that follows. It sits right before that accessor, while many
     * caches here are collected in blocks further down.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    /**
     * Accessor for the escaped message text declared in the string block near the end, at offset
     * 8450. Its key marks it as argument 1 of a makeText call whose result has show called on it,
     * in the else arm of a when inside setOnClickListener.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 8450)
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        // Disabled: returns the escaped default text unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        }
        // Reading the cache into a local var lets Kotlin smart-cast. After the null branch assigns
        // a State, state is known to be non-null at the return, so no !! is needed.
        var state = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        if (state == null) {
            // Arguments are passed positionally here, key first and default second. This is the
            // same order the named-argument calls above spell out.
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`)
            // The cache field is written only when it was found null, so ordinary repeat calls
            // leave it untouched.
            `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
        }
        // The accessor never writes the default field. Only tooling acting on the key can change
        // what this returns while the flag is on.
        return state.value
    }
    /**
     * Accessor for the makeText message under branch-2 of the outer when, at offset 7542. Its
     * escaped default has the same escape sequence as the other escaped message fields, but each
     * key has its own State, so tooling can change one message and leave the others alone.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 7542)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        }
        // The cache for this key is declared in the State block near the end of the object.
        var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`)
            // Stores the State that liveLiteral returned, so later calls read it directly.
            `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
        }
        return state.value
    }
    /**
     * Accessor for the message under branch-5 of the else arm, at offset 22917. Unlike the escaped
     * message fields, its default is written as readable characters, while the key follows the
     * same makeText-then-show pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-5\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 22917)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the readable default when live literals are off.
            return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        if (state == null) {
            // Seeds the State with that readable text; the State's value can later diverge from
            // it.
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-5\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`)
            `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
        }
        return state.value
    }
    /**
     * Accessor for text keyed inside onSuccess of an object passed as argument 3 to getTicket, at
     * offset 5404. Its escaped default is identical to that of the else-arm onSuccess field. The
     * two keys differ in branch versus else, so they get separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-getTicket\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 5404)
    fun `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: the escaped default is returned.
            return `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        if (state == null) {
            // Creates or fetches the State for this branch-side key only; the else-side key below
            // is left untouched.
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-getTicket\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`)
            `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
        }
        return state.value
    }
    /**
     * Else-arm counterpart of the onSuccess text, at offset 14697. Reading or changing this key's
     * State never touches the branch-side one, so the two messages can differ at run time even
     * though their defaults match.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-getTicket\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 14697)
    fun `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        }
        // This accessor's own cache slot, separate from the branch-side one.
        var state = `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-getTicket\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`)
            `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
        }
        // Returns the else-arm text, which stays independent of the branch-arm value.
        return state.value
    }
    /**
     * Cache for the replace argument-1 accessor below. Its key differs from the argument-0 replace
     * key only in arg-1 versus arg-0.
     */
    private var `State$String$arg_1$call_replace$arg_0$call_$set_discount$$branch$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `String$arg_1$call_replace$arg_0$call_$set_discount$$branch$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = ""
    /**
     * Accessor for argument 1 of a replace call whose key names a discount setter under branch
     * if-1, at offset 3055. The argument-0 literal of that call is at 3050, with default ".0". The
     * ".0" of the endsWith check keyed cond$if-1 is at 2989, so these three keys describe one
     * short stretch of the file.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-\$set-discount\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 3055)
    fun `String$arg_1$call_replace$arg_0$call_$set_discount$$branch$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$arg_0$call_$set_discount$$branch$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        }
        // Reads the cache declared just above, which holds a State<String> once created.
        var state = `State$String$arg_1$call_replace$arg_0$call_$set_discount$$branch$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-\$set-discount\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg_1$call_replace$arg_0$call_$set_discount$$branch$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`)
            `State$String$arg_1$call_replace$arg_0$call_$set_discount$$branch$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
        }
        // Returns this literal's current value from the State.
        return state.value
    }
    /**
     * Accessor for argument 2 of useTicket, default "0", at offset 9731. It is the last of the
     * four literals sharing the branch$if$branch$when$branch-1 tail: "PC" at 9271, the message at
     * 9403, the "0" condition at 9628 and this argument.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-useTicket\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 9731)
    fun `String$arg_2$call_useTicket$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the "0" stored in the underscore-named string field near the end.
            return `String$arg_2$call_useTicket$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        }
        var state = `State$String$arg_2$call_useTicket$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        if (state == null) {
            // The State is keyed with the hyphen form of the path, the same text as the annotation
            // key.
            state = liveLiteral("String\$arg-2\$call-useTicket\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg_2$call_useTicket$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`)
            `State$String$arg_2$call_useTicket$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
        }
        // Example: returns "0" until the useTicket key's State is changed, say to "2", after which
        // it returns "2".
        return state.value
    }

  /**
   * Default 8 for the class-level Int accessor. It is read directly while the flag is off and used
   * once as the seed when the flag is on.
   */
  private var intClass = 8
  /**
   * liveLiteral is generic, so this slot holds a State<Int>, and its value comes back as an Int
   * with no cast.
   */
  private var stateIntClass: State<Int>? = null

  /**
   * Default false for the Boolean accessor keyed to the inflate call.
   */
  private var boolArg2Inflate = false
  /**
   * Holds a State<Boolean> once the inflate accessor has run with the flag on.
   */
  private var stateBoolArg2Inflate: State<Boolean>? = null

  /**
   * Default 0.66f for the setProportion accessor on the append chain.
   */
  private var floatProportionAppend = 0.66f
  private var stateFloatProportionAppend: State<Float>? = null

  /**
   * Same 0.66f value as the append-chain default, but in its own field and cache. The two
   * accessors can therefore be changed independently through their keys.
   */
  private var floatProportionBuild = 0.66f
  private var stateFloatProportionBuild: State<Float>? = null

  /**
   * Default 0.0 for the Double accessor keyed to an ieee754equals condition. A Double literal gets
   * a State<Double> of its own type.
   */
  private var doubleIeee754Equals = 0.0
  /**
   * Stays null until the Double accessor runs with the flag on.
   */
  private var stateDoubleIeee754Equals: State<Double>? = null

  /**
   * Default for the index-0 piece of the string template keyed call-plus then setText. The index-2
   * piece on that key path comes from the toTextValue getter.
   */
  private var stringValidityPrefix = "有效期："
  private var stateStringValidityPrefix: State<String>? = null

  /**
   * Default for the index-0 piece under the first branch of the else-if keyed if-4.
   */
  private var stringFull = "满"
  private var stateStringFull: State<String>? = null

  /**
   * Default true for the Boolean keyed to the branch of when-2.
   */
  private var boolBranchWhen2 = true
  private var stateBoolBranchWhen2: State<Boolean>? = null

  /**
   * Default true for the Boolean keyed to branch-1 of when-2.
   */
  private var boolBranchWhen1 = true
  private var stateBoolBranchWhen1: State<Boolean>? = null

  /**
   * Boolean accessor keyed to argument 2 of inflate in onCreateViewHolder, at offset 2026. Its
   * cache, default and key each carry a different name. A change must therefore keep the key text
   * identical in both places and use the two field names exactly as declared.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-AcTicketAdapter", offset = 2026)
  fun `Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_AcTicketAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false from the field.
      return boolArg2Inflate
    }
    var state = stateBoolArg2Inflate
    if (state == null) {
      // Seeds with false when the key has no State yet. An existing State keeps its own value,
      // which may be true if tooling set it.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-AcTicketAdapter", boolArg2Inflate)
      stateBoolArg2Inflate = state
    }
    // Reads the Boolean from the State<Boolean>.
    return state.value
  }

  /**
   * Boolean for the branch of when-2, at offset 28385. It comes after the "PC" condition at 28239
   * and the PC text at 28297 that share the when-2 path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$branch\$when-2\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 28385)
  fun `Boolean$branch$when$cond$when$branch$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen2
    }
    // Reads this accessor's cache, which is null until the first enabled call.
    var state = stateBoolBranchWhen2
    if (state == null) {
      // Default true seeds the State the first time the flag is on.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$branch\$when-2\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", boolBranchWhen2)
      stateBoolBranchWhen2 = state
    }
    return state.value
  }

  /**
   * Boolean for branch-1 of when-2, at offset 29089. It comes after the "APP" condition at 28881
   * and its text at 28940.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$branch-1\$when-2\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 29089)
  fun `Boolean$branch$when$cond$when$branch_1$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen1
    }
    // Its own cache, which is never shared with the branch accessor above.
    var state = stateBoolBranchWhen1
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$branch-1\$when-2\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", boolBranchWhen1)
      stateBoolBranchWhen1 = state
    }
    return state.value
  }

  /**
   * Double accessor at offset 26089, keyed to the ieee754equals condition of an else-if under
   * if-4, with default 0.0. By offset it lies between the if-4 branch's template pieces (ending at
   * 26004) and the else-if branch's pieces (starting at 26139).
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$if\$else\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 26089)
  fun `Double$arg_1$call_ieee754equals$cond$if$else$if_4$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): Double {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0.0 from the field.
      return doubleIeee754Equals
    }
    var state = stateDoubleIeee754Equals
    if (state == null) {
      // Creates the State<Double> seeded with 0.0, or reuses one already registered under the key.
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond\$if\$else\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", doubleIeee754Equals)
      stateDoubleIeee754Equals = state
    }
    // Example: returns 0.0 until tooling sets the key to, say, 1.0.
    return state.value
  }

  /**
   * Float 0.66f for setProportion on the append-then-build chain in branch if-3, at offset 24806.
   * The currency-sign text on the same chain sits just before it, at 24755.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 24806)
  fun `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$branch$if_3$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatProportionAppend
    }
    var state = stateFloatProportionAppend
    if (state == null) {
      // Seeds the Float State from floatProportionAppend; the build-path accessor below uses a
      // different key.
      state = liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", floatProportionAppend)
      stateFloatProportionAppend = state
    }
    return state.value
  }

  /**
   * Float for the else arm of if-3, at offset 25137. It follows the discount-mark text at 25086.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-build\$else\$if-3\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 25137)
  fun `Float$arg_0$call_setProportion$$this$call_build$else$if_3$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatProportionBuild
    }
    var state = stateFloatProportionBuild
    if (state == null) {
      // Seeds from floatProportionBuild, giving this arm its own State.
      state = liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-build\$else\$if-3\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", floatProportionBuild)
      stateFloatProportionBuild = state
    }
    return state.value
  }

  /**
   * Class-level Int with default 8 and offset -1 instead of a position. Its key is the shortest
   * here, naming only the type and the class.
   */
  @LiveLiteralInfo(key = "Int\$class-AcTicketAdapter", offset = -1)
  fun `Int$class_AcTicketAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 8.
      return intClass
    }
    var state = stateIntClass
    if (state == null) {
      // Keyed with just the type and class, so it cannot be confused with any of the longer
      // function-path keys.
      state = liveLiteral("Int\$class-AcTicketAdapter", intClass)
      stateIntClass = state
    }
    // Returns the Int held by the State<Int>.
    return state.value
  }

  /**
   * Index-0 piece of a template under call-plus and setText, at offset 26448. The index-2 piece on
   * the same path is at 26495, and each piece has its own State, so editing one leaves the other's
   * value alone.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 26448)
  fun `String$0$str$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringValidityPrefix
    }
    // Reads this accessor's cache.
    var state = stateStringValidityPrefix
    if (state == null) {
      // Seeds the State from the validity-prefix default.
      state = liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", stringValidityPrefix)
      stateStringValidityPrefix = state
    }
    return state.value
  }

  /**
   * Index-0 piece under the first branch of the if-4 else-if, at offset 26139. Index 2 (26168) and
   * index 4 (26186) follow on the same key path: three pieces of one template, in source order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$else\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 26139)
  fun `String$0$str$arg_0$call_setText$branch$if$else$if_4$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringFull
    }
    var state = stateStringFull
    if (state == null) {
      // Seeds the State from the stringFull default.
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$else\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", stringFull)
      stateStringFull = state
    }
    return state.value
  }

    /**
     * Caches for the eight accessors below, matched by name to the defaults that follow. All start
     * null.
     */
    private var unitYuanState: State<String>? = null
    private var discountNoCeilingState: State<String>? = null
    private var discountSingleMaxState: State<String>? = null
    private var ceilingTextState: State<String>? = null
    private var usageNoteLabelState: State<String>? = null
    private var typeKeyState: State<String>? = null
    private var currencySignState: State<String>? = null
    private var discountMarkState: State<String>? = null

    /**
     * Defaults that the accessors below return while the flag is off and use as seeds when it is
     * on.
     */
    private var unitYuanDefault: String = "元"
    private var discountNoCeilingDefault: String = "折，上不封顶"
    private var discountSingleMaxDefault: String = "折，单笔最高"
    private var ceilingTextDefault: String = "封顶"
    private var usageNoteLabelDefault: String = "使用说明:  "
    private var typeKeyDefault: String = ""
    private var currencySignDefault: String = "¥"
    private var discountMarkDefault: String = "折"

    /**
     * Index-4 piece for the if-4 branch, at offset 26004. The key text starts String$4 with an
     * unescaped dollar sign. Kotlin keeps that dollar sign literal because a template name cannot
     * start with a digit, so the key still reads String$4$str, like its escaped neighbours.
     */
    @LiveLiteralInfo(key = "String$4\$str\$arg-0\$call-setText\$branch\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 26004)
    fun `String$4$str$arg_0$call_setText$branch$if_4$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return unitYuanDefault
        }
        // tmp0 plays the same smart-cast role as state does in other accessors.
        var tmp0 = unitYuanState
        if (tmp0 == null) {
            // The key literal relies on the same unescaped $4 as the annotation, so the two
            // strings stay identical.
            tmp0 = liveLiteral("String$4\$str\$arg-0\$call-setText\$branch\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", unitYuanDefault)
            unitYuanState = tmp0
        }
        // Returns the current value for the if-4 branch's index-4 piece.
        return tmp0.value
    }

    /**
     * Index-4 piece of the else-if's first branch, at offset 26186. It follows index 0 at 26139
     * and index 2 at 26168.
     */
    @LiveLiteralInfo(key = "String$4\$str\$arg-0\$call-setText\$branch\$if\$else\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 26186)
    fun `String$4$str$arg_0$call_setText$branch$if$else$if_4$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return discountNoCeilingDefault
        }
        var tmp0 = discountNoCeilingState
        if (tmp0 == null) {
            // Seeds the State from discountNoCeilingDefault.
            tmp0 = liveLiteral("String$4\$str\$arg-0\$call-setText\$branch\$if\$else\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", discountNoCeilingDefault)
            discountNoCeilingState = tmp0
        }
        return tmp0.value
    }

    /**
     * Index-4 piece of the else arm, at offset 26317. It lies between index 2 (26299) and index 6
     * (26350) on the same key path.
     */
    @LiveLiteralInfo(key = "String$4\$str\$arg-0\$call-setText\$else\$if\$else\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 26317)
    fun `String$4$str$arg_0$call_setText$else$if$else$if_4$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return discountSingleMaxDefault
        }
        var tmp0 = discountSingleMaxState
        if (tmp0 == null) {
            // Seeds from discountSingleMaxDefault under the else-arm key.
            tmp0 = liveLiteral("String$4\$str\$arg-0\$call-setText\$else\$if\$else\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", discountSingleMaxDefault)
            discountSingleMaxState = tmp0
        }
        return tmp0.value
    }

    /**
     * Index-6 piece of the else arm, at offset 26350. This key path is the only one in the object
     * that reaches an index-6 piece.
     */
    @LiveLiteralInfo(key = "String$6\$str\$arg-0\$call-setText\$else\$if\$else\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 26350)
    fun `String$6$str$arg_0$call_setText$else$if$else$if_4$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return ceilingTextDefault
        }
        var tmp0 = ceilingTextState
        if (tmp0 == null) {
            // Its key begins String$6, which stays literal for the same reason as $4.
            tmp0 = liveLiteral("String$6\$str\$arg-0\$call-setText\$else\$if\$else\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", ceilingTextDefault)
            ceilingTextState = tmp0
        }
        return tmp0.value
    }

    /**
     * Text passed to a constructor whose result is bound to tvMoreString, according to the key's
     * $init and val segments, at offset 26622.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tvMoreString\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 26622)
    fun `String$arg_0$call_$init$$val_tvMoreString$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return usageNoteLabelDefault
        }
        var tmp0 = usageNoteLabelState
        if (tmp0 == null) {
            // Seeds from usageNoteLabelDefault.
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$val-tvMoreString\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", usageNoteLabelDefault)
            usageNoteLabelState = tmp0
        }
        return tmp0.value
    }

    /**
     * Argument to the class-level mTypeKey setter, at offset 1224, the smallest positive offset in
     * the object. Like the Int key, its key has no function segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mTypeKey\$\$class-AcTicketAdapter", offset = 1224)
    fun `String$arg_0$call_$set_mTypeKey$$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return typeKeyDefault
        }
        var tmp0 = typeKeyState
        if (tmp0 == null) {
            // Seeds the State from typeKeyDefault.
            tmp0 = liveLiteral("String\$arg-0\$call-\$set-mTypeKey\$\$class-AcTicketAdapter", typeKeyDefault)
            typeKeyState = tmp0
        }
        return tmp0.value
    }

    /**
     * Currency sign appended before setProportion on the if-3 chain, at offset 24755, 51
     * characters before the Float at 24806.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 24755)
    fun `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$branch$if_3$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return currencySignDefault
        }
        var tmp0 = currencySignState
        if (tmp0 == null) {
            // Seeds from currencySignDefault.
            tmp0 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", currencySignDefault)
            currencySignState = tmp0
        }
        return tmp0.value
    }

    /**
     * Discount mark for the else arm of if-3, at offset 25086, 51 characters before that arm's
     * Float at 25137.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$else\$if-3\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 25086)
    fun `String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if_3$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return discountMarkDefault
        }
        var tmp0 = discountMarkState
        if (tmp0 == null) {
            // Seeds from discountMarkDefault.
            tmp0 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$else\$if-3\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", discountMarkDefault)
            discountMarkState = tmp0
        }
        return tmp0.value
    }

    /**
     * Default text appended under if-5.
     */
    private var `String$arg_0$call_append$branch$if_5$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "【全平台】"
    /**
     * Cache for the if-5 append accessor.
     */
    private var `State$String$arg_0$call_append$branch$if_5$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    /**
     * Accessor for the text appended under if-5, at offset 26718. It comes just after the if-5
     * condition literal "0" at 26667.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-5\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 26718)
    fun `String$arg_0$call_append$branch$if_5$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if_5$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        }
        var state = `State$String$arg_0$call_append$branch$if_5$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        if (state == null) {
            // The multi-line call still passes key then default, the same pair the annotation
            // names.
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch\$if-5\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                `String$arg_0$call_append$branch$if_5$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
            )
            // Stores the State so later calls bypass liveLiteral.
            `State$String$arg_0$call_append$branch$if_5$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
        }
        return state.value
    }

    /**
     * Default for the first when branch inside the if-6 branch.
     */
    private var `String$arg_0$call_append$branch$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "全部商品"
    private var `State$String$arg_0$call_append$branch$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    /**
     * Text for the first when branch inside if-6, at offset 27032. It follows the condition "0" at
     * 26971, so the condition and its text pair up in offset order.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$when\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 27032)
    fun `String$arg_0$call_append$branch$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        }
        var state = `State$String$arg_0$call_append$branch$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        if (state == null) {
            // Creates or fetches the State for this branch-side key.
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch\$when\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                `String$arg_0$call_append$branch$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
            )
            `State$String$arg_0$call_append$branch$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
        }
        return state.value
    }

    /**
     * Default for branch-1 of that when.
     */
    private var `String$arg_0$call_append$branch_1$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "部分分类商品"
    private var `State$String$arg_0$call_append$branch_1$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    /**
     * Text for branch-1 inside if-6, at offset 27159, after the cond-1 value "1" at 27098.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$when\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 27159)
    fun `String$arg_0$call_append$branch_1$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch_1$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        }
        var state = `State$String$arg_0$call_append$branch_1$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        if (state == null) {
            // Seeds from the branch-1 default field above.
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch-1\$when\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                `String$arg_0$call_append$branch_1$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
            )
            `State$String$arg_0$call_append$branch_1$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
        }
        return state.value
    }

    /**
     * Same text as the branch-side field above, but under the else-of-if-6 key.
     */
    private var `String$arg_0$call_append$branch$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "全部商品"
    private var `State$String$arg_0$call_append$branch$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    /**
     * Text for the first branch of the when in if-6's else, at offset 27767, after the condition
     * "1" at 27706. Its State is separate from the branch-side field's, so the two can differ even
     * though their defaults match.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$when\$else\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 27767)
    fun `String$arg_0$call_append$branch$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        }
        var state = `State$String$arg_0$call_append$branch$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        if (state == null) {
            // Creates or fetches the State for the else-side key.
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch\$when\$else\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                `String$arg_0$call_append$branch$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
            )
            `State$String$arg_0$call_append$branch$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
        }
        return state.value
    }

    /**
     * Default for branch-1 of the when in if-6's else.
     */
    private var `String$arg_0$call_append$branch_1$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "指定商品"
    private var `State$String$arg_0$call_append$branch_1$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    /**
     * Text for that branch-1, at offset 27894, after the cond-1 value "2" at 27833.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$when\$else\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 27894)
    fun `String$arg_0$call_append$branch_1$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch_1$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        }
        var state = `State$String$arg_0$call_append$branch_1$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch-1\$when\$else\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                `String$arg_0$call_append$branch_1$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
            )
            `State$String$arg_0$call_append$branch_1$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
        }
        return state.value
    }

    /**
     * Default appended under the branch of when-2.
     */
    private var `String$arg_0$call_append$branch$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = ";PC专享优惠"
    private var `State$String$arg_0$call_append$branch$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    /**
     * Text appended for the when-2 branch, at offset 28297, between the "PC" condition at 28239
     * and the Boolean at 28385.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$when-2\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 28297)
    fun `String$arg_0$call_append$branch$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        }
        var state = `State$String$arg_0$call_append$branch$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch\$when-2\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                `String$arg_0$call_append$branch$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
            )
            `State$String$arg_0$call_append$branch$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
        }
        return state.value
    }

    /**
     * Default appended under branch-1 of when-2.
     */
    private var `String$arg_0$call_append$branch_1$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = ";APP专享优惠"
    private var `State$String$arg_0$call_append$branch_1$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    /**
     * Text appended for branch-1 of when-2, at offset 28940, between the "APP" condition at 28881
     * and the Boolean at 29089.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$when-2\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 28940)
    fun `String$arg_0$call_append$branch_1$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch_1$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        }
        var state = `State$String$arg_0$call_append$branch_1$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch-1\$when-2\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                `String$arg_0$call_append$branch_1$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
            )
            `State$String$arg_0$call_append$branch_1$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
        }
        return state.value
    }

    /**
     * Cache for the branch-2 text inside if-6.
     */
    private var `State$String$arg_0$call_append$branch_2$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    /**
     * Text for branch-2 inside if-6, at offset 27288, after the cond-2 value "2" at 27227. Its
     * default is the readable field declared last among the string fields.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-2\$when\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 27288)
    fun `String$arg_0$call_append$branch_2$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch_2$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        }
        var state = `State$String$arg_0$call_append$branch_2$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        if (state == null) {
            // Seeds from that readable default.
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch-2\$when\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                `String$arg_0$call_append$branch_2$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
            )
            `State$String$arg_0$call_append$branch_2$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
        }
        return state.value
    }

    /**
     * Cache for the branch-3 text inside if-6.
     */
    private var `State$String$arg-0$call-append$branch-3$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null
    /**
     * Escaped default for branch-3.
     */
    private var `String$arg-0$call-append$branch-3$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String = "\u90E8\u5206\u5546\u54C1"

    /**
     * Text for branch-3 inside if-6, at offset 27417, after the cond-3 value "3" at 27356. Read in
     * offset order, the if-6 branch side pairs values with texts: "0" then the first text, "1"
     * then branch-1, "2" then branch-2, "3" then branch-3.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-3\$when\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 27417)
    fun `String$arg_0$call_append$branch_3$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        // Disabled: returns the escaped default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append$branch-3$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        }
        // A val local is enough here because both arms of the if expression below return a value,
        // so nothing is reassigned.
        val tmp0 = `State$String$arg-0$call-append$branch-3$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        // The if is itself the returned expression; the null arm yields the new State's value, and
        // the else arm yields the cached one.
        return if (tmp0 == null) {
            // also runs its block with the new State and returns that same State, so tmp1 is the
            // object just stored in the cache.
            val tmp1 = liveLiteral("String\$arg-0\$call-append\$branch-3\$when\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg-0$call-append$branch-3$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`)
                .also { `State$String$arg-0$call-append$branch-3$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` = it }
            // On this first call, the value read is the default or the value of a State already
            // registered under the key.
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the else arm of the when inside if-6.
     */
    private var `State$String$arg-0$call-append$else$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null
    /**
     * Escaped default for that else arm.
     */
    private var `String$arg-0$call-append$else$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String = "\u5F02\u5E38\u8303\u56F4"

    /**
     * Text for the when's else arm inside if-6, at offset 27545, after branch-3 at 27417. None of
     * the "0" to "3" conditions precedes it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$else\$when\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 27545)
    fun `String$arg_0$call_append$else$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append$else$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        }
        val tmp0 = `State$String$arg-0$call-append$else$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        // Creates the State on first enabled use and returns its value in the same expression.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-append\$else\$when\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg-0$call-append$else$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`)
                .also { `State$String$arg-0$call-append$else$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` = it }
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the else arm of the when in if-6's else.
     */
    private var `State$String$arg-0$call-append$else$when$else$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null
    private var `String$arg-0$call-append$else$when$else$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String = "\u5F02\u5E38\u8303\u56F4"

    /**
     * Text for the else arm of the when in if-6's else, at offset 28022, after branch-1's text at
     * 27894.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$else\$when\$else\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 28022)
    fun `String$arg_0$call_append$else$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append$else$when$else$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        }
        val tmp0 = `State$String$arg-0$call-append$else$when$else$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        // Same single-expression create-and-store shape as the accessors above.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-append\$else\$when\$else\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg-0$call-append$else$when$else$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`)
                .also { `State$String$arg-0$call-append$else$when$else$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` = it }
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the text appended directly in the lambda.
     */
    private var `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null
    private var `String$arg-0$call-append$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String = "\u53EF\u7528"

    /**
     * Text appended directly in the trycatch lambda, outside any branch, at offset 28150. It falls
     * after the if-6 block (ending at 28022) and before when-2 (starting at 28239).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 28150)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        }
        val tmp0 = `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        // Stores and reads the State in one expression.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg-0$call-append$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`)
                .also { `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` = it }
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the endsWith suffix accessor.
     */
    private var `State$String$arg-0$call-endsWith$cond$if-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null
    private var `String$arg-0$call-endsWith$cond$if-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String = ".0"

    /**
     * Suffix passed to an endsWith check that forms the condition of if-1, at offset 2989. The
     * same ".0" text appears as the replace argument at 3050, but each has its own key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 2989)
    fun `String$arg-0$call-endsWith$cond$if-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-endsWith$cond$if-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        }
        val tmp0 = `State$String$arg-0$call-endsWith$cond$if-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        return if (tmp0 == null) {
            // Seeds the State from the endsWith default.
            val tmp1 = liveLiteral("String\$arg-0\$call-endsWith\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg-0$call-endsWith$cond$if-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`)
                .also { `State$String$arg-0$call-endsWith$cond$if-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` = it }
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the replace argument-0 accessor.
     */
    private var `State$String$arg-0$call-replace$arg-0$call-$set-discount$$branch$if-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null
    private var `String$arg-0$call-replace$arg-0$call-$set-discount$$branch$if-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String = ".0"

    /**
     * Argument 0 of the replace call in the discount setter under if-1, at offset 3050, five
     * characters before argument 1 at 3055.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-\$set-discount\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 3050)
    fun `String$arg-0$call-replace$arg-0$call-$set-discount$$branch$if-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-replace$arg-0$call-$set-discount$$branch$if-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        }
        val tmp0 = `State$String$arg-0$call-replace$arg-0$call-$set-discount$$branch$if-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        return if (tmp0 == null) {
            // Seeds from the replace argument-0 default.
            val tmp1 = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-\$set-discount\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg-0$call-replace$arg-0$call-$set-discount$$branch$if-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`)
                .also { `State$String$arg-0$call-replace$arg-0$call-$set-discount$$branch$if-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` = it }
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the first setText in when-1.
     */
    private var `State$String$arg-0$call-setText$branch$when-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null
    private var `String$arg-0$call-setText$branch$when-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String = "\u901A\u7528\u5238"

    /**
     * Text for the first branch of when-1, at offset 25385, after the condition "1" at 25334.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 25385)
    fun `String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$branch$when-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        }
        val tmp0 = `State$String$arg-0$call-setText$branch$when-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setText\$branch\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg-0$call-setText$branch$when-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`)
                .also { `State$String$arg-0$call-setText$branch$when-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` = it }
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for branch-1 of when-1.
     */
    private var `State$String$arg-0$call-setText$branch-1$when-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null
    private var `String$arg-0$call-setText$branch-1$when-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String = "\u5B9A\u5411\u5238"

    /**
     * Text for branch-1 of when-1, at offset 25492, after the cond-1 value "2" at 25441.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 25492)
    fun `String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$branch-1$when-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        }
        val tmp0 = `State$String$arg-0$call-setText$branch-1$when-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg-0$call-setText$branch-1$when-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`)
                .also { `State$String$arg-0$call-setText$branch-1$when-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` = it }
            tmp1.value
        } else tmp0.value
    }

    /**
     * Caches for the seven accessors below, each matched by name to a default declared after its
     * accessor.
     */
    private var newUserTicketTextState: State<String>? = null
    private var repurchaseTicketTextState: State<String>? = null
    private var fullReturnTicketTextState: State<String>? = null
    private var claimedTextState: State<String>? = null
    private var zeroValueBranch1State: State<String>? = null
    private var zeroValueBranch2State: State<String>? = null
    /**
     * Cache for the branch-3 "0" accessor.
     */
    private var zeroValueBranch3State: State<String>? = null

    /**
     * Accessor for "0" under branch-1 of two nested whens, at offset 11053. Its default,
     * zeroValueBranch1Default, is declared right after the function.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 11053)
    fun `String$arg_1$call_EQEQ$cond$if$branch_1$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
            // This shape tests the flag for true first, the reverse of the early return used
            // elsewhere, with the same outcome.
            return if (isLiveLiteralsEnabled) {
                // ?: binds more loosely than .value, so this parses as cache?.value ?: (run { ...
                // }.value). A cached State yields its value; otherwise run creates, stores and
                // returns a State, and that State's value is read.
                zeroValueBranch1State?.value ?: run {
                    val value =
                            liveLiteral(
                                    "String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                                    zeroValueBranch1Default
                            )
                    // Stored before run returns, so the next call takes the ?. path.
                    zeroValueBranch1State = value
                    value
                }.value
            } else {
                // Disabled: returns the default declared below.
                zeroValueBranch1Default
            }
        }
    /**
     * Declared after the accessor that reads it. Every initializer here is a constant, so all
     * fields hold their values before any accessor can run, and the order makes no difference.
     */
    private var zeroValueBranch1Default: String = "0"

    /**
     * Accessor for "0" under branch-2 of a when's else arm, at offset 16624.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 16624)
    fun `String$arg_1$call_EQEQ$cond$if$branch_2$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
            return if (isLiveLiteralsEnabled) {
                // Same ?: and run parsing as the branch-1 accessor above.
                zeroValueBranch2State?.value ?: run {
                    val value =
                            liveLiteral(
                                    "String\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                                    zeroValueBranch2Default
                            )
                    zeroValueBranch2State = value
                    value
                }.value
            } else {
                zeroValueBranch2Default
            }
        }
    /**
     * Default for the branch-2 "0".
     */
    private var zeroValueBranch2Default: String = "0"

    /**
     * Accessor for "0" under branch-3 of a when's else arm, at offset 20095.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-3\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 20095)
    fun `String$arg_1$call_EQEQ$cond$if$branch_3$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
            return if (isLiveLiteralsEnabled) {
                // Reads the cached value or creates the State, as above.
                zeroValueBranch3State?.value ?: run {
                    val value =
                            liveLiteral(
                                    "String\$arg-1\$call-EQEQ\$cond\$if\$branch-3\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                                    zeroValueBranch3Default
                            )
                    zeroValueBranch3State = value
                    value
                }.value
            } else {
                zeroValueBranch3Default
            }
        }
    /**
     * Default for the branch-3 "0".
     */
    private var zeroValueBranch3Default: String = "0"

    /**
     * Text passed to setText in branch-6 of a when's else arm, at offset 23819.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-6\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 23819)
    fun `String$arg_0$call_setText$branch_6$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
            return if (isLiveLiteralsEnabled) {
                // The claimed-text State is created on the first enabled call and reused after
                // that.
                claimedTextState?.value ?: run {
                    val value =
                            liveLiteral(
                                    "String\$arg-0\$call-setText\$branch-6\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                                    claimedTextDefault
                            )
                    claimedTextState = value
                    value
                }.value
            } else {
                claimedTextDefault
            }
        }
    /**
     * Default for the claimed text.
     */
    private var claimedTextDefault: String = "已领取"

    /**
     * Text for branch-2 of when-1, at offset 25599, after the cond-2 value "3" at 25548.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 25599)
    fun `String$arg_0$call_setText$branch_2$when_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
            return if (isLiveLiteralsEnabled) {
                newUserTicketTextState?.value ?: run {
                    val value =
                            liveLiteral(
                                    "String\$arg-0\$call-setText\$branch-2\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                                    newUserTicketTextDefault
                            )
                    newUserTicketTextState = value
                    value
                }.value
            } else {
                newUserTicketTextDefault
            }
        }
    /**
     * Default for the branch-2 text of when-1.
     */
    private var newUserTicketTextDefault: String = "新人券"

    /**
     * Text for branch-3 of when-1, at offset 25706, after the cond-3 value "4" at 25655.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-3\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 25706)
    fun `String$arg_0$call_setText$branch_3$when_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
            return if (isLiveLiteralsEnabled) {
                repurchaseTicketTextState?.value ?: run {
                    val value =
                            liveLiteral(
                                    "String\$arg-0\$call-setText\$branch-3\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                                    repurchaseTicketTextDefault
                            )
                    repurchaseTicketTextState = value
                    value
                }.value
            } else {
                repurchaseTicketTextDefault
            }
        }
    /**
     * Default for the branch-3 text of when-1.
     */
    private var repurchaseTicketTextDefault: String = "复购返券"

    /**
     * Text for branch-4 of when-1, at offset 25814, after the cond-4 value "5" at 25763. Paired in
     * offset order, when-1 runs "1", "2", "3", "4", "5", each value followed by its own text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-4\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 25814)
    fun `String$arg_0$call_setText$branch_4$when_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
            return if (isLiveLiteralsEnabled) {
                fullReturnTicketTextState?.value ?: run {
                    val value =
                            liveLiteral(
                                    "String\$arg-0\$call-setText\$branch-4\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                                    fullReturnTicketTextDefault
                            )
                    fullReturnTicketTextState = value
                    value
                }.value
            } else {
                fullReturnTicketTextDefault
            }
        }
    /**
     * Default for the branch-4 text of when-1.
     */
    private var fullReturnTicketTextDefault: String = "满返券"

    // Cached live states, created on first access while live literals are enabled
    private var `State$String$arg-1$call-EQEQ$cond$if-4$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null

    /**
     * Cache for the if-5 condition accessor.
     */
    private var `State$String$arg-1$call-EQEQ$cond$if-5$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null

    private var `State$String$arg-1$call-EQEQ$cond$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null

    /**
     * Cache for the condition of the first when branch inside if-6.
     */
    private var `State$String$arg-1$call-EQEQ$cond$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null

    private var `State$String$arg-1$call-EQEQ$cond$when$else$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null

    /**
     * Cache for the first condition of when-1.
     */
    private var `State$String$arg-1$call-EQEQ$cond$when-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null

    /**
     * Cache for the first condition of when-2.
     */
    private var `State$String$arg-1$call-EQEQ$cond$when-2$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null

    /**
     * Cache for the cond-1 value inside if-6's when.
     */
    private var `State$String$arg-1$call-EQEQ$cond-1$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null

    // Default string values
    private var valueWhen1: String = "1"

    /**
     * Default "1" for the if-4 condition.
     */
    private var valueIf4: String = "1"

    /**
     * Default "0" for the if-5 condition.
     */
    private var valueIf5: String = "0"

    private var valueIf6: String = "0"

    /**
     * Default "0" for the first when condition inside if-6.
     */
    private var valueWhenBranchIf6: String = "0"

    /**
     * Default "1" for cond-1 inside if-6's when.
     */
    private var valueCond1WhenBranchIf6: String = "1"

    /**
     * Default "1" for the first when condition in if-6's else.
     */
    private var valueWhenElseIf6: String = "1"

    /**
     * Default "PC" for the first condition of when-2.
     */
    private var valueWhen2: String = "PC"

    /**
     * Condition value for the first when branch in if-6's else, at offset 27706. Its text follows
     * at 27767.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$else\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 27706)
    fun `String$arg_1$call_EQEQ$cond$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueWhenElseIf6
        }
        // Reads the cache for this key, declared in the block above.
        var state = `State$String$arg-1$call-EQEQ$cond$when$else$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        if (state == null) {
            // Seeds with valueWhenElseIf6 or reuses the key's existing State.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$else\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", valueWhenElseIf6)
            `State$String$arg-1$call-EQEQ$cond$when$else$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` = state
        }
        return state.value
    }

    /**
     * Condition value "1" for if-4, at offset 25905. The if-4 template pieces start at 25950.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 25905)
    fun `String$arg_1$call_EQEQ$cond$if_4$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueIf4
        }
        var state = `State$String$arg-1$call-EQEQ$cond$if-4$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        if (state == null) {
            // Seeds with valueIf4.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", valueIf4)
            `State$String$arg-1$call-EQEQ$cond$if-4$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` = state
        }
        return state.value
    }

    /**
     * Condition value "PC" for when-2, at offset 28239.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when-2\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 28239)
    fun `String$arg_1$call_EQEQ$cond$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueWhen2
        }
        var state = `State$String$arg-1$call-EQEQ$cond$when-2$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        if (state == null) {
            // Seeds with valueWhen2.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when-2\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", valueWhen2)
            `State$String$arg-1$call-EQEQ$cond$when-2$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` = state
        }
        return state.value
    }

    /**
     * Cond-1 value "1" inside if-6's when, at offset 27098.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 27098)
    fun `String$arg_1$call_EQEQ$cond_1$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCond1WhenBranchIf6
        }
        var state = `State$String$arg-1$call-EQEQ$cond-1$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        if (state == null) {
            // Seeds with valueCond1WhenBranchIf6.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", valueCond1WhenBranchIf6)
            `State$String$arg-1$call-EQEQ$cond-1$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` = state
        }
        return state.value
    }

    /**
     * First condition "1" of when-1, at offset 25334, the earliest of when-1's literals.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 25334)
    fun `String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueWhen1
        }
        var state = `State$String$arg-1$call-EQEQ$cond$when-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        if (state == null) {
            // Seeds with valueWhen1.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", valueWhen1)
            `State$String$arg-1$call-EQEQ$cond$when-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` = state
        }
        return state.value
    }

    /**
     * Condition "0" for if-5, at offset 26667.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-5\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 26667)
    fun `String$arg_1$call_EQEQ$cond$if_5$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueIf5
        }
        var state = `State$String$arg-1$call-EQEQ$cond$if-5$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        if (state == null) {
            // Seeds with valueIf5.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-5\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", valueIf5)
            `State$String$arg-1$call-EQEQ$cond$if-5$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` = state
        }
        return state.value
    }

    /**
     * Condition "0" for if-6, at offset 26866, before every literal inside if-6.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 26866)
    fun `String$arg_1$call_EQEQ$cond$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueIf6
        }
        var state = `State$String$arg-1$call-EQEQ$cond$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        if (state == null) {
            // Seeds with valueIf6.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", valueIf6)
            `State$String$arg-1$call-EQEQ$cond$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` = state
        }
        return state.value
    }

    /**
     * Condition "0" for the first when branch inside if-6, at offset 26971.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 26971)
    fun `String$arg_1$call_EQEQ$cond$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueWhenBranchIf6
        }
        var state = `State$String$arg-1$call-EQEQ$cond$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        if (state == null) {
            // Seeds with valueWhenBranchIf6.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", valueWhenBranchIf6)
            `State$String$arg-1$call-EQEQ$cond$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` = state
        }
        return state.value
    }

    // Cached live-literal states, created on first access while live literals are enabled
    private var stateCond1ElseIf6: State<String>? = null
    /**
     * Cache for cond-1 of when-1.
     */
    private var stateCond1When1: State<String>? = null
    private var stateCond1When2: State<String>? = null
    /**
     * Cache for cond-2 inside if-6's when.
     */
    private var stateCond2Branch6: State<String>? = null
    private var stateCond2When1: State<String>? = null
    /**
     * Cache for cond-3 inside if-6's when.
     */
    private var stateCond3Branch6: State<String>? = null
    private var stateCond3When1: State<String>? = null

    // Default literal values
    private var valueCond1When1: String = "2"
    /**
     * Default "3" for cond-2 of when-1.
     */
    private var valueCond2When1: String = "3"
    private var valueCond3When1: String = "4"
    /**
     * Default "2" for cond-2 inside if-6's when.
     */
    private var valueCond2Branch6: String = "2"
    private var valueCond3Branch6: String = "3"
    private var valueCond1ElseIf6: String = "2"
    /**
     * Default "APP" for cond-1 of when-2.
     */
    private var valueCond1When2: String = "APP"

    /**
     * Cond-1 value "2" of the when in if-6's else, at offset 27833.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 27833)
    fun `String$arg_1$call_EQEQ$cond_1$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCond1ElseIf6
        }
        // Reading the field once into a val means the null test and the later .value use the same
        // reference, even if the field is written in between.
        val field = stateCond1ElseIf6
        // The if is the returned expression, so each arm's last line is the result.
        return if (field == null) {
            val tmp0 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                valueCond1ElseIf6
            )
            // Stores the new State before reading it, so the next call takes the else arm.
            stateCond1ElseIf6 = tmp0
            tmp0.value
        } else {
            // Returns the cached State's current value.
            field.value
        }
    }

    /**
     * Cond-1 value "2" of when-1, at offset 25441.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 25441)
    fun `String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCond1When1
        }
        // Local snapshot of the cache, as above.
        val field = stateCond1When1
        return if (field == null) {
            val tmp0 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                valueCond1When1
            )
            stateCond1When1 = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    /**
     * Cond-1 value "APP" of when-2, at offset 28881.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when-2\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 28881)
    fun `String$arg_1$call_EQEQ$cond_1$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCond1When2
        }
        // Local snapshot of the cache, as above.
        val field = stateCond1When2
        return if (field == null) {
            val tmp0 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when-2\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                valueCond1When2
            )
            stateCond1When2 = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    /**
     * Cond-2 value "2" inside if-6's when, at offset 27227.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 27227)
    fun `String$arg_1$call_EQEQ$cond_2$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCond2Branch6
        }
        // Local snapshot of the cache, as above.
        val field = stateCond2Branch6
        return if (field == null) {
            val tmp0 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                valueCond2Branch6
            )
            stateCond2Branch6 = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    /**
     * Cond-2 value "3" of when-1, at offset 25548.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 25548)
    fun `String$arg_1$call_EQEQ$cond_2$when_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCond2When1
        }
        // Local snapshot of the cache, as above.
        val field = stateCond2When1
        return if (field == null) {
            val tmp0 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                valueCond2When1
            )
            stateCond2When1 = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    /**
     * Cond-3 value "3" inside if-6's when, at offset 27356.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 27356)
    fun `String$arg_1$call_EQEQ$cond_3$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCond3Branch6
        }
        // Local snapshot of the cache, as above.
        val field = stateCond3Branch6
        return if (field == null) {
            val tmp0 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                valueCond3Branch6
            )
            stateCond3Branch6 = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    /**
     * Cond-3 value "4" of when-1, at offset 25655.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 25655)
    fun `String$arg_1$call_EQEQ$cond_3$when_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCond3When1
        }
        // Local snapshot of the cache, as above.
        val field = stateCond3When1
        return if (field == null) {
            val tmp0 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                valueCond3When1
            )
            stateCond3When1 = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

  /**
   * Cache for the cond-4 accessor below.
   */
  private var `eqCond4When1State`: State<String>? = null
  /**
   * Default "5" for cond-4 of when-1.
   */
  private var `eqCond4When1Value`: String = "5"
  /**
   * @return Current value of the LiveLiteral associated with the source literal `"5"`.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond-4\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset=25763)
  fun `String$arg_1$call_EQEQ$cond_4$when_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String = if (!isLiveLiteralsEnabled) {
    // Expression-bodied form: the if yields the default when disabled, and otherwise the value of
    // the cached or newly created State.
    `eqCond4When1Value`
  } else {
    (`eqCond4When1State` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `eqCond4When1Value`).also {
        // also is attached to the liveLiteral call only, so the cache is assigned only when it was
        // null and liveLiteral actually ran.
        `eqCond4When1State` = it
      }).value
  }

  /**
   * @return Current value of the LiveLiteral associated with the source literal.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$else\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset=7774)
  fun `String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled: returns the "0" default of the else-side condition under branch-2, offset 7774.
    // That literal lies between the branch-2 message at 7542 and the useTicket argument at 7873.
    `String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
  } else {
    (`State$String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` ?: liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`).also {
        // Assigns the cache only on the creating path, because also binds to the liveLiteral call
        // inside the parentheses.
        `State$String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = it
      }).value
  }

  /**
   * @return Current value of the LiveLiteral associated with the source literal.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$else\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-5\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset=23149)
  fun `String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled: returns the "0" default of the else-side condition under branch-5, offset 23149.
    // It follows the message at 22917 and precedes the useTicket argument at 23248.
    `String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
  } else {
    (`State$String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` ?: liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-5\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`).also {
        // Stores the newly created State; on later calls the ?: left side is non-null and this
        // block does not run.
        `State$String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = it
      }).value
  }

  /**
   * @return Current value of the LiveLiteral associated with the source literal.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset=9403)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled: returns the escaped message default for the branch$if branch-1 path, offset 9403.
    `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
  } else {
    (`State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`).also {
        // Caches the State the first time the flag is on.
        `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = it
      }).value
  }

  /**
   * @return Current value of the LiveLiteral associated with the source literal.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-1\$branch-2\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset=18445)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$branch_2$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled: returns the readable message default for the if-1 branch-2 else path, offset
    // 18445.
    `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$branch_2$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
  } else {
    (`State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$branch_2$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-1\$branch-2\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$branch_2$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`).also {
        // Caches the State for this message key.
        `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$branch_2$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = it
      }).value
  }

  /**
   * @return Current value of the LiveLiteral associated with the source literal.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset=6519)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled: returns the escaped message default for branch-1$when$branch, offset 6519.
    `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
  } else {
    (`State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`).also {
        // Caches the State for this message key.
        `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = it
      }).value
  }

  /**
   * @return Current value of the LiveLiteral associated with the source literal.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset=15743)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled: returns the escaped message default for branch-1$when$else, offset 15743. Unlike
    // its neighbours, it comes before its "0" condition at 15955.
    `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
  } else {
    (`State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`).also {
        // Caches the State for this message key.
        `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = it
      }).value
  }

  /**
   * Cache for the index-0 piece of the if-4 branch.
   */
  private var `stateFullLabelIf`: State<String>? = null
  /**
   * A val with a getter, not a stored var: each read produces the literal again, and it cannot be
   * reassigned. The only run-time change possible is through the key's State.
   */
  private val `fullLabelIfValue`: String
    get() = "满"

  /**
   * Index-0 piece for the if-4 branch, at offset 25950. It is followed by index 2 at 25979 and
   * index 4 at 26004.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 25950)
  fun `String$0$str$arg_0$call_setText$branch$if_4$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `fullLabelIfValue`
    }
    val cachedState = stateFullLabelIf
    // The if expression chooses between a fresh State and the cached one, and both arms end in the
    // same value read.
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `fullLabelIfValue`)
      // Stores the fresh State so this branch runs only while the cache is null.
      stateFullLabelIf = newState
      newState
    } else cachedState
    // Example: returns the getter's text until the key's State is changed.
    return state.value
  }
  /**
   * Cache for the index-0 piece of the else arm.
   */
  private var `stateFullLabelElseIf`: State<String>? = null
  private val `fullLabelElseIfValue`: String
    get() = "满"

  /**
   * Index-0 piece of the else arm, at offset 26270. It is followed by index 2 at 26299, index 4 at
   * 26317 and index 6 at 26350.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$else\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 26270)
  fun `String$0$str$arg_0$call_setText$else$if$else$if_4$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `fullLabelElseIfValue`
    }
    val cachedState = stateFullLabelElseIf
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$if\$else\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `fullLabelElseIfValue`)
      stateFullLabelElseIf = newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * Cache for the opening bracket in set-shopName.
   */
  private var `stateOpenBracket`: State<String>? = null
  private val `openBracketValue`: String
    get() = "【"

  /**
   * Index-0 piece under set-shopName's branch$if, at offset 2698. The closing piece keyed index 2
   * is at 2708, ten characters later.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$set-shopName\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 2698)
  fun `String$0$str$set_shopName$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openBracketValue`
    }
    val cachedState = stateOpenBracket
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$0\$str\$set-shopName\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `openBracketValue`)
      stateOpenBracket = newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * Cache for the index-2 piece under call-plus and setText.
   */
  private var `stateToText`: State<String>? = null
  private val `toTextValue`: String
    get() = "至"

  /**
   * Index-2 piece at offset 26495, 47 characters after the index-0 piece at 26448 on the same key
   * path.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 26495)
  fun `String$2$str$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toTextValue`
    }
    val cachedState = stateToText
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `toTextValue`)
      stateToText = newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * Cache for the index-2 piece of the else-if's first branch.
   */
  private var `statePayLabelIf`: State<String>? = null
  private val `payLabelIfValue`: String
    get() = "元打"

  /**
   * Index-2 piece of the else-if's first branch, at offset 26168, between index 0 at 26139 and
   * index 4 at 26186.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$if\$else\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 26168)
  fun `String$2$str$arg_0$call_setText$branch$if$else$if_4$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `payLabelIfValue`
    }
    val cachedState = statePayLabelIf
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch\$if\$else\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `payLabelIfValue`)
      statePayLabelIf = newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * Cache for the index-2 piece of the if-4 branch.
   */
  private var `stateReduceLabelIf`: State<String>? = null
  private val `reduceLabelIfValue`: String
    get() = "元减"

  /**
   * Index-2 piece of the if-4 branch, at offset 25979, between index 0 at 25950 and index 4 at
   * 26004.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 25979)
  fun `String$2$str$arg_0$call_setText$branch$if_4$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `reduceLabelIfValue`
    }
    val cachedState = stateReduceLabelIf
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `reduceLabelIfValue`)
      stateReduceLabelIf = newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * Cache for the index-2 piece of the else arm.
   */
  private var `statePayLabelElseIf`: State<String>? = null
  private val `payLabelElseIfValue`: String
    get() = "元打"

  /**
   * Index-2 piece of the else arm, at offset 26299, after index 0 at 26270.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$else\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 26299)
  fun `String$2$str$arg_0$call_setText$else$if$else$if_4$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `payLabelElseIfValue`
    }
    val cachedState = statePayLabelElseIf
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$2\$str\$arg-0\$call-setText\$else\$if\$else\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `payLabelElseIfValue`)
      statePayLabelElseIf = newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * Cache for the closing bracket in set-shopName.
   */
  private var `stateCloseBracket`: State<String>? = null
  private val `closeBracketValue`: String
    get() = "】"

  /**
   * Index-2 piece under set-shopName's branch$if, at offset 2708, paired with index 0 at 2698.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$set-shopName\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 2708)
  fun `String$2$str$set_shopName$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `closeBracketValue`
    }
    val cachedState = stateCloseBracket
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$2\$str\$set-shopName\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `closeBracketValue`)
      stateCloseBracket = newState
      newState
    } else cachedState
    return state.value
  }

  val `String$arg-2$call-useTicket$branch$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch-2$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String
    /**
     * The keys differ from each other by single segments such as branch-1, branch-2 or else, so a
     * one-segment slip when editing would make two literals share one entry. The offset is unique
     * per literal within the file named above.
     */
    // @LiveLiteralInfo(key = "String\$arg-2\$call-useTicket\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-1\$branch-2\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 18773)
    @JvmName(name = "String\$arg-2\$call-useTicket\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-1\$branch-2\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter")
    get() {
      // Disabled: returns the named "0" default.
      if (!isLiveLiteralsEnabled) {
        return useTicketIfElseIfWhenElseValue
      }
      // Reads the named cache, which stays null until the first enabled read.
      var state = useTicketIfElseIfWhenElseState
      if (state == null) {
        // Creates or fetches the State under the useTicket key and keeps it.
        state = liveLiteral("String\$arg-2\$call-useTicket\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-1\$branch-2\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", useTicketIfElseIfWhenElseValue)
        useTicketIfElseIfWhenElseState = state
      }
      // Example: the default "0" is returned until the useTicket key's State is changed, say to
      // "1", after which "1" is returned.
      return state.value as String
    }
  /**
   * useTicket argument for the branch-1$when$branch tail, the last of that group after "PC", the
   * message and the "0" condition. The getter body matches the one above but uses its own named
   * default and cache.
   */
  val `String$arg-2$call-useTicket$branch$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$branch$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String
    // @LiveLiteralInfo(key = "String\$arg-2\$call-useTicket\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 6830)
    @JvmName(name = "String\$arg-2\$call-useTicket\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter")
    get() {
      // Disabled: returns useTicketBranchOneWhenValue.
      if (!isLiveLiteralsEnabled) {
        return useTicketBranchOneWhenValue
      }
      var state = useTicketBranchOneWhenState
      if (state == null) {
        state = liveLiteral("String\$arg-2\$call-useTicket\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", useTicketBranchOneWhenValue)
        useTicketBranchOneWhenState = state
      }
      // Returns the current State value.
      return state.value as String
    }
  /**
   * useTicket argument for the branch-1$when$else tail, the last literal of that group by offset.
   */
  val `String$arg-2$call-useTicket$branch$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String
    // @LiveLiteralInfo(key = "String\$arg-2\$call-useTicket\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 16054)
    @JvmName(name = "String\$arg-2\$call-useTicket\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter")
    get() {
      // Disabled: returns useTicketBranchOneWhenElseValue.
      if (!isLiveLiteralsEnabled) {
        return useTicketBranchOneWhenElseValue
      }
      var state = useTicketBranchOneWhenElseState
      if (state == null) {
        state = liveLiteral("String\$arg-2\$call-useTicket\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", useTicketBranchOneWhenElseValue)
        useTicketBranchOneWhenElseState = state
      }
      // Returns the current State value.
      return state.value as String
    }
  /**
   * useTicket argument for the branch-2$when$branch tail. It follows the message and the else-side
   * "0" condition of that group.
   */
  val `String$arg-2$call-useTicket$branch$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-2$when$branch$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String
    // @LiveLiteralInfo(key = "String\$arg-2\$call-useTicket\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 7873)
    @JvmName(name = "String\$arg-2\$call-useTicket\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter")
    get() {
      if (!isLiveLiteralsEnabled) {
        return useTicketBranchTwoWhenValue
      }
      var state = useTicketBranchTwoWhenState
      if (state == null) {
        state = liveLiteral("String\$arg-2\$call-useTicket\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", useTicketBranchTwoWhenValue)
        useTicketBranchTwoWhenState = state
      }
      // Returns the current State value.
      return state.value as String
    }
  /**
   * useTicket argument for the branch-5$when$else tail. It follows the message and the else-side
   * "0" condition.
   */
  val `String$arg-2$call-useTicket$branch$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-5$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String
    // @LiveLiteralInfo(key = "String\$arg-2\$call-useTicket\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-5\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 23248)
    @JvmName(name = "String\$arg-2\$call-useTicket\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-5\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter")
    get() {
      if (!isLiveLiteralsEnabled) {
        return useTicketBranchFiveWhenElseValue
      }
      var state = useTicketBranchFiveWhenElseState
      if (state == null) {
        state = liveLiteral("String\$arg-2\$call-useTicket\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-5\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", useTicketBranchFiveWhenElseValue)
        useTicketBranchFiveWhenElseState = state
      }
      // Returns the current State value.
      return state.value as String
    }
  /**
   * useTicket argument on the else$if path under branch-1, paired with the "0" condition accessor
   * marked offset -1 that shares this tail.
   */
  val `String$arg-2$call-useTicket$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$if$branch$when$branch-1$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String
    // @LiveLiteralInfo(key = "String\$arg-2\$call-useTicket\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 10400)
    @JvmName(name = "String\$arg-2\$call-useTicket\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter")
    get() {
      if (!isLiveLiteralsEnabled) {
        return useTicketElseIfBranchOneWhenValue
      }
      var state = useTicketElseIfBranchOneWhenState
      if (state == null) {
        state = liveLiteral("String\$arg-2\$call-useTicket\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", useTicketElseIfBranchOneWhenValue)
        useTicketElseIfBranchOneWhenState = state
      }
      // Returns the current State value.
      return state.value as String
    }
  /**
   * useTicket argument on the else$if-1 path under branch-2 of a when's else arm, paired with the
   * "0" condition accessor marked offset -1.
   */
  val `String$arg-2$call-useTicket$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$if-1$branch-2$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String
    // @LiveLiteralInfo(key = "String\$arg-2\$call-useTicket\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-1\$branch-2\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 19442)
    @JvmName(name = "String\$arg-2\$call-useTicket\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-1\$branch-2\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter")
    get() {
      if (!isLiveLiteralsEnabled) {
        return useTicketElseIfOneBranchTwoWhenElseValue
      }
      var state = useTicketElseIfOneBranchTwoWhenElseState
      if (state == null) {
        state = liveLiteral("String\$arg-2\$call-useTicket\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-1\$branch-2\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", useTicketElseIfOneBranchTwoWhenElseValue)
        useTicketElseIfOneBranchTwoWhenElseState = state
      }
      // Returns the current State value.
      return state.value as String
    }

    // State objects
    private var `State$String$arg_1$call_EQEQ$cond_1$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_4$when_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    /**
     * Cache for the else-side condition under branch-2, read by the expression-bodied accessor.
     */
    private var `State$String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    /**
     * Cache for the branch$if branch-1 message accessor.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$branch_2$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    /**
     * Cache for the branch-2 message accessor.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    /**
     * Cache for the onSuccess text on the branch side.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    /**
     * Cache for the useTicket argument function under the branch$if branch-1 tail.
     */
    private var `State$String$arg_2$call_useTicket$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_2$call_useTicket$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$branch_2$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_2$call_useTicket$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_2$call_useTicket$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_2$call_useTicket$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_2$call_useTicket$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_2$call_useTicket$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_2$call_useTicket$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$if_1$branch_2$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    // String literals
    private var `String$arg_0$call_$set_mTypeKey$$class_AcTicketAdapter`: String = ""
    private var `String$0$str$set_shopName$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "\u3010"
    private var `String$2$str$set_shopName$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "\u3011"
    /**
     * Default "0" for the condition keyed directly in the trycatch lambda.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "0"
    private var `String$arg_0$call_endsWith$cond$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = ".0"
    private var `String$arg_0$call_replace$arg_0$call_$set_discount$$branch$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = ".0"
    /**
     * Default "0" for the if-2 condition.
     */
    private var `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "0"
    /**
     * Escaped default for the branch-side onSuccess text. Its escape sequence is identical to that
     * of the else-side field.
     */
    private var `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "\u9886\u53d6\u6210\u529f\uff01"
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "PC"
    /**
     * Escaped message default for the branch-1$when$branch path.
     */
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "\u5f88\u62b1\u6b49\uff0c\u672c\u4f18\u60e0\u5238\u4e3a\u7535\u8111\u7aef\u4e13\u4eab\u4f18\u60e0\u5238\uff0c\u5feb\u53bb\u7535\u8111\u7aef\u4e0b\u5355\u5427!"
    private var `String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "0"
    private var `String$arg_2$call_useTicket$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "0"
    /**
     * Default "PC" for the condition under branch-2$when$branch.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "PC"
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "\u5f88\u62b1\u6b49\uff0c\u672c\u4f18\u60e0\u5238\u4e3a\u7535\u8111\u7aef\u4e13\u4eab\u4f18\u60e0\u5238\uff0c\u5feb\u53bb\u7535\u8111\u7aef\u4e0b\u5355\u5427!"
    /**
     * Default "0" for the else-side condition under branch-2.
     */
    private var `String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "0"
    private var `String$arg_2$call_useTicket$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "0"
    /**
     * Escaped default for the message in the else arm of the when.
     */
    private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "\u8be5\u5238\u4e0d\u53ef\u9886\u53d6\uff01"
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "PC"
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "\u5f88\u62b1\u6b49\uff0c\u672c\u4f18\u60e0\u5238\u4e3a\u7535\u8111\u7aef\u4e13\u4eab\u4f18\u60e0\u5238\uff0c\u5feb\u53bb\u7535\u8111\u7aef\u4e0b\u5355\u5427!"
    private var `String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "0"
    /**
     * Default "0" for the useTicket argument read by the function-style accessor.
     */
    private var `String$arg_2$call_useTicket$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "0"
    /**
     * Default "0" for the condition on the else$if path under branch-1.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "0"
    private var `String$arg_2$call_useTicket$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "0"
    private var `String$arg_1$call_EQEQ$cond$if$branch_1$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "0"
    /**
     * Escaped default for the else-side onSuccess text.
     */
    private var `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "\u9886\u53d6\u6210\u529f\uff01"
    /**
     * Default "PC" for the condition under branch-1$when$else.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "PC"
    /**
     * Escaped message default for the branch-1$when$else path.
     */
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "\u5f88\u62b1\u6b49\uff0c\u672c\u4f18\u60e0\u5238\u4e3a\u7535\u8111\u7aef\u4e13\u4eab\u4f18\u60e0\u5238\uff0c\u5feb\u53bb\u7535\u8111\u7aef\u4e0b\u5355\u5427!"
    private var `String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "0"
    private var `String$arg_2$call_useTicket$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "0"
    private var `String$arg_1$call_EQEQ$cond$if$branch_2$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "0"
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$branch_2$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "PC"
    /**
     * "PC" condition for the branch-5$when$else tail, marked offset -1 rather than a position. The
     * message at 22917 and the else-side "0" at 23149 share that tail.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-5\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = -1)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
      // Disabled: returns the "PC" default declared just after the function.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
      }
      var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
      if (state == null) {
        // Seeds the State with "PC" or reuses the key's existing State.
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-5\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`)
        `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
      }
      // Returns "PC" until the key's State is changed.
      return state.value
    }

    /**
     * Default for the branch-5 "PC" condition, declared after its accessor, which has no effect
     * since all initializers are constants.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "PC"
    /**
     * Cache for the branch-5 "PC" condition.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null

    /**
     * "0" condition on the else$if-1 path under branch-2 of a when's else arm, marked offset -1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-1\$branch-2\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = -1)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$if_1$branch_2$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$if_1$branch_2$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
      }
      var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$if_1$branch_2$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
      if (state == null) {
        // Seeds with "0" or reuses the existing State for this key.
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-1\$branch-2\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$if_1$branch_2$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`)
        `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$if_1$branch_2$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
      }
      return state.value
    }

    /**
     * Default "0" for that condition.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$if_1$branch_2$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "0"
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$if_1$branch_2$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null

    /**
     * Condition "1" for if-3, marked offset -1. In the chain of EQEQ conditions, if, if-2, if-3,
     * if-4, if-5 and if-6 default to "0", "0", "1", "1", "0" and "0".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = -1)
    fun `String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
      }
      var state = `State$String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
      if (state == null) {
        // Seeds with "1" or reuses the existing State.
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`)
        `State$String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
      }
      return state.value
    }

    /**
     * Default "1" for the if-3 condition.
     */
    private var `String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "1"
    private var `State$String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    /**
     * Cache for the branch$if branch-1 "0" condition accessor, the first accessor in the object.
     */
    private var `State$String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$branch-1$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null
    /**
     * Default "0" for the else-if condition under if-1 and branch-2.
     */
    private var `String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch-2$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String = "0"
    private var `State$String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch-2$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null
    private var `State$String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$branch$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null
    /**
     * Default for the useTicket property on the if-1 and branch-2 path.
     */
    private var useTicketIfElseIfWhenElseValue: String = "0"
    private var useTicketIfElseIfWhenElseState: State<String>? = null
    /**
     * Default for the useTicket property under branch-1$when$branch.
     */
    private var useTicketBranchOneWhenValue: String = "0"
    private var useTicketBranchOneWhenState: State<String>? = null
    private var useTicketBranchOneWhenElseValue: String = "0"
    private var useTicketBranchOneWhenElseState: State<String>? = null
    private var useTicketBranchTwoWhenValue: String = "0"
    private var useTicketBranchTwoWhenState: State<String>? = null
    private var useTicketBranchFiveWhenElseValue: String = "0"
    private var useTicketBranchFiveWhenElseState: State<String>? = null
    private var useTicketElseIfBranchOneWhenValue: String = "0"
    private var useTicketElseIfBranchOneWhenState: State<String>? = null
    /**
     * Default for the useTicket property on the else$if-1 path.
     */
    private var useTicketElseIfOneBranchTwoWhenElseValue: String = "0"
    private var useTicketElseIfOneBranchTwoWhenElseState: State<String>? = null
    private var `State$String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null
    private var `State$String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$branch-1$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null
    private var `State$String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch-2$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null
    private var `State$String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$branch$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null
    /**
     * Default "0" read by the first accessor when the flag is off.
     */
    private var `String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$branch-1$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String = "0"
    private var `String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "0"
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$branch_2$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "很抱歉，本优惠券为电脑端专享优惠券，快去电脑端下单吧!"
    private var `String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$branch$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String = "0"
    private var `String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String = "0"
    /**
     * Default "PC" for the branch$if branch-1 condition.
     */
    private var `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$branch-1$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String = "PC"
    private var `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch-2$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String = "PC"
    private var `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$branch$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String = "PC"
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "很抱歉，本优惠券为电脑端专享优惠券，快去电脑端下单吧!"
    /**
     * Readable default for branch-2 inside if-6, read by the accessor near the if-6 block.
     */
    private var `String$arg_0$call_append$branch_2$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "部分商家商品"
  /**
   * "PC" condition for the branch-1$when$else tail, marked offset -1. The message at 15743 and the
   * "0" at 15955 share that tail.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
    if (state == null) {
      // Seeds with "PC" or reuses the existing State.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
    }
    return state.value
  }
  /**
   * Cache for that "PC" condition.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null

  /**
   * "PC" condition for the branch-2$when$branch tail, marked offset -1, sharing the tail with the
   * message at 7542.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
    if (state == null) {
      // Seeds with "PC" or reuses the existing State.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
    }
    return state.value
  }
  /**
   * Cache for the branch-2 "PC" condition.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null

  /**
   * "0" condition on the else$if path under branch-1, marked offset -1, paired with the useTicket
   * property on that tail.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
    if (state == null) {
      // Seeds with "0" or reuses the existing State.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
    }
    return state.value
  }
  /**
   * Cache for that "0" condition.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null

  /**
   * "0" condition keyed directly in the trycatch lambda, the first of the if chain, marked offset
   * -1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
    if (state == null) {
      // Seeds with "0" or reuses the existing State.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
    }
    return state.value
  }
  /**
   * Cache for the first condition of the if chain.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null

  /**
   * "0" condition for if-2, marked offset -1, between the first condition and the "1" of if-3.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
    if (state == null) {
      // Seeds with "0" or reuses the existing State.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`)
      `State$String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
    }
    return state.value
  }
  /**
   * Cache for the if-2 condition.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
}
