/*
 * Serves a fixed set of Boolean, Int and String values through parameterless accessors on one
 * singleton object, so each value can be read as its built-in constant or through a Compose
 * runtime State that can be updated under a string key. Each literal owns two private fields: a
 * plain var with the built-in value, and a nullable State var used as a lazy cache. Every accessor
 * checks the global isLiveLiteralsEnabled flag on each call. It returns the plain field when the
 * flag is off, and otherwise creates the State once via liveLiteral and reads its value. No call
 * order is required.
 */
package com.pelrodor.ui.shop.shopmain.viewholder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is served from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/sample-app/app/src/main/java/com/pelrodor/ui/shop/shopmain/viewholder/BannerItemHolder.kt")
object `LiveLiterals$BannerItemHolderKt` {
  /**
   * Built-in value false, returned as is while live literals are off and used as the starting
   * value of the matching State when that State is first created; once the State exists, changing
   * this var no longer affects what the accessor returns while live literals stay on.
   */
  private var `Boolean$arg_2$call_inflate$val_binding$fun_from$class_Companion$class_BannerItemHolder`: Boolean = false
  /**
   * Eight Int literals in this run all start at 0, yet each has its own field, State and key, so
   * an update pushed to one of them never changes the value any of the others return.
   */
  private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_transform$branch_1$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`: Int = 0
  private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_transform$branch_2$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`: Int = 0
  private var `Int$arg_1$call_$init$$1$vararg$arg_0$call_transform$branch_1$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`: Int = 0
  private var `Int$arg_1$call_$init$$1$vararg$arg_0$call_transform$branch_2$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`: Int = 0
  /**
   * These fields differ from their neighbours only in the arg and branch parts of their names;
   * each is read by the accessor whose references match it character for character, so renaming a
   * field means renaming every reference to it as well.
   */
  private var `Int$arg_2$call_$init$$1$vararg$arg_0$call_transform$branch_1$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`: Int = 0
  private var `Int$arg_2$call_$init$$1$vararg$arg_0$call_transform$branch_3$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`: Int = 0
  private var `Int$arg_3$call_$init$$1$vararg$arg_0$call_transform$branch_1$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`: Int = 0
  private var `Int$arg_3$call_$init$$1$vararg$arg_0$call_transform$branch_3$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`: Int = 0
  /**
   * Nullable State caches, one per literal: null means the accessor has not yet run with live
   * literals on. Nothing in this object sets them back to null, so once filled, each keeps serving
   * the same State for as long as the object lives.
   */
  private var `State$Boolean$arg_0$call_skipMemoryCache$$this$call_placeholder$$this$call_apply$$this$call_into$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$val_binding$fun_from$class_Companion$class_BannerItemHolder`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_transform$branch_1$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_transform$branch_2$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`: State<Int>? = null
  private var `State$Int$arg_0$call_dp2px$val_raidus$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$1$vararg$arg_0$call_transform$branch_1$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$1$vararg$arg_0$call_transform$branch_2$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`: State<Int>? = null
  private var `State$Int$arg_2$call_$init$$1$vararg$arg_0$call_transform$branch_1$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`: State<Int>? = null
  private var `State$Int$arg_2$call_$init$$1$vararg$arg_0$call_transform$branch_3$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`: State<Int>? = null
  private var `State$Int$arg_3$call_$init$$1$vararg$arg_0$call_transform$branch_1$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`: State<Int>? = null
  private var `State$Int$arg_3$call_$init$$1$vararg$arg_0$call_transform$branch_3$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`: State<Int>? = null
  /**
   * Cache for the Int literal whose key holds only the class part; its accessor is the one whose
   * annotation gives offset -1, the only negative offset in this object.
   */
  private var `State$Int$class_BannerItemHolder`: State<Int>? = null
  /**
   * String State caches; their type parameter matches the String return type of the accessors,
   * since liveLiteral infers State<String> from the String seed value passed to it.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_BannerItemHolder`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_3$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`: State<String>? = null
  private var `State$String$arg_2$call_isToWhere$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_BannerItemHolder`: State<String>? = null
  private var `State$String$arg_3$call_isToWhere$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_BannerItemHolder`: State<String>? = null
  private var `State$String$arg_3$call_starter$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_BannerItemHolder`: State<String>? = null
  /**
   * Built-in value 5 for the dp2px-keyed literal; with live literals off, its accessor returns
   * exactly 5 on every call.
   */
  private var `Int$arg_0$call_dp2px$val_raidus$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`: Int = 5
  /**
   * Four String literals, from FULL_FILLET through TOP_FILLET_BOTTOM_RIGHT_ANGLE, each with its
   * own accessor and key, so the four values can be changed independently of one another through
   * their States.
   */
  private var `String$arg_1$call_EQEQ$cond$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`: String = "FULL_FILLET"
  private var `String$arg_1$call_EQEQ$cond_1$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`: String = "FULL_RIGHT_ANGLE"
  private var `String$arg_1$call_EQEQ$cond_2$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`: String = "TOP_RIGHT_ANGLE_BOTTOM_FILLET"
  private var `String$arg_1$call_EQEQ$cond_3$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`: String = "TOP_FILLET_BOTTOM_RIGHT_ANGLE"
  /**
   * Built-in value true, unlike the other Boolean literal, whose built-in value is false; the two
   * are kept in separate fields and States and never share a value.
   */
  private var `Boolean$arg_0$call_skipMemoryCache$$this$call_placeholder$$this$call_apply$$this$call_into$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`: Boolean = true
  /**
   * Built-in value CUSTOM_PAGE; its accessor returns it unchanged whenever live literals are off,
   * and otherwise returns whatever its State currently holds, which begins as this value.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_BannerItemHolder`: String = "CUSTOM_PAGE"
  /**
   * Three String literals share the same built-in value but not their keys, fields or States; an
   * update pushed under one key leaves the other two at their own values.
   */
  private var `String$arg_3$call_starter$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_BannerItemHolder`: String = ""
  private var `String$arg_2$call_isToWhere$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_BannerItemHolder`: String = ""
  private var `String$arg_3$call_isToWhere$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_BannerItemHolder`: String = ""
  /**
   * Built-in value 8 for the class-level Int literal, read directly by its accessor whenever live
   * literals are off.
   */
  private var `Int$class_BannerItemHolder`: Int = 8

  // Boolean literals
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-skipMemoryCache\$\$this\$call-placeholder\$\$this\$call-apply\$\$this\$call-into\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-bind\$class-BannerItemHolder",
      offset = 2306)
  /**
   * Returns the Boolean literal whose built-in value is true. Worked case: with
   * isLiveLiteralsEnabled false it returns true straight from the plain field. With the flag true
   * on the first call, the State field is null, so liveLiteral is called with the key and true,
   * the result is stored, and state.value is returned, true unless the State has since been
   * changed.
   */
  fun `Boolean$arg_0$call_skipMemoryCache$$this$call_placeholder$$this$call_apply$$this$call_into$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`(): Boolean {
    // The flag is read on every call rather than once, so switching it off later makes this
    // accessor fall back to the plain field even though a State may already exist.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_skipMemoryCache$$this$call_placeholder$$this$call_apply$$this$call_into$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`
    }
    // Copied into a local var so the null check and the later read refer to one value, letting
    // Kotlin smart-cast it to non-null for state.value, which it cannot do on a mutable property.
    var state = `State$Boolean$arg_0$call_skipMemoryCache$$this$call_placeholder$$this$call_apply$$this$call_into$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`
    // Null only before the first call made with live literals on; from the second such call onward
    // this branch is skipped and liveLiteral is not called again.
    if (state == null) {
      // The key string here stays identical to the key in the annotation above; each escaped \$
      // becomes a literal dollar sign, and its parts use hyphens where the Kotlin names use
      // underscores.
      state = liveLiteral(
          "Boolean\$arg-0\$call-skipMemoryCache\$\$this\$call-placeholder\$\$this\$call-apply\$\$this\$call-into\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-bind\$class-BannerItemHolder",
          `Boolean$arg_0$call_skipMemoryCache$$this$call_placeholder$$this$call_apply$$this$call_into$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`)
      // Storing the new State is what makes later calls reuse it; without this assignment every
      // enabled call would ask liveLiteral again.
      `State$Boolean$arg_0$call_skipMemoryCache$$this$call_placeholder$$this$call_apply$$this$call_into$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder` = state
    }
    // Yields the current value held by the State, which starts as the built-in value passed in
    // when it was created.
    return state.value
  }

  /**
   * Serves the Boolean literal whose built-in value is false, following the same two paths as the
   * accessor above: plain field while disabled, then a State created on the first enabled call.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-inflate\$val-binding\$fun-from\$class-Companion\$class-BannerItemHolder",
      offset = 3245)
  fun `Boolean$arg_2$call_inflate$val_binding$fun_from$class_Companion$class_BannerItemHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_binding$fun_from$class_Companion$class_BannerItemHolder`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_binding$fun_from$class_Companion$class_BannerItemHolder`
    if (state == null) {
      // Passes false as the starting value, so the State reports false until something updates it
      // under this key.
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$val-binding\$fun-from\$class-Companion\$class-BannerItemHolder",
          `Boolean$arg_2$call_inflate$val_binding$fun_from$class_Companion$class_BannerItemHolder`)
      `State$Boolean$arg_2$call_inflate$val_binding$fun_from$class_Companion$class_BannerItemHolder` = state
    }
    return state.value
  }

  // Integer literals
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-transform\$branch-1\$when\$val-transform\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-bind\$class-BannerItemHolder",
      offset = 1658)
  /**
   * Returns 0 when live literals are off. When on, its first call builds a State<Int> seeded with
   * 0 under a key ending in branch-1, and every later enabled call returns that State's current
   * value.
   */
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_transform$branch_1$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$1$vararg$arg_0$call_transform$branch_1$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`
    }
    var state = `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_transform$branch_1$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`
    if (state == null) {
      // Key and seed are paired: the seed is this literal's own plain field, so passing a
      // neighbouring field here would start the State from another literal's value even though all
      // of them are 0 today.
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-transform\$branch-1\$when\$val-transform\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-bind\$class-BannerItemHolder",
          `Int$arg_0$call_$init$$1$vararg$arg_0$call_transform$branch_1$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`)
      `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_transform$branch_1$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder` = state
    }
    return state.value
  }

  /**
   * Same pattern for the branch-2 Int literal at arg 0; its State is separate from the branch-1
   * one, so the two can diverge once either is updated.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-transform\$branch-2\$when\$val-transform\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-bind\$class-BannerItemHolder",
      offset = 1803)
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_transform$branch_2$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$1$vararg$arg_0$call_transform$branch_2$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`
    }
    var state = `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_transform$branch_2$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-transform\$branch-2\$when\$val-transform\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-bind\$class-BannerItemHolder",
          `Int$arg_0$call_$init$$1$vararg$arg_0$call_transform$branch_2$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`)
      `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_transform$branch_2$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder` = state
    }
    // Enabled return path; the plain field is not consulted here, so the returned Int reflects
    // only the State.
    return state.value
  }

  /**
   * Serves the Int literal whose built-in value is 5. Trace: flag off gives 5; flag on with no
   * State yet calls liveLiteral(key, 5), caches the State and returns 5 until the State is
   * updated.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-dp2px\$val-raidus\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-bind\$class-BannerItemHolder",
      offset = 1323)
  fun `Int$arg_0$call_dp2px$val_raidus$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_dp2px$val_raidus$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`
    }
    var state = `State$Int$arg_0$call_dp2px$val_raidus$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-dp2px\$val-raidus\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-bind\$class-BannerItemHolder",
          `Int$arg_0$call_dp2px$val_raidus$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`)
      // Cached so that the State seeded with 5 is shared by all later enabled calls.
      `State$Int$arg_0$call_dp2px$val_raidus$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder` = state
    }
    return state.value
  }

  /**
   * Arg-1 Int literal for branch 1, built-in 0; like the others it checks the flag first, so its
   * State field stays null for as long as live literals remain off.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-transform\$branch-1\$when\$val-transform\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-bind\$class-BannerItemHolder",
      offset = 1661)
  fun `Int$arg_1$call_$init$$1$vararg$arg_0$call_transform$branch_1$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$1$vararg$arg_0$call_transform$branch_1$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`
    }
    var state = `State$Int$arg_1$call_$init$$1$vararg$arg_0$call_transform$branch_1$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-transform\$branch-1\$when\$val-transform\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-bind\$class-BannerItemHolder",
          `Int$arg_1$call_$init$$1$vararg$arg_0$call_transform$branch_1$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`)
      `State$Int$arg_1$call_$init$$1$vararg$arg_0$call_transform$branch_1$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder` = state
    }
    return state.value
  }

  /**
   * Arg-1 Int literal for branch 2; its annotation and its liveLiteral call carry the same key,
   * and that shared key is what ties this State to this literal.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-transform\$branch-2\$when\$val-transform\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-bind\$class-BannerItemHolder",
      offset = 1806)
  fun `Int$arg_1$call_$init$$1$vararg$arg_0$call_transform$branch_2$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$1$vararg$arg_0$call_transform$branch_2$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`
    }
    var state = `State$Int$arg_1$call_$init$$1$vararg$arg_0$call_transform$branch_2$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-transform\$branch-2\$when\$val-transform\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-bind\$class-BannerItemHolder",
          `Int$arg_1$call_$init$$1$vararg$arg_0$call_transform$branch_2$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`)
      `State$Int$arg_1$call_$init$$1$vararg$arg_0$call_transform$branch_2$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder` = state
    }
    return state.value
  }

  /**
   * Arg-2 Int literal for branch 1, built-in 0, read through the same lazy State path.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-transform\$branch-1\$when\$val-transform\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-bind\$class-BannerItemHolder",
      offset = 1664)
  fun `Int$arg_2$call_$init$$1$vararg$arg_0$call_transform$branch_1$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$1$vararg$arg_0$call_transform$branch_1$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`
    }
    var state = `State$Int$arg_2$call_$init$$1$vararg$arg_0$call_transform$branch_1$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-transform\$branch-1\$when\$val-transform\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-bind\$class-BannerItemHolder",
          `Int$arg_2$call_$init$$1$vararg$arg_0$call_transform$branch_1$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`)
      `State$Int$arg_2$call_$init$$1$vararg$arg_0$call_transform$branch_1$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder` = state
    }
    return state.value
  }

  /**
   * Arg-2 Int literal for branch 3; there is no branch-2 entry at arg 2, so the two arg-2
   * accessors cover branch 1 and branch 3 only.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-transform\$branch-3\$when\$val-transform\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-bind\$class-BannerItemHolder",
      offset = 1974)
  fun `Int$arg_2$call_$init$$1$vararg$arg_0$call_transform$branch_3$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$1$vararg$arg_0$call_transform$branch_3$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`
    }
    var state = `State$Int$arg_2$call_$init$$1$vararg$arg_0$call_transform$branch_3$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-transform\$branch-3\$when\$val-transform\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-bind\$class-BannerItemHolder",
          `Int$arg_2$call_$init$$1$vararg$arg_0$call_transform$branch_3$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`)
      `State$Int$arg_2$call_$init$$1$vararg$arg_0$call_transform$branch_3$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder` = state
    }
    return state.value
  }

  /**
   * Arg-3 Int literal for branch 1, built-in 0; an update to it does not touch the arg-3 branch-3
   * literal that follows.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-transform\$branch-1\$when\$val-transform\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-bind\$class-BannerItemHolder",
      offset = 1667)
  fun `Int$arg_3$call_$init$$1$vararg$arg_0$call_transform$branch_1$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$1$vararg$arg_0$call_transform$branch_1$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`
    }
    var state = `State$Int$arg_3$call_$init$$1$vararg$arg_0$call_transform$branch_1$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-transform\$branch-1\$when\$val-transform\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-bind\$class-BannerItemHolder",
          `Int$arg_3$call_$init$$1$vararg$arg_0$call_transform$branch_1$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`)
      `State$Int$arg_3$call_$init$$1$vararg$arg_0$call_transform$branch_1$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder` = state
    }
    return state.value
  }

  /**
   * Arg-3 Int literal for branch 3, the last of the eight Int literals that start at 0.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-transform\$branch-3\$when\$val-transform\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-bind\$class-BannerItemHolder",
      offset = 1977)
  fun `Int$arg_3$call_$init$$1$vararg$arg_0$call_transform$branch_3$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$1$vararg$arg_0$call_transform$branch_3$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`
    }
    var state = `State$Int$arg_3$call_$init$$1$vararg$arg_0$call_transform$branch_3$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-transform\$branch-3\$when\$val-transform\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-bind\$class-BannerItemHolder",
          `Int$arg_3$call_$init$$1$vararg$arg_0$call_transform$branch_3$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`)
      `State$Int$arg_3$call_$init$$1$vararg$arg_0$call_transform$branch_3$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder` = state
    }
    return state.value
  }

  /**
   * Serves the class-level Int literal with built-in value 8; its key has no call or argument
   * parts, only the class part.
   */
  @LiveLiteralInfo(
      key = "Int\$class-BannerItemHolder",
      offset = -1)
  fun `Int$class_BannerItemHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BannerItemHolder`
    }
    var state = `State$Int$class_BannerItemHolder`
    if (state == null) {
      // Seeds the State with 8, so an enabled first call returns 8 unless the value under this key
      // has been changed.
      state = liveLiteral("Int\$class-BannerItemHolder", `Int$class_BannerItemHolder`)
      `State$Int$class_BannerItemHolder` = state
    }
    return state.value
  }

  // String literals
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-BannerItemHolder",
      offset = 2758)
  /**
   * Returns CUSTOM_PAGE while live literals are off; when on, returns the State created on the
   * first enabled call, seeded with CUSTOM_PAGE. The return type is non-null String and the seed
   * is never null, so the State holds a String from the start.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_BannerItemHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_BannerItemHolder`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_BannerItemHolder`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-BannerItemHolder",
          `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_BannerItemHolder`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_BannerItemHolder` = state
    }
    return state.value
  }

  /**
   * Serves FULL_FILLET, the first of four String literals whose keys differ only in cond, cond-1,
   * cond-2 and cond-3.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$cond\$when\$val-transform\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-bind\$class-BannerItemHolder",
      offset = 1409)
  fun `String$arg_1$call_EQEQ$cond$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$val-transform\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-bind\$class-BannerItemHolder",
          `String$arg_1$call_EQEQ$cond$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`)
      `State$String$arg_1$call_EQEQ$cond$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder` = state
    }
    return state.value
  }

  /**
   * Serves FULL_RIGHT_ANGLE under the cond-1 key, with its own cached State.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-transform\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-bind\$class-BannerItemHolder",
      offset = 1556)
  fun `String$arg_1$call_EQEQ$cond_1$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-transform\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-bind\$class-BannerItemHolder",
          `String$arg_1$call_EQEQ$cond_1$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`)
      `State$String$arg_1$call_EQEQ$cond_1$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder` = state
    }
    return state.value
  }

  /**
   * Serves TOP_RIGHT_ANGLE_BOTTOM_FILLET under the cond-2 key; a State update here changes only
   * what this accessor returns.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-transform\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-bind\$class-BannerItemHolder",
      offset = 1688)
  fun `String$arg_1$call_EQEQ$cond_2$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-transform\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-bind\$class-BannerItemHolder",
          `String$arg_1$call_EQEQ$cond_2$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`)
      `State$String$arg_1$call_EQEQ$cond_2$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder` = state
    }
    return state.value
  }

  /**
   * Serves TOP_FILLET_BOTTOM_RIGHT_ANGLE under the cond-3 key, the last of the four.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$cond-3\$when\$val-transform\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-bind\$class-BannerItemHolder",
      offset = 1843)
  fun `String$arg_1$call_EQEQ$cond_3$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-3\$when\$val-transform\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-bind\$class-BannerItemHolder",
          `String$arg_1$call_EQEQ$cond_3$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`)
      `State$String$arg_1$call_EQEQ$cond_3$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder` = state
    }
    return state.value
  }

  /**
   * Serves the arg-2 String literal in the else-keyed group; its built-in value equals those of
   * the two accessors that follow, but it reads its own field and State.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-2\$call-isToWhere\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-BannerItemHolder",
      offset = 3003)
  fun `String$arg_2$call_isToWhere$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_BannerItemHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_isToWhere$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_BannerItemHolder`
    }
    var state = `State$String$arg_2$call_isToWhere$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_BannerItemHolder`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-isToWhere\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-BannerItemHolder",
          `String$arg_2$call_isToWhere$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_BannerItemHolder`)
      `State$String$arg_2$call_isToWhere$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_BannerItemHolder` = state
    }
    return state.value
  }

  /**
   * Arg-3 counterpart of the accessor above; its key differs from that one only in arg-3 versus
   * arg-2, so that digit has to stay in step across the annotation, the liveLiteral call and the
   * field names.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-3\$call-isToWhere\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-BannerItemHolder",
      offset = 3007)
  fun `String$arg_3$call_isToWhere$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_BannerItemHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_isToWhere$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_BannerItemHolder`
    }
    var state = `State$String$arg_3$call_isToWhere$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_BannerItemHolder`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-isToWhere\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-BannerItemHolder",
          `String$arg_3$call_isToWhere$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_BannerItemHolder`)
      `State$String$arg_3$call_isToWhere$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_BannerItemHolder` = state
    }
    return state.value
  }

  /**
   * Serves the arg-3 String literal keyed under starter, the last accessor in the object, with the
   * same disabled and enabled paths as every other accessor here.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-3\$call-starter\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-BannerItemHolder",
      offset = 2874)
  fun `String$arg_3$call_starter$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_BannerItemHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_starter$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_BannerItemHolder`
    }
    var state = `State$String$arg_3$call_starter$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_BannerItemHolder`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-starter\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-BannerItemHolder",
          `String$arg_3$call_starter$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_BannerItemHolder`)
      `State$String$arg_3$call_starter$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_BannerItemHolder` = state
    }
    // Once live literals are on, the result is the State's current value, not the plain field, as
    // in every accessor in this object.
    return state.value
  }
}
