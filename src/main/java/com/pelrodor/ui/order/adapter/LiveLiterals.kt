/*
 * Supplies one Boolean, one Int and several String constants through getters that return either a
 * fixed default or, when live literals are enabled in the Compose runtime, the value of a State
 * registered under a string key. Every value follows the same three-part pattern: a private
 * default field, a nullable field that caches the State, and a getter annotated with
 * LiveLiteralInfo that passes that same key to liveLiteral. The first call made while live
 * literals are enabled creates the State from the default and stores it, and later calls reuse the
 * stored State. Each getter reads isLiveLiteralsEnabled on every call, so callers need no set-up
 * step or call order.
 */
package com.pelrodor.ui.order.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed to use liveLiteral, isLiveLiteralsEnabled and the LiveLiteral annotations,
 * which the runtime marks as internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/order/adapter/OrderPriceAdpter.kt")
object `LiveLiterals$OrderPriceAdpterKt` {
  // Boolean$arg-3$call-inflate$val-inflate$fun-onCreateViewHolder$class-OrderPriceAdpter
  private var inflateFlagLiteral: Boolean = false
  /**
   * Stays null until the first call made while live literals are enabled, and nothing here clears
   * it afterwards, so a later change to the default field would not reach callers once the State
   * exists.
   */
  private var inflateFlagState: State<Boolean>? = null

  /**
   * The key in this annotation must stay identical to the string passed to liveLiteral below,
   * because they are written out twice rather than shared through a constant.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-OrderPriceAdpter", offset = 898)
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_OrderPriceAdpter`(): Boolean {
    // When live literals are disabled, the default comes back directly and no State is created or
    // cached, so this path allocates nothing.
    if (!isLiveLiteralsEnabled) {
        return inflateFlagLiteral
    }
    // The elvis and also calls create the State only on first use: the first enabled call finds
    // null, calls liveLiteral with the key and false, and stores the result, and the second call
    // takes the stored State and skips liveLiteral.
    val state = inflateFlagState
        ?: liveLiteral("Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-OrderPriceAdpter", inflateFlagLiteral).also {
      inflateFlagState = it
    }
    // Reading value returns the State's current content, which starts as the default given to
    // liveLiteral.
    return state.value
  }

  // Int$class-OrderPriceAdpter
  private var classIntLiteral: Int = 8

  /**
   * Same pattern with an Int default of 8; its State field is declared after the getter, which is
   * legal in an object because members are initialised before the object can be used.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderPriceAdpter", offset = -1)
  fun `Int$class_OrderPriceAdpter`(): Int {
    if (!isLiveLiteralsEnabled) {
        return classIntLiteral
    }
    // Follows the same lazy create-and-store step as the Boolean getter, keyed by the class-level
    // key above.
    val state = classIntState
        ?: liveLiteral("Int\$class-OrderPriceAdpter", classIntLiteral).also {
      classIntState = it
    }
    return state.value
}
  /**
   * Caches the Int State; it starts null and is assigned only by the getter above.
   */
  private var classIntState: State<Int>? = null

  // String$0$str$arg-0$call-setText$branch$if$else$when$fun-onBindViewHolder$class-OrderPriceAdpter
  private var discountPrefixIfElseLiteral: String = "-¥"
  /**
   * Five getters share the default "-¥", but each has its own key, default field and State, so an
   * update under one key changes only what that one getter returns.
   */
  private var discountPrefixIfElseState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$else\$when\$fun-onBindViewHolder\$class-OrderPriceAdpter", offset = 1698)
  fun `String$0$str$arg_0$call_setText$branch$if$else$when$fun_onBindViewHolder$class_OrderPriceAdpter`(): String {
    if (!isLiveLiteralsEnabled) {
        return discountPrefixIfElseLiteral
    }
    // If this State is already set, liveLiteral is not called again for this key; the other four
    // "-¥" getters keep separate caches.
    val state = discountPrefixIfElseState
        ?: liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$else\$when\$fun-onBindViewHolder\$class-OrderPriceAdpter", discountPrefixIfElseLiteral).also {
      discountPrefixIfElseState = it
    }
    return state.value
}

  // String$0$str$arg-0$call-setText$branch$when$fun-onBindViewHolder$class-OrderPriceAdpter
  private var discountPrefixBranchLiteral: String = "-¥"
  /**
   * Holds the State for the second "-¥" key and is set at most once by the getter below.
   */
  private var discountPrefixBranchState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$when\$fun-onBindViewHolder\$class-OrderPriceAdpter", offset = 1344)
  fun `String$0$str$arg_0$call_setText$branch$when$fun_onBindViewHolder$class_OrderPriceAdpter`(): String {
    if (!isLiveLiteralsEnabled) {
        return discountPrefixBranchLiteral
    }
    val state = discountPrefixBranchState
        ?: liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$when\$fun-onBindViewHolder\$class-OrderPriceAdpter", discountPrefixBranchLiteral).also {
      discountPrefixBranchState = it
    }
    return state.value
}

  // String$0$str$arg-0$call-setText$branch-1$when$fun-onBindViewHolder$class-OrderPriceAdpter
  private var discountPrefixBranch1Literal: String = "-¥"
  /**
   * Holds the State for the third "-¥" key, independent of the four other "-¥" fields.
   */
  private var discountPrefixBranch1State: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch-1\$when\$fun-onBindViewHolder\$class-OrderPriceAdpter", offset = 1408)
  fun `String$0$str$arg_0$call_setText$branch_1$when$fun_onBindViewHolder$class_OrderPriceAdpter`(): String {
    if (!isLiveLiteralsEnabled) {
        return discountPrefixBranch1Literal
    }
    val state = discountPrefixBranch1State
        ?: liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch-1\$when\$fun-onBindViewHolder\$class-OrderPriceAdpter", discountPrefixBranch1Literal).also {
      discountPrefixBranch1State = it
    }
    return state.value
}

  // String$0$str$arg-0$call-setText$branch-2$when$fun-onBindViewHolder$class-OrderPriceAdpter
  private var discountPrefixBranch2Literal: String = "-¥"
  /**
   * Holds the State for the fourth "-¥" key; like the others it stays null while live literals are
   * disabled.
   */
  private var discountPrefixBranch2State: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch-2\$when\$fun-onBindViewHolder\$class-OrderPriceAdpter", offset = 1472)
  fun `String$0$str$arg_0$call_setText$branch_2$when$fun_onBindViewHolder$class_OrderPriceAdpter`(): String {
    if (!isLiveLiteralsEnabled) {
        return discountPrefixBranch2Literal
    }
    val state = discountPrefixBranch2State
        ?: liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch-2\$when\$fun-onBindViewHolder\$class-OrderPriceAdpter", discountPrefixBranch2Literal).also {
      discountPrefixBranch2State = it
    }
    return state.value
}

  // String$0$str$arg-0$call-setText$branch-3$when$fun-onBindViewHolder$class-OrderPriceAdpter
  private var discountPrefixBranch3Literal: String = "-¥"
  /**
   * Holds the State for the fifth "-¥" key, the last of the five getters that share this default.
   */
  private var discountPrefixBranch3State: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch-3\$when\$fun-onBindViewHolder\$class-OrderPriceAdpter", offset = 1537)
  fun `String$0$str$arg_0$call_setText$branch_3$when$fun_onBindViewHolder$class_OrderPriceAdpter`(): String {
    if (!isLiveLiteralsEnabled) {
        return discountPrefixBranch3Literal
    }
    val state = discountPrefixBranch3State
        ?: liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch-3\$when\$fun-onBindViewHolder\$class-OrderPriceAdpter", discountPrefixBranch3Literal).also {
      discountPrefixBranch3State = it
    }
    return state.value
}

  // String$0$str$arg-0$call-setText$else$if$else$when$fun-onBindViewHolder$class-OrderPriceAdpter
  private var yuanSignElseLiteral: String = "¥"
  /**
   * The default here is the yen sign without the leading minus, so it differs from the five "-¥"
   * defaults above.
   */
  private var yuanSignElseState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$else\$when\$fun-onBindViewHolder\$class-OrderPriceAdpter", offset = 1785)
  fun `String$0$str$arg_0$call_setText$else$if$else$when$fun_onBindViewHolder$class_OrderPriceAdpter`(): String {
    if (!isLiveLiteralsEnabled) {
        return yuanSignElseLiteral
    }
    val state = yuanSignElseState
        ?: liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$if\$else\$when\$fun-onBindViewHolder\$class-OrderPriceAdpter", yuanSignElseLiteral).also {
      yuanSignElseState = it
    }
    return state.value
}

  // String$arg-0$call-contains$else$cond$if$else$when$fun-onBindViewHolder$class-OrderPriceAdpter
  private var deductionKeywordLiteral: String = "扣"
  /**
   * Its key names a contains call rather than an equality check, unlike the four label keys that
   * follow.
   */
  private var deductionKeywordState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond\$if\$else\$when\$fun-onBindViewHolder\$class-OrderPriceAdpter", offset = 1647)
  fun `String$arg_0$call_contains$else$cond$if$else$when$fun_onBindViewHolder$class_OrderPriceAdpter`(): String {
    if (!isLiveLiteralsEnabled) {
        return deductionKeywordLiteral
    }
    val state = deductionKeywordState
        ?: liveLiteral("String\$arg-0\$call-contains\$else\$cond\$if\$else\$when\$fun-onBindViewHolder\$class-OrderPriceAdpter", deductionKeywordLiteral).also {
      deductionKeywordState = it
    }
    return state.value
}

  // String$arg-1$call-EQEQ$cond$when$fun-onBindViewHolder$class-OrderPriceAdpter
  private var merchantDiscountLabelLiteral: String = "商家优惠"
  /**
   * Four getters from here on return different Chinese labels, each under its own key; no code in
   * this object reassigns a default field, so each getter returns its default until the runtime
   * updates the State for its key.
   */
  private var merchantDiscountLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-OrderPriceAdpter", offset = 1311)
  fun `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_OrderPriceAdpter`(): String {
    if (!isLiveLiteralsEnabled) {
        return merchantDiscountLabelLiteral
    }
    val state = merchantDiscountLabelState
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-OrderPriceAdpter", merchantDiscountLabelLiteral).also {
      merchantDiscountLabelState = it
    }
    return state.value
}

  // String$arg-1$call-EQEQ$cond-1$when$fun-onBindViewHolder$class-OrderPriceAdpter
  private var platformDiscountLabelLiteral: String = "平台优惠"
  /**
   * Caches the State for the second label; it is separate from the first, even though both keys
   * differ only in their cond part.
   */
  private var platformDiscountLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onBindViewHolder\$class-OrderPriceAdpter", offset = 1375)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_OrderPriceAdpter`(): String {
    if (!isLiveLiteralsEnabled) {
        return platformDiscountLabelLiteral
    }
    val state = platformDiscountLabelState
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onBindViewHolder\$class-OrderPriceAdpter", platformDiscountLabelLiteral).also {
      platformDiscountLabelState = it
    }
    return state.value
}

  // String$arg-1$call-EQEQ$cond-2$when$fun-onBindViewHolder$class-OrderPriceAdpter
  private var platformRebateLabelLiteral: String = "平台折扣"
  /**
   * Caches the State for the third label, assigned only by the getter below on its first enabled
   * call.
   */
  private var platformRebateLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onBindViewHolder\$class-OrderPriceAdpter", offset = 1439)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_OrderPriceAdpter`(): String {
    if (!isLiveLiteralsEnabled) {
        return platformRebateLabelLiteral
    }
    val state = platformRebateLabelState
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onBindViewHolder\$class-OrderPriceAdpter", platformRebateLabelLiteral).also {
      platformRebateLabelState = it
    }
    return state.value
}

  // String$arg-1$call-EQEQ$cond-3$when$fun-onBindViewHolder$class-OrderPriceAdpter
  private var yunCaiBeanLabelLiteral: String = "云采豆抵扣"
  /**
   * Caches the State for the last label in this object; it starts null like every other State
   * field here.
   */
  private var yunCaiBeanLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onBindViewHolder\$class-OrderPriceAdpter", offset = 1503)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_onBindViewHolder$class_OrderPriceAdpter`(): String {
    if (!isLiveLiteralsEnabled) {
        return yunCaiBeanLabelLiteral
    }
    val state = yunCaiBeanLabelState
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onBindViewHolder\$class-OrderPriceAdpter", yunCaiBeanLabelLiteral).also {
      // After this assignment, later enabled calls read the stored State, and the default field is
      // no longer consulted for this key.
      yunCaiBeanLabelState = it
    }
    return state.value
}
}
