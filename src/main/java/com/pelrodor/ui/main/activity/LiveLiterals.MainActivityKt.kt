package com.pelrodor.ui.main.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values used by MainActivity. Each accessor returns the live value when
// live literals are enabled, and otherwise returns the compiled default.
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/activity/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  // Int constants
  private var `Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity`:
      Int =
    0
  /**
   * Each Int field holds the value returned on the disabled path and the starting value given to
   * liveLiteral. On the enabled path it is read only while the matching State is still null.
   */
  private var `Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity`:
      Int =
    0
  /**
   * The three setPadding values all default to 0 but keep separate fields and State objects, so
   * updating one never moves the others.
   */
  private var `Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity`:
      Int =
    0
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getLotteryEntrance$class-MainActivity`:
      Int =
    0
  /**
   * This defaults to 9 and the lessOrEqual value below defaults to 8. They are independent
   * literals, so changing one leaves the other as it was.
   */
  private var `Int$arg-1$call-greaterOrEqual$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`:
      Int =
    9
  private var `Int$arg-1$call-lessOrEqual$cond-1$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`:
      Int =
    8
  private var `Int$class-MainActivity`: Int = 8
  private var `Int$fun-getCount$class-$no-name-provided$$val-pagerAdapter$fun-initView$class-MainActivity`:
      Int =
    4
  /**
   * This -1 is the only negative default in this object. On the disabled path callers receive -1
   * unchanged.
   */
  private var `Int$val-postion$fun-onResume$class-MainActivity`: Int = -1

  // Long constants
  private
      /**
       * This 500L is half the 1000L shared by the four test delays, but it has its own key and
       * State.
       */
      var `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$else$if$branch$if$fun-onKeyDown$class-MainActivity`:
      Long =
    500L
  private
      /**
       * The four test delays each default to 1000L and each has its own field and key. Because of
       * that, their live values can diverge even though they start equal.
       */
      var `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`:
      Long =
    1000L
  private
      var `Long$arg-0$call-delay-1$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`:
      Long =
    1000L
  private
      var `Long$arg-0$call-delay-2$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`:
      Long =
    1000L
  private
      var `Long$arg-0$call-delay-3$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`:
      Long =
    1000L

  // State object
  private var `State$Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity`:
      State<Int>? =
    null

  // State object
  private var `State$Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity`:
      State<Int>? =
    null

  // State object
  private var `State$Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity`:
      State<Int>? =
    null

  // State object
  private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getLotteryEntrance$class-MainActivity`:
      State<Int>? =
    null

  // State object
  private var `State$Int$arg-1$call-greaterOrEqual$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`:
      State<Int>? =
    null

  // State object
  private var `State$Int$arg-1$call-lessOrEqual$cond-1$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`:
      State<Int>? =
    null

  // State object
  private var `State$Int$class-MainActivity`: State<Int>? = null

  // State object
  private
      var `State$Int$fun-getCount$class-$no-name-provided$$val-pagerAdapter$fun-initView$class-MainActivity`:
      State<Int>? =
    null

  // State object
  private var `State$Int$val-postion$fun-onResume$class-MainActivity`: State<Int>? = null

  // State object
  private
      /**
       * Like every State field here, this starts null and is set by its accessor on the first
       * enabled call. It is never reset, so the first liveLiteral result is kept for the life of
       * this object.
       */
      var `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$else$if$branch$if$fun-onKeyDown$class-MainActivity`:
      State<Long>? =
    null

  // State object
  private
      var `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`:
      State<Long>? =
    null

  // State object
  private
      var `State$Long$arg-0$call-delay-1$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`:
      State<Long>? =
    null

  // State object
  private
      var `State$Long$arg-0$call-delay-2$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`:
      State<Long>? =
    null

  // State object
  private
      var `State$Long$arg-0$call-delay-3$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`:
      State<Long>? =
    null

  // Int literal
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
      offset = 15629
  )
  fun `Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity`():
      Int {
    // When live literals are disabled the accessor returns the field directly and never creates a
    // State, so with defaults this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity`
    }
    // The State is created on the first enabled call and cached in its field, so liveLiteral runs
    // once per key and later calls only read the cached State.
    var state = `State$Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity`
    if (state == null) {
      // The key passed here must match the key in the LiveLiteralInfo annotation above. The Int
      // field only supplies the starting value of the State.
      state = liveLiteral(
          "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
          `Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity`
      )
      // Once this State is cached, later writes to the Int field no longer change what the enabled
      // path returns, because only state.value is read from then on.
      `State$Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity` = state
    }
    // The enabled path reads the value through the Compose State, so it can differ from the field
    // default after the literal has been updated.
    return state.value
  }

  // Int literal
  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
      offset = 15632
  )
  fun `Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // This follows the same pattern as the arg-1 accessor: the field value on the disabled path
      // and the cached State otherwise. The default is 0.
      return `Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity`
    }
    var state = `State$Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
          `Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity`
      )
      `State$Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity` = state
    }
    return state.value
  }

  // Int literal
  @LiveLiteralInfo(
      key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
      offset = 15635
  )
  fun `Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // This also returns 0 by default. Its key differs from the arg-1 and arg-2 keys only in the
      // argument index, so each position gets its own State.
      return `Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity`
    }
    var state = `State$Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
          `Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity`
      )
      `State$Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity` = state
    }
    return state.value
  }

  // Int literal
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getLotteryEntrance\$class-MainActivity",
      offset = 24077
  )
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getLotteryEntrance$class-MainActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // This returns 0 by default. Its key names a greater comparison inside getLotteryEntrance,
      // which is separate from the checkPushPermission keys.
      return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getLotteryEntrance$class-MainActivity`
    }
    var state = `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getLotteryEntrance$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getLotteryEntrance\$class-MainActivity",
          `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getLotteryEntrance$class-MainActivity`
      )
      `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getLotteryEntrance$class-MainActivity` = state
    }
    return state.value
  }

  // Int literal
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
      offset = 17750
  )
  fun `Int$arg-1$call-greaterOrEqual$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With defaults this returns 9, while the lessOrEqual accessor returns 8. Each keeps its own
      // cached State.
      return `Int$arg-1$call-greaterOrEqual$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`
    }
    var state = `State$Int$arg-1$call-greaterOrEqual$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
          `Int$arg-1$call-greaterOrEqual$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`
      )
      `State$Int$arg-1$call-greaterOrEqual$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity` = state
    }
    return state.value
  }

  // Int literal
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-lessOrEqual\$cond-1\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
      offset = 17991
  )
  fun `Int$arg-1$call-lessOrEqual$cond-1$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With defaults this returns 8. Live updates to it do not affect the greaterOrEqual value of
      // 9.
      return `Int$arg-1$call-lessOrEqual$cond-1$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`
    }
    var state = `State$Int$arg-1$call-lessOrEqual$cond-1$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-lessOrEqual\$cond-1\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
          `Int$arg-1$call-lessOrEqual$cond-1$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`
      )
      `State$Int$arg-1$call-lessOrEqual$cond-1$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity` = state
    }
    return state.value
  }

  // Int literal
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This returns 8 by default. Unlike the other keys, this key has no function segment, only
      // the class.
      return `Int$class-MainActivity`
    }
    var state = `State$Int$class-MainActivity`
    if (state == null) {
      // The same string is used as the key in the annotation above and as the argument here. If
      // the two differ, updates would not reach this accessor.
      state = liveLiteral("Int\$class-MainActivity", `Int$class-MainActivity`)
      `State$Int$class-MainActivity` = state
    }
    return state.value
  }

  // Int literal
  @LiveLiteralInfo(
      key = "Int\$fun-getCount\$class-\$no-name-provided\$\$val-pagerAdapter\$fun-initView\$class-MainActivity",
      offset = 5491
  )
  fun `Int$fun-getCount$class-$no-name-provided$$val-pagerAdapter$fun-initView$class-MainActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // This returns 4 by default.
      return `Int$fun-getCount$class-$no-name-provided$$val-pagerAdapter$fun-initView$class-MainActivity`
    }
    var state = `State$Int$fun-getCount$class-$no-name-provided$$val-pagerAdapter$fun-initView$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$fun-getCount\$class-\$no-name-provided\$\$val-pagerAdapter\$fun-initView\$class-MainActivity",
          `Int$fun-getCount$class-$no-name-provided$$val-pagerAdapter$fun-initView$class-MainActivity`
      )
      `State$Int$fun-getCount$class-$no-name-provided$$val-pagerAdapter$fun-initView$class-MainActivity` = state
    }
    return state.value
  }

  // Int literal
  @LiveLiteralInfo(key = "Int\$val-postion\$fun-onResume\$class-MainActivity", offset = 25836)
  fun `Int$val-postion$fun-onResume$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This returns -1 by default and stays -1 on the disabled path.
      return `Int$val-postion$fun-onResume$class-MainActivity`
    }
    var state = `State$Int$val-postion$fun-onResume$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$val-postion\$fun-onResume\$class-MainActivity",
          `Int$val-postion$fun-onResume$class-MainActivity`
      )
      `State$Int$val-postion$fun-onResume$class-MainActivity` = state
    }
    return state.value
  }

  // Long literal
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$branch\$if\$fun-onKeyDown\$class-MainActivity",
      offset = 29982
  )
  fun `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$else$if$branch$if$fun-onKeyDown$class-MainActivity`():
      Long {
    if (!isLiveLiteralsEnabled) {
      // This returns 500L by default.
      return `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$else$if$branch$if$fun-onKeyDown$class-MainActivity`
    }
    var state = `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$else$if$branch$if$fun-onKeyDown$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$branch\$if\$fun-onKeyDown\$class-MainActivity",
          `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$else$if$branch$if$fun-onKeyDown$class-MainActivity`
      )
      `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$else$if$branch$if$fun-onKeyDown$class-MainActivity` = state
    }
    return state.value
  }

  // Long literal
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-test\$class-MainActivity",
      offset = 3523
  )
  fun `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`():
      Long {
    if (!isLiveLiteralsEnabled) {
      // This is the first of the four test delays and returns 1000L by default.
      return `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`
    }
    var state = `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-test\$class-MainActivity",
          `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`
      )
      `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity` = state
    }
    return state.value
  }

  // Long literal
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-delay-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-test\$class-MainActivity",
      offset = 3618
  )
  fun `Long$arg-0$call-delay-1$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`():
      Long {
    if (!isLiveLiteralsEnabled) {
      // This is the second test delay and returns 1000L by default. Its key differs from the first
      // only by the delay-1 segment.
      return `Long$arg-0$call-delay-1$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`
    }
    var state = `State$Long$arg-0$call-delay-1$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-delay-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-test\$class-MainActivity",
          `Long$arg-0$call-delay-1$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`
      )
      `State$Long$arg-0$call-delay-1$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity` = state
    }
    return state.value
  }

  // Long literal
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-delay-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-test\$class-MainActivity",
      offset = 3713
  )
  fun `Long$arg-0$call-delay-2$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`():
      Long {
    if (!isLiveLiteralsEnabled) {
      // This is the third test delay and returns 1000L by default. It is keyed by the delay-2
      // segment.
      return `Long$arg-0$call-delay-2$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`
    }
    var state = `State$Long$arg-0$call-delay-2$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-delay-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-test\$class-MainActivity",
          `Long$arg-0$call-delay-2$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`
      )
      `State$Long$arg-0$call-delay-2$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity` = state
    }
    return state.value
  }

  // Long literal
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-delay-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-test\$class-MainActivity",
      offset = 3808
  )
  fun `Long$arg-0$call-delay-3$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`():
      Long {
    if (!isLiveLiteralsEnabled) {
      // This is the fourth test delay and returns 1000L by default. It is keyed by the delay-3
      // segment.
      return `Long$arg-0$call-delay-3$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`
    }
    var state = `State$Long$arg-0$call-delay-3$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-delay-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-test\$class-MainActivity",
          `Long$arg-0$call-delay-3$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`
      )
      `State$Long$arg-0$call-delay-3$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity` = state
    }
    return state.value
  }
}
