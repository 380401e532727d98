/*
 * Keeps, for each literal keyed to MainActivity.kt, a private default and a nullable Compose
 * State, and returns that literal through one accessor per key. Each accessor tests
 * isLiveLiteralsEnabled on every call. While it is false, the accessor returns its default. Once
 * it is true, the first call passes the key and the default to liveLiteral, caches the returned
 * State in the accessor's own field, and that call and every later one return the State's value.
 * Keys join the literal type with call, branch, function and class segments. Each accessor's
 * @LiveLiteralInfo repeats its key, and all fields are vars on one shared object.
 */
package com.pelrodor.ui.main.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ComposeCompilerApi

// Holds the live literal values used by MainActivity. Each accessor returns the live value when
// live literals are enabled, and otherwise returns the compiled default.
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/activity/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  // Int constants
  private var `Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity`:
      Int =
    0
  /**
   * Default for the second setPadding argument whose key runs through checkPushPermission. The
   * arg-1, arg-2 and arg-3 defaults all start at 0, but each keeps its own State field and
   * accessor, so a live change to one leaves the other two returning 0.
   */
  private var `Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity`:
      Int =
    0
  /**
   * Third setPadding argument of the same call, also 0. The arg-0 argument of that call sits
   * further down in _paddingValue, under its own key and cache.
   */
  private var `Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity`:
      Int =
    0
  /**
   * Right-hand operand of a greater-than test that its key places in an onSuccess callback
   * subscribed in getLotteryEntrance. With the default 0, a left operand of 1 passes the test and
   * 0 fails it.
   */
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getLotteryEntrance$class-MainActivity`:
      Int =
    0
  /**
   * Right-hand operand 9 of a greater-or-equal test inside a checkPushPermission click listener.
   * The same-named accessor returns it unchanged unless live literals are on and its State has
   * been given another value.
   */
  private var `Int$arg-1$call-greaterOrEqual$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`:
      Int =
    9
  /**
   * Right-hand operand 8 of a less-or-equal test in the same listener. Its key segment cond-1
   * marks a second condition of that if, separate from the cond holding the greater-or-equal test,
   * so each operand can change on its own.
   */
  private var `Int$arg-1$call-lessOrEqual$cond-1$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`:
      Int =
    8
  /**
   * Class-scope Int defaulting to 8. Its key has no function or call segment, and the annotation
   * on its accessor gives offset -1 rather than a position inside a function.
   */
  private var `Int$class-MainActivity`: Int = 8
  /**
   * Count 4 that its key attaches to getCount of a pagerAdapter built in initView. The getItem
   * equality operands further down are 0, 1 and 2, so with a count of 4 position 3 matches none of
   * them and falls to whatever branch the when has left.
   */
  private var `Int$fun-getCount$class-$no-name-provided$$val-pagerAdapter$fun-initView$class-MainActivity`:
      Int =
    4
  /**
   * Starting value -1 for a postion value in onResume. Several other onResume keys below also
   * default to -1. Each has a separate State, so they only stay equal while none of them is
   * changed live.
   */
  private var `Int$val-postion$fun-onResume$class-MainActivity`: Int = -1

  // Long constants
  private
      /**
       * Long 500 that its key hands to a delay inside a launch lambda on an onKeyDown branch. It
       * is stored as Long, so the accessor returns it without conversion.
       */
      var `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$else$if$branch$if$fun-onKeyDown$class-MainActivity`:
      Long =
    500L
  /**
   * First of the test function's delay operands, 1000. The -1, -2 and -3 suffixes on the next keys
   * number further delay calls in the same lambda, so each call gets its own default and State.
   */
  private
      var `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`:
      Long =
    1000L
  /**
   * Second delay in test, again 1000. Its key differs from the first only by the -1 suffix, and
   * that is enough for liveLiteral to treat it as a separate literal.
   */
  private
      var `Long$arg-0$call-delay-1$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`:
      Long =
    1000L
  /**
   * Third delay in test at 1000, kept apart from the others by the -2 suffix.
   */
  private
      var `Long$arg-0$call-delay-2$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`:
      Long =
    1000L
  /**
   * Fourth delay in test at 1000, marked by the -3 suffix. A fifth delay, with suffix 4, is served
   * further down through delayMillisDefault.
   */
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
      /**
       * Caches like this one start null. Only the first call of their accessor made while live
       * literals are enabled writes them, and nothing here resets them, so liveLiteral sees the
       * default only at that first call.
       */
      var `State$Int$fun-getCount$class-$no-name-provided$$val-pagerAdapter$fun-initView$class-MainActivity`:
      State<Int>? =
    null

  // State object
  private var `State$Int$val-postion$fun-onResume$class-MainActivity`: State<Int>? = null

  // State object
  private
      /**
       * Cache for the 500L onKeyDown delay. It stays null for as long as live literals are
       * disabled, because the accessor returns before it reads or writes this field.
       */
      var `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$else$if$branch$if$fun-onKeyDown$class-MainActivity`:
      State<Long>? =
    null

  // State object
  private
      /**
       * Cache for the first test delay. Once set, it keeps serving the State even if the 1000L
       * default field is later reassigned.
       */
      var `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`:
      State<Long>? =
    null

  // State object
  private
      /**
       * Cache for the delay-1 operand in test. It is filled by its own accessor only, never by the
       * accessors of the neighbouring delay keys.
       */
      var `State$Long$arg-0$call-delay-1$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`:
      State<Long>? =
    null

  // State object
  private
      /**
       * Cache for the delay-2 operand in test, filled lazily like the others.
       */
      var `State$Long$arg-0$call-delay-2$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`:
      State<Long>? =
    null

  // State object
  private
      /**
       * Cache for the delay-3 operand in test. A fifth test delay caches into delayMillisState
       * instead.
       */
      var `State$Long$arg-0$call-delay-3$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`:
      State<Long>? =
    null

  // Int literal
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
      offset = 15629
  )
  /**
   * Returns the arg-1 setPadding operand. While isLiveLiteralsEnabled is false it returns the
   * default field, which is 0. Otherwise it returns the value of the State that liveLiteral
   * registers under this key. Example: with live literals on and no live change, the first call
   * seeds a State with 0, caches it and returns 0; a later call returns whatever value that State
   * holds by then.
   */
  fun `Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity`():
      Int {
    // Checked on every call, not once. If live literals are turned off after a State was cached,
    // this returns the plain default again and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: reads the default field directly and never creates or caches a State.
      return `Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity`
    }
    // Copies the object property into a local. Kotlin cannot smart-cast a mutable object property,
    // so without the local, state.value below would not compile after the null check.
    var state = `State$Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity`
    // Null only until the first enabled call, because the cache is never cleared.
    if (state == null) {
      // Passes a key string with the same text as the annotation key, together with the current
      // default as the seed value.
      state = liveLiteral(
          "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
          `Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity`
      )
      // Storing the State means later calls skip liveLiteral entirely. Without this line every
      // enabled call would call liveLiteral again.
      `State$Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity` = state
    }
    // Returns the live value once one has been set under this key, and the seed value until then.
    return state.value
  }

  // Int literal
  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
      offset = 15632
  )
  /**
   * Same steps as the arg-1 accessor, for the second setPadding operand. It returns 0 while
   * disabled, and on the first enabled call it seeds and caches its own State.
   */
  fun `Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity`
    }
    // Reads only the arg-2 cache, so a State created for arg-1 or arg-3 never leaks into this
    // operand.
    var state = `State$Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
          `Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity`
      )
      // Caches the arg-2 State so that liveLiteral runs once per key.
      `State$Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity` = state
    }
    return state.value
  }

  // Int literal
  @LiveLiteralInfo(
      key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
      offset = 15635
  )
  /**
   * Accessor for the third setPadding operand, default 0, with the same check, seed, cache and
   * read sequence as the other two.
   */
  fun `Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity`
    }
    var state = `State$Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity`
    if (state == null) {
      // Seeds with whatever the arg-3 default field holds at this moment, which is 0 unless
      // something has reassigned it.
      state = liveLiteral(
          "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
          `Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity`
      )
      `State$Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-checkPushPermission$class-MainActivity` = state
    }
    // Returns the State value. Before any live change that is the seeded 0.
    return state.value
  }

  // Int literal
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getLotteryEntrance\$class-MainActivity",
      offset = 24077
  )
  /**
   * Returns the greater-than operand for the getLotteryEntrance onSuccess path: 0 while disabled,
   * otherwise the value of the State under this key. If that value were changed live to 2, a left
   * operand of 2 would no longer pass the test.
   */
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getLotteryEntrance$class-MainActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getLotteryEntrance$class-MainActivity`
    }
    // Local copy of this key's cache, so the null check below can smart-cast it.
    var state = `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getLotteryEntrance$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getLotteryEntrance\$class-MainActivity",
          `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getLotteryEntrance$class-MainActivity`
      )
      // After this write, the State stays attached to this key for the life of the object.
      `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getLotteryEntrance$class-MainActivity` = state
    }
    return state.value
  }

  // Int literal
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
      offset = 17750
  )
  /**
   * Returns the greater-or-equal operand 9 for the checkPushPermission listener. With live
   * literals off it always returns the default field, and with them on, the State seeded from it.
   */
  fun `Int$arg-1$call-greaterOrEqual$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greaterOrEqual$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`
    }
    var state = `State$Int$arg-1$call-greaterOrEqual$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`
    if (state == null) {
      // Seeds with 9. A change to the default field after this call no longer reaches the returned
      // value, because the State is already cached.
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
  /**
   * Returns the less-or-equal operand 8 for the same listener, following the same disabled, seed,
   * cache and read steps.
   */
  fun `Int$arg-1$call-lessOrEqual$cond-1$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-lessOrEqual$cond-1$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`
    }
    var state = `State$Int$arg-1$call-lessOrEqual$cond-1$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-lessOrEqual\$cond-1\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
          `Int$arg-1$call-lessOrEqual$cond-1$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`
      )
      // Caches the State for the cond-1 operand. The cond operand above has its own cache, so the
      // two never share a value.
      `State$Int$arg-1$call-lessOrEqual$cond-1$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity` = state
    }
    return state.value
  }

  // Int literal
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class-MainActivity`(): Int {
    // Body of the class-scope Int accessor. It returns 8 while disabled; when enabled, its first
    // call seeds a State with 8 under the short key and every later call reads that State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MainActivity`
    }
    var state = `State$Int$class-MainActivity`
    if (state == null) {
      // The key here has no function path, matching the offset -1 in the annotation.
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
  /**
   * Returns the pager count: 4 while live literals are off, otherwise the value of the State for
   * this getCount key, seeded with 4.
   */
  fun `Int$fun-getCount$class-$no-name-provided$$val-pagerAdapter$fun-initView$class-MainActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-getCount$class-$no-name-provided$$val-pagerAdapter$fun-initView$class-MainActivity`
    }
    var state = `State$Int$fun-getCount$class-$no-name-provided$$val-pagerAdapter$fun-initView$class-MainActivity`
    if (state == null) {
      // Seeds the count State with the hyphen-named default, 4.
      state = liveLiteral(
          "Int\$fun-getCount\$class-\$no-name-provided\$\$val-pagerAdapter\$fun-initView\$class-MainActivity",
          `Int$fun-getCount$class-$no-name-provided$$val-pagerAdapter$fun-initView$class-MainActivity`
      )
      `State$Int$fun-getCount$class-$no-name-provided$$val-pagerAdapter$fun-initView$class-MainActivity` = state
    }
    // Whatever value this returns is the count reported for the pager, so a live value of 3 would
    // leave one of the four positions unused.
    return state.value
  }

  // Int literal
  @LiveLiteralInfo(key = "Int\$val-postion\$fun-onResume\$class-MainActivity", offset = 25836)
  fun `Int$val-postion$fun-onResume$class-MainActivity`(): Int {
    // Body of the onResume postion accessor. It returns -1 while disabled, and the State seeded
    // with -1 once enabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$val-postion$fun-onResume$class-MainActivity`
    }
    var state = `State$Int$val-postion$fun-onResume$class-MainActivity`
    if (state == null) {
      // First enabled call only. From then on the cached State answers every call, whatever the
      // default field holds.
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
  /**
   * Returns the 500L delay for the onKeyDown launch lambda, with the same disabled short-cut and
   * lazily cached State as the Int accessors.
   */
  fun `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$else$if$branch$if$fun-onKeyDown$class-MainActivity`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$else$if$branch$if$fun-onKeyDown$class-MainActivity`
    }
    var state = `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$else$if$branch$if$fun-onKeyDown$class-MainActivity`
    if (state == null) {
      // Seeds a State<Long> with 500L. liveLiteral is generic, so the State type follows the
      // default's type.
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
  /**
   * Accessor for the first test delay. It returns 1000L while disabled, otherwise the value of its
   * cached State.
   */
  fun `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`
    }
    var state = `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`
    if (state == null) {
      // Uses the key without a numeric suffix. The suffixed keys of the later delays reach
      // different States.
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
  /**
   * Accessor for the delay-1 operand in test, 1000L by default.
   */
  fun `Long$arg-0$call-delay-1$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`():
      Long {
    if (!isLiveLiteralsEnabled) {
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
  /**
   * Accessor for the delay-2 operand in test, 1000L by default.
   */
  fun `Long$arg-0$call-delay-2$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`():
      Long {
    if (!isLiveLiteralsEnabled) {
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
  /**
   * Accessor for the delay-3 operand in test, 1000L by default, with the same steps as the other
   * delays.
   */
  fun `Long$arg-0$call-delay-3$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-delay-3$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`
    }
    var state = `State$Long$arg-0$call-delay-3$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-delay-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-test\$class-MainActivity",
          `Long$arg-0$call-delay-3$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`
      )
      // Caches the delay-3 State. The delay-4 operand caches into delayMillisState further down.
      `State$Long$arg-0$call-delay-3$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Filled by the putExtra accessor named with underscores below, even though this field's name
   * does not repeat the key. The pairing between key and cache exists only in that accessor's
   * body.
   */
  private var appPackageExtraState: State<String>? = null
  /**
   * Cache for the putExtra-1 accessor; it holds the State seeded with app_uid.
   */
  private var appUidExtraState: State<String>? = null
  /**
   * Cache for the checkTicket ramGet key accessor, seeded with token.
   */
  private var tokenCheckGetState: State<String>? = null
  /**
   * Cache for the showTicketDialog dTicket ramGet accessor.
   */
  private var dTicketDialogGetState: State<String>? = null
  /**
   * Cache for the showTicketDialog ramGet accessor whose key names cTicket. Its default is
   * gTicket.
   */
  private var gTicketDialogGetState: State<String>? = null
  /**
   * Cache for the checkTicket ramPut key accessor, seeded with token.
   */
  private var tokenCheckPutState: State<String>? = null
  /**
   * Cache for the dTicket ramPut accessor on the getDeadLineTicket success path.
   */
  private var dTicketSuccessPutState: State<String>? = null
  /**
   * Cache for the gTicket ramPut accessor on the getGiftTicket success path.
   */
  private var gTicketSuccessPutState: State<String>? = null
  /**
   * Cache for the ramRemove accessor in onActivityResult branch-3, seeded with gTicket.
   */
  private var gTicketResultRemoveState: State<String>? = null
  /**
   * Cache for the ramRemove accessor in onActivityResult branch-4, seeded with dTicket.
   */
  private var dTicketResultRemoveState: State<String>? = null
  /**
   * Cache for the dTicket ramRemove accessor in the getDeadLineTicket onSubscribe callback.
   */
  private var dTicketSubscribeRemoveState: State<String>? = null
  /**
   * Cache for the gTicket ramRemove accessor in the getGiftTicket onSubscribe callback.
   */
  private var gTicketSubscribeRemoveState: State<String>? = null
  /**
   * Cache for the setAction accessor, seeded with the app-details settings action string.
   */
  private var detailsSettingsActionState: State<String>? = null

  // Strings
  private var `String$arg-0$call-ramGet$val-tmp0_elvis_lhs$val-dTicket$branch$if$branch$if$fun-showTicketDialog$class-MainActivity`:
      String = "dTicket"

  /**
   * gTicket default for the showTicketDialog ramGet whose key calls the value cTicket. The key's
   * wording and this default differ, so keep the text of this value, not the name, in line with
   * the gTicket put and remove keys.
   */
  private var `String$arg-0$call-ramGet$val-tmp1_elvis_lhs$val-cTicket$branch$if$branch$if$fun-showTicketDialog$class-MainActivity`:
      String = "gTicket"

  /**
   * Extra name app_package that its key passes as the first putExtra argument in branch-1 of the
   * checkPushPermission listener.
   */
  private var `String$arg-0$call-putExtra$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`:
      String = "app_package"

  /**
   * Extra name app_uid for the second putExtra in the same branch. The -1 after putExtra in its
   * key is what tells it apart from the app_package call.
   */
  private var `String$arg-0$call-putExtra-1$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`:
      String = "app_uid"

  /**
   * The Android Settings action string for an app's details screen. Its key places it in a
   * setAction call on an else-if path of the checkPushPermission listener.
   */
  private var `String$arg-0$call-setAction$branch$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`:
      String = "android.settings.APPLICATION_DETAILS_SETTINGS"

  /**
   * Key token read by ramGet in checkTicket. The ramPut in the same function also defaults to
   * token, and each keeps its own State, so the two stay the same only until one of them is
   * changed live.
   */
  private var `String$arg-0$call-ramGet$val-ramGet$fun-checkTicket$class-MainActivity`: String =
      "token"

  /**
   * Key token written by ramPut on a checkTicket branch. It pairs with the ramGet key above.
   */
  private var `String$arg-0$call-ramPut$branch$if$fun-checkTicket$class-MainActivity`: String =
      "token"

  /**
   * dTicket key written by ramPut on a getDeadLineTicket success. The showTicketDialog ramGet, the
   * onActivityResult branch-4 ramRemove and the onSubscribe ramRemove also default to dTicket.
   * Each site has its own accessor and State, so a live change at one site makes it use a
   * different key from the rest.
   */
  private var `String$arg-0$call-ramPut$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getDeadLineTicket$class-MainActivity`:
      String = "dTicket"

  /**
   * gTicket key written by ramPut on a getGiftTicket success. It has to match the gTicket read in
   * showTicketDialog and the removes in onActivityResult branch-3 and the getGiftTicket
   * onSubscribe for those sites to reach the same entry.
   */
  private var `String$arg-0$call-ramPut$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getGiftTicket$class-MainActivity`:
      String = "gTicket"

  /**
   * gTicket removed in onActivityResult branch-3, next to a haveTicketDialog assignment on the
   * same branch.
   */
  private var `String$arg-0$call-ramRemove$branch-3$when$fun-onActivityResult$class-MainActivity`:
      String = "gTicket"

  /**
   * dTicket removed in onActivityResult branch-4. Branches 3 and 4 clear the two ticket keys
   * separately.
   */
  private var `String$arg-0$call-ramRemove$branch-4$when$fun-onActivityResult$class-MainActivity`:
      String = "dTicket"

  /**
   * dTicket removed in the getDeadLineTicket onSubscribe callback. This runs on subscribe, before
   * the success callback's ramPut of the same key.
   */
  private var `String$arg-0$call-ramRemove$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-getDeadLineTicket$class-MainActivity`:
      String = "dTicket"

  /**
   * gTicket removed in the getGiftTicket onSubscribe callback, before the matching ramPut on
   * success.
   */
  private var `String$arg-0$call-ramRemove$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-getGiftTicket$class-MainActivity`:
      String = "gTicket"

  // State accessors
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-putExtra\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
      offset = 17148)
  /**
   * Returns the app_package extra name. The function name uses underscores, the default field it
   * returns uses hyphens, and its cache is appPackageExtraState, so renaming any one of the three
   * means updating this body. The result is app_package while disabled, and the State seeded with
   * app_package once enabled.
   */
  fun `String$arg_0$call_putExtra$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`():
      String {
      // Same per-call check as the Int accessors, so turning live literals off falls back to the
      // hyphen-named default.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-putExtra$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`
      }
      var state = appPackageExtraState
      if (state == null) {
        // Key text uses hyphens, like the annotation, not the underscores of the function name.
        state = liveLiteral("String\$arg-0\$call-putExtra\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
            `String$arg-0$call-putExtra$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`)
        // Writes the separately named cache, which is the only link between this key and
        // appPackageExtraState.
        appPackageExtraState = state
      }
      return state.value
    }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-putExtra-1\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
      offset = 17217)
  /**
   * Returns the app_uid extra name, caching in appUidExtraState. Otherwise it follows the same
   * steps as the app_package accessor.
   */
  fun `String$arg_0$call_putExtra_1$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-putExtra-1$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`
      }
      var state = appUidExtraState
      if (state == null) {
        // Seeds with app_uid on the first enabled call.
        state = liveLiteral("String\$arg-0\$call-putExtra-1\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
            `String$arg-0$call-putExtra-1$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`)
        appUidExtraState = state
      }
      return state.value
    }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-ramGet\$val-ramGet\$fun-checkTicket\$class-MainActivity", offset = 27475)
  /**
   * Returns token for the checkTicket ramGet. It caches in tokenCheckGetState, separate from the
   * ramPut accessor's cache, so both start as token but can diverge under a live change.
   */
  fun `String$arg_0$call_ramGet$val_ramGet$fun_checkTicket$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-ramGet$val-ramGet$fun-checkTicket$class-MainActivity`
      }
      var state = tokenCheckGetState
      if (state == null) {
        // Passes the hyphen-keyed default token as the seed.
        state = liveLiteral("String\$arg-0\$call-ramGet\$val-ramGet\$fun-checkTicket\$class-MainActivity",
            `String$arg-0$call-ramGet$val-ramGet$fun-checkTicket$class-MainActivity`)
        tokenCheckGetState = state
      }
      return state.value
    }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-ramGet\$val-tmp0_elvis_lhs\$val-dTicket\$branch\$if\$branch\$if\$fun-showTicketDialog\$class-MainActivity",
      offset = 13166)
  /**
   * Returns dTicket for the showTicketDialog ramGet. The key's tmp0_elvis_lhs segment places the
   * literal on the left of an elvis operator, so this value is the key looked up before any
   * fallback.
   */
  fun `String$arg_0$call_ramGet$val_tmp0_elvis_lhs$val_dTicket$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-ramGet$val-tmp0_elvis_lhs$val-dTicket$branch$if$branch$if$fun-showTicketDialog$class-MainActivity`
      }
      var state = dTicketDialogGetState
      if (state == null) {
        // First enabled call registers the State under the long showTicketDialog key and seeds it
        // with dTicket.
        state = liveLiteral("String\$arg-0\$call-ramGet\$val-tmp0_elvis_lhs\$val-dTicket\$branch\$if\$branch\$if\$fun-showTicketDialog\$class-MainActivity",
            `String$arg-0$call-ramGet$val-tmp0_elvis_lhs$val-dTicket$branch$if$branch$if$fun-showTicketDialog$class-MainActivity`)
        dTicketDialogGetState = state
      }
      return state.value
    }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-ramGet\$val-tmp1_elvis_lhs\$val-cTicket\$branch\$if\$branch\$if\$fun-showTicketDialog\$class-MainActivity",
      offset = 13292)
  /**
   * Returns gTicket for the second showTicketDialog ramGet, whose key segment is tmp1_elvis_lhs
   * and names cTicket. It caches in gTicketDialogGetState.
   */
  fun `String$arg_0$call_ramGet$val_tmp1_elvis_lhs$val_cTicket$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-ramGet$val-tmp1_elvis_lhs$val-cTicket$branch$if$branch$if$fun-showTicketDialog$class-MainActivity`
      }
      var state = gTicketDialogGetState
      if (state == null) {
        // Seeds with gTicket from the hyphen-named default field.
        state = liveLiteral("String\$arg-0\$call-ramGet\$val-tmp1_elvis_lhs\$val-cTicket\$branch\$if\$branch\$if\$fun-showTicketDialog\$class-MainActivity",
            `String$arg-0$call-ramGet$val-tmp1_elvis_lhs$val-cTicket$branch$if$branch$if$fun-showTicketDialog$class-MainActivity`)
        gTicketDialogGetState = state
      }
      return state.value
    }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-ramPut\$branch\$if\$fun-checkTicket\$class-MainActivity", offset =
      27569)
  /**
   * Returns token for the checkTicket ramPut, with its own cache tokenCheckPutState.
   */
  fun `String$arg_0$call_ramPut$branch$if$fun_checkTicket$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-ramPut$branch$if$fun-checkTicket$class-MainActivity`
      }
      var state = tokenCheckPutState
      if (state == null) {
        // Registers under the ramPut key, so changes made under the ramGet key leave this value
        // untouched.
        state = liveLiteral("String\$arg-0\$call-ramPut\$branch\$if\$fun-checkTicket\$class-MainActivity",
            `String$arg-0$call-ramPut$branch$if$fun-checkTicket$class-MainActivity`)
        tokenCheckPutState = state
      }
      return state.value
    }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-ramPut\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getDeadLineTicket\$class-MainActivity",
      offset = 21595)
  /**
   * Returns dTicket for the ramPut on the getDeadLineTicket success path, cached in
   * dTicketSuccessPutState.
   */
  fun `String$arg_0$call_ramPut$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-ramPut$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getDeadLineTicket$class-MainActivity`
      }
      var state = dTicketSuccessPutState
      if (state == null) {
        // The key's $no-name-provided$ segment marks an anonymous class, so a long key is still
        // unique to this one call.
        state = liveLiteral("String\$arg-0\$call-ramPut\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getDeadLineTicket\$class-MainActivity",
            `String$arg-0$call-ramPut$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getDeadLineTicket$class-MainActivity`)
        dTicketSuccessPutState = state
      }
      return state.value
    }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-ramPut\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getGiftTicket\$class-MainActivity",
      offset = 23045)
  /**
   * Returns gTicket for the ramPut on the getGiftTicket success path, cached in
   * gTicketSuccessPutState.
   */
  fun `String$arg_0$call_ramPut$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getGiftTicket$class_MainActivity`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-ramPut$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getGiftTicket$class-MainActivity`
      }
      var state = gTicketSuccessPutState
      if (state == null) {
        // Seeds with gTicket on the first enabled call only.
        state = liveLiteral("String\$arg-0\$call-ramPut\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getGiftTicket\$class-MainActivity",
            `String$arg-0$call-ramPut$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getGiftTicket$class-MainActivity`)
        gTicketSuccessPutState = state
      }
      return state.value
    }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-ramRemove\$branch-3\$when\$fun-onActivityResult\$class-MainActivity",
      offset = 19189)
  /**
   * Returns gTicket for the ramRemove in onActivityResult branch-3, cached in
   * gTicketResultRemoveState.
   */
  fun `String$arg_0$call_ramRemove$branch_3$when$fun_onActivityResult$class_MainActivity`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-ramRemove$branch-3$when$fun-onActivityResult$class-MainActivity`
      }
      var state = gTicketResultRemoveState
      if (state == null) {
        // Branch-3 and branch-4 keys differ only in that segment, and that is enough to give them
        // separate States.
        state = liveLiteral("String\$arg-0\$call-ramRemove\$branch-3\$when\$fun-onActivityResult\$class-MainActivity",
            `String$arg-0$call-ramRemove$branch-3$when$fun-onActivityResult$class-MainActivity`)
        gTicketResultRemoveState = state
      }
      return state.value
    }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-ramRemove\$branch-4\$when\$fun-onActivityResult\$class-MainActivity",
      offset = 19376)
  /**
   * Returns dTicket for the ramRemove in onActivityResult branch-4, cached in
   * dTicketResultRemoveState.
   */
  fun `String$arg_0$call_ramRemove$branch_4$when$fun_onActivityResult$class_MainActivity`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-ramRemove$branch-4$when$fun-onActivityResult$class-MainActivity`
      }
      var state = dTicketResultRemoveState
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-ramRemove\$branch-4\$when\$fun-onActivityResult\$class-MainActivity",
            `String$arg-0$call-ramRemove$branch-4$when$fun-onActivityResult$class-MainActivity`)
        dTicketResultRemoveState = state
      }
      return state.value
    }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-ramRemove\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getDeadLineTicket\$class-MainActivity",
      offset = 21298)
  /**
   * Returns dTicket for the ramRemove in the getDeadLineTicket onSubscribe callback, cached in
   * dTicketSubscribeRemoveState.
   */
  fun `String$arg_0$call_ramRemove$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-ramRemove$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-getDeadLineTicket$class-MainActivity`
      }
      var state = dTicketSubscribeRemoveState
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-ramRemove\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getDeadLineTicket\$class-MainActivity",
            `String$arg-0$call-ramRemove$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-getDeadLineTicket$class-MainActivity`)
        dTicketSubscribeRemoveState = state
      }
      return state.value
    }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-ramRemove\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getGiftTicket\$class-MainActivity",
      offset = 22752)
  /**
   * Returns gTicket for the ramRemove in the getGiftTicket onSubscribe callback, cached in
   * gTicketSubscribeRemoveState.
   */
  fun `String$arg_0$call_ramRemove$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_getGiftTicket$class_MainActivity`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-ramRemove$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-getGiftTicket$class-MainActivity`
      }
      var state = gTicketSubscribeRemoveState
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-ramRemove\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getGiftTicket\$class-MainActivity",
            `String$arg-0$call-ramRemove$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-getGiftTicket$class-MainActivity`)
        gTicketSubscribeRemoveState = state
      }
      return state.value
    }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-setAction\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
      offset = 17801)
  /**
   * Returns the app-details settings action string for the setAction call: the plain default while
   * disabled, the cached State's value otherwise. The cache is detailsSettingsActionState.
   */
  fun `String$arg_0$call_setAction$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setAction$branch$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`
      }
      var state = detailsSettingsActionState
      if (state == null) {
        // Seeds with the full action string, so a live value replaces the whole string, never just
        // part of it.
        state = liveLiteral("String\$arg-0\$call-setAction\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
            `String$arg-0$call-setAction$branch$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`)
        detailsSettingsActionState = state
      }
      return state.value
    }

    // State literals
    private var `State$String$arg_0$call_setClassName$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: State<String>? =
        null
    /**
     * Cache for the initView observe accessor whose key names an EQEQ test with a text operand. It
     * stays null until that accessor's first enabled call.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: State<String>? =
        null
    /**
     * Cache for the date-pattern accessor whose key names getDateToString in initView.
     */
    private var `State$String$arg_1$call_getDateToString$2$str$val_cuOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: State<String>? =
        null
    /**
     * Cache for the getString default in isShowADDilog whose key names cacheADU.
     */
    private var `State$String$arg_1$call_getString$val_cacheADU$fun_isShowADDilog$class_MainActivity`: State<String>? =
        null
    /**
     * Cache for the getString default whose key names cacheOne in initView.
     */
    private var `State$String$arg_1$call_getString$val_cacheOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: State<String>? =
        null
    /**
     * Cache for the makeText text shown on an onKeyDown branch.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onKeyDown$class_MainActivity`: State<String>? =
        null
    /**
     * Cache for the makeText text on the else-if path inside a try in an initView click listener.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`: State<String>? =
        null
    /**
     * Cache for the setClassName class argument in the checkPushPermission listener.
     */
    private var `State$String$arg_1$call_setClassName$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: State<String>? =
        null
    /**
     * Cache for the third isToWhere argument inside showADDilog's nested apply blocks.
     */
    private var `State$String$arg_2$call_isToWhere$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showADDilog$class_MainActivity`: State<String>? =
        null
    /**
     * Cache for the orderNo setter argument on a when branch inside onResume's try.
     */
    private var `State$String$branch$when$arg_0$call_$set_orderNo$$try$fun_onResume$class_MainActivity`: State<String>? =
        null
    /**
     * Cache for the S2Key value in the initView observe path.
     */
    private var `State$String$val_S2Key$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: State<String>? =
        null

    // String literals
    private var `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`: String =
        "\u6d3b\u52a8\u4e0d\u5b58\u5728"

    /**
     * Escaped text used, per its key, as the right side of an equality test in the initView
     * observe callback. A live change to it changes which values match that test.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: String =
        "\u7248\u672c\u66f4\u65b0"

    /**
     * S2Key, a value its key names val-S2Key in the same observe path as the cacheOne getString
     * default.
     */
    private var `String$val_S2Key$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: String =
        "S2Key"

    private var `String$arg_1$call_getString$val_cacheOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: String =
        ""

    /**
     * Pattern text yyyyMMdd handed to getDateToString on the cuOne path in initView. The separator
     * literals further down belong to the same cuOne value.
     */
    private var `String$arg_1$call_getDateToString$2$str$val_cuOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: String =
        "yyyyMMdd"

    private var `String$arg_1$call_getString$val_cacheADU$fun_isShowADDilog$class_MainActivity`: String = ""

    private var `String$arg_2$call_isToWhere$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showADDilog$class_MainActivity`: String =
        ""

    /**
     * Package name com.android.settings, the first setClassName argument on branch-1 of an else-if
     * in the checkPushPermission listener.
     */
    private var `String$arg_0$call_setClassName$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: String =
        "com.android.settings"

    /**
     * Class name paired with the package above as the second setClassName argument. The two are
     * separate literals, so a live change to one does not change the other.
     */
    private var `String$arg_1$call_setClassName$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: String =
        "com.android.settings.InstalledAppDetails"

    private var `String$branch$when$arg_0$call_$set_orderNo$$try$fun_onResume$class_MainActivity`: String =
        ""

    /**
     * Escaped text that its key hands to makeText and then show on an onKeyDown branch.
     */
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onKeyDown$class_MainActivity`: String =
        "\u518d\u6309\u4e00\u6b21\u9000\u51fa\u7a0b\u5e8f"

    // String literals getter
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setClassName\$branch-1\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
        offset = 18139
    )
    /**
     * Returns the setClassName package argument. It returns com.android.settings while disabled,
     * otherwise the value of the State registered under the hyphen key. Its local is called tmp1,
     * but the steps match every other accessor.
     */
    fun `String$arg_0$call_setClassName$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setClassName$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`
        }

        // Reads the underscore-named State field for this key. This is the field the State
        // literals block declares first.
        var tmp1 = `State$String$arg_0$call_setClassName$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$arg-0\$call-setClassName\$branch-1\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
                `String$arg_0$call_setClassName$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`
            )
            // Caches the new State so that later calls skip liveLiteral.
            `State$String$arg_0$call_setClassName$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity` =
                tmp1
        }
        return tmp1.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity",
        offset = 9812
    )
    /**
     * Returns the text operand of the EQEQ test in the initView observe callback: the escaped
     * default while disabled, the cached State's value when enabled.
     */
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
        }

        var tmp1 = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
        if (tmp1 == null) {
            // The hyphenated key passed here matches the annotation above, while the function name
            // uses underscores.
            tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity",
                `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
            )
            `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity` =
                tmp1
        }
        return tmp1.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-getDateToString\$2\$str\$val-cuOne\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity",
        offset = 10372
    )
    /**
     * Returns yyyyMMdd for the getDateToString call. A live value replaces the whole pattern, and
     * whatever it returns is what getDateToString receives.
     */
    fun `String$arg_1$call_getDateToString$2$str$val_cuOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getDateToString$2$str$val_cuOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
        }

        var tmp1 = `State$String$arg_1$call_getDateToString$2$str$val_cuOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
        if (tmp1 == null) {
            // Seeds the State with yyyyMMdd the first time this runs with live literals enabled.
            tmp1 = liveLiteral(
                "String\$arg-1\$call-getDateToString\$2\$str\$val-cuOne\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity",
                `String$arg_1$call_getDateToString$2$str$val_cuOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
            )
            `State$String$arg_1$call_getDateToString$2$str$val_cuOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity` =
                tmp1
        }
        return tmp1.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-getString\$val-cacheADU\$fun-isShowADDilog\$class-MainActivity",
        offset = 11970
    )
    /**
     * Returns the getString default for cacheADU in isShowADDilog, following the same steps as the
     * other String accessors.
     */
    fun `String$arg_1$call_getString$val_cacheADU$fun_isShowADDilog$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$val_cacheADU$fun_isShowADDilog$class_MainActivity`
        }

        var tmp1 = `State$String$arg_1$call_getString$val_cacheADU$fun_isShowADDilog$class_MainActivity`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$arg-1\$call-getString\$val-cacheADU\$fun-isShowADDilog\$class-MainActivity",
                `String$arg_1$call_getString$val_cacheADU$fun_isShowADDilog$class_MainActivity`
            )
            // Caches the cacheADU State; the field is written once and never cleared.
            `State$String$arg_1$call_getString$val_cacheADU$fun_isShowADDilog$class_MainActivity` = tmp1
        }
        return tmp1.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-getString\$val-cacheOne\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity",
        offset = 10160
    )
    /**
     * Returns the getString default for cacheOne in the initView observe callback.
     */
    fun `String$arg_1$call_getString$val_cacheOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$val_cacheOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
        }

        var tmp1 = `State$String$arg_1$call_getString$val_cacheOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$arg-1\$call-getString\$val-cacheOne\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity",
                `String$arg_1$call_getString$val_cacheOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
            )
            `State$String$arg_1$call_getString$val_cacheOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity` =
                tmp1
        }
        return tmp1.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-onKeyDown\$class-MainActivity",
        offset = 29661
    )
    /**
     * Returns the makeText text for the onKeyDown branch. The escaped default comes back unchanged
     * while live literals are off.
     */
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onKeyDown$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onKeyDown$class_MainActivity`
        }

        var tmp1 = `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onKeyDown$class_MainActivity`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-onKeyDown\$class-MainActivity",
                `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onKeyDown$class_MainActivity`
            )
            // Caches the onKeyDown text State; a later live change shows up on the next read of
            // its value.
            `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onKeyDown$class_MainActivity` =
                tmp1
        }
        return tmp1.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-MainActivity",
        offset = 9404
    )
    /**
     * Returns the makeText text for the initView click listener's else-if path. Its default is the
     * first escaped value in the String literals block.
     */
    fun `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`
        }

        var tmp1 = `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-MainActivity",
                `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`
            )
            `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity` =
                tmp1
        }
        return tmp1.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-setClassName\$branch-1\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
        offset = 18191
    )
    /**
     * Returns com.android.settings.InstalledAppDetails for the second setClassName argument,
     * through the same disabled check and cached State.
     */
    fun `String$arg_1$call_setClassName$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setClassName$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`
        }

        var tmp1 = `State$String$arg_1$call_setClassName$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$arg-1\$call-setClassName\$branch-1\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
                `String$arg_1$call_setClassName$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`
            )
            // Stores the class-name State apart from the package-name State, so the two arguments
            // never share a cache.
            `State$String$arg_1$call_setClassName$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity` =
                tmp1
        }
        return tmp1.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-isToWhere\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showADDilog\$class-MainActivity",
        offset = 14661
    )
    /**
     * Returns the third isToWhere argument used in showADDilog's nested click listener.
     */
    fun `String$arg_2$call_isToWhere$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showADDilog$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_isToWhere$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showADDilog$class_MainActivity`
        }

        var tmp1 = `State$String$arg_2$call_isToWhere$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showADDilog$class_MainActivity`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$arg-2\$call-isToWhere\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showADDilog\$class-MainActivity",
                `String$arg_2$call_isToWhere$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showADDilog$class_MainActivity`
            )
            // The key runs through several nested apply and lambda segments; the text passed to
            // liveLiteral must stay identical to the annotation key.
            `State$String$arg_2$call_isToWhere$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showADDilog$class_MainActivity` =
                tmp1
        }
        return tmp1.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-orderNo\$\$try\$fun-onResume\$class-MainActivity",
        offset = 26537
    )
    /**
     * Returns the orderNo setter argument for the onResume when branch.
     */
    fun `String$branch$when$arg_0$call_$set_orderNo$$try$fun_onResume$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_orderNo$$try$fun_onResume$class_MainActivity`
        }

        var tmp1 = `State$String$branch$when$arg_0$call_$set_orderNo$$try$fun_onResume$class_MainActivity`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-orderNo\$\$try\$fun-onResume\$class-MainActivity",
                `String$branch$when$arg_0$call_$set_orderNo$$try$fun_onResume$class_MainActivity`
            )
            // Caches the orderNo State, so liveLiteral is called at most once per key.
            `State$String$branch$when$arg_0$call_$set_orderNo$$try$fun_onResume$class_MainActivity` = tmp1
        }
        return tmp1.value
    }

    @LiveLiteralInfo(
        key = "String\$val-S2Key\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity",
        offset = 10084
    )
    /**
     * Returns S2Key while disabled, otherwise the value of the State seeded with S2Key.
     */
    fun `String$val_S2Key$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_S2Key$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
        }

        var tmp1 = `State$String$val_S2Key$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$val-S2Key\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity",
                `String$val_S2Key$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
            )
            `State$String$val_S2Key$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity` =
                tmp1
        }
        // Returns the State value, which is S2Key until that State is changed live.
        return tmp1.value
    }

    /**
     * Cached values of fields.
     */
    private var `Boolean$arg_0$call_$set_haveTicketDialog$$branch$if$fun_checkTicket$class_MainActivity`: Boolean = false
    /**
     * false, passed to the haveTicketDialog setter in onActivityResult branch-3 and read by the
     * same-named accessor. Branch-4 below also passes false.
     */
    private var `Boolean$arg_0$call_$set_haveTicketDialog$$branch_3$when$fun_onActivityResult$class_MainActivity`: Boolean = false
    /**
     * false for the haveTicketDialog setter in onActivityResult branch-4.
     */
    private var `Boolean$arg_0$call_$set_haveTicketDialog$$branch_4$when$fun_onActivityResult$class_MainActivity`: Boolean = false
    /**
     * false for the haveTicketDialog setter on the else branch of the showTicketDialog when. The
     * branch and branch-1 cases default to true further down.
     */
    private var `Boolean$arg_0$call_$set_haveTicketDialog$$else$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`: Boolean = false
    /**
     * false passed to setAutoShop on an else-if path inside an initView subscribe lambda.
     */
    private var `Boolean$arg_0$call_setAutoShop$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_MainActivity`: Boolean = false
    /**
     * false passed to setCancelable in showADDilog.
     */
    private var `Boolean$arg_0$call_setCancelable$fun_showADDilog$class_MainActivity`: Boolean = false
    /**
     * false passed to setPostitonAD in an onResume apply block.
     */
    private var `Boolean$arg_0$call_setPostitonAD$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_onResume$class_MainActivity`: Boolean = false
    /**
     * false passed to setScroll in initView.
     */
    private var `Boolean$arg_0$call_setScroll$fun_initView$class_MainActivity`: Boolean = false
    /**
     * false given as the second getBoolean argument when res is reassigned in isShowADDilog.
     */
    private var `Boolean$arg_1$call_getBoolean$set_res$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`: Boolean = false
    /**
     * false given as the second getBoolean argument when hasShow is read in checkPushPermission.
     */
    private var `Boolean$arg_1$call_getBoolean$val_hasShow$fun_checkPushPermission$class_MainActivity`: Boolean = false
    /**
     * false given as the second setCurrentItem argument inside setCurrentItem.
     */
    private var `Boolean$arg_1$call_setCurrentItem$fun_setCurrentItem$class_MainActivity`: Boolean = false
    /**
     * false given as the third inflate argument for the binding in checkPushPermission.
     */
    private var `Boolean$arg_3$call_inflate$val_binding$branch$if$fun_checkPushPermission$class_MainActivity`: Boolean = false
    /**
     * false given as the third inflate argument for the binding in showADDilog.
     */
    private var `Boolean$arg_3$call_inflate$val_binding$fun_showADDilog$class_MainActivity`: Boolean = false
    /**
     * false on an else-if path of isShowADDilog, read by the same-named accessor.
     */
    private var `Boolean$else$if$fun_isShowADDilog$class_MainActivity`: Boolean = false
    /**
     * false that its key ties to the setOnNavigationItemSelectedListener lambda in initView.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`: Boolean = false
    /**
     * false as the initial value of res in isShowADDilog. Other isShowADDilog Booleans set res to
     * true.
     */
    private var `Boolean$val_res$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`: Boolean = false
    private var `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_onKeyDown$class_MainActivity`: Int = 0
    private var `Int$arg_0$call_needLogin$else$when$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`: Int = 0
    private var `Int$arg_0$call_setCurrentItem$branch$when$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`: Int = 0
    private var `Int$arg_0$call_setCurrentItem$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_run$fun_initView$class_MainActivity`: Int = 0
    private var `Int$arg_0$call_setCurrentItem$fun_initView$class_MainActivity`: Int = 0
    private var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_checkPushPermission$class_MainActivity`: Int = 0
    /**
     * 0 passed to setPostitonMain on an else-if path in onResume's catch.
     */
    private var `Int$arg_0$call_setPostitonMain$catch$else$if_1$fun_onResume$class_MainActivity`: Int = 0
    /**
     * 0 passed to toTop on the first when branch in dealWithID. The branch-1 value further down is
     * 2.
     */
    private var `Int$arg_0$call_toTop$branch$when$else$if$fun_dealWithID$class_MainActivity`: Int = 0
    /**
     * 0 on the right of an equality test nested in two conds in the initView observe callback.
     */
    private var `Int$arg_1$call_EQEQ$cond$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: Int = 0
    /**
     * 0 on the right of an equality test on branch-1 in the initView observe callback.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch_1$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: Int = 0
    /**
     * 0 on the right of an equality test on the third else-if of checkNotice.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$else$if$else$if$fun_checkNotice$class_MainActivity`: Int = 0
    /**
     * 0 on the right of an equality test inside an observe lambda in checkNotice.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_checkNotice$class_MainActivity`: Int = 0
    /**
     * 0 on the right of an equality test in the initView subscribe lambda.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_MainActivity`: Int = 0
    /**
     * 0 matched by the first when condition of getItem, so position 0 takes the first branch. The
     * cond-1 and cond-2 values further down are 1 and 2.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`: Int = 0
    /**
     * 0 matched by the first when condition of onPageSelected. Its cond-1 value is 3.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`: Int = 0
    /**
     * 0 on the right of a greater-than test inside a try in an initView click listener. With it, 1
     * passes and 0 fails.
     */
    private var `Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_MainActivity`: Int = 0
    private var `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_checkPushPermission$class_MainActivity`: Int = 0
    private var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_checkPushPermission$class_MainActivity`: Int = 0
    private var `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_checkPushPermission$class_MainActivity`: Int = 0

    /**
     * State wrappers of the cached values.
     */
    private var `State$Boolean$arg_0$call_$set_haveTicketDialog$$branch$if$fun_checkTicket$class_MainActivity`: State<Boolean>? = null
    /**
     * Cache for the showTicketDialog branch haveTicketDialog accessor, seeded with true.
     */
    private var `State$Boolean$arg_0$call_$set_haveTicketDialog$$branch$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`: State<Boolean>? = null
    /**
     * Cache for the showTicketDialog branch-1 haveTicketDialog accessor, seeded with true.
     */
    private var `State$Boolean$arg_0$call_$set_haveTicketDialog$$branch_1$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`: State<Boolean>? = null
    /**
     * Cache for the onActivityResult branch-3 haveTicketDialog accessor.
     */
    private var `State$Boolean$arg_0$call_$set_haveTicketDialog$$branch_3$when$fun_onActivityResult$class_MainActivity`: State<Boolean>? = null
    /**
     * Cache for the onActivityResult branch-4 haveTicketDialog accessor.
     */
    private var `State$Boolean$arg_0$call_$set_haveTicketDialog$$branch_4$when$fun_onActivityResult$class_MainActivity`: State<Boolean>? = null
    /**
     * Cache for the showTicketDialog else-branch haveTicketDialog accessor, seeded with false.
     */
    private var `State$Boolean$arg_0$call_$set_haveTicketDialog$$else$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`: State<Boolean>? = null
    /**
     * Cache for the setAutoShop accessor.
     */
    private var `State$Boolean$arg_0$call_setAutoShop$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_MainActivity`: State<Boolean>? = null
    /**
     * Cache for the setCancelable accessor.
     */
    private var `State$Boolean$arg_0$call_setCancelable$fun_showADDilog$class_MainActivity`: State<Boolean>? = null
    /**
     * Cache for the setChecked accessor in onPageSelected, seeded with true.
     */
    private var `State$Boolean$arg_0$call_setChecked$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`: State<Boolean>? = null
    /**
     * Cache for the setPostitonAD accessor.
     */
    private var `State$Boolean$arg_0$call_setPostitonAD$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_onResume$class_MainActivity`: State<Boolean>? = null
    /**
     * Cache for the setScroll accessor.
     */
    private var `State$Boolean$arg_0$call_setScroll$fun_initView$class_MainActivity`: State<Boolean>? = null
    /**
     * Cache for the getBoolean default used when res is reassigned in isShowADDilog.
     */
    private var `State$Boolean$arg_1$call_getBoolean$set_res$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`: State<Boolean>? = null
    /**
     * Cache for the hasShow getBoolean default in checkPushPermission.
     */
    private var `State$Boolean$arg_1$call_getBoolean$val_hasShow$fun_checkPushPermission$class_MainActivity`: State<Boolean>? = null
    /**
     * Cache for the putBoolean value in the checkPushPermission click listener, seeded with true.
     */
    private var `State$Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_checkPushPermission$class_MainActivity`: State<Boolean>? = null
    /**
     * Cache for the setCurrentItem second-argument accessor.
     */
    private var `State$Boolean$arg_1$call_setCurrentItem$fun_setCurrentItem$class_MainActivity`: State<Boolean>? = null
    /**
     * Cache for the third createWXAPI argument in regToWx, seeded with true.
     */
    private var `State$Boolean$arg_2$call_createWXAPI$arg_0$call_$set_api$$fun_regToWx$class_MainActivity`: State<Boolean>? = null
    /**
     * Cache for the checkPushPermission inflate flag.
     */
    private var `State$Boolean$arg_3$call_inflate$val_binding$branch$if$fun_checkPushPermission$class_MainActivity`: State<Boolean>? = null
    /**
     * Cache for the showADDilog inflate flag.
     */
    private var `State$Boolean$arg_3$call_inflate$val_binding$fun_showADDilog$class_MainActivity`: State<Boolean>? = null
    /**
     * Cache for the onKeyDown branch Boolean, seeded with true.
     */
    private var `State$Boolean$branch$if$fun_onKeyDown$class_MainActivity`: State<Boolean>? = null
    /**
     * Cache for the nested else-if Boolean in isShowADDilog.
     */
    private var `State$Boolean$else$if$branch$if$fun_isShowADDilog$class_MainActivity`: State<Boolean>? = null
    /**
     * Cache for the outer else-if Boolean in isShowADDilog.
     */
    private var `State$Boolean$else$if$fun_isShowADDilog$class_MainActivity`: State<Boolean>? = null
    /**
     * Cache for the navigation listener lambda's Boolean.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`: State<Boolean>? = null
    /**
     * Cache for the deepest res assignment in isShowADDilog, seeded with true.
     */
    private var `State$Boolean$set_res$branch$if$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`: State<Boolean>? = null
    /**
     * Cache for the initial res value in isShowADDilog.
     */
    private var `State$Boolean$val_res$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`: State<Boolean>? = null
    /**
     * Cache for the 2000 operand in onKeyDown.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_onKeyDown$class_MainActivity`: State<Int>? = null
    /**
     * Cache for the toPage setter value in onResume, seeded with -1.
     */
    private var `State$Int$arg_0$call_$set_toPage$$branch$if$branch$if$fun_onResume$class_MainActivity`: State<Int>? = null
    /**
     * Cache for the negated equality operand on the branch path of onResume's apply.
     */
    private var `State$Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_onResume$class_MainActivity`: State<Int>? = null
    /**
     * Cache for the negated equality operand on the else path of onResume's apply.
     */
    private var `State$Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$else$if_2$fun_onResume$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_exitProcess$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_onKeyDown$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_needLogin$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run$fun_initView$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_needLogin$branch_2$when$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_needLogin$else$when$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setCurrentItem$branch$when$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setCurrentItem$branch_1$when$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setCurrentItem$branch_3$when$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setCurrentItem$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_run$fun_initView$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setCurrentItem$fun_initView$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_checkPushPermission$class_MainActivity`: State<Int>? = null
    /**
     * Cache for the setPostitonMain argument.
     */
    private var `State$Int$arg_0$call_setPostitonMain$catch$else$if_1$fun_onResume$class_MainActivity`: State<Int>? = null
    /**
     * Cache for the first toTop argument in dealWithID.
     */
    private var `State$Int$arg_0$call_toTop$branch$when$else$if$fun_dealWithID$class_MainActivity`: State<Int>? = null
    /**
     * Cache for the branch-1 toTop argument in dealWithID.
     */
    private var `State$Int$arg_0$call_toTop$branch_1$when$else$if$fun_dealWithID$class_MainActivity`: State<Int>? = null
    /**
     * Cache for the negated equality operand in onResume.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResume$class_MainActivity`: State<Int>? = null
    /**
     * Cache for the doubly nested equality operand in the initView observe callback.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: State<Int>? = null
    /**
     * Cache for the getDeadLineTicket success equality operand, seeded with 3.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity`: State<Int>? = null
    /**
     * Cache for the getGiftTicket success equality operand, seeded with 3.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getGiftTicket$class_MainActivity`: State<Int>? = null
    /**
     * Cache for the branch-1 equality operand in the initView observe callback.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch_1$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: State<Int>? = null
    /**
     * Cache for the checkNotice else-if equality operand.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$else$if$fun_checkNotice$class_MainActivity`: State<Int>? = null
    /**
     * Cache for the equality operand inside checkNotice's observe lambda.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_checkNotice$class_MainActivity`: State<Int>? = null
    /**
     * Cache for the equality operand in onResume's launch lambda, seeded with 1.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity`: State<Int>? = null
    /**
     * Cache for the equality operand in the initView subscribe lambda.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_MainActivity`: State<Int>? = null
    /**
     * Cache for the if-1 equality operand in the initView observe callback, seeded with 2.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: State<Int>? = null
    /**
     * Cache for the equality operand in the run-block observe lambda, seeded with 2.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run$fun_initView$class_MainActivity`: State<Int>? = null
    /**
     * Cache for the first getItem condition.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`: State<Int>? = null
    /**
     * Cache for the first onPageSelected condition.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`: State<Int>? = null
    /**
     * Cache for the cond-1 operand of if-1 in the observe callback, seeded with 1.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: State<Int>? = null
    /**
     * Cache for the second getItem condition.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`: State<Int>? = null
    /**
     * Cache for the second onPageSelected condition, seeded with 3.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`: State<Int>? = null
    /**
     * Cache for the third getItem condition.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`: State<Int>? = null
    /**
     * Cache for the getIntExtra default in onResume's catch.
     */
    private var `State$Int$arg_1$call_getIntExtra$catch$set_postion$branch$if_1$fun_onResume$class_MainActivity`: State<Int>? = null
    /**
     * Cache for the getIntExtra default in onResume's try.
     */
    private var `State$Int$arg_1$call_getIntExtra$set_postion$try$else$if_1$fun_onResume$class_MainActivity`: State<Int>? = null
    /**
     * Cache for the getIntExtra default for position in initView.
     */
    private var `State$Int$arg_1$call_getIntExtra$val_position$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_MainActivity`: State<Int>? = null
    /**
     * Cache for the greater-than operand in the initView click listener.
     */
    private var `State$Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_checkPushPermission$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_checkPushPermission$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_checkPushPermission$class_MainActivity`: State<Int>? = null
    private var `State$Int$class_MainActivity`: State<Int>? = null
    private var `State$Int$fun_getCount$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`: State<Int>? = null
    private var `State$Int$val_postion$fun_onResume$class_MainActivity`: State<Int>? = null
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_onKeyDown$class_MainActivity`: State<Long>? = null
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: State<Long>? = null
    private var `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: State<Long>? = null
    private var `State$Long$arg_0$call_delay_2$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: State<Long>? = null
    private var `State$Long$arg_0$call_delay_3$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: State<Long>? = null
    private var `State$Long$arg_0$call_delay_4$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: State<Long>? = null
    private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run$fun_initView$class_MainActivity`: State<String>? = null
    private var `State$String$0$str$arg_0$call_parse$arg_0$call_setData$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: State<String>? = null
    private var `State$String$0$str$arg_0$call_shortShow$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: State<String>? = null
    private var `State$String$0$str$arg_0$call_shortShow_1$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: State<String>? = null
    private var `State$String$0$str$arg_0$call_shortShow_2$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: State<String>? = null
    private var `State$String$0$str$arg_0$call_shortShow_3$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: State<String>? = null
    private var `State$String$0$str$arg_0$call_shortShow_4$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_MainActivity`: State<String>? = null
    private var `State$String$0$str$val_ADUKey$fun_isShowADDilog$class_MainActivity`: State<String>? = null
    private var `State$String$0$str$val_statuKey$fun_isShowADDilog$class_MainActivity`: State<String>? = null
    private var `State$String$1$str$val_cuOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: State<String>? = null
    private var `State$String$2$str$arg_0$call_shortShow$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: State<String>? = null
    private var `State$String$2$str$arg_0$call_shortShow_1$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: State<String>? = null
    private var `State$String$2$str$arg_0$call_shortShow_2$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: State<String>? = null
    private var `State$String$2$str$arg_0$call_shortShow_3$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: State<String>? = null
    private var `State$String$2$str$arg_0$call_shortShow_4$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: State<String>? = null
    private var `State$String$3$str$val_cuOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `String$0$str$arg_0$call_shortShow$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: String = "\u8fd9\u662f\u7248\u672c"

  private var `String$0$str$arg_0$call_shortShow_1$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: String = "\u8fd9\u662f\u7248\u672c"
  private var `String$0$str$arg_0$call_shortShow_2$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: String = "\u8fd9\u662f\u7248\u672c"
  private var `String$0$str$arg_0$call_shortShow_3$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: String = "\u8fd9\u662f\u7248\u672c"
  private var `String$0$str$arg_0$call_shortShow_4$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: String = "\u8fd9\u662f\u7248\u672c"

  private var `String$2$str$arg_0$call_shortShow$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: String = "!!"

  private var `String$2$str$arg_0$call_shortShow_1$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: String = "!!"
  private var `String$2$str$arg_0$call_shortShow_2$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: String = "!!"
  private var `String$2$str$arg_0$call_shortShow_3$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: String = "!!"
  private var `String$2$str$arg_0$call_shortShow_4$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: String = "!!"

  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: Long = 1000L

  private var `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: Long = 1000L
  private var `Long$arg_0$call_delay_2$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: Long = 1000L
  private var `Long$arg_0$call_delay_3$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: Long = 1000L
  private var `Long$arg_0$call_delay_4$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`: Long = 1000L

  /**
   * 1 matched by the cond-1 condition of getItem. With the values 0, 1 and 2, positions 0, 1 and 2
   * each hit their own condition in order.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`: Int = 1
  /**
   * 2 matched by the cond-2 condition of getItem, the last of the three tested positions.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`: Int = 2
  private var `Int$fun_getCount$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`: Int = 4
  private var `Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_MainActivity`: Int = 4
  private var `Int$arg_0$call_setCurrentItem$branch_1$when$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`: Int = 1
  private var `Int$arg_0$call_needLogin$branch_2$when$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`: Int = 2
  private var `Int$arg_0$call_setCurrentItem$branch_3$when$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`: Int = 3
  /**
   * true passed to setChecked in onPageSelected, so whichever branch runs there checks its item
   * rather than unchecking it.
   */
  private var `Boolean$arg_0$call_setChecked$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`: Boolean = true
  /**
   * 3 matched by the cond-1 condition of onPageSelected. With cond at 0, page 0 and page 3 are the
   * two positions that condition tests.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`: Int = 3
  private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run$fun_initView$class_MainActivity`: String = "position"
  /**
   * 2 on the right of an equality test in the observe lambda inside initView's run block.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run$fun_initView$class_MainActivity`: Int = 2
  private var `Int$arg_0$call_needLogin$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run$fun_initView$class_MainActivity`: Int = 2
  /**
   * -1 as the getIntExtra default for position in initView, so a missing extra yields -1. The
   * negated equality test next to it, in _equalityCheckValue, also uses -1.
   */
  private var `Int$arg_1$call_getIntExtra$val_position$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_MainActivity`: Int = -1
  private var `Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_MainActivity`: Int = -1
  /**
   * 2 on the right of the if-1 equality test in the initView observe callback.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: Int = 2
  private var `String$1$str$val_cuOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: String = "-"
  private var `String$3$str$val_cuOne$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: String = "-"
  /**
   * 1 on the right of the cond-1 test of that same if-1, the second condition of that if.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: Int = 1
  /**
   * 2 passed to toTop on branch-1 of dealWithID; the first branch passes 0.
   */
  private var `Int$arg_0$call_toTop$branch_1$when$else$if$fun_dealWithID$class_MainActivity`: Int = 2
  private var `String$0$str$val_ADUKey$fun_isShowADDilog$class_MainActivity`: String = "ADU"
  private var `String$0$str$val_statuKey$fun_isShowADDilog$class_MainActivity`: String = "Show"
  /**
   * true assigned to res at the deepest branch of isShowADDilog.
   */
  private var `Boolean$set_res$branch$if$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`: Boolean = true
  /**
   * true on the nested else-if path of isShowADDilog. The outer else-if default is false.
   */
  private var `Boolean$else$if$branch$if$fun_isShowADDilog$class_MainActivity`: Boolean = true
  private var `String$arg_0$call_ramGet$val_tmp0_elvis_lhs$val_dTicket$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`: String = "dTicket"
  private var `String$arg_0$call_ramGet$val_tmp1_elvis_lhs$val_cTicket$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`: String = "gTicket"
  /**
   * true for the haveTicketDialog setter on the first showTicketDialog when branch.
   */
  private var `Boolean$arg_0$call_$set_haveTicketDialog$$branch$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`: Boolean = true
  /**
   * true for the haveTicketDialog setter on branch-1 of the same when. The else branch sets false.
   */
  private var `Boolean$arg_0$call_$set_haveTicketDialog$$branch_1$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`: Boolean = true
  /**
   * true written by putBoolean in the checkPushPermission click listener. The hasShow getBoolean
   * in the same function defaults to false.
   */
  private var `Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_checkPushPermission$class_MainActivity`: Boolean = true
  private var `String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: String = "\u8bf7\u624b\u52a8\u6253\u5f00\u901a\u77e5\u6743\u9650\uff01"
  private var `String$arg_0$call_fromParts$arg_0$call_setData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: String = "package"
  private var `String$arg_0$call_putExtra$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: String = "app_package"
  private var `String$arg_0$call_putExtra_1$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: String = "app_uid"
  private var `String$0$str$arg_0$call_parse$arg_0$call_setData$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: String = "package:"
  private var `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: Int = 9
  private var `String$arg_0$call_setAction$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: String = "android.settings.APPLICATION_DETAILS_SETTINGS"
  private var `String$arg_0$call_fromParts$arg_0$call_setData$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: String = "package"
  private var `Int$arg_1$call_lessOrEqual$cond_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: Int = 8
  private var `String$arg_0$call_putExtra$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: String = "com.android.settings.ApplicationPkgName"
  private var `String$arg_0$call_ramRemove$branch_3$when$fun_onActivityResult$class_MainActivity`: String = "gTicket"
  private var `String$arg_0$call_ramRemove$branch_4$when$fun_onActivityResult$class_MainActivity`: String = "dTicket"
  private var `String$arg_0$call_ramRemove$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity`: String = "dTicket"
  private var `String$arg_0$call_ramPut$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity`: String = "dTicket"
  /**
   * 3 on the right of the equality test on the getDeadLineTicket success path.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity`: Int = 3
  private var `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity`: String = "TAG"
  private var `String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity`: String = "GiftCouponActivity:onFailed:44---------->"
  private var `String$arg_0$call_ramRemove$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_getGiftTicket$class_MainActivity`: String = "gTicket"
  private var `String$arg_0$call_ramPut$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getGiftTicket$class_MainActivity`: String = "gTicket"
  /**
   * 3 on the right of the equality test on the getGiftTicket success path. It has its own State,
   * separate from the deadline value.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getGiftTicket$class_MainActivity`: Int = 3
  private var `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_MainActivity`: String = "TAG"
  private var `String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_MainActivity`: String = "---------->"
  /**
   * -1 on the right of a negated equality test in onResume, so any value other than -1 passes it.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResume$class_MainActivity`: Int = -1
  /**
   * -1 passed to the toPage setter inside that onResume branch.
   */
  private var `Int$arg_0$call_$set_toPage$$branch$if$branch$if$fun_onResume$class_MainActivity`: Int = -1
  /**
   * 1 on the right of an equality test in onResume's launch lambda.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity`: Int = 1
  private var `Int$val_postion$fun_onResume$class_MainActivity`: Int = -1
  /**
   * -1 as the getIntExtra default in onResume's catch path.
   */
  private var `Int$arg_1$call_getIntExtra$catch$set_postion$branch$if_1$fun_onResume$class_MainActivity`: Int = -1
  /**
   * -1 as the getIntExtra default in onResume's try path. Both paths give the same fallback while
   * their values match.
   */
  private var `Int$arg_1$call_getIntExtra$set_postion$try$else$if_1$fun_onResume$class_MainActivity`: Int = -1
  /**
   * -1 compared in a negated equality on the branch path of onResume's apply block.
   */
  private var `Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_onResume$class_MainActivity`: Int = -1
  /**
   * -1 compared in a negated equality on the else path of the same apply block.
   */
  private var `Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$else$if_2$fun_onResume$class_MainActivity`: Int = -1
  private var `String$arg_0$call_ramGet$val_ramGet$fun_checkTicket$class_MainActivity`: String = "token"
  private var `String$arg_0$call_ramPut$branch$if$fun_checkTicket$class_MainActivity`: String = "token"
  /**
   * Int 2000 that its key converts with toLong and uses as the right side of a greater-than in
   * onKeyDown. It is stored as Int, so the comparison sees 2000L.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_onKeyDown$class_MainActivity`: Int = 2000
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_onKeyDown$class_MainActivity`: Long = 500L
  /**
   * true that its key ties to an if branch in onKeyDown.
   */
  private var `Boolean$branch$if$fun_onKeyDown$class_MainActivity`: Boolean = true
  /**
   * true given as the third createWXAPI argument in regToWx.
   */
  private var `Boolean$arg_2$call_createWXAPI$arg_0$call_$set_api$$fun_regToWx$class_MainActivity`: Boolean = true
  private var `Int$class_MainActivity`: Int = 8

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_0$call_fromParts$arg_0$call_setData$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_0$call_fromParts$arg_0$call_setData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_0$call_putExtra$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_0$call_putExtra$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_0$call_putExtra_1$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_0$call_ramGet$val_ramGet$fun_checkTicket$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_0$call_ramGet$val_tmp0_elvis_lhs$val_dTicket$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_0$call_ramGet$val_tmp1_elvis_lhs$val_cTicket$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_0$call_ramPut$branch$if$fun_checkTicket$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_0$call_ramPut$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_0$call_ramPut$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getGiftTicket$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_0$call_ramRemove$branch_3$when$fun_onActivityResult$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_0$call_ramRemove$branch_4$when$fun_onActivityResult$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_0$call_ramRemove$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_0$call_ramRemove$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_getGiftTicket$class_MainActivity`: State<String>? = null

  // File: com/pelrodor/ui/main/activity/MainActivity.kt
  private var `State$String$arg_0$call_setAction$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`: State<String>? = null


    // Boolean$arg-1$call-getBoolean$set-res$branch$if$branch$if$fun-isShowADDilog$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$set-res\$branch\$if\$branch\$if\$fun-isShowADDilog\$class-MainActivity", offset = 12506)
    fun `Boolean$arg_1$call_getBoolean$set_res$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`(): Boolean {
        // Body of the getBoolean default accessor for the res reassignment in isShowADDilog. It
        // returns false while disabled, and the State seeded with false once enabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$set_res$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$set_res$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`
        if (state == null) {
            // Seeds the State with the underscore-named default false.
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$set-res\$branch\$if\$branch\$if\$fun-isShowADDilog\$class-MainActivity",
                `Boolean$arg_1$call_getBoolean$set_res$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`
            )
            `State$Boolean$arg_1$call_getBoolean$set_res$branch$if$branch$if$fun_isShowADDilog$class_MainActivity` =
                state
        }
        return state.value
    }

    // Boolean$arg-1$call-getBoolean$val-hasShow$fun-checkPushPermission$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-hasShow\$fun-checkPushPermission\$class-MainActivity", offset = 15087)
    fun `Boolean$arg_1$call_getBoolean$val_hasShow$fun_checkPushPermission$class_MainActivity`(): Boolean {
        // Returns false while disabled, so the hasShow read falls back to false. Once enabled it
        // reads the State seeded with false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$val_hasShow$fun_checkPushPermission$class_MainActivity`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$val_hasShow$fun_checkPushPermission$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$val-hasShow\$fun-checkPushPermission\$class-MainActivity",
                `Boolean$arg_1$call_getBoolean$val_hasShow$fun_checkPushPermission$class_MainActivity`
            )
            // Caches the hasShow State for the rest of the object's life.
            `State$Boolean$arg_1$call_getBoolean$val_hasShow$fun_checkPushPermission$class_MainActivity` =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-haveTicketDialog$$branch-1$when$branch$if$branch$if$fun-showTicketDialog$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-haveTicketDialog\$\$branch-1\$when\$branch\$if\$branch\$if\$fun-showTicketDialog\$class-MainActivity", offset = 13648)
    fun `Boolean$arg_0$call_$set_haveTicketDialog$$branch_1$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`(): Boolean {
        // Returns true for the showTicketDialog branch-1 haveTicketDialog value, cached in its own
        // State field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_haveTicketDialog$$branch_1$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_haveTicketDialog$$branch_1$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-haveTicketDialog\$\$branch-1\$when\$branch\$if\$branch\$if\$fun-showTicketDialog\$class-MainActivity",
                `Boolean$arg_0$call_$set_haveTicketDialog$$branch_1$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_haveTicketDialog$$branch_1$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity` =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-haveTicketDialog$$branch-3$when$fun-onActivityResult$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-haveTicketDialog\$\$branch-3\$when\$fun-onActivityResult\$class-MainActivity", offset = 19137)
    fun `Boolean$arg_0$call_$set_haveTicketDialog$$branch_3$when$fun_onActivityResult$class_MainActivity`(): Boolean {
        // Returns false for the onActivityResult branch-3 haveTicketDialog value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_haveTicketDialog$$branch_3$when$fun_onActivityResult$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_haveTicketDialog$$branch_3$when$fun_onActivityResult$class_MainActivity`
        if (state == null) {
            // Registered under the branch-3 key, separate from branch-4, so each branch's value
            // can change on its own.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-haveTicketDialog\$\$branch-3\$when\$fun-onActivityResult\$class-MainActivity",
                `Boolean$arg_0$call_$set_haveTicketDialog$$branch_3$when$fun_onActivityResult$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_haveTicketDialog$$branch_3$when$fun_onActivityResult$class_MainActivity` =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-haveTicketDialog$$branch-4$when$fun-onActivityResult$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-haveTicketDialog\$\$branch-4\$when\$fun-onActivityResult\$class-MainActivity", offset = 19324)
    fun `Boolean$arg_0$call_$set_haveTicketDialog$$branch_4$when$fun_onActivityResult$class_MainActivity`(): Boolean {
        // Returns false for the onActivityResult branch-4 haveTicketDialog value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_haveTicketDialog$$branch_4$when$fun_onActivityResult$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_haveTicketDialog$$branch_4$when$fun_onActivityResult$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-haveTicketDialog\$\$branch-4\$when\$fun-onActivityResult\$class-MainActivity",
                `Boolean$arg_0$call_$set_haveTicketDialog$$branch_4$when$fun_onActivityResult$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_haveTicketDialog$$branch_4$when$fun_onActivityResult$class_MainActivity` =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-setScroll$fun-initView$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setScroll\$fun-initView\$class-MainActivity", offset = 6368)
    fun `Boolean$arg_0$call_setScroll$fun_initView$class_MainActivity`(): Boolean {
        // Returns the setScroll argument, false unless a live value replaces it.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setScroll$fun_initView$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_setScroll$fun_initView$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setScroll\$fun-initView\$class-MainActivity",
                `Boolean$arg_0$call_setScroll$fun_initView$class_MainActivity`
            )
            `State$Boolean$arg_0$call_setScroll$fun_initView$class_MainActivity` =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-setPostitonAD$branch$if$fun-$anonymous$$arg-0$call-apply$branch$if-2$fun-onResume$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPostitonAD\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-2\$fun-onResume\$class-MainActivity", offset = 26903)
    fun `Boolean$arg_0$call_setPostitonAD$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_onResume$class_MainActivity`(): Boolean {
        // Returns false for setPostitonAD in onResume, through the same check, seed and cache
        // steps.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setPostitonAD$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_onResume$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_setPostitonAD$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_onResume$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setPostitonAD\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-2\$fun-onResume\$class-MainActivity",
                `Boolean$arg_0$call_setPostitonAD$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_onResume$class_MainActivity`
            )
            `State$Boolean$arg_0$call_setPostitonAD$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_onResume$class_MainActivity` =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-haveTicketDialog$$else$when$branch$if$branch$if$fun-showTicketDialog$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-haveTicketDialog\$\$else\$when\$branch\$if\$branch\$if\$fun-showTicketDialog\$class-MainActivity", offset = 13840)
    fun `Boolean$arg_0$call_$set_haveTicketDialog$$else$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`(): Boolean {
        // Returns false for the showTicketDialog else-branch haveTicketDialog value. The other two
        // branches return true by default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_haveTicketDialog$$else$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`
        }
        // This accessor splits the cache read across two lines, but the steps match the others.
        var state =
            `State$Boolean$arg_0$call_$set_haveTicketDialog$$else$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-haveTicketDialog\$\$else\$when\$branch\$if\$branch\$if\$fun-showTicketDialog\$class-MainActivity",
                `Boolean$arg_0$call_$set_haveTicketDialog$$else$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_haveTicketDialog$$else$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity` =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-haveTicketDialog$$branch$when$branch$if$branch$if$fun-showTicketDialog$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-haveTicketDialog\$\$branch\$when\$branch\$if\$branch\$if\$fun-showTicketDialog\$class-MainActivity", offset = 13451)
    fun `Boolean$arg_0$call_$set_haveTicketDialog$$branch$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`(): Boolean {
        // Returns true for the first showTicketDialog branch.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_haveTicketDialog$$branch$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`
        }
        var state =
            `State$Boolean$arg_0$call_$set_haveTicketDialog$$branch$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-haveTicketDialog\$\$branch\$when\$branch\$if\$branch\$if\$fun-showTicketDialog\$class-MainActivity",
                `Boolean$arg_0$call_$set_haveTicketDialog$$branch$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_haveTicketDialog$$branch$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity` =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-haveTicketDialog$$branch$if$fun-checkTicket$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-haveTicketDialog\$\$branch\$if\$fun-checkTicket\$class-MainActivity", offset = 27631)
    fun `Boolean$arg_0$call_$set_haveTicketDialog$$branch$if$fun_checkTicket$class_MainActivity`(): Boolean {
        // Returns the checkTicket haveTicketDialog value. Its default field sits first in the
        // cached-values block.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_haveTicketDialog$$branch$if$fun_checkTicket$class_MainActivity`
        }
        var state =
            `State$Boolean$arg_0$call_$set_haveTicketDialog$$branch$if$fun_checkTicket$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-haveTicketDialog\$\$branch\$if\$fun-checkTicket\$class-MainActivity",
                `Boolean$arg_0$call_$set_haveTicketDialog$$branch$if$fun_checkTicket$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_haveTicketDialog$$branch$if$fun_checkTicket$class_MainActivity` =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-setCancelable$fun-showADDilog$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-showADDilog\$class-MainActivity", offset = 14375)
    fun `Boolean$arg_0$call_setCancelable$fun_showADDilog$class_MainActivity`(): Boolean {
        // Returns false for setCancelable in showADDilog.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$fun_showADDilog$class_MainActivity`
        }
        var state =
            `State$Boolean$arg_0$call_setCancelable$fun_showADDilog$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$fun-showADDilog\$class-MainActivity",
                `Boolean$arg_0$call_setCancelable$fun_showADDilog$class_MainActivity`
            )
            `State$Boolean$arg_0$call_setCancelable$fun_showADDilog$class_MainActivity` =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-setChecked$fun-onPageSelected$class-$no-name-provided$$arg-0$call-addOnPageChangeListener$fun-initView$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnPageChangeListener\$fun-initView\$class-MainActivity", offset = 6727)
    fun `Boolean$arg_0$call_setChecked$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`(): Boolean {
        // Returns true for setChecked in onPageSelected. The default field is declared among the
        // later defaults, so look there to change it.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`
        }
        var state =
            `State$Boolean$arg_0$call_setChecked$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`
        if (state == null) {
            // Seeds with true on the first enabled call.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnPageChangeListener\$fun-initView\$class-MainActivity",
                `Boolean$arg_0$call_setChecked$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`
            )
            `State$Boolean$arg_0$call_setChecked$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity` =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-setAutoShop$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-initView$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoShop\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-initView\$class-MainActivity", offset = 8434)
    fun `Boolean$arg_0$call_setAutoShop$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_MainActivity`(): Boolean {
        // Returns false for setAutoShop in the initView subscribe lambda.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAutoShop$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_MainActivity`
        }
        var state =
            `State$Boolean$arg_0$call_setAutoShop$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setAutoShop\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-initView\$class-MainActivity",
                `Boolean$arg_0$call_setAutoShop$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_MainActivity`
            )
            `State$Boolean$arg_0$call_setAutoShop$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_MainActivity` =
                state
        }
        return state.value
    }

  // Offset: 16402
  // Key: Boolean$arg-1$call-putBoolean$$this$call-apply$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-checkPushPermission$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-checkPushPermission\$class-MainActivity", offset = 16402)
  fun `Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_checkPushPermission$class_MainActivity`(): Boolean {
    // Returns true for the putBoolean value written in the checkPushPermission listener.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_checkPushPermission$class_MainActivity`
    }
    var state = `State$Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_checkPushPermission$class_MainActivity`
    if (state == null) {
      // Registers the State under the putBoolean key and seeds it with true.
      state = liveLiteral(
        "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
        `Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_checkPushPermission$class_MainActivity`
      )
      `State$Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_checkPushPermission$class_MainActivity` = state
    }
    return state.value
  }

  // Offset: 24864
  // Key: Boolean$arg-1$call-setCurrentItem$fun-setCurrentItem$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$fun-setCurrentItem\$class-MainActivity", offset = 24864)
  fun `Boolean$arg_1$call_setCurrentItem$fun_setCurrentItem$class_MainActivity`(): Boolean {
    // Returns false for the second argument of setCurrentItem.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setCurrentItem$fun_setCurrentItem$class_MainActivity`
    }
    var state = `State$Boolean$arg_1$call_setCurrentItem$fun_setCurrentItem$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-setCurrentItem\$fun-setCurrentItem\$class-MainActivity",
        `Boolean$arg_1$call_setCurrentItem$fun_setCurrentItem$class_MainActivity`
      )
      `State$Boolean$arg_1$call_setCurrentItem$fun_setCurrentItem$class_MainActivity` = state
    }
    return state.value
  }

  // Offset: 30536
  // Key: Boolean$arg-2$call-createWXAPI$arg-0$call-$set-api$$fun-regToWx$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-createWXAPI\$arg-0\$call-\$set-api\$\$fun-regToWx\$class-MainActivity", offset = 30536)
  fun `Boolean$arg_2$call_createWXAPI$arg_0$call_$set_api$$fun_regToWx$class_MainActivity`(): Boolean {
    // Returns true for the third createWXAPI argument.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_createWXAPI$arg_0$call_$set_api$$fun_regToWx$class_MainActivity`
    }
    var state = `State$Boolean$arg_2$call_createWXAPI$arg_0$call_$set_api$$fun_regToWx$class_MainActivity`
    if (state == null) {
      // Seeds with true; the cached State then holds whatever value is set under this key.
      state = liveLiteral(
        "Boolean\$arg-2\$call-createWXAPI\$arg-0\$call-\$set-api\$\$fun-regToWx\$class-MainActivity",
        `Boolean$arg_2$call_createWXAPI$arg_0$call_$set_api$$fun_regToWx$class_MainActivity`
      )
      `State$Boolean$arg_2$call_createWXAPI$arg_0$call_$set_api$$fun_regToWx$class_MainActivity` = state
    }
    return state.value
  }

  // Offset: 15461
  // Key: Boolean$arg-3$call-inflate$val-binding$branch$if$fun-checkPushPermission$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$branch\$if\$fun-checkPushPermission\$class-MainActivity", offset = 15461)
  fun `Boolean$arg_3$call_inflate$val_binding$branch$if$fun_checkPushPermission$class_MainActivity`(): Boolean {
    // Returns false for the checkPushPermission inflate flag.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_binding$branch$if$fun_checkPushPermission$class_MainActivity`
    }
    var state = `State$Boolean$arg_3$call_inflate$val_binding$branch$if$fun_checkPushPermission$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-inflate\$val-binding\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
        `Boolean$arg_3$call_inflate$val_binding$branch$if$fun_checkPushPermission$class_MainActivity`
      )
      `State$Boolean$arg_3$call_inflate$val_binding$branch$if$fun_checkPushPermission$class_MainActivity` = state
    }
    return state.value
  }

  // Offset: 14278
  // Key: Boolean$arg-3$call-inflate$val-binding$fun-showADDilog$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-showADDilog\$class-MainActivity", offset = 14278)
  fun `Boolean$arg_3$call_inflate$val_binding$fun_showADDilog$class_MainActivity`(): Boolean {
    // Returns false for the showADDilog inflate flag, cached apart from the checkPushPermission
    // one.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_binding$fun_showADDilog$class_MainActivity`
    }
    var state = `State$Boolean$arg_3$call_inflate$val_binding$fun_showADDilog$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-inflate\$val-binding\$fun-showADDilog\$class-MainActivity",
        `Boolean$arg_3$call_inflate$val_binding$fun_showADDilog$class_MainActivity`
      )
      `State$Boolean$arg_3$call_inflate$val_binding$fun_showADDilog$class_MainActivity` = state
    }
    return state.value
  }

  // Offset: 30098
  // Key: Boolean$branch$if$fun-onKeyDown$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onKeyDown\$class-MainActivity", offset = 30098)
  fun `Boolean$branch$if$fun_onKeyDown$class_MainActivity`(): Boolean {
    // Returns true for the onKeyDown branch value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onKeyDown$class_MainActivity`
    }
    var state = `State$Boolean$branch$if$fun_onKeyDown$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-onKeyDown\$class-MainActivity",
        `Boolean$branch$if$fun_onKeyDown$class_MainActivity`
      )
      `State$Boolean$branch$if$fun_onKeyDown$class_MainActivity` = state
    }
    return state.value
  }

  // Offset: 12798
  // Key: Boolean$else$if$branch$if$fun-isShowADDilog$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$else\$if\$branch\$if\$fun-isShowADDilog\$class-MainActivity", offset = 12798)
  fun `Boolean$else$if$branch$if$fun_isShowADDilog$class_MainActivity`(): Boolean {
    // Returns true for the nested else-if in isShowADDilog.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$branch$if$fun_isShowADDilog$class_MainActivity`
    }
    var state = `State$Boolean$else$if$branch$if$fun_isShowADDilog$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$if\$branch\$if\$fun-isShowADDilog\$class-MainActivity",
        `Boolean$else$if$branch$if$fun_isShowADDilog$class_MainActivity`
      )
      `State$Boolean$else$if$branch$if$fun_isShowADDilog$class_MainActivity` = state
    }
    return state.value
  }

  // Offset: 12846
  // Key: Boolean$else$if$fun-isShowADDilog$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-isShowADDilog\$class-MainActivity", offset = 12846)
  fun `Boolean$else$if$fun_isShowADDilog$class_MainActivity`(): Boolean {
    // Returns false for the outer else-if in isShowADDilog, so the nested and outer paths start
    // with opposite values.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_isShowADDilog$class_MainActivity`
    }
    var state = `State$Boolean$else$if$fun_isShowADDilog$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$if\$fun-isShowADDilog\$class-MainActivity",
        `Boolean$else$if$fun_isShowADDilog$class_MainActivity`
      )
      `State$Boolean$else$if$fun_isShowADDilog$class_MainActivity` = state
    }
    return state.value
  }

  // Offset: 6299
  // Key: Boolean$fun-$anonymous$$arg-0$call-setOnNavigationItemSelectedListener$fun-initView$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnNavigationItemSelectedListener\$fun-initView\$class-MainActivity", offset = 6299)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`(): Boolean {
    // Returns false for the navigation listener lambda in initView.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnNavigationItemSelectedListener\$fun-initView\$class-MainActivity",
        `Boolean$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`
      )
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity` = state
    }
    return state.value
  }

  // Offset: 12567
  // Key: Boolean$set-res$branch$if$branch$if$branch$if$fun-isShowADDilog$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$set-res\$branch\$if\$branch\$if\$branch\$if\$fun-isShowADDilog\$class-MainActivity", offset = 12567)
  fun `Boolean$set_res$branch$if$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`(): Boolean {
    // Returns true for the deepest res assignment in isShowADDilog.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_res$branch$if$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`
    }
    var state = `State$Boolean$set_res$branch$if$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$set-res\$branch\$if\$branch\$if\$branch\$if\$fun-isShowADDilog\$class-MainActivity",
        `Boolean$set_res$branch$if$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`
      )
      `State$Boolean$set_res$branch$if$branch$if$branch$if$fun_isShowADDilog$class_MainActivity` = state
    }
    return state.value
  }

  // Offset: 12444
  // Key: Boolean$val-res$branch$if$branch$if$fun-isShowADDilog$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$val-res\$branch\$if\$branch\$if\$fun-isShowADDilog\$class-MainActivity", offset = 12444)
  fun `Boolean$val_res$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`(): Boolean {
    // Returns false as the initial res in isShowADDilog. The true values above are what later
    // assignments change it to.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_res$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`
    }
    var state = `State$Boolean$val_res$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$val-res\$branch\$if\$branch\$if\$fun-isShowADDilog\$class-MainActivity",
        `Boolean$val_res$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`
      )
      `State$Boolean$val_res$branch$if$branch$if$fun_isShowADDilog$class_MainActivity` = state
    }
    return state.value
  }

  // Offset: 29569
  // Key:
  // Int$$this$call-toLong$arg-1$call-greater$cond$if$branch$if$fun-onKeyDown$class-MainActivity
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onKeyDown\$class-MainActivity", offset = 29569)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_onKeyDown$class_MainActivity`(): Int {
    // Returns the Int 2000 for the onKeyDown comparison. A caller gets Int and applies toLong
    // itself, so 2000 reaches the test as 2000L.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_onKeyDown$class_MainActivity`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_onKeyDown$class_MainActivity`
    if (state == null) {
      // Seeds an Int State. A live value of 3000 would reach the comparison as 3000L.
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onKeyDown\$class-MainActivity",
        `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_onKeyDown$class_MainActivity`
      )
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_onKeyDown$class_MainActivity` = state
    }
    return state.value
  }

  // Offset: 25525
  // Key: Int$arg-0$call-$set-toPage$$branch$if$branch$if$fun-onResume$class-MainActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-toPage\$\$branch\$if\$branch\$if\$fun-onResume\$class-MainActivity", offset = 25525)
  fun `Int$arg_0$call_$set_toPage$$branch$if$branch$if$fun_onResume$class_MainActivity`(): Int {
    // Returns -1 for the toPage setter in onResume.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_toPage$$branch$if$branch$if$fun_onResume$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_$set_toPage$$branch$if$branch$if$fun_onResume$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-toPage\$\$branch\$if\$branch\$if\$fun-onResume\$class-MainActivity",
        `Int$arg_0$call_$set_toPage$$branch$if$branch$if$fun_onResume$class_MainActivity`
      )
      `State$Int$arg_0$call_$set_toPage$$branch$if$branch$if$fun_onResume$class_MainActivity` = state
    }
    return state.value
  }

  // Offset: 26776
  // Key: Int$arg-0$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-apply$branch$if-2$fun-onResume$class-MainActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-2\$fun-onResume\$class-MainActivity", offset = 26776)
  fun `Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_onResume$class_MainActivity`(): Int {
    // Returns -1 for the negated equality on the branch path of onResume's apply.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_onResume$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_onResume$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-2\$fun-onResume\$class-MainActivity",
        `Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_onResume$class_MainActivity`
      )
      `State$Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_onResume$class_MainActivity` = state
    }
    return state.value
  }

  // Offset: 27006
  // Key: Int$arg-0$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-apply$else$if-2$fun-onResume$class-MainActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if-2\$fun-onResume\$class-MainActivity", offset = 27006)
  fun `Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$else$if_2$fun_onResume$class_MainActivity`(): Int {
    // Returns -1 for the negated equality on the else path of that apply.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$else$if_2$fun_onResume$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$else$if_2$fun_onResume$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if-2\$fun-onResume\$class-MainActivity",
        `Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$else$if_2$fun_onResume$class_MainActivity`
      )
      `State$Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$else$if_2$fun_onResume$class_MainActivity` = state
    }
    return state.value
  }

    /**
     * Returns the negated equality operand for position in initView, default -1 in
     * _equalityCheckValue. When enabled, ?: keeps an existing cached State, or else creates one
     * with liveLiteral and stores it through also before its value is read. The fields it uses are
     * declared further down, which is allowed because an object's functions can refer to any of
     * its properties.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-MainActivity", offset = 8923)
    fun `Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_MainActivity`(): Int {
        // If-expression form of the same disabled check.
        return if (!isLiveLiteralsEnabled) {
            // Returns -1 while live literals are off.
            _equalityCheckValue
        } else {
            (_equalityCheckState ?: liveLiteral("Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-MainActivity",
                    _equalityCheckValue).also { _equalityCheckState = it }).value
        }
    }

    /**
     * Returns the exitProcess argument in onKeyDown's launch lambda, default 0, through the same
     * ?: and also caching.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-exitProcess\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$branch\$if\$fun-onKeyDown\$class-MainActivity", offset = 30019)
    fun `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_onKeyDown$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Returns 0 while disabled.
            _exitProcessValue
        } else {
            (_exitProcessState ?: liveLiteral("Int\$arg-0\$call-exitProcess\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$branch\$if\$fun-onKeyDown\$class-MainActivity",
                    _exitProcessValue).also { _exitProcessState = it }).value
        }
    }

    /**
     * Returns 2 for the needLogin argument in the run-block observe lambda.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-needLogin\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-MainActivity", offset = 7417)
    fun `Int$arg_0$call_needLogin$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run$fun_initView$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            _needLoginObserveValue
        } else {
            (_needLoginObserveState ?: liveLiteral("Int\$arg-0\$call-needLogin\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-MainActivity",
                    _needLoginObserveValue).also { _needLoginObserveState = it }).value
        }
    }

    /**
     * Returns 2 for needLogin on branch-2 of the navigation listener's when. By default, branch 0
     * selects page 0, branch-1 page 1, branch-2 calls needLogin with 2, branch-3 selects page 3,
     * and else calls needLogin with 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-needLogin\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnNavigationItemSelectedListener\$fun-initView\$class-MainActivity", offset = 6116)
    fun `Int$arg_0$call_needLogin$branch_2$when$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            _needLoginBranch2Value
        } else {
            (_needLoginBranch2State ?: liveLiteral("Int\$arg-0\$call-needLogin\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnNavigationItemSelectedListener\$fun-initView\$class-MainActivity",
                    _needLoginBranch2Value).also { _needLoginBranch2State = it }).value
        }
    }

    /**
     * Returns 0 for needLogin on the else branch of that when.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-needLogin\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnNavigationItemSelectedListener\$fun-initView\$class-MainActivity", offset = 6270)
    fun `Int$arg_0$call_needLogin$else$when$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            _needLoginElseValue
        } else {
            (_needLoginElseState ?: liveLiteral("Int\$arg-0\$call-needLogin\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnNavigationItemSelectedListener\$fun-initView\$class-MainActivity",
                    _needLoginElseValue).also { _needLoginElseState = it }).value
        }
    }

    /**
     * Returns 0 for setCurrentItem on the first when branch of the navigation listener.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnNavigationItemSelectedListener\$fun-initView\$class-MainActivity", offset = 5842)
    fun `Int$arg_0$call_setCurrentItem$branch$when$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            _setCurrentItemBranchValue
        } else {
            (_setCurrentItemBranchState ?: liveLiteral("Int\$arg-0\$call-setCurrentItem\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnNavigationItemSelectedListener\$fun-initView\$class-MainActivity",
                    _setCurrentItemBranchValue).also { _setCurrentItemBranchState = it }).value
        }
    }

    /**
     * Returns 1 for setCurrentItem on branch-1 of that when.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnNavigationItemSelectedListener\$fun-initView\$class-MainActivity", offset = 6044)
    fun `Int$arg_0$call_setCurrentItem$branch_1$when$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            _setCurrentItemBranch1Value
        } else {
            (_setCurrentItemBranch1State ?: liveLiteral("Int\$arg-0\$call-setCurrentItem\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnNavigationItemSelectedListener\$fun-initView\$class-MainActivity",
                    _setCurrentItemBranch1Value).also { _setCurrentItemBranch1State = it }).value
        }
    }

    /**
     * Returns 3 for setCurrentItem on branch-3. There is no page-2 setCurrentItem default in that
     * when, because branch-2 goes to needLogin.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnNavigationItemSelectedListener\$fun-initView\$class-MainActivity", offset = 6233)
    fun `Int$arg_0$call_setCurrentItem$branch_3$when$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            _setCurrentItemBranch3Value
        } else {
            (_setCurrentItemBranch3State ?: liveLiteral("Int\$arg-0\$call-setCurrentItem\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnNavigationItemSelectedListener\$fun-initView\$class-MainActivity",
                    _setCurrentItemBranch3Value).also { _setCurrentItemBranch3State = it }).value
        }
    }

    /**
     * Returns 0 for setCurrentItem in the observe-1 lambda inside initView's run block.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-MainActivity", offset = 7601)
    fun `Int$arg_0$call_setCurrentItem$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_run$fun_initView$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            _setCurrentItemObserveValue
        } else {
            (_setCurrentItemObserveState ?: liveLiteral("Int\$arg-0\$call-setCurrentItem\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-MainActivity",
                    _setCurrentItemObserveValue).also { _setCurrentItemObserveState = it }).value
        }
    }

    /**
     * Returns 0 for the setCurrentItem call made directly in initView.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$fun-initView\$class-MainActivity", offset = 9059)
    fun `Int$arg_0$call_setCurrentItem$fun_initView$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            _setCurrentItemValue
        } else {
            (_setCurrentItemState ?: liveLiteral("Int\$arg-0\$call-setCurrentItem\$fun-initView\$class-MainActivity",
                    _setCurrentItemValue).also { _setCurrentItemState = it }).value
        }
    }

    /**
     * Returns 4 for setOffscreenPageLimit, the same number as the pager count default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setOffscreenPageLimit\$fun-initView\$class-MainActivity", offset = 5609)
    fun `Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            _offscreenPageLimitValue
        } else {
            (_offscreenPageLimitState ?: liveLiteral("Int\$arg-0\$call-setOffscreenPageLimit\$fun-initView\$class-MainActivity",
                    _offscreenPageLimitValue).also { _offscreenPageLimitState = it }).value
        }
    }

    /**
     * Returns 0 for the arg-0 setPadding operand, the one operand of that call not among the
     * hyphen-named setPadding accessors at the top.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-checkPushPermission\$class-MainActivity", offset = 15626)
    fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_checkPushPermission$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Returns 0 while disabled.
            _paddingValue
        } else {
            (_paddingState ?: liveLiteral("Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
                    _paddingValue).also { _paddingState = it }).value
        }
    }

    /**
     * Default -1 for the position inequality accessor; the State below caches it.
     */
    private var _equalityCheckValue: Int = -1
    /**
     * Null until the first enabled call; also assigns it inside its also block.
     */
    private var _equalityCheckState: State<Int>? = null

    /**
     * Default 0 for the exitProcess argument.
     */
    private var _exitProcessValue: Int = 0
    private var _exitProcessState: State<Int>? = null

    /**
     * Default 2 for the needLogin argument in the run-block observe lambda.
     */
    private var _needLoginObserveValue: Int = 2
    private var _needLoginObserveState: State<Int>? = null

    /**
     * Default 2 for needLogin on navigation branch-2.
     */
    private var _needLoginBranch2Value: Int = 2
    private var _needLoginBranch2State: State<Int>? = null

    /**
     * Default 0 for needLogin on the navigation else branch.
     */
    private var _needLoginElseValue: Int = 0
    private var _needLoginElseState: State<Int>? = null

    /**
     * Default 0 for setCurrentItem on the first navigation branch.
     */
    private var _setCurrentItemBranchValue: Int = 0
    private var _setCurrentItemBranchState: State<Int>? = null

    /**
     * Default 1 for setCurrentItem on navigation branch-1.
     */
    private var _setCurrentItemBranch1Value: Int = 1
    private var _setCurrentItemBranch1State: State<Int>? = null

    /**
     * Default 3 for setCurrentItem on navigation branch-3.
     */
    private var _setCurrentItemBranch3Value: Int = 3
    private var _setCurrentItemBranch3State: State<Int>? = null

    /**
     * Default 0 for setCurrentItem in the observe-1 lambda.
     */
    private var _setCurrentItemObserveValue: Int = 0
    private var _setCurrentItemObserveState: State<Int>? = null

    /**
     * Default 0 for setCurrentItem in initView.
     */
    private var _setCurrentItemValue: Int = 0
    private var _setCurrentItemState: State<Int>? = null

    /**
     * Default 4 for the offscreen page limit.
     */
    private var _offscreenPageLimitValue: Int = 4
    private var _offscreenPageLimitState: State<Int>? = null

    /**
     * Default 0 for the arg-0 setPadding operand.
     */
    private var _paddingValue: Int = 0
    private var _paddingState: State<Int>? = null

    /**
     * Returns 0 for setPostitonMain in onResume's catch. This form returns the new State's value
     * inside the if-expression on first use, and the cached State's value afterwards.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPostitonMain\$catch\$else\$if-1\$fun-onResume\$class-MainActivity", offset = 26373)
    fun `Int$arg_0$call_setPostitonMain$catch$else$if_1$fun_onResume$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setPostitonMain$catch$else$if_1$fun_onResume$class_MainActivity`
        }
        // A val is enough here because the code never reassigns it; the new State goes into
        // newState instead.
        val tmpState = `State$Int$arg_0$call_setPostitonMain$catch$else$if_1$fun_onResume$class_MainActivity`
        return if (tmpState == null) {
            val newState = liveLiteral(
                 "Int\$arg-0\$call-setPostitonMain\$catch\$else\$if-1\$fun-onResume\$class-MainActivity",
                 `Int$arg_0$call_setPostitonMain$catch$else$if_1$fun_onResume$class_MainActivity`
             )
            // Caches the new State before its value is returned, so the next call takes the else
            // path.
            `State$Int$arg_0$call_setPostitonMain$catch$else$if_1$fun_onResume$class_MainActivity` = newState
            newState.value
        } else tmpState.value
    }
    /**
     * Returns 0 for the first toTop call in dealWithID.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-toTop\$branch\$when\$else\$if\$fun-dealWithID\$class-MainActivity", offset = 11492)
    fun `Int$arg_0$call_toTop$branch$when$else$if$fun_dealWithID$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_toTop$branch$when$else$if$fun_dealWithID$class_MainActivity`
        }
        val tmpState = `State$Int$arg_0$call_toTop$branch$when$else$if$fun_dealWithID$class_MainActivity`
        return if (tmpState == null) {
            val newState = liveLiteral(
                 "Int\$arg-0\$call-toTop\$branch\$when\$else\$if\$fun-dealWithID\$class-MainActivity",
                 `Int$arg_0$call_toTop$branch$when$else$if$fun_dealWithID$class_MainActivity`
             )
            `State$Int$arg_0$call_toTop$branch$when$else$if$fun_dealWithID$class_MainActivity` = newState
            newState.value
        } else tmpState.value
    }
    /**
     * Returns 2 for the branch-1 toTop call in dealWithID.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-toTop\$branch-1\$when\$else\$if\$fun-dealWithID\$class-MainActivity", offset = 11587)
    fun `Int$arg_0$call_toTop$branch_1$when$else$if$fun_dealWithID$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_toTop$branch_1$when$else$if$fun_dealWithID$class_MainActivity`
        }
        val tmpState = `State$Int$arg_0$call_toTop$branch_1$when$else$if$fun_dealWithID$class_MainActivity`
        return if (tmpState == null) {
            val newState = liveLiteral(
                 "Int\$arg-0\$call-toTop\$branch-1\$when\$else\$if\$fun-dealWithID\$class-MainActivity",
                 `Int$arg_0$call_toTop$branch_1$when$else$if$fun_dealWithID$class_MainActivity`
             )
            `State$Int$arg_0$call_toTop$branch_1$when$else$if$fun_dealWithID$class_MainActivity` = newState
            newState.value
        } else tmpState.value
    }
    /**
     * Returns -1 for the negated equality in onResume.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onResume\$class-MainActivity", offset = 25449)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResume$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResume$class_MainActivity`
        }
        val tmpState = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResume$class_MainActivity`
        return if (tmpState == null) {
            val newState = liveLiteral(
                 "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onResume\$class-MainActivity",
                 `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResume$class_MainActivity`
             )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResume$class_MainActivity` = newState
            newState.value
        } else tmpState.value
    }
    /**
     * Returns 0 for the doubly nested equality in the initView observe callback.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity", offset = 9965)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
        }
        val tmpState = `State$Int$arg_1$call_EQEQ$cond$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
        return if (tmpState == null) {
            val newState = liveLiteral(
                 "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity",
                 `Int$arg_1$call_EQEQ$cond$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
             )
            `State$Int$arg_1$call_EQEQ$cond$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity` = newState
            newState.value
        } else tmpState.value
    }
    /**
     * Returns 3 for the getDeadLineTicket success equality test: a value of 3 matches, while 2 or
     * 4 does not.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getDeadLineTicket\$class-MainActivity", offset = 21671)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity`
        }
        val tmpState = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity`
        return if (tmpState == null) {
            val newState = liveLiteral(
                 "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getDeadLineTicket\$class-MainActivity",
                 `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity`
             )
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getDeadLineTicket$class_MainActivity` = newState
            newState.value
        } else tmpState.value
    }
    /**
     * Returns 3 for the getGiftTicket success equality test, cached apart from the deadline one.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getGiftTicket\$class-MainActivity", offset = 23121)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getGiftTicket$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getGiftTicket$class_MainActivity`
        }
        val tmpState = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getGiftTicket$class_MainActivity`
        return if (tmpState == null) {
            val newState = liveLiteral(
                 "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getGiftTicket\$class-MainActivity",
                 `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getGiftTicket$class_MainActivity`
             )
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getGiftTicket$class_MainActivity` = newState
            newState.value
        } else tmpState.value
    }
    /**
     * Returns 0 for the branch-1 equality in the initView observe callback.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity", offset = 10771)
    fun `Int$arg_1$call_EQEQ$cond$if$branch_1$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch_1$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
        }
        val tmpState = `State$Int$arg_1$call_EQEQ$cond$if$branch_1$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
        return if (tmpState == null) {
            val newState = liveLiteral(
                 "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity",
                 `Int$arg_1$call_EQEQ$cond$if$branch_1$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
             )
            `State$Int$arg_1$call_EQEQ$cond$if$branch_1$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity` = newState
            newState.value
        } else tmpState.value
    }
    /**
     * Returns 0 for the checkNotice else-if equality.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$else\$if\$fun-checkNotice\$class-MainActivity", offset = 20257)
    fun `Int$arg_1$call_EQEQ$cond$if$else$if$else$if$fun_checkNotice$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$else$if$else$if$fun_checkNotice$class_MainActivity`
        }
        val tmpState = `State$Int$arg_1$call_EQEQ$cond$if$else$if$else$if$fun_checkNotice$class_MainActivity`
        return if (tmpState == null) {
            val newState = liveLiteral(
                 "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$else\$if\$fun-checkNotice\$class-MainActivity",
                 `Int$arg_1$call_EQEQ$cond$if$else$if$else$if$fun_checkNotice$class_MainActivity`
             )
            `State$Int$arg_1$call_EQEQ$cond$if$else$if$else$if$fun_checkNotice$class_MainActivity` = newState
            newState.value
        } else tmpState.value
    }
    /**
     * Returns 0 for the equality inside checkNotice's observe lambda.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-checkNotice\$class-MainActivity", offset = 19824)
    fun `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_checkNotice$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_checkNotice$class_MainActivity`
        }
        val tmpState = `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_checkNotice$class_MainActivity`
        return if (tmpState == null) {
            val newState = liveLiteral(
                 "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-checkNotice\$class-MainActivity",
                 `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_checkNotice$class_MainActivity`
             )
            `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_checkNotice$class_MainActivity` = newState
            newState.value
        } else tmpState.value
    }
    /**
     * Returns 1 for the equality in onResume's launch lambda.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-MainActivity", offset = 25621)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity`
        }
        val tmpState = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity`
        return if (tmpState == null) {
            val newState = liveLiteral(
                 "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-MainActivity",
                 `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity`
             )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity` = newState
            newState.value
        } else tmpState.value
    }
    /**
     * Returns 0 for the equality in the initView subscribe lambda.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-initView\$class-MainActivity", offset = 8684)
    fun `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_MainActivity`
        }
        val tmpState = `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_MainActivity`
        return if (tmpState == null) {
            // Seeds with 0 on the first enabled call; the disabled path never reaches this.
            val newState = liveLiteral(
                 "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-initView\$class-MainActivity",
                 `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_MainActivity`
             )
            `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_MainActivity` = newState
            newState.value
        } else tmpState.value
    }

  /**
   * Text default for the first shortShow call in test. The four defaults after it hold the same
   * text, but each is its own var read by its own accessor.
   */
  private var versionTextDefault = "这是版本"
  private var versionText1Default = "这是版本"
  private var versionText2Default = "这是版本"
  private var versionText3Default = "这是版本"
  private var versionText4Default = "这是版本"
  /**
   * 1000L default for the delay-4 operand in test, read by the accessor just below.
   */
  private var delayMillisDefault = 1000L
  /**
   * position default for the first argument of the e call in the run-block observe lambda.
   */
  private var positionKeyDefault = "position"
  /**
   * "-" default for the 1$str part of cuOne; the 3$str part defaults to "-" through cuOneValue.
   */
  private var separatorDefault = "-"
  /**
   * ADU default whose key names ADUKey in isShowADDilog.
   */
  private var adKeyDefault: String = "ADU"
  /**
   * Show default whose key names statuKey in isShowADDilog.
   */
  private var statusKeyDefault: String = "Show"
  /**
   * package: default that its key places inside a parse call feeding setData in the
   * checkPushPermission listener.
   */
  private var packagePrefixDefault = "package:"
  /**
   * Second argument of the e call in the getDeadLineTicket onFailed callback.
   */
  private var deadLineTicketFailedLogDefault = "GiftCouponActivity:onFailed:44---------->"
  /**
   * Second argument of the e call in the getLotteryEntrance onFailed callback.
   */
  private var lotteryEntranceFailedLogDefault = "---------->"
  /**
   * Cache for the delay-4 accessor, declared next to it rather than in the State blocks above.
   */
  private var delayMillisState: State<Long>? = null
  /**
   * Returns 1000L for the delay-4 operand in test. This accessor spells out the enabled path as an
   * else block, with the same result as the others.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay-4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-test\$class-MainActivity", offset = 3903)
  fun `Long$arg_0$call_delay_4$fun_$anonymous$$arg_2$call_launch$fun_test$class_MainActivity`(): Long {
      if (!isLiveLiteralsEnabled) {
        // Returns delayMillisDefault, so changing that var changes the result while live literals
        // are off.
        return delayMillisDefault
      } else {
        var state = delayMillisState
        if (state == null) {
          // Seeds from delayMillisDefault on the first enabled call only.
          state = liveLiteral("Long\$arg-0\$call-delay-4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-test\$class-MainActivity", delayMillisDefault)
          delayMillisState = state
        }
        return state.value
      }
    }
  /**
   * Cache for the position text accessor below.
   */
  private var positionKeyState: State<String>? = null
  /**
   * Returns position for the e call in the run-block observe lambda: the default while disabled,
   * the cached State's value otherwise.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-MainActivity", offset = 7342)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run$fun_initView$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return positionKeyDefault
      } else {
        var state = positionKeyState
        if (state == null) {
          // Registers under the 0$str key and seeds with position.
          state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-MainActivity", positionKeyDefault)
          positionKeyState = state
        }
        return state.value
      }
    }
  /**
   * Cache for the package: prefix accessor below.
   */
  private var packagePrefixState: State<String>? = null
  /**
   * Returns the package: prefix used in the parse call on branch-2 of the checkPushPermission
   * listener.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity", offset = 17535)
  fun `String$0$str$arg_0$call_parse$arg_0$call_setData$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_checkPushPermission$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return packagePrefixDefault
      } else {
        var state = packagePrefixState
        if (state == null) {
          // Seeds with package:; a live value replaces the whole prefix.
          state = liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity", packagePrefixDefault)
          packagePrefixState = state
        }
        return state.value
      }
    }
  /**
   * Cache for the first shortShow text accessor.
   */
  private var versionTextState: State<String>? = null
  /**
   * Returns the 0$str text for the first shortShow in test. The 2$str part of the same call comes
   * from a separate accessor further down.
   */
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
  /**
   * Cache for the shortShow-1 text accessor.
   */
  private var versionText1State: State<String>? = null
  /**
   * Returns the 0$str text for shortShow-1 in test from versionText1Default.
   */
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
  /**
   * Cache for the shortShow-2 text accessor.
   */
  private var versionText2State: State<String>? = null
  /**
   * Returns the 0$str text for shortShow-2 in test.
   */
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
  /**
   * Cache for the shortShow-3 text accessor.
   */
  private var versionText3State: State<String>? = null
  /**
   * Returns the 0$str text for shortShow-3 in test.
   */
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
  /**
   * Cache for the shortShow-4 text accessor.
   */
  private var versionText4State: State<String>? = null
  /**
   * Returns the 0$str text for shortShow-4. Its default is a separate var, so changing
   * versionTextDefault leaves this one unchanged.
   */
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
   * Cache for the getDeadLineTicket onFailed message accessor.
   */
  private var deadLineTicketFailedLogState: State<String>? = null
  /**
   * Returns the second e argument for the getDeadLineTicket onFailed callback; the first argument,
   * TAG, has its own accessor.
   */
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
  /**
   * Cache for the getLotteryEntrance onFailed message accessor.
   */
  private var lotteryEntranceFailedLogState: State<String>? = null
  /**
   * Returns the second e argument for the getLotteryEntrance onFailed callback.
   */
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
   * Cache for the ADU key accessor.
   */
  private var adKeyState: State<String>? = null
  /**
   * Returns ADU for the ADUKey value in isShowADDilog.
   */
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
  /**
   * Cache for the Show key accessor.
   */
  private var statusKeyState: State<String>? = null
  /**
   * Returns Show for the statuKey value in isShowADDilog. Like ADU it is cached separately, so the
   * two keys can change independently.
   */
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
   * Cache for the 1$str separator accessor.
   */
  private var separatorState: State<String>? = null
  /**
   * Returns "-" for the 1$str part of cuOne. The 3$str part comes from a separate accessor with
   * its own cache, so both dashes match only while neither is changed live.
   */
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

  /**
   * Caches for the accessors in the block below, one per key, each null until its accessor's first
   * enabled call.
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
   * Default "!!" for the 2$str part of the first shortShow in test. The next four defaults cover
   * shortShow-1 to shortShow-4.
   */
  private var shortShowValue: String = "!!"
  private var shortShow1Value: String = "!!"
  private var shortShow2Value: String = "!!"
  private var shortShow3Value: String = "!!"
  private var shortShow4Value: String = "!!"
  /**
   * Default "-" for the 3$str part of cuOne.
   */
  private var cuOneValue: String = "-"
  private var pushPermissionHintValue: String = "请手动打开通知权限！"
  /**
   * package default for the fromParts call on the if branch of the checkPushPermission listener.
   */
  private var setDataPackageValue: String = "package"
  /**
   * package default for the fromParts call on the else-if branch. It is kept apart from the if
   * branch's value even though the text is the same.
   */
  private var setDataPackageElseValue: String = "package"
  /**
   * Extra name on the else-if branch-1 of the same listener, given as the first putExtra argument.
   */
  private var appPackageExtraKeyValue: String = "com.android.settings.ApplicationPkgName"
  /**
   * Tag for the e call in the getDeadLineTicket onFailed callback.
   */
  private var deadLineTicketTagValue: String = "TAG"
  /**
   * Tag for the e call in the getLotteryEntrance onFailed callback.
   */
  private var lotteryEntranceTagValue: String = "TAG"
  
  /**
   * Returns "!!" for the 2$str part of the first shortShow in test. This function is named with
   * hyphens, like the key, unlike most accessors above.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-shortShow\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-test\$class-MainActivity", offset = 3500)
  fun `String$2$str$arg-0$call-shortShow$fun-$anonymous$$arg-2$call-launch$fun-test$class-MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns shortShowValue while disabled.
      return shortShowValue
    }
    var tmp = shortShowState
    if (tmp == null) {
      // Seeds with "!!" and caches in shortShowState on the first enabled call.
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-shortShow\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-test\$class-MainActivity", shortShowValue)
      shortShowState = tmp
    }
    return tmp.value
  }
  
  /**
   * Returns "!!" for the 2$str part of shortShow-1.
   */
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
  
  /**
   * Returns "!!" for the 2$str part of shortShow-2.
   */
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
  
  /**
   * Returns "!!" for the 2$str part of shortShow-3.
   */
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
  
  /**
   * Returns "!!" for the 2$str part of shortShow-4, the last of the five test calls.
   */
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
  
  /**
   * Returns "-" for the 3$str part of cuOne from cuOneValue.
   */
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
  
  /**
   * Returns TAG for the getDeadLineTicket onFailed e call.
   */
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
  
  /**
   * Returns TAG for the getLotteryEntrance onFailed e call. It has its own cache, so a live change
   * to one TAG does not reach the other.
   */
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
   * Returns package for fromParts on the else-if branch of the checkPushPermission listener.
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
  
  /**
   * Returns package for fromParts on the if branch of that listener.
   */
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
  
  /**
   * Returns the longShow text for the if branch of the checkPushPermission listener, from
   * pushPermissionHintValue.
   */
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
   * Returns the putExtra extra name for the else-if branch-1 path. The branch-1 path above uses
   * app_package and app_uid instead.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch-1\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity", offset = 18304)
  fun `String$arg-0$call-putExtra$branch-1$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-checkPushPermission$class-MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return appPackageExtraKeyValue
    }
    var tmp = appPackageExtraKeyState
    if (tmp == null) {
      // Seeds with the extra name and caches in appPackageExtraKeyState.
      tmp = liveLiteral("String\$arg-0\$call-putExtra\$branch-1\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-checkPushPermission\$class-MainActivity", appPackageExtraKeyValue)
      appPackageExtraKeyState = tmp
    }
    return tmp.value
  }

  /**
   * Returns 2 for the if-1 equality in the initView observe callback. The key sits in a local; ?:
   * reuses a cached State or creates one with liveLiteral, and also stores the new one before its
   * value is read.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity", offset = 9905)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`(): Int {
    // Holding the key in a local keeps the long string out of the expression, and liveLiteral
    // receives exactly this text.
    val key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity"

    // Unlike the other forms, this one tests the enabled case first; the result is the same.
    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
          ?: liveLiteral(key, `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`)
            .also { `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity` = it }).value
    } else {
      // Disabled path: returns 2 without touching the State field.
      `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
    }
  }

  /**
   * Returns 1 for the cond-1 test of if-1 in the same observe callback, using the same ?: and also
   * steps.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity", offset = 10711)
  fun `Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`(): Int {
    val key = "Int\$arg-1\$call-EQEQ\$cond-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity"

    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
          ?: liveLiteral(key, `Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`)
            .also { `State$Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity` = it }).value
    } else {
      `Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
    }
  }

  /**
   * Returns 2 for the equality in the run-block observe lambda.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-MainActivity", offset = 7382)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run$fun_initView$class_MainActivity`():
      Int {
    val key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-MainActivity"

    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run$fun_initView$class_MainActivity`
          ?: liveLiteral(key, `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run$fun_initView$class_MainActivity`)
            .also { `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run$fun_initView$class_MainActivity` = it }).value
    } else {
      `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run$fun_initView$class_MainActivity`
    }
  }

  /**
   * Returns 0 for the first getItem condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getItem\$class-\$no-name-provided\$\$val-pagerAdapter\$fun-initView\$class-MainActivity", offset = 5043)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`():
      Int {
    val key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getItem\$class-\$no-name-provided\$\$val-pagerAdapter\$fun-initView\$class-MainActivity"

    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg_1$call_EQEQ$cond$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`
          ?: liveLiteral(key, `Int$arg_1$call_EQEQ$cond$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`)
            .also { `State$Int$arg_1$call_EQEQ$cond$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity` = it }).value
    } else {
      `Int$arg_1$call_EQEQ$cond$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`
    }
  }

  /**
   * Returns 1 for the second getItem condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getItem\$class-\$no-name-provided\$\$val-pagerAdapter\$fun-initView\$class-MainActivity", offset = 5154)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`():
      Int {
    val key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getItem\$class-\$no-name-provided\$\$val-pagerAdapter\$fun-initView\$class-MainActivity"

    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg_1$call_EQEQ$cond_1$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`
          ?: liveLiteral(key, `Int$arg_1$call_EQEQ$cond_1$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`)
            .also { `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity` = it }).value
    } else {
      `Int$arg_1$call_EQEQ$cond_1$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`
    }
  }

  /**
   * Returns 2 for the third getItem condition. With the count at 4, position 3 passes all three
   * tests without a match.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getItem\$class-\$no-name-provided\$\$val-pagerAdapter\$fun-initView\$class-MainActivity", offset = 5210)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`():
      Int {
    val key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getItem\$class-\$no-name-provided\$\$val-pagerAdapter\$fun-initView\$class-MainActivity"

    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg_1$call_EQEQ$cond_2$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`
          ?: liveLiteral(key, `Int$arg_1$call_EQEQ$cond_2$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`)
            .also { `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity` = it }).value
    } else {
      `Int$arg_1$call_EQEQ$cond_2$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`
    }
  }

  /**
   * Returns 0 for the first onPageSelected condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnPageChangeListener\$fun-initView\$class-MainActivity", offset = 6779)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`():
      Int {
    val key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnPageChangeListener\$fun-initView\$class-MainActivity"

    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg_1$call_EQEQ$cond$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`
          ?: liveLiteral(key, `Int$arg_1$call_EQEQ$cond$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`)
            .also { `State$Int$arg_1$call_EQEQ$cond$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity` = it }).value
    } else {
      `Int$arg_1$call_EQEQ$cond$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`
    }
  }

  /**
   * Returns 3 for the second onPageSelected condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnPageChangeListener\$fun-initView\$class-MainActivity", offset = 6866)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`():
      Int {
    val key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnPageChangeListener\$fun-initView\$class-MainActivity"

    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg_1$call_EQEQ$cond_1$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`
          ?: liveLiteral(key, `Int$arg_1$call_EQEQ$cond_1$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`)
            .also { `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity` = it }).value
    } else {
      `Int$arg_1$call_EQEQ$cond_1$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`
    }
  }

  /**
   * Returns -1 as the getIntExtra default for position in initView. If the extra is absent,
   * position comes back as -1 and fails the negated -1 test next to it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-position\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-MainActivity", offset = 8903)
  fun `Int$arg_1$call_getIntExtra$val_position$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_MainActivity`():
      Int {
    val key = "Int\$arg-1\$call-getIntExtra\$val-position\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-MainActivity"

    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg_1$call_getIntExtra$val_position$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_MainActivity`
          ?: liveLiteral(key, `Int$arg_1$call_getIntExtra$val_position$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_MainActivity`)
            .also { `State$Int$arg_1$call_getIntExtra$val_position$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_MainActivity` = it }).value
    } else {
      `Int$arg_1$call_getIntExtra$val_position$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_MainActivity`
    }
  }

  /**
   * Returns 0 for the greater-than test in the initView click listener: 1 passes and 0 fails.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-MainActivity", offset = 9272)
  fun `Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`():
      Int {
    val key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-MainActivity"

    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`
          ?: liveLiteral(key, `Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`)
            .also { `State$Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity` = it }).value
    } else {
      `Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`
    }
  }

  /**
   * Returns -1 as the getIntExtra default in onResume's catch path.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$catch\$set-postion\$branch\$if-1\$fun-onResume\$class-MainActivity", offset = 26080)
  fun `Int$arg_1$call_getIntExtra$catch$set_postion$branch$if_1$fun_onResume$class_MainActivity`():
      Int {
    val key = "Int\$arg-1\$call-getIntExtra\$catch\$set-postion\$branch\$if-1\$fun-onResume\$class-MainActivity"

    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg_1$call_getIntExtra$catch$set_postion$branch$if_1$fun_onResume$class_MainActivity`
          ?: liveLiteral(key, `Int$arg_1$call_getIntExtra$catch$set_postion$branch$if_1$fun_onResume$class_MainActivity`)
            .also { `State$Int$arg_1$call_getIntExtra$catch$set_postion$branch$if_1$fun_onResume$class_MainActivity` = it }).value
    } else {
      `Int$arg_1$call_getIntExtra$catch$set_postion$branch$if_1$fun_onResume$class_MainActivity`
    }
  }

  /**
   * Returns -1 as the getIntExtra default in onResume's try path. It is cached apart from the
   * catch path, so the two fallbacks match only while neither is changed live.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$set-postion\$try\$else\$if-1\$fun-onResume\$class-MainActivity", offset = 26196)
  fun `Int$arg_1$call_getIntExtra$set_postion$try$else$if_1$fun_onResume$class_MainActivity`():
      Int {
    val key = "Int\$arg-1\$call-getIntExtra\$set-postion\$try\$else\$if-1\$fun-onResume\$class-MainActivity"

    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg_1$call_getIntExtra$set_postion$try$else$if_1$fun_onResume$class_MainActivity`
          ?: liveLiteral(key, `Int$arg_1$call_getIntExtra$set_postion$try$else$if_1$fun_onResume$class_MainActivity`)
            .also { `State$Int$arg_1$call_getIntExtra$set_postion$try$else$if_1$fun_onResume$class_MainActivity` = it }).value
    } else {
      `Int$arg_1$call_getIntExtra$set_postion$try$else$if_1$fun_onResume$class_MainActivity`
    }
  }
}
