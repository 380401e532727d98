/*
 * Serves nine literal values, six Int and three String, through getter functions, each paired with
 * a private default field and a State cache that starts out null. When isLiveLiteralsEnabled is
 * false, a getter returns its default field and never touches the cache. When it is true, the
 * first call passes the getter's key string and default to liveLiteral, stores the returned State
 * in the matching cache field, and every call then returns state.value. Each getter's key string
 * matches the key in its own LiveLiteralInfo annotation, and getters share no state with one
 * another.
 */
package com.pelrodor.ui.ticket.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime API that every member here relies on: the two
 * annotations, the isLiveLiteralsEnabled flag and liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/ticket/activity/FullReturnActivity.kt")
object `LiveLiterals$FullReturnActivityKt` {
  /**
   * Default Int values; a getter returns its field as-is while live literals are off, and uses it
   * as the starting value in its one liveLiteral call once they are on.
   */
  private var `Int$arg_0$call_setResult$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`: Int = -4
  private var `Int$arg_0$call_setResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`: Int = -4
  private var `Int$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`: Int = 0
  private var `Int$arg_1$call_startActivityForResult$fun_start$class_Companion$class_FullReturnActivity`: Int = 4
  private var `Int$class_FullReturnActivity`: Int = 8
  private var `Int$class_Parameter`: Int = 0
  /**
   * Default String values, used the same way as the Int defaults above.
   */
  private var `String$branch$when$arg_0$call_$set_amount$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`: String = ""
  private var `String$branch$when$arg_0$call_$set_expiryDate$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`: String = ""
  private var `String$branch$when$arg_0$call_$set_usedDetails$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`: String = ""

  /**
   * Per-getter State caches; each is null until its getter's first call with live literals on, and
   * nothing in this object resets one, so a cached State is reused from then on.
   */
  private var `State$Int$arg_0$call_setResult$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_setResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_startActivityForResult$fun_start$class_Companion$class_FullReturnActivity`: State<Int>? = null
  private var `State$Int$class_FullReturnActivity`: State<Int>? = null
  private var `State$Int$class_Parameter`: State<Int>? = null
  private var `State$String$branch$when$arg_0$call_$set_amount$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_expiryDate$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_usedDetails$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setResult\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-FullReturnActivity", offset = 1266)
  fun `Int$arg_0$call_setResult$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`(): Int {
    // With live literals off, the call costs one flag check and returns the default, here -4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setResult$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`
    }
    var state = `State$Int$arg_0$call_setResult$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`
    // A null cache marks the first enabled call: the key and the default -4 go to liveLiteral, and
    // the State is stored so later calls skip this branch.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setResult\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-FullReturnActivity",
        `Int$arg_0$call_setResult$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`
      )
      `State$Int$arg_0$call_setResult$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity` = state
    }
    // Reading state.value on each call, rather than keeping the Int, means a change made to the
    // State after the first call shows up in the next result.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-FullReturnActivity", offset = 1783)
  fun `Int$arg_0$call_setResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`(): Int {
    // Same -4 default as the getter above, but this getter has a separate key and cache, so the
    // two values can differ once live literals are on.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`
    }
    var state = `State$Int$arg_0$call_setResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`
    // First enabled call: liveLiteral gets this key with -4, and the resulting State fills the
    // cache field below.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-FullReturnActivity",
        `Int$arg_0$call_setResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`
      )
      `State$Int$arg_0$call_setResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity` = state
    }
    // Returns the State's current value, which starts at -4 unless it has been changed since.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-FullReturnActivity", offset = 1686)
  fun `Int$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`(): Int {
    // Disabled path returns the stored default 0 without consulting the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`
    }
    var state = `State$Int$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`
    // On the first enabled call, liveLiteral is given this key and 0; storing the State keeps
    // later calls from repeating the lookup.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-FullReturnActivity",
        `Int$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`
      )
      `State$Int$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity` = state
    }
    // Result follows the cached State, so it may no longer be 0 after an update.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-startActivityForResult\$fun-start\$class-Companion\$class-FullReturnActivity", offset = 2287)
  fun `Int$arg_1$call_startActivityForResult$fun_start$class_Companion$class_FullReturnActivity`(): Int {
    // With live literals off, this returns the default 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_startActivityForResult$fun_start$class_Companion$class_FullReturnActivity`
    }
    var state = `State$Int$arg_1$call_startActivityForResult$fun_start$class_Companion$class_FullReturnActivity`
    // First enabled call: the key and the default 4 go to liveLiteral, and the State is cached for
    // every later call.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-startActivityForResult\$fun-start\$class-Companion\$class-FullReturnActivity",
        `Int$arg_1$call_startActivityForResult$fun_start$class_Companion$class_FullReturnActivity`
      )
      `State$Int$arg_1$call_startActivityForResult$fun_start$class_Companion$class_FullReturnActivity` = state
    }
    // Current value of the cached State, 4 until changed.
    return state.value
  }

  /**
   * Unlike the getters above, this key carries no call path and its annotation offset is -1, but
   * the getter itself works the same way.
   */
  @LiveLiteralInfo(key = "Int\$class-FullReturnActivity", offset = -1)
  fun `Int$class_FullReturnActivity`(): Int {
    // Disabled path returns the default 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FullReturnActivity`
    }
    var state = `State$Int$class_FullReturnActivity`
    if (state == null) {
      // Same lookup as the longer getters, with the default 8 as the starting value.
      state = liveLiteral("Int\$class-FullReturnActivity", `Int$class_FullReturnActivity`)
      `State$Int$class_FullReturnActivity` = state
    }
    // Later calls land here directly, since the cache is already filled.
    return state.value
  }

  /**
   * Default 0, the same as the putExtra getter, but under its own key, so a change to one State
   * leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-Parameter", offset = -1)
  fun `Int$class_Parameter`(): Int {
    // With live literals off, this returns the default 0 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Parameter`
    }
    var state = `State$Int$class_Parameter`
    // Fills the cache once, on the first enabled call, from liveLiteral with this key and 0.
    if (state == null) {
      state = liveLiteral("Int\$class-Parameter", `Int$class_Parameter`)
      `State$Int$class_Parameter` = state
    }
    // Returns whatever the cached State now holds.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-amount\$\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-FullReturnActivity", offset = 1037)
  fun `String$branch$when$arg_0$call_$set_amount$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`(): String {
    // String getters follow the Int pattern; with live literals off, this returns the stored
    // default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_amount$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$set_amount$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`
    // First enabled call hands the key and stored default to liveLiteral, giving a State of String
    // that is then cached.
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$set-amount\$\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-FullReturnActivity",
        `String$branch$when$arg_0$call_$set_amount$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`
      )
      `State$String$branch$when$arg_0$call_$set_amount$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity` = state
    }
    // The returned String is the State's current value, not necessarily the default it started
    // from.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-expiryDate\$\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-FullReturnActivity", offset = 1109)
  fun `String$branch$when$arg_0$call_$set_expiryDate$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`(): String {
    // Disabled path returns the stored default String.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_expiryDate$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$set_expiryDate$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`
    // The cache fills once on the first enabled call; each of the three String getters holds its
    // own State.
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$set-expiryDate\$\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-FullReturnActivity",
        `String$branch$when$arg_0$call_$set_expiryDate$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`
      )
      `State$String$branch$when$arg_0$call_$set_expiryDate$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity` = state
    }
    // Later calls read the cached State without calling liveLiteral again.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-usedDetails\$\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-FullReturnActivity", offset = 1183)
  fun `String$branch$when$arg_0$call_$set_usedDetails$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`(): String {
    // With live literals off, this returns the stored default String as-is.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_usedDetails$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$set_usedDetails$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`
    // First enabled call creates and caches the State for this key from the stored default.
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$set-usedDetails\$\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-FullReturnActivity",
        `String$branch$when$arg_0$call_$set_usedDetails$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`
      )
      `State$String$branch$when$arg_0$call_$set_usedDetails$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity` = state
    }
    // Returns the current value of the cached State.
    return state.value
  }
}
