package com.pelrodor.ui.main.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MainActivity: caches the live state and provides accessors
// for the literal values used for delays, log messages, keys and version text in the activity.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/activity/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * Each default is a var with its own key and state, so the five identical version texts can be
   * changed one at a time.
   */
  private var versionTextDefault = "这是版本"
  private var versionText1Default = "这是版本"
  private var versionText2Default = "这是版本"
  private var versionText3Default = "这是版本"
  private var versionText4Default = "这是版本"
  /**
   * The delay value, read as milliseconds, is 1000L, which is one second.
   */
  private var delayMillisDefault = 1000L
  private var positionKeyDefault = "position"
  private var separatorDefault = "-"
  private var adKeyDefault: String = "ADU"
  private var statusKeyDefault: String = "Show"
  private var packagePrefixDefault = "package:"
  private var deadLineTicketFailedLogDefault = "GiftCouponActivity:onFailed:44---------->"
  private var lotteryEntranceFailedLogDefault = "---------->"
  /**
   * Every accessor below follows one rule: return the default when live literals are off, and
   * otherwise return the cached State's current value.
   */
  private var delayMillisState: State<Long>? = null
  /**
   * The offset sits next to the key, and the two together must stay unchanged for this literal.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay-4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-test\$class-MainActivity", offset = 3903)
  fun `Long$arg_0$call_delay_4$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`(): Long {
      // When live literals are off, the default comes back directly and no State is ever created,
      // so the matching state field stays null for the life of the process.
      if (!isLiveLiteralsEnabled) {
        return delayMillisDefault
      } else {
        var state = delayMillisState
        // The State is made on the first call with live literals on and then cached, so later
        // calls read the same State. No lock guards this check-then-set, so two threads calling at
        // once could each create one.
        if (state == null) {
          // This key string must stay identical to the key in the annotation above. Both name the
          // same literal, and the default is only the starting value.
          state = liveLiteral("Long\$arg-0\$call-delay-4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-test\$class-MainActivity", delayMillisDefault)
          delayMillisState = state
        }
        // Once the literal has been edited, this value can differ from the default, so callers
        // must not assume the default text or number.
        return state.value
      }
    }
  /**
   * The position key is a String, so an edited value replaces the whole key text rather than
   * appending to it.
   */
  private var positionKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-MainActivity", offset = 7342)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run$fun_initView$class_MainActivity`(): String {
      // This is the same default-first branch as the delay accessor, so a disabled setting never
      // touches positionKeyState.
      if (!isLiveLiteralsEnabled) {
        return positionKeyDefault
      } else {
        var state = positionKeyState
        if (state == null) {
          state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-MainActivity", positionKeyDefault)
          positionKeyState = state
        }
        return state.value
      }
    }
  /**
   * The package prefix is kept apart from the rest of the text it is joined to. Only this prefix
   * comes back from here.
   */
  private var packagePrefixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity", offset = 17535)
  fun `String$0$str$arg_0$call_parse$arg_0$call_setData$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return packagePrefixDefault
      } else {
        var state = packagePrefixState
        if (state == null) {
          state = liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity", packagePrefixDefault)
          packagePrefixState = state
        }
        return state.value
      }
    }
  /**
   * The five version-text accessors differ only in their key suffix (none, -1, -2, -3, -4) and
   * their offset. Each keeps its own state field, so they never share a value.
   */
  private var versionTextState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-shortShow\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-test\$class-MainActivity", offset = 3468)
  fun `String$0$str$arg_0$call_shortShow$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return versionTextDefault
      } else {
        var state = versionTextState
        if (state == null) {
          state = liveLiteral("String\$0\$str\$arg-0\$call-shortShow\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-test\$class-MainActivity", versionTextDefault)
          versionTextState = state
        }
        return state.value
      }
    }
  private var versionText1State: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-shortShow-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-test\$class-MainActivity", offset = 3563)
  fun `String$0$str$arg_0$call_shortShow_1$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return versionText1Default
      } else {
        var state = versionText1State
        if (state == null) {
          state = liveLiteral("String\$0\$str\$arg-0\$call-shortShow-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-test\$class-MainActivity", versionText1Default)
          versionText1State = state
        }
        return state.value
      }
    }
  private var versionText2State: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-shortShow-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-test\$class-MainActivity", offset = 3658)
  fun `String$0$str$arg_0$call_shortShow_2$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return versionText2Default
      } else {
        var state = versionText2State
        if (state == null) {
          state = liveLiteral("String\$0\$str\$arg-0\$call-shortShow-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-test\$class-MainActivity", versionText2Default)
          versionText2State = state
        }
        return state.value
      }
    }
  private var versionText3State: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-shortShow-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-test\$class-MainActivity", offset = 3753)
  fun `String$0$str$arg_0$call_shortShow_3$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return versionText3Default
      } else {
        var state = versionText3State
        if (state == null) {
          state = liveLiteral("String\$0\$str\$arg-0\$call-shortShow-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-test\$class-MainActivity", versionText3Default)
          versionText3State = state
        }
        return state.value
      }
    }
  private var versionText4State: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-shortShow-4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-test\$class-MainActivity", offset = 3848)
  fun `String$0$str$arg_0$call_shortShow_4$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return versionText4Default
      } else {
        var state = versionText4State
        if (state == null) {
          state = liveLiteral("String\$0\$str\$arg-0\$call-shortShow-4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-test\$class-MainActivity", versionText4Default)
          versionText4State = state
        }
        return state.value
      }
    }
  /**
   * Both failure-log accessors read their own state field, so changing one log text leaves the
   * other unchanged.
   */
  private var deadLineTicketFailedLogState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getDeadLineTicket\$class-MainActivity", offset = 21923)
  fun `String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return deadLineTicketFailedLogDefault
      } else {
        var state = deadLineTicketFailedLogState
        if (state == null) {
          state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getDeadLineTicket\$class-MainActivity", deadLineTicketFailedLogDefault)
          deadLineTicketFailedLogState = state
        }
        return state.value
      }
    }
  private var lotteryEntranceFailedLogState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getLotteryEntrance\$class-MainActivity", offset = 24669)
  fun `String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return lotteryEntranceFailedLogDefault
      } else {
        var state = lotteryEntranceFailedLogState
        if (state == null) {
          state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getLotteryEntrance\$class-MainActivity", lotteryEntranceFailedLogDefault)
          lotteryEntranceFailedLogState = state
        }
        return state.value
      }
    }
  /**
   * The ad key and the status key are typed String explicitly. Their accessors return the same
   * default-or-state value as the others.
   */
  private var adKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$val-ADUKey\$fun-isShowADDilog\$class-MainActivity", offset = 11903)
  fun `String$0$str$val_ADUKey$fun_isShowADDilog$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return adKeyDefault
      } else {
        var state = adKeyState
        if (state == null) {
          state = liveLiteral("String\$0\$str\$val-ADUKey\$fun-isShowADDilog\$class-MainActivity", adKeyDefault)
          adKeyState = state
        }
        return state.value
      }
    }
  private var statusKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$val-statuKey\$fun-isShowADDilog\$class-MainActivity", offset = 12086)
  fun `String$0$str$val_statuKey$fun_isShowADDilog$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return statusKeyDefault
      } else {
        var state = statusKeyState
        if (state == null) {
          state = liveLiteral("String\$0\$str\$val-statuKey\$fun-isShowADDilog\$class-MainActivity", statusKeyDefault)
          statusKeyState = state
        }
        return state.value
      }
    }
  /**
   * The separator default is a single "-". An empty edited value would still be returned as is,
   * with no check here.
   */
  private var separatorState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$val-cuOne\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity", offset = 10220)
  fun `String$1$str$val_cuOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return separatorDefault
      } else {
        var state = separatorState
        if (state == null) {
          state = liveLiteral("String\$1\$str\$val-cuOne\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity", separatorDefault)
          separatorState = state
        }
        return state.value
      }
    }
}
