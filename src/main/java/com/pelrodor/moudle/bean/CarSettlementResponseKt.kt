/*
 * Holds eight Int values, one for each key named after CarSettlementResponse and the related
 * response classes, plus one for inline_model. Each value has a private default field, a nullable
 * State field and a getter. While isLiveLiteralsEnabled is false the getter returns the default: 8
 * for seven keys and 0 for inline_model. With the flag on, the first call builds a State from
 * liveLiteral using that default and caches it, and every call then returns the State's value. The
 * eight pairs share nothing, so call order does not matter.
 */
package com.pelrodor.moudle.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/CarSettlementResponse.kt")
object `LiveLiterals$CarSettlementResponseKt` {
  /**
   * inline_model is the one value here whose default is 0 rather than 8.
   */
  private var `Int$class_inline_model`: Int = 0
  private var `State$Int$class_CarSettlementResponse`: State<Int>? = null
  private var `State$Int$class_CoinsResponse`: State<Int>? = null
  private var `State$Int$class_InvoiceResponse`: State<Int>? = null
  private var `State$Int$class_ProductResponse`: State<Int>? = null
  private var `State$Int$class_ReceiverResponse`: State<Int>? = null
  private var `State$Int$class_ShopResponse`: State<Int>? = null
  private var `State$Int$class_additionalVoResponse`: State<Int>? = null
  /**
   * Each State field is null until its own getter runs with the flag on, and is then kept for the
   * object's lifetime.
   */
  private var `State$Int$class_inline_model`: State<Int>? = null
  /**
   * The seven class values all start at 8; they are separate fields, so each getter returns its
   * own copy.
   */
  private var `Int$class_CarSettlementResponse`: Int = 8
  private var `Int$class_additionalVoResponse`: Int = 8
  private var `Int$class_CoinsResponse`: Int = 8
  private var `Int$class_InvoiceResponse`: Int = 8
  private var `Int$class_ReceiverResponse`: Int = 8
  private var `Int$class_ShopResponse`: Int = 8
  private var `Int$class_ProductResponse`: Int = 8

  /**
   * The annotation's key is the same string the getter passes to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-CarSettlementResponse", offset = -1)
  fun `Int$class_CarSettlementResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_CarSettlementResponse`
    var state = `State$Int$class_CarSettlementResponse`
    if (state == null) {
      // For example, with the flag on, the first call passes 8 and caches the resulting State; a
      // second call skips this block.
      state = liveLiteral("Int\$class-CarSettlementResponse", `Int$class_CarSettlementResponse`)
      `State$Int$class_CarSettlementResponse` = state
    }
    return state.value
  }

  /**
   * Same path as the getter above, keyed to CoinsResponse and using its own pair of fields.
   */
  @LiveLiteralInfo(key = "Int\$class-CoinsResponse", offset = -1)
  fun `Int$class_CoinsResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_CoinsResponse`
    var state = `State$Int$class_CoinsResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-CoinsResponse", `Int$class_CoinsResponse`)
      `State$Int$class_CoinsResponse` = state
    }
    return state.value
  }

  /**
   * Keyed to InvoiceResponse; with the flag off it returns the stored 8.
   */
  @LiveLiteralInfo(key = "Int\$class-InvoiceResponse", offset = -1)
  fun `Int$class_InvoiceResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_InvoiceResponse`
    var state = `State$Int$class_InvoiceResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-InvoiceResponse", `Int$class_InvoiceResponse`)
      `State$Int$class_InvoiceResponse` = state
    }
    return state.value
  }

  /**
   * Keyed to ProductResponse; its State is created only when this getter first runs with the flag
   * on.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductResponse", offset = -1)
  fun `Int$class_ProductResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_ProductResponse`
    var state = `State$Int$class_ProductResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-ProductResponse", `Int$class_ProductResponse`)
      `State$Int$class_ProductResponse` = state
    }
    return state.value
  }

  /**
   * Keyed to ReceiverResponse, with the same default of 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ReceiverResponse", offset = -1)
  fun `Int$class_ReceiverResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_ReceiverResponse`
    var state = `State$Int$class_ReceiverResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-ReceiverResponse", `Int$class_ReceiverResponse`)
      `State$Int$class_ReceiverResponse` = state
    }
    return state.value
  }

  /**
   * Keyed to ShopResponse; it does not share a cache with any other getter here.
   */
  @LiveLiteralInfo(key = "Int\$class-ShopResponse", offset = -1)
  fun `Int$class_ShopResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_ShopResponse`
    var state = `State$Int$class_ShopResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-ShopResponse", `Int$class_ShopResponse`)
      `State$Int$class_ShopResponse` = state
    }
    return state.value
  }

  /**
   * The key keeps the lowercase spelling additionalVoResponse, and both the annotation and the
   * liveLiteral call use that exact string.
   */
  @LiveLiteralInfo(key = "Int\$class-additionalVoResponse", offset = -1)
  fun `Int$class_additionalVoResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_additionalVoResponse`
    var state = `State$Int$class_additionalVoResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-additionalVoResponse", `Int$class_additionalVoResponse`)
      `State$Int$class_additionalVoResponse` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns 0. With it on, the first call passes 0 to liveLiteral and
   * caches the State.
   */
  @LiveLiteralInfo(key = "Int\$class-inline_model", offset = -1)
  fun `Int$class_inline_model`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_inline_model`
    var state = `State$Int$class_inline_model`
    if (state == null) {
      // Nothing else writes the cached field, so it stays null until this call fills it.
      state = liveLiteral("Int\$class-inline_model", `Int$class_inline_model`)
      `State$Int$class_inline_model` = state
    }
    // The current State value is returned, which may differ from the stored 0.
    return state.value
  }
}
