/*
 * Keeps the literal values of two fragments in two objects, each value stored twice: once as a
 * private default field and once as a nullable Compose State that starts out empty. Every getter
 * checks isLiveLiteralsEnabled first. When it is false, the getter returns the default field
 * directly. When it is true, the getter asks liveLiteral for the State of its key on the first
 * call, caches that State in its own field, and after that returns the State's current value. The
 * key in each LiveLiteralInfo annotation is the same text the getter passes to liveLiteral, and no
 * two literals share a key, so literals with equal values are still cached and changed separately.
 */
package com.pelrodor.ui.shop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

/**
 * Holds every literal of the first fragment file named in LiveLiteralFileInfo. Its fields and
 * getters are separate from the second object below, so the two objects share no default and no
 * cached State, even where their values match.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/fragment/ShopDetailFragment.kt")
object `LiveLiterals$ShopDetailFragmentKt` {
  // Boolean literals
  private var `Boolean$arg_3$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopDetailFragment`: Boolean = false
  /**
   * A default field is what its getter returns while live literals are off, and what the getter
   * passes to liveLiteral when they are on. Nothing in this object reassigns a default, so once a
   * State is cached, the State decides the result.
   */
  private var `Boolean$branch$when$cond$when$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailFragment`: Boolean = true
  // Int literals
  private var `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_fitData$class_ShopDetailFragment`: Int = 999999999
  /**
   * With live literals off, the matching getter returns exactly 3. With them on, 3 is only the
   * value handed to liveLiteral on the first call.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopDetailFragment`: Int = 3
  /**
   * The getter for this value is the only one in this object whose annotation has offset -1. Its
   * body still reads and caches 8 in the same way as the others.
   */
  private var `Int$class_ShopDetailFragment`: Int = 8
  // String literals
  private var `String$2$str$arg_0$call_setText$branch$if$branch$if$fun_fitData$class_ShopDetailFragment`: String = "起送  不包邮"
  /**
   * The getters return string defaults exactly as stored, with no trimming or formatting, so any
   * spacing inside the text reaches the caller unchanged.
   */
  private var `String$2$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`: String = "起送  满"
  /**
   * This text is stored whole and has its own key, so it can be changed without touching the
   * longer text in the field above.
   */
  private var `String$4$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`: String = "包邮"
  /**
   * This field and the next hold the same text, but each has its own key, State field and getter.
   * A value changed under one key leaves the other's result as it was.
   */
  private var `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_fitData$class_ShopDetailFragment`: String = "满"
  /**
   * The twin of the field above. Keeping separate fields means the two texts can diverge later,
   * but only through their own keys.
   */
  private var `String$0$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`: String = "满"
  // Double literals
  private var `Double$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_fitData$class_ShopDetailFragment`: Double = 0.0

  // State objects for Int literals, created on first use
  private var `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_fitData$class_ShopDetailFragment`: State<Int>? = null
  /**
   * A cache field stays null until its getter runs once with live literals enabled. Null only
   * means no enabled call has happened yet, not that the literal has no value.
   */
  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopDetailFragment`: State<Int>? = null
  /**
   * Each cache field belongs to exactly one getter and one key. If two getters pointed at the same
   * field, the second would return the State cached by the first.
   */
  private var `State$Int$class_ShopDetailFragment`: State<Int>? = null
  // State objects for String literals
  private var `State$String$0$str$arg_0$call_setText$branch$if$branch$if$fun_fitData$class_ShopDetailFragment`: State<String>? = null
  /**
   * A cached State<String> is separate from the default field. A value the runtime sets under the
   * key changes what the getter returns but never rewrites the default.
   */
  private var `State$String$0$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`: State<String>? = null
  /**
   * This cache pairs with the getter whose key contains the branch path, not the else path. The
   * two paths use separate fields even where their texts match.
   */
  private var `State$String$2$str$arg_0$call_setText$branch$if$branch$if$fun_fitData$class_ShopDetailFragment`: State<String>? = null
  private var `State$String$2$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`: State<String>? = null
  /**
   * This field caches the State for the short text default and is filled only by that literal's
   * getter.
   */
  private var `State$String$4$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`: State<String>? = null
  // State objects for Boolean literals
  private var `State$Boolean$arg_3$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopDetailFragment`: State<Boolean>? = null
  /**
   * Boolean caches are typed State<Boolean>, so the getter returns the value it reads with no
   * conversion.
   */
  private var `State$Boolean$branch$when$cond$when$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailFragment`: State<Boolean>? = null
  // State objects for Double literals
  private var `State$Double$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_fitData$class_ShopDetailFragment`: State<Double>? = null

  // Int getters
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-fitData\$class-ShopDetailFragment", offset = 2893)
  fun `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_fitData$class_ShopDetailFragment`(): Int {
    // Fast path: when live literals are off, no State is looked up or created, and the result is
    // always the stored default. Here that is 999999999.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_fitData$class_ShopDetailFragment`
    }
    // The property is copied into a local so that the null check and the final read use one
    // reference. It also lets Kotlin smart-cast the local to non-null after the branch, which it
    // cannot do for a mutable property.
    var state = `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_fitData$class_ShopDetailFragment`
    // True only on the first enabled call. After that the cached State is reused, and this getter
    // does not call liveLiteral again.
    if (state == null) {
      // The key passed here is the same text as the annotation key above. Changing one without the
      // other would leave the annotation describing a different key from the one whose State is
      // actually read.
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-fitData\$class-ShopDetailFragment",
        `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_fitData$class_ShopDetailFragment`)
      // Trace of the caching: the first enabled call finds null, gets a State for the key with
      // 999999999 passed as the default, and stores it. A second call finds the field set and goes
      // straight to the read.
      `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_fitData$class_ShopDetailFragment` = state
    }
    // Returns the State's current value, not the field. This differs from 999999999 only if the
    // runtime has set a new value for this key.
    return state.value
  }

  /**
   * The same three steps as the getter above, with default 3. The offset in the annotation is
   * carried next to the key, and the body never reads it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-init\$class-ShopDetailFragment", offset = 1216)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopDetailFragment`(): Int {
    // Disabled mode: returns 3 at once and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopDetailFragment`
    }
    // Local copy for the same reason as in the first getter: one reference for the check and the
    // read, plus a smart cast to non-null.
    var state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopDetailFragment`
    if (state == null) {
      // Passes 3 along with this literal's key. The key must stay identical to the annotation key
      // for both to refer to the same literal.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-init\$class-ShopDetailFragment",
        `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopDetailFragment`)
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopDetailFragment` = state
    }
    // Returns 3 unless a new value has been set for this key since the State was cached.
    return state.value
  }

  /**
   * This key has no call-site part, and the offset is -1. The body follows the same pattern and
   * returns 8 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-ShopDetailFragment", offset = -1)
  fun `Int$class_ShopDetailFragment`(): Int {
    // With live literals off this returns 8, so callers see the stored default with no State
    // involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShopDetailFragment`
    }
    var state = `State$Int$class_ShopDetailFragment`
    if (state == null) {
      // Uses the short key, which matches the annotation exactly. The State is stored on the next
      // line, so later calls skip this branch.
      state = liveLiteral("Int\$class-ShopDetailFragment", `Int$class_ShopDetailFragment`)
      `State$Int$class_ShopDetailFragment` = state
    }
    // A read from the cached State: 8 until a new value is set for this key.
    return state.value
  }

  // String getters
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-fitData\$class-ShopDetailFragment", offset = 2941)
  fun `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_fitData$class_ShopDetailFragment`(): String {
    // Disabled mode returns the stored text unchanged. Enabled mode goes through the cached State
    // below.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_fitData$class_ShopDetailFragment`
    }
    var state = `State$String$0$str$arg_0$call_setText$branch$if$branch$if$fun_fitData$class_ShopDetailFragment`
    if (state == null) {
      // The State's type comes from the default, so it is a State<String> and fits the String
      // cache field without a cast.
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-fitData\$class-ShopDetailFragment",
        `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_fitData$class_ShopDetailFragment`)
      `State$String$0$str$arg_0$call_setText$branch$if$branch$if$fun_fitData$class_ShopDetailFragment` = state
    }
    // Returns the State's current text. It is the same text as the default until a new value is
    // set under this key.
    return state.value
  }

  /**
   * Same text as the getter above but a different key and cache field. Changing one of these
   * literals does not change the other's result.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-fitData\$class-ShopDetailFragment", offset = 3026)
  fun `String$0$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`(): String {
    // Disabled mode returns the same text as the previous getter, but it reads its own field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`
    }
    var state = `State$String$0$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-fitData\$class-ShopDetailFragment",
        `String$0$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`)
      // Stored once. Because nothing else writes this field, every later enabled call returns from
      // this same State.
      `State$String$0$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment` = state
    }
    return state.value
  }

  /**
   * Returns the longer text, whose default contains a double space. The text is handed back as
   * stored, with no formatting.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-fitData\$class-ShopDetailFragment", offset = 2961)
  fun `String$2$str$arg_0$call_setText$branch$if$branch$if$fun_fitData$class_ShopDetailFragment`(): String {
    // Live literals off: the default string is returned without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$branch$if$branch$if$fun_fitData$class_ShopDetailFragment`
    }
    var state = `State$String$2$str$arg_0$call_setText$branch$if$branch$if$fun_fitData$class_ShopDetailFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-fitData\$class-ShopDetailFragment",
        `String$2$str$arg_0$call_setText$branch$if$branch$if$fun_fitData$class_ShopDetailFragment`)
      // Caches the State so this branch runs at most once per object lifetime, as long as the
      // runtime flag stays on.
      `State$String$2$str$arg_0$call_setText$branch$if$branch$if$fun_fitData$class_ShopDetailFragment` = state
    }
    return state.value
  }

  /**
   * The else-path counterpart of the getter above. Its default differs, and it has its own key and
   * cache field.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-fitData\$class-ShopDetailFragment", offset = 3046)
  fun `String$2$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`(): String {
    // Live literals off: returns its own default, not the branch-path text.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`
    }
    var state = `State$String$2$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-fitData\$class-ShopDetailFragment",
        `String$2$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`)
      // Kept in the else-path cache field. The branch-path getter never reads this field.
      `State$String$2$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment` = state
    }
    return state.value
  }

  /**
   * Returns the short text literal. Same pattern: plain field when disabled, cached State when
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-fitData\$class-ShopDetailFragment", offset = 3073)
  fun `String$4$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`(): String {
    // Disabled mode: the stored short text is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`
    }
    var state = `State$String$4$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-fitData\$class-ShopDetailFragment",
        `String$4$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`)
      // After this assignment, later calls skip liveLiteral and read the cached State.
      `State$String$4$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment` = state
    }
    // Current value of the cached State for this key.
    return state.value
  }

  // Boolean getters
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-init\$class-ShopDetailFragment", offset = 1242)
  fun `Boolean$arg_3$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopDetailFragment`(): Boolean {
    // With live literals off this returns false, the stored default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopDetailFragment`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopDetailFragment`
    if (state == null) {
      // Passes false along with its key. Boolean literals use the same liveLiteral call as the
      // other types.
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-init\$class-ShopDetailFragment",
        `Boolean$arg_3$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopDetailFragment`)
      `State$Boolean$arg_3$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopDetailFragment` = state
    }
    // Returns the cached State's Boolean. It changes only when a new value is set under this key.
    return state.value
  }

  /**
   * The default here is true, unlike the other Boolean in this object. Mixing up the two getters
   * would flip the result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopDetailFragment", offset = 1943)
  fun `Boolean$branch$when$cond$when$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailFragment`(): Boolean {
    // Disabled mode returns true without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailFragment`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailFragment`
    // Reached only on the first enabled call. Afterwards the cached State is used.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopDetailFragment",
        `Boolean$branch$when$cond$when$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailFragment`)
      `State$Boolean$branch$when$cond$when$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailFragment` = state
    }
    // Returns true unless a new value has been set for this key.
    return state.value
  }

  // Double getters
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-fitData\$class-ShopDetailFragment", offset = 2858)
  fun `Double$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_fitData$class_ShopDetailFragment`(): Double {
    // Disabled mode returns exactly 0.0 from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_fitData$class_ShopDetailFragment`
    }
    var state = `State$Double$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_fitData$class_ShopDetailFragment`
    if (state == null) {
      // Passes the Double default 0.0 with its key. The resulting State<Double> matches the Double
      // cache field.
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-fitData\$class-ShopDetailFragment",
        `Double$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_fitData$class_ShopDetailFragment`)
      // Caching here means later calls never pass 0.0 to liveLiteral again.
      `State$Double$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_fitData$class_ShopDetailFragment` = state
    }
    // Returns the State's Double. It stays 0.0 until a new value is set for this key.
    return state.value
  }
}

// Literal values of ShopMainFragment that can be swapped for live-editable states
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/fragment/ShopMainFragment.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ShopMainFragmentKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_finishLoadMore$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsData$class_ShopMainFragment`: Boolean = false
    /**
     * Both this field and the one above default to false, but each has its own key, State field
     * and getter, so they are read and changed independently.
     */
    private var `Boolean$arg_0$call_finishRefresh$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsData$class_ShopMainFragment`: Boolean = false
    /**
     * Defaults to true. Its getter returns true when live literals are off.
     */
    private var `Boolean$arg_0$call_setDrawingCacheEnabled$fun_init$class_ShopMainFragment`: Boolean = true
    /**
     * This field and the next share the call name in their keys and differ only by the _1 suffix.
     * Their defaults are opposite (true here, false next), so mixing up the two getters would flip
     * the value returned.
     */
    private var `Boolean$arg_0$call_setNestedScrollingEnabled$fun_init$class_ShopMainFragment`: Boolean = true
    /**
     * The false counterpart of the field above. Its key ends its call part with -1 instead of _1.
     */
    private var `Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_init$class_ShopMainFragment`: Boolean = false
    /**
     * Defaults to false. Like every default here, it is only read, never reassigned, by this
     * object.
     */
    private var `Boolean$fun_canRefresh$class_$no_name_provided$$arg_0$call_setScrollBoundaryDecider$fun_init$class_ShopMainFragment`: Boolean = false

    // State holders
    private var `State$Boolean$arg_0$call_finishLoadMore$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsData$class_ShopMainFragment`: State<Boolean>? =
        null
    /**
     * Each State holder starts null. It is set only by the getter below it, and only when it is
     * still null on an enabled call.
     */
    private var `State$Boolean$arg_0$call_finishRefresh$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsData$class_ShopMainFragment`: State<Boolean>? =
        null
    /**
     * The holder for the true default. It stays null for the whole run if live literals are never
     * enabled.
     */
    private var `State$Boolean$arg_0$call_setDrawingCacheEnabled$fun_init$class_ShopMainFragment`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_init$class_ShopMainFragment`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_init$class_ShopMainFragment`: State<Boolean>? =
        null
    /**
     * Filled on the first enabled call of its getter and reused for every later one.
     */
    private var `State$Boolean$fun_canRefresh$class_$no_name_provided$$arg_0$call_setScrollBoundaryDecider$fun_init$class_ShopMainFragment`: State<Boolean>? =
        null

    // Int literals
    private var `Int$arg_0$call_$set_mPage$$fun_onReFresh$class_ShopMainFragment`: Int = 1
    /**
     * With live literals off, the getter returns 20.
     */
    private var `Int$arg_0$call_setItemViewCacheSize$fun_init$class_ShopMainFragment`: Int = 20
    /**
     * Same value as the next field, 2, but a separate key (the next one ends its call part with
     * -1), so each can be changed on its own.
     */
    private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopMainFragment`: Int =
        2
    /**
     * The second 2. It is read through its own getter and cached in its own State field.
     */
    private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager_1$fun_init$class_ShopMainFragment`: Int =
        2
    /**
     * This field and the next both hold 1. Their keys differ only in the branch part (branch
     * versus else), so they are cached separately.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsData$class_ShopMainFragment`: Int =
        1
    /**
     * The else-branch twin of the field above, with its own key and State.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsData$class_ShopMainFragment`: Int =
        1
    /**
     * Holds 8, like the class-level Int in the first object. Its key names this fragment instead,
     * so the two never share a State.
     */
    private var `Int$class_ShopMainFragment`: Int = 8

    // State holders
    private var `State$Int$arg_0$call_$set_mPage$$fun_onReFresh$class_ShopMainFragment`: State<Int>? = null
    /**
     * Holder for the 20 default. It is filled lazily like the others.
     */
    private var `State$Int$arg_0$call_setItemViewCacheSize$fun_init$class_ShopMainFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopMainFragment`: State<Int>? =
        null
    private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager_1$fun_init$class_ShopMainFragment`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsData$class_ShopMainFragment`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsData$class_ShopMainFragment`: State<Int>? =
        null
    /**
     * Holder for the class-level Int. It is separate from the first object's holder of the same
     * shape.
     */
    private var `State$Int$class_ShopMainFragment`: State<Int>? = null

    // String literals
    private var `String$arg_1$call_getString$else$when$$$this$call_toString$arg_0$call_$set_mShopId$$fun_init$class_ShopMainFragment`: String =
        "0"
    /**
     * Both String defaults here hold "0", yet each has a separate key and cache, so changing one
     * does not change the other.
     */
    private var `String$param_shopId$fun_newInstance$class_Companion$class_ShopMainFragment`: String = "0"

    // State holders
    private var `State$String$arg_1$call_getString$else$when$$$this$call_toString$arg_0$call_$set_mShopId$$fun_init$class_ShopMainFragment`: State<String>? =
        null
    /**
     * Holder for the parameter default. It stays null until its getter runs with live literals on.
     */
    private var `State$String$param_shopId$fun_newInstance$class_Companion$class_ShopMainFragment`: State<String>? =
        null

    /**
     * The annotation pairs this getter's key with an offset. The body passes the same key text to
     * liveLiteral, so the two must be changed together.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-finishLoadMore\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsData\$class-ShopMainFragment",
        offset = 18128
    )
    fun `Boolean$arg_0$call_finishLoadMore$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsData$class_ShopMainFragment`(): Boolean {
        // Disabled mode: returns false from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_finishLoadMore$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsData$class_ShopMainFragment`
        }
        // Read into a local so one reference serves both the null check and the final read, and so
        // it smart-casts to non-null.
        var state =
            `State$Boolean$arg_0$call_finishLoadMore$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsData$class_ShopMainFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-finishLoadMore\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsData\$class-ShopMainFragment",
                `Boolean$arg_0$call_finishLoadMore$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsData$class_ShopMainFragment`
            )
            // Stored so the next enabled call skips liveLiteral and reads this State directly.
            `State$Boolean$arg_0$call_finishLoadMore$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsData$class_ShopMainFragment` =
                state
        }
        // Returns false until a new value is set for this key.
        return state.value
    }

    /**
     * Same default as the getter above, false, but its own key, so the two are not linked.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-finishRefresh\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsData\$class-ShopMainFragment",
        offset = 18189
    )
    fun `Boolean$arg_0$call_finishRefresh$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsData$class_ShopMainFragment`(): Boolean {
        // Live literals off: returns false without touching the State holder.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_finishRefresh$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsData$class_ShopMainFragment`
        }
        var state =
            `State$Boolean$arg_0$call_finishRefresh$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsData$class_ShopMainFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-finishRefresh\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsData\$class-ShopMainFragment",
                `Boolean$arg_0$call_finishRefresh$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsData$class_ShopMainFragment`
            )
            // Caching the State means liveLiteral runs for this key at most once while the holder
            // stays set.
            `State$Boolean$arg_0$call_finishRefresh$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsData$class_ShopMainFragment` =
                state
        }
        return state.value
    }

    /**
     * The getter for the true default. When disabled it returns true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawingCacheEnabled\$fun-init\$class-ShopMainFragment",
        offset = 3565
    )
    /**
     * Same pattern: plain field when disabled, lazily cached State when enabled.
     */
    fun `Boolean$arg_0$call_setDrawingCacheEnabled$fun_init$class_ShopMainFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDrawingCacheEnabled$fun_init$class_ShopMainFragment`
        }
        var state =
            `State$Boolean$arg_0$call_setDrawingCacheEnabled$fun_init$class_ShopMainFragment`
        if (state == null) {
            // Passes true along with this key on the first enabled call.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDrawingCacheEnabled\$fun-init\$class-ShopMainFragment",
                `Boolean$arg_0$call_setDrawingCacheEnabled$fun_init$class_ShopMainFragment`
            )
            `State$Boolean$arg_0$call_setDrawingCacheEnabled$fun_init$class_ShopMainFragment` =
                state
        }
        return state.value
    }

    /**
     * Returns true by default. Compare it with the _1 getter below, which returns false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-init\$class-ShopMainFragment",
        offset = 2905
    )
    fun `Boolean$arg_0$call_setNestedScrollingEnabled$fun_init$class_ShopMainFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled mode returns true.
            return `Boolean$arg_0$call_setNestedScrollingEnabled$fun_init$class_ShopMainFragment`
        }
        var state =
            `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_init$class_ShopMainFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-init\$class-ShopMainFragment",
                `Boolean$arg_0$call_setNestedScrollingEnabled$fun_init$class_ShopMainFragment`
            )
            `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_init$class_ShopMainFragment` =
                state
        }
        return state.value
    }

    /**
     * Its key ends its call part with -1, unlike the getter above, and it returns false by
     * default. Each getter has to keep its own key for the two to stay apart.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setNestedScrollingEnabled-1\$fun-init\$class-ShopMainFragment",
        offset = 3700
    )
    fun `Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_init$class_ShopMainFragment`(): Boolean {
        // Live literals off: returns false directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_init$class_ShopMainFragment`
        }
        var state =
            `State$Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_init$class_ShopMainFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setNestedScrollingEnabled-1\$fun-init\$class-ShopMainFragment",
                `Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_init$class_ShopMainFragment`
            )
            `State$Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_init$class_ShopMainFragment` =
                state
        }
        return state.value
    }

    /**
     * Returns false by default. The key carries the longest call path of the Boolean group but
     * works like the rest.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-canRefresh\$class-\$no-name-provided\$\$arg-0\$call-setScrollBoundaryDecider\$fun-init\$class-ShopMainFragment",
        offset = 3883
    )
    fun `Boolean$fun_canRefresh$class_$no_name_provided$$arg_0$call_setScrollBoundaryDecider$fun_init$class_ShopMainFragment`(): Boolean {
        // Disabled mode: false from the field, with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_canRefresh$class_$no_name_provided$$arg_0$call_setScrollBoundaryDecider$fun_init$class_ShopMainFragment`
        }
        var state =
            `State$Boolean$fun_canRefresh$class_$no_name_provided$$arg_0$call_setScrollBoundaryDecider$fun_init$class_ShopMainFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-canRefresh\$class-\$no-name-provided\$\$arg-0\$call-setScrollBoundaryDecider\$fun-init\$class-ShopMainFragment",
                `Boolean$fun_canRefresh$class_$no_name_provided$$arg_0$call_setScrollBoundaryDecider$fun_init$class_ShopMainFragment`
            )
            `State$Boolean$fun_canRefresh$class_$no_name_provided$$arg_0$call_setScrollBoundaryDecider$fun_init$class_ShopMainFragment` =
                state
        }
        return state.value
    }

    /**
     * Returns 1 by default. Its key and cache are separate from the two other 1-valued literals.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-mPage\$\$fun-onReFresh\$class-ShopMainFragment",
        offset = 4138
    )
    /**
     * Same three-step pattern for an Int.
     */
    fun `Int$arg_0$call_$set_mPage$$fun_onReFresh$class_ShopMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Live literals off: returns 1.
            return `Int$arg_0$call_$set_mPage$$fun_onReFresh$class_ShopMainFragment`
        }
        var state =
            `State$Int$arg_0$call_$set_mPage$$fun_onReFresh$class_ShopMainFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-mPage\$\$fun-onReFresh\$class-ShopMainFragment",
                `Int$arg_0$call_$set_mPage$$fun_onReFresh$class_ShopMainFragment`
            )
            `State$Int$arg_0$call_$set_mPage$$fun_onReFresh$class_ShopMainFragment` =
                state
        }
        return state.value
    }

    /**
     * Returns 20 by default. Trace: disabled gives 20; enabled, the first call caches a State for
     * this key with 20 as the default, and later calls read that State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setItemViewCacheSize\$fun-init\$class-ShopMainFragment",
        offset = 3467
    )
    /**
     * Int getter with its own cache field.
     */
    fun `Int$arg_0$call_setItemViewCacheSize$fun_init$class_ShopMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setItemViewCacheSize$fun_init$class_ShopMainFragment`
        }
        var state =
            `State$Int$arg_0$call_setItemViewCacheSize$fun_init$class_ShopMainFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setItemViewCacheSize\$fun-init\$class-ShopMainFragment",
                `Int$arg_0$call_setItemViewCacheSize$fun_init$class_ShopMainFragment`
            )
            `State$Int$arg_0$call_setItemViewCacheSize$fun_init$class_ShopMainFragment` =
                state
        }
        return state.value
    }

    /**
     * The first of the two 2-valued getters. Its key differs from the next getter's only by the -1
     * suffix.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-init\$class-ShopMainFragment",
        offset = 2683
    )
    fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled mode returns 2.
            return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopMainFragment`
        }
        var state =
            `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopMainFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-init\$class-ShopMainFragment",
                `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopMainFragment`
            )
            `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopMainFragment` =
                state
        }
        return state.value
    }

    /**
     * The second 2-valued getter. It uses the suffixed key and its own State holder.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager-1\$fun-init\$class-ShopMainFragment",
        offset = 2754
    )
    /**
     * Same logic. Only the key and cache field differ from the getter above.
     */
    fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager_1$fun_init$class_ShopMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager_1$fun_init$class_ShopMainFragment`
        }
        var state =
            `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager_1$fun_init$class_ShopMainFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager-1\$fun-init\$class-ShopMainFragment",
                `Int$arg_1$call_$init$$arg_0$call_setLayoutManager_1$fun_init$class_ShopMainFragment`
            )
            `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager_1$fun_init$class_ShopMainFragment` =
                state
        }
        return state.value
    }

    /**
     * Returns 1 for the branch path. The else-path getter below also returns 1, but from separate
     * storage.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsData\$class-ShopMainFragment",
        offset = 17100
    )
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsData$class_ShopMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Live literals off: returns 1 from this literal's own default field.
            return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsData$class_ShopMainFragment`
        }
        var state =
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsData$class_ShopMainFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsData\$class-ShopMainFragment",
                `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsData$class_ShopMainFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsData$class_ShopMainFragment` =
                state
        }
        return state.value
    }

    /**
     * The else-path counterpart. It has the same default, 1, but a different key, offset and
     * cache.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsData\$class-ShopMainFragment",
        offset = 17413
    )
    fun `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsData$class_ShopMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled mode returns 1.
            return `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsData$class_ShopMainFragment`
        }
        var state =
            `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsData$class_ShopMainFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsData\$class-ShopMainFragment",
                `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsData$class_ShopMainFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsData$class_ShopMainFragment` =
                state
        }
        return state.value
    }

    /**
     * Class-level key with offset -1, like the first object's. It returns 8 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$class-ShopMainFragment", offset = -1)
    fun `Int$class_ShopMainFragment`(): Int {
        // Live literals off: the default 8 is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShopMainFragment`
        }
        var state = `State$Int$class_ShopMainFragment`
        if (state == null) {
            // Passes 8 along with the short key. The key matches the annotation text exactly.
            state = liveLiteral("Int\$class-ShopMainFragment", `Int$class_ShopMainFragment`)
            `State$Int$class_ShopMainFragment` = state
        }
        return state.value
    }

    /**
     * Returns the "0" text default. It is separate from the other "0" literal.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-getString\$else\$when\$\$\$this\$call-toString\$arg-0\$call-\$set-mShopId\$\$fun-init\$class-ShopMainFragment",
        offset = 2451
    )
    fun `String$arg_1$call_getString$else$when$$$this$call_toString$arg_0$call_$set_mShopId$$fun_init$class_ShopMainFragment`(): String {
        // Disabled mode returns "0" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$else$when$$$this$call_toString$arg_0$call_$set_mShopId$$fun_init$class_ShopMainFragment`
        }
        var state =
            `State$String$arg_1$call_getString$else$when$$$this$call_toString$arg_0$call_$set_mShopId$$fun_init$class_ShopMainFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-getString\$else\$when\$\$\$this\$call-toString\$arg-0\$call-\$set-mShopId\$\$fun-init\$class-ShopMainFragment",
                `String$arg_1$call_getString$else$when$$$this$call_toString$arg_0$call_$set_mShopId$$fun_init$class_ShopMainFragment`
            )
            `State$String$arg_1$call_getString$else$when$$$this$call_toString$arg_0$call_$set_mShopId$$fun_init$class_ShopMainFragment` =
                state
        }
        return state.value
    }

    /**
     * The second "0" literal, with its own key and cache.
     */
    @LiveLiteralInfo(
        key = "String\$param-shopId\$fun-newInstance\$class-Companion\$class-ShopMainFragment",
        offset = 18764
    )
    /**
     * Same pattern for a String parameter default.
     */
    fun `String$param_shopId$fun_newInstance$class_Companion$class_ShopMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_shopId$fun_newInstance$class_Companion$class_ShopMainFragment`
        }
        var state =
            `State$String$param_shopId$fun_newInstance$class_Companion$class_ShopMainFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$param-shopId\$fun-newInstance\$class-Companion\$class-ShopMainFragment",
                `String$param_shopId$fun_newInstance$class_Companion$class_ShopMainFragment`
            )
            // Stored once. Every later enabled call reuses this State.
            `State$String$param_shopId$fun_newInstance$class_Companion$class_ShopMainFragment` =
                state
        }
        // Returns "0" until a new value is set for this key.
        return state.value
    }
}
