/*
 * Serves the literal values that LeakedPriceAdapter uses, one accessor per value, so that while
 * live literals are enabled each value can be replaced at runtime under its string key. Every
 * accessor takes the same path. With live literals off, it returns its plain backing field. With
 * them on, the first call creates a State from liveLiteral, stores it in the paired nullable
 * field, and every later call returns that State's value. The accessors share no state, and they
 * can be called in any order.
 */
package com.pelrodor.ui.main.shoppingcar.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of LeakedPriceAdapter. While live literals are enabled, each value is read
 * through a cached State so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/sample-app/app/src/main/java/com/pelrodor/ui/main/shoppingcar/adapter/LeakedPriceAdapter.kt")
internal object `LiveLiterals$LeakedPriceAdapterKt` {
  /**
   * Default for the class-level Int literal: it is returned while live literals are off, and it
   * seeds the State when they are on.
   */
  private var classStability = 8
  /**
   * Null until the first call made with live literals enabled; after that it holds the State that
   * later calls read, so they skip liveLiteral.
   */
  private var classStabilityState: State<Int>? = null
  private var attachToRoot = false
  private var attachToRootState: State<Boolean>? = null
  private var minPriceColor = 4280821800L
  private var minPriceColorState: State<Long>? = null
  private var shortfallColor = 4294905856L
  private var shortfallColorState: State<Long>? = null
  private var minOrderPrefix = "单笔订单满"
  private var minOrderPrefixState: State<String>? = null
  private var shortfallText = "元起配，还差"
  private var shortfallTextState: State<String>? = null
  private var yuanSuffix = "元"
  private var yuanSuffixState: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-LeakedPriceAdapter", offset = -1)
  fun `Int$class_LeakedPriceAdapter`(): Int {
    // The flag is checked on every call, so if live literals are switched off after a State was
    // cached, this again returns classStability.
    if (!isLiveLiteralsEnabled) {
      return classStability
    }
    var state = classStabilityState
    if (state == null) {
      // For example, on the first enabled call the cache is null, so liveLiteral gets this key and
      // 8 and its State is stored. The second call reads that State and gets 8 until a new value
      // arrives under the key.
      state = liveLiteral("Int\$class-LeakedPriceAdapter", classStability)
      classStabilityState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-LeakedPriceAdapter", offset = 1053)
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_LeakedPriceAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return attachToRoot
    }
    var state = attachToRootState
    if (state == null) {
      // The key here repeats the annotation key exactly; changing only one of the two would make
      // them name different literals.
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-LeakedPriceAdapter", attachToRoot)
      attachToRootState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$arg-0\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-build\$fun-onBindViewHolder\$class-LeakedPriceAdapter", offset = 2047)
  fun `Long$$this$call_toInt$arg_0$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$fun_onBindViewHolder$class_LeakedPriceAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      return minPriceColor
    }
    var state = minPriceColorState
    if (state == null) {
      // This key differs from the next accessor's only by its extra append and setForegroundColor
      // segments, so each Long literal gets its own State.
      state = liveLiteral("Long\$\$this\$call-toInt\$arg-0\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-build\$fun-onBindViewHolder\$class-LeakedPriceAdapter", minPriceColor)
      minPriceColorState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$arg-0\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-build\$fun-onBindViewHolder\$class-LeakedPriceAdapter", offset = 2199)
  fun `Long$$this$call_toInt$arg_0$call_setForegroundColor$$this$call_append$$this$call_build$fun_onBindViewHolder$class_LeakedPriceAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      return shortfallColor
    }
    var state = shortfallColorState
    if (state == null) {
      state = liveLiteral("Long\$\$this\$call-toInt\$arg-0\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-build\$fun-onBindViewHolder\$class-LeakedPriceAdapter", shortfallColor)
      // Each colour accessor needs its own cache field. If the two shared one, both would return
      // whichever State was created first.
      shortfallColorState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-build\$fun-onBindViewHolder\$class-LeakedPriceAdapter", offset = 1919)
  fun `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$fun_onBindViewHolder$class_LeakedPriceAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return minOrderPrefix
    }
    var state = minOrderPrefixState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-build\$fun-onBindViewHolder\$class-LeakedPriceAdapter", minOrderPrefix)
      minOrderPrefixState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-build\$fun-onBindViewHolder\$class-LeakedPriceAdapter", offset = 2092)
  fun `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$fun_onBindViewHolder$class_LeakedPriceAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return shortfallText
    }
    var state = shortfallTextState
    if (state == null) {
      // liveLiteral receives shortfallText as the starting value, so this accessor returns the
      // same text whether live literals are on or off, until the key is updated.
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-build\$fun-onBindViewHolder\$class-LeakedPriceAdapter", shortfallText)
      shortfallTextState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$fun-onBindViewHolder\$class-LeakedPriceAdapter", offset = 2244)
  fun `String$arg_0$call_append$$this$call_build$fun_onBindViewHolder$class_LeakedPriceAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return yuanSuffix
    }
    var state = yuanSuffixState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$fun-onBindViewHolder\$class-LeakedPriceAdapter", yuanSuffix)
      yuanSuffixState = state
    }
    // This returns the cached State's value rather than yuanSuffix, so a runtime change to this
    // key shows on the next call.
    return state.value
  }
}
