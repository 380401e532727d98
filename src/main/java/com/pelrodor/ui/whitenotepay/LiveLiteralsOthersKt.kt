/*
 * Supplies the five text values used in the IouconfirmReceipt call chain, which runs setTitle,
 * setCount, setLiftBotton, setRightBotton, build and show, plus a makeText message reached from an
 * onSuccess callback. Each literal has three parts: a private default field, a nullable State
 * cache, and an annotated accessor whose key matches the string it passes to liveLiteral. When
 * isLiveLiteralsEnabled is false, the accessors return only the defaults. When it is true, the
 * first call for a literal creates and caches a State, and every later call reads that State's
 * current value. No accessor depends on another having run first.
 */
package com.pelrodor.ui.whitenotepay

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal accessors for the literals used in Others.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/whitenotepay/Others.kt")
internal object `LiveLiterals$OthersKt` {
  /**
   * Default title text, which is argument 0 of setTitle according to its key. It also seeds the
   * State that is created on the first read with the flag enabled.
   */
  private var `String$arg_0$call_setTitle$$this$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_IouconfirmReceipt`: String = "是否确认收货？"
  /**
   * Default for argument 0 of setCount. The field is private and is only read in this object, so
   * changing the shown text at runtime goes through the State rather than through this var.
   */
  private var `String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_IouconfirmReceipt`: String =
    "确认收货后不能退款，且第二天开始计息。若有疑问联系云采客服"
  /**
   * Default for the setLiftBotton argument, read directly whenever live literals are off.
   */
  private var `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_IouconfirmReceipt`:
      String = "我再想想"
  /**
   * Default for the setRightBotton argument. It is also the seed value for that literal's State.
   */
  private var `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_IouconfirmReceipt`:
      String = "确认收货"
  /**
   * Default for argument 1 of a makeText call. Per its key, that call is reached from onSuccess of
   * an anonymous object passed to subscribe, nested inside the setRightBotton argument.
   */
  private var `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_IouconfirmReceipt`:
      String = "确认收货成功！"

  /**
   * Cache for the title's State. It is null until the first enabled read and is never reset
   * afterwards, so later reads skip the liveLiteral call entirely.
   */
  private var `State$String$arg_0$call_setTitle$$this$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_IouconfirmReceipt`:
      State<String>? =
    null

  /**
   * The key must match the string passed to liveLiteral below character for character; it uses '-'
   * where the Kotlin names use '_'. The offset records where the literal sits in the file named by
   * LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setTitle\$\$this\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-IouconfirmReceipt",
    offset = 671
  )
  /**
   * Returns the title text: the default field when the flag is off, otherwise the cached State's
   * value, creating the State on first use.
   */
  fun `String$arg_0$call_setTitle$$this$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_IouconfirmReceipt`():
      String {
    // The flag is read on every call, so turning it on or off changes where the next result comes
    // from without clearing the cache.
    return if (!isLiveLiteralsEnabled) {
      // Flag-off path: no State is created or looked up.
      `String$arg_0$call_setTitle$$this$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_IouconfirmReceipt`
    } else {
      (`State$String$arg_0$call_setTitle$$this$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_IouconfirmReceipt`
          ?: liveLiteral(
            "String\$arg-0\$call-setTitle\$\$this\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-IouconfirmReceipt",
            `String$arg_0$call_setTitle$$this$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_IouconfirmReceipt`
          )
              .also { `State$String$arg_0$call_setTitle$$this$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_IouconfirmReceipt` =
                it })
              .value
    }
  }

  /**
   * Cache for the setCount text's State, filled by its accessor the same way as the title cache.
   */
  private var `State$String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_IouconfirmReceipt`:
      State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-IouconfirmReceipt",
    offset = 694
  )
  /**
   * Example with the flag on and an empty cache: liveLiteral(key, default) yields a State holding
   * the setCount default, also stores it in the cache, and returns its value. If that State's
   * value is later changed, this returns the new text while the default field keeps the old one.
   */
  fun `String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_IouconfirmReceipt`():
      String {
    // With the flag off, the result is always the setCount default, whatever the cached State
    // holds.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_IouconfirmReceipt`
    } else {
      (`State$String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_IouconfirmReceipt`
          ?: liveLiteral(
            "String\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-IouconfirmReceipt",
            `String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_IouconfirmReceipt`
          )
              .also { `State$String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_IouconfirmReceipt` =
                it })
              .value
    }
  }

  /**
   * Cache for the setLiftBotton text, null until its accessor first runs with the flag on.
   */
  private var `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_IouconfirmReceipt`:
      State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-IouconfirmReceipt",
    offset = 744
  )
  /**
   * Returns the setLiftBotton text by the same default-or-State rule as the other accessors.
   */
  fun `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_IouconfirmReceipt`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_IouconfirmReceipt`
    } else {
      (`State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_IouconfirmReceipt`
          ?: liveLiteral(
            "String\$arg-0\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-IouconfirmReceipt",
            `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_IouconfirmReceipt`
          )
              .also { `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_IouconfirmReceipt` =
                it })
              .value
    }
  }

  /**
   * Cache for the setRightBotton text's State.
   */
  private var `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_IouconfirmReceipt`:
      State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-IouconfirmReceipt",
    offset = 790
  )
  /**
   * Returns the setRightBotton text. The .also block writes the new State into the cache before
   * .value is read, so the second enabled call goes straight to the cached State.
   */
  fun `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_IouconfirmReceipt`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_IouconfirmReceipt`
    } else {
      (`State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_IouconfirmReceipt`
          ?: liveLiteral(
            "String\$arg-0\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-IouconfirmReceipt",
            `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_IouconfirmReceipt`
          )
              .also { `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_IouconfirmReceipt` =
                it })
              .value
    }
  }

  /**
   * Cache for the makeText message's State. It is separate from the other caches because each
   * literal has its own key.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_IouconfirmReceipt`:
      State<String>? =
    null

  /**
   * The key spells out the full nesting path of the makeText call, so it differs from every other
   * key in this object and gets its own State.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-IouconfirmReceipt",
    offset = 1070
  )
  /**
   * Returns the makeText message, either the default or the live State's value.
   */
  fun `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_IouconfirmReceipt`():
      String {
    // Like the other accessors, this one returns the default without touching the cache whenever
    // the flag is false.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_IouconfirmReceipt`
    } else {
      (`State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_IouconfirmReceipt`
          ?: liveLiteral(
            "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-IouconfirmReceipt",
            `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_IouconfirmReceipt`
          )
              .also { `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_IouconfirmReceipt` =
                it })
              .value
    }
  }
}
