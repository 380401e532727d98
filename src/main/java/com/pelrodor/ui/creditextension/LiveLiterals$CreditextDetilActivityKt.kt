/*
 * Keeps a fixed set of Int, String and Boolean constants in one singleton, each paired with a
 * State that is created only when needed, so a constant's value can change while the app runs.
 * Every constant has three parts: a private default field, a private nullable State field that
 * starts as null, and a public getter carrying a LiveLiteralInfo key that repeats the string it
 * passes to liveLiteral. A getter reads the Compose runtime flag isLiveLiteralsEnabled on each
 * call and, when the flag is off, returns the default field without touching the State field. When
 * the flag is on, the first call passes the key and the default to liveLiteral and caches the
 * returned State, and later calls read that cached State's current value. No getter writes a
 * default field, so the only state that changes between calls is each constant's cached State.
 */
package com.pelrodor.ui.creditextension

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the constant, or its live-editable state when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/creditextension/CreditextDetilActivity.kt")
object `LiveLiterals$CreditextDetilActivityKt` {
  /**
   * Default returned whenever live literals are off, and used once as the seed value when they are
   * on; it starts at 1 and nothing in this object reassigns it.
   */
  private var `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_CreditextDetilActivity`:
      Int = 1
  /**
   * Caches the State returned by liveLiteral so that later calls skip that call; it stays null for
   * as long as every call sees the flag off.
   */
  private var `State$Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_CreditextDetilActivity`:
      State<Int>? = null

  /**
   * The key here repeats, character for character, the string the getter below passes to
   * liveLiteral.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-pageNo\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-initView\$class-CreditextDetilActivity",
    offset = 6076
  )
  /**
   * Returns an Int by one of two paths: the plain default when the flag is off, or the current
   * value of a lazily created State when it is on. Example: with the flag off it returns 1, and
   * with the flag on and no change to the State it also returns 1, because the State was seeded
   * with that default.
   */
  fun `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_CreditextDetilActivity`(): Int {
    // The flag is read on every call rather than once, so turning it off makes this return the
    // default field again even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_CreditextDetilActivity`
    }
    // Copies the field into a local because a mutable object property cannot be smart-cast; with
    // the local, Kotlin treats state as non-null once the if block below has run.
    var state = `State$Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_CreditextDetilActivity`
    if (state == null) {
      // Only an enabled call that finds no cached State reaches this point; liveLiteral receives
      // the key and the default 1 and returns the State that this getter reads from then on.
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-pageNo\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-initView\$class-CreditextDetilActivity",
        `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_CreditextDetilActivity`
      )
      // Storing the State lets later enabled calls skip liveLiteral; without this line every call
      // would pass the key to liveLiteral again.
      `State$Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_CreditextDetilActivity` = state
    }

    // Converts through Number rather than casting straight to Int, so any boxed numeric value held
    // by the State at run time is accepted. A Long 5 returns 5, while a Long past the Int range
    // wraps: 2147483648L returns -2147483648.
    return (state.value as Number).toInt()
  }

  /**
   * Default for this String constant, returned unchanged while the flag is off.
   */
  private var `String$branch$when$arg_0$call_$set_creditId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreditextDetilActivity`:
      String = ""
  /**
   * Nullable cache for the String State; it remains null until the first call made with the flag
   * on.
   */
  private var `State$String$branch$when$arg_0$call_$set_creditId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreditextDetilActivity`:
      State<String>? = null

  /**
   * Ties this getter to its key; the same text appears as the first argument of liveLiteral in the
   * body.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-\$set-creditId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-CreditextDetilActivity",
    offset = 5447
  )
  /**
   * Follows the same two paths as the Int getters but yields a String, so no numeric conversion
   * happens at the end.
   */
  fun `String$branch$when$arg_0$call_$set_creditId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreditextDetilActivity`(): String {
    // With the flag off, the State field is neither read nor written, so a run with the flag off
    // never creates a State for this constant.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_creditId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreditextDetilActivity`
    }
    // Local copy allows the smart cast to a non-null State after the if block, as in the Int
    // getters.
    var state = `State$String$branch$when$arg_0$call_$set_creditId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreditextDetilActivity`
    if (state == null) {
      // Seeds the State with the default field's text; if the State's value changes afterwards,
      // this getter returns the new text while the default field stays as it was.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$set-creditId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-CreditextDetilActivity",
        `String$branch$when$arg_0$call_$set_creditId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreditextDetilActivity`
      )
      // Caching is what makes a later change visible here: every enabled call reads the value of
      // this same State object.
      `State$String$branch$when$arg_0$call_$set_creditId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreditextDetilActivity` = state
    }

    // Plain cast with no conversion, so a State holding anything but a String throws
    // ClassCastException here.
    return state.value as String
  }

  /**
   * The only Boolean constant in this object; false is returned whenever the flag is off and is
   * the seed handed to liveLiteral on the first enabled call.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_CreditextDetilActivity`:
      Boolean = false
  /**
   * Null until the first enabled call, after which it holds the Boolean State; nothing in this
   * object sets it back to null.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_CreditextDetilActivity`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-CreditextDetilActivity",
    offset = 6321
  )
  /**
   * Example: flag off returns false; with the flag on, if the State's value later becomes true,
   * the next call returns true, because the value is read fresh on each call.
   */
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_CreditextDetilActivity`(): Boolean {
    // Early return keeps a disabled run free of any State lookup for this constant.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_CreditextDetilActivity`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_CreditextDetilActivity`
    if (state == null) {
      // Passes the key together with false as the starting value.
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-CreditextDetilActivity",
        `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_CreditextDetilActivity`
      )
      // After this assignment, later enabled calls go straight to the read below.
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_CreditextDetilActivity` = state
    }

    // Direct cast, so the State must hold a Boolean; any other type throws ClassCastException.
    return state.value as Boolean
  }

  /**
   * One of three String constants in this object that start from the same text; each has its own
   * key and its own State, so a change made through one State leaves the other two getters
   * unaffected.
   */
  private var `String$arg_0$call_setText$fun_initView$class_CreditextDetilActivity`: String = "请选择"
  /**
   * Cache kept apart from the two other States whose defaults hold the same text.
   */
  private var `State$String$arg_0$call_setText$fun_initView$class_CreditextDetilActivity`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$fun-initView\$class-CreditextDetilActivity",
    offset = 6415
  )
  /**
   * Returns the default text while the flag is off and, when it is on, the text currently held by
   * this key's State.
   */
  fun `String$arg_0$call_setText$fun_initView$class_CreditextDetilActivity`(): String {
    // Disabled path: returns the field as it is, with no liveLiteral call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_initView$class_CreditextDetilActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_initView$class_CreditextDetilActivity`
    if (state == null) {
      // Reached once per enabled run of this key, when the cache is still empty.
      state = liveLiteral(
        "String\$arg-0\$call-setText\$fun-initView\$class-CreditextDetilActivity",
        `String$arg_0$call_setText$fun_initView$class_CreditextDetilActivity`
      )
      // From here on this constant reads its own State, never one of the States that began from
      // the same text.
      `State$String$arg_0$call_setText$fun_initView$class_CreditextDetilActivity` = state
    }

    // Cast without conversion; a non-String value throws here.
    return state.value as String
  }

  /**
   * Int default 1 for a key that differs from the next constant's key only in its mMoothlyPicker
   * segment, so the two never share a State.
   */
  private var `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setCancelColor$$this$call_setSubmitColor$$this$call_build$arg_0$call_$set_mMoothlyPicker$$fun_initTimePicker$class_CreditextDetilActivity`:
      Int = 1
  /**
   * Separate cache from its twin below, even though both start from 1.
   */
  private var `State$Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setCancelColor$$this$call_setSubmitColor$$this$call_build$arg_0$call_$set_mMoothlyPicker$$fun_initTimePicker$class_CreditextDetilActivity`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-pageNo\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-setDecorView\$\$this\$call-setCancelColor\$\$this\$call-setSubmitColor\$\$this\$call-build\$arg-0\$call-\$set-mMoothlyPicker\$\$fun-initTimePicker\$class-CreditextDetilActivity",
    offset = 6880
  )
  /**
   * Same check, create-once and read sequence; with the flag on and the State's value changed to 3
   * it returns 3, while the default field stays at 1.
   */
  fun `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setCancelColor$$this$call_setSubmitColor$$this$call_build$arg_0$call_$set_mMoothlyPicker$$fun_initTimePicker$class_CreditextDetilActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setCancelColor$$this$call_setSubmitColor$$this$call_build$arg_0$call_$set_mMoothlyPicker$$fun_initTimePicker$class_CreditextDetilActivity`
    }
    var state = `State$Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setCancelColor$$this$call_setSubmitColor$$this$call_build$arg_0$call_$set_mMoothlyPicker$$fun_initTimePicker$class_CreditextDetilActivity`
    if (state == null) {
      // The long key is passed unchanged; it must match the annotation above for the two to name
      // the same entry.
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-pageNo\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-setDecorView\$\$this\$call-setCancelColor\$\$this\$call-setSubmitColor\$\$this\$call-build\$arg-0\$call-\$set-mMoothlyPicker\$\$fun-initTimePicker\$class-CreditextDetilActivity",
        `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setCancelColor$$this$call_setSubmitColor$$this$call_build$arg_0$call_$set_mMoothlyPicker$$fun_initTimePicker$class_CreditextDetilActivity`
      )
      // Caches the State so the long key is handed to liveLiteral only on the first enabled call.
      `State$Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setCancelColor$$this$call_setSubmitColor$$this$call_build$arg_0$call_$set_mMoothlyPicker$$fun_initTimePicker$class_CreditextDetilActivity` = state
    }

    // Number conversion also accepts a boxed Double, truncating toward zero: 2.9 comes back as 2.
    return (state.value as Number).toInt()
  }

  /**
   * Twin of the previous constant: also 1, with mBilllyPicker in place of mMoothlyPicker in its
   * key.
   */
  private var `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setCancelColor$$this$call_setSubmitColor$$this$call_build$arg_0$call_$set_mBilllyPicker$$fun_initTimePicker$class_CreditextDetilActivity`:
      Int = 1
  /**
   * Starts null like every other State field here, and is filled only on an enabled call.
   */
  private var `State$Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setCancelColor$$this$call_setSubmitColor$$this$call_build$arg_0$call_$set_mBilllyPicker$$fun_initTimePicker$class_CreditextDetilActivity`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-pageNo\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-setDecorView\$\$this\$call-setCancelColor\$\$this\$call-setSubmitColor\$\$this\$call-build\$arg-0\$call-\$set-mBilllyPicker\$\$fun-initTimePicker\$class-CreditextDetilActivity",
    offset = 7608
  )
  /**
   * Disabled, it returns 1 on every call; enabled, it returns the value of its own State,
   * independent of the mMoothlyPicker twin.
   */
  fun `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setCancelColor$$this$call_setSubmitColor$$this$call_build$arg_0$call_$set_mBilllyPicker$$fun_initTimePicker$class_CreditextDetilActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setCancelColor$$this$call_setSubmitColor$$this$call_build$arg_0$call_$set_mBilllyPicker$$fun_initTimePicker$class_CreditextDetilActivity`
    }
    var state = `State$Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setCancelColor$$this$call_setSubmitColor$$this$call_build$arg_0$call_$set_mBilllyPicker$$fun_initTimePicker$class_CreditextDetilActivity`
    if (state == null) {
      // Seeds with 1 on the first enabled call.
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-pageNo\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-setDecorView\$\$this\$call-setCancelColor\$\$this\$call-setSubmitColor\$\$this\$call-build\$arg-0\$call-\$set-mBilllyPicker\$\$fun-initTimePicker\$class-CreditextDetilActivity",
        `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setCancelColor$$this$call_setSubmitColor$$this$call_build$arg_0$call_$set_mBilllyPicker$$fun_initTimePicker$class_CreditextDetilActivity`
      )
      // Stores the State so that later calls reuse it.
      `State$Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setCancelColor$$this$call_setSubmitColor$$this$call_build$arg_0$call_$set_mBilllyPicker$$fun_initTimePicker$class_CreditextDetilActivity` = state
    }

    // toInt on a negative Double also truncates toward zero: -3.7 returns -3.
    return (state.value as Number).toInt()
  }

  /**
   * Another Int that defaults to 1 under its own key; equal defaults never merge constants,
   * because each getter reads only its own pair of fields.
   */
  private var `Int$arg_0$call_$set_pageNo$$fun_initAcType$class_CreditextDetilActivity`: Int = 1
  /**
   * Stays null while the flag is off.
   */
  private var `State$Int$arg_0$call_$set_pageNo$$fun_initAcType$class_CreditextDetilActivity`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-pageNo\$\$fun-initAcType\$class-CreditextDetilActivity",
    offset = 9631
  )
  /**
   * Returns 1 while disabled; when enabled, the first call creates the State and every later call
   * reads it.
   */
  fun `Int$arg_0$call_$set_pageNo$$fun_initAcType$class_CreditextDetilActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_pageNo$$fun_initAcType$class_CreditextDetilActivity`
    }
    var state = `State$Int$arg_0$call_$set_pageNo$$fun_initAcType$class_CreditextDetilActivity`
    if (state == null) {
      // The short key and default 1 go to liveLiteral together.
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-pageNo\$\$fun-initAcType\$class-CreditextDetilActivity",
        `Int$arg_0$call_$set_pageNo$$fun_initAcType$class_CreditextDetilActivity`
      )
      // Without this store, each enabled call would create the State again.
      `State$Int$arg_0$call_$set_pageNo$$fun_initAcType$class_CreditextDetilActivity` = state
    }

    // Numeric conversion as in the other Int getters.
    return (state.value as Number).toInt()
  }

  /**
   * Int default 0; with the flag off the getter returns 0 on every call.
   */
  private var `Int$arg_0$call_add$body$loop$branch$if$fun_setPickerData$class_CreditextDetilActivity`:
      Int = 0
  /**
   * Cache for this zero-valued constant's State.
   */
  private var `State$Int$arg_0$call_add$body$loop$branch$if$fun_setPickerData$class_CreditextDetilActivity`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-setPickerData\$class-CreditextDetilActivity",
    offset = 16504
  )
  /**
   * Flag on: the first call seeds the State with 0, so the result is 0 until the State's value
   * changes.
   */
  fun `Int$arg_0$call_add$body$loop$branch$if$fun_setPickerData$class_CreditextDetilActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$body$loop$branch$if$fun_setPickerData$class_CreditextDetilActivity`
    }
    var state = `State$Int$arg_0$call_add$body$loop$branch$if$fun_setPickerData$class_CreditextDetilActivity`
    if (state == null) {
      // Seeds with 0, the value of the default field.
      state = liveLiteral(
        "Int\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-setPickerData\$class-CreditextDetilActivity",
        `Int$arg_0$call_add$body$loop$branch$if$fun_setPickerData$class_CreditextDetilActivity`
      )
      // Keeps the State for later calls.
      `State$Int$arg_0$call_add$body$loop$branch$if$fun_setPickerData$class_CreditextDetilActivity` = state
    }

    // A boxed 0 of any numeric type, such as 0L or 0.0, returns 0.
    return (state.value as Number).toInt()
  }

  /**
   * Default 0 under a key distinct from the previous zero-valued constant's key, so each keeps its
   * own State.
   */
  private var `Int$arg_0$call_get$$this$call_$get_title$$arg_0$call_setText$branch$if$branch$if$else$if$fun_initAcType$class_CreditextDetilActivity`:
      Int = 0
  /**
   * Null until an enabled call fills it.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_title$$arg_0$call_setText$branch$if$branch$if$else$if$fun_initAcType$class_CreditextDetilActivity`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$\$this\$call-\$get-title\$\$arg-0\$call-setText\$branch\$if\$branch\$if\$else\$if\$fun-initAcType\$class-CreditextDetilActivity",
    offset = 9411
  )
  /**
   * Returns 0 while disabled; enabled, the current value of this key's State, which also starts at
   * 0.
   */
  fun `Int$arg_0$call_get$$this$call_$get_title$$arg_0$call_setText$branch$if$branch$if$else$if$fun_initAcType$class_CreditextDetilActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_title$$arg_0$call_setText$branch$if$branch$if$else$if$fun_initAcType$class_CreditextDetilActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_title$$arg_0$call_setText$branch$if$branch$if$else$if$fun_initAcType$class_CreditextDetilActivity`
    if (state == null) {
      // Called only when no State is cached yet.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-title\$\$arg-0\$call-setText\$branch\$if\$branch\$if\$else\$if\$fun-initAcType\$class-CreditextDetilActivity",
        `Int$arg_0$call_get$$this$call_$get_title$$arg_0$call_setText$branch$if$branch$if$else$if$fun_initAcType$class_CreditextDetilActivity`
      )
      // Later calls read the cached State instead of calling liveLiteral.
      `State$Int$arg_0$call_get$$this$call_$get_title$$arg_0$call_setText$branch$if$branch$if$else$if$fun_initAcType$class_CreditextDetilActivity` = state
    }

    // Number conversion; a value stored as Short or Byte converts the same way.
    return (state.value as Number).toInt()
  }

  /**
   * Int default 1 for this key.
   */
  private var `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setText$branch$if$branch$if$branch$if$fun_initAcType$class_CreditextDetilActivity`:
      Int = 1
  /**
   * Cache for the State of this constant.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setText$branch$if$branch$if$branch$if$fun_initAcType$class_CreditextDetilActivity`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$fun-initAcType\$class-CreditextDetilActivity",
    offset = 8672
  )
  /**
   * Example: disabled returns 1; enabled with the State's value changed to 2 returns 2; after the
   * flag turns off again it returns 1, because the default field was never changed.
   */
  fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setText$branch$if$branch$if$branch$if$fun_initAcType$class_CreditextDetilActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setText$branch$if$branch$if$branch$if$fun_initAcType$class_CreditextDetilActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setText$branch$if$branch$if$branch$if$fun_initAcType$class_CreditextDetilActivity`
    if (state == null) {
      // Seeds with 1.
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$fun-initAcType\$class-CreditextDetilActivity",
        `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setText$branch$if$branch$if$branch$if$fun_initAcType$class_CreditextDetilActivity`
      )
      // Stores the State.
      `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setText$branch$if$branch$if$branch$if$fun_initAcType$class_CreditextDetilActivity` = state
    }

    // Reads the State's current value through Number.
    return (state.value as Number).toInt()
  }

  /**
   * Second of the three String constants that share the same default text; its key differs from
   * both of the others.
   */
  private var `String$arg_0$call_setText$else$if$branch$if$branch$if$fun_initAcType$class_CreditextDetilActivity`:
      String = "请选择"
  /**
   * Own cache, never shared with the other two States that start from that text.
   */
  private var `State$String$arg_0$call_setText$else$if$branch$if$branch$if$fun_initAcType$class_CreditextDetilActivity`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$fun-initAcType\$class-CreditextDetilActivity",
    offset = 8749
  )
  /**
   * Disabled, returns the shared default text; enabled, the text held by this key's State.
   */
  fun `String$arg_0$call_setText$else$if$branch$if$branch$if$fun_initAcType$class_CreditextDetilActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$branch$if$branch$if$fun_initAcType$class_CreditextDetilActivity`
    }
    var state = `State$String$arg_0$call_setText$else$if$branch$if$branch$if$fun_initAcType$class_CreditextDetilActivity`
    if (state == null) {
      // Creates this key's State with the default text on the first enabled call.
      state = liveLiteral(
        "String\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$fun-initAcType\$class-CreditextDetilActivity",
        `String$arg_0$call_setText$else$if$branch$if$branch$if$fun_initAcType$class_CreditextDetilActivity`
      )
      // Keeps the State for later calls.
      `State$String$arg_0$call_setText$else$if$branch$if$branch$if$fun_initAcType$class_CreditextDetilActivity` = state
    }

    // Cast only; a non-String value throws.
    return state.value as String
  }

  /**
   * Third String constant with the same default text, under yet another key.
   */
  private var `String$arg_0$call_setText$else$if$branch$if$else$if$fun_initAcType$class_CreditextDetilActivity`:
      String = "请选择"
  /**
   * Separate cache for this third key.
   */
  private var `State$String$arg_0$call_setText$else$if$branch$if$else$if$fun_initAcType$class_CreditextDetilActivity`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$else\$if\$branch\$if\$else\$if\$fun-initAcType\$class-CreditextDetilActivity",
    offset = 9494
  )
  /**
   * Same lookup as its two siblings; a change through either of their States does not reach this
   * getter.
   */
  fun `String$arg_0$call_setText$else$if$branch$if$else$if$fun_initAcType$class_CreditextDetilActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$branch$if$else$if$fun_initAcType$class_CreditextDetilActivity`
    }
    var state = `State$String$arg_0$call_setText$else$if$branch$if$else$if$fun_initAcType$class_CreditextDetilActivity`
    if (state == null) {
      // First enabled call registers this key with the default text.
      state = liveLiteral(
        "String\$arg-0\$call-setText\$else\$if\$branch\$if\$else\$if\$fun-initAcType\$class-CreditextDetilActivity",
        `String$arg_0$call_setText$else$if$branch$if$else$if$fun_initAcType$class_CreditextDetilActivity`
      )
      // Cached for later calls.
      `State$String$arg_0$call_setText$else$if$branch$if$else$if$fun_initAcType$class_CreditextDetilActivity` = state
    }

    // Returns the cached State's current text.
    return state.value as String
  }

  /**
   * Int default 0 under its own key.
   */
  private var `Int$arg_0$call_get$$this$call_$get_title$$arg_0$call_setText$branch$if_2$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBillData$class_CreditextDetilActivity`:
      Int = 0
  /**
   * Null until the first enabled call.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_title$$arg_0$call_setText$branch$if_2$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBillData$class_CreditextDetilActivity`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$\$this\$call-\$get-title\$\$arg-0\$call-setText\$branch\$if-2\$else\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadBillData\$class-CreditextDetilActivity",
    offset = 12427
  )
  /**
   * Disabled, returns 0; enabled and unchanged, also 0, because the State is seeded with this
   * default.
   */
  fun `Int$arg_0$call_get$$this$call_$get_title$$arg_0$call_setText$branch$if_2$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBillData$class_CreditextDetilActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_title$$arg_0$call_setText$branch$if_2$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBillData$class_CreditextDetilActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_title$$arg_0$call_setText$branch$if_2$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBillData$class_CreditextDetilActivity`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-title\$\$arg-0\$call-setText\$branch\$if-2\$else\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadBillData\$class-CreditextDetilActivity",
        `Int$arg_0$call_get$$this$call_$get_title$$arg_0$call_setText$branch$if_2$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBillData$class_CreditextDetilActivity`
      )
      // Stores the State so the lookup is not repeated.
      `State$Int$arg_0$call_get$$this$call_$get_title$$arg_0$call_setText$branch$if_2$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBillData$class_CreditextDetilActivity` = state
    }

    // Numeric conversion of the State's value.
    return (state.value as Number).toInt()
  }

  /**
   * Int default 1 under its own key.
   */
  private var `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setText$branch$if_2$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMonthData$class_CreditextDetilActivity`:
      Int = 1
  /**
   * Cache for this constant's State.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setText$branch$if_2$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMonthData$class_CreditextDetilActivity`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-setText\$branch\$if-2\$else\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadMonthData\$class-CreditextDetilActivity",
    offset = 15762
  )
  /**
   * Returns 1 while disabled, and the State's value while enabled.
   */
  fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setText$branch$if_2$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMonthData$class_CreditextDetilActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setText$branch$if_2$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMonthData$class_CreditextDetilActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setText$branch$if_2$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMonthData$class_CreditextDetilActivity`
    if (state == null) {
      // Seeds with 1.
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-setText\$branch\$if-2\$else\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadMonthData\$class-CreditextDetilActivity",
        `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setText$branch$if_2$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMonthData$class_CreditextDetilActivity`
      )
      // Caches the State.
      `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setText$branch$if_2$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMonthData$class_CreditextDetilActivity` = state
    }

    // Converts through Number.
    return (state.value as Number).toInt()
  }

  /**
   * The only negative default in this object: -1.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_loadBillData$class_CreditextDetilActivity`:
      Int = -1
  /**
   * Cache for the State seeded with -1.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_loadBillData$class_CreditextDetilActivity`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-loadBillData\$class-CreditextDetilActivity",
    offset = 10472
  )
  /**
   * Disabled, returns -1; enabled and unchanged, also -1, since the Number conversion keeps the
   * sign.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_loadBillData$class_CreditextDetilActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_loadBillData$class_CreditextDetilActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_loadBillData$class_CreditextDetilActivity`
    if (state == null) {
      // Seeds the State with -1.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-loadBillData\$class-CreditextDetilActivity",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_loadBillData$class_CreditextDetilActivity`
      )
      // Stores the State for reuse.
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_loadBillData$class_CreditextDetilActivity` = state
    }

    // An Int -1 passes through toInt unchanged, and a Long -1L also becomes -1.
    return (state.value as Number).toInt()
  }

  /**
   * Int default 1; this key differs from the next one only in its loadBillData segment, so each
   * has its own State.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBillData$class_CreditextDetilActivity`:
      Int = 1
  /**
   * Null until an enabled call.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBillData$class_CreditextDetilActivity`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$else\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadBillData\$class-CreditextDetilActivity",
    offset = 11761
  )
  /**
   * Returns 1 while disabled, and the State's current value once enabled.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBillData$class_CreditextDetilActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBillData$class_CreditextDetilActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBillData$class_CreditextDetilActivity`
    if (state == null) {
      // Seeds with 1.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$else\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadBillData\$class-CreditextDetilActivity",
        `Int$arg_1$call_EQEQ$cond$if$branch$if$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBillData$class_CreditextDetilActivity`
      )
      // Caches the State.
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBillData$class_CreditextDetilActivity` = state
    }

    // Numeric conversion.
    return (state.value as Number).toInt()
  }

  /**
   * Counterpart of the previous constant, with loadMonthData in its key; also defaults to 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMonthData$class_CreditextDetilActivity`:
      Int = 1
  /**
   * Separate cache from its loadBillData counterpart.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMonthData$class_CreditextDetilActivity`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$else\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadMonthData\$class-CreditextDetilActivity",
    offset = 15075
  )
  /**
   * A change through its counterpart's State is not visible here, because this getter reads only
   * its own field.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMonthData$class_CreditextDetilActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMonthData$class_CreditextDetilActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMonthData$class_CreditextDetilActivity`
    if (state == null) {
      // Seeds with 1.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$else\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadMonthData\$class-CreditextDetilActivity",
        `Int$arg_1$call_EQEQ$cond$if$branch$if$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMonthData$class_CreditextDetilActivity`
      )
      // Caches the State.
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMonthData$class_CreditextDetilActivity` = state
    }

    // Numeric conversion.
    return (state.value as Number).toInt()
  }

  /**
   * Int default 1; its key again differs from the next only in the loadBillData segment.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBillData$class_CreditextDetilActivity`:
      Int = 1
  /**
   * Null until the flag is on.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBillData$class_CreditextDetilActivity`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadBillData\$class-CreditextDetilActivity",
    offset = 11385
  )
  /**
   * Disabled, returns 1; enabled, the first call creates the State and later calls read it.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBillData$class_CreditextDetilActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBillData$class_CreditextDetilActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBillData$class_CreditextDetilActivity`
    if (state == null) {
      // Seeds with 1.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadBillData\$class-CreditextDetilActivity",
        `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBillData$class_CreditextDetilActivity`
      )
      // Caches the State.
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBillData$class_CreditextDetilActivity` = state
    }

    // Conversion through Number.
    return (state.value as Number).toInt()
  }

  /**
   * Counterpart with loadMonthData in its key, defaulting to 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMonthData$class_CreditextDetilActivity`:
      Int = 1
  /**
   * Own cache.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMonthData$class_CreditextDetilActivity`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadMonthData\$class-CreditextDetilActivity",
    offset = 14699
  )
  /**
   * Returns 1 or the State's value, depending on the flag at the time of the call.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMonthData$class_CreditextDetilActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMonthData$class_CreditextDetilActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMonthData$class_CreditextDetilActivity`
    if (state == null) {
      // Seeds with 1.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadMonthData\$class-CreditextDetilActivity",
        `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMonthData$class_CreditextDetilActivity`
      )
      // Caches the State.
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMonthData$class_CreditextDetilActivity` = state
    }

    // Numeric conversion.
    return (state.value as Number).toInt()
  }

  /**
   * Int default 1; its key differs from the next only in the loadBillData segment.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBillData$class_CreditextDetilActivity`:
      Int = 1
  /**
   * Null until an enabled call.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBillData$class_CreditextDetilActivity`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadBillData\$class-CreditextDetilActivity",
    offset = 12698
  )
  /**
   * Disabled returns 1; enabled returns the value of this key's State.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBillData$class_CreditextDetilActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBillData$class_CreditextDetilActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBillData$class_CreditextDetilActivity`
    if (state == null) {
      // Seeds with 1.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadBillData\$class-CreditextDetilActivity",
        `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBillData$class_CreditextDetilActivity`
      )
      // Caches the State.
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBillData$class_CreditextDetilActivity` = state
    }

    // Conversion through Number.
    return (state.value as Number).toInt()
  }

  /**
   * Counterpart with loadMonthData in its key, default 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMonthData$class_CreditextDetilActivity`:
      Int = 1
  /**
   * Own cache.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMonthData$class_CreditextDetilActivity`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadMonthData\$class-CreditextDetilActivity",
    offset = 16027
  )
  /**
   * Reads only its own fields, so it stays independent of its loadBillData counterpart.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMonthData$class_CreditextDetilActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMonthData$class_CreditextDetilActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMonthData$class_CreditextDetilActivity`
    if (state == null) {
      // Seeds with 1.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadMonthData\$class-CreditextDetilActivity",
        `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMonthData$class_CreditextDetilActivity`
      )
      // Caches the State.
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMonthData$class_CreditextDetilActivity` = state
    }

    // Numeric conversion.
    return (state.value as Number).toInt()
  }

  /**
   * Int default 1; its key differs from the next only in the loadBillData segment.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBillData$class_CreditextDetilActivity`:
      Int = 1
  /**
   * Null until an enabled call.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBillData$class_CreditextDetilActivity`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadBillData\$class-CreditextDetilActivity",
    offset = 11178
  )
  /**
   * Disabled returns 1; enabled returns the current value of the cached State.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBillData$class_CreditextDetilActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBillData$class_CreditextDetilActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBillData$class_CreditextDetilActivity`
    if (state == null) {
      // Seeds with 1.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadBillData\$class-CreditextDetilActivity",
        `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBillData$class_CreditextDetilActivity`
      )
      // Caches the State.
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBillData$class_CreditextDetilActivity` = state
    }

    // Conversion through Number.
    return (state.value as Number).toInt()
  }

  /**
   * Counterpart with loadMonthData in its key, also defaulting to 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMonthData$class_CreditextDetilActivity`:
      Int = 1
  /**
   * Own cache.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMonthData$class_CreditextDetilActivity`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadMonthData\$class-CreditextDetilActivity",
    offset = 14492
  )
  /**
   * Same two-path lookup as its loadBillData counterpart, with a separate State.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMonthData$class_CreditextDetilActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMonthData$class_CreditextDetilActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMonthData$class_CreditextDetilActivity`
    if (state == null) {
      // Seeds with 1.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadMonthData\$class-CreditextDetilActivity",
        `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMonthData$class_CreditextDetilActivity`
      )
      // Caches the State.
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMonthData$class_CreditextDetilActivity` = state
    }

    // Numeric conversion.
    return (state.value as Number).toInt()
  }

  /**
   * Int default 8, paired with the shortest key in this object.
   */
  private var `Int$class_CreditextDetilActivity`: Int = 8
  /**
   * Cache for the State seeded with 8.
   */
  private var `State$Int$class_CreditextDetilActivity`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-CreditextDetilActivity",
    offset = -1
  )
  /**
   * Disabled returns 8; enabled returns 8 until the State's value changes, for example to 16,
   * after which it returns 16.
   */
  fun `Int$class_CreditextDetilActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CreditextDetilActivity`
    }
    var state = `State$Int$class_CreditextDetilActivity`
    if (state == null) {
      // Fits on one line but works like the others: the key and the default 8 go to liveLiteral.
      state = liveLiteral("Int\$class-CreditextDetilActivity", `Int$class_CreditextDetilActivity`)
      // Caches the State for later calls.
      `State$Int$class_CreditextDetilActivity` = state
    }

    // Numeric conversion of the State's value.
    return (state.value as Number).toInt()
  }

  /**
   * String default creditPeriodId, returned as is while the flag is off.
   */
  private var `String$arg_0$call_set$branch$if$fun_loadBillData$class_CreditextDetilActivity`:
      String = "creditPeriodId"
  /**
   * Null until an enabled call.
   */
  private var `State$String$arg_0$call_set$branch$if$fun_loadBillData$class_CreditextDetilActivity`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-set\$branch\$if\$fun-loadBillData\$class-CreditextDetilActivity",
    offset = 10499
  )
  /**
   * Returns the default text while disabled, and the State's current text while enabled.
   */
  fun `String$arg_0$call_set$branch$if$fun_loadBillData$class_CreditextDetilActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$fun_loadBillData$class_CreditextDetilActivity`
    }
    var state = `State$String$arg_0$call_set$branch$if$fun_loadBillData$class_CreditextDetilActivity`
    if (state == null) {
      // Seeds the State with the default text.
      state = liveLiteral(
        "String\$arg-0\$call-set\$branch\$if\$fun-loadBillData\$class-CreditextDetilActivity",
        `String$arg_0$call_set$branch$if$fun_loadBillData$class_CreditextDetilActivity`
      )
      // Caches the State.
      `State$String$arg_0$call_set$branch$if$fun_loadBillData$class_CreditextDetilActivity` = state
    }

    // Cast without conversion.
    return state.value as String
  }

  /**
   * String default month under its own key.
   */
  private var `String$arg_0$call_set$branch$if$fun_loadMonthData$class_CreditextDetilActivity`:
      String = "month"
  /**
   * Own cache.
   */
  private var `State$String$arg_0$call_set$branch$if$fun_loadMonthData$class_CreditextDetilActivity`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-set\$branch\$if\$fun-loadMonthData\$class-CreditextDetilActivity",
    offset = 13840
  )
  /**
   * Disabled returns month; enabled returns the current text of this key's State.
   */
  fun `String$arg_0$call_set$branch$if$fun_loadMonthData$class_CreditextDetilActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$fun_loadMonthData$class_CreditextDetilActivity`
    }
    var state = `State$String$arg_0$call_set$branch$if$fun_loadMonthData$class_CreditextDetilActivity`
    if (state == null) {
      // Seeds with the default text.
      state = liveLiteral(
        "String\$arg-0\$call-set\$branch\$if\$fun-loadMonthData\$class-CreditextDetilActivity",
        `String$arg_0$call_set$branch$if$fun_loadMonthData$class_CreditextDetilActivity`
      )
      // Caches the State.
      `State$String$arg_0$call_set$branch$if$fun_loadMonthData$class_CreditextDetilActivity` = state
    }

    // A non-String value in the State throws here.
    return state.value as String
  }

  /**
   * String default creditId; the next constant holds the same text under a different key, and the
   * two keep separate States.
   */
  private var `String$arg_0$call_set$fun_loadBillData$class_CreditextDetilActivity`: String = "creditId"
  /**
   * Cache for this key only.
   */
  private var `State$String$arg_0$call_set$fun_loadBillData$class_CreditextDetilActivity`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-set\$fun-loadBillData\$class-CreditextDetilActivity",
    offset = 10365
  )
  /**
   * Returns creditId while disabled; once enabled, the current text of this key's State,
   * unaffected by its twin.
   */
  fun `String$arg_0$call_set$fun_loadBillData$class_CreditextDetilActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_loadBillData$class_CreditextDetilActivity`
    }
    var state = `State$String$arg_0$call_set$fun_loadBillData$class_CreditextDetilActivity`
    if (state == null) {
      // Seeds with creditId.
      state = liveLiteral(
        "String\$arg-0\$call-set\$fun-loadBillData\$class-CreditextDetilActivity",
        `String$arg_0$call_set$fun_loadBillData$class_CreditextDetilActivity`
      )
      // Caches the State.
      `State$String$arg_0$call_set$fun_loadBillData$class_CreditextDetilActivity` = state
    }

    // Cast only.
    return state.value as String
  }

  /**
   * Twin of the previous constant: same default text, a different key ending in loadMonthData.
   */
  private var `String$arg_0$call_set$fun_loadMonthData$class_CreditextDetilActivity`: String = "creditId"
  /**
   * Separate cache from its loadBillData twin.
   */
  private var `State$String$arg_0$call_set$fun_loadMonthData$class_CreditextDetilActivity`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-set\$fun-loadMonthData\$class-CreditextDetilActivity",
    offset = 13693
  )
  /**
   * A change through the twin's State does not reach this getter.
   */
  fun `String$arg_0$call_set$fun_loadMonthData$class_CreditextDetilActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_loadMonthData$class_CreditextDetilActivity`
    }
    var state = `State$String$arg_0$call_set$fun_loadMonthData$class_CreditextDetilActivity`
    if (state == null) {
      // Seeds with creditId.
      state = liveLiteral(
        "String\$arg-0\$call-set\$fun-loadMonthData\$class-CreditextDetilActivity",
        `String$arg_0$call_set$fun_loadMonthData$class_CreditextDetilActivity`
      )
      // Caches the State.
      `State$String$arg_0$call_set$fun_loadMonthData$class_CreditextDetilActivity` = state
    }

    // Cast only.
    return state.value as String
  }

  /**
   * String default pageNo; the last constant below repeats this text under another key.
   */
  private var `String$arg_0$call_set_1$fun_loadBillData$class_CreditextDetilActivity`: String =
      "pageNo"
  /**
   * Null until an enabled call.
   */
  private var `State$String$arg_0$call_set_1$fun_loadBillData$class_CreditextDetilActivity`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-set-1\$fun-loadBillData\$class-CreditextDetilActivity",
    offset = 10415
  )
  /**
   * Returns pageNo while disabled and the State's text while enabled.
   */
  fun `String$arg_0$call_set_1$fun_loadBillData$class_CreditextDetilActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_loadBillData$class_CreditextDetilActivity`
    }
    var state = `State$String$arg_0$call_set_1$fun_loadBillData$class_CreditextDetilActivity`
    if (state == null) {
      // Seeds with the default text.
      state = liveLiteral(
        "String\$arg-0\$call-set-1\$fun-loadBillData\$class-CreditextDetilActivity",
        `String$arg_0$call_set_1$fun_loadBillData$class_CreditextDetilActivity`
      )
      // Caches the State.
      `State$String$arg_0$call_set_1$fun_loadBillData$class_CreditextDetilActivity` = state
    }

    // Cast without conversion.
    return state.value as String
  }

  /**
   * Last constant in the object: same text as the previous one, under a key ending in
   * loadMonthData.
   */
  private var `String$arg_0$call_set_1$fun_loadMonthData$class_CreditextDetilActivity`: String =
      "pageNo"
  /**
   * Its own cache, separate from the previous pageNo constant.
   */
  private var `State$String$arg_0$call_set_1$fun_loadMonthData$class_CreditextDetilActivity`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-set-1\$fun-loadMonthData\$class-CreditextDetilActivity",
    offset = 13743
  )
  /**
   * Disabled returns pageNo; enabled returns the current text of this key's State, independent of
   * its twin.
   */
  fun `String$arg_0$call_set_1$fun_loadMonthData$class_CreditextDetilActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_loadMonthData$class_CreditextDetilActivity`
    }
    var state = `State$String$arg_0$call_set_1$fun_loadMonthData$class_CreditextDetilActivity`
    if (state == null) {
      // Seeds with pageNo on the first enabled call.
      state = liveLiteral(
        "String\$arg-0\$call-set-1\$fun-loadMonthData\$class-CreditextDetilActivity",
        `String$arg_0$call_set_1$fun_loadMonthData$class_CreditextDetilActivity`
      )
      // Caches the State so later calls read it directly.
      `State$String$arg_0$call_set_1$fun_loadMonthData$class_CreditextDetilActivity` = state
    }

    // A State holding anything but a String throws ClassCastException here.
    return state.value as String
  }
}
