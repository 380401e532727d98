/*
 * Holds fifteen literal values for UserEvaluationActivity: one Int, one Boolean, twelve String
 * pieces in four groups of three, and one more String. Each value has three parts: a private var
 * with the value, a nullable State field that starts empty, and a public getter with the same
 * backticked name. Each getter checks the global isLiveLiteralsEnabled flag on every call. When it
 * is off, the getter returns the var. When it is on, the getter fills the State field once through
 * liveLiteral and reads from that State from then on. Each getter touches only its own two fields,
 * and no call order is required.
 */
package com.pelrodor.ui.shop.userevaluation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of UserEvaluationActivity; each getter returns the stored value unless live literals are enabled,
// in which case the value is read from a lazily created live-literal State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/userevaluation/UserEvaluationActivity.kt")
object `LiveLiterals$UserEvaluationActivityKt` {
  /**
   * This value is returned while live literals are off, and it seeds the State on the first call
   * with them on. Nothing in this object reassigns it, so it stays 8 even after the State's value
   * changes.
   */
  private var `Int$class_UserEvaluationActivity`: Int = 8
  /**
   * This stays null until the getter runs with the flag on. After that, every call with the flag
   * on reads this one State instead of calling liveLiteral again.
   */
  private var `State$Int$class_UserEvaluationActivity`: State<Int>? = null

  /**
   * After each ${"$"} becomes a literal dollar sign, this key reads
   * Int$class-UserEvaluationActivity. It is the same text passed to liveLiteral below, and every
   * getter here keeps its annotation key and its liveLiteral key identical.
   */
  @LiveLiteralInfo(key = "Int${"$"}class-UserEvaluationActivity", offset = -1)
  fun `Int$class_UserEvaluationActivity`(): Int {
    // The flag is read on every call, not once. If it turns off after a State has been cached,
    // calls return the stored 8 again, and the cached State waits in its field for the flag to
    // turn back on.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserEvaluationActivity`
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable property. The
    // null check and the final .value read then both work on this one non-null reference.
    var state = `State$Int$class_UserEvaluationActivity`
    // This is the lazy step. The branch runs only on the first call made with the flag on, or
    // whenever the cache field is still null.
    if (state == null) {
      // liveLiteral gets the key and the current stored value, 8. The returned State goes back
      // into the cache field, so the next call skips this branch.
      state = liveLiteral("Int${"$"}class-UserEvaluationActivity", `Int$class_UserEvaluationActivity`)
      `State$Int$class_UserEvaluationActivity` = state
    }
    // This returns whatever the State holds now, which is 8 until the State is changed. Reading
    // State.value inside a composition subscribes that composition to later changes of this
    // literal.
    return state.value
  }

  /**
   * The only Boolean literal in this object, stored as false. It is returned as is whenever
   * isLiveLiteralsEnabled is false.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`: Boolean = false
  /**
   * This is the State cache for the Boolean literal above. It stays null for the whole run if the
   * getter is only ever called with the flag off.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`: State<Boolean>? = null

  /**
   * The field name matches this key except for two changes: ${"$"} becomes a plain dollar sign,
   * and each hyphen becomes an underscore. For example, arg-1 becomes arg_1 and fun- becomes fun_.
   * Keep that pairing when renaming either one.
   */
  @LiveLiteralInfo(key = "Boolean${"$"}arg-1${"$"}call-EQEQ${"$"}cond${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-observe-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-initView${"$"}class-UserEvaluationActivity", offset = 1636)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`(): Boolean {
    // With the flag off, the getter returns false and never reads or writes the cache field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`
    }
    // A local copy of the cache field, so the State type is non-null after the check below.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`
    if (state == null) {
      // The State is created with false as its starting value. Any later value comes from the
      // State, not from the Boolean field, which keeps holding false.
      state = liveLiteral("Boolean${"$"}arg-1${"$"}call-EQEQ${"$"}cond${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-observe-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-initView${"$"}class-UserEvaluationActivity",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`)
      // Storing the State here is what makes the next call skip liveLiteral. Without this write,
      // each call would build a new State from the unchanged false.
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity` = state
    }
    // This returns the live value, which stays false until the State itself changes.
    return state.value
  }

  /**
   * The opening piece of the first of four label groups, stored as "全部(". Its key, the ")" key and
   * the "0" key differ only in their leading segment: String$0$str, String$2$str and String$arg-0.
   */
  private var `String$0$str$$$this$call_to$0$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`: String = "全部("
  /**
   * The cache for the "全部(" piece. It is separate from every other cache, so a State created for
   * one piece never affects another.
   */
  private var `State$String$0$str$$$this$call_to$0$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`: State<String>? = null

  /**
   * The offset, 1872 here, is passed as annotation data only. No code in this object reads any
   * offset value.
   */
  @LiveLiteralInfo(key = "String${"$"}0${"$"}str${"$"}${"$"}${"$"}this${"$"}call-to${"$"}0${"$"}vararg${"$"}arg-0${"$"}call-arrayListOf${"$"}val-title${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-observe-2${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-initView${"$"}class-UserEvaluationActivity", offset = 1872)
  fun `String$0$str$$$this$call_to$0$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`(): String {
    // With live literals off, "全部(" comes straight from the field above.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$$this$call_to$0$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`
    }
    // The same flag-then-cache sequence as the other getters, applied to the group-0 opening
    // piece.
    var state = `State$String$0$str$$$this$call_to$0$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`
    if (state == null) {
      // The first call with the flag on seeds the new State with "全部(". The key string here
      // matches the annotation above character for character.
      state = liveLiteral("String${"$"}0${"$"}str${"$"}${"$"}${"$"}this${"$"}call-to${"$"}0${"$"}vararg${"$"}arg-0${"$"}call-arrayListOf${"$"}val-title${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-observe-2${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-initView${"$"}class-UserEvaluationActivity",
        `String$0$str$$$this$call_to$0$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`)
      `State$String$0$str$$$this$call_to$0$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity` = state
    }
    // This returns the State's current text, "全部(" until the State changes.
    return state.value
  }

  /**
   * The closing piece of group 0. The text ")" is stored in four separate fields, one per group,
   * each with its own key and cache. A State change for this one leaves the other three ")" values
   * as they are.
   */
  private var `String$2$str$$$this$call_to$0$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`: String = ")"
  /**
   * The State cache for the group-0 ")" piece. It stays null until this getter runs with the flag
   * on.
   */
  private var `State$String$2$str$$$this$call_to$0$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`: State<String>? = null

  /**
   * This key differs from the group-0 opening key only in its leading String$2$str segment, where
   * that key has String$0$str.
   */
  @LiveLiteralInfo(key = "String${"$"}2${"$"}str${"$"}${"$"}${"$"}this${"$"}call-to${"$"}0${"$"}vararg${"$"}arg-0${"$"}call-arrayListOf${"$"}val-title${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-observe-2${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-initView${"$"}class-UserEvaluationActivity", offset = 1884)
  fun `String$2$str$$$this$call_to$0$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`(): String {
    // When the flag is off, the getter returns ")" and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$$this$call_to$0$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`
    }
    var state = `State$String$2$str$$$this$call_to$0$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`
    if (state == null) {
      // liveLiteral gets this piece's own key, so its State is separate from the three other ")"
      // States.
      state = liveLiteral("String${"$"}2${"$"}str${"$"}${"$"}${"$"}this${"$"}call-to${"$"}0${"$"}vararg${"$"}arg-0${"$"}call-arrayListOf${"$"}val-title${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-observe-2${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-initView${"$"}class-UserEvaluationActivity",
        `String$2$str$$$this$call_to$0$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`)
      `State$String$2$str$$$this$call_to$0$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity` = state
    }
    // This returns the cached State's value, ")" unless that State has changed.
    return state.value
  }

  /**
   * The code for group 0, stored as the String "0", not an Int. Its text equals the last field of
   * this object, but the two have different keys and caches, so they can diverge.
   */
  private var `String$arg_0$call_to$0$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`: String = "0"
  /**
   * The cache for the group-0 code. It is created on the first enabled call and reused after that.
   */
  private var `State$String$arg_0$call_to$0$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`: State<String>? = null

  /**
   * The leading segment here is String$arg-0 rather than a numbered str segment. The rest of the
   * key matches the other two group-0 keys.
   */
  @LiveLiteralInfo(key = "String${"$"}arg-0${"$"}call-to${"$"}0${"$"}vararg${"$"}arg-0${"$"}call-arrayListOf${"$"}val-title${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-observe-2${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-initView${"$"}class-UserEvaluationActivity", offset = 1891)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`(): String {
    // With the flag off, the getter returns "0" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$0$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`
    }
    var state = `State$String$arg_0$call_to$0$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`
    if (state == null) {
      // The first enabled call creates a State seeded with "0" under this key.
      state = liveLiteral("String${"$"}arg-0${"$"}call-to${"$"}0${"$"}vararg${"$"}arg-0${"$"}call-arrayListOf${"$"}val-title${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-observe-2${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-initView${"$"}class-UserEvaluationActivity",
        `String$arg_0$call_to$0$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`)
      `State$String$arg_0$call_to$0$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity` = state
    }
    // This returns the State's current text, "0" unless the State has changed.
    return state.value
  }

  /**
   * The opening piece of the second group, stored as "好评(". Its key repeats the group-0 opening
   * key, with call-to$0 changed to call-to$1.
   */
  private var `String$0$str$$$this$call_to$1$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`: String = "好评("
  /**
   * The cache for the "好评(" piece. It is independent of the group-0 caches.
   */
  private var `State$String$0$str$$$this$call_to$1$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`: State<String>? = null

  /**
   * The key for the group-1 opening piece. Apart from the group digit after call-to, it matches
   * the group-0 opening key.
   */
  @LiveLiteralInfo(key = "String${"$"}0${"$"}str${"$"}${"$"}${"$"}this${"$"}call-to${"$"}1${"$"}vararg${"$"}arg-0${"$"}call-arrayListOf${"$"}val-title${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-observe-2${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-initView${"$"}class-UserEvaluationActivity", offset = 1896)
  fun `String$0$str$$$this$call_to$1$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`(): String {
    // While the flag is off, the getter returns "好评(" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$$this$call_to$1$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`
    }
    var state = `State$String$0$str$$$this$call_to$1$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`
    if (state == null) {
      // The first enabled call seeds this group's opening-piece State with "好评(".
      state = liveLiteral("String${"$"}0${"$"}str${"$"}${"$"}${"$"}this${"$"}call-to${"$"}1${"$"}vararg${"$"}arg-0${"$"}call-arrayListOf${"$"}val-title${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-observe-2${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-initView${"$"}class-UserEvaluationActivity",
        `String$0$str$$$this$call_to$1$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`)
      `State$String$0$str$$$this$call_to$1$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity` = state
    }
    // This returns "好评(" or whatever value the State now holds.
    return state.value
  }

  /**
   * The group-1 ")" piece. Its text is the same as the group-0 one, but its field, key and cache
   * are separate.
   */
  private var `String$2$str$$$this$call_to$1$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`: String = ")"
  /**
   * This cache is filled on the first call made with isLiveLiteralsEnabled true.
   */
  private var `State$String$2$str$$$this$call_to$1$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`: State<String>? = null

  /**
   * This key pairs String$2$str with call-to$1, which is what separates it from the other three
   * ")" keys.
   */
  @LiveLiteralInfo(key = "String${"$"}2${"$"}str${"$"}${"$"}${"$"}this${"$"}call-to${"$"}1${"$"}vararg${"$"}arg-0${"$"}call-arrayListOf${"$"}val-title${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-observe-2${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-initView${"$"}class-UserEvaluationActivity", offset = 1911)
  fun `String$2$str$$$this$call_to$1$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`(): String {
    // Flag off: returns ")" without creating or reading a State.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$$this$call_to$1$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`
    }
    var state = `State$String$2$str$$$this$call_to$1$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`
    if (state == null) {
      // The State for this ")" is keyed separately, so changing it leaves the group-0, group-2 and
      // group-3 closing pieces unchanged.
      state = liveLiteral("String${"$"}2${"$"}str${"$"}${"$"}${"$"}this${"$"}call-to${"$"}1${"$"}vararg${"$"}arg-0${"$"}call-arrayListOf${"$"}val-title${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-observe-2${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-initView${"$"}class-UserEvaluationActivity",
        `String$2$str$$$this$call_to$1$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`)
      `State$String$2$str$$$this$call_to$1$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity` = state
    }
    // This returns the live text of the group-1 closing piece.
    return state.value
  }

  /**
   * The group-1 code, held as the String "1".
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`: String = "1"
  /**
   * The cache for the "1" code.
   */
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`: State<String>? = null

  /**
   * This key pairs String$arg-0 with call-to$1.
   */
  @LiveLiteralInfo(key = "String${"$"}arg-0${"$"}call-to${"$"}1${"$"}vararg${"$"}arg-0${"$"}call-arrayListOf${"$"}val-title${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-observe-2${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-initView${"$"}class-UserEvaluationActivity", offset = 1918)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`(): String {
    // With the flag off, the getter returns "1".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`
    if (state == null) {
      // The first enabled call seeds the State with "1". Later calls with the flag on skip this
      // branch.
      state = liveLiteral("String${"$"}arg-0${"$"}call-to${"$"}1${"$"}vararg${"$"}arg-0${"$"}call-arrayListOf${"$"}val-title${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-observe-2${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-initView${"$"}class-UserEvaluationActivity",
        `String$arg_0$call_to$1$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity` = state
    }
    // This returns the current value, "1" until the State changes.
    return state.value
  }

  /**
   * The opening piece of the third group, stored as "中评(". Its keys use call-to$2.
   */
  private var `String$0$str$$$this$call_to$2$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`: String = "中评("
  /**
   * The cache for the "中评(" piece. It is null until the first enabled call.
   */
  private var `State$String$0$str$$$this$call_to$2$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`: State<String>? = null

  /**
   * The group-2 opening key. It differs from the group-1 opening key only in the digit after
   * call-to.
   */
  @LiveLiteralInfo(key = "String${"$"}0${"$"}str${"$"}${"$"}${"$"}this${"$"}call-to${"$"}2${"$"}vararg${"$"}arg-0${"$"}call-arrayListOf${"$"}val-title${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-observe-2${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-initView${"$"}class-UserEvaluationActivity", offset = 1923)
  fun `String$0$str$$$this$call_to$2$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`(): String {
    // Flag off: returns "中评(" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$$this$call_to$2$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`
    }
    var state = `State$String$0$str$$$this$call_to$2$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`
    if (state == null) {
      // The State is created from "中评(" and cached in the field below.
      state = liveLiteral("String${"$"}0${"$"}str${"$"}${"$"}${"$"}this${"$"}call-to${"$"}2${"$"}vararg${"$"}arg-0${"$"}call-arrayListOf${"$"}val-title${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-observe-2${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-initView${"$"}class-UserEvaluationActivity",
        `String$0$str$$$this$call_to$2$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`)
      `State$String$0$str$$$this$call_to$2$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity` = state
    }
    // This returns the text held by the group-2 opening-piece State.
    return state.value
  }

  /**
   * The group-2 ")" piece, the third of the four separate ")" fields.
   */
  private var `String$2$str$$$this$call_to$2$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`: String = ")"
  /**
   * The cache for the group-2 closing piece.
   */
  private var `State$String$2$str$$$this$call_to$2$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`: State<String>? = null

  /**
   * This key combines String$2$str with call-to$2.
   */
  @LiveLiteralInfo(key = "String${"$"}2${"$"}str${"$"}${"$"}${"$"}this${"$"}call-to${"$"}2${"$"}vararg${"$"}arg-0${"$"}call-arrayListOf${"$"}val-title${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-observe-2${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-initView${"$"}class-UserEvaluationActivity", offset = 1942)
  fun `String$2$str$$$this$call_to$2$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`(): String {
    // While the flag is off, the getter returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$$this$call_to$2$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`
    }
    var state = `State$String$2$str$$$this$call_to$2$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`
    if (state == null) {
      // The first enabled call seeds this State with ")" under its own group-2 key.
      state = liveLiteral("String${"$"}2${"$"}str${"$"}${"$"}${"$"}this${"$"}call-to${"$"}2${"$"}vararg${"$"}arg-0${"$"}call-arrayListOf${"$"}val-title${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-observe-2${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-initView${"$"}class-UserEvaluationActivity",
        `String$2$str$$$this$call_to$2$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`)
      `State$String$2$str$$$this$call_to$2$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity` = state
    }
    // This returns the live closing text for group 2.
    return state.value
  }

  /**
   * The group-2 code, held as the String "2".
   */
  private var `String$arg_0$call_to$2$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`: String = "2"
  /**
   * The cache for the "2" code.
   */
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`: State<String>? = null

  /**
   * This key combines String$arg-0 with call-to$2.
   */
  @LiveLiteralInfo(key = "String${"$"}arg-0${"$"}call-to${"$"}2${"$"}vararg${"$"}arg-0${"$"}call-arrayListOf${"$"}val-title${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-observe-2${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-initView${"$"}class-UserEvaluationActivity", offset = 1949)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`(): String {
    // With the flag off, the getter returns "2".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$2$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`
    }
    var state = `State$String$arg_0$call_to$2$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`
    if (state == null) {
      // The first enabled call creates a State seeded with "2".
      state = liveLiteral("String${"$"}arg-0${"$"}call-to${"$"}2${"$"}vararg${"$"}arg-0${"$"}call-arrayListOf${"$"}val-title${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-observe-2${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-initView${"$"}class-UserEvaluationActivity",
        `String$arg_0$call_to$2$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`)
      `State$String$arg_0$call_to$2$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity` = state
    }
    // This returns the State's text, "2" until it changes.
    return state.value
  }

  /**
   * The opening piece of the fourth and last group, stored as "差评(". Its keys use call-to$3.
   * Across the four groups the codes run "0", "1", "2" and "3", one per group.
   */
  private var `String$0$str$$$this$call_to$3$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`: String = "差评("
  /**
   * The cache for the "差评(" piece.
   */
  private var `State$String$0$str$$$this$call_to$3$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`: State<String>? = null

  /**
   * The group-3 opening key. Apart from call-to$3, it matches the other three opening keys.
   */
  @LiveLiteralInfo(key = "String${"$"}0${"$"}str${"$"}${"$"}${"$"}this${"$"}call-to${"$"}3${"$"}vararg${"$"}arg-0${"$"}call-arrayListOf${"$"}val-title${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-observe-2${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-initView${"$"}class-UserEvaluationActivity", offset = 1954)
  fun `String$0$str$$$this$call_to$3$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`(): String {
    // Flag off: returns "差评(" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$$this$call_to$3$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`
    }
    var state = `State$String$0$str$$$this$call_to$3$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`
    if (state == null) {
      // The first enabled call seeds the State with "差评(".
      state = liveLiteral("String${"$"}0${"$"}str${"$"}${"$"}${"$"}this${"$"}call-to${"$"}3${"$"}vararg${"$"}arg-0${"$"}call-arrayListOf${"$"}val-title${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-observe-2${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-initView${"$"}class-UserEvaluationActivity",
        `String$0$str$$$this$call_to$3$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`)
      `State$String$0$str$$$this$call_to$3$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity` = state
    }
    // This returns the current group-3 opening text.
    return state.value
  }

  /**
   * The group-3 ")" piece, the last of the four separate ")" fields.
   */
  private var `String$2$str$$$this$call_to$3$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`: String = ")"
  /**
   * The cache for the group-3 closing piece.
   */
  private var `State$String$2$str$$$this$call_to$3$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`: State<String>? = null

  /**
   * This key combines String$2$str with call-to$3.
   */
  @LiveLiteralInfo(key = "String${"$"}2${"$"}str${"$"}${"$"}${"$"}this${"$"}call-to${"$"}3${"$"}vararg${"$"}arg-0${"$"}call-arrayListOf${"$"}val-title${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-observe-2${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-initView${"$"}class-UserEvaluationActivity", offset = 1976)
  fun `String$2$str$$$this$call_to$3$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`(): String {
    // With the flag off, the getter returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$$this$call_to$3$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`
    }
    var state = `State$String$2$str$$$this$call_to$3$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`
    if (state == null) {
      // The State is keyed by the group-3 closing key and seeded with ")".
      state = liveLiteral("String${"$"}2${"$"}str${"$"}${"$"}${"$"}this${"$"}call-to${"$"}3${"$"}vararg${"$"}arg-0${"$"}call-arrayListOf${"$"}val-title${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-observe-2${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-initView${"$"}class-UserEvaluationActivity",
        `String$2$str$$$this$call_to$3$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`)
      `State$String$2$str$$$this$call_to$3$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity` = state
    }
    // This returns the live group-3 closing text.
    return state.value
  }

  /**
   * The group-3 code, held as the String "3".
   */
  private var `String$arg_0$call_to$3$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`: String = "3"
  /**
   * The cache for the "3" code.
   */
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`: State<String>? = null

  /**
   * This key combines String$arg-0 with call-to$3, completing the twelve String keys of the four
   * groups.
   */
  @LiveLiteralInfo(key = "String${"$"}arg-0${"$"}call-to${"$"}3${"$"}vararg${"$"}arg-0${"$"}call-arrayListOf${"$"}val-title${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-observe-2${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-initView${"$"}class-UserEvaluationActivity", offset = 1983)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`(): String {
    // While the flag is off, the getter returns "3".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`
    }
    var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`
    if (state == null) {
      // The first enabled call seeds the State with "3" and stores it below.
      state = liveLiteral("String${"$"}arg-0${"$"}call-to${"$"}3${"$"}vararg${"$"}arg-0${"$"}call-arrayListOf${"$"}val-title${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-observe-2${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-initView${"$"}class-UserEvaluationActivity",
        `String$arg_0$call_to$3$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`)
      `State$String$arg_0$call_to$3$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity` = state
    }
    // This returns the State's text, "3" until it changes.
    return state.value
  }

  /**
   * The last literal here, stored as "0". It shares the text of the group-0 code but not its key
   * or cache. Its key has no call-observe segment, unlike the Boolean key and the twelve group
   * keys.
   */
  private var `String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_UserEvaluationActivity`: String = "0"
  /**
   * The cache for this literal. It is filled independently of the group-0 "0" cache.
   */
  private var `State$String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_UserEvaluationActivity`: State<String>? = null

  /**
   * This key names set-shopId and a branch of a when. Its offset of 1369 is the smallest in this
   * object, but like the others it is not read here.
   */
  @LiveLiteralInfo(key = "String${"$"}branch${"$"}when${"$"}arg-0${"$"}call-${"$"}set-shopId${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}else${"$"}when${"$"}fun-initView${"$"}class-UserEvaluationActivity", offset = 1369)
  fun `String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_UserEvaluationActivity`(): String {
    // With the flag off, the getter returns "0" from this field, not from the group-0 code field.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_UserEvaluationActivity`
    }
    // A local copy of the cache, used so the returned State is non-null.
    var state = `State$String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_UserEvaluationActivity`
    if (state == null) {
      // The first enabled call creates a State seeded with "0" under this key, separate from the
      // group-0 code's State.
      state = liveLiteral("String${"$"}branch${"$"}when${"$"}arg-0${"$"}call-${"$"}set-shopId${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}else${"$"}when${"$"}fun-initView${"$"}class-UserEvaluationActivity",
        `String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_UserEvaluationActivity`)
      `State$String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_UserEvaluationActivity` = state
    }
    // This returns the current value, which stays "0" until this State changes. Changes to the
    // group-0 code's State do not reach it.
    return state.value
  }
}
