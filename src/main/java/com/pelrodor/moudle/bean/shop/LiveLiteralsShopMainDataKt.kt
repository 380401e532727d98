/*
 * Serves fourteen fixed Double, Float, Int and String values, each through its own getter. When
 * live literals are off, a getter returns its private default field. When they are on, the getter
 * asks liveLiteral once for a State registered under its key, seeded with that default. It caches
 * the State in a paired nullable field and returns the State's value from then on. No getter
 * touches another getter's fields, so the BestCoupon and Product values stay independent even
 * where they share a default.
 */
package com.pelrodor.moudle.bean.shop

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "app/src/main/java/com/pelrodor/moudle/bean/shop/ShopMainData.kt")
object `LiveLiterals$ShopMainDataKt` {
  /**
   * Returns a Double that starts at 0.0. The key in this annotation must match the string passed
   * to liveLiteral below exactly, because that string is the only link between the annotation and
   * the State lookup.
   */
  @LiveLiteralInfo(key = "Double\$param-amount\$class-BestCoupon", offset = -1)
  fun `Double$param_amount$class_BestCoupon`(): Double {
    // The flag is read on every call. If it is switched off after a State has been cached, calls
    // go back to the plain field and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Double$param_amount$class_BestCoupon`
    }
    // Copying the nullable field into a local lets the null test below smart-cast it to a non-null
    // State.
    var state = `State$Double$param_amount$class_BestCoupon`
    if (state == null) {
      // Only the first enabled call reaches liveLiteral, which seeds the State with the current
      // default, 0.0; later calls reuse the cached State.
      state = liveLiteral("Double\$param-amount\$class-BestCoupon", `Double$param_amount$class_BestCoupon`)
      `State$Double$param_amount$class_BestCoupon` = state
    }
    // Returns whatever the State holds, which is the seeded 0.0 until a different value is held
    // for this key.
    return state.value
  }

  /**
   * Default value, read directly on the disabled path and used as the State's seed.
   */
  private var `Double$param_amount$class_BestCoupon`: Double = 0.0
  /**
   * Null until the first enabled call; after that it holds the State for this key and is never
   * cleared here.
   */
  private var `State$Double$param_amount$class_BestCoupon`: State<Double>? = null

  /**
   * String getter with an empty default. It follows the same flow as the Double getter above but
   * has its own key and its own two fields.
   */
  @LiveLiteralInfo(key = "String\$param-category\$class-BestCoupon", offset = -1)
  fun `String$param_category$class_BestCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_category$class_BestCoupon`
    }
    var state = `State$String$param_category$class_BestCoupon`
    if (state == null) {
      state = liveLiteral("String\$param-category\$class-BestCoupon", `String$param_category$class_BestCoupon`)
      `State$String$param_category$class_BestCoupon` = state
    }
    return state.value
  }

  private var `String$param_category$class_BestCoupon`: String = ""
  private var `State$String$param_category$class_BestCoupon`: State<String>? = null

  /**
   * Float getter that defaults to 0.0f. The member names are the key with every hyphen turned into
   * an underscore, so param-discount in the key becomes param_discount in the name.
   */
  @LiveLiteralInfo(key = "Float\$param-discount\$class-BestCoupon", offset = -1)
  fun `Float$param_discount$class_BestCoupon`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_discount$class_BestCoupon`
    }
    var state = `State$Float$param_discount$class_BestCoupon`
    if (state == null) {
      state = liveLiteral("Float\$param-discount\$class-BestCoupon", `Float$param_discount$class_BestCoupon`)
      `State$Float$param_discount$class_BestCoupon` = state
    }
    return state.value
  }

  private var `Float$param_discount$class_BestCoupon`: Float = 0.0f
  private var `State$Float$param_discount$class_BestCoupon`: State<Float>? = null

  /**
   * Int getter that defaults to 0; the State is typed State<Int>, and the getter hands its value
   * back as a plain Int.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-BestCoupon", offset = -1)
  fun `Int$param_id$class_BestCoupon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_id$class_BestCoupon`
    }
    var state = `State$Int$param_id$class_BestCoupon`
    if (state == null) {
      state = liveLiteral("Int\$param-id\$class-BestCoupon", `Int$param_id$class_BestCoupon`)
      `State$Int$param_id$class_BestCoupon` = state
    }
    return state.value
  }

  private var `Int$param_id$class_BestCoupon`: Int = 0
  private var `State$Int$param_id$class_BestCoupon`: State<Int>? = null

  /**
   * Double getter for limitAmount with a default of 0.0. It is separate from the amount getter
   * even though both start at 0.0, because each key gets its own State.
   */
  @LiveLiteralInfo(key = "Double\$param-limitAmount\$class-BestCoupon", offset = -1)
  fun `Double$param_limitAmount$class_BestCoupon`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_limitAmount$class_BestCoupon`
    }
    var state = `State$Double$param_limitAmount$class_BestCoupon`
    if (state == null) {
      state = liveLiteral("Double\$param-limitAmount\$class-BestCoupon", `Double$param_limitAmount$class_BestCoupon`)
      `State$Double$param_limitAmount$class_BestCoupon` = state
    }
    return state.value
  }

  private var `Double$param_limitAmount$class_BestCoupon`: Double = 0.0
  private var `State$Double$param_limitAmount$class_BestCoupon`: State<Double>? = null

  /**
   * String getter for name with an empty default. The State is created on the first enabled call
   * only and reused afterwards.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-BestCoupon", offset = -1)
  fun `String$param_name$class_BestCoupon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_BestCoupon`
    }
    var state = `State$String$param_name$class_BestCoupon`
    if (state == null) {
      state = liveLiteral("String\$param-name\$class-BestCoupon", `String$param_name$class_BestCoupon`)
      `State$String$param_name$class_BestCoupon` = state
    }
    return state.value
  }

  private var `String$param_name$class_BestCoupon`: String = ""
  private var `State$String$param_name$class_BestCoupon`: State<String>? = null

  /**
   * Int getter whose key has no param segment, only Int$class-BestCoupon, and whose default is 8
   * rather than 0.
   */
  @LiveLiteralInfo(key = "Int\$class-BestCoupon", offset = -1)
  fun `Int$class_BestCoupon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BestCoupon`
    }
    var state = `State$Int$class_BestCoupon`
    if (state == null) {
      state = liveLiteral("Int\$class-BestCoupon", `Int$class_BestCoupon`)
      `State$Int$class_BestCoupon` = state
    }
    return state.value
  }

  /**
   * Disabled calls return 8, and the first enabled call seeds the State with 8, so 8 is returned
   * on both paths until this key holds another value.
   */
  private var `Int$class_BestCoupon`: Int = 8
  private var `State$Int$class_BestCoupon`: State<Int>? = null

  /**
   * String getter for Product's imageUrl with an empty default, using the same lazy State caching
   * as the BestCoupon getters.
   */
  @LiveLiteralInfo(key = "String\$param-imageUrl\$class-Product", offset = -1)
  fun `String$param_imageUrl$class_Product`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_imageUrl$class_Product`
    }
    var state = `State$String$param_imageUrl$class_Product`
    if (state == null) {
      state = liveLiteral("String\$param-imageUrl\$class-Product", `String$param_imageUrl$class_Product`)
      `State$String$param_imageUrl$class_Product` = state
    }
    return state.value
  }

  private var `String$param_imageUrl$class_Product`: String = ""
  private var `State$String$param_imageUrl$class_Product`: State<String>? = null

  /**
   * String getter for kind with an empty default; its State is independent of every other Product
   * getter.
   */
  @LiveLiteralInfo(key = "String\$param-kind\$class-Product", offset = -1)
  fun `String$param_kind$class_Product`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_kind$class_Product`
    }
    var state = `State$String$param_kind$class_Product`
    if (state == null) {
      state = liveLiteral("String\$param-kind\$class-Product", `String$param_kind$class_Product`)
      `State$String$param_kind$class_Product` = state
    }
    return state.value
  }

  private var `String$param_kind$class_Product`: String = ""
  private var `State$String$param_kind$class_Product`: State<String>? = null

  /**
   * String getter for manufactur, as the key spells it, with an empty default.
   */
  @LiveLiteralInfo(key = "String\$param-manufactur\$class-Product", offset = -1)
  fun `String$param_manufactur$class_Product`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_manufactur$class_Product`
    }
    var state = `State$String$param_manufactur$class_Product`
    if (state == null) {
      state = liveLiteral("String\$param-manufactur\$class-Product", `String$param_manufactur$class_Product`)
      `State$String$param_manufactur$class_Product` = state
    }
    return state.value
  }

  private var `String$param_manufactur$class_Product`: String = ""
  private var `State$String$param_manufactur$class_Product`: State<String>? = null

  /**
   * String getter for skuCode with an empty default; disabled calls read the field, and enabled
   * calls read the cached State.
   */
  @LiveLiteralInfo(key = "String\$param-skuCode\$class-Product", offset = -1)
  fun `String$param_skuCode$class_Product`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_skuCode$class_Product`
    }
    var state = `State$String$param_skuCode$class_Product`
    if (state == null) {
      state = liveLiteral("String\$param-skuCode\$class-Product", `String$param_skuCode$class_Product`)
      `State$String$param_skuCode$class_Product` = state
    }
    return state.value
  }

  private var `String$param_skuCode$class_Product`: String = ""
  private var `State$String$param_skuCode$class_Product`: State<String>? = null

  /**
   * String getter for specifications with an empty default and the usual create-once-then-cache
   * State.
   */
  @LiveLiteralInfo(key = "String\$param-specifications\$class-Product", offset = -1)
  fun `String$param_specifications$class_Product`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_specifications$class_Product`
    }
    var state = `State$String$param_specifications$class_Product`
    if (state == null) {
      state = liveLiteral("String\$param-specifications\$class-Product", `String$param_specifications$class_Product`)
      `State$String$param_specifications$class_Product` = state
    }
    return state.value
  }

  private var `String$param_specifications$class_Product`: String = ""
  private var `State$String$param_specifications$class_Product`: State<String>? = null

  /**
   * String getter for title with an empty default; the State is seeded from the field the first
   * time live literals are on.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-Product", offset = -1)
  fun `String$param_title$class_Product`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$class_Product`
    }
    var state = `State$String$param_title$class_Product`
    if (state == null) {
      state = liveLiteral("String\$param-title\$class-Product", `String$param_title$class_Product`)
      `State$String$param_title$class_Product` = state
    }
    return state.value
  }

  private var `String$param_title$class_Product`: String = ""
  private var `State$String$param_title$class_Product`: State<String>? = null

  /**
   * String getter that defaults to "NONE". Its key chains arg-1, call-EQEQ, $$this, call-not,
   * cond, fun-needNotify and class-Product, and the double $$ stays $$ in the member name.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-needNotify\$class-Product", offset = -1)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$fun_needNotify$class_Product`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$fun_needNotify$class_Product`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$fun_needNotify$class_Product`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-needNotify\$class-Product", `String$arg_1$call_EQEQ$$this$call_not$cond$fun_needNotify$class_Product`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$fun_needNotify$class_Product` = state
    }
    return state.value
  }

  /**
   * Returned as "NONE" while live literals are off, and used to seed the State on the first
   * enabled call.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$fun_needNotify$class_Product`: String = "NONE"
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$fun_needNotify$class_Product`: State<String>? = null
}
