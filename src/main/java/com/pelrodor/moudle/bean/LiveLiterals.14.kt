package com.pelrodor.moudle.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder object for live literal values taken from SettleResponse.kt. It keeps
// the backing values and their cached state handles, and provides accessors that
// read each literal through the live literal mechanism when it is enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/example-app/app/src/main/java/com/pelrodor/moudle/bean/SettleResponse.kt")
object `LiveLiterals$SettleResponseKt` {
  // File: SettleResponse.kt
  // class SupplyCoupon
  private var `Int$class_SupplyCoupon`: Int = 8
  // class SupplyList
  private var `Int$class_SupplyList`: Int = 8
  // class SupplyPost
  private var `Int$class_SupplyPost`: Int = 8
  // val id : Int
  private var `Int$param_id$class_SupplyList`: Int = 0
  /**
   * Each class gets its own entry for these values, all defaulting to 0. Fields of the same name
   * in SettleResponse and SupplyList, such as totalQuantity and totalProductType, can therefore
   * hold different values.
   */
  private var `Int$param_sendCouponNum$class_SettleResponse`: Int = 0
  private var `Int$param_totalProductType$class_SettleResponse`: Int = 0
  private var `Int$param_totalProductType$class_SupplyList`: Int = 0
  private var `Int$param_totalQuantity$class_SettleResponse`: Int = 0
  private var `Int$param_totalQuantity$class_SupplyList`: Int = 0
  // val userCouponId : Int
  private var `Int$param_userCouponId$class_PlatformCoupon`: Int = 0
  // val endTime : Long
  private var `Long$param_endTime$class_PlatformCoupon`: Long = 0L
  // val endTime : Long
  private var `Long$param_endTime$class_SupplyCoupon`: Long = 0L
  // val startTime : Long
  private var `Long$param_startTime$class_PlatformCoupon`: Long = 0L
  // val startTime : Long
  private var `Long$param_startTime$class_SupplyCoupon`: Long = 0L
  // val useSupplyCouponId : Long
  private var `Long$param_useSupplyCouponId$class_SupplyList`: Long = 0
  // val userCouponId : Long
  private var `Long$param_userCouponId$class_SupplyCoupon`: Long = 0
  // fun toString
  private var `String$0$str$fun_toString$class_SettleResponse`: String = "SettleResponse("
  /**
   * Each toString piece is numbered within its class, 0 then 1. Read in that order, the
   * SettleResponse pieces give "SettleResponse(coinInfo=", and the CoinInfo pieces give
   * "CoinInfo(coinBalance=".
   */
  private var `String$1$str$fun_toString$class_SettleResponse`: String = "coinInfo="
  private var `String$0$str$fun_toString$class_CoinInfo`: String = "CoinInfo("
  private var `String$1$str$fun_toString$class_CoinInfo`: String = "coinBalance="
  private var `String$0$str$fun_toString$class_PlatformCoupon`: String = "PlatformCoupon("
  private var `String$1$str$fun_toString$class_PlatformCoupon`: String = "amount="
  /**
   * SupplyList and SupplyPost have only a piece 0 here. SupplyCoupon, CoinInfo, PlatformCoupon and
   * SettleResponse each have pieces 0 and 1.
   */
  private var `String$0$str$fun_toString$class_SupplyList`: String = "SupplyList("
  private var `String$0$str$fun_toString$class_SupplyCoupon`: String = "SupplyCoupon("
  private var `String$1$str$fun_toString$class_SupplyCoupon`: String = "amount="
  private var `String$0$str$fun_toString$class_SupplyPost`: String = "SupplyPost("
  // class SupplyCoupon
  private var `State$Int$class_SupplyCoupon`: State<Int>? = null
  // class SupplyList
  private var `State$Int$class_SupplyList`: State<Int>? = null
  // class SupplyPost
  private var `State$Int$class_SupplyPost`: State<Int>? = null
  // val id : Int
  private var `State$Int$param_id$class_SupplyList`: State<Int>? = null
  /**
   * Each State field pairs by name with one backing value. It starts null and is filled on the
   * first read of its accessor while live literals are enabled.
   */
  private var `State$Int$param_sendCouponNum$class_SettleResponse`: State<Int>? = null
  private var `State$Int$param_totalProductType$class_SettleResponse`: State<Int>? = null
  private var `State$Int$param_totalProductType$class_SupplyList`: State<Int>? = null
  private var `State$Int$param_totalQuantity$class_SettleResponse`: State<Int>? = null
  private var `State$Int$param_totalQuantity$class_SupplyList`: State<Int>? = null
  // val userCouponId : Int
  private var `State$Int$param_userCouponId$class_PlatformCoupon`: State<Int>? = null
  // val endTime : Long
  private var `State$Long$param_endTime$class_PlatformCoupon`: State<Long>? = null
  // val endTime : Long
  private var `State$Long$param_endTime$class_SupplyCoupon`: State<Long>? = null
  // val startTime : Long
  private var `State$Long$param_startTime$class_PlatformCoupon`: State<Long>? = null
  // val startTime : Long
  private var `State$Long$param_startTime$class_SupplyCoupon`: State<Long>? = null
  // val useSupplyCouponId : Long
  private var `State$Long$param_useSupplyCouponId$class_SupplyList`: State<Long>? = null
  // val userCouponId : Long
  private var `State$Long$param_userCouponId$class_SupplyCoupon`: State<Long>? = null
  // fun toString
  private var `State$String$0$str$fun_toString$class_CoinInfo`: State<String>? = null
  // fun toString
  private var `State$String$0$str$fun_toString$class_PlatformCoupon`: State<String>? = null
  // fun toString
  private var `State$String$0$str$fun_toString$class_SettleResponse`: State<String>? = null
  // fun toString
  private var `State$String$0$str$fun_toString$class_SupplyCoupon`: State<String>? = null
  // fun toString
  private var `State$String$0$str$fun_toString$class_SupplyList`: State<String>? = null
  // fun toString
  private var `State$String$0$str$fun_toString$class_SupplyPost`: State<String>? = null
  // fun toString
  private var `State$String$1$str$fun_toString$class_CoinInfo`: State<String>? = null
  // fun toString
  private var `State$String$1$str$fun_toString$class_PlatformCoupon`: State<String>? = null
  // fun toString
  private var `State$String$1$str$fun_toString$class_SettleResponse`: State<String>? = null
  // fun toString
  private var `State$String$1$str$fun_toString$class_SupplyCoupon`: State<String>? = null
  // class SupplyCoupon
  @LiveLiteralInfo(key = "Int\$class-SupplyCoupon", offset = -1)
  fun `Int$class_SupplyCoupon`(): Int {
    // The flag is checked on every call. While it is off, the backing field is returned directly
    // and no State is ever created, so the cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SupplyCoupon`
    }
    // The field is read into a local once, so the null test and the returned handle refer to the
    // same State.
    val tmp0 = `State$Int$class_SupplyCoupon`
    // The .value at the end applies to whichever branch runs. Every enabled call therefore reads
    // the State's current value rather than a copy fixed when the State was made.
    return if (tmp0 == null) {
      // The current backing value, 8 for this literal, is passed as the starting value of the new
      // State.
      val tmp1 = liveLiteral(
        "Int\$class-SupplyCoupon",
        `Int$class_SupplyCoupon`
      )
      // Storing the handle means liveLiteral runs only on the first enabled call. Later calls take
      // the else branch and reuse the same State, so a value updated under this key shows up on
      // the next read.
      `State$Int$class_SupplyCoupon` = tmp1
      tmp1
    } else {
      // The State was created on an earlier enabled call. Its value may have changed since then,
      // which is why it is read again rather than stored as a plain value.
      tmp0
    }.value
  }
  // class SupplyList
  @LiveLiteralInfo(key = "Int\$class-SupplyList", offset = -1)
  fun `Int$class_SupplyList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SupplyList`
    }
    val tmp0 = `State$Int$class_SupplyList`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-SupplyList",
        `Int$class_SupplyList`
      )
      `State$Int$class_SupplyList` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // class SupplyPost
  @LiveLiteralInfo(key = "Int\$class-SupplyPost", offset = -1)
  fun `Int$class_SupplyPost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SupplyPost`
    }
    val tmp0 = `State$Int$class_SupplyPost`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-SupplyPost",
        `Int$class_SupplyPost`
      )
      `State$Int$class_SupplyPost` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // val id : Int
  @LiveLiteralInfo(key = "Int\$param-id\$class-SupplyList", offset = 1841)
  fun `Int$param_id$class_SupplyList`(): Int {
    // This id default is 0, like the other Int parameter values, while the class-level Int
    // literals above start at 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_id$class_SupplyList`
    }
    val tmp0 = `State$Int$param_id$class_SupplyList`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$param-id\$class-SupplyList",
        `Int$param_id$class_SupplyList`
      )
      `State$Int$param_id$class_SupplyList` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Keys spell the names with "-" where fields and accessors use "_". They also escape "$" as "\$"
   * so the string holds a literal dollar sign instead of starting a template.
   */
  @LiveLiteralInfo(
    key = "Int\$param-sendCouponNum\$class-SettleResponse",
    offset = 880
  )
  fun `Int$param_sendCouponNum$class_SettleResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_sendCouponNum$class_SettleResponse`
    }
    val tmp0 = `State$Int$param_sendCouponNum$class_SettleResponse`
    return if (tmp0 == null) {
      // This key string repeats the annotation key above character for character. Changing one
      // without the other makes them name different literals.
      val tmp1 = liveLiteral(
        "Int\$param-sendCouponNum\$class-SettleResponse",
        `Int$param_sendCouponNum$class_SettleResponse`
      )
      `State$Int$param_sendCouponNum$class_SettleResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(
    key = "Int\$param-totalProductType\$class-SettleResponse",
    offset = 713
  )
  fun `Int$param_totalProductType$class_SettleResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_totalProductType$class_SettleResponse`
    }
    val tmp0 = `State$Int$param_totalProductType$class_SettleResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$param-totalProductType\$class-SettleResponse",
        `Int$param_totalProductType$class_SettleResponse`
      )
      `State$Int$param_totalProductType$class_SettleResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(
    key = "Int\$param-totalProductType\$class-SupplyList",
    offset = 2342
  )
  fun `Int$param_totalProductType$class_SupplyList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_totalProductType$class_SupplyList`
    }
    val tmp0 = `State$Int$param_totalProductType$class_SupplyList`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$param-totalProductType\$class-SupplyList",
        `Int$param_totalProductType$class_SupplyList`
      )
      `State$Int$param_totalProductType$class_SupplyList` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(
    key = "Int\$param-totalQuantity\$class-SettleResponse",
    offset = 749
  )
  fun `Int$param_totalQuantity$class_SettleResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_totalQuantity$class_SettleResponse`
    }
    val tmp0 = `State$Int$param_totalQuantity$class_SettleResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$param-totalQuantity\$class-SettleResponse",
        `Int$param_totalQuantity$class_SettleResponse`
      )
      `State$Int$param_totalQuantity$class_SettleResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(
    key = "Int\$param-totalQuantity\$class-SupplyList",
    offset = 2378
  )
  fun `Int$param_totalQuantity$class_SupplyList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_totalQuantity$class_SupplyList`
    }
    val tmp0 = `State$Int$param_totalQuantity$class_SupplyList`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$param-totalQuantity\$class-SupplyList",
        `Int$param_totalQuantity$class_SupplyList`
      )
      `State$Int$param_totalQuantity$class_SupplyList` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // val userCouponId : Int
  @LiveLiteralInfo(
    key = "Int\$param-userCouponId\$class-PlatformCoupon",
    offset = 1753
  )
  /**
   * userCouponId appears as an Int for PlatformCoupon and as a Long for SupplyCoupon. The type
   * prefix and class segment of each key keep the two apart, and each has its own backing field
   * and State.
   */
  fun `Int$param_userCouponId$class_PlatformCoupon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_userCouponId$class_PlatformCoupon`
    }
    val tmp0 = `State$Int$param_userCouponId$class_PlatformCoupon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$param-userCouponId\$class-PlatformCoupon",
        `Int$param_userCouponId$class_PlatformCoupon`
      )
      `State$Int$param_userCouponId$class_PlatformCoupon` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // val endTime : Long
  @LiveLiteralInfo(
    key = "Long\$param-endTime\$class-PlatformCoupon",
    offset = 1371
  )
  /**
   * Both endTime accessors, and both startTime accessors below, default to 0L. Within each pair
   * the keys differ only in the class segment, PlatformCoupon or SupplyCoupon.
   */
  fun `Long$param_endTime$class_PlatformCoupon`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_endTime$class_PlatformCoupon`
    }
    val tmp0 = `State$Long$param_endTime$class_PlatformCoupon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Long\$param-endTime\$class-PlatformCoupon",
        `Long$param_endTime$class_PlatformCoupon`
      )
      `State$Long$param_endTime$class_PlatformCoupon` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // val endTime : Long
  @LiveLiteralInfo(
    key = "Long\$param-endTime\$class-SupplyCoupon",
    offset = 3996
  )
  fun `Long$param_endTime$class_SupplyCoupon`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_endTime$class_SupplyCoupon`
    }
    val tmp0 = `State$Long$param_endTime$class_SupplyCoupon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Long\$param-endTime\$class-SupplyCoupon",
        `Long$param_endTime$class_SupplyCoupon`
      )
      `State$Long$param_endTime$class_SupplyCoupon` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // val startTime : Long
  @LiveLiteralInfo(
    key = "Long\$param-startTime\$class-PlatformCoupon",
    offset = 1481
  )
  fun `Long$param_startTime$class_PlatformCoupon`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_startTime$class_PlatformCoupon`
    }
    val tmp0 = `State$Long$param_startTime$class_PlatformCoupon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Long\$param-startTime\$class-PlatformCoupon",
        `Long$param_startTime$class_PlatformCoupon`
      )
      `State$Long$param_startTime$class_PlatformCoupon` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // val startTime : Long
  @LiveLiteralInfo(
    key = "Long\$param-startTime\$class-SupplyCoupon",
    offset = 4029
  )
  fun `Long$param_startTime$class_SupplyCoupon`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_startTime$class_SupplyCoupon`
    }
    val tmp0 = `State$Long$param_startTime$class_SupplyCoupon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Long\$param-startTime\$class-SupplyCoupon",
        `Long$param_startTime$class_SupplyCoupon`
      )
      `State$Long$param_startTime$class_SupplyCoupon` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // val useSupplyCouponId : Long
  @LiveLiteralInfo(
    key = "Long\$param-useSupplyCouponId\$class-SupplyList",
    offset = 1879
  )
  /**
   * The backing field is declared with 0 rather than 0L. Because the field is typed Long, both
   * forms hold the same value, so this accessor starts at 0L like the other Long ones.
   */
  fun `Long$param_useSupplyCouponId$class_SupplyList`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_useSupplyCouponId$class_SupplyList`
    }
    val tmp0 = `State$Long$param_useSupplyCouponId$class_SupplyList`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Long\$param-useSupplyCouponId\$class-SupplyList",
        `Long$param_useSupplyCouponId$class_SupplyList`
      )
      `State$Long$param_useSupplyCouponId$class_SupplyList` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // val userCouponId : Long
  @LiveLiteralInfo(
    key = "Long\$param-userCouponId\$class-SupplyCoupon",
    offset = 3919
  )
  fun `Long$param_userCouponId$class_SupplyCoupon`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_userCouponId$class_SupplyCoupon`
    }
    val tmp0 = `State$Long$param_userCouponId$class_SupplyCoupon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Long\$param-userCouponId\$class-SupplyCoupon",
        `Long$param_userCouponId$class_SupplyCoupon`
      )
      `State$Long$param_userCouponId$class_SupplyCoupon` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // fun toString
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-CoinInfo",
    offset = -2
  )
  /**
   * With live literals off, this returns the fixed piece "CoinInfo(". With them on, it returns the
   * State's current value, which starts as that same text.
   */
  fun `String$0$str$fun_toString$class_CoinInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CoinInfo`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_CoinInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-CoinInfo",
        `String$0$str$fun_toString$class_CoinInfo`
      )
      `State$String$0$str$fun_toString$class_CoinInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // fun toString
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-PlatformCoupon",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_PlatformCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PlatformCoupon`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_PlatformCoupon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-PlatformCoupon",
        `String$0$str$fun_toString$class_PlatformCoupon`
      )
      `State$String$0$str$fun_toString$class_PlatformCoupon` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // fun toString
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-SettleResponse",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_SettleResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SettleResponse`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_SettleResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-SettleResponse",
        `String$0$str$fun_toString$class_SettleResponse`
      )
      `State$String$0$str$fun_toString$class_SettleResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // fun toString
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-SupplyCoupon",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_SupplyCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SupplyCoupon`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_SupplyCoupon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-SupplyCoupon",
        `String$0$str$fun_toString$class_SupplyCoupon`
      )
      `State$String$0$str$fun_toString$class_SupplyCoupon` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // fun toString
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-SupplyList",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_SupplyList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SupplyList`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_SupplyList`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-SupplyList",
        `String$0$str$fun_toString$class_SupplyList`
      )
      `State$String$0$str$fun_toString$class_SupplyList` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // fun toString
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-SupplyPost",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_SupplyPost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SupplyPost`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_SupplyPost`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-SupplyPost",
        `String$0$str$fun_toString$class_SupplyPost`
      )
      `State$String$0$str$fun_toString$class_SupplyPost` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // fun toString
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-CoinInfo",
    offset = -2
  )
  /**
   * Piece 1 of CoinInfo, "coinBalance=", follows piece 0 in the key numbering and has its own
   * State, so the two can be changed separately.
   */
  fun `String$1$str$fun_toString$class_CoinInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CoinInfo`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_CoinInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-CoinInfo",
        `String$1$str$fun_toString$class_CoinInfo`
      )
      `State$String$1$str$fun_toString$class_CoinInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // fun toString
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-PlatformCoupon",
    offset = -2
  )
  /**
   * PlatformCoupon and SupplyCoupon both use "amount=" as piece 1. Their keys differ by class, so
   * updating one leaves the other unchanged.
   */
  fun `String$1$str$fun_toString$class_PlatformCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PlatformCoupon`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_PlatformCoupon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-PlatformCoupon",
        `String$1$str$fun_toString$class_PlatformCoupon`
      )
      `State$String$1$str$fun_toString$class_PlatformCoupon` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // fun toString
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-SettleResponse",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_SettleResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SettleResponse`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_SettleResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-SettleResponse",
        `String$1$str$fun_toString$class_SettleResponse`
      )
      `State$String$1$str$fun_toString$class_SettleResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // fun toString
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-SupplyCoupon",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_SupplyCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SupplyCoupon`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_SupplyCoupon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-SupplyCoupon",
        `String$1$str$fun_toString$class_SupplyCoupon`
      )
      `State$String$1$str$fun_toString$class_SupplyCoupon` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
