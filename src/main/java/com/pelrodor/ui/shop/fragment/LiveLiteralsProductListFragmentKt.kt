/*
 * Keeps a fixed set of Boolean, Int and String defaults, each behind a zero-argument accessor that
 * either returns the default as is or reads it through a Compose State, so the value can change
 * while the app runs. Every accessor takes the same path: it checks the global
 * isLiveLiteralsEnabled flag and returns its private default field when the flag is off. Otherwise
 * it gets a State from liveLiteral once, caches it in its own nullable field and returns that
 * State's current value. Each default is paired with exactly one cache field and one accessor, and
 * no accessor reads another's fields. Calls can therefore come in any order; the only state they
 * share is the global flag and whatever liveLiteral keeps per key.
 */
package com.pelrodor.ui.shop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi permits the use of liveLiteral, isLiveLiteralsEnabled and the
 * two LiveLiteral annotations imported above; without it the opt-in check flags each use. Because
 * the holder is a Kotlin object, there is one instance, so every cached State below is shared by
 * all callers in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/fragment/ProductListFragment.kt")
object `LiveLiterals$ProductListFragmentKt` {
  /**
   * Value returned whenever the flag is off, and the seed for the State when it is on. It is
   * private and nothing in this object assigns it, so it stays false for the life of the process.
   */
  private var `Boolean$arg-0$call-$set-canLoadMare$$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment`: Boolean = false
  /**
   * Cache for the State that liveLiteral returns for this key. It stays null until the first call
   * made while the flag is on, and it is never cleared afterwards.
   */
  private var `State$Boolean$arg-0$call-$set-canLoadMare$$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-canLoadMare$$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoadMare\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-ProductListFragment", offset = 3419)
  fun `Boolean$arg_0$call_$set_canLoadMare$$branch$if$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_run$fun_init$class_ProductListFragment`(): Boolean {
    // The flag is read on every call, not once, so the result follows its current value. With the
    // flag off, the cache below is neither read nor filled. The accessor's name spells with
    // underscores where the field and the key use hyphens, so callers must use the underscore
    // form.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-canLoadMare$$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment`
    }
    // Copying the field into a local lets the null check and the final read act on one reference.
    // After the if, Kotlin can treat the local as non-null, so state.value needs no further check.
    var state = `State$Boolean$arg-0$call-$set-canLoadMare$$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment`
    if (state == null) {
      // The backslash before each dollar sign stops Kotlin from reading a string template, so the
      // key holds literal dollar signs and matches the annotation's key character for character.
      // The private default is passed in as the starting value for the State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-canLoadMare\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-ProductListFragment", `Boolean$arg-0$call-$set-canLoadMare$$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment`)
      // Storing the State means later calls skip liveLiteral and go straight to the cached object.
      `State$Boolean$arg-0$call-$set-canLoadMare$$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment` = state
    }
    // Worked case: with the flag on and no earlier call, a State holding false is created and
    // false comes back. If the value held for this key later becomes true, the next call returns
    // true while the private field still reads false.
    return state.value
  }

  /**
   * Second Boolean default, also false. It has its own key, so its State is separate from the one
   * above, and changing one leaves the other alone.
   */
  private var `Boolean$arg-0$call-$set-canLoadMare$$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment`: Boolean = false
  /**
   * Independent cache; filling the cache above does not fill this one, and the reverse also holds.
   */
  private var `State$Boolean$arg-0$call-$set-canLoadMare$$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-canLoadMare$$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoadMare\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-ProductListFragment", offset = 3068)
  fun `Boolean$arg_0$call_$set_canLoadMare$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_run$fun_init$class_ProductListFragment`(): Boolean {
    // If the flag goes off after a State was cached, this branch still returns the private false.
    // The cached State is not consulted on this path, so any change held in it is ignored until
    // the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-canLoadMare$$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-canLoadMare$$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment`
    // The field is null only before the first enabled call; from then on this branch is skipped.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-canLoadMare\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-ProductListFragment", `Boolean$arg-0$call-$set-canLoadMare$$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment`)
      `State$Boolean$arg-0$call-$set-canLoadMare$$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment` = state
    }
    // When the flag is on, the result is whatever the cached State holds at the moment of the
    // call, not a value fixed at creation.
    return state.value
  }

  /**
   * Int default 0, returned as is when the flag is off.
   */
  private var `Int$$this$call-toLong$arg-1$call-greater$cond$when$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`: Int = 0
  /**
   * Typed State<Int>, so the held value is boxed; reading value unboxes it back to the Int the
   * accessor returns.
   */
  private var `State$Int$$this$call-toLong$arg-1$call-greater$cond$when$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`: State<Int>? = null

  // Int$$this$call-toLong$arg-1$call-greater$cond$when$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$when\$try\$fun-\$anonymous\$\$arg-0\$call-sortWith\$fun-sortMap\$class-ProductListFragment", offset = 1500)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$when$try$fun_$anonymous$$arg_0$call_sortWith$fun_sortMap$class_ProductListFragment`(): Int {
    // Flag off returns 0 immediately with no allocation and no call into liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-greater$cond$when$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`
    }
    var state = `State$Int$$this$call-toLong$arg-1$call-greater$cond$when$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`
    // First enabled call lands here and creates the State; every later enabled call finds it
    // already set.
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$when\$try\$fun-\$anonymous\$\$arg-0\$call-sortWith\$fun-sortMap\$class-ProductListFragment", `Int$$this$call-toLong$arg-1$call-greater$cond$when$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`)
      `State$Int$$this$call-toLong$arg-1$call-greater$cond$when$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment` = state
    }
    // Example: with no change to the held value, both paths give 0. They differ only after the
    // State for this key holds something else, for instance 5, at which point enabled calls return
    // 5 and disabled calls still return 0.
    return state.value
  }

  /**
   * Another Int default of 0, with a key distinct from the one above even though the value is the
   * same. Equal values under different keys never share a State.
   */
  private var `Int$$this$call-toLong$arg-1$call-less$cond-1$when$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`: Int = 0
  /**
   * Starts null and is filled at most by this accessor, since it is private and only the accessor
   * below writes it.
   */
  private var `State$Int$$this$call-toLong$arg-1$call-less$cond-1$when$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`: State<Int>? = null

  // Int$$this$call-toLong$arg-1$call-less$cond-1$when$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond-1\$when\$try\$fun-\$anonymous\$\$arg-0\$call-sortWith\$fun-sortMap\$class-ProductListFragment", offset = 1598)
  fun `Int$$this$call_toLong$arg_1$call_less$cond_1$when$try$fun_$anonymous$$arg_0$call_sortWith$fun_sortMap$class_ProductListFragment`(): Int {
    // Same gate as the other accessors: the private value wins whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-less$cond-1$when$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`
    }
    var state = `State$Int$$this$call-toLong$arg-1$call-less$cond-1$when$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`
    if (state == null) {
      // The key string here must stay identical to the one in this accessor's annotation. Editing
      // one without the other makes the annotation name a different key from the one actually used
      // for the lookup.
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond-1\$when\$try\$fun-\$anonymous\$\$arg-0\$call-sortWith\$fun-sortMap\$class-ProductListFragment", `Int$$this$call-toLong$arg-1$call-less$cond-1$when$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`)
      `State$Int$$this$call-toLong$arg-1$call-less$cond-1$when$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment` = state
    }
    // Returns 0 on a fresh enabled call, and the State's current value on later ones.
    return state.value
  }

  /**
   * Int default 0 for a third key; mechanics match the two accessors above.
   */
  private var `Int$arg-0$call-get$$this$call-$set-customerTime$$branch$if$body$loop$branch$if$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment`: Int = 0
  /**
   * Cache for the State of this key only; null means no enabled call has happened yet.
   */
  private var `State$Int$arg-0$call-get$$this$call-$set-customerTime$$branch$if$body$loop$branch$if$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment`: State<Int>? = null

  // Int$arg-0$call-get$$this$call-$set-customerTime$$branch$if$body$loop$branch$if$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-customerTime\$\$branch\$if\$body\$loop\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-ProductListFragment", offset = 4048)
  fun `Int$arg_0$call_get$$this$call_$set_customerTime$$branch$if$body$loop$branch$if$else$if$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_run$fun_init$class_ProductListFragment`(): Int {
    // With the flag off, the result is always 0 here, whatever this key's State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$set-customerTime$$branch$if$body$loop$branch$if$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment`
    }
    var state = `State$Int$arg-0$call-get$$this$call-$set-customerTime$$branch$if$body$loop$branch$if$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment`
    // The null test is what limits creation to the first enabled call. Removing it would call
    // liveLiteral and overwrite the cache on every enabled call.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-customerTime\$\$branch\$if\$body\$loop\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-ProductListFragment", `Int$arg-0$call-get$$this$call-$set-customerTime$$branch$if$body$loop$branch$if$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment`)
      `State$Int$arg-0$call-get$$this$call-$set-customerTime$$branch$if$body$loop$branch$if$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment` = state
    }
    // Example: flag on, State created with 0, then the held value becomes 3; this call and all
    // later enabled calls return 3 until it changes again.
    return state.value
  }

  /**
   * Int default 1. Callers that compare against this accessor's result see 1 unless the flag is on
   * and the held value has been changed.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment`: Int = 1
  /**
   * Separate cache; a State for this key is created only on the first enabled call of the accessor
   * below.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment`: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-ProductListFragment", offset = 3461)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_run$fun_init$class_ProductListFragment`(): Int {
    // Flag off returns 1 straight from the private field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment`
    if (state == null) {
      // Seeds the State with 1, the current private default.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-ProductListFragment", `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment`)
      `State$Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment` = state
    }
    // Worked case: flag on, held value unchanged, so the result is 1. If the held value becomes 2,
    // an equality test against 1 in a caller would then see 2 instead.
    return state.value
  }

  /**
   * Int default 1 under yet another key. It has the same value as the field above but an
   * independent State.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment`: Int = 1
  /**
   * Null until the first enabled call of the accessor below.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment`: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-ProductListFragment", offset = 3106)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_run$fun_init$class_ProductListFragment`(): Int {
    // The cache is left untouched when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment`
    if (state == null) {
      // Starting value 1 goes into a new State only when this key has none cached in this object
      // yet.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-ProductListFragment", `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment`)
      `State$Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment` = state
    }
    // Returns the live value; with nothing changed this is 1.
    return state.value
  }

  /**
   * Third Int default of 1 in this group; it too has its own key and its own State.
   */
  private var `Int$arg-1$call-EQEQ$cond$if-1$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment`: Int = 1
  /**
   * Private cache, written only inside the if block of the accessor below.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if-1$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment`: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$if-1$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-ProductListFragment", offset = 4348)
  fun `Int$arg_1$call_EQEQ$cond$if_1$else$if$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_run$fun_init$class_ProductListFragment`(): Int {
    // Disabled path: returns 1 and ends here.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if-1$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if-1$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment`
    // The State is created on the first enabled call and reused afterwards.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-ProductListFragment", `Int$arg-1$call-EQEQ$cond$if-1$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment`)
      `State$Int$arg-1$call-EQEQ$cond$if-1$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-run$fun-init$class-ProductListFragment` = state
    }
    // Enabled calls read the State's current value, initially 1.
    return state.value
  }

  /**
   * Int default -1. A negative default takes the same path as any other; the State simply starts
   * at -1.
   */
  private var `Int$branch$when$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`: Int = -1
  /**
   * Holds the State once one is made; null before that.
   */
  private var `State$Int$branch$when$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`: State<Int>? = null

  // Int$branch$when$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment
  @LiveLiteralInfo(key = "Int\$branch\$when\$try\$fun-\$anonymous\$\$arg-0\$call-sortWith\$fun-sortMap\$class-ProductListFragment", offset = 1549)
  fun `Int$branch$when$try$fun_$anonymous$$arg_0$call_sortWith$fun_sortMap$class_ProductListFragment`(): Int {
    // Flag off returns -1 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`
    }
    var state = `State$Int$branch$when$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`
    if (state == null) {
      // Seeds with -1, so a fresh enabled call returns -1, the same as the disabled path.
      state = liveLiteral("Int\$branch\$when\$try\$fun-\$anonymous\$\$arg-0\$call-sortWith\$fun-sortMap\$class-ProductListFragment", `Int$branch$when$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`)
      `State$Int$branch$when$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment` = state
    }
    // Example: if the held value becomes 0, enabled calls return 0 and disabled calls keep
    // returning -1.
    return state.value
  }

  /**
   * Int default 1, distinct in key from the -1 default above, so the two can hold different values
   * independently.
   */
  private var `Int$branch-1$when$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`: Int = 1
  /**
   * Cache for this key's State only.
   */
  private var `State$Int$branch-1$when$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`: State<Int>? = null

  // Int$branch-1$when$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment
  @LiveLiteralInfo(key = "Int\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-0\$call-sortWith\$fun-sortMap\$class-ProductListFragment", offset = 1647)
  fun `Int$branch_1$when$try$fun_$anonymous$$arg_0$call_sortWith$fun_sortMap$class_ProductListFragment`(): Int {
    // Returns the private 1 whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch-1$when$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`
    }
    var state = `State$Int$branch-1$when$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`
    if (state == null) {
      // Creates the State holding 1 on the first enabled call.
      state = liveLiteral("Int\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-0\$call-sortWith\$fun-sortMap\$class-ProductListFragment", `Int$branch-1$when$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`)
      `State$Int$branch-1$when$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment` = state
    }
    // Current held value; 1 until it is changed.
    return state.value
  }

  /**
   * Int default 0 under its own key.
   */
  private var `Int$catch$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`: Int = 0
  /**
   * Stays null while the flag is off, because the disabled path returns before any write.
   */
  private var `State$Int$catch$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`: State<Int>? = null

  // Int$catch$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment
  @LiveLiteralInfo(key = "Int\$catch\$fun-\$anonymous\$\$arg-0\$call-sortWith\$fun-sortMap\$class-ProductListFragment", offset = 1892)
  fun `Int$catch$fun_$anonymous$$arg_0$call_sortWith$fun_sortMap$class_ProductListFragment`(): Int {
    // Early return keeps the disabled path free of State lookups.
    if (!isLiveLiteralsEnabled) {
      return `Int$catch$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`
    }
    var state = `State$Int$catch$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`
    if (state == null) {
      // The starting value is 0; this runs only while the cache is still null.
      state = liveLiteral("Int\$catch\$fun-\$anonymous\$\$arg-0\$call-sortWith\$fun-sortMap\$class-ProductListFragment", `Int$catch$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`)
      `State$Int$catch$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment` = state
    }
    // Returns the held value, 0 unless it has changed.
    return state.value
  }

  /**
   * Int default 8. Its key has fewer segments than the others, but the accessor works the same
   * way.
   */
  private var `Int$class-ProductListFragment`: Int = 8
  /**
   * Cache for the State whose key is the short string used below.
   */
  private var `State$Int$class-ProductListFragment`: State<Int>? = null

  // Int$class-ProductListFragment
  @LiveLiteralInfo(key = "Int\$class-ProductListFragment", offset = -1)
  fun `Int$class_ProductListFragment`(): Int {
    // Flag off: the answer is 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ProductListFragment`
    }
    var state = `State$Int$class-ProductListFragment`
    if (state == null) {
      // This short key has no dollar signs that need escaping beyond the one shown; like every
      // other key, it is passed exactly as written in the annotation.
      state = liveLiteral("Int\$class-ProductListFragment", `Int$class-ProductListFragment`)
      `State$Int$class-ProductListFragment` = state
    }
    // Worked case: flag on, first call, result 8; if the held value becomes 16, later enabled
    // calls return 16.
    return state.value
  }

  /**
   * Int default 0 for one more key.
   */
  private var `Int$else$when$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`: Int = 0
  /**
   * Filled once by the accessor below and never reset.
   */
  private var `State$Int$else$when$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`: State<Int>? = null

  // Int$else$when$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment
  @LiveLiteralInfo(key = "Int\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-sortWith\$fun-sortMap\$class-ProductListFragment", offset = 1743)
  fun `Int$else$when$try$fun_$anonymous$$arg_0$call_sortWith$fun_sortMap$class_ProductListFragment`(): Int {
    // The disabled path never reads the State, even when one is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`
    }
    var state = `State$Int$else$when$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`
    if (state == null) {
      // Runs once per process while the flag is on, seeding the State with 0.
      state = liveLiteral("Int\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-sortWith\$fun-sortMap\$class-ProductListFragment", `Int$else$when$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`)
      `State$Int$else$when$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment` = state
    }
    // Returns the held Int, 0 until it changes.
    return state.value
  }

  /**
   * String default "yyyy-MM-dd", returned unchanged when the flag is off.
   */
  private var `String$arg-0$call-$init$$$this$call-parse$$this$call-getTime$$this$call-minus$val-l$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`: String = "yyyy-MM-dd"
  /**
   * State<String> cache for this key; null before the first enabled call.
   */
  private var `State$String$arg-0$call-$init$$$this$call-parse$$this$call-getTime$$this$call-minus$val-l$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`: State<String>? = null

  // String$arg-0$call-$init$$$this$call-parse$$this$call-getTime$$this$call-minus$val-l$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-parse\$\$this\$call-getTime\$\$this\$call-minus\$val-l\$try\$fun-\$anonymous\$\$arg-0\$call-sortWith\$fun-sortMap\$class-ProductListFragment", offset = 1379)
  fun `String$arg_0$call_$init$$$this$call_parse$$this$call_getTime$$this$call_minus$val_l$try$fun_$anonymous$$arg_0$call_sortWith$fun_sortMap$class_ProductListFragment`(): String {
    // Flag off returns the private string itself.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$$this$call-parse$$this$call-getTime$$this$call-minus$val-l$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`
    }
    var state = `State$String$arg-0$call-$init$$$this$call-parse$$this$call-getTime$$this$call-minus$val-l$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`
    if (state == null) {
      // Strings go through the same liveLiteral call as Int and Boolean values, and the State's
      // type follows the default's type.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-parse\$\$this\$call-getTime\$\$this\$call-minus\$val-l\$try\$fun-\$anonymous\$\$arg-0\$call-sortWith\$fun-sortMap\$class-ProductListFragment", `String$arg-0$call-$init$$$this$call-parse$$this$call-getTime$$this$call-minus$val-l$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`)
      `State$String$arg-0$call-$init$$$this$call-parse$$this$call-getTime$$this$call-minus$val-l$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment` = state
    }
    // Enabled calls get the current held string, "yyyy-MM-dd" until it is changed.
    return state.value
  }

  /**
   * Same string value as the field above but under a different key, so each has its own State.
   * Changing one leaves the other as it was.
   */
  private var `String$arg-0$call-$init$$$this$call-parse$$this$call-getTime$arg-0$call-minus$val-l$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`: String = "yyyy-MM-dd"
  /**
   * Independent of the cache above even though both start from equal strings.
   */
  private var `State$String$arg-0$call-$init$$$this$call-parse$$this$call-getTime$arg-0$call-minus$val-l$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`: State<String>? = null

  // String$arg-0$call-$init$$$this$call-parse$$this$call-getTime$arg-0$call-minus$val-l$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-parse\$\$this\$call-getTime\$arg-0\$call-minus\$val-l\$try\$fun-\$anonymous\$\$arg-0\$call-sortWith\$fun-sortMap\$class-ProductListFragment", offset = 1426)
  fun `String$arg_0$call_$init$$$this$call_parse$$this$call_getTime$arg_0$call_minus$val_l$try$fun_$anonymous$$arg_0$call_sortWith$fun_sortMap$class_ProductListFragment`(): String {
    // Disabled path returns this field's own string, not the one cached above.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$$this$call-parse$$this$call-getTime$arg-0$call-minus$val-l$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`
    }
    var state = `State$String$arg-0$call-$init$$$this$call-parse$$this$call-getTime$arg-0$call-minus$val-l$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`
    if (state == null) {
      // Seeds a separate State with "yyyy-MM-dd" under this key.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-parse\$\$this\$call-getTime\$arg-0\$call-minus\$val-l\$try\$fun-\$anonymous\$\$arg-0\$call-sortWith\$fun-sortMap\$class-ProductListFragment", `String$arg-0$call-$init$$$this$call-parse$$this$call-getTime$arg-0$call-minus$val-l$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment`)
      `State$String$arg-0$call-$init$$$this$call-parse$$this$call-getTime$arg-0$call-minus$val-l$try$fun-$anonymous$$arg-0$call-sortWith$fun-sortMap$class-ProductListFragment` = state
    }
    // Example: if only the State above changes its string, this call still returns "yyyy-MM-dd".
    return state.value
  }

  /**
   * String default "0". It is text, not the number zero, and is returned as a String on both
   * paths.
   */
  private var `String$arg-1$call-getString$arg-0$call-$set-shopId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-init$class-ProductListFragment`: String = "0"
  /**
   * Holds the State once created; null before the first enabled call.
   */
  private var `State$String$arg-1$call-getString$arg-0$call-$set-shopId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-init$class-ProductListFragment`: State<String>? = null

  // String$arg-1$call-getString$arg-0$call-$set-shopId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-init$class-ProductListFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-\$set-shopId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-init\$class-ProductListFragment", offset = 2173)
  fun `String$arg_1$call_getString$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_init$class_ProductListFragment`(): String {
    // With the flag off, the result is the private "0".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getString$arg-0$call-$set-shopId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-init$class-ProductListFragment`
    }
    var state = `State$String$arg-1$call-getString$arg-0$call-$set-shopId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-init$class-ProductListFragment`
    if (state == null) {
      // Seeds the State with "0" under this key.
      state = liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-\$set-shopId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-init\$class-ProductListFragment", `String$arg-1$call-getString$arg-0$call-$set-shopId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-init$class-ProductListFragment`)
      `State$String$arg-1$call-getString$arg-0$call-$set-shopId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-init$class-ProductListFragment` = state
    }
    // Returns the held string; any parsing of it is left to the caller.
    return state.value
  }

  /**
   * Second String default "0", under a key different from the one above, so the two States can
   * diverge.
   */
  private var `String$arg-1$call-getString$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$else$when$fun-init$class-ProductListFragment`: String = "0"
  /**
   * Separate cache for this key's State.
   */
  private var `State$String$arg-1$call-getString$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$else$when$fun-init$class-ProductListFragment`: State<String>? = null

  // String$arg-1$call-getString$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$else$when$fun-init$class-ProductListFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-init\$class-ProductListFragment", offset = 2222)
  fun `String$arg_1$call_getString$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_init$class_ProductListFragment`(): String {
    // Flag off returns "0" without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getString$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$else$when$fun-init$class-ProductListFragment`
    }
    var state = `State$String$arg-1$call-getString$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$else$when$fun-init$class-ProductListFragment`
    if (state == null) {
      // Creates and seeds this key's State with "0" on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-init\$class-ProductListFragment", `String$arg-1$call-getString$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$else$when$fun-init$class-ProductListFragment`)
      `State$String$arg-1$call-getString$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$else$when$fun-init$class-ProductListFragment` = state
    }
    // Returns the held string, "0" until the value for this key changes.
    return state.value
  }
}
