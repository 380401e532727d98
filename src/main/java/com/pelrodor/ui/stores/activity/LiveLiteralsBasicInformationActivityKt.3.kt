@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.stores.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors used by BasicInformationActivity's setData and onSuccess code,
// with their cached state holders and default values.
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/stores/activity/BasicInformationActivity.kt")
object `LiveLiterals$BasicInformationActivityKt` {
  /**
   * Each holder stays null until its accessor first runs with live literals enabled. After that it
   * keeps the State registered for that key, so later calls skip registration.
   */
  private var `State$String$arg_0$call_plus$arg_1$call_put_2$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_put_2$else$if_5$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_putExtra$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_put$branch$if$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_put$branch$if_7$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_put$else$if$else$if$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_put$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_put$else$if$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_put$else$if_5$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_put$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_put_1$branch$if$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_put_1$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_put_1$else$if_5$try$fun_setData$class_BasicInformationActivity`: State<String>? = null
  private var `State$String$arg_0$call_put_1$try$fun_setData$class_BasicInformationActivity`: State<String>? = null

  /**
   * These fields hold the defaults. When live literals are off, they are the only values the
   * accessors return. When live literals are on, each is read once, as the initial value of its
   * State.
   */
  private var `String$arg_0$call_put$branch$if$try$fun_setData$class_BasicInformationActivity`: String = "storeId"
  private var `String$arg_0$call_put_1$branch$if$try$fun_setData$class_BasicInformationActivity`: String = "shopType"
  /**
   * This is the same text as the storeId default above, but it sits under a different key.
   * Changing one key's value leaves the other unchanged.
   */
  private var `String$arg_0$call_put$else$if$try$fun_setData$class_BasicInformationActivity`: String = "storeId"
  /**
   * This shares its text with the other shopType default but has its own key and State, so the two
   * can diverge.
   */
  private var `String$arg_0$call_put$else$if$else$if$try$fun_setData$class_BasicInformationActivity`: String = "shopType"
  private var `String$arg_0$call_put$try$fun_setData$class_BasicInformationActivity`: String = "storeName"
  private var `String$arg_0$call_put_1$try$fun_setData$class_BasicInformationActivity`: String = "contactsName"
  private var `String$arg_0$call_put$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`: String = "provinceId"
  private var `String$arg_0$call_put_1$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`: String = "cityId"
  /**
   * Three defaults are empty strings. Each is returned exactly as stored, like any other default.
   */
  private var `String$arg_0$call_plus$arg_1$call_put_2$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`: String = ""
  private var `String$arg_0$call_put$else$if_5$try$fun_setData$class_BasicInformationActivity`: String = "provinceId"
  private var `String$arg_0$call_put_1$else$if_5$try$fun_setData$class_BasicInformationActivity`: String = "cityId"
  private var `String$arg_0$call_plus$arg_1$call_put_2$else$if_5$try$fun_setData$class_BasicInformationActivity`: String = ""
  private var `String$arg_0$call_put$branch$if_7$try$fun_setData$class_BasicInformationActivity`: String = "referralCode"
  private var `String$arg_0$call_plus$arg_1$call_putExtra$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`: String = ""

  /**
   * The key names the source file's literal for tooling, and offset locates it within the file
   * declared in LiveLiteralFileInfo. The key must equal the string passed to liveLiteral below, or
   * updates from tooling would not reach this accessor.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-1\$call-put-2\$else\$if\$try\$branch\$if-5\$try\$fun-setData\$class-BasicInformationActivity",
    offset = 8734
  )
  /**
   * Returns the current value of this literal. It is the stored default while live literals are
   * off, otherwise whatever the registered State holds.
   */
  fun `String$arg_0$call_plus$arg_1$call_put_2$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`(): String {
    // When live literals are off, this returns without creating a State, so no holder is ever
    // filled in that mode.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_put_2$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`
    }
    // A null holder means this key has not been registered yet in this process.
    var state = `State$String$arg_0$call_plus$arg_1$call_put_2$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      // This registers the key with the stored default as its initial value. Any later change to
      // the default field is not seen once the State exists.
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-1\$call-put-2\$else\$if\$try\$branch\$if-5\$try\$fun-setData\$class-BasicInformationActivity",
        `String$arg_0$call_plus$arg_1$call_put_2$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`
      )
      // The State is cached so that registration happens once per key rather than on every read.
      `State$String$arg_0$call_plus$arg_1$call_put_2$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity` = state
    }
    // This reads through the State, so a value pushed by tooling for this key replaces the default
    // from then on.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-1\$call-put-2\$else\$if-5\$try\$fun-setData\$class-BasicInformationActivity",
    offset = 9130
  )
  /**
   * This follows the same pattern as the accessor above. Its default is also an empty string, but
   * under a separate key, so each can be changed on its own.
   */
  fun `String$arg_0$call_plus$arg_1$call_put_2$else$if_5$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_put_2$else$if_5$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_put_2$else$if_5$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-1\$call-put-2\$else\$if-5\$try\$fun-setData\$class-BasicInformationActivity",
        `String$arg_0$call_plus$arg_1$call_put_2$else$if_5$try$fun_setData$class_BasicInformationActivity`
      )
      `State$String$arg_0$call_plus$arg_1$call_put_2$else$if_5$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-1\$call-putExtra\$try\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-saveStoreBase\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-setData\$class-BasicInformationActivity",
    offset = 11121
  )
  /**
   * This is the accessor for the literal used in onSuccess within setData. It is read inside that
   * callback, so the value seen is whatever the State holds when the callback runs, not when
   * setData started.
   */
  fun `String$arg_0$call_plus$arg_1$call_putExtra$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_putExtra$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_putExtra$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-1\$call-putExtra\$try\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-saveStoreBase\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-setData\$class-BasicInformationActivity",
        `String$arg_0$call_plus$arg_1$call_putExtra$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`
      )
      `State$String$arg_0$call_plus$arg_1$call_putExtra$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put\$branch\$if\$try\$fun-setData\$class-BasicInformationActivity",
    offset = 6756
  )
  /**
   * The default is storeId. Another accessor has the same default under a different key, and the
   * two are independent.
   */
  fun `String$arg_0$call_put$branch$if$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$branch$if$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_put$branch$if$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put\$branch\$if\$try\$fun-setData\$class-BasicInformationActivity",
        `String$arg_0$call_put$branch$if$try$fun_setData$class_BasicInformationActivity`
      )
      `State$String$arg_0$call_put$branch$if$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put\$branch\$if-7\$try\$fun-setData\$class-BasicInformationActivity",
    offset = 9734
  )
  /**
   * The default is referralCode. It has its own key and holder, so no other accessor shares its
   * value.
   */
  fun `String$arg_0$call_put$branch$if_7$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$branch$if_7$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_put$branch$if_7$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put\$branch\$if-7\$try\$fun-setData\$class-BasicInformationActivity",
        `String$arg_0$call_put$branch$if_7$try$fun_setData$class_BasicInformationActivity`
      )
      `State$String$arg_0$call_put$branch$if_7$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put\$else\$if\$else\$if\$try\$fun-setData\$class-BasicInformationActivity",
    offset = 7107
  )
  /**
   * The default is shopType, which is the same text as the put_1 branch accessor, under a
   * different key.
   */
  fun `String$arg_0$call_put$else$if$else$if$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$else$if$else$if$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_put$else$if$else$if$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put\$else\$if\$else\$if\$try\$fun-setData\$class-BasicInformationActivity",
        `String$arg_0$call_put$else$if$else$if$try$fun_setData$class_BasicInformationActivity`
      )
      `State$String$arg_0$call_put$else$if$else$if$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put\$else\$if\$try\$branch\$if-5\$try\$fun-setData\$class-BasicInformationActivity",
    offset = 8503
  )
  /**
   * The default is provinceId. A second accessor with the same default exists under a different
   * key.
   */
  fun `String$arg_0$call_put$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_put$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put\$else\$if\$try\$branch\$if-5\$try\$fun-setData\$class-BasicInformationActivity",
        `String$arg_0$call_put$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`
      )
      `State$String$arg_0$call_put$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put\$else\$if\$try\$fun-setData\$class-BasicInformationActivity",
    offset = 6914
  )
  /**
   * This returns storeId by default and reads only its own State. A change made through the other
   * storeId key does not affect it.
   */
  fun `String$arg_0$call_put$else$if$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$else$if$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_put$else$if$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put\$else\$if\$try\$fun-setData\$class-BasicInformationActivity",
        `String$arg_0$call_put$else$if$try$fun_setData$class_BasicInformationActivity`
      )
      `State$String$arg_0$call_put$else$if$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put\$else\$if-5\$try\$fun-setData\$class-BasicInformationActivity",
    offset = 8996
  )
  /**
   * This is the second provinceId accessor. Its value comes only from its own key's State.
   */
  fun `String$arg_0$call_put$else$if_5$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$else$if_5$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_put$else$if_5$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put\$else\$if-5\$try\$fun-setData\$class-BasicInformationActivity",
        `String$arg_0$call_put$else$if_5$try$fun_setData$class_BasicInformationActivity`
      )
      `State$String$arg_0$call_put$else$if_5$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put\$try\$fun-setData\$class-BasicInformationActivity",
    offset = 7597
  )
  /**
   * The default is storeName.
   */
  fun `String$arg_0$call_put$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_put$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put\$try\$fun-setData\$class-BasicInformationActivity",
        `String$arg_0$call_put$try$fun_setData$class_BasicInformationActivity`
      )
      `State$String$arg_0$call_put$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put-1\$branch\$if\$try\$fun-setData\$class-BasicInformationActivity",
    offset = 6810
  )
  /**
   * The default is shopType. It has a separate key from the other shopType accessor.
   */
  fun `String$arg_0$call_put_1$branch$if$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$branch$if$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_put_1$branch$if$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-1\$branch\$if\$try\$fun-setData\$class-BasicInformationActivity",
        `String$arg_0$call_put_1$branch$if$try$fun_setData$class_BasicInformationActivity`
      )
      `State$String$arg_0$call_put_1$branch$if$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put-1\$else\$if\$try\$branch\$if-5\$try\$fun-setData\$class-BasicInformationActivity",
    offset = 8598
  )
  /**
   * The default is cityId. It is independent of the other cityId accessor.
   */
  fun `String$arg_0$call_put_1$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_put_1$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-1\$else\$if\$try\$branch\$if-5\$try\$fun-setData\$class-BasicInformationActivity",
        `String$arg_0$call_put_1$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`
      )
      `State$String$arg_0$call_put_1$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put-1\$else\$if-5\$try\$fun-setData\$class-BasicInformationActivity",
    offset = 9056
  )
  /**
   * This is the second cityId accessor. Its value comes only from its own key's State.
   */
  fun `String$arg_0$call_put_1$else$if_5$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$else$if_5$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_put_1$else$if_5$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-1\$else\$if-5\$try\$fun-setData\$class-BasicInformationActivity",
        `String$arg_0$call_put_1$else$if_5$try$fun_setData$class_BasicInformationActivity`
      )
      `State$String$arg_0$call_put_1$else$if_5$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put-1\$try\$fun-setData\$class-BasicInformationActivity",
    offset = 7875
  )
  /**
   * The default is contactsName.
   */
  fun `String$arg_0$call_put_1$try$fun_setData$class_BasicInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$try$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_put_1$try$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-1\$try\$fun-setData\$class-BasicInformationActivity",
        `String$arg_0$call_put_1$try$fun_setData$class_BasicInformationActivity`
      )
      `State$String$arg_0$call_put_1$try$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }
}
