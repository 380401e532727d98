@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.search.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * 该类的目的是保存文件中整型，字符串，布尔类型的值的活字面量
 * 在活字面量未启用时直接返回这里保存的值，启用时从对应的 State 中读取
 */
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/adapter/ShopResAdapter.kt")
object `LiveLiterals$ShopResAdapterKt` {
  /**
   * Default values, one per key. They are returned as they are whenever live literals are off, and
   * they seed the State the first time a key is read while live literals are on. Once a key has a
   * State, changing its field no longer changes what the getter returns, because the cached State
   * is used instead.
   */
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ShopResAdapter`: Boolean = false

  /**
   * Its key places this 0 as the argument of a get call on supplierType. Its key and State are
   * kept apart from the 0 used in the add branch below, so the two can change independently.
   */
  private var `Int$arg_0$call_get$$this$call_$get_supplierType$$val_tmp0_subject$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: Int = 0

  /**
   * Defaults 0, 1 and 2 sit under three keys that differ only in the add, add_1 and add_2 part.
   * Each get call reads its own getter, so changing one index leaves the other two as they are.
   */
  private var `Int$arg_0$call_get$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: Int = 0

  private var `Int$arg_0$call_get$arg_0$call_add_1$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: Int = 1

  private var `Int$arg_0$call_get$arg_0$call_add_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: Int = 2

  /**
   * Both this field and the next default to 3 but have separate keys. One is read for a
   * constructor argument under setLayoutManager, the other for a greater comparison. Updating one
   * leaves the other at 3.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: Int = 3

  private var `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: Int = 3

  /**
   * This key names only the class, not a call site within it, so it is the only literal here whose
   * key has no function or call path.
   */
  private var `Int$class_ShopResAdapter`: Int = 8

  /**
   * The two labels passed to setText have separate keys, setText and setText_1, so each label can
   * be changed alone.
   */
  private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: String = "综合评分"

  private var `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: String = "用户评分"

  /**
   * Four fields below all hold a single space under four distinct keys. Each append site reads its
   * own getter, so they do not share a value.
   */
  private var `String$1$str$arg_0$call_append$val_tvTitleRx$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: String = " "

  private var `String$arg_0$call_append$$this$call_setResourceId$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: String = " "

  private var `String$arg_0$call_append$$this$call_setResourceId$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: String = " "

  private var `String$arg_0$call_append$$this$call_setResourceId$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: String = " "

  /**
   * This is kept as a String and passed to contains, so the check is a text containment test, not
   * a numeric comparison.
   */
  private var `String$arg_0$call_contains$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: String = "999999999"

  /**
   * Both "--" fallbacks belong to else branches of the same if, under setText and setText_1. They
   * are stored separately, so changing one leaves the other as it is.
   */
  private var `String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: String = "--"

  private var `String$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: String = "--"

  /**
   * Its key marks this as the right side of an == check. Kotlin String equality is exact and
   * case-sensitive, so a value with different case or extra spaces will not match.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: String = "FLAGSHIP"

  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: String = "SELF_EMPLOYED"

  /**
   * State holders start null and are only filled by the getters below while live literals are on.
   * After the first such read, each getter returns the value held by its State, not the default
   * field above.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ShopResAdapter`: State<Boolean>? = null

  private var `State$Int$arg_0$call_get$$this$call_$get_supplierType$$val_tmp0_subject$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: State<Int>? = null

  private var `State$Int$arg_0$call_get$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: State<Int>? = null

  private var `State$Int$arg_0$call_get$arg_0$call_add_1$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: State<Int>? = null

  private var `State$Int$arg_0$call_get$arg_0$call_add_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: State<Int>? = null

  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: State<Int>? = null

  private var `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: State<Int>? = null

  private var `State$Int$class_ShopResAdapter`: State<Int>? = null

  private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: State<String>? = null

  private var `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: State<String>? = null

  private var `State$String$1$str$arg_0$call_append$val_tvTitleRx$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: State<String>? = null

  private var `State$String$arg_0$call_append$$this$call_setResourceId$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: State<String>? = null

  private var `State$String$arg_0$call_append$$this$call_setResourceId$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: State<String>? = null

  private var `State$String$arg_0$call_append$$this$call_setResourceId$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: State<String>? = null

  private var `State$String$arg_0$call_contains$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: State<String>? = null

  private var `State$String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: State<String>? = null

  private var `State$String$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`: State<String>? = null

  /**
   * The annotation key must match, character for character, the string that the getter passes to
   * liveLiteral. The key uses '-' where the Kotlin name uses '_', so the function or field name
   * cannot be reused as the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-ShopResAdapter", offset = 1303)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ShopResAdapter`(): Boolean {
    // When live literals are off, the State field is never touched, so it stays null and the plain
    // default is returned with no lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ShopResAdapter`
    }
    // The property is copied into a local first. Kotlin will not smart-cast a mutable property
    // after a null check, but it will smart-cast the local, which lets state.value below compile
    // on a non-null State.
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ShopResAdapter`
    if (state == null) {
      // The current default is passed as the initial value, and the key selects which State comes
      // back. A key spelled differently from the annotation would be looked up as a separate
      // literal.
      state =
          liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-ShopResAdapter", `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ShopResAdapter`)
      // Caching the State means later reads skip liveLiteral and use the same State object, so any
      // updates made through that key are seen on every read.
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ShopResAdapter` = state
    }

    // This returns what the State holds now, which can differ from the default field above.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$\$this\$call-\$get-supplierType\$\$val-tmp0_subject\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
      offset = 1916)
  fun `Int$arg_0$call_get$$this$call_$get_supplierType$$val_tmp0_subject$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_supplierType$$val_tmp0_subject$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_supplierType$$val_tmp0_subject$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    if (state == null) {
      state =
          liveLiteral(
            "Int\$arg-0\$call-get\$\$this\$call-\$get-supplierType\$\$val-tmp0_subject\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
            `Int$arg_0$call_get$$this$call_$get_supplierType$$val_tmp0_subject$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`)
      `State$Int$arg_0$call_get$$this$call_$get_supplierType$$val_tmp0_subject$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter` = state
    }

    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$arg-0\$call-add\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
      offset = 3742)
  /**
   * This getter and the two after it return the indices 0, 1 and 2 by default. Each has its own
   * key and cache field, so they never share a State.
   */
  fun `Int$arg_0$call_get$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    if (state == null) {
      state =
          liveLiteral(
            "Int\$arg-0\$call-get\$arg-0\$call-add\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
            `Int$arg_0$call_get$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`)
      `State$Int$arg_0$call_get$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter` = state
    }

    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$arg-0\$call-add-1\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
      offset = 3787)
  fun `Int$arg_0$call_get$arg_0$call_add_1$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_add_1$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_add_1$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    if (state == null) {
      state =
          liveLiteral(
            "Int\$arg-0\$call-get\$arg-0\$call-add-1\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
            `Int$arg_0$call_get$arg_0$call_add_1$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`)
      `State$Int$arg_0$call_get$arg_0$call_add_1$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter` = state
    }

    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$arg-0\$call-add-2\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
      offset = 3832)
  fun `Int$arg_0$call_get$arg_0$call_add_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_add_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_add_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    if (state == null) {
      state =
          liveLiteral(
            "Int\$arg-0\$call-get\$arg-0\$call-add-2\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
            `Int$arg_0$call_get$arg_0$call_add_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`)
      `State$Int$arg_0$call_get$arg_0$call_add_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter` = state
    }

    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
      offset = 3587)
  /**
   * This getter and the next both return 3 by default but use different keys and cache fields, so
   * a change that reaches one does not reach the other.
   */
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    if (state == null) {
      state =
          liveLiteral(
            "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
            `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`)
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter` = state
    }

    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
      offset = 3630)
  fun `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    if (state == null) {
      state =
          liveLiteral(
            "Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
            `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`)
      `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter` = state
    }

    return state.value
  }

  /**
   * Unlike the others, this key has no call path after the type, only the class name. It still
   * follows the same off, cached and first-read steps.
   */
  @LiveLiteralInfo(key = "Int\$class-ShopResAdapter", offset = -1)
  fun `Int$class_ShopResAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShopResAdapter`
    }
    var state = `State$Int$class_ShopResAdapter`
    if (state == null) {
      state =
          liveLiteral("Int\$class-ShopResAdapter", `Int$class_ShopResAdapter`)
      `State$Int$class_ShopResAdapter` = state
    }

    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
      offset = 2613)
  fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    if (state == null) {
      state =
          liveLiteral(
            "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
            `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`)
      `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter` = state
    }

    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
      offset = 2671)
  fun `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    }
    var state = `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    if (state == null) {
      state =
          liveLiteral(
            "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
            `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`)
      `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter` = state
    }

    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-append\$val-tvTitleRx\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
      offset = 1874)
  fun `String$1$str$arg_0$call_append$val_tvTitleRx$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_append$val_tvTitleRx$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    }
    var state = `State$String$1$str$arg_0$call_append$val_tvTitleRx$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    if (state == null) {
      state =
          liveLiteral(
            "String\$1\$str\$arg-0\$call-append\$val-tvTitleRx\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
            `String$1$str$arg_0$call_append$val_tvTitleRx$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`)
      `State$String$1$str$arg_0$call_append$val_tvTitleRx$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter` = state
    }

    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-append\$\$this\$call-setResourceId\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
      offset = 2357)
  /**
   * This getter and the next two all default to a single space. Their keys differ in the if, when
   * and branch_1 parts, so each append call site is served separately.
   */
  fun `String$arg_0$call_append$$this$call_setResourceId$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setResourceId$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    }
    var state = `State$String$arg_0$call_append$$this$call_setResourceId$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    if (state == null) {
      state =
          liveLiteral(
            "String\$arg-0\$call-append\$\$this\$call-setResourceId\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
            `String$arg_0$call_append$$this$call_setResourceId$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`)
      `State$String$arg_0$call_append$$this$call_setResourceId$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter` = state
    }

    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-append\$\$this\$call-setResourceId\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
      offset = 2021)
  fun `String$arg_0$call_append$$this$call_setResourceId$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setResourceId$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    }
    var state = `State$String$arg_0$call_append$$this$call_setResourceId$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    if (state == null) {
      state =
          liveLiteral(
            "String\$arg-0\$call-append\$\$this\$call-setResourceId\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
            `String$arg_0$call_append$$this$call_setResourceId$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`)
      `State$String$arg_0$call_append$$this$call_setResourceId$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter` = state
    }

    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-append\$\$this\$call-setResourceId\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
      offset = 2178)
  fun `String$arg_0$call_append$$this$call_setResourceId$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setResourceId$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    }
    var state = `State$String$arg_0$call_append$$this$call_setResourceId$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    if (state == null) {
      state =
          liveLiteral(
            "String\$arg-0\$call-append\$\$this\$call-setResourceId\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
            `String$arg_0$call_append$$this$call_setResourceId$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`)
      `State$String$arg_0$call_append$$this$call_setResourceId$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter` = state
    }

    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-contains\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
      offset = 2932)
  /**
   * The default here is a String, so callers test text containment with it. Changing it to
   * something that is not a plain substring changes which values match.
   */
  fun `String$arg_0$call_contains$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    }
    var state = `State$String$arg_0$call_contains$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    if (state == null) {
      state =
          liveLiteral(
            "String\$arg-0\$call-contains\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
            `String$arg_0$call_contains$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`)
      `State$String$arg_0$call_contains$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter` = state
    }

    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
      offset = 3448)
  /**
   * This getter and the next share the default "--" but use distinct keys, setText and setText_1,
   * so each fallback text can change on its own.
   */
  fun `String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    }
    var state = `State$String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    if (state == null) {
      state =
          liveLiteral(
            "String\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
            `String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`)
      `State$String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter` = state
    }

    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText-1\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
      offset = 3498)
  fun `String$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    }
    var state = `State$String$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    if (state == null) {
      state =
          liveLiteral(
            "String\$arg-0\$call-setText-1\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
            `String$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`)
      `State$String$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter` = state
    }

    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
      offset = 1960)
  /**
   * This getter and the next supply the right side of two == checks in the same when. Their keys
   * end in cond and cond_1, so each condition reads its own value.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    if (state == null) {
      state =
          liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
            `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter` = state
    }

    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
      offset = 2112)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`
    if (state == null) {
      state =
          liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopResAdapter",
            `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopResAdapter` = state
    }

    return state.value
  }
}
