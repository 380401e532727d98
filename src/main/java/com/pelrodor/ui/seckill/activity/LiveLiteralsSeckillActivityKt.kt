/*
 * Keeps one replaceable value per source literal named in the keys. Each value has a private
 * default field, a State slot that starts empty, and a reader function with the same name as the
 * field. Every reader checks isLiveLiteralsEnabled first. When that flag is false, the reader
 * returns the default and never touches the slot. When it is true, the first call gets a State for
 * the reader's key from liveLiteral, seeded with the default, and stores it in the slot. That call
 * and every later one return the State's current value. All slots live in this single object, so
 * every caller of a reader shares one slot, and nothing in the shown code ever empties a slot
 * again.
 */
package com.pelrodor.ui.seckill.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal, compiler-facing Compose runtime members the readers rely on:
 * liveLiteral, isLiveLiteralsEnabled and the two info annotations. LiveLiteralFileInfo records
 * which source file all the keys in this object belong to. That way, two objects can use identical
 * key text without being confused with each other.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/seckill/activity/SeckillActivity.kt")
object `LiveLiterals$SeckillActivityKt` {
  // Each literal returns its compiled default unless live literals are enabled, in which case a cached State is used.

  // Int$class-SeckillActivity
  private var `Int$class_SeckillActivity`: Int = 8
  /**
   * Stays null until the first reader call made while live literals are enabled. After that it
   * keeps the same State object, because no shown code sets it back to null.
   */
  private var `State$Int$class_SeckillActivity`: State<Int>? = null

  /**
   * The key here must match, character for character, the string passed to liveLiteral below. The
   * backslash escapes make each dollar sign a literal character instead of a string template, so
   * the runtime sees Int$class-SeckillActivity exactly. The offset of -1 differs from every other
   * entry in this object, which all carry a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-SeckillActivity", offset = -1)
  fun `Int$class_SeckillActivity`(): Int {
    // Fast path when live literals are off: no State is created or read, the slot stays null, and
    // the reader costs one flag check before returning the default of 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SeckillActivity`
    }
    // Copies the slot into a local variable. The null test and the final value read then use one
    // reference, and Kotlin can smart-cast the local to a non-null State<Int> after the if block.
    var state = `State$Int$class_SeckillActivity`
    // Only the first call made while live literals are enabled enters this branch. If the flag is
    // later switched off, the fast path above returns the field again and the cached State is
    // ignored, not discarded.
    if (state == null) {
      // The default of 8 only seeds the State. In the Compose runtime, liveLiteral returns the
      // State already registered under this key if there is one, so that State's current value
      // wins over the seed.
      state = liveLiteral("Int\$class-SeckillActivity", `Int$class_SeckillActivity`)
      // Storing the State lets later calls skip the liveLiteral lookup. Every caller then keeps
      // reading the same State object, so an update to it reaches all of them.
      `State$Int$class_SeckillActivity` = state
    }
    // Reading value from a Compose State inside a snapshot observer is tracked. Example: seeded
    // with 8, if the State under this key is then set to 12, this reader returns 12 while the
    // private field still holds 8.
    return state.value
  }

  // Int$param-tabPosition$fun-start-1$class-Companion$class-SeckillActivity
  private var `Int$param_tabPosition$fun_start_1$class_Companion$class_SeckillActivity`: Int = 0
  /**
   * Slot for the tabPosition parameter default. Like every slot here, it is typed to match its
   * field (State<Int>), so the cast hidden inside liveLiteral lines up with the declared return
   * type of the reader.
   */
  private var `State$Int$param_tabPosition$fun_start_1$class_Companion$class_SeckillActivity`: State<Int>? = null

  /**
   * The key reads as the tabPosition parameter of start-1 in the Companion of SeckillActivity. The
   * function and field names replace each hyphen in the key with an underscore, so search by the
   * key string, not the identifier, when matching entries.
   */
  @LiveLiteralInfo(key = "Int\$param-tabPosition\$fun-start-1\$class-Companion\$class-SeckillActivity", offset = 3742)
  fun `Int$param_tabPosition$fun_start_1$class_Companion$class_SeckillActivity`(): Int {
    // With live literals disabled this always returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_tabPosition$fun_start_1$class_Companion$class_SeckillActivity`
    }
    // Same local-copy pattern as the first reader; the slot itself is assigned at most once per
    // enabled run.
    var state = `State$Int$param_tabPosition$fun_start_1$class_Companion$class_SeckillActivity`
    if (state == null) {
      // Seeds the State with 0. A value already registered under this key would be returned
      // instead, so the first enabled call need not yield 0.
      state = liveLiteral("Int\$param-tabPosition\$fun-start-1\$class-Companion\$class-SeckillActivity",
        `Int$param_tabPosition$fun_start_1$class_Companion$class_SeckillActivity`)
      `State$Int$param_tabPosition$fun_start_1$class_Companion$class_SeckillActivity` = state
    }
    // Example: after the State under this key is set to 1, every later call returns 1, though the
    // private field remains 0.
    return state.value
  }

  // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-initView$class-SeckillActivity
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initView$class_SeckillActivity`: Boolean = true
  /**
   * State slot for the first boolean flag named after a setDisplayHomeAsUpEnabled argument in
   * initView; null until first enabled use.
   */
  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initView$class_SeckillActivity`: State<Boolean>? = null

  /**
   * Three keys in this object mention initView and a Boolean argument 0 of different calls. Each
   * key holds its own value, so changing one never affects the others even when their defaults
   * match.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-initView\$class-SeckillActivity", offset = 4234)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initView$class_SeckillActivity`(): Boolean {
    // Disabled path returns true without allocating anything.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initView$class_SeckillActivity`
    }
    var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initView$class_SeckillActivity`
    if (state == null) {
      // Seeds true. A Boolean State behaves like any other here: the value returned later follows
      // the State, not the field.
      state = liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-initView\$class-SeckillActivity",
        `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initView$class_SeckillActivity`)
      `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initView$class_SeckillActivity` = state
    }
    // Example: if the State is flipped to false, this returns false from the next call onward
    // while the field still says true.
    return state.value
  }

  // Boolean$arg-0$call-setDisplayShowTitleEnabled$fun-initView$class-SeckillActivity
  private var `Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initView$class_SeckillActivity`: Boolean = false
  /**
   * Slot paired with the false default of the setDisplayShowTitleEnabled argument key.
   */
  private var `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initView$class_SeckillActivity`: State<Boolean>? = null

  /**
   * This default (false) is the opposite of the setDisplayHomeAsUpEnabled entry above (true). The
   * two are independent keys, so neither can be toggled through the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$fun-initView\$class-SeckillActivity", offset = 4294)
  fun `Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initView$class_SeckillActivity`(): Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initView$class_SeckillActivity`
    }
    var state = `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initView$class_SeckillActivity`
    if (state == null) {
      // Seeds false. The cached State from here on decides what the reader returns.
      state = liveLiteral("Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$fun-initView\$class-SeckillActivity",
        `Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initView$class_SeckillActivity`)
      `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initView$class_SeckillActivity` = state
    }
    // Example: a later update to true makes this reader return true while the field stays false.
    return state.value
  }

  // Boolean$arg-0$call-setPageTransformer$fun-initView$class-SeckillActivity
  private var `Boolean$arg_0$call_setPageTransformer$fun_initView$class_SeckillActivity`: Boolean = true
  /**
   * Slot for the first Boolean argument named under setPageTransformer in initView.
   */
  private var `State$Boolean$arg_0$call_setPageTransformer$fun_initView$class_SeckillActivity`: State<Boolean>? = null

  /**
   * Four more keys below also end in setPageTransformer and initView, but they describe nested
   * calls inside its second argument. Only this key covers argument 0 of setPageTransformer
   * itself.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPageTransformer\$fun-initView\$class-SeckillActivity", offset = 4913)
  fun `Boolean$arg_0$call_setPageTransformer$fun_initView$class_SeckillActivity`(): Boolean {
    // Disabled path: returns the default of true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setPageTransformer$fun_initView$class_SeckillActivity`
    }
    var state = `State$Boolean$arg_0$call_setPageTransformer$fun_initView$class_SeckillActivity`
    if (state == null) {
      // Seeds true unless a State under this exact key already exists.
      state = liveLiteral("Boolean\$arg-0\$call-setPageTransformer\$fun-initView\$class-SeckillActivity",
        `Boolean$arg_0$call_setPageTransformer$fun_initView$class_SeckillActivity`)
      `State$Boolean$arg_0$call_setPageTransformer$fun_initView$class_SeckillActivity` = state
    }
    // Returns the State's current value, which can differ from the true default once the State has
    // been updated.
    return state.value
  }

  // Int$arg-0$call-setOffscreenPageLimit$fun-initView$class-SeckillActivity
  private var `Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_SeckillActivity`: Int = 2
  /**
   * Slot for the first setOffscreenPageLimit literal. A second key, with the suffix -1, keeps a
   * separate slot further down.
   */
  private var `State$Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_SeckillActivity`: State<Int>? = null

  /**
   * This key has no -1 suffix, which separates it from the later setOffscreenPageLimit-1 entry.
   * The two defaults differ (2 here, 3 there), and each one is read only through its own reader.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOffscreenPageLimit\$fun-initView\$class-SeckillActivity", offset = 4877)
  fun `Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_SeckillActivity`(): Int {
    // With live literals off this returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_SeckillActivity`
    }
    var state = `State$Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_SeckillActivity`
    if (state == null) {
      // Seeds 2. The value from the other setOffscreenPageLimit key never flows into this State,
      // because the keys differ.
      state = liveLiteral("Int\$arg-0\$call-setOffscreenPageLimit\$fun-initView\$class-SeckillActivity",
        `Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_SeckillActivity`)
      `State$Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_SeckillActivity` = state
    }
    // Example: updating this key's State to 4 makes this return 4, while the -1 reader still
    // returns its own value of 3.
    return state.value
  }

  // Float$arg-1$call-dip2px$arg-0$call-setScaleOffset$$this$call-create$arg-1$call-setPageTransformer$fun-initView$class-SeckillActivity
  private var `Float$arg_1$call_dip2px$arg_0$call_setScaleOffset$$this$call_create$arg_1$call_setPageTransformer$fun_initView$class_SeckillActivity`: Float = 80F
  /**
   * Slot for the Float literal described as argument 1 of dip2px inside setScaleOffset; typed
   * State<Float> to match the 80F default.
   */
  private var `State$Float$arg_1$call_dip2px$arg_0$call_setScaleOffset$$this$call_create$arg_1$call_setPageTransformer$fun_initView$class_SeckillActivity`: State<Float>? = null

  /**
   * The long key traces the nesting from the inside out: dip2px argument 1, within setScaleOffset,
   * within create, within argument 1 of setPageTransformer, within initView. Any change in that
   * nesting calls for a new key, not an edit to this one.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-dip2px\$arg-0\$call-setScaleOffset\$\$this\$call-create\$arg-1\$call-setPageTransformer\$fun-initView\$class-SeckillActivity", offset = 5418)
  fun `Float$arg_1$call_dip2px$arg_0$call_setScaleOffset$$this$call_create$arg_1$call_setPageTransformer$fun_initView$class_SeckillActivity`(): Float {
    // Disabled path returns 80F exactly, with no conversion applied here; any further arithmetic
    // belongs to the caller.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_dip2px$arg_0$call_setScaleOffset$$this$call_create$arg_1$call_setPageTransformer$fun_initView$class_SeckillActivity`
    }
    var state = `State$Float$arg_1$call_dip2px$arg_0$call_setScaleOffset$$this$call_create$arg_1$call_setPageTransformer$fun_initView$class_SeckillActivity`
    if (state == null) {
      // Seeds 80F. The returned State keeps the Float type, so readers never see an Int here.
      state = liveLiteral("Float\$arg-1\$call-dip2px\$arg-0\$call-setScaleOffset\$\$this\$call-create\$arg-1\$call-setPageTransformer\$fun-initView\$class-SeckillActivity",
        `Float$arg_1$call_dip2px$arg_0$call_setScaleOffset$$this$call_create$arg_1$call_setPageTransformer$fun_initView$class_SeckillActivity`)
      `State$Float$arg_1$call_dip2px$arg_0$call_setScaleOffset$$this$call_create$arg_1$call_setPageTransformer$fun_initView$class_SeckillActivity` = state
    }
    // Example: if the State is updated to 60F, this returns 60F while the field holds 80F.
    return state.value
  }

  // Float$arg-1$call-dip2px$arg-0$call-setTranslationOffset$$this$call-setScaleOffset$$this$call-create$arg-1$call-setPageTransformer$fun-initView$class-SeckillActivity
  private var `Float$arg_1$call_dip2px$arg_0$call_setTranslationOffset$$this$call_setScaleOffset$$this$call_create$arg_1$call_setPageTransformer$fun_initView$class_SeckillActivity`: Float = 40F
  /**
   * Slot for the 40F literal named as the dip2px argument inside setTranslationOffset.
   */
  private var `State$Float$arg_1$call_dip2px$arg_0$call_setTranslationOffset$$this$call_setScaleOffset$$this$call_create$arg_1$call_setPageTransformer$fun_initView$class_SeckillActivity`: State<Float>? = null

  /**
   * This key nests one level deeper than the scale entry above, with setTranslationOffset called
   * on the result of setScaleOffset. The two Float defaults (40F here, 80F there) stay
   * independent.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-dip2px\$arg-0\$call-setTranslationOffset\$\$this\$call-setScaleOffset\$\$this\$call-create\$arg-1\$call-setPageTransformer\$fun-initView\$class-SeckillActivity", offset = 5347)
  fun `Float$arg_1$call_dip2px$arg_0$call_setTranslationOffset$$this$call_setScaleOffset$$this$call_create$arg_1$call_setPageTransformer$fun_initView$class_SeckillActivity`(): Float {
    // Returns 40F while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_dip2px$arg_0$call_setTranslationOffset$$this$call_setScaleOffset$$this$call_create$arg_1$call_setPageTransformer$fun_initView$class_SeckillActivity`
    }
    var state = `State$Float$arg_1$call_dip2px$arg_0$call_setTranslationOffset$$this$call_setScaleOffset$$this$call_create$arg_1$call_setPageTransformer$fun_initView$class_SeckillActivity`
    if (state == null) {
      // Seeds 40F unless a State already exists under this exact key.
      state = liveLiteral("Float\$arg-1\$call-dip2px\$arg-0\$call-setTranslationOffset\$\$this\$call-setScaleOffset\$\$this\$call-create\$arg-1\$call-setPageTransformer\$fun-initView\$class-SeckillActivity",
        `Float$arg_1$call_dip2px$arg_0$call_setTranslationOffset$$this$call_setScaleOffset$$this$call_create$arg_1$call_setPageTransformer$fun_initView$class_SeckillActivity`)
      `State$Float$arg_1$call_dip2px$arg_0$call_setTranslationOffset$$this$call_setScaleOffset$$this$call_create$arg_1$call_setPageTransformer$fun_initView$class_SeckillActivity` = state
    }
    // Example: if the State is set to 20F, this returns 20F, and the 80F reader above is
    // unaffected.
    return state.value
  }

  // Int$arg-0$call-setRotation$$this$call-addAnimationType$$this$call-setViewType$$this$call-setTranslationOffset$$this$call-setScaleOffset$$this$call-create$arg-1$call-setPageTransformer$fun-initView$class-SeckillActivity
  private var `Int$arg_0$call_setRotation$$this$call_addAnimationType$$this$call_setViewType$$this$call_setTranslationOffset$$this$call_setScaleOffset$$this$call_create$arg_1$call_setPageTransformer$fun_initView$class_SeckillActivity`: Int = 0
  /**
   * Slot for the Int argument of setRotation, the innermost call in the chain named by the key.
   */
  private var `State$Int$arg_0$call_setRotation$$this$call_addAnimationType$$this$call_setViewType$$this$call_setTranslationOffset$$this$call_setScaleOffset$$this$call_create$arg_1$call_setPageTransformer$fun_initView$class_SeckillActivity`: State<Int>? = null

  /**
   * The key covers the whole call chain: setRotation on addAnimationType on setViewType on
   * setTranslationOffset on setScaleOffset on create, all inside setPageTransformer. That makes it
   * the deepest nested key among the setPageTransformer entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setRotation\$\$this\$call-addAnimationType\$\$this\$call-setViewType\$\$this\$call-setTranslationOffset\$\$this\$call-setScaleOffset\$\$this\$call-create\$arg-1\$call-setPageTransformer\$fun-initView\$class-SeckillActivity", offset = 5097)
  fun `Int$arg_0$call_setRotation$$this$call_addAnimationType$$this$call_setViewType$$this$call_setTranslationOffset$$this$call_setScaleOffset$$this$call_create$arg_1$call_setPageTransformer$fun_initView$class_SeckillActivity`(): Int {
    // With live literals disabled this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setRotation$$this$call_addAnimationType$$this$call_setViewType$$this$call_setTranslationOffset$$this$call_setScaleOffset$$this$call_create$arg_1$call_setPageTransformer$fun_initView$class_SeckillActivity`
    }
    var state = `State$Int$arg_0$call_setRotation$$this$call_addAnimationType$$this$call_setViewType$$this$call_setTranslationOffset$$this$call_setScaleOffset$$this$call_create$arg_1$call_setPageTransformer$fun_initView$class_SeckillActivity`
    if (state == null) {
      // Seeds 0. This 0 is its own key and does not share a State with any other reader that also
      // defaults to 0.
      state = liveLiteral("Int\$arg-0\$call-setRotation\$\$this\$call-addAnimationType\$\$this\$call-setViewType\$\$this\$call-setTranslationOffset\$\$this\$call-setScaleOffset\$\$this\$call-create\$arg-1\$call-setPageTransformer\$fun-initView\$class-SeckillActivity",
        `Int$arg_0$call_setRotation$$this$call_addAnimationType$$this$call_setViewType$$this$call_setTranslationOffset$$this$call_setScaleOffset$$this$call_create$arg_1$call_setPageTransformer$fun_initView$class_SeckillActivity`)
      `State$Int$arg_0$call_setRotation$$this$call_addAnimationType$$this$call_setViewType$$this$call_setTranslationOffset$$this$call_setScaleOffset$$this$call_create$arg_1$call_setPageTransformer$fun_initView$class_SeckillActivity` = state
    }
    // Example: updating the State to 15 makes this return 15 while the field stays 0.
    return state.value
  }

  // Boolean$arg-0$call-setScroll$fun-initView$class-SeckillActivity
  private var `Boolean$arg_0$call_setScroll$fun_initView$class_SeckillActivity`: Boolean = false
  /**
   * Slot for the Boolean setScroll argument in initView.
   */
  private var `State$Boolean$arg_0$call_setScroll$fun_initView$class_SeckillActivity`: State<Boolean>? = null

  /**
   * The default here is false. Like the other initView flags, it can change only through this
   * key's State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setScroll\$fun-initView\$class-SeckillActivity", offset = 5499)
  fun `Boolean$arg_0$call_setScroll$fun_initView$class_SeckillActivity`(): Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setScroll$fun_initView$class_SeckillActivity`
    }
    var state = `State$Boolean$arg_0$call_setScroll$fun_initView$class_SeckillActivity`
    if (state == null) {
      // Seeds false unless a State already exists under this key.
      state = liveLiteral("Boolean\$arg-0\$call-setScroll\$fun-initView\$class-SeckillActivity",
        `Boolean$arg_0$call_setScroll$fun_initView$class_SeckillActivity`)
      `State$Boolean$arg_0$call_setScroll$fun_initView$class_SeckillActivity` = state
    }
    // Returns the cached State's value; before any update that is false.
    return state.value
  }

  // Int$arg-0$call-setScrollDuration$fun-initView$class-SeckillActivity
  private var `Int$arg_0$call_setScrollDuration$fun_initView$class_SeckillActivity`: Int = 1000
  /**
   * Slot for the Int setScrollDuration argument, with a default of 1000.
   */
  private var `State$Int$arg_0$call_setScrollDuration$fun_initView$class_SeckillActivity`: State<Int>? = null

  /**
   * This is the only Int default in the object above 99. This reader passes it through unchanged
   * and applies no unit.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setScrollDuration\$fun-initView\$class-SeckillActivity", offset = 5606)
  fun `Int$arg_0$call_setScrollDuration$fun_initView$class_SeckillActivity`(): Int {
    // With live literals off this returns 1000.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setScrollDuration$fun_initView$class_SeckillActivity`
    }
    var state = `State$Int$arg_0$call_setScrollDuration$fun_initView$class_SeckillActivity`
    if (state == null) {
      // Seeds 1000. An existing State under this key would be returned instead of a new one.
      state = liveLiteral("Int\$arg-0\$call-setScrollDuration\$fun-initView\$class-SeckillActivity",
        `Int$arg_0$call_setScrollDuration$fun_initView$class_SeckillActivity`)
      `State$Int$arg_0$call_setScrollDuration$fun_initView$class_SeckillActivity` = state
    }
    // Example: after the State is set to 500, this returns 500 and the field remains 1000.
    return state.value
  }

  // Int$arg-0$call-setOffscreenPageLimit-1$fun-initView$class-SeckillActivity
  private var `Int$arg_0$call_setOffscreenPageLimit_1$fun_initView$class_SeckillActivity`: Int = 3
  /**
   * Slot for the second setOffscreenPageLimit literal, told apart from the first by the -1 in its
   * key.
   */
  private var `State$Int$arg_0$call_setOffscreenPageLimit_1$fun_initView$class_SeckillActivity`: State<Int>? = null

  /**
   * The -1 suffix in the key marks a second call site of the same method within initView. This
   * entry defaults to 3, while the earlier one defaults to 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOffscreenPageLimit-1\$fun-initView\$class-SeckillActivity", offset = 5794)
  fun `Int$arg_0$call_setOffscreenPageLimit_1$fun_initView$class_SeckillActivity`(): Int {
    // Disabled path returns 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setOffscreenPageLimit_1$fun_initView$class_SeckillActivity`
    }
    var state = `State$Int$arg_0$call_setOffscreenPageLimit_1$fun_initView$class_SeckillActivity`
    if (state == null) {
      // Seeds 3 under the -1 key, separate from the State for the key without the suffix.
      state = liveLiteral("Int\$arg-0\$call-setOffscreenPageLimit-1\$fun-initView\$class-SeckillActivity",
        `Int$arg_0$call_setOffscreenPageLimit_1$fun_initView$class_SeckillActivity`)
      `State$Int$arg_0$call_setOffscreenPageLimit_1$fun_initView$class_SeckillActivity` = state
    }
    // Example: with both States untouched, the two setOffscreenPageLimit readers return 2 and 3
    // respectively.
    return state.value
  }

  // Int$arg-1$call-getIntExtra$arg-0$call-$set-tabPosition$$fun-initView$class-SeckillActivity
  private var `Int$arg_1$call_getIntExtra$arg_0$call_$set_tabPosition$$fun_initView$class_SeckillActivity`: Int = 0
  /**
   * Slot for argument 1 of getIntExtra in the key, with a default of 0.
   */
  private var `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_tabPosition$$fun_initView$class_SeckillActivity`: State<Int>? = null

  /**
   * This key and the String key that follows describe the two arguments of one getIntExtra call in
   * initView: argument 0 is the name and argument 1 is this Int. They are still stored as separate
   * values.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-tabPosition\$\$fun-initView\$class-SeckillActivity", offset = 4111)
  fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_tabPosition$$fun_initView$class_SeckillActivity`(): Int {
    // Returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntExtra$arg_0$call_$set_tabPosition$$fun_initView$class_SeckillActivity`
    }
    var state = `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_tabPosition$$fun_initView$class_SeckillActivity`
    if (state == null) {
      // Seeds 0 unless a State already exists under this key.
      state = liveLiteral("Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-tabPosition\$\$fun-initView\$class-SeckillActivity",
        `Int$arg_1$call_getIntExtra$arg_0$call_$set_tabPosition$$fun_initView$class_SeckillActivity`)
      `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_tabPosition$$fun_initView$class_SeckillActivity` = state
    }
    // Example: updating this State to 2 changes only this reader's result; the String name reader
    // below keeps returning its own value.
    return state.value
  }

  // String$arg-0$call-getIntExtra$arg-0$call-$set-tabPosition$$fun-initView$class-SeckillActivity
  private var `String$arg_0$call_getIntExtra$arg_0$call_$set_tabPosition$$fun_initView$class_SeckillActivity`: String = "tabPosition"
  /**
   * Slot for the String default "tabPosition" used as argument 0 of getIntExtra in the key.
   */
  private var `State$String$arg_0$call_getIntExtra$arg_0$call_$set_tabPosition$$fun_initView$class_SeckillActivity`: State<String>? = null

  /**
   * The same text, "tabPosition", is also the default of the putExtra key further down. The two
   * are separate keys with separate slots, so editing one string does not edit the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-tabPosition\$\$fun-initView\$class-SeckillActivity", offset = 4097)
  fun `String$arg_0$call_getIntExtra$arg_0$call_$set_tabPosition$$fun_initView$class_SeckillActivity`(): String {
    // Disabled path returns the "tabPosition" string from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getIntExtra$arg_0$call_$set_tabPosition$$fun_initView$class_SeckillActivity`
    }
    var state = `State$String$arg_0$call_getIntExtra$arg_0$call_$set_tabPosition$$fun_initView$class_SeckillActivity`
    if (state == null) {
      // Seeds "tabPosition". The returned State<String> is read as-is, with no trimming or
      // checking here.
      state = liveLiteral("String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-tabPosition\$\$fun-initView\$class-SeckillActivity",
        `String$arg_0$call_getIntExtra$arg_0$call_$set_tabPosition$$fun_initView$class_SeckillActivity`)
      `State$String$arg_0$call_getIntExtra$arg_0$call_$set_tabPosition$$fun_initView$class_SeckillActivity` = state
    }
    // Example: if this key's State is set to "tab", this returns "tab" while the putExtra reader
    // still returns "tabPosition", so the two values no longer match.
    return state.value
  }

  // String$arg-0$call-putExtra$fun-start-1$class-Companion$class-SeckillActivity
  private var `String$arg_0$call_putExtra$fun_start_1$class_Companion$class_SeckillActivity`: String = "tabPosition"
  /**
   * Slot for the String default of the putExtra argument in start-1 of the Companion.
   */
  private var `State$String$arg_0$call_putExtra$fun_start_1$class_Companion$class_SeckillActivity`: State<String>? = null

  /**
   * The key places this literal as argument 0 of putExtra in start-1 of the Companion, and the
   * tabPosition parameter key above lives in the same function. Keeping this string equal to the
   * getIntExtra string above depends on both keys holding the same value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-start-1\$class-Companion\$class-SeckillActivity", offset = 3846)
  fun `String$arg_0$call_putExtra$fun_start_1$class_Companion$class_SeckillActivity`(): String {
    // Returns "tabPosition" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_start_1$class_Companion$class_SeckillActivity`
    }
    var state = `State$String$arg_0$call_putExtra$fun_start_1$class_Companion$class_SeckillActivity`
    if (state == null) {
      // Seeds "tabPosition" unless a State already exists under this key.
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-start-1\$class-Companion\$class-SeckillActivity",
        `String$arg_0$call_putExtra$fun_start_1$class_Companion$class_SeckillActivity`)
      `State$String$arg_0$call_putExtra$fun_start_1$class_Companion$class_SeckillActivity` = state
    }
    // Returns the cached value; until the State is updated this equals the field.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-1$call-observe$fun-initView$class-SeckillActivity
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`: Int = 0
  /**
   * Slot for the right-hand operand, 0, of an equality test named in the key inside an observe
   * callback in initView.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`: State<Int>? = null

  /**
   * The key places this literal as argument 1 of an EQEQ comparison in the condition of the first
   * if, inside a trycatch lambda inside an observe lambda. A second EQEQ key, with the if-1
   * marker, covers the next if.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-SeckillActivity", offset = 6983)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`
    if (state == null) {
      // Seeds 0, separate from the if-1 comparison key that also defaults to 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-SeckillActivity",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity` = state
    }
    // Example: if this State is set to 1, this reader returns 1 and the if-1 comparison reader
    // still returns 0.
    return state.value
  }

  // Int$arg-0$call-$set-timeLf$$branch$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-initView$class-SeckillActivity
  private var `Int$arg_0$call_$set_timeLf$$branch$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_SeckillActivity`: Int = 0
  /**
   * Slot for the Int passed to the timeLf setter in a when branch inside a subscribe lambda.
   */
  private var `State$Int$arg_0$call_$set_timeLf$$branch$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_SeckillActivity`: State<Int>? = null

  /**
   * This key sits in a when branch under subscribe and add, unlike the two other timeLf keys,
   * which sit under observe and trycatch. Defaults: 0 here, 3 and 1 in those.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-timeLf\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-initView\$class-SeckillActivity", offset = 6410)
  fun `Int$arg_0$call_$set_timeLf$$branch$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_SeckillActivity`(): Int {
    // Returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_timeLf$$branch$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_SeckillActivity`
    }
    var state = `State$Int$arg_0$call_$set_timeLf$$branch$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_SeckillActivity`
    if (state == null) {
      // Seeds 0 unless a State already exists under this key.
      state = liveLiteral("Int\$arg-0\$call-\$set-timeLf\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-initView\$class-SeckillActivity",
        `Int$arg_0$call_$set_timeLf$$branch$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_SeckillActivity`)
      `State$Int$arg_0$call_$set_timeLf$$branch$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_SeckillActivity` = state
    }
    // Example: updating this State to 5 makes this reader return 5 with no effect on the other
    // timeLf readers.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-1$call-observe$fun-initView$class-SeckillActivity
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`: Int = 0
  /**
   * Slot for the 0 operand of the EQEQ comparison under the if-1 marker.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`: State<Int>? = null

  /**
   * The if-1 marker in the key separates this comparison from the earlier EQEQ key that has plain
   * if. Both default to 0 but are read through different functions.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-SeckillActivity", offset = 7296)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`
    if (state == null) {
      // Seeds 0 under the if-1 key.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-SeckillActivity",
        `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity` = state
    }
    // Returns the current State value; before any update that equals the field's 0.
    return state.value
  }

  // Int$arg-0$call-$set-timeLf$$branch$if-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-1$call-observe$fun-initView$class-SeckillActivity
  private var `Int$arg_0$call_$set_timeLf$$branch$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`: Int = 3
  /**
   * Slot for the Int passed to the timeLf setter in the branch of the if-1 block, with a default
   * of 3.
   */
  private var `State$Int$arg_0$call_$set_timeLf$$branch$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`: State<Int>? = null

  /**
   * This key and the minus key below sit in the same if-1 block: this one in its branch, the minus
   * one in its else. Their defaults are 3 and 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-timeLf\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-SeckillActivity", offset = 7330)
  fun `Int$arg_0$call_$set_timeLf$$branch$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`(): Int {
    // Returns 3 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_timeLf$$branch$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`
    }
    var state = `State$Int$arg_0$call_$set_timeLf$$branch$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`
    if (state == null) {
      // Seeds 3 unless a State already exists under this key.
      state = liveLiteral("Int\$arg-0\$call-\$set-timeLf\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-SeckillActivity",
        `Int$arg_0$call_$set_timeLf$$branch$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`)
      `State$Int$arg_0$call_$set_timeLf$$branch$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity` = state
    }
    // Example: updating this State to 4 makes the branch value 4 while the else-side minus operand
    // stays 1.
    return state.value
  }

  // Int$arg-0$call-minus$arg-0$call-$set-timeLf$$else$if-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-1$call-observe$fun-initView$class-SeckillActivity
  private var `Int$arg_0$call_minus$arg_0$call_$set_timeLf$$else$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`: Int = 1
  /**
   * Slot for the Int operand of minus used inside the timeLf setter call in the else of if-1.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_$set_timeLf$$else$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`: State<Int>? = null

  /**
   * Per the key, this 1 is argument 0 of a minus call, and that call's result is itself argument 0
   * of the timeLf setter. So this reader returns only the operand, not the result of the
   * subtraction.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-timeLf\$\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-SeckillActivity", offset = 7387)
  fun `Int$arg_0$call_minus$arg_0$call_$set_timeLf$$else$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`(): Int {
    // Disabled path returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_$set_timeLf$$else$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_$set_timeLf$$else$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`
    if (state == null) {
      // Seeds 1 unless a State already exists under this key.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-timeLf\$\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-SeckillActivity",
        `Int$arg_0$call_minus$arg_0$call_$set_timeLf$$else$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`)
      `State$Int$arg_0$call_minus$arg_0$call_$set_timeLf$$else$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity` = state
    }
    // Example: if some value is 7, the caller's minus yields 6 with the default of 1, or 5 after
    // this State is updated to 2.
    return state.value
  }

  // Int$arg-0$call-plus$arg-0$call-setCurrentItem$branch$if$branch$if$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-1$call-observe$fun-initView$class-SeckillActivity
  private var `Int$arg_0$call_plus$arg_0$call_setCurrentItem$branch$if$branch$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`: Int = 1
  /**
   * Slot for the operand of plus inside a setCurrentItem argument, nested in two if branches under
   * observe.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_setCurrentItem$branch$if$branch$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`: State<Int>? = null

  /**
   * Another plus operand for setCurrentItem appears under loadHeadData further down, also
   * defaulting to 1. The two keys differ in their enclosing functions, so their values are tuned
   * apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-setCurrentItem\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-SeckillActivity", offset = 7116)
  fun `Int$arg_0$call_plus$arg_0$call_setCurrentItem$branch$if$branch$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`(): Int {
    // Returns 1 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_setCurrentItem$branch$if$branch$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_setCurrentItem$branch$if$branch$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`
    if (state == null) {
      // Seeds 1 unless a State already exists under this key.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-setCurrentItem\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-SeckillActivity",
        `Int$arg_0$call_plus$arg_0$call_setCurrentItem$branch$if$branch$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`)
      `State$Int$arg_0$call_plus$arg_0$call_setCurrentItem$branch$if$branch$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity` = state
    }
    // Example: with the default of 1, a plus on a current index of 2 yields 3; after this State is
    // updated to 2, the same call yields 4.
    return state.value
  }

  // Int$arg-1$call-less$cond$if-1$branch$if$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-1$call-observe$fun-initView$class-SeckillActivity
  private var `Int$arg_1$call_less$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`: Int = 10
  /**
   * Slot for the right-hand operand, 10, of a less comparison in the condition of an inner if-1.
   */
  private var `State$Int$arg_1$call_less$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`: State<Int>? = null

  /**
   * The key nests this comparison in the branch of an outer if inside observe and trycatch. The
   * greater key below names the condition of that outer if.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-SeckillActivity", offset = 7181)
  fun `Int$arg_1$call_less$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`(): Int {
    // Disabled path returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`
    }
    var state = `State$Int$arg_1$call_less$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`
    if (state == null) {
      // Seeds 10 unless a State already exists under this key.
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-SeckillActivity",
        `Int$arg_1$call_less$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`)
      `State$Int$arg_1$call_less$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity` = state
    }
    // Example: with the default of 10, a value of 9 passes a less-than test and 10 does not; after
    // this State is set to 20, both pass.
    return state.value
  }

  // Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-1$call-observe$fun-initView$class-SeckillActivity
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`: Int = 0
  /**
   * Slot for the 0 operand of the greater comparison in the outer if condition.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`: State<Int>? = null

  /**
   * Per the key, this is the condition of the if whose branch holds the less and plus keys above.
   * Changing this threshold changes whether those inner literals are reached at all.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-SeckillActivity", offset = 7029)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`(): Int {
    // Returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`
    if (state == null) {
      // Seeds 0 unless a State already exists under this key.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-SeckillActivity",
        `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_initView$class_SeckillActivity` = state
    }
    // Example: with the default of 0, a value of 1 passes a greater-than test and 0 does not;
    // after this State is set to 1, both fail.
    return state.value
  }

  // Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-2$call-launch$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-loadHeadData$class-SeckillActivity
  private var `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadHeadData$class_SeckillActivity`: Int = 1
  /**
   * Slot for the operand, 1, of a greater comparison in a nested condition under loadHeadData's
   * onSuccess.
   */
  private var `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadHeadData$class_SeckillActivity`: State<Int>? = null

  /**
   * The key reaches this literal through loadHeadData, subscribe, an unnamed object's onSuccess
   * and argument 2 of launch. The cond$cond part marks a condition nested inside another
   * condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadHeadData\$class-SeckillActivity", offset = 9993)
  fun `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadHeadData$class_SeckillActivity`(): Int {
    // Disabled path returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadHeadData$class_SeckillActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadHeadData$class_SeckillActivity`
    if (state == null) {
      // Seeds 1 unless a State already exists under this key.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadHeadData\$class-SeckillActivity",
        `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadHeadData$class_SeckillActivity`)
      `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadHeadData$class_SeckillActivity` = state
    }
    // Example: with the default of 1, a count of 2 passes a greater-than test and 1 does not;
    // after this State is set to 0, a count of 1 passes too.
    return state.value
  }

  // Int$arg-0$call-plus$arg-0$call-setCurrentItem$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-loadHeadData$class-SeckillActivity
  private var `Int$arg_0$call_plus$arg_0$call_setCurrentItem$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadHeadData$class_SeckillActivity`: Int = 1
  /**
   * Slot for the plus operand inside setCurrentItem in the same launch block under loadHeadData.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_setCurrentItem$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadHeadData$class_SeckillActivity`: State<Int>? = null

  /**
   * This key shares its path, through launch, onSuccess, subscribe and loadHeadData, with the
   * greater key above and the firstLoad key below. Only this one names the plus operand.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-setCurrentItem\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadHeadData\$class-SeckillActivity", offset = 10138)
  fun `Int$arg_0$call_plus$arg_0$call_setCurrentItem$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadHeadData$class_SeckillActivity`(): Int {
    // Returns 1 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_setCurrentItem$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadHeadData$class_SeckillActivity`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_setCurrentItem$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadHeadData$class_SeckillActivity`
    if (state == null) {
      // Seeds 1, separate from the observe-side plus operand that also defaults to 1.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-setCurrentItem\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadHeadData\$class-SeckillActivity",
        `Int$arg_0$call_plus$arg_0$call_setCurrentItem$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadHeadData$class_SeckillActivity`)
      `State$Int$arg_0$call_plus$arg_0$call_setCurrentItem$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadHeadData$class_SeckillActivity` = state
    }
    // Example: after this State is set to 0, a plus with it leaves the index unchanged, while the
    // other plus reader still returns 1.
    return state.value
  }

  // Boolean$arg-0$call-$set-canLoad$$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-loadHeadData$class-SeckillActivity
  private var `Boolean$arg_0$call_$set_canLoad$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadHeadData$class_SeckillActivity`: Boolean = true
  /**
   * Slot for the value passed to the canLoad setter in onSuccess, with a default of true.
   */
  private var `State$Boolean$arg_0$call_$set_canLoad$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadHeadData$class_SeckillActivity`: State<Boolean>? = null

  /**
   * This is one of three canLoad keys under loadHeadData. Two default to true (onSuccess and
   * onFailed here) and one, in the if branch of loadHeadData itself, defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoad\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadHeadData\$class-SeckillActivity", offset = 9695)
  fun `Boolean$arg_0$call_$set_canLoad$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadHeadData$class_SeckillActivity`(): Boolean {
    // Disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_canLoad$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadHeadData$class_SeckillActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_canLoad$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadHeadData$class_SeckillActivity`
    if (state == null) {
      // Seeds true unless a State already exists under this key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-canLoad\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadHeadData\$class-SeckillActivity",
        `Boolean$arg_0$call_$set_canLoad$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadHeadData$class_SeckillActivity`)
      `State$Boolean$arg_0$call_$set_canLoad$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadHeadData$class_SeckillActivity` = state
    }
    // Example: setting only this State to false makes onSuccess pass false while the onFailed
    // reader still returns true.
    return state.value
  }

  // Boolean$arg-0$call-$set-firstLoad$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-loadHeadData$class-SeckillActivity
  private var `Boolean$arg_0$call_$set_firstLoad$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadHeadData$class_SeckillActivity`: Boolean = false
  /**
   * Slot for the value passed to the firstLoad setter inside the launch block, with a default of
   * false.
   */
  private var `State$Boolean$arg_0$call_$set_firstLoad$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadHeadData$class_SeckillActivity`: State<Boolean>? = null

  /**
   * This key sits in an if branch inside the launch lambda, deeper than the canLoad key for
   * onSuccess, which sits directly in onSuccess.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-firstLoad\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadHeadData\$class-SeckillActivity", offset = 10189)
  fun `Boolean$arg_0$call_$set_firstLoad$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadHeadData$class_SeckillActivity`(): Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_firstLoad$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadHeadData$class_SeckillActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_firstLoad$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadHeadData$class_SeckillActivity`
    if (state == null) {
      // Seeds false unless a State already exists under this key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-firstLoad\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadHeadData\$class-SeckillActivity",
        `Boolean$arg_0$call_$set_firstLoad$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadHeadData$class_SeckillActivity`)
      `State$Boolean$arg_0$call_$set_firstLoad$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadHeadData$class_SeckillActivity` = state
    }
    // Returns the State's value; before any update that is false, matching the field.
    return state.value
  }

  // Boolean$arg-0$call-$set-canLoad$$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-loadHeadData$class-SeckillActivity
  private var `Boolean$arg_0$call_$set_canLoad$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadHeadData$class_SeckillActivity`: Boolean = true
  /**
   * Slot for the canLoad value passed in onFailed, with a default of true.
   */
  private var `State$Boolean$arg_0$call_$set_canLoad$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadHeadData$class_SeckillActivity`: State<Boolean>? = null

  /**
   * This key mirrors the onSuccess canLoad key and differs only in onFailed. Both default to true,
   * yet each has its own slot.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoad\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadHeadData\$class-SeckillActivity", offset = 10385)
  fun `Boolean$arg_0$call_$set_canLoad$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadHeadData$class_SeckillActivity`(): Boolean {
    // Disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_canLoad$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadHeadData$class_SeckillActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_canLoad$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadHeadData$class_SeckillActivity`
    if (state == null) {
      // Seeds true unless a State already exists under this key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-canLoad\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadHeadData\$class-SeckillActivity",
        `Boolean$arg_0$call_$set_canLoad$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadHeadData$class_SeckillActivity`)
      `State$Boolean$arg_0$call_$set_canLoad$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadHeadData$class_SeckillActivity` = state
    }
    // Example: updating the onSuccess key to false leaves this reader returning true.
    return state.value
  }

  // Boolean$arg-0$call-$set-canLoad$$branch$if$fun-loadHeadData$class-SeckillActivity
  private var `Boolean$arg_0$call_$set_canLoad$$branch$if$fun_loadHeadData$class_SeckillActivity`: Boolean = false
  /**
   * Slot for the canLoad value set directly in an if branch of loadHeadData, with a default of
   * false.
   */
  private var `State$Boolean$arg_0$call_$set_canLoad$$branch$if$fun_loadHeadData$class_SeckillActivity`: State<Boolean>? = null

  /**
   * This is the only canLoad key whose default is false, and it sits outside the subscribe
   * callbacks. The onSuccess and onFailed keys both hold true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoad\$\$branch\$if\$fun-loadHeadData\$class-SeckillActivity", offset = 8935)
  fun `Boolean$arg_0$call_$set_canLoad$$branch$if$fun_loadHeadData$class_SeckillActivity`(): Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_canLoad$$branch$if$fun_loadHeadData$class_SeckillActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_canLoad$$branch$if$fun_loadHeadData$class_SeckillActivity`
    if (state == null) {
      // Seeds false unless a State already exists under this key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-canLoad\$\$branch\$if\$fun-loadHeadData\$class-SeckillActivity",
        `Boolean$arg_0$call_$set_canLoad$$branch$if$fun_loadHeadData$class_SeckillActivity`)
      `State$Boolean$arg_0$call_$set_canLoad$$branch$if$fun_loadHeadData$class_SeckillActivity` = state
    }
    // Returns the cached value; updating it does not touch either true-valued canLoad key.
    return state.value
  }

  // String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-1$call-getShoppingCarNum$fun-loadShoppingCarData$class-SeckillActivity
  private var `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_loadShoppingCarData$class_SeckillActivity`: String = "0"
  /**
   * Slot for the String "0" used as argument 0 of equals in a condition under getShoppingCarNum.
   */
  private var `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_loadShoppingCarData$class_SeckillActivity`: State<String>? = null

  /**
   * The key places this string inside the callback passed to getShoppingCarNum in
   * loadShoppingCarData. The 99 threshold and the "99+" text below belong to the same callback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-loadShoppingCarData\$class-SeckillActivity", offset = 8361)
  fun `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_loadShoppingCarData$class_SeckillActivity`(): String {
    // Disabled path returns the field's "0" string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_loadShoppingCarData$class_SeckillActivity`
    }
    var state = `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_loadShoppingCarData$class_SeckillActivity`
    if (state == null) {
      // Seeds "0" unless a State already exists under this key.
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-loadShoppingCarData\$class-SeckillActivity",
        `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_loadShoppingCarData$class_SeckillActivity`)
      `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_loadShoppingCarData$class_SeckillActivity` = state
    }
    // Example: if this State is updated to "00", an equals test against "0" no longer matches,
    // because the comparison is on text, not on a number.
    return state.value
  }

  // Int$arg-1$call-greater$cond$if$else$if$fun-$anonymous$$arg-1$call-getShoppingCarNum$fun-loadShoppingCarData$class-SeckillActivity
  private var `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_loadShoppingCarData$class_SeckillActivity`: Int = 99
  /**
   * Slot for the Int threshold 99 in the greater comparison under the else-if of the same
   * callback.
   */
  private var `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_loadShoppingCarData$class_SeckillActivity`: State<Int>? = null

  /**
   * This numeric threshold and the "99+" text are separate keys. Changing one does not change the
   * other, so they can drift apart: a threshold of 50 would still show "99+".
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-loadShoppingCarData\$class-SeckillActivity", offset = 8537)
  fun `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_loadShoppingCarData$class_SeckillActivity`(): Int {
    // Returns 99 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_loadShoppingCarData$class_SeckillActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_loadShoppingCarData$class_SeckillActivity`
    if (state == null) {
      // Seeds 99 unless a State already exists under this key.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-loadShoppingCarData\$class-SeckillActivity",
        `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_loadShoppingCarData$class_SeckillActivity`)
      `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_loadShoppingCarData$class_SeckillActivity` = state
    }
    // Example: with the default of 99, a count of 100 passes a greater-than test and 99 does not;
    // after this State is set to 9, a count of 10 passes.
    return state.value
  }

  // String$arg-0$call-setText$branch$if$else$if$fun-$anonymous$$arg-1$call-getShoppingCarNum$fun-loadShoppingCarData$class-SeckillActivity
  private var `String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_loadShoppingCarData$class_SeckillActivity`: String = "99+"
  /**
   * Slot for the String "99+" passed to setText in the branch of that else-if.
   */
  private var `State$String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_loadShoppingCarData$class_SeckillActivity`: State<String>? = null

  /**
   * The key marks this as argument 0 of setText in the branch taken after the greater test above.
   * Its text is not derived from the 99 threshold.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-loadShoppingCarData\$class-SeckillActivity", offset = 8592)
  fun `String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_loadShoppingCarData$class_SeckillActivity`(): String {
    // Disabled path returns "99+".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_loadShoppingCarData$class_SeckillActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_loadShoppingCarData$class_SeckillActivity`
    if (state == null) {
      // Seeds "99+" unless a State already exists under this key.
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-loadShoppingCarData\$class-SeckillActivity",
        `String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_loadShoppingCarData$class_SeckillActivity`)
      `State$String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_loadShoppingCarData$class_SeckillActivity` = state
    }
    // Example: if this State is set to "9+", the reader returns "9+" even while the threshold
    // reader still returns 99.
    return state.value
  }
}
