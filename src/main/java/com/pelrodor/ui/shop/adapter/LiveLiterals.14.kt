@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.shop.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object holds one default field and one lazily cached State per literal. The file attribute
 * ties every key below to the named source file. Each accessor returns the plain default while
 * live literals are off, and the State's current value once they are on.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/adapter/TicketSAdapter.kt")
internal object `LiveLiterals$TicketSAdapterKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_receive$$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`:
      Boolean = false
  /**
   * The State cache starts null, so no State exists until the accessor runs with live literals
   * enabled. After that it is assigned once and nothing in this object resets it.
   */
  private var `State$Boolean$arg_0$call_$set_receive$$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`:
      State<Boolean>? =
    null

  /**
   * This key must match, character for character, the string passed to liveLiteral in the body. If
   * the two drift apart, the value registered at runtime sits under a different key than the one
   * this annotation records. The offset 3475 is stored alongside the key.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-receive\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getTicket\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-TicketSAdapter",
      offset = 3475
  )
  fun `Boolean$arg_0$call_$set_receive$$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`(): Boolean {
    // This check comes first so that, with live literals disabled, no State is ever allocated and
    // the cache field stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      // This is the disabled path. It returns the field itself, which nothing in this object
      // writes after initialisation, so callers always see the declared default (false here).
      return `Boolean$arg_0$call_$set_receive$$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`
    }
    // The cache is read into a local so the null test and the final read use the same reference
    // within this call.
    var state = `State$Boolean$arg_0$call_$set_receive$$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`
    // The State is created only on the first enabled call. Every later call reuses the cached one,
    // so liveLiteral runs at most once per key through this accessor.
    if (state == null) {
      // The field's value is passed as the starting value. This makes the first enabled read match
      // what the disabled path would have returned.
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-receive\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getTicket\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-TicketSAdapter",
              `Boolean$arg_0$call_$set_receive$$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`
          )
      // Storing the new State back is what makes later calls skip creation. Without this line,
      // every call would register a fresh State for the same key.
      `State$Boolean$arg_0$call_$set_receive$$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter` = state
    }
    // Once the State exists, the result comes from the State and not the field. Any value held
    // under the key replaces the default from then on.
    return state.value
  }

  /**
   * The default is false, like the Boolean above, but it has its own key. Each of the two can
   * change without touching the other.
   */
  private var `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_TicketSAdapter`: Boolean =
      false
  private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_TicketSAdapter`:
      State<Boolean>? =
    null

  /**
   * This entry's key is much shorter than the first Boolean's. The key length follows the nesting
   * depth recorded in the name, not the type.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-TicketSAdapter",
      offset = 1244
  )
  /**
   * This follows the same order as the first accessor: disabled check, lazy State creation under
   * the annotated key, then a read of the State's value.
   */
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_TicketSAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_TicketSAdapter`
    }
    var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-TicketSAdapter",
              `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_TicketSAdapter`
          )
      `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_TicketSAdapter` = state
    }
    return state.value
  }

  // Float literals
  private var `Float$arg_0$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketSAdapter`:
      Float =
      0.8f
  /**
   * This Float and the one at 96 both default to 0.8f but are kept under separate keys. Editing
   * one never alters the other, even though they start equal.
   */
  private var `State$Float$arg_0$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketSAdapter`:
      State<Float>? =
    null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-setProportion\$\$this\$call-append\$branch\$when\$fun-onBindViewHolder\$class-TicketSAdapter",
      offset = 2021
  )
  /**
   * This returns 0.8f while disabled. Once enabled, it returns whatever Float the State holds
   * under this key, starting from 0.8f.
   */
  fun `Float$arg_0$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketSAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketSAdapter`
    }
    var state = `State$Float$arg_0$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "Float\$arg-0\$call-setProportion\$\$this\$call-append\$branch\$when\$fun-onBindViewHolder\$class-TicketSAdapter",
              `Float$arg_0$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketSAdapter`
          )
      `State$Float$arg_0$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketSAdapter` = state
    }
    return state.value
  }

  /**
   * This is the second 0.8f default. Its key differs from the one at 72 only in the segment before
   * the when, so the two must not be merged into one entry.
   */
  private var `Float$arg_0$call_setProportion$else$when$fun_onBindViewHolder$class_TicketSAdapter`: Float =
      0.8f
  private var `State$Float$arg_0$call_setProportion$else$when$fun_onBindViewHolder$class_TicketSAdapter`:
      State<Float>? =
    null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-setProportion\$else\$when\$fun-onBindViewHolder\$class-TicketSAdapter",
      offset = 2273
  )
  fun `Float$arg_0$call_setProportion$else$when$fun_onBindViewHolder$class_TicketSAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProportion$else$when$fun_onBindViewHolder$class_TicketSAdapter`
    }
    var state = `State$Float$arg_0$call_setProportion$else$when$fun_onBindViewHolder$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "Float\$arg-0\$call-setProportion\$else\$when\$fun-onBindViewHolder\$class-TicketSAdapter",
              `Float$arg_0$call_setProportion$else$when$fun_onBindViewHolder$class_TicketSAdapter`
          )
      `State$Float$arg_0$call_setProportion$else$when$fun_onBindViewHolder$class_TicketSAdapter` = state
    }
    return state.value
  }

  // Int literals
  private var `Int$arg_0$call_get$arg_0$call_add$else$if$fun_setBeans$class_TicketSAdapter`: Int = 0
  /**
   * This is the cache for the Int whose default is 0. It stays null until its accessor runs with
   * live literals enabled.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_add$else$if$fun_setBeans$class_TicketSAdapter`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$arg-0\$call-add\$else\$if\$fun-setBeans\$class-TicketSAdapter",
      offset = 1510
  )
  /**
   * This returns 0 while disabled. The key at 128 and the string passed inside must stay
   * identical.
   */
  fun `Int$arg_0$call_get$arg_0$call_add$else$if$fun_setBeans$class_TicketSAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_add$else$if$fun_setBeans$class_TicketSAdapter`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_add$else$if$fun_setBeans$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-get\$arg-0\$call-add\$else\$if\$fun-setBeans\$class-TicketSAdapter",
              `Int$arg_0$call_get$arg_0$call_add$else$if$fun_setBeans$class_TicketSAdapter`
          )
      `State$Int$arg_0$call_get$arg_0$call_add$else$if$fun_setBeans$class_TicketSAdapter` = state
    }
    return state.value
  }

  /**
   * The default is 1. The key differs from the 0 entry above only by the _1 suffix, and that
   * suffix is what keeps the two keys distinct when the same call shape repeats.
   */
  private var `Int$arg_0$call_get$arg_0$call_add_1$else$if$fun_setBeans$class_TicketSAdapter`: Int = 1
  private var `State$Int$arg_0$call_get$arg_0$call_add_1$else$if$fun_setBeans$class_TicketSAdapter`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$arg-0\$call-add-1\$else\$if\$fun-setBeans\$class-TicketSAdapter",
      offset = 1541
  )
  fun `Int$arg_0$call_get$arg_0$call_add_1$else$if$fun_setBeans$class_TicketSAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_add_1$else$if$fun_setBeans$class_TicketSAdapter`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_add_1$else$if$fun_setBeans$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-get\$arg-0\$call-add-1\$else\$if\$fun-setBeans\$class-TicketSAdapter",
              `Int$arg_0$call_get$arg_0$call_add_1$else$if$fun_setBeans$class_TicketSAdapter`
          )
      `State$Int$arg_0$call_get$arg_0$call_add_1$else$if$fun_setBeans$class_TicketSAdapter` = state
    }
    return state.value
  }

  /**
   * The default is 3, recorded at offset 1430. That offset is smaller than the two Int entries
   * above it (1510 and 1541), even though it is declared after them.
   */
  private var `Int$arg_1$call_less$cond$if$fun_setBeans$class_TicketSAdapter`: Int = 3
  private var `State$Int$arg_1$call_less$cond$if$fun_setBeans$class_TicketSAdapter`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-less\$cond\$if\$fun-setBeans\$class-TicketSAdapter",
      offset = 1430
  )
  fun `Int$arg_1$call_less$cond$if$fun_setBeans$class_TicketSAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_setBeans$class_TicketSAdapter`
    }
    var state = `State$Int$arg_1$call_less$cond$if$fun_setBeans$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-less\$cond\$if\$fun-setBeans\$class-TicketSAdapter",
              `Int$arg_1$call_less$cond$if$fun_setBeans$class_TicketSAdapter`
          )
      `State$Int$arg_1$call_less$cond$if$fun_setBeans$class_TicketSAdapter` = state
    }
    return state.value
  }

  /**
   * The default is 8. This is the only entry without a call-site segment in its key.
   */
  private var `Int$class_TicketSAdapter`: Int = 8
  private var `State$Int$class_TicketSAdapter`: State<Int>? = null

  /**
   * This is the only entry here with offset -1. Every other entry carries a non-negative offset.
   */
  @LiveLiteralInfo(key = "Int\$class-TicketSAdapter", offset = -1)
  fun `Int$class_TicketSAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TicketSAdapter`
    }
    var state = `State$Int$class_TicketSAdapter`
    if (state == null) {
      // The key string is written twice, here and at 201. A change to one without the other splits
      // the registered value from the annotated key.
      state = liveLiteral("Int\$class-TicketSAdapter", `Int$class_TicketSAdapter`)
      `State$Int$class_TicketSAdapter` = state
    }
    return state.value
  }

  // String literals
  private var `String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketSAdapter`:
      String =
      "¥"
  /**
   * This caches the State for the "¥" default. Like every other cache here, it is created at most
   * once and then only read.
   */
  private var `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketSAdapter`:
      State<String>? =
    null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$branch\$when\$fun-onBindViewHolder\$class-TicketSAdapter",
      offset = 1978
  )
  /**
   * This returns "¥" while disabled. The key at 222 shares its trailing segments with the Float at
   * 76, but the two are separate entries with separate caches.
   */
  fun `String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketSAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketSAdapter`
    }
    var state = `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$branch\$when\$fun-onBindViewHolder\$class-TicketSAdapter",
              `String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketSAdapter`
          )
      `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketSAdapter` = state
    }
    return state.value
  }

  /**
   * The default "折" sits under a key ending in the same when and function segments as the 0.8f
   * entry at 96. Each still has its own key and cache.
   */
  private var `String$arg_0$call_append$$this$call_setProportion$else$when$fun_onBindViewHolder$class_TicketSAdapter`:
      String =
      "折"
  private var `State$String$arg_0$call_append$$this$call_setProportion$else$when$fun_onBindViewHolder$class_TicketSAdapter`:
      State<String>? =
    null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$else\$when\$fun-onBindViewHolder\$class-TicketSAdapter",
      offset = 2230
  )
  fun `String$arg_0$call_append$$this$call_setProportion$else$when$fun_onBindViewHolder$class_TicketSAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setProportion$else$when$fun_onBindViewHolder$class_TicketSAdapter`
    }
    var state = `State$String$arg_0$call_append$$this$call_setProportion$else$when$fun_onBindViewHolder$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-append\$\$this\$call-setProportion\$else\$when\$fun-onBindViewHolder\$class-TicketSAdapter",
              `String$arg_0$call_append$$this$call_setProportion$else$when$fun_onBindViewHolder$class_TicketSAdapter`
          )
      `State$String$arg_0$call_append$$this$call_setProportion$else$when$fun_onBindViewHolder$class_TicketSAdapter` = state
    }
    return state.value
  }

  /**
   * The default "请先登录！" is returned verbatim while disabled. It is replaced by the State's value
   * once the first enabled read creates the State.
   */
  private var `String$arg_0$call_setMessage$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`:
      String =
      "请先登录！"
  private var `State$String$arg_0$call_setMessage$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`:
      State<String>? =
    null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-TicketSAdapter",
      offset = 2887
  )
  fun `String$arg_0$call_setMessage$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setMessage$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`
    }
    var state = `State$String$arg_0$call_setMessage$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-setMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-TicketSAdapter",
              `String$arg_0$call_setMessage$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`
          )
      `State$String$arg_0$call_setMessage$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter` = state
    }
    return state.value
  }

  /**
   * "已领" and "领取" at 402 are keyed separately, under branch and else of the same if. The two texts
   * can therefore be edited independently.
   */
  private var `String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketSAdapter`: String =
      "已领"
  private var `State$String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketSAdapter`:
      State<String>? =
    null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-TicketSAdapter",
      offset = 2697
  )
  fun `String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketSAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketSAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-TicketSAdapter",
              `String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketSAdapter`
          )
      `State$String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketSAdapter` = state
    }
    return state.value
  }

  /**
   * The defaults here, at 348 and at 375 ("通用", "定向", "新人") are keyed branch, branch_1 and
   * branch_2 under when_1. The "1", "2" and "3" entries at 452, 477 and 503 are keyed cond, cond_1
   * and cond_2 under the same when_1.
   */
  private var `String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_TicketSAdapter`: String =
      "通用"
  private var `State$String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_TicketSAdapter`:
      State<String>? =
    null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch\$when-1\$fun-onBindViewHolder\$class-TicketSAdapter",
      offset = 2417
  )
  fun `String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_TicketSAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_TicketSAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-setText\$branch\$when-1\$fun-onBindViewHolder\$class-TicketSAdapter",
              `String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_TicketSAdapter`
          )
      `State$String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_TicketSAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_TicketSAdapter`:
      String =
      "定向"
  private var `State$String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_TicketSAdapter`:
      State<String>? =
    null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch-1\$when-1\$fun-onBindViewHolder\$class-TicketSAdapter",
      offset = 2500
  )
  fun `String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_TicketSAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_TicketSAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-setText\$branch-1\$when-1\$fun-onBindViewHolder\$class-TicketSAdapter",
              `String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_TicketSAdapter`
          )
      `State$String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_TicketSAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$branch_2$when_1$fun_onBindViewHolder$class_TicketSAdapter`:
      String =
      "新人"
  private var `State$String$arg_0$call_setText$branch_2$when_1$fun_onBindViewHolder$class_TicketSAdapter`:
      State<String>? =
    null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch-2\$when-1\$fun-onBindViewHolder\$class-TicketSAdapter",
      offset = 2583
  )
  fun `String$arg_0$call_setText$branch_2$when_1$fun_onBindViewHolder$class_TicketSAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_2$when_1$fun_onBindViewHolder$class_TicketSAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch_2$when_1$fun_onBindViewHolder$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-setText\$branch-2\$when-1\$fun-onBindViewHolder\$class-TicketSAdapter",
              `String$arg_0$call_setText$branch_2$when_1$fun_onBindViewHolder$class_TicketSAdapter`
          )
      `State$String$arg_0$call_setText$branch_2$when_1$fun_onBindViewHolder$class_TicketSAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketSAdapter`: String = "领取"
  private var `State$String$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketSAdapter`:
      State<String>? =
    null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$else\$if\$fun-onBindViewHolder\$class-TicketSAdapter",
      offset = 2755
  )
  fun `String$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketSAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketSAdapter`
    }
    var state = `State$String$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-setText\$else\$if\$fun-onBindViewHolder\$class-TicketSAdapter",
              `String$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketSAdapter`
          )
      `State$String$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketSAdapter` = state
    }
    return state.value
  }

  /**
   * The default "1" is also used by the entry at 452. The keys differ only by when versus when_1,
   * so each comparison value can change on its own.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TicketSAdapter`: String = "1"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TicketSAdapter`:
      State<String>? =
    null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-TicketSAdapter",
      offset = 1935
  )
  fun `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TicketSAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TicketSAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-TicketSAdapter",
              `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TicketSAdapter`
          )
      `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TicketSAdapter` = state
    }
    return state.value
  }

  /**
   * This is the first of three comparison strings under when_1: "1" here, "2" at 477 and "3" at
   * 503. Each has its own key and cache.
   */
  private var `String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_TicketSAdapter`: String = "1"
  private var `State$String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_TicketSAdapter`:
      State<String>? =
    null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onBindViewHolder\$class-TicketSAdapter",
      offset = 2365
  )
  fun `String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_TicketSAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_TicketSAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onBindViewHolder\$class-TicketSAdapter",
              `String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_TicketSAdapter`
          )
      `State$String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_TicketSAdapter` = state
    }
    return state.value
  }

  /**
   * The default is "2", under the key suffix cond_1. The suffix alone separates it from the cond
   * and cond_2 entries.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_TicketSAdapter`: String =
      "2"
  private var `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_TicketSAdapter`:
      State<String>? =
    null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-onBindViewHolder\$class-TicketSAdapter",
      offset = 2448
  )
  fun `String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_TicketSAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_TicketSAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-onBindViewHolder\$class-TicketSAdapter",
              `String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_TicketSAdapter`
          )
      `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_TicketSAdapter` = state
    }
    return state.value
  }

  /**
   * The default is "3", under the key suffix cond_2.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when_1$fun_onBindViewHolder$class_TicketSAdapter`: String =
      "3"
  private var `State$String$arg_1$call_EQEQ$cond_2$when_1$fun_onBindViewHolder$class_TicketSAdapter`:
      State<String>? =
    null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-onBindViewHolder\$class-TicketSAdapter",
      offset = 2531
  )
  fun `String$arg_1$call_EQEQ$cond_2$when_1$fun_onBindViewHolder$class_TicketSAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when_1$fun_onBindViewHolder$class_TicketSAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when_1$fun_onBindViewHolder$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-onBindViewHolder\$class-TicketSAdapter",
              `String$arg_1$call_EQEQ$cond_2$when_1$fun_onBindViewHolder$class_TicketSAdapter`
          )
      `State$String$arg_1$call_EQEQ$cond_2$when_1$fun_onBindViewHolder$class_TicketSAdapter` = state
    }
    return state.value
  }

  /**
   * The default "该优惠券已领取过了！" is keyed under if_1. The success text at 556 is also keyed under
   * if_1, but it is nested inside onSuccess, so the keys stay distinct.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`:
      String =
      "该优惠券已领取过了！"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`:
      State<String>? =
    null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-TicketSAdapter",
      offset = 3049
  )
  fun `String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-TicketSAdapter",
              `String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`
          )
      `State$String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter` = state
    }
    return state.value
  }

  /**
   * The default "领券成功！" carries the longest key in this object. The annotation and the call at 573
   * must both keep it unchanged for the registered value to match.
   */
  private var `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`:
      String =
      "领券成功！"
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`:
      State<String>? =
    null

  /**
   * The offset 3393 lies just before the Boolean entry's 3475. Both keys end in the same onSuccess
   * and getTicket segments.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getTicket\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-TicketSAdapter",
      offset = 3393
  )
  /**
   * This returns the success text while disabled. Once enabled, the first call creates and caches
   * its State, and every later call reads that State's value.
   */
  fun `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getTicket\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-TicketSAdapter",
              `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`
          )
      `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter` = state
    }
    return state.value
  }
}
