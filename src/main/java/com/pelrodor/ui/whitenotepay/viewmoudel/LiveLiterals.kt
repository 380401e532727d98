package com.pelrodor.ui.whitenotepay.viewmoudel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for WriteNotePayVeiwMoudel. Each getter returns the compiled default unless
 * live literals are enabled, in which case the value is read from a lazily created [State].
 */
@Suppress("ClassName", "ObjectPropertyName", "FunctionName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/whitenotepay/viewmoudel/WriteNotePayVeiwMoudel.kt")
object `LiveLiterals$WriteNotePayVeiwMoudelKt` {
  /**
   * Starts as true and is returned unchanged whenever live literals are off. It is also the
   * initial value handed to liveLiteral when the State is first built. The setLoading call in
   * getCode's if_1 branch receives it, ahead of the getSendCode request.
   */
  private var `Boolean$arg_0$call_setLoading$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`: Boolean = true
  /**
   * Stays null until the matching getter runs with live literals enabled. Nothing in this object
   * clears it once set, so every later read skips the lookup by key.
   */
  private var `State$Boolean$arg_0$call_setLoading$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`: State<Boolean>? = null

  /**
   * False for onFailed of saveData's subscriber. Together with the true from onSubscribe and the
   * false from onSuccess of the same subscriber, it turns loading on and then off around the save
   * request, so the three should be read together when one changes.
   */
  private var `Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_saveData$class_WriteNotePayVeiwMoudel`: Boolean = false
  private var `State$Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_saveData$class_WriteNotePayVeiwMoudel`: State<Boolean>? = null

  /**
   * False in onFault of the getSendCode callback. It ends the loading that getCode's if_1 branch
   * turned on with true when the code request fails.
   */
  private var `Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`: Boolean =
        false
  private var `State$Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`: State<Boolean>? =
        null

  /**
   * True when saveData's subscriber subscribes. It is the only true among the saveData setLoading
   * values; the onSuccess and onFailed paths both pass false.
   */
  private var `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_saveData$class_WriteNotePayVeiwMoudel`: Boolean =
        true
  private var `State$Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_saveData$class_WriteNotePayVeiwMoudel`: State<Boolean>? =
        null

  /**
   * False in onSuccess of the getSendCode callback. It is the success counterpart of the onFault
   * value above.
   */
  private var `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`: Boolean =
        false
  private var `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`: State<Boolean>? =
        null

  /**
   * False in onSuccess of saveData's subscriber. It closes the loading opened by the onSubscribe
   * true.
   */
  private var `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_saveData$class_WriteNotePayVeiwMoudel`: Boolean =
        false
  private var `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_saveData$class_WriteNotePayVeiwMoudel`: State<Boolean>? =
        null

  /**
   * Keyed at class level with no call-site path, unlike every other holder here. Its getter's
   * annotation carries offset -1 instead of a position.
   */
  private var `Int$class_WriteNotePayVeiwMoudel`: Int = 8
  private var `State$Int$class_WriteNotePayVeiwMoudel`: State<Int>? = null

  /**
   * Map key for the getSendCode request built in getCode's if_1 branch. The same text also has its
   * own holder for newRequest, so each call site's key can be changed live without affecting the
   * other.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`
    : String = "phone"
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`
    : State<String>? = null

  /**
   * The "phone" key for the newRequest map in getCode. It is independent of the getSendCode copy
   * above even though the two values are equal.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_newRequest$fun_getCode$class_WriteNotePayVeiwMoudel`
    : String = "phone"
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_newRequest$fun_getCode$class_WriteNotePayVeiwMoudel`
    : State<String>? = null

  /**
   * Second key in the getSendCode map. Its value is held under the matching call_to$1 entry
   * further down.
   */
  private var `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`
    : String = "type"
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`
    : State<String>? = null

  /**
   * Second key in the newRequest map. Like the "phone" pair, it is kept apart from the getSendCode
   * copy.
   */
  private var `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_newRequest$fun_getCode$class_WriteNotePayVeiwMoudel`
    : String = "type"
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_newRequest$fun_getCode$class_WriteNotePayVeiwMoudel`
    : State<String>? = null

  /**
   * Only the suffix added with plus to the message that onFault passes to shortShow. The rest of
   * the text comes from the call site.
   */
  private var `String$arg_0$call_plus$arg_0$call_shortShow$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`
    : String = "!"
  private var `State$String$arg_0$call_plus$arg_0$call_shortShow$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`
    : State<String>? = null

  /**
   * Argument to ramGet when the class initialises its info value.
   */
  private var `String$arg_0$call_ramGet$val_info$class_WriteNotePayVeiwMoudel` : String = "legal"
  private var `State$String$arg_0$call_ramGet$val_info$class_WriteNotePayVeiwMoudel` : State<String>? = null

  /**
   * Text for setMsg on getSendCode success. It equals the shortShow text further down but has its
   * own key, so the two can differ once one is edited.
   */
  private var `String$arg_0$call_setMsg$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel` : String =
    "消息发送成功！"
  private var `State$String$arg_0$call_setMsg$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel` : State<String>? =
    null

  /**
   * Message shown by shortShow in getCode's first if branch. That branch comes before the if_1
   * branch that calls getSendCode.
   */
  private var `String$arg_0$call_shortShow$branch$if$fun_getCode$class_WriteNotePayVeiwMoudel`
    : String = "请输入正确的联系电话!"
  private var `State$String$arg_0$call_shortShow$branch$if$fun_getCode$class_WriteNotePayVeiwMoudel`
    : State<String>? = null

  /**
   * First of saveData's four shortShow messages. The if, if_1, if_2 and if_3 keys follow the order
   * of the checks in saveData, and each message is tied to its own branch.
   */
  private var `String$arg_0$call_shortShow$branch$if$fun_saveData$class_WriteNotePayVeiwMoudel`
    : String = "请输入验证码！"
  private var `State$String$arg_0$call_shortShow$branch$if$fun_saveData$class_WriteNotePayVeiwMoudel`
    : State<String>? = null

  /**
   * Message for saveData's if_1 check.
   */
  private var `String$arg_0$call_shortShow$branch$if_1$fun_saveData$class_WriteNotePayVeiwMoudel`
    : String = "请输入身份证号！"
  private var `State$String$arg_0$call_shortShow$branch$if_1$fun_saveData$class_WriteNotePayVeiwMoudel`
    : State<String>? = null

  /**
   * Message for saveData's if_2 check.
   */
  private var `String$arg_0$call_shortShow$branch$if_2$fun_saveData$class_WriteNotePayVeiwMoudel`
    : String = "请输入法人名字！"
  private var `State$String$arg_0$call_shortShow$branch$if_2$fun_saveData$class_WriteNotePayVeiwMoudel`
    : State<String>? = null

  /**
   * Message for saveData's if_3 check, the last of the four.
   */
  private var `String$arg_0$call_shortShow$branch$if_3$fun_saveData$class_WriteNotePayVeiwMoudel`
    : String = "请输入联系电话！"
  private var `State$String$arg_0$call_shortShow$branch$if_3$fun_saveData$class_WriteNotePayVeiwMoudel`
    : State<String>? = null

  /**
   * Toast text on getSendCode success. It matches the setMsg value but stays a separate holder.
   */
  private var `String$arg_0$call_shortShow$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`
    : String = "消息发送成功！"
  private var `State$String$arg_0$call_shortShow$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`
    : State<String>? = null

  /**
   * Value paired with the "type" key in the getSendCode map.
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`
    : String = "INFOMATION_VERIFIVATION_CODE"
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`
    : State<String>? = null

  /**
   * Value paired with the "type" key in the newRequest map. It is a separate holder from the
   * getSendCode copy.
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$val_newRequest$fun_getCode$class_WriteNotePayVeiwMoudel`
    : String = "INFOMATION_VERIFIVATION_CODE"
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$val_newRequest$fun_getCode$class_WriteNotePayVeiwMoudel`
    : State<String>? = null

  /**
   * Empty default from the when that produces phone in saveData. The sCode, sIdentity and sName
   * holders below are also empty, and each has its own key.
   */
  private var `String$branch$when$val_phone$fun_saveData$class_WriteNotePayVeiwMoudel`
    : String = ""
  private var `State$String$branch$when$val_phone$fun_saveData$class_WriteNotePayVeiwMoudel`
    : State<String>? = null

  private var `String$branch$when$val_sCode$fun_saveData$class_WriteNotePayVeiwMoudel`
    : String = ""
  private var `State$String$branch$when$val_sCode$fun_saveData$class_WriteNotePayVeiwMoudel`
    : State<String>? = null

  private var `String$branch$when$val_sIdentity$fun_saveData$class_WriteNotePayVeiwMoudel`
    : String = ""
  private var `State$String$branch$when$val_sIdentity$fun_saveData$class_WriteNotePayVeiwMoudel`
    : State<String>? = null

  private var `String$branch$when$val_sName$fun_saveData$class_WriteNotePayVeiwMoudel`
    : String = ""
  private var `State$String$branch$when$val_sName$fun_saveData$class_WriteNotePayVeiwMoudel`
    : State<String>? = null

  /**
   * The annotation key and the string passed to liveLiteral are the same text, written with '-'
   * where the function name has '_'. Both describe one entry, so they must stay identical when
   * either is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$branch\$if-1\$fun-getCode\$class-WriteNotePayVeiwMoudel", offset = 1170)
  fun `Boolean$arg_0$call_setLoading$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`(): Boolean {
    // With live literals off, no State is ever created and each call costs one flag check plus a
    // field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`
    }
    // A var property cannot be smart-cast after a null check, so the value is copied into a local
    // before the check. That lets state.value below compile without a second nullable access.
    var state = `State$Boolean$arg_0$call_setLoading$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`
    if (state == null) {
      // The field's current value becomes the State's starting value. The field itself is not
      // written afterwards.
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$branch\$if-1\$fun-getCode\$class-WriteNotePayVeiwMoudel",
        `Boolean$arg_0$call_setLoading$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`)
      // Caching the State here means liveLiteral is called once per holder, not on every read.
      `State$Boolean$arg_0$call_setLoading$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel` = state
    }
    // The read goes through the State, so a value changed at run time shows up here. The backing
    // field keeps its initial value.
    return state.value
  }

  /**
   * Same lazy pattern as above, for saveData's onFailed loading flag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-saveData\$class-WriteNotePayVeiwMoudel", offset = 2860)
  fun `Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_saveData$class_WriteNotePayVeiwMoudel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_saveData$class_WriteNotePayVeiwMoudel`
    }
    var state = `State$Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_saveData$class_WriteNotePayVeiwMoudel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-saveData\$class-WriteNotePayVeiwMoudel",
        `Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_saveData$class_WriteNotePayVeiwMoudel`)
      `State$Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_saveData$class_WriteNotePayVeiwMoudel` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the onFault loading flag of the getSendCode callback.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getSendCode\$branch\$if-1\$fun-getCode\$class-WriteNotePayVeiwMoudel", offset = 1582)
  fun `Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`
    }
    var state = `State$Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getSendCode\$branch\$if-1\$fun-getCode\$class-WriteNotePayVeiwMoudel",
        `Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`)
      `State$Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the onSubscribe loading flag in saveData; this is the only getter in the
   * saveData group whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-saveData\$class-WriteNotePayVeiwMoudel", offset = 2619)
  fun `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_saveData$class_WriteNotePayVeiwMoudel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_saveData$class_WriteNotePayVeiwMoudel`
    }
    var state = `State$Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_saveData$class_WriteNotePayVeiwMoudel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-saveData\$class-WriteNotePayVeiwMoudel",
        `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_saveData$class_WriteNotePayVeiwMoudel`)
      `State$Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_saveData$class_WriteNotePayVeiwMoudel` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the getSendCode onSuccess loading flag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getSendCode\$branch\$if-1\$fun-getCode\$class-WriteNotePayVeiwMoudel", offset = 1414)
  fun `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`
    }
    var state = `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getSendCode\$branch\$if-1\$fun-getCode\$class-WriteNotePayVeiwMoudel",
        `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`)
      `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the saveData onSuccess loading flag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-saveData\$class-WriteNotePayVeiwMoudel", offset = 2703)
  fun `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_saveData$class_WriteNotePayVeiwMoudel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_saveData$class_WriteNotePayVeiwMoudel`
    }
    var state = `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_saveData$class_WriteNotePayVeiwMoudel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-saveData\$class-WriteNotePayVeiwMoudel",
        `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_saveData$class_WriteNotePayVeiwMoudel`)
      `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_saveData$class_WriteNotePayVeiwMoudel` = state
    }
    return state.value
  }

  /**
   * Same pattern for the class-level Int. Its annotation offset is -1, not a position like the
   * others.
   */
  @LiveLiteralInfo(key = "Int\$class-WriteNotePayVeiwMoudel", offset = -1)
  fun `Int$class_WriteNotePayVeiwMoudel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WriteNotePayVeiwMoudel`
    }
    var state = `State$Int$class_WriteNotePayVeiwMoudel`
    if (state == null) {
      // The key here has no call path, matching the holder's class-level name.
      state = liveLiteral("Int\$class-WriteNotePayVeiwMoudel", `Int$class_WriteNotePayVeiwMoudel`)
      `State$Int$class_WriteNotePayVeiwMoudel` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the first map key of the getSendCode request.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-getSendCode\$branch\$if-1\$fun-getCode\$class-WriteNotePayVeiwMoudel", offset = 1613)
  fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-getSendCode\$branch\$if-1\$fun-getCode\$class-WriteNotePayVeiwMoudel",
        `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the first map key of newRequest.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-newRequest\$fun-getCode\$class-WriteNotePayVeiwMoudel", offset = 1022)
  fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_newRequest$fun_getCode$class_WriteNotePayVeiwMoudel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_newRequest$fun_getCode$class_WriteNotePayVeiwMoudel`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_newRequest$fun_getCode$class_WriteNotePayVeiwMoudel`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-newRequest\$fun-getCode\$class-WriteNotePayVeiwMoudel",
        `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_newRequest$fun_getCode$class_WriteNotePayVeiwMoudel`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_newRequest$fun_getCode$class_WriteNotePayVeiwMoudel` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the second map key of the getSendCode request.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-getSendCode\$branch\$if-1\$fun-getCode\$class-WriteNotePayVeiwMoudel", offset = 1636)
  fun `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-getSendCode\$branch\$if-1\$fun-getCode\$class-WriteNotePayVeiwMoudel",
        `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the second map key of newRequest.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-newRequest\$fun-getCode\$class-WriteNotePayVeiwMoudel", offset = 1046)
  fun `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_newRequest$fun_getCode$class_WriteNotePayVeiwMoudel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_newRequest$fun_getCode$class_WriteNotePayVeiwMoudel`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_newRequest$fun_getCode$class_WriteNotePayVeiwMoudel`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-newRequest\$fun-getCode\$class-WriteNotePayVeiwMoudel",
        `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_newRequest$fun_getCode$class_WriteNotePayVeiwMoudel`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_newRequest$fun_getCode$class_WriteNotePayVeiwMoudel` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the suffix appended in onFault.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-shortShow\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getSendCode\$branch\$if-1\$fun-getCode\$class-WriteNotePayVeiwMoudel", offset = 1562)
  fun `String$arg_0$call_plus$arg_0$call_shortShow$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_shortShow$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_shortShow$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-shortShow\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getSendCode\$branch\$if-1\$fun-getCode\$class-WriteNotePayVeiwMoudel",
        `String$arg_0$call_plus$arg_0$call_shortShow$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`)
      `State$String$arg_0$call_plus$arg_0$call_shortShow$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the ramGet argument used to initialise info.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ramGet\$val-info\$class-WriteNotePayVeiwMoudel", offset = 2977)
  fun `String$arg_0$call_ramGet$val_info$class_WriteNotePayVeiwMoudel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ramGet$val_info$class_WriteNotePayVeiwMoudel`
    }
    var state = `State$String$arg_0$call_ramGet$val_info$class_WriteNotePayVeiwMoudel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ramGet\$val-info\$class-WriteNotePayVeiwMoudel",
        `String$arg_0$call_ramGet$val_info$class_WriteNotePayVeiwMoudel`)
      `State$String$arg_0$call_ramGet$val_info$class_WriteNotePayVeiwMoudel` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the setMsg text on getSendCode success.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setMsg\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getSendCode\$branch\$if-1\$fun-getCode\$class-WriteNotePayVeiwMoudel", offset = 1351)
  fun `String$arg_0$call_setMsg$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setMsg$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`
    }
    var state = `State$String$arg_0$call_setMsg$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setMsg\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getSendCode\$branch\$if-1\$fun-getCode\$class-WriteNotePayVeiwMoudel",
        `String$arg_0$call_setMsg$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`)
      `State$String$arg_0$call_setMsg$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the message in getCode's first if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$branch\$if\$fun-getCode\$class-WriteNotePayVeiwMoudel", offset = 964)
  fun `String$arg_0$call_shortShow$branch$if$fun_getCode$class_WriteNotePayVeiwMoudel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$branch$if$fun_getCode$class_WriteNotePayVeiwMoudel`
    }
    var state = `State$String$arg_0$call_shortShow$branch$if$fun_getCode$class_WriteNotePayVeiwMoudel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-shortShow\$branch\$if\$fun-getCode\$class-WriteNotePayVeiwMoudel",
        `String$arg_0$call_shortShow$branch$if$fun_getCode$class_WriteNotePayVeiwMoudel`)
      `State$String$arg_0$call_shortShow$branch$if$fun_getCode$class_WriteNotePayVeiwMoudel` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the first saveData check message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$branch\$if\$fun-saveData\$class-WriteNotePayVeiwMoudel", offset = 1946)
  fun `String$arg_0$call_shortShow$branch$if$fun_saveData$class_WriteNotePayVeiwMoudel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$branch$if$fun_saveData$class_WriteNotePayVeiwMoudel`
    }
    var state = `State$String$arg_0$call_shortShow$branch$if$fun_saveData$class_WriteNotePayVeiwMoudel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-shortShow\$branch\$if\$fun-saveData\$class-WriteNotePayVeiwMoudel",
        `String$arg_0$call_shortShow$branch$if$fun_saveData$class_WriteNotePayVeiwMoudel`)
      `State$String$arg_0$call_shortShow$branch$if$fun_saveData$class_WriteNotePayVeiwMoudel` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the if_1 saveData check message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$branch\$if-1\$fun-saveData\$class-WriteNotePayVeiwMoudel", offset = 2023)
  fun `String$arg_0$call_shortShow$branch$if_1$fun_saveData$class_WriteNotePayVeiwMoudel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$branch$if_1$fun_saveData$class_WriteNotePayVeiwMoudel`
    }
    var state = `State$String$arg_0$call_shortShow$branch$if_1$fun_saveData$class_WriteNotePayVeiwMoudel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-shortShow\$branch\$if-1\$fun-saveData\$class-WriteNotePayVeiwMoudel",
        `String$arg_0$call_shortShow$branch$if_1$fun_saveData$class_WriteNotePayVeiwMoudel`)
      `State$String$arg_0$call_shortShow$branch$if_1$fun_saveData$class_WriteNotePayVeiwMoudel` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the if_2 saveData check message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$branch\$if-2\$fun-saveData\$class-WriteNotePayVeiwMoudel", offset = 2097)
  fun `String$arg_0$call_shortShow$branch$if_2$fun_saveData$class_WriteNotePayVeiwMoudel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$branch$if_2$fun_saveData$class_WriteNotePayVeiwMoudel`
    }
    var state = `State$String$arg_0$call_shortShow$branch$if_2$fun_saveData$class_WriteNotePayVeiwMoudel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-shortShow\$branch\$if-2\$fun-saveData\$class-WriteNotePayVeiwMoudel",
        `String$arg_0$call_shortShow$branch$if_2$fun_saveData$class_WriteNotePayVeiwMoudel`)
      `State$String$arg_0$call_shortShow$branch$if_2$fun_saveData$class_WriteNotePayVeiwMoudel` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the if_3 saveData check message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$branch\$if-3\$fun-saveData\$class-WriteNotePayVeiwMoudel", offset = 2175)
  fun `String$arg_0$call_shortShow$branch$if_3$fun_saveData$class_WriteNotePayVeiwMoudel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$branch$if_3$fun_saveData$class_WriteNotePayVeiwMoudel`
    }
    var state = `State$String$arg_0$call_shortShow$branch$if_3$fun_saveData$class_WriteNotePayVeiwMoudel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-shortShow\$branch\$if-3\$fun-saveData\$class-WriteNotePayVeiwMoudel",
        `String$arg_0$call_shortShow$branch$if_3$fun_saveData$class_WriteNotePayVeiwMoudel`)
      `State$String$arg_0$call_shortShow$branch$if_3$fun_saveData$class_WriteNotePayVeiwMoudel` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the shortShow text on getSendCode success.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getSendCode\$branch\$if-1\$fun-getCode\$class-WriteNotePayVeiwMoudel", offset = 1388)
  fun `String$arg_0$call_shortShow$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`
    }
    var state = `State$String$arg_0$call_shortShow$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-shortShow\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getSendCode\$branch\$if-1\$fun-getCode\$class-WriteNotePayVeiwMoudel",
        `String$arg_0$call_shortShow$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`)
      `State$String$arg_0$call_shortShow$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the value paired with "type" in the getSendCode map.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-getSendCode\$branch\$if-1\$fun-getCode\$class-WriteNotePayVeiwMoudel", offset = 1646)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-getSendCode\$branch\$if-1\$fun-getCode\$class-WriteNotePayVeiwMoudel",
        `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the value paired with "type" in the newRequest map.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-newRequest\$fun-getCode\$class-WriteNotePayVeiwMoudel", offset = 1056)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$val_newRequest$fun_getCode$class_WriteNotePayVeiwMoudel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$val_newRequest$fun_getCode$class_WriteNotePayVeiwMoudel`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$val_newRequest$fun_getCode$class_WriteNotePayVeiwMoudel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-newRequest\$fun-getCode\$class-WriteNotePayVeiwMoudel",
        `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$val_newRequest$fun_getCode$class_WriteNotePayVeiwMoudel`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$val_newRequest$fun_getCode$class_WriteNotePayVeiwMoudel` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the empty default of phone in saveData.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-phone\$fun-saveData\$class-WriteNotePayVeiwMoudel", offset = 1884)
  fun `String$branch$when$val_phone$fun_saveData$class_WriteNotePayVeiwMoudel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_phone$fun_saveData$class_WriteNotePayVeiwMoudel`
    }
    var state = `State$String$branch$when$val_phone$fun_saveData$class_WriteNotePayVeiwMoudel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-phone\$fun-saveData\$class-WriteNotePayVeiwMoudel",
        `String$branch$when$val_phone$fun_saveData$class_WriteNotePayVeiwMoudel`)
      `State$String$branch$when$val_phone$fun_saveData$class_WriteNotePayVeiwMoudel` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the empty default of sCode in saveData.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-sCode\$fun-saveData\$class-WriteNotePayVeiwMoudel", offset = 1784)
  fun `String$branch$when$val_sCode$fun_saveData$class_WriteNotePayVeiwMoudel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_sCode$fun_saveData$class_WriteNotePayVeiwMoudel`
    }
    var state = `State$String$branch$when$val_sCode$fun_saveData$class_WriteNotePayVeiwMoudel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-sCode\$fun-saveData\$class-WriteNotePayVeiwMoudel",
        `String$branch$when$val_sCode$fun_saveData$class_WriteNotePayVeiwMoudel`)
      `State$String$branch$when$val_sCode$fun_saveData$class_WriteNotePayVeiwMoudel` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the empty default of sIdentity in saveData.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-sIdentity\$fun-saveData\$class-WriteNotePayVeiwMoudel", offset = 1821)
  fun `String$branch$when$val_sIdentity$fun_saveData$class_WriteNotePayVeiwMoudel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_sIdentity$fun_saveData$class_WriteNotePayVeiwMoudel`
    }
    var state = `State$String$branch$when$val_sIdentity$fun_saveData$class_WriteNotePayVeiwMoudel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-sIdentity\$fun-saveData\$class-WriteNotePayVeiwMoudel",
        `String$branch$when$val_sIdentity$fun_saveData$class_WriteNotePayVeiwMoudel`)
      `State$String$branch$when$val_sIdentity$fun_saveData$class_WriteNotePayVeiwMoudel` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the empty default of sName in saveData.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-sName\$fun-saveData\$class-WriteNotePayVeiwMoudel", offset = 1852)
  fun `String$branch$when$val_sName$fun_saveData$class_WriteNotePayVeiwMoudel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_sName$fun_saveData$class_WriteNotePayVeiwMoudel`
    }
    var state = `State$String$branch$when$val_sName$fun_saveData$class_WriteNotePayVeiwMoudel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-sName\$fun-saveData\$class-WriteNotePayVeiwMoudel",
        `String$branch$when$val_sName$fun_saveData$class_WriteNotePayVeiwMoudel`)
      `State$String$branch$when$val_sName$fun_saveData$class_WriteNotePayVeiwMoudel` = state
    }
    return state.value
  }
}
