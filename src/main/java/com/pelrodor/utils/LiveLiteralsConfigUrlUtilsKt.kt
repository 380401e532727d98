/*
 * Supplies the fixed strings, ints and booleans that their keys tie to calls in ConfigUrlUtils.kt,
 * such as optString, putExtra, onEvent and == tests. Each value goes through its own accessor,
 * which can return a replaced value at run time. An accessor first checks isLiveLiteralsEnabled.
 * When the flag is false, it returns its private backing field as written. When the flag is true,
 * it looks in its own nullable State field, calls liveLiteral with its key and the backing value
 * only if that field is still null, stores the result, and returns the State's value. Accessors
 * share no state, so equal values under different keys, such as the many "params" entries, are
 * cached and replaced independently, and no call order between them is required.
 */
package com.pelrodor.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records ConfigUrlUtils.kt as the file these keys belong to. The path is metadata on the object,
 * and no accessor here reads it.
 */
@LiveLiteralFileInfo(file = "app/src/main/java/com/pelrodor/utils/ConfigUrlUtils.kt")
object `LiveLiterals$ConfigUrlUtilsKt` {
  /**
   * Serves the string passed as argument index 2 of getUserData, inside an if in the try of
   * getContent. The annotation key and the key handed to liveLiteral are the same text; they
   * differ from the function name only in using hyphens where the name uses underscores. Edit both
   * together, or the annotation will describe a key that liveLiteral never receives.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-getUserData\$branch\$if\$try\$fun-getContent\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_2$call_getUserData$branch$if$try$fun_getContent$class_ConfigUrlUtils`(): String {
    // While the switch is off, this is a single field read, and no State object is ever built for
    // the key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getUserData$branch$if$try$fun_getContent$class_ConfigUrlUtils`
    }
    // Reads the cache once into a local, so the null test and the value read below act on the same
    // reference.
    var state = `State$String$arg_2$call_getUserData$branch$if$try$fun_getContent$class_ConfigUrlUtils`
    // Only the first call made with the switch on takes this path. Later calls find the cached
    // State and skip liveLiteral entirely.
    if (state == null) {
      // liveLiteral gets the backing field's value as its starting value. Until something replaces
      // it for this key, the State returns exactly what the disabled path would return.
      state = liveLiteral("String\$arg-2\$call-getUserData\$branch\$if\$try\$fun-getContent\$class-ConfigUrlUtils", `String$arg_2$call_getUserData$branch$if$try$fun_getContent$class_ConfigUrlUtils`)
      // Once stored, the State alone decides the result. The backing field is not consulted again
      // on the enabled path.
      `State$String$arg_2$call_getUserData$branch$if$try$fun_getContent$class_ConfigUrlUtils` = state
    }
    // Reading value on every call lets a replacement for this key appear on the next call, without
    // any change to this object.
    return state.value
  }

  /**
   * Plain fallback and seed value. Nothing in this object assigns it after initialization, so the
   * disabled path returns this text unchanged.
   */
  private var `String$arg_2$call_getUserData$branch$if$try$fun_getContent$class_ConfigUrlUtils`: String = ""
  /**
   * Cache for the State. It is null until the first enabled call and is never cleared here, so
   * with calls on one thread liveLiteral runs once for this key.
   */
  private var `State$String$arg_2$call_getUserData$branch$if$try$fun_getContent$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Int version of the same pattern: supplies argument index 1 of toMainPostion in an else-if
   * branch of getContent's try. It uses State<Int> in place of State<String>, with the same
   * disabled path, lazy creation and cached read.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-toMainPostion\$branch\$if\$else\$if\$try\$fun-getContent\$class-ConfigUrlUtils", offset = -1)
  fun `Int$arg_1$call_toMainPostion$branch$if$else$if$try$fun_getContent$class_ConfigUrlUtils`(): Int {
    // With the switch off, the 0 below is returned directly, with no boxing into a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_toMainPostion$branch$if$else$if$try$fun_getContent$class_ConfigUrlUtils`
    }
    var state = `State$Int$arg_1$call_toMainPostion$branch$if$else$if$try$fun_getContent$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-toMainPostion\$branch\$if\$else\$if\$try\$fun-getContent\$class-ConfigUrlUtils", `Int$arg_1$call_toMainPostion$branch$if$else$if$try$fun_getContent$class_ConfigUrlUtils`)
      `State$Int$arg_1$call_toMainPostion$branch$if$else$if$try$fun_getContent$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Integer seed 0. It is returned as-is while the switch is off, and it is the first value of the
   * State once one is created.
   */
  private var `Int$arg_1$call_toMainPostion$branch$if$else$if$try$fun_getContent$class_ConfigUrlUtils`: Int = 0
  /**
   * Holds a State<Int>, so a replacement for this key must be an Int.
   */
  private var `State$Int$arg_1$call_toMainPostion$branch$if$else$if$try$fun_getContent$class_ConfigUrlUtils`: State<Int>? = null

  /**
   * Supplies the name that optString reads to fill linkUrl. The key places it under try and catch
   * in getContent, which keeps it apart from the try-side literals of that method.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-linkUrl\$try\$catch\$fun-getContent\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_optString$val_linkUrl$try$catch$fun_getContent$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_linkUrl$try$catch$fun_getContent$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_optString$val_linkUrl$try$catch$fun_getContent$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$val-linkUrl\$try\$catch\$fun-getContent\$class-ConfigUrlUtils", `String$arg_0$call_optString$val_linkUrl$try$catch$fun_getContent$class_ConfigUrlUtils`)
      `State$String$arg_0$call_optString$val_linkUrl$try$catch$fun_getContent$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "linkUrl". The isToWhere accessor further down holds the same text under a different key,
   * and the two are cached and replaced separately.
   */
  private var `String$arg_0$call_optString$val_linkUrl$try$catch$fun_getContent$class_ConfigUrlUtils`: String = "linkUrl"
  private var `State$String$arg_0$call_optString$val_linkUrl$try$catch$fun_getContent$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies argument index 0 of putExtra in an if branch under getContent's try and catch.
   * getUserData and isToWhere have accessors with the same text, but each has its own key and
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$try\$catch\$fun-getContent\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_putExtra$branch$if$try$catch$fun_getContent$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch$if$try$catch$fun_getContent$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_putExtra$branch$if$try$catch$fun_getContent$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$try\$catch\$fun-getContent\$class-ConfigUrlUtils", `String$arg_0$call_putExtra$branch$if$try$catch$fun_getContent$class_ConfigUrlUtils`)
      `State$String$arg_0$call_putExtra$branch$if$try$catch$fun_getContent$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "URL". A replacement delivered for this key leaves every other "URL" accessor untouched.
   */
  private var `String$arg_0$call_putExtra$branch$if$try$catch$fun_getContent$class_ConfigUrlUtils`: String = "URL"
  private var `State$String$arg_0$call_putExtra$branch$if$try$catch$fun_getContent$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the name passed to optJSONObject when filling maleArray, deep in getUserData's nested
   * try and if branches. The key chains each enclosing try and branch segment, which is why it is
   * so long.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$val-maleArray\$try\$branch\$if\$branch\$if\$try\$fun-getUserData\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_optJSONObject$val_maleArray$try$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optJSONObject$val_maleArray$try$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_optJSONObject$val_maleArray$try$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optJSONObject\$val-maleArray\$try\$branch\$if\$branch\$if\$try\$fun-getUserData\$class-ConfigUrlUtils", `String$arg_0$call_optJSONObject$val_maleArray$try$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils`)
      `State$String$arg_0$call_optJSONObject$val_maleArray$try$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "params". This is one of many accessors with this same text, each keyed to its own call
   * site.
   */
  private var `String$arg_0$call_optJSONObject$val_maleArray$try$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils`: String = "params"
  private var `State$String$arg_0$call_optJSONObject$val_maleArray$try$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the name given to getString. That getString result becomes argument index 1 of
   * isUserNameTolinkUrl, inside a condition of getUserData. The key records both the inner
   * getString and the outer call it feeds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-isUserNameTolinkUrl\$cond\$cond\$if\$try\$branch\$if\$branch\$if\$try\$fun-getUserData\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_getString$arg_1$call_isUserNameTolinkUrl$cond$cond$if$try$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_1$call_isUserNameTolinkUrl$cond$cond$if$try$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_getString$arg_1$call_isUserNameTolinkUrl$cond$cond$if$try$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-1\$call-isUserNameTolinkUrl\$cond\$cond\$if\$try\$branch\$if\$branch\$if\$try\$fun-getUserData\$class-ConfigUrlUtils", `String$arg_0$call_getString$arg_1$call_isUserNameTolinkUrl$cond$cond$if$try$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils`)
      `State$String$arg_0$call_getString$arg_1$call_isUserNameTolinkUrl$cond$cond$if$try$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "uName", returned unchanged whenever the switch is off.
   */
  private var `String$arg_0$call_getString$arg_1$call_isUserNameTolinkUrl$cond$cond$if$try$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils`: String = "uName"
  private var `State$String$arg_0$call_getString$arg_1$call_isUserNameTolinkUrl$cond$cond$if$try$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the name given to getString. That getString result is the right-hand operand of an ==
   * test in a conditional branch of getUserData.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$branch\$if\$branch\$if\$try\$fun-getUserData\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_getString$arg_1$call_EQEQ$branch$cond$if$try$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_1$call_EQEQ$branch$cond$if$try$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_getString$arg_1$call_EQEQ$branch$cond$if$try$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$branch\$if\$branch\$if\$try\$fun-getUserData\$class-ConfigUrlUtils", `String$arg_0$call_getString$arg_1$call_EQEQ$branch$cond$if$try$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils`)
      `State$String$arg_0$call_getString$arg_1$call_EQEQ$branch$cond$if$try$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "drugstoreId". With the switch on, the first call wraps this text in a State, and later
   * calls read that State.
   */
  private var `String$arg_0$call_getString$arg_1$call_EQEQ$branch$cond$if$try$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils`: String = "drugstoreId"
  private var `State$String$arg_0$call_getString$arg_1$call_EQEQ$branch$cond$if$try$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies argument index 2 of an isToWhere call on the try side of getUserData. The next
   * accessor keys the same argument on the catch side, so the two can hold different values.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-isToWhere\$branch\$if\$try\$branch\$if\$branch\$if\$try\$fun-getUserData\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_2$call_isToWhere$branch$if$try$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_isToWhere$branch$if$try$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_2$call_isToWhere$branch$if$try$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-isToWhere\$branch\$if\$try\$branch\$if\$branch\$if\$try\$fun-getUserData\$class-ConfigUrlUtils", `String$arg_2$call_isToWhere$branch$if$try$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils`)
      `State$String$arg_2$call_isToWhere$branch$if$try$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed for the try-side isToWhere argument; it starts as an empty string.
   */
  private var `String$arg_2$call_isToWhere$branch$if$try$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils`: String = ""
  private var `State$String$arg_2$call_isToWhere$branch$if$try$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Catch-side twin of the accessor above: argument index 2 of isToWhere inside getUserData's
   * catch, with its own key, backing field and State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-isToWhere\$catch\$branch\$if\$branch\$if\$try\$fun-getUserData\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_2$call_isToWhere$catch$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_isToWhere$catch$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_2$call_isToWhere$catch$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-isToWhere\$catch\$branch\$if\$branch\$if\$try\$fun-getUserData\$class-ConfigUrlUtils", `String$arg_2$call_isToWhere$catch$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils`)
      `State$String$arg_2$call_isToWhere$catch$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed for the catch-side argument. Editing it does not affect the try-side field above.
   */
  private var `String$arg_2$call_isToWhere$catch$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils`: String = ""
  private var `State$String$arg_2$call_isToWhere$catch$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Boolean assigned to isE inside a loop body, in an if branch under the else of
   * isUserNameTolinkUrl. It uses State<Boolean> but follows the same steps as the string
   * accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isE\$branch\$if\$body\$loop\$else\$if\$fun-isUserNameTolinkUrl\$class-ConfigUrlUtils", offset = -1)
  fun `Boolean$set_isE$branch$if$body$loop$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`(): Boolean {
    // A false switch returns the raw Boolean below, so a stale cached State is not consulted.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isE$branch$if$body$loop$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`
    }
    var state = `State$Boolean$set_isE$branch$if$body$loop$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("Boolean\$set-isE\$branch\$if\$body\$loop\$else\$if\$fun-isUserNameTolinkUrl\$class-ConfigUrlUtils", `Boolean$set_isE$branch$if$body$loop$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`)
      `State$Boolean$set_isE$branch$if$body$loop$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed true, the value that the key marks as set into isE in that loop branch. The starting isE
   * value has a separate accessor whose seed is false.
   */
  private var `Boolean$set_isE$branch$if$body$loop$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`: Boolean = true
  private var `State$Boolean$set_isE$branch$if$body$loop$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`: State<Boolean>? = null

  /**
   * Boolean result of an if branch in isUserNameTolinkUrl, keyed apart from both isE literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isUserNameTolinkUrl\$class-ConfigUrlUtils", offset = -1)
  fun `Boolean$branch$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`
    }
    var state = `State$Boolean$branch$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-isUserNameTolinkUrl\$class-ConfigUrlUtils", `Boolean$branch$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`)
      `State$Boolean$branch$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed false. While the switch is off, callers get false here on every call.
   */
  private var `Boolean$branch$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`: Boolean = false
  private var `State$Boolean$branch$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`: State<Boolean>? = null

  /**
   * Supplies the name that optString reads into protocol, on isToWhere's try path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-protocol\$try\$fun-isToWhere\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_optString$val_protocol$try$fun_isToWhere$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_protocol$try$fun_isToWhere$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_optString$val_protocol$try$fun_isToWhere$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$val-protocol\$try\$fun-isToWhere\$class-ConfigUrlUtils", `String$arg_0$call_optString$val_protocol$try$fun_isToWhere$class_ConfigUrlUtils`)
      `State$String$arg_0$call_optString$val_protocol$try$fun_isToWhere$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "protocol". No other accessor in this object uses this text.
   */
  private var `String$arg_0$call_optString$val_protocol$try$fun_isToWhere$class_ConfigUrlUtils`: String = "protocol"
  private var `State$String$arg_0$call_optString$val_protocol$try$fun_isToWhere$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the optString name on the left side of an elvis (?:) operator whose result becomes
   * linkUrl, in branch-1 of isToWhere's try. The key's tmp0-elvis-lhs segment records that
   * position.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-tmp0-elvis-lhs\$val-linkUrl\$branch-1\$if\$try\$fun-isToWhere\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_optString$val_tmp0_elvis_lhs$val_linkUrl$branch_1$if$try$fun_isToWhere$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_tmp0_elvis_lhs$val_linkUrl$branch_1$if$try$fun_isToWhere$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_optString$val_tmp0_elvis_lhs$val_linkUrl$branch_1$if$try$fun_isToWhere$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$val-tmp0-elvis-lhs\$val-linkUrl\$branch-1\$if\$try\$fun-isToWhere\$class-ConfigUrlUtils", `String$arg_0$call_optString$val_tmp0_elvis_lhs$val_linkUrl$branch_1$if$try$fun_isToWhere$class_ConfigUrlUtils`)
      `State$String$arg_0$call_optString$val_tmp0_elvis_lhs$val_linkUrl$branch_1$if$try$fun_isToWhere$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "linkUrl", kept separate from getContent's accessor with the same text.
   */
  private var `String$arg_0$call_optString$val_tmp0_elvis_lhs$val_linkUrl$branch_1$if$try$fun_isToWhere$class_ConfigUrlUtils`: String = "linkUrl"
  private var `State$String$arg_0$call_optString$val_tmp0_elvis_lhs$val_linkUrl$branch_1$if$try$fun_isToWhere$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies argument index 0 of putExtra in an if branch of isToWhere's catch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$catch\$fun-isToWhere\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_putExtra$branch$if$catch$fun_isToWhere$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch$if$catch$fun_isToWhere$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_putExtra$branch$if$catch$fun_isToWhere$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$catch\$fun-isToWhere\$class-ConfigUrlUtils", `String$arg_0$call_putExtra$branch$if$catch$fun_isToWhere$class_ConfigUrlUtils`)
      `State$String$arg_0$call_putExtra$branch$if$catch$fun_isToWhere$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "URL". This is one of several "URL" accessors, each replaced independently.
   */
  private var `String$arg_0$call_putExtra$branch$if$catch$fun_isToWhere$class_ConfigUrlUtils`: String = "URL"
  private var `State$String$arg_0$call_putExtra$branch$if$catch$fun_isToWhere$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the name passed to getJSONObject; the object it returns is the receiver of the
   * optString that fills lActivityName in toAppActivity. Two accessors serve this one chain: this
   * one for the outer object and the next for the inner field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$val-lActivityName\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_getJSONObject$$this$call_optString$val_lActivityName$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$$this$call_optString$val_lActivityName$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_getJSONObject$$this$call_optString$val_lActivityName$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$val-lActivityName\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_0$call_getJSONObject$$this$call_optString$val_lActivityName$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_getJSONObject$$this$call_optString$val_lActivityName$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "params" for the outer object lookup.
   */
  private var `String$arg_0$call_getJSONObject$$this$call_optString$val_lActivityName$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "params"
  private var `State$String$arg_0$call_getJSONObject$$this$call_optString$val_lActivityName$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the field name that optString reads from that object to fill lActivityName.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-lActivityName\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_optString$val_lActivityName$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_lActivityName$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_optString$val_lActivityName$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$val-lActivityName\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_0$call_optString$val_lActivityName$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_optString$val_lActivityName$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "lActivityName". toWapActivity has an accessor with the same text under its own key.
   */
  private var `String$arg_0$call_optString$val_lActivityName$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "lActivityName"
  private var `State$String$arg_0$call_optString$val_lActivityName$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies argument index 1 of onEvent in the first branch of the when inside toAppActivity's
   * try.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-onEvent\$branch\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_onEvent$branch$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_onEvent$branch$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_onEvent$branch$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-onEvent\$branch\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_1$call_onEvent$branch$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_onEvent$branch$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed for that argument; it starts as an empty string.
   */
  private var `String$arg_1$call_onEvent$branch$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = ""
  private var `State$String$arg_1$call_onEvent$branch$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies argument index 2 of the same first-branch onEvent call, paired with the accessor
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-onEvent\$branch\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_2$call_onEvent$branch$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_onEvent$branch$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_2$call_onEvent$branch$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-onEvent\$branch\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_2$call_onEvent$branch$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_2$call_onEvent$branch$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed for argument index 2, independent of the argument index 1 field.
   */
  private var `String$arg_2$call_onEvent$branch$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = ""
  private var `State$String$arg_2$call_onEvent$branch$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies argument index 1 of onEvent in branch-1 of toAppActivity's when. The key's branch-1
   * number matches the cond-1 test on "centralPay" further down.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-onEvent\$branch-1\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_onEvent$branch_1$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_onEvent$branch_1$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_onEvent$branch_1$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-onEvent\$branch-1\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_1$call_onEvent$branch_1$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_onEvent$branch_1$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "main_collect", returned directly while the switch is off.
   */
  private var `String$arg_1$call_onEvent$branch_1$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "main_collect"
  private var `State$String$arg_1$call_onEvent$branch_1$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies argument index 2 of that branch-1 onEvent call.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-onEvent\$branch-1\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_2$call_onEvent$branch_1$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_onEvent$branch_1$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_2$call_onEvent$branch_1$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-onEvent\$branch-1\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_2$call_onEvent$branch_1$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_2$call_onEvent$branch_1$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed is the Chinese text "首页_集采". It is stored and returned unchanged, with no encoding or
   * transformation in this object.
   */
  private var `String$arg_2$call_onEvent$branch_1$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "首页_集采"
  private var `State$String$arg_2$call_onEvent$branch_1$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies argument index 1 of onEvent in branch-6, whose number matches the cond-6 test on
   * "seckill".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-onEvent\$branch-6\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_onEvent$branch_6$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_onEvent$branch_6$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_onEvent$branch_6$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-onEvent\$branch-6\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_1$call_onEvent$branch_6$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_onEvent$branch_6$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed for argument index 1 of branch-6; it starts as an empty string.
   */
  private var `String$arg_1$call_onEvent$branch_6$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = ""
  private var `State$String$arg_1$call_onEvent$branch_6$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies argument index 2 of the branch-6 onEvent call.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-onEvent\$branch-6\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_2$call_onEvent$branch_6$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_onEvent$branch_6$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_2$call_onEvent$branch_6$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-onEvent\$branch-6\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_2$call_onEvent$branch_6$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_2$call_onEvent$branch_6$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed for argument index 2 of branch-6, replaceable without touching argument index 1.
   */
  private var `String$arg_2$call_onEvent$branch_6$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = ""
  private var `State$String$arg_2$call_onEvent$branch_6$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the string compared with == in the else arm of a when nested inside cond-8 of
   * toAppActivity's when. A sibling accessor, keyed cond$when$cond-8, holds the first arm's value,
   * "goodsDetail".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-8\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$else$when$cond_8$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond_8$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond_8$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-8\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$else$when$cond_8$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$else$when$cond_8$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "goods". Because it has its own key, it can be replaced without touching the
   * "goodsDetail" comparison.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond_8$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "goods"
  private var `State$String$arg_1$call_EQEQ$else$when$cond_8$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the getJSONObject name for the object whose optString value becomes argument index 1
   * of toGoodsActivity in branch-8.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$arg-1\$call-toGoodsActivity\$branch-8\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toGoodsActivity$branch_8$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toGoodsActivity$branch_8$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toGoodsActivity$branch_8$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$arg-1\$call-toGoodsActivity\$branch-8\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toGoodsActivity$branch_8$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toGoodsActivity$branch_8$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "params" for the branch-8 object lookup.
   */
  private var `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toGoodsActivity$branch_8$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "params"
  private var `State$String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toGoodsActivity$branch_8$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the optString name that reads the toGoodsActivity argument from that object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-1\$call-toGoodsActivity\$branch-8\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_optString$arg_1$call_toGoodsActivity$branch_8$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_1$call_toGoodsActivity$branch_8$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_optString$arg_1$call_toGoodsActivity$branch_8$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$arg-1\$call-toGoodsActivity\$branch-8\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_0$call_optString$arg_1$call_toGoodsActivity$branch_8$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_optString$arg_1$call_toGoodsActivity$branch_8$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "productId". toWapActivity's branch-5 has an accessor with the same text under another
   * key.
   */
  private var `String$arg_0$call_optString$arg_1$call_toGoodsActivity$branch_8$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "productId"
  private var `State$String$arg_0$call_optString$arg_1$call_toGoodsActivity$branch_8$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the getJSONObject name for the toShop call in branch-9, whose number matches the
   * cond-9 test on "shop".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$arg-1\$call-toShop\$branch-9\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toShop$branch_9$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toShop$branch_9$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toShop$branch_9$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$arg-1\$call-toShop\$branch-9\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toShop$branch_9$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toShop$branch_9$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "params" for the branch-9 lookup.
   */
  private var `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toShop$branch_9$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "params"
  private var `State$String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toShop$branch_9$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the optString name whose value becomes argument index 1 of toShop.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-1\$call-toShop\$branch-9\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_optString$arg_1$call_toShop$branch_9$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_1$call_toShop$branch_9$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_optString$arg_1$call_toShop$branch_9$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$arg-1\$call-toShop\$branch-9\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_0$call_optString$arg_1$call_toShop$branch_9$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_optString$arg_1$call_toShop$branch_9$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "shopId". branch-19 and toWapActivity's branch-6 share this text but have separate keys.
   */
  private var `String$arg_0$call_optString$arg_1$call_toShop$branch_9$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "shopId"
  private var `State$String$arg_0$call_optString$arg_1$call_toShop$branch_9$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the getJSONObject name for toOrderDetail in an else-if under branch-14, whose number
   * matches the cond-14 test on "orderDetail".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$arg-1\$call-toOrderDetail\$else\$if\$branch-14\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toOrderDetail$else$if$branch_14$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toOrderDetail$else$if$branch_14$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toOrderDetail$else$if$branch_14$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$arg-1\$call-toOrderDetail\$else\$if\$branch-14\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toOrderDetail$else$if$branch_14$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toOrderDetail$else$if$branch_14$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "params" for the branch-14 lookup.
   */
  private var `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toOrderDetail$else$if$branch_14$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "params"
  private var `State$String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toOrderDetail$else$if$branch_14$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the optString name whose value becomes argument index 1 of toOrderDetail.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-1\$call-toOrderDetail\$else\$if\$branch-14\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_optString$arg_1$call_toOrderDetail$else$if$branch_14$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_1$call_toOrderDetail$else$if$branch_14$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_optString$arg_1$call_toOrderDetail$else$if$branch_14$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$arg-1\$call-toOrderDetail\$else\$if\$branch-14\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_0$call_optString$arg_1$call_toOrderDetail$else$if$branch_14$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_optString$arg_1$call_toOrderDetail$else$if$branch_14$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "orderNo". branch-15 and branch-16 keep their own "orderNo" accessors.
   */
  private var `String$arg_0$call_optString$arg_1$call_toOrderDetail$else$if$branch_14$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "orderNo"
  private var `State$String$arg_0$call_optString$arg_1$call_toOrderDetail$else$if$branch_14$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the getJSONObject name for toLogistics in an else-if under branch-16, whose number
   * matches the cond-16 test on "logistics".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$arg-1\$call-toLogistics\$else\$if\$branch-16\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toLogistics$else$if$branch_16$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toLogistics$else$if$branch_16$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toLogistics$else$if$branch_16$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$arg-1\$call-toLogistics\$else\$if\$branch-16\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toLogistics$else$if$branch_16$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toLogistics$else$if$branch_16$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "params" for the branch-16 lookup.
   */
  private var `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toLogistics$else$if$branch_16$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "params"
  private var `State$String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toLogistics$else$if$branch_16$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the optString name passed on as argument index 1 of toLogistics.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-1\$call-toLogistics\$else\$if\$branch-16\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_optString$arg_1$call_toLogistics$else$if$branch_16$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_1$call_toLogistics$else$if$branch_16$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_optString$arg_1$call_toLogistics$else$if$branch_16$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$arg-1\$call-toLogistics\$else\$if\$branch-16\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_0$call_optString$arg_1$call_toLogistics$else$if$branch_16$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_optString$arg_1$call_toLogistics$else$if$branch_16$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "orderNo" for the logistics call, separate from the branch-14 field.
   */
  private var `String$arg_0$call_optString$arg_1$call_toLogistics$else$if$branch_16$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "orderNo"
  private var `State$String$arg_0$call_optString$arg_1$call_toLogistics$else$if$branch_16$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the getJSONObject name for toControlPinManiageActivity in branch-17, whose number
   * matches the cond-17 test on "controlPin".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$arg-1\$call-toControlPinManiageActivity\$else\$if\$branch-17\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toControlPinManiageActivity$else$if$branch_17$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toControlPinManiageActivity$else$if$branch_17$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toControlPinManiageActivity$else$if$branch_17$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$arg-1\$call-toControlPinManiageActivity\$else\$if\$branch-17\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toControlPinManiageActivity$else$if$branch_17$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toControlPinManiageActivity$else$if$branch_17$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "params" for the branch-17 lookup.
   */
  private var `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toControlPinManiageActivity$else$if$branch_17$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "params"
  private var `State$String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toControlPinManiageActivity$else$if$branch_17$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the optString name whose value becomes argument index 1 of
   * toControlPinManiageActivity.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-1\$call-toControlPinManiageActivity\$else\$if\$branch-17\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_optString$arg_1$call_toControlPinManiageActivity$else$if$branch_17$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_1$call_toControlPinManiageActivity$else$if$branch_17$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_optString$arg_1$call_toControlPinManiageActivity$else$if$branch_17$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$arg-1\$call-toControlPinManiageActivity\$else\$if\$branch-17\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_0$call_optString$arg_1$call_toControlPinManiageActivity$else$if$branch_17$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_optString$arg_1$call_toControlPinManiageActivity$else$if$branch_17$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "operation", returned as written while the switch is off.
   */
  private var `String$arg_0$call_optString$arg_1$call_toControlPinManiageActivity$else$if$branch_17$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "operation"
  private var `State$String$arg_0$call_optString$arg_1$call_toControlPinManiageActivity$else$if$branch_17$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the optJSONObject name on the left of an elvis operator that yields optParams in
   * branch-19. The next three accessors name the fields read from optParams.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$val-tmp1-elvis-lhs\$val-optParams\$branch-19\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_optJSONObject$val_tmp1_elvis_lhs$val_optParams$branch_19$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optJSONObject$val_tmp1_elvis_lhs$val_optParams$branch_19$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_optJSONObject$val_tmp1_elvis_lhs$val_optParams$branch_19$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optJSONObject\$val-tmp1-elvis-lhs\$val-optParams\$branch-19\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_0$call_optJSONObject$val_tmp1_elvis_lhs$val_optParams$branch_19$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_optJSONObject$val_tmp1_elvis_lhs$val_optParams$branch_19$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "params" for the optParams lookup.
   */
  private var `String$arg_0$call_optJSONObject$val_tmp1_elvis_lhs$val_optParams$branch_19$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "params"
  private var `State$String$arg_0$call_optJSONObject$val_tmp1_elvis_lhs$val_optParams$branch_19$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the optString name that fills shopId in branch-19.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-shopId\$branch-19\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_optString$val_shopId$branch_19$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_shopId$branch_19$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_optString$val_shopId$branch_19$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$val-shopId\$branch-19\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_0$call_optString$val_shopId$branch_19$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_optString$val_shopId$branch_19$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "shopId" for branch-19.
   */
  private var `String$arg_0$call_optString$val_shopId$branch_19$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "shopId"
  private var `State$String$arg_0$call_optString$val_shopId$branch_19$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the optString name that fills id in branch-19.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-id\$branch-19\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_optString$val_id$branch_19$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_id$branch_19$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_optString$val_id$branch_19$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$val-id\$branch-19\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_0$call_optString$val_id$branch_19$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_optString$val_id$branch_19$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "id" for branch-19. Several toWapActivity accessors share this text but not the key.
   */
  private var `String$arg_0$call_optString$val_id$branch_19$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "id"
  private var `State$String$arg_0$call_optString$val_id$branch_19$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the optString name that fills title in branch-19.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-title\$branch-19\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_optString$val_title$branch_19$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_title$branch_19$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_optString$val_title$branch_19$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$val-title\$branch-19\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_0$call_optString$val_title$branch_19$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_optString$val_title$branch_19$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "title". No other accessor here uses this text.
   */
  private var `String$arg_0$call_optString$val_title$branch_19$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "title"
  private var `State$String$arg_0$call_optString$val_title$branch_19$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the getJSONObject name for the object whose idt field is read in branch-22, whose
   * number matches the cond-22 test on "zone".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$val-idt\$branch-22\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_getJSONObject$$this$call_optString$val_idt$branch_22$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$$this$call_optString$val_idt$branch_22$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_getJSONObject$$this$call_optString$val_idt$branch_22$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$val-idt\$branch-22\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_0$call_getJSONObject$$this$call_optString$val_idt$branch_22$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_getJSONObject$$this$call_optString$val_idt$branch_22$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "params" for the branch-22 lookup.
   */
  private var `String$arg_0$call_getJSONObject$$this$call_optString$val_idt$branch_22$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "params"
  private var `State$String$arg_0$call_getJSONObject$$this$call_optString$val_idt$branch_22$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the optString name that fills idt.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-idt\$branch-22\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_optString$val_idt$branch_22$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_idt$branch_22$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_optString$val_idt$branch_22$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$val-idt\$branch-22\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_0$call_optString$val_idt$branch_22$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_optString$val_idt$branch_22$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "idt".
   */
  private var `String$arg_0$call_optString$val_idt$branch_22$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "idt"
  private var `State$String$arg_0$call_optString$val_idt$branch_22$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies argument index 1 of the start call in branch-22.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-start\$branch-22\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_start$branch_22$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_start$branch_22$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_start$branch_22$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-start\$branch-22\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_1$call_start$branch_22$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_start$branch_22$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed for start's argument index 1; it starts as an empty string.
   */
  private var `String$arg_1$call_start$branch_22$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = ""
  private var `State$String$arg_1$call_start$branch_22$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the optJSONObject name whose result is taken as a safe-call receiver in branch-23.
   * The loop accessors after this one belong to a let block on that receiver.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$val-tmp2-safe-receiver\$branch-23\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_optJSONObject$val_tmp2_safe_receiver$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optJSONObject$val_tmp2_safe_receiver$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_optJSONObject$val_tmp2_safe_receiver$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optJSONObject\$val-tmp2-safe-receiver\$branch-23\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_0$call_optJSONObject$val_tmp2_safe_receiver$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_optJSONObject$val_tmp2_safe_receiver$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "params" for the branch-23 lookup.
   */
  private var `String$arg_0$call_optJSONObject$val_tmp2_safe_receiver$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "params"
  private var `State$String$arg_0$call_optJSONObject$val_tmp2_safe_receiver$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the text appended in the if arm of a loop inside that let block. The else arm appends
   * the next accessor's value, so the loop's if condition decides which separator each pass adds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-23\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_append$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_append$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-23\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_0$call_append$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_append$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "?", the if-arm separator.
   */
  private var `String$arg_0$call_append$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "?"
  private var `State$String$arg_0$call_append$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the text appended in the else arm of the same loop.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-23\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_append$else$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$else$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_append$else$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-23\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_0$call_append$else$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_append$else$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "&", the else-arm separator. It can be replaced apart from the "?" of the if arm.
   */
  private var `String$arg_0$call_append$else$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "&"
  private var `State$String$arg_0$call_append$else$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies a when-branch value assigned to value inside that loop body.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-value\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-23\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$branch$when$val_value$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_value$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$branch$when$val_value$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-value\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-23\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$branch$when$val_value$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$branch$when$val_value$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed for that when branch; it starts as an empty string.
   */
  private var `String$branch$when$val_value$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = ""
  private var `State$String$branch$when$val_value$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the optString name that fills domain on toWapActivity's try path. toAppActivity has
   * an accessor with the same text under another key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-domain\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_optString$val_domain$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_domain$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_optString$val_domain$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$val-domain\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_0$call_optString$val_domain$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_optString$val_domain$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "domain".
   */
  private var `String$arg_0$call_optString$val_domain$try$fun_toWapActivity$class_ConfigUrlUtils`: String = "domain"
  private var `State$String$arg_0$call_optString$val_domain$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the getJSONObject name for the object whose lActivityName field toWapActivity reads.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$val-lActivityName\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_getJSONObject$$this$call_optString$val_lActivityName$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$$this$call_optString$val_lActivityName$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_getJSONObject$$this$call_optString$val_lActivityName$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$val-lActivityName\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_0$call_getJSONObject$$this$call_optString$val_lActivityName$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_getJSONObject$$this$call_optString$val_lActivityName$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "params" for toWapActivity's lActivityName lookup.
   */
  private var `String$arg_0$call_getJSONObject$$this$call_optString$val_lActivityName$try$fun_toWapActivity$class_ConfigUrlUtils`: String = "params"
  private var `State$String$arg_0$call_getJSONObject$$this$call_optString$val_lActivityName$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the optString name that fills lActivityName in toWapActivity.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-lActivityName\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_optString$val_lActivityName$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_lActivityName$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_optString$val_lActivityName$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$val-lActivityName\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_0$call_optString$val_lActivityName$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_optString$val_lActivityName$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "lActivityName", separate from toAppActivity's field.
   */
  private var `String$arg_0$call_optString$val_lActivityName$try$fun_toWapActivity$class_ConfigUrlUtils`: String = "lActivityName"
  private var `State$String$arg_0$call_optString$val_lActivityName$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the value compared with == in the first condition of toWapActivity's when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$cond$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$cond$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "webPage".
   */
  private var `String$arg_1$call_EQEQ$cond$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = "webPage"
  private var `State$String$arg_1$call_EQEQ$cond$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies argument index 1 of the first putExtra call in the first branch of that when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$branch\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_putExtra$branch$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra$branch$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_putExtra$branch$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putExtra\$branch\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_1$call_putExtra$branch$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_putExtra$branch$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed for that putExtra value; it starts as an empty string.
   */
  private var `String$arg_1$call_putExtra$branch$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = ""
  private var `State$String$arg_1$call_putExtra$branch$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies argument index 0 of the second putExtra call (putExtra-1) in the same first branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$branch\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_putExtra_1$branch$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_1$branch$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_putExtra_1$branch$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-1\$branch\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_0$call_putExtra_1$branch$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_putExtra_1$branch$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "URL" for putExtra-1.
   */
  private var `String$arg_0$call_putExtra_1$branch$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = "URL"
  private var `State$String$arg_0$call_putExtra_1$branch$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the getJSONObject name for the object whose optString value becomes argument index 1
   * of putExtra-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$arg-1\$call-putExtra-1\$branch\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_putExtra_1$branch$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_putExtra_1$branch$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_putExtra_1$branch$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$arg-1\$call-putExtra-1\$branch\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_putExtra_1$branch$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_putExtra_1$branch$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "params" for that lookup.
   */
  private var `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_putExtra_1$branch$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = "params"
  private var `State$String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_putExtra_1$branch$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the optString name for putExtra-1's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-1\$call-putExtra-1\$branch\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_optString$arg_1$call_putExtra_1$branch$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_1$call_putExtra_1$branch$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_optString$arg_1$call_putExtra_1$branch$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$arg-1\$call-putExtra-1\$branch\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_0$call_optString$arg_1$call_putExtra_1$branch$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_optString$arg_1$call_putExtra_1$branch$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "url" in lower case, unlike the "URL" seed two accessors above.
   */
  private var `String$arg_0$call_optString$arg_1$call_putExtra_1$branch$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = "url"
  private var `State$String$arg_0$call_optString$arg_1$call_putExtra_1$branch$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the value compared with == in cond-1 of toWapActivity's when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$cond_1$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$cond_1$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "drugMarket". toAppActivity's cond-11 uses the same text under a separate key.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = "drugMarket"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the == comparison value in cond-2 of toWapActivity's when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_2$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$cond_2$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$cond_2$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "controlZone". toAppActivity's cond-12 holds the same text.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = "controlZone"
  private var `State$String$arg_1$call_EQEQ$cond_2$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the == value in the first arm of a when nested in cond-3.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-3\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$cond_3$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond_3$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond_3$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-3\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$cond$when$cond_3$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$cond$when$cond_3$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "special". toAppActivity's cond-23 holds the same text under its own key.
   */
  private var `String$arg_1$call_EQEQ$cond$when$cond_3$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = "special"
  private var `State$String$arg_1$call_EQEQ$cond$when$cond_3$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the == value in the else arm of that nested when in cond-3.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$else$when$cond_3$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond_3$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond_3$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$else$when$cond_3$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$else$when$cond_3$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "specialPage".
   */
  private var `String$arg_1$call_EQEQ$else$when$cond_3$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = "specialPage"
  private var `State$String$arg_1$call_EQEQ$else$when$cond_3$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the getJSONObject name in a chain of two addParam calls and build. The built result
   * becomes argument index 1 of start in branch-3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$arg-1\$call-addParam\$\$this\$call-addParam\$\$this\$call-build\$arg-1\$call-start\$branch-3\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_addParam$$this$call_build$arg_1$call_start$branch_3$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_addParam$$this$call_build$arg_1$call_start$branch_3$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_addParam$$this$call_build$arg_1$call_start$branch_3$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$arg-1\$call-addParam\$\$this\$call-addParam\$\$this\$call-build\$arg-1\$call-start\$branch-3\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_addParam$$this$call_build$arg_1$call_start$branch_3$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_addParam$$this$call_build$arg_1$call_start$branch_3$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "params" for branch-3's lookup.
   */
  private var `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_addParam$$this$call_build$arg_1$call_start$branch_3$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = "params"
  private var `State$String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_addParam$$this$call_build$arg_1$call_start$branch_3$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the optString name read for the addParam chain in branch-3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-1\$call-addParam\$\$this\$call-addParam\$\$this\$call-build\$arg-1\$call-start\$branch-3\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_optString$arg_1$call_addParam$$this$call_addParam$$this$call_build$arg_1$call_start$branch_3$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_1$call_addParam$$this$call_addParam$$this$call_build$arg_1$call_start$branch_3$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_optString$arg_1$call_addParam$$this$call_addParam$$this$call_build$arg_1$call_start$branch_3$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$arg-1\$call-addParam\$\$this\$call-addParam\$\$this\$call-build\$arg-1\$call-start\$branch-3\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_0$call_optString$arg_1$call_addParam$$this$call_addParam$$this$call_build$arg_1$call_start$branch_3$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_optString$arg_1$call_addParam$$this$call_addParam$$this$call_build$arg_1$call_start$branch_3$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "image".
   */
  private var `String$arg_0$call_optString$arg_1$call_addParam$$this$call_addParam$$this$call_build$arg_1$call_start$branch_3$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = "image"
  private var `State$String$arg_0$call_optString$arg_1$call_addParam$$this$call_addParam$$this$call_build$arg_1$call_start$branch_3$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the == value in cond-4 of toWapActivity's when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_4$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_4$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_4$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$cond_4$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$cond_4$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "school".
   */
  private var `String$arg_1$call_EQEQ$cond_4$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = "school"
  private var `State$String$arg_1$call_EQEQ$cond_4$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies argument index 1 of the first putExtra in branch-4.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$branch-4\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_putExtra$branch_4$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra$branch_4$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_putExtra$branch_4$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putExtra\$branch-4\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_1$call_putExtra$branch_4$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_putExtra$branch_4$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed for that value; it starts as an empty string.
   */
  private var `String$arg_1$call_putExtra$branch_4$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = ""
  private var `State$String$arg_1$call_putExtra$branch_4$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies argument index 0 of putExtra-1 in branch-4. That call's argument index 1 is built
   * with a +, whose left operand comes from the last accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$branch-4\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_putExtra_1$branch_4$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_1$branch_4$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_putExtra_1$branch_4$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-1\$branch-4\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_0$call_putExtra_1$branch_4$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_putExtra_1$branch_4$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "URL" for branch-4.
   */
  private var `String$arg_0$call_putExtra_1$branch_4$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = "URL"
  private var `State$String$arg_0$call_putExtra_1$branch_4$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the == value in cond-5 of toWapActivity's when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_5$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_5$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_5$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$cond_5$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$cond_5$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "goodsDetail". toAppActivity's nested when under cond-8 holds the same text.
   */
  private var `String$arg_1$call_EQEQ$cond_5$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = "goodsDetail"
  private var `State$String$arg_1$call_EQEQ$cond_5$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the getJSONObject name in branch-5's addParam and build chain, whose result is passed
   * to start.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$arg-1\$call-addParam\$\$this\$call-build\$arg-1\$call-start\$branch-5\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch_5$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch_5$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch_5$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$arg-1\$call-addParam\$\$this\$call-build\$arg-1\$call-start\$branch-5\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch_5$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch_5$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "params" for branch-5.
   */
  private var `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch_5$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = "params"
  private var `State$String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch_5$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the optString name read for branch-5's addParam.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-1\$call-addParam\$\$this\$call-build\$arg-1\$call-start\$branch-5\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch_5$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch_5$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch_5$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$arg-1\$call-addParam\$\$this\$call-build\$arg-1\$call-start\$branch-5\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_0$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch_5$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch_5$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "productId" for branch-5.
   */
  private var `String$arg_0$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch_5$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = "productId"
  private var `State$String$arg_0$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch_5$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the == value in cond-6 of toWapActivity's when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_6$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_6$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_6$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$cond_6$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$cond_6$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "shop". toAppActivity's cond-9 has the same text.
   */
  private var `String$arg_1$call_EQEQ$cond_6$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = "shop"
  private var `State$String$arg_1$call_EQEQ$cond_6$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the getJSONObject name in branch-6's addParam and build chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$arg-1\$call-addParam\$\$this\$call-build\$arg-1\$call-start\$branch-6\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch_6$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch_6$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch_6$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$arg-1\$call-addParam\$\$this\$call-build\$arg-1\$call-start\$branch-6\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch_6$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch_6$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "params" for branch-6.
   */
  private var `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch_6$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = "params"
  private var `State$String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch_6$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the optString name read for branch-6's addParam.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-1\$call-addParam\$\$this\$call-build\$arg-1\$call-start\$branch-6\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch_6$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch_6$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch_6$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$arg-1\$call-addParam\$\$this\$call-build\$arg-1\$call-start\$branch-6\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_0$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch_6$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch_6$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "shopId" for branch-6.
   */
  private var `String$arg_0$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch_6$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = "shopId"
  private var `State$String$arg_0$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch_6$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the == value in cond-7 of toWapActivity's when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$cond_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$cond_7$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "specialApp".
   */
  private var `String$arg_1$call_EQEQ$cond_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = "specialApp"
  private var `State$String$arg_1$call_EQEQ$cond_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies argument index 0 of an == test in the first condition of an if chain nested under an
   * if in branch-7. The accessors that follow cover that chain's branches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$branch-7\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_EQEQ$cond$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$branch-7\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_0$call_EQEQ$cond$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_EQEQ$cond$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed for that left operand; it starts as an empty string.
   */
  private var `String$arg_0$call_EQEQ$cond$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = ""
  private var `State$String$arg_0$call_EQEQ$cond$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies argument index 1 of onEvent in the first branch of that nested chain.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-onEvent\$branch\$if\$branch\$if\$branch-7\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_onEvent$branch$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_onEvent$branch$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_onEvent$branch$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-onEvent\$branch\$if\$branch\$if\$branch-7\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_1$call_onEvent$branch$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_onEvent$branch$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed for the first branch's onEvent argument index 1.
   */
  private var `String$arg_1$call_onEvent$branch$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = ""
  private var `State$String$arg_1$call_onEvent$branch$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies argument index 2 of the same first-branch onEvent call.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-onEvent\$branch\$if\$branch\$if\$branch-7\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_2$call_onEvent$branch$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_onEvent$branch$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_2$call_onEvent$branch$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-onEvent\$branch\$if\$branch\$if\$branch-7\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_2$call_onEvent$branch$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_2$call_onEvent$branch$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed for the first branch's onEvent argument index 2.
   */
  private var `String$arg_2$call_onEvent$branch$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = ""
  private var `State$String$arg_2$call_onEvent$branch$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies argument index 0 of the == test in cond-1 of that nested chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond-1\$if\$branch\$if\$branch-7\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_EQEQ$cond_1$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond_1$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_EQEQ$cond_1$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond-1\$if\$branch\$if\$branch-7\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_0$call_EQEQ$cond_1$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_EQEQ$cond_1$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed for the cond-1 operand.
   */
  private var `String$arg_0$call_EQEQ$cond_1$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = ""
  private var `State$String$arg_0$call_EQEQ$cond_1$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies argument index 1 of onEvent in branch-1 of that nested chain.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-onEvent\$branch-1\$if\$branch\$if\$branch-7\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_onEvent$branch_1$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_onEvent$branch_1$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_onEvent$branch_1$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-onEvent\$branch-1\$if\$branch\$if\$branch-7\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_1$call_onEvent$branch_1$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_onEvent$branch_1$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed for branch-1's onEvent argument index 1.
   */
  private var `String$arg_1$call_onEvent$branch_1$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = ""
  private var `State$String$arg_1$call_onEvent$branch_1$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies argument index 2 of that branch-1 onEvent call.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-onEvent\$branch-1\$if\$branch\$if\$branch-7\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_2$call_onEvent$branch_1$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_onEvent$branch_1$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_2$call_onEvent$branch_1$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-onEvent\$branch-1\$if\$branch\$if\$branch-7\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_2$call_onEvent$branch_1$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_2$call_onEvent$branch_1$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed for branch-1's onEvent argument index 2.
   */
  private var `String$arg_2$call_onEvent$branch_1$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = ""
  private var `State$String$arg_2$call_onEvent$branch_1$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Int for argument index 3 of the branch-1 onEvent call, held in a State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-onEvent\$branch-1\$if\$branch\$if\$branch-7\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `Int$arg_3$call_onEvent$branch_1$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): Int {
    // With the switch off, the Int field below is returned without boxing.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_onEvent$branch_1$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$Int$arg_3$call_onEvent$branch_1$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-onEvent\$branch-1\$if\$branch\$if\$branch-7\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `Int$arg_3$call_onEvent$branch_1$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$Int$arg_3$call_onEvent$branch_1$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed 1. branch-2 and branch-3 have their own Int accessors, each with seed 1.
   */
  private var `Int$arg_3$call_onEvent$branch_1$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`: Int = 1
  private var `State$Int$arg_3$call_onEvent$branch_1$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<Int>? = null

  /**
   * Supplies argument index 0 of the == test in cond-2 of the nested chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond-2\$if\$branch\$if\$branch-7\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_EQEQ$cond_2$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond_2$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_EQEQ$cond_2$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond-2\$if\$branch\$if\$branch-7\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_0$call_EQEQ$cond_2$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_EQEQ$cond_2$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed for the cond-2 operand.
   */
  private var `String$arg_0$call_EQEQ$cond_2$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = ""
  private var `State$String$arg_0$call_EQEQ$cond_2$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies argument index 1 of onEvent in branch-2 of the nested chain.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-onEvent\$branch-2\$if\$branch\$if\$branch-7\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_onEvent$branch_2$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_onEvent$branch_2$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_onEvent$branch_2$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-onEvent\$branch-2\$if\$branch\$if\$branch-7\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_1$call_onEvent$branch_2$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_onEvent$branch_2$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed for branch-2's onEvent argument index 1.
   */
  private var `String$arg_1$call_onEvent$branch_2$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = ""
  private var `State$String$arg_1$call_onEvent$branch_2$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies argument index 2 of that branch-2 onEvent call.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-onEvent\$branch-2\$if\$branch\$if\$branch-7\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_2$call_onEvent$branch_2$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_onEvent$branch_2$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_2$call_onEvent$branch_2$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-onEvent\$branch-2\$if\$branch\$if\$branch-7\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_2$call_onEvent$branch_2$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_2$call_onEvent$branch_2$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed for branch-2's onEvent argument index 2.
   */
  private var `String$arg_2$call_onEvent$branch_2$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = ""
  private var `State$String$arg_2$call_onEvent$branch_2$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Int for argument index 3 of the branch-2 onEvent call.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-onEvent\$branch-2\$if\$branch\$if\$branch-7\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `Int$arg_3$call_onEvent$branch_2$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_onEvent$branch_2$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$Int$arg_3$call_onEvent$branch_2$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-onEvent\$branch-2\$if\$branch\$if\$branch-7\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `Int$arg_3$call_onEvent$branch_2$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$Int$arg_3$call_onEvent$branch_2$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed 1 for branch-2, independent of branch-1's Int.
   */
  private var `Int$arg_3$call_onEvent$branch_2$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`: Int = 1
  private var `State$Int$arg_3$call_onEvent$branch_2$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<Int>? = null

  /**
   * Supplies argument index 0 of the == test in cond-3 of the nested chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond-3\$if\$branch\$if\$branch-7\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_EQEQ$cond_3$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond_3$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_EQEQ$cond_3$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond-3\$if\$branch\$if\$branch-7\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_0$call_EQEQ$cond_3$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_EQEQ$cond_3$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed for the cond-3 operand.
   */
  private var `String$arg_0$call_EQEQ$cond_3$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = ""
  private var `State$String$arg_0$call_EQEQ$cond_3$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies argument index 1 of onEvent in branch-3 of the nested chain.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-onEvent\$branch-3\$if\$branch\$if\$branch-7\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_onEvent$branch_3$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_onEvent$branch_3$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_onEvent$branch_3$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-onEvent\$branch-3\$if\$branch\$if\$branch-7\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_1$call_onEvent$branch_3$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_onEvent$branch_3$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed for branch-3's onEvent argument index 1.
   */
  private var `String$arg_1$call_onEvent$branch_3$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = ""
  private var `State$String$arg_1$call_onEvent$branch_3$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies argument index 2 of that branch-3 onEvent call.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-onEvent\$branch-3\$if\$branch\$if\$branch-7\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_2$call_onEvent$branch_3$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_onEvent$branch_3$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_2$call_onEvent$branch_3$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-onEvent\$branch-3\$if\$branch\$if\$branch-7\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_2$call_onEvent$branch_3$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_2$call_onEvent$branch_3$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed for branch-3's onEvent argument index 2.
   */
  private var `String$arg_2$call_onEvent$branch_3$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = ""
  private var `State$String$arg_2$call_onEvent$branch_3$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Int for argument index 3 of the branch-3 onEvent call.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-onEvent\$branch-3\$if\$branch\$if\$branch-7\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `Int$arg_3$call_onEvent$branch_3$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_onEvent$branch_3$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$Int$arg_3$call_onEvent$branch_3$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-onEvent\$branch-3\$if\$branch\$if\$branch-7\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `Int$arg_3$call_onEvent$branch_3$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$Int$arg_3$call_onEvent$branch_3$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    // Reads through the cached State, so a changed Int for this key appears on the next call.
    return state.value
  }

  /**
   * Seed 1 for branch-3.
   */
  private var `Int$arg_3$call_onEvent$branch_3$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`: Int = 1
  private var `State$Int$arg_3$call_onEvent$branch_3$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<Int>? = null

  /**
   * Supplies the getJSONObject name in the addParam and build chain passed to start from an if
   * branch in branch-7.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$arg-1\$call-addParam\$\$this\$call-build\$arg-1\$call-start\$branch\$if\$branch-7\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$arg-1\$call-addParam\$\$this\$call-build\$arg-1\$call-start\$branch\$if\$branch-7\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "params" for branch-7's lookup.
   */
  private var `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = "params"
  private var `State$String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the optString name for that addParam in branch-7.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-1\$call-addParam\$\$this\$call-build\$arg-1\$call-start\$branch\$if\$branch-7\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$arg-1\$call-addParam\$\$this\$call-build\$arg-1\$call-start\$branch\$if\$branch-7\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_0$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "id" for branch-7.
   */
  private var `String$arg_0$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = "id"
  private var `State$String$arg_0$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the == value in cond-8 of toWapActivity's when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_8$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_8$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_8$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$cond_8$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$cond_8$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "specialPlatform".
   */
  private var `String$arg_1$call_EQEQ$cond_8$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = "specialPlatform"
  private var `State$String$arg_1$call_EQEQ$cond_8$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the getJSONObject name in the addParam and build chain passed to start from an if
   * branch in branch-8.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$arg-1\$call-addParam\$\$this\$call-build\$arg-1\$call-start\$branch\$if\$branch-8\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch$if$branch_8$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch$if$branch_8$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch$if$branch_8$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$arg-1\$call-addParam\$\$this\$call-build\$arg-1\$call-start\$branch\$if\$branch-8\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch$if$branch_8$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch$if$branch_8$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "params" for branch-8.
   */
  private var `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch$if$branch_8$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = "params"
  private var `State$String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch$if$branch_8$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the optString name for branch-8's addParam.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-1\$call-addParam\$\$this\$call-build\$arg-1\$call-start\$branch\$if\$branch-8\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch$if$branch_8$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch$if$branch_8$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch$if$branch_8$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$arg-1\$call-addParam\$\$this\$call-build\$arg-1\$call-start\$branch\$if\$branch-8\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_0$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch$if$branch_8$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch$if$branch_8$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "id" for branch-8.
   */
  private var `String$arg_0$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch$if$branch_8$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = "id"
  private var `State$String$arg_0$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch$if$branch_8$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the == value in cond-9 of toWapActivity's when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_9$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_9$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_9$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$cond_9$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$cond_9$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "zone". toAppActivity's cond-22 holds the same text.
   */
  private var `String$arg_1$call_EQEQ$cond_9$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = "zone"
  private var `State$String$arg_1$call_EQEQ$cond_9$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the getJSONObject name for the object whose id field fills id in branch-9.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$val-id\$branch-9\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_getJSONObject$$this$call_optString$val_id$branch_9$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$$this$call_optString$val_id$branch_9$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_getJSONObject$$this$call_optString$val_id$branch_9$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$val-id\$branch-9\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_0$call_getJSONObject$$this$call_optString$val_id$branch_9$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_getJSONObject$$this$call_optString$val_id$branch_9$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "params" for branch-9.
   */
  private var `String$arg_0$call_getJSONObject$$this$call_optString$val_id$branch_9$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = "params"
  private var `State$String$arg_0$call_getJSONObject$$this$call_optString$val_id$branch_9$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the optString name that fills id in branch-9.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-id\$branch-9\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_optString$val_id$branch_9$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_id$branch_9$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_optString$val_id$branch_9$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$val-id\$branch-9\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_0$call_optString$val_id$branch_9$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_optString$val_id$branch_9$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "id" for branch-9.
   */
  private var `String$arg_0$call_optString$val_id$branch_9$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = "id"
  private var `State$String$arg_0$call_optString$val_id$branch_9$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies argument index 1 of start in branch-9.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-start\$branch-9\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_start$branch_9$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_start$branch_9$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_start$branch_9$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-start\$branch-9\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_1$call_start$branch_9$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_start$branch_9$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed for that start argument; it starts as an empty string.
   */
  private var `String$arg_1$call_start$branch_9$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = ""
  private var `State$String$arg_1$call_start$branch_9$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null
  /**
   * Supplies the left operand of an == test whose result is then negated with not, in a condition
   * on getContent's try path. The operand is a string spelled "null", not a Kotlin null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$try\$fun-getContent\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$try$fun_getContent$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$try$fun_getContent$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$try$fun_getContent$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$try\$fun-getContent\$class-ConfigUrlUtils", `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$try$fun_getContent$class_ConfigUrlUtils`)
      `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$try$fun_getContent$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed is the four-letter text "null", a real string rather than an absent value.
   */
  private var `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$try$fun_getContent$class_ConfigUrlUtils`: String = "null"
  private var `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$try$fun_getContent$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the substring passed to contains in the else of a condition inside getContent's try
   * and catch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond\$if\$try\$catch\$fun-getContent\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_contains$else$cond$if$try$catch$fun_getContent$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$cond$if$try$catch$fun_getContent$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_contains$else$cond$if$try$catch$fun_getContent$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$else\$cond\$if\$try\$catch\$fun-getContent\$class-ConfigUrlUtils", `String$arg_0$call_contains$else$cond$if$try$catch$fun_getContent$class_ConfigUrlUtils`)
      `State$String$arg_0$call_contains$else$cond$if$try$catch$fun_getContent$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "://". getUserData and isToWhere each keep their own "://" accessor.
   */
  private var `String$arg_0$call_contains$else$cond$if$try$catch$fun_getContent$class_ConfigUrlUtils`: String = "://"
  private var `State$String$arg_0$call_contains$else$cond$if$try$catch$fun_getContent$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the substring passed to contains in the else of a condition in getUserData's catch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond\$if\$catch\$fun-getUserData\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_contains$else$cond$if$catch$fun_getUserData$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$cond$if$catch$fun_getUserData$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_contains$else$cond$if$catch$fun_getUserData$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$else\$cond\$if\$catch\$fun-getUserData\$class-ConfigUrlUtils", `String$arg_0$call_contains$else$cond$if$catch$fun_getUserData$class_ConfigUrlUtils`)
      `State$String$arg_0$call_contains$else$cond$if$catch$fun_getUserData$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "://" for getUserData.
   */
  private var `String$arg_0$call_contains$else$cond$if$catch$fun_getUserData$class_ConfigUrlUtils`: String = "://"
  private var `State$String$arg_0$call_contains$else$cond$if$catch$fun_getUserData$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies argument index 0 of putExtra in an if branch of getUserData's catch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$catch\$fun-getUserData\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_putExtra$branch$if$catch$fun_getUserData$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch$if$catch$fun_getUserData$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_putExtra$branch$if$catch$fun_getUserData$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$catch\$fun-getUserData\$class-ConfigUrlUtils", `String$arg_0$call_putExtra$branch$if$catch$fun_getUserData$class_ConfigUrlUtils`)
      `State$String$arg_0$call_putExtra$branch$if$catch$fun_getUserData$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "URL" for getUserData's catch.
   */
  private var `String$arg_0$call_putExtra$branch$if$catch$fun_getUserData$class_ConfigUrlUtils`: String = "URL"
  private var `State$String$arg_0$call_putExtra$branch$if$catch$fun_getUserData$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Boolean starting value of isE in the else branch of isUserNameTolinkUrl. The set-isE accessor
   * near the top holds the value the key marks as assigned inside the loop.
   */
  @LiveLiteralInfo(key = "Boolean\$val-isE\$else\$if\$fun-isUserNameTolinkUrl\$class-ConfigUrlUtils", offset = -1)
  fun `Boolean$val_isE$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isE$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`
    }
    var state = `State$Boolean$val_isE$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("Boolean\$val-isE\$else\$if\$fun-isUserNameTolinkUrl\$class-ConfigUrlUtils", `Boolean$val_isE$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`)
      `State$Boolean$val_isE$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed false.
   */
  private var `Boolean$val_isE$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`: Boolean = false
  private var `State$Boolean$val_isE$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`: State<Boolean>? = null

  /**
   * Supplies the text that replace searches for when computing a in isUserNameTolinkUrl. Its
   * replacement text, argument index 1, comes from the accessor keyed replace$val-a near the end
   * of this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-a\$else\$if\$fun-isUserNameTolinkUrl\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_replace$val_a$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$val_a$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_replace$val_a$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$val-a\$else\$if\$fun-isUserNameTolinkUrl\$class-ConfigUrlUtils", `String$arg_0$call_replace$val_a$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`)
      `State$String$arg_0$call_replace$val_a$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "[". String.replace treats it as plain text, not as a pattern.
   */
  private var `String$arg_0$call_replace$val_a$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`: String = "["
  private var `State$String$arg_0$call_replace$val_a$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the text that replace searches for when computing b.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-b\$else\$if\$fun-isUserNameTolinkUrl\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_replace$val_b$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$val_b$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_replace$val_b$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$val-b\$else\$if\$fun-isUserNameTolinkUrl\$class-ConfigUrlUtils", `String$arg_0$call_replace$val_b$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`)
      `State$String$arg_0$call_replace$val_b$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "]".
   */
  private var `String$arg_0$call_replace$val_b$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`: String = "]"
  private var `State$String$arg_0$call_replace$val_b$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the replacement text for that search when computing b.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-b\$else\$if\$fun-isUserNameTolinkUrl\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_replace$val_b$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_b$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_replace$val_b$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$val-b\$else\$if\$fun-isUserNameTolinkUrl\$class-ConfigUrlUtils", `String$arg_1$call_replace$val_b$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`)
      `State$String$arg_1$call_replace$val_b$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed for b's replacement; it starts as an empty string.
   */
  private var `String$arg_1$call_replace$val_b$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`: String = ""
  private var `State$String$arg_1$call_replace$val_b$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the string that toRegex turns into a Regex for split when computing c in
   * isUserNameTolinkUrl. Because it becomes a regex, any replacement value is read as a pattern,
   * not as plain text.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-c\$else\$if\$fun-isUserNameTolinkUrl\$class-ConfigUrlUtils", offset = -1)
  fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_c$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_c$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`
    }
    var state = `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_c$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-c\$else\$if\$fun-isUserNameTolinkUrl\$class-ConfigUrlUtils", `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_c$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`)
      `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_c$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed ",", which has no special meaning in a regex, so it splits on literal commas.
   */
  private var `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_c$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`: String = ","
  private var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_c$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the left operand of an == test in the else of a condition in isToWhere's try.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$try\$fun-isToWhere\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_EQEQ$else$cond$if$try$fun_isToWhere$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$cond$if$try$fun_isToWhere$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_EQEQ$else$cond$if$try$fun_isToWhere$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$try\$fun-isToWhere\$class-ConfigUrlUtils", `String$arg_0$call_EQEQ$else$cond$if$try$fun_isToWhere$class_ConfigUrlUtils`)
      `State$String$arg_0$call_EQEQ$else$cond$if$try$fun_isToWhere$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "app".
   */
  private var `String$arg_0$call_EQEQ$else$cond$if$try$fun_isToWhere$class_ConfigUrlUtils`: String = "app"
  private var `State$String$arg_0$call_EQEQ$else$cond$if$try$fun_isToWhere$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the == left operand in cond-1, the next condition of the same chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond-1\$if\$try\$fun-isToWhere\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_EQEQ$else$cond_1$if$try$fun_isToWhere$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$cond_1$if$try$fun_isToWhere$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_EQEQ$else$cond_1$if$try$fun_isToWhere$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond-1\$if\$try\$fun-isToWhere\$class-ConfigUrlUtils", `String$arg_0$call_EQEQ$else$cond_1$if$try$fun_isToWhere$class_ConfigUrlUtils`)
      `State$String$arg_0$call_EQEQ$else$cond_1$if$try$fun_isToWhere$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "wap".
   */
  private var `String$arg_0$call_EQEQ$else$cond_1$if$try$fun_isToWhere$class_ConfigUrlUtils`: String = "wap"
  private var `State$String$arg_0$call_EQEQ$else$cond_1$if$try$fun_isToWhere$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies a when-branch value assigned to linkUrl in branch-1 of isToWhere.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-linkUrl\$branch-1\$if\$try\$fun-isToWhere\$class-ConfigUrlUtils", offset = -1)
  fun `String$branch$when$val_linkUrl$branch_1$if$try$fun_isToWhere$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_linkUrl$branch_1$if$try$fun_isToWhere$class_ConfigUrlUtils`
    }
    var state = `State$String$branch$when$val_linkUrl$branch_1$if$try$fun_isToWhere$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-linkUrl\$branch-1\$if\$try\$fun-isToWhere\$class-ConfigUrlUtils", `String$branch$when$val_linkUrl$branch_1$if$try$fun_isToWhere$class_ConfigUrlUtils`)
      `State$String$branch$when$val_linkUrl$branch_1$if$try$fun_isToWhere$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed for that linkUrl branch; it starts as an empty string.
   */
  private var `String$branch$when$val_linkUrl$branch_1$if$try$fun_isToWhere$class_ConfigUrlUtils`: String = ""
  private var `State$String$branch$when$val_linkUrl$branch_1$if$try$fun_isToWhere$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies argument index 1 of an == test that is then negated, in the condition of an if inside
   * branch-1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-1\$if\$try\$fun-isToWhere\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$if$try$fun_isToWhere$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$if$try$fun_isToWhere$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$if$try$fun_isToWhere$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-1\$if\$try\$fun-isToWhere\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$if$try$fun_isToWhere$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$if$try$fun_isToWhere$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed for that operand.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$if$try$fun_isToWhere$class_ConfigUrlUtils`: String = ""
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$if$try$fun_isToWhere$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the substring passed to contains in the else of a condition in isToWhere's catch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond\$if\$catch\$fun-isToWhere\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_contains$else$cond$if$catch$fun_isToWhere$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$cond$if$catch$fun_isToWhere$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_contains$else$cond$if$catch$fun_isToWhere$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$else\$cond\$if\$catch\$fun-isToWhere\$class-ConfigUrlUtils", `String$arg_0$call_contains$else$cond$if$catch$fun_isToWhere$class_ConfigUrlUtils`)
      `State$String$arg_0$call_contains$else$cond$if$catch$fun_isToWhere$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "://" for isToWhere.
   */
  private var `String$arg_0$call_contains$else$cond$if$catch$fun_isToWhere$class_ConfigUrlUtils`: String = "://"
  private var `State$String$arg_0$call_contains$else$cond$if$catch$fun_isToWhere$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the optString name that fills domain on toAppActivity's try path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-domain\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_optString$val_domain$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_domain$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_optString$val_domain$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$val-domain\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_0$call_optString$val_domain$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_optString$val_domain$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "domain" for toAppActivity.
   */
  private var `String$arg_0$call_optString$val_domain$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "domain"
  private var `State$String$arg_0$call_optString$val_domain$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the == value in the first condition of toAppActivity's when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$cond$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$cond$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "consociation".
   */
  private var `String$arg_1$call_EQEQ$cond$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "consociation"
  private var `State$String$arg_1$call_EQEQ$cond$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the == value in cond-1. Its number matches the branch-1 onEvent accessors above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$cond_1$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$cond_1$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "centralPay".
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "centralPay"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the == value in cond-2 of toAppActivity's when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_2$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$cond_2$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$cond_2$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "hotNew".
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "hotNew"
  private var `State$String$arg_1$call_EQEQ$cond_2$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the == value in cond-3 of toAppActivity's when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_3$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$cond_3$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$cond_3$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "storeKit".
   */
  private var `String$arg_1$call_EQEQ$cond_3$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "storeKit"
  private var `State$String$arg_1$call_EQEQ$cond_3$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the == value in cond-4. Its number matches the branch-4 tabPosition accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_4$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_4$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_4$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$cond_4$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$cond_4$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "couponCenter".
   */
  private var `String$arg_1$call_EQEQ$cond_4$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "couponCenter"
  private var `State$String$arg_1$call_EQEQ$cond_4$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Int starting value of tabPosition in an if within branch-4. A separate pair of accessors names
   * the lookup whose toInt result the key marks as assigned to tabPosition inside a try.
   */
  @LiveLiteralInfo(key = "Int\$val-tabPosition\$branch\$if\$branch-4\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `Int$val_tabPosition$branch$if$branch_4$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tabPosition$branch$if$branch_4$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$Int$val_tabPosition$branch$if$branch_4$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("Int\$val-tabPosition\$branch\$if\$branch-4\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `Int$val_tabPosition$branch$if$branch_4$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$Int$val_tabPosition$branch$if$branch_4$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed 0, returned when the switch is off.
   */
  private var `Int$val_tabPosition$branch$if$branch_4$when$try$fun_toAppActivity$class_ConfigUrlUtils`: Int = 0
  private var `State$Int$val_tabPosition$branch$if$branch_4$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<Int>? = null

  /**
   * Supplies the == value in cond-5. Its number matches the branch-5 tabPosition accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_5$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_5$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_5$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$cond_5$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$cond_5$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "myCoupon".
   */
  private var `String$arg_1$call_EQEQ$cond_5$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "myCoupon"
  private var `State$String$arg_1$call_EQEQ$cond_5$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Int starting value of tabPosition in an if within branch-5, keyed apart from branch-4's.
   */
  @LiveLiteralInfo(key = "Int\$val-tabPosition\$branch\$if\$branch-5\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `Int$val_tabPosition$branch$if$branch_5$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tabPosition$branch$if$branch_5$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$Int$val_tabPosition$branch$if$branch_5$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("Int\$val-tabPosition\$branch\$if\$branch-5\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `Int$val_tabPosition$branch$if$branch_5$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$Int$val_tabPosition$branch$if$branch_5$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed 0 for branch-5.
   */
  private var `Int$val_tabPosition$branch$if$branch_5$when$try$fun_toAppActivity$class_ConfigUrlUtils`: Int = 0
  private var `State$Int$val_tabPosition$branch$if$branch_5$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<Int>? = null

  /**
   * Supplies the == value in cond-6 of toAppActivity's when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_6$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_6$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_6$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$cond_6$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$cond_6$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "seckill".
   */
  private var `String$arg_1$call_EQEQ$cond_6$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "seckill"
  private var `State$String$arg_1$call_EQEQ$cond_6$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the == value in cond-7 of toAppActivity's when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_7$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_7$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_7$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$cond_7$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$cond_7$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "exclusive".
   */
  private var `String$arg_1$call_EQEQ$cond_7$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "exclusive"
  private var `State$String$arg_1$call_EQEQ$cond_7$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the == value in the first arm of a when nested in cond-8. The else arm's value,
   * "goods", has its own accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-8\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$cond_8$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond_8$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond_8$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-8\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$cond$when$cond_8$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$cond$when$cond_8$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "goodsDetail" for toAppActivity.
   */
  private var `String$arg_1$call_EQEQ$cond$when$cond_8$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "goodsDetail"
  private var `State$String$arg_1$call_EQEQ$cond$when$cond_8$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the == value in cond-9 of toAppActivity's when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_9$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_9$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_9$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$cond_9$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$cond_9$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "shop" for toAppActivity.
   */
  private var `String$arg_1$call_EQEQ$cond_9$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "shop"
  private var `State$String$arg_1$call_EQEQ$cond_9$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the == value in cond-10 of toAppActivity's when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_10$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_10$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_10$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-10\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$cond_10$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$cond_10$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "zoneList".
   */
  private var `String$arg_1$call_EQEQ$cond_10$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "zoneList"
  private var `State$String$arg_1$call_EQEQ$cond_10$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the == value in cond-11 of toAppActivity's when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-11\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_11$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_11$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_11$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-11\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$cond_11$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$cond_11$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "drugMarket" for toAppActivity.
   */
  private var `String$arg_1$call_EQEQ$cond_11$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "drugMarket"
  private var `State$String$arg_1$call_EQEQ$cond_11$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the == value in cond-12 of toAppActivity's when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-12\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_12$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_12$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_12$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-12\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$cond_12$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$cond_12$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "controlZone" for toAppActivity.
   */
  private var `String$arg_1$call_EQEQ$cond_12$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "controlZone"
  private var `State$String$arg_1$call_EQEQ$cond_12$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the == value in cond-13. Its number matches the editShop accessors in branch-13.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-13\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_13$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_13$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_13$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-13\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$cond_13$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$cond_13$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "editShop".
   */
  private var `String$arg_1$call_EQEQ$cond_13$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "editShop"
  private var `State$String$arg_1$call_EQEQ$cond_13$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the == value in cond-14 of toAppActivity's when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-14\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_14$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_14$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_14$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-14\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$cond_14$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$cond_14$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "orderDetail".
   */
  private var `String$arg_1$call_EQEQ$cond_14$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "orderDetail"
  private var `State$String$arg_1$call_EQEQ$cond_14$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the == value in cond-15. Its number matches the refundOrderId and orderNo accessors
   * in branch-15.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-15\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-15\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$cond_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$cond_15$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "refund".
   */
  private var `String$arg_1$call_EQEQ$cond_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "refund"
  private var `State$String$arg_1$call_EQEQ$cond_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the == value in cond-16 of toAppActivity's when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-16\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_16$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_16$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_16$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-16\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$cond_16$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$cond_16$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "logistics".
   */
  private var `String$arg_1$call_EQEQ$cond_16$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "logistics"
  private var `State$String$arg_1$call_EQEQ$cond_16$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the == value in cond-17 of toAppActivity's when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-17\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_17$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_17$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_17$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-17\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$cond_17$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$cond_17$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "controlPin".
   */
  private var `String$arg_1$call_EQEQ$cond_17$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "controlPin"
  private var `State$String$arg_1$call_EQEQ$cond_17$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the == value in cond-18 of toAppActivity's when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-18\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_18$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_18$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_18$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-18\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$cond_18$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$cond_18$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "about".
   */
  private var `String$arg_1$call_EQEQ$cond_18$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "about"
  private var `State$String$arg_1$call_EQEQ$cond_18$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the == value in cond-19. Its number matches the optParams accessors in branch-19.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-19\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_19$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_19$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_19$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-19\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$cond_19$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$cond_19$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "productColumn".
   */
  private var `String$arg_1$call_EQEQ$cond_19$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "productColumn"
  private var `State$String$arg_1$call_EQEQ$cond_19$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the == value in cond-20 of toAppActivity's when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-20\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_20$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_20$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_20$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-20\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$cond_20$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$cond_20$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "signIn".
   */
  private var `String$arg_1$call_EQEQ$cond_20$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "signIn"
  private var `State$String$arg_1$call_EQEQ$cond_20$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the == value in cond-21 of toAppActivity's when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-21\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_21$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_21$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_21$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-21\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$cond_21$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$cond_21$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "lottery".
   */
  private var `String$arg_1$call_EQEQ$cond_21$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "lottery"
  private var `State$String$arg_1$call_EQEQ$cond_21$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the == value in cond-22. Its number matches the idt and start accessors in branch-22.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-22\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_22$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_22$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_22$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-22\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$cond_22$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$cond_22$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "zone" for toAppActivity.
   */
  private var `String$arg_1$call_EQEQ$cond_22$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "zone"
  private var `State$String$arg_1$call_EQEQ$cond_22$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the == value in cond-23. Its number matches the safe-call and loop accessors in
   * branch-23.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-23\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-23\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$cond_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$cond_23$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "special" for toAppActivity.
   */
  private var `String$arg_1$call_EQEQ$cond_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "special"
  private var `State$String$arg_1$call_EQEQ$cond_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the == value in cond-10 of toWapActivity's when. No branch-10 accessor for
   * toWapActivity appears in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_10$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_10$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_10$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-10\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_1$call_EQEQ$cond_10$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_1$call_EQEQ$cond_10$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "followUp".
   */
  private var `String$arg_1$call_EQEQ$cond_10$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = "followUp"
  private var `State$String$arg_1$call_EQEQ$cond_10$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null
  /**
   * Supplies the replacement text, argument index 1, that replace substitutes for the "[" search
   * text when computing a in isUserNameTolinkUrl.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-a\$else\$if\$fun-isUserNameTolinkUrl\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_1$call_replace$val_a$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_a$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_1$call_replace$val_a$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$val-a\$else\$if\$fun-isUserNameTolinkUrl\$class-ConfigUrlUtils", `String$arg_1$call_replace$val_a$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`)
      `State$String$arg_1$call_replace$val_a$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed for a's replacement; it starts as an empty string.
   */
  private var `String$arg_1$call_replace$val_a$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`: String = ""
  private var `State$String$arg_1$call_replace$val_a$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the getJSONObject name for the lookup whose optString result is converted with toInt
   * and assigned to tabPosition in branch-4. String.toInt throws NumberFormatException on text
   * that is not an integer, and the key places this call inside a try.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$\$\$this\$call-toInt\$set-tabPosition\$try\$branch\$if\$branch-4\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_getJSONObject$$this$call_optString$$$this$call_toInt$set_tabPosition$try$branch$if$branch_4$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$$this$call_optString$$$this$call_toInt$set_tabPosition$try$branch$if$branch_4$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_getJSONObject$$this$call_optString$$$this$call_toInt$set_tabPosition$try$branch$if$branch_4$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$\$\$this\$call-toInt\$set-tabPosition\$try\$branch\$if\$branch-4\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_0$call_getJSONObject$$this$call_optString$$$this$call_toInt$set_tabPosition$try$branch$if$branch_4$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_getJSONObject$$this$call_optString$$$this$call_toInt$set_tabPosition$try$branch$if$branch_4$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "params" for branch-4's tabPosition lookup.
   */
  private var `String$arg_0$call_getJSONObject$$this$call_optString$$$this$call_toInt$set_tabPosition$try$branch$if$branch_4$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "params"
  private var `State$String$arg_0$call_getJSONObject$$this$call_optString$$$this$call_toInt$set_tabPosition$try$branch$if$branch_4$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the optString name whose value toInt converts for branch-4's tabPosition.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-toInt\$set-tabPosition\$try\$branch\$if\$branch-4\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_optString$$$this$call_toInt$set_tabPosition$try$branch$if$branch_4$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$$$this$call_toInt$set_tabPosition$try$branch$if$branch_4$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_optString$$$this$call_toInt$set_tabPosition$try$branch$if$branch_4$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$\$\$this\$call-toInt\$set-tabPosition\$try\$branch\$if\$branch-4\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_0$call_optString$$$this$call_toInt$set_tabPosition$try$branch$if$branch_4$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_optString$$$this$call_toInt$set_tabPosition$try$branch$if$branch_4$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "tabPosition" for branch-4.
   */
  private var `String$arg_0$call_optString$$$this$call_toInt$set_tabPosition$try$branch$if$branch_4$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "tabPosition"
  private var `State$String$arg_0$call_optString$$$this$call_toInt$set_tabPosition$try$branch$if$branch_4$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the getJSONObject name for branch-5's tabPosition lookup, also converted with toInt
   * inside a try.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$\$\$this\$call-toInt\$set-tabPosition\$try\$branch\$if\$branch-5\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_getJSONObject$$this$call_optString$$$this$call_toInt$set_tabPosition$try$branch$if$branch_5$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$$this$call_optString$$$this$call_toInt$set_tabPosition$try$branch$if$branch_5$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_getJSONObject$$this$call_optString$$$this$call_toInt$set_tabPosition$try$branch$if$branch_5$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$\$\$this\$call-toInt\$set-tabPosition\$try\$branch\$if\$branch-5\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_0$call_getJSONObject$$this$call_optString$$$this$call_toInt$set_tabPosition$try$branch$if$branch_5$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_getJSONObject$$this$call_optString$$$this$call_toInt$set_tabPosition$try$branch$if$branch_5$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "params" for branch-5's tabPosition lookup.
   */
  private var `String$arg_0$call_getJSONObject$$this$call_optString$$$this$call_toInt$set_tabPosition$try$branch$if$branch_5$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "params"
  private var `State$String$arg_0$call_getJSONObject$$this$call_optString$$$this$call_toInt$set_tabPosition$try$branch$if$branch_5$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the optString name whose value toInt converts for branch-5's tabPosition.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-toInt\$set-tabPosition\$try\$branch\$if\$branch-5\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_optString$$$this$call_toInt$set_tabPosition$try$branch$if$branch_5$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$$$this$call_toInt$set_tabPosition$try$branch$if$branch_5$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_optString$$$this$call_toInt$set_tabPosition$try$branch$if$branch_5$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$\$\$this\$call-toInt\$set-tabPosition\$try\$branch\$if\$branch-5\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_0$call_optString$$$this$call_toInt$set_tabPosition$try$branch$if$branch_5$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_optString$$$this$call_toInt$set_tabPosition$try$branch$if$branch_5$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "tabPosition" for branch-5, separate from branch-4's field.
   */
  private var `String$arg_0$call_optString$$$this$call_toInt$set_tabPosition$try$branch$if$branch_5$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "tabPosition"
  private var `State$String$arg_0$call_optString$$$this$call_toInt$set_tabPosition$try$branch$if$branch_5$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the getJSONObject name for the object whose optString value becomes argument index 1
   * of editShop, in an else-if under branch-13.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$arg-1\$call-editShop\$else\$if\$branch-13\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_editShop$else$if$branch_13$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_editShop$else$if$branch_13$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_editShop$else$if$branch_13$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$arg-1\$call-editShop\$else\$if\$branch-13\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_editShop$else$if$branch_13$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_editShop$else$if$branch_13$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "params" for branch-13.
   */
  private var `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_editShop$else$if$branch_13$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "params"
  private var `State$String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_editShop$else$if$branch_13$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the optString name passed on to editShop.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-1\$call-editShop\$else\$if\$branch-13\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_optString$arg_1$call_editShop$else$if$branch_13$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_1$call_editShop$else$if$branch_13$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_optString$arg_1$call_editShop$else$if$branch_13$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$arg-1\$call-editShop\$else\$if\$branch-13\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_0$call_optString$arg_1$call_editShop$else$if$branch_13$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_optString$arg_1$call_editShop$else$if$branch_13$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "storeId".
   */
  private var `String$arg_0$call_optString$arg_1$call_editShop$else$if$branch_13$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "storeId"
  private var `State$String$arg_0$call_optString$arg_1$call_editShop$else$if$branch_13$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the getJSONObject name for the object whose field fills refundOrderId in branch-15.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$val-refundOrderId\$else\$if\$branch-15\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_getJSONObject$$this$call_optString$val_refundOrderId$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$$this$call_optString$val_refundOrderId$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_getJSONObject$$this$call_optString$val_refundOrderId$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$val-refundOrderId\$else\$if\$branch-15\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_0$call_getJSONObject$$this$call_optString$val_refundOrderId$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_getJSONObject$$this$call_optString$val_refundOrderId$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "params" for the refundOrderId lookup.
   */
  private var `String$arg_0$call_getJSONObject$$this$call_optString$val_refundOrderId$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "params"
  private var `State$String$arg_0$call_getJSONObject$$this$call_optString$val_refundOrderId$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the optString name that fills refundOrderId.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-refundOrderId\$else\$if\$branch-15\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_optString$val_refundOrderId$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_refundOrderId$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_optString$val_refundOrderId$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$val-refundOrderId\$else\$if\$branch-15\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_0$call_optString$val_refundOrderId$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_optString$val_refundOrderId$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "refundOrderId".
   */
  private var `String$arg_0$call_optString$val_refundOrderId$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "refundOrderId"
  private var `State$String$arg_0$call_optString$val_refundOrderId$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the String that the key marks as assigned to refundOrderId in an if within branch-15.
   */
  @LiveLiteralInfo(key = "String\$set-refundOrderId\$branch\$if\$else\$if\$branch-15\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$set_refundOrderId$branch$if$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_refundOrderId$branch$if$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$set_refundOrderId$branch$if$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$set-refundOrderId\$branch\$if\$else\$if\$branch-15\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$set_refundOrderId$branch$if$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$set_refundOrderId$branch$if$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed for that assignment; it starts as an empty string.
   */
  private var `String$set_refundOrderId$branch$if$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = ""
  private var `State$String$set_refundOrderId$branch$if$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the getJSONObject name for the object whose field fills orderNo in branch-15.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$val-orderNo\$else\$if\$branch-15\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_getJSONObject$$this$call_optString$val_orderNo$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$$this$call_optString$val_orderNo$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_getJSONObject$$this$call_optString$val_orderNo$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-optString\$val-orderNo\$else\$if\$branch-15\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_0$call_getJSONObject$$this$call_optString$val_orderNo$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_getJSONObject$$this$call_optString$val_orderNo$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "params" for branch-15's orderNo lookup.
   */
  private var `String$arg_0$call_getJSONObject$$this$call_optString$val_orderNo$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "params"
  private var `State$String$arg_0$call_getJSONObject$$this$call_optString$val_orderNo$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the optString name that fills orderNo in branch-15.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-orderNo\$else\$if\$branch-15\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_optString$val_orderNo$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_orderNo$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_optString$val_orderNo$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$val-orderNo\$else\$if\$branch-15\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$arg_0$call_optString$val_orderNo$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_optString$val_orderNo$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "orderNo" for branch-15.
   */
  private var `String$arg_0$call_optString$val_orderNo$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "orderNo"
  private var `State$String$arg_0$call_optString$val_orderNo$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the String that the key marks as assigned to orderNo in a second if (if-1) within
   * branch-15, paired with the refundOrderId assignment above.
   */
  @LiveLiteralInfo(key = "String\$set-orderNo\$branch\$if-1\$else\$if\$branch-15\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$set_orderNo$branch$if_1$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_orderNo$branch$if_1$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$set_orderNo$branch$if_1$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$set-orderNo\$branch\$if-1\$else\$if\$branch-15\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$set_orderNo$branch$if_1$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$set_orderNo$branch$if_1$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed for the orderNo assignment; it starts as an empty string.
   */
  private var `String$set_orderNo$branch$if_1$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = ""
  private var `State$String$set_orderNo$branch$if_1$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null
  /**
   * Supplies the literal at position 1 of a string template appended inside the branch-23 loop, so
   * the default follows whatever fills the template's first part.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-23\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$1$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$1$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-append\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-23\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$1$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$1$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed "=", replaceable apart from the "?" and "&" separators used in the same loop.
   */
  private var `String$1$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = "="
  private var `State$String$1$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies position 0 of a string template passed to parse; the parse result is stored as parse
   * inside branch-23's let block.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$val-parse\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-23\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$0$str$arg_0$call_parse$val_parse$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_parse$val_parse$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$0$str$arg_0$call_parse$val_parse$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-parse\$val-parse\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-23\$when\$try\$fun-toAppActivity\$class-ConfigUrlUtils", `String$0$str$arg_0$call_parse$val_parse$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`)
      `State$String$0$str$arg_0$call_parse$val_parse$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed for that template's first part; it starts as an empty string.
   */
  private var `String$0$str$arg_0$call_parse$val_parse$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`: String = ""
  private var `State$String$0$str$arg_0$call_parse$val_parse$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`: State<String>? = null

  /**
   * Supplies the left operand of a + that builds argument index 1 of putExtra-1 in toWapActivity's
   * branch-4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-putExtra-1\$branch-4\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", offset = -1)
  fun `String$arg_0$call_plus$arg_1$call_putExtra_1$branch_4$when$try$fun_toWapActivity$class_ConfigUrlUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_putExtra_1$branch_4$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_putExtra_1$branch_4$when$try$fun_toWapActivity$class_ConfigUrlUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-putExtra-1\$branch-4\$when\$try\$fun-toWapActivity\$class-ConfigUrlUtils", `String$arg_0$call_plus$arg_1$call_putExtra_1$branch_4$when$try$fun_toWapActivity$class_ConfigUrlUtils`)
      `State$String$arg_0$call_plus$arg_1$call_putExtra_1$branch_4$when$try$fun_toWapActivity$class_ConfigUrlUtils` = state
    }
    return state.value
  }

  /**
   * Seed for that left operand; it starts as an empty string.
   */
  private var `String$arg_0$call_plus$arg_1$call_putExtra_1$branch_4$when$try$fun_toWapActivity$class_ConfigUrlUtils`: String = ""
  private var `State$String$arg_0$call_plus$arg_1$call_putExtra_1$branch_4$when$try$fun_toWapActivity$class_ConfigUrlUtils`: State<String>? = null
}
