/*
 * Holds the defaults for one Int and three String literals of CollectRequestBean. Each literal has
 * a private default field, a getter and a nullable State cache. A getter checks
 * isLiveLiteralsEnabled on every call. When it is off, the getter returns the default. When it is
 * on, the first call gets a State from liveLiteral, stores it, and returns its value. The key
 * passed to liveLiteral matches the getter's LiveLiteralInfo key, so the two must change together.
 */
package com.pelrodor.moudle.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/CollectRequestBean.kt")
object `LiveLiterals$CollectRequestBeanKt` {
  /**
   * Serves as the result while the flag is off and as the seed for liveLiteral on the first call
   * with it on.
   */
  private var `Int$class_CollectRequestBean`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CollectRequestBean", offset = -1)
  fun `Int$class_CollectRequestBean`(): Int {
    // With the flag off, the cache is never created or read, so every call returns 8 and the State
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CollectRequestBean`
    } else {
      var cache = `State$Int$class_CollectRequestBean`
      if (cache == null) {
        // Runs only on the first call with the flag on. The seed 8 is read once, and later calls
        // return whatever value the cached State holds.
        cache = liveLiteral("Int\$class-CollectRequestBean", `Int$class_CollectRequestBean`)
        `State$Int$class_CollectRequestBean` = cache
      }
      return cache.value
    }
  }
  /**
   * Null until the first call made with the flag on; nothing in this object resets it.
   */
  private var `State$Int$class_CollectRequestBean`: State<Int>? = null
  /**
   * The three String literals follow the same pattern. With the flag off, the shopId getter
   * returns "0" and the optStatus and pageNo getters each return "1".
   */
  private var `String$param_shopId$class_CollectRequestBean`: String = "0"

  @LiveLiteralInfo(key = "String\$param-shopId\$class-CollectRequestBean", offset = 210)
  fun `String$param_shopId$class_CollectRequestBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_shopId$class_CollectRequestBean`
    } else {
      var cache = `State$String$param_shopId$class_CollectRequestBean`
      if (cache == null) {
        cache = liveLiteral("String\$param-shopId\$class-CollectRequestBean", `String$param_shopId$class_CollectRequestBean`)
        `State$String$param_shopId$class_CollectRequestBean` = cache
      }
      return cache.value
    }
  }
  /**
   * Each String getter has its own cache field, so a State made for one key never answers for
   * another.
   */
  private var `State$String$param_shopId$class_CollectRequestBean`: State<String>? = null
  private var `String$param_optStatus$class_CollectRequestBean`: String = "1"

  @LiveLiteralInfo(key = "String\$param-optStatus\$class-CollectRequestBean", offset = 239)
  fun `String$param_optStatus$class_CollectRequestBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_optStatus$class_CollectRequestBean`
    } else {
      var cache = `State$String$param_optStatus$class_CollectRequestBean`
      if (cache == null) {
        cache = liveLiteral("String\$param-optStatus\$class-CollectRequestBean", `String$param_optStatus$class_CollectRequestBean`)
        `State$String$param_optStatus$class_CollectRequestBean` = cache
      }
      return cache.value
    }
  }
  private var `State$String$param_optStatus$class_CollectRequestBean`: State<String>? = null
  private var `String$param_pageNo$class_CollectRequestBean`: String = "1"

  @LiveLiteralInfo(key = "String\$param-pageNo\$class-CollectRequestBean", offset = 265)
  fun `String$param_pageNo$class_CollectRequestBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_pageNo$class_CollectRequestBean`
    } else {
      var cache = `State$String$param_pageNo$class_CollectRequestBean`
      if (cache == null) {
        cache = liveLiteral("String\$param-pageNo\$class-CollectRequestBean", `String$param_pageNo$class_CollectRequestBean`)
        `State$String$param_pageNo$class_CollectRequestBean` = cache
      }
      return cache.value
    }
  }
  private var `State$String$param_pageNo$class_CollectRequestBean`: State<String>? = null
}
