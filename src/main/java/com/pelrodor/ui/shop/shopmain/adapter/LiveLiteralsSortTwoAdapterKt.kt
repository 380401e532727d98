/*
 * Holds two Int constants, 0 and 8, each behind a getter. A getter returns its private field while
 * isLiveLiteralsEnabled is false, and otherwise returns the value of a State obtained once from
 * liveLiteral for its key and cached in a nullable field.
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

@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/shopmain/adapter/SortTwoAdapter.kt")
internal object `LiveLiterals$SortTwoAdapterKt` {
  /**
   * Default 0 for the notifyItemRangeChanged key, used both as the disabled result and as the
   * State's seed.
   */
  private var `Int$arg-0$call-notifyItemRangeChanged$fun-$set-chooseOne$$set$val-chooseOne$class-SortTwoAdapter`:
      Int =
    0

  // Int\$arg-0\$call-notifyItemRangeChanged\$fun-\$set-chooseOne\$\$set\$val-chooseOne\$class-SortTwoAdapter
  private var
      `State_arg_0callnotifyItemRangeChangedfun_$set_chooseOne$$set$val_chooseOneCLASS_SortTwoAdapter`:
      State<Int>? =
    null

  /**
   * Int 8 under the class-only key, whose getter's annotation gives offset -1.
   */
  private var `Int$class-SortTwoAdapter`: Int = 8

  // Int\$class-SortTwoAdapter
  private var State_IntclassSortTwoAdapter: State<Int>? = null

  // Int\$arg-0\$call-notifyItemRangeChanged\$fun-\$set-chooseOne\$\$set\$val-chooseOne\$class-SortTwoAdapter
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-notifyItemRangeChanged\$fun-\$set-chooseOne\$\$set\$val-chooseOne\$class-SortTwoAdapter",
      offset = 1476)
  /**
   * Returns 0 while disabled. While enabled it returns the State value for its key, 0 until that
   * State is changed.
   */
  fun
      `Int$arg_0$call_notifyItemRangeChanged$fun_$set_chooseOne$$set$val_chooseOne$class_SortTwoAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-notifyItemRangeChanged$fun-$set-chooseOne$$set$val-chooseOne$class-SortTwoAdapter`
    }
    return (
        `State_arg_0callnotifyItemRangeChangedfun_$set_chooseOne$$set$val_chooseOneCLASS_SortTwoAdapter`
          ?: liveLiteral(
              "Int\$arg-0\$call-notifyItemRangeChanged\$fun-\$set-chooseOne\$\$set\$val-chooseOne\$class-SortTwoAdapter",
              `Int$arg-0$call-notifyItemRangeChanged$fun-$set-chooseOne$$set$val-chooseOne$class-SortTwoAdapter`)
              .also {
                `State_arg_0callnotifyItemRangeChangedfun_$set_chooseOne$$set$val_chooseOneCLASS_SortTwoAdapter` =
                    it
              })
        .value
  }

  // Int\$class-SortTwoAdapter
  @LiveLiteralInfo(key = "Int\$class-SortTwoAdapter", offset = -1)
  fun `Int$class_SortTwoAdapter`(): Int {
    // Returns 8 from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SortTwoAdapter`
    }
    return (State_IntclassSortTwoAdapter
          ?: liveLiteral("Int\$class-SortTwoAdapter", `Int$class-SortTwoAdapter`)
              .also { State_IntclassSortTwoAdapter = it })
        .value
  }
}
