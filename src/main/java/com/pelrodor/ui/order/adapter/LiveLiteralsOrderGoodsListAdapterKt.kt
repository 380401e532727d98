/*
 * Holds the constant values used by OrderGoodsListAdapter, one private value field per constant,
 * and exposes each through an accessor that chooses between that field and a Compose State. Every
 * accessor takes the same path. When isLiveLiteralsEnabled is false, it returns its field.
 * Otherwise, on its first call it creates a State through liveLiteral, using its key and the field
 * as the seed, caches that State in its paired nullable field, and then returns the State's value.
 * Each value field and State field is private and is read or written only by its own accessor. So
 * the literals share no state, and the accessors can be called in any order.
 */
package com.pelrodor.ui.order.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for OrderGoodsListAdapter. Each accessor returns the compiled value unless
 * live literals are enabled, in which case it returns the (lazily created) live state value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/Apple/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/order/adapter/OrderGoodsListAdapter.kt")
object `LiveLiterals$OrderGoodsListAdapterKt` {
  /**
   * Returned while live literals are off, and used as the seed for the State. No code in this
   * object reassigns it, so with live literals off this accessor returns 8 on every call.
   */
  private var `Int$class_OrderGoodsListAdapter`: Int = 8
  /**
   * Starts null and is set at most once, by the accessor below, on its first call with live
   * literals on. Later enabled calls reuse it instead of calling liveLiteral again.
   */
  private var `State$Int$class_OrderGoodsListAdapter`: State<Int>? = null

  /**
   * This key must match, character for character, the key passed to liveLiteral below. The
   * backslash escapes the dollar sign, so the key text holds a literal $ and uses hyphens where
   * the Kotlin identifier uses underscores. Its offset of -1 differs from every other entry in
   * this object.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderGoodsListAdapter", offset = -1)
  fun `Int$class_OrderGoodsListAdapter`(): Int {
    // The flag is read on every call, not once. If it reads false after a State has been cached,
    // the method returns the field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderGoodsListAdapter`
    }
    // Copied into a local so that the null check, the assignment and the final read all act on one
    // reference.
    var state = `State$Int$class_OrderGoodsListAdapter`
    if (state == null) {
      // Seeds the State with the field's value. With the field at 8, the first enabled call
      // returns 8 unless the live-literal runtime already holds a different value under this key.
      state = liveLiteral("Int\$class-OrderGoodsListAdapter", `Int$class_OrderGoodsListAdapter`)
      // Caching the State here is what makes the creation happen once. Without this line, every
      // enabled call would go back through liveLiteral.
      `State$Int$class_OrderGoodsListAdapter` = state
    }
    // Reads the State's current value, which can drift from the field once the runtime updates the
    // State. The field never follows the State.
    return state.value
  }

  /**
   * Empty-string holder whose key text names a plus call inside a loadImagUrl call. Its accessor
   * follows the same path as the Int holder above: field when disabled, cached State when enabled.
   */
  private var `String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_onBindViewHolder$class_OrderGoodsListAdapter`: String =
      ""
  /**
   * Cache paired with the holder above. It is null until that holder's accessor is first called
   * with live literals on, and it is never cleared afterward.
   */
  private var `State$String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      State<String>? = null

  /**
   * The annotation key and the liveLiteral key in the body are two copies of the same text.
   * Renaming one without the other puts them out of step.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-1\$call-loadImagUrl\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
      offset = 1256
  )
  fun `String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_onBindViewHolder$class_OrderGoodsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    }
    // Same local-copy pattern as the Int accessor: the null check and the return use one
    // reference, not two reads of the field.
    var state = `State$String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-plus\$arg-1\$call-loadImagUrl\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
              `String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_onBindViewHolder$class_OrderGoodsListAdapter`
          )
      `State$String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_onBindViewHolder$class_OrderGoodsListAdapter` = state
    }
    // Returns the State's value rather than the field, so an updated value reaches the caller
    // while live literals stay on.
    return state.value
  }

  /**
   * Holds "FINE". With live literals off the accessor returns exactly "FINE". With them on, the
   * first call seeds a String State with "FINE" under the key below, whose text names an EQEQ
   * condition of an if.
   */
  private var `String$arg_0$call_EQEQ$cond$if$fun_onBindViewHolder$class_OrderGoodsListAdapter`: String =
      "FINE"
  /**
   * Typed State<String>, matching the String prefix of the key and the type of the seed passed to
   * liveLiteral below.
   */
  private var `State$String$arg_0$call_EQEQ$cond$if$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
      offset = 1400
  )
  fun `String$arg_0$call_EQEQ$cond$if$fun_onBindViewHolder$class_OrderGoodsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    }
    // Null on the first enabled call only. After this accessor stores the State, the branch below
    // is skipped on every later enabled call.
    var state = `State$String$arg_0$call_EQEQ$cond$if$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
              `String$arg_0$call_EQEQ$cond$if$fun_onBindViewHolder$class_OrderGoodsListAdapter`
          )
      `State$String$arg_0$call_EQEQ$cond$if$fun_onBindViewHolder$class_OrderGoodsListAdapter` = state
    }
    return state.value
  }

  /**
   * Holds a single space. The key text places it in the append call of the if branch, the same
   * position that the "FINE" key's condition belongs to.
   */
  private var `String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_OrderGoodsListAdapter`: String =
      " "
  private var `State$String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$branch\$if\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
      offset = 1445
  )
  fun `String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_OrderGoodsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    }
    // Each holder keeps its own State field, so creating this State has no effect on the State of
    // any other literal.
    var state = `State$String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-append\$branch\$if\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
              `String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_OrderGoodsListAdapter`
          )
      `State$String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_OrderGoodsListAdapter` = state
    }
    return state.value
  }

  /**
   * Holds "GENERAL". Its key differs from the "FINE" key only by the -1 suffix on cond. That
   * suffix is what keeps the two equality literals apart; without it, both would register under
   * one key.
   */
  private var `String$arg_0$call_EQEQ$cond_1$if$fun_onBindViewHolder$class_OrderGoodsListAdapter`: String =
      "GENERAL"
  /**
   * Separate cache from the "FINE" holder's. The two cond literals never share a State, even
   * though their keys differ by one suffix.
   */
  private var `State$String$arg_0$call_EQEQ$cond_1$if$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-EQEQ\$cond-1\$if\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
      offset = 1526
  )
  fun `String$arg_0$call_EQEQ$cond_1$if$fun_onBindViewHolder$class_OrderGoodsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond_1$if$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$cond_1$if$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-EQEQ\$cond-1\$if\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
              `String$arg_0$call_EQEQ$cond_1$if$fun_onBindViewHolder$class_OrderGoodsListAdapter`
          )
      `State$String$arg_0$call_EQEQ$cond_1$if$fun_onBindViewHolder$class_OrderGoodsListAdapter` = state
    }
    return state.value
  }

  /**
   * Second single-space holder. Its key uses branch-1 where the earlier space uses branch, so the
   * two identical values are still registered under distinct keys.
   */
  private var `String$arg_0$call_append$branch_1$if$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      String = " "
  private var `State$String$arg_0$call_append$branch_1$if$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$branch-1\$if\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
      offset = 1574
  )
  fun `String$arg_0$call_append$branch_1$if$fun_onBindViewHolder$class_OrderGoodsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_1$if$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    }
    var state = `State$String$arg_0$call_append$branch_1$if$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    // Enabled first call for this holder: state is null, liveLiteral is called with the branch-1
    // key and " ", and the result is stored before being read.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-append\$branch-1\$if\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
              `String$arg_0$call_append$branch_1$if$fun_onBindViewHolder$class_OrderGoodsListAdapter`
          )
      `State$String$arg_0$call_append$branch_1$if$fun_onBindViewHolder$class_OrderGoodsListAdapter` = state
    }
    return state.value
  }

  /**
   * Empty-string holder whose key text names a plus inside an append call. Like every holder here,
   * it returns the field when disabled.
   */
  private var `String$arg_0$call_plus$arg_0$call_append$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_append$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-0\$call-append\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
      offset = 1681
  )
  fun `String$arg_0$call_plus$arg_0$call_append$fun_onBindViewHolder$class_OrderGoodsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_append$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_append$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-plus\$arg-0\$call-append\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
              `String$arg_0$call_plus$arg_0$call_append$fun_onBindViewHolder$class_OrderGoodsListAdapter`
          )
      `State$String$arg_0$call_plus$arg_0$call_append$fun_onBindViewHolder$class_OrderGoodsListAdapter` = state
    }
    return state.value
  }

  /**
   * Holds "x". The key text names the receiver ($this) of a plus call in a setText call, not its
   * argument.
   */
  private var `String$$this$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      String = "x"
  private var `State$String$$this$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$\$this\$call-plus\$arg-0\$call-setText\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
      offset = 1745
  )
  fun `String$$this$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_OrderGoodsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    // Lazy creation as in the other holders. When enabled, the first call seeds the State with "x"
    // and the following calls return the cached State's value.
    if (state == null) {
      state =
          liveLiteral(
              "String\$\$this\$call-plus\$arg-0\$call-setText\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
              `String$$this$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_OrderGoodsListAdapter`
          )
      `State$String$$this$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_OrderGoodsListAdapter` = state
    }
    return state.value
  }

  /**
   * Holds a label ending in a full-width colon. Its key uses setText-1, which separates it from
   * the "x" holder's setText key, even though both sit at the receiver of a plus.
   */
  private var `String$$this$call_plus$arg_0$call_setText_1$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      String = "规格："
  private var `State$String$$this$call_plus$arg_0$call_setText_1$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
      offset = 1805
  )
  fun `String$$this$call_plus$arg_0$call_setText_1$fun_onBindViewHolder$class_OrderGoodsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText_1$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText_1$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    // The same null-then-create branch: the State is built only once, and the field stays at its
    // initial label whatever the State later holds.
    if (state == null) {
      state =
          liveLiteral(
              "String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
              `String$$this$call_plus$arg_0$call_setText_1$fun_onBindViewHolder$class_OrderGoodsListAdapter`
          )
      `State$String$$this$call_plus$arg_0$call_setText_1$fun_onBindViewHolder$class_OrderGoodsListAdapter` = state
    }
    return state.value
  }

  /**
   * Empty-string holder for the setText-2 position. It is the third receiver literal, and the
   * suffix -2 keeps its key distinct from the setText and setText-1 keys.
   */
  private var `String$$this$call_plus$arg_0$call_setText_2$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      String = ""
  private var `State$String$$this$call_plus$arg_0$call_setText_2$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$\$this\$call-plus\$arg-0\$call-setText-2\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
      offset = 1871
  )
  fun `String$$this$call_plus$arg_0$call_setText_2$fun_onBindViewHolder$class_OrderGoodsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText_2$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText_2$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$\$this\$call-plus\$arg-0\$call-setText-2\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
              `String$$this$call_plus$arg_0$call_setText_2$fun_onBindViewHolder$class_OrderGoodsListAdapter`
          )
      `State$String$$this$call_plus$arg_0$call_setText_2$fun_onBindViewHolder$class_OrderGoodsListAdapter` = state
    }
    return state.value
  }

  /**
   * Holds "COMBINED". This is the first of five when-condition literals whose key suffixes run
   * none, -1, -2, -3, -4 (COMBINED, SPECIAL_OFFER, COLLECT, ACTIVITY, BARTER). Each one is
   * followed by a space holder carrying the matching branch suffix.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`: String =
      "COMBINED"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
      offset = 1995
  )
  fun `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    // When enabled, this creates the State for "COMBINED" once. Later calls read that State even
    // if the field and the State differ.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
              `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`
          )
      `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_OrderGoodsListAdapter` = state
    }
    return state.value
  }

  /**
   * Single-space holder whose key uses branch with no suffix, pairing by key text with the
   * "COMBINED" condition above.
   */
  private var `String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      String = " "
  private var `State$String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$branch\$when\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
      offset = 2042
  )
  fun `String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    }
    var state = `State$String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-append\$branch\$when\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
              `String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`
          )
      `State$String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_OrderGoodsListAdapter` = state
    }
    return state.value
  }

  /**
   * Holds "SPECIAL_OFFER" under cond-1 of the when. Disabled calls return this exact string.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`: String =
      "SPECIAL_OFFER"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
      offset = 2135
  )
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
              `String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`
          )
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_OrderGoodsListAdapter` = state
    }
    return state.value
  }

  /**
   * Space holder with suffix branch-1, paired by key text with the cond-1 condition
   * "SPECIAL_OFFER".
   */
  private var `String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      String = " "
  private var `State$String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$branch-1\$when\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
      offset = 2187
  )
  fun `String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    }
    var state = `State$String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-append\$branch-1\$when\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
              `String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`
          )
      `State$String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_OrderGoodsListAdapter` = state
    }
    return state.value
  }

  /**
   * Holds "COLLECT" under cond-2 of the when. Enabled calls return the State seeded with it.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`: String =
      "COLLECT"
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
      offset = 2280
  )
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
              `String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`
          )
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_OrderGoodsListAdapter` = state
    }
    return state.value
  }

  /**
   * Space holder for branch-2 of the when. It has the same value as its siblings but its own key,
   * field and State.
   */
  private var `String$arg_0$call_append$branch_2$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      String = " "
  private var `State$String$arg_0$call_append$branch_2$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$branch-2\$when\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
      offset = 2326
  )
  fun `String$arg_0$call_append$branch_2$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_2$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    }
    var state = `State$String$arg_0$call_append$branch_2$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-append\$branch-2\$when\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
              `String$arg_0$call_append$branch_2$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`
          )
      `State$String$arg_0$call_append$branch_2$when$fun_onBindViewHolder$class_OrderGoodsListAdapter` = state
    }
    return state.value
  }

  /**
   * Holds "ACTIVITY" under cond-3 of the when.
   */
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`: String =
      "ACTIVITY"
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
      offset = 2419
  )
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
              `String$arg_1$call_EQEQ$cond_3$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`
          )
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_onBindViewHolder$class_OrderGoodsListAdapter` = state
    }
    return state.value
  }

  /**
   * Space holder for branch-3 of the when. Its accessor returns " " while live literals are off.
   */
  private var `String$arg_0$call_append$branch_3$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      String = " "
  private var `State$String$arg_0$call_append$branch_3$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$branch-3\$when\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
      offset = 2466
  )
  fun `String$arg_0$call_append$branch_3$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_3$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    }
    var state = `State$String$arg_0$call_append$branch_3$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-append\$branch-3\$when\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
              `String$arg_0$call_append$branch_3$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`
          )
      `State$String$arg_0$call_append$branch_3$when$fun_onBindViewHolder$class_OrderGoodsListAdapter` = state
    }
    return state.value
  }

  /**
   * Holds "BARTER", the last when condition, under cond-4.
   */
  private var `String$arg_1$call_EQEQ$cond_4$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`: String =
      "BARTER"
  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
      offset = 2558
  )
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_4$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
              `String$arg_1$call_EQEQ$cond_4$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`
          )
      `State$String$arg_1$call_EQEQ$cond_4$when$fun_onBindViewHolder$class_OrderGoodsListAdapter` = state
    }
    return state.value
  }

  /**
   * Space holder for branch-4, the last of the five when-branch spaces.
   */
  private var `String$arg_0$call_append$branch_4$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      String = " "
  private var `State$String$arg_0$call_append$branch_4$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$branch-4\$when\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
      offset = 2603
  )
  fun `String$arg_0$call_append$branch_4$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_4$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    }
    var state = `State$String$arg_0$call_append$branch_4$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-append\$branch-4\$when\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
              `String$arg_0$call_append$branch_4$when$fun_onBindViewHolder$class_OrderGoodsListAdapter`
          )
      `State$String$arg_0$call_append$branch_4$when$fun_onBindViewHolder$class_OrderGoodsListAdapter` = state
    }
    return state.value
  }

  /**
   * Holds the single character ¥. Its key uses append-1, which separates it from the unsuffixed
   * append keys used by the branch spaces.
   */
  private var `String$arg_0$call_append_1$fun_onBindViewHolder$class_OrderGoodsListAdapter`: String = "¥"
  private var `State$String$arg_0$call_append_1$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append-1\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
      offset = 2717
  )
  fun `String$arg_0$call_append_1$fun_onBindViewHolder$class_OrderGoodsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    }
    var state = `State$String$arg_0$call_append_1$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    if (state == null) {
      // First enabled call: liveLiteral receives the append-1 key with ¥ as the seed, and the
      // State is cached on the next line.
      state =
          liveLiteral(
              "String\$arg-0\$call-append-1\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
              `String$arg_0$call_append_1$fun_onBindViewHolder$class_OrderGoodsListAdapter`
          )
      `State$String$arg_0$call_append_1$fun_onBindViewHolder$class_OrderGoodsListAdapter` = state
    }
    return state.value
  }

  /**
   * Holds 0.86f. The Float prefix of the key matches the field type, and the seed passed to
   * liveLiteral is a Float, so the cache is State<Float>. Disabled calls return 0.86f.
   */
  private var `Float$arg_0$call_setProportion$fun_onBindViewHolder$class_OrderGoodsListAdapter`: Float =
      0.86f
  private var `State$Float$arg_0$call_setProportion$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      State<Float>? = null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-setProportion\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
      offset = 2751
  )
  fun `Float$arg_0$call_setProportion$fun_onBindViewHolder$class_OrderGoodsListAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProportion$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    }
    var state = `State$Float$arg_0$call_setProportion$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    // For this Float holder, creation happens once as elsewhere. Enabled calls then return the
    // State's Float, starting from 0.86f.
    if (state == null) {
      state =
          liveLiteral(
              "Float\$arg-0\$call-setProportion\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
              `Float$arg_0$call_setProportion$fun_onBindViewHolder$class_OrderGoodsListAdapter`
          )
      `State$Float$arg_0$call_setProportion$fun_onBindViewHolder$class_OrderGoodsListAdapter` = state
    }
    return state.value
  }

  /**
   * Empty-string holder whose key text nests plus inside doubleToString inside append-2. The
   * nesting depth of the key has no effect on the accessor's logic.
   */
  private var `String$arg_0$call_plus$arg_0$call_doubleToString$arg_0$call_append_2$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_doubleToString$arg_0$call_append_2$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-0\$call-doubleToString\$arg-0\$call-append-2\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
      offset = 2816
  )
  fun `String$arg_0$call_plus$arg_0$call_doubleToString$arg_0$call_append_2$fun_onBindViewHolder$class_OrderGoodsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_doubleToString$arg_0$call_append_2$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_doubleToString$arg_0$call_append_2$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-plus\$arg-0\$call-doubleToString\$arg-0\$call-append-2\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
              `String$arg_0$call_plus$arg_0$call_doubleToString$arg_0$call_append_2$fun_onBindViewHolder$class_OrderGoodsListAdapter`
          )
      `State$String$arg_0$call_plus$arg_0$call_doubleToString$arg_0$call_append_2$fun_onBindViewHolder$class_OrderGoodsListAdapter` = state
    }
    return state.value
  }

  /**
   * Holds a string that begins with two spaces. Those spaces are part of both the field and the
   * State seed, so trimming them changes what every caller of this accessor gets.
   */
  private var `String$$this$call_plus$arg_0$call_append$branch$if_1$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      String = "  折后价:"
  private var `State$String$$this$call_plus$arg_0$call_append$branch$if_1$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$\$this\$call-plus\$arg-0\$call-append\$branch\$if-1\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
      offset = 2899
  )
  fun `String$$this$call_plus$arg_0$call_append$branch$if_1$fun_onBindViewHolder$class_OrderGoodsListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_append$branch$if_1$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    }
    var state = `State$String$$this$call_plus$arg_0$call_append$branch$if_1$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "String\$\$this\$call-plus\$arg-0\$call-append\$branch\$if-1\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
              `String$$this$call_plus$arg_0$call_append$branch$if_1$fun_onBindViewHolder$class_OrderGoodsListAdapter`
          )
      `State$String$$this$call_plus$arg_0$call_append$branch$if_1$fun_onBindViewHolder$class_OrderGoodsListAdapter` = state
    }
    return state.value
  }

  /**
   * Holds 0.9f, a second Float holder separate from the 0.86f one. Its key adds branch and if-1,
   * so the two never share a State. Disabled calls return 0.9f.
   */
  private var `Float$arg_0$call_setProportion$branch$if_1$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      Float = 0.9f
  private var `State$Float$arg_0$call_setProportion$branch$if_1$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      State<Float>? = null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-setProportion\$branch\$if-1\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
      offset = 2990
  )
  fun `Float$arg_0$call_setProportion$branch$if_1$fun_onBindViewHolder$class_OrderGoodsListAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProportion$branch$if_1$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    }
    var state = `State$Float$arg_0$call_setProportion$branch$if_1$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    if (state == null) {
      state =
          liveLiteral(
              "Float\$arg-0\$call-setProportion\$branch\$if-1\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
              `Float$arg_0$call_setProportion$branch$if_1$fun_onBindViewHolder$class_OrderGoodsListAdapter`
          )
      `State$Float$arg_0$call_setProportion$branch$if_1$fun_onBindViewHolder$class_OrderGoodsListAdapter` = state
    }
    return state.value
  }

  /**
   * Holds 0.0 as a Double, with key text naming an ieee754equals call under not. Its offset of
   * 2860 is lower than those of the two entries declared just before it, so declaration order here
   * does not follow offset order.
   */
  private var `Double$arg_1$call_ieee754equals$$this$call_not$cond$if_1$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      Double = 0.0
  private var `State$Double$arg_1$call_ieee754equals$$this$call_not$cond$if_1$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      State<Double>? = null

  @LiveLiteralInfo(
      key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if-1\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
      offset = 2860
  )
  fun `Double$arg_1$call_ieee754equals$$this$call_not$cond$if_1$fun_onBindViewHolder$class_OrderGoodsListAdapter`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$$this$call_not$cond$if_1$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    }
    var state = `State$Double$arg_1$call_ieee754equals$$this$call_not$cond$if_1$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    // When enabled, the first call seeds a State<Double> with 0.0. Afterward, the cached State's
    // value is returned instead of the field.
    if (state == null) {
      state =
          liveLiteral(
              "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if-1\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
              `Double$arg_1$call_ieee754equals$$this$call_not$cond$if_1$fun_onBindViewHolder$class_OrderGoodsListAdapter`
          )
      `State$Double$arg_1$call_ieee754equals$$this$call_not$cond$if_1$fun_onBindViewHolder$class_OrderGoodsListAdapter` = state
    }
    return state.value
  }

  /**
   * Holds the Int 1, with key text naming the first argument of a minus inside an EQEQ condition.
   * Disabled calls return 1.
   */
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_2$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      Int = 1
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_2$fun_onBindViewHolder$class_OrderGoodsListAdapter`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if-2\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
      offset = 3179
  )
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_2$fun_onBindViewHolder$class_OrderGoodsListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_2$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_2$fun_onBindViewHolder$class_OrderGoodsListAdapter`
    // Same lazy branch as the other holders. Only the first enabled call reaches liveLiteral for
    // this key.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if-2\$fun-onBindViewHolder\$class-OrderGoodsListAdapter",
              `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_2$fun_onBindViewHolder$class_OrderGoodsListAdapter`
          )
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_2$fun_onBindViewHolder$class_OrderGoodsListAdapter` = state
    }
    return state.value
  }

  /**
   * Holds false. This is the only Boolean holder and the only key that names onCreateViewHolder
   * rather than onBindViewHolder. With live literals off, its accessor returns false.
   */
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_OrderGoodsListAdapter`:
      Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_OrderGoodsListAdapter`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-OrderGoodsListAdapter",
      offset = 1016
  )
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_OrderGoodsListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_OrderGoodsListAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_OrderGoodsListAdapter`
    // When enabled, the first call builds a State<Boolean> seeded with false and stores it, and
    // every later enabled call returns that State's value.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-OrderGoodsListAdapter",
              `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_OrderGoodsListAdapter`
          )
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_OrderGoodsListAdapter` = state
    }
    return state.value
  }
}
