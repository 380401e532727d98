/*
 * Supplies forty-one constant values (seven Boolean, one Int, thirty-three String) through
 * zero-argument accessors on a single internal object. Every value has a private default field and
 * a nullable State cache field next to it. An accessor first checks the global
 * isLiveLiteralsEnabled flag: when it is off, it returns the default field directly. When it is
 * on, the accessor obtains a State from liveLiteral on its first call, using its key string and
 * the default, stores it in the cache field, and returns that State's value on this and every
 * later call. Accessors never call one another, so the global flag and each accessor's own field
 * pair are the only state the accessors read or write.
 */
package com.pelrodor.ui.whitenotepay.viewmoudel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of IouModel; with live literals enabled each one is read through a State created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/whitenotepay/viewmoudel/IouModel.kt")
internal object `LiveLiterals$IouModelKt` {
  /**
   * Default value false, which this accessor returns whenever the flag is off. It is also the
   * starting value passed to liveLiteral when the State is first created, so with the flag on the
   * first read also yields false unless the State already holds something else.
   */
  private var `Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_IouModel`: Boolean = false
  /**
   * Cache for this literal's State. It is null until the first call made with the flag on, and
   * nothing here sets it back to null, so one State object serves this accessor for the life of
   * the object.
   */
  private var `State$Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_IouModel`: State<Boolean>? = null

  /**
   * The annotation key and the first argument of the liveLiteral call below are the same string.
   * The key is also the accessor name with hyphens where the name has underscores. A rename has to
   * change the field names, the function name, the annotation key and the liveLiteral key
   * together, or the annotation and the State will refer to different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-IouModel", offset = 1248)
  fun `Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_IouModel`(): Boolean {
    // The flag is checked before the cache so that, while live literals are off, no State is ever
    // allocated or looked up and the cost is a single field read.
    if (!isLiveLiteralsEnabled) {
      // Example: the flag is on, the State is created and later holds true, then the flag turns
      // off. This branch now returns false from the field; the cached State is ignored but kept,
      // and it is used again if the flag turns back on.
      return `Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_IouModel`
    }
    // The property is copied into a local var because Kotlin cannot smart-cast a mutable property
    // after a null check, while a local can be smart-cast. The null test and the final .value read
    // both rely on this one local.
    var state = `State$Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_IouModel`
    // True only on the first call made with the flag on. Calls made earlier with the flag off
    // never reach here, so they leave the cache null.
    if (state == null) {
      // Passes the key and the current default to liveLiteral, which returns the State that backs
      // this literal. The default is read here, at first use, so the starting value is the field's
      // value at that moment.
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-IouModel",
          `Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_IouModel`)
      // Stores the State so that later calls skip the liveLiteral lookup. The read, test and write
      // are not guarded by any lock, so two threads that both see null would each call liveLiteral
      // before one store wins.
      `State$Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_IouModel` = state
    }
    // Reads the State's current value rather than the default field. If this read happens inside
    // composition, the snapshot system records it, and a later change to the State can cause that
    // composition to run again.
    return state.value
  }

  /**
   * Default value true, the opposite of the first Boolean's false. The two are independent field
   * pairs with different keys, so changing one through its State never changes the other.
   */
  private var `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_IouModel`: Boolean = true
  /**
   * Holds null while the flag stays off. It is filled by the first call that runs with the flag on
   * and is kept from then on.
   */
  private var `State$Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_IouModel`: State<Boolean>? = null

  /**
   * This key differs from the first Boolean's key in one segment. Any two keys in this object must
   * stay distinct, because each accessor is meant to map to exactly one State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-IouModel", offset = 1127)
  fun `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_IouModel`(): Boolean {
    // Example: with the flag off, this returns true even if its State was created earlier and now
    // holds false, because this branch never reads the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_IouModel`
    }
    var state = `State$Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_IouModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-IouModel",
          `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_IouModel`)
      `State$Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_IouModel` = state
    }
    // With the flag on, the result follows the State. A State that has never been changed returns
    // the true it was seeded with.
    return state.value
  }

  /**
   * First of three Boolean defaults whose keys share a long common suffix; all three are true.
   * They are separate pairs, so their States can hold different values at the same time.
   */
  private var `Boolean$branch$when$cond$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`: Boolean = true
  /**
   * Cache for the first of those three; it is set only by the accessor below.
   */
  private var `State$Boolean$branch$when$cond$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$arg-0\$call-setValue\$fun-\$get-bottomShow\$\$get\$val-bottomShow\$class-IouModel", offset = 1650)
  fun `Boolean$branch$when$cond$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`(): Boolean {
    // When the flag is off, this returns true directly, matching its two siblings, so all three
    // agree as long as live literals stay off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`
    }
    var state = `State$Boolean$branch$when$cond$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$arg-0\$call-setValue\$fun-\$get-bottomShow\$\$get\$val-bottomShow\$class-IouModel",
          `Boolean$branch$when$cond$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`)
      `State$Boolean$branch$when$cond$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel` = state
    }
    // Once cached, this State's value is the only source of the result while the flag is on.
    // Editing the default field at that point has no effect on what this accessor returns.
    return state.value
  }

  /**
   * Second true default of the group. Its key adds a cond-1 segment to the first one's key, which
   * is the only thing that keeps the two keys apart.
   */
  private var `Boolean$branch$when$cond$when$cond_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`: Boolean = true
  /**
   * Stays null until the first flag-on call; after that it is never cleared.
   */
  private var `State$Boolean$branch$when$cond$when$cond_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$arg-0\$call-setValue\$fun-\$get-bottomShow\$\$get\$val-bottomShow\$class-IouModel", offset = 1723)
  fun `Boolean$branch$when$cond$when$cond_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`(): Boolean {
    // The flag-off path reads only the default field. Flipping the flag therefore changes which
    // source answers, not the value stored in either one.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-1\$when\$arg-0\$call-setValue\$fun-\$get-bottomShow\$\$get\$val-bottomShow\$class-IouModel",
          `Boolean$branch$when$cond$when$cond_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`)
      `State$Boolean$branch$when$cond$when$cond_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel` = state
    }
    // Returns the cached State's value. The sibling accessors have their own States, so this
    // result is independent of theirs.
    return state.value
  }

  /**
   * Third true default of the group. It shares the same seed value, but it gets its own State from
   * liveLiteral because its key is different.
   */
  private var `Boolean$branch$when$cond_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`: Boolean = true
  /**
   * Nullable cache, filled by the first call that runs with the flag on.
   */
  private var `State$Boolean$branch$when$cond_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$arg-0\$call-setValue\$fun-\$get-bottomShow\$\$get\$val-bottomShow\$class-IouModel", offset = 1745)
  fun `Boolean$branch$when$cond_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`(): Boolean {
    // A flag-off call never allocates anything and returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`
    }
    var state = `State$Boolean$branch$when$cond_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$arg-0\$call-setValue\$fun-\$get-bottomShow\$\$get\$val-bottomShow\$class-IouModel",
          `Boolean$branch$when$cond_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`)
      `State$Boolean$branch$when$cond_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel` = state
    }
    // Example: the flag is on and this State has been set to false while its two siblings still
    // hold true. This accessor returns false and the siblings return true.
    return state.value
  }

  /**
   * Default false. Its key also contains a branch-4 segment, which a String literal further down
   * shares; the two are still separate accessors with separate States and different types.
   */
  private var `Boolean$set_lbottomShowGone$branch_4$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: Boolean = false
  /**
   * Cache for this Boolean. It is typed State<Boolean>, so liveLiteral is called here with a
   * Boolean seed.
   */
  private var `State$Boolean$set_lbottomShowGone$branch_4$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-lbottomShowGone\$branch-4\$when\$set-title\$fun-\$anonymous\$\$arg-0\$call-run-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel", offset = 3119)
  fun `Boolean$set_lbottomShowGone$branch_4$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`(): Boolean {
    // The flag-off branch returns false without any State involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_lbottomShowGone$branch_4$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    }
    var state = `State$Boolean$set_lbottomShowGone$branch_4$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    if (state == null) {
      state = liveLiteral("Boolean\$set-lbottomShowGone\$branch-4\$when\$set-title\$fun-\$anonymous\$\$arg-0\$call-run-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel",
          `Boolean$set_lbottomShowGone$branch_4$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`)
      `State$Boolean$set_lbottomShowGone$branch_4$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel` = state
    }
    // Returns the State value. A cached State that has never been changed keeps returning the
    // false it was seeded with.
    return state.value
  }

  /**
   * Default true. Its key contains the same segment as the false literal above except for its
   * first two parts, which is what separates the two keys.
   */
  private var `Boolean$val_lbottomShowGone$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: Boolean = true
  /**
   * Cache for this literal. It is written only by the accessor below and only when the cache is
   * null.
   */
  private var `State$Boolean$val_lbottomShowGone$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$val-lbottomShowGone\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel", offset = 2243)
  fun `Boolean$val_lbottomShowGone$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`(): Boolean {
    // Example: with the flag off, this returns true even while the Boolean above returns false,
    // because each reads its own default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_lbottomShowGone$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    }
    var state = `State$Boolean$val_lbottomShowGone$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    if (state == null) {
      state = liveLiteral("Boolean\$val-lbottomShowGone\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel",
          `Boolean$val_lbottomShowGone$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`)
      `State$Boolean$val_lbottomShowGone$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel` = state
    }
    // With the flag on, this returns whatever the State holds, which starts as true.
    return state.value
  }

  /**
   * The only Int literal here, with default 8. Unlike every other field in the object, its key has
   * no segments beyond the type and class parts.
   */
  private var `Int$class_IouModel`: Int = 8
  /**
   * State<Int> cache. It is null until the first flag-on call, like every other cache in the
   * object.
   */
  private var `State$Int$class_IouModel`: State<Int>? = null

  /**
   * The annotation's offset is -1, the only negative offset in this object. The accessor code does
   * not read the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-IouModel", offset = -1)
  fun `Int$class_IouModel`(): Int {
    // Flag off: returns 8 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IouModel`
    }
    var state = `State$Int$class_IouModel`
    if (state == null) {
      // liveLiteral receives the Int default, so the State starts at 8, and the value read on this
      // same first call also comes from that State.
      state = liveLiteral("Int\$class-IouModel", `Int$class_IouModel`)
      `State$Int$class_IouModel` = state
    }
    // Returns the State's Int. Any arithmetic a caller does with it therefore sees the State's
    // current value, not the field.
    return state.value
  }

  /**
   * Default text ends with a full-width colon and no trailing space, so any text appended directly
   * after this value sits right against the colon.
   */
  private var `String$0$str$set_lawManText$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: String = "门店法人："
  /**
   * Cache for this String's State. It is typed State<String>, so liveLiteral is called here with a
   * String seed.
   */
  private var `State$String$0$str$set_lawManText$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$set-lawManText\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel", offset = 2626)
  fun `String$0$str$set_lawManText$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`(): String {
    // The flag-off branch returns the default string, the same object every call, because the
    // field is not reassigned here.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_lawManText$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    }
    var state = `State$String$0$str$set_lawManText$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$set-lawManText\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel",
          `String$0$str$set_lawManText$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`)
      `State$String$0$str$set_lawManText$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel` = state
    }
    // With the flag on, the State's current string is returned. Until the State is changed, that
    // string equals the default.
    return state.value
  }

  /**
   * Default text ends with a single space. Example: concatenating the "--" used by two accessors
   * further down directly after it gives exactly the default text of another accessor, "总额度 --".
   */
  private var `String$0$str$set_tootleText$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: String = "总额度 "
  /**
   * Cache for this prefix string's State. It is filled on the first flag-on call.
   */
  private var `State$String$0$str$set_tootleText$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$set-tootleText\$fun-\$anonymous\$\$arg-0\$call-run-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel", offset = 3284)
  fun `String$0$str$set_tootleText$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`(): String {
    // Flag off: the default, including its trailing space, is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_tootleText$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    }
    var state = `State$String$0$str$set_tootleText$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$set-tootleText\$fun-\$anonymous\$\$arg-0\$call-run-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel",
          `String$0$str$set_tootleText$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`)
      `State$String$0$str$set_tootleText$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel` = state
    }
    // If this State is edited, for example to drop the trailing space, only this accessor changes.
    // The combined "总额度 --" literal keeps its own separate value.
    return state.value
  }

  /**
   * Default "legal". The accessor after this one has the same default text under a different key,
   * so the two do not share a State.
   */
  private var `String$arg_0$call_ramPut$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: String = "legal"
  /**
   * Cache for this "legal" value. It is independent of the other "legal" cache.
   */
  private var `State$String$arg_0$call_ramPut$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-ramPut\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel", offset = 2679)
  fun `String$arg_0$call_ramPut$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`(): String {
    // Flag off: returns "legal" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ramPut$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    }
    var state = `State$String$arg_0$call_ramPut$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ramPut\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel",
          `String$arg_0$call_ramPut$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`)
      `State$String$arg_0$call_ramPut$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel` = state
    }
    // Example: with the flag on, if this State is changed to "legal2", this accessor returns
    // "legal2" while the other "legal" accessor still returns "legal".
    return state.value
  }

  /**
   * Second holder of the text "legal". Its key differs from the previous one in the call segment
   * and the branch/else segment, which keeps the two States apart.
   */
  private var `String$arg_0$call_ramRemove$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: String = "legal"
  /**
   * Cache for this second "legal"; it is filled on the first flag-on call.
   */
  private var `State$String$arg_0$call_ramRemove$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-ramRemove\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel", offset = 2540)
  fun `String$arg_0$call_ramRemove$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`(): String {
    // Flag off: returns "legal". Both "legal" accessors match in this mode, because they read
    // fields with equal text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ramRemove$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    }
    var state = `State$String$arg_0$call_ramRemove$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ramRemove\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel",
          `String$arg_0$call_ramRemove$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`)
      `State$String$arg_0$call_ramRemove$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel` = state
    }
    // Returns this State's string. Keeping both "legal" holders equal while the flag is on depends
    // on editing both States.
    return state.value
  }

  /**
   * First of four fields whose default is "APPROVED". Each has its own key and State.
   */
  private var `String$arg_1$call_EQEQ$arg_0$call_setValue_10$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: String = "APPROVED"
  /**
   * Cache for this "APPROVED" holder. It is filled the first time the accessor runs with the flag
   * on.
   */
  private var `State$String$arg_1$call_EQEQ$arg_0$call_setValue_10$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-setValue-10\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel", offset = 3919)
  fun `String$arg_1$call_EQEQ$arg_0$call_setValue_10$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`(): String {
    // Flag off: returns "APPROVED". All four holders of that text return equal strings in this
    // mode.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$arg_0$call_setValue_10$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    }
    var state = `State$String$arg_1$call_EQEQ$arg_0$call_setValue_10$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$arg-0\$call-setValue-10\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel",
          `String$arg_1$call_EQEQ$arg_0$call_setValue_10$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`)
      `State$String$arg_1$call_EQEQ$arg_0$call_setValue_10$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel` = state
    }
    // With the flag on, this result can differ from the other three "APPROVED" accessors once any
    // one of their States is changed.
    return state.value
  }

  /**
   * Second "APPROVED" default. Its key differs from the previous one only in the setValue-7 versus
   * setValue-10 segment.
   */
  private var `String$arg_1$call_EQEQ$arg_0$call_setValue_7$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: String = "APPROVED"
  /**
   * Cache for this holder's State. It is never shared with the other "APPROVED" holders.
   */
  private var `State$String$arg_1$call_EQEQ$arg_0$call_setValue_7$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-setValue-7\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel", offset = 3793)
  fun `String$arg_1$call_EQEQ$arg_0$call_setValue_7$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`(): String {
    // Flag off: returns "APPROVED" from this object's own field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$arg_0$call_setValue_7$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    }
    var state = `State$String$arg_1$call_EQEQ$arg_0$call_setValue_7$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$arg-0\$call-setValue-7\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel",
          `String$arg_1$call_EQEQ$arg_0$call_setValue_7$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`)
      `State$String$arg_1$call_EQEQ$arg_0$call_setValue_7$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel` = state
    }
    // Returns this State's value. Equality with the other three holders is not enforced anywhere
    // in this object.
    return state.value
  }

  /**
   * Default "APPROVAL_DENIED". The same text is also the default of one field further down, under
   * a different key.
   */
  private var `String$arg_1$call_EQEQ$cond$when$cond$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`: String = "APPROVAL_DENIED"
  /**
   * Cache for this "APPROVAL_DENIED" holder; it stays null while the flag is off.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$arg-0\$call-setValue\$fun-\$get-bottomShow\$\$get\$val-bottomShow\$class-IouModel", offset = 1651)
  fun `String$arg_1$call_EQEQ$cond$when$cond$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`(): String {
    // Flag off: returns "APPROVAL_DENIED" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$arg-0\$call-setValue\$fun-\$get-bottomShow\$\$get\$val-bottomShow\$class-IouModel",
          `String$arg_1$call_EQEQ$cond$when$cond$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`)
      `State$String$arg_1$call_EQEQ$cond$when$cond$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel` = state
    }
    // Returns the State's text. Editing it leaves the other "APPROVAL_DENIED" holder unchanged.
    return state.value
  }

  /**
   * Default "IN_THE_APPROVE". The next field has identical text under another key.
   */
  private var `String$arg_1$call_EQEQ$cond$when$cond$when$cond_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`: String = "IN_THE_APPROVE"
  /**
   * Cache for this holder. It is filled on the first flag-on call and never cleared.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-1\$when\$arg-0\$call-setValue\$fun-\$get-bottomShow\$\$get\$val-bottomShow\$class-IouModel", offset = 1724)
  fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`(): String {
    // Flag off: returns "IN_THE_APPROVE".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond$when$cond_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-1\$when\$arg-0\$call-setValue\$fun-\$get-bottomShow\$\$get\$val-bottomShow\$class-IouModel",
          `String$arg_1$call_EQEQ$cond$when$cond$when$cond_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`)
      `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel` = state
    }
    // With the flag on, this returns its own State's text, which can drift from the twin holder's
    // text.
    return state.value
  }

  /**
   * Second "IN_THE_APPROVE" default. Its key is distinct from the previous one, so it gets a
   * separate State.
   */
  private var `String$arg_1$call_EQEQ$cond$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: String = "IN_THE_APPROVE"
  /**
   * Cache for this second holder. It is filled on the first call made with the flag on.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$set-title\$fun-\$anonymous\$\$arg-0\$call-run-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel", offset = 2776)
  fun `String$arg_1$call_EQEQ$cond$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`(): String {
    // Flag off: returns "IN_THE_APPROVE", so both twins agree in this mode.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$set-title\$fun-\$anonymous\$\$arg-0\$call-run-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel",
          `String$arg_1$call_EQEQ$cond$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`)
      `State$String$arg_1$call_EQEQ$cond$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel` = state
    }
    // Returns the State value. The two "IN_THE_APPROVE" holders agree only while neither State has
    // been changed.
    return state.value
  }

  /**
   * Default "FIRST_APPROVED". A later field carries the same text under a different key.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: String = "FIRST_APPROVED"
  /**
   * Cache for this holder; it is null until the first flag-on call.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$set-title\$fun-\$anonymous\$\$arg-0\$call-run-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel", offset = 2835)
  fun `String$arg_1$call_EQEQ$cond_1$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`(): String {
    // Flag off: returns "FIRST_APPROVED".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$set-title\$fun-\$anonymous\$\$arg-0\$call-run-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel",
          `String$arg_1$call_EQEQ$cond_1$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`)
      `State$String$arg_1$call_EQEQ$cond_1$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel` = state
    }
    // Returns this State's text, which is independent of the other "FIRST_APPROVED" holder.
    return state.value
  }

  /**
   * Second "APPROVAL_DENIED" default. Its key differs from the first one, so each has its own
   * State.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: String = "APPROVAL_DENIED"
  /**
   * Cache for this second "APPROVAL_DENIED" holder.
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$set-title\$fun-\$anonymous\$\$arg-0\$call-run-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel", offset = 2895)
  fun `String$arg_1$call_EQEQ$cond_2$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`(): String {
    // Flag off: returns "APPROVAL_DENIED", the same text as its twin.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$set-title\$fun-\$anonymous\$\$arg-0\$call-run-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel",
          `String$arg_1$call_EQEQ$cond_2$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`)
      `State$String$arg_1$call_EQEQ$cond_2$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel` = state
    }
    // Returns the State's value. Changing it updates only this accessor's result.
    return state.value
  }

  /**
   * Default "APPROVAL_WAIVED". A later field holds the same text under another key.
   */
  private var `String$arg_1$call_EQEQ$cond_3$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: String = "APPROVAL_WAIVED"
  /**
   * Cache for this holder. It is written only when it is still null.
   */
  private var `State$String$arg_1$call_EQEQ$cond_3$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$set-title\$fun-\$anonymous\$\$arg-0\$call-run-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel", offset = 2978)
  fun `String$arg_1$call_EQEQ$cond_3$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`(): String {
    // Flag off: returns "APPROVAL_WAIVED".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$set-title\$fun-\$anonymous\$\$arg-0\$call-run-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel",
          `String$arg_1$call_EQEQ$cond_3$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`)
      `State$String$arg_1$call_EQEQ$cond_3$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel` = state
    }
    // With the flag on, the returned text comes from this holder's own State.
    return state.value
  }

  /**
   * Third "APPROVED" default. Its key differs from the first two holders in more segments than the
   * number after setValue, yet it is still a separate key.
   */
  private var `String$arg_1$call_EQEQ$cond_4$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: String = "APPROVED"
  /**
   * Cache for the third "APPROVED" holder.
   */
  private var `State$String$arg_1$call_EQEQ$cond_4$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$set-title\$fun-\$anonymous\$\$arg-0\$call-run-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel", offset = 3061)
  fun `String$arg_1$call_EQEQ$cond_4$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`(): String {
    // Flag off: returns "APPROVED".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_4$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_4$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$set-title\$fun-\$anonymous\$\$arg-0\$call-run-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel",
          `String$arg_1$call_EQEQ$cond_4$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`)
      `State$String$arg_1$call_EQEQ$cond_4$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel` = state
    }
    // Returns this State's text. It matches the other "APPROVED" holders only if all four States
    // are left alone or are edited the same way.
    return state.value
  }

  /**
   * Second "APPROVAL_WAIVED" default, under a key distinct from the first one's.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`: String = "APPROVAL_WAIVED"
  /**
   * Cache for this holder; it is filled on the first flag-on call.
   */
  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$arg-0\$call-setValue\$fun-\$get-bottomShow\$\$get\$val-bottomShow\$class-IouModel", offset = 1674)
  fun `String$arg_1$call_EQEQ$else$when$cond$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`(): String {
    // Flag off: returns "APPROVAL_WAIVED", equal to its twin's default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$arg-0\$call-setValue\$fun-\$get-bottomShow\$\$get\$val-bottomShow\$class-IouModel",
          `String$arg_1$call_EQEQ$else$when$cond$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`)
      `State$String$arg_1$call_EQEQ$else$when$cond$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel` = state
    }
    // Returns the State value. Each "APPROVAL_WAIVED" holder answers from its own State.
    return state.value
  }

  /**
   * Second "FIRST_APPROVED" default, under its own key.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`: String = "FIRST_APPROVED"
  /**
   * Cache for this holder. It is never shared with the other "FIRST_APPROVED" holder.
   */
  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-1\$when\$arg-0\$call-setValue\$fun-\$get-bottomShow\$\$get\$val-bottomShow\$class-IouModel", offset = 1746)
  fun `String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`(): String {
    // Flag off: returns "FIRST_APPROVED".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-1\$when\$arg-0\$call-setValue\$fun-\$get-bottomShow\$\$get\$val-bottomShow\$class-IouModel",
          `String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`)
      `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel` = state
    }
    // Returns this State's text, which can differ from the twin holder's text once either State is
    // changed.
    return state.value
  }

  /**
   * Fourth and last "APPROVED" default.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`: String = "APPROVED"
  /**
   * Cache for the fourth "APPROVED" holder; it stays null while the flag is off.
   */
  private var `State$String$arg_1$call_EQEQ$else$when$cond_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$arg-0\$call-setValue\$fun-\$get-bottomShow\$\$get\$val-bottomShow\$class-IouModel", offset = 1768)
  fun `String$arg_1$call_EQEQ$else$when$cond_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`(): String {
    // Flag off: returns "APPROVED". At this point all four "APPROVED" accessors return equal text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$arg-0\$call-setValue\$fun-\$get-bottomShow\$\$get\$val-bottomShow\$class-IouModel",
          `String$arg_1$call_EQEQ$else$when$cond_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`)
      `State$String$arg_1$call_EQEQ$else$when$cond_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel` = state
    }
    // Returns this State's value. Because there are four separate States for the same text,
    // keeping them equal while the flag is on means changing all four.
    return state.value
  }

  /**
   * Default "重新开通", a label text kept as its own literal.
   */
  private var `String$branch$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`: String = "重新开通"
  /**
   * Cache for this label's State. It is filled on the first flag-on call.
   */
  private var `State$String$branch$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setValue\$fun-\$get-bottomShow\$\$get\$val-bottomShow\$class-IouModel", offset = 1707)
  fun `String$branch$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`(): String {
    // Flag off: returns the label exactly as it appears in the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`
    }
    var state = `State$String$branch$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setValue\$fun-\$get-bottomShow\$\$get\$val-bottomShow\$class-IouModel",
          `String$branch$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`)
      `State$String$branch$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel` = state
    }
    // Returns the State's current label. Reading it inside composition lets a later edit to the
    // State cause a redraw.
    return state.value
  }

  /**
   * Default text contains a \n escape, so the string holds one line-break character between its
   * two parts. Its length counts that break as a single character.
   */
  private var `String$branch$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: String = "审批中\n请耐心等待"
  /**
   * Cache for this two-part text's State.
   */
  private var `State$String$branch$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$set-title\$fun-\$anonymous\$\$arg-0\$call-run-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel", offset = 2806)
  fun `String$branch$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`(): String {
    // Flag off: returns the text with its embedded line break unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    }
    var state = `State$String$branch$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$set-title\$fun-\$anonymous\$\$arg-0\$call-run-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel",
          `String$branch$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`)
      `State$String$branch$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel` = state
    }
    // Returns the State's text. An edit that removes the \n leaves a single-line string.
    return state.value
  }

  /**
   * Default "查看进度", another label literal held independently.
   */
  private var `String$branch_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`: String = "查看进度"
  /**
   * Cache for this label; it is set only by the accessor below.
   */
  private var `State$String$branch_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-setValue\$fun-\$get-bottomShow\$\$get\$val-bottomShow\$class-IouModel", offset = 1794)
  fun `String$branch_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`(): String {
    // Flag off: returns the default label.
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`
    }
    var state = `State$String$branch_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$arg-0\$call-setValue\$fun-\$get-bottomShow\$\$get\$val-bottomShow\$class-IouModel",
          `String$branch_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`)
      `State$String$branch_1$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel` = state
    }
    // Returns the State's label, which starts equal to the default.
    return state.value
  }

  /**
   * Default text also contains a \n escape. Its second part, after the break, is identical to the
   * second part of an earlier two-part literal, but the two strings are stored and changed
   * separately.
   */
  private var `String$branch_1$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: String = "初始通过\n请耐心等待"
  /**
   * Cache for this text's State.
   */
  private var `State$String$branch_1$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-1\$when\$set-title\$fun-\$anonymous\$\$arg-0\$call-run-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel", offset = 2865)
  fun `String$branch_1$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`(): String {
    // Flag off: returns the default, including its line break.
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    }
    var state = `State$String$branch_1$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$set-title\$fun-\$anonymous\$\$arg-0\$call-run-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel",
          `String$branch_1$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`)
      `State$String$branch_1$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel` = state
    }
    // Returns the State's text. Changing the shared-looking second part here does not affect the
    // other literal.
    return state.value
  }

  /**
   * Default "审批拒绝". It has no line break, unlike the two neighbouring texts that share its key
   * suffix.
   */
  private var `String$branch_2$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: String = "审批拒绝"
  /**
   * Cache for this text; it is null until the first flag-on call.
   */
  private var `State$String$branch_2$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-2\$when\$set-title\$fun-\$anonymous\$\$arg-0\$call-run-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel", offset = 2955)
  fun `String$branch_2$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`(): String {
    // Flag off: returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    }
    var state = `State$String$branch_2$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$set-title\$fun-\$anonymous\$\$arg-0\$call-run-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel",
          `String$branch_2$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`)
      `State$String$branch_2$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel` = state
    }
    // Returns the State's value for this text.
    return state.value
  }

  /**
   * Default "审批放弃", under a branch-3 key that is unique among these keys.
   */
  private var `String$branch_3$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: String = "审批放弃"
  /**
   * Cache for this text's State.
   */
  private var `State$String$branch_3$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-3\$when\$set-title\$fun-\$anonymous\$\$arg-0\$call-run-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel", offset = 3038)
  fun `String$branch_3$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`(): String {
    // Flag off: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    }
    var state = `State$String$branch_3$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    if (state == null) {
      state = liveLiteral("String\$branch-3\$when\$set-title\$fun-\$anonymous\$\$arg-0\$call-run-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel",
          `String$branch_3$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`)
      `State$String$branch_3$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Defaults to the empty string. As with every other literal, liveLiteral is still given that
   * default when the State is created.
   */
  private var `String$branch_4$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: String = ""
  /**
   * Cache for the empty-string literal; it is filled on the first flag-on call.
   */
  private var `State$String$branch_4$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-4\$when\$set-title\$fun-\$anonymous\$\$arg-0\$call-run-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel", offset = 3133)
  fun `String$branch_4$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`(): String {
    // Flag off: returns the empty default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch_4$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    }
    var state = `State$String$branch_4$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    if (state == null) {
      state = liveLiteral("String\$branch-4\$when\$set-title\$fun-\$anonymous\$\$arg-0\$call-run-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel",
          `String$branch_4$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`)
      `State$String$branch_4$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel` = state
    }
    // Returns the State's text. It stays empty unless the State is changed.
    return state.value
  }

  /**
   * Default "立即开通", one more independently held label.
   */
  private var `String$else$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`: String = "立即开通"
  /**
   * Cache for this label's State.
   */
  private var `State$String$else$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$when\$arg-0\$call-setValue\$fun-\$get-bottomShow\$\$get\$val-bottomShow\$class-IouModel", offset = 1826)
  fun `String$else$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`(): String {
    // Flag off: returns the default label.
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`
    }
    var state = `State$String$else$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$arg-0\$call-setValue\$fun-\$get-bottomShow\$\$get\$val-bottomShow\$class-IouModel",
          `String$else$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel`)
      `State$String$else$when$arg_0$call_setValue$fun_$get_bottomShow$$get$val_bottomShow$class_IouModel` = state
    }
    // Returns the State's label.
    return state.value
  }

  /**
   * Default text contains a \n escape, which splits it into two parts joined by one line-break
   * character.
   */
  private var `String$else$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: String = "暂未开通\n申请开通白条支付"
  /**
   * Cache for this two-part text.
   */
  private var `State$String$else$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$when\$set-title\$fun-\$anonymous\$\$arg-0\$call-run-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel", offset = 3171)
  fun `String$else$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`(): String {
    // Flag off: returns the default with its line break.
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    }
    var state = `State$String$else$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$set-title\$fun-\$anonymous\$\$arg-0\$call-run-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel",
          `String$else$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`)
      `State$String$else$when$set_title$fun_$anonymous$$arg_0$call_run_1$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel` = state
    }
    // Returns the State's text, which starts equal to the default.
    return state.value
  }

  /**
   * Default "--". The next-but-one field has the same text under a different key.
   */
  private var `String$set_canUse$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: String = "--"
  /**
   * Cache for this "--" holder.
   */
  private var `State$String$set_canUse$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-canUse\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel", offset = 2342)
  fun `String$set_canUse$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`(): String {
    // Flag off: returns "--".
    if (!isLiveLiteralsEnabled) {
      return `String$set_canUse$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    }
    var state = `State$String$set_canUse$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    if (state == null) {
      state = liveLiteral("String\$set-canUse\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel",
          `String$set_canUse$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`)
      `State$String$set_canUse$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel` = state
    }
    // Returns this State's text. The other "--" holder is not affected by changes to this State.
    return state.value
  }

  /**
   * Default text differs from the colon-ended text further up; the two literals have different
   * keys and are unrelated as values.
   */
  private var `String$set_lawManText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: String = "填写法人信息"
  /**
   * Cache for this text's State.
   */
  private var `State$String$set_lawManText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-lawManText\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel", offset = 2458)
  fun `String$set_lawManText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`(): String {
    // Flag off: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$set_lawManText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    }
    var state = `State$String$set_lawManText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    if (state == null) {
      state = liveLiteral("String\$set-lawManText\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel",
          `String$set_lawManText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`)
      `State$String$set_lawManText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Second "--" default, under a key distinct from the first one's.
   */
  private var `String$set_needPay$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: String = "--"
  /**
   * Cache for this second "--" holder.
   */
  private var `State$String$set_needPay$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-needPay\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel", offset = 2361)
  fun `String$set_needPay$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`(): String {
    // Flag off: returns "--", equal to the other holder's default.
    if (!isLiveLiteralsEnabled) {
      return `String$set_needPay$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    }
    var state = `State$String$set_needPay$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    if (state == null) {
      state = liveLiteral("String\$set-needPay\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel",
          `String$set_needPay$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`)
      `State$String$set_needPay$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel` = state
    }
    // Returns this State's text. Both "--" holders match only while neither State has been
    // changed.
    return state.value
  }

  /**
   * Default "未出账", held on its own.
   */
  private var `String$set_needPayDate$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: String = "未出账"
  /**
   * Cache for this text's State.
   */
  private var `State$String$set_needPayDate$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-needPayDate\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel", offset = 2410)
  fun `String$set_needPayDate$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`(): String {
    // Flag off: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$set_needPayDate$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    }
    var state = `State$String$set_needPayDate$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    if (state == null) {
      state = liveLiteral("String\$set-needPayDate\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel",
          `String$set_needPayDate$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`)
      `State$String$set_needPayDate$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel` = state
    }
    // Returns the State value for this text.
    return state.value
  }

  /**
   * Second empty-string default, under its own key.
   */
  private var `String$set_subTitle$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: String = ""
  /**
   * Cache for this empty-string holder.
   */
  private var `State$String$set_subTitle$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-subTitle\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel", offset = 2325)
  fun `String$set_subTitle$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`(): String {
    // Flag off: returns the empty default from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$set_subTitle$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    }
    var state = `State$String$set_subTitle$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    if (state == null) {
      state = liveLiteral("String\$set-subTitle\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel",
          `String$set_subTitle$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`)
      `State$String$set_subTitle$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel` = state
    }
    // Returns the State's text, which starts as the empty default.
    return state.value
  }

  /**
   * Default text contains a \n escape between its two parts.
   */
  private var `String$set_title$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: String = "先填写法人信息\n再申请开通白条支付"
  /**
   * Cache for this two-part text's State.
   */
  private var `State$String$set_title$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-title\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel", offset = 2290)
  fun `String$set_title$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`(): String {
    // Flag off: returns the default with its line break.
    if (!isLiveLiteralsEnabled) {
      return `String$set_title$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    }
    var state = `State$String$set_title$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    if (state == null) {
      state = liveLiteral("String\$set-title\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel",
          `String$set_title$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`)
      `State$String$set_title$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel` = state
    }
    // Returns the State's text. Edits made to it do not reach any of the other two-part texts.
    return state.value
  }

  /**
   * Default "总额度 --", which is equal in text to the "总额度 " prefix literal followed by a "--"
   * literal. It is a separate holder, so editing either of those two leaves this value unchanged.
   */
  private var `String$set_tootleText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: String = "总额度 --"
  /**
   * Cache for this combined text's State.
   */
  private var `State$String$set_tootleText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-tootleText\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel", offset = 2383)
  fun `String$set_tootleText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`(): String {
    // Flag off: returns "总额度 --" from this field, not by joining the other two literals.
    if (!isLiveLiteralsEnabled) {
      return `String$set_tootleText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    }
    var state = `State$String$set_tootleText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    if (state == null) {
      state = liveLiteral("String\$set-tootleText\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel",
          `String$set_tootleText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`)
      `State$String$set_tootleText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel` = state
    }
    // Returns this State's text. Keeping it consistent with the prefix and "--" holders while the
    // flag is on requires editing all three States.
    return state.value
  }

  /**
   * Third empty-string default and the last literal in the object. Its key differs from the other
   * empty-string holder's key only in its leading set/val segment.
   */
  private var `String$val_subTitle$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: String = ""
  /**
   * Cache for this last holder; it stays null until the first flag-on call.
   */
  private var `State$String$val_subTitle$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-subTitle\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel", offset = 2064)
  fun `String$val_subTitle$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`(): String {
    // Flag off: returns the empty default.
    if (!isLiveLiteralsEnabled) {
      return `String$val_subTitle$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    }
    var state = `State$String$val_subTitle$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`
    if (state == null) {
      state = liveLiteral("String\$val-subTitle\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealData\$class-IouModel",
          `String$val_subTitle$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel`)
      `State$String$val_subTitle$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_dealData$class_IouModel` = state
    }
    // Returns the State's text. As with every accessor here, the cached State is reused on each
    // later call made while the flag is on.
    return state.value
  }
}
