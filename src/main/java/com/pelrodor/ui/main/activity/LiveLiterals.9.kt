package com.pelrodor.ui.main.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One accessor per string literal. Every accessor pairs a lazily cached State with a plain
 * fallback value and follows the same steps.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev-user/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/activity/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * Each State is null until its accessor first runs with live literals enabled. It is then cached
   * here and reused by every later read.
   */
  private var shortShowState: State<String>? = null
  private var shortShow1State: State<String>? = null
  private var shortShow2State: State<String>? = null
  private var shortShow3State: State<String>? = null
  private var shortShow4State: State<String>? = null
  private var cuOneState: State<String>? = null
  private var deadLineTicketTagState: State<String>? = null
  private var lotteryEntranceTagState: State<String>? = null
  private var setDataPackageElseState: State<String>? = null
  private var setDataPackageState: State<String>? = null
  private var pushPermissionHintState: State<String>? = null
  private var appPackageExtraKeyState: State<String>? = null
  /**
   * Fallback values, returned when live literals are off and used as each State's starting value.
   */
  private var shortShowValue: String = "!!"
  private var shortShow1Value: String = "!!"
  private var shortShow2Value: String = "!!"
  private var shortShow3Value: String = "!!"
  private var shortShow4Value: String = "!!"
  private var cuOneValue: String = "-"
  private var pushPermissionHintValue: String = "请手动打开通知权限！"
  /**
   * setDataPackageValue and setDataPackageElseValue hold the same text but stay separate. Each
   * call site keeps its own key and can change alone.
   */
  private var setDataPackageValue: String = "package"
  private var setDataPackageElseValue: String = "package"
  private var appPackageExtraKeyValue: String = "com.android.settings.ApplicationPkgName"
  /**
   * Both tags share the text "TAG", but each has its own key and State, so changing one leaves the
   * other as it is.
   */
  private var deadLineTicketTagValue: String = "TAG"
  private var lotteryEntranceTagValue: String = "TAG"
  
  /**
   * The offset gives the literal's position in the source file, and each accessor has its own. The
   * key and the offset together identify this literal.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-shortShow\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-test\$class-MainActivity", offset = 3500)
  fun `String$2$str$arg-0$call-shortShow$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`():
      String {
    // When live literals are off, the plain value is returned and no State is ever created, so the
    // State field stays null.
    if (!isLiveLiteralsEnabled) {
      return shortShowValue
    }
    // Copied to a local because a mutable property cannot be smart-cast, so the null check and the
    // return share one reference.
    var tmp = shortShowState
    if (tmp == null) {
      // Created once, on the first read while live literals are enabled. The key repeats the
      // annotation's key exactly, so both name one literal. The stored value is only the starting
      // default.
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-shortShow\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-test\$class-MainActivity", shortShowValue)
      shortShowState = tmp
    }
    // Read through the State on every call, so a value replaced while the app runs is returned
    // without rebuilding.
    return tmp.value
  }
  
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-shortShow-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-test\$class-MainActivity", offset = 3595)
  fun `String$2$str$arg-0$call-shortShow-1$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return shortShow1Value
    }
    var tmp = shortShow1State
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-shortShow-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-test\$class-MainActivity", shortShow1Value)
      shortShow1State = tmp
    }
    return tmp.value
  }
  
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-shortShow-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-test\$class-MainActivity", offset = 3690)
  fun `String$2$str$arg-0$call-shortShow-2$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return shortShow2Value
    }
    var tmp = shortShow2State
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-shortShow-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-test\$class-MainActivity", shortShow2Value)
      shortShow2State = tmp
    }
    return tmp.value
  }
  
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-shortShow-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-test\$class-MainActivity", offset = 3785)
  fun `String$2$str$arg-0$call-shortShow-3$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return shortShow3Value
    }
    var tmp = shortShow3State
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-shortShow-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-test\$class-MainActivity", shortShow3Value)
      shortShow3State = tmp
    }
    return tmp.value
  }
  
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-shortShow-4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-test\$class-MainActivity", offset = 3880)
  fun `String$2$str$arg-0$call-shortShow-4$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return shortShow4Value
    }
    var tmp = shortShow4State
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-shortShow-4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-test\$class-MainActivity", shortShow4Value)
      shortShow4State = tmp
    }
    return tmp.value
  }
  
  @LiveLiteralInfo(key = "String\$3\$str\$val-cuOne\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity", offset = 10437)
  fun `String$3$str$val-cuOne$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return cuOneValue
    }
    var tmp = cuOneState
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$val-cuOne\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity", cuOneValue)
      cuOneState = tmp
    }
    return tmp.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getDeadLineTicket\$class-MainActivity", offset = 21916)
  fun `String$arg-0$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getDeadLineTicket$class-MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return deadLineTicketTagValue
    }
    var tmp = deadLineTicketTagState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getDeadLineTicket\$class-MainActivity", deadLineTicketTagValue)
      deadLineTicketTagState = tmp
    }
    return tmp.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getLotteryEntrance\$class-MainActivity", offset = 24662)
  fun `String$arg-0$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getLotteryEntrance$class-MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return lotteryEntranceTagValue
    }
    var tmp = lotteryEntranceTagState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getLotteryEntrance\$class-MainActivity", lotteryEntranceTagValue)
      lotteryEntranceTagState = tmp
    }
    return tmp.value
  }
  
  /**
   * Holds the same text as the accessor below, but it is reached from the else branch, so its key
   * and State are separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$arg-0\$call-setData\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity", offset = 17906)
  fun `String$arg-0$call-fromParts$arg-0$call-setData$branch$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return setDataPackageElseValue
    }
    var tmp = setDataPackageElseState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-fromParts\$arg-0\$call-setData\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity", setDataPackageElseValue)
      setDataPackageElseState = tmp
    }
    return tmp.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$arg-0\$call-setData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity", offset = 16910)
  fun `String$arg-0$call-fromParts$arg-0$call-setData$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return setDataPackageValue
    }
    var tmp = setDataPackageState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-fromParts\$arg-0\$call-setData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity", setDataPackageValue)
      setDataPackageState = tmp
    }
    return tmp.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-longShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity", offset = 16757)
  fun `String$arg-0$call-longShow$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return pushPermissionHintValue
    }
    var tmp = pushPermissionHintState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-longShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity", pushPermissionHintValue)
      pushPermissionHintState = tmp
    }
    return tmp.value
  }
  
  /**
   * Returns the extra key put on the settings intent. It is a separate literal from the package
   * text passed to fromParts.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch-1\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity", offset = 18304)
  fun `String$arg-0$call-putExtra$branch-1$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return appPackageExtraKeyValue
    }
    var tmp = appPackageExtraKeyState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-putExtra\$branch-1\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity", appPackageExtraKeyValue)
      appPackageExtraKeyState = tmp
    }
    return tmp.value
  }
}
