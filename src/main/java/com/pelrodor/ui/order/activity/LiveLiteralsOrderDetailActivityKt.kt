package com.pelrodor.ui.order.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal accessors for the order detail screen: each one returns a cached
 * constant that can be overridden while live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/order/activity/OrderDetailActivity.kt")
object `LiveLiterals$OrderDetailActivityKt` {
  /**
   * Default values returned while live literals are off. Each one also seeds its live state on
   * first enabled access, so changing a field after its state exists has no effect on that getter.
   */
  private var boolObserveWhen: Boolean = true
  private var boolLongClickVisibility: Boolean = true
  private var boolSubscribeAdd: Boolean = true
  private var boolSetBtnElse: Boolean = true
  private var boolSetBtnElseOne: Boolean = true
  private var boolSetBtnWhen: Boolean = true
  /**
   * Every Int default here is 0 and every Boolean default is true. A getter returns these
   * unchanged unless an override reaches its live state.
   */
  private var intTimeRecycle: Int = 0
  private var intIeee754Four: Int = 0
  private var intIeee754Five: Int = 0
  private var intIeee754Six: Int = 0
  private var intGoodsPsid: Int = 0

  // Live states, created on first access while live literals are enabled
  private var stateBoolObserveWhen: State<Boolean>? = null
  /**
   * A null entry means its getter has not yet run with live literals enabled. Once set, the same
   * state is reused for the life of this object and is never cleared.
   */
  private var stateBoolLongClickVisibility: State<Boolean>? = null
  private var stateBoolSubscribeAdd: State<Boolean>? = null
  private var stateBoolSetBtnElse: State<Boolean>? = null
  private var stateBoolSetBtnElseOne: State<Boolean>? = null
  private var stateBoolSetBtnWhen: State<Boolean>? = null
  private var stateIntTimeRecycle: State<Int>? = null
  private var stateIntIeee754Four: State<Int>? = null
  private var stateIntIeee754Five: State<Int>? = null
  private var stateIntIeee754Six: State<Int>? = null
  private var stateIntGoodsPsid: State<Int>? = null

  /**
   * Every getter below follows this pattern. The key string in the annotation is repeated verbatim
   * in the liveLiteral call, so both name the same literal; editing one without the other splits
   * them.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", offset = 4716)
  fun `Int$$$this$call_until$$this$call_contains$cond$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`(): Int {
    // With live literals disabled no State is allocated, so this path is a plain field read.
    if (!isLiveLiteralsEnabled) {
      return intTimeRecycle
    }
    // The cached state is copied into a local so the null check and the later value read act on
    // the same object.
    var state = stateIntTimeRecycle
    if (state == null) {
      // This runs only on the first enabled call; the result is stored just below. Later calls
      // skip it, so any value already pushed to the existing state is kept.
      state = liveLiteral("Int\$\$\$this\$call-until\$\$this\$call-contains\$cond\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", intTimeRecycle)
      stateIntTimeRecycle = state
    }
    // Returns the current override if one was applied, otherwise the seed default from the field
    // above.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 9049)
  fun `Boolean$branch$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolObserveWhen
    }
    var state = stateBoolObserveWhen
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", boolObserveWhen)
      stateBoolObserveWhen = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$arg-0\$call-setText\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 11771)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolLongClickVisibility
    }
    var state = stateBoolLongClickVisibility
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$arg-0\$call-setText\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", boolLongClickVisibility)
      stateBoolLongClickVisibility = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if-4\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 15432)
  fun `Int$$this$call_toDouble$arg_1$call_ieee754equals$$this$call_not$cond$if_4$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intIeee754Four
    }
    var state = stateIntIeee754Four
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if-4\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", intIeee754Four)
      stateIntIeee754Four = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if-5\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 15583)
  fun `Int$$this$call_toDouble$arg_1$call_ieee754equals$$this$call_not$cond$if_5$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intIeee754Five
    }
    var state = stateIntIeee754Five
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if-5\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", intIeee754Five)
      stateIntIeee754Five = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if-6\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 15761)
  fun `Int$$this$call_toDouble$arg_1$call_ieee754equals$$this$call_not$cond$if_6$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intIeee754Six
    }
    var state = stateIntIeee754Six
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if-6\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", intIeee754Six)
      stateIntIeee754Six = state
    }
    return state.value
  }

  /**
   * The key marks this value as the argument to get on psid, so by default that call receives 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-psid\$\$arg-1\$call-toGoodsActivity\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setBtn\$class-OrderDetailActivity", offset = 44653)
  fun `Int$arg_0$call_get$$this$call_$get_psid$$arg_1$call_toGoodsActivity$try$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setBtn$class_OrderDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intGoodsPsid
    }
    var state = stateIntGoodsPsid
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-psid\$\$arg-1\$call-toGoodsActivity\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setBtn\$class-OrderDetailActivity", intGoodsPsid)
      stateIntGoodsPsid = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-initView\$class-OrderDetailActivity", offset = 27182)
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_OrderDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolSubscribeAdd
    }
    var state = stateBoolSubscribeAdd
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-initView\$class-OrderDetailActivity", boolSubscribeAdd)
      stateBoolSubscribeAdd = state
    }
    return state.value
  }

  /**
   * The setBtn Boolean getters (cond, cond-1, cond-3) are separate literals. Overriding one leaves
   * the others returning true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 46622)
  fun `Boolean$branch$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolSetBtnElse
    }
    var state = stateBoolSetBtnElse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", boolSetBtnElse)
      stateBoolSetBtnElse = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 47586)
  fun `Boolean$branch$when$cond_1$when$else$if$fun_setBtn$class_OrderDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolSetBtnElseOne
    }
    var state = stateBoolSetBtnElseOne
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", boolSetBtnElseOne)
      stateBoolSetBtnElseOne = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-setBtn\$class-OrderDetailActivity", offset = 51302)
  fun `Boolean$branch$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolSetBtnWhen
    }
    var state = stateBoolSetBtnWhen
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-3\$when\$fun-setBtn\$class-OrderDetailActivity", boolSetBtnWhen)
      stateBoolSetBtnWhen = state
    }
    return state.value
  }
}
