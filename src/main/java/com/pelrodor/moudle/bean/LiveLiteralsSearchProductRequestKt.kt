/*
 * Supplies the default parameter values of SearchProductRequest through a Compose live-literal
 * object, with one getter and two private fields per parameter. Each getter returns its plain
 * field when live literals are off; when they are on, it creates a State through liveLiteral on
 * the first call, keyed by a string naming the type, parameter and class and seeded with the
 * field's value, caches it, and from then on returns its current value. The defaults are 0 for
 * isPromotion, empty strings for the text parameters and false for stock, opened and selfEmployed.
 */
package com.pelrodor.moudle.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "app/src/main/java/com/pelrodor/moudle/bean/SearchProductRequest.kt")
object `LiveLiterals$SearchProductRequestKt` {
  /**
   * Once each escaped dollar sign becomes a plain one, the key reads
   * Int$param-isPromotion$class-SearchProductRequest, matching the key passed to liveLiteral
   * below.
   */
  @LiveLiteralInfo(key = "Int\$param-isPromotion\$class-SearchProductRequest", offset = -1)
  fun `Int$param_isPromotion$class_SearchProductRequest`(): Int {
    // With live literals off, no State is created at all and the call costs a single field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_isPromotion$class_SearchProductRequest`
    }
    var state = `State$Int$param_isPromotion$class_SearchProductRequest`
    // Only the first call with live literals on creates the State; later calls find it cached in
    // the field and return its value.
    if (state == null) {
      state = liveLiteral("Int\$param-isPromotion\$class-SearchProductRequest", `Int$param_isPromotion$class_SearchProductRequest`)
      `State$Int$param_isPromotion$class_SearchProductRequest` = state
    }
    // Reads through State.value, so if that State is updated, the next call returns the new value
    // rather than the stored 0.
    return state.value
  }

  /**
   * Serves both as the value returned when live literals are off and as the initial value handed
   * to liveLiteral.
   */
  private var `Int$param_isPromotion$class_SearchProductRequest`: Int = 0
  /**
   * Null until the first enabled call; afterwards it holds the State created for this key.
   */
  private var `State$Int$param_isPromotion$class_SearchProductRequest`: State<Int>? = null

  /**
   * Same pattern as above for keyword, whose default is an empty string.
   */
  @LiveLiteralInfo(key = "String\$param-keyword\$class-SearchProductRequest", offset = -1)
  fun `String$param_keyword$class_SearchProductRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_keyword$class_SearchProductRequest`
    }
    // Copied to a local first so the null check and the later return use one read of the field.
    var state = `State$String$param_keyword$class_SearchProductRequest`
    if (state == null) {
      // The current field value, here an empty string, becomes the starting value of the new
      // State.
      state = liveLiteral("String\$param-keyword\$class-SearchProductRequest", `String$param_keyword$class_SearchProductRequest`)
      `State$String$param_keyword$class_SearchProductRequest` = state
    }
    return state.value
  }

  private var `String$param_keyword$class_SearchProductRequest`: String = ""
  private var `State$String$param_keyword$class_SearchProductRequest`: State<String>? = null

  /**
   * orderby defaults to an empty string; its key follows the
   * String$param-name$class-SearchProductRequest form.
   */
  @LiveLiteralInfo(key = "String\$param-orderby\$class-SearchProductRequest", offset = -1)
  fun `String$param_orderby$class_SearchProductRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_orderby$class_SearchProductRequest`
    }
    var state = `State$String$param_orderby$class_SearchProductRequest`
    if (state == null) {
      state = liveLiteral("String\$param-orderby\$class-SearchProductRequest", `String$param_orderby$class_SearchProductRequest`)
      `State$String$param_orderby$class_SearchProductRequest` = state
    }
    return state.value
  }

  private var `String$param_orderby$class_SearchProductRequest`: String = ""
  private var `State$String$param_orderby$class_SearchProductRequest`: State<String>? = null

  /**
   * pageNo is held as a String, not an Int, so its default is an empty string rather than 0.
   */
  @LiveLiteralInfo(key = "String\$param-pageNo\$class-SearchProductRequest", offset = -1)
  fun `String$param_pageNo$class_SearchProductRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_pageNo$class_SearchProductRequest`
    }
    var state = `State$String$param_pageNo$class_SearchProductRequest`
    if (state == null) {
      state = liveLiteral("String\$param-pageNo\$class-SearchProductRequest", `String$param_pageNo$class_SearchProductRequest`)
      `State$String$param_pageNo$class_SearchProductRequest` = state
    }
    return state.value
  }

  private var `String$param_pageNo$class_SearchProductRequest`: String = ""
  private var `State$String$param_pageNo$class_SearchProductRequest`: State<String>? = null

  /**
   * shopId is likewise a String here, with an empty default.
   */
  @LiveLiteralInfo(key = "String\$param-shopId\$class-SearchProductRequest", offset = -1)
  fun `String$param_shopId$class_SearchProductRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_shopId$class_SearchProductRequest`
    }
    var state = `State$String$param_shopId$class_SearchProductRequest`
    if (state == null) {
      state = liveLiteral("String\$param-shopId\$class-SearchProductRequest", `String$param_shopId$class_SearchProductRequest`)
      `State$String$param_shopId$class_SearchProductRequest` = state
    }
    return state.value
  }

  private var `String$param_shopId$class_SearchProductRequest`: String = ""
  private var `State$String$param_shopId$class_SearchProductRequest`: State<String>? = null

  /**
   * The first Boolean parameter; it defaults to false and its State is typed State<Boolean>.
   */
  @LiveLiteralInfo(key = "Boolean\$param-stock\$class-SearchProductRequest", offset = -1)
  fun `Boolean$param_stock$class_SearchProductRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_stock$class_SearchProductRequest`
    }
    var state = `State$Boolean$param_stock$class_SearchProductRequest`
    // As for every parameter, a null field marks that no State exists yet for this key.
    if (state == null) {
      state = liveLiteral("Boolean\$param-stock\$class-SearchProductRequest", `Boolean$param_stock$class_SearchProductRequest`)
      `State$Boolean$param_stock$class_SearchProductRequest` = state
    }
    return state.value
  }

  private var `Boolean$param_stock$class_SearchProductRequest`: Boolean = false
  private var `State$Boolean$param_stock$class_SearchProductRequest`: State<Boolean>? = null

  /**
   * opened follows the same Boolean pattern with a false default.
   */
  @LiveLiteralInfo(key = "Boolean\$param-opened\$class-SearchProductRequest", offset = -1)
  fun `Boolean$param_opened$class_SearchProductRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_opened$class_SearchProductRequest`
    }
    var state = `State$Boolean$param_opened$class_SearchProductRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$param-opened\$class-SearchProductRequest", `Boolean$param_opened$class_SearchProductRequest`)
      `State$Boolean$param_opened$class_SearchProductRequest` = state
    }
    return state.value
  }

  private var `Boolean$param_opened$class_SearchProductRequest`: Boolean = false
  private var `State$Boolean$param_opened$class_SearchProductRequest`: State<Boolean>? = null

  /**
   * supplyName defaults to an empty string.
   */
  @LiveLiteralInfo(key = "String\$param-supplyName\$class-SearchProductRequest", offset = -1)
  fun `String$param_supplyName$class_SearchProductRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_supplyName$class_SearchProductRequest`
    }
    var state = `State$String$param_supplyName$class_SearchProductRequest`
    if (state == null) {
      state = liveLiteral("String\$param-supplyName\$class-SearchProductRequest", `String$param_supplyName$class_SearchProductRequest`)
      `State$String$param_supplyName$class_SearchProductRequest` = state
    }
    return state.value
  }

  /**
   * Private, so the getter above is the only way callers read it.
   */
  private var `String$param_supplyName$class_SearchProductRequest`: String = ""
  private var `State$String$param_supplyName$class_SearchProductRequest`: State<String>? = null

  /**
   * typeId defaults to an empty string and is cached in its own State field, separate from every
   * other parameter.
   */
  @LiveLiteralInfo(key = "String\$param-typeId\$class-SearchProductRequest", offset = -1)
  fun `String$param_typeId$class_SearchProductRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_typeId$class_SearchProductRequest`
    }
    var state = `State$String$param_typeId$class_SearchProductRequest`
    if (state == null) {
      state = liveLiteral("String\$param-typeId\$class-SearchProductRequest", `String$param_typeId$class_SearchProductRequest`)
      `State$String$param_typeId$class_SearchProductRequest` = state
    }
    return state.value
  }

  private var `String$param_typeId$class_SearchProductRequest`: String = ""
  private var `State$String$param_typeId$class_SearchProductRequest`: State<String>? = null

  /**
   * specifications defaults to an empty string.
   */
  @LiveLiteralInfo(key = "String\$param-specifications\$class-SearchProductRequest", offset = -1)
  fun `String$param_specifications$class_SearchProductRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_specifications$class_SearchProductRequest`
    }
    var state = `State$String$param_specifications$class_SearchProductRequest`
    if (state == null) {
      state = liveLiteral("String\$param-specifications\$class-SearchProductRequest", `String$param_specifications$class_SearchProductRequest`)
      `State$String$param_specifications$class_SearchProductRequest` = state
    }
    return state.value
  }

  private var `String$param_specifications$class_SearchProductRequest`: String = ""
  private var `State$String$param_specifications$class_SearchProductRequest`: State<String>? = null

  /**
   * The key spells the parameter manufactur, exactly as passed to liveLiteral, so a lookup must
   * use that spelling.
   */
  @LiveLiteralInfo(key = "String\$param-manufactur\$class-SearchProductRequest", offset = -1)
  fun `String$param_manufactur$class_SearchProductRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_manufactur$class_SearchProductRequest`
    }
    var state = `State$String$param_manufactur$class_SearchProductRequest`
    if (state == null) {
      state = liveLiteral("String\$param-manufactur\$class-SearchProductRequest", `String$param_manufactur$class_SearchProductRequest`)
      `State$String$param_manufactur$class_SearchProductRequest` = state
    }
    return state.value
  }

  private var `String$param_manufactur$class_SearchProductRequest`: String = ""
  private var `State$String$param_manufactur$class_SearchProductRequest`: State<String>? = null

  /**
   * The last entry, selfEmployed, defaults to false like stock and opened.
   */
  @LiveLiteralInfo(key = "Boolean\$param-selfEmployed\$class-SearchProductRequest", offset = -1)
  fun `Boolean$param_selfEmployed$class_SearchProductRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_selfEmployed$class_SearchProductRequest`
    }
    var state = `State$Boolean$param_selfEmployed$class_SearchProductRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$param-selfEmployed\$class-SearchProductRequest", `Boolean$param_selfEmployed$class_SearchProductRequest`)
      `State$Boolean$param_selfEmployed$class_SearchProductRequest` = state
    }
    return state.value
  }

  private var `Boolean$param_selfEmployed$class_SearchProductRequest`: Boolean = false
  private var `State$Boolean$param_selfEmployed$class_SearchProductRequest`: State<Boolean>? = null
}
