/*
 * Holds fixed Int, Boolean and String values, each behind an accessor that either returns the
 * value directly or, when Compose live literals are switched on, reads it from a State obtained
 * from the runtime's liveLiteral function. Every value comes as a trio: a private backing var, a
 * private nullable State cache and a public annotated accessor. The accessor checks
 * isLiveLiteralsEnabled on each call. Only on its first enabled call does it ask liveLiteral for a
 * State seeded with the backing value, and it keeps that State for later calls. No accessor reads
 * another's fields, so they can be called in any order, and the file-level opt-in covers the
 * internal Compose runtime API they use.
 */
@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.shop

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for CMotionLayout. Each accessor returns the stored literal, or, when live
 * literals are enabled, a lazily created [State] keyed by the literal's key.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/CMotionLayout.kt")
object `LiveLiterals$CMotionLayoutKt` {
  /**
   * Backing value for the accessor of the same name; nothing in this object writes it after this
   * initializer, so with live literals off the accessor returns 0 on every call.
   */
  private var `Int$class-CMotionLayout`: Int = 0

  /**
   * Cache for the State fetched from liveLiteral; it stays null until the accessor runs once with
   * live literals enabled, and after that it is reused so liveLiteral is asked only the first
   * time.
   */
  private var `State$Int$class-CMotionLayout`: State<Int>? = null

  /**
   * The key here, the JvmName and the string passed to liveLiteral are the same text; keep all
   * three in step when editing, since the accessor looks up its State by the string it passes, not
   * by this annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-CMotionLayout", offset = -1)
  @JvmName(name = "Int\$class-CMotionLayout")
  fun `Int$class-CMotionLayout`(): Int {
    // Checked on every call rather than once, so the accessor follows the flag as it stands at
    // call time; while the flag is false no State is created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CMotionLayout`
    }
    // Copying the mutable field into a local lets the null check smart-cast it, which Kotlin does
    // not do for a var property that could change between the check and the use.
    var state = `State$Int$class-CMotionLayout`
    if (state == null) {
      // Seeds the State with the backing value, so the first enabled read returns the same 0 that
      // the disabled path would; later reads return whatever the State holds at that time.
      state = liveLiteral("Int\$class-CMotionLayout", `Int$class-CMotionLayout`)
      `State$Int$class-CMotionLayout` = state
    }
    // Worked trace with the flag on: the first call finds the cache null, calls liveLiteral with
    // the key and 0, stores the State and returns its value; a second call finds the cache set and
    // comes straight here.
    return state.value
  }

  /**
   * Same pattern as above for a separate Int that also starts at 0, but under its own key and
   * cache, so the two never share a State.
   */
  private var `Int$arg-2$call-$init$-1$class-CMotionLayout`: Int = 0

  private var `State$Int$arg-2$call-$init$-1$class-CMotionLayout`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$-1\$class-CMotionLayout", offset = 695)
  @JvmName(name = "Int\$arg-2\$call-\$init\$-1\$class-CMotionLayout")
  fun `Int$arg-2$call-$init$-1$class-CMotionLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-$init$-1$class-CMotionLayout`
    }
    var state = `State$Int$arg-2$call-$init$-1$class-CMotionLayout`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-\$init\$-1\$class-CMotionLayout",
          `Int$arg-2$call-$init$-1$class-CMotionLayout`)
      `State$Int$arg-2$call-$init$-1$class-CMotionLayout` = state
    }
    return state.value
  }

  /**
   * Starts false; with live literals off, both fling accessors below return false on every call.
   */
  private var `Boolean$fun-onNestedPreFling$class-CMotionLayout`: Boolean = false

  private var `State$Boolean$fun-onNestedPreFling$class-CMotionLayout`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-onNestedPreFling\$class-CMotionLayout", offset = 922)
  @JvmName(name = "Boolean\$fun-onNestedPreFling\$class-CMotionLayout")
  fun `Boolean$fun-onNestedPreFling$class-CMotionLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onNestedPreFling$class-CMotionLayout`
    }
    var state = `State$Boolean$fun-onNestedPreFling$class-CMotionLayout`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-onNestedPreFling\$class-CMotionLayout",
          `Boolean$fun-onNestedPreFling$class-CMotionLayout`)
      `State$Boolean$fun-onNestedPreFling$class-CMotionLayout` = state
    }
    return state.value
  }

  private var `Boolean$fun-onNestedFling$class-CMotionLayout`: Boolean = false

  private var `State$Boolean$fun-onNestedFling$class-CMotionLayout`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-onNestedFling\$class-CMotionLayout", offset = 1061)
  @JvmName(name = "Boolean\$fun-onNestedFling\$class-CMotionLayout")
  fun `Boolean$fun-onNestedFling$class-CMotionLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onNestedFling$class-CMotionLayout`
    }
    var state = `State$Boolean$fun-onNestedFling$class-CMotionLayout`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-onNestedFling\$class-CMotionLayout",
          `Boolean$fun-onNestedFling$class-CMotionLayout`)
      `State$Boolean$fun-onNestedFling$class-CMotionLayout` = state
    }
    return state.value
  }

  /**
   * The five String holders for onStartNestedScroll each keep one text fragment and follow the
   * same disabled and enabled paths as the Int holders, returning the fragment unchanged unless
   * its State holds another value.
   */
  private var `String$0$str$arg-0$call-loge$fun-onStartNestedScroll$class-CMotionLayout`: String = "onStartNestedScroll("

  private var `State$String$0$str$arg-0$call-loge$fun-onStartNestedScroll$class-CMotionLayout`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-loge\$fun-onStartNestedScroll\$class-CMotionLayout", offset = 1185)
  @JvmName(name = "String\$0\$str\$arg-0\$call-loge\$fun-onStartNestedScroll\$class-CMotionLayout")
  fun `String$0$str$arg-0$call-loge$fun-onStartNestedScroll$class-CMotionLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-loge$fun-onStartNestedScroll$class-CMotionLayout`
    }
    var state = `State$String$0$str$arg-0$call-loge$fun-onStartNestedScroll$class-CMotionLayout`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-loge\$fun-onStartNestedScroll\$class-CMotionLayout",
          `String$0$str$arg-0$call-loge$fun-onStartNestedScroll$class-CMotionLayout`)
      `State$String$0$str$arg-0$call-loge$fun-onStartNestedScroll$class-CMotionLayout` = state
    }
    return state.value
  }

  /**
   * Same text as the holder at index 4 below, yet kept under its own key and State field, so a
   * change to one of these two fragments leaves the other as it was.
   */
  private var `String$2$str$arg-0$call-loge$fun-onStartNestedScroll$class-CMotionLayout`: String = ": View, "

  private var `State$String$2$str$arg-0$call-loge$fun-onStartNestedScroll$class-CMotionLayout`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-loge\$fun-onStartNestedScroll\$class-CMotionLayout", offset = 1211)
  @JvmName(name = "String\$2\$str\$arg-0\$call-loge\$fun-onStartNestedScroll\$class-CMotionLayout")
  fun `String$2$str$arg-0$call-loge$fun-onStartNestedScroll$class-CMotionLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-loge$fun-onStartNestedScroll$class-CMotionLayout`
    }
    var state = `State$String$2$str$arg-0$call-loge$fun-onStartNestedScroll$class-CMotionLayout`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-loge\$fun-onStartNestedScroll\$class-CMotionLayout",
          `String$2$str$arg-0$call-loge$fun-onStartNestedScroll$class-CMotionLayout`)
      `State$String$2$str$arg-0$call-loge$fun-onStartNestedScroll$class-CMotionLayout` = state
    }
    return state.value
  }

  /**
   * Duplicate text of the index 2 fragment; their keys differ only in that index, which is enough
   * for liveLiteral to hand each its own State.
   */
  private var `String$4$str$arg-0$call-loge$fun-onStartNestedScroll$class-CMotionLayout`: String = ": View, "

  private var `State$String$4$str$arg-0$call-loge$fun-onStartNestedScroll$class-CMotionLayout`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-loge\$fun-onStartNestedScroll\$class-CMotionLayout", offset = 1226)
  @JvmName(name = "String\$4\$str\$arg-0\$call-loge\$fun-onStartNestedScroll\$class-CMotionLayout")
  fun `String$4$str$arg-0$call-loge$fun-onStartNestedScroll$class-CMotionLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-0$call-loge$fun-onStartNestedScroll$class-CMotionLayout`
    }
    var state = `State$String$4$str$arg-0$call-loge$fun-onStartNestedScroll$class-CMotionLayout`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$arg-0\$call-loge\$fun-onStartNestedScroll\$class-CMotionLayout",
          `String$4$str$arg-0$call-loge$fun-onStartNestedScroll$class-CMotionLayout`)
      `State$String$4$str$arg-0$call-loge$fun-onStartNestedScroll$class-CMotionLayout` = state
    }
    return state.value
  }

  /**
   * Like its siblings, this fragment is returned as is; the accessors never trim, join or format
   * fragments themselves.
   */
  private var `String$6$str$arg-0$call-loge$fun-onStartNestedScroll$class-CMotionLayout`: String = ": Int, "

  private var `State$String$6$str$arg-0$call-loge$fun-onStartNestedScroll$class-CMotionLayout`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-loge\$fun-onStartNestedScroll\$class-CMotionLayout", offset = 1239)
  @JvmName(name = "String\$6\$str\$arg-0\$call-loge\$fun-onStartNestedScroll\$class-CMotionLayout")
  fun `String$6$str$arg-0$call-loge$fun-onStartNestedScroll$class-CMotionLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg-0$call-loge$fun-onStartNestedScroll$class-CMotionLayout`
    }
    var state = `State$String$6$str$arg-0$call-loge$fun-onStartNestedScroll$class-CMotionLayout`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$arg-0\$call-loge\$fun-onStartNestedScroll\$class-CMotionLayout",
          `String$6$str$arg-0$call-loge$fun-onStartNestedScroll$class-CMotionLayout`)
      `State$String$6$str$arg-0$call-loge$fun-onStartNestedScroll$class-CMotionLayout` = state
    }
    return state.value
  }

  /**
   * Last fragment by index; with live literals off, its accessor returns the text that ends in a
   * closing parenthesis.
   */
  private var `String$8$str$arg-0$call-loge$fun-onStartNestedScroll$class-CMotionLayout`: String = ": Int)"

  private var `State$String$8$str$arg-0$call-loge$fun-onStartNestedScroll$class-CMotionLayout`: State<String>? = null

  @LiveLiteralInfo(key = "String\$8\$str\$arg-0\$call-loge\$fun-onStartNestedScroll\$class-CMotionLayout", offset = 1251)
  @JvmName(name = "String\$8\$str\$arg-0\$call-loge\$fun-onStartNestedScroll\$class-CMotionLayout")
  fun `String$8$str$arg-0$call-loge$fun-onStartNestedScroll$class-CMotionLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$arg-0$call-loge$fun-onStartNestedScroll$class-CMotionLayout`
    }
    var state = `State$String$8$str$arg-0$call-loge$fun-onStartNestedScroll$class-CMotionLayout`
    if (state == null) {
      state = liveLiteral(
          "String\$8\$str\$arg-0\$call-loge\$fun-onStartNestedScroll\$class-CMotionLayout",
          `String$8$str$arg-0$call-loge$fun-onStartNestedScroll$class-CMotionLayout`)
      `State$String$8$str$arg-0$call-loge$fun-onStartNestedScroll$class-CMotionLayout` = state
    }
    return state.value
  }

  /**
   * The three Int holders for onStartNestedScroll all start at 0; their keys differ only in the
   * branch path segments, so each is looked up and cached on its own.
   */
  private var `Int$arg-1$call-EQEQ$branch$if-1$fun-onStartNestedScroll$class-CMotionLayout`: Int = 0

  private var `State$Int$arg-1$call-EQEQ$branch$if-1$fun-onStartNestedScroll$class-CMotionLayout`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$if-1\$fun-onStartNestedScroll\$class-CMotionLayout", offset = 1725)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$branch\$if-1\$fun-onStartNestedScroll\$class-CMotionLayout")
  fun `Int$arg-1$call-EQEQ$branch$if-1$fun-onStartNestedScroll$class-CMotionLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$branch$if-1$fun-onStartNestedScroll$class-CMotionLayout`
    }
    var state = `State$Int$arg-1$call-EQEQ$branch$if-1$fun-onStartNestedScroll$class-CMotionLayout`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$branch\$if-1\$fun-onStartNestedScroll\$class-CMotionLayout",
          `Int$arg-1$call-EQEQ$branch$if-1$fun-onStartNestedScroll$class-CMotionLayout`)
      `State$Int$arg-1$call-EQEQ$branch$if-1$fun-onStartNestedScroll$class-CMotionLayout` = state
    }
    return state.value
  }

  /**
   * Its declaration wraps onto two lines, but it is still a plain 0 backing value, read only by
   * its accessor and never reassigned.
   */
  private var `Int$arg-1$call-EQEQ$branch$if$branch$if$fun-onStartNestedScroll$class-CMotionLayout`: Int =
      0

  private var `State$Int$arg-1$call-EQEQ$branch$if$branch$if$fun-onStartNestedScroll$class-CMotionLayout`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$if\$branch\$if\$fun-onStartNestedScroll\$class-CMotionLayout", offset = 1476)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$branch\$if\$branch\$if\$fun-onStartNestedScroll\$class-CMotionLayout")
  fun `Int$arg-1$call-EQEQ$branch$if$branch$if$fun-onStartNestedScroll$class-CMotionLayout`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$branch$if$branch$if$fun-onStartNestedScroll$class-CMotionLayout`
    }
    var state = `State$Int$arg-1$call-EQEQ$branch$if$branch$if$fun-onStartNestedScroll$class-CMotionLayout`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$branch\$if\$branch\$if\$fun-onStartNestedScroll\$class-CMotionLayout",
          `Int$arg-1$call-EQEQ$branch$if$branch$if$fun-onStartNestedScroll$class-CMotionLayout`)
      `State$Int$arg-1$call-EQEQ$branch$if$branch$if$fun-onStartNestedScroll$class-CMotionLayout` = state
    }
    return state.value
  }

  /**
   * Like the other two branch holders, its 0 is returned directly while the flag is off, and it is
   * used as the State's first value once the flag is on.
   */
  private var `Int$arg-1$call-EQEQ$branch$if-1$branch$if$fun-onStartNestedScroll$class-CMotionLayout`: Int =
      0

  private var `State$Int$arg-1$call-EQEQ$branch$if-1$branch$if$fun-onStartNestedScroll$class-CMotionLayout`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$if-1\$branch\$if\$fun-onStartNestedScroll\$class-CMotionLayout", offset = 1619)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$branch\$if-1\$branch\$if\$fun-onStartNestedScroll\$class-CMotionLayout")
  fun `Int$arg-1$call-EQEQ$branch$if-1$branch$if$fun-onStartNestedScroll$class-CMotionLayout`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$branch$if-1$branch$if$fun-onStartNestedScroll$class-CMotionLayout`
    }
    var state = `State$Int$arg-1$call-EQEQ$branch$if-1$branch$if$fun-onStartNestedScroll$class-CMotionLayout`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$branch\$if-1\$branch\$if\$fun-onStartNestedScroll\$class-CMotionLayout",
          `Int$arg-1$call-EQEQ$branch$if-1$branch$if$fun-onStartNestedScroll$class-CMotionLayout`)
      `State$Int$arg-1$call-EQEQ$branch$if-1$branch$if$fun-onStartNestedScroll$class-CMotionLayout` = state
    }
    return state.value
  }

  /**
   * The only Boolean here that starts true, so with live literals off its accessor returns true,
   * unlike the two fling holders, which return false.
   */
  private var `Boolean$branch$if-2$fun-onStartNestedScroll$class-CMotionLayout`: Boolean = true

  private var `State$Boolean$branch$if-2$fun-onStartNestedScroll$class-CMotionLayout`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-onStartNestedScroll\$class-CMotionLayout", offset = 1800)
  @JvmName(name = "Boolean\$branch\$if-2\$fun-onStartNestedScroll\$class-CMotionLayout")
  fun `Boolean$branch$if-2$fun-onStartNestedScroll$class-CMotionLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-2$fun-onStartNestedScroll$class-CMotionLayout`
    }
    var state = `State$Boolean$branch$if-2$fun-onStartNestedScroll$class-CMotionLayout`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$if-2\$fun-onStartNestedScroll\$class-CMotionLayout",
          `Boolean$branch$if-2$fun-onStartNestedScroll$class-CMotionLayout`)
      `State$Boolean$branch$if-2$fun-onStartNestedScroll$class-CMotionLayout` = state
    }
    // Returns the State's current value rather than the backing field, so once the cache exists, a
    // changed State value is what callers see while the flag stays on.
    return state.value
  }
}
