/*
 * Holds four Int constants, 0, 0, 8 and 8, each behind a getter. A getter returns its private
 * field while isLiveLiteralsEnabled is false. While the flag is true, it returns the value of a
 * State that liveLiteral provides on the first enabled call and that a nullable cache then holds
 * for reuse. The getters are independent, and each reads the flag on every call.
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

@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/shopmain/adapter/WordFloorAdapter.kt")
internal object `LiveLiterals$WordFloorAdapterKt` {
  /**
   * Default 0 for the submitList key, returned while disabled and used as the seed of the State
   * while enabled.
   */
  private var `Int$arg-0$call-get$arg-0$call-$set-chooseBean$$branch$if$branch$if$fun-submitList$class-WordFloorAdapter`: Int =
    0

  // Int\$arg-0\$call-get\$arg-0\$call-\$set-chooseBean\$\$branch\$if\$branch\$if\$fun-submitList\$class-WordFloorAdapter
  private var
      `State_arg_0callget_arg_0callset_chooseBean$$branch$if$branch$if$fun_submitListCLASS_WordFloorAdapter`:
      State<Int>? =
    null

  /**
   * Default 0 for the toStart key. It has its own cache, separate from the submitList value.
   */
  private var `Int$arg-0$call-getItem$arg-0$call-$set-chooseBean$$branch$if$fun-toStart$class-WordFloorAdapter`: Int =
    0

  // Int\$arg-0\$call-getItem\$arg-0\$call-\$set-chooseBean\$\$branch\$if\$fun-toStart\$class-WordFloorAdapter
  private var
      `State_arg_0callgetItem_arg_0callset_chooseBean$$branch$if$fun_toStartCLASS_WordFloorAdapter`:
      State<Int>? =
    null

  /**
   * Int 8 under the class-only key for the adapter, whose getter's annotation gives offset -1.
   */
  private var `Int$class-WordFloorAdapter`: Int = 8

  // Int\$class-WordFloorAdapter
  private var State_IntclassWordFloorAdapter: State<Int>? = null

  /**
   * Int 8 keyed by the view-holder class, stored apart from the adapter's 8.
   */
  private var `Int$class-WordFloorViewHolder`: Int = 8

  // Int\$class-WordFloorViewHolder
  private var State_IntclassWordFloorViewHolder: State<Int>? = null

  // Int\$arg-0\$call-get\$arg-0\$call-\$set-chooseBean\$\$branch\$if\$branch\$if\$fun-submitList\$class-WordFloorAdapter
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-chooseBean\$\$branch\$if\$branch\$if\$fun-submitList\$class-WordFloorAdapter",
      offset = 2108)
  /**
   * Returns 0 while disabled, or the submitList key's State value while enabled.
   */
  fun
      `Int$arg_0$call_get$arg_0$call_$set_chooseBean$$branch$if$branch$if$fun_submitList$class_WordFloorAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-$set-chooseBean$$branch$if$branch$if$fun-submitList$class-WordFloorAdapter`
    }
    return (
        `State_arg_0callget_arg_0callset_chooseBean$$branch$if$branch$if$fun_submitListCLASS_WordFloorAdapter`
          ?: liveLiteral(
              "Int\$arg-0\$call-get\$arg-0\$call-\$set-chooseBean\$\$branch\$if\$branch\$if\$fun-submitList\$class-WordFloorAdapter",
              `Int$arg-0$call-get$arg-0$call-$set-chooseBean$$branch$if$branch$if$fun-submitList$class-WordFloorAdapter`)
              .also {
                `State_arg_0callget_arg_0callset_chooseBean$$branch$if$branch$if$fun_submitListCLASS_WordFloorAdapter` =
                    it
              })
        .value
  }

  // Int\$arg-0\$call-getItem\$arg-0\$call-\$set-chooseBean\$\$branch\$if\$fun-toStart\$class-WordFloorAdapter
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-getItem\$arg-0\$call-\$set-chooseBean\$\$branch\$if\$fun-toStart\$class-WordFloorAdapter",
      offset = 1618)
  /**
   * Returns 0 while disabled, or the toStart key's State value while enabled.
   */
  fun
      `Int$arg_0$call_getItem$arg_0$call_$set_chooseBean$$branch$if$fun_toStart$class_WordFloorAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getItem$arg-0$call-$set-chooseBean$$branch$if$fun-toStart$class-WordFloorAdapter`
    }
    return (
        `State_arg_0callgetItem_arg_0callset_chooseBean$$branch$if$fun_toStartCLASS_WordFloorAdapter`
          ?: liveLiteral(
              "Int\$arg-0\$call-getItem\$arg-0\$call-\$set-chooseBean\$\$branch\$if\$fun-toStart\$class-WordFloorAdapter",
              `Int$arg-0$call-getItem$arg-0$call-$set-chooseBean$$branch$if$fun-toStart$class-WordFloorAdapter`)
              .also {
                `State_arg_0callgetItem_arg_0callset_chooseBean$$branch$if$fun_toStartCLASS_WordFloorAdapter` =
                    it
              })
        .value
  }

  // Int\$class-WordFloorAdapter
  @LiveLiteralInfo(key = "Int\$class-WordFloorAdapter", offset = -1)
  fun `Int$class_WordFloorAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WordFloorAdapter`
    }
    return (State_IntclassWordFloorAdapter
          ?: liveLiteral("Int\$class-WordFloorAdapter", `Int$class-WordFloorAdapter`)
              .also { State_IntclassWordFloorAdapter = it })
        .value
  }

  // Int\$class-WordFloorViewHolder
  @LiveLiteralInfo(key = "Int\$class-WordFloorViewHolder", offset = -1)
  fun `Int$class_WordFloorViewHolder`(): Int {
    // The view-holder getter returns the field only when the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WordFloorViewHolder`
    }
    // Otherwise it creates the State once, seeded with 8, and reads it on every later call.
    return (State_IntclassWordFloorViewHolder
          ?: liveLiteral("Int\$class-WordFloorViewHolder", `Int$class-WordFloorViewHolder`)
              .also { State_IntclassWordFloorViewHolder = it })
        .value
  }
}
