/*
 * Serves a fixed set of Float, Int and Long constants, one getter per value, and lets the
 * live-literal runtime supply them instead when its global flag is set. Each getter tests
 * isLiveLiteralsEnabled. When the flag is false, the getter returns its private backing field.
 * When it is true, the getter looks up a State through liveLiteral once, using a string key and
 * the backing value, stores that State in its paired nullable slot, and returns the State's
 * current value. Everything sits in one singleton, so all callers share the backing values and the
 * cached States. The file-wide opt-in covers the internal Compose APIs imported here.
 */
@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.guide

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of GuideActivityTwo. Each getter returns the compiled value unless live literals
 * are enabled, in which case the value is read from a lazily created [State] keyed by the literal.
 */
@LiveLiteralFileInfo(file = "/Users/Apple/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/guide/GuideActivityTwo.kt")
internal object `LiveLiterals$GuideActivityTwoKt` {
  /**
   * Backing values, returned whenever live literals are off and used as the starting value handed
   * to liveLiteral the first time a getter runs with them on. Each field is private, and nothing
   * in this object assigns it after initialization, so the off path returns exactly the value
   * written on its line. To change a number, edit the initializer here, and keep the field name,
   * the key strings and the getter name matching each other.
   */
  private var `Float$arg-0$call-$init$$val-alphaAnimation$branch$if$fun-setSkip$class-GuideActivityTwo`: Float = 0.0F
  /**
   * With live literals off, the getter for this field returns 0.0725F. The next three fields
   * follow the same pattern with 0.0411F, 0.7415F and 0.8458F, and each is read by its own getter
   * and stored under its own key.
   */
  private var `Float$arg-0$call-times$val-xl1$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`: Float = 0.0725F
  private var `Float$arg-0$call-times$val-xl2$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`: Float = 0.0411F
  private var `Float$arg-0$call-times$val-xr1$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`: Float = 0.7415F
  private var `Float$arg-0$call-times$val-xr2$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`: Float = 0.8458F
  /**
   * This field and the next both hold 0.0F. Each still has its own getter, key and State slot, so
   * a value set under one key has no effect on the other.
   */
  private var `Float$arg-0$call-translationX$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTranslationAnimation$class-GuideActivityTwo`: Float = 0.0F
  private var `Float$arg-0$call-translationY$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTranslationAnimation$class-GuideActivityTwo`: Float = 0.0F
  /**
   * Holds 1.0F, where the field two above with the same name after the arg segment holds 0.0F. The
   * two are read through separate getters, so editing one does not touch the other.
   */
  private var `Float$arg-1$call-$init$$val-alphaAnimation$branch$if$fun-setSkip$class-GuideActivityTwo`: Float = 1.0F
  /**
   * Four values, 40.0F, 100.0F, 28.0F and 88.0F, each served by its own getter below. They are
   * stored and returned as Float, and this object applies no conversion to them.
   */
  private var `Float$arg-1$call-dip2px$$this$call-toFloat$val-yl1$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`: Float = 40.0F
  private var `Float$arg-1$call-dip2px$$this$call-toFloat$val-yl2$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`: Float = 100.0F
  private var `Float$arg-1$call-dip2px$$this$call-toFloat$val-yr1$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`: Float = 28.0F
  private var `Float$arg-1$call-dip2px$$this$call-toFloat$val-yr2$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`: Float = 88.0F
  /**
   * Holds 5.0F, and the next field holds 8.0F. They are read through the lSize and padding
   * getters, and with live literals off those getters return the values unchanged.
   */
  private var `Float$arg-1$call-dip2px$val-lSize$body$loop$fun-initPoint$class-GuideActivityTwo`: Float = 5.0F
  private var `Float$arg-1$call-dip2px$val-padding$body$loop$fun-initPoint$class-GuideActivityTwo`: Float = 8.0F
  /**
   * The four fields from here hold 0, 1, 2 and 3. The four after them repeat the same numbers
   * under keys that differ in one arg segment. Equal values do not share storage, because each key
   * gets its own getter and State slot.
   */
  private var `Int$arg-0$call-get$arg-0$call-setTranslationAnimation$fun-setHead$class-GuideActivityTwo`: Int = 0
  private var `Int$arg-0$call-get$arg-0$call-setTranslationAnimation-1$fun-setHead$class-GuideActivityTwo`: Int = 1
  private var `Int$arg-0$call-get$arg-0$call-setTranslationAnimation-2$fun-setHead$class-GuideActivityTwo`: Int = 2
  private var `Int$arg-0$call-get$arg-0$call-setTranslationAnimation-3$fun-setHead$class-GuideActivityTwo`: Int = 3
  private var `Int$arg-0$call-get$arg-1$call-setTranslationAnimation$fun-setHead$class-GuideActivityTwo`: Int = 0
  private var `Int$arg-0$call-get$arg-1$call-setTranslationAnimation-1$fun-setHead$class-GuideActivityTwo`: Int = 1
  private var `Int$arg-0$call-get$arg-1$call-setTranslationAnimation-2$fun-setHead$class-GuideActivityTwo`: Int = 2
  private var `Int$arg-0$call-get$arg-1$call-setTranslationAnimation-3$fun-setHead$class-GuideActivityTwo`: Int = 3
  /**
   * Holds 30, the next field holds 40, and a field further down holds 60. As Int getters they
   * return Int, so any arithmetic on these numbers happens in the caller, not here.
   */
  private var `Int$arg-0$call-minus$arg-0$call-$init$$arg-0$call-add-5$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`: Int = 30
  private var `Int$arg-0$call-minus$arg-1$call-$init$$arg-0$call-add-5$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`: Int = 40
  /**
   * This field and the next both hold 1, under keys that differ only in their scope segments. Each
   * getter seeds liveLiteral with its own field, so the two States start equal but stay
   * independent.
   */
  private var `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$fun-setPointLocation$class-GuideActivityTwo`: Int = 1
  private var `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$fun-setSkip$class-GuideActivityTwo`: Int = 1
  /**
   * Five consecutive values, 0 through 4, one per getter. The first key has no numeric suffix
   * after add, and the others carry -1 to -4, so the key, not the value, tells them apart.
   */
  private var `Int$arg-0$call-newInstance$arg-0$call-add$fun-initViewPager$class-GuideActivityTwo`: Int = 0
  private var `Int$arg-0$call-newInstance$arg-0$call-add-1$fun-initViewPager$class-GuideActivityTwo`: Int = 1
  private var `Int$arg-0$call-newInstance$arg-0$call-add-2$fun-initViewPager$class-GuideActivityTwo`: Int = 2
  private var `Int$arg-0$call-newInstance$arg-0$call-add-3$fun-initViewPager$class-GuideActivityTwo`: Int = 3
  private var `Int$arg-0$call-newInstance$arg-0$call-add-4$fun-initViewPager$class-GuideActivityTwo`: Int = 4
  private var `Int$arg-0$call-plus$arg-0$call-$init$$arg-0$call-add-4$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`: Int = 60
  /**
   * Holds 5. Like the other Int fields, it is returned as is when live literals are off; otherwise
   * it seeds a State<Int>.
   */
  private var `Int$arg-0$call-setOffscreenPageLimit$fun-initViewPager$class-GuideActivityTwo`: Int = 5
  private var `Int$arg-1$call-EQEQ$cond$if$body$loop$fun-initPoint$class-GuideActivityTwo`: Int = 0
  /**
   * Holds 8. Its key names only the class, and its getter's annotation carries an offset of -1,
   * where every other getter has a non-negative one.
   */
  private var `Int$class-GuideActivityTwo`: Int = 8
  /**
   * Long fields: 500L here, 600L next, and 500L again after that. They seed State<Long> slots, so
   * changing a field's type would also require changing its slot's declared type, because
   * liveLiteral returns a State of the starting value's type.
   */
  private var `Long$arg-0$call-setDuration$branch$if$fun-$anonymous$$arg-2$call-launch$fun-setTranslationAnimation$class-GuideActivityTwo`: Long = 500L
  private var `Long$arg-0$call-setDuration$branch$if$fun-setSkip$class-GuideActivityTwo`: Long = 600L
  private var `Long$arg-0$call-setDuration$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTranslationAnimation$class-GuideActivityTwo`: Long = 500L

  /**
   * The annotation records this getter's key and an offset. Once the escaped dollar signs are
   * read, its key text is the same as the string passed to liveLiteral below, and both equal this
   * function's name. Keep all three in step when renaming, so the annotation names the State this
   * getter actually reads.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-alphaAnimation\$branch\$if\$fun-setSkip\$class-GuideActivityTwo", offset = 6945)
  fun `Float$arg-0$call-$init$$val-alphaAnimation$branch$if$fun-setSkip$class-GuideActivityTwo`():
      Float {
    // Checked on every call rather than once, so a change to the flag takes effect on the next
    // read. While the flag is false, the State slot below is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 0.0F straight from the backing field and creates no State.
      return `Float$arg-0$call-$init$$val-alphaAnimation$branch$if$fun-setSkip$class-GuideActivityTwo`
    }
    // Copied into a local because a var property cannot be smart-cast. After the null branch, the
    // compiler treats the local as a non-null State<Float>, which lets the final return read
    // state.value.
    var state = `State$Float$arg-0$call-$init$$val-alphaAnimation$branch$if$fun-setSkip$class-GuideActivityTwo`
    // Null only until the first read made with the flag on. After that, the cached State is
    // reused.
    if (state == null) {
      // liveLiteral receives this getter's key and the current backing value, 0.0F, as the
      // starting value. It returns the State that this getter reads from then on.
      state = liveLiteral(
          "Float\$arg-0\$call-\$init\$\$val-alphaAnimation\$branch\$if\$fun-setSkip\$class-GuideActivityTwo",
          `Float$arg-0$call-$init$$val-alphaAnimation$branch$if$fun-setSkip$class-GuideActivityTwo`)
      // Caching the State means later reads skip the liveLiteral lookup and go straight to the
      // stored State.
      `State$Float$arg-0$call-$init$$val-alphaAnimation$branch$if$fun-setSkip$class-GuideActivityTwo` = state
    }
    // Reads the State on each call, so a value changed in that State after caching shows up here.
    // Once the slot is set, this path no longer consults the backing field.
    return state.value
  }

  /**
   * Starts null and is filled by the getter above on its first read with the flag on. It is
   * declared after its getter; object initialization sets it to null before any outside call can
   * reach that getter.
   */
  private var `State$Float$arg-0$call-$init$$val-alphaAnimation$branch$if$fun-setSkip$class-GuideActivityTwo`:
      State<Float>? =
      null

  /**
   * Same lookup as the getter above, for the xl1 value. Trace: with the flag off it returns
   * 0.0725F. With the flag on and an empty slot, it calls liveLiteral with 0.0725F, caches the
   * State and returns its value, which is 0.0725F unless that State has since been changed.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$val-xl1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initHeadPart\$class-GuideActivityTwo", offset = 2731)
  fun `Float$arg-0$call-times$val-xl1$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$val-xl1$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`
    }
    var state = `State$Float$arg-0$call-times$val-xl1$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-times\$val-xl1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initHeadPart\$class-GuideActivityTwo",
          `Float$arg-0$call-times$val-xl1$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`)
      `State$Float$arg-0$call-times$val-xl1$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo` = state
    }
    return state.value
  }

  /**
   * Filled only by the xl1 getter. A null here means no read has yet happened with the flag on.
   */
  private var `State$Float$arg-0$call-times$val-xl1$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`:
      State<Float>? =
      null

  /**
   * xl2 counterpart: with the flag off it returns 0.0411F. With the flag on, its first read seeds
   * its own State with 0.0411F, independent of the xl1 State even though both keys share every
   * segment after the val segment.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$val-xl2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initHeadPart\$class-GuideActivityTwo", offset = 2782)
  fun `Float$arg-0$call-times$val-xl2$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$val-xl2$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`
    }
    var state = `State$Float$arg-0$call-times$val-xl2$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-times\$val-xl2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initHeadPart\$class-GuideActivityTwo",
          `Float$arg-0$call-times$val-xl2$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`)
      `State$Float$arg-0$call-times$val-xl2$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo` = state
    }
    return state.value
  }

  private var `State$Float$arg-0$call-times$val-xl2$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`:
      State<Float>? =
      null

  /**
   * xr1: with the flag off it returns 0.7415F. Its key differs from the xl keys only in the val
   * segment, which is enough for liveLiteral to return a separate State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$val-xr1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initHeadPart\$class-GuideActivityTwo", offset = 2833)
  fun `Float$arg-0$call-times$val-xr1$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$val-xr1$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`
    }
    var state = `State$Float$arg-0$call-times$val-xr1$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-times\$val-xr1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initHeadPart\$class-GuideActivityTwo",
          `Float$arg-0$call-times$val-xr1$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`)
      `State$Float$arg-0$call-times$val-xr1$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo` = state
    }
    return state.value
  }

  private var `State$Float$arg-0$call-times$val-xr1$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`:
      State<Float>? =
      null

  /**
   * xr2: with the flag off it returns 0.8458F. With the flag on, the cached State is read on every
   * call, so a later change to that State is seen here without touching the 0.8458F field.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$val-xr2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initHeadPart\$class-GuideActivityTwo", offset = 2884)
  fun `Float$arg-0$call-times$val-xr2$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$val-xr2$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`
    }
    var state = `State$Float$arg-0$call-times$val-xr2$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-times\$val-xr2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initHeadPart\$class-GuideActivityTwo",
          `Float$arg-0$call-times$val-xr2$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`)
      `State$Float$arg-0$call-times$val-xr2$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo` = state
    }
    return state.value
  }

  private var `State$Float$arg-0$call-times$val-xr2$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`:
      State<Float>? =
      null

  /**
   * translationX getter: with the flag off it returns 0.0F. Its key shares its ending with the
   * translationY key below but differs in the call segment, so the two 0.0F values live in
   * separate States.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-translationX\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTranslationAnimation\$class-GuideActivityTwo", offset = 8373)
  fun `Float$arg-0$call-translationX$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTranslationAnimation$class-GuideActivityTwo`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-translationX$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTranslationAnimation$class-GuideActivityTwo`
    }
    var state = `State$Float$arg-0$call-translationX$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTranslationAnimation$class-GuideActivityTwo`
    if (state == null) {
      // The second argument is the current backing value, 0.0F. It serves only as the starting
      // value, used when this getter first fills its slot.
      state = liveLiteral(
          "Float\$arg-0\$call-translationX\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTranslationAnimation\$class-GuideActivityTwo",
          `Float$arg-0$call-translationX$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTranslationAnimation$class-GuideActivityTwo`)
      `State$Float$arg-0$call-translationX$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTranslationAnimation$class-GuideActivityTwo` = state
    }
    return state.value
  }

  private var `State$Float$arg-0$call-translationX$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTranslationAnimation$class-GuideActivityTwo`:
      State<Float>? =
      null

  /**
   * translationY counterpart, also 0.0F with the flag off. Reading it never fills or reads the
   * translationX slot.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-translationY\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTranslationAnimation\$class-GuideActivityTwo", offset = 8414)
  fun `Float$arg-0$call-translationY$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTranslationAnimation$class-GuideActivityTwo`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-translationY$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTranslationAnimation$class-GuideActivityTwo`
    }
    var state = `State$Float$arg-0$call-translationY$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTranslationAnimation$class-GuideActivityTwo`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-translationY\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTranslationAnimation\$class-GuideActivityTwo",
          `Float$arg-0$call-translationY$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTranslationAnimation$class-GuideActivityTwo`)
      `State$Float$arg-0$call-translationY$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTranslationAnimation$class-GuideActivityTwo` = state
    }
    return state.value
  }

  private var `State$Float$arg-0$call-translationY$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTranslationAnimation$class-GuideActivityTwo`:
      State<Float>? =
      null

  /**
   * Returns 1.0F with the flag off. It resembles the 0.0F getter at the start of this object in
   * name only; the two share nothing at run time.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$val-alphaAnimation\$branch\$if\$fun-setSkip\$class-GuideActivityTwo", offset = 6949)
  fun `Float$arg-1$call-$init$$val-alphaAnimation$branch$if$fun-setSkip$class-GuideActivityTwo`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-$init$$val-alphaAnimation$branch$if$fun-setSkip$class-GuideActivityTwo`
    }
    var state = `State$Float$arg-1$call-$init$$val-alphaAnimation$branch$if$fun-setSkip$class-GuideActivityTwo`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-\$init\$\$val-alphaAnimation\$branch\$if\$fun-setSkip\$class-GuideActivityTwo",
          `Float$arg-1$call-$init$$val-alphaAnimation$branch$if$fun-setSkip$class-GuideActivityTwo`)
      `State$Float$arg-1$call-$init$$val-alphaAnimation$branch$if$fun-setSkip$class-GuideActivityTwo` = state
    }
    return state.value
  }

  private var `State$Float$arg-1$call-$init$$val-alphaAnimation$branch$if$fun-setSkip$class-GuideActivityTwo`:
      State<Float>? =
      null

  /**
   * yl1: with the flag off it returns 40.0F. With the flag on, liveLiteral is seeded with 40.0F,
   * and the cached State<Float> answers from then on.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-dip2px\$\$this\$call-toFloat\$val-yl1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initHeadPart\$class-GuideActivityTwo", offset = 2963)
  fun `Float$arg-1$call-dip2px$$this$call-toFloat$val-yl1$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-dip2px$$this$call-toFloat$val-yl1$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`
    }
    var state = `State$Float$arg-1$call-dip2px$$this$call-toFloat$val-yl1$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-dip2px\$\$this\$call-toFloat\$val-yl1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initHeadPart\$class-GuideActivityTwo",
          `Float$arg-1$call-dip2px$$this$call-toFloat$val-yl1$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`)
      `State$Float$arg-1$call-dip2px$$this$call-toFloat$val-yl1$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo` = state
    }
    return state.value
  }

  private var `State$Float$arg-1$call-dip2px$$this$call-toFloat$val-yl1$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`:
      State<Float>? =
      null

  /**
   * yl2: with the flag off it returns 100.0F. Only this getter touches its State slot, so its
   * value cannot leak into the yl1, yr1 or yr2 getters.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-dip2px\$\$this\$call-toFloat\$val-yl2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initHeadPart\$class-GuideActivityTwo", offset = 3049)
  fun `Float$arg-1$call-dip2px$$this$call-toFloat$val-yl2$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-dip2px$$this$call-toFloat$val-yl2$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`
    }
    var state = `State$Float$arg-1$call-dip2px$$this$call-toFloat$val-yl2$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-dip2px\$\$this\$call-toFloat\$val-yl2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initHeadPart\$class-GuideActivityTwo",
          `Float$arg-1$call-dip2px$$this$call-toFloat$val-yl2$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`)
      `State$Float$arg-1$call-dip2px$$this$call-toFloat$val-yl2$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo` = state
    }
    return state.value
  }

  private var `State$Float$arg-1$call-dip2px$$this$call-toFloat$val-yl2$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`:
      State<Float>? =
      null

  /**
   * yr1: with the flag off it returns 28.0F. It follows the same three steps: flag check, one-time
   * State lookup, State read.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-dip2px\$\$this\$call-toFloat\$val-yr1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initHeadPart\$class-GuideActivityTwo", offset = 3136)
  fun `Float$arg-1$call-dip2px$$this$call-toFloat$val-yr1$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-dip2px$$this$call-toFloat$val-yr1$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`
    }
    var state = `State$Float$arg-1$call-dip2px$$this$call-toFloat$val-yr1$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-dip2px\$\$this\$call-toFloat\$val-yr1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initHeadPart\$class-GuideActivityTwo",
          `Float$arg-1$call-dip2px$$this$call-toFloat$val-yr1$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`)
      `State$Float$arg-1$call-dip2px$$this$call-toFloat$val-yr1$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo` = state
    }
    return state.value
  }

  private var `State$Float$arg-1$call-dip2px$$this$call-toFloat$val-yr1$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`:
      State<Float>? =
      null

  /**
   * yr2: with the flag off it returns 88.0F. With the flag on, the first read calls liveLiteral
   * once, and a second read returns from the cached slot without calling it again.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-dip2px\$\$this\$call-toFloat\$val-yr2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initHeadPart\$class-GuideActivityTwo", offset = 3222)
  fun `Float$arg-1$call-dip2px$$this$call-toFloat$val-yr2$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-dip2px$$this$call-toFloat$val-yr2$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`
    }
    var state = `State$Float$arg-1$call-dip2px$$this$call-toFloat$val-yr2$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-dip2px\$\$this\$call-toFloat\$val-yr2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initHeadPart\$class-GuideActivityTwo",
          `Float$arg-1$call-dip2px$$this$call-toFloat$val-yr2$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`)
      `State$Float$arg-1$call-dip2px$$this$call-toFloat$val-yr2$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo` = state
    }
    return state.value
  }

  private var `State$Float$arg-1$call-dip2px$$this$call-toFloat$val-yr2$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`:
      State<Float>? =
      null

  /**
   * lSize getter: with the flag off it returns 5.0F. With the flag on, the first call creates the
   * slot's State from 5.0F, and every later call reads that State.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-dip2px\$val-lSize\$body\$loop\$fun-initPoint\$class-GuideActivityTwo", offset = 5681)
  fun `Float$arg-1$call-dip2px$val-lSize$body$loop$fun-initPoint$class-GuideActivityTwo`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-dip2px$val-lSize$body$loop$fun-initPoint$class-GuideActivityTwo`
    }
    var state = `State$Float$arg-1$call-dip2px$val-lSize$body$loop$fun-initPoint$class-GuideActivityTwo`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-dip2px\$val-lSize\$body\$loop\$fun-initPoint\$class-GuideActivityTwo",
          `Float$arg-1$call-dip2px$val-lSize$body$loop$fun-initPoint$class-GuideActivityTwo`)
      `State$Float$arg-1$call-dip2px$val-lSize$body$loop$fun-initPoint$class-GuideActivityTwo` = state
    }
    return state.value
  }

  /**
   * Null until the lSize getter first runs with the flag on.
   */
  private var `State$Float$arg-1$call-dip2px$val-lSize$body$loop$fun-initPoint$class-GuideActivityTwo`:
      State<Float>? =
      null

  /**
   * padding getter: with the flag off it returns 8.0F. Its slot is separate from the lSize slot,
   * even though both keys end with the same loop and function segments.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-dip2px\$val-padding\$body\$loop\$fun-initPoint\$class-GuideActivityTwo", offset = 5736)
  fun `Float$arg-1$call-dip2px$val-padding$body$loop$fun-initPoint$class-GuideActivityTwo`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-dip2px$val-padding$body$loop$fun-initPoint$class-GuideActivityTwo`
    }
    var state = `State$Float$arg-1$call-dip2px$val-padding$body$loop$fun-initPoint$class-GuideActivityTwo`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-dip2px\$val-padding\$body\$loop\$fun-initPoint\$class-GuideActivityTwo",
          `Float$arg-1$call-dip2px$val-padding$body$loop$fun-initPoint$class-GuideActivityTwo`)
      `State$Float$arg-1$call-dip2px$val-padding$body$loop$fun-initPoint$class-GuideActivityTwo` = state
    }
    return state.value
  }

  private var `State$Float$arg-1$call-dip2px$val-padding$body$loop$fun-initPoint$class-GuideActivityTwo`:
      State<Float>? =
      null

  /**
   * First of eight Int getters whose keys end with setHead. This one returns 0 with the flag off,
   * and its State is created on demand as a State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setTranslationAnimation\$fun-setHead\$class-GuideActivityTwo", offset = 7571)
  fun `Int$arg-0$call-get$arg-0$call-setTranslationAnimation$fun-setHead$class-GuideActivityTwo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-setTranslationAnimation$fun-setHead$class-GuideActivityTwo`
    }
    var state = `State$Int$arg-0$call-get$arg-0$call-setTranslationAnimation$fun-setHead$class-GuideActivityTwo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$arg-0\$call-setTranslationAnimation\$fun-setHead\$class-GuideActivityTwo",
          `Int$arg-0$call-get$arg-0$call-setTranslationAnimation$fun-setHead$class-GuideActivityTwo`)
      `State$Int$arg-0$call-get$arg-0$call-setTranslationAnimation$fun-setHead$class-GuideActivityTwo` = state
    }
    return state.value
  }

  private var `State$Int$arg-0$call-get$arg-0$call-setTranslationAnimation$fun-setHead$class-GuideActivityTwo`:
      State<Int>? =
      null

  /**
   * Returns 1 with the flag off. The -1 suffix in its key separates it from the getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setTranslationAnimation-1\$fun-setHead\$class-GuideActivityTwo", offset = 7635)
  fun `Int$arg-0$call-get$arg-0$call-setTranslationAnimation-1$fun-setHead$class-GuideActivityTwo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-setTranslationAnimation-1$fun-setHead$class-GuideActivityTwo`
    }
    var state = `State$Int$arg-0$call-get$arg-0$call-setTranslationAnimation-1$fun-setHead$class-GuideActivityTwo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$arg-0\$call-setTranslationAnimation-1\$fun-setHead\$class-GuideActivityTwo",
          `Int$arg-0$call-get$arg-0$call-setTranslationAnimation-1$fun-setHead$class-GuideActivityTwo`)
      `State$Int$arg-0$call-get$arg-0$call-setTranslationAnimation-1$fun-setHead$class-GuideActivityTwo` = state
    }
    return state.value
  }

  private var `State$Int$arg-0$call-get$arg-0$call-setTranslationAnimation-1$fun-setHead$class-GuideActivityTwo`:
      State<Int>? =
      null

  /**
   * Returns 2 with the flag off. With the flag on, the State cached for this key holds an Int,
   * which is why the slot below is typed State<Int>?.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setTranslationAnimation-2\$fun-setHead\$class-GuideActivityTwo", offset = 7699)
  fun `Int$arg-0$call-get$arg-0$call-setTranslationAnimation-2$fun-setHead$class-GuideActivityTwo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-setTranslationAnimation-2$fun-setHead$class-GuideActivityTwo`
    }
    var state = `State$Int$arg-0$call-get$arg-0$call-setTranslationAnimation-2$fun-setHead$class-GuideActivityTwo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$arg-0\$call-setTranslationAnimation-2\$fun-setHead\$class-GuideActivityTwo",
          `Int$arg-0$call-get$arg-0$call-setTranslationAnimation-2$fun-setHead$class-GuideActivityTwo`)
      `State$Int$arg-0$call-get$arg-0$call-setTranslationAnimation-2$fun-setHead$class-GuideActivityTwo` = state
    }
    return state.value
  }

  private var `State$Int$arg-0$call-get$arg-0$call-setTranslationAnimation-2$fun-setHead$class-GuideActivityTwo`:
      State<Int>? =
      null

  /**
   * Returns 3 with the flag off, completing the 0 to 3 run for keys whose inner segment is arg-0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setTranslationAnimation-3\$fun-setHead\$class-GuideActivityTwo", offset = 7763)
  fun `Int$arg-0$call-get$arg-0$call-setTranslationAnimation-3$fun-setHead$class-GuideActivityTwo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-setTranslationAnimation-3$fun-setHead$class-GuideActivityTwo`
    }
    var state = `State$Int$arg-0$call-get$arg-0$call-setTranslationAnimation-3$fun-setHead$class-GuideActivityTwo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$arg-0\$call-setTranslationAnimation-3\$fun-setHead\$class-GuideActivityTwo",
          `Int$arg-0$call-get$arg-0$call-setTranslationAnimation-3$fun-setHead$class-GuideActivityTwo`)
      `State$Int$arg-0$call-get$arg-0$call-setTranslationAnimation-3$fun-setHead$class-GuideActivityTwo` = state
    }
    return state.value
  }

  private var `State$Int$arg-0$call-get$arg-0$call-setTranslationAnimation-3$fun-setHead$class-GuideActivityTwo`:
      State<Int>? =
      null

  /**
   * Returns 0 with the flag off, the same number as the first setHead getter. Its key differs in
   * the inner arg segment, so the two States are not shared.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-setTranslationAnimation\$fun-setHead\$class-GuideActivityTwo", offset = 7583)
  fun `Int$arg-0$call-get$arg-1$call-setTranslationAnimation$fun-setHead$class-GuideActivityTwo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-1$call-setTranslationAnimation$fun-setHead$class-GuideActivityTwo`
    }
    var state = `State$Int$arg-0$call-get$arg-1$call-setTranslationAnimation$fun-setHead$class-GuideActivityTwo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$arg-1\$call-setTranslationAnimation\$fun-setHead\$class-GuideActivityTwo",
          `Int$arg-0$call-get$arg-1$call-setTranslationAnimation$fun-setHead$class-GuideActivityTwo`)
      `State$Int$arg-0$call-get$arg-1$call-setTranslationAnimation$fun-setHead$class-GuideActivityTwo` = state
    }
    return state.value
  }

  private var `State$Int$arg-0$call-get$arg-1$call-setTranslationAnimation$fun-setHead$class-GuideActivityTwo`:
      State<Int>? =
      null

  /**
   * Returns 1 with the flag off. It matches the -1 getter above in value while keeping its own
   * slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-setTranslationAnimation-1\$fun-setHead\$class-GuideActivityTwo", offset = 7647)
  fun `Int$arg-0$call-get$arg-1$call-setTranslationAnimation-1$fun-setHead$class-GuideActivityTwo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-1$call-setTranslationAnimation-1$fun-setHead$class-GuideActivityTwo`
    }
    var state = `State$Int$arg-0$call-get$arg-1$call-setTranslationAnimation-1$fun-setHead$class-GuideActivityTwo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$arg-1\$call-setTranslationAnimation-1\$fun-setHead\$class-GuideActivityTwo",
          `Int$arg-0$call-get$arg-1$call-setTranslationAnimation-1$fun-setHead$class-GuideActivityTwo`)
      `State$Int$arg-0$call-get$arg-1$call-setTranslationAnimation-1$fun-setHead$class-GuideActivityTwo` = state
    }
    return state.value
  }

  private var `State$Int$arg-0$call-get$arg-1$call-setTranslationAnimation-1$fun-setHead$class-GuideActivityTwo`:
      State<Int>? =
      null

  /**
   * Returns 2 with the flag off. A first read with the flag on seeds liveLiteral with 2 and caches
   * the resulting State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-setTranslationAnimation-2\$fun-setHead\$class-GuideActivityTwo", offset = 7711)
  fun `Int$arg-0$call-get$arg-1$call-setTranslationAnimation-2$fun-setHead$class-GuideActivityTwo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-1$call-setTranslationAnimation-2$fun-setHead$class-GuideActivityTwo`
    }
    var state = `State$Int$arg-0$call-get$arg-1$call-setTranslationAnimation-2$fun-setHead$class-GuideActivityTwo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$arg-1\$call-setTranslationAnimation-2\$fun-setHead\$class-GuideActivityTwo",
          `Int$arg-0$call-get$arg-1$call-setTranslationAnimation-2$fun-setHead$class-GuideActivityTwo`)
      `State$Int$arg-0$call-get$arg-1$call-setTranslationAnimation-2$fun-setHead$class-GuideActivityTwo` = state
    }
    return state.value
  }

  private var `State$Int$arg-0$call-get$arg-1$call-setTranslationAnimation-2$fun-setHead$class-GuideActivityTwo`:
      State<Int>? =
      null

  /**
   * Returns 3 with the flag off, ending the second 0 to 3 run.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-setTranslationAnimation-3\$fun-setHead\$class-GuideActivityTwo", offset = 7775)
  fun `Int$arg-0$call-get$arg-1$call-setTranslationAnimation-3$fun-setHead$class-GuideActivityTwo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-1$call-setTranslationAnimation-3$fun-setHead$class-GuideActivityTwo`
    }
    var state = `State$Int$arg-0$call-get$arg-1$call-setTranslationAnimation-3$fun-setHead$class-GuideActivityTwo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$arg-1\$call-setTranslationAnimation-3\$fun-setHead\$class-GuideActivityTwo",
          `Int$arg-0$call-get$arg-1$call-setTranslationAnimation-3$fun-setHead$class-GuideActivityTwo`)
      `State$Int$arg-0$call-get$arg-1$call-setTranslationAnimation-3$fun-setHead$class-GuideActivityTwo` = state
    }
    return state.value
  }

  private var `State$Int$arg-0$call-get$arg-1$call-setTranslationAnimation-3$fun-setHead$class-GuideActivityTwo`:
      State<Int>? =
      null

  /**
   * Returns 30 with the flag off. With the flag on, the first read seeds liveLiteral with 30, and
   * later reads use the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$init\$\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initHeadPart\$class-GuideActivityTwo", offset = 3335)
  fun `Int$arg-0$call-minus$arg-0$call-$init$$arg-0$call-add-5$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-$init$$arg-0$call-add-5$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`
    }
    var state = `State$Int$arg-0$call-minus$arg-0$call-$init$$arg-0$call-add-5$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-\$init\$\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initHeadPart\$class-GuideActivityTwo",
          `Int$arg-0$call-minus$arg-0$call-$init$$arg-0$call-add-5$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`)
      `State$Int$arg-0$call-minus$arg-0$call-$init$$arg-0$call-add-5$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo` = state
    }
    return state.value
  }

  private var `State$Int$arg-0$call-minus$arg-0$call-$init$$arg-0$call-add-5$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`:
      State<Int>? =
      null

  /**
   * Returns 40 with the flag off. Its key differs from the 30 getter's key only in the arg segment
   * before call-$init$.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-\$init\$\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initHeadPart\$class-GuideActivityTwo", offset = 3351)
  fun `Int$arg-0$call-minus$arg-1$call-$init$$arg-0$call-add-5$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-$init$$arg-0$call-add-5$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`
    }
    var state = `State$Int$arg-0$call-minus$arg-1$call-$init$$arg-0$call-add-5$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-1\$call-\$init\$\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initHeadPart\$class-GuideActivityTwo",
          `Int$arg-0$call-minus$arg-1$call-$init$$arg-0$call-add-5$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`)
      `State$Int$arg-0$call-minus$arg-1$call-$init$$arg-0$call-add-5$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo` = state
    }
    return state.value
  }

  private var `State$Int$arg-0$call-minus$arg-1$call-$init$$arg-0$call-add-5$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`:
      State<Int>? =
      null

  /**
   * Returns 1 with the flag off. Its key ends with the setPointLocation scope, which keeps it
   * apart from the setSkip getter below that also returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setPointLocation\$class-GuideActivityTwo", offset = 6178)
  fun `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$fun-setPointLocation$class-GuideActivityTwo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$fun-setPointLocation$class-GuideActivityTwo`
    }
    var state = `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$fun-setPointLocation$class-GuideActivityTwo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setPointLocation\$class-GuideActivityTwo",
          `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$fun-setPointLocation$class-GuideActivityTwo`)
      `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$fun-setPointLocation$class-GuideActivityTwo` = state
    }
    return state.value
  }

  private var `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$fun-setPointLocation$class-GuideActivityTwo`:
      State<Int>? =
      null

  /**
   * Returns 1 with the flag off, like the getter above, but under its own key and State slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-setSkip\$class-GuideActivityTwo", offset = 6739)
  fun `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$fun-setSkip$class-GuideActivityTwo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$fun-setSkip$class-GuideActivityTwo`
    }
    var state = `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$fun-setSkip$class-GuideActivityTwo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-setSkip\$class-GuideActivityTwo",
          `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$fun-setSkip$class-GuideActivityTwo`)
      `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$fun-setSkip$class-GuideActivityTwo` = state
    }
    return state.value
  }

  private var `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$fun-setSkip$class-GuideActivityTwo`:
      State<Int>? =
      null

  /**
   * First of five getters for the values 0 to 4. This one returns 0 with the flag off, and its key
   * has no numeric suffix after add.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-newInstance\$arg-0\$call-add\$fun-initViewPager\$class-GuideActivityTwo", offset = 4693)
  fun `Int$arg-0$call-newInstance$arg-0$call-add$fun-initViewPager$class-GuideActivityTwo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-newInstance$arg-0$call-add$fun-initViewPager$class-GuideActivityTwo`
    }
    var state = `State$Int$arg-0$call-newInstance$arg-0$call-add$fun-initViewPager$class-GuideActivityTwo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-newInstance\$arg-0\$call-add\$fun-initViewPager\$class-GuideActivityTwo",
          `Int$arg-0$call-newInstance$arg-0$call-add$fun-initViewPager$class-GuideActivityTwo`)
      `State$Int$arg-0$call-newInstance$arg-0$call-add$fun-initViewPager$class-GuideActivityTwo` = state
    }
    return state.value
  }

  private var `State$Int$arg-0$call-newInstance$arg-0$call-add$fun-initViewPager$class-GuideActivityTwo`:
      State<Int>? =
      null

  /**
   * Returns 1 with the flag off. Its key carries add-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-newInstance\$arg-0\$call-add-1\$fun-initViewPager\$class-GuideActivityTwo", offset = 4749)
  fun `Int$arg-0$call-newInstance$arg-0$call-add-1$fun-initViewPager$class-GuideActivityTwo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-newInstance$arg-0$call-add-1$fun-initViewPager$class-GuideActivityTwo`
    }
    var state = `State$Int$arg-0$call-newInstance$arg-0$call-add-1$fun-initViewPager$class-GuideActivityTwo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-newInstance\$arg-0\$call-add-1\$fun-initViewPager\$class-GuideActivityTwo",
          `Int$arg-0$call-newInstance$arg-0$call-add-1$fun-initViewPager$class-GuideActivityTwo`)
      `State$Int$arg-0$call-newInstance$arg-0$call-add-1$fun-initViewPager$class-GuideActivityTwo` = state
    }
    return state.value
  }

  private var `State$Int$arg-0$call-newInstance$arg-0$call-add-1$fun-initViewPager$class-GuideActivityTwo`:
      State<Int>? =
      null

  /**
   * Returns 2 with the flag off, under the add-2 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-newInstance\$arg-0\$call-add-2\$fun-initViewPager\$class-GuideActivityTwo", offset = 4805)
  fun `Int$arg-0$call-newInstance$arg-0$call-add-2$fun-initViewPager$class-GuideActivityTwo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-newInstance$arg-0$call-add-2$fun-initViewPager$class-GuideActivityTwo`
    }
    var state = `State$Int$arg-0$call-newInstance$arg-0$call-add-2$fun-initViewPager$class-GuideActivityTwo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-newInstance\$arg-0\$call-add-2\$fun-initViewPager\$class-GuideActivityTwo",
          `Int$arg-0$call-newInstance$arg-0$call-add-2$fun-initViewPager$class-GuideActivityTwo`)
      `State$Int$arg-0$call-newInstance$arg-0$call-add-2$fun-initViewPager$class-GuideActivityTwo` = state
    }
    return state.value
  }

  private var `State$Int$arg-0$call-newInstance$arg-0$call-add-2$fun-initViewPager$class-GuideActivityTwo`:
      State<Int>? =
      null

  /**
   * Returns 3 with the flag off, under the add-3 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-newInstance\$arg-0\$call-add-3\$fun-initViewPager\$class-GuideActivityTwo", offset = 4861)
  fun `Int$arg-0$call-newInstance$arg-0$call-add-3$fun-initViewPager$class-GuideActivityTwo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-newInstance$arg-0$call-add-3$fun-initViewPager$class-GuideActivityTwo`
    }
    var state = `State$Int$arg-0$call-newInstance$arg-0$call-add-3$fun-initViewPager$class-GuideActivityTwo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-newInstance\$arg-0\$call-add-3\$fun-initViewPager\$class-GuideActivityTwo",
          `Int$arg-0$call-newInstance$arg-0$call-add-3$fun-initViewPager$class-GuideActivityTwo`)
      `State$Int$arg-0$call-newInstance$arg-0$call-add-3$fun-initViewPager$class-GuideActivityTwo` = state
    }
    return state.value
  }

  private var `State$Int$arg-0$call-newInstance$arg-0$call-add-3$fun-initViewPager$class-GuideActivityTwo`:
      State<Int>? =
      null

  /**
   * Returns 4 with the flag off, the last of the add run.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-newInstance\$arg-0\$call-add-4\$fun-initViewPager\$class-GuideActivityTwo", offset = 4917)
  fun `Int$arg-0$call-newInstance$arg-0$call-add-4$fun-initViewPager$class-GuideActivityTwo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-newInstance$arg-0$call-add-4$fun-initViewPager$class-GuideActivityTwo`
    }
    var state = `State$Int$arg-0$call-newInstance$arg-0$call-add-4$fun-initViewPager$class-GuideActivityTwo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-newInstance\$arg-0\$call-add-4\$fun-initViewPager\$class-GuideActivityTwo",
          `Int$arg-0$call-newInstance$arg-0$call-add-4$fun-initViewPager$class-GuideActivityTwo`)
      `State$Int$arg-0$call-newInstance$arg-0$call-add-4$fun-initViewPager$class-GuideActivityTwo` = state
    }
    return state.value
  }

  private var `State$Int$arg-0$call-newInstance$arg-0$call-add-4$fun-initViewPager$class-GuideActivityTwo`:
      State<Int>? =
      null

  /**
   * Returns 60 with the flag off. With the flag on, the State is created from 60 on the first read
   * and reused after that.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initHeadPart\$class-GuideActivityTwo", offset = 3278)
  fun `Int$arg-0$call-plus$arg-0$call-$init$$arg-0$call-add-4$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-$init$$arg-0$call-add-4$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`
    }
    var state = `State$Int$arg-0$call-plus$arg-0$call-$init$$arg-0$call-add-4$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initHeadPart\$class-GuideActivityTwo",
          `Int$arg-0$call-plus$arg-0$call-$init$$arg-0$call-add-4$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`)
      `State$Int$arg-0$call-plus$arg-0$call-$init$$arg-0$call-add-4$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo` = state
    }
    return state.value
  }

  private var `State$Int$arg-0$call-plus$arg-0$call-$init$$arg-0$call-add-4$fun-$anonymous$$arg-2$call-launch$fun-initHeadPart$class-GuideActivityTwo`:
      State<Int>? =
      null

  /**
   * Returns 5 with the flag off. Its key has fewer segments than most, but the getter follows the
   * same flow.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOffscreenPageLimit\$fun-initViewPager\$class-GuideActivityTwo", offset = 5131)
  fun `Int$arg-0$call-setOffscreenPageLimit$fun-initViewPager$class-GuideActivityTwo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setOffscreenPageLimit$fun-initViewPager$class-GuideActivityTwo`
    }
    var state = `State$Int$arg-0$call-setOffscreenPageLimit$fun-initViewPager$class-GuideActivityTwo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-setOffscreenPageLimit\$fun-initViewPager\$class-GuideActivityTwo",
          `Int$arg-0$call-setOffscreenPageLimit$fun-initViewPager$class-GuideActivityTwo`)
      `State$Int$arg-0$call-setOffscreenPageLimit$fun-initViewPager$class-GuideActivityTwo` = state
    }
    return state.value
  }

  private var `State$Int$arg-0$call-setOffscreenPageLimit$fun-initViewPager$class-GuideActivityTwo`:
      State<Int>? =
      null

  /**
   * Returns 0 with the flag off. With the flag on, the first read seeds a State<Int> with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-initPoint\$class-GuideActivityTwo", offset = 5468)
  fun `Int$arg-1$call-EQEQ$cond$if$body$loop$fun-initPoint$class-GuideActivityTwo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$body$loop$fun-initPoint$class-GuideActivityTwo`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$body$loop$fun-initPoint$class-GuideActivityTwo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-initPoint\$class-GuideActivityTwo",
          `Int$arg-1$call-EQEQ$cond$if$body$loop$fun-initPoint$class-GuideActivityTwo`)
      `State$Int$arg-1$call-EQEQ$cond$if$body$loop$fun-initPoint$class-GuideActivityTwo` = state
    }
    return state.value
  }

  private var `State$Int$arg-1$call-EQEQ$cond$if$body$loop$fun-initPoint$class-GuideActivityTwo`:
      State<Int>? =
      null

  /**
   * Its annotation's offset is -1, while every other getter here has a non-negative one. The
   * lookup flow is the same. With the flag off it returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-GuideActivityTwo", offset = -1)
  fun `Int$class-GuideActivityTwo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GuideActivityTwo`
    }
    var state = `State$Int$class-GuideActivityTwo`
    if (state == null) {
      // Its key is short enough to fit on one line, and it still matches the function name once
      // the escaped dollar sign is read.
      state = liveLiteral("Int\$class-GuideActivityTwo", `Int$class-GuideActivityTwo`)
      `State$Int$class-GuideActivityTwo` = state
    }
    return state.value
  }

  /**
   * Slot for the class-level Int, written only by the getter above.
   */
  private var `State$Int$class-GuideActivityTwo`: State<Int>? = null

  /**
   * Returns 500L with the flag off. The State slot is typed State<Long>?, matching what
   * liveLiteral returns for a Long starting value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTranslationAnimation\$class-GuideActivityTwo", offset = 8082)
  fun `Long$arg-0$call-setDuration$branch$if$fun-$anonymous$$arg-2$call-launch$fun-setTranslationAnimation$class-GuideActivityTwo`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-setDuration$branch$if$fun-$anonymous$$arg-2$call-launch$fun-setTranslationAnimation$class-GuideActivityTwo`
    }
    var state = `State$Long$arg-0$call-setDuration$branch$if$fun-$anonymous$$arg-2$call-launch$fun-setTranslationAnimation$class-GuideActivityTwo`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-setDuration\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTranslationAnimation\$class-GuideActivityTwo",
          `Long$arg-0$call-setDuration$branch$if$fun-$anonymous$$arg-2$call-launch$fun-setTranslationAnimation$class-GuideActivityTwo`)
      `State$Long$arg-0$call-setDuration$branch$if$fun-$anonymous$$arg-2$call-launch$fun-setTranslationAnimation$class-GuideActivityTwo` = state
    }
    return state.value
  }

  private var `State$Long$arg-0$call-setDuration$branch$if$fun-$anonymous$$arg-2$call-launch$fun-setTranslationAnimation$class-GuideActivityTwo`:
      State<Long>? =
      null

  /**
   * Returns 600L with the flag off. With the flag on, the first read seeds a State<Long> with
   * 600L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$branch\$if\$fun-setSkip\$class-GuideActivityTwo", offset = 6991)
  fun `Long$arg-0$call-setDuration$branch$if$fun-setSkip$class-GuideActivityTwo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-setDuration$branch$if$fun-setSkip$class-GuideActivityTwo`
    }
    var state = `State$Long$arg-0$call-setDuration$branch$if$fun-setSkip$class-GuideActivityTwo`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-setDuration\$branch\$if\$fun-setSkip\$class-GuideActivityTwo",
          `Long$arg-0$call-setDuration$branch$if$fun-setSkip$class-GuideActivityTwo`)
      `State$Long$arg-0$call-setDuration$branch$if$fun-setSkip$class-GuideActivityTwo` = state
    }
    return state.value
  }

  private var `State$Long$arg-0$call-setDuration$branch$if$fun-setSkip$class-GuideActivityTwo`:
      State<Long>? =
      null

  /**
   * Returns 500L with the flag off, the same number as the Long getter two above, but held in a
   * separate State, so changing one leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTranslationAnimation\$class-GuideActivityTwo", offset = 8332)
  fun `Long$arg-0$call-setDuration$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTranslationAnimation$class-GuideActivityTwo`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-setDuration$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTranslationAnimation$class-GuideActivityTwo`
    }
    var state = `State$Long$arg-0$call-setDuration$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTranslationAnimation$class-GuideActivityTwo`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-setDuration\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTranslationAnimation\$class-GuideActivityTwo",
          `Long$arg-0$call-setDuration$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTranslationAnimation$class-GuideActivityTwo`)
      `State$Long$arg-0$call-setDuration$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTranslationAnimation$class-GuideActivityTwo` = state
    }
    return state.value
  }

  /**
   * Last State slot. Like the others, it stays null until the getter above first runs with the
   * flag on.
   */
  private var `State$Long$arg-0$call-setDuration$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTranslationAnimation$class-GuideActivityTwo`:
      State<Long>? =
      null
}
