package com.pelrodor.ui.main.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has a private default, a getter and a State slot that starts null. When live
 * literals are off, every getter returns the default. When they are on, the first call registers a
 * State under the literal's key, and later calls read that State.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/activity/SettingActivity.kt")
internal object `LiveLiterals$SettingActivityKt` {
  // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-initView$class-SettingActivity
  private var homeAsUpEnabledValue = true
  // Boolean$arg-0$call-setDisplayShowTitleEnabled$fun-initView$class-SettingActivity
  private var showTitleEnabledValue = false
  // Int$arg-2$call-make$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-initView$class-SettingActivity
  private var toastDurationValue = 3000
  // Int$class-SettingActivity
  private var classIntValue = 0
  // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-SettingActivity
  private var extraKeyValue = "title"
  // String$arg-0$call-setCount$$this$call-setRightBotton$$this$call-setLiftBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-SettingActivity
  private var dialogMessageValue = "确认退出当前账户吗？"
  // String$arg-0$call-setLiftBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-SettingActivity
  private var negativeTextValue = "取消"
  // String$arg-0$call-setRightBotton$$this$call-setLiftBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-SettingActivity
  private var positiveTextValue = "确定"
  // String$arg-1$call-clearCookie$fun-$anonymous$$arg-1$call-setRightBotton$$this$call-setLiftBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-SettingActivity
  private var activityNameValue = "settingActivity"
  // String$arg-1$call-make$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-initView$class-SettingActivity
  private var toastMessageValue = "账号注销请联系客服相关事宜，平台将在15日内完成相关处理！"
  // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-initView$class-SettingActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-initView\$class-SettingActivity", offset = 1233)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initView$class_SettingActivity`(): Boolean {
    // Fast path. There is no key lookup and no State allocation, so the result is always the
    // private default.
    if (!isLiveLiteralsEnabled) {
      return homeAsUpEnabledValue
    }
    // This must match the key in the annotation above character for character. liveLiteral works
    // by this string, so a changed key would get its own State that edits made under the annotated
    // key never reach.
    val key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-initView\$class-SettingActivity"
    var tmp = homeAsUpEnabledState
    // The State is created only on the first enabled call and then cached. The default is passed
    // once, and from then on the State's value is what callers get, even if the backing var is
    // reassigned.
    if (tmp == null) {
      tmp = liveLiteral(key, homeAsUpEnabledValue)
      homeAsUpEnabledState = tmp
    }
    // Once an edit has been pushed for this key, this value may differ from homeAsUpEnabledValue.
    return tmp.value
  }
  private var homeAsUpEnabledState: State<Boolean>? = null
  // Boolean$arg-0$call-setDisplayShowTitleEnabled$fun-initView$class-SettingActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$fun-initView\$class-SettingActivity", offset = 1173)
  fun `Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initView$class_SettingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showTitleEnabledValue
    }
    val key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$fun-initView\$class-SettingActivity"
    var tmp = showTitleEnabledState
    if (tmp == null) {
      tmp = liveLiteral(key, showTitleEnabledValue)
      showTitleEnabledState = tmp
    }
    return tmp.value
  }
  private var showTitleEnabledState: State<Boolean>? = null
  // Int$arg-2$call-make$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-initView$class-SettingActivity
  @LiveLiteralInfo(key = "Int\$arg-2\$call-make\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-SettingActivity", offset = 3100)
  fun `Int$arg_2$call_make$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_SettingActivity`(): Int {
    // This value is the third argument of make in the fifth click listener of initView and is
    // returned unchanged. Its meaning depends on that make call.
    if (!isLiveLiteralsEnabled) {
      return toastDurationValue
    }
    val key = "Int\$arg-2\$call-make\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-SettingActivity"
    var tmp = toastDurationState
    if (tmp == null) {
      tmp = liveLiteral(key, toastDurationValue)
      toastDurationState = tmp
    }
    return tmp.value
  }
  private var toastDurationState: State<Int>? = null
  // Int$class-SettingActivity
  @LiveLiteralInfo(key = "Int\$class-SettingActivity", offset = -1)
  fun `Int$class_SettingActivity`(): Int {
    // Unlike the other literals, this key names only the class and carries offset -1 rather than a
    // source offset.
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    val key = "Int\$class-SettingActivity"
    var tmp = classIntState
    if (tmp == null) {
      tmp = liveLiteral(key, classIntValue)
      classIntState = tmp
    }
    return tmp.value
  }
  private var classIntState: State<Int>? = null
  // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-SettingActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-SettingActivity", offset = 1506)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_SettingActivity`(): String {
    // This is the first argument of putExtra, so it is used as an extra name. A reader of that
    // extra must use the same string.
    if (!isLiveLiteralsEnabled) {
      return extraKeyValue
    }
    val key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-SettingActivity"
    var tmp = extraKeyState
    if (tmp == null) {
      tmp = liveLiteral(key, extraKeyValue)
      extraKeyState = tmp
    }
    return tmp.value
  }
  private var extraKeyState: State<String>? = null
  // String$arg-0$call-setCount$$this$call-setRightBotton$$this$call-setLiftBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-SettingActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-SettingActivity", offset = 2053)
  fun `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_SettingActivity`(): String {
    // This is the message of the dialog built in the third click listener. It shares that builder
    // chain with the left-button text (取消) and the right-button text (确定), which are returned by
    // the next two getters.
    if (!isLiveLiteralsEnabled) {
      return dialogMessageValue
    }
    val key = "String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-SettingActivity"
    var tmp = dialogMessageState
    if (tmp == null) {
      tmp = liveLiteral(key, dialogMessageValue)
      dialogMessageState = tmp
    }
    return tmp.value
  }
  private var dialogMessageState: State<String>? = null
  // String$arg-0$call-setLiftBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-SettingActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-SettingActivity", offset = 2712)
  fun `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_SettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return negativeTextValue
    }
    val key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-SettingActivity"
    var tmp = negativeTextState
    if (tmp == null) {
      tmp = liveLiteral(key, negativeTextValue)
      negativeTextState = tmp
    }
    return tmp.value
  }
  private var negativeTextState: State<String>? = null
  // String$arg-0$call-setRightBotton$$this$call-setLiftBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-SettingActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-SettingActivity", offset = 2099)
  fun `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_SettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return positiveTextValue
    }
    val key = "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-SettingActivity"
    var tmp = positiveTextState
    if (tmp == null) {
      tmp = liveLiteral(key, positiveTextValue)
      positiveTextState = tmp
    }
    return tmp.value
  }
  private var positiveTextState: State<String>? = null
  // String$arg-1$call-clearCookie$fun-$anonymous$$arg-1$call-setRightBotton$$this$call-setLiftBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-SettingActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-clearCookie\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-SettingActivity", offset = 2398)
  fun `String$arg_1$call_clearCookie$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_SettingActivity`(): String {
    // This is passed as the second argument of clearCookie inside the right-button callback, so
    // changing it changes what clearCookie receives.
    if (!isLiveLiteralsEnabled) {
      return activityNameValue
    }
    val key = "String\$arg-1\$call-clearCookie\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-SettingActivity"
    var tmp = activityNameState
    if (tmp == null) {
      tmp = liveLiteral(key, activityNameValue)
      activityNameState = tmp
    }
    return tmp.value
  }
  private var activityNameState: State<String>? = null
  // String$arg-1$call-make$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-initView$class-SettingActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-make\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-SettingActivity", offset = 3068)
  fun `String$arg_1$call_make$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_SettingActivity`(): String {
    // This is the second argument of the same make call whose third argument comes from
    // toastDurationValue. The two literals belong to one call in the fifth click listener.
    if (!isLiveLiteralsEnabled) {
      return toastMessageValue
    }
    val key = "String\$arg-1\$call-make\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-SettingActivity"
    var tmp = toastMessageState
    if (tmp == null) {
      tmp = liveLiteral(key, toastMessageValue)
      toastMessageState = tmp
    }
    return tmp.value
  }
  private var toastMessageState: State<String>? = null
}
