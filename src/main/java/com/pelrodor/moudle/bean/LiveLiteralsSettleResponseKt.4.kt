package com.pelrodor.moudle.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the double and int literals used by the settle
// response classes in SettleResponse.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/sample-app/app/src/main/java/com/pelrodor/moudle/bean/SettleResponse.kt")
internal object `LiveLiterals$SettleResponseKt` {
  /**
   * Each plain field is returned as-is while live literals are off. It is also handed to
   * liveLiteral as the starting value the first time its accessor runs with them on. Every Double
   * starts at 0.0.
   */
  private var Double_param_payAmount_class_SettleResponse: Double = 0.0
  private var Double_param_platformCouponDiscountAmount_class_SettleResponse: Double = 0.0
  private var Double_param_totalPostage_class_SettleResponse: Double = 0.0
  private var Double_param_totalProductAmount_class_SettleResponse: Double = 0.0
  private var Double_param_totalSupplyCouponDiscountAmount_class_SettleResponse: Double = 0.0
  /**
   * The name ties this 31 to the multiplier in a hashCode step of the form result = result * 31 +
   * next. For example, a result of 1 and a next hash of 5 give 36. Any other value gives different
   * hashes for the same data.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SettleResponse:
      Int = 31
  private var Double_param_coinBalance_class_CoinInfo: Double = 0.0
  private var Double_param_coinDiscountAmount_class_CoinInfo: Double = 0.0
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CoinInfo: Int = 31
  private var Double_param_fullAmount_class_PlatformCoupon: Double = 0.0
  private var Double_param_limitAmount_class_PlatformCoupon: Double = 0.0
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PlatformCoupon:
      Int = 31
  private var Double_param_postage_class_SupplyList: Double = 0.0
  private var Double_param_supplyCouponDiscountAmount_class_SupplyList: Double = 0.0
  private var Double_param_totalAmount_class_SupplyList: Double = 0.0
  private var Double_param_totalProductAmount_class_SupplyList: Double = 0.0
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SupplyList: Int = 31
  private var Double_param_fullAmount_class_SupplyCoupon: Double = 0.0
  private var Double_param_limitAmount_class_SupplyCoupon: Double = 0.0
  private var Double_param_validProductAmount_class_SupplyCoupon: Double = 0.0
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SupplyCoupon: Int =
      31
  private var Double_param_postage_class_SupplyPost: Double = 0.0
  /**
   * Each State field stays null until its accessor first runs with live literals on. After that it
   * caches the State from liveLiteral, so the lookup by key happens once per literal.
   */
  private var State_Double_param_payAmount_class_SettleResponse: State<Double>? = null

  private var
      State_Double_param_platformCouponDiscountAmount_class_SettleResponse: State<Double>? =
      null

  private var State_Double_param_totalPostage_class_SettleResponse: State<Double>? = null

  private var State_Double_param_totalProductAmount_class_SettleResponse: State<Double>? = null

  private var
      State_Double_param_totalSupplyCouponDiscountAmount_class_SettleResponse: State<Double>? =
      null

  private var
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SettleResponse:
      State<Int>? =
      null

  private var State_Double_param_coinBalance_class_CoinInfo: State<Double>? = null

  private var State_Double_param_coinDiscountAmount_class_CoinInfo: State<Double>? = null

  private var
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CoinInfo: State<Int>? =
      null

  private var State_Double_param_fullAmount_class_PlatformCoupon: State<Double>? = null

  private var State_Double_param_limitAmount_class_PlatformCoupon: State<Double>? = null

  private var
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PlatformCoupon:
      State<Int>? =
      null

  private var State_Double_param_postage_class_SupplyList: State<Double>? = null

  private var State_Double_param_supplyCouponDiscountAmount_class_SupplyList: State<Double>? = null

  private var State_Double_param_totalAmount_class_SupplyList: State<Double>? = null

  private var State_Double_param_totalProductAmount_class_SupplyList: State<Double>? = null

  private var
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SupplyList: State<Int>? =
      null

  private var State_Double_param_fullAmount_class_SupplyCoupon: State<Double>? = null

  private var State_Double_param_limitAmount_class_SupplyCoupon: State<Double>? = null

  private var State_Double_param_validProductAmount_class_SupplyCoupon: State<Double>? = null

  private var
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SupplyCoupon:
      State<Int>? =
      null

  private var State_Double_param_postage_class_SupplyPost: State<Double>? = null

  /**
   * Returns the payAmount literal, either the plain field or the current value of its live State.
   * Every accessor below follows the same three steps: an early return when disabled, lazy
   * creation of the State, and a read of .value.
   */
  @LiveLiteralInfo(key = "Double\$param-payAmount\$class-SettleResponse", offset = 402)
  public fun `Double$param_payAmount$class_SettleResponse`(): Double {
    // This flag is checked on every call, not once. If it reads false after a State was cached,
    // the plain field wins again and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return Double_param_payAmount_class_SettleResponse
    }
    // The field is read once into a local, so the null check and the use that follows see the same
    // reference.
    val tmp0 = State_Double_param_payAmount_class_SettleResponse
    return (if (tmp0 == null) {
      // The key string must stay identical to the @LiveLiteralInfo key above, or values sent for
      // that key never reach this State. The backslash keeps each dollar sign literal; without it,
      // Kotlin would read $param as a string template.
      val tmp1 = liveLiteral("Double\$param-payAmount\$class-SettleResponse",
          Double_param_payAmount_class_SettleResponse)
      // Storing the State here makes later calls reuse it. Without this store, each call would
      // make a fresh State and could lose a value already pushed for the key.
      State_Double_param_payAmount_class_SettleResponse = tmp1
      tmp1
    } else {
      // .value is read on every call rather than stored, so a new value set for this key shows up
      // on the next call.
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "Double\$param-platformCouponDiscountAmount\$class-SettleResponse",
      offset = 458)
  /**
   * Same steps for platformCouponDiscountAmount. The key passed to liveLiteral is split across
   * lines but must still match the annotation exactly.
   */
  public fun `Double$param_platformCouponDiscountAmount$class_SettleResponse`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_param_platformCouponDiscountAmount_class_SettleResponse
    }
    val tmp0 = State_Double_param_platformCouponDiscountAmount_class_SettleResponse
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Double\$param-platformCouponDiscountAmount\$class-SettleResponse",
          Double_param_platformCouponDiscountAmount_class_SettleResponse)
      State_Double_param_platformCouponDiscountAmount_class_SettleResponse = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Same steps for totalPostage, starting from 0.0.
   */
  @LiveLiteralInfo(key = "Double\$param-totalPostage\$class-SettleResponse", offset = 626)
  public fun `Double$param_totalPostage$class_SettleResponse`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_param_totalPostage_class_SettleResponse
    }
    val tmp0 = State_Double_param_totalPostage_class_SettleResponse
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Double\$param-totalPostage\$class-SettleResponse",
          Double_param_totalPostage_class_SettleResponse)
      State_Double_param_totalPostage_class_SettleResponse = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Same steps for totalProductAmount. This key names SettleResponse, so it stays separate from
   * the SupplyList literal of the same parameter name.
   */
  @LiveLiteralInfo(key = "Double\$param-totalProductAmount\$class-SettleResponse", offset = 672)
  public fun `Double$param_totalProductAmount$class_SettleResponse`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_param_totalProductAmount_class_SettleResponse
    }
    val tmp0 = State_Double_param_totalProductAmount_class_SettleResponse
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Double\$param-totalProductAmount\$class-SettleResponse",
          Double_param_totalProductAmount_class_SettleResponse)
      State_Double_param_totalProductAmount_class_SettleResponse = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key =
      "Double\$param-totalSupplyCouponDiscountAmount\$class-SettleResponse", offset = 806)
  /**
   * Same steps for totalSupplyCouponDiscountAmount.
   */
  public fun `Double$param_totalSupplyCouponDiscountAmount$class_SettleResponse`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_param_totalSupplyCouponDiscountAmount_class_SettleResponse
    }
    val tmp0 = State_Double_param_totalSupplyCouponDiscountAmount_class_SettleResponse
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Double\$param-totalSupplyCouponDiscountAmount\$class-SettleResponse",
          Double_param_totalSupplyCouponDiscountAmount_class_SettleResponse)
      State_Double_param_totalSupplyCouponDiscountAmount_class_SettleResponse = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SettleResponse",
      offset = -2)
  /**
   * Same steps for the SettleResponse hashCode multiplier. Its key differs from the CoinInfo,
   * PlatformCoupon, SupplyList and SupplyCoupon keys only in the class part, so each class keeps
   * its own State.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettleResponse`():
      Int {
    // A value that changes between calls also changes what the hashCode step computes for data
    // that has not changed.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SettleResponse
    }
    val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SettleResponse
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SettleResponse",
          Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SettleResponse)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SettleResponse =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Same steps for coinBalance in CoinInfo.
   */
  @LiveLiteralInfo(key = "Double\$param-coinBalance\$class-CoinInfo", offset = 953)
  public fun `Double$param_coinBalance$class_CoinInfo`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_param_coinBalance_class_CoinInfo
    }
    val tmp0 = State_Double_param_coinBalance_class_CoinInfo
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Double\$param-coinBalance\$class-CoinInfo",
          Double_param_coinBalance_class_CoinInfo)
      State_Double_param_coinBalance_class_CoinInfo = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Same steps for coinDiscountAmount in CoinInfo.
   */
  @LiveLiteralInfo(key = "Double\$param-coinDiscountAmount\$class-CoinInfo", offset = 999)
  public fun `Double$param_coinDiscountAmount$class_CoinInfo`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_param_coinDiscountAmount_class_CoinInfo
    }
    val tmp0 = State_Double_param_coinDiscountAmount_class_CoinInfo
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Double\$param-coinDiscountAmount\$class-CoinInfo",
          Double_param_coinDiscountAmount_class_CoinInfo)
      State_Double_param_coinDiscountAmount_class_CoinInfo = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CoinInfo",
      offset = -2)
  /**
   * Same steps for the CoinInfo hashCode multiplier, which starts at 31.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoinInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CoinInfo
    }
    val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CoinInfo
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CoinInfo",
          Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CoinInfo)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CoinInfo = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Same steps for fullAmount in PlatformCoupon. SupplyCoupon has a parameter of the same name,
   * but its key and State are separate.
   */
  @LiveLiteralInfo(key = "Double\$param-fullAmount\$class-PlatformCoupon", offset = 1407)
  public fun `Double$param_fullAmount$class_PlatformCoupon`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_param_fullAmount_class_PlatformCoupon
    }
    val tmp0 = State_Double_param_fullAmount_class_PlatformCoupon
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Double\$param-fullAmount\$class-PlatformCoupon",
          Double_param_fullAmount_class_PlatformCoupon)
      State_Double_param_fullAmount_class_PlatformCoupon = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Same steps for limitAmount in PlatformCoupon.
   */
  @LiveLiteralInfo(key = "Double\$param-limitAmount\$class-PlatformCoupon", offset = 1446)
  public fun `Double$param_limitAmount$class_PlatformCoupon`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_param_limitAmount_class_PlatformCoupon
    }
    val tmp0 = State_Double_param_limitAmount_class_PlatformCoupon
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Double\$param-limitAmount\$class-PlatformCoupon",
          Double_param_limitAmount_class_PlatformCoupon)
      State_Double_param_limitAmount_class_PlatformCoupon = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlatformCoupon",
      offset = -2)
  public
      /**
       * Same steps for the PlatformCoupon hashCode multiplier, which starts at 31.
       */
      fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlatformCoupon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PlatformCoupon
    }
    val tmp0 =
        State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PlatformCoupon
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlatformCoupon",
          Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PlatformCoupon)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PlatformCoupon =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Same steps for postage in SupplyList. SupplyPost's postage uses its own key and State.
   */
  @LiveLiteralInfo(key = "Double\$param-postage\$class-SupplyList", offset = 1946)
  public fun `Double$param_postage$class_SupplyList`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_param_postage_class_SupplyList
    }
    val tmp0 = State_Double_param_postage_class_SupplyList
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Double\$param-postage\$class-SupplyList",
          Double_param_postage_class_SupplyList)
      State_Double_param_postage_class_SupplyList = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "Double\$param-supplyCouponDiscountAmount\$class-SupplyList", offset =
      2067)
  /**
   * Same steps for supplyCouponDiscountAmount in SupplyList.
   */
  public fun `Double$param_supplyCouponDiscountAmount$class_SupplyList`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_param_supplyCouponDiscountAmount_class_SupplyList
    }
    val tmp0 = State_Double_param_supplyCouponDiscountAmount_class_SupplyList
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Double\$param-supplyCouponDiscountAmount\$class-SupplyList",
          Double_param_supplyCouponDiscountAmount_class_SupplyList)
      State_Double_param_supplyCouponDiscountAmount_class_SupplyList = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Same steps for totalAmount in SupplyList.
   */
  @LiveLiteralInfo(key = "Double\$param-totalAmount\$class-SupplyList", offset = 2255)
  public fun `Double$param_totalAmount$class_SupplyList`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_param_totalAmount_class_SupplyList
    }
    val tmp0 = State_Double_param_totalAmount_class_SupplyList
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Double\$param-totalAmount\$class-SupplyList",
          Double_param_totalAmount_class_SupplyList)
      State_Double_param_totalAmount_class_SupplyList = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Same steps for totalProductAmount in SupplyList.
   */
  @LiveLiteralInfo(key = "Double\$param-totalProductAmount\$class-SupplyList", offset = 2301)
  public fun `Double$param_totalProductAmount$class_SupplyList`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_param_totalProductAmount_class_SupplyList
    }
    val tmp0 = State_Double_param_totalProductAmount_class_SupplyList
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Double\$param-totalProductAmount\$class-SupplyList",
          Double_param_totalProductAmount_class_SupplyList)
      State_Double_param_totalProductAmount_class_SupplyList = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplyList",
      offset = -2)
  /**
   * Same steps for the SupplyList hashCode multiplier, which starts at 31.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplyList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SupplyList
    }
    val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SupplyList
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplyList",
          Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SupplyList)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SupplyList = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Same steps for fullAmount in SupplyCoupon.
   */
  @LiveLiteralInfo(key = "Double\$param-fullAmount\$class-SupplyCoupon", offset = 3748)
  public fun `Double$param_fullAmount$class_SupplyCoupon`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_param_fullAmount_class_SupplyCoupon
    }
    val tmp0 = State_Double_param_fullAmount_class_SupplyCoupon
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Double\$param-fullAmount\$class-SupplyCoupon",
          Double_param_fullAmount_class_SupplyCoupon)
      State_Double_param_fullAmount_class_SupplyCoupon = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Same steps for limitAmount in SupplyCoupon.
   */
  @LiveLiteralInfo(key = "Double\$param-limitAmount\$class-SupplyCoupon", offset = 3787)
  public fun `Double$param_limitAmount$class_SupplyCoupon`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_param_limitAmount_class_SupplyCoupon
    }
    val tmp0 = State_Double_param_limitAmount_class_SupplyCoupon
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Double\$param-limitAmount\$class-SupplyCoupon",
          Double_param_limitAmount_class_SupplyCoupon)
      State_Double_param_limitAmount_class_SupplyCoupon = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Same steps for validProductAmount in SupplyCoupon.
   */
  @LiveLiteralInfo(key = "Double\$param-validProductAmount\$class-SupplyCoupon", offset = 3963)
  public fun `Double$param_validProductAmount$class_SupplyCoupon`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_param_validProductAmount_class_SupplyCoupon
    }
    val tmp0 = State_Double_param_validProductAmount_class_SupplyCoupon
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Double\$param-validProductAmount\$class-SupplyCoupon",
          Double_param_validProductAmount_class_SupplyCoupon)
      State_Double_param_validProductAmount_class_SupplyCoupon = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplyCoupon",
      offset = -2)
  /**
   * Same steps for the SupplyCoupon hashCode multiplier, which starts at 31.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplyCoupon`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SupplyCoupon
    }
    val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SupplyCoupon
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplyCoupon",
          Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SupplyCoupon)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SupplyCoupon = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Same steps for postage in SupplyPost, the last literal the annotation links to
   * SettleResponse.kt.
   */
  @LiveLiteralInfo(key = "Double\$param-postage\$class-SupplyPost", offset = 4722)
  public fun `Double$param_postage$class_SupplyPost`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_param_postage_class_SupplyPost
    }
    val tmp0 = State_Double_param_postage_class_SupplyPost
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Double\$param-postage\$class-SupplyPost",
          Double_param_postage_class_SupplyPost)
      State_Double_param_postage_class_SupplyPost = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}
