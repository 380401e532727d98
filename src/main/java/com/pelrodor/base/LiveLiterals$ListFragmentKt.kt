/*
 * Holds a set of literal values, each stored as a private default field, a private cached State
 * field and a public accessor that returns one of the two. Each accessor checks the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off, the accessor returns the default
 * field directly. When it is on, the accessor asks liveLiteral once for a State keyed by its own
 * string and seeded with the default, caches that State and returns its current value. No accessor
 * reads another entry's fields, so the entries depend on nothing but the shared flag and each
 * entry's own first enabled call.
 */
package com.pelrodor.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal Compose runtime API, and LiveLiteralFileInfo records the source file that every entry
 * below belongs to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/base/ListFragment.kt")
object `LiveLiterals$ListFragmentKt` {
  /**
   * Default for the key "Int$class-ListFragment". It is returned as is when live literals are off
   * and is handed to liveLiteral as the seed otherwise, and nothing in this object reassigns it.
   */
  private var `Int$class_ListFragment`: Int = 8
  /**
   * Cache for the same key. It stays null until the first call made with live literals on, and
   * nothing here clears it afterwards, so later enabled calls reuse it rather than calling
   * liveLiteral again.
   */
  private var `State$Int$class_ListFragment`: State<Int>? = null
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$class-ListFragment", offset = -1)
  @Suppress("UNUSED", "PrivatePropertyName", "LocalVariableName")
  fun `Int$class_ListFragment`(): Int {
    // The flag is read on every call rather than once, so if it turns off after a State has been
    // cached, the accessor falls back to the default field and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ListFragment`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property to non-null, while
    // the local can be smart-cast after the null check below.
    var state = `State$Int$class_ListFragment`
    if (state == null) {
      // The key string must match the one in the LiveLiteralInfo annotation; with the seed 8 and
      // nothing else changing the State, state.value reads 8, the same result as the disabled
      // path.
      state = liveLiteral("Int\$class-ListFragment", `Int$class_ListFragment`)
      // Storing the State in the field is the step that makes later enabled calls skip
      // liveLiteral.
      `State$Int$class_ListFragment` = state
    }
    // The State's value is read on each call and never written back, so the default field keeps
    // its seed even when the two differ.
    return state.value
  }

  /**
   * Default false for the key that names mBinding in onCreateView. It has its own State cache,
   * separate from the mStatuBind entry, even though both entries default to false.
   */
  private var `Boolean$arg_3$call_inflate$arg_0$call_$set_mBinding$$fun_onCreateView$class_ListFragment`: Boolean = false
  private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_mBinding$$fun_onCreateView$class_ListFragment`:
      State<Boolean>? = null
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-mBinding\$\$fun-onCreateView\$class-ListFragment", offset = 1284)
  @Suppress("UNUSED", "PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_mBinding$$fun_onCreateView$class_ListFragment`():
      Boolean {
    // With live literals off, this returns false straight from the field, and the State field for
    // this key stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$set_mBinding$$fun_onCreateView$class_ListFragment`
    }
    var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_mBinding$$fun_onCreateView$class_ListFragment`
    if (state == null) {
      // The key is split across a line only for width; its \$ escapes turn into plain dollar signs
      // in the runtime string, which must equal the annotation key.
      state = liveLiteral(
          "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-mBinding\$\$fun-onCreateView\$class-ListFragment",
          `Boolean$arg_3$call_inflate$arg_0$call_$set_mBinding$$fun_onCreateView$class_ListFragment`)
      `State$Boolean$arg_3$call_inflate$arg_0$call_$set_mBinding$$fun_onCreateView$class_ListFragment` = state
    }
    // With live literals on, the first call creates and caches the State and later calls only read
    // it, so repeated calls cost one field read after the first.
    return state.value
  }

  /**
   * Default false for the key that names mStatuBind in onCreateView, paired with the State cache
   * on the next line and used only by the accessor below.
   */
  private var `Boolean$arg_3$call_inflate$arg_0$call_$set_mStatuBind$$fun_onCreateView$class_ListFragment`: Boolean = false
  private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_mStatuBind$$fun_onCreateView$class_ListFragment`:
      State<Boolean>? = null
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-mStatuBind\$\$fun-onCreateView\$class-ListFragment", offset = 1206)
  @Suppress("UNUSED", "PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_mStatuBind$$fun_onCreateView$class_ListFragment`():
      Boolean {
    // The disabled path never touches the State field, so turning live literals on later still
    // starts from a null cache and seeds it with false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$set_mStatuBind$$fun_onCreateView$class_ListFragment`
    }
    var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_mStatuBind$$fun_onCreateView$class_ListFragment`
    if (state == null) {
      // Seeded with the current default field; since nothing reassigns that field, the seed is
      // always false.
      state = liveLiteral(
          "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-mStatuBind\$\$fun-onCreateView\$class-ListFragment",
          `Boolean$arg_3$call_inflate$arg_0$call_$set_mStatuBind$$fun_onCreateView$class_ListFragment`)
      `State$Boolean$arg_3$call_inflate$arg_0$call_$set_mStatuBind$$fun_onCreateView$class_ListFragment` = state
    }
    return state.value
  }

  /**
   * String default for the key that runs through preLoad. The State created later starts from this
   * same empty value.
   */
  private var `String$branch$when$arg_0$call_$set_key$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_preLoad$class_ListFragment`:
      String = ""
  private var `State$String$branch$when$arg_0$call_$set_key$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_preLoad$class_ListFragment`:
      State<String>? = null
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-key\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-preLoad\$class-ListFragment", offset = 2124)
  @Suppress("UNUSED", "PrivatePropertyName", "LocalVariableName")
  fun `String$branch$when$arg_0$call_$set_key$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_preLoad$class_ListFragment`():
      String {
    // When live literals are off, callers get the default field itself, which no code here ever
    // changes.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_key$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_preLoad$class_ListFragment`
    }
    var state = `State$String$branch$when$arg_0$call_$set_key$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_preLoad$class_ListFragment`
    if (state == null) {
      // The key is long but is still one exact string, and any edit must keep it equal to the
      // annotation key or the State will not correspond to this entry.
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$set-key\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-preLoad\$class-ListFragment",
          `String$branch$when$arg_0$call_$set_key$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_preLoad$class_ListFragment`)
      `State$String$branch$when$arg_0$call_$set_key$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_preLoad$class_ListFragment` = state
    }
    return state.value
  }

  /**
   * Default true for the key that names setHasFixedSize inside preLoad, returned unchanged on the
   * disabled path.
   */
  private var `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_1$call_trycatch$fun_preLoad$class_ListFragment`:
      Boolean = true
  private var `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_1$call_trycatch$fun_preLoad$class_ListFragment`:
      State<Boolean>? = null
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-preLoad\$class-ListFragment", offset = 2388)
  @Suppress("UNUSED", "PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_1$call_trycatch$fun_preLoad$class_ListFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_1$call_trycatch$fun_preLoad$class_ListFragment`
    }
    var state = `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_1$call_trycatch$fun_preLoad$class_ListFragment`
    // The null test is the only guard against creating a second State for this key; once the State
    // is assigned, this branch is skipped.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-preLoad\$class-ListFragment",
          `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_1$call_trycatch$fun_preLoad$class_ListFragment`)
      `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_1$call_trycatch$fun_preLoad$class_ListFragment` = state
    }
    return state.value
  }

  /**
   * Default 1 for the key that names the page setter in preLoad.
   */
  private var `Int$arg_0$call_$set_page$$fun_$anonymous$$arg_1$call_trycatch$fun_preLoad$class_ListFragment`:
      Int = 1
  private var `State$Int$arg_0$call_$set_page$$fun_$anonymous$$arg_1$call_trycatch$fun_preLoad$class_ListFragment`:
      State<Int>? = null
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-page\$\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-preLoad\$class-ListFragment", offset = 2528)
  @Suppress("UNUSED", "PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_$set_page$$fun_$anonymous$$arg_1$call_trycatch$fun_preLoad$class_ListFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_page$$fun_$anonymous$$arg_1$call_trycatch$fun_preLoad$class_ListFragment`
    }
    var state = `State$Int$arg_0$call_$set_page$$fun_$anonymous$$arg_1$call_trycatch$fun_preLoad$class_ListFragment`
    // Trace with live literals on: the first call finds null, calls liveLiteral with the key and
    // 1, stores the result, and returns its value, which is 1 unless the State has since changed.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-page\$\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-preLoad\$class-ListFragment",
          `Int$arg_0$call_$set_page$$fun_$anonymous$$arg_1$call_trycatch$fun_preLoad$class_ListFragment`)
      `State$Int$arg_0$call_$set_page$$fun_$anonymous$$arg_1$call_trycatch$fun_preLoad$class_ListFragment` = state
    }
    return state.value
  }

  /**
   * Default true for the canLoad setter key in preLoad. It is kept apart from the onRefresh
   * canLoad entry, which has its own key and cache.
   */
  private var `Boolean$arg_0$call_$set_canLoad$$fun_$anonymous$$arg_1$call_trycatch$fun_preLoad$class_ListFragment`:
      Boolean = true
  private var `State$Boolean$arg_0$call_$set_canLoad$$fun_$anonymous$$arg_1$call_trycatch$fun_preLoad$class_ListFragment`:
      State<Boolean>? = null
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoad\$\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-preLoad\$class-ListFragment", offset = 2552)
  @Suppress("UNUSED", "PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_$set_canLoad$$fun_$anonymous$$arg_1$call_trycatch$fun_preLoad$class_ListFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_canLoad$$fun_$anonymous$$arg_1$call_trycatch$fun_preLoad$class_ListFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_canLoad$$fun_$anonymous$$arg_1$call_trycatch$fun_preLoad$class_ListFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-canLoad\$\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-preLoad\$class-ListFragment",
          `Boolean$arg_0$call_$set_canLoad$$fun_$anonymous$$arg_1$call_trycatch$fun_preLoad$class_ListFragment`)
      `State$Boolean$arg_0$call_$set_canLoad$$fun_$anonymous$$arg_1$call_trycatch$fun_preLoad$class_ListFragment` = state
    }
    return state.value
  }

  /**
   * Default true for the canLoadMare key in preLoad; its accessor works the same way as the other
   * Boolean entries.
   */
  private var `Boolean$arg_0$call_$set_canLoadMare$$fun_$anonymous$$arg_1$call_trycatch$fun_preLoad$class_ListFragment`:
      Boolean = true
  private var `State$Boolean$arg_0$call_$set_canLoadMare$$fun_$anonymous$$arg_1$call_trycatch$fun_preLoad$class_ListFragment`:
      State<Boolean>? = null
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoadMare\$\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-preLoad\$class-ListFragment", offset = 2583)
  @Suppress("UNUSED", "PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_$set_canLoadMare$$fun_$anonymous$$arg_1$call_trycatch$fun_preLoad$class_ListFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_canLoadMare$$fun_$anonymous$$arg_1$call_trycatch$fun_preLoad$class_ListFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_canLoadMare$$fun_$anonymous$$arg_1$call_trycatch$fun_preLoad$class_ListFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-canLoadMare\$\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-preLoad\$class-ListFragment",
          `Boolean$arg_0$call_$set_canLoadMare$$fun_$anonymous$$arg_1$call_trycatch$fun_preLoad$class_ListFragment`)
      `State$Boolean$arg_0$call_$set_canLoadMare$$fun_$anonymous$$arg_1$call_trycatch$fun_preLoad$class_ListFragment` = state
    }
    return state.value
  }

  /**
   * Has the same default of 1 as the preLoad page entry but a different key, so each has its own
   * State, and a change to one leaves the other at its own value.
   */
  private var `Int$arg_0$call_$set_page$$fun_onRefresh$class_ListFragment`: Int = 1
  private var `State$Int$arg_0$call_$set_page$$fun_onRefresh$class_ListFragment`: State<Int>? = null
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-page\$\$fun-onRefresh\$class-ListFragment", offset = 2908)
  @Suppress("UNUSED", "PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_$set_page$$fun_onRefresh$class_ListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_page$$fun_onRefresh$class_ListFragment`
    }
    var state = `State$Int$arg_0$call_$set_page$$fun_onRefresh$class_ListFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-page\$\$fun-onRefresh\$class-ListFragment",
          `Int$arg_0$call_$set_page$$fun_onRefresh$class_ListFragment`)
      `State$Int$arg_0$call_$set_page$$fun_onRefresh$class_ListFragment` = state
    }
    return state.value
  }

  /**
   * Default true for canLoad in onRefresh. Its State is independent of the preLoad canLoad State.
   */
  private var `Boolean$arg_0$call_$set_canLoad$$fun_onRefresh$class_ListFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_canLoad$$fun_onRefresh$class_ListFragment`: State<Boolean>? =
      null
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoad\$\$fun-onRefresh\$class-ListFragment", offset = 2928)
  @Suppress("UNUSED", "PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_$set_canLoad$$fun_onRefresh$class_ListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_canLoad$$fun_onRefresh$class_ListFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_canLoad$$fun_onRefresh$class_ListFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-canLoad\$\$fun-onRefresh\$class-ListFragment",
          `Boolean$arg_0$call_$set_canLoad$$fun_onRefresh$class_ListFragment`)
      `State$Boolean$arg_0$call_$set_canLoad$$fun_onRefresh$class_ListFragment` = state
    }
    return state.value
  }

  /**
   * Default true for canLoadMare in onRefresh, the last entry in this object and independent of
   * every other entry.
   */
  private var `Boolean$arg_0$call_$set_canLoadMare$$fun_onRefresh$class_ListFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_canLoadMare$$fun_onRefresh$class_ListFragment`:
      State<Boolean>? = null
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoadMare\$\$fun-onRefresh\$class-ListFragment", offset = 2955)
  @Suppress("UNUSED", "PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_$set_canLoadMare$$fun_onRefresh$class_ListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_canLoadMare$$fun_onRefresh$class_ListFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_canLoadMare$$fun_onRefresh$class_ListFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-canLoadMare\$\$fun-onRefresh\$class-ListFragment",
          `Boolean$arg_0$call_$set_canLoadMare$$fun_onRefresh$class_ListFragment`)
      `State$Boolean$arg_0$call_$set_canLoadMare$$fun_onRefresh$class_ListFragment` = state
    }
    // Returns the cached State's current value, so with no change made to it, this yields true.
    return state.value
  }
}
