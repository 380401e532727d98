/*
 * Holds eighteen fixed values (Long durations, Float levels, Int codes and four Chinese text
 * strings), each behind a no-argument accessor that returns either the built-in value or one
 * supplied while the app runs. Every accessor takes the same path: it reads the global
 * isLiveLiteralsEnabled flag and returns a plain private field when the flag is off. Otherwise it
 * lazily gets a State from liveLiteral under a fixed key, caches it in a nullable private field,
 * and returns that State's current value. Each accessor owns its own pair of fields and shares
 * nothing with the others, so no call order matters beyond the first live-enabled call creating
 * the cached State.
 */
package com.pelrodor.ui.main.shoppingcar.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation records the source path that the keys below belong to. Because the holder is
 * a Kotlin object, it is a single instance per process, so every cached State field below is
 * shared by all callers rather than kept per screen or per fragment instance.
 */
@LiveLiteralFileInfo(file = "app/src/main/java/com/pelrodor/ui/main/shoppingcar/fragment/ShoppingCarNewFragment.kt")
object `LiveLiterals$ShoppingCarNewFragmentKt` {
  /**
   * The annotation key is the exact text later passed to liveLiteral. The backtick function name
   * is the same text with each '-' written as '_', so "arg-0" becomes "arg_0"; the \$ escapes in
   * the string are plain dollar signs. Edit the annotation key and the call string together, or
   * the annotated key will no longer match the one registered.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-textJob\$\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingcarNewFragment", offset = -1)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_textJob$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingcarNewFragment`(): Long {
    // The flag is read on every call, not once. If it turns false after a State was cached, the
    // accessor falls back to the plain field and ignores the cached State until the flag is true
    // again.
    if (!isLiveLiteralsEnabled) {
      // With live values off this returns 500L straight from the backing field, and no State
      // object is ever created for this key.
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_textJob$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingcarNewFragment`
    }
    // Copying the field into a local lets the null check, the assignment and the final .value read
    // work on one reference. It also lets Kotlin treat it as non-null after the if block.
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_textJob$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingcarNewFragment`
    // Null only until the first call made with live values on. After that the cached State is
    // reused, and liveLiteral is not called again for this key.
    if (state == null) {
      // liveLiteral gets the key plus the plain field's current value (500L here) as the starting
      // value. It returns a State that the Compose runtime keeps under that key, so a value set
      // for the key at run time shows up through this State.
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-textJob\$\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingcarNewFragment", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_textJob$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingcarNewFragment`)
      // Once the State is cached, a later change to the plain Long field has no effect while live
      // values are on, because only the State's value is read from then on.
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_textJob$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingcarNewFragment` = state
    }
    // Worked case: the first live-enabled call seeds the State with 500L and returns 500, unless a
    // different value is already held for the key. Every later call returns whatever the State
    // holds at that moment, with no re-seeding.
    return state.value
  }

  /**
   * Built-in value 500L. It is returned directly when live values are off and is used only as the
   * seed when the State is first created.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_textJob$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingcarNewFragment`: Long = 500L
  /**
   * Starts null and is filled by the accessor above on its first live-enabled call. Nothing in
   * this object ever sets it back to null.
   */
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_textJob$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingcarNewFragment`: State<Long>? = null

  /**
   * Same four-step pattern as the Long accessor above, typed Int. Its key and function name again
   * differ only by the '-' versus '_' rule, so rename both together.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-ShoppingcarNewFragment", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`(): Int {
    // Returns the Int field, 0, whenever live values are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`
    }
    // Each accessor reads only its own State field, so caching here does not touch any other
    // accessor's cache.
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`
    if (state == null) {
      // liveLiteral is generic and infers its type from the seed, so passing the Int field (0)
      // yields a State<Int>, which matches the nullable State<Int> field it is stored in.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-ShoppingcarNewFragment", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment` = state
    }
    // After the first live-enabled call this reads the cached State<Int>; it returns 0 unless a
    // different Int has been set for the key.
    return state.value
  }

  /**
   * Built-in Int value 0 for this key. It is separate from the other Int fields that also default
   * to 0, so editing one changes none of the others.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`: Int = 0
  /**
   * Cache for the Int accessor above; its null state is the only signal that liveLiteral has not
   * yet been called for this key.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`: State<Int>? = null

  /**
   * This Long key and the one in the accessor further down differ only in the segment "branch$if"
   * versus "else$if". They are separate keys with separate caches and separate defaults: 500L here
   * and 200L there.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-alphaBy\$\$this\$call-alpha\$\$this\$call-start\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-ShoppingcarNewFragment", offset = -1)
  fun `Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Falls back to 500L when live values are off, the same number as the first accessor but
      // held in its own field.
      return `Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`
    }
    var state = `State$Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`
    if (state == null) {
      // The seed is this accessor's own 500L field, not the first accessor's field. Changing
      // either one leaves the other unaffected.
      state = liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-alphaBy\$\$this\$call-alpha\$\$this\$call-start\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-ShoppingcarNewFragment", `Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`)
      `State$Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment` = state
    }
    return state.value
  }

  /**
   * Default 500L for the "branch$if" setDuration key; the matching "else$if" key defaults to 200L.
   */
  private var `Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`: Long = 500L
  private var `State$Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`: State<Long>? = null

  /**
   * Float accessor whose default is 0.0f. The key with the same text but "else$if" in place of
   * "branch$if" belongs to a different accessor whose default is 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alphaBy\$\$this\$call-alpha\$\$this\$call-start\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-ShoppingcarNewFragment", offset = -1)
  fun `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 0.0f from the plain field when live values are off.
      return `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`
    }
    var state = `State$Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`
    if (state == null) {
      // Seeding with 0.0f gives a State<Float>. Any later run-time value for this key replaces
      // 0.0f only in the State, never in the plain field.
      state = liveLiteral("Float\$arg-0\$call-alphaBy\$\$this\$call-alpha\$\$this\$call-start\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-ShoppingcarNewFragment", `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`)
      `State$Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment` = state
    }
    return state.value
  }

  /**
   * Built-in 0.0f. Set against the 1.0f of the next accessor, the "branch$if" pair holds alphaBy
   * 0.0f and alpha 1.0f.
   */
  private var `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`: Float = 0.0f
  private var `State$Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`: State<Float>? = null

  /**
   * Float accessor for the "alpha" key on the "branch$if" side. Its default is 1.0f, while the
   * "else$if" twin further down defaults to 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$this\$call-start\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-ShoppingcarNewFragment", offset = -1)
  fun `Float$arg_0$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 1.0f when live values are off.
      return `Float$arg_0$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`
    }
    var state = `State$Float$arg_0$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`
    if (state == null) {
      // The State for this key is seeded with 1.0f and cached in the field below, separately from
      // the alphaBy State above.
      state = liveLiteral("Float\$arg-0\$call-alpha\$\$this\$call-start\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-ShoppingcarNewFragment", `Float$arg_0$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`)
      `State$Float$arg_0$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment` = state
    }
    return state.value
  }

  /**
   * Built-in 1.0f. Across the two sides the values swap: branch$if gives alpha 1.0f and alphaBy
   * 0.0f, while else$if gives alpha 0.0f and alphaBy 1.0f.
   */
  private var `Float$arg_0$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`: Float = 1.0f
  private var `State$Float$arg_0$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`: State<Float>? = null

  /**
   * Long accessor for the "else$if" setDuration key. Its default is 200L, against 500L for the
   * "branch$if" key with otherwise the same text.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-alphaBy\$\$this\$call-alpha\$\$this\$call-start\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-ShoppingcarNewFragment", offset = -1)
  fun `Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns 200L when live values are off.
      return `Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`
    }
    var state = `State$Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`
    if (state == null) {
      // Seeds its State with 200L. Because the key differs from the "branch$if" version, the two
      // durations can be changed independently at run time.
      state = liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-alphaBy\$\$this\$call-alpha\$\$this\$call-start\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-ShoppingcarNewFragment", `Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`)
      `State$Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment` = state
    }
    return state.value
  }

  /**
   * Built-in 200L, the shorter of the two setDuration defaults (200L versus 500L).
   */
  private var `Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`: Long = 200L
  private var `State$Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`: State<Long>? = null

  /**
   * Float accessor for the "else$if" alphaBy key, defaulting to 1.0f, the reverse of the 0.0f held
   * by its "branch$if" twin.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alphaBy\$\$this\$call-alpha\$\$this\$call-start\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-ShoppingcarNewFragment", offset = -1)
  fun `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 1.0f when live values are off.
      return `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`
    }
    var state = `State$Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`
    if (state == null) {
      // Seeded with 1.0f; the resulting State<Float> is cached below and read on every later
      // live-enabled call.
      state = liveLiteral("Float\$arg-0\$call-alphaBy\$\$this\$call-alpha\$\$this\$call-start\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-ShoppingcarNewFragment", `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`)
      `State$Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment` = state
    }
    return state.value
  }

  /**
   * Built-in 1.0f for the "else$if" alphaBy key.
   */
  private var `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`: Float = 1.0f
  private var `State$Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`: State<Float>? = null

  /**
   * Float accessor for the "else$if" alpha key, defaulting to 0.0f. Together with the accessor
   * above, the "else$if" side holds alpha 0.0f and alphaBy 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$this\$call-start\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-ShoppingcarNewFragment", offset = -1)
  fun `Float$arg_0$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 0.0f when live values are off.
      return `Float$arg_0$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`
    }
    var state = `State$Float$arg_0$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`
    if (state == null) {
      // Seeded with 0.0f and stored once in the State field below, so only the first live-enabled
      // call reaches liveLiteral.
      state = liveLiteral("Float\$arg-0\$call-alpha\$\$this\$call-start\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-ShoppingcarNewFragment", `Float$arg_0$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`)
      `State$Float$arg_0$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment` = state
    }
    return state.value
  }

  /**
   * Built-in 0.0f for the "else$if" alpha key.
   */
  private var `Float$arg_0$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`: Float = 0.0f
  private var `State$Float$arg_0$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`: State<Float>? = null

  /**
   * Long accessor for the "call-delay" key on the "else$if" side, defaulting to 200L. It is
   * distinct from the setDuration key on the same side even though both default to 200L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-ShoppingcarNewFragment", offset = -1)
  fun `Long$arg_0$call_delay$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns 200L when live values are off.
      return `Long$arg_0$call_delay$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`
    }
    var state = `State$Long$arg_0$call_delay$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`
    if (state == null) {
      // Seeds its own State with 200L. A run-time change to this delay key leaves the 200L
      // setDuration value above untouched, and the reverse holds as well.
      state = liveLiteral("Long\$arg-0\$call-delay\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-ShoppingcarNewFragment", `Long$arg_0$call_delay$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`)
      `State$Long$arg_0$call_delay$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment` = state
    }
    return state.value
  }

  /**
   * Built-in 200L for the delay key, equal in number to the else$if setDuration default but stored
   * and cached separately.
   */
  private var `Long$arg_0$call_delay$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`: Long = 200L
  private var `State$Long$arg_0$call_delay$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_ShoppingcarNewFragment`: State<Long>? = null

  /**
   * Int accessor for the "val-key" key, defaulting to 0. Its key shares the "fun-createFragment"
   * and "showAbnormalGoodsDilog" segments with the String and Int accessors that follow.
   */
  @LiveLiteralInfo(key = "Int\$val-key\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-ShoppingcarNewFragment", offset = -1)
  fun `Int$val_key$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when live values are off.
      return `Int$val_key$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`
    }
    var state = `State$Int$val_key$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`
    if (state == null) {
      // Seeds a State<Int> with 0 under the val-key key. That key is distinct from the
      // "set-key$branch" key that also defaults to 0.
      state = liveLiteral("Int\$val-key\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-ShoppingcarNewFragment", `Int$val_key$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`)
      `State$Int$val_key$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment` = state
    }
    return state.value
  }

  /**
   * Built-in 0. The "set-key$branch" accessor below also defaults to 0 but has its own field, so
   * changing one leaves the other at 0.
   */
  private var `Int$val_key$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`: Int = 0
  private var `State$Int$val_key$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`: State<Int>? = null

  /**
   * String accessor for the key with segment "cond", defaulting to "库存不足" (insufficient stock).
   * Its key lines up with the Int accessor whose key has segment "branch", which defaults to 0.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$when\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-ShoppingcarNewFragment", offset = -1)
  fun `String$arg_0$call_contains$cond$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the Chinese text "库存不足" when live values are off.
      return `String$arg_0$call_contains$cond$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`
    }
    var state = `State$String$arg_0$call_contains$cond$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`
    if (state == null) {
      // Seeds a State<String> with "库存不足". The value is handed over as a String, and any run-time
      // replacement arrives through the State, not through the plain field.
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$when\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-ShoppingcarNewFragment", `String$arg_0$call_contains$cond$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`)
      `State$String$arg_0$call_contains$cond$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment` = state
    }
    return state.value
  }

  /**
   * Built-in "库存不足". The four String defaults "库存不足", "已售罄", "已失效" and "价格变动" sit under keys cond,
   * cond-1, cond-2 and cond-3.
   */
  private var `String$arg_0$call_contains$cond$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`: String = "库存不足"
  private var `State$String$arg_0$call_contains$cond$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`: State<String>? = null

  /**
   * Int accessor for the "set-key$branch" key, defaulting to 0. It is the code paired by key
   * suffix with the "cond" string "库存不足".
   */
  @LiveLiteralInfo(key = "Int\$set-key\$branch\$when\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-ShoppingcarNewFragment", offset = -1)
  fun `Int$set_key$branch$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when live values are off.
      return `Int$set_key$branch$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`
    }
    var state = `State$Int$set_key$branch$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`
    if (state == null) {
      // Seeded with 0 and cached below. Nothing ties this State to the "cond" string State, so a
      // run-time change to one leaves the other as it was.
      state = liveLiteral("Int\$set-key\$branch\$when\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-ShoppingcarNewFragment", `Int$set_key$branch$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`)
      `State$Int$set_key$branch$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment` = state
    }
    return state.value
  }

  /**
   * Built-in 0. The four "set-key" defaults run 0, 1, 2 and 3 for branch, branch-1, branch-2 and
   * branch-3, so each one is distinct.
   */
  private var `Int$set_key$branch$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`: Int = 0
  private var `State$Int$set_key$branch$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`: State<Int>? = null

  /**
   * String accessor for key segment "cond-1", defaulting to "已售罄" (sold out). It lines up with the
   * "branch-1" Int accessor whose default is 1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$when\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-ShoppingcarNewFragment", offset = -1)
  fun `String$arg_0$call_contains$cond_1$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "已售罄" when live values are off.
      return `String$arg_0$call_contains$cond_1$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`
    }
    var state = `State$String$arg_0$call_contains$cond_1$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`
    if (state == null) {
      // Seeds a State<String> with "已售罄" under the cond-1 key and caches it in the field below.
      state = liveLiteral("String\$arg-0\$call-contains\$cond-1\$when\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-ShoppingcarNewFragment", `String$arg_0$call_contains$cond_1$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`)
      `State$String$arg_0$call_contains$cond_1$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment` = state
    }
    return state.value
  }

  /**
   * Built-in "已售罄" for the cond-1 key.
   */
  private var `String$arg_0$call_contains$cond_1$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`: String = "已售罄"
  private var `State$String$arg_0$call_contains$cond_1$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`: State<String>? = null

  /**
   * Int accessor for the "set-key$branch-1" key, defaulting to 1, the code matched by suffix with
   * "已售罄".
   */
  @LiveLiteralInfo(key = "Int\$set-key\$branch-1\$when\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-ShoppingcarNewFragment", offset = -1)
  fun `Int$set_key$branch_1$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 when live values are off.
      return `Int$set_key$branch_1$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`
    }
    var state = `State$Int$set_key$branch_1$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`
    if (state == null) {
      // Seeded with 1. Its key differs from the branch, branch-2 and branch-3 keys only in the
      // "-1" suffix, so a typo in that suffix would point it at another accessor's key.
      state = liveLiteral("Int\$set-key\$branch-1\$when\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-ShoppingcarNewFragment", `Int$set_key$branch_1$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`)
      `State$Int$set_key$branch_1$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment` = state
    }
    return state.value
  }

  /**
   * Built-in 1, the second of the 0 to 3 codes.
   */
  private var `Int$set_key$branch_1$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`: Int = 1
  private var `State$Int$set_key$branch_1$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`: State<Int>? = null

  /**
   * String accessor for key segment "cond-2", defaulting to "已失效" (no longer valid). It lines up
   * with the "branch-2" Int accessor whose default is 2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-2\$when\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-ShoppingcarNewFragment", offset = -1)
  fun `String$arg_0$call_contains$cond_2$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "已失效" when live values are off.
      return `String$arg_0$call_contains$cond_2$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`
    }
    var state = `State$String$arg_0$call_contains$cond_2$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`
    if (state == null) {
      // Seeds a State<String> with "已失效" under the cond-2 key.
      state = liveLiteral("String\$arg-0\$call-contains\$cond-2\$when\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-ShoppingcarNewFragment", `String$arg_0$call_contains$cond_2$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`)
      `State$String$arg_0$call_contains$cond_2$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment` = state
    }
    return state.value
  }

  /**
   * Built-in "已失效" for the cond-2 key.
   */
  private var `String$arg_0$call_contains$cond_2$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`: String = "已失效"
  private var `State$String$arg_0$call_contains$cond_2$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`: State<String>? = null

  /**
   * Int accessor for the "set-key$branch-2" key, defaulting to 2, matched by suffix with "已失效".
   */
  @LiveLiteralInfo(key = "Int\$set-key\$branch-2\$when\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-ShoppingcarNewFragment", offset = -1)
  fun `Int$set_key$branch_2$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 2 when live values are off.
      return `Int$set_key$branch_2$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`
    }
    var state = `State$Int$set_key$branch_2$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`
    if (state == null) {
      // Seeded with 2 and cached below on the first live-enabled call.
      state = liveLiteral("Int\$set-key\$branch-2\$when\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-ShoppingcarNewFragment", `Int$set_key$branch_2$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`)
      `State$Int$set_key$branch_2$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment` = state
    }
    return state.value
  }

  /**
   * Built-in 2, the third of the 0 to 3 codes.
   */
  private var `Int$set_key$branch_2$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`: Int = 2
  private var `State$Int$set_key$branch_2$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`: State<Int>? = null

  /**
   * String accessor for key segment "cond-3", defaulting to "价格变动" (price change). It lines up
   * with the "branch-3" Int accessor whose default is 3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-3\$when\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-ShoppingcarNewFragment", offset = -1)
  fun `String$arg_0$call_contains$cond_3$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "价格变动" when live values are off.
      return `String$arg_0$call_contains$cond_3$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`
    }
    var state = `State$String$arg_0$call_contains$cond_3$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`
    if (state == null) {
      // Seeds a State<String> with "价格变动" under the cond-3 key.
      state = liveLiteral("String\$arg-0\$call-contains\$cond-3\$when\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-ShoppingcarNewFragment", `String$arg_0$call_contains$cond_3$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`)
      `State$String$arg_0$call_contains$cond_3$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment` = state
    }
    return state.value
  }

  /**
   * Built-in "价格变动", the last of the four cond strings.
   */
  private var `String$arg_0$call_contains$cond_3$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`: String = "价格变动"
  private var `State$String$arg_0$call_contains$cond_3$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`: State<String>? = null

  /**
   * Int accessor for the "set-key$branch-3" key, defaulting to 3, matched by suffix with "价格变动".
   * It is the last accessor in the object.
   */
  @LiveLiteralInfo(key = "Int\$set-key\$branch-3\$when\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-ShoppingcarNewFragment", offset = -1)
  fun `Int$set_key$branch_3$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 3 when live values are off.
      return `Int$set_key$branch_3$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`
    }
    var state = `State$Int$set_key$branch_3$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`
    if (state == null) {
      // Seeded with 3. As with every accessor here, the first live-enabled call is the only one
      // that reaches liveLiteral.
      state = liveLiteral("Int\$set-key\$branch-3\$when\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-ShoppingcarNewFragment", `Int$set_key$branch_3$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`)
      `State$Int$set_key$branch_3$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment` = state
    }
    return state.value
  }

  /**
   * Built-in 3, the last of the 0 to 3 codes.
   */
  private var `Int$set_key$branch_3$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`: Int = 3
  /**
   * Cache for the final Int accessor; like every State field here it starts null and is set only
   * by its own accessor.
   */
  private var `State$Int$set_key$branch_3$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingcarNewFragment`: State<Int>? = null
}
