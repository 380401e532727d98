package com.pelrodor.moudle.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the settle response bean: the boolean equality branch literals,
// each with its cached state holder and accessor.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/SettleResponse.kt")
object `LiveLiterals$SettleResponseKt` {
  // Boolean$branch$when-2$fun-equals$class-PlatformCoupon
  private var State_Boolean_branch_when_2_fun_equals_class_PlatformCoupon: State<Boolean>? = null
  /**
   * This value is both the disabled result and the initial value handed to liveLiteral on the
   * first enabled call. Changing it changes both.
   */
  private var Boolean_branch_when_2_fun_equals_class_PlatformCoupon: Boolean = false
  /**
   * The annotation key and the string passed to liveLiteral below must change together, or the
   * entry is registered under a key the annotation does not name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PlatformCoupon", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PlatformCoupon`(): Boolean {
    // When live literals are off, this returns the plain field and never creates or reads a State.
    // Every fallback field in this object starts as false, so each accessor then answers false.
    if (!isLiveLiteralsEnabled) {
      // While disabled, this path never assigns the State field. If literals are enabled later,
      // the first enabled call still finds null and creates the State then.
      return Boolean_branch_when_2_fun_equals_class_PlatformCoupon
    }
    // Reading the field once into a local means the null check and the value returned come from
    // the same reference, even if the field is reassigned between them.
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_PlatformCoupon
    // A null State means no enabled call has happened yet in this process. The object is a
    // singleton, so the one cached State is shared by every caller.
    return if (tmp0 == null) {
      // The key passed here must match the key in the @LiveLiteralInfo annotation above character
      // for character. Each backslash keeps the dollar sign literal instead of opening a string
      // template, so "\$branch" is the text $branch and not a variable.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PlatformCoupon", Boolean_branch_when_2_fun_equals_class_PlatformCoupon)
      // Caching the State means liveLiteral runs only on the first enabled call. Every later call
      // takes the else branch and reads tmp0.value directly.
      State_Boolean_branch_when_2_fun_equals_class_PlatformCoupon = tmp1
      // Returning State.value, not the field, lets a composition that calls this accessor see a
      // changed value for this key. The fallback field itself is never written here.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-2$fun-equals$class-SettleResponse
  private var State_Boolean_branch_when_2_fun_equals_class_SettleResponse: State<Boolean>? = null
  /**
   * Each entry pairs a nullable State cache with a false fallback, under the same key scheme as
   * the entries above. Only the when index and the class name in the key differ.
   */
  private var Boolean_branch_when_2_fun_equals_class_SettleResponse: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SettleResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SettleResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_SettleResponse
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_SettleResponse
    return if (tmp0 == null) {
      // The key embeds both the when index and the class name. "when-2" for SettleResponse and
      // "when-2" for PlatformCoupon are therefore separate entries, each with its own State.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SettleResponse", Boolean_branch_when_2_fun_equals_class_SettleResponse)
      State_Boolean_branch_when_2_fun_equals_class_SettleResponse = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-2$fun-equals$class-SupplyCoupon
  private var State_Boolean_branch_when_2_fun_equals_class_SupplyCoupon: State<Boolean>? = null
  private var Boolean_branch_when_2_fun_equals_class_SupplyCoupon: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SupplyCoupon", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SupplyCoupon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_SupplyCoupon
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_SupplyCoupon
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SupplyCoupon", Boolean_branch_when_2_fun_equals_class_SupplyCoupon)
      State_Boolean_branch_when_2_fun_equals_class_SupplyCoupon = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-2$fun-equals$class-CoinInfo
  private var State_Boolean_branch_when_2_fun_equals_class_CoinInfo: State<Boolean>? = null
  private var Boolean_branch_when_2_fun_equals_class_CoinInfo: Boolean = false
  /**
   * CoinInfo has only the when-2 entry. Every other class here has entries at index 10 or above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CoinInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CoinInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_CoinInfo
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_CoinInfo
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CoinInfo", Boolean_branch_when_2_fun_equals_class_CoinInfo)
      State_Boolean_branch_when_2_fun_equals_class_CoinInfo = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-10$fun-equals$class-PlatformCoupon
  private var State_Boolean_branch_when_10_fun_equals_class_PlatformCoupon: State<Boolean>? = null
  /**
   * PlatformCoupon has entries at indices 2, 10 and 11 only. Its accessors must keep the index in
   * the function name in step with the index in the key.
   */
  private var Boolean_branch_when_10_fun_equals_class_PlatformCoupon: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-PlatformCoupon", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_PlatformCoupon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_PlatformCoupon
    }
    val tmp0 = State_Boolean_branch_when_10_fun_equals_class_PlatformCoupon
    return if (tmp0 == null) {
      // The dashes in the key ("when-10") become underscores in the function name (when_10). The
      // key string, not the function name, is what liveLiteral uses.
      val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-PlatformCoupon", Boolean_branch_when_10_fun_equals_class_PlatformCoupon)
      State_Boolean_branch_when_10_fun_equals_class_PlatformCoupon = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-10$fun-equals$class-SettleResponse
  private var State_Boolean_branch_when_10_fun_equals_class_SettleResponse: State<Boolean>? = null
  private var Boolean_branch_when_10_fun_equals_class_SettleResponse: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SettleResponse", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_SettleResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_SettleResponse
    }
    val tmp0 = State_Boolean_branch_when_10_fun_equals_class_SettleResponse
    return if (tmp0 == null) {
      // Two accessors must never pass the same key string. If they did, both would be backed by
      // one State and could no longer hold different values.
      val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-SettleResponse", Boolean_branch_when_10_fun_equals_class_SettleResponse)
      State_Boolean_branch_when_10_fun_equals_class_SettleResponse = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-10$fun-equals$class-SupplyCoupon
  private var State_Boolean_branch_when_10_fun_equals_class_SupplyCoupon: State<Boolean>? = null
  private var Boolean_branch_when_10_fun_equals_class_SupplyCoupon: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SupplyCoupon", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_SupplyCoupon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_SupplyCoupon
    }
    val tmp0 = State_Boolean_branch_when_10_fun_equals_class_SupplyCoupon
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-SupplyCoupon", Boolean_branch_when_10_fun_equals_class_SupplyCoupon)
      State_Boolean_branch_when_10_fun_equals_class_SupplyCoupon = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-10$fun-equals$class-SupplyList
  private var State_Boolean_branch_when_10_fun_equals_class_SupplyList: State<Boolean>? = null
  /**
   * SupplyList starts at index 10 and runs through 15, with no when-2 entry. That makes it the
   * only class here that reaches when-15.
   */
  private var Boolean_branch_when_10_fun_equals_class_SupplyList: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SupplyList", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_SupplyList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_SupplyList
    }
    val tmp0 = State_Boolean_branch_when_10_fun_equals_class_SupplyList
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-SupplyList", Boolean_branch_when_10_fun_equals_class_SupplyList)
      State_Boolean_branch_when_10_fun_equals_class_SupplyList = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-11$fun-equals$class-PlatformCoupon
  private var State_Boolean_branch_when_11_fun_equals_class_PlatformCoupon: State<Boolean>? = null
  private var Boolean_branch_when_11_fun_equals_class_PlatformCoupon: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-PlatformCoupon", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_PlatformCoupon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_PlatformCoupon
    }
    val tmp0 = State_Boolean_branch_when_11_fun_equals_class_PlatformCoupon
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-PlatformCoupon", Boolean_branch_when_11_fun_equals_class_PlatformCoupon)
      State_Boolean_branch_when_11_fun_equals_class_PlatformCoupon = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-11$fun-equals$class-SettleResponse
  private var State_Boolean_branch_when_11_fun_equals_class_SettleResponse: State<Boolean>? = null
  private var Boolean_branch_when_11_fun_equals_class_SettleResponse: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-SettleResponse", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_SettleResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_SettleResponse
    }
    val tmp0 = State_Boolean_branch_when_11_fun_equals_class_SettleResponse
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-SettleResponse", Boolean_branch_when_11_fun_equals_class_SettleResponse)
      State_Boolean_branch_when_11_fun_equals_class_SettleResponse = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-11$fun-equals$class-SupplyCoupon
  private var State_Boolean_branch_when_11_fun_equals_class_SupplyCoupon: State<Boolean>? = null
  private var Boolean_branch_when_11_fun_equals_class_SupplyCoupon: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-SupplyCoupon", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_SupplyCoupon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_SupplyCoupon
    }
    val tmp0 = State_Boolean_branch_when_11_fun_equals_class_SupplyCoupon
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-SupplyCoupon", Boolean_branch_when_11_fun_equals_class_SupplyCoupon)
      State_Boolean_branch_when_11_fun_equals_class_SupplyCoupon = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-11$fun-equals$class-SupplyList
  private var State_Boolean_branch_when_11_fun_equals_class_SupplyList: State<Boolean>? = null
  private var Boolean_branch_when_11_fun_equals_class_SupplyList: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-SupplyList", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_SupplyList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_SupplyList
    }
    val tmp0 = State_Boolean_branch_when_11_fun_equals_class_SupplyList
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-SupplyList", Boolean_branch_when_11_fun_equals_class_SupplyList)
      State_Boolean_branch_when_11_fun_equals_class_SupplyList = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-12$fun-equals$class-SettleResponse
  private var State_Boolean_branch_when_12_fun_equals_class_SettleResponse: State<Boolean>? = null
  /**
   * SettleResponse has entries at 2 and 10 through 14, so it has no when-15 accessor.
   */
  private var Boolean_branch_when_12_fun_equals_class_SettleResponse: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-SettleResponse", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_SettleResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_SettleResponse
    }
    val tmp0 = State_Boolean_branch_when_12_fun_equals_class_SettleResponse
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-SettleResponse", Boolean_branch_when_12_fun_equals_class_SettleResponse)
      State_Boolean_branch_when_12_fun_equals_class_SettleResponse = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-12$fun-equals$class-SupplyCoupon
  private var State_Boolean_branch_when_12_fun_equals_class_SupplyCoupon: State<Boolean>? = null
  /**
   * SupplyCoupon stops at when-13. Its when-12 and when-13 entries sit beside those of
   * SettleResponse and SupplyList but share no state with them.
   */
  private var Boolean_branch_when_12_fun_equals_class_SupplyCoupon: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-SupplyCoupon", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_SupplyCoupon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_SupplyCoupon
    }
    val tmp0 = State_Boolean_branch_when_12_fun_equals_class_SupplyCoupon
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-SupplyCoupon", Boolean_branch_when_12_fun_equals_class_SupplyCoupon)
      State_Boolean_branch_when_12_fun_equals_class_SupplyCoupon = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-12$fun-equals$class-SupplyList
  private var State_Boolean_branch_when_12_fun_equals_class_SupplyList: State<Boolean>? = null
  private var Boolean_branch_when_12_fun_equals_class_SupplyList: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-SupplyList", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_SupplyList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_SupplyList
    }
    val tmp0 = State_Boolean_branch_when_12_fun_equals_class_SupplyList
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-SupplyList", Boolean_branch_when_12_fun_equals_class_SupplyList)
      State_Boolean_branch_when_12_fun_equals_class_SupplyList = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-13$fun-equals$class-SettleResponse
  private var State_Boolean_branch_when_13_fun_equals_class_SettleResponse: State<Boolean>? = null
  private var Boolean_branch_when_13_fun_equals_class_SettleResponse: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-SettleResponse", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_SettleResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_SettleResponse
    }
    val tmp0 = State_Boolean_branch_when_13_fun_equals_class_SettleResponse
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-SettleResponse", Boolean_branch_when_13_fun_equals_class_SettleResponse)
      State_Boolean_branch_when_13_fun_equals_class_SettleResponse = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-13$fun-equals$class-SupplyCoupon
  private var State_Boolean_branch_when_13_fun_equals_class_SupplyCoupon: State<Boolean>? = null
  private var Boolean_branch_when_13_fun_equals_class_SupplyCoupon: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-SupplyCoupon", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_SupplyCoupon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_SupplyCoupon
    }
    val tmp0 = State_Boolean_branch_when_13_fun_equals_class_SupplyCoupon
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-SupplyCoupon", Boolean_branch_when_13_fun_equals_class_SupplyCoupon)
      State_Boolean_branch_when_13_fun_equals_class_SupplyCoupon = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-13$fun-equals$class-SupplyList
  private var State_Boolean_branch_when_13_fun_equals_class_SupplyList: State<Boolean>? = null
  private var Boolean_branch_when_13_fun_equals_class_SupplyList: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-SupplyList", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_SupplyList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_SupplyList
    }
    val tmp0 = State_Boolean_branch_when_13_fun_equals_class_SupplyList
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-SupplyList", Boolean_branch_when_13_fun_equals_class_SupplyList)
      State_Boolean_branch_when_13_fun_equals_class_SupplyList = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-14$fun-equals$class-SettleResponse
  private var State_Boolean_branch_when_14_fun_equals_class_SettleResponse: State<Boolean>? = null
  private var Boolean_branch_when_14_fun_equals_class_SettleResponse: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-SettleResponse", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_SettleResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_14_fun_equals_class_SettleResponse
    }
    val tmp0 = State_Boolean_branch_when_14_fun_equals_class_SettleResponse
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-SettleResponse", Boolean_branch_when_14_fun_equals_class_SettleResponse)
      State_Boolean_branch_when_14_fun_equals_class_SettleResponse = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-14$fun-equals$class-SupplyList
  private var State_Boolean_branch_when_14_fun_equals_class_SupplyList: State<Boolean>? = null
  private var Boolean_branch_when_14_fun_equals_class_SupplyList: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-SupplyList", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_SupplyList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_14_fun_equals_class_SupplyList
    }
    val tmp0 = State_Boolean_branch_when_14_fun_equals_class_SupplyList
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-SupplyList", Boolean_branch_when_14_fun_equals_class_SupplyList)
      State_Boolean_branch_when_14_fun_equals_class_SupplyList = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-15$fun-equals$class-SupplyList
  private var State_Boolean_branch_when_15_fun_equals_class_SupplyList: State<Boolean>? = null
  /**
   * Adding another entry means adding three members with matching names: the State cache, the
   * fallback field and the accessor, with one key used in both the annotation and the call.
   */
  private var Boolean_branch_when_15_fun_equals_class_SupplyList: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-SupplyList", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_SupplyList`(): Boolean {
    // This check runs on every call, so turning live literals off takes effect right away, even if
    // a State was cached before.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_15_fun_equals_class_SupplyList
    }
    val tmp0 = State_Boolean_branch_when_15_fun_equals_class_SupplyList
    return if (tmp0 == null) {
      // The fallback field supplies the starting value. Once the State exists, later edits to the
      // fallback field no longer reach callers while live literals stay enabled.
      val tmp1 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-SupplyList", Boolean_branch_when_15_fun_equals_class_SupplyList)
      State_Boolean_branch_when_15_fun_equals_class_SupplyList = tmp1
      tmp1.value
    } else tmp0.value
  }
}
