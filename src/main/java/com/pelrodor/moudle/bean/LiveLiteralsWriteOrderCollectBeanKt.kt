/*
 * Provides five Int accessors keyed by strings, each returning a private default when
 * isLiveLiteralsEnabled is false and otherwise the value of a State that it creates once through
 * liveLiteral and then keeps in a private field. The defaults and caches are paired one to one and
 * no accessor touches another's fields, so calls can come in any order. Every key ends in
 * WriteOrderCollectBean, so none of them matches a key in the WriteOrderBean object even where the
 * inner names repeat.
 */
package com.pelrodor.moudle.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the stability values of WriteOrderCollectBean.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/WriteOrderCollectBean.kt")
object `LiveLiterals$WriteOrderCollectBeanKt` {
  /**
   * Caches start null and are set only by their own accessor on its first call with live literals
   * enabled.
   */
  private var State_Int_class_DataBean_class_WriteOrderCollectBean: State<Int>? = null
  private var State_Int_class_ProductBean_class_DataBean_class_WriteOrderCollectBean: State<Int>? = null
  private var State_Int_class_ReceiverBean_class_DataBean_class_WriteOrderCollectBean: State<Int>? = null
  private var State_Int_class_ShopBean_class_DataBean_class_WriteOrderCollectBean: State<Int>? = null
  private var State_Int_class_WriteOrderCollectBean: State<Int>? = null

  /**
   * Default handed to liveLiteral as the starting value and returned directly when live literals
   * are off; both give 8 until the runtime changes the State.
   */
  private var Int_class_ReceiverBean_class_DataBean_class_WriteOrderCollectBean: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ReceiverBean\$class-DataBean\$class-WriteOrderCollectBean", offset = -1)
  fun `Int$class_ReceiverBean$class_DataBean$class_WriteOrderCollectBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ReceiverBean_class_DataBean_class_WriteOrderCollectBean
    }
    // Local copy so the null check and the later read use the same reference.
    val tmp0 = State_Int_class_ReceiverBean_class_DataBean_class_WriteOrderCollectBean
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ReceiverBean\$class-DataBean\$class-WriteOrderCollectBean", Int_class_ReceiverBean_class_DataBean_class_WriteOrderCollectBean)
      // After this store, further calls skip liveLiteral and read the cached State, so a change to
      // the default field no longer shows up.
      State_Int_class_ReceiverBean_class_DataBean_class_WriteOrderCollectBean = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Default for the ShopBean key, used by the same check, create, cache and read steps.
   */
  private var Int_class_ShopBean_class_DataBean_class_WriteOrderCollectBean: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ShopBean\$class-DataBean\$class-WriteOrderCollectBean", offset = -1)
  fun `Int$class_ShopBean$class_DataBean$class_WriteOrderCollectBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ShopBean_class_DataBean_class_WriteOrderCollectBean
    }
    val tmp0 = State_Int_class_ShopBean_class_DataBean_class_WriteOrderCollectBean
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ShopBean\$class-DataBean\$class-WriteOrderCollectBean", Int_class_ShopBean_class_DataBean_class_WriteOrderCollectBean)
      State_Int_class_ShopBean_class_DataBean_class_WriteOrderCollectBean = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Default for the ProductBean key, read the same way.
   */
  private var Int_class_ProductBean_class_DataBean_class_WriteOrderCollectBean: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ProductBean\$class-DataBean\$class-WriteOrderCollectBean", offset = -1)
  fun `Int$class_ProductBean$class_DataBean$class_WriteOrderCollectBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ProductBean_class_DataBean_class_WriteOrderCollectBean
    }
    val tmp0 = State_Int_class_ProductBean_class_DataBean_class_WriteOrderCollectBean
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ProductBean\$class-DataBean\$class-WriteOrderCollectBean", Int_class_ProductBean_class_DataBean_class_WriteOrderCollectBean)
      State_Int_class_ProductBean_class_DataBean_class_WriteOrderCollectBean = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Default for the DataBean key; distinct from the DataBean entry of the WriteOrderBean object
   * since the key strings differ.
   */
  private var Int_class_DataBean_class_WriteOrderCollectBean: Int = 8

  @LiveLiteralInfo(key = "Int\$class-DataBean\$class-WriteOrderCollectBean", offset = -1)
  fun `Int$class_DataBean$class_WriteOrderCollectBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DataBean_class_WriteOrderCollectBean
    }
    val tmp0 = State_Int_class_DataBean_class_WriteOrderCollectBean
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-DataBean\$class-WriteOrderCollectBean", Int_class_DataBean_class_WriteOrderCollectBean)
      State_Int_class_DataBean_class_WriteOrderCollectBean = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Default for the outermost WriteOrderCollectBean key.
   */
  private var Int_class_WriteOrderCollectBean: Int = 8

  @LiveLiteralInfo(key = "Int\$class-WriteOrderCollectBean", offset = -1)
  fun `Int$class_WriteOrderCollectBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_WriteOrderCollectBean
    }
    val tmp0 = State_Int_class_WriteOrderCollectBean
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-WriteOrderCollectBean", Int_class_WriteOrderCollectBean)
      State_Int_class_WriteOrderCollectBean = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}
