/*
 * Supplies every literal used in ClientLogBean through a getter that returns either a stored
 * default or, when live literals are enabled, the value of a Compose State that can carry an
 * updated literal. Each getter checks the global isLiveLiteralsEnabled flag and returns its plain
 * Value field when the flag is off. Otherwise it reads its State field, creating that State once
 * with liveLiteral(key, default) and caching it. Every literal has one Value field and one State
 * field, and only its own getter uses them. The opt-in on this line is required because these
 * runtime helpers are marked with InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.moudle.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of ClientLogBean.kt; when live literals are enabled each value is read
 * through a lazily created State keyed by the literal's key, otherwise the stored default is used.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/ClientLogBean.kt")
object `LiveLiterals$ClientLogBeanKt` {
  /**
   * Defaults for the six Boolean literals, all false. They cover the pSuspend and pTimeOut
   * arguments of getClientLogBean and uploadLogBean, plus the suspend and timeout parameters of
   * ClientLogBean itself. A getter returns its default directly when live literals are off, and
   * passes it to liveLiteral as the initial value when they are on.
   */
  private var getClientLogBeanSuspendValue: Boolean = false
  private var uploadLogBeanSuspendValue: Boolean = false
  private var getClientLogBeanTimeOutValue: Boolean = false
  private var uploadLogBeanTimeOutValue: Boolean = false
  private var clientLogBeanSuspendValue: Boolean = false
  private var clientLogBeanTimeoutValue: Boolean = false
  /**
   * Lazily filled State holders for the Boolean literals. Null means the State has not been
   * created yet, not that the literal is false, so each getter tests for null before it reads.
   */
  private var getClientLogBeanSuspendState: State<Boolean>? = null
  private var uploadLogBeanSuspendState: State<Boolean>? = null
  private var getClientLogBeanTimeOutState: State<Boolean>? = null
  private var uploadLogBeanTimeOutState: State<Boolean>? = null
  private var clientLogBeanSuspendState: State<Boolean>? = null
  private var clientLogBeanTimeoutState: State<Boolean>? = null
  /**
   * Defaults for the three Double literals, each 1.0, one each for the max, total and remaining
   * lines of the memory text built in getClientLogBean. By their keys, each one is the argument of
   * a times call whose result is then divided.
   */
  private var memoryMaxScaleValue: Double = 1.0
  private var memoryTotalScaleValue: Double = 1.0
  private var memoryRemainScaleValue: Double = 1.0
  /**
   * State holders for the Double literals, each created on the first read made while live literals
   * are enabled.
   */
  private var memoryMaxScaleState: State<Double>? = null
  private var memoryTotalScaleState: State<Double>? = null
  private var memoryRemainScaleState: State<Double>? = null
  /**
   * Defaults for six Int literals, each 1024, in max, total and remaining pairs. By their keys,
   * within each pair the first value is the receiver and the Second value the argument of a times
   * call that feeds a div, so with defaults the product is 1024 * 1024 = 1048576.
   */
  private var memoryMaxUnitValue: Int = 1024
  private var memoryTotalUnitValue: Int = 1024
  private var memoryRemainUnitValue: Int = 1024
  private var memoryMaxUnitSecondValue: Int = 1024
  private var memoryTotalUnitSecondValue: Int = 1024
  private var memoryRemainUnitSecondValue: Int = 1024
  /**
   * Default for the class-level Int literal returned by `Int$class_ClientLogBean`; nothing in this
   * object says what it counts.
   */
  private var clientLogBeanIntValue: Int = 8
  /**
   * State holders for the seven Int literals. Each getter writes only its own field, so a holder
   * is never shared between two keys.
   */
  private var memoryMaxUnitState: State<Int>? = null
  private var memoryTotalUnitState: State<Int>? = null
  private var memoryRemainUnitState: State<Int>? = null
  private var memoryMaxUnitSecondState: State<Int>? = null
  private var memoryTotalUnitSecondState: State<Int>? = null
  private var memoryRemainUnitSecondState: State<Int>? = null
  private var clientLogBeanIntState: State<Int>? = null
  /**
   * Defaults for the String parameters, all empty strings. They cover the device, errorInfo,
   * memory and networkStatus parameters of ClientLogBean, and the pNetWorkStatus arguments of
   * getClientLogBean and uploadLogBean.
   */
  private var clientLogBeanDeviceValue: String = ""
  private var clientLogBeanErrorInfoValue: String = ""
  private var clientLogBeanMemoryValue: String = ""
  private var clientLogBeanNetworkStatusValue: String = ""
  private var getClientLogBeanNetWorkStatusValue: String = ""
  private var uploadLogBeanNetWorkStatusValue: String = ""
  /**
   * Separator at template position 1 of the device string set in getClientLogBean, between the
   * pieces at positions 0 and 2.
   */
  private var deviceSeparatorValue: String = "-"
  /**
   * Empty-string result of a when branch used while setting errorInfo in getClientLogBean.
   */
  private var errorInfoBranchValue: String = ""
  /**
   * Prefix and suffix pieces of the memory text. The keys number them 0 and 2 inside each string
   * template, so the computed figure sits at position 1. Each suffix ends with "M\n", so the max,
   * total and remaining figures each take their own line.
   */
  private var memoryMaxPrefixValue: String = "最大分配内存："
  private var memoryMaxSuffixValue: String = "M\n"
  private var memoryTotalPrefixValue: String = "当前分配的总内存："
  private var memoryTotalSuffixValue: String = "M\n"
  private var memoryRemainPrefixValue: String = "剩余内存："
  private var memoryRemainSuffixValue: String = "M\n"
  /**
   * Prefix and suffix pieces of the networkStatus text, again at template positions 0 and 2. Both
   * suffixes are "\n", which keeps the network type line and the download speed line apart.
   */
  private var networkTypePrefixValue: String = "网络类型: "
  private var networkTypeSuffixValue: String = "\n"
  private var networkSpeedPrefixValue: String = "当前下载速度:"
  private var networkSpeedSuffixValue: String = "\n"
  /**
   * State holders for the eighteen String literals, each created once by its getter and then
   * reused for every later read.
   */
  private var clientLogBeanDeviceState: State<String>? = null
  private var clientLogBeanErrorInfoState: State<String>? = null
  private var clientLogBeanMemoryState: State<String>? = null
  private var clientLogBeanNetworkStatusState: State<String>? = null
  private var getClientLogBeanNetWorkStatusState: State<String>? = null
  private var uploadLogBeanNetWorkStatusState: State<String>? = null
  private var deviceSeparatorState: State<String>? = null
  private var errorInfoBranchState: State<String>? = null
  private var memoryMaxPrefixState: State<String>? = null
  private var memoryMaxSuffixState: State<String>? = null
  private var memoryTotalPrefixState: State<String>? = null
  private var memoryTotalSuffixState: State<String>? = null
  private var memoryRemainPrefixState: State<String>? = null
  private var memoryRemainSuffixState: State<String>? = null
  private var networkTypePrefixState: State<String>? = null
  private var networkTypeSuffixState: State<String>? = null
  private var networkSpeedPrefixState: State<String>? = null
  private var networkSpeedSuffixState: State<String>? = null

  /**
   * Returns the pSuspend literal of getClientLogBean, false by default. The LiveLiteralInfo key
   * and the key passed to liveLiteral below are the same string. Keep them identical when editing
   * either one, because that key is how an updated value finds this State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-pSuspend\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean", offset = 793)
  fun `Boolean$param_pSuspend$fun_getClientLogBean$class_Companion$class_ClientLogBean`(): Boolean {
    // The flag is read on every call rather than once. A read taken after live literals are
    // switched on therefore goes through State even if earlier reads did not, and while the flag
    // is off no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return getClientLogBeanSuspendValue
    }
    // The property is a mutable var, so it is copied into a local; this lets the null check below
    // smart-cast it to a non-null State.
    var field = getClientLogBeanSuspendState
    // Null only until the first enabled read; after that the cached State is reused and
    // liveLiteral is not called again for this key.
    if (field == null) {
      field =
          liveLiteral(
              "Boolean\$param-pSuspend\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean",
              getClientLogBeanSuspendValue
          )
      // Storing the State here makes the lookup one-time. Without this assignment, every enabled
      // read would call liveLiteral again.
      getClientLogBeanSuspendState = field
    }
    // Returns the State's current value, which stays false until a different value is supplied
    // under this key.
    return field.value
  }

  /**
   * Same pattern for the pSuspend literal of uploadLogBean. It touches only
   * uploadLogBeanSuspendValue and uploadLogBeanSuspendState, so it shares nothing with the
   * getClientLogBean version despite the matching parameter name.
   */
  @LiveLiteralInfo(key = "Boolean\$param-pSuspend\$fun-uploadLogBean\$class-Companion\$class-ClientLogBean", offset = 1749)
  fun `Boolean$param_pSuspend$fun_uploadLogBean$class_Companion$class_ClientLogBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return uploadLogBeanSuspendValue
    }
    var field = uploadLogBeanSuspendState
    if (field == null) {
      field =
          liveLiteral(
              "Boolean\$param-pSuspend\$fun-uploadLogBean\$class-Companion\$class-ClientLogBean",
              uploadLogBeanSuspendValue
          )
      // Cached once, so a second enabled call skips liveLiteral and goes straight to the return.
      uploadLogBeanSuspendState = field
    }
    return field.value
  }

  /**
   * Returns the pTimeOut literal of getClientLogBean, false by default, through the same flag
   * check and lazy State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-pTimeOut\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean", offset = 832)
  fun `Boolean$param_pTimeOut$fun_getClientLogBean$class_Companion$class_ClientLogBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return getClientLogBeanTimeOutValue
    }
    // The local copy is again needed for the smart cast, and a fresh State is made only when it is
    // null.
    var field = getClientLogBeanTimeOutState
    if (field == null) {
      field =
          liveLiteral(
              "Boolean\$param-pTimeOut\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean",
              getClientLogBeanTimeOutValue
          )
      getClientLogBeanTimeOutState = field
    }
    return field.value
  }

  /**
   * Returns the pTimeOut literal of uploadLogBean, false by default. Its key differs from the
   * getClientLogBean one only in the fun segment, so editing that segment would merge or mix up
   * the two literals.
   */
  @LiveLiteralInfo(key = "Boolean\$param-pTimeOut\$fun-uploadLogBean\$class-Companion\$class-ClientLogBean", offset = 1788)
  fun `Boolean$param_pTimeOut$fun_uploadLogBean$class_Companion$class_ClientLogBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return uploadLogBeanTimeOutValue
    }
    var field = uploadLogBeanTimeOutState
    if (field == null) {
      field =
          liveLiteral(
              "Boolean\$param-pTimeOut\$fun-uploadLogBean\$class-Companion\$class-ClientLogBean",
              uploadLogBeanTimeOutValue
          )
      uploadLogBeanTimeOutState = field
    }
    return field.value
  }

  /**
   * Returns the suspend parameter literal of ClientLogBean itself. Its key is short, naming only
   * the parameter and the class.
   */
  @LiveLiteralInfo(key = "Boolean\$param-suspend\$class-ClientLogBean", offset = 583)
  fun `Boolean$param_suspend$class_ClientLogBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return clientLogBeanSuspendValue
    }
    var field = clientLogBeanSuspendState
    if (field == null) {
      // The default passed here becomes the State's starting value when nothing has yet been
      // supplied under this key.
      field = liveLiteral("Boolean\$param-suspend\$class-ClientLogBean", clientLogBeanSuspendValue)
      clientLogBeanSuspendState = field
    }
    return field.value
  }

  /**
   * Returns the timeout parameter literal of ClientLogBean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$param-timeout\$class-ClientLogBean", offset = 617)
  fun `Boolean$param_timeout$class_ClientLogBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return clientLogBeanTimeoutValue
    }
    var field = clientLogBeanTimeoutState
    if (field == null) {
      field = liveLiteral("Boolean\$param-timeout\$class-ClientLogBean", clientLogBeanTimeoutValue)
      // Cached so later enabled reads return the same State's value instead of looking the key up
      // again.
      clientLogBeanTimeoutState = field
    }
    return field.value
  }

  /**
   * Returns the Double literal for the max-memory line, 1.0 by default. By its key it is the
   * argument of a times call whose product is divided by the two Int factors. With all defaults, a
   * figure of 2097152 gives 2097152 * 1.0 / (1024 * 1024) = 2.0.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-div\$1\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-memory\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean", offset = 1171)
  fun `Double$arg_0$call_times$$this$call_div$1$str$$this$call_plus$$this$call_plus$arg_0$call_$set_memory$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return memoryMaxScaleValue
    }
    var field = memoryMaxScaleState
    if (field == null) {
      field =
          liveLiteral(
              "Double\$arg-0\$call-times\$\$this\$call-div\$1\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-memory\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean",
              memoryMaxScaleValue
          )
      // Only the max-memory line reads this State, so an updated value changes that figure alone.
      memoryMaxScaleState = field
    }
    return field.value
  }

  /**
   * Returns the Double literal for the total-memory line, 1.0 by default. Its key differs from the
   * max one only in the str segment, which names arg-0 of the outer plus instead of its receiver.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-div\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-memory\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean", offset = 1262)
  fun `Double$arg_0$call_times$$this$call_div$1$str$arg_0$call_plus$$this$call_plus$arg_0$call_$set_memory$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return memoryTotalScaleValue
    }
    var field = memoryTotalScaleState
    if (field == null) {
      field =
          liveLiteral(
              "Double\$arg-0\$call-times\$\$this\$call-div\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-memory\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean",
              memoryTotalScaleValue
          )
      memoryTotalScaleState = field
    }
    return field.value
  }

  /**
   * Returns the Double literal for the remaining-memory line, 1.0 by default. A change here alters
   * only that line, because its State is kept in memoryRemainScaleState alone.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-div\$1\$str\$arg-0\$call-plus\$arg-0\$call-\$set-memory\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean", offset = 1348)
  fun `Double$arg_0$call_times$$this$call_div$1$str$arg_0$call_plus$arg_0$call_$set_memory$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return memoryRemainScaleValue
    }
    var field = memoryRemainScaleState
    if (field == null) {
      field =
          liveLiteral(
              "Double\$arg-0\$call-times\$\$this\$call-div\$1\$str\$arg-0\$call-plus\$arg-0\$call-\$set-memory\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean",
              memoryRemainScaleValue
          )
      memoryRemainScaleState = field
    }
    return field.value
  }

  /**
   * Returns the first 1024 of the max-memory divisor, the receiver of its times call.
   * memoryMaxUnitSecondValue supplies the other factor, making 1048576 with defaults.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-div\$1\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-memory\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean", offset = 1178)
  fun `Int$$this$call_times$arg_0$call_div$1$str$$this$call_plus$$this$call_plus$arg_0$call_$set_memory$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return memoryMaxUnitValue
    }
    var field = memoryMaxUnitState
    if (field == null) {
      field =
          liveLiteral(
              "Int\$\$this\$call-times\$arg-0\$call-div\$1\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-memory\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean",
              memoryMaxUnitValue
          )
      memoryMaxUnitState = field
    }
    return field.value
  }

  /**
   * Returns the receiver factor of the total-memory divisor, 1024 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-div\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-memory\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean", offset = 1269)
  fun `Int$$this$call_times$arg_0$call_div$1$str$arg_0$call_plus$$this$call_plus$arg_0$call_$set_memory$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return memoryTotalUnitValue
    }
    var field = memoryTotalUnitState
    if (field == null) {
      field =
          liveLiteral(
              "Int\$\$this\$call-times\$arg-0\$call-div\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-memory\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean",
              memoryTotalUnitValue
          )
      // Cached per key, so the total-memory factors never pick up values meant for the max or
      // remaining lines.
      memoryTotalUnitState = field
    }
    return field.value
  }

  /**
   * Returns the receiver factor of the remaining-memory divisor, 1024 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-div\$1\$str\$arg-0\$call-plus\$arg-0\$call-\$set-memory\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean", offset = 1355)
  fun `Int$$this$call_times$arg_0$call_div$1$str$arg_0$call_plus$arg_0$call_$set_memory$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return memoryRemainUnitValue
    }
    var field = memoryRemainUnitState
    if (field == null) {
      field =
          liveLiteral(
              "Int\$\$this\$call-times\$arg-0\$call-div\$1\$str\$arg-0\$call-plus\$arg-0\$call-\$set-memory\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean",
              memoryRemainUnitValue
          )
      memoryRemainUnitState = field
    }
    return field.value
  }

  /**
   * Returns the second 1024 of the max-memory divisor. If either factor became 1, the divisor
   * would drop to 1024, and the same 2097152 would show as 2048.0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-div\$1\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-memory\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean", offset = 1185)
  fun `Int$arg_0$call_times$arg_0$call_div$1$str$$this$call_plus$$this$call_plus$arg_0$call_$set_memory$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return memoryMaxUnitSecondValue
    }
    var field = memoryMaxUnitSecondState
    if (field == null) {
      field =
          liveLiteral(
              "Int\$arg-0\$call-times\$arg-0\$call-div\$1\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-memory\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean",
              memoryMaxUnitSecondValue
          )
      memoryMaxUnitSecondState = field
    }
    return field.value
  }

  /**
   * Returns the argument factor of the total-memory divisor, 1024 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-div\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-memory\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean", offset = 1276)
  fun `Int$arg_0$call_times$arg_0$call_div$1$str$arg_0$call_plus$$this$call_plus$arg_0$call_$set_memory$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return memoryTotalUnitSecondValue
    }
    var field = memoryTotalUnitSecondState
    if (field == null) {
      field =
          liveLiteral(
              "Int\$arg-0\$call-times\$arg-0\$call-div\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-memory\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean",
              memoryTotalUnitSecondValue
          )
      memoryTotalUnitSecondState = field
    }
    return field.value
  }

  /**
   * Returns the argument factor of the remaining-memory divisor, 1024 by default, closing the last
   * of the three 1024 * 1024 pairs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-div\$1\$str\$arg-0\$call-plus\$arg-0\$call-\$set-memory\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean", offset = 1362)
  fun `Int$arg_0$call_times$arg_0$call_div$1$str$arg_0$call_plus$arg_0$call_$set_memory$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return memoryRemainUnitSecondValue
    }
    var field = memoryRemainUnitSecondState
    if (field == null) {
      field =
          liveLiteral(
              "Int\$arg-0\$call-times\$arg-0\$call-div\$1\$str\$arg-0\$call-plus\$arg-0\$call-\$set-memory\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean",
              memoryRemainUnitSecondValue
          )
      memoryRemainUnitSecondState = field
    }
    return field.value
  }

  /**
   * Returns the class-level Int literal, 8 by default. Its key names only the type and
   * ClientLogBean.
   */
  @LiveLiteralInfo(key = "Int\$class-ClientLogBean", offset = -1)
  fun `Int$class_ClientLogBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clientLogBeanIntValue
    }
    var field = clientLogBeanIntState
    if (field == null) {
      field = liveLiteral("Int\$class-ClientLogBean", clientLogBeanIntValue)
      clientLogBeanIntState = field
    }
    return field.value
  }

  /**
   * Returns the label at position 0 of the max-memory template, placed before the computed figure.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-memory\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean", offset = 1140)
  fun `String$0$str$$this$call_plus$$this$call_plus$arg_0$call_$set_memory$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return memoryMaxPrefixValue
    }
    var field = memoryMaxPrefixState
    if (field == null) {
      field =
          liveLiteral(
              "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-memory\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean",
              memoryMaxPrefixValue
          )
      memoryMaxPrefixState = field
    }
    return field.value
  }

  /**
   * Returns "M\n", written after the max-memory figure so the next piece of the memory text starts
   * on a new line.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-memory\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean", offset = 1191)
  fun `String$2$str$$this$call_plus$$this$call_plus$arg_0$call_$set_memory$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return memoryMaxSuffixValue
    }
    var field = memoryMaxSuffixState
    if (field == null) {
      field =
          liveLiteral(
              "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-memory\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean",
              memoryMaxSuffixValue
          )
      memoryMaxSuffixState = field
    }
    return field.value
  }

  /**
   * Returns the label at position 0 of the network type template inside networkStatus.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-0\$call-\$set-networkStatus\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean", offset = 1410)
  fun `String$0$str$$this$call_plus$arg_0$call_$set_networkStatus$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return networkTypePrefixValue
    }
    var field = networkTypePrefixState
    if (field == null) {
      field =
          liveLiteral(
              "String\$0\$str\$\$this\$call-plus\$arg-0\$call-\$set-networkStatus\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean",
              networkTypePrefixValue
          )
      networkTypePrefixState = field
    }
    return field.value
  }

  /**
   * Returns the label placed before the total-memory figure.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-memory\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean", offset = 1227)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_$set_memory$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return memoryTotalPrefixValue
    }
    var field = memoryTotalPrefixState
    if (field == null) {
      field =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-memory\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean",
              memoryTotalPrefixValue
          )
      memoryTotalPrefixState = field
    }
    return field.value
  }

  /**
   * Returns the "M\n" suffix after the total-memory figure.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-memory\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean", offset = 1282)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_$set_memory$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return memoryTotalSuffixValue
    }
    var field = memoryTotalSuffixState
    if (field == null) {
      field =
          liveLiteral(
              "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-memory\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean",
              memoryTotalSuffixValue
          )
      memoryTotalSuffixState = field
    }
    return field.value
  }

  /**
   * Returns the label placed before the remaining-memory figure.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$set-memory\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean", offset = 1318)
  fun `String$0$str$arg_0$call_plus$arg_0$call_$set_memory$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return memoryRemainPrefixValue
    }
    var field = memoryRemainPrefixState
    if (field == null) {
      field =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$set-memory\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean",
              memoryRemainPrefixValue
          )
      memoryRemainPrefixState = field
    }
    return field.value
  }

  /**
   * Returns the "M\n" suffix after the remaining-memory figure, so the memory text ends with a
   * line break.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-\$set-memory\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean", offset = 1368)
  fun `String$2$str$arg_0$call_plus$arg_0$call_$set_memory$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return memoryRemainSuffixValue
    }
    var field = memoryRemainSuffixState
    if (field == null) {
      field =
          liveLiteral(
              "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-\$set-memory\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean",
              memoryRemainSuffixValue
          )
      memoryRemainSuffixState = field
    }
    return field.value
  }

  /**
   * Returns the "\n" that ends the network type line in networkStatus.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-0\$call-\$set-networkStatus\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean", offset = 1440)
  fun `String$2$str$$this$call_plus$arg_0$call_$set_networkStatus$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return networkTypeSuffixValue
    }
    var field = networkTypeSuffixState
    if (field == null) {
      field =
          liveLiteral(
              "String\$2\$str\$\$this\$call-plus\$arg-0\$call-\$set-networkStatus\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean",
              networkTypeSuffixValue
          )
      networkTypeSuffixState = field
    }
    return field.value
  }

  /**
   * Returns the label placed before the download speed in networkStatus.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$set-networkStatus\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean", offset = 1475)
  fun `String$0$str$arg_0$call_plus$arg_0$call_$set_networkStatus$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return networkSpeedPrefixValue
    }
    var field = networkSpeedPrefixState
    if (field == null) {
      field =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$set-networkStatus\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean",
              networkSpeedPrefixValue
          )
      networkSpeedPrefixState = field
    }
    return field.value
  }

  /**
   * Returns the "\n" that ends the download speed line.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-\$set-networkStatus\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean", offset = 1499)
  fun `String$2$str$arg_0$call_plus$arg_0$call_$set_networkStatus$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return networkSpeedSuffixValue
    }
    var field = networkSpeedSuffixState
    if (field == null) {
      field =
          liveLiteral(
              "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-\$set-networkStatus\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean",
              networkSpeedSuffixValue
          )
      networkSpeedSuffixState = field
    }
    return field.value
  }

  /**
   * Returns "-", the separator at position 1 of the device template. An empty value here would
   * join the pieces at positions 0 and 2 directly.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-device\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean", offset = 1034)
  fun `String$1$str$arg_0$call_$set_device$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return deviceSeparatorValue
    }
    var field = deviceSeparatorState
    if (field == null) {
      field =
          liveLiteral(
              "String\$1\$str\$arg-0\$call-\$set-device\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean",
              deviceSeparatorValue
          )
      deviceSeparatorState = field
    }
    return field.value
  }

  /**
   * Returns the empty string produced by a when branch while errorInfo is being set. Being empty,
   * it adds no text unless a different value is supplied under this key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-errorInfo\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean", offset = 1107)
  fun `String$branch$when$arg_0$call_$set_errorInfo$$fun_$anonymous$$arg_0$call_apply$fun_getClientLogBean$class_Companion$class_ClientLogBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return errorInfoBranchValue
    }
    var field = errorInfoBranchState
    if (field == null) {
      field =
          liveLiteral(
              "String\$branch\$when\$arg-0\$call-\$set-errorInfo\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean",
              errorInfoBranchValue
          )
      errorInfoBranchState = field
    }
    return field.value
  }

  /**
   * Returns the default of ClientLogBean's device parameter, an empty string.
   */
  @LiveLiteralInfo(key = "String\$param-device\$class-ClientLogBean", offset = 455)
  fun `String$param_device$class_ClientLogBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return clientLogBeanDeviceValue
    }
    var field = clientLogBeanDeviceState
    if (field == null) {
      field = liveLiteral("String\$param-device\$class-ClientLogBean", clientLogBeanDeviceValue)
      clientLogBeanDeviceState = field
    }
    return field.value
  }

  /**
   * Returns the default of ClientLogBean's errorInfo parameter, an empty string.
   */
  @LiveLiteralInfo(key = "String\$param-errorInfo\$class-ClientLogBean", offset = 487)
  fun `String$param_errorInfo$class_ClientLogBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return clientLogBeanErrorInfoValue
    }
    var field = clientLogBeanErrorInfoState
    if (field == null) {
      field = liveLiteral("String\$param-errorInfo\$class-ClientLogBean", clientLogBeanErrorInfoValue)
      clientLogBeanErrorInfoState = field
    }
    return field.value
  }

  /**
   * Returns the default of ClientLogBean's memory parameter, an empty string.
   */
  @LiveLiteralInfo(key = "String\$param-memory\$class-ClientLogBean", offset = 516)
  fun `String$param_memory$class_ClientLogBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return clientLogBeanMemoryValue
    }
    var field = clientLogBeanMemoryState
    if (field == null) {
      field = liveLiteral("String\$param-memory\$class-ClientLogBean", clientLogBeanMemoryValue)
      clientLogBeanMemoryState = field
    }
    return field.value
  }

  /**
   * Returns the default of ClientLogBean's networkStatus parameter, an empty string.
   */
  @LiveLiteralInfo(key = "String\$param-networkStatus\$class-ClientLogBean", offset = 552)
  fun `String$param_networkStatus$class_ClientLogBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return clientLogBeanNetworkStatusValue
    }
    var field = clientLogBeanNetworkStatusState
    if (field == null) {
      field = liveLiteral("String\$param-networkStatus\$class-ClientLogBean", clientLogBeanNetworkStatusValue)
      clientLogBeanNetworkStatusState = field
    }
    return field.value
  }

  /**
   * Returns the pNetWorkStatus default of getClientLogBean, an empty string.
   */
  @LiveLiteralInfo(key = "String\$param-pNetWorkStatus\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean", offset = 757)
  fun `String$param_pNetWorkStatus$fun_getClientLogBean$class_Companion$class_ClientLogBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return getClientLogBeanNetWorkStatusValue
    }
    var field = getClientLogBeanNetWorkStatusState
    if (field == null) {
      field =
          liveLiteral(
              "String\$param-pNetWorkStatus\$fun-getClientLogBean\$class-Companion\$class-ClientLogBean",
              getClientLogBeanNetWorkStatusValue
          )
      getClientLogBeanNetWorkStatusState = field
    }
    return field.value
  }

  /**
   * Returns the pNetWorkStatus default of uploadLogBean, an empty string. Its key differs from the
   * getClientLogBean one only in the fun segment, and it is cached in its own State field.
   */
  @LiveLiteralInfo(key = "String\$param-pNetWorkStatus\$fun-uploadLogBean\$class-Companion\$class-ClientLogBean", offset = 1713)
  fun `String$param_pNetWorkStatus$fun_uploadLogBean$class_Companion$class_ClientLogBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return uploadLogBeanNetWorkStatusValue
    }
    var field = uploadLogBeanNetWorkStatusState
    if (field == null) {
      field =
          liveLiteral(
              "String\$param-pNetWorkStatus\$fun-uploadLogBean\$class-Companion\$class-ClientLogBean",
              uploadLogBeanNetWorkStatusValue
          )
      uploadLogBeanNetWorkStatusState = field
    }
    return field.value
  }
}
