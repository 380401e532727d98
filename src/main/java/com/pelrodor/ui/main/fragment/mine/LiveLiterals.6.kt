@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.main.fragment.mine

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by MineFragment: the
// platform qualification label, the sales phone number in its several places,
// the event identifiers, and the empty placeholder strings. Each accessor
// returns the plain value unless live literals are enabled, in which case it
// lazily creates and caches a State for its key.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/fragment/mine/MineFragment.kt")
object `LiveLiterals$MineFragmentKt` {
  /**
   * Each State starts null and is filled on the first read made while live literals are enabled.
   * After that, the same State is reused, so no State is allocated on later reads.
   */
  private var statePlatformQualification: State<String>? = null
  private var statePhoneBranchInCallback: State<String>? = null
  private var statePhoneElseIf: State<String>? = null
  private var statePhoneInListener: State<String>? = null
  private var statePhoneOnFailed: State<String>? = null
  private var stateEventIdMineIm: State<String>? = null
  private var statePutEmptyOnResume: State<String>? = null
  private var statePutEmptyOnResumeAlt: State<String>? = null
  private var stateStartEmptyBranch: State<String>? = null
  private var stateEventNameEnterMessageList: State<String>? = null
  /**
   * Nothing in this object writes these fields. They are the values returned while live literals
   * are disabled, and the initial values handed to liveLiteral.
   */
  private var putEmptyOnResumeValue = ""
  private var putEmptyOnResumeAltValue = ""
  /**
   * All four phone fields hold the same number but back four keys, one per call site. Merging them
   * would let an edit at one site change the others.
   */
  private var phoneInListenerValue = "4000000000"
  private var phoneBranchInCallbackValue = "4000000000"
  private var phoneOnFailedValue = "4000000000"
  private var phoneElseIfValue = "4000000000"
  private var eventIdMineImValue = "mine_im"
  private var eventNameEnterMessageListValue = "我的_进入消息列表"
  private var startEmptyBranchValue = ""
  private var platformQualificationValue = "平台资质"

  /**
   * The offset locates the literal within the file named in LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-lServers\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initOnClick\$class-MineFragment",
      offset = 26544)
  fun `String$arg_1$call_$init$$arg_0$call_add_6$fun_$anonymous$$arg_0$call_apply$val_lServers$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initOnClick$class_MineFragment`(): String {
    // When live literals are disabled, this returns the plain field and never touches the State
    // cache.
    if (!isLiveLiteralsEnabled) {
      return platformQualificationValue
    }
    // The key passed to liveLiteral repeats the annotation's key. Keep the two identical, or the
    // State cached here is registered under a different key than the one the annotation declares.
    return (statePlatformQualification ?: liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-add-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-lServers\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initOnClick\$class-MineFragment",
        platformQualificationValue)
        .also { statePlatformQualification = it }).value
  }

  /**
   * This key differs from the next-but-one accessor's key by the extra "$branch$if". They name
   * different positions inside the same onSuccess callback, so neither accessor can stand in for
   * the other.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-callPhone\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-setSalseCall\$class-MineFragment",
      offset = 13783)
  fun `String$arg_1$call_callPhone$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return phoneBranchInCallbackValue
    }
    return (statePhoneBranchInCallback ?: liveLiteral(
        "String\$arg-1\$call-callPhone\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-setSalseCall\$class-MineFragment",
        phoneBranchInCallbackValue)
        .also { statePhoneBranchInCallback = it }).value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-callPhone\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-setSalseCall\$class-MineFragment",
      offset = 15110)
  fun `String$arg_1$call_callPhone$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_setSalseCall$class_MineFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return phoneElseIfValue
    }
    return (statePhoneElseIf ?: liveLiteral(
        "String\$arg-1\$call-callPhone\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-setSalseCall\$class-MineFragment",
        phoneElseIfValue)
        .also { statePhoneElseIf = it }).value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-callPhone\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-setSalseCall\$class-MineFragment",
      offset = 13433)
  fun `String$arg_1$call_callPhone$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return phoneInListenerValue
    }
    return (statePhoneInListener ?: liveLiteral(
        "String\$arg-1\$call-callPhone\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-setSalseCall\$class-MineFragment",
        phoneInListenerValue)
        .also { statePhoneInListener = it }).value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-callPhone\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-setSalseCall\$class-MineFragment",
      offset = 14691)
  fun `String$arg_1$call_callPhone$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_setSalseCall$class_MineFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return phoneOnFailedValue
    }
    return (statePhoneOnFailed ?: liveLiteral(
        "String\$arg-1\$call-callPhone\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-setSalseCall\$class-MineFragment",
        phoneOnFailedValue)
        .also { statePhoneOnFailed = it }).value
  }

  /**
   * This is argument 1 of the onEvent call, the event ID. The event name, argument 2 of the same
   * call, sits 11 characters later at offset 18845: "\"mine_im\", " is 9 characters for the quoted
   * ID plus 2 for the separator, and 18834 + 11 = 18845.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-onEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initOnClick\$class-MineFragment",
      offset = 18834)
  fun `String$arg_1$call_onEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initOnClick$class_MineFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return eventIdMineImValue
    }
    return (stateEventIdMineIm ?: liveLiteral(
        "String\$arg-1\$call-onEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initOnClick\$class-MineFragment",
        eventIdMineImValue)
        .also { stateEventIdMineIm = it }).value
  }

  /**
   * The two put calls in onResume's try block sit 65 characters apart (11321 − 11256). Their keys
   * differ only by the "-1" suffix, which is the only thing that keeps them distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put\$try\$fun-onResume\$class-MineFragment",
      offset = 11256)
  fun `String$arg_1$call_put$try$fun_onResume$class_MineFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return putEmptyOnResumeValue
    }
    return (statePutEmptyOnResume ?: liveLiteral(
        "String\$arg-1\$call-put\$try\$fun-onResume\$class-MineFragment",
        putEmptyOnResumeValue)
        .also { statePutEmptyOnResume = it }).value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-put-1\$try\$fun-onResume\$class-MineFragment",
      offset = 11321)
  fun `String$arg_1$call_put_1$try$fun_onResume$class_MineFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return putEmptyOnResumeAltValue
    }
    return (statePutEmptyOnResumeAlt ?: liveLiteral(
        "String\$arg-1\$call-put-1\$try\$fun-onResume\$class-MineFragment",
        putEmptyOnResumeAltValue)
        .also { statePutEmptyOnResumeAlt = it }).value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initOnClick\$class-MineFragment",
      offset = 20772)
  fun `String$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initOnClick$class_MineFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return startEmptyBranchValue
    }
    return (stateStartEmptyBranch ?: liveLiteral(
        "String\$arg-1\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initOnClick\$class-MineFragment",
        startEmptyBranchValue)
        .also { stateStartEmptyBranch = it }).value
  }

  /**
   * Argument 2 of the same onEvent call that the "arg-1" accessor covers. Both accessors must
   * change together if that call is rewritten.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-onEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initOnClick\$class-MineFragment",
      offset = 18845)
  fun `String$arg_2$call_onEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initOnClick$class_MineFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return eventNameEnterMessageListValue
    }
    return (stateEventNameEnterMessageList ?: liveLiteral(
        "String\$arg-2\$call-onEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initOnClick\$class-MineFragment",
        eventNameEnterMessageListValue)
        .also { stateEventNameEnterMessageList = it }).value
  }
}
