/*
 * Serves the string constants and one boolean constant that belong to GoodsDetailsFragment.kt,
 * each through a getter that can hand back a value replaced at runtime through the Compose
 * live-literal registry instead of the fixed default. Every constant is a trio: a getter carrying
 * a LiveLiteralInfo key, a private field holding the default, and a private nullable State field
 * that caches the registry entry for that key. A getter first checks isLiveLiteralsEnabled and,
 * when it is off, returns the default field. When it is on, the getter looks up the State by key
 * on the first call, caches it and returns its current value. The getters share no fields and
 * depend on no call order.
 */
package com.pelrodor.ui.goods.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that keeps one default and one State cache per key; the LiveLiteralFileInfo annotation
 * names the source file the keys belong to. Counting the getters below by the function segment in
 * their keys gives thirty-one dealData keys and thirty-five setViewData keys, the last of which is
 * the only Boolean. Because each getter reads and writes only its own two fields, adding, removing
 * or editing one constant never affects another.
 */
@LiveLiteralFileInfo(file = "app/src/main/java/com/pelrodor/ui/goods/fragment/GoodsDetailsFragment.kt")
object `LiveLiterals$GoodsDetailsFragmentKt` {
  /**
   * Returns the current value for the first dealData key, whose default is "商品名称". With live
   * literals off, the result is the default field below. With them on, the result is the value of
   * a State fetched once by key and then cached. Trace with the flag on: the first call finds the
   * cache null, passes the key and "商品名称" to liveLiteral, stores the returned State and returns
   * its value, "商品名称" unless the registry already holds another value for the key. Later calls
   * skip the lookup. If the registry replaces the key's value, the next call returns the
   * replacement without either field changing.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(): String {
    // Fast path for when live literals are off: the cache is neither read nor filled, so it stays
    // null and the default field alone decides the result.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    }
    // Copying the cache into a local lets Kotlin smart-cast it to non-null after the check; a
    // mutable object property could not be smart-cast that way.
    var state = `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    // A null cache means this key has not been looked up yet in this process, so the registry is
    // reached at most once per key along this path.
    if (state == null) {
      // liveLiteral returns the State registered for this key string, with the current default as
      // its starting value. The key passed here must stay identical to the one in the
      // LiveLiteralInfo annotation above, or the registry entry and the annotated key would no
      // longer match.
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`)
      // Storing the State lets every later enabled call go straight to the read below; without
      // this assignment each call would repeat the registry lookup.
      `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment` = state
    }
    // Returns the State's current value; reading it here is what lets a replaced value reach the
    // caller on the very next call.
    return state.value
  }

  /**
   * Default for this key. It is the sole result while live literals are off, and on the first
   * enabled call it becomes the starting value handed to liveLiteral.
   */
  private var `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: String = "商品名称"
  /**
   * Cache for this key's State. It starts null, is set once by the getter above and is never
   * cleared anywhere in this object.
   */
  private var `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the validTodo-1 key under dealData; its default is the empty string in the field
   * below. It repeats the check, cache, lookup and read steps of the first getter but uses its own
   * two fields, so a value pushed for this key never appears under any other key.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(): String {
    // The flag is read on every call, not once. If it is switched off after the cache has been
    // filled, later calls go back to the default field and leave the cached State unused.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    }
    // Local snapshot of this key's cache, used for the null test and the final read.
    var state = `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    if (state == null) {
      // First enabled use of this key registers it with its current default; the same key text
      // appears in the annotation above.
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`)
      `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment` = state
    }
    // On the first enabled call this returns whatever the registry holds for the key; at that
    // point it has just been given the default.
    return state.value
  }

  /**
   * Default for validTodo-1. The State is seeded from this field only on the first enabled call,
   * so changing the field afterwards affects only the disabled path.
   */
  private var `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: String = ""
  /**
   * Cache for validTodo-1; it only ever moves from null to a State, never back.
   */
  private var `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the validTodo-2 key that has branch and if segments. Its counterpart with the else
   * segment follows, and the two keys have separate defaults and caches: empty here, "规格" there. A
   * replacement value for one of them leaves the other's result unchanged.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(): String {
    // With live literals off, the getter returns the field and never touches the State cache,
    // whose type is State<String>.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    }
    // Reads this key's cache; each getter refers only to its own pair of fields.
    var state = `State$String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registers this branch key with its default; the else key below is registered separately on
      // its own first enabled call.
      state = liveLiteral("String\$branch\$if\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", `String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`)
      `State$String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment` = state
    }
    // Returns the current value for this branch key.
    return state.value
  }

  /**
   * Default for the branch key under validTodo-2.
   */
  private var `String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: String = ""
  /**
   * Cache for the branch key under validTodo-2; it stays null until this getter runs with live
   * literals on.
   */
  private var `State$String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the else key under validTodo-2, default "规格". Trace with the flag on: the first
   * call finds its cache null, calls liveLiteral with the key and "规格", stores the State and
   * returns the value. A second call finds the cache set and returns the State's value with no
   * lookup.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(): String {
    // Disabled path: returns "规格", or whatever the default field currently holds, and skips the
    // cache entirely.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    }
    // Cache read for the else key under validTodo-2.
    var state = `State$String$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    // The lookup happens only on the first enabled call for this key.
    if (state == null) {
      state = liveLiteral("String\$else\$if\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", `String$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`)
      `State$String$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment` = state
    }
    // Because State<String> holds a non-null String, the result is never null on either path.
    return state.value
  }

  /**
   * Default for the else key under validTodo-2; the setViewData group has its own "规格" entry under
   * a different key.
   */
  private var `String$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: String = "规格"
  /**
   * Cache for the else key under validTodo-2.
   */
  private var `State$String$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the branch key under validTodo-3, default "注册证". It is paired with the else key
   * below, whose default is "批准文号". If the registry replaces the value for this key only, the else
   * getter still returns "批准文号", because each key maps to its own State.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-3\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_3$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(): String {
    // Disabled path for the validTodo-3 branch key.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_3$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    }
    var state = `State$String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_3$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    if (state == null) {
      // liveLiteral receives this branch key and "注册证" as the starting value when the cache is
      // empty.
      state = liveLiteral("String\$branch\$if\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-3\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", `String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_3$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`)
      `State$String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_3$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment` = state
    }
    // Returns the branch key's current value, which is "注册证" until a replacement arrives.
    return state.value
  }

  /**
   * Default "注册证"; the same text also appears as a separate setViewData default, and the two never
   * affect each other.
   */
  private var `String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_3$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: String = "注册证"
  /**
   * Cache for the validTodo-3 branch key.
   */
  private var `State$String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_3$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the else key under validTodo-3, default "批准文号". It follows the same single lookup
   * and cache steps, so its registry lookup happens only on its first enabled call.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-3\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_3$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(): String {
    // Disabled path: returns the "批准文号" default field.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_3$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    }
    // Reads the cache for the else key under validTodo-3.
    var state = `State$String$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_3$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registers the validTodo-3 else key with its default on first enabled use.
      state = liveLiteral("String\$else\$if\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-3\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", `String$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_3$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`)
      `State$String$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_3$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment` = state
    }
    // Current value for the validTodo-3 else key.
    return state.value
  }

  /**
   * Default "批准文号" for the validTodo-3 else key.
   */
  private var `String$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_3$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: String = "批准文号"
  /**
   * Cache for the validTodo-3 else key.
   */
  private var `State$String$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_3$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the validTodo-4 key; its default is empty. It is a stand-alone key with no branch
   * or else partner, and it follows the common pattern: the field when disabled, the cached State
   * when enabled.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_4$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(): String {
    // With the flag off the State is not created, so there is nothing for a replaced value to
    // attach to until the flag turns on.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_4$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    }
    // Cache snapshot for validTodo-4.
    var state = `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_4$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    if (state == null) {
      // First enabled call only: looks up validTodo-4 in the registry.
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_4$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`)
      `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_4$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment` = state
    }
    // Returns the validTodo-4 value.
    return state.value
  }

  /**
   * Default for validTodo-4.
   */
  private var `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_4$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: String = ""
  /**
   * Cache for validTodo-4.
   */
  private var `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_4$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the branch key under validTodo-5; its default is empty, while its else partner
   * below defaults to "生产许可证". The two keys stay independent in both the registry and these
   * fields.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-5\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_5$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(): String {
    // Disabled path for the validTodo-5 branch key.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_5$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    }
    var state = `State$String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_5$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registers the validTodo-5 branch key once; the key text matches the annotation above
      // character for character.
      state = liveLiteral("String\$branch\$if\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-5\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", `String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_5$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`)
      `State$String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_5$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment` = state
    }
    // Current value for the validTodo-5 branch key.
    return state.value
  }

  /**
   * Default for the validTodo-5 branch key.
   */
  private var `String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_5$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: String = ""
  /**
   * Cache for the validTodo-5 branch key.
   */
  private var `State$String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_5$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the else key under validTodo-5, default "生产许可证". This text appears under just this
   * one key, so a replacement pushed here reaches only callers of this getter.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-5\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_5$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(): String {
    // Disabled path: returns "生产许可证" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_5$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    }
    // Cache snapshot for the validTodo-5 else key.
    var state = `State$String$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_5$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registry lookup for the validTodo-5 else key, seeded with "生产许可证".
      state = liveLiteral("String\$else\$if\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-5\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", `String$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_5$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`)
      `State$String$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_5$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment` = state
    }
    // Current value for the validTodo-5 else key.
    return state.value
  }

  /**
   * Default "生产许可证".
   */
  private var `String$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_5$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: String = "生产许可证"
  /**
   * Cache for the validTodo-5 else key.
   */
  private var `State$String$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_5$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the validTodo-6 key, default "技术标准". With the flag on, the first call caches the
   * State and later calls read it; with the flag off, every call returns the field.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-6\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_6$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(): String {
    // Disabled path for validTodo-6.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_6$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    }
    // Cache snapshot for validTodo-6.
    var state = `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_6$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    if (state == null) {
      // Seeds the validTodo-6 entry with "技术标准" on first enabled use.
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-6\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_6$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`)
      `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_6$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment` = state
    }
    // Returns the validTodo-6 value.
    return state.value
  }

  /**
   * Default "技术标准".
   */
  private var `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_6$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: String = "技术标准"
  /**
   * Cache for validTodo-6.
   */
  private var `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_6$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the validTodo-7 key, default "生产地址". The setViewData group holds the same text
   * under its own key, so changing one has no effect on the other.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-7\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_7$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(): String {
    // Disabled path for validTodo-7.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_7$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    }
    var state = `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_7$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registry lookup for validTodo-7, done only while the cache is null.
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-7\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_7$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`)
      `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_7$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment` = state
    }
    // Returns the validTodo-7 value.
    return state.value
  }

  /**
   * Default "生产地址" for the dealData key.
   */
  private var `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_7$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: String = "生产地址"
  /**
   * Cache for validTodo-7.
   */
  private var `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_7$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the validTodo-8 key, with an empty default. Its fields are used only by this
   * getter.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-8\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_8$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(): String {
    // Disabled path for validTodo-8.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_8$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    }
    var state = `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_8$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registers validTodo-8 on first enabled use.
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-8\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_8$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`)
      `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_8$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment` = state
    }
    // Returns the validTodo-8 value.
    return state.value
  }

  /**
   * Default for validTodo-8.
   */
  private var `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_8$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: String = ""
  /**
   * Cache for validTodo-8.
   */
  private var `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_8$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the validTodo-9 key, default "条形码". The same text is also the default of a
   * setViewData key; the two are looked up and cached separately.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-9\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_9$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(): String {
    // Disabled path for validTodo-9.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_9$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    }
    var state = `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_9$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registry lookup for validTodo-9, seeded with "条形码".
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-9\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_9$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`)
      `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_9$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment` = state
    }
    // Returns the validTodo-9 value.
    return state.value
  }

  /**
   * Default "条形码" for validTodo-9.
   */
  private var `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_9$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: String = "条形码"
  /**
   * Cache for validTodo-9.
   */
  private var `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_9$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the validTodo-10 key, default "品牌". It follows the common pattern; the matching
   * setViewData default sits under a different key.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-10\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_10$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(): String {
    // Disabled path for validTodo-10.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_10$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    }
    var state = `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_10$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registers validTodo-10 once.
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-10\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_10$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`)
      `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_10$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment` = state
    }
    // Returns the validTodo-10 value.
    return state.value
  }

  /**
   * Default "品牌" for validTodo-10.
   */
  private var `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_10$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: String = "品牌"
  /**
   * Cache for validTodo-10.
   */
  private var `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_10$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the validTodo-11 key with arg-1, call-EQEQ and cond segments; its default is empty.
   * It is one of three validTodo-11 keys, the others carrying branch and else segments, and each
   * of the three has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-11\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_11$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(): String {
    // Disabled path for this validTodo-11 key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_11$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_11$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registers this validTodo-11 key; its text differs from the branch and else keys that
      // follow, so the registry keeps separate entries.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-11\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", `String$arg_1$call_EQEQ$cond$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_11$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`)
      `State$String$arg_1$call_EQEQ$cond$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_11$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment` = state
    }
    // Returns this key's current value.
    return state.value
  }

  /**
   * Default for the cond key under validTodo-11.
   */
  private var `String$arg_1$call_EQEQ$cond$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_11$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: String = ""
  /**
   * Cache for the cond key under validTodo-11.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_11$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the branch key under validTodo-11; its default is empty. It is independent of the
   * cond key above and the else key below.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-11\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_11$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(): String {
    // Disabled path for the validTodo-11 branch key.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_11$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    }
    var state = `State$String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_11$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registry lookup for the validTodo-11 branch key.
      state = liveLiteral("String\$branch\$if\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-11\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", `String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_11$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`)
      `State$String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_11$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment` = state
    }
    // Returns the validTodo-11 branch value.
    return state.value
  }

  /**
   * Default for the validTodo-11 branch key.
   */
  private var `String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_11$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: String = ""
  /**
   * Cache for the validTodo-11 branch key.
   */
  private var `State$String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_11$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the else key under validTodo-11, also defaulting to empty. Sharing a default with
   * its two siblings does not link them: each key is matched by its full text.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-11\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_11$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(): String {
    // Disabled path for the validTodo-11 else key.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_11$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    }
    var state = `State$String$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_11$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registry lookup for the validTodo-11 else key.
      state = liveLiteral("String\$else\$if\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-11\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", `String$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_11$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`)
      `State$String$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_11$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment` = state
    }
    // Returns the validTodo-11 else value.
    return state.value
  }

  /**
   * Default for the validTodo-11 else key.
   */
  private var `String$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_11$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: String = ""
  /**
   * Cache for the validTodo-11 else key.
   */
  private var `State$String$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_11$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the validTodo-12 key, default "主要成分". The setViewData group has a separate key with
   * the same default.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-12\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_12$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(): String {
    // Disabled path for validTodo-12.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_12$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    }
    var state = `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_12$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    if (state == null) {
      // Seeds the validTodo-12 entry with "主要成分".
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-12\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_12$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`)
      `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_12$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment` = state
    }
    // Returns the validTodo-12 value.
    return state.value
  }

  /**
   * Default "主要成分" for validTodo-12.
   */
  private var `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_12$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: String = "主要成分"
  /**
   * Cache for validTodo-12.
   */
  private var `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_12$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the validTodo-13 key, with an empty default and the standard single lookup.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-13\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_13$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(): String {
    // Disabled path for validTodo-13.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_13$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    }
    var state = `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_13$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registers validTodo-13 once.
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-13\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_13$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`)
      `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_13$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment` = state
    }
    // Returns the validTodo-13 value.
    return state.value
  }

  /**
   * Default for validTodo-13.
   */
  private var `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_13$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: String = ""
  /**
   * Cache for validTodo-13.
   */
  private var `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_13$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the plain branch key under validTodo-14; its default is empty. validTodo-14 has
   * four keys in all: this one, a cond key and branch key that also carry else and if segments,
   * and an else-else key defaulting to "用法用量". Each has its own cache.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-14\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_14$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(): String {
    // Disabled path for the validTodo-14 branch key.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_14$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    }
    var state = `State$String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_14$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registry lookup for the validTodo-14 branch key.
      state = liveLiteral("String\$branch\$if\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-14\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", `String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_14$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`)
      `State$String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_14$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment` = state
    }
    // Returns the validTodo-14 branch value.
    return state.value
  }

  /**
   * Default for the validTodo-14 branch key.
   */
  private var `String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_14$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: String = ""
  /**
   * Cache for the validTodo-14 branch key.
   */
  private var `State$String$branch$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_14$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the validTodo-14 key with arg-1, call-EQEQ, cond and a repeated if segment; its
   * default is empty. The extra else and if segments are what set its key apart from the cond key
   * under validTodo-11.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-14\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_14$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(): String {
    // Disabled path for this validTodo-14 cond key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_14$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_14$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registers this validTodo-14 cond key once.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-14\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", `String$arg_1$call_EQEQ$cond$if$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_14$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`)
      `State$String$arg_1$call_EQEQ$cond$if$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_14$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment` = state
    }
    // Returns this cond key's value.
    return state.value
  }

  /**
   * Default for the validTodo-14 cond key.
   */
  private var `String$arg_1$call_EQEQ$cond$if$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_14$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: String = ""
  /**
   * Cache for the validTodo-14 cond key.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_14$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the validTodo-14 key with branch, if, else and if segments; its default is empty.
   * Its key differs from the plain branch key above only by the else and if segments, so the two
   * are separate entries.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$else\$if\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-14\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$branch$if$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_14$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(): String {
    // Disabled path for this validTodo-14 branch key.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_14$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    }
    var state = `State$String$branch$if$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_14$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registry lookup for this validTodo-14 branch key.
      state = liveLiteral("String\$branch\$if\$else\$if\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-14\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", `String$branch$if$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_14$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`)
      `State$String$branch$if$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_14$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment` = state
    }
    // Returns this branch key's value.
    return state.value
  }

  /**
   * Default for the nested validTodo-14 branch key.
   */
  private var `String$branch$if$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_14$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: String = ""
  /**
   * Cache for the nested validTodo-14 branch key.
   */
  private var `State$String$branch$if$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_14$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the validTodo-14 else-else key, default "用法用量". Trace with the flag on: the first
   * call caches the State seeded with "用法用量" and returns it; if the registry later holds another
   * value for this key, that value is returned from then on.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$else\$if\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-14\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$else$if$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_14$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(): String {
    // Disabled path: returns "用法用量" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_14$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    }
    var state = `State$String$else$if$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_14$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    if (state == null) {
      // Seeds the else-else entry with "用法用量".
      state = liveLiteral("String\$else\$if\$else\$if\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-14\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", `String$else$if$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_14$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`)
      `State$String$else$if$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_14$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment` = state
    }
    // Returns the else-else value.
    return state.value
  }

  /**
   * Default "用法用量"; setViewData has a separate key with the same text.
   */
  private var `String$else$if$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_14$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: String = "用法用量"
  /**
   * Cache for the validTodo-14 else-else key.
   */
  private var `State$String$else$if$else$if$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_14$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the validTodo-15 key, default "不良反应". It is cached independently of the setViewData
   * key that shares this text.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-15\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_15$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(): String {
    // Disabled path for validTodo-15.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_15$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    }
    var state = `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_15$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registers validTodo-15 once.
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-15\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_15$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`)
      `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_15$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment` = state
    }
    // Returns the validTodo-15 value.
    return state.value
  }

  /**
   * Default "不良反应" for validTodo-15.
   */
  private var `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_15$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: String = "不良反应"
  /**
   * Cache for validTodo-15.
   */
  private var `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_15$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the validTodo-16 key, default "注意事项"; the standard pattern with its own fields.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-16\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_16$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(): String {
    // Disabled path for validTodo-16.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_16$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    }
    var state = `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_16$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registry lookup for validTodo-16.
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-16\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_16$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`)
      `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_16$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment` = state
    }
    // Returns the validTodo-16 value.
    return state.value
  }

  /**
   * Default "注意事项" for validTodo-16.
   */
  private var `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_16$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: String = "注意事项"
  /**
   * Cache for validTodo-16.
   */
  private var `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_16$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the validTodo-17 key, default "适用范围". No other getter in this object returns this
   * text.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-17\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_17$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(): String {
    // Disabled path for validTodo-17.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_17$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    }
    var state = `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_17$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    if (state == null) {
      // Seeds the validTodo-17 entry with "适用范围".
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-17\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_17$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`)
      `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_17$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment` = state
    }
    // Returns the validTodo-17 value.
    return state.value
  }

  /**
   * Default "适用范围".
   */
  private var `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_17$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: String = "适用范围"
  /**
   * Cache for validTodo-17.
   */
  private var `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_17$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the validTodo-18 key, default "禁忌"; setViewData keeps its own copy under another
   * key.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-18\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_18$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(): String {
    // Disabled path for validTodo-18.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_18$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    }
    var state = `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_18$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registers validTodo-18 once.
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-18\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_18$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`)
      `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_18$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment` = state
    }
    // Returns the validTodo-18 value.
    return state.value
  }

  /**
   * Default "禁忌" for validTodo-18.
   */
  private var `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_18$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: String = "禁忌"
  /**
   * Cache for validTodo-18.
   */
  private var `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_18$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the validTodo-19 key, default "性状". This text appears only here, so it has no
   * setViewData counterpart.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-19\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_19$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(): String {
    // Disabled path for validTodo-19.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_19$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    }
    var state = `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_19$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registry lookup for validTodo-19.
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-19\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_19$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`)
      `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_19$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment` = state
    }
    // Returns the validTodo-19 value.
    return state.value
  }

  /**
   * Default "性状".
   */
  private var `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_19$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: String = "性状"
  /**
   * Cache for validTodo-19.
   */
  private var `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_19$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the validTodo-20 key, with an empty default and the standard pattern.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-20\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_20$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(): String {
    // Disabled path for validTodo-20.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_20$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    }
    var state = `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_20$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registers validTodo-20 once.
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-20\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_20$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`)
      `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_20$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment` = state
    }
    // Returns the validTodo-20 value.
    return state.value
  }

  /**
   * Default for validTodo-20.
   */
  private var `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_20$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: String = ""
  /**
   * Cache for validTodo-20.
   */
  private var `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_20$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the validTodo-21 key, with an empty default; its fields are used only here.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-21\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_21$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(): String {
    // Disabled path for validTodo-21.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_21$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    }
    var state = `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_21$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registry lookup for validTodo-21.
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-21\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_21$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`)
      `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_21$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment` = state
    }
    // Returns the validTodo-21 value.
    return state.value
  }

  /**
   * Default for validTodo-21.
   */
  private var `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_21$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: String = ""
  /**
   * Cache for validTodo-21.
   */
  private var `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_21$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the validTodo-22 key, default "寄存金额". It is the last of the dealData getters; the
   * keys that follow name setViewData instead.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-22\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_22$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`(): String {
    // Disabled path for validTodo-22.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_22$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    }
    var state = `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_22$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`
    if (state == null) {
      // Seeds the validTodo-22 entry with "寄存金额".
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-validTodo-22\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-defaultLaunch\$fun-dealData\$class-GoodsDetailsFragment", `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_22$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`)
      `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_22$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment` = state
    }
    // Returns the validTodo-22 value.
    return state.value
  }

  /**
   * Default "寄存金额".
   */
  private var `String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_22$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: String = "寄存金额"
  /**
   * Cache for validTodo-22.
   */
  private var `State$String$$$this$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_validTodo_22$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_defaultLaunch$fun_dealData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * First setViewData getter, for the key with call-plus and val-title segments; its default is
   * empty. Its keys have far fewer segments than the dealData keys but use the same getter,
   * default field and cache layout.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-title\$try\$fun-setViewData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$arg_0$call_plus$val_title$try$fun_setViewData$class_GoodsDetailsFragment`(): String {
    // Disabled path for the val-title key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_title$try$fun_setViewData$class_GoodsDetailsFragment`
    }
    var state = `State$String$arg_0$call_plus$val_title$try$fun_setViewData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registers the val-title key once; the key here is the same text as the annotation.
      state = liveLiteral("String\$arg-0\$call-plus\$val-title\$try\$fun-setViewData\$class-GoodsDetailsFragment", `String$arg_0$call_plus$val_title$try$fun_setViewData$class_GoodsDetailsFragment`)
      `State$String$arg_0$call_plus$val_title$try$fun_setViewData$class_GoodsDetailsFragment` = state
    }
    // Returns the val-title value.
    return state.value
  }

  /**
   * Default for the val-title key.
   */
  private var `String$arg_0$call_plus$val_title$try$fun_setViewData$class_GoodsDetailsFragment`: String = ""
  /**
   * Cache for the val-title key.
   */
  private var `State$String$arg_0$call_plus$val_title$try$fun_setViewData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the plain setText key under setViewData, default "商品名称". The first dealData getter
   * has the same default under a different key. Trace: a registry value pushed for the dealData
   * key leaves this getter returning "商品名称", and the reverse also holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$try\$fun-setViewData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText$try$fun_setViewData$class_GoodsDetailsFragment`(): String {
    // Disabled path: returns "商品名称" from this getter's own field, not the dealData one.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$try$fun_setViewData$class_GoodsDetailsFragment`
    }
    var state = `State$String$arg_0$call_setText$try$fun_setViewData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registry lookup for the setText key.
      state = liveLiteral("String\$arg-0\$call-setText\$try\$fun-setViewData\$class-GoodsDetailsFragment", `String$arg_0$call_setText$try$fun_setViewData$class_GoodsDetailsFragment`)
      `State$String$arg_0$call_setText$try$fun_setViewData$class_GoodsDetailsFragment` = state
    }
    // Returns the setText value.
    return state.value
  }

  /**
   * Default "商品名称" for the setViewData setText key.
   */
  private var `String$arg_0$call_setText$try$fun_setViewData$class_GoodsDetailsFragment`: String = "商品名称"
  /**
   * Cache for the setText key.
   */
  private var `State$String$arg_0$call_setText$try$fun_setViewData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the val-specifications key under setViewData, with an empty default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-specifications\$try\$fun-setViewData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$arg_0$call_plus$val_specifications$try$fun_setViewData$class_GoodsDetailsFragment`(): String {
    // Disabled path for val-specifications.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_specifications$try$fun_setViewData$class_GoodsDetailsFragment`
    }
    var state = `State$String$arg_0$call_plus$val_specifications$try$fun_setViewData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registers val-specifications once.
      state = liveLiteral("String\$arg-0\$call-plus\$val-specifications\$try\$fun-setViewData\$class-GoodsDetailsFragment", `String$arg_0$call_plus$val_specifications$try$fun_setViewData$class_GoodsDetailsFragment`)
      `State$String$arg_0$call_plus$val_specifications$try$fun_setViewData$class_GoodsDetailsFragment` = state
    }
    // Returns the val-specifications value.
    return state.value
  }

  /**
   * Default for val-specifications.
   */
  private var `String$arg_0$call_plus$val_specifications$try$fun_setViewData$class_GoodsDetailsFragment`: String = ""
  /**
   * Cache for val-specifications.
   */
  private var `State$String$arg_0$call_plus$val_specifications$try$fun_setViewData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the setText-2 key, default "规格". It matches the dealData else key under validTodo-2
   * in value only.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$try\$fun-setViewData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText_2$try$fun_setViewData$class_GoodsDetailsFragment`(): String {
    // Disabled path for setText-2.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_2$try$fun_setViewData$class_GoodsDetailsFragment`
    }
    var state = `State$String$arg_0$call_setText_2$try$fun_setViewData$class_GoodsDetailsFragment`
    if (state == null) {
      // Seeds the setText-2 entry with "规格".
      state = liveLiteral("String\$arg-0\$call-setText-2\$try\$fun-setViewData\$class-GoodsDetailsFragment", `String$arg_0$call_setText_2$try$fun_setViewData$class_GoodsDetailsFragment`)
      `State$String$arg_0$call_setText_2$try$fun_setViewData$class_GoodsDetailsFragment` = state
    }
    // Returns the setText-2 value.
    return state.value
  }

  /**
   * Default "规格" for setText-2.
   */
  private var `String$arg_0$call_setText_2$try$fun_setViewData$class_GoodsDetailsFragment`: String = "规格"
  /**
   * Cache for setText-2.
   */
  private var `State$String$arg_0$call_setText_2$try$fun_setViewData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the val-licenseNumber key, with an empty default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-licenseNumber\$try\$fun-setViewData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$arg_0$call_plus$val_licenseNumber$try$fun_setViewData$class_GoodsDetailsFragment`(): String {
    // Disabled path for val-licenseNumber.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_licenseNumber$try$fun_setViewData$class_GoodsDetailsFragment`
    }
    var state = `State$String$arg_0$call_plus$val_licenseNumber$try$fun_setViewData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registry lookup for val-licenseNumber.
      state = liveLiteral("String\$arg-0\$call-plus\$val-licenseNumber\$try\$fun-setViewData\$class-GoodsDetailsFragment", `String$arg_0$call_plus$val_licenseNumber$try$fun_setViewData$class_GoodsDetailsFragment`)
      `State$String$arg_0$call_plus$val_licenseNumber$try$fun_setViewData$class_GoodsDetailsFragment` = state
    }
    // Returns the val-licenseNumber value.
    return state.value
  }

  /**
   * Default for val-licenseNumber.
   */
  private var `String$arg_0$call_plus$val_licenseNumber$try$fun_setViewData$class_GoodsDetailsFragment`: String = ""
  /**
   * Cache for val-licenseNumber.
   */
  private var `State$String$arg_0$call_plus$val_licenseNumber$try$fun_setViewData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the setText key with branch and if-3 segments, default "注册证". It is paired with the
   * else key below, default "批准文号", mirroring the validTodo-3 pair under dealData but with its own
   * four fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-3\$try\$fun-setViewData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText$branch$if_3$try$fun_setViewData$class_GoodsDetailsFragment`(): String {
    // Disabled path for the if-3 branch key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if_3$try$fun_setViewData$class_GoodsDetailsFragment`
    }
    var state = `State$String$arg_0$call_setText$branch$if_3$try$fun_setViewData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registers the if-3 branch key once.
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if-3\$try\$fun-setViewData\$class-GoodsDetailsFragment", `String$arg_0$call_setText$branch$if_3$try$fun_setViewData$class_GoodsDetailsFragment`)
      `State$String$arg_0$call_setText$branch$if_3$try$fun_setViewData$class_GoodsDetailsFragment` = state
    }
    // Returns the if-3 branch value.
    return state.value
  }

  /**
   * Default "注册证" for the if-3 branch key.
   */
  private var `String$arg_0$call_setText$branch$if_3$try$fun_setViewData$class_GoodsDetailsFragment`: String = "注册证"
  /**
   * Cache for the if-3 branch key.
   */
  private var `State$String$arg_0$call_setText$branch$if_3$try$fun_setViewData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the setText key with else and if-3 segments, default "批准文号"; independent of the
   * branch key above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if-3\$try\$fun-setViewData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText$else$if_3$try$fun_setViewData$class_GoodsDetailsFragment`(): String {
    // Disabled path for the if-3 else key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if_3$try$fun_setViewData$class_GoodsDetailsFragment`
    }
    var state = `State$String$arg_0$call_setText$else$if_3$try$fun_setViewData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registry lookup for the if-3 else key, seeded with "批准文号".
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if-3\$try\$fun-setViewData\$class-GoodsDetailsFragment", `String$arg_0$call_setText$else$if_3$try$fun_setViewData$class_GoodsDetailsFragment`)
      `State$String$arg_0$call_setText$else$if_3$try$fun_setViewData$class_GoodsDetailsFragment` = state
    }
    // Returns the if-3 else value.
    return state.value
  }

  /**
   * Default "批准文号" for the if-3 else key.
   */
  private var `String$arg_0$call_setText$else$if_3$try$fun_setViewData$class_GoodsDetailsFragment`: String = "批准文号"
  /**
   * Cache for the if-3 else key.
   */
  private var `State$String$arg_0$call_setText$else$if_3$try$fun_setViewData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the val-manufacturing key, with an empty default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-manufacturing\$try\$fun-setViewData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$arg_0$call_plus$val_manufacturing$try$fun_setViewData$class_GoodsDetailsFragment`(): String {
    // Disabled path for val-manufacturing.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_manufacturing$try$fun_setViewData$class_GoodsDetailsFragment`
    }
    var state = `State$String$arg_0$call_plus$val_manufacturing$try$fun_setViewData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registers val-manufacturing once.
      state = liveLiteral("String\$arg-0\$call-plus\$val-manufacturing\$try\$fun-setViewData\$class-GoodsDetailsFragment", `String$arg_0$call_plus$val_manufacturing$try$fun_setViewData$class_GoodsDetailsFragment`)
      `State$String$arg_0$call_plus$val_manufacturing$try$fun_setViewData$class_GoodsDetailsFragment` = state
    }
    // Returns the val-manufacturing value.
    return state.value
  }

  /**
   * Default for val-manufacturing.
   */
  private var `String$arg_0$call_plus$val_manufacturing$try$fun_setViewData$class_GoodsDetailsFragment`: String = ""
  /**
   * Cache for val-manufacturing.
   */
  private var `State$String$arg_0$call_plus$val_manufacturing$try$fun_setViewData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the setText-5 key; unlike most setText keys its default is empty.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-5\$try\$fun-setViewData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText_5$try$fun_setViewData$class_GoodsDetailsFragment`(): String {
    // Disabled path for setText-5.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_5$try$fun_setViewData$class_GoodsDetailsFragment`
    }
    var state = `State$String$arg_0$call_setText_5$try$fun_setViewData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registry lookup for setText-5.
      state = liveLiteral("String\$arg-0\$call-setText-5\$try\$fun-setViewData\$class-GoodsDetailsFragment", `String$arg_0$call_setText_5$try$fun_setViewData$class_GoodsDetailsFragment`)
      `State$String$arg_0$call_setText_5$try$fun_setViewData$class_GoodsDetailsFragment` = state
    }
    // Returns the setText-5 value.
    return state.value
  }

  /**
   * Default for setText-5.
   */
  private var `String$arg_0$call_setText_5$try$fun_setViewData$class_GoodsDetailsFragment`: String = ""
  /**
   * Cache for setText-5.
   */
  private var `State$String$arg_0$call_setText_5$try$fun_setViewData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the val-batchNumber key, with an empty default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-batchNumber\$try\$fun-setViewData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$arg_0$call_plus$val_batchNumber$try$fun_setViewData$class_GoodsDetailsFragment`(): String {
    // Disabled path for val-batchNumber.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_batchNumber$try$fun_setViewData$class_GoodsDetailsFragment`
    }
    var state = `State$String$arg_0$call_plus$val_batchNumber$try$fun_setViewData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registers val-batchNumber once.
      state = liveLiteral("String\$arg-0\$call-plus\$val-batchNumber\$try\$fun-setViewData\$class-GoodsDetailsFragment", `String$arg_0$call_plus$val_batchNumber$try$fun_setViewData$class_GoodsDetailsFragment`)
      `State$String$arg_0$call_plus$val_batchNumber$try$fun_setViewData$class_GoodsDetailsFragment` = state
    }
    // Returns the val-batchNumber value.
    return state.value
  }

  /**
   * Default for val-batchNumber.
   */
  private var `String$arg_0$call_plus$val_batchNumber$try$fun_setViewData$class_GoodsDetailsFragment`: String = ""
  /**
   * Cache for val-batchNumber.
   */
  private var `State$String$arg_0$call_plus$val_batchNumber$try$fun_setViewData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the setText-7 key, default "生产批号". This text appears only under this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-7\$try\$fun-setViewData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText_7$try$fun_setViewData$class_GoodsDetailsFragment`(): String {
    // Disabled path for setText-7.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_7$try$fun_setViewData$class_GoodsDetailsFragment`
    }
    var state = `State$String$arg_0$call_setText_7$try$fun_setViewData$class_GoodsDetailsFragment`
    if (state == null) {
      // Seeds the setText-7 entry with "生产批号".
      state = liveLiteral("String\$arg-0\$call-setText-7\$try\$fun-setViewData\$class-GoodsDetailsFragment", `String$arg_0$call_setText_7$try$fun_setViewData$class_GoodsDetailsFragment`)
      `State$String$arg_0$call_setText_7$try$fun_setViewData$class_GoodsDetailsFragment` = state
    }
    // Returns the setText-7 value.
    return state.value
  }

  /**
   * Default "生产批号".
   */
  private var `String$arg_0$call_setText_7$try$fun_setViewData$class_GoodsDetailsFragment`: String = "生产批号"
  /**
   * Cache for setText-7.
   */
  private var `State$String$arg_0$call_setText_7$try$fun_setViewData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the val-expireTime key, with an empty default. Three more keys with set-expireTime
   * segments follow, and each of them has separate fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-expireTime\$try\$fun-setViewData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$arg_0$call_plus$val_expireTime$try$fun_setViewData$class_GoodsDetailsFragment`(): String {
    // Disabled path for val-expireTime.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_expireTime$try$fun_setViewData$class_GoodsDetailsFragment`
    }
    var state = `State$String$arg_0$call_plus$val_expireTime$try$fun_setViewData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registry lookup for val-expireTime.
      state = liveLiteral("String\$arg-0\$call-plus\$val-expireTime\$try\$fun-setViewData\$class-GoodsDetailsFragment", `String$arg_0$call_plus$val_expireTime$try$fun_setViewData$class_GoodsDetailsFragment`)
      `State$String$arg_0$call_plus$val_expireTime$try$fun_setViewData$class_GoodsDetailsFragment` = state
    }
    // Returns the val-expireTime value.
    return state.value
  }

  /**
   * Default for val-expireTime.
   */
  private var `String$arg_0$call_plus$val_expireTime$try$fun_setViewData$class_GoodsDetailsFragment`: String = ""
  /**
   * Cache for val-expireTime.
   */
  private var `State$String$arg_0$call_plus$val_expireTime$try$fun_setViewData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the set-expireTime key with call-EQEQ, else and cond segments, default "0". It is
   * the only default in this object made of a digit, but it is still typed and returned as a
   * String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$set-expireTime\$try\$fun-setViewData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$arg_0$call_EQEQ$else$cond$if$set_expireTime$try$fun_setViewData$class_GoodsDetailsFragment`(): String {
    // Disabled path: returns the text "0" as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$cond$if$set_expireTime$try$fun_setViewData$class_GoodsDetailsFragment`
    }
    var state = `State$String$arg_0$call_EQEQ$else$cond$if$set_expireTime$try$fun_setViewData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registry lookup for this set-expireTime key, seeded with "0".
      state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$set-expireTime\$try\$fun-setViewData\$class-GoodsDetailsFragment", `String$arg_0$call_EQEQ$else$cond$if$set_expireTime$try$fun_setViewData$class_GoodsDetailsFragment`)
      `State$String$arg_0$call_EQEQ$else$cond$if$set_expireTime$try$fun_setViewData$class_GoodsDetailsFragment` = state
    }
    // Returns this key's current String value; nothing here parses or checks it.
    return state.value
  }

  /**
   * Default "0", kept as a String.
   */
  private var `String$arg_0$call_EQEQ$else$cond$if$set_expireTime$try$fun_setViewData$class_GoodsDetailsFragment`: String = "0"
  /**
   * Cache for this set-expireTime key.
   */
  private var `State$String$arg_0$call_EQEQ$else$cond$if$set_expireTime$try$fun_setViewData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the set-expireTime key with arg-1 and call-getStrTime segments, default
   * "yyyy-MM-dd". The text uses year, month and day pattern letters, and a replacement from the
   * registry is returned exactly as held, with no check here that it is still a usable pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getStrTime\$\$this\$call-plus\$else\$if\$set-expireTime\$try\$fun-setViewData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$arg_1$call_getStrTime$$this$call_plus$else$if$set_expireTime$try$fun_setViewData$class_GoodsDetailsFragment`(): String {
    // Disabled path: returns "yyyy-MM-dd" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getStrTime$$this$call_plus$else$if$set_expireTime$try$fun_setViewData$class_GoodsDetailsFragment`
    }
    var state = `State$String$arg_1$call_getStrTime$$this$call_plus$else$if$set_expireTime$try$fun_setViewData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registers this getStrTime key once.
      state = liveLiteral("String\$arg-1\$call-getStrTime\$\$this\$call-plus\$else\$if\$set-expireTime\$try\$fun-setViewData\$class-GoodsDetailsFragment", `String$arg_1$call_getStrTime$$this$call_plus$else$if$set_expireTime$try$fun_setViewData$class_GoodsDetailsFragment`)
      `State$String$arg_1$call_getStrTime$$this$call_plus$else$if$set_expireTime$try$fun_setViewData$class_GoodsDetailsFragment` = state
    }
    // Returns the pattern text currently held for this key.
    return state.value
  }

  /**
   * Default pattern text "yyyy-MM-dd".
   */
  private var `String$arg_1$call_getStrTime$$this$call_plus$else$if$set_expireTime$try$fun_setViewData$class_GoodsDetailsFragment`: String = "yyyy-MM-dd"
  /**
   * Cache for the getStrTime key.
   */
  private var `State$String$arg_1$call_getStrTime$$this$call_plus$else$if$set_expireTime$try$fun_setViewData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the set-expireTime key with call-plus, else and if segments, with an empty default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$set-expireTime\$try\$fun-setViewData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$arg_0$call_plus$else$if$set_expireTime$try$fun_setViewData$class_GoodsDetailsFragment`(): String {
    // Disabled path for this key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$else$if$set_expireTime$try$fun_setViewData$class_GoodsDetailsFragment`
    }
    var state = `State$String$arg_0$call_plus$else$if$set_expireTime$try$fun_setViewData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registry lookup for this key.
      state = liveLiteral("String\$arg-0\$call-plus\$else\$if\$set-expireTime\$try\$fun-setViewData\$class-GoodsDetailsFragment", `String$arg_0$call_plus$else$if$set_expireTime$try$fun_setViewData$class_GoodsDetailsFragment`)
      `State$String$arg_0$call_plus$else$if$set_expireTime$try$fun_setViewData$class_GoodsDetailsFragment` = state
    }
    // Returns this key's value.
    return state.value
  }

  /**
   * Default for this set-expireTime key.
   */
  private var `String$arg_0$call_plus$else$if$set_expireTime$try$fun_setViewData$class_GoodsDetailsFragment`: String = ""
  /**
   * Cache for this set-expireTime key.
   */
  private var `State$String$arg_0$call_plus$else$if$set_expireTime$try$fun_setViewData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the setText-9 key, default "有效期". This text appears only under this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-9\$try\$fun-setViewData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText_9$try$fun_setViewData$class_GoodsDetailsFragment`(): String {
    // Disabled path for setText-9.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_9$try$fun_setViewData$class_GoodsDetailsFragment`
    }
    var state = `State$String$arg_0$call_setText_9$try$fun_setViewData$class_GoodsDetailsFragment`
    if (state == null) {
      // Seeds the setText-9 entry with "有效期".
      state = liveLiteral("String\$arg-0\$call-setText-9\$try\$fun-setViewData\$class-GoodsDetailsFragment", `String$arg_0$call_setText_9$try$fun_setViewData$class_GoodsDetailsFragment`)
      `State$String$arg_0$call_setText_9$try$fun_setViewData$class_GoodsDetailsFragment` = state
    }
    // Returns the setText-9 value.
    return state.value
  }

  /**
   * Default "有效期".
   */
  private var `String$arg_0$call_setText_9$try$fun_setViewData$class_GoodsDetailsFragment`: String = "有效期"
  /**
   * Cache for setText-9.
   */
  private var `State$String$arg_0$call_setText_9$try$fun_setViewData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the val-brand key, with an empty default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-brand\$try\$fun-setViewData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$arg_0$call_plus$val_brand$try$fun_setViewData$class_GoodsDetailsFragment`(): String {
    // Disabled path for val-brand.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_brand$try$fun_setViewData$class_GoodsDetailsFragment`
    }
    var state = `State$String$arg_0$call_plus$val_brand$try$fun_setViewData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registers val-brand once.
      state = liveLiteral("String\$arg-0\$call-plus\$val-brand\$try\$fun-setViewData\$class-GoodsDetailsFragment", `String$arg_0$call_plus$val_brand$try$fun_setViewData$class_GoodsDetailsFragment`)
      `State$String$arg_0$call_plus$val_brand$try$fun_setViewData$class_GoodsDetailsFragment` = state
    }
    // Returns the val-brand value.
    return state.value
  }

  /**
   * Default for val-brand.
   */
  private var `String$arg_0$call_plus$val_brand$try$fun_setViewData$class_GoodsDetailsFragment`: String = ""
  /**
   * Cache for val-brand.
   */
  private var `State$String$arg_0$call_plus$val_brand$try$fun_setViewData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the setText-11 key, default "品牌", separate from the dealData validTodo-10 key with
   * the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-11\$try\$fun-setViewData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText_11$try$fun_setViewData$class_GoodsDetailsFragment`(): String {
    // Disabled path for setText-11.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_11$try$fun_setViewData$class_GoodsDetailsFragment`
    }
    var state = `State$String$arg_0$call_setText_11$try$fun_setViewData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registry lookup for setText-11.
      state = liveLiteral("String\$arg-0\$call-setText-11\$try\$fun-setViewData\$class-GoodsDetailsFragment", `String$arg_0$call_setText_11$try$fun_setViewData$class_GoodsDetailsFragment`)
      `State$String$arg_0$call_setText_11$try$fun_setViewData$class_GoodsDetailsFragment` = state
    }
    // Returns the setText-11 value.
    return state.value
  }

  /**
   * Default "品牌" for setText-11.
   */
  private var `String$arg_0$call_setText_11$try$fun_setViewData$class_GoodsDetailsFragment`: String = "品牌"
  /**
   * Cache for setText-11.
   */
  private var `State$String$arg_0$call_setText_11$try$fun_setViewData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the val-productionPlace key, with an empty default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-productionPlace\$try\$fun-setViewData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$arg_0$call_plus$val_productionPlace$try$fun_setViewData$class_GoodsDetailsFragment`(): String {
    // Disabled path for val-productionPlace.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_productionPlace$try$fun_setViewData$class_GoodsDetailsFragment`
    }
    var state = `State$String$arg_0$call_plus$val_productionPlace$try$fun_setViewData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registers val-productionPlace once.
      state = liveLiteral("String\$arg-0\$call-plus\$val-productionPlace\$try\$fun-setViewData\$class-GoodsDetailsFragment", `String$arg_0$call_plus$val_productionPlace$try$fun_setViewData$class_GoodsDetailsFragment`)
      `State$String$arg_0$call_plus$val_productionPlace$try$fun_setViewData$class_GoodsDetailsFragment` = state
    }
    // Returns the val-productionPlace value.
    return state.value
  }

  /**
   * Default for val-productionPlace.
   */
  private var `String$arg_0$call_plus$val_productionPlace$try$fun_setViewData$class_GoodsDetailsFragment`: String = ""
  /**
   * Cache for val-productionPlace.
   */
  private var `State$String$arg_0$call_plus$val_productionPlace$try$fun_setViewData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the setText-13 key, default "生产地址", independent of the validTodo-7 key with the
   * same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-13\$try\$fun-setViewData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText_13$try$fun_setViewData$class_GoodsDetailsFragment`(): String {
    // Disabled path for setText-13.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_13$try$fun_setViewData$class_GoodsDetailsFragment`
    }
    var state = `State$String$arg_0$call_setText_13$try$fun_setViewData$class_GoodsDetailsFragment`
    if (state == null) {
      // Seeds the setText-13 entry with "生产地址".
      state = liveLiteral("String\$arg-0\$call-setText-13\$try\$fun-setViewData\$class-GoodsDetailsFragment", `String$arg_0$call_setText_13$try$fun_setViewData$class_GoodsDetailsFragment`)
      `State$String$arg_0$call_setText_13$try$fun_setViewData$class_GoodsDetailsFragment` = state
    }
    // Returns the setText-13 value.
    return state.value
  }

  /**
   * Default "生产地址" for setText-13.
   */
  private var `String$arg_0$call_setText_13$try$fun_setViewData$class_GoodsDetailsFragment`: String = "生产地址"
  /**
   * Cache for setText-13.
   */
  private var `State$String$arg_0$call_setText_13$try$fun_setViewData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the val-indication key, with an empty default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-indication\$try\$fun-setViewData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$arg_0$call_plus$val_indication$try$fun_setViewData$class_GoodsDetailsFragment`(): String {
    // Disabled path for val-indication.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_indication$try$fun_setViewData$class_GoodsDetailsFragment`
    }
    var state = `State$String$arg_0$call_plus$val_indication$try$fun_setViewData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registry lookup for val-indication.
      state = liveLiteral("String\$arg-0\$call-plus\$val-indication\$try\$fun-setViewData\$class-GoodsDetailsFragment", `String$arg_0$call_plus$val_indication$try$fun_setViewData$class_GoodsDetailsFragment`)
      `State$String$arg_0$call_plus$val_indication$try$fun_setViewData$class_GoodsDetailsFragment` = state
    }
    // Returns the val-indication value.
    return state.value
  }

  /**
   * Default for val-indication.
   */
  private var `String$arg_0$call_plus$val_indication$try$fun_setViewData$class_GoodsDetailsFragment`: String = ""
  /**
   * Cache for val-indication.
   */
  private var `State$String$arg_0$call_plus$val_indication$try$fun_setViewData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the setText-15 key, default "适应症". This text appears only under this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-15\$try\$fun-setViewData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText_15$try$fun_setViewData$class_GoodsDetailsFragment`(): String {
    // Disabled path for setText-15.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_15$try$fun_setViewData$class_GoodsDetailsFragment`
    }
    var state = `State$String$arg_0$call_setText_15$try$fun_setViewData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registers setText-15 once.
      state = liveLiteral("String\$arg-0\$call-setText-15\$try\$fun-setViewData\$class-GoodsDetailsFragment", `String$arg_0$call_setText_15$try$fun_setViewData$class_GoodsDetailsFragment`)
      `State$String$arg_0$call_setText_15$try$fun_setViewData$class_GoodsDetailsFragment` = state
    }
    // Returns the setText-15 value.
    return state.value
  }

  /**
   * Default "适应症".
   */
  private var `String$arg_0$call_setText_15$try$fun_setViewData$class_GoodsDetailsFragment`: String = "适应症"
  /**
   * Cache for setText-15.
   */
  private var `State$String$arg_0$call_setText_15$try$fun_setViewData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the val-components key, with an empty default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-components\$try\$fun-setViewData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$arg_0$call_plus$val_components$try$fun_setViewData$class_GoodsDetailsFragment`(): String {
    // Disabled path for val-components.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_components$try$fun_setViewData$class_GoodsDetailsFragment`
    }
    var state = `State$String$arg_0$call_plus$val_components$try$fun_setViewData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registry lookup for val-components.
      state = liveLiteral("String\$arg-0\$call-plus\$val-components\$try\$fun-setViewData\$class-GoodsDetailsFragment", `String$arg_0$call_plus$val_components$try$fun_setViewData$class_GoodsDetailsFragment`)
      `State$String$arg_0$call_plus$val_components$try$fun_setViewData$class_GoodsDetailsFragment` = state
    }
    // Returns the val-components value.
    return state.value
  }

  /**
   * Default for val-components.
   */
  private var `String$arg_0$call_plus$val_components$try$fun_setViewData$class_GoodsDetailsFragment`: String = ""
  /**
   * Cache for val-components.
   */
  private var `State$String$arg_0$call_plus$val_components$try$fun_setViewData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the setText-17 key, default "主要成分", separate from the validTodo-12 key with the
   * same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-17\$try\$fun-setViewData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText_17$try$fun_setViewData$class_GoodsDetailsFragment`(): String {
    // Disabled path for setText-17.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_17$try$fun_setViewData$class_GoodsDetailsFragment`
    }
    var state = `State$String$arg_0$call_setText_17$try$fun_setViewData$class_GoodsDetailsFragment`
    if (state == null) {
      // Seeds the setText-17 entry with "主要成分".
      state = liveLiteral("String\$arg-0\$call-setText-17\$try\$fun-setViewData\$class-GoodsDetailsFragment", `String$arg_0$call_setText_17$try$fun_setViewData$class_GoodsDetailsFragment`)
      `State$String$arg_0$call_setText_17$try$fun_setViewData$class_GoodsDetailsFragment` = state
    }
    // Returns the setText-17 value.
    return state.value
  }

  /**
   * Default "主要成分" for setText-17.
   */
  private var `String$arg_0$call_setText_17$try$fun_setViewData$class_GoodsDetailsFragment`: String = "主要成分"
  /**
   * Cache for setText-17.
   */
  private var `State$String$arg_0$call_setText_17$try$fun_setViewData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the val-pUsage key, with an empty default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-pUsage\$try\$fun-setViewData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$arg_0$call_plus$val_pUsage$try$fun_setViewData$class_GoodsDetailsFragment`(): String {
    // Disabled path for val-pUsage.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_pUsage$try$fun_setViewData$class_GoodsDetailsFragment`
    }
    var state = `State$String$arg_0$call_plus$val_pUsage$try$fun_setViewData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registers val-pUsage once.
      state = liveLiteral("String\$arg-0\$call-plus\$val-pUsage\$try\$fun-setViewData\$class-GoodsDetailsFragment", `String$arg_0$call_plus$val_pUsage$try$fun_setViewData$class_GoodsDetailsFragment`)
      `State$String$arg_0$call_plus$val_pUsage$try$fun_setViewData$class_GoodsDetailsFragment` = state
    }
    // Returns the val-pUsage value.
    return state.value
  }

  /**
   * Default for val-pUsage.
   */
  private var `String$arg_0$call_plus$val_pUsage$try$fun_setViewData$class_GoodsDetailsFragment`: String = ""
  /**
   * Cache for val-pUsage.
   */
  private var `State$String$arg_0$call_plus$val_pUsage$try$fun_setViewData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the setText-19 key, default "用法用量", separate from the validTodo-14 else-else key
   * with the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-19\$try\$fun-setViewData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText_19$try$fun_setViewData$class_GoodsDetailsFragment`(): String {
    // Disabled path for setText-19.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_19$try$fun_setViewData$class_GoodsDetailsFragment`
    }
    var state = `State$String$arg_0$call_setText_19$try$fun_setViewData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registry lookup for setText-19.
      state = liveLiteral("String\$arg-0\$call-setText-19\$try\$fun-setViewData\$class-GoodsDetailsFragment", `String$arg_0$call_setText_19$try$fun_setViewData$class_GoodsDetailsFragment`)
      `State$String$arg_0$call_setText_19$try$fun_setViewData$class_GoodsDetailsFragment` = state
    }
    // Returns the setText-19 value.
    return state.value
  }

  /**
   * Default "用法用量" for setText-19.
   */
  private var `String$arg_0$call_setText_19$try$fun_setViewData$class_GoodsDetailsFragment`: String = "用法用量"
  /**
   * Cache for setText-19.
   */
  private var `State$String$arg_0$call_setText_19$try$fun_setViewData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the val-attention key, with an empty default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-attention\$try\$fun-setViewData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$arg_0$call_plus$val_attention$try$fun_setViewData$class_GoodsDetailsFragment`(): String {
    // Disabled path for val-attention.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_attention$try$fun_setViewData$class_GoodsDetailsFragment`
    }
    var state = `State$String$arg_0$call_plus$val_attention$try$fun_setViewData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registers val-attention once.
      state = liveLiteral("String\$arg-0\$call-plus\$val-attention\$try\$fun-setViewData\$class-GoodsDetailsFragment", `String$arg_0$call_plus$val_attention$try$fun_setViewData$class_GoodsDetailsFragment`)
      `State$String$arg_0$call_plus$val_attention$try$fun_setViewData$class_GoodsDetailsFragment` = state
    }
    // Returns the val-attention value.
    return state.value
  }

  /**
   * Default for val-attention.
   */
  private var `String$arg_0$call_plus$val_attention$try$fun_setViewData$class_GoodsDetailsFragment`: String = ""
  /**
   * Cache for val-attention.
   */
  private var `State$String$arg_0$call_plus$val_attention$try$fun_setViewData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the setText-21 key, default "注意事项", separate from the validTodo-16 key with the
   * same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-21\$try\$fun-setViewData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText_21$try$fun_setViewData$class_GoodsDetailsFragment`(): String {
    // Disabled path for setText-21.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_21$try$fun_setViewData$class_GoodsDetailsFragment`
    }
    var state = `State$String$arg_0$call_setText_21$try$fun_setViewData$class_GoodsDetailsFragment`
    if (state == null) {
      // Seeds the setText-21 entry with "注意事项".
      state = liveLiteral("String\$arg-0\$call-setText-21\$try\$fun-setViewData\$class-GoodsDetailsFragment", `String$arg_0$call_setText_21$try$fun_setViewData$class_GoodsDetailsFragment`)
      `State$String$arg_0$call_setText_21$try$fun_setViewData$class_GoodsDetailsFragment` = state
    }
    // Returns the setText-21 value.
    return state.value
  }

  /**
   * Default "注意事项" for setText-21.
   */
  private var `String$arg_0$call_setText_21$try$fun_setViewData$class_GoodsDetailsFragment`: String = "注意事项"
  /**
   * Cache for setText-21.
   */
  private var `State$String$arg_0$call_setText_21$try$fun_setViewData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the val-avoid key, with an empty default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-avoid\$try\$fun-setViewData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$arg_0$call_plus$val_avoid$try$fun_setViewData$class_GoodsDetailsFragment`(): String {
    // Disabled path for val-avoid.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_avoid$try$fun_setViewData$class_GoodsDetailsFragment`
    }
    var state = `State$String$arg_0$call_plus$val_avoid$try$fun_setViewData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registry lookup for val-avoid.
      state = liveLiteral("String\$arg-0\$call-plus\$val-avoid\$try\$fun-setViewData\$class-GoodsDetailsFragment", `String$arg_0$call_plus$val_avoid$try$fun_setViewData$class_GoodsDetailsFragment`)
      `State$String$arg_0$call_plus$val_avoid$try$fun_setViewData$class_GoodsDetailsFragment` = state
    }
    // Returns the val-avoid value.
    return state.value
  }

  /**
   * Default for val-avoid.
   */
  private var `String$arg_0$call_plus$val_avoid$try$fun_setViewData$class_GoodsDetailsFragment`: String = ""
  /**
   * Cache for val-avoid.
   */
  private var `State$String$arg_0$call_plus$val_avoid$try$fun_setViewData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the setText-23 key, default "禁忌", separate from the validTodo-18 key with the same
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-23\$try\$fun-setViewData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText_23$try$fun_setViewData$class_GoodsDetailsFragment`(): String {
    // Disabled path for setText-23.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_23$try$fun_setViewData$class_GoodsDetailsFragment`
    }
    var state = `State$String$arg_0$call_setText_23$try$fun_setViewData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registers setText-23 once.
      state = liveLiteral("String\$arg-0\$call-setText-23\$try\$fun-setViewData\$class-GoodsDetailsFragment", `String$arg_0$call_setText_23$try$fun_setViewData$class_GoodsDetailsFragment`)
      `State$String$arg_0$call_setText_23$try$fun_setViewData$class_GoodsDetailsFragment` = state
    }
    // Returns the setText-23 value.
    return state.value
  }

  /**
   * Default "禁忌" for setText-23.
   */
  private var `String$arg_0$call_setText_23$try$fun_setViewData$class_GoodsDetailsFragment`: String = "禁忌"
  /**
   * Cache for setText-23.
   */
  private var `State$String$arg_0$call_setText_23$try$fun_setViewData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the val-reaction key, with an empty default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-reaction\$try\$fun-setViewData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$arg_0$call_plus$val_reaction$try$fun_setViewData$class_GoodsDetailsFragment`(): String {
    // Disabled path for val-reaction.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_reaction$try$fun_setViewData$class_GoodsDetailsFragment`
    }
    var state = `State$String$arg_0$call_plus$val_reaction$try$fun_setViewData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registry lookup for val-reaction.
      state = liveLiteral("String\$arg-0\$call-plus\$val-reaction\$try\$fun-setViewData\$class-GoodsDetailsFragment", `String$arg_0$call_plus$val_reaction$try$fun_setViewData$class_GoodsDetailsFragment`)
      `State$String$arg_0$call_plus$val_reaction$try$fun_setViewData$class_GoodsDetailsFragment` = state
    }
    // Returns the val-reaction value.
    return state.value
  }

  /**
   * Default for val-reaction.
   */
  private var `String$arg_0$call_plus$val_reaction$try$fun_setViewData$class_GoodsDetailsFragment`: String = ""
  /**
   * Cache for val-reaction.
   */
  private var `State$String$arg_0$call_plus$val_reaction$try$fun_setViewData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the setText-25 key, default "不良反应", separate from the validTodo-15 key with the
   * same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-25\$try\$fun-setViewData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText_25$try$fun_setViewData$class_GoodsDetailsFragment`(): String {
    // Disabled path for setText-25.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_25$try$fun_setViewData$class_GoodsDetailsFragment`
    }
    var state = `State$String$arg_0$call_setText_25$try$fun_setViewData$class_GoodsDetailsFragment`
    if (state == null) {
      // Seeds the setText-25 entry with "不良反应".
      state = liveLiteral("String\$arg-0\$call-setText-25\$try\$fun-setViewData\$class-GoodsDetailsFragment", `String$arg_0$call_setText_25$try$fun_setViewData$class_GoodsDetailsFragment`)
      `State$String$arg_0$call_setText_25$try$fun_setViewData$class_GoodsDetailsFragment` = state
    }
    // Returns the setText-25 value.
    return state.value
  }

  /**
   * Default "不良反应" for setText-25.
   */
  private var `String$arg_0$call_setText_25$try$fun_setViewData$class_GoodsDetailsFragment`: String = "不良反应"
  /**
   * Cache for setText-25.
   */
  private var `State$String$arg_0$call_setText_25$try$fun_setViewData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the val-barcode key, with an empty default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-barcode\$try\$fun-setViewData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$arg_0$call_plus$val_barcode$try$fun_setViewData$class_GoodsDetailsFragment`(): String {
    // Disabled path for val-barcode.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_barcode$try$fun_setViewData$class_GoodsDetailsFragment`
    }
    var state = `State$String$arg_0$call_plus$val_barcode$try$fun_setViewData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registers val-barcode once.
      state = liveLiteral("String\$arg-0\$call-plus\$val-barcode\$try\$fun-setViewData\$class-GoodsDetailsFragment", `String$arg_0$call_plus$val_barcode$try$fun_setViewData$class_GoodsDetailsFragment`)
      `State$String$arg_0$call_plus$val_barcode$try$fun_setViewData$class_GoodsDetailsFragment` = state
    }
    // Returns the val-barcode value.
    return state.value
  }

  /**
   * Default for val-barcode.
   */
  private var `String$arg_0$call_plus$val_barcode$try$fun_setViewData$class_GoodsDetailsFragment`: String = ""
  /**
   * Cache for val-barcode.
   */
  private var `State$String$arg_0$call_plus$val_barcode$try$fun_setViewData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * Getter for the setText-27 key, default "条形码", separate from the validTodo-9 key with the same
   * text. It is the last String getter in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-27\$try\$fun-setViewData\$class-GoodsDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText_27$try$fun_setViewData$class_GoodsDetailsFragment`(): String {
    // Disabled path for setText-27.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_27$try$fun_setViewData$class_GoodsDetailsFragment`
    }
    var state = `State$String$arg_0$call_setText_27$try$fun_setViewData$class_GoodsDetailsFragment`
    if (state == null) {
      // Registry lookup for setText-27.
      state = liveLiteral("String\$arg-0\$call-setText-27\$try\$fun-setViewData\$class-GoodsDetailsFragment", `String$arg_0$call_setText_27$try$fun_setViewData$class_GoodsDetailsFragment`)
      `State$String$arg_0$call_setText_27$try$fun_setViewData$class_GoodsDetailsFragment` = state
    }
    // Returns the setText-27 value.
    return state.value
  }

  /**
   * Default "条形码" for setText-27.
   */
  private var `String$arg_0$call_setText_27$try$fun_setViewData$class_GoodsDetailsFragment`: String = "条形码"
  /**
   * Cache for setText-27.
   */
  private var `State$String$arg_0$call_setText_27$try$fun_setViewData$class_GoodsDetailsFragment`: State<String>? = null

  /**
   * The only Boolean getter, keyed with set-isLoading and setViewData segments. It follows the
   * same steps as the String getters, but its cache is a State<Boolean> and its default is false.
   * Trace with the flag on: the first call registers the key with false, caches the State and
   * returns false; a later value of true for this key is returned from the next call on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-setViewData\$class-GoodsDetailsFragment", offset = -1)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_setViewData$class_GoodsDetailsFragment`(): Boolean {
    // Disabled path: returns the Boolean field, false unless it has been changed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_setViewData$class_GoodsDetailsFragment`
    }
    // Snapshot of the Boolean cache, smart-cast after the null check in the same way as the String
    // getters.
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_setViewData$class_GoodsDetailsFragment`
    if (state == null) {
      // liveLiteral is generic, so the same call yields a State<Boolean> here because the default
      // passed is a Boolean.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-setViewData\$class-GoodsDetailsFragment", `Boolean$arg_0$call_$set_isLoading$$fun_setViewData$class_GoodsDetailsFragment`)
      `State$Boolean$arg_0$call_$set_isLoading$$fun_setViewData$class_GoodsDetailsFragment` = state
    }
    // Returns the current Boolean; a State<Boolean> cannot hold null, so the result is never null.
    return state.value
  }

  /**
   * Boolean default, false; it is also the starting value on the first enabled lookup.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_setViewData$class_GoodsDetailsFragment`: Boolean = false
  /**
   * Cache for the Boolean key; it is the only cache here typed State<Boolean>.
   */
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_setViewData$class_GoodsDetailsFragment`: State<Boolean>? = null
}
