/*
 * Holds four Int constants, 0, 0, 8 and 8, each behind a getter. A getter returns its private
 * default while isLiveLiteralsEnabled is false. While the flag is true, it returns the value of a
 * State fetched once from liveLiteral under its key and then cached in a nullable field. The
 * getters do not depend on one another, and the flag is read on every call.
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

/**
 * The object-level annotation names one path. Each getter's own annotation repeats the exact key
 * it passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/shopmain/adapter/PicWordFloorAdapter.kt")
internal object `LiveLiterals$PicWordFloorAdapterKt` {
  /**
   * Default 0 for the submitList key: the disabled result and the seed of its State.
   */
  private var `Int$arg-0$call-get$arg-0$call-$set-chooseBean$$branch$if$branch$if$fun-submitList$class-PicWordFloorAdapter`: Int =
    0

  // Int\$arg-0\$call-get\$arg-0\$call-\$set-chooseBean\$\$branch\$if\$branch\$if\$fun-submitList\$class-PicWordFloorAdapter
  private var
      `State_arg_0callget_arg_0callset_chooseBean$$branch$if$branch$if$fun_submitListCLASS_PicWordFloorAdapter`:
      State<Int>? =
    null

  /**
   * Another 0, for the toStart key. It has its own cache, so it can differ from the submitList
   * value once both States exist.
   */
  private var `Int$arg-0$call-getItem$arg-0$call-$set-chooseBean$$branch$if$fun-toStart$class-PicWordFloorAdapter`: Int =
    0

  // Int\$arg-0\$call-getItem\$arg-0\$call-\$set-chooseBean\$\$branch\$if\$fun-toStart\$class-PicWordFloorAdapter
  private var
      `State_arg_0callgetItem_arg_0callset_chooseBean$$branch$if$fun_toStartCLASS_PicWordFloorAdapter`:
      State<Int>? =
    null

  /**
   * Int 8 under a class-only key, whose getter's annotation gives offset -1.
   */
  private var `Int$class-PicWordFloorAdapter`: Int = 8

  // Int\$class-PicWordFloorAdapter
  private var State_IntclassPicWordFloorAdapter: State<Int>? = null

  /**
   * A second 8, keyed by the view-holder class name and cached separately from the 8 above.
   */
  private var `Int$class-PicWordFloorViewHolder`: Int = 8

  // Int\$class-PicWordFloorViewHolder
  private var State_IntclassPicWordFloorViewHolder: State<Int>? = null

  // Int\$arg-0\$call-get\$arg-0\$call-\$set-chooseBean\$\$branch\$if\$branch\$if\$fun-submitList\$class-PicWordFloorAdapter
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-chooseBean\$\$branch\$if\$branch\$if\$fun-submitList\$class-PicWordFloorAdapter",
      offset = 2441)
  /**
   * Returns 0 while disabled. While enabled it returns the submitList key's State value, which
   * starts at 0.
   */
  fun
      `Int$arg_0$call_get$arg_0$call_$set_chooseBean$$branch$if$branch$if$fun_submitList$class_PicWordFloorAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-$set-chooseBean$$branch$if$branch$if$fun-submitList$class-PicWordFloorAdapter`
    }
    // liveLiteral runs only while the cache is null, and its State is stored through also.
    return (
        `State_arg_0callget_arg_0callset_chooseBean$$branch$if$branch$if$fun_submitListCLASS_PicWordFloorAdapter`
          ?: liveLiteral(
              "Int\$arg-0\$call-get\$arg-0\$call-\$set-chooseBean\$\$branch\$if\$branch\$if\$fun-submitList\$class-PicWordFloorAdapter",
              `Int$arg-0$call-get$arg-0$call-$set-chooseBean$$branch$if$branch$if$fun-submitList$class-PicWordFloorAdapter`)
              .also {
                `State_arg_0callget_arg_0callset_chooseBean$$branch$if$branch$if$fun_submitListCLASS_PicWordFloorAdapter` =
                    it
              })
        .value
  }

  // Int\$arg-0\$call-getItem\$arg-0\$call-\$set-chooseBean\$\$branch\$if\$fun-toStart\$class-PicWordFloorAdapter
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-getItem\$arg-0\$call-\$set-chooseBean\$\$branch\$if\$fun-toStart\$class-PicWordFloorAdapter",
      offset = 1951)
  /**
   * Returns 0 while disabled, or the toStart key's State value while enabled.
   */
  fun
      `Int$arg_0$call_getItem$arg_0$call_$set_chooseBean$$branch$if$fun_toStart$class_PicWordFloorAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getItem$arg-0$call-$set-chooseBean$$branch$if$fun-toStart$class-PicWordFloorAdapter`
    }
    // Reuses the toStart State after the first enabled call.
    return (
        `State_arg_0callgetItem_arg_0callset_chooseBean$$branch$if$fun_toStartCLASS_PicWordFloorAdapter`
          ?: liveLiteral(
              "Int\$arg-0\$call-getItem\$arg-0\$call-\$set-chooseBean\$\$branch\$if\$fun-toStart\$class-PicWordFloorAdapter",
              `Int$arg-0$call-getItem$arg-0$call-$set-chooseBean$$branch$if$fun-toStart$class-PicWordFloorAdapter`)
              .also {
                `State_arg_0callgetItem_arg_0callset_chooseBean$$branch$if$fun_toStartCLASS_PicWordFloorAdapter` =
                    it
              })
        .value
  }

  // Int\$class-PicWordFloorAdapter
  @LiveLiteralInfo(key = "Int\$class-PicWordFloorAdapter", offset = -1)
  fun `Int$class_PicWordFloorAdapter`(): Int {
    // Returns 8 from the field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PicWordFloorAdapter`
    }
    return (State_IntclassPicWordFloorAdapter
          ?: liveLiteral("Int\$class-PicWordFloorAdapter", `Int$class-PicWordFloorAdapter`)
              .also { State_IntclassPicWordFloorAdapter = it })
        .value
  }

  // Int\$class-PicWordFloorViewHolder
  @LiveLiteralInfo(key = "Int\$class-PicWordFloorViewHolder", offset = -1)
  fun `Int$class_PicWordFloorViewHolder`(): Int {
    // Same two-way lookup for the view-holder key, starting at 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PicWordFloorViewHolder`
    }
    return (State_IntclassPicWordFloorViewHolder
          ?: liveLiteral("Int\$class-PicWordFloorViewHolder", `Int$class-PicWordFloorViewHolder`)
              .also { State_IntclassPicWordFloorViewHolder = it })
        .value
  }
}
