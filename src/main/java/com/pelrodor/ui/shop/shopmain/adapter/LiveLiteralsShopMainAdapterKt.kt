/*
 * Holds five constants (a Boolean, three Ints and a String), each behind a getter. A getter
 * returns its private default while isLiveLiteralsEnabled is false. While the flag is true, it
 * returns the value of a State that liveLiteral supplies once per key, with the State kept in a
 * nullable cache field. Nothing here depends on call order, and each getter reads the global flag
 * afresh.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.shop.shopmain.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/shopmain/adapter/ShopMainAdapter.kt")
internal object `LiveLiterals$ShopMainAdapterKt` {
  /**
   * Boolean default true. It is returned while disabled and is the seed of its State.
   */
  private var `Boolean$branch$when$cond$when$fun-onBindViewHolder$CLASS_ShopMainAdapter`: Boolean = true

  // Boolean\$branch\$when\$cond\$when\$fun-onBindViewHolder\$class-ShopMainAdapter
  private var
      State_Booleanbranchwhencondwhenfun_onBindViewHolderCLASS_ShopMainAdapter:
      State<Boolean>? =
    null

  /**
   * Int default 1 for the minus key, returned while disabled and used as the starting value of the
   * State while enabled.
   */
  private var `minus$0$val$positionStart$fun-addAll$CLASS_ShopMainAdapter`: Int = 1

  // Int\$arg-0\$call-minus\$val-positionStart\$fun-addAll\$class-ShopMainAdapter
  private var
      State_minus0positionStartfunaddAllCLASS_ShopMainAdapter:
      State<Int>? =
    null

  /**
   * Int default 0 for the getItemCount key.
   */
  private var `Int$branch$if$fun-getItemCount$class-ShopMainAdapter`: Int = 0

  // Int\$branch\$if\$fun-getItemCount\$class-ShopMainAdapter
  private var State_Intbranchiffung_getItemCountCLASS_ShopMainAdapter: State<Int>? = null

  /**
   * Int 8 under the class-only key, whose getter's annotation gives offset -1.
   */
  private var `Int$class-ShopMainAdapter`: Int = 8

  // Int\$class-ShopMainAdapter
  private var State_IntclassShopMainAdapter: State<Int>? = null

  /**
   * Text "位置 viewType 类型!". The getter returns it unchanged, and 类型 means type.
   */
  private var
      `String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$CLASS_ShopMainAdapter`:
      String =
    "位置 viewType 类型!"

  // String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-ShopMainAdapter
  private var
      `State_String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$CLASS_ShopMainAdapter`:
      State<String>? =
    null

  // Boolean\$branch\$when\$cond\$when\$fun-onBindViewHolder\$class-ShopMainAdapter
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$fun-onBindViewHolder\$class-ShopMainAdapter",
      offset = 2029)
  /**
   * Returns true while disabled. While enabled it returns the current value of the State for its
   * key, which starts as true.
   */
  fun
      `Boolean$branch$when$cond$when$fun_onBindViewHolder$class_ShopMainAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun-onBindViewHolder$CLASS_ShopMainAdapter`
    }
    return (
        State_Booleanbranchwhencondwhenfun_onBindViewHolderCLASS_ShopMainAdapter
          ?: liveLiteral(
              "Boolean\$branch\$when\$cond\$when\$fun-onBindViewHolder\$class-ShopMainAdapter",
              `Boolean$branch$when$cond$when$fun-onBindViewHolder$CLASS_ShopMainAdapter`)
              .also {
                State_Booleanbranchwhencondwhenfun_onBindViewHolderCLASS_ShopMainAdapter = it
              })
        .value
  }

  // Int\$arg-0\$call-minus\$val-positionStart\$fun-addAll\$class-ShopMainAdapter
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$val-positionStart\$fun-addAll\$class-ShopMainAdapter",
      offset = 3276)
  /**
   * Returns 1 while disabled. While enabled, the first call stores a State seeded with 1, and
   * later calls read that State.
   */
  fun `Int$arg_0$call_minus$val_positionStart$fun_addAll$class_ShopMainAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `minus$0$val$positionStart$fun-addAll$CLASS_ShopMainAdapter`
    }
    return (State_minus0positionStartfunaddAllCLASS_ShopMainAdapter
          ?: liveLiteral(
              "Int\$arg-0\$call-minus\$val-positionStart\$fun-addAll\$class-ShopMainAdapter",
              `minus$0$val$positionStart$fun-addAll$CLASS_ShopMainAdapter`)
              .also { State_minus0positionStartfunaddAllCLASS_ShopMainAdapter = it })
        .value
  }

  // Int\$branch\$if\$fun-getItemCount\$class-ShopMainAdapter
  @LiveLiteralInfo(
      key = "Int\$branch\$if\$fun-getItemCount\$class-ShopMainAdapter",
      offset = 2921)
  /**
   * Returns 0 while disabled, or the getItemCount key's State value while enabled.
   */
  fun `Int$branch$if$fun_getItemCount$class_ShopMainAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$fun-getItemCount$class-ShopMainAdapter`
    }
    return (State_Intbranchiffung_getItemCountCLASS_ShopMainAdapter
          ?: liveLiteral(
              "Int\$branch\$if\$fun-getItemCount\$class-ShopMainAdapter",
              `Int$branch$if$fun-getItemCount$class-ShopMainAdapter`)
              .also { State_Intbranchiffung_getItemCountCLASS_ShopMainAdapter = it })
        .value
  }

  // Int\$class-ShopMainAdapter
  @LiveLiteralInfo(key = "Int\$class-ShopMainAdapter", offset = -1)
  fun `Int$class_ShopMainAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ShopMainAdapter`
    }
    return (State_IntclassShopMainAdapter
          ?: liveLiteral("Int\$class-ShopMainAdapter", `Int$class-ShopMainAdapter`)
              .also { State_IntclassShopMainAdapter = it })
        .value
  }

  // String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-ShopMainAdapter
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-ShopMainAdapter",
      offset = 1729)
  /**
   * Returns the viewType text while disabled, or the current value of its State while enabled.
   */
  fun
      `String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_ShopMainAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$CLASS_ShopMainAdapter`
    }
    return (
        `State_String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$CLASS_ShopMainAdapter`
          ?: liveLiteral(
              "String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-ShopMainAdapter",
              `String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$CLASS_ShopMainAdapter`)
              .also {
                `State_String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$CLASS_ShopMainAdapter` =
                    it
              })
        .value
  }
}
