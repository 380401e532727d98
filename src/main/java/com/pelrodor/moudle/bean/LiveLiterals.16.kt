package com.pelrodor.moudle.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literals holder for SettleResponse.kt. It declares cached live-literal state and the
// string constants used by the generated toString output, with one accessor per literal that
// reads the live value when live literals are enabled.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/SettleResponse.kt")
internal object `LiveLiterals$SettleResponseKt` {
  /**
   * Each State slot stays null until its accessor first runs with live literals enabled. After
   * that, the same State is reused for every later read, so liveLiteral runs at most once per key
   * on that path.
   */
  private var `State$String$3$str$fun_toString$class_SettleResponse`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_SettleResponse`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_SettleResponse`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_SettleResponse`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_SettleResponse`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_SettleResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CoinInfo`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PlatformCoupon`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_PlatformCoupon`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_PlatformCoupon`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SupplyList`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_SupplyList`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_SupplyList`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_SupplyList`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_SupplyList`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_SupplyList`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_SupplyList`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SupplyCoupon`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_SupplyCoupon`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_SupplyCoupon`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_SupplyCoupon`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_SupplyCoupon`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_SupplyCoupon`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_SupplyCoupon`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SupplyPost`: State<String>? = null
  /**
   * These fields are the fallback values returned while live literals are off, and also the
   * initial value handed to liveLiteral. Several hold the same ", " text but belong to different
   * keys, so merging them would make one edit change every place that shares it.
   */
  private var `String$3$str$fun_toString$class_SettleResponse`: String = ", "
  private var `String$28$str$fun_toString$class_SettleResponse`: String = "totalProductType="
  private var `String$30$str$fun_toString$class_SettleResponse`: String = ", "
  private var `String$31$str$fun_toString$class_SettleResponse`: String = "totalQuantity="
  private var `String$33$str$fun_toString$class_SettleResponse`: String = ", "
  private var `String$34$str$fun_toString$class_SettleResponse`: String = "totalSupplyCouponDiscountAmount="
  private var `String$3$str$fun_toString$class_CoinInfo`: String = ", "
  private var `String$3$str$fun_toString$class_PlatformCoupon`: String = ", "
  private var `String$28$str$fun_toString$class_PlatformCoupon`: String = "userCouponId="
  /**
   * Unlike its neighbours, this PlatformCoupon slot holds the closing ")" rather than a separator.
   * Keeping the key tied to this text keeps the toString output well formed.
   */
  private var `String$30$str$fun_toString$class_PlatformCoupon`: String = ")"
  private var `String$3$str$fun_toString$class_SupplyList`: String = ", "
  private var `String$27$str$fun_toString$class_SupplyList`: String = ", "
  private var `String$28$str$fun_toString$class_SupplyList`: String = "totalAmount="
  private var `String$30$str$fun_toString$class_SupplyList`: String = ", "
  private var `String$31$str$fun_toString$class_SupplyList`: String = "totalProductAmount="
  private var `String$33$str$fun_toString$class_SupplyList`: String = ", "
  private var `String$34$str$fun_toString$class_SupplyList`: String = "totalProductType="
  private var `String$3$str$fun_toString$class_SupplyCoupon`: String = ", "
  private var `String$27$str$fun_toString$class_SupplyCoupon`: String = ", "
  private var `String$28$str$fun_toString$class_SupplyCoupon`: String = "scopeType="
  private var `String$30$str$fun_toString$class_SupplyCoupon`: String = ", "
  private var `String$31$str$fun_toString$class_SupplyCoupon`: String = "type="
  private var `String$33$str$fun_toString$class_SupplyCoupon`: String = ", "
  private var `String$34$str$fun_toString$class_SupplyCoupon`: String = "useScopeType="
  private var `String$3$str$fun_toString$class_SupplyPost`: String = ", "

  /**
   * The annotation key must match, character for character, the key string passed to liveLiteral
   * below. It uses '-' where the function name uses '_', so renaming the function alone does not
   * change the key. The \$ escape yields a plain dollar sign, the same one produced by ${'$'} in
   * the body.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SettleResponse", offset = -2)
  fun `String$3$str$fun_toString$class_SettleResponse`(): String {
    // While live literals are off, the accessor returns the plain field and never creates a State
    // object.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SettleResponse`
    }
    // The slot is copied into a local so the null check and the final read use the same reference
    // within this call.
    var cached = `State$String$3$str$fun_toString$class_SettleResponse`
    if (cached == null) {
      // Here ${'$'} produces a literal dollar sign, so the key reads
      // String$3$str$fun-toString$class-SettleResponse and matches the annotation above.
      cached = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-SettleResponse",
          `String$3$str$fun_toString$class_SettleResponse`).also {
            `State$String$3$str$fun_toString$class_SettleResponse` = it
          }
    }
    // This returns the State's current value, which can differ from the fallback field after a new
    // value is supplied for this key.
    return cached.value
  }

  /**
   * This accessor follows the same pattern as the one above for key 28. Its fallback is
   * "totalProductType=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-SettleResponse", offset = -2)
  fun `String$28$str$fun_toString$class_SettleResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_SettleResponse`
    }
    var cached = `State$String$28$str$fun_toString$class_SettleResponse`
    if (cached == null) {
      cached = liveLiteral("String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-SettleResponse",
          `String$28$str$fun_toString$class_SettleResponse`).also
          {
            `State$String$28$str$fun_toString$class_SettleResponse` = it
          }
    }
    return cached.value
  }

  /**
   * The fallback here is "totalQuantity=". The accessors do not follow the order of the field
   * declarations, but each one reads only its own pair of slots, so their order does not matter.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-SettleResponse", offset = -2)
  fun `String$31$str$fun_toString$class_SettleResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_SettleResponse`
    }
    var cached = `State$String$31$str$fun_toString$class_SettleResponse`
    if (cached == null) {
      cached = liveLiteral("String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-SettleResponse",
          `String$31$str$fun_toString$class_SettleResponse`).also
          {
            `State$String$31$str$fun_toString$class_SettleResponse` = it
          }
    }
    return cached.value
  }

  /**
   * The fallback is "totalSupplyCouponDiscountAmount=". The key string and the annotation must
   * stay identical if either is edited.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-SettleResponse", offset = -2)
  fun `String$34$str$fun_toString$class_SettleResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_SettleResponse`
    }
    var cached = `State$String$34$str$fun_toString$class_SettleResponse`
    if (cached == null) {
      cached = liveLiteral("String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-SettleResponse",
          `String$34$str$fun_toString$class_SettleResponse`).also
          {
            `State$String$34$str$fun_toString$class_SettleResponse` = it
          }
    }
    return cached.value
  }

  /**
   * The fallback is ", ", shared in text but not in key with slots 3 and 33 of SettleResponse.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-SettleResponse", offset = -2)
  fun `String$30$str$fun_toString$class_SettleResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_SettleResponse`
    }
    var cached = `State$String$30$str$fun_toString$class_SettleResponse`
    if (cached == null) {
      cached = liveLiteral("String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-SettleResponse",
          `String$30$str$fun_toString$class_SettleResponse`).also
          {
            `State$String$30$str$fun_toString$class_SettleResponse` = it
          }
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-SettleResponse", offset = -2)
  fun `String$33$str$fun_toString$class_SettleResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_SettleResponse`
    }
    var cached = `State$String$33$str$fun_toString$class_SettleResponse`
    if (cached == null) {
      cached = liveLiteral("String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-SettleResponse",
          `String$33$str$fun_toString$class_SettleResponse`).also
          {
            `State$String$33$str$fun_toString$class_SettleResponse` = it
          }
    }
    return cached.value
  }

  /**
   * CoinInfo has only one literal slot. Its key is kept separate from SettleResponse's slot 3 even
   * though both hold ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CoinInfo", offset = -2)
  fun `String$3$str$fun_toString$class_CoinInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CoinInfo`
    }
    var cached = `State$String$3$str$fun_toString$class_CoinInfo`
    if (cached == null) {
      cached = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-CoinInfo",
          `String$3$str$fun_toString$class_CoinInfo`).also {
            `State$String$3$str$fun_toString$class_CoinInfo` = it
          }
    }
    return cached.value
  }

  /**
   * PlatformCoupon's three slots follow the same lazy State pattern, and each has its own cache
   * field.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
  fun `String$3$str$fun_toString$class_PlatformCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PlatformCoupon`
    }
    var cached = `State$String$3$str$fun_toString$class_PlatformCoupon`
    if (cached == null) {
      cached = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-PlatformCoupon",
          `String$3$str$fun_toString$class_PlatformCoupon`).also
          {
            `State$String$3$str$fun_toString$class_PlatformCoupon` = it
          }
    }
    return cached.value
  }

  /**
   * The fallback is "userCouponId=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
  fun `String$28$str$fun_toString$class_PlatformCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_PlatformCoupon`
    }
    var cached = `State$String$28$str$fun_toString$class_PlatformCoupon`
    if (cached == null) {
      cached = liveLiteral("String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-PlatformCoupon",
          `String$28$str$fun_toString$class_PlatformCoupon`).also
          {
            `State$String$28$str$fun_toString$class_PlatformCoupon` = it
          }
    }
    return cached.value
  }

  /**
   * The fallback is ")", the last piece of PlatformCoupon's toString text.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
  fun `String$30$str$fun_toString$class_PlatformCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_PlatformCoupon`
    }
    var cached = `State$String$30$str$fun_toString$class_PlatformCoupon`
    if (cached == null) {
      cached = liveLiteral("String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-PlatformCoupon",
          `String$30$str$fun_toString$class_PlatformCoupon`).also {
            `State$String$30$str$fun_toString$class_PlatformCoupon` = it
          }
    }
    return cached.value
  }

  /**
   * SupplyList has seven slots, from 3 through 34. Slots 27, 30 and 33 are separators placed
   * before the labels in slots 28, 31 and 34.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SupplyList", offset = -2)
  fun `String$3$str$fun_toString$class_SupplyList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SupplyList`
    }
    var cached = `State$String$3$str$fun_toString$class_SupplyList`
    if (cached == null) {
      cached = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-SupplyList",
          `String$3$str$fun_toString$class_SupplyList`).also {
            `State$String$3$str$fun_toString$class_SupplyList` = it
          }
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SupplyList", offset = -2)
  fun `String$27$str$fun_toString$class_SupplyList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_SupplyList`
    }
    var cached = `State$String$27$str$fun_toString$class_SupplyList`
    if (cached == null) {
      cached = liveLiteral("String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-SupplyList",
          `String$27$str$fun_toString$class_SupplyList`).also {
            `State$String$27$str$fun_toString$class_SupplyList` = it
          }
    }
    return cached.value
  }

  /**
   * The fallback is "totalAmount=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-SupplyList", offset = -2)
  fun `String$28$str$fun_toString$class_SupplyList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_SupplyList`
    }
    var cached = `State$String$28$str$fun_toString$class_SupplyList`
    if (cached == null) {
      cached = liveLiteral("String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-SupplyList",
          `String$28$str$fun_toString$class_SupplyList`).also {
            `State$String$28$str$fun_toString$class_SupplyList` = it
          }
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-SupplyList", offset = -2)
  fun `String$30$str$fun_toString$class_SupplyList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_SupplyList`
    }
    var cached = `State$String$30$str$fun_toString$class_SupplyList`
    if (cached == null) {
      cached = liveLiteral("String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-SupplyList",
          `String$30$str$fun_toString$class_SupplyList`).also {
            `State$String$30$str$fun_toString$class_SupplyList` = it
          }
    }
    return cached.value
  }

  /**
   * The fallback is "totalProductAmount=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-SupplyList", offset = -2)
  fun `String$31$str$fun_toString$class_SupplyList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_SupplyList`
    }
    var cached = `State$String$31$str$fun_toString$class_SupplyList`
    if (cached == null) {
      cached = liveLiteral("String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-SupplyList",
          `String$31$str$fun_toString$class_SupplyList`).also
          {
            `State$String$31$str$fun_toString$class_SupplyList` = it
          }
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-SupplyList", offset = -2)
  fun `String$33$str$fun_toString$class_SupplyList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_SupplyList`
    }
    var cached = `State$String$33$str$fun_toString$class_SupplyList`
    if (cached == null) {
      cached = liveLiteral("String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-SupplyList",
          `String$33$str$fun_toString$class_SupplyList`).also
          {
            `State$String$33$str$fun_toString$class_SupplyList` = it
          }
    }
    return cached.value
  }

  /**
   * The fallback is "totalProductType=". The text matches SettleResponse's slot 28, but the two
   * keys are independent.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-SupplyList", offset = -2)
  fun `String$34$str$fun_toString$class_SupplyList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_SupplyList`
    }
    var cached = `State$String$34$str$fun_toString$class_SupplyList`
    if (cached == null) {
      cached = liveLiteral("String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-SupplyList",
          `String$34$str$fun_toString$class_SupplyList`).also
          {
            `State$String$34$str$fun_toString$class_SupplyList` = it
          }
    }
    return cached.value
  }

  /**
   * SupplyCoupon repeats SupplyList's slot layout, with its own keys and cache fields.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
  fun `String$3$str$fun_toString$class_SupplyCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SupplyCoupon`
    }
    var cached = `State$String$3$str$fun_toString$class_SupplyCoupon`
    if (cached == null) {
      cached = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-SupplyCoupon",
          `String$3$str$fun_toString$class_SupplyCoupon`).also {
            `State$String$3$str$fun_toString$class_SupplyCoupon` = it
          }
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
  fun `String$27$str$fun_toString$class_SupplyCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_SupplyCoupon`
    }
    var cached = `State$String$27$str$fun_toString$class_SupplyCoupon`
    if (cached == null) {
      cached = liveLiteral("String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-SupplyCoupon",
          `String$27$str$fun_toString$class_SupplyCoupon`).also {
            `State$String$27$str$fun_toString$class_SupplyCoupon` = it
          }
    }
    return cached.value
  }

  /**
   * The fallback is "scopeType=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
  fun `String$28$str$fun_toString$class_SupplyCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_SupplyCoupon`
    }
    var cached = `State$String$28$str$fun_toString$class_SupplyCoupon`
    if (cached == null) {
      cached = liveLiteral("String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-SupplyCoupon",
          `String$28$str$fun_toString$class_SupplyCoupon`).also
          {
            `State$String$28$str$fun_toString$class_SupplyCoupon` = it
          }
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
  fun `String$30$str$fun_toString$class_SupplyCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_SupplyCoupon`
    }
    var cached = `State$String$30$str$fun_toString$class_SupplyCoupon`
    if (cached == null) {
      cached = liveLiteral("String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-SupplyCoupon",
          `String$30$str$fun_toString$class_SupplyCoupon`).also
          {
            `State$String$30$str$fun_toString$class_SupplyCoupon` = it
          }
    }
    return cached.value
  }

  /**
   * The fallback is "type=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
  fun `String$31$str$fun_toString$class_SupplyCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_SupplyCoupon`
    }
    var cached = `State$String$31$str$fun_toString$class_SupplyCoupon`
    if (cached == null) {
      cached = liveLiteral("String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-SupplyCoupon",
          `String$31$str$fun_toString$class_SupplyCoupon`).also {
            `State$String$31$str$fun_toString$class_SupplyCoupon` = it
          }
    }
    return cached.value
  }

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
  fun `String$33$str$fun_toString$class_SupplyCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_SupplyCoupon`
    }
    var cached = `State$String$33$str$fun_toString$class_SupplyCoupon`
    if (cached == null) {
      cached = liveLiteral("String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-SupplyCoupon",
          `String$33$str$fun_toString$class_SupplyCoupon`).also
          {
            `State$String$33$str$fun_toString$class_SupplyCoupon` = it
          }
    }
    return cached.value
  }

  /**
   * The fallback is "useScopeType=".
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
  fun `String$34$str$fun_toString$class_SupplyCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_SupplyCoupon`
    }
    var cached = `State$String$34$str$fun_toString$class_SupplyCoupon`
    if (cached == null) {
      cached = liveLiteral("String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-SupplyCoupon",
          `String$34$str$fun_toString$class_SupplyCoupon`).also
          {
            `State$String$34$str$fun_toString$class_SupplyCoupon` = it
          }
    }
    return cached.value
  }

  /**
   * SupplyPost has a single ", " slot, handled the same way as CoinInfo's.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SupplyPost", offset = -2)
  fun `String$3$str$fun_toString$class_SupplyPost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SupplyPost`
    }
    var cached = `State$String$3$str$fun_toString$class_SupplyPost`
    if (cached == null) {
      cached = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-SupplyPost",
          `String$3$str$fun_toString$class_SupplyPost`).also {
            `State$String$3$str$fun_toString$class_SupplyPost` = it
          }
    }
    return cached.value
  }
}
