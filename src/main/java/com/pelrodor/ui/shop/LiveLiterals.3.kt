package com.pelrodor.ui.shop

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// THIS FILE IS AUTO GENERATED
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/ShopGoodsTypeActivity.kt")
object `LiveLiterals$ShopGoodsTypeActivityKt` {
  /**
   * Null until the first read with live literals enabled. Once set, nothing here resets it.
   */
  private var `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`:
      State<Int>? =
    null
  /**
   * This is both the seed for the State and the result whenever live literals are disabled.
   * Changing it affects both paths until a State exists.
   */
  private var `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`:
      Int =
    99

  /**
   * The key must match the string passed to liveLiteral below, character for character. The offset
   * is where the literal sits in its source file. Together they tie this getter to exactly one
   * literal.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-initView\$class-ShopGoodsTypeActivity",
    offset = 3088
  )
  fun `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`(): Int {
    // When live literals are off, the plain field is returned and no State is ever created, so the
    // State field stays null on this path.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`
    }
    val tmp0 =
      `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`
    // The first enabled read calls liveLiteral with the key and the current field value as the
    // seed, then caches the returned State. Later reads skip the lookup.
    return if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-initView\$class-ShopGoodsTypeActivity",
        `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`
      )
        .also {
          `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity` =
            it
        }
        .value
    } else {
      // Reading value on each call means a value updated under this key shows up on the next call
      // instead of the seed.
      tmp0.value
    }
  }

  /**
   * Same null-then-cached rule as the Int state above, here for the "99+" text.
   */
  private var `State$String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`:
      State<String>? =
    null
  private var `String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`:
      String =
    "99+"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-initView\$class-ShopGoodsTypeActivity",
    offset = 3143
  )
  fun `String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`
    }
    val tmp0 =
      `State$String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-initView\$class-ShopGoodsTypeActivity",
        `String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`
      )
        .also {
          `State$String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity` =
            it
        }
        .value
    } else {
      tmp0.value
    }
  }

  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`:
      State<String>? =
    null
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`:
      String =
    "0"

  /**
   * Offset 2908 is lower than the 3088 and 3143 above, so this literal comes earlier in its source
   * than those two, even though its getter is declared later.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-initView\$class-ShopGoodsTypeActivity",
    offset = 2908
  )
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`
    }
    val tmp0 =
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-initView\$class-ShopGoodsTypeActivity",
        `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`
      )
        .also {
          `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity` =
            it
        }
        .value
    } else {
      tmp0.value
    }
  }

  /**
   * This and the next two "0" defaults have distinct keys, so a value pushed under one key leaves
   * the other two unchanged.
   */
  private var `State$String$branch$when$$$this$call_toInt$arg_0$call_$set_position$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ShopGoodsTypeActivity`:
      State<String>? =
    null
  private var `String$branch$when$$$this$call_toInt$arg_0$call_$set_position$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ShopGoodsTypeActivity`:
      String =
    "0"

  @LiveLiteralInfo(
    key = "String\$branch\$when\$\$\$this\$call-toInt\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ShopGoodsTypeActivity",
    offset = 2242
  )
  fun `String$branch$when$$$this$call_toInt$arg_0$call_$set_position$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ShopGoodsTypeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$$$this$call_toInt$arg_0$call_$set_position$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ShopGoodsTypeActivity`
    }
    val tmp0 =
      `State$String$branch$when$$$this$call_toInt$arg_0$call_$set_position$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ShopGoodsTypeActivity`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$branch\$when\$\$\$this\$call-toInt\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ShopGoodsTypeActivity",
        `String$branch$when$$$this$call_toInt$arg_0$call_$set_position$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ShopGoodsTypeActivity`
      )
        .also {
          `State$String$branch$when$$$this$call_toInt$arg_0$call_$set_position$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ShopGoodsTypeActivity` =
            it
        }
        .value
    } else {
      tmp0.value
    }
  }

  private var `State$String$branch$when$arg_0$call_$set_mShopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ShopGoodsTypeActivity`:
      State<String>? =
    null
  private var `String$branch$when$arg_0$call_$set_mShopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ShopGoodsTypeActivity`:
      String =
    "0"

  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-\$set-mShopId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ShopGoodsTypeActivity",
    offset = 2181
  )
  fun `String$branch$when$arg_0$call_$set_mShopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ShopGoodsTypeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_mShopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ShopGoodsTypeActivity`
    }
    val tmp0 =
      `State$String$branch$when$arg_0$call_$set_mShopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ShopGoodsTypeActivity`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$set-mShopId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ShopGoodsTypeActivity",
        `String$branch$when$arg_0$call_$set_mShopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ShopGoodsTypeActivity`
      )
        .also {
          `State$String$branch$when$arg_0$call_$set_mShopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ShopGoodsTypeActivity` =
            it
        }
        .value
    } else {
      tmp0.value
    }
  }

  private var `State$String$param_position$fun_Start$class_Companion$class_ShopGoodsTypeActivity`:
      State<String>? =
    null
  private var `String$param_position$fun_Start$class_Companion$class_ShopGoodsTypeActivity`: String =
    "0"

  @LiveLiteralInfo(
    key = "String\$param-position\$fun-Start\$class-Companion\$class-ShopGoodsTypeActivity",
    offset = 5120
  )
  fun `String$param_position$fun_Start$class_Companion$class_ShopGoodsTypeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_position$fun_Start$class_Companion$class_ShopGoodsTypeActivity`
    }
    val tmp0 =
      `State$String$param_position$fun_Start$class_Companion$class_ShopGoodsTypeActivity`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$param-position\$fun-Start\$class-Companion\$class-ShopGoodsTypeActivity",
        `String$param_position$fun_Start$class_Companion$class_ShopGoodsTypeActivity`
      )
        .also {
          `State$String$param_position$fun_Start$class_Companion$class_ShopGoodsTypeActivity` =
            it
        }
        .value
    } else {
      tmp0.value
    }
  }

  /**
   * Same lazy caching as the getters above, but the key names only the class, not a call site.
   */
  private var `State$Int$class_ShopGoodsTypeActivity`: State<Int>? = null
  private var `Int$class_ShopGoodsTypeActivity`: Int = 8

  /**
   * Offset -1 marks a key with no source position. Every other key here carries a real offset.
   */
  @LiveLiteralInfo(key = "Int\$class-ShopGoodsTypeActivity", offset = -1)
  fun `Int$class_ShopGoodsTypeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShopGoodsTypeActivity`
    }
    val tmp0 = `State$Int$class_ShopGoodsTypeActivity`
    return if (tmp0 == null) {
      liveLiteral("Int\$class-ShopGoodsTypeActivity", `Int$class_ShopGoodsTypeActivity`)
        .also { `State$Int$class_ShopGoodsTypeActivity` = it }
        .value
    } else {
      tmp0.value
    }
  }
}
