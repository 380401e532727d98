/*
 * Supplies one Int accessor per key, each returning either a fixed default or a value the Compose
 * runtime can replace while the app runs. Every accessor pairs a private Int default with a
 * private nullable State cache: when isLiveLiteralsEnabled is false it returns the default,
 * otherwise it creates the State through liveLiteral on first use, stores it, and reads its value
 * on this and every later call. No call order is required, and no accessor reads or writes another
 * accessor's fields.
 */
package com.pelrodor.moudle.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the stability values of WriteOrderBean.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/WriteOrderBean.kt")
object `LiveLiterals$WriteOrderBeanKt` {
  /**
   * Each State cache starts null and is filled by its own accessor the first time that accessor
   * runs with live literals enabled; a cache whose accessor never runs that way stays null.
   */
  private var State_Int_class_CoinsBean_class_DataBean_class_WriteOrderBean: State<Int>? = null
  private var State_Int_class_CouponsBean_class_ShopListBean_class_DataBean_class_WriteOrderBean: State<Int>? = null
  private var State_Int_class_DataBean_class_WriteOrderBean: State<Int>? = null
  private var State_Int_class_PlatformCouponListBean_class_DataBean_class_WriteOrderBean: State<Int>? = null
  private var State_Int_class_ProductListBean_class_ShopListBean_class_DataBean_class_WriteOrderBean: State<Int>? = null
  private var State_Int_class_ReceiverBean_class_DataBean_class_WriteOrderBean: State<Int>? = null
  private var State_Int_class_ShopListBean_class_DataBean_class_WriteOrderBean: State<Int>? = null
  private var State_Int_class_WriteOrderBean: State<Int>? = null

  /**
   * Default for the accessor below: returned as is when live literals are off, and handed to
   * liveLiteral as the starting value when they are on, so both paths give 8 until the runtime
   * replaces the State's value.
   */
  private var Int_class_PlatformCouponListBean_class_DataBean_class_WriteOrderBean: Int = 8

  /**
   * The annotation key is the same string passed to liveLiteral in the body, so both name the same
   * entry; keep the two strings identical when editing either.
   */
  @LiveLiteralInfo(key = "Int\$class-PlatformCouponListBean\$class-DataBean\$class-WriteOrderBean", offset = -1)
  fun `Int$class_PlatformCouponListBean$class_DataBean$class_WriteOrderBean`(): Int {
    // With live literals off, no State is created and the cache field is never read or written.
    if (!isLiveLiteralsEnabled) {
      return Int_class_PlatformCouponListBean_class_DataBean_class_WriteOrderBean
    }
    // Trace: the first enabled call finds null, calls liveLiteral(key, 8), stores the State and
    // returns 8; the next call finds the stored State and returns its current value, which can
    // differ from 8 once the runtime updates it.
    val tmp0 = State_Int_class_PlatformCouponListBean_class_DataBean_class_WriteOrderBean
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-PlatformCouponListBean\$class-DataBean\$class-WriteOrderBean", Int_class_PlatformCouponListBean_class_DataBean_class_WriteOrderBean)
      // Storing the State means liveLiteral runs once per accessor; later writes to the Int
      // default do not reach an already cached State.
      State_Int_class_PlatformCouponListBean_class_DataBean_class_WriteOrderBean = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Default for the ReceiverBean key; its accessor follows the same check, create, cache and read
   * steps as the one above.
   */
  private var Int_class_ReceiverBean_class_DataBean_class_WriteOrderBean: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ReceiverBean\$class-DataBean\$class-WriteOrderBean", offset = -1)
  fun `Int$class_ReceiverBean$class_DataBean$class_WriteOrderBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ReceiverBean_class_DataBean_class_WriteOrderBean
    }
    val tmp0 = State_Int_class_ReceiverBean_class_DataBean_class_WriteOrderBean
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ReceiverBean\$class-DataBean\$class-WriteOrderBean", Int_class_ReceiverBean_class_DataBean_class_WriteOrderBean)
      State_Int_class_ReceiverBean_class_DataBean_class_WriteOrderBean = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Default for the CoinsBean key, used the same way.
   */
  private var Int_class_CoinsBean_class_DataBean_class_WriteOrderBean: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CoinsBean\$class-DataBean\$class-WriteOrderBean", offset = -1)
  fun `Int$class_CoinsBean$class_DataBean$class_WriteOrderBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CoinsBean_class_DataBean_class_WriteOrderBean
    }
    val tmp0 = State_Int_class_CoinsBean_class_DataBean_class_WriteOrderBean
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-CoinsBean\$class-DataBean\$class-WriteOrderBean", Int_class_CoinsBean_class_DataBean_class_WriteOrderBean)
      State_Int_class_CoinsBean_class_DataBean_class_WriteOrderBean = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Default for the CouponsBean key; the key has one more nesting level than most others here but
   * is read the same way.
   */
  private var Int_class_CouponsBean_class_ShopListBean_class_DataBean_class_WriteOrderBean: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CouponsBean\$class-ShopListBean\$class-DataBean\$class-WriteOrderBean", offset = -1)
  fun `Int$class_CouponsBean$class_ShopListBean$class_DataBean$class_WriteOrderBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CouponsBean_class_ShopListBean_class_DataBean_class_WriteOrderBean
    }
    val tmp0 = State_Int_class_CouponsBean_class_ShopListBean_class_DataBean_class_WriteOrderBean
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-CouponsBean\$class-ShopListBean\$class-DataBean\$class-WriteOrderBean", Int_class_CouponsBean_class_ShopListBean_class_DataBean_class_WriteOrderBean)
      State_Int_class_CouponsBean_class_ShopListBean_class_DataBean_class_WriteOrderBean = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Default for the ProductListBean key, handled exactly as the CouponsBean one.
   */
  private var Int_class_ProductListBean_class_ShopListBean_class_DataBean_class_WriteOrderBean: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ProductListBean\$class-ShopListBean\$class-DataBean\$class-WriteOrderBean", offset = -1)
  fun `Int$class_ProductListBean$class_ShopListBean$class_DataBean$class_WriteOrderBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ProductListBean_class_ShopListBean_class_DataBean_class_WriteOrderBean
    }
    val tmp0 = State_Int_class_ProductListBean_class_ShopListBean_class_DataBean_class_WriteOrderBean
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ProductListBean\$class-ShopListBean\$class-DataBean\$class-WriteOrderBean", Int_class_ProductListBean_class_ShopListBean_class_DataBean_class_WriteOrderBean)
      State_Int_class_ProductListBean_class_ShopListBean_class_DataBean_class_WriteOrderBean = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Default for the ShopListBean key; it and its State are separate from the CouponsBean and
   * ProductListBean entries nested under the same name.
   */
  private var Int_class_ShopListBean_class_DataBean_class_WriteOrderBean: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ShopListBean\$class-DataBean\$class-WriteOrderBean", offset = -1)
  fun `Int$class_ShopListBean$class_DataBean$class_WriteOrderBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ShopListBean_class_DataBean_class_WriteOrderBean
    }
    val tmp0 = State_Int_class_ShopListBean_class_DataBean_class_WriteOrderBean
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ShopListBean\$class-DataBean\$class-WriteOrderBean", Int_class_ShopListBean_class_DataBean_class_WriteOrderBean)
      State_Int_class_ShopListBean_class_DataBean_class_WriteOrderBean = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Default for the DataBean key, read the same way.
   */
  private var Int_class_DataBean_class_WriteOrderBean: Int = 8

  @LiveLiteralInfo(key = "Int\$class-DataBean\$class-WriteOrderBean", offset = -1)
  fun `Int$class_DataBean$class_WriteOrderBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DataBean_class_WriteOrderBean
    }
    val tmp0 = State_Int_class_DataBean_class_WriteOrderBean
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-DataBean\$class-WriteOrderBean", Int_class_DataBean_class_WriteOrderBean)
      State_Int_class_DataBean_class_WriteOrderBean = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Default for the outermost WriteOrderBean key, the shortest key in this object.
   */
  private var Int_class_WriteOrderBean: Int = 8

  @LiveLiteralInfo(key = "Int\$class-WriteOrderBean", offset = -1)
  fun `Int$class_WriteOrderBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_WriteOrderBean
    }
    val tmp0 = State_Int_class_WriteOrderBean
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-WriteOrderBean", Int_class_WriteOrderBean)
      State_Int_class_WriteOrderBean = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}
