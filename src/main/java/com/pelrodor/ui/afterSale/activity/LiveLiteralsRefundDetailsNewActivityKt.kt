/*
 * Supplies the literal values of RefundDetailsNewActivity through one accessor per literal, so
 * those values can change at runtime while Compose live literals are on. Each literal has two
 * fields: a plain default and a nullable State cache. An accessor checks isLiveLiteralsEnabled
 * first, and when that flag is off it returns the default without touching the cache. When the
 * flag is on, the first call builds a State with liveLiteral(key, default) and stores it in the
 * cache, and later enabled calls read that State's value. The key in each @LiveLiteralInfo is the
 * same string passed to liveLiteral in the accessor below it.
 */
package com.pelrodor.ui.afterSale.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations are
 * InternalComposeApi. Because this is an object, every default and every cached State is a single
 * process-wide copy, shared by all instances of the activity.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/Apple/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/afterSale/activity/RefundDetailsNewActivity.kt")
object `LiveLiterals$RefundDetailsNewActivityKt` {
  /**
   * Default for the else-side postValue argument. It is false, while its sibling on the if-side is
   * true, so the two branches named in the key post opposite values.
   */
  private var `Boolean$arg_0$call_postValue$else$if$branch$if$fun_ifNeedShowFillLogisicsDailog$class_RefundDetailsNewActivity`: Boolean = false
  /**
   * Cache slots like this one stay null until the first read made while live literals are enabled.
   * Nothing in this object sets them back to null, so once a State is bound it is reused for the
   * lifetime of the process.
   */
  private var `State$Boolean$arg_0$call_postValue$branch$if$branch$if$fun_ifNeedShowFillLogisicsDailog$class_RefundDetailsNewActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_postValue$else$if$branch$if$fun_ifNeedShowFillLogisicsDailog$class_RefundDetailsNewActivity`: State<Boolean>? = null
  /**
   * Cache for the Boolean that the key places as the right-hand operand of an == test inside the
   * observe callback of initView.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_RefundDetailsNewActivity`: State<Boolean>? = null
  /**
   * Cache for the Int whose key sits two plus calls deep in the pair built inside the onSuccess
   * loop of loadData.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_plus$arg_0$call_$init$$val_pair$body$loop$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOrderReturnDetail$fun_loadData$class_RefundDetailsNewActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_RefundDetailsNewActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOrderReturnDetail$fun_loadData$class_RefundDetailsNewActivity`: State<Int>? = null
  /**
   * Cache for the class-level Int. Its key names only the class, with no function or call in the
   * path.
   */
  private var `State$Int$class_RefundDetailsNewActivity`: State<Int>? = null
  private var `State$String$$this$call_plus$arg_0$call_$init$$val_pair$body$loop$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOrderReturnDetail$fun_loadData$class_RefundDetailsNewActivity`: State<String>? = null
  private var `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOrderReturnDetail$fun_loadData$class_RefundDetailsNewActivity`: State<String>? = null
  /**
   * Cache for the getStringExtra argument that the key ties to setting id.
   */
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_id$$fun_initView$class_RefundDetailsNewActivity`: State<String>? = null
  /**
   * Cache for the getStringExtra argument that the key ties to setting orderNo. It is kept apart
   * from the loadData "orderNo" cache because the keys differ, even though the defaults match.
   */
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_orderNo$$fun_initView$class_RefundDetailsNewActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_set$fun_loadData$class_RefundDetailsNewActivity`: State<String>? = null
  private var `State$String$arg_0$call_set$fun_loadData$class_RefundDetailsNewActivity`: State<String>? = null
  /**
   * The three caches from here down serve the chained dialog builder in the observe callback, one
   * per text argument.
   */
  private var `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$try$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_RefundDetailsNewActivity`: State<String>? = null
  private var `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$try$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_RefundDetailsNewActivity`: State<String>? = null
  private var `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$try$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_RefundDetailsNewActivity`: State<String>? = null
  /**
   * Default extra name for the id lookup. As a String it is the argument that the key names for
   * getStringExtra.
   */
  private var `String$arg_0$call_getStringExtra$arg_0$call_$set_id$$fun_initView$class_RefundDetailsNewActivity`: String = "id"
  /**
   * Default extra name for the orderNo lookup. It has the same text as the loadData "orderNo"
   * below, but it is a separate literal, so a live edit to one leaves the other alone.
   */
  private var `String$arg_0$call_getStringExtra$arg_0$call_$set_orderNo$$fun_initView$class_RefundDetailsNewActivity`: String = "orderNo"
  /**
   * Default argument for setOffscreenPageLimit.
   */
  private var `Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_RefundDetailsNewActivity`: Int = 1
  /**
   * Default right-hand operand of the == check in the observe callback. With true, the condition
   * is met only when the compared value is true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_RefundDetailsNewActivity`: Boolean = true
  /**
   * Default text for setCount, the first call in the builder chain, which runs inside a try on the
   * if-branch named by the key.
   */
  private var `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$try$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_RefundDetailsNewActivity`: String = "您的退款物流还未填写，如不填写，会影响您本次退款"
  /**
   * Default text passed to setRightBotton in the same builder chain.
   */
  private var `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$try$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_RefundDetailsNewActivity`: String = "现在填写"
  /**
   * Default text passed to setLiftBotton. In the chain the key describes, this is the last setter
   * before build.
   */
  private var `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$try$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_RefundDetailsNewActivity`: String = "稍后填写"
  /**
   * Default for the if-side postValue argument inside ifNeedShowFillLogisicsDailog.
   */
  private var `Boolean$arg_0$call_postValue$branch$if$branch$if$fun_ifNeedShowFillLogisicsDailog$class_RefundDetailsNewActivity`: Boolean = true
  /**
   * Default first argument of the set call in loadData. The accessor for it has its own key, so it
   * is not shared with the initView orderNo literal.
   */
  private var `String$arg_0$call_set$fun_loadData$class_RefundDetailsNewActivity`: String = "orderNo"
  /**
   * Default empty string that the key places as the first operand of a plus, whose result is the
   * second argument of set in loadData. Starting a + chain with an empty string makes the
   * concatenation a String whatever the other operand's type is.
   */
  private var `String$arg_0$call_plus$arg_1$call_set$fun_loadData$class_RefundDetailsNewActivity`: String = ""
  /**
   * Default right-hand operand of a greater-than test in onSuccess. With 1, the test passes only
   * for values of 2 or more.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOrderReturnDetail$fun_loadData$class_RefundDetailsNewActivity`: Int = 1
  /**
   * Default String receiver of the plus that builds the pair inside the onSuccess loop.
   */
  private var `String$$this$call_plus$arg_0$call_$init$$val_pair$body$loop$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOrderReturnDetail$fun_loadData$class_RefundDetailsNewActivity`: String = "退款详情"
  /**
   * Default Int added by the innermost plus in that pair expression. For example, a loop index of
   * 0 gives 0 + 1 = 1, so the counting starts at 1.
   */
  private var `Int$arg_0$call_plus$arg_0$call_plus$arg_0$call_$init$$val_pair$body$loop$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOrderReturnDetail$fun_loadData$class_RefundDetailsNewActivity`: Int = 1
  /**
   * Default empty receiver of the plus inside the myToastString call of onFault. An empty left
   * operand makes the result a String even when the right operand is not a String.
   */
  private var `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOrderReturnDetail$fun_loadData$class_RefundDetailsNewActivity`: String = ""
  /**
   * Default for the class-level Int, which is 8.
   */
  private var `Int$class_RefundDetailsNewActivity`: Int = 8

  // Each accessor returns the compiled default unless live literals are enabled, then lazily binds a live State for the key.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$branch\$if\$fun-ifNeedShowFillLogisicsDailog\$class-RefundDetailsNewActivity", offset = 5067)
  fun `Boolean$arg_0$call_postValue$branch$if$branch$if$fun_ifNeedShowFillLogisicsDailog$class_RefundDetailsNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$branch$if$branch$if$fun_ifNeedShowFillLogisicsDailog$class_RefundDetailsNewActivity`
    }
    var state = `State$Boolean$arg_0$call_postValue$branch$if$branch$if$fun_ifNeedShowFillLogisicsDailog$class_RefundDetailsNewActivity`
    if (state == null) {
      // liveLiteral receives the current default as its starting value, so a newly bound State
      // begins equal to what the disabled path would return.
      state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$branch\$if\$fun-ifNeedShowFillLogisicsDailog\$class-RefundDetailsNewActivity", `Boolean$arg_0$call_postValue$branch$if$branch$if$fun_ifNeedShowFillLogisicsDailog$class_RefundDetailsNewActivity`)
      // Storing the State here means later enabled calls skip liveLiteral and go straight to the
      // cached value.
      `State$Boolean$arg_0$call_postValue$branch$if$branch$if$fun_ifNeedShowFillLogisicsDailog$class_RefundDetailsNewActivity` = state
    }
    // Once bound, the value comes from the State, not from the default field. The default field is
    // never written by this accessor.
    return state.value
  }

  /**
   * For the false postValue argument. It follows the same disabled-first check, so turning live
   * literals off again after binding makes it return the default false, ignoring the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$branch\$if\$fun-ifNeedShowFillLogisicsDailog\$class-RefundDetailsNewActivity", offset = 5163)
  fun `Boolean$arg_0$call_postValue$else$if$branch$if$fun_ifNeedShowFillLogisicsDailog$class_RefundDetailsNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$else$if$branch$if$fun_ifNeedShowFillLogisicsDailog$class_RefundDetailsNewActivity`
    }
    var state = `State$Boolean$arg_0$call_postValue$else$if$branch$if$fun_ifNeedShowFillLogisicsDailog$class_RefundDetailsNewActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-postValue\$else\$if\$branch\$if\$fun-ifNeedShowFillLogisicsDailog\$class-RefundDetailsNewActivity", `Boolean$arg_0$call_postValue$else$if$branch$if$fun_ifNeedShowFillLogisicsDailog$class_RefundDetailsNewActivity`)
      `State$Boolean$arg_0$call_postValue$else$if$branch$if$fun_ifNeedShowFillLogisicsDailog$class_RefundDetailsNewActivity` = state
    }
    return state.value
  }

  /**
   * For the == operand. The key string written with backslash dollar signs reads at runtime as
   * Boolean$arg-1$call-EQEQ$..., with dashes where the function name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-RefundDetailsNewActivity", offset = 3275)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_RefundDetailsNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_RefundDetailsNewActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_RefundDetailsNewActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-RefundDetailsNewActivity", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_RefundDetailsNewActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_RefundDetailsNewActivity` = state
    }
    return state.value
  }

  /**
   * For the Int added inside the onSuccess pair. Each key ties the literal to one site only, so
   * this 1 and the greater-than 1 bind to different States and can diverge while live.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-pair\$body\$loop\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getOrderReturnDetail\$fun-loadData\$class-RefundDetailsNewActivity", offset = 6725)
  fun `Int$arg_0$call_plus$arg_0$call_plus$arg_0$call_$init$$val_pair$body$loop$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOrderReturnDetail$fun_loadData$class_RefundDetailsNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_plus$arg_0$call_$init$$val_pair$body$loop$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOrderReturnDetail$fun_loadData$class_RefundDetailsNewActivity`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_plus$arg_0$call_$init$$val_pair$body$loop$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOrderReturnDetail$fun_loadData$class_RefundDetailsNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-pair\$body\$loop\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getOrderReturnDetail\$fun-loadData\$class-RefundDetailsNewActivity", `Int$arg_0$call_plus$arg_0$call_plus$arg_0$call_$init$$val_pair$body$loop$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOrderReturnDetail$fun_loadData$class_RefundDetailsNewActivity`)
      `State$Int$arg_0$call_plus$arg_0$call_plus$arg_0$call_$init$$val_pair$body$loop$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOrderReturnDetail$fun_loadData$class_RefundDetailsNewActivity` = state
    }
    return state.value
  }

  /**
   * For the setOffscreenPageLimit argument. If enabled, the first call binds a State starting at
   * 1, and a live edit to that State changes what this returns on the next call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOffscreenPageLimit\$fun-initView\$class-RefundDetailsNewActivity", offset = 2931)
  fun `Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_RefundDetailsNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_RefundDetailsNewActivity`
    }
    var state = `State$Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_RefundDetailsNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setOffscreenPageLimit\$fun-initView\$class-RefundDetailsNewActivity", `Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_RefundDetailsNewActivity`)
      `State$Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_RefundDetailsNewActivity` = state
    }
    return state.value
  }

  /**
   * For the greater-than operand in onSuccess. Its default field and cache are separate from the
   * pair Int, although both start at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getOrderReturnDetail\$fun-loadData\$class-RefundDetailsNewActivity", offset = 6277)
  fun `Int$arg_1$call_greater$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOrderReturnDetail$fun_loadData$class_RefundDetailsNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOrderReturnDetail$fun_loadData$class_RefundDetailsNewActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOrderReturnDetail$fun_loadData$class_RefundDetailsNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getOrderReturnDetail\$fun-loadData\$class-RefundDetailsNewActivity", `Int$arg_1$call_greater$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOrderReturnDetail$fun_loadData$class_RefundDetailsNewActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOrderReturnDetail$fun_loadData$class_RefundDetailsNewActivity` = state
    }
    return state.value
  }

  /**
   * For the class-level Int. Its annotation carries offset -1, unlike the positive offsets on
   * every other accessor here.
   */
  @LiveLiteralInfo(key = "Int\$class-RefundDetailsNewActivity", offset = -1)
  fun `Int$class_RefundDetailsNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RefundDetailsNewActivity`
    }
    var state = `State$Int$class_RefundDetailsNewActivity`
    if (state == null) {
      // The key Int\$class-RefundDetailsNewActivity evaluates to
      // Int$class-RefundDetailsNewActivity, the same string as the annotation above.
      state = liveLiteral("Int\$class-RefundDetailsNewActivity", `Int$class_RefundDetailsNewActivity`)
      `State$Int$class_RefundDetailsNewActivity` = state
    }
    return state.value
  }

  /**
   * For the String receiver of the plus in the onSuccess pair. When disabled it returns its
   * default text unchanged, and when enabled it returns the bound State's current text.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-pair\$body\$loop\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getOrderReturnDetail\$fun-loadData\$class-RefundDetailsNewActivity", offset = 6712)
  fun `String$$this$call_plus$arg_0$call_$init$$val_pair$body$loop$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOrderReturnDetail$fun_loadData$class_RefundDetailsNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_$init$$val_pair$body$loop$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOrderReturnDetail$fun_loadData$class_RefundDetailsNewActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_$init$$val_pair$body$loop$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOrderReturnDetail$fun_loadData$class_RefundDetailsNewActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-pair\$body\$loop\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getOrderReturnDetail\$fun-loadData\$class-RefundDetailsNewActivity", `String$$this$call_plus$arg_0$call_$init$$val_pair$body$loop$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOrderReturnDetail$fun_loadData$class_RefundDetailsNewActivity`)
      `State$String$$this$call_plus$arg_0$call_$init$$val_pair$body$loop$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOrderReturnDetail$fun_loadData$class_RefundDetailsNewActivity` = state
    }
    return state.value
  }

  /**
   * For the empty receiver in the onFault toast text. The disabled path returns the empty default,
   * and the first enabled call binds a State that starts empty.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getOrderReturnDetail\$fun-loadData\$class-RefundDetailsNewActivity", offset = 7216)
  fun `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOrderReturnDetail$fun_loadData$class_RefundDetailsNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOrderReturnDetail$fun_loadData$class_RefundDetailsNewActivity`
    }
    var state = `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOrderReturnDetail$fun_loadData$class_RefundDetailsNewActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getOrderReturnDetail\$fun-loadData\$class-RefundDetailsNewActivity", `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOrderReturnDetail$fun_loadData$class_RefundDetailsNewActivity`)
      `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOrderReturnDetail$fun_loadData$class_RefundDetailsNewActivity` = state
    }
    return state.value
  }

  /**
   * For the getStringExtra name used to set id. The value returned here is the extra name itself,
   * not the extra's content.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-id\$\$fun-initView\$class-RefundDetailsNewActivity", offset = 2030)
  fun `String$arg_0$call_getStringExtra$arg_0$call_$set_id$$fun_initView$class_RefundDetailsNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_$set_id$$fun_initView$class_RefundDetailsNewActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$arg_0$call_$set_id$$fun_initView$class_RefundDetailsNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-id\$\$fun-initView\$class-RefundDetailsNewActivity", `String$arg_0$call_getStringExtra$arg_0$call_$set_id$$fun_initView$class_RefundDetailsNewActivity`)
      `State$String$arg_0$call_getStringExtra$arg_0$call_$set_id$$fun_initView$class_RefundDetailsNewActivity` = state
    }
    return state.value
  }

  /**
   * For the getStringExtra name used to set orderNo. Its cache and key are distinct from those of
   * the loadData set argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-orderNo\$\$fun-initView\$class-RefundDetailsNewActivity", offset = 2076)
  fun `String$arg_0$call_getStringExtra$arg_0$call_$set_orderNo$$fun_initView$class_RefundDetailsNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_$set_orderNo$$fun_initView$class_RefundDetailsNewActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$arg_0$call_$set_orderNo$$fun_initView$class_RefundDetailsNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-orderNo\$\$fun-initView\$class-RefundDetailsNewActivity", `String$arg_0$call_getStringExtra$arg_0$call_$set_orderNo$$fun_initView$class_RefundDetailsNewActivity`)
      `State$String$arg_0$call_getStringExtra$arg_0$call_$set_orderNo$$fun_initView$class_RefundDetailsNewActivity` = state
    }
    return state.value
  }

  /**
   * For the empty first operand of the plus inside the loadData set call. Its default matches the
   * onFault empty string, but the key and cache differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-set\$fun-loadData\$class-RefundDetailsNewActivity", offset = 5780)
  fun `String$arg_0$call_plus$arg_1$call_set$fun_loadData$class_RefundDetailsNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_set$fun_loadData$class_RefundDetailsNewActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_set$fun_loadData$class_RefundDetailsNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-set\$fun-loadData\$class-RefundDetailsNewActivity", `String$arg_0$call_plus$arg_1$call_set$fun_loadData$class_RefundDetailsNewActivity`)
      `State$String$arg_0$call_plus$arg_1$call_set$fun_loadData$class_RefundDetailsNewActivity` = state
    }
    return state.value
  }

  /**
   * For the loadData set call's first argument. The accessor holds only that argument, and the
   * value paired with it is built elsewhere from the plus literal above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-loadData\$class-RefundDetailsNewActivity", offset = 5758)
  fun `String$arg_0$call_set$fun_loadData$class_RefundDetailsNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_loadData$class_RefundDetailsNewActivity`
    }
    var state = `State$String$arg_0$call_set$fun_loadData$class_RefundDetailsNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-loadData\$class-RefundDetailsNewActivity", `String$arg_0$call_set$fun_loadData$class_RefundDetailsNewActivity`)
      `State$String$arg_0$call_set$fun_loadData$class_RefundDetailsNewActivity` = state
    }
    return state.value
  }

  /**
   * For the setCount text. The key lists the builder calls from innermost to outermost, setCount,
   * setRightBotton, setLiftBotton, build and show, so setCount is the first call on the builder.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-RefundDetailsNewActivity", offset = 3546)
  fun `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$try$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_RefundDetailsNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$try$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_RefundDetailsNewActivity`
    }
    var state = `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$try$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_RefundDetailsNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-RefundDetailsNewActivity", `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$try$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_RefundDetailsNewActivity`)
      `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$try$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_RefundDetailsNewActivity` = state
    }
    return state.value
  }

  /**
   * For the setLiftBotton text. It follows the same lazy bind as its siblings, and each of the
   * three dialog texts has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-RefundDetailsNewActivity", offset = 4089)
  fun `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$try$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_RefundDetailsNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$try$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_RefundDetailsNewActivity`
    }
    var state = `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$try$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_RefundDetailsNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-RefundDetailsNewActivity", `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$try$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_RefundDetailsNewActivity`)
      `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$try$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_RefundDetailsNewActivity` = state
    }
    return state.value
  }

  /**
   * For the setRightBotton text, the last accessor. Like every accessor here it checks the flag
   * before touching its cache, so a disabled read never creates a State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-RefundDetailsNewActivity", offset = 3618)
  fun `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$try$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_RefundDetailsNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$try$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_RefundDetailsNewActivity`
    }
    var state = `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$try$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_RefundDetailsNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-RefundDetailsNewActivity", `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$try$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_RefundDetailsNewActivity`)
      `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$try$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_RefundDetailsNewActivity` = state
    }
    return state.value
  }
}
