/*
 * Holds seven literals in two groups keyed by class name. Four belong to MytickeRespose: status
 * "UNUSE", orderBy "DEFAULT", pageNo "1" and an Int. Three belong to GainCouponResquese: couponId
 * "0", supplyId "0" and an Int. Every accessor follows one pattern: it returns the private default
 * when isLiveLiteralsEnabled is false. Otherwise it lazily creates a State through liveLiteral
 * under its key, stores it in the matching nullable field and returns state.value. No accessor
 * reads another's fields, so call order between them does not matter.
 */
package com.pelrodor.moudle.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/PushBean.kt")
object `LiveLiterals$PushBeanKt` {
  /**
   * A State field is null until its accessor runs with the flag on. This object never resets it
   * afterwards, so the cached State is used from then on.
   */
  private var `State$Int$class_GainCouponResquese`: State<Int>? = null
  private var `State$Int$class_MytickeRespose`: State<Int>? = null
  private var `State$String$param_couponId$class_GainCouponResquese`: State<String>? = null
  private var `State$String$param_orderBy$class_MytickeRespose`: State<String>? = null
  private var `State$String$param_pageNo$class_MytickeRespose`: State<String>? = null
  private var `State$String$param_status$class_MytickeRespose`: State<String>? = null
  private var `State$String$param_supplyId$class_GainCouponResquese`: State<String>? = null

  /**
   * String$param-status$class-MytickeRespose
   */
  private var `String$param_status$class_MytickeRespose`: String = "UNUSE"

  /**
   * String$param-orderBy$class-MytickeRespose
   */
  private var `String$param_orderBy$class_MytickeRespose`: String = "DEFAULT"

  /**
   * String$param-pageNo$class-MytickeRespose
   */
  private var `String$param_pageNo$class_MytickeRespose`: String = "1"

  /**
   * Int$class-MytickeRespose
   */
  private var `Int$class_MytickeRespose`: Int = 8

  /**
   * String$param-couponId$class-GainCouponResquese
   */
  private var `String$param_couponId$class_GainCouponResquese`: String = "0"

  /**
   * String$param-supplyId$class-GainCouponResquese
   */
  private var `String$param_supplyId$class_GainCouponResquese`: String = "0"

  /**
   * Int$class-GainCouponResquese
   */
  private var `Int$class_GainCouponResquese`: Int = 8

  /**
   * The offsets in these annotations are 180, 323, 403, 467 and 510 for the parameter literals and
   * -1 for the two class-level Int literals. Each key string matches the one passed to liveLiteral
   * in the same accessor.
   */
  @LiveLiteralInfo(key = "String\$param-status\$class-MytickeRespose", offset = 180)
  fun `String$param_status$class_MytickeRespose`(): String {
    // When the flag is off, "UNUSE" comes straight from the private field and the State field
    // stays null. If the flag is on at a later call, that call still creates the State.
    if (!isLiveLiteralsEnabled) {
      return `String$param_status$class_MytickeRespose`
    }
    var state = `State$String$param_status$class_MytickeRespose`
    if (state == null) {
      state = liveLiteral("String\$param-status\$class-MytickeRespose", `String$param_status$class_MytickeRespose`)
      `State$String$param_status$class_MytickeRespose` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$param-orderBy\$class-MytickeRespose", offset = 323)
  fun `String$param_orderBy$class_MytickeRespose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_orderBy$class_MytickeRespose`
    }
    var state = `State$String$param_orderBy$class_MytickeRespose`
    if (state == null) {
      state = liveLiteral("String\$param-orderBy\$class-MytickeRespose", `String$param_orderBy$class_MytickeRespose`)
      `State$String$param_orderBy$class_MytickeRespose` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$param-pageNo\$class-MytickeRespose", offset = 403)
  fun `String$param_pageNo$class_MytickeRespose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_pageNo$class_MytickeRespose`
    }
    var state = `State$String$param_pageNo$class_MytickeRespose`
    if (state == null) {
      state = liveLiteral("String\$param-pageNo\$class-MytickeRespose", `String$param_pageNo$class_MytickeRespose`)
      `State$String$param_pageNo$class_MytickeRespose` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-MytickeRespose", offset = -1)
  fun `Int$class_MytickeRespose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MytickeRespose`
    }
    var state = `State$Int$class_MytickeRespose`
    if (state == null) {
      state = liveLiteral("Int\$class-MytickeRespose", `Int$class_MytickeRespose`)
      `State$Int$class_MytickeRespose` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$param-couponId\$class-GainCouponResquese", offset = 467)
  fun `String$param_couponId$class_GainCouponResquese`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_couponId$class_GainCouponResquese`
    }
    var state = `State$String$param_couponId$class_GainCouponResquese`
    // Example: with the flag on, the first call finds a null field and calls liveLiteral with key
    // "String$param-couponId$class-GainCouponResquese" and default "0". It stores the resulting
    // State and returns its value. A second call returns the cached State's value without calling
    // liveLiteral.
    if (state == null) {
      state = liveLiteral("String\$param-couponId\$class-GainCouponResquese", `String$param_couponId$class_GainCouponResquese`)
      `State$String$param_couponId$class_GainCouponResquese` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$param-supplyId\$class-GainCouponResquese", offset = 510)
  fun `String$param_supplyId$class_GainCouponResquese`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_supplyId$class_GainCouponResquese`
    }
    var state = `State$String$param_supplyId$class_GainCouponResquese`
    if (state == null) {
      state = liveLiteral("String\$param-supplyId\$class-GainCouponResquese", `String$param_supplyId$class_GainCouponResquese`)
      `State$String$param_supplyId$class_GainCouponResquese` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-GainCouponResquese", offset = -1)
  fun `Int$class_GainCouponResquese`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GainCouponResquese`
    }
    var state = `State$Int$class_GainCouponResquese`
    if (state == null) {
      state = liveLiteral("Int\$class-GainCouponResquese", `Int$class_GainCouponResquese`)
      `State$Int$class_GainCouponResquese` = state
    }
    return state.value
  }
}
