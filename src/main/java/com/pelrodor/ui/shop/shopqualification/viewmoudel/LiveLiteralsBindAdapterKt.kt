/*
 * Serves seven literal values (two Int, three Boolean, two String) through getters that each pair
 * a plain default field with a State field that starts out null. Each getter checks
 * isLiveLiteralsEnabled first. When that flag is false, the getter returns the default field and
 * never builds a State. When it is true, the first call passes the key string and the default to
 * liveLiteral and caches the returned State, and every later call reads state.value from that
 * cache. Every field is private and read only by its own getter, so the seven getters share no
 * state with one another.
 */
@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.shop.shopqualification.viewmoudel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the object to one source path; nothing in this object reads the path at run time.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/shopqualification/viewmoudel/bindAdapter.kt")
object `LiveLiterals$BindAdapterKt` {
  /**
   * Fallback 0 for the EQEQ Int getter, and the value that getter's State starts from on its first
   * enabled call.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_showDialog$fun_showAddDialog$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`: Int = 0
  /**
   * Stays null until the first enabled call of the putExtra Boolean getter and is never reset.
   * Once set, the getter stops reading the plain Boolean field.
   */
  private var `State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`: State<Boolean>? = null
  /**
   * Caches the State for the setLayoutManager Int getter, which is seeded from the value 2
   * declared further down.
   */
  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_setCerts`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_showDialog$fun_showAddDialog$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`: State<Int>? = null
  private var `State$String$arg_0$call_add$fun_showAddDialog$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`: State<String>? = null
  /**
   * Holds the longest-keyed State; it follows the same create-once rule as every other State field
   * here.
   */
  private var `State$String$arg_0$call_shortShow$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$when$fun_$anonymous$$arg_1$call_showDialog$fun_showAddDialog$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`: State<String>? = null
  /**
   * Fallback 2, returned as is whenever live literals are off.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_setCerts`: Int = 2
  /**
   * This default and the two Boolean defaults after it are all true, and each is read only by its
   * own getter.
   */
  private var `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`: Boolean = true
  private var `Boolean$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`: Boolean = true
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`: Boolean = true
  /**
   * String default returned by the add getter while live literals are off, and the initial value
   * of its State otherwise.
   */
  private var `String$arg_0$call_add$fun_showAddDialog$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`: String = "保存图片"
  /**
   * String default for the shortShow getter; it seeds that getter's State in the same way.
   */
  private var `String$arg_0$call_shortShow$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$when$fun_$anonymous$$arg_1$call_showDialog$fun_showAddDialog$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`: String = "图片保存失败"

  /**
   * The annotation key is the same text passed to liveLiteral below, escaped the same way. Editing
   * one without the other would leave the annotation naming a key the State was never created
   * under.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-setCerts", offset = 2108)
  fun `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`(): Boolean {
    // Fast path: with live literals off this returns true from the field and leaves the State
    // field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`
    }
    // Copying the field into a local lets the null check and the later value read work on one
    // reference.
    var state = `State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`
    // Only the first enabled call enters this branch, because null means no State has been made
    // yet.
    if (state == null) {
      // liveLiteral receives the key and the current default, so the State starts at true.
      state = liveLiteral(
        "Boolean\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-setCerts",
        `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`
      )
      // Storing the State is what lets later calls skip liveLiteral; without this assignment,
      // every call would ask for a new State.
      `State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts` = state
    }
    // Reading value on each call, instead of keeping the Boolean, lets a value updated through the
    // State show up on the next call.
    return state.value
  }

  /**
   * Same steps as the putExtra getter above. Its key differs only by the -1 after putExtra, which
   * is all that keeps the two literals apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-setCerts", offset = 2179)
  fun `Boolean$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`
    }
    var state = `State$Boolean$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-setCerts",
        `Boolean$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`
      )
      `State$Boolean$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts` = state
    }
    return state.value
  }

  /**
   * The key has no arg part before fun, unlike the two putExtra keys. The body runs the same
   * check, create-once and read-value order.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-setCerts", offset = 2749)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-setCerts",
        `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`
      )
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts` = state
    }
    return state.value
  }

  /**
   * Example: with live literals off this returns 2. With them on, the first call creates a State
   * seeded with 2 and returns 2 until that State holds something else.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setCerts", offset = 1456)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_setCerts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_setCerts`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_setCerts`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setCerts",
        `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_setCerts`
      )
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_setCerts` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default. With live literals on, the value comes from the cached State, so
   * whatever compares against it sees the State's current Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-showDialog\$fun-showAddDialog\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-setCerts", offset = 3573)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_showDialog$fun_showAddDialog$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_showDialog$fun_showAddDialog$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_showDialog$fun_showAddDialog$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-showDialog\$fun-showAddDialog\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-setCerts",
        `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_showDialog$fun_showAddDialog$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_showDialog$fun_showAddDialog$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts` = state
    }
    return state.value
  }

  /**
   * Returns the first String default by the same lazily cached State pattern; an empty string in
   * the State would be returned as is.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$fun-showAddDialog\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-setCerts", offset = 3420)
  fun `String$arg_0$call_add$fun_showAddDialog$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add$fun_showAddDialog$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`
    }
    var state = `State$String$arg_0$call_add$fun_showAddDialog$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-add\$fun-showAddDialog\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-setCerts",
        `String$arg_0$call_add$fun_showAddDialog$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`
      )
      `State$String$arg_0$call_add$fun_showAddDialog$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts` = state
    }
    return state.value
  }

  /**
   * The longest key in the object. The annotation key and the liveLiteral key must still match
   * character for character, including the runs of three dollar signs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$catch\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-showDialog\$fun-showAddDialog\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-setCerts", offset = 3892)
  fun `String$arg_0$call_shortShow$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$when$fun_$anonymous$$arg_1$call_showDialog$fun_showAddDialog$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$when$fun_$anonymous$$arg_1$call_showDialog$fun_showAddDialog$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`
    }
    var state = `State$String$arg_0$call_shortShow$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$when$fun_$anonymous$$arg_1$call_showDialog$fun_showAddDialog$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-shortShow\$catch\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-showDialog\$fun-showAddDialog\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-setCerts",
        `String$arg_0$call_shortShow$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$when$fun_$anonymous$$arg_1$call_showDialog$fun_showAddDialog$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`
      )
      `State$String$arg_0$call_shortShow$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$when$fun_$anonymous$$arg_1$call_showDialog$fun_showAddDialog$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts` = state
    }
    return state.value
  }
}
