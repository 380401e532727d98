/*
 * Supplies each literal of GrantControlPinActivity through a getter that returns either a fixed
 * default or, when live literals are enabled, the value of a Compose State seeded with that
 * default. Every literal pairs a plain default field with a nullable State cache. Each getter
 * checks isLiveLiteralsEnabled on every call and returns the default when the flag is off;
 * otherwise it creates the State on first use through liveLiteral and reuses it afterwards.
 * Several Boolean literals come in branch and else pairs with opposite defaults, and the String
 * literals form two groups of appended text pieces, plus a toast message and a dialled number. The
 * key string given to liveLiteral repeats the key in each getter's LiveLiteralInfo annotation.
 */
package com.pelrodor.ui.controlpin.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GrantControlPinActivity; when live literals are enabled each value is read
// from a lazily created State so tooling can change it at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/controlpin/activity/GrantControlPinActivity.kt")
object `LiveLiterals$GrantControlPinActivityKt` {
  /**
   * Default for the hasPermiss assignment in the if branch is false; its else counterpart defaults
   * to true, so the two branches set opposite values.
   */
  private var `Boolean$arg_0$call_$set_hasPermiss$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GrantControlPinActivity`: Boolean = false
  /**
   * setChecked default for the if branch is false, paired with a true default for the else branch.
   */
  private var `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GrantControlPinActivity`: Boolean = false
  /**
   * Default for setDisplayShowTitleEnabled is false, whereas the home-as-up default is true.
   */
  private var `Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initToobar$class_GrantControlPinActivity`: Boolean = false
  /**
   * Default for setUnderlineText inside updateDrawState is false.
   */
  private var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_build_1$fun_initView$class_GrantControlPinActivity`: Boolean = false
  /**
   * Null until the matching getter first runs with live literals on; that read stores the State,
   * and later reads reuse it. Every State field that follows obeys the same rule.
   */
  private var `State$Boolean$arg_0$call_$set_hasPermiss$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GrantControlPinActivity`:
    State<Boolean>? = null
  /**
   * Cache for the else-branch hasPermiss State; it is kept apart from the if-branch cache so the
   * two branches' values can differ at runtime.
   */
  private var `State$Boolean$arg_0$call_$set_hasPermiss$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GrantControlPinActivity`:
    State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GrantControlPinActivity`:
    State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setChecked$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GrantControlPinActivity`:
    State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initToobar$class_GrantControlPinActivity`:
    State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initToobar$class_GrantControlPinActivity`:
    State<Boolean>? = null
  /**
   * Cache for the underline State; like every cache here, it starts null and is set only inside
   * its own getter.
   */
  private var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_build_1$fun_initView$class_GrantControlPinActivity`:
    State<Boolean>? = null
  private var `State$Int$class_GrantControlPinActivity`: State<Int>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$fun_initView$class_GrantControlPinActivity`:
    State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build_1$fun_initView$class_GrantControlPinActivity`:
    State<String>? = null
  /**
   * Cache for the State of the build group's closing piece.
   */
  private var `State$String$arg_0$call_append$$this$call_build$fun_initView$class_GrantControlPinActivity`:
    State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_build_1$fun_initView$class_GrantControlPinActivity`:
    State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$fun_initView$class_GrantControlPinActivity`:
    State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build_1$fun_initView$class_GrantControlPinActivity`:
    State<String>? = null
  /**
   * Cache for the callPhone argument State, separate from the cache for the displayed number.
   */
  private var `State$String$arg_1$call_callPhone$fun_onClick$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_build$fun_initView$class_GrantControlPinActivity`:
    State<String>? = null
  private var `State$String$arg_1$call_myToastString$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_GrantControlPinActivity`:
    State<String>? = null
  /**
   * Cache for the mStoreId branch State.
   */
  private var `State$String$branch$if$arg_0$call_$set_mStoreId$$fun_initView$class_GrantControlPinActivity`:
    State<String>? = null
  /**
   * Empty default for the mStoreId assignment; it becomes the seed of the State if one is created.
   */
  private var `String$branch$if$arg_0$call_$set_mStoreId$$fun_initView$class_GrantControlPinActivity`: String = ""
  /**
   * Else-branch hasPermiss default is true, the opposite of the if-branch default, false.
   */
  private var `Boolean$arg_0$call_$set_hasPermiss$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GrantControlPinActivity`: Boolean = true
  /**
   * Else-branch setChecked default is true, the opposite of the if-branch default, false.
   */
  private var `Boolean$arg_0$call_setChecked$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GrantControlPinActivity`: Boolean = true
  /**
   * One of the text pieces of the build group; like every plain default here, nothing in this
   * object reassigns it.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$fun_initView$class_GrantControlPinActivity`: String = "请与平台工作人员联系("
  /**
   * Number shown in the build group. The callPhone default holds the same digits without the
   * hyphen, and the two are separate literals, so changing one leaves the other as it was.
   */
  private var `String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$fun_initView$class_GrantControlPinActivity`: String = "010-12345678"
  /**
   * Second argument of callPhone inside onClick; it holds plain digits, kept apart from the
   * displayed form.
   */
  private var `String$arg_1$call_callPhone$fun_onClick$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_build$fun_initView$class_GrantControlPinActivity`: String = "01012345678"
  private var `String$arg_0$call_append$$this$call_build$fun_initView$class_GrantControlPinActivity`: String = "),获取相关信息；"
  /**
   * Text piece of the build-1 group, which is the second set of appended text.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build_1$fun_initView$class_GrantControlPinActivity`: String = "我已阅读"
  /**
   * Piece of the build-1 group whose key sits under setClickSpan, like the displayed number in the
   * build group.
   */
  private var `String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build_1$fun_initView$class_GrantControlPinActivity`: String = "《平台采购战略合作协议》"
  private var `String$arg_0$call_append$$this$call_build_1$fun_initView$class_GrantControlPinActivity`: String = "并同意以上相关条款"
  /**
   * Second argument of myToastString in the if branch of the listener whose key ends in
   * setOnClickListener-1.
   */
  private var `String$arg_1$call_myToastString$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_GrantControlPinActivity`: String = "请勾选条款！"
  /**
   * Default for setDisplayHomeAsUpEnabled in initToobar is true.
   */
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initToobar$class_GrantControlPinActivity`: Boolean = true
  /**
   * Class-level Int literal, 8 by default.
   */
  private var `Int$class_GrantControlPinActivity`: Int = 8

  /**
   * Returns the if-branch hasPermiss value. It is false when live literals are off; with them on,
   * the first call seeds a State with false and caches it, and later calls return that State's
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasPermiss\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-GrantControlPinActivity", offset = 1600)
  fun `Boolean$arg_0$call_$set_hasPermiss$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GrantControlPinActivity`(): Boolean {
    // Checked on every call, so turning the flag off after the State exists makes reads return the
    // plain default again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasPermiss$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GrantControlPinActivity`
    }
    // Copied to a local so that the null check and the return work on one reference within this
    // call.
    var state = `State$Boolean$arg_0$call_$set_hasPermiss$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GrantControlPinActivity`
    if (state == null) {
      // liveLiteral receives the same key as the annotation and the current default; the returned
      // State is cached just after.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-hasPermiss\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-GrantControlPinActivity",
        `Boolean$arg_0$call_$set_hasPermiss$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GrantControlPinActivity`
      )
      // Storing the State means the next enabled read skips liveLiteral entirely.
      `State$Boolean$arg_0$call_$set_hasPermiss$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GrantControlPinActivity` = state
    }
    // Returns the State's current value rather than the default, so a runtime change is seen on
    // the next read.
    return state.value
  }

  /**
   * Else-branch counterpart: it returns true when the flag is off, and otherwise a State seeded
   * with true. The two getters have separate keys and States, so editing one leaves the other
   * unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasPermiss\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-GrantControlPinActivity", offset = 1706)
  fun `Boolean$arg_0$call_$set_hasPermiss$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GrantControlPinActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasPermiss$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GrantControlPinActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_hasPermiss$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GrantControlPinActivity`
    if (state == null) {
      // Seeded with true, the else-branch default.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-hasPermiss\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-GrantControlPinActivity",
        `Boolean$arg_0$call_$set_hasPermiss$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GrantControlPinActivity`
      )
      `State$Boolean$arg_0$call_$set_hasPermiss$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GrantControlPinActivity` = state
    }
    return state.value
  }

  /**
   * Returns the if-branch setChecked value, false by default, through the same flag check and lazy
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-GrantControlPinActivity", offset = 1650)
  fun `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GrantControlPinActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GrantControlPinActivity`
    }
    var state = `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GrantControlPinActivity`
    if (state == null) {
      // Seeded with false; the else-branch getter seeds its own State with true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-GrantControlPinActivity",
        `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GrantControlPinActivity`
      )
      `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GrantControlPinActivity` = state
    }
    return state.value
  }

  /**
   * Returns the else-branch setChecked value, true by default. Example: with the flag on, the
   * first call creates a State holding true; if that State's value is set to false, later calls
   * return false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-GrantControlPinActivity", offset = 1755)
  fun `Boolean$arg_0$call_setChecked$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GrantControlPinActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GrantControlPinActivity`
    }
    var state = `State$Boolean$arg_0$call_setChecked$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GrantControlPinActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setChecked\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-GrantControlPinActivity",
        `Boolean$arg_0$call_setChecked$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GrantControlPinActivity`
      )
      `State$Boolean$arg_0$call_setChecked$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GrantControlPinActivity` = state
    }
    return state.value
  }

  /**
   * Home-as-up flag for initToobar: true when the flag is off, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-initToobar\$class-GrantControlPinActivity", offset = 3917)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initToobar$class_GrantControlPinActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initToobar$class_GrantControlPinActivity`
    }
    var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initToobar$class_GrantControlPinActivity`
    if (state == null) {
      // First enabled read of home-as-up: a State is created from true and cached below.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-initToobar\$class-GrantControlPinActivity",
        `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initToobar$class_GrantControlPinActivity`
      )
      `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initToobar$class_GrantControlPinActivity` = state
    }
    return state.value
  }

  /**
   * Show-title flag for initToobar: false when the flag is off, otherwise the cached State's
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$fun-initToobar\$class-GrantControlPinActivity", offset = 3977)
  fun `Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initToobar$class_GrantControlPinActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initToobar$class_GrantControlPinActivity`
    }
    var state = `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initToobar$class_GrantControlPinActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$fun-initToobar\$class-GrantControlPinActivity",
        `Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initToobar$class_GrantControlPinActivity`
      )
      `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initToobar$class_GrantControlPinActivity` = state
    }
    return state.value
  }

  /**
   * Underline flag read from updateDrawState, false by default. The annotation key and the string
   * passed to liveLiteral are identical, with hyphens where the member name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setClickSpan\$\$this\$call-append\$\$this\$call-build-1\$fun-initView\$class-GrantControlPinActivity", offset = 2964)
  fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_build_1$fun_initView$class_GrantControlPinActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_build_1$fun_initView$class_GrantControlPinActivity`
    }
    var state = `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_build_1$fun_initView$class_GrantControlPinActivity`
    if (state == null) {
      // Same key string as the annotation above; seeded with false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setClickSpan\$\$this\$call-append\$\$this\$call-build-1\$fun-initView\$class-GrantControlPinActivity",
        `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_build_1$fun_initView$class_GrantControlPinActivity`
      )
      `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_build_1$fun_initView$class_GrantControlPinActivity` = state
    }
    return state.value
  }

  /**
   * Class-level literal annotated with offset -1; it returns 8 when the flag is off, otherwise a
   * State seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-GrantControlPinActivity", offset = -1)
  fun `Int$class_GrantControlPinActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GrantControlPinActivity`
    }
    var state = `State$Int$class_GrantControlPinActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-GrantControlPinActivity", `Int$class_GrantControlPinActivity`)
      `State$Int$class_GrantControlPinActivity` = state
    }
    return state.value
  }

  /**
   * Returns a text piece of the build group: the plain default when the flag is off, and the
   * cached State value when it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-build\$fun-initView\$class-GrantControlPinActivity", offset = 1855)
  fun `String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$fun_initView$class_GrantControlPinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$fun_initView$class_GrantControlPinActivity`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$fun_initView$class_GrantControlPinActivity`
    if (state == null) {
      // Seeded from this build-group text piece's default.
      state = liveLiteral(
        "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-build\$fun-initView\$class-GrantControlPinActivity",
        `String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$fun_initView$class_GrantControlPinActivity`
      )
      `State$String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$fun_initView$class_GrantControlPinActivity` = state
    }
    return state.value
  }

  /**
   * Returns the matching text piece of the build-1 group by the same two-path rule.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-build-1\$fun-initView\$class-GrantControlPinActivity", offset = 2317)
  fun `String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build_1$fun_initView$class_GrantControlPinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build_1$fun_initView$class_GrantControlPinActivity`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build_1$fun_initView$class_GrantControlPinActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-build-1\$fun-initView\$class-GrantControlPinActivity",
        `String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build_1$fun_initView$class_GrantControlPinActivity`
      )
      `State$String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build_1$fun_initView$class_GrantControlPinActivity` = state
    }
    return state.value
  }

  /**
   * Returns the build group's closing text piece. Each piece has its own State, so editing one
   * piece leaves the others at their current values.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$fun-initView\$class-GrantControlPinActivity", offset = 2211)
  fun `String$arg_0$call_append$$this$call_build$fun_initView$class_GrantControlPinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_build$fun_initView$class_GrantControlPinActivity`
    }
    var state = `State$String$arg_0$call_append$$this$call_build$fun_initView$class_GrantControlPinActivity`
    if (state == null) {
      // Seeded from the closing piece's default.
      state = liveLiteral(
        "String\$arg-0\$call-append\$\$this\$call-build\$fun-initView\$class-GrantControlPinActivity",
        `String$arg_0$call_append$$this$call_build$fun_initView$class_GrantControlPinActivity`
      )
      `State$String$arg_0$call_append$$this$call_build$fun_initView$class_GrantControlPinActivity` = state
    }
    return state.value
  }

  /**
   * Returns the build-1 group's closing text piece, again with its own key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build-1\$fun-initView\$class-GrantControlPinActivity", offset = 3037)
  fun `String$arg_0$call_append$$this$call_build_1$fun_initView$class_GrantControlPinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_build_1$fun_initView$class_GrantControlPinActivity`
    }
    var state = `State$String$arg_0$call_append$$this$call_build_1$fun_initView$class_GrantControlPinActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-append\$\$this\$call-build-1\$fun-initView\$class-GrantControlPinActivity",
        `String$arg_0$call_append$$this$call_build_1$fun_initView$class_GrantControlPinActivity`
      )
      `State$String$arg_0$call_append$$this$call_build_1$fun_initView$class_GrantControlPinActivity` = state
    }
    return state.value
  }

  /**
   * Returns the displayed number of the build group. The callPhone argument is a separate literal
   * with its own getter and State, so an edit here leaves that value unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-build\$fun-initView\$class-GrantControlPinActivity", offset = 1894)
  fun `String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$fun_initView$class_GrantControlPinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$fun_initView$class_GrantControlPinActivity`
    }
    var state = `State$String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$fun_initView$class_GrantControlPinActivity`
    if (state == null) {
      // Seeded from the hyphenated number; the callPhone State is seeded separately from the
      // digits-only form.
      state = liveLiteral(
        "String\$arg-0\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-build\$fun-initView\$class-GrantControlPinActivity",
        `String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$fun_initView$class_GrantControlPinActivity`
      )
      `State$String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$fun_initView$class_GrantControlPinActivity` = state
    }
    return state.value
  }

  /**
   * Returns the setClickSpan piece of the build-1 group, with its own key, default and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-build-1\$fun-initView\$class-GrantControlPinActivity", offset = 2349)
  fun `String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build_1$fun_initView$class_GrantControlPinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build_1$fun_initView$class_GrantControlPinActivity`
    }
    var state = `State$String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build_1$fun_initView$class_GrantControlPinActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-build-1\$fun-initView\$class-GrantControlPinActivity",
        `String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build_1$fun_initView$class_GrantControlPinActivity`
      )
      `State$String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build_1$fun_initView$class_GrantControlPinActivity` = state
    }
    return state.value
  }

  /**
   * Returns the callPhone argument, the digits without the hyphen. Example: with the flag off it
   * gives the plain default; with the flag on it gives a State seeded from that default on first
   * read.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-callPhone\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setClickSpan\$\$this\$call-append\$\$this\$call-build\$fun-initView\$class-GrantControlPinActivity", offset = 2131)
  fun `String$arg_1$call_callPhone$fun_onClick$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_build$fun_initView$class_GrantControlPinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_callPhone$fun_onClick$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_build$fun_initView$class_GrantControlPinActivity`
    }
    var state = `State$String$arg_1$call_callPhone$fun_onClick$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_build$fun_initView$class_GrantControlPinActivity`
    if (state == null) {
      // Seeded from the digits-only default; if the State is later changed, subsequent calls
      // return the changed value.
      state = liveLiteral(
        "String\$arg-1\$call-callPhone\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setClickSpan\$\$this\$call-append\$\$this\$call-build\$fun-initView\$class-GrantControlPinActivity",
        `String$arg_1$call_callPhone$fun_onClick$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_build$fun_initView$class_GrantControlPinActivity`
      )
      `State$String$arg_1$call_callPhone$fun_onClick$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_build$fun_initView$class_GrantControlPinActivity` = state
    }
    return state.value
  }

  /**
   * Returns the toast message for the branch under the setOnClickListener-1 key; the message is
   * seeded into its State on the first enabled read.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-GrantControlPinActivity", offset = 3249)
  fun `String$arg_1$call_myToastString$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_GrantControlPinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_GrantControlPinActivity`
    }
    var state = `State$String$arg_1$call_myToastString$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_GrantControlPinActivity`
    if (state == null) {
      // Seeded from the toast message default on the first enabled read.
      state = liveLiteral(
        "String\$arg-1\$call-myToastString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-GrantControlPinActivity",
        `String$arg_1$call_myToastString$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_GrantControlPinActivity`
      )
      `State$String$arg_1$call_myToastString$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_GrantControlPinActivity` = state
    }
    return state.value
  }

  /**
   * Returns the mStoreId branch string, empty by default; with the flag on, the first call seeds a
   * State with the empty string.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-mStoreId\$\$fun-initView\$class-GrantControlPinActivity", offset = 1442)
  fun `String$branch$if$arg_0$call_$set_mStoreId$$fun_initView$class_GrantControlPinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_$set_mStoreId$$fun_initView$class_GrantControlPinActivity`
    }
    var state = `State$String$branch$if$arg_0$call_$set_mStoreId$$fun_initView$class_GrantControlPinActivity`
    // This null check is the only place the mStoreId State is created; once the State is set, this
    // branch is skipped.
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$arg-0\$call-\$set-mStoreId\$\$fun-initView\$class-GrantControlPinActivity",
        `String$branch$if$arg_0$call_$set_mStoreId$$fun_initView$class_GrantControlPinActivity`
      )
      `State$String$branch$if$arg_0$call_$set_mStoreId$$fun_initView$class_GrantControlPinActivity` = state
    }
    // Every getter in this object ends this way, so after the first enabled read the result
    // follows the cached State, not the plain field.
    return state.value
  }
}
