/*
 * Keeps default literal values for CollectSubmitResponse, InvalidResponse and ProductSku. The keys
 * name toString pieces, an Int used in hashCode, Boolean results of equals branches, and parameter
 * defaults. Each literal has a private default field, a getter and its own nullable State cache. A
 * getter returns the default while isLiveLiteralsEnabled is false. Once the flag is true, the
 * first call passes the key and default to liveLiteral and caches the returned State. Later calls
 * return that State's value. No getter reads another literal's field or cache, so each key can
 * take a live value without affecting the rest.
 */
package com.pelrodor.moudle.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/CollectSubmitResponse.kt")
object `LiveLiterals$CollectSubmitResponseKt` {
  /**
   * Default true, the result with the flag off. It is read as the seed only on the first call made
   * with the flag on.
   */
  private var `Boolean$branch$when$fun_equals$class_CollectSubmitResponse`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CollectSubmitResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CollectSubmitResponse`(): Boolean {
    // The flag is read on every call. If it goes from on to off, the getter returns the default
    // field again, and any cached State is kept but unused.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CollectSubmitResponse`
    } else {
      var cache = `State$Boolean$branch$when$fun_equals$class_CollectSubmitResponse`
      // Lazy creation: the first call with the flag on hands the key and true to liveLiteral.
      // Every later call skips this block and returns the cached State's value, which need not
      // stay true.
      if (cache == null) {
        cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CollectSubmitResponse", `Boolean$branch$when$fun_equals$class_CollectSubmitResponse`)
        `State$Boolean$branch$when$fun_equals$class_CollectSubmitResponse` = cache
      }
      return cache.value
    }
  }
  /**
   * Pairs with the getter above. It stays null for as long as every call has been made with the
   * flag off.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CollectSubmitResponse`: State<Boolean>? = null
  /**
   * Default for the orderNo parameter. Like every default field here, it is only read in this
   * object and never reassigned.
   */
  private var `String$param_orderNo$class_CollectSubmitResponse`: String = ""

  @LiveLiteralInfo(key = "String\$param-orderNo\$class-CollectSubmitResponse", offset = 317)
  fun `String$param_orderNo$class_CollectSubmitResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_orderNo$class_CollectSubmitResponse`
    } else {
      var cache = `State$String$param_orderNo$class_CollectSubmitResponse`
      if (cache == null) {
        cache = liveLiteral("String\$param-orderNo\$class-CollectSubmitResponse", `String$param_orderNo$class_CollectSubmitResponse`)
        `State$String$param_orderNo$class_CollectSubmitResponse` = cache
      }
      return cache.value
    }
  }
  private var `State$String$param_orderNo$class_CollectSubmitResponse`: State<String>? = null
  /**
   * Each of the five toString pieces below has its own key, field and cache, so a live value for
   * one piece leaves the other four at their defaults.
   */
  private var `String$0$str$fun_toString$class_CollectSubmitResponse`: String = "CollectSubmitResponse("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CollectSubmitResponse", offset = -2)
  fun `String$0$str$fun_toString$class_CollectSubmitResponse`(): String {
    // With the flag off, this returns "CollectSubmitResponse(" unchanged on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CollectSubmitResponse`
    } else {
      var cache = `State$String$0$str$fun_toString$class_CollectSubmitResponse`
      if (cache == null) {
        cache = liveLiteral("String\$0\$str\$fun-toString\$class-CollectSubmitResponse", `String$0$str$fun_toString$class_CollectSubmitResponse`)
        `State$String$0$str$fun_toString$class_CollectSubmitResponse` = cache
      }
      return cache.value
    }
  }
  private var `State$String$0$str$fun_toString$class_CollectSubmitResponse`: State<String>? = null
  /**
   * Second toString piece. It follows the same lazy State pattern, keyed on its own index.
   */
  private var `String$1$str$fun_toString$class_CollectSubmitResponse`: String = "invalid="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CollectSubmitResponse", offset = -2)
  fun `String$1$str$fun_toString$class_CollectSubmitResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CollectSubmitResponse`
    } else {
      var cache = `State$String$1$str$fun_toString$class_CollectSubmitResponse`
      if (cache == null) {
        cache = liveLiteral("String\$1\$str\$fun-toString\$class-CollectSubmitResponse", `String$1$str$fun_toString$class_CollectSubmitResponse`)
        `State$String$1$str$fun_toString$class_CollectSubmitResponse` = cache
      }
      return cache.value
    }
  }
  private var `State$String$1$str$fun_toString$class_CollectSubmitResponse`: State<String>? = null
  /**
   * Separator piece ", "; it has its own key, so it is not shared with any other literal in this
   * object.
   */
  private var `String$3$str$fun_toString$class_CollectSubmitResponse`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CollectSubmitResponse", offset = -2)
  fun `String$3$str$fun_toString$class_CollectSubmitResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CollectSubmitResponse`
    } else {
      var cache = `State$String$3$str$fun_toString$class_CollectSubmitResponse`
      if (cache == null) {
        cache = liveLiteral("String\$3\$str\$fun-toString\$class-CollectSubmitResponse", `String$3$str$fun_toString$class_CollectSubmitResponse`)
        `State$String$3$str$fun_toString$class_CollectSubmitResponse` = cache
      }
      return cache.value
    }
  }
  private var `State$String$3$str$fun_toString$class_CollectSubmitResponse`: State<String>? = null
  /**
   * Fourth toString piece, with its own key and its own cache.
   */
  private var `String$4$str$fun_toString$class_CollectSubmitResponse`: String = "orderNo="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CollectSubmitResponse", offset = -2)
  fun `String$4$str$fun_toString$class_CollectSubmitResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CollectSubmitResponse`
    } else {
      var cache = `State$String$4$str$fun_toString$class_CollectSubmitResponse`
      if (cache == null) {
        cache = liveLiteral("String\$4\$str\$fun-toString\$class-CollectSubmitResponse", `String$4$str$fun_toString$class_CollectSubmitResponse`)
        `State$String$4$str$fun_toString$class_CollectSubmitResponse` = cache
      }
      return cache.value
    }
  }
  private var `State$String$4$str$fun_toString$class_CollectSubmitResponse`: State<String>? = null
  /**
   * Closing piece. With the flag off, the getter returns ")" without creating a State.
   */
  private var `String$6$str$fun_toString$class_CollectSubmitResponse`: String = ")"

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CollectSubmitResponse", offset = -2)
  fun `String$6$str$fun_toString$class_CollectSubmitResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CollectSubmitResponse`
    } else {
      var cache = `State$String$6$str$fun_toString$class_CollectSubmitResponse`
      if (cache == null) {
        cache = liveLiteral("String\$6\$str\$fun-toString\$class-CollectSubmitResponse", `String$6$str$fun_toString$class_CollectSubmitResponse`)
        `State$String$6$str$fun_toString$class_CollectSubmitResponse` = cache
      }
      return cache.value
    }
  }
  private var `State$String$6$str$fun_toString$class_CollectSubmitResponse`: State<String>? = null
  /**
   * Worked case: with the flag off, every call returns 31. With the flag on, the first call seeds
   * a State with 31, and later calls return that State's current value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectSubmitResponse`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollectSubmitResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectSubmitResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectSubmitResponse`
    } else {
      var cache = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectSubmitResponse`
      if (cache == null) {
        // The key repeats the LiveLiteralInfo key above character for character, including the
        // doubled $$ segment. A key that differs would not match that annotation.
        cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollectSubmitResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectSubmitResponse`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectSubmitResponse` = cache
      }
      return cache.value
    }
  }
  /**
   * Cache for the hashCode Int; null until an enabled call reaches the getter.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectSubmitResponse`: State<Int>? = null
  /**
   * The when-1, when-2 and when-3 branch literals each default to false but use separate keys and
   * caches, so their live values can differ.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CollectSubmitResponse`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CollectSubmitResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CollectSubmitResponse`(): Boolean {
    // With the flag off, this returns false and the cache below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CollectSubmitResponse`
    } else {
      var cache = `State$Boolean$branch$when_1$fun_equals$class_CollectSubmitResponse`
      if (cache == null) {
        cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CollectSubmitResponse", `Boolean$branch$when_1$fun_equals$class_CollectSubmitResponse`)
        `State$Boolean$branch$when_1$fun_equals$class_CollectSubmitResponse` = cache
      }
      return cache.value
    }
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_CollectSubmitResponse`: State<Boolean>? = null
  /**
   * Second of the three false branch defaults; it has its own State, separate from when-1.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CollectSubmitResponse`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CollectSubmitResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CollectSubmitResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CollectSubmitResponse`
    } else {
      var cache = `State$Boolean$branch$when_2$fun_equals$class_CollectSubmitResponse`
      if (cache == null) {
        cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CollectSubmitResponse", `Boolean$branch$when_2$fun_equals$class_CollectSubmitResponse`)
        `State$Boolean$branch$when_2$fun_equals$class_CollectSubmitResponse` = cache
      }
      return cache.value
    }
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_CollectSubmitResponse`: State<Boolean>? = null
  /**
   * Third false branch default; it follows the same pattern with its own key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_CollectSubmitResponse`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CollectSubmitResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CollectSubmitResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CollectSubmitResponse`
    } else {
      var cache = `State$Boolean$branch$when_3$fun_equals$class_CollectSubmitResponse`
      if (cache == null) {
        cache = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CollectSubmitResponse", `Boolean$branch$when_3$fun_equals$class_CollectSubmitResponse`)
        `State$Boolean$branch$when_3$fun_equals$class_CollectSubmitResponse` = cache
      }
      return cache.value
    }
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_CollectSubmitResponse`: State<Boolean>? = null
  /**
   * Default true, held under a key with no branch segment, so it never shares a State with the
   * branch literals above.
   */
  private var `Boolean$fun_equals$class_CollectSubmitResponse`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CollectSubmitResponse", offset = -2)
  fun `Boolean$fun_equals$class_CollectSubmitResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CollectSubmitResponse`
    } else {
      var cache = `State$Boolean$fun_equals$class_CollectSubmitResponse`
      if (cache == null) {
        cache = liveLiteral("Boolean\$fun-equals\$class-CollectSubmitResponse", `Boolean$fun_equals$class_CollectSubmitResponse`)
        `State$Boolean$fun_equals$class_CollectSubmitResponse` = cache
      }
      return cache.value
    }
  }
  private var `State$Boolean$fun_equals$class_CollectSubmitResponse`: State<Boolean>? = null
  /**
   * Defaults to 8, like the class-level Ints for CollectSubmitResponse and ProductSku below. Each
   * uses a separate key and cache, so their live values can diverge.
   */
  private var `Int$class_InvalidResponse`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-InvalidResponse", offset = -1)
  fun `Int$class_InvalidResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InvalidResponse`
    } else {
      var cache = `State$Int$class_InvalidResponse`
      if (cache == null) {
        cache = liveLiteral("Int\$class-InvalidResponse", `Int$class_InvalidResponse`)
        `State$Int$class_InvalidResponse` = cache
      }
      return cache.value
    }
  }
  private var `State$Int$class_InvalidResponse`: State<Int>? = null
  /**
   * Default for ProductSku's invalidType parameter. It is kept separately from the
   * CollectSubmitResponse parameter defaults.
   */
  private var `String$param_invalidType$class_ProductSku`: String = ""

  @LiveLiteralInfo(key = "String\$param-invalidType\$class-ProductSku", offset = 1355)
  fun `String$param_invalidType$class_ProductSku`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_invalidType$class_ProductSku`
    } else {
      var cache = `State$String$param_invalidType$class_ProductSku`
      if (cache == null) {
        cache = liveLiteral("String\$param-invalidType\$class-ProductSku", `String$param_invalidType$class_ProductSku`)
        `State$String$param_invalidType$class_ProductSku` = cache
      }
      return cache.value
    }
  }
  private var `State$String$param_invalidType$class_ProductSku`: State<String>? = null
  /**
   * Worked case: with the flag off, the newPrice getter returns 0.0. With the flag on, 0.0 only
   * seeds the State on the first call.
   */
  private var `Double$param_newPrice$class_ProductSku`: Double = 0.0

  @LiveLiteralInfo(key = "Double\$param-newPrice\$class-ProductSku", offset = 1429)
  fun `Double$param_newPrice$class_ProductSku`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_newPrice$class_ProductSku`
    } else {
      var cache = `State$Double$param_newPrice$class_ProductSku`
      if (cache == null) {
        cache = liveLiteral("Double\$param-newPrice\$class-ProductSku", `Double$param_newPrice$class_ProductSku`)
        `State$Double$param_newPrice$class_ProductSku` = cache
      }
      return cache.value
    }
  }
  private var `State$Double$param_newPrice$class_ProductSku`: State<Double>? = null
  /**
   * Same 0.0 default as newPrice but a different key, so a live change to one price literal does
   * not change the other.
   */
  private var `Double$param_oldPrice$class_ProductSku`: Double = 0.0

  @LiveLiteralInfo(key = "Double\$param-oldPrice\$class-ProductSku", offset = 1504)
  fun `Double$param_oldPrice$class_ProductSku`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_oldPrice$class_ProductSku`
    } else {
      var cache = `State$Double$param_oldPrice$class_ProductSku`
      if (cache == null) {
        cache = liveLiteral("Double\$param-oldPrice\$class-ProductSku", `Double$param_oldPrice$class_ProductSku`)
        `State$Double$param_oldPrice$class_ProductSku` = cache
      }
      return cache.value
    }
  }
  private var `State$Double$param_oldPrice$class_ProductSku`: State<Double>? = null
  /**
   * Class-level Int for CollectSubmitResponse, default 8; same getter pattern.
   */
  private var `Int$class_CollectSubmitResponse`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CollectSubmitResponse", offset = -1)
  fun `Int$class_CollectSubmitResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CollectSubmitResponse`
    } else {
      var cache = `State$Int$class_CollectSubmitResponse`
      if (cache == null) {
        cache = liveLiteral("Int\$class-CollectSubmitResponse", `Int$class_CollectSubmitResponse`)
        `State$Int$class_CollectSubmitResponse` = cache
      }
      return cache.value
    }
  }
  private var `State$Int$class_CollectSubmitResponse`: State<Int>? = null
  /**
   * Class-level Int for ProductSku, default 8; kept apart from the other two class-level Ints.
   */
  private var `Int$class_ProductSku`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ProductSku", offset = -1)
  fun `Int$class_ProductSku`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductSku`
    } else {
      var cache = `State$Int$class_ProductSku`
      if (cache == null) {
        cache = liveLiteral("Int\$class-ProductSku", `Int$class_ProductSku`)
        `State$Int$class_ProductSku` = cache
      }
      return cache.value
    }
  }
  /**
   * Last cache in this object; like the rest, nothing here sets it back to null once assigned.
   */
  private var `State$Int$class_ProductSku`: State<Int>? = null
}
