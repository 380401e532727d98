package com.pelrodor.ui.stores.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for the string literals of
// BasicInformationActivity: setArea_id calls in initJsonData, setText calls in
// setBaseViewData, and the put calls in setData. When live literals are enabled,
// each accessor lazily creates and caches a State for its key and reads it.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/stores/activity/BasicInformationActivity.kt")
internal object `LiveLiterals$BasicInformationActivityKt` {
  /**
   * Fallback for this key. It is returned as is while live literals are off, and it is passed to
   * liveLiteral as the State's starting value when they are on.
   */
  private var `String$arg_0$call_plus$arg_0$call_setText$fun_setBaseViewData$class_BasicInformationActivity`: String = ""

  /**
   * This key must match the string passed to liveLiteral below character for character. It uses
   * hyphens where the function name uses underscores, so the function name cannot stand in for it.
   * Offsets rise through this object, from 3866 here to 16348 on the last key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-setBaseViewData\$class-BasicInformationActivity", offset = 3866)
  fun `String$arg_0$call_plus$arg_0$call_setText$fun_setBaseViewData$class_BasicInformationActivity`(): String {
    // The flag is checked on every call, not once, so a change takes effect on the next read.
    // While it is off, no State is created and the cached field below stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$fun_setBaseViewData$class_BasicInformationActivity`
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable property.
    // Without the local, state.value below would not compile on the nullable type.
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$fun_setBaseViewData$class_BasicInformationActivity`
    // The cache is null only before the first call made with live literals on. After that, calls
    // skip liveLiteral and reuse the same State.
    if (state == null) {
      // The \$ escapes stop Kotlin from reading the dollar signs as string templates, so this key
      // holds literal dollar signs, as the annotation key does.
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-setBaseViewData\$class-BasicInformationActivity",
          `String$arg_0$call_plus$arg_0$call_setText$fun_setBaseViewData$class_BasicInformationActivity`)
      // Storing the State gives each key one State for the life of this object. Without this line,
      // every call would go back to liveLiteral.
      `State$String$arg_0$call_plus$arg_0$call_setText$fun_setBaseViewData$class_BasicInformationActivity` = state
    }
    // The State is read on every call rather than its String being kept, so a value pushed into
    // the State shows up on the next read.
    return state.value
  }

  /**
   * Cache for the accessor above. It stays null until the accessor runs once with live literals
   * on.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_setText$fun_setBaseViewData$class_BasicInformationActivity`:
      State<String>? = null

  private var `String$arg_0$call_plus$arg_0$call_setText_1$fun_setBaseViewData$class_BasicInformationActivity`: String = ""

  /**
   * Same lookup as the accessor above. The -1 suffix is the only difference in the key, and it
   * keeps this State apart from the plain setText one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText-1\$fun-setBaseViewData\$class-BasicInformationActivity", offset = 3926)
  fun `String$arg_0$call_plus$arg_0$call_setText_1$fun_setBaseViewData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText_1$fun_setBaseViewData$class_BasicInformationActivity`
    }
    // A local is used here for the same smart-cast reason as in the first accessor.
    var state = `State$String$arg_0$call_plus$arg_0$call_setText_1$fun_setBaseViewData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-setText-1\$fun-setBaseViewData\$class-BasicInformationActivity",
          `String$arg_0$call_plus$arg_0$call_setText_1$fun_setBaseViewData$class_BasicInformationActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText_1$fun_setBaseViewData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_plus$arg_0$call_setText_1$fun_setBaseViewData$class_BasicInformationActivity`:
      State<String>? = null

  private var `String$arg_0$call_plus$arg_0$call_setText_2$fun_setBaseViewData$class_BasicInformationActivity`: String = ""

  /**
   * The -2 suffix keeps this key distinct from the setText and setText-1 keys. Reusing one of them
   * would make two accessors share one State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText-2\$fun-setBaseViewData\$class-BasicInformationActivity", offset = 3985)
  fun `String$arg_0$call_plus$arg_0$call_setText_2$fun_setBaseViewData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText_2$fun_setBaseViewData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText_2$fun_setBaseViewData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-setText-2\$fun-setBaseViewData\$class-BasicInformationActivity",
          `String$arg_0$call_plus$arg_0$call_setText_2$fun_setBaseViewData$class_BasicInformationActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText_2$fun_setBaseViewData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_plus$arg_0$call_setText_2$fun_setBaseViewData$class_BasicInformationActivity`:
      State<String>? = null

  private var `String$arg_0$call_plus$arg_0$call_setText_4$fun_setBaseViewData$class_BasicInformationActivity`: String = ""

  /**
   * The offset jumps from 3985 to 4152 between these two keys. The accessors stay in ascending
   * offset order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText-4\$fun-setBaseViewData\$class-BasicInformationActivity", offset = 4152)
  fun `String$arg_0$call_plus$arg_0$call_setText_4$fun_setBaseViewData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText_4$fun_setBaseViewData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText_4$fun_setBaseViewData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-setText-4\$fun-setBaseViewData\$class-BasicInformationActivity",
          `String$arg_0$call_plus$arg_0$call_setText_4$fun_setBaseViewData$class_BasicInformationActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText_4$fun_setBaseViewData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_plus$arg_0$call_setText_4$fun_setBaseViewData$class_BasicInformationActivity`:
      State<String>? = null

  private var `String$arg_0$call_plus$arg_1$call_put$branch$if$try$fun_setData$class_BasicInformationActivity`: String = ""

  /**
   * The setData keys carry the branch path (branch, if, try) as well as the call name. Two put
   * calls under the same path are told apart only by the -1 suffix on the next key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-put\$branch\$if\$try\$fun-setData\$class-BasicInformationActivity", offset = 6776)
  fun `String$arg_0$call_plus$arg_1$call_put$branch$if$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_put$branch$if$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_put$branch$if$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-1\$call-put\$branch\$if\$try\$fun-setData\$class-BasicInformationActivity",
          `String$arg_0$call_plus$arg_1$call_put$branch$if$try$fun_setData$class_BasicInformationActivity`)
      `State$String$arg_0$call_plus$arg_1$call_put$branch$if$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_plus$arg_1$call_put$branch$if$try$fun_setData$class_BasicInformationActivity`:
      State<String>? = null

  private var `String$arg_0$call_plus$arg_1$call_put_1$branch$if$try$fun_setData$class_BasicInformationActivity`: String = ""

  /**
   * This key differs from the one above only by put-1, so both accessors must keep their own
   * backing fields and caches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-put-1\$branch\$if\$try\$fun-setData\$class-BasicInformationActivity", offset = 6859)
  fun `String$arg_0$call_plus$arg_1$call_put_1$branch$if$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_put_1$branch$if$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_put_1$branch$if$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-1\$call-put-1\$branch\$if\$try\$fun-setData\$class-BasicInformationActivity",
          `String$arg_0$call_plus$arg_1$call_put_1$branch$if$try$fun_setData$class_BasicInformationActivity`)
      `State$String$arg_0$call_plus$arg_1$call_put_1$branch$if$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_plus$arg_1$call_put_1$branch$if$try$fun_setData$class_BasicInformationActivity`:
      State<String>? = null

  private var `String$arg_0$call_plus$arg_1$call_put$else$if$else$if$try$fun_setData$class_BasicInformationActivity`: String = ""

  /**
   * The else-if-else-if path in this key separates it from the branch keys above, even though the
   * call is also put and the argument position is the same.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-put\$else\$if\$else\$if\$try\$fun-setData\$class-BasicInformationActivity", offset = 7138)
  fun `String$arg_0$call_plus$arg_1$call_put$else$if$else$if$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_put$else$if$else$if$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_put$else$if$else$if$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-1\$call-put\$else\$if\$else\$if\$try\$fun-setData\$class-BasicInformationActivity",
          `String$arg_0$call_plus$arg_1$call_put$else$if$else$if$try$fun_setData$class_BasicInformationActivity`)
      `State$String$arg_0$call_plus$arg_1$call_put$else$if$else$if$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_plus$arg_1$call_put$else$if$else$if$try$fun_setData$class_BasicInformationActivity`:
      State<String>? = null

  private var `String$arg_0$call_plus$arg_1$call_put$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`: String = ""

  /**
   * This path nests branch if-5 inside the try. The if-5 segment has to stay as written for the
   * key to match the one passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-put\$else\$if\$try\$branch\$if-5\$try\$fun-setData\$class-BasicInformationActivity", offset = 8556)
  fun `String$arg_0$call_plus$arg_1$call_put$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_put$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_put$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      // The key here must be the same text as the annotation key above, including the if-5
      // segment.
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-1\$call-put\$else\$if\$try\$branch\$if-5\$try\$fun-setData\$class-BasicInformationActivity",
          `String$arg_0$call_plus$arg_1$call_put$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`)
      `State$String$arg_0$call_plus$arg_1$call_put$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_plus$arg_1$call_put$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`:
      State<String>? = null

  private var `String$arg_0$call_plus$arg_1$call_put_1$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`: String = ""

  /**
   * Paired with the accessor above. The two share a path and differ only by put versus put-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-put-1\$else\$if\$try\$branch\$if-5\$try\$fun-setData\$class-BasicInformationActivity", offset = 8643)
  fun `String$arg_0$call_plus$arg_1$call_put_1$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_put_1$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_put_1$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-1\$call-put-1\$else\$if\$try\$branch\$if-5\$try\$fun-setData\$class-BasicInformationActivity",
          `String$arg_0$call_plus$arg_1$call_put_1$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`)
      `State$String$arg_0$call_plus$arg_1$call_put_1$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_plus$arg_1$call_put_1$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`:
      State<String>? = null

  private var `String$arg_0$call_plus$arg_1$call_put$else$if_5$try$fun_setData$class_BasicInformationActivity`: String = ""

  /**
   * The else if-5 path without the nested branch gives a different key from the two accessors
   * above, so each of these four setData put accessors holds a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-put\$else\$if-5\$try\$fun-setData\$class-BasicInformationActivity", offset = 9022)
  fun `String$arg_0$call_plus$arg_1$call_put$else$if_5$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_put$else$if_5$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_put$else$if_5$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-1\$call-put\$else\$if-5\$try\$fun-setData\$class-BasicInformationActivity",
          `String$arg_0$call_plus$arg_1$call_put$else$if_5$try$fun_setData$class_BasicInformationActivity`)
      `State$String$arg_0$call_plus$arg_1$call_put$else$if_5$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_plus$arg_1$call_put$else$if_5$try$fun_setData$class_BasicInformationActivity`:
      State<String>? = null

  private var `String$arg_0$call_plus$arg_1$call_put_1$else$if_5$try$fun_setData$class_BasicInformationActivity`: String = ""

  /**
   * Offsets 9022 and 9074 sit close together, and these two keys differ only by the put-1 suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-put-1\$else\$if-5\$try\$fun-setData\$class-BasicInformationActivity", offset = 9074)
  fun `String$arg_0$call_plus$arg_1$call_put_1$else$if_5$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_put_1$else$if_5$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_put_1$else$if_5$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-1\$call-put-1\$else\$if-5\$try\$fun-setData\$class-BasicInformationActivity",
          `String$arg_0$call_plus$arg_1$call_put_1$else$if_5$try$fun_setData$class_BasicInformationActivity`)
      `State$String$arg_0$call_plus$arg_1$call_put_1$else$if_5$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_plus$arg_1$call_put_1$else$if_5$try$fun_setData$class_BasicInformationActivity`:
      State<String>? = null

  /**
   * The initJsonData keys start here. They describe setArea_id calls inside a loop body, and their
   * offsets (15044 to 16348) are the highest in this object.
   */
  private var `String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$fun_initJsonData$class_BasicInformationActivity`: String = ""

  /**
   * The outer loop call has the shortest initJsonData key. The two keys after it add the nested
   * branch and else paths.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setArea_id\$body\$loop\$fun-initJsonData\$class-BasicInformationActivity", offset = 15044)
  fun `String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$fun_initJsonData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$fun_initJsonData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$fun_initJsonData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-setArea_id\$body\$loop\$fun-initJsonData\$class-BasicInformationActivity",
          `String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$fun_initJsonData$class_BasicInformationActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$fun_initJsonData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$fun_initJsonData$class_BasicInformationActivity`:
      State<String>? = null

  private var `String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$branch$if$body$loop$fun_initJsonData$class_BasicInformationActivity`: String = ""

  /**
   * The body-loop segment appears twice in this key, once for the outer loop and once for the
   * inner one. Dropping either would make the key collide with or miss the one passed to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setArea_id\$body\$loop\$branch\$if\$body\$loop\$fun-initJsonData\$class-BasicInformationActivity", offset = 15464)
  fun `String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$branch$if$body$loop$fun_initJsonData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$branch$if$body$loop$fun_initJsonData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$branch$if$body$loop$fun_initJsonData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-setArea_id\$body\$loop\$branch\$if\$body\$loop\$fun-initJsonData\$class-BasicInformationActivity",
          `String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$branch$if$body$loop$fun_initJsonData$class_BasicInformationActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$branch$if$body$loop$fun_initJsonData$class_BasicInformationActivity` = state
    }
    // As in every accessor here, the value is read from the cached State, not from the fallback
    // field, once live literals are on.
    return state.value
  }

  private var `State$String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$branch$if$body$loop$fun_initJsonData$class_BasicInformationActivity`:
      State<String>? = null

  private var `String$arg_0$call_plus$arg_0$call_setArea_id$else$if$body$loop$fun_initJsonData$class_BasicInformationActivity`: String = ""

  /**
   * The else-if path inside the loop body separates this key from the branch-if key above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setArea_id\$else\$if\$body\$loop\$fun-initJsonData\$class-BasicInformationActivity", offset = 16348)
  fun `String$arg_0$call_plus$arg_0$call_setArea_id$else$if$body$loop$fun_initJsonData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setArea_id$else$if$body$loop$fun_initJsonData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setArea_id$else$if$body$loop$fun_initJsonData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-setArea_id\$else\$if\$body\$loop\$fun-initJsonData\$class-BasicInformationActivity",
          `String$arg_0$call_plus$arg_0$call_setArea_id$else$if$body$loop$fun_initJsonData$class_BasicInformationActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setArea_id$else$if$body$loop$fun_initJsonData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  /**
   * Last cache in the object. Like the others, it is written at most once, on the first call made
   * with live literals on.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_setArea_id$else$if$body$loop$fun_initJsonData$class_BasicInformationActivity`:
      State<String>? = null
}
