/*
 * Supplies twelve constant values (two Booleans and ten Ints), each read through its own getter
 * instead of an inline constant. A getter checks the Compose runtime flag isLiveLiteralsEnabled
 * and returns its private default when the flag is off. When the flag is on, it lazily obtains a
 * State from liveLiteral for its key, keeps it in a paired nullable field, and returns the State's
 * value on every later call. The only shared state is these field pairs, each touched by a single
 * getter, and nothing needs to be called first.
 */
package com.pelrodor.ui.qualification

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled, in which case a cached State is used.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/qualification/PlatformQualificationActivity.kt")
internal object `LiveLiterals$PlatformQualificationActivityKt` {
  /**
   * Boolean default true. It is returned as is with live literals off and passed as the seed when
   * the State is first made.
   */
  private var `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-initView$class-PlatformQualificationActivity`: Boolean = true
  /**
   * Cache for the State. It stays null until the getter runs with the flag on, and from then on it
   * is reused.
   */
  private var `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-initView$class-PlatformQualificationActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-initView\$class-PlatformQualificationActivity", offset = 2394)
  fun `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-initView$class-PlatformQualificationActivity`(): Boolean {
    // Flag off: the getter returns true and skips the cache entirely, even if a State was stored
    // earlier.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-initView$class-PlatformQualificationActivity`
    var state = `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-initView$class-PlatformQualificationActivity`
    if (state == null) {
      // On the first enabled call this creates or fetches the State for the key, seeded with true.
      state = liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-initView\$class-PlatformQualificationActivity", `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-initView$class-PlatformQualificationActivity`)
      `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-initView$class-PlatformQualificationActivity` = state
    }
    // The returned value tracks the State, so it starts as true but follows any change the runtime
    // makes for this key.
    return state.value
  }

  /**
   * Boolean default false, paired with its own State field. It does not share a cache with the
   * true value above.
   */
  private var `Boolean$arg-0$call-setDisplayShowTitleEnabled$fun-initView$class-PlatformQualificationActivity`: Boolean = false
  private var `State$Boolean$arg-0$call-setDisplayShowTitleEnabled$fun-initView$class-PlatformQualificationActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$fun-initView\$class-PlatformQualificationActivity", offset = 2334)
  fun `Boolean$arg-0$call-setDisplayShowTitleEnabled$fun-initView$class-PlatformQualificationActivity`(): Boolean {
    // Example: flag off returns false. Flag on returns the cached State's value, which is also
    // false until the runtime changes it.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-setDisplayShowTitleEnabled$fun-initView$class-PlatformQualificationActivity`
    var state = `State$Boolean$arg-0$call-setDisplayShowTitleEnabled$fun-initView$class-PlatformQualificationActivity`
    if (state == null) {
      // The key passed here equals the annotation key and the field names, which is how each
      // getter reaches exactly one registry entry.
      state = liveLiteral("Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$fun-initView\$class-PlatformQualificationActivity", `Boolean$arg-0$call-setDisplayShowTitleEnabled$fun-initView$class-PlatformQualificationActivity`)
      `State$Boolean$arg-0$call-setDisplayShowTitleEnabled$fun-initView$class-PlatformQualificationActivity` = state
    }
    return state.value
  }

  /**
   * Int default 6, one of two Int values whose names differ only in the "setOnClickListener"
   * versus "setOnClickListener-1" segment.
   */
  private var `Int$arg-0$call-get$arg-0$call-parse$arg-1$call-$init$$val-intent$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-PlatformQualificationActivity`: Int = 6
  private var `State$Int$arg-0$call-get$arg-0$call-parse$arg-1$call-$init$$val-intent$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-PlatformQualificationActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-PlatformQualificationActivity", offset = 1876)
  fun `Int$arg-0$call-get$arg-0$call-parse$arg-1$call-$init$$val-intent$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-PlatformQualificationActivity`(): Int {
    // Flag off returns 6 directly, and no State is created.
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-get$arg-0$call-parse$arg-1$call-$init$$val-intent$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-PlatformQualificationActivity`
    var state = `State$Int$arg-0$call-get$arg-0$call-parse$arg-1$call-$init$$val-intent$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-PlatformQualificationActivity`
    if (state == null) {
      // Seeds the State with 6. Later calls read this State instead of calling liveLiteral again.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-PlatformQualificationActivity", `Int$arg-0$call-get$arg-0$call-parse$arg-1$call-$init$$val-intent$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-PlatformQualificationActivity`)
      `State$Int$arg-0$call-get$arg-0$call-parse$arg-1$call-$init$$val-intent$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-PlatformQualificationActivity` = state
    }
    return state.value
  }

  /**
   * Int default 7. Its key differs from the 6 above only by the "-1" suffix, so each has its own
   * State.
   */
  private var `Int$arg-0$call-get$arg-0$call-parse$arg-1$call-$init$$val-intent$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-PlatformQualificationActivity`: Int = 7
  private var `State$Int$arg-0$call-get$arg-0$call-parse$arg-1$call-$init$$val-intent$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-PlatformQualificationActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-PlatformQualificationActivity", offset = 2040)
  fun `Int$arg-0$call-get$arg-0$call-parse$arg-1$call-$init$$val-intent$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-PlatformQualificationActivity`(): Int {
    // Flag off gives 7. Flag on goes through the lazily created State.
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-get$arg-0$call-parse$arg-1$call-$init$$val-intent$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-PlatformQualificationActivity`
    var state = `State$Int$arg-0$call-get$arg-0$call-parse$arg-1$call-$init$$val-intent$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-PlatformQualificationActivity`
    if (state == null) {
      // Registers under the "-1" key, so changing this State never affects the getter that returns
      // 6.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-PlatformQualificationActivity", `Int$arg-0$call-get$arg-0$call-parse$arg-1$call-$init$$val-intent$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-PlatformQualificationActivity`)
      `State$Int$arg-0$call-get$arg-0$call-parse$arg-1$call-$init$$val-intent$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-PlatformQualificationActivity` = state
    }
    return state.value
  }

  /**
   * Int default 8, with its own State cache next.
   */
  private var `Int$arg-0$call-get$arg-1$call-callPhone$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onCreate$class-PlatformQualificationActivity`: Int = 8
  private var `State$Int$arg-0$call-get$arg-1$call-callPhone$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onCreate$class-PlatformQualificationActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-callPhone\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-PlatformQualificationActivity", offset = 2183)
  fun `Int$arg-0$call-get$arg-1$call-callPhone$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onCreate$class-PlatformQualificationActivity`(): Int {
    // Trace: flag off returns 8. Flag on with a null cache calls liveLiteral with 8, stores the
    // State and returns 8 until the value changes.
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-get$arg-1$call-callPhone$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onCreate$class-PlatformQualificationActivity`
    var state = `State$Int$arg-0$call-get$arg-1$call-callPhone$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onCreate$class-PlatformQualificationActivity`
    if (state == null) {
      // The key names "setOnClickListener-2", keeping this entry apart from the two click-listener
      // keys above.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-callPhone\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-PlatformQualificationActivity", `Int$arg-0$call-get$arg-1$call-callPhone$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onCreate$class-PlatformQualificationActivity`)
      `State$Int$arg-0$call-get$arg-1$call-callPhone$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onCreate$class-PlatformQualificationActivity` = state
    }
    return state.value
  }

  /**
   * Int default 0, the first of six Int values whose names differ only in the loadImageByUrl
   * suffix. The unsuffixed key holds 0 and the suffixes "-1" through "-5" hold 1 through 5.
   */
  private var `Int$arg-0$call-get$arg-1$call-loadImageByUrl$fun-initImage$class-PlatformQualificationActivity`: Int = 0
  private var `State$Int$arg-0$call-get$arg-1$call-loadImageByUrl$fun-initImage$class-PlatformQualificationActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-loadImageByUrl\$fun-initImage\$class-PlatformQualificationActivity", offset = 2579)
  fun `Int$arg-0$call-get$arg-1$call-loadImageByUrl$fun-initImage$class-PlatformQualificationActivity`(): Int {
    // Flag off returns 0. The State field stays null until an enabled call.
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-get$arg-1$call-loadImageByUrl$fun-initImage$class-PlatformQualificationActivity`
    var state = `State$Int$arg-0$call-get$arg-1$call-loadImageByUrl$fun-initImage$class-PlatformQualificationActivity`
    if (state == null) {
      // Seeds the State with 0 under the unsuffixed loadImageByUrl key.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-loadImageByUrl\$fun-initImage\$class-PlatformQualificationActivity", `Int$arg-0$call-get$arg-1$call-loadImageByUrl$fun-initImage$class-PlatformQualificationActivity`)
      `State$Int$arg-0$call-get$arg-1$call-loadImageByUrl$fun-initImage$class-PlatformQualificationActivity` = state
    }
    return state.value
  }

  /**
   * Int default 1, paired with the "-1" suffixed key.
   */
  private var `Int$arg-0$call-get$arg-1$call-loadImageByUrl-1$fun-initImage$class-PlatformQualificationActivity`: Int = 1
  private var `State$Int$arg-0$call-get$arg-1$call-loadImageByUrl-1$fun-initImage$class-PlatformQualificationActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-loadImageByUrl-1\$fun-initImage\$class-PlatformQualificationActivity", offset = 2636)
  fun `Int$arg-0$call-get$arg-1$call-loadImageByUrl-1$fun-initImage$class-PlatformQualificationActivity`(): Int {
    // Example: flag off returns 1. Flag on returns the State created below, initially 1.
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-get$arg-1$call-loadImageByUrl-1$fun-initImage$class-PlatformQualificationActivity`
    var state = `State$Int$arg-0$call-get$arg-1$call-loadImageByUrl-1$fun-initImage$class-PlatformQualificationActivity`
    if (state == null) {
      // A distinct key, so this State is created separately from the one holding 0.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-loadImageByUrl-1\$fun-initImage\$class-PlatformQualificationActivity", `Int$arg-0$call-get$arg-1$call-loadImageByUrl-1$fun-initImage$class-PlatformQualificationActivity`)
      `State$Int$arg-0$call-get$arg-1$call-loadImageByUrl-1$fun-initImage$class-PlatformQualificationActivity` = state
    }
    return state.value
  }

  /**
   * Int default 2, paired with the "-2" suffixed key.
   */
  private var `Int$arg-0$call-get$arg-1$call-loadImageByUrl-2$fun-initImage$class-PlatformQualificationActivity`: Int = 2
  private var `State$Int$arg-0$call-get$arg-1$call-loadImageByUrl-2$fun-initImage$class-PlatformQualificationActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-loadImageByUrl-2\$fun-initImage\$class-PlatformQualificationActivity", offset = 2686)
  fun `Int$arg-0$call-get$arg-1$call-loadImageByUrl-2$fun-initImage$class-PlatformQualificationActivity`(): Int {
    // Flag off returns 2 without touching the cache.
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-get$arg-1$call-loadImageByUrl-2$fun-initImage$class-PlatformQualificationActivity`
    var state = `State$Int$arg-0$call-get$arg-1$call-loadImageByUrl-2$fun-initImage$class-PlatformQualificationActivity`
    if (state == null) {
      // Seeds this key's State with 2 and stores it for reuse.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-loadImageByUrl-2\$fun-initImage\$class-PlatformQualificationActivity", `Int$arg-0$call-get$arg-1$call-loadImageByUrl-2$fun-initImage$class-PlatformQualificationActivity`)
      `State$Int$arg-0$call-get$arg-1$call-loadImageByUrl-2$fun-initImage$class-PlatformQualificationActivity` = state
    }
    return state.value
  }

  /**
   * Int default 3, paired with the "-3" suffixed key.
   */
  private var `Int$arg-0$call-get$arg-1$call-loadImageByUrl-3$fun-initImage$class-PlatformQualificationActivity`: Int = 3
  private var `State$Int$arg-0$call-get$arg-1$call-loadImageByUrl-3$fun-initImage$class-PlatformQualificationActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-loadImageByUrl-3\$fun-initImage\$class-PlatformQualificationActivity", offset = 2744)
  fun `Int$arg-0$call-get$arg-1$call-loadImageByUrl-3$fun-initImage$class-PlatformQualificationActivity`(): Int {
    // Flag off returns 3. Otherwise the cached State's value is returned.
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-get$arg-1$call-loadImageByUrl-3$fun-initImage$class-PlatformQualificationActivity`
    var state = `State$Int$arg-0$call-get$arg-1$call-loadImageByUrl-3$fun-initImage$class-PlatformQualificationActivity`
    if (state == null) {
      // The first enabled call stores a State seeded with 3, and later calls go straight to the
      // read below.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-loadImageByUrl-3\$fun-initImage\$class-PlatformQualificationActivity", `Int$arg-0$call-get$arg-1$call-loadImageByUrl-3$fun-initImage$class-PlatformQualificationActivity`)
      `State$Int$arg-0$call-get$arg-1$call-loadImageByUrl-3$fun-initImage$class-PlatformQualificationActivity` = state
    }
    return state.value
  }

  /**
   * Int default 4, paired with the "-4" suffixed key.
   */
  private var `Int$arg-0$call-get$arg-1$call-loadImageByUrl-4$fun-initImage$class-PlatformQualificationActivity`: Int = 4
  private var `State$Int$arg-0$call-get$arg-1$call-loadImageByUrl-4$fun-initImage$class-PlatformQualificationActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-loadImageByUrl-4\$fun-initImage\$class-PlatformQualificationActivity", offset = 2801)
  fun `Int$arg-0$call-get$arg-1$call-loadImageByUrl-4$fun-initImage$class-PlatformQualificationActivity`(): Int {
    // Flag off returns 4 directly.
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-get$arg-1$call-loadImageByUrl-4$fun-initImage$class-PlatformQualificationActivity`
    var state = `State$Int$arg-0$call-get$arg-1$call-loadImageByUrl-4$fun-initImage$class-PlatformQualificationActivity`
    if (state == null) {
      // Seeds the State with 4 under the "-4" key.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-loadImageByUrl-4\$fun-initImage\$class-PlatformQualificationActivity", `Int$arg-0$call-get$arg-1$call-loadImageByUrl-4$fun-initImage$class-PlatformQualificationActivity`)
      `State$Int$arg-0$call-get$arg-1$call-loadImageByUrl-4$fun-initImage$class-PlatformQualificationActivity` = state
    }
    return state.value
  }

  /**
   * Int default 5, the last of the suffixed image-loading keys.
   */
  private var `Int$arg-0$call-get$arg-1$call-loadImageByUrl-5$fun-initImage$class-PlatformQualificationActivity`: Int = 5
  private var `State$Int$arg-0$call-get$arg-1$call-loadImageByUrl-5$fun-initImage$class-PlatformQualificationActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-loadImageByUrl-5\$fun-initImage\$class-PlatformQualificationActivity", offset = 2855)
  fun `Int$arg-0$call-get$arg-1$call-loadImageByUrl-5$fun-initImage$class-PlatformQualificationActivity`(): Int {
    // Flag off returns 5. Flag on reads the State, creating it on first use.
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-get$arg-1$call-loadImageByUrl-5$fun-initImage$class-PlatformQualificationActivity`
    var state = `State$Int$arg-0$call-get$arg-1$call-loadImageByUrl-5$fun-initImage$class-PlatformQualificationActivity`
    if (state == null) {
      // Registers under the "-5" key with 5 as the starting value.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-loadImageByUrl-5\$fun-initImage\$class-PlatformQualificationActivity", `Int$arg-0$call-get$arg-1$call-loadImageByUrl-5$fun-initImage$class-PlatformQualificationActivity`)
      `State$Int$arg-0$call-get$arg-1$call-loadImageByUrl-5$fun-initImage$class-PlatformQualificationActivity` = state
    }
    return state.value
  }

  /**
   * Int default 0 under the short class-level key. It has the same number as the unsuffixed
   * loadImageByUrl default, but it is a separate entry.
   */
  private var `Int$class-PlatformQualificationActivity`: Int = 0
  private var `State$Int$class-PlatformQualificationActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PlatformQualificationActivity", offset = -1)
  fun `Int$class-PlatformQualificationActivity`(): Int {
    // Flag off returns 0 from this field, not from the other getter that also defaults to 0.
    if (!isLiveLiteralsEnabled) return `Int$class-PlatformQualificationActivity`
    var state = `State$Int$class-PlatformQualificationActivity`
    if (state == null) {
      // The first enabled call seeds this key's State with 0 and caches it.
      state = liveLiteral("Int\$class-PlatformQualificationActivity", `Int$class-PlatformQualificationActivity`)
      `State$Int$class-PlatformQualificationActivity` = state
    }
    // Returns the current State value, which stays 0 unless the runtime changes it for this key.
    return state.value
  }
}
