package com.pelrodor.ui.logistics

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the editable literal values of LogisticsActivity.kt; each accessor falls back to the plain value when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/logistics/LogisticsActivity.kt")
internal object `LiveLiterals$LogisticsActivityKt` {
  /**
   * Default value for this key. When live literals are disabled, the accessor returns this field
   * unchanged, and no State is ever created for it.
   */
  private var `Int$arg_0$call_plus$1$str$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity`: Int = 1
  /**
   * The key here must match the string passed to liveLiteral below, character for character, so
   * both refer to the same entry. The identifier spells it with underscores and the key with
   * hyphens, so the two are not interchangeable.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-LogisticsActivity", offset = 2921)
  fun `Int$arg_0$call_plus$1$str$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity`(): Int {
    // This check comes first, so with live literals off the getter reads the plain field and never
    // calls liveLiteral or allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$1$str$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity`
    }
    // The cached State starts as null, and null means the key has not been looked up yet. The
    // first call creates it and later calls reuse it.
    var tmp1 = `Int$arg_0$call_plus$1$str$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity$state`
    if (tmp1 == null) {
      // The plain field is passed as the starting value, so the State begins equal to what the
      // disabled path would return.
      tmp1 = liveLiteral("Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-LogisticsActivity", `Int$arg_0$call_plus$1$str$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity`)
      // The State is stored before it is read, so every later call skips liveLiteral and reads the
      // same State object.
      `Int$arg_0$call_plus$1$str$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity$state` = tmp1
    }
    // The value is read from the State on every call rather than copied into the field. A changed
    // value shows up on the next call, and the plain field keeps the original default.
    return tmp1.value
  }
  /**
   * The default text is kept exactly as written. It is the only non-empty String default in this
   * object.
   */
  private var `String$0$str$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity`: String = "物流详情"
  /**
   * This key and the Int key above differ only in their leading type and literal parts. Keys must
   * stay unique, or two literals would share one State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-LogisticsActivity", offset = 2907)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity`
    }
    var tmp1 = `String$0$str$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity$state`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-LogisticsActivity", `String$0$str$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity`)
      `String$0$str$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity$state` = tmp1
    }
    return tmp1.value
  }
  /**
   * This Int default has its own key and State, separate from the other Int default of 1 above.
   * Editing one does not change the other.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-LogisticsActivity", offset = 3051)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity`
    }
    var tmp1 = `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity$state`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-LogisticsActivity", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity`)
      `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity$state` = tmp1
    }
    return tmp1.value
  }
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initView$class_LogisticsActivity`: String = ""
  /**
   * The key ends in "observe-2" to set it apart from keys under the first observe call, so
   * literals in the two lambdas never collide.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initView\$class-LogisticsActivity", offset = 3480)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initView$class_LogisticsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initView$class_LogisticsActivity`
    }
    var tmp1 = `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initView$class_LogisticsActivity$state`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initView\$class-LogisticsActivity", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initView$class_LogisticsActivity`)
      `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initView$class_LogisticsActivity$state` = tmp1
    }
    return tmp1.value
  }
  /**
   * This String literal has its own key and its own cached State, separate from the other String
   * defaults.
   */
  private var `String$branch$when$arg_0$call_$set_mOrderNo$$fun_initView$class_LogisticsActivity`: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-mOrderNo\$\$fun-initView\$class-LogisticsActivity", offset = 1854)
  fun `String$branch$when$arg_0$call_$set_mOrderNo$$fun_initView$class_LogisticsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_mOrderNo$$fun_initView$class_LogisticsActivity`
    }
    var tmp1 = `String$branch$when$arg_0$call_$set_mOrderNo$$fun_initView$class_LogisticsActivity$state`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-mOrderNo\$\$fun-initView\$class-LogisticsActivity", `String$branch$when$arg_0$call_$set_mOrderNo$$fun_initView$class_LogisticsActivity`)
      `String$branch$when$arg_0$call_$set_mOrderNo$$fun_initView$class_LogisticsActivity$state` = tmp1
    }
    return tmp1.value
  }
  /**
   * This Boolean and the one below have separate keys and States even though both sit in the same
   * function. Their defaults differ, true here and false below.
   */
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_initView$class_LogisticsActivity`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$fun-initView\$class-LogisticsActivity", offset = 2130)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_initView$class_LogisticsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_initView$class_LogisticsActivity`
    }
    var tmp1 = `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_initView$class_LogisticsActivity$state`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$fun-initView\$class-LogisticsActivity", `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_initView$class_LogisticsActivity`)
      `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_initView$class_LogisticsActivity$state` = tmp1
    }
    return tmp1.value
  }
  private var `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_LogisticsActivity`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when\$fun-initView\$class-LogisticsActivity", offset = 2071)
  fun `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_LogisticsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_LogisticsActivity`
    }
    var tmp1 = `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_LogisticsActivity$state`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when\$fun-initView\$class-LogisticsActivity", `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_LogisticsActivity`)
      `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_LogisticsActivity$state` = tmp1
    }
    return tmp1.value
  }
  /**
   * The default is false. With live literals off, the caller receives exactly this value.
   */
  private var `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isItAReturn$$fun_initView$class_LogisticsActivity`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-isItAReturn\$\$fun-initView\$class-LogisticsActivity", offset = 1924)
  fun `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isItAReturn$$fun_initView$class_LogisticsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isItAReturn$$fun_initView$class_LogisticsActivity`
    }
    var tmp1 = `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isItAReturn$$fun_initView$class_LogisticsActivity$state`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-isItAReturn\$\$fun-initView\$class-LogisticsActivity", `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isItAReturn$$fun_initView$class_LogisticsActivity`)
      `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isItAReturn$$fun_initView$class_LogisticsActivity$state` = tmp1
    }
    return tmp1.value
  }
  /**
   * This and the next accessor both default to true but are tracked under separate keys, so each
   * can change without affecting the other.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_LogisticsacMoudle`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-loadData\$class-LogisticsacMoudle", offset = 4335)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_LogisticsacMoudle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_LogisticsacMoudle`
    }
    var tmp1 = `Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_LogisticsacMoudle$state`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-loadData\$class-LogisticsacMoudle", `Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_LogisticsacMoudle`)
      `Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_LogisticsacMoudle$state` = tmp1
    }
    return tmp1.value
  }
  private var `Boolean$arg_0$call_postValue$fun_loadData$class_LogisticsacMoudle`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-loadData\$class-LogisticsacMoudle", offset = 4400)
  fun `Boolean$arg_0$call_postValue$fun_loadData$class_LogisticsacMoudle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$fun_loadData$class_LogisticsacMoudle`
    }
    var tmp1 = `Boolean$arg_0$call_postValue$fun_loadData$class_LogisticsacMoudle$state`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-loadData\$class-LogisticsacMoudle", `Boolean$arg_0$call_postValue$fun_loadData$class_LogisticsacMoudle`)
      `Boolean$arg_0$call_postValue$fun_loadData$class_LogisticsacMoudle$state` = tmp1
    }
    return tmp1.value
  }
  /**
   * The four postValue accessors here and below all default to false. They differ only by
   * onSuccess or onFailed and by the branch or else part of the key, so each keeps its own value.
   */
  private var `Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_loadData$class_LogisticsacMoudle`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if-1\$fun-loadData\$class-LogisticsacMoudle", offset = 4830)
  fun `Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_loadData$class_LogisticsacMoudle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_loadData$class_LogisticsacMoudle`
    }
    var tmp1 = `Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_loadData$class_LogisticsacMoudle$state`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if-1\$fun-loadData\$class-LogisticsacMoudle", `Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_loadData$class_LogisticsacMoudle`)
      `Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_loadData$class_LogisticsacMoudle$state` = tmp1
    }
    return tmp1.value
  }
  /**
   * The else counterpart of the onSuccess key above. It shares the default false but is looked up
   * separately.
   */
  private var `Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_loadData$class_LogisticsacMoudle`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-1\$fun-loadData\$class-LogisticsacMoudle", offset = 5762)
  fun `Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_loadData$class_LogisticsacMoudle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_loadData$class_LogisticsacMoudle`
    }
    var tmp1 = `Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_loadData$class_LogisticsacMoudle$state`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-1\$fun-loadData\$class-LogisticsacMoudle", `Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_loadData$class_LogisticsacMoudle`)
      `Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_loadData$class_LogisticsacMoudle$state` = tmp1
    }
    return tmp1.value
  }
  /**
   * The onFailed key for the branch path. It is separate from the onSuccess keys even though the
   * default is the same.
   */
  private var `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_loadData$class_LogisticsacMoudle`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if-1\$fun-loadData\$class-LogisticsacMoudle", offset = 5241)
  fun `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_loadData$class_LogisticsacMoudle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_loadData$class_LogisticsacMoudle`
    }
    var tmp1 = `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_loadData$class_LogisticsacMoudle$state`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if-1\$fun-loadData\$class-LogisticsacMoudle", `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_loadData$class_LogisticsacMoudle`)
      `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_loadData$class_LogisticsacMoudle$state` = tmp1
    }
    return tmp1.value
  }
  /**
   * The onFailed key for the else path, the last of the four false postValue defaults.
   */
  private var `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_loadData$class_LogisticsacMoudle`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-1\$fun-loadData\$class-LogisticsacMoudle", offset = 6173)
  fun `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_loadData$class_LogisticsacMoudle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_loadData$class_LogisticsacMoudle`
    }
    var tmp1 = `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_loadData$class_LogisticsacMoudle$state`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-1\$fun-loadData\$class-LogisticsacMoudle", `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_loadData$class_LogisticsacMoudle`)
      `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_loadData$class_LogisticsacMoudle$state` = tmp1
    }
    return tmp1.value
  }
  /**
   * This key names only the class, with no call path, and its offset is -1 where all the others
   * carry a positive offset. The default is 8.
   */
  private var `Int$class_LogisticsActivity`: Int = 8
  /**
   * Keys made only from a class name must also stay unique. This one and the next differ only in
   * the class part.
   */
  @LiveLiteralInfo(key = "Int\$class-LogisticsActivity", offset = -1)
  fun `Int$class_LogisticsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LogisticsActivity`
    }
    var tmp1 = `Int$class_LogisticsActivity$state`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-LogisticsActivity", `Int$class_LogisticsActivity`)
      `Int$class_LogisticsActivity$state` = tmp1
    }
    return tmp1.value
  }
  /**
   * Same default of 8 as the entry above, but under a different class key, so the two are read and
   * cached independently.
   */
  private var `Int$class_LogisticsacMoudle`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-LogisticsacMoudle", offset = -1)
  fun `Int$class_LogisticsacMoudle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LogisticsacMoudle`
    }
    var tmp1 = `Int$class_LogisticsacMoudle$state`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-LogisticsacMoudle", `Int$class_LogisticsacMoudle`)
      `Int$class_LogisticsacMoudle$state` = tmp1
    }
    return tmp1.value
  }
  // Int and String literals
  private var `Int$arg_0$call_plus$1$str$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity$state`: State<Int>? = null
  /**
   * Each State field is typed to match its accessor's return type. A String getter reads
   * State<String>, so a field and its accessor must keep the same type.
   */
  private var `String$0$str$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity$state`: State<String>? = null
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity$state`: State<Int>? = null
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initView$class_LogisticsActivity$state`: State<String>? = null
  private var `String$branch$when$arg_0$call_$set_mOrderNo$$fun_initView$class_LogisticsActivity$state`: State<String>? = null
  // Boolean literals
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_initView$class_LogisticsActivity$state`: State<Boolean>? = null
  /**
   * Boolean caches follow the same rule as the others: null until the first enabled read, then the
   * same State every time after.
   */
  private var `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_LogisticsActivity$state`: State<Boolean>? = null
  private var `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isItAReturn$$fun_initView$class_LogisticsActivity$state`: State<Boolean>? = null
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_LogisticsacMoudle$state`: State<Boolean>? = null
  private var `Boolean$arg_0$call_postValue$fun_loadData$class_LogisticsacMoudle$state`: State<Boolean>? = null
  private var `Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_loadData$class_LogisticsacMoudle$state`: State<Boolean>? = null
  private var `Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_loadData$class_LogisticsacMoudle$state`: State<Boolean>? = null
  private var `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_loadData$class_LogisticsacMoudle$state`: State<Boolean>? = null
  private var `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_loadData$class_LogisticsacMoudle$state`: State<Boolean>? = null
  // Class literals
  private var `Int$class_LogisticsActivity$state`: State<Int>? = null
  /**
   * Cache for the class-level Int key above. It stays null while live literals are disabled.
   */
  private var `Int$class_LogisticsacMoudle$state`: State<Int>? = null
}
