/*
 * Holds a fixed set of String and Int literal values tied to CacheInterceptor.kt by the file
 * annotation, each reached through a zero-argument accessor. Every accessor first checks
 * isLiveLiteralsEnabled. When that is false, it returns the plain private field. When it is true,
 * it asks the Compose runtime's liveLiteral once for a State keyed by a fixed string and seeded
 * with the field's value, keeps that State in a nullable companion field, and returns State.value
 * from then on. The plain fields are only set at initialization, so a changed value reaches
 * callers only through the cached States. Each literal has its own value field, State field and
 * key, and the accessors share no state with each other.
 */
package com.pelrodor.moudle.net.netutils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object whose only state is its fields. Opting in to InternalComposeApi and
 * ComposeCompilerApi lets it call liveLiteral, read isLiveLiteralsEnabled and carry the
 * live-literal annotations, which sit behind those opt-in markers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/net/netutils/CacheInterceptor.kt")
object `LiveLiterals$CacheInterceptorKt` {
  /**
   * Default for the first accessor below: a String holding the three characters 200, not an Int,
   * so it only equals other text. No code here reassigns it after initialization, so it is exactly
   * what is returned whenever live literals are off.
   */
  private var `String$val_code$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`: String = "200"

  /**
   * Holds the same text as the next field but has its own key and State, so a runtime update to
   * one key leaves the other literal as it was.
   */
  private var `String$arg_0$call_get$set_code$branch$if$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`: String = "code"

  /**
   * Second copy of the text code; the field above explains why the two copies stay distinct.
   */
  private var `String$arg_0$call_contains$cond$if$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`: String = "code"

  /**
   * Another String 200, separate from the first. The two can only differ when their keys receive
   * different live values.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`: String = "200"

  /**
   * Header name text cache, a custom name distinct from the standard Cache-Control name below.
   */
  private var `String$arg_0$call_header$val_cacheHead$fun_intercept$class_CacheInterceptor`: String = "cache"

  /**
   * The standard HTTP Cache-Control header name. It is held only as text, since nothing in this
   * object reads headers.
   */
  private var `String$arg_0$call_header$val_cache_control$fun_intercept$class_CacheInterceptor`: String = "Cache-Control"

  /**
   * Tag text HttpRetrofit. The same text appears in six separate fields here, each with its own
   * key and State, so changing one at runtime does not change the other five.
   */
  private var `String$arg_0$call_i$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`: String = "HttpRetrofit"

  /**
   * Opening fragment of a push-cache message. It ends with a colon and no trailing space, so a
   * value joined right after it, such as abc, gives --> Push Cache:abc.
   */
  private var `String$0$str$arg_1$call_i$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`: String = "--> Push Cache:"

  /**
   * Closing fragment that begins with a space. Joining it after abc gives abc :Success, keeping
   * the value apart from the word.
   */
  private var `String$2$str$arg_1$call_i$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`: String = " :Success"

  /**
   * Another HttpRetrofit copy, keyed separately from the one above.
   */
  private var `String$arg_0$call_i$fun_getCacheResponse$class_CacheInterceptor`: String = "HttpRetrofit"

  /**
   * Message text with two spaces before the dashes; the accessor returns it exactly, both spaces
   * and all dashes included.
   */
  private var `String$arg_1$call_i$fun_getCacheResponse$class_CacheInterceptor`: String = "--> Try to Get Cache  --------"

  /**
   * Chinese user-facing error text for the if side. Its full-width punctuation is part of the
   * value and is returned unchanged.
   */
  private var `String$branch$if$val_errMsg$fun_getCacheResponse$class_CacheInterceptor`: String = "网络连接异常，请检查！"

  /**
   * Alternative Chinese error text for the else side. It is an independent literal with its own
   * State, so changing the first message never alters this one.
   */
  private var `String$else$if$val_errMsg$fun_getCacheResponse$class_CacheInterceptor`: String = "网络繁忙，请稍后再试！"

  /**
   * Empty String default. With live literals on, its State starts empty and holds whatever the
   * runtime later gives this key.
   */
  private var `String$branch$when$val_cacheStr$fun_getCacheResponse$class_CacheInterceptor`: String = ""

  /**
   * Opening JSON fragment with the code 503 written into the text. It stops right after the
   * opening quote of the msg value, so joining it with the fragment two fields down and x between
   * them gives {"code": 503,"msg":"x","data":" "}. This 503 is text and is separate from the Int
   * 503 field further down.
   */
  private var `String$0$str$set_cacheStr$branch$if$fun_getCacheResponse$class_CacheInterceptor`: String = "{\"code\": 503,\"msg\":\""

  /**
   * Closing JSON fragment. It closes the msg string and sets data to a single space, not to an
   * empty string or null.
   */
  private var `String$2$str$set_cacheStr$branch$if$fun_getCacheResponse$class_CacheInterceptor`: String = "\",\"data\":\" \"}"

  /**
   * HttpRetrofit again, as its own literal with its own key.
   */
  private var `String$arg_0$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`: String = "HttpRetrofit"

  /**
   * First piece of a cache-read message. Its trailing space keeps whatever is joined next apart
   * from the colon.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`: String = "<-- Get Cache: "

  /**
   * Single-space separator, one of two identical ones in this group; each is a distinct literal.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`: String = " "

  /**
   * Second single-space separator, the same text as the one above under a different key.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`: String = " "

  /**
   * A space plus an opening parenthesis. With the ms) field below and a number such as 12 between
   * them, the result reads " (12ms)", with no space before ms.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`: String = " ("

  /**
   * Closing unit text ms), which ends the parenthesis opened by the field above.
   */
  private var `String$arg_0$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`: String = "ms)"

  /**
   * Empty String default with its own key.
   */
  private var `String$arg_0$call_plus$arg_1$call_i_1$branch$if$fun_getCacheResponse$class_CacheInterceptor`: String = ""

  /**
   * HttpRetrofit once more, under a separate key.
   */
  private var `String$arg_0$call_i_1$branch$if$fun_getCacheResponse$class_CacheInterceptor`: String = "HttpRetrofit"

  /**
   * Two-letter text OK, kept as a String literal with its own State.
   */
  private var `String$arg_0$call_message$$this$call_protocol$$this$call_build$val_response$else$if$fun_getCacheResponse$class_CacheInterceptor`: String = "OK"

  /**
   * HttpRetrofit, starting a run of fields that repeat the values of the message fields above one
   * for one. Every entry has a new key, so the two runs can diverge once live values change.
   */
  private var `String$arg_0$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`: String = "HttpRetrofit"

  /**
   * Same <-- Get Cache: prefix text as the earlier one, with the trailing space kept.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`: String = "<-- Get Cache: "

  /**
   * Repeated single-space separator.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`: String = " "

  /**
   * Second repeated single-space separator.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`: String = " "

  /**
   * Repeated space-and-parenthesis piece.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`: String = " ("

  /**
   * Repeated ms) closing piece.
   */
  private var `String$arg_0$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`: String = "ms)"

  /**
   * Repeated empty String default.
   */
  private var `String$arg_0$call_plus$arg_1$call_i_1$else$if$fun_getCacheResponse$class_CacheInterceptor`: String = ""

  /**
   * Sixth and last HttpRetrofit copy.
   */
  private var `String$arg_0$call_i_1$else$if$fun_getCacheResponse$class_CacheInterceptor`: String = "HttpRetrofit"

  /**
   * Empty String default under its own key.
   */
  private var `String$val_reqBodyStr$fun_getParams$class_CacheInterceptor`: String = ""

  /**
   * Upper-case POST. Kotlin's == on Strings is case-sensitive, so the text post would not equal
   * this value.
   */
  private var `String$arg_0$call_EQEQ$cond$if$fun_getParams$class_CacheInterceptor`: String = "POST"

  /**
   * Single equals sign held as a String, not a Char.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$branch$if$branch$if$branch$if$fun_getParams$class_CacheInterceptor`: String = "="

  /**
   * Single comma held as a String, not a Char.
   */
  private var `String$arg_0$call_append$body$loop$branch$if$branch$if$branch$if$fun_getParams$class_CacheInterceptor`: String = ","

  /**
   * Int 1, the only Int default other than 0 that is not 503 or 200.
   */
  private var `Int$arg_0$call_minus$arg_0$call_delete$branch$if$branch$if$branch$if$fun_getParams$class_CacheInterceptor`: Int = 1

  /**
   * Int 0 under its own key.
   */
  private var `Int$arg_0$call_delete$branch$if$branch$if$fun_getParams$class_CacheInterceptor`: Int = 0

  /**
   * Empty String default.
   */
  private var `String$val_bodyStr$else$if$branch$if$fun_getParams$class_CacheInterceptor`: String = ""

  /**
   * Second equals-sign literal, independent of the first.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$else$if$branch$if$fun_getParams$class_CacheInterceptor`: String = "="

  /**
   * Second comma literal, independent of the first.
   */
  private var `String$arg_0$call_append$body$loop$else$if$branch$if$fun_getParams$class_CacheInterceptor`: String = ","

  /**
   * Int 0, a third separate zero.
   */
  private var `Int$arg_0$call_delete$else$if$branch$if$fun_getParams$class_CacheInterceptor`: Int = 0

  /**
   * Int 0 under a class-level key. Its accessor's annotation uses offset -1, the only negative
   * offset in this object.
   */
  private var `Int$class_CacheInterceptor`: Int = 0

  /**
   * Int 503, separate from the 503 written inside the JSON text above; editing one leaves the
   * other as it is.
   */
  private var `Int$arg_0$call_code$$this$call_body$$this$call_request$$this$call_message$$this$call_protocol$$this$call_build$val_response$branch$if$fun_getCacheResponse$class_CacheInterceptor`: Int = 503

  /**
   * Int 200, separate from both String 200 fields. In Kotlin, the String "200" and the Int 200 are
   * never equal under ==.
   */
  private var `Int$arg_0$call_code$$this$call_body$$this$call_request$$this$call_message$$this$call_protocol$$this$call_build$val_response$else$if$fun_getCacheResponse$class_CacheInterceptor`: Int = 200

  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$String$val_code$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`: State<String>? = null
  /**
   * Each State field starts null and is written once by its accessor, on the first read made while
   * live literals are enabled. After that, the accessor skips liveLiteral and reads this State
   * directly.
   */
  private var `State$String$arg_0$call_get$set_code$branch$if$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_header$val_cacheHead$fun_intercept$class_CacheInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_header$val_cache_control$fun_intercept$class_CacheInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_i$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`: State<String>? = null
  private var `State$String$0$str$arg_1$call_i$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`: State<String>? = null
  private var `State$String$2$str$arg_1$call_i$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_i$fun_getCacheResponse$class_CacheInterceptor`: State<String>? = null
  private var `State$String$arg_1$call_i$fun_getCacheResponse$class_CacheInterceptor`: State<String>? = null
  private var `State$String$branch$if$val_errMsg$fun_getCacheResponse$class_CacheInterceptor`: State<String>? = null
  private var `State$String$else$if$val_errMsg$fun_getCacheResponse$class_CacheInterceptor`: State<String>? = null
  private var `State$String$branch$when$val_cacheStr$fun_getCacheResponse$class_CacheInterceptor`: State<String>? = null
  private var `State$String$0$str$set_cacheStr$branch$if$fun_getCacheResponse$class_CacheInterceptor`: State<String>? = null
  private var `State$String$2$str$set_cacheStr$branch$if$fun_getCacheResponse$class_CacheInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`: State<String>? = null
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_i_1$branch$if$fun_getCacheResponse$class_CacheInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_i_1$branch$if$fun_getCacheResponse$class_CacheInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_message$$this$call_protocol$$this$call_build$val_response$else$if$fun_getCacheResponse$class_CacheInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`: State<String>? = null
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_i_1$else$if$fun_getCacheResponse$class_CacheInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_i_1$else$if$fun_getCacheResponse$class_CacheInterceptor`: State<String>? = null
  private var `State$String$val_reqBodyStr$fun_getParams$class_CacheInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$cond$if$fun_getParams$class_CacheInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$branch$if$branch$if$branch$if$fun_getParams$class_CacheInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_append$body$loop$branch$if$branch$if$branch$if$fun_getParams$class_CacheInterceptor`: State<String>? = null
  /**
   * State<Int> fields pair with the Int accessors. liveLiteral takes its type from the seed value,
   * so an Int default yields a State<Int>.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_delete$branch$if$branch$if$branch$if$fun_getParams$class_CacheInterceptor`: State<Int>? = null
  private var `State$Int$arg_0$call_delete$branch$if$branch$if$fun_getParams$class_CacheInterceptor`: State<Int>? = null
  private var `State$String$val_bodyStr$else$if$branch$if$fun_getParams$class_CacheInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$else$if$branch$if$fun_getParams$class_CacheInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_append$body$loop$else$if$branch$if$fun_getParams$class_CacheInterceptor`: State<String>? = null
  private var `State$Int$arg_0$call_delete$else$if$branch$if$fun_getParams$class_CacheInterceptor`: State<Int>? = null
  /**
   * State for the class-level Int; it follows the same null-then-cached rule as the rest.
   */
  private var `State$Int$class_CacheInterceptor`: State<Int>? = null
  private var `State$Int$arg_0$call_code$$this$call_body$$this$call_request$$this$call_message$$this$call_protocol$$this$call_build$val_response$branch$if$fun_getCacheResponse$class_CacheInterceptor`: State<Int>? = null
  /**
   * Last State field, seeded with the Int 200 default on its first enabled read.
   */
  private var `State$Int$arg_0$call_code$$this$call_body$$this$call_request$$this$call_message$$this$call_protocol$$this$call_build$val_response$else$if$fun_getCacheResponse$class_CacheInterceptor`: State<Int>? = null

  /**
   * Returns the String 200 default or its live value. The annotation records the key and a
   * position, so tooling can relate this accessor to one literal in CacheInterceptor.kt.
   */
  @LiveLiteralInfo(key = "String\$val-code\$branch\$if\$branch\$if\$try\$branch\$if\$fun-intercept\$class-CacheInterceptor", offset = 1324)
  fun `String$val_code$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`(): String {
    // Fast path: with live literals off, the plain field is returned and no State is created, so
    // the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$val_code$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`
    }
    // Copying the field into a local lets the null test and the later value read work on one
    // reference.
    var tmp0 = `State$String$val_code$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`
    // Only a read that finds no cached State calls liveLiteral; every later enabled read reuses
    // the stored one.
    if (tmp0 == null) {
      // The key passed here is the same text as the annotation's key. liveLiteral seeds the State
      // with the field value, here 200, which stays the result until the runtime updates that key.
      tmp0 = liveLiteral("String\$val-code\$branch\$if\$branch\$if\$try\$branch\$if\$fun-intercept\$class-CacheInterceptor", `String$val_code$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`)
      // Storing the State is what lets later calls skip liveLiteral entirely.
      `State$String$val_code$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor` = tmp0
    }
    // Reading value on every call returns the current live value rather than the value seen when
    // the State was created.
    return tmp0.value
  }

  /**
   * Accessor for the first code text. Its offset, 1560, is higher than the next accessor's 1499,
   * so the accessors are not listed in offset order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-code\$branch\$if\$branch\$if\$branch\$if\$try\$branch\$if\$fun-intercept\$class-CacheInterceptor", offset = 1560)
  fun `String$arg_0$call_get$set_code$branch$if$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`(): String {
    // This path ignores any State cached during an earlier enabled period and returns the
    // untouched default instead.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set_code$branch$if$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`
    }
    var tmp0 = `State$String$arg_0$call_get$set_code$branch$if$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-get\$set-code\$branch\$if\$branch\$if\$branch\$if\$try\$branch\$if\$fun-intercept\$class-CacheInterceptor", `String$arg_0$call_get$set_code$branch$if$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`)
      `State$String$arg_0$call_get$set_code$branch$if$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the second code literal, at offset 1499.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$branch\$if\$try\$branch\$if\$fun-intercept\$class-CacheInterceptor", offset = 1499)
  fun `String$arg_0$call_contains$cond$if$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`
    }
    var tmp0 = `State$String$arg_0$call_contains$cond$if$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`
    if (tmp0 == null) {
      // The key differs from the accessor above even though both defaults are code, so each
      // literal gets its own State.
      tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch\$if\$branch\$if\$try\$branch\$if\$fun-intercept\$class-CacheInterceptor", `String$arg_0$call_contains$cond$if$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`)
      `State$String$arg_0$call_contains$cond$if$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the second String 200, at offset 1661.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if-1\$branch\$if\$branch\$if\$try\$branch\$if\$fun-intercept\$class-CacheInterceptor", offset = 1661)
  fun `String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if-1\$branch\$if\$branch\$if\$try\$branch\$if\$fun-intercept\$class-CacheInterceptor", `String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`)
      `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor` = tmp0
    }
    // Returns text. A numeric use needs a conversion such as toInt(), which turns 200 into 200 but
    // would throw on non-digit text.
    return tmp0.value
  }

  /**
   * Accessor for the cache header name, at offset 584, the lowest non-negative offset among all
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-header\$val-cacheHead\$fun-intercept\$class-CacheInterceptor", offset = 584)
  fun `String$arg_0$call_header$val_cacheHead$fun_intercept$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_header$val_cacheHead$fun_intercept$class_CacheInterceptor`
    }
    var tmp0 = `State$String$arg_0$call_header$val_cacheHead$fun_intercept$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-header\$val-cacheHead\$fun-intercept\$class-CacheInterceptor", `String$arg_0$call_header$val_cacheHead$fun_intercept$class_CacheInterceptor`)
      `State$String$arg_0$call_header$val_cacheHead$fun_intercept$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache-Control accessor. Its default is returned exactly, hyphen and capitals included.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-header\$val-cache_control\$fun-intercept\$class-CacheInterceptor", offset = 636)
  fun `String$arg_0$call_header$val_cache_control$fun_intercept$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_header$val_cache_control$fun_intercept$class_CacheInterceptor`
    }
    var tmp0 = `State$String$arg_0$call_header$val_cache_control$fun_intercept$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-header\$val-cache_control\$fun-intercept\$class-CacheInterceptor", `String$arg_0$call_header$val_cache_control$fun_intercept$class_CacheInterceptor`)
      `State$String$arg_0$call_header$val_cache_control$fun_intercept$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * HttpRetrofit accessor at offset 1908, followed closely by the two push-cache fragments at 1924
   * and 1943.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$branch\$if\$try\$branch\$if\$fun-intercept\$class-CacheInterceptor", offset = 1908)
  fun `String$arg_0$call_i$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`
    }
    var tmp0 = `State$String$arg_0$call_i$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-i\$branch\$if\$branch\$if\$try\$branch\$if\$fun-intercept\$class-CacheInterceptor", `String$arg_0$call_i$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`)
      `State$String$arg_0$call_i$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for --> Push Cache:, returned without a trailing space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$if\$branch\$if\$try\$branch\$if\$fun-intercept\$class-CacheInterceptor", offset = 1924)
  fun `String$0$str$arg_1$call_i$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`
    }
    var tmp0 = `State$String$0$str$arg_1$call_i$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-i\$branch\$if\$branch\$if\$try\$branch\$if\$fun-intercept\$class-CacheInterceptor", `String$0$str$arg_1$call_i$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`)
      `State$String$0$str$arg_1$call_i$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for :Success with its leading space. With x placed between the previous fragment and
   * this one, the text reads --> Push Cache:x :Success.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$branch\$if\$branch\$if\$try\$branch\$if\$fun-intercept\$class-CacheInterceptor", offset = 1943)
  fun `String$2$str$arg_1$call_i$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_i$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`
    }
    var tmp0 = `State$String$2$str$arg_1$call_i$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-1\$call-i\$branch\$if\$branch\$if\$try\$branch\$if\$fun-intercept\$class-CacheInterceptor", `String$2$str$arg_1$call_i$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor`)
      `State$String$2$str$arg_1$call_i$branch$if$branch$if$try$branch$if$fun_intercept$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * HttpRetrofit accessor under its own key, at offset 2600.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-getCacheResponse\$class-CacheInterceptor", offset = 2600)
  fun `String$arg_0$call_i$fun_getCacheResponse$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_getCacheResponse$class_CacheInterceptor`
    }
    var tmp0 = `State$String$arg_0$call_i$fun_getCacheResponse$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-i\$fun-getCacheResponse\$class-CacheInterceptor", `String$arg_0$call_i$fun_getCacheResponse$class_CacheInterceptor`)
      `State$String$arg_0$call_i$fun_getCacheResponse$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the try-to-get-cache text; its double space and trailing dashes are part of the
   * value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-getCacheResponse\$class-CacheInterceptor", offset = 2616)
  fun `String$arg_1$call_i$fun_getCacheResponse$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$fun_getCacheResponse$class_CacheInterceptor`
    }
    var tmp0 = `State$String$arg_1$call_i$fun_getCacheResponse$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-i\$fun-getCacheResponse\$class-CacheInterceptor", `String$arg_1$call_i$fun_getCacheResponse$class_CacheInterceptor`)
      `State$String$arg_1$call_i$fun_getCacheResponse$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the first Chinese error text, at offset 2726.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-errMsg\$fun-getCacheResponse\$class-CacheInterceptor", offset = 2726)
  fun `String$branch$if$val_errMsg$fun_getCacheResponse$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_errMsg$fun_getCacheResponse$class_CacheInterceptor`
    }
    var tmp0 = `State$String$branch$if$val_errMsg$fun_getCacheResponse$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if\$val-errMsg\$fun-getCacheResponse\$class-CacheInterceptor", `String$branch$if$val_errMsg$fun_getCacheResponse$class_CacheInterceptor`)
      `State$String$branch$if$val_errMsg$fun_getCacheResponse$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the second Chinese error text. It shares no State with the first, so the two can
   * be updated separately.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-errMsg\$fun-getCacheResponse\$class-CacheInterceptor", offset = 2769)
  fun `String$else$if$val_errMsg$fun_getCacheResponse$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_errMsg$fun_getCacheResponse$class_CacheInterceptor`
    }
    var tmp0 = `State$String$else$if$val_errMsg$fun_getCacheResponse$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$if\$val-errMsg\$fun-getCacheResponse\$class-CacheInterceptor", `String$else$if$val_errMsg$fun_getCacheResponse$class_CacheInterceptor`)
      `State$String$else$if$val_errMsg$fun_getCacheResponse$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor whose default is the empty String. With live literals on, it returns whatever the
   * runtime holds for this key, which starts empty.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-cacheStr\$fun-getCacheResponse\$class-CacheInterceptor", offset = 3024)
  fun `String$branch$when$val_cacheStr$fun_getCacheResponse$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_cacheStr$fun_getCacheResponse$class_CacheInterceptor`
    }
    var tmp0 = `State$String$branch$when$val_cacheStr$fun_getCacheResponse$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$val-cacheStr\$fun-getCacheResponse\$class-CacheInterceptor", `String$branch$when$val_cacheStr$fun_getCacheResponse$class_CacheInterceptor`)
      `State$String$branch$when$val_cacheStr$fun_getCacheResponse$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the JSON opening fragment that holds code 503.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$set-cacheStr\$branch\$if\$fun-getCacheResponse\$class-CacheInterceptor", offset = 3110)
  fun `String$0$str$set_cacheStr$branch$if$fun_getCacheResponse$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_cacheStr$branch$if$fun_getCacheResponse$class_CacheInterceptor`
    }
    var tmp0 = `State$String$0$str$set_cacheStr$branch$if$fun_getCacheResponse$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$set-cacheStr\$branch\$if\$fun-getCacheResponse\$class-CacheInterceptor", `String$0$str$set_cacheStr$branch$if$fun_getCacheResponse$class_CacheInterceptor`)
      `State$String$0$str$set_cacheStr$branch$if$fun_getCacheResponse$class_CacheInterceptor` = tmp0
    }
    // The returned text is not valid JSON on its own; it only closes when followed by a message
    // and the fragment from the next accessor.
    return tmp0.value
  }

  /**
   * Accessor for the JSON closing fragment. Appending it after the opening fragment and the
   * message hello gives {"code": 503,"msg":"hello","data":" "}.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$set-cacheStr\$branch\$if\$fun-getCacheResponse\$class-CacheInterceptor", offset = 3142)
  fun `String$2$str$set_cacheStr$branch$if$fun_getCacheResponse$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_cacheStr$branch$if$fun_getCacheResponse$class_CacheInterceptor`
    }
    var tmp0 = `State$String$2$str$set_cacheStr$branch$if$fun_getCacheResponse$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$set-cacheStr\$branch\$if\$fun-getCacheResponse\$class-CacheInterceptor", `String$2$str$set_cacheStr$branch$if$fun_getCacheResponse$class_CacheInterceptor`)
      `State$String$2$str$set_cacheStr$branch$if$fun_getCacheResponse$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * HttpRetrofit accessor at offset 3530.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$fun-getCacheResponse\$class-CacheInterceptor", offset = 3530)
  fun `String$arg_0$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`
    }
    var tmp0 = `State$String$arg_0$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-i\$branch\$if\$fun-getCacheResponse\$class-CacheInterceptor", `String$arg_0$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`)
      `State$String$arg_0$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the <-- Get Cache: prefix, returned with its trailing space.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$branch\$if\$fun-getCacheResponse\$class-CacheInterceptor", offset = 3546)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`
    }
    var tmp0 = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$branch\$if\$fun-getCacheResponse\$class-CacheInterceptor", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Single-space accessor, at offset 3582.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$branch\$if\$fun-getCacheResponse\$class-CacheInterceptor", offset = 3582)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`
    }
    var tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$branch\$if\$fun-getCacheResponse\$class-CacheInterceptor", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second single-space accessor, at offset 3607. It holds the same text as the one above under a
   * different key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$branch\$if\$fun-getCacheResponse\$class-CacheInterceptor", offset = 3607)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`
    }
    var tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$branch\$if\$fun-getCacheResponse\$class-CacheInterceptor", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the space-and-parenthesis piece, at offset 3619.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$branch\$if\$fun-getCacheResponse\$class-CacheInterceptor", offset = 3619)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`
    }
    var tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$branch\$if\$fun-getCacheResponse\$class-CacheInterceptor", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for ms). The previous piece, then 35, then this one give " (35ms)".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-i\$branch\$if\$fun-getCacheResponse\$class-CacheInterceptor", offset = 3636)
  fun `String$arg_0$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`
    }
    var tmp0 = `State$String$arg_0$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-i\$branch\$if\$fun-getCacheResponse\$class-CacheInterceptor", `String$arg_0$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor`)
      `State$String$arg_0$call_plus$arg_1$call_i$branch$if$fun_getCacheResponse$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Empty-default accessor at offset 3687, higher than the following accessor's 3661.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-i-1\$branch\$if\$fun-getCacheResponse\$class-CacheInterceptor", offset = 3687)
  fun `String$arg_0$call_plus$arg_1$call_i_1$branch$if$fun_getCacheResponse$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_i_1$branch$if$fun_getCacheResponse$class_CacheInterceptor`
    }
    var tmp0 = `State$String$arg_0$call_plus$arg_1$call_i_1$branch$if$fun_getCacheResponse$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-i-1\$branch\$if\$fun-getCacheResponse\$class-CacheInterceptor", `String$arg_0$call_plus$arg_1$call_i_1$branch$if$fun_getCacheResponse$class_CacheInterceptor`)
      `State$String$arg_0$call_plus$arg_1$call_i_1$branch$if$fun_getCacheResponse$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * HttpRetrofit accessor at offset 3661.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i-1\$branch\$if\$fun-getCacheResponse\$class-CacheInterceptor", offset = 3661)
  fun `String$arg_0$call_i_1$branch$if$fun_getCacheResponse$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i_1$branch$if$fun_getCacheResponse$class_CacheInterceptor`
    }
    var tmp0 = `State$String$arg_0$call_i_1$branch$if$fun_getCacheResponse$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-i-1\$branch\$if\$fun-getCacheResponse\$class-CacheInterceptor", `String$arg_0$call_i_1$branch$if$fun_getCacheResponse$class_CacheInterceptor`)
      `State$String$arg_0$call_i_1$branch$if$fun_getCacheResponse$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for OK, at offset 3938.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-message\$\$this\$call-protocol\$\$this\$call-build\$val-response\$else\$if\$fun-getCacheResponse\$class-CacheInterceptor", offset = 3938)
  fun `String$arg_0$call_message$$this$call_protocol$$this$call_build$val_response$else$if$fun_getCacheResponse$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_message$$this$call_protocol$$this$call_build$val_response$else$if$fun_getCacheResponse$class_CacheInterceptor`
    }
    var tmp0 = `State$String$arg_0$call_message$$this$call_protocol$$this$call_build$val_response$else$if$fun_getCacheResponse$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-message\$\$this\$call-protocol\$\$this\$call-build\$val-response\$else\$if\$fun-getCacheResponse\$class-CacheInterceptor", `String$arg_0$call_message$$this$call_protocol$$this$call_build$val_response$else$if$fun_getCacheResponse$class_CacheInterceptor`)
      `State$String$arg_0$call_message$$this$call_protocol$$this$call_build$val_response$else$if$fun_getCacheResponse$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * HttpRetrofit accessor at offset 4102. It begins the run that repeats the Get Cache pieces
   * under new keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$else\$if\$fun-getCacheResponse\$class-CacheInterceptor", offset = 4102)
  fun `String$arg_0$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`
    }
    var tmp0 = `State$String$arg_0$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-i\$else\$if\$fun-getCacheResponse\$class-CacheInterceptor", `String$arg_0$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`)
      `State$String$arg_0$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Repeated <-- Get Cache: prefix. It is independent of the accessor at offset 3546 even though
   * both default to the same text.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$else\$if\$fun-getCacheResponse\$class-CacheInterceptor", offset = 4118)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`
    }
    var tmp0 = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$else\$if\$fun-getCacheResponse\$class-CacheInterceptor", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Single-space accessor in the repeated run.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$else\$if\$fun-getCacheResponse\$class-CacheInterceptor", offset = 4154)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`
    }
    var tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$else\$if\$fun-getCacheResponse\$class-CacheInterceptor", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second single-space accessor in the repeated run.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$else\$if\$fun-getCacheResponse\$class-CacheInterceptor", offset = 4179)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`
    }
    var tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$else\$if\$fun-getCacheResponse\$class-CacheInterceptor", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Space-and-parenthesis accessor in the repeated run.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$else\$if\$fun-getCacheResponse\$class-CacheInterceptor", offset = 4191)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`
    }
    var tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$else\$if\$fun-getCacheResponse\$class-CacheInterceptor", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * ms) accessor in the repeated run. It changes only when its own key is updated, not when the
   * earlier ms) key is.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-i\$else\$if\$fun-getCacheResponse\$class-CacheInterceptor", offset = 4208)
  fun `String$arg_0$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`
    }
    var tmp0 = `State$String$arg_0$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-i\$else\$if\$fun-getCacheResponse\$class-CacheInterceptor", `String$arg_0$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor`)
      `State$String$arg_0$call_plus$arg_1$call_i$else$if$fun_getCacheResponse$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Empty-default accessor in the repeated run, at offset 4259.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-i-1\$else\$if\$fun-getCacheResponse\$class-CacheInterceptor", offset = 4259)
  fun `String$arg_0$call_plus$arg_1$call_i_1$else$if$fun_getCacheResponse$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_i_1$else$if$fun_getCacheResponse$class_CacheInterceptor`
    }
    var tmp0 = `State$String$arg_0$call_plus$arg_1$call_i_1$else$if$fun_getCacheResponse$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-i-1\$else\$if\$fun-getCacheResponse\$class-CacheInterceptor", `String$arg_0$call_plus$arg_1$call_i_1$else$if$fun_getCacheResponse$class_CacheInterceptor`)
      `State$String$arg_0$call_plus$arg_1$call_i_1$else$if$fun_getCacheResponse$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Last HttpRetrofit accessor. Six accessors share this default text, and each reads a separate
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i-1\$else\$if\$fun-getCacheResponse\$class-CacheInterceptor", offset = 4233)
  fun `String$arg_0$call_i_1$else$if$fun_getCacheResponse$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i_1$else$if$fun_getCacheResponse$class_CacheInterceptor`
    }
    var tmp0 = `State$String$arg_0$call_i_1$else$if$fun_getCacheResponse$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-i-1\$else\$if\$fun-getCacheResponse\$class-CacheInterceptor", `String$arg_0$call_i_1$else$if$fun_getCacheResponse$class_CacheInterceptor`)
      `State$String$arg_0$call_i_1$else$if$fun_getCacheResponse$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Empty-default accessor at offset 4906.
   */
  @LiveLiteralInfo(key = "String\$val-reqBodyStr\$fun-getParams\$class-CacheInterceptor", offset = 4906)
  fun `String$val_reqBodyStr$fun_getParams$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_reqBodyStr$fun_getParams$class_CacheInterceptor`
    }
    var tmp0 = `State$String$val_reqBodyStr$fun_getParams$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-reqBodyStr\$fun-getParams\$class-CacheInterceptor", `String$val_reqBodyStr$fun_getParams$class_CacheInterceptor`)
      `State$String$val_reqBodyStr$fun_getParams$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for POST. After a live update to this key, it returns the new text, and any equality
   * test against it changes accordingly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$fun-getParams\$class-CacheInterceptor", offset = 4958)
  fun `String$arg_0$call_EQEQ$cond$if$fun_getParams$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$fun_getParams$class_CacheInterceptor`
    }
    var tmp0 = `State$String$arg_0$call_EQEQ$cond$if$fun_getParams$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$fun-getParams\$class-CacheInterceptor", `String$arg_0$call_EQEQ$cond$if$fun_getParams$class_CacheInterceptor`)
      `State$String$arg_0$call_EQEQ$cond$if$fun_getParams$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the single equals sign, at offset 5295.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$body\$loop\$branch\$if\$branch\$if\$branch\$if\$fun-getParams\$class-CacheInterceptor", offset = 5295)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$branch$if$branch$if$branch$if$fun_getParams$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$branch$if$branch$if$branch$if$fun_getParams$class_CacheInterceptor`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$branch$if$branch$if$branch$if$fun_getParams$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$body\$loop\$branch\$if\$branch\$if\$branch\$if\$fun-getParams\$class-CacheInterceptor", `String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$branch$if$branch$if$branch$if$fun_getParams$class_CacheInterceptor`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$branch$if$branch$if$branch$if$fun_getParams$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the single comma, at offset 5336.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$body\$loop\$branch\$if\$branch\$if\$branch\$if\$fun-getParams\$class-CacheInterceptor", offset = 5336)
  fun `String$arg_0$call_append$body$loop$branch$if$branch$if$branch$if$fun_getParams$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$body$loop$branch$if$branch$if$branch$if$fun_getParams$class_CacheInterceptor`
    }
    var tmp0 = `State$String$arg_0$call_append$body$loop$branch$if$branch$if$branch$if$fun_getParams$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-append\$body\$loop\$branch\$if\$branch\$if\$branch\$if\$fun-getParams\$class-CacheInterceptor", `String$arg_0$call_append$body$loop$branch$if$branch$if$branch$if$fun_getParams$class_CacheInterceptor`)
      `State$String$arg_0$call_append$body$loop$branch$if$branch$if$branch$if$fun_getParams$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int accessor whose default is 1. Unlike the String accessors, its State is State<Int>, because
   * liveLiteral is seeded with an Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-delete\$branch\$if\$branch\$if\$branch\$if\$fun-getParams\$class-CacheInterceptor", offset = 5404)
  fun `Int$arg_0$call_minus$arg_0$call_delete$branch$if$branch$if$branch$if$fun_getParams$class_CacheInterceptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_delete$branch$if$branch$if$branch$if$fun_getParams$class_CacheInterceptor`
    }
    var tmp0 = `State$Int$arg_0$call_minus$arg_0$call_delete$branch$if$branch$if$branch$if$fun_getParams$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-delete\$branch\$if\$branch\$if\$branch\$if\$fun-getParams\$class-CacheInterceptor", `Int$arg_0$call_minus$arg_0$call_delete$branch$if$branch$if$branch$if$fun_getParams$class_CacheInterceptor`)
      `State$Int$arg_0$call_minus$arg_0$call_delete$branch$if$branch$if$branch$if$fun_getParams$class_CacheInterceptor` = tmp0
    }
    // Unboxes the State's Int. After a live update to 2, this returns 2 instead of 1.
    return tmp0.value
  }

  /**
   * Int accessor defaulting to 0, at offset 5505.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-delete\$branch\$if\$branch\$if\$fun-getParams\$class-CacheInterceptor", offset = 5505)
  fun `Int$arg_0$call_delete$branch$if$branch$if$fun_getParams$class_CacheInterceptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_delete$branch$if$branch$if$fun_getParams$class_CacheInterceptor`
    }
    var tmp0 = `State$Int$arg_0$call_delete$branch$if$branch$if$fun_getParams$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-delete\$branch\$if\$branch\$if\$fun-getParams\$class-CacheInterceptor", `Int$arg_0$call_delete$branch$if$branch$if$fun_getParams$class_CacheInterceptor`)
      `State$Int$arg_0$call_delete$branch$if$branch$if$fun_getParams$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Empty-default accessor at offset 5570.
   */
  @LiveLiteralInfo(key = "String\$val-bodyStr\$else\$if\$branch\$if\$fun-getParams\$class-CacheInterceptor", offset = 5570)
  fun `String$val_bodyStr$else$if$branch$if$fun_getParams$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_bodyStr$else$if$branch$if$fun_getParams$class_CacheInterceptor`
    }
    var tmp0 = `State$String$val_bodyStr$else$if$branch$if$fun_getParams$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-bodyStr\$else\$if\$branch\$if\$fun-getParams\$class-CacheInterceptor", `String$val_bodyStr$else$if$branch$if$fun_getParams$class_CacheInterceptor`)
      `State$String$val_bodyStr$else$if$branch$if$fun_getParams$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second equals-sign accessor, a separate literal from the one at offset 5295.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$body\$loop\$else\$if\$branch\$if\$fun-getParams\$class-CacheInterceptor", offset = 6062)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$else$if$branch$if$fun_getParams$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$else$if$branch$if$fun_getParams$class_CacheInterceptor`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$else$if$branch$if$fun_getParams$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$body\$loop\$else\$if\$branch\$if\$fun-getParams\$class-CacheInterceptor", `String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$else$if$branch$if$fun_getParams$class_CacheInterceptor`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$else$if$branch$if$fun_getParams$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second comma accessor, separate from the one at offset 5336.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$body\$loop\$else\$if\$branch\$if\$fun-getParams\$class-CacheInterceptor", offset = 6099)
  fun `String$arg_0$call_append$body$loop$else$if$branch$if$fun_getParams$class_CacheInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$body$loop$else$if$branch$if$fun_getParams$class_CacheInterceptor`
    }
    var tmp0 = `State$String$arg_0$call_append$body$loop$else$if$branch$if$fun_getParams$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-append\$body\$loop\$else\$if\$branch\$if\$fun-getParams\$class-CacheInterceptor", `String$arg_0$call_append$body$loop$else$if$branch$if$fun_getParams$class_CacheInterceptor`)
      `State$String$arg_0$call_append$body$loop$else$if$branch$if$fun_getParams$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int 0 accessor at offset 6190, the highest offset here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-delete\$else\$if\$branch\$if\$fun-getParams\$class-CacheInterceptor", offset = 6190)
  fun `Int$arg_0$call_delete$else$if$branch$if$fun_getParams$class_CacheInterceptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_delete$else$if$branch$if$fun_getParams$class_CacheInterceptor`
    }
    var tmp0 = `State$Int$arg_0$call_delete$else$if$branch$if$fun_getParams$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-delete\$else\$if\$branch\$if\$fun-getParams\$class-CacheInterceptor", `Int$arg_0$call_delete$else$if$branch$if$fun_getParams$class_CacheInterceptor`)
      `State$Int$arg_0$call_delete$else$if$branch$if$fun_getParams$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Class-level Int accessor. Its offset, -1, differs from all the others, but the lookup works
   * the same way through its key.
   */
  @LiveLiteralInfo(key = "Int\$class-CacheInterceptor", offset = -1)
  fun `Int$class_CacheInterceptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CacheInterceptor`
    }
    var tmp0 = `State$Int$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-CacheInterceptor", `Int$class_CacheInterceptor`)
      `State$Int$class_CacheInterceptor` = tmp0
    }
    // Returns the current value, 0 until the runtime changes this key.
    return tmp0.value
  }

  /**
   * Int 503 accessor at offset 3234. It returns a number, independent of the 503 written inside
   * the JSON text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-code\$\$this\$call-body\$\$this\$call-request\$\$this\$call-message\$\$this\$call-protocol\$\$this\$call-build\$val-response\$branch\$if\$fun-getCacheResponse\$class-CacheInterceptor", offset = 3234)
  fun `Int$arg_0$call_code$$this$call_body$$this$call_request$$this$call_message$$this$call_protocol$$this$call_build$val_response$branch$if$fun_getCacheResponse$class_CacheInterceptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_code$$this$call_body$$this$call_request$$this$call_message$$this$call_protocol$$this$call_build$val_response$branch$if$fun_getCacheResponse$class_CacheInterceptor`
    }
    var tmp0 = `State$Int$arg_0$call_code$$this$call_body$$this$call_request$$this$call_message$$this$call_protocol$$this$call_build$val_response$branch$if$fun_getCacheResponse$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-code\$\$this\$call-body\$\$this\$call-request\$\$this\$call-message\$\$this\$call-protocol\$\$this\$call-build\$val-response\$branch\$if\$fun-getCacheResponse\$class-CacheInterceptor", `Int$arg_0$call_code$$this$call_body$$this$call_request$$this$call_message$$this$call_protocol$$this$call_build$val_response$branch$if$fun_getCacheResponse$class_CacheInterceptor`)
      `State$Int$arg_0$call_code$$this$call_body$$this$call_request$$this$call_message$$this$call_protocol$$this$call_build$val_response$branch$if$fun_getCacheResponse$class_CacheInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int 200 accessor at offset 3808, the last accessor. It follows the same check, create, cache
   * and read steps as every other one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-code\$\$this\$call-body\$\$this\$call-request\$\$this\$call-message\$\$this\$call-protocol\$\$this\$call-build\$val-response\$else\$if\$fun-getCacheResponse\$class-CacheInterceptor", offset = 3808)
  fun `Int$arg_0$call_code$$this$call_body$$this$call_request$$this$call_message$$this$call_protocol$$this$call_build$val_response$else$if$fun_getCacheResponse$class_CacheInterceptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_code$$this$call_body$$this$call_request$$this$call_message$$this$call_protocol$$this$call_build$val_response$else$if$fun_getCacheResponse$class_CacheInterceptor`
    }
    var tmp0 = `State$Int$arg_0$call_code$$this$call_body$$this$call_request$$this$call_message$$this$call_protocol$$this$call_build$val_response$else$if$fun_getCacheResponse$class_CacheInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-code\$\$this\$call-body\$\$this\$call-request\$\$this\$call-message\$\$this\$call-protocol\$\$this\$call-build\$val-response\$else\$if\$fun-getCacheResponse\$class-CacheInterceptor", `Int$arg_0$call_code$$this$call_body$$this$call_request$$this$call_message$$this$call_protocol$$this$call_build$val_response$else$if$fun_getCacheResponse$class_CacheInterceptor`)
      `State$Int$arg_0$call_code$$this$call_body$$this$call_request$$this$call_message$$this$call_protocol$$this$call_build$val_response$else$if$fun_getCacheResponse$class_CacheInterceptor` = tmp0
    }
    // Returns the cached State's current value, 200 until its key is updated.
    return tmp0.value
  }
}
