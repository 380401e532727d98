package com.pelrodor.ui.logistics

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of LogisicsDetailFragemt; each accessor creates and caches its State on first use.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/logistics/LogisicsDetailFragemt.kt")
object `LiveLiterals$LogisicsDetailFragemtKt` {
  // Boolean literals
  private var enableLoadMore: Boolean = false
  /**
   * Every field default in this object is both the value returned while live literals are off and
   * the starting value of the matching State.
   */
  private var enableRefresh: Boolean = false
  private var layoutManagerFlag: Boolean = false
  // Int literals
  private var addCount: Int = 0
  /**
   * Both Int fields start at 8 but are read through separate keys, so editing one never moves the
   * other.
   */
  private var logisticsDetailInt: Int = 8
  private var trackingBeanInt: Int = 8
  // String literals
  private var clipLabel: String = ""
  /**
   * The delivery text and progress text come in pairs, one pair per when branch (branch-1 and
   * branch-2). Changing one branch's text does not change the other branch's.
   */
  private var shopSelfDeliveryText: String = "商家自送发货"
  private var customerPickupText: String = "顾客自提发货"
  private var shopSelfDeliveryProgressText: String = "商家自送中……"
  private var customerPickupProgressText: String = "顾客自提中……"
  /**
   * Several of these hold the same text: "1" three times, and "2" and "3" twice each. Each one
   * still has its own field, State and key, so changing one leaves the others as they are.
   */
  private var ifStatus1: String = "1"
  private var whenStatus0: String = "0"
  private var secondWhenStatus1: String = "1"
  private var whenStatus1: String = "1"
  private var secondWhenStatus2: String = "2"
  private var whenStatus2: String = "2"
  private var secondWhenStatus3: String = "3"
  private var whenStatus3: String = "3"
  private var noDetailToast: String = "暂无物流详情！"
  private var copiedToast: String = "订单编号已经复制到剪贴板！"

  // State objects
  private var enableLoadMoreState: State<Boolean>? = null
  /**
   * Each State stays null until its accessor first runs with live literals enabled; none is
   * created up front.
   */
  private var enableRefreshState: State<Boolean>? = null
  private var layoutManagerFlagState: State<Boolean>? = null
  private var addCountState: State<Int>? = null
  private var logisticsDetailIntState: State<Int>? = null
  private var trackingBeanIntState: State<Int>? = null
  private var clipLabelState: State<String>? = null
  private var shopSelfDeliveryTextState: State<String>? = null
  private var customerPickupTextState: State<String>? = null
  private var shopSelfDeliveryProgressTextState: State<String>? = null
  private var customerPickupProgressTextState: State<String>? = null
  private var ifStatus1State: State<String>? = null
  private var whenStatus0State: State<String>? = null
  private var secondWhenStatus1State: State<String>? = null
  private var whenStatus1State: State<String>? = null
  private var secondWhenStatus2State: State<String>? = null
  private var whenStatus2State: State<String>? = null
  private var secondWhenStatus3State: State<String>? = null
  private var whenStatus3State: State<String>? = null
  private var noDetailToastState: State<String>? = null
  private var copiedToastState: State<String>? = null

  // State accessors

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-init\$class-LogisicsDetailFragemt", offset = 1426)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_init$class_LogisicsDetailFragemt`(): Boolean {
    // While live literals are off, the plain field is returned and liveLiteral is never called, so
    // the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return enableLoadMore
    }
    // The State is built once, on the first call made while live literals are on, and starts from
    // the field's value. It is then cached, so every later call reads the State and never the
    // field. A value pushed under this key replaces the field's default from then on.
    val tmpState = enableLoadMoreState
        ?: liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-init\$class-LogisicsDetailFragemt", enableLoadMore).also {
          enableLoadMoreState = it
        }
    // The value is read through the State on each call. A caller therefore sees an updated literal
    // only on its next call, and a value it already holds is not refreshed.
    return tmpState.value
  }


  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-init\$class-LogisicsDetailFragemt", offset = 1377)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_init$class_LogisicsDetailFragemt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return enableRefresh
    }
    val tmpState = enableRefreshState
        ?: liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-init\$class-LogisicsDetailFragemt", enableRefresh).also {
          enableRefreshState = it
        }
    return tmpState.value
  }


  /**
   * This Boolean is keyed as the third argument of a constructor call passed to setLayoutManager
   * inside an if branch. It is unrelated to the two setEnable Boolean literals above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if-1\$fun-init\$class-LogisicsDetailFragemt", offset = 5446)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if_1$fun_init$class_LogisicsDetailFragemt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return layoutManagerFlag
    }
    val tmpState = layoutManagerFlagState
        ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if-1\$fun-init\$class-LogisicsDetailFragemt", layoutManagerFlag).also {
          layoutManagerFlagState = it
        }
    return tmpState.value
  }


  /**
   * This Int is keyed as the argument to add inside a forEach within a try. The same default
   * applies on every pass of that loop.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$branch\$if-1\$fun-init\$class-LogisicsDetailFragemt", offset = 5138)
  fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$try$branch$if_1$fun_init$class_LogisicsDetailFragemt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return addCount
    }
    val tmpState = addCountState
        ?: liveLiteral("Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$branch\$if-1\$fun-init\$class-LogisicsDetailFragemt", addCount).also {
          addCountState = it
        }
    return tmpState.value
  }

  /**
   * This key names only the class, not a call site, and its offset is -1 rather than a position
   * like the other keys.
   */
  @LiveLiteralInfo(key = "Int\$class-LogisicsDetailFragemt", offset = -1)
  fun `Int$class_LogisicsDetailFragemt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return logisticsDetailInt
    }
    val tmpState = logisticsDetailIntState
        ?: liveLiteral("Int\$class-LogisicsDetailFragemt", logisticsDetailInt).also {
          logisticsDetailIntState = it
        }
    return tmpState.value
  }

  /**
   * Like the entry above, this is keyed by class alone. It is a separate literal even though it
   * starts from the same value.
   */
  @LiveLiteralInfo(key = "Int\$class-TrackingBean", offset = -1)
  fun `Int$class_TrackingBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return trackingBeanInt
    }
    val tmpState = trackingBeanIntState
        ?: liveLiteral("Int\$class-TrackingBean", trackingBeanInt).also {
          trackingBeanIntState = it
        }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$val-clipData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-init\$class-LogisicsDetailFragemt", offset = 3883)
  fun `String$arg_0$call_newPlainText$val_clipData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_LogisicsDetailFragemt`(): String {
    if (!isLiveLiteralsEnabled) {
      return clipLabel
    }
    val tmpState = clipLabelState
        ?: liveLiteral("String\$arg-0\$call-newPlainText\$val-clipData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-init\$class-LogisicsDetailFragemt", clipLabel).also {
          clipLabelState = it
        }
    return tmpState.value
  }


  /**
   * This key and the progress-text key below differ only by "setText" versus "setText-1". They are
   * two calls in the same branch and must keep distinct keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when-1\$fun-init\$class-LogisicsDetailFragemt", offset = 2615)
  fun `String$arg_0$call_setText$branch_1$when_1$fun_init$class_LogisicsDetailFragemt`(): String {
    if (!isLiveLiteralsEnabled) {
      return shopSelfDeliveryText
    }
    val tmpState = shopSelfDeliveryTextState
        ?: liveLiteral("String\$arg-0\$call-setText\$branch-1\$when-1\$fun-init\$class-LogisicsDetailFragemt", shopSelfDeliveryText).also {
          shopSelfDeliveryTextState = it
        }
    return tmpState.value
  }


  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when-1\$fun-init\$class-LogisicsDetailFragemt", offset = 3323)
  fun `String$arg_0$call_setText$branch_2$when_1$fun_init$class_LogisicsDetailFragemt`(): String {
    if (!isLiveLiteralsEnabled) {
      return customerPickupText
    }
    val tmpState = customerPickupTextState
        ?: liveLiteral("String\$arg-0\$call-setText\$branch-2\$when-1\$fun-init\$class-LogisicsDetailFragemt", customerPickupText).also {
          customerPickupTextState = it
        }
    return tmpState.value
  }


  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-1\$when-1\$fun-init\$class-LogisicsDetailFragemt", offset = 2707)
  fun `String$arg_0$call_setText_1$branch_1$when_1$fun_init$class_LogisicsDetailFragemt`(): String {
    if (!isLiveLiteralsEnabled) {
      return shopSelfDeliveryProgressText
    }
    val tmpState = shopSelfDeliveryProgressTextState
        ?: liveLiteral("String\$arg-0\$call-setText-1\$branch-1\$when-1\$fun-init\$class-LogisicsDetailFragemt", shopSelfDeliveryProgressText).also {
          shopSelfDeliveryProgressTextState = it
        }
    return tmpState.value
  }


  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-2\$when-1\$fun-init\$class-LogisicsDetailFragemt", offset = 3415)
  fun `String$arg_0$call_setText_1$branch_2$when_1$fun_init$class_LogisicsDetailFragemt`(): String {
    if (!isLiveLiteralsEnabled) {
      return customerPickupProgressText
    }
    val tmpState = customerPickupProgressTextState
        ?: liveLiteral("String\$arg-0\$call-setText-1\$branch-2\$when-1\$fun-init\$class-LogisicsDetailFragemt", customerPickupProgressText).also {
          customerPickupProgressTextState = it
        }
    return tmpState.value
  }


  /**
   * This key marks the literal as the second operand of an equality test inside an if, not a when.
   * It is therefore a separate literal from the two when operands that also start as "1".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-init\$class-LogisicsDetailFragemt", offset = 4803)
  fun `String$arg_1$call_EQEQ$cond$if_1$fun_init$class_LogisicsDetailFragemt`(): String {
    if (!isLiveLiteralsEnabled) {
      return ifStatus1
    }
    val tmpState = ifStatus1State
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-init\$class-LogisicsDetailFragemt", ifStatus1).also {
          ifStatus1State = it
        }
    return tmpState.value
  }


  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-init\$class-LogisicsDetailFragemt", offset = 1476)
  fun `String$arg_1$call_EQEQ$cond$when$fun_init$class_LogisicsDetailFragemt`(): String {
    if (!isLiveLiteralsEnabled) {
      return whenStatus0
    }
    val tmpState = whenStatus0State
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-init\$class-LogisicsDetailFragemt", whenStatus0).also {
          whenStatus0State = it
        }
    return tmpState.value
  }


  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-init\$class-LogisicsDetailFragemt", offset = 2212)
  fun `String$arg_1$call_EQEQ$cond$when_1$fun_init$class_LogisicsDetailFragemt`(): String {
    if (!isLiveLiteralsEnabled) {
      return secondWhenStatus1
    }
    val tmpState = secondWhenStatus1State
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-init\$class-LogisicsDetailFragemt", secondWhenStatus1).also {
          secondWhenStatus1State = it
        }
    return tmpState.value
  }


  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-init\$class-LogisicsDetailFragemt", offset = 1580)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_init$class_LogisicsDetailFragemt`(): String {
    if (!isLiveLiteralsEnabled) {
      return whenStatus1
    }
    val tmpState = whenStatus1State
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-init\$class-LogisicsDetailFragemt", whenStatus1).also {
          whenStatus1State = it
        }
    return tmpState.value
  }


  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-init\$class-LogisicsDetailFragemt", offset = 2495)
  fun `String$arg_1$call_EQEQ$cond_1$when_1$fun_init$class_LogisicsDetailFragemt`(): String {
    if (!isLiveLiteralsEnabled) {
      return secondWhenStatus2
    }
    val tmpState = secondWhenStatus2State
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-init\$class-LogisicsDetailFragemt", secondWhenStatus2).also {
          secondWhenStatus2State = it
        }
    return tmpState.value
  }


  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-init\$class-LogisicsDetailFragemt", offset = 1778)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_init$class_LogisicsDetailFragemt`(): String {
    if (!isLiveLiteralsEnabled) {
      return whenStatus2
    }
    val tmpState = whenStatus2State
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-init\$class-LogisicsDetailFragemt", whenStatus2).also {
          whenStatus2State = it
        }
    return tmpState.value
  }


  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-init\$class-LogisicsDetailFragemt", offset = 3141)
  fun `String$arg_1$call_EQEQ$cond_2$when_1$fun_init$class_LogisicsDetailFragemt`(): String {
    if (!isLiveLiteralsEnabled) {
      return secondWhenStatus3
    }
    val tmpState = secondWhenStatus3State
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-init\$class-LogisicsDetailFragemt", secondWhenStatus3).also {
          secondWhenStatus3State = it
        }
    return tmpState.value
  }


  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-init\$class-LogisicsDetailFragemt", offset = 1976)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_init$class_LogisicsDetailFragemt`(): String {
    if (!isLiveLiteralsEnabled) {
      return whenStatus3
    }
    val tmpState = whenStatus3State
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-init\$class-LogisicsDetailFragemt", whenStatus3).also {
          whenStatus3State = it
        }
    return tmpState.value
  }


  /**
   * This literal is keyed inside a catch, while the other toast text is keyed inside a click
   * listener, so each can be set on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$branch\$if-1\$fun-init\$class-LogisicsDetailFragemt", offset = 5250)
  fun `String$arg_1$call_makeText$$this$call_show$catch$branch$if_1$fun_init$class_LogisicsDetailFragemt`(): String {
    if (!isLiveLiteralsEnabled) {
      return noDetailToast
    }
    val tmpState = noDetailToastState
        ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$branch\$if-1\$fun-init\$class-LogisicsDetailFragemt", noDetailToast).also {
          noDetailToastState = it
        }
    return tmpState.value
  }


  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-init\$class-LogisicsDetailFragemt", offset = 4120)
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_LogisicsDetailFragemt`(): String {
    if (!isLiveLiteralsEnabled) {
      return copiedToast
    }
    val tmpState = copiedToastState
        ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-init\$class-LogisicsDetailFragemt", copiedToast).also {
          copiedToastState = it
        }
    return tmpState.value
  }
}
