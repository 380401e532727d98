package com.pelrodor.ui.main.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has three members: a private starting value, a getter tagged with its key, and a
 * nullable State cache. The fields are private, so outside code can reach a literal only through
 * its getter, and the getter decides whether the plain value or the cached State is used.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/project/app/src/main/java/com/pelrodor/ui/main/view/SignInDialogUtils.kt")
object `LiveLiterals$SignInDialogUtilsKt` {
  // File: SignInDialogUtils.kt
  private var `Int$class_SignInDialogUtils`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-SignInDialogUtils", offset = -1)
  fun `Int$class_SignInDialogUtils`(): Int {
    // When live literals are off, this returns the field directly and never allocates a State, so
    // the State field below stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SignInDialogUtils`
    }
    // On the first enabled call the State is created once and cached. Later calls return that same
    // State, so a value pushed under this key is seen by every reader.
    var state = `State$Int$class_SignInDialogUtils`
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key above character for character. The
      // \$ escape gives a literal dollar sign, so the stored key reads
      // Int$class-SignInDialogUtils. A mismatch would register a second, unrelated entry, and
      // updates sent to one key would not reach this getter.
      state = liveLiteral("Int\$class-SignInDialogUtils", `Int$class_SignInDialogUtils`)
      `State$Int$class_SignInDialogUtils` = state
    }
    // Once the State exists, this getter reads only state.value. The private field then matters
    // only as the starting value handed to liveLiteral and as the result when live literals are
    // off.
    return state.value
  }
  // State: Int$class_SignInDialogUtils
  private var `State$Int$class_SignInDialogUtils`: State<Int>? = null
  /**
   * The builder Int literals all start at 8 but each has its own key, so changing one leaves the
   * others at their own values.
   */
  private var `Int$class_Builder$class_SignInDialogUtils`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-SignInDialogUtils", offset = -1)
  fun `Int$class_Builder$class_SignInDialogUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_SignInDialogUtils`
    }
    var state = `State$Int$class_Builder$class_SignInDialogUtils`
    if (state == null) {
      // Same key rule as above: the string and the annotation key must stay identical, including
      // each escaped dollar sign.
      state = liveLiteral("Int\$class-Builder\$class-SignInDialogUtils", `Int$class_Builder$class_SignInDialogUtils`)
      `State$Int$class_Builder$class_SignInDialogUtils` = state
    }
    return state.value
  }
  // State: Int$class_Builder$class_SignInDialogUtils
  private var `State$Int$class_Builder$class_SignInDialogUtils`: State<Int>? = null
  private var `Int$class_SigninRulesHintBuilder$class_SignInDialogUtils`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-SigninRulesHintBuilder\$class-SignInDialogUtils", offset = -1)
  fun `Int$class_SigninRulesHintBuilder$class_SignInDialogUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SigninRulesHintBuilder$class_SignInDialogUtils`
    }
    var state = `State$Int$class_SigninRulesHintBuilder$class_SignInDialogUtils`
    if (state == null) {
      state = liveLiteral("Int\$class-SigninRulesHintBuilder\$class-SignInDialogUtils", `Int$class_SigninRulesHintBuilder$class_SignInDialogUtils`)
      `State$Int$class_SigninRulesHintBuilder$class_SignInDialogUtils` = state
    }
    return state.value
  }
  // State: Int$class_SigninRulesHintBuilder$class_SignInDialogUtils
  private var `State$Int$class_SigninRulesHintBuilder$class_SignInDialogUtils`: State<Int>? = null
  private var `Int$class_SigninRulesBuilder$class_SignInDialogUtils`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-SigninRulesBuilder\$class-SignInDialogUtils", offset = -1)
  fun `Int$class_SigninRulesBuilder$class_SignInDialogUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SigninRulesBuilder$class_SignInDialogUtils`
    }
    var state = `State$Int$class_SigninRulesBuilder$class_SignInDialogUtils`
    if (state == null) {
      state = liveLiteral("Int\$class-SigninRulesBuilder\$class-SignInDialogUtils", `Int$class_SigninRulesBuilder$class_SignInDialogUtils`)
      `State$Int$class_SigninRulesBuilder$class_SignInDialogUtils` = state
    }
    return state.value
  }
  // State: Int$class_SigninRulesBuilder$class_SignInDialogUtils
  private var `State$Int$class_SigninRulesBuilder$class_SignInDialogUtils`: State<Int>? = null
  private var `Int$class_SigninSucceedBuilder$class_SignInDialogUtils`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-SigninSucceedBuilder\$class-SignInDialogUtils", offset = -1)
  fun `Int$class_SigninSucceedBuilder$class_SignInDialogUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SigninSucceedBuilder$class_SignInDialogUtils`
    }
    var state = `State$Int$class_SigninSucceedBuilder$class_SignInDialogUtils`
    if (state == null) {
      state = liveLiteral("Int\$class-SigninSucceedBuilder\$class-SignInDialogUtils", `Int$class_SigninSucceedBuilder$class_SignInDialogUtils`)
      `State$Int$class_SigninSucceedBuilder$class_SignInDialogUtils` = state
    }
    return state.value
  }
  // State: Int$class_SigninSucceedBuilder$class_SignInDialogUtils
  private var `State$Int$class_SigninSucceedBuilder$class_SignInDialogUtils`: State<Int>? = null
  private var `Int$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", offset = -1)
  fun `Int$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    }
    var state = `State$Int$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    if (state == null) {
      state = liveLiteral("Int\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", `Int$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`)
      `State$Int$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils` = state
    }
    return state.value
  }
  // State: Int$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils
  private var `State$Int$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: State<Int>? = null
  /**
   * The four Boolean literals all start false and have distinct keys, so each can be changed
   * independently of the other three.
   */
  private var `Boolean$arg_3$call_inflate$val_inflate$fun_initSigninRulesDialog$class_Builder$class_SignInDialogUtils`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initSigninRulesDialog\$class-Builder\$class-SignInDialogUtils", offset = 2791)
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_initSigninRulesDialog$class_Builder$class_SignInDialogUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_inflate$fun_initSigninRulesDialog$class_Builder$class_SignInDialogUtils`
    }
    var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSigninRulesDialog$class_Builder$class_SignInDialogUtils`
    if (state == null) {
      // The key here is long but must still equal the annotation key exactly; editing either one
      // alone splits them into separate entries.
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initSigninRulesDialog\$class-Builder\$class-SignInDialogUtils", `Boolean$arg_3$call_inflate$val_inflate$fun_initSigninRulesDialog$class_Builder$class_SignInDialogUtils`)
      `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSigninRulesDialog$class_Builder$class_SignInDialogUtils` = state
    }
    return state.value
  }
  // State: Boolean$arg_3$call_inflate$val_inflate$fun_initSigninRulesDialog$class_Builder$class_SignInDialogUtils
  private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSigninRulesDialog$class_Builder$class_SignInDialogUtils`: State<Boolean>? = null
  private var `Boolean$arg_3$call_inflate$val_inflate$fun_initSigninSucceedGiftPacksDialog$class_Builder$class_SignInDialogUtils`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initSigninSucceedGiftPacksDialog\$class-Builder\$class-SignInDialogUtils", offset = 3739)
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_initSigninSucceedGiftPacksDialog$class_Builder$class_SignInDialogUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_inflate$fun_initSigninSucceedGiftPacksDialog$class_Builder$class_SignInDialogUtils`
    }
    var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSigninSucceedGiftPacksDialog$class_Builder$class_SignInDialogUtils`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initSigninSucceedGiftPacksDialog\$class-Builder\$class-SignInDialogUtils", `Boolean$arg_3$call_inflate$val_inflate$fun_initSigninSucceedGiftPacksDialog$class_Builder$class_SignInDialogUtils`)
      `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSigninSucceedGiftPacksDialog$class_Builder$class_SignInDialogUtils` = state
    }
    return state.value
  }
  // State: Boolean$arg_3$call_inflate$val_inflate$fun_initSigninSucceedGiftPacksDialog$class_Builder$class_SignInDialogUtils
  private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSigninSucceedGiftPacksDialog$class_Builder$class_SignInDialogUtils`: State<Boolean>? = null
  private var `Boolean$arg_3$call_inflate$val_inflate$fun_initSigninSucceedDialog$class_Builder$class_SignInDialogUtils`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initSigninSucceedDialog\$class-Builder\$class-SignInDialogUtils", offset = 3243)
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_initSigninSucceedDialog$class_Builder$class_SignInDialogUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_inflate$fun_initSigninSucceedDialog$class_Builder$class_SignInDialogUtils`
    }
    var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSigninSucceedDialog$class_Builder$class_SignInDialogUtils`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initSigninSucceedDialog\$class-Builder\$class-SignInDialogUtils", `Boolean$arg_3$call_inflate$val_inflate$fun_initSigninSucceedDialog$class_Builder$class_SignInDialogUtils`)
      `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSigninSucceedDialog$class_Builder$class_SignInDialogUtils` = state
    }
    return state.value
  }
  // State: Boolean$arg_3$call_inflate$val_inflate$fun_initSigninSucceedDialog$class_Builder$class_SignInDialogUtils
  private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSigninSucceedDialog$class_Builder$class_SignInDialogUtils`: State<Boolean>? = null
  private var `Boolean$arg_3$call_inflate$val_inflate$fun_initSigninRulesHintDialog$class_Builder$class_SignInDialogUtils`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initSigninRulesHintDialog\$class-Builder\$class-SignInDialogUtils", offset = 2302)
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_initSigninRulesHintDialog$class_Builder$class_SignInDialogUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_inflate$fun_initSigninRulesHintDialog$class_Builder$class_SignInDialogUtils`
    }
    var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSigninRulesHintDialog$class_Builder$class_SignInDialogUtils`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initSigninRulesHintDialog\$class-Builder\$class-SignInDialogUtils", `Boolean$arg_3$call_inflate$val_inflate$fun_initSigninRulesHintDialog$class_Builder$class_SignInDialogUtils`)
      `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSigninRulesHintDialog$class_Builder$class_SignInDialogUtils` = state
    }
    return state.value
  }
  // State: Boolean$arg_3$call_inflate$val_inflate$fun_initSigninRulesHintDialog$class_Builder$class_SignInDialogUtils
  private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSigninRulesHintDialog$class_Builder$class_SignInDialogUtils`: State<Boolean>? = null
  /**
   * This and the other String getters return their text unchanged. Nothing here trims, validates
   * or compares it against other literals, so a replacement value is passed on exactly as
   * received.
   */
  private var `String$arg_0$call_EQEQ$cond$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: String = "COIN"
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-setCountLayout\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", offset = 8430)
  fun `String$arg_0$call_EQEQ$cond$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-setCountLayout\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", `String$arg_0$call_EQEQ$cond$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`)
      `State$String$arg_0$call_EQEQ$cond$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils` = state
    }
    return state.value
  }
  // State: String$arg_0$call_EQEQ$cond$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils
  private var `State$String$arg_0$call_EQEQ$cond$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: State<String>? = null
  private var `String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: String = ""
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-setCountLayout\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", offset = 8838)
  fun `String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-setCountLayout\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", `String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`)
      `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils` = state
    }
    return state.value
  }
  // State: String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils
  private var `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: State<String>? = null
  /**
   * Independent of the other String literals; a new value under this key affects only this getter.
   */
  private var `String$arg_0$call_EQEQ$else$cond_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: String = "PLATFORM_COUPON"
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond-1\$if\$try\$fun-setCountLayout\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", offset = 8901)
  fun `String$arg_0$call_EQEQ$else$cond_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$cond_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    }
    var state = `State$String$arg_0$call_EQEQ$else$cond_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond-1\$if\$try\$fun-setCountLayout\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", `String$arg_0$call_EQEQ$else$cond_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`)
      `State$String$arg_0$call_EQEQ$else$cond_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils` = state
    }
    return state.value
  }
  // State: String$arg_0$call_EQEQ$else$cond_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils
  private var `State$String$arg_0$call_EQEQ$else$cond_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: State<String>? = null
  /**
   * Its own key and State, so changing this literal leaves the other String values untouched.
   */
  private var `String$arg_0$call_EQEQ$cond$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: String = "SUBTRACT"
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$if\$try\$fun-setCountLayout\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", offset = 9239)
  fun `String$arg_0$call_EQEQ$cond$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$if\$try\$fun-setCountLayout\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", `String$arg_0$call_EQEQ$cond$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`)
      `State$String$arg_0$call_EQEQ$cond$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils` = state
    }
    return state.value
  }
  // State: String$arg_0$call_EQEQ$cond$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils
  private var `State$String$arg_0$call_EQEQ$cond$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: State<String>? = null
  /**
   * The default is a single non-ASCII character. The source file must stay in an encoding that
   * keeps it intact, or this getter will return different text.
   */
  private var `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: String = "¥"
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$branch\$if\$branch-1\$if\$try\$fun-setCountLayout\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", offset = 9388)
  fun `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    }
    var state = `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$branch\$if\$branch-1\$if\$try\$fun-setCountLayout\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`)
      `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils` = state
    }
    return state.value
  }
  // State: String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils
  private var `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: State<String>? = null
  /**
   * Starts at 0.5f. It shares that number with the Float literal further down but not its key, so
   * the two can diverge once either is changed.
   */
  private var `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: Float = 0.5f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$branch\$if\$branch-1\$if\$try\$fun-setCountLayout\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", offset = 9435)
  fun `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    }
    var state = `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$branch\$if\$branch-1\$if\$try\$fun-setCountLayout\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`)
      `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils` = state
    }
    return state.value
  }
  // State: Float$arg_0$call_setProportion$$this$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils
  private var `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: State<Float>? = null
  /**
   * Its own key and State, separate from the other String literals that share this starting value.
   */
  private var `String$arg_0$call_plus$arg_0$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: String = ""
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-append\$\$this\$call-build\$branch\$if\$branch-1\$if\$try\$fun-setCountLayout\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", offset = 9491)
  fun `String$arg_0$call_plus$arg_0$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-append\$\$this\$call-build\$branch\$if\$branch-1\$if\$try\$fun-setCountLayout\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", `String$arg_0$call_plus$arg_0$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`)
      `State$String$arg_0$call_plus$arg_0$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils` = state
    }
    return state.value
  }
  // State: String$arg_0$call_plus$arg_0$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils
  private var `State$String$arg_0$call_plus$arg_0$call_append$$this$call_build$branch$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: State<String>? = null
  /**
   * Another non-ASCII default; the same encoding rule applies, or the returned text will change.
   */
  private var `String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: String = "折"
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$else\$if\$branch-1\$if\$try\$fun-setCountLayout\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", offset = 9706)
  fun `String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    }
    var state = `State$String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$else\$if\$branch-1\$if\$try\$fun-setCountLayout\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", `String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`)
      `State$String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils` = state
    }
    return state.value
  }
  // State: String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils
  private var `State$String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: State<String>? = null
  /**
   * Separate from the earlier 0.5f literal. Updating that one does not change this value, and the
   * reverse also holds.
   */
  private var `Float$arg_0$call_setProportion$$this$call_build$else$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: Float = 0.5f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-build\$else\$if\$branch-1\$if\$try\$fun-setCountLayout\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", offset = 9753)
  fun `Float$arg_0$call_setProportion$$this$call_build$else$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProportion$$this$call_build$else$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    }
    var state = `State$Float$arg_0$call_setProportion$$this$call_build$else$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-build\$else\$if\$branch-1\$if\$try\$fun-setCountLayout\$class-SigninSucceedGiftPacksBuilder\$class-SignInDialogUtils", `Float$arg_0$call_setProportion$$this$call_build$else$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`)
      `State$Float$arg_0$call_setProportion$$this$call_build$else$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils` = state
    }
    return state.value
  }
  // State: Float$arg_0$call_setProportion$$this$call_build$else$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils
  private var `State$Float$arg_0$call_setProportion$$this$call_build$else$if$branch_1$if$try$fun_setCountLayout$class_SigninSucceedGiftPacksBuilder$class_SignInDialogUtils`: State<Float>? = null
}
