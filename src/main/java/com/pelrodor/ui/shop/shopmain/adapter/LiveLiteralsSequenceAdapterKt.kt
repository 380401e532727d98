/*
 * Holds two Int constants, 0 and 8, each returned from its private field while
 * isLiveLiteralsEnabled is false. While the flag is true, each getter returns the value of a State
 * obtained once from liveLiteral under its key and cached in a nullable field. The two getters
 * share nothing but the flag.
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

@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/shopmain/adapter/SequenceAdapter.kt")
internal object `LiveLiterals$SequenceAdapterKt` {
  /**
   * Default 0 for the notifyItemRangeChanged key. It is returned while disabled and seeds the
   * State while enabled.
   */
  private var `Int$arg-0$call-notifyItemRangeChanged$fun-$set-chooseOne$$set$val-chooseOne$class-SequenceAdapter`:
      Int =
    0

  // Int\$arg-0\$call-notifyItemRangeChanged\$fun-\$set-chooseOne\$\$set\$val-chooseOne\$class-SequenceAdapter
  private var
      `State_arg_0callnotifyItemRangeChangedfun_$set_chooseOne$$set$val_chooseOneCLASS_SequenceAdapter`:
      State<Int>? =
    null

  /**
   * Int 8 under the class-only key, whose getter's annotation gives offset -1.
   */
  private var `Int$class-SequenceAdapter`: Int = 8

  // Int\$class-SequenceAdapter
  private var State_IntclassSequenceAdapter: State<Int>? = null

  // Int\$arg-0\$call-notifyItemRangeChanged\$fun-\$set-chooseOne\$\$set\$val-chooseOne\$class-SequenceAdapter
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-notifyItemRangeChanged\$fun-\$set-chooseOne\$\$set\$val-chooseOne\$class-SequenceAdapter",
      offset = 1244)
  /**
   * Returns 0 while disabled. While enabled, the first call creates and caches a State seeded with
   * 0, and every call returns that State's current value.
   */
  fun
      `Int$arg_0$call_notifyItemRangeChanged$fun_$set_chooseOne$$set$val_chooseOne$class_SequenceAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-notifyItemRangeChanged$fun-$set-chooseOne$$set$val-chooseOne$class-SequenceAdapter`
    }
    return (
        `State_arg_0callnotifyItemRangeChangedfun_$set_chooseOne$$set$val_chooseOneCLASS_SequenceAdapter`
          ?: liveLiteral(
              "Int\$arg-0\$call-notifyItemRangeChanged\$fun-\$set-chooseOne\$\$set\$val-chooseOne\$class-SequenceAdapter",
              `Int$arg-0$call-notifyItemRangeChanged$fun-$set-chooseOne$$set$val-chooseOne$class-SequenceAdapter`)
              .also {
                `State_arg_0callnotifyItemRangeChangedfun_$set_chooseOne$$set$val_chooseOneCLASS_SequenceAdapter` =
                    it
              })
        .value
  }

  // Int\$class-SequenceAdapter
  @LiveLiteralInfo(key = "Int\$class-SequenceAdapter", offset = -1)
  fun `Int$class_SequenceAdapter`(): Int {
    // The flag is checked per call, so the result can switch between the field and the State
    // between calls.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SequenceAdapter`
    }
    return (State_IntclassSequenceAdapter
          ?: liveLiteral("Int\$class-SequenceAdapter", `Int$class-SequenceAdapter`)
              .also { State_IntclassSequenceAdapter = it })
        .value
  }
}
