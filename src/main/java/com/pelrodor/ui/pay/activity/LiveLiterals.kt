/*
 * Serves the literals of two activities through accessors that each return either a fixed default
 * or the value of a Compose runtime State found by a string key. Every literal pairs a private
 * default, a nullable private State cache and an accessor whose LiveLiteralInfo annotation carries
 * the same key. While the runtime-wide isLiveLiteralsEnabled flag is off, accessors return the
 * default and touch no State. Once it is on, the first call gets a State from liveLiteral, seeded
 * with the default, and caches it for all later calls. No call order is required. The first object
 * is internal and uses an elvis-with-also form; the second is public and uses explicit null
 * checks.
 */
package com.pelrodor.ui.pay.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Literals of ControlPinPayActivity; with live literals enabled each value is read through a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/sample-app/app/src/main/java/com/pelrodor/ui/pay/activity/ControlPinPayActivity.kt")
internal object `LiveLiterals$ControlPinPayActivityKt` {
  /**
   * Default for this literal. It is returned as-is while live literals are off, and it is passed
   * to liveLiteral as the seed of the State on the first enabled call. Nothing in this object
   * reassigns it, so the disabled path here always yields false.
   */
  private var `Boolean$arg_0$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: Boolean = false
  /**
   * Cache for this literal's State. It is null until the first call made with live literals on,
   * then set once and never cleared in this object, so every later enabled call skips liveLiteral
   * and reads the same State.
   */
  private var `State$Boolean$arg_0$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: State<Boolean>? = null
  /**
   * The key is the same text handed to liveLiteral below once each \$ escape becomes a plain
   * dollar sign. The accessor body never reads this annotation, so when a key is edited both
   * copies must be changed together to keep naming the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-build\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getApplyGeneralControlBean\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity", offset = 7971)
  fun `Boolean$arg_0$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        // The flag is read on every call, not once. If live literals are turned off after a State
        // has been cached, calls come back to this branch and return false again, ignoring the
        // cached State.
        `Boolean$arg_0$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
    } else {
       // The elvis right side runs only while the cache is null, so liveLiteral is called at most
       // once per successful caching, and also stores the new State before tmp0 is read. Trace of
       // the first enabled call: cache null, liveLiteral(key, false) returns a State, it is
       // cached, and tmp0 refers to it.
       val tmp0 = `State$Boolean$arg_0$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
           ?: liveLiteral("Boolean\$arg-0\$call-setCancelable\$\$this\$call-build\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getApplyGeneralControlBean\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity",
               `Boolean$arg_0$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`)
               .also { `State$Boolean$arg_0$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity` = it }
       // The else block's last expression is the branch result, so the accessor returns whatever
       // the State now holds: false on a first call, unless the runtime already has another value
       // for this key.
       tmp0.value
    }
  /**
   * Default false, equal to the previous literal's default. The two differ only in key, so each
   * has its own cache, and a value held for one key leaves the other returning false.
   */
  private var `Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: Boolean = false
  /**
   * Separate cache for this key. Literals with equal defaults never share a State here, because
   * each accessor reads and writes only its own cache field.
   */
  private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: State<Boolean>? = null
  /**
   * The same key appears in the liveLiteral call below. The accessor name writes the hyphens of
   * this key as underscores, so a text search for one spelling will not find the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$\$this\$call-setCancelable\$\$this\$call-build\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getApplyGeneralControlBean\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity", offset = 7925)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
    } else {
       // Trace with live literals on: the first call finds the cache null, gets State(false) from
       // liveLiteral, stores it and returns false. The second call finds the cache set and goes
       // straight to the value read.
       val tmp0 = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
           ?: liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$\$this\$call-setCancelable\$\$this\$call-build\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getApplyGeneralControlBean\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity",
               `Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`)
               .also { `State$Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity` = it }
       // Returns the State's current Boolean. If the State for this key holds true, enabled calls
       // return true while disabled calls still return false.
       tmp0.value
    }
  /**
   * Default false, kept in a private var that only this object can reach; callers see it only
   * through the accessor below.
   */
  private var `Boolean$arg_0$call_setCrop$fun_initImagePicker$class_ControlPinPayActivity`: Boolean = false
  /**
   * Typed State<Boolean>, matching the default's type, so the value read at the end needs no cast.
   */
  private var `State$Boolean$arg_0$call_setCrop$fun_initImagePicker$class_ControlPinPayActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCrop\$fun-initImagePicker\$class-ControlPinPayActivity", offset = 16392)
  fun `Boolean$arg_0$call_setCrop$fun_initImagePicker$class_ControlPinPayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_setCrop$fun_initImagePicker$class_ControlPinPayActivity`
    } else {
       // If liveLiteral throws, the also block never runs, the cache stays null and the exception
       // reaches the caller. The next enabled call then repeats the lookup.
       val tmp0 = `State$Boolean$arg_0$call_setCrop$fun_initImagePicker$class_ControlPinPayActivity`
           ?: liveLiteral("Boolean\$arg-0\$call-setCrop\$fun-initImagePicker\$class-ControlPinPayActivity",
               `Boolean$arg_0$call_setCrop$fun_initImagePicker$class_ControlPinPayActivity`)
               .also { `State$Boolean$arg_0$call_setCrop$fun_initImagePicker$class_ControlPinPayActivity` = it }
       // On the first enabled call this is false, because the State is seeded with the default.
       // Only a different value held for this key changes the result.
       tmp0.value
    }
  /**
   * Default false. Four other keys in this object are also built around setEnabled, one with
   * default false and three with true. Each has its own default and cache, so their values never
   * mix.
   */
  private var `Boolean$arg_0$call_setEnabled$fun_compressPicture$class_ControlPinPayActivity`: Boolean = false
  /**
   * Stays null while the flag is off, because the disabled branch never reaches the elvis that
   * fills it.
   */
  private var `State$Boolean$arg_0$call_setEnabled$fun_compressPicture$class_ControlPinPayActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-compressPicture\$class-ControlPinPayActivity", offset = 8593)
  fun `Boolean$arg_0$call_setEnabled$fun_compressPicture$class_ControlPinPayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_setEnabled$fun_compressPicture$class_ControlPinPayActivity`
    } else {
       // Reading the cache into tmp0 first means the State whose value is read at the end is
       // exactly the one just tested or just created.
       val tmp0 = `State$Boolean$arg_0$call_setEnabled$fun_compressPicture$class_ControlPinPayActivity`
           ?: liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-compressPicture\$class-ControlPinPayActivity",
               `Boolean$arg_0$call_setEnabled$fun_compressPicture$class_ControlPinPayActivity`)
               .also { `State$Boolean$arg_0$call_setEnabled$fun_compressPicture$class_ControlPinPayActivity` = it }
       // Example: if the State for this key holds true, enabled calls return true. Turning the
       // flag off returns false on the very next call, even though the State is still cached.
       tmp0.value
    }
  /**
   * Default false for this setEnabled key. It is private, so the accessor below is the only way
   * its value leaves this object.
   */
  private var `Boolean$arg_0$call_setEnabled$fun_initView$class_ControlPinPayActivity`: Boolean = false
  /**
   * Filled on the first enabled call only. While it is null, every enabled call goes through
   * liveLiteral.
   */
  private var `State$Boolean$arg_0$call_setEnabled$fun_initView$class_ControlPinPayActivity`: State<Boolean>? = null
  /**
   * The annotation carries only the key and an offset, and nothing in this object uses either at
   * run time.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-initView\$class-ControlPinPayActivity", offset = 5124)
  fun `Boolean$arg_0$call_setEnabled$fun_initView$class_ControlPinPayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_setEnabled$fun_initView$class_ControlPinPayActivity`
    } else {
       // tmp0 is never null: it is either the cached State or the non-null State returned by
       // liveLiteral, and the elvis falls through only when the cache is null.
       val tmp0 = `State$Boolean$arg_0$call_setEnabled$fun_initView$class_ControlPinPayActivity`
           ?: liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-initView\$class-ControlPinPayActivity",
               `Boolean$arg_0$call_setEnabled$fun_initView$class_ControlPinPayActivity`)
               .also { `State$Boolean$arg_0$call_setEnabled$fun_initView$class_ControlPinPayActivity` = it }
       // Result is false on a first enabled call when no other value is held for the key.
       tmp0.value
    }
  /**
   * Default true, the opposite of the two setEnabled literals above. With the flag off, this
   * accessor returns true no matter what its cached State holds.
   */
  private var `Boolean$arg_0$call_setEnabled$try$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity`: Boolean = true
  /**
   * Starts null when the object is first used, as do all caches here, so no State exists for any
   * literal before that literal's first enabled call.
   */
  private var `State$Boolean$arg_0$call_setEnabled$try$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$try\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setCompressListener\$\$this\$call-launch\$fun-compressPicture\$class-ControlPinPayActivity", offset = 9444)
  fun `Boolean$arg_0$call_setEnabled$try$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_setEnabled$try$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity`
    } else {
       // Trace: flag on and cache null, so liveLiteral(key, true) returns a State, also stores it
       // and tmp0 refers to it. Later calls see the stored State and skip liveLiteral.
       val tmp0 = `State$Boolean$arg_0$call_setEnabled$try$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity`
           ?: liveLiteral("Boolean\$arg-0\$call-setEnabled\$try\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setCompressListener\$\$this\$call-launch\$fun-compressPicture\$class-ControlPinPayActivity",
               `Boolean$arg_0$call_setEnabled$try$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity`)
               .also { `State$Boolean$arg_0$call_setEnabled$try$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity` = it }
       // Returns true on that first enabled call, unless the runtime already held another value
       // for this key.
       tmp0.value
    }
  /**
   * Default true, the same default and call name as the literal above but a different key, so the
   * two keep separate caches and separate values.
   */
  private var `Boolean$arg_0$call_setEnabled$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData$class_ControlPinPayActivity`: Boolean = true
  /**
   * Cache field for this key only; no other accessor reads or writes it.
   */
  private var `State$Boolean$arg_0$call_setEnabled$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData$class_ControlPinPayActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-uploadImage\$fun-getData\$class-ControlPinPayActivity", offset = 11171)
  fun `Boolean$arg_0$call_setEnabled$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData$class_ControlPinPayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_setEnabled$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData$class_ControlPinPayActivity`
    } else {
       // The also block runs only on the path where liveLiteral was just called, so a cached State
       // is never overwritten by a later lookup.
       val tmp0 = `State$Boolean$arg_0$call_setEnabled$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData$class_ControlPinPayActivity`
           ?: liveLiteral("Boolean\$arg-0\$call-setEnabled\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-uploadImage\$fun-getData\$class-ControlPinPayActivity",
               `Boolean$arg_0$call_setEnabled$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData$class_ControlPinPayActivity`)
               .also { `State$Boolean$arg_0$call_setEnabled$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData$class_ControlPinPayActivity` = it }
       // Enabled result is the value held for this key, which is true if nothing else has been
       // set.
       tmp0.value
    }
  /**
   * Default true, used both as the disabled result and as the seed handed to liveLiteral.
   */
  private var `Boolean$arg_0$call_setEnabled$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData$class_ControlPinPayActivity`: Boolean = true
  /**
   * Holds a State<Boolean> once set. Because it is never reset, the first State obtained stays in
   * use for the life of the object.
   */
  private var `State$Boolean$arg_0$call_setEnabled$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData$class_ControlPinPayActivity`: State<Boolean>? = null
  /**
   * After escapes, the key text matches the liveLiteral call below exactly; the identifier
   * replaces each hyphen with an underscore.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-uploadImage\$fun-getData\$class-ControlPinPayActivity", offset = 10734)
  fun `Boolean$arg_0$call_setEnabled$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData$class_ControlPinPayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns true directly; no State is read or created on this path.
        `Boolean$arg_0$call_setEnabled$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData$class_ControlPinPayActivity`
    } else {
       val tmp0 = `State$Boolean$arg_0$call_setEnabled$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData$class_ControlPinPayActivity`
           ?: liveLiteral("Boolean\$arg-0\$call-setEnabled\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-uploadImage\$fun-getData\$class-ControlPinPayActivity",
               `Boolean$arg_0$call_setEnabled$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData$class_ControlPinPayActivity`)
               .also { `State$Boolean$arg_0$call_setEnabled$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData$class_ControlPinPayActivity` = it }
       // Returns the cached State's value: false if that is what the State for this key holds,
       // true otherwise.
       tmp0.value
    }
  /**
   * Default true. Disabled calls always return true, because nothing in this object reassigns this
   * field.
   */
  private var `Boolean$arg_0$call_setHasFixedSize$fun_initWidget$class_ControlPinPayActivity`: Boolean = true
  /**
   * Null until the first enabled call; after that, every enabled call reads the same State without
   * another lookup.
   */
  private var `State$Boolean$arg_0$call_setHasFixedSize$fun_initWidget$class_ControlPinPayActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-initWidget\$class-ControlPinPayActivity", offset = 12363)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_initWidget$class_ControlPinPayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_setHasFixedSize$fun_initWidget$class_ControlPinPayActivity`
    } else {
       // The elvis expression is evaluated once per call. It yields either the existing cache or,
       // when that is null, the result of liveLiteral, which is stored on the way.
       val tmp0 = `State$Boolean$arg_0$call_setHasFixedSize$fun_initWidget$class_ControlPinPayActivity`
           ?: liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-initWidget\$class-ControlPinPayActivity",
               `Boolean$arg_0$call_setHasFixedSize$fun_initWidget$class_ControlPinPayActivity`)
               .also { `State$Boolean$arg_0$call_setHasFixedSize$fun_initWidget$class_ControlPinPayActivity` = it }
       // The first enabled call returns true. If the State for this key holds false, enabled calls
       // return false.
       tmp0.value
    }
  /**
   * Default false. This is one of eight literals in this object whose keys name initImagePicker,
   * and each has its own fields and key.
   */
  private var `Boolean$arg_0$call_setMultiMode$fun_initImagePicker$class_ControlPinPayActivity`: Boolean = false
  /**
   * Cache typed State<Boolean>. It stays null if the accessor is only ever called with the flag
   * off.
   */
  private var `State$Boolean$arg_0$call_setMultiMode$fun_initImagePicker$class_ControlPinPayActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMultiMode\$fun-initImagePicker\$class-ControlPinPayActivity", offset = 16556)
  fun `Boolean$arg_0$call_setMultiMode$fun_initImagePicker$class_ControlPinPayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_setMultiMode$fun_initImagePicker$class_ControlPinPayActivity`
    } else {
       // liveLiteral receives the default as its second argument, so the new State starts at false
       // for this key.
       val tmp0 = `State$Boolean$arg_0$call_setMultiMode$fun_initImagePicker$class_ControlPinPayActivity`
           ?: liveLiteral("Boolean\$arg-0\$call-setMultiMode\$fun-initImagePicker\$class-ControlPinPayActivity",
               `Boolean$arg_0$call_setMultiMode$fun_initImagePicker$class_ControlPinPayActivity`)
               .also { `State$Boolean$arg_0$call_setMultiMode$fun_initImagePicker$class_ControlPinPayActivity` = it }
       // Reads the State even on the call that created it, so the created and later paths return
       // the same way.
       tmp0.value
    }
  /**
   * Default true for another initImagePicker literal. Its value is independent of the false
   * default just above, because the keys differ.
   */
  private var `Boolean$arg_0$call_setSaveRectangle$fun_initImagePicker$class_ControlPinPayActivity`: Boolean = true
  /**
   * Written only inside the also block below, and only when it was null beforehand.
   */
  private var `State$Boolean$arg_0$call_setSaveRectangle$fun_initImagePicker$class_ControlPinPayActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSaveRectangle\$fun-initImagePicker\$class-ControlPinPayActivity", offset = 16450)
  fun `Boolean$arg_0$call_setSaveRectangle$fun_initImagePicker$class_ControlPinPayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_setSaveRectangle$fun_initImagePicker$class_ControlPinPayActivity`
    } else {
       // Trace: first enabled call creates State(true) and caches it; the second enabled call
       // finds it cached; a disabled call in between would have returned true without reading it.
       val tmp0 = `State$Boolean$arg_0$call_setSaveRectangle$fun_initImagePicker$class_ControlPinPayActivity`
           ?: liveLiteral("Boolean\$arg-0\$call-setSaveRectangle\$fun-initImagePicker\$class-ControlPinPayActivity",
               `Boolean$arg_0$call_setSaveRectangle$fun_initImagePicker$class_ControlPinPayActivity`)
               .also { `State$Boolean$arg_0$call_setSaveRectangle$fun_initImagePicker$class_ControlPinPayActivity` = it }
       // Returns the Boolean the State holds: true after creation, or any other value held for the
       // key.
       tmp0.value
    }
  /**
   * Default true. This field is the single source of the disabled result and of the seed for this
   * key.
   */
  private var `Boolean$arg_0$call_setShowCamera$fun_initImagePicker$class_ControlPinPayActivity`: Boolean = true
  /**
   * Holds the State after the first enabled call; if liveLiteral threw on that call, it stays
   * null.
   */
  private var `State$Boolean$arg_0$call_setShowCamera$fun_initImagePicker$class_ControlPinPayActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowCamera\$fun-initImagePicker\$class-ControlPinPayActivity", offset = 16349)
  fun `Boolean$arg_0$call_setShowCamera$fun_initImagePicker$class_ControlPinPayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_setShowCamera$fun_initImagePicker$class_ControlPinPayActivity`
    } else {
       // When the cache is set, the right side of the elvis, including the liveLiteral call, is
       // skipped entirely.
       val tmp0 = `State$Boolean$arg_0$call_setShowCamera$fun_initImagePicker$class_ControlPinPayActivity`
           ?: liveLiteral("Boolean\$arg-0\$call-setShowCamera\$fun-initImagePicker\$class-ControlPinPayActivity",
               `Boolean$arg_0$call_setShowCamera$fun_initImagePicker$class_ControlPinPayActivity`)
               .also { `State$Boolean$arg_0$call_setShowCamera$fun_initImagePicker$class_ControlPinPayActivity` = it }
       // Result true unless the key holds false.
       tmp0.value
    }
  /**
   * Default true for a key whose argument part is arg_1 rather than arg_0. The key distinguishes
   * argument positions, so two literals in one call get separate entries.
   */
  private var `Boolean$arg_1$call_putExtra$fun_openCamera$class_ControlPinPayActivity`: Boolean = true
  /**
   * Cache for this key's State, set on the first enabled call and then only read.
   */
  private var `State$Boolean$arg_1$call_putExtra$fun_openCamera$class_ControlPinPayActivity`: State<Boolean>? = null
  /**
   * The key in this annotation must stay identical to the string passed to liveLiteral below,
   * because the annotation and the lookup refer to the literal only through this text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$fun-openCamera\$class-ControlPinPayActivity", offset = 12686)
  fun `Boolean$arg_1$call_putExtra$fun_openCamera$class_ControlPinPayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_1$call_putExtra$fun_openCamera$class_ControlPinPayActivity`
    } else {
       // With the flag on, the first call builds State(true) here; every later enabled call
       // returns the cached State's value instead.
       val tmp0 = `State$Boolean$arg_1$call_putExtra$fun_openCamera$class_ControlPinPayActivity`
           ?: liveLiteral("Boolean\$arg-1\$call-putExtra\$fun-openCamera\$class-ControlPinPayActivity",
               `Boolean$arg_1$call_putExtra$fun_openCamera$class_ControlPinPayActivity`)
               .also { `State$Boolean$arg_1$call_putExtra$fun_openCamera$class_ControlPinPayActivity` = it }
       // Returns true on first enabled use; a false held for this key would be returned instead.
       tmp0.value
    }
  /**
   * Default true. The _2 in the key's putExtra part keeps this literal apart from other putExtra
   * literals in the same function.
   */
  private var `Boolean$arg_1$call_putExtra_2$else$when$fun_onItemClick$class_ControlPinPayActivity`: Boolean = true
  /**
   * Null until needed; the disabled path never fills it, so a program that never enables live
   * literals creates no State here.
   */
  private var `State$Boolean$arg_1$call_putExtra_2$else$when$fun_onItemClick$class_ControlPinPayActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-2\$else\$when\$fun-onItemClick\$class-ControlPinPayActivity", offset = 16050)
  fun `Boolean$arg_1$call_putExtra_2$else$when$fun_onItemClick$class_ControlPinPayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_1$call_putExtra_2$else$when$fun_onItemClick$class_ControlPinPayActivity`
    } else {
       // Local tmp0 is either the cached or the freshly cached State; the two cases are not told
       // apart after this line.
       val tmp0 = `State$Boolean$arg_1$call_putExtra_2$else$when$fun_onItemClick$class_ControlPinPayActivity`
           ?: liveLiteral("Boolean\$arg-1\$call-putExtra-2\$else\$when\$fun-onItemClick\$class-ControlPinPayActivity",
               `Boolean$arg_1$call_putExtra_2$else$when$fun_onItemClick$class_ControlPinPayActivity`)
               .also { `State$Boolean$arg_1$call_putExtra_2$else$when$fun_onItemClick$class_ControlPinPayActivity` = it }
       // Enabled result true, or whatever Boolean the State for this key holds.
       tmp0.value
    }
  /**
   * Default true. Its key shares the isdd part with the next literal, whose default is false, but
   * the two keys are distinct, so each returns its own value.
   */
  private var `Boolean$set_isdd$branch$if$body$loop$fun_isContainsArray$class_Companion$class_ControlPinPayActivity`: Boolean = true
  /**
   * Cache for the true-default isdd literal; it is separate from the cache of the false-default
   * one below.
   */
  private var `State$Boolean$set_isdd$branch$if$body$loop$fun_isContainsArray$class_Companion$class_ControlPinPayActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$set-isdd\$branch\$if\$body\$loop\$fun-isContainsArray\$class-Companion\$class-ControlPinPayActivity", offset = 18751)
  fun `Boolean$set_isdd$branch$if$body$loop$fun_isContainsArray$class_Companion$class_ControlPinPayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$set_isdd$branch$if$body$loop$fun_isContainsArray$class_Companion$class_ControlPinPayActivity`
    } else {
       // If the State for this key holds false, enabled calls return false even though the default
       // is true.
       val tmp0 = `State$Boolean$set_isdd$branch$if$body$loop$fun_isContainsArray$class_Companion$class_ControlPinPayActivity`
           ?: liveLiteral("Boolean\$set-isdd\$branch\$if\$body\$loop\$fun-isContainsArray\$class-Companion\$class-ControlPinPayActivity",
               `Boolean$set_isdd$branch$if$body$loop$fun_isContainsArray$class_Companion$class_ControlPinPayActivity`)
               .also { `State$Boolean$set_isdd$branch$if$body$loop$fun_isContainsArray$class_Companion$class_ControlPinPayActivity` = it }
       // First enabled call: cache null, State(true) created and stored, true returned.
       tmp0.value
    }
  /**
   * Default false for the second isdd literal. With live literals off, the two isdd accessors
   * return false and true respectively.
   */
  private var `Boolean$val_isdd$fun_isContainsArray$class_Companion$class_ControlPinPayActivity`: Boolean = false
  /**
   * Stays independent of the cache above: setting one never sets the other.
   */
  private var `State$Boolean$val_isdd$fun_isContainsArray$class_Companion$class_ControlPinPayActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$val-isdd\$fun-isContainsArray\$class-Companion\$class-ControlPinPayActivity", offset = 18612)
  fun `Boolean$val_isdd$fun_isContainsArray$class_Companion$class_ControlPinPayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$val_isdd$fun_isContainsArray$class_Companion$class_ControlPinPayActivity`
    } else {
       // The elvis means liveLiteral is never called again once this cache holds a State, so the
       // State obtained first is the one read from then on.
       val tmp0 = `State$Boolean$val_isdd$fun_isContainsArray$class_Companion$class_ControlPinPayActivity`
           ?: liveLiteral("Boolean\$val-isdd\$fun-isContainsArray\$class-Companion\$class-ControlPinPayActivity",
               `Boolean$val_isdd$fun_isContainsArray$class_Companion$class_ControlPinPayActivity`)
               .also { `State$Boolean$val_isdd$fun_isContainsArray$class_Companion$class_ControlPinPayActivity` = it }
       // Returns false on first enabled use; a held true for this key changes only this accessor's
       // result.
       tmp0.value
    }
  /**
   * Default is the space character ' ', a Char. It is the only Char literal in this object.
   */
  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: Char = ' '
  /**
   * Typed State<Char>, so the accessor returns a Char without conversion.
   */
  private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: State<Char>? = null
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-remark\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity", offset = 5892)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`(): Char = if (!isLiveLiteralsEnabled) {
        // Disabled result is the space character itself, unchanged.
        `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
    } else {
       // First enabled call: cache null, liveLiteral(key, ' ') returns a State<Char>, which is
       // cached; later calls read it directly.
       val tmp0 = `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
           ?: liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-remark\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity",
               `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`)
               .also { `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity` = it }
       // Returns the held Char. If the State for this key holds another character, enabled calls
       // return that one.
       tmp0.value
    }
  /**
   * Int default 1000; disabled calls return exactly 1000.
   */
  private var `Int$arg_0$call_div$$this$call_toLong$arg_0$call_initTime$fun_setViewData$class_ControlPinPayActivity`: Int = 1000
  /**
   * State<Int> cache, null until the first enabled call.
   */
  private var `State$Int$arg_0$call_div$$this$call_toLong$arg_0$call_initTime$fun_setViewData$class_ControlPinPayActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toLong\$arg-0\$call-initTime\$fun-setViewData\$class-ControlPinPayActivity", offset = 13567)
  fun `Int$arg_0$call_div$$this$call_toLong$arg_0$call_initTime$fun_setViewData$class_ControlPinPayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_div$$this$call_toLong$arg_0$call_initTime$fun_setViewData$class_ControlPinPayActivity`
    } else {
       // liveLiteral is seeded with 1000, so a new State for this key starts at 1000.
       val tmp0 = `State$Int$arg_0$call_div$$this$call_toLong$arg_0$call_initTime$fun_setViewData$class_ControlPinPayActivity`
           ?: liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toLong\$arg-0\$call-initTime\$fun-setViewData\$class-ControlPinPayActivity",
               `Int$arg_0$call_div$$this$call_toLong$arg_0$call_initTime$fun_setViewData$class_ControlPinPayActivity`)
               .also { `State$Int$arg_0$call_div$$this$call_toLong$arg_0$call_initTime$fun_setViewData$class_ControlPinPayActivity` = it }
       // Example: if the State for this key holds 2000, enabled calls return 2000 while disabled
       // calls still return 1000. The accessor does no range check, so zero or a negative held
       // value is returned unchanged.
       tmp0.value
    }
  /**
   * Int default 500; this is the disabled result and the seed for the State.
   */
  private var `Int$arg_0$call_ignoreBy$$this$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity`: Int = 500
  /**
   * Cache for the 500 literal, set once on first enabled use.
   */
  private var `State$Int$arg_0$call_ignoreBy$$this$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-ignoreBy\$\$this\$call-setCompressListener\$\$this\$call-launch\$fun-compressPicture\$class-ControlPinPayActivity", offset = 8728)
  fun `Int$arg_0$call_ignoreBy$$this$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_ignoreBy$$this$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity`
    } else {
       // Trace: flag on, cache null, liveLiteral(key, 500) creates the State and it is cached; the
       // next call finds it and skips the lookup.
       val tmp0 = `State$Int$arg_0$call_ignoreBy$$this$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity`
           ?: liveLiteral("Int\$arg-0\$call-ignoreBy\$\$this\$call-setCompressListener\$\$this\$call-launch\$fun-compressPicture\$class-ControlPinPayActivity",
               `Int$arg_0$call_ignoreBy$$this$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity`)
               .also { `State$Int$arg_0$call_ignoreBy$$this$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity` = it }
       // Returns 500 on a first enabled call, or the held Int if it differs, for example 250.
       tmp0.value
    }
  /**
   * Int default 1. The accessor returns this value as-is; it does not compute anything from it.
   */
  private var `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_compressPicture$branch$if$branch$if$branch$if$fun_onActivityResult$class_ControlPinPayActivity`: Int = 1
  /**
   * Null until the first enabled call; then it holds State<Int>.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_compressPicture$branch$if$branch$if$branch$if$fun_onActivityResult$class_ControlPinPayActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-compressPicture\$branch\$if\$branch\$if\$branch\$if\$fun-onActivityResult\$class-ControlPinPayActivity", offset = 17491)
  fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_compressPicture$branch$if$branch$if$branch$if$fun_onActivityResult$class_ControlPinPayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_compressPicture$branch$if$branch$if$branch$if$fun_onActivityResult$class_ControlPinPayActivity`
    } else {
       // If liveLiteral fails, nothing is cached and the next enabled call tries again with the
       // same key and default 1.
       val tmp0 = `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_compressPicture$branch$if$branch$if$branch$if$fun_onActivityResult$class_ControlPinPayActivity`
           ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-compressPicture\$branch\$if\$branch\$if\$branch\$if\$fun-onActivityResult\$class-ControlPinPayActivity",
               `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_compressPicture$branch$if$branch$if$branch$if$fun_onActivityResult$class_ControlPinPayActivity`)
               .also { `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_compressPicture$branch$if$branch$if$branch$if$fun_onActivityResult$class_ControlPinPayActivity` = it }
       // Enabled result is 1, or any other Int held for this key, including 0.
       tmp0.value
    }
  /**
   * Int default 800. The next literal also defaults to 800 but has a different key, so the two can
   * hold different values.
   */
  private var `Int$arg_0$call_setFocusHeight$fun_initImagePicker$class_ControlPinPayActivity`: Int = 800
  /**
   * Own cache; it is not shared with the other 800 literal.
   */
  private var `State$Int$arg_0$call_setFocusHeight$fun_initImagePicker$class_ControlPinPayActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setFocusHeight\$fun-initImagePicker\$class-ControlPinPayActivity", offset = 16731)
  fun `Int$arg_0$call_setFocusHeight$fun_initImagePicker$class_ControlPinPayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_setFocusHeight$fun_initImagePicker$class_ControlPinPayActivity`
    } else {
       // The State created here starts at 800 and is stored before its value is read.
       val tmp0 = `State$Int$arg_0$call_setFocusHeight$fun_initImagePicker$class_ControlPinPayActivity`
           ?: liveLiteral("Int\$arg-0\$call-setFocusHeight\$fun-initImagePicker\$class-ControlPinPayActivity",
               `Int$arg_0$call_setFocusHeight$fun_initImagePicker$class_ControlPinPayActivity`)
               .also { `State$Int$arg_0$call_setFocusHeight$fun_initImagePicker$class_ControlPinPayActivity` = it }
       // If the State for this key holds 600, enabled calls return 600 while the other 800 literal
       // still returns its own value.
       tmp0.value
    }
  /**
   * Int default 800, equal to the literal above but reached through its own key and fields.
   */
  private var `Int$arg_0$call_setFocusWidth$fun_initImagePicker$class_ControlPinPayActivity`: Int = 800
  /**
   * Set on the first enabled call, then only read.
   */
  private var `State$Int$arg_0$call_setFocusWidth$fun_initImagePicker$class_ControlPinPayActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setFocusWidth\$fun-initImagePicker\$class-ControlPinPayActivity", offset = 16667)
  fun `Int$arg_0$call_setFocusWidth$fun_initImagePicker$class_ControlPinPayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_setFocusWidth$fun_initImagePicker$class_ControlPinPayActivity`
    } else {
       // The cache is checked before any lookup, so repeated enabled calls cost one field read and
       // one State read each.
       val tmp0 = `State$Int$arg_0$call_setFocusWidth$fun_initImagePicker$class_ControlPinPayActivity`
           ?: liveLiteral("Int\$arg-0\$call-setFocusWidth\$fun-initImagePicker\$class-ControlPinPayActivity",
               `Int$arg_0$call_setFocusWidth$fun_initImagePicker$class_ControlPinPayActivity`)
               .also { `State$Int$arg_0$call_setFocusWidth$fun_initImagePicker$class_ControlPinPayActivity` = it }
       // Returns 800 or the held Int for this key.
       tmp0.value
    }
  /**
   * Int default 1000. Two other literals here also default to 1000, and each key keeps its own
   * value.
   */
  private var `Int$arg_0$call_setOutPutX$fun_initImagePicker$class_ControlPinPayActivity`: Int = 1000
  /**
   * State<Int> cache for this key only.
   */
  private var `State$Int$arg_0$call_setOutPutX$fun_initImagePicker$class_ControlPinPayActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOutPutX\$fun-initImagePicker\$class-ControlPinPayActivity", offset = 16791)
  fun `Int$arg_0$call_setOutPutX$fun_initImagePicker$class_ControlPinPayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_setOutPutX$fun_initImagePicker$class_ControlPinPayActivity`
    } else {
       // First enabled call seeds State(1000); later calls read the cached State.
       val tmp0 = `State$Int$arg_0$call_setOutPutX$fun_initImagePicker$class_ControlPinPayActivity`
           ?: liveLiteral("Int\$arg-0\$call-setOutPutX\$fun-initImagePicker\$class-ControlPinPayActivity",
               `Int$arg_0$call_setOutPutX$fun_initImagePicker$class_ControlPinPayActivity`)
               .also { `State$Int$arg_0$call_setOutPutX$fun_initImagePicker$class_ControlPinPayActivity` = it }
       // Enabled result is the held Int, 1000 unless changed for this key.
       tmp0.value
    }
  /**
   * Int default 1000, separate from the literal above; the two keys differ in their setOutPut
   * part.
   */
  private var `Int$arg_0$call_setOutPutY$fun_initImagePicker$class_ControlPinPayActivity`: Int = 1000
  /**
   * Null until first enabled use.
   */
  private var `State$Int$arg_0$call_setOutPutY$fun_initImagePicker$class_ControlPinPayActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOutPutY\$fun-initImagePicker\$class-ControlPinPayActivity", offset = 16841)
  fun `Int$arg_0$call_setOutPutY$fun_initImagePicker$class_ControlPinPayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_setOutPutY$fun_initImagePicker$class_ControlPinPayActivity`
    } else {
       // The also block writes the cache only when liveLiteral was actually called on this line.
       val tmp0 = `State$Int$arg_0$call_setOutPutY$fun_initImagePicker$class_ControlPinPayActivity`
           ?: liveLiteral("Int\$arg-0\$call-setOutPutY\$fun-initImagePicker\$class-ControlPinPayActivity",
               `Int$arg_0$call_setOutPutY$fun_initImagePicker$class_ControlPinPayActivity`)
               .also { `State$Int$arg_0$call_setOutPutY$fun_initImagePicker$class_ControlPinPayActivity` = it }
       // Example: if the State holds 1200, enabled calls return 1200 and disabled calls return
       // 1000.
       tmp0.value
    }
  /**
   * Int default 3; returned unchanged with live literals off.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initWidget$class_ControlPinPayActivity`: Int = 3
  /**
   * Cache for this key's State<Int>.
   */
  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initWidget$class_ControlPinPayActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initWidget\$class-ControlPinPayActivity", offset = 12323)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initWidget$class_ControlPinPayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initWidget$class_ControlPinPayActivity`
    } else {
       // liveLiteral(key, 3) is called only when the cache is null; otherwise the cached State is
       // used.
       val tmp0 = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initWidget$class_ControlPinPayActivity`
           ?: liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initWidget\$class-ControlPinPayActivity",
               `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initWidget$class_ControlPinPayActivity`)
               .also { `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initWidget$class_ControlPinPayActivity` = it }
       // Returns the held value; a held 0 or negative number is passed through unchecked.
       tmp0.value
    }
  /**
   * Int default 0. The next literal differs only in the cond_1 part of its key and defaults to 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ControlPinPayActivity`: Int = 0
  /**
   * Cache for the cond literal; it is separate from the cond_1 cache below.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ControlPinPayActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-showDialog\$branch\$when\$fun-onItemClick\$class-ControlPinPayActivity", offset = 14149)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ControlPinPayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ControlPinPayActivity`
    } else {
       // First enabled call: cache null, State(0) created and cached, 0 returned.
       val tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ControlPinPayActivity`
           ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-showDialog\$branch\$when\$fun-onItemClick\$class-ControlPinPayActivity",
               `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ControlPinPayActivity`)
               .also { `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ControlPinPayActivity` = it }
       // Returns 0 unless the State for this key holds another Int.
       tmp0.value
    }
  /**
   * Int default 1 for the cond_1 key. With live literals off, the two neighbouring literals return
   * 0 and 1.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ControlPinPayActivity`: Int = 1
  /**
   * Filled once; it is never reset in this object.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ControlPinPayActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-showDialog\$branch\$when\$fun-onItemClick\$class-ControlPinPayActivity", offset = 14811)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ControlPinPayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ControlPinPayActivity`
    } else {
       // Trace: a second enabled call finds the cache set, skips liveLiteral and reads the stored
       // State.
       val tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ControlPinPayActivity`
           ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-showDialog\$branch\$when\$fun-onItemClick\$class-ControlPinPayActivity",
               `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ControlPinPayActivity`)
               .also { `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ControlPinPayActivity` = it }
       // Returns 1 or the Int held for this key.
       tmp0.value
    }
  /**
   * Int default 0. The next literal also defaults to 0 but has a different key.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: Int = 0
  /**
   * Own cache, independent of the other 0 literal.
   */
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity", offset = 5728)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_lessOrEqual$cond$if$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
    } else {
       // liveLiteral is seeded with 0 here; the State starts at 0.
       val tmp0 = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
           ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity",
               `Int$arg_1$call_lessOrEqual$cond$if$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`)
               .also { `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity` = it }
       // Enabled result is 0, or any held Int such as 5 for this key only.
       tmp0.value
    }
  /**
   * Int default 0, separate from the literal above.
   */
  private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: Int = 0
  /**
   * Null until first enabled use, then holding State<Int>.
   */
  private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-remark\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity", offset = 5886)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
    } else {
       // The cached State replaces the lookup on every later enabled call.
       val tmp0 = `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
           ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-remark\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity",
               `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`)
               .also { `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity` = it }
       // Returns the held Int; with the flag off, 0 is returned directly instead.
       tmp0.value
    }
  /**
   * Int default 0 for the arg_2 position. The next two literals cover arg_3 and arg_4 of the same
   * call, with defaults 1 and 10.
   */
  private var `Int$arg_2$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`: Int = 0
  /**
   * Cache for the arg_2 literal only.
   */
  private var `State$Int$arg_2$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setTextSize\$fun-setViewData\$class-ControlPinPayActivity", offset = 13453)
  fun `Int$arg_2$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_2$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`
    } else {
       // The first enabled call creates State(0) and stores it.
       val tmp0 = `State$Int$arg_2$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`
           ?: liveLiteral("Int\$arg-2\$call-setTextSize\$fun-setViewData\$class-ControlPinPayActivity",
               `Int$arg_2$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`)
               .also { `State$Int$arg_2$call_setTextSize$fun_setViewData$class_ControlPinPayActivity` = it }
       // Returns 0 or the held Int.
       tmp0.value
    }
  /**
   * Int default 1 for the arg_3 position; it is independent of the arg_2 and arg_4 literals.
   */
  private var `Int$arg_3$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`: Int = 1
  /**
   * Set once, on the first enabled call.
   */
  private var `State$Int$arg_3$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setTextSize\$fun-setViewData\$class-ControlPinPayActivity", offset = 13456)
  fun `Int$arg_3$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_3$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`
    } else {
       // liveLiteral is called only when this cache is null.
       val tmp0 = `State$Int$arg_3$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`
           ?: liveLiteral("Int\$arg-3\$call-setTextSize\$fun-setViewData\$class-ControlPinPayActivity",
               `Int$arg_3$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`)
               .also { `State$Int$arg_3$call_setTextSize$fun_setViewData$class_ControlPinPayActivity` = it }
       // Enabled result is 1 unless the State for this key holds another value.
       tmp0.value
    }
  /**
   * Int default 10 for the arg_4 position.
   */
  private var `Int$arg_4$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`: Int = 10
  /**
   * Cache for the arg_4 literal.
   */
  private var `State$Int$arg_4$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-4\$call-setTextSize\$fun-setViewData\$class-ControlPinPayActivity", offset = 13459)
  fun `Int$arg_4$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_4$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`
    } else {
       // Trace: flag on, cache null, State(10) created and cached, 10 returned; the next call
       // reads the cached State.
       val tmp0 = `State$Int$arg_4$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`
           ?: liveLiteral("Int\$arg-4\$call-setTextSize\$fun-setViewData\$class-ControlPinPayActivity",
               `Int$arg_4$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`)
               .also { `State$Int$arg_4$call_setTextSize$fun_setViewData$class_ControlPinPayActivity` = it }
       // Returns the held Int, for example 12 if the State for this key holds 12.
       tmp0.value
    }
  /**
   * Int default 8 for a key that has no call or function part, only the class.
   */
  private var `Int$class_ControlPinPayActivity`: Int = 8
  /**
   * Cache for the class-level literal, null until its first enabled call.
   */
  private var `State$Int$class_ControlPinPayActivity`: State<Int>? = null
  /**
   * This is the only annotation in this object with offset -1; every other offset here is
   * positive.
   */
  @LiveLiteralInfo(key = "Int\$class-ControlPinPayActivity", offset = -1)
  fun `Int$class_ControlPinPayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled result is 8, read straight from the field.
        `Int$class_ControlPinPayActivity`
    } else {
       // The key here is short enough to fit on one line, but the lookup and caching are the same
       // as for every other literal.
       val tmp0 = `State$Int$class_ControlPinPayActivity`
           ?: liveLiteral("Int\$class-ControlPinPayActivity", `Int$class_ControlPinPayActivity`)
               .also { `State$Int$class_ControlPinPayActivity` = it }
       // Returns the held Int, 8 unless changed for this key.
       tmp0.value
    }
  /**
   * String default holding the media-type text application/json; charset=utf-8. It is returned
   * unchanged while live literals are off.
   */
  private var `String$$$this$call_toMediaType$val_type$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: String = "application/json; charset=utf-8"
  /**
   * State<String> cache, set once on the first enabled call.
   */
  private var `State$String$$$this$call_toMediaType$val_type$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$val-type\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity", offset = 6985)
  fun `String$$$this$call_toMediaType$val_type$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$$$this$call_toMediaType$val_type$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
    } else {
       // The first enabled call seeds the State with the full media-type text, and later calls
       // read it from the cache.
       val tmp0 = `State$String$$$this$call_toMediaType$val_type$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
           ?: liveLiteral("String\$\$\$this\$call-toMediaType\$val-type\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity",
               `String$$$this$call_toMediaType$val_type$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`)
               .also { `State$String$$$this$call_toMediaType$val_type$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity` = it }
       // Returns the held String. If the State holds other text, enabled calls return that text
       // verbatim, with no parsing here.
       tmp0.value
    }
  /**
   * String default, returned as-is on the disabled path.
   */
  private var `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getGeneralControlPay$fun_$get_mainData$$get$val_mainData$class_ControlPinPayActivity`: String = ""
  /**
   * Cache for this key's State<String>.
   */
  private var `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getGeneralControlPay$fun_$get_mainData$$get$val_mainData$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getGeneralControlPay\$fun-\$get-mainData\$\$get\$val-mainData\$class-ControlPinPayActivity", offset = 11948)
  fun `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getGeneralControlPay$fun_$get_mainData$$get$val_mainData$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getGeneralControlPay$fun_$get_mainData$$get$val_mainData$class_ControlPinPayActivity`
    } else {
       // liveLiteral is called only on the first enabled call, and its State is cached before
       // being read.
       val tmp0 = `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getGeneralControlPay$fun_$get_mainData$$get$val_mainData$class_ControlPinPayActivity`
           ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getGeneralControlPay\$fun-\$get-mainData\$\$get\$val-mainData\$class-ControlPinPayActivity",
               `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getGeneralControlPay$fun_$get_mainData$$get$val_mainData$class_ControlPinPayActivity`)
               .also { `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getGeneralControlPay$fun_$get_mainData$$get$val_mainData$class_ControlPinPayActivity` = it }
       // Enabled result is the String held for this key.
       tmp0.value
    }
  /**
   * String default holding the ¥ sign.
   */
  private var `String$$this$call_plus$arg_1$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`: String = "¥"
  /**
   * Null until the first enabled call.
   */
  private var `State$String$$this$call_plus$arg_1$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-setTextSize\$fun-setViewData\$class-ControlPinPayActivity", offset = 13433)
  fun `String$$this$call_plus$arg_1$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$$this$call_plus$arg_1$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`
    } else {
       // Trace: flag on, cache null, State("¥") created and stored; the following calls return its
       // value without another lookup.
       val tmp0 = `State$String$$this$call_plus$arg_1$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`
           ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-setTextSize\$fun-setViewData\$class-ControlPinPayActivity",
               `String$$this$call_plus$arg_1$call_setTextSize$fun_setViewData$class_ControlPinPayActivity`)
               .also { `State$String$$this$call_plus$arg_1$call_setTextSize$fun_setViewData$class_ControlPinPayActivity` = it }
       // Returns ¥, or whatever String the State for this key holds.
       tmp0.value
    }
  /**
   * String default in Chinese text. The next literal has the add_1 key and its own Chinese
   * default.
   */
  private var `String$arg_0$call_add$branch$when$fun_onItemClick$class_ControlPinPayActivity`: String = "拍照"
  /**
   * Cache for the add literal; it is separate from the add_1 cache below.
   */
  private var `State$String$arg_0$call_add$branch$when$fun_onItemClick$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$when\$fun-onItemClick\$class-ControlPinPayActivity", offset = 13953)
  fun `String$arg_0$call_add$branch$when$fun_onItemClick$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_add$branch$when$fun_onItemClick$class_ControlPinPayActivity`
    } else {
       // The State created here starts with the Chinese default text.
       val tmp0 = `State$String$arg_0$call_add$branch$when$fun_onItemClick$class_ControlPinPayActivity`
           ?: liveLiteral("String\$arg-0\$call-add\$branch\$when\$fun-onItemClick\$class-ControlPinPayActivity",
               `String$arg_0$call_add$branch$when$fun_onItemClick$class_ControlPinPayActivity`)
               .also { `State$String$arg_0$call_add$branch$when$fun_onItemClick$class_ControlPinPayActivity` = it }
       // Returns the held String; a change to the add_1 literal does not affect this result.
       tmp0.value
    }
  /**
   * String default in Chinese text for the add_1 key.
   */
  private var `String$arg_0$call_add_1$branch$when$fun_onItemClick$class_ControlPinPayActivity`: String = "相册"
  /**
   * Filled once; it is never cleared in this object.
   */
  private var `State$String$arg_0$call_add_1$branch$when$fun_onItemClick$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-1\$branch\$when\$fun-onItemClick\$class-ControlPinPayActivity", offset = 13985)
  fun `String$arg_0$call_add_1$branch$when$fun_onItemClick$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_add_1$branch$when$fun_onItemClick$class_ControlPinPayActivity`
    } else {
       // The cached State is reused on every later enabled call.
       val tmp0 = `State$String$arg_0$call_add_1$branch$when$fun_onItemClick$class_ControlPinPayActivity`
           ?: liveLiteral("String\$arg-0\$call-add-1\$branch\$when\$fun-onItemClick\$class-ControlPinPayActivity",
               `String$arg_0$call_add_1$branch$when$fun_onItemClick$class_ControlPinPayActivity`)
               .also { `State$String$arg_0$call_add_1$branch$when$fun_onItemClick$class_ControlPinPayActivity` = it }
       // Returns the text held for this key.
       tmp0.value
    }
  /**
   * String default. Three more literals below share most of this key's path and differ in the call
   * and argument parts.
   */
  private var `String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: String = ""
  /**
   * Own cache, not shared with the neighbouring literals that have similar keys.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-EQEQ\$branch\$cond\$if\$body\$loop\$body\$loop\$try\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity", offset = 6400)
  fun `String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
    } else {
       // liveLiteral is called with this key only when the cache is null.
       val tmp0 = `State$String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
           ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-EQEQ\$branch\$cond\$if\$body\$loop\$body\$loop\$try\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity",
               `String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`)
               .also { `State$String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity` = it }
       // Enabled result is the held String for this exact key.
       tmp0.value
    }
  /**
   * String default for the put variant of the similar keys.
   */
  private var `String$arg_0$call_plus$arg_0$call_put$else$if$branch$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: String = ""
  /**
   * Cache for this key only.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_put$else$if$branch$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-put\$else\$if\$branch\$if\$body\$loop\$body\$loop\$try\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity", offset = 6618)
  fun `String$arg_0$call_plus$arg_0$call_put$else$if$branch$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_plus$arg_0$call_put$else$if$branch$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
    } else {
       // The first enabled call stores the new State through also before tmp0 is read.
       val tmp0 = `State$String$arg_0$call_plus$arg_0$call_put$else$if$branch$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
           ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-put\$else\$if\$branch\$if\$body\$loop\$body\$loop\$try\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity",
               `String$arg_0$call_plus$arg_0$call_put$else$if$branch$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`)
               .also { `State$String$arg_0$call_plus$arg_0$call_put$else$if$branch$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity` = it }
       // Returns the held String.
       tmp0.value
    }
  /**
   * String default for the arg_1 EQEQ variant; it differs from the arg_0 EQEQ literal above only
   * in its argument part.
   */
  private var `String$arg_0$call_plus$arg_1$call_EQEQ$branch$cond$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: String = ""
  /**
   * Null until first enabled use.
   */
  private var `State$String$arg_0$call_plus$arg_1$call_EQEQ$branch$cond$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-EQEQ\$branch\$cond\$if\$body\$loop\$body\$loop\$try\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity", offset = 6416)
  fun `String$arg_0$call_plus$arg_1$call_EQEQ$branch$cond$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_plus$arg_1$call_EQEQ$branch$cond$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
    } else {
       // A later enabled call skips this lookup and uses the cached State.
       val tmp0 = `State$String$arg_0$call_plus$arg_1$call_EQEQ$branch$cond$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
           ?: liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-EQEQ\$branch\$cond\$if\$body\$loop\$body\$loop\$try\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity",
               `String$arg_0$call_plus$arg_1$call_EQEQ$branch$cond$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`)
               .also { `State$String$arg_0$call_plus$arg_1$call_EQEQ$branch$cond$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity` = it }
       // Returns the String held for this key.
       tmp0.value
    }
  /**
   * String default for the isContainsArray variant.
   */
  private var `String$arg_0$call_plus$arg_1$call_isContainsArray$cond$if$branch$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: String = ""
  /**
   * Cache for this key's State.
   */
  private var `State$String$arg_0$call_plus$arg_1$call_isContainsArray$cond$if$branch$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-isContainsArray\$cond\$if\$branch\$if\$body\$loop\$body\$loop\$try\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity", offset = 6484)
  fun `String$arg_0$call_plus$arg_1$call_isContainsArray$cond$if$branch$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_plus$arg_1$call_isContainsArray$cond$if$branch$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
    } else {
       // The flag was already checked, so this line runs only with live literals on.
       val tmp0 = `State$String$arg_0$call_plus$arg_1$call_isContainsArray$cond$if$branch$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
           ?: liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-isContainsArray\$cond\$if\$branch\$if\$body\$loop\$body\$loop\$try\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity",
               `String$arg_0$call_plus$arg_1$call_isContainsArray$cond$if$branch$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`)
               .also { `State$String$arg_0$call_plus$arg_1$call_isContainsArray$cond$if$branch$if$body$loop$body$loop$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity` = it }
       // Returns the held text for this key.
       tmp0.value
    }
  /**
   * String default imgList, returned as-is while disabled.
   */
  private var `String$arg_0$call_put$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: String = "imgList"
  /**
   * Cache for the put literal; put_1 and put_2 have their own.
   */
  private var `State$String$arg_0$call_put$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$try\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity", offset = 6748)
  fun `String$arg_0$call_put$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_put$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
    } else {
       // First enabled call: cache null, State("imgList") created and cached.
       val tmp0 = `State$String$arg_0$call_put$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
           ?: liveLiteral("String\$arg-0\$call-put\$try\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity",
               `String$arg_0$call_put$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`)
               .also { `State$String$arg_0$call_put$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity` = it }
       // Returns imgList, or other text if the State for this key holds it.
       tmp0.value
    }
  /**
   * String default remark for the put_1 key.
   */
  private var `String$arg_0$call_put_1$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: String = "remark"
  /**
   * Separate from the put and put_2 caches.
   */
  private var `State$String$arg_0$call_put_1$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$try\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity", offset = 6792)
  fun `String$arg_0$call_put_1$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_put_1$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
    } else {
       // liveLiteral is seeded with remark, so a new State starts with that text.
       val tmp0 = `State$String$arg_0$call_put_1$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
           ?: liveLiteral("String\$arg-0\$call-put-1\$try\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity",
               `String$arg_0$call_put_1$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`)
               .also { `State$String$arg_0$call_put_1$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity` = it }
       // Returns the held String.
       tmp0.value
    }
  /**
   * String default storeId for the put_2 key.
   */
  private var `String$arg_0$call_put_2$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: String = "storeId"
  /**
   * Null until first enabled use.
   */
  private var `State$String$arg_0$call_put_2$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$try\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity", offset = 6839)
  fun `String$arg_0$call_put_2$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_put_2$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
    } else {
       // Once cached, this State is read on every enabled call, and the lookup is not repeated.
       val tmp0 = `State$String$arg_0$call_put_2$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
           ?: liveLiteral("String\$arg-0\$call-put-2\$try\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity",
               `String$arg_0$call_put_2$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`)
               .also { `State$String$arg_0$call_put_2$try$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity` = it }
       // Returns storeId or the held text.
       tmp0.value
    }
  /**
   * Chinese String default for a key that nests several builder calls.
   */
  private var `String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBottonType$$this$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: String = "保证金支付成功，请耐心等待审核"
  /**
   * Cache for this long key; it is set once.
   */
  private var `State$String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBottonType$$this$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBottonType\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-setCancelable\$\$this\$call-build\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getApplyGeneralControlBean\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity", offset = 7401)
  fun `String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBottonType$$this$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBottonType$$this$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
    } else {
       // The long key is passed verbatim after escapes; any difference from the annotation's key
       // would separate the two.
       val tmp0 = `State$String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBottonType$$this$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
           ?: liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBottonType\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-setCancelable\$\$this\$call-build\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getApplyGeneralControlBean\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity",
               `String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBottonType$$this$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`)
               .also { `State$String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBottonType$$this$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity` = it }
       // Returns the held Chinese text, or replacement text if the State holds it.
       tmp0.value
    }
  /**
   * Chinese String default for the setLiftBotton key, which contains a space between its two
   * characters.
   */
  private var `String$arg_0$call_setLiftBotton$$this$call_setRightBottonType$$this$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: String = "确 认"
  /**
   * Own cache, separate from the setCount literal above.
   */
  private var `State$String$arg_0$call_setLiftBotton$$this$call_setRightBottonType$$this$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-setRightBottonType\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-setCancelable\$\$this\$call-build\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getApplyGeneralControlBean\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity", offset = 7459)
  fun `String$arg_0$call_setLiftBotton$$this$call_setRightBottonType$$this$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_setLiftBotton$$this$call_setRightBottonType$$this$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
    } else {
       // The first enabled call creates State with this default, space included.
       val tmp0 = `State$String$arg_0$call_setLiftBotton$$this$call_setRightBottonType$$this$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
           ?: liveLiteral("String\$arg-0\$call-setLiftBotton\$\$this\$call-setRightBottonType\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-setCancelable\$\$this\$call-build\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getApplyGeneralControlBean\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity",
               `String$arg_0$call_setLiftBotton$$this$call_setRightBottonType$$this$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`)
               .also { `State$String$arg_0$call_setLiftBotton$$this$call_setRightBottonType$$this$call_setCanceledOnTouchOutside$$this$call_setCancelable$$this$call_build$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getApplyGeneralControlBean$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity` = it }
       // Returns the held String exactly; no trimming is done here.
       tmp0.value
    }
  /**
   * String default for the mStoreId key.
   */
  private var `String$arg_1$call_EQEQ$else$cond$if$arg_0$call_$set_mStoreId$$fun_initView$class_ControlPinPayActivity`: String = ""
  /**
   * Null until first enabled call.
   */
  private var `State$String$arg_1$call_EQEQ$else$cond$if$arg_0$call_$set_mStoreId$$fun_initView$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$arg-0\$call-\$set-mStoreId\$\$fun-initView\$class-ControlPinPayActivity", offset = 4428)
  fun `String$arg_1$call_EQEQ$else$cond$if$arg_0$call_$set_mStoreId$$fun_initView$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_EQEQ$else$cond$if$arg_0$call_$set_mStoreId$$fun_initView$class_ControlPinPayActivity`
    } else {
       // The elvis ensures liveLiteral runs only while nothing is cached.
       val tmp0 = `State$String$arg_1$call_EQEQ$else$cond$if$arg_0$call_$set_mStoreId$$fun_initView$class_ControlPinPayActivity`
           ?: liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$arg-0\$call-\$set-mStoreId\$\$fun-initView\$class-ControlPinPayActivity",
               `String$arg_1$call_EQEQ$else$cond$if$arg_0$call_$set_mStoreId$$fun_initView$class_ControlPinPayActivity`)
               .also { `State$String$arg_1$call_EQEQ$else$cond$if$arg_0$call_$set_mStoreId$$fun_initView$class_ControlPinPayActivity` = it }
       // Returns the held String.
       tmp0.value
    }
  /**
   * Chinese String default ending in a full-width stop.
   */
  private var `String$arg_1$call_makeText$$this$call_show$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity`: String = "图片获取异常，请重新选取。"
  /**
   * Cache for this key's State<String>.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setCompressListener\$\$this\$call-launch\$fun-compressPicture\$class-ControlPinPayActivity", offset = 9606)
  fun `String$arg_1$call_makeText$$this$call_show$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_makeText$$this$call_show$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity`
    } else {
       // Trace: flag on, cache null, State created with this text and cached; later calls return
       // its value.
       val tmp0 = `State$String$arg_1$call_makeText$$this$call_show$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity`
           ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setCompressListener\$\$this\$call-launch\$fun-compressPicture\$class-ControlPinPayActivity",
               `String$arg_1$call_makeText$$this$call_show$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity`)
               .also { `State$String$arg_1$call_makeText$$this$call_show$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ControlPinPayActivity` = it }
       // Returns the held text.
       tmp0.value
    }
  /**
   * Chinese String default for the first myToastString literal; the branch if_1 key below has
   * another one.
   */
  private var `String$arg_1$call_myToastString$branch$if$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: String = "请上传凭证"
  /**
   * Separate from the if_1 cache.
   */
  private var `State$String$arg_1$call_myToastString$branch$if$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity", offset = 5782)
  fun `String$arg_1$call_myToastString$branch$if$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_myToastString$branch$if$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
    } else {
       // First enabled call seeds the State with this Chinese text.
       val tmp0 = `State$String$arg_1$call_myToastString$branch$if$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
           ?: liveLiteral("String\$arg-1\$call-myToastString\$branch\$if\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity",
               `String$arg_1$call_myToastString$branch$if$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`)
               .also { `State$String$arg_1$call_myToastString$branch$if$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity` = it }
       // Returns the held String.
       tmp0.value
    }
  /**
   * Chinese String default for the if_1 key.
   */
  private var `String$arg_1$call_myToastString$branch$if_1$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: String = "请填写备注"
  /**
   * Set once, on the first enabled call.
   */
  private var `State$String$arg_1$call_myToastString$branch$if_1$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if-1\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity", offset = 5992)
  fun `String$arg_1$call_myToastString$branch$if_1$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_myToastString$branch$if_1$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
    } else {
       // The cached State is reused afterwards; liveLiteral is not called again.
       val tmp0 = `State$String$arg_1$call_myToastString$branch$if_1$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`
           ?: liveLiteral("String\$arg-1\$call-myToastString\$branch\$if-1\$fun-\$get-pinPayData\$\$get\$val-pinPayData\$class-ControlPinPayActivity",
               `String$arg_1$call_myToastString$branch$if_1$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity`)
               .also { `State$String$arg_1$call_myToastString$branch$if_1$fun_$get_pinPayData$$get$val_pinPayData$class_ControlPinPayActivity` = it }
       // Returns this key's held text.
       tmp0.value
    }
  /**
   * String default ordinarycontrol, the last literal of this object.
   */
  private var `String$arg_1$call_uploadImage$fun_getData$class_ControlPinPayActivity`: String = "ordinarycontrol"
  /**
   * Cache for it, null until first enabled use.
   */
  private var `State$String$arg_1$call_uploadImage$fun_getData$class_ControlPinPayActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-uploadImage\$fun-getData\$class-ControlPinPayActivity", offset = 11360)
  fun `String$arg_1$call_uploadImage$fun_getData$class_ControlPinPayActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_uploadImage$fun_getData$class_ControlPinPayActivity`
    } else {
       // liveLiteral(key, "ordinarycontrol") runs only when the cache is null.
       val tmp0 = `State$String$arg_1$call_uploadImage$fun_getData$class_ControlPinPayActivity`
           ?: liveLiteral("String\$arg-1\$call-uploadImage\$fun-getData\$class-ControlPinPayActivity",
               `String$arg_1$call_uploadImage$fun_getData$class_ControlPinPayActivity`)
               .also { `State$String$arg_1$call_uploadImage$fun_getData$class_ControlPinPayActivity` = it }
       // Returns ordinarycontrol, or whatever String the State for this key holds.
       tmp0.value
    }
}

/**
 * Holds the live literals of PayStatusActivity.
 *
 * Each accessor returns the static value of its literal while live literals are disabled;
 * otherwise it returns the value of a `State` object, created on first use and kept in this
 * object, through which the literal value can be overridden.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/pay/activity/PayStatusActivity.kt")
object `LiveLiterals$PayStatusActivityKt` {
  /**
   * Static value of the Boolean type associated with the `arg-0$call-$set-
   * hadLoadReturn$$branch$if$else$if$fun-onSuccess$class-$no-name-provided$
   * $arg-0$call-$init$$arg-0$call-getPayOrderStatus$fun-getPayStatus$class-
   * PayStatusActivity` LiveLiteral.
   */
  private var hadLoadReturnOnSuccess: Boolean = true
  /**
   * Static value of the Boolean type associated with the `arg-0$call-$set-
   * hadLoadReturn$$branch$if$fun-onActivityResult$class-PayStatusActivity` LiveLiteral.
   */
  private var hadLoadReturnOnActivityResult: Boolean = true
  /**
   * Static value of the Boolean type associated with the `arg-0$call-
   * initLotteryIngDialog$$this$call-setBotton$$this$call-setCount$$this$call-
   * build$fun-showLotteryEndDialog$class-PayStatusActivity` LiveLiteral.
   */
  private var lotteryEndDialogCancelable: Boolean = true
  /**
   * Static value of the Boolean type associated with the `arg-0$call-
   * initLotteryIngDialog$$this$call-setBotton$$this$call-setCount$$this$call-
   * build$fun-showLotteryIngDialog$class-PayStatusActivity` LiveLiteral.
   */
  private var lotteryIngDialogCancelable: Boolean = true
  /**
   * Static value of the Boolean type associated with the `arg-0$call-
   * setEnableRefresh$fun-initPull$class-PayStatusActivity` LiveLiteral.
   */
  private var pullRefreshEnabled: Boolean = false
  /**
   * Static value of the Boolean type associated with the `arg-0$call-
   * setValue$branch-1$when$fun-onClick$class-PayStatusActivity` LiveLiteral.
   */
  private var onClickValue: Boolean = true
  /**
   * Static value of the Int type associated with the `arg-1$call-$init$
   * $arg-0$call-setLayoutManager$fun-setGoodsView$class-PayStatusActivity` LiveLiteral.
   */
  private var goodsSpanCount: Int = 2
  /**
   * Static value of the Int type associated with the `arg-1$call-
   * EQEQ$cond$if$branch$if$fun-setGoodsListData$class-PayStatusActivity` LiveLiteral.
   */
  private var goodsListEqualsCode: Int = 1
  /**
   * Static value of the Int type associated with the `arg-1$call-
   * EQEQ$cond$if$fun-onActivityResult$class-PayStatusActivity` LiveLiteral.
   */
  private var activityResultEqualsCode: Int = 4
  /**
   * Static value of the Int type associated with the `arg-1$call-
   * greater$cond$if$branch$if$try$fun-$anonymous$$arg-0$call-setOnClickListener-
   * 4$fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var initViewGreaterThanCode: Int = 0
  /**
   * Static value of the Int type associated with the `arg-1$call-
   * greater$cond$if$branch$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-
   * subscribe$fun-$get-lotteryEntrance$$get$val-lotteryEntrance$class-PayStatusActivity`
   * LiveLiteral.
   */
  private var lotteryEntranceGreaterCode: Int = 0
  /**
   * Static value of the Int type associated with the `arg-1$call-
   * greater$cond$if$else$if$branch$if$branch$if$fun-showLott$class-PayStatusActivity`
   * LiveLiteral.
   */
  private var showLottGreaterCode: Int = 0
  /**
   * Static value of the Int type associated with the `arg-1$call-
   * greater$cond$if$fun-setGoodsListData$class-PayStatusActivity` LiveLiteral.
   */
  private var goodsListGreaterCode: Int = 0
  /**
   * Static value of the Int type associated with the `arg-1$call-
   * greaterOrEqual$cond$if$else$if$fun-onSuccess$class-$no-name-provided$
   * $arg-0$call-$init$$arg-0$call-getPayOrderStatus$fun-getPayStatus$class-
   * PayStatusActivity` LiveLiteral.
   */
  private var payStatusGreaterOrEqualCode: Int = 2
  /**
   * Static value of the Int type associated with the `arg-1$call-
   * startActivityForResult$fun-openActivity$class-Companion$class-PayStatusActivity`
   * LiveLiteral.
   */
  private var openActivityRequestCode: Int = 0
  /**
   * Static value of the Int type associated with the `class-PayStatusActivity`
   * LiveLiteral.
   */
  private var payStatusActivityInt: Int = 8
  /**
   * Static value of the Int type associated with the `set-what$fun-run$class-
   * $no-name-provided$$arg-0$call-$set-task$$fun-$get-dataTask$$get$val-dataTask$class-
   * PayStatusActivity` LiveLiteral.
   */
  private var dataTaskWhat: Int = 1
  /**
   * Static value of the Long type associated with the `arg-1$call-schedule$fun-
   * $get-dataTask$$get$val-dataTask$class-PayStatusActivity` LiveLiteral.
   */
  private var dataTaskDelay: Long = 2000L
  /**
   * Static value of the Long type associated with the `arg-2$call-schedule$fun-
   * $get-dataTask$$get$val-dataTask$class-PayStatusActivity` LiveLiteral.
   */
  private var dataTaskPeriod: Long = 3000L
  /**
   * Static value of the String type associated with the `$$this$call-plus$$this$call-
   * plus$arg-1$call-setCount$$this$call-build$fun-showLotteryIngDialog$class-
   * PayStatusActivity` LiveLiteral.
   */
  private var lotteryIngWonPrefix: String = "获得"
  /**
   * Static value of the String type associated with the `$$this$call-plus$arg-0$call-
   * setText-1$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$
   * $arg-0$call-getPayOrderStatus$fun-getPayStatus$class-PayStatusActivity` LiveLiteral.
   */
  private var paidAmountPrefix: String = "实付款：¥"
  /**
   * Static value of the String type associated with the `$$this$call-plus$arg-1$call-
   * myToastString$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-
   * getPayOrderStatus$fun-getPayStatus$class-PayStatusActivity` LiveLiteral.
   */
  private var payStatusFaultSuffix: String = ""
  /**
   * Static value of the String type associated with the `arg-0$call-EQEQ$cond$if$fun-
   * initView$class-PayStatusActivity` LiveLiteral.
   */
  private var statusCodeNine: String = "9"
  /**
   * Static value of the String type associated with the `arg-0$call-EQEQ$cond-1$if$fun-
   * initView$class-PayStatusActivity` LiveLiteral.
   */
  private var statusCodeHundred: String = "100"
  /**
   * Static value of the String type associated with the `arg-0$call-setText$branch$if$
   * fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var submitSuccessText: String = "提交成功"
  /**
   * Static value of the String type associated with the `arg-0$call-setText-1$branch$
   * if$fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var submitAuditText: String = "对公打款需要商家审核，请耐心等待"
  /**
   * Static value of the String type associated with the `arg-0$call-setText$branch-1$if$
   * fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var auditWaitText: String = "保证金支付后需平台审核，请耐心等"
  /**
   * Static value of the String type associated with the `arg-0$call-setText$else$if$
   * fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var defaultStatusText: String = ""
  /**
   * Static value of the String type associated with the `arg-0$call-startsWith$cond$if-1$
   * fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var startsWithG: String = "G"
  /**
   * Static value of the String type associated with the `arg-0$call-getStringExtra$val-
   * tmp0_elvis_lhs$arg-0$call-$set-orderNo$$fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var orderNoExtraKey: String = "orderNo"
  /**
   * Static value of the String type associated with the `branch$when$arg-0$call-$set-
   * orderNo$$fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var orderNoDefault: String = "0"
  /**
   * Static value of the String type associated with the `arg-0$call-getStringExtra$val-
   * tmp1_elvis_lhs$arg-0$call-$set-payTypes$$fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var payTypesExtraKey: String = "payTypes"
  /**
   * Static value of the String type associated with the `branch$when$arg-0$call-$set-
   * payTypes$$fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var payTypesDefault: String = ""
  /**
   * Static value of the String type associated with the `arg-0$call-setText$branch$if$
   * fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getPayOrderStatus$
   * fun-getPayStatus$class-PayStatusActivity` LiveLiteral.
   */
  private var paySuccessText: String = "支付成功"
  /**
   * Static value of the String type associated with the `arg-0$call-setText$branch$if$
   * else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-
   * getPayOrderStatus$fun-getPayStatus$class-PayStatusActivity` LiveLiteral.
   */
  private var payFailText: String = "支付失败"
  /**
   * Static value of the String type associated with the `arg-0$call-set$fun-
   * getMainGoodsData$class-PayStatusActivity` LiveLiteral.
   */
  private var pageNoKey: String = "pageNo"
  /**
   * Static value of the String type associated with the `arg-0$call-plus$arg-1$call-
   * set$fun-getMainGoodsData$class-PayStatusActivity` LiveLiteral.
   */
  private var pageNoSuffix: String = ""
  /**
   * Static value of the String type associated with the `arg-0$call-plus$arg-1$call-
   * myToastString$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-
   * getMainListData$fun-getMainGoodsData$class-PayStatusActivity` LiveLiteral.
   */
  private var mainGoodsFaultSuffix: String = ""
  /**
   * Static value of the String type associated with the `arg-0$call-plus$arg-1$call-
   * setCount$$this$call-build$fun-showLotteryIngDialog$class-PayStatusActivity` LiveLiteral.
   */
  private var lotteryIngMessageSuffix: String = "次抽奖机会！"
  /**
   * Static value of the String type associated with the `arg-0$call-setBotton$$this$call-
   * setCount$$this$call-build$fun-showLotteryIngDialog$class-PayStatusActivity` LiveLiteral.
   */
  private var lotteryIngButtonText: String = "立即抽奖"
  /**
   * Static value of the String type associated with the `arg-0$call-setBotton$$this$call-
   * setCount$$this$call-build$fun-showLotteryEndDialog$class-PayStatusActivity` LiveLiteral.
   */
  private var lotteryEndButtonText: String = "知道了"
  /**
   * Static value of the String type associated with the `arg-0$call-setCount$$this$call-
   * build$fun-showLotteryIngDialog$class-PayStatusActivity` LiveLiteral.
   */
  private var lotteryIngTitle: String = "恭喜您"
  /**
   * Static value of the String type associated with the `arg-0$call-setCount$$this$call-
   * build$fun-showLotteryEndDialog$class-PayStatusActivity` LiveLiteral.
   */
  private var lotteryEndTitle: String = "温馨提示"
  /**
   * Static value of the String type associated with the `arg-1$call-setCount$$this$call-
   * build$fun-showLotteryEndDialog$class-PayStatusActivity` LiveLiteral.
   */
  private var lotteryEndMessage: String = "你获得的抽奖次数已到上限，本次活动不再获得"
  /**
   * Static value of the String type associated with the `arg-0$call-putExtra$fun-
   * openActivity$class-Companion$class-PayStatusActivity` LiveLiteral.
   */
  private var orderNoIntentKey: String = "orderNo"
  /**
   * Static value of the String type associated with the `arg-0$call-plus$arg-1$call-
   * putExtra$fun-openActivity$class-Companion$class-PayStatusActivity` LiveLiteral.
   */
  private var orderNoIntentSuffix: String = ""
  /**
   * Static value of the String type associated with the `arg-0$call-putExtra-1$fun-
   * openActivity$class-Companion$class-PayStatusActivity` LiveLiteral.
   */
  private var payTypesIntentKey: String = "payTypes"
  /**
   * Static value of the String type associated with the `arg-0$call-startsWith$cond$if$
   * try$branch-2$when$fun-onClick$class-PayStatusActivity` LiveLiteral.
   */
  private var startsWithU: String = "U"
  /**
   * State related to property `hadLoadReturnOnSuccess`
   * The State object of the Boolean type associated with the `arg-0$call-$set-
   * hadLoadReturn$$branch$if$else$if$fun-onSuccess$class-$no-name-provided$
   * $arg-0$call-$init$$arg-0$call-getPayOrderStatus$fun-getPayStatus$class-
   * PayStatusActivity` LiveLiteral.
   */
  private var hadLoadReturnOnSuccessState: State<Boolean>? = null
  /**
   * State related to property `hadLoadReturnOnActivityResult`
   * The State object of the Boolean type associated with the `arg-0$call-$set-
   * hadLoadReturn$$branch$if$fun-onActivityResult$class-PayStatusActivity` LiveLiteral.
   */
  private var hadLoadReturnOnActivityResultState: State<Boolean>? = null
  /**
   * State related to property `lotteryEndDialogCancelable`
   * The State object of the Boolean type associated with the `arg-0$call-
   * initLotteryIngDialog$$this$call-setBotton$$this$call-setCount$$this$call-
   * build$fun-showLotteryEndDialog$class-PayStatusActivity` LiveLiteral.
   */
  private var lotteryEndDialogCancelableState: State<Boolean>? = null
  /**
   * State related to property `lotteryIngDialogCancelable`
   * The State object of the Boolean type associated with the `arg-0$call-
   * initLotteryIngDialog$$this$call-setBotton$$this$call-setCount$$this$call-
   * build$fun-showLotteryIngDialog$class-PayStatusActivity` LiveLiteral.
   */
  private var lotteryIngDialogCancelableState: State<Boolean>? = null
  /**
   * State related to property `pullRefreshEnabled`
   * The State object of the Boolean type associated with the `arg-0$call-
   * setEnableRefresh$fun-initPull$class-PayStatusActivity` LiveLiteral.
   */
  private var pullRefreshEnabledState: State<Boolean>? = null
  /**
   * State related to property `onClickValue`
   * The State object of the Boolean type associated with the `arg-0$call-
   * setValue$branch-1$when$fun-onClick$class-PayStatusActivity` LiveLiteral.
   */
  private var onClickValueState: State<Boolean>? = null
  /**
   * State related to property `goodsSpanCount`
   * The State object of the Int type associated with the `arg-1$call-$init$
   * $arg-0$call-setLayoutManager$fun-setGoodsView$class-PayStatusActivity` LiveLiteral.
   */
  private var goodsSpanCountState: State<Int>? = null
  /**
   * State related to property `goodsListEqualsCode`
   * The State object of the Int type associated with the `arg-1$call-
   * EQEQ$cond$if$branch$if$fun-setGoodsListData$class-PayStatusActivity` LiveLiteral.
   */
  private var goodsListEqualsCodeState: State<Int>? = null
  /**
   * State related to property `activityResultEqualsCode`
   * The State object of the Int type associated with the `arg-1$call-
   * EQEQ$cond$if$fun-onActivityResult$class-PayStatusActivity` LiveLiteral.
   */
  private var activityResultEqualsCodeState: State<Int>? = null
  /**
   * State related to property `initViewGreaterThanCode`
   * The State object of the Int type associated with the `arg-1$call-
   * greater$cond$if$branch$if$try$fun-$anonymous$$arg-0$call-setOnClickListener-
   * 4$fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var initViewGreaterThanCodeState: State<Int>? = null
  /**
   * State related to property `lotteryEntranceGreaterCode`
   * The State object of the Int type associated with the `arg-1$call-
   * greater$cond$if$branch$if$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-
   * subscribe$fun-$get-lotteryEntrance$$get$val-lotteryEntrance$class-PayStatusActivity`
   * LiveLiteral.
   */
  private var lotteryEntranceGreaterCodeState: State<Int>? = null
  /**
   * State related to property `showLottGreaterCode`
   * The State object of the Int type associated with the `arg-1$call-
   * greater$cond$if$else$if$branch$if$branch$if$fun-showLott$class-PayStatusActivity`
   * LiveLiteral.
   */
  private var showLottGreaterCodeState: State<Int>? = null
  /**
   * State related to property `goodsListGreaterCode`
   * The State object of the Int type associated with the `arg-1$call-
   * greater$cond$if$fun-setGoodsListData$class-PayStatusActivity` LiveLiteral.
   */
  private var goodsListGreaterCodeState: State<Int>? = null
  /**
   * State related to property `payStatusGreaterOrEqualCode`
   * The State object of the Int type associated with the `arg-1$call-
   * greaterOrEqual$cond$if$else$if$fun-onSuccess$class-$no-name-provided$
   * $arg-0$call-$init$$arg-0$call-getPayOrderStatus$fun-getPayStatus$class-
   * PayStatusActivity` LiveLiteral.
   */
  private var payStatusGreaterOrEqualCodeState: State<Int>? = null
  /**
   * State related to property `openActivityRequestCode`
   * The State object of the Int type associated with the `arg-1$call-
   * startActivityForResult$fun-openActivity$class-Companion$class-PayStatusActivity`
   * LiveLiteral.
   */
  private var openActivityRequestCodeState: State<Int>? = null
  /**
   * State related to property `payStatusActivityInt`
   * The State object of the Int type associated with the `class-PayStatusActivity`
   * LiveLiteral.
   */
  private var payStatusActivityIntState: State<Int>? = null
  /**
   * State related to property `dataTaskWhat`
   * The State object of the Int type associated with the `set-what$fun-run$class-
   * $no-name-provided$$arg-0$call-$set-task$$fun-$get-dataTask$$get$val-dataTask$class-
   * PayStatusActivity` LiveLiteral.
   */
  private var dataTaskWhatState: State<Int>? = null
  /**
   * State related to property `dataTaskDelay`
   * The State object of the Long type associated with the `arg-1$call-schedule$fun-
   * $get-dataTask$$get$val-dataTask$class-PayStatusActivity` LiveLiteral.
   */
  private var dataTaskDelayState: State<Long>? = null
  /**
   * State related to property `dataTaskPeriod`
   * The State object of the Long type associated with the `arg-2$call-schedule$fun-
   * $get-dataTask$$get$val-dataTask$class-PayStatusActivity` LiveLiteral.
   */
  private var dataTaskPeriodState: State<Long>? = null
  /**
   * State related to property `lotteryIngWonPrefix`
   * The State object of the String type associated with the `$$this$call-plus$$this$call-
   * plus$arg-1$call-setCount$$this$call-build$fun-showLotteryIngDialog$class-
   * PayStatusActivity` LiveLiteral.
   */
  private var lotteryIngWonPrefixState: State<String>? = null
  /**
   * State related to property `paidAmountPrefix`
   * The State object of the String type associated with the `$$this$call-plus$arg-0$call-
   * setText-1$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$
   * $arg-0$call-getPayOrderStatus$fun-getPayStatus$class-PayStatusActivity` LiveLiteral.
   */
  private var paidAmountPrefixState: State<String>? = null
  /**
   * State related to property `payStatusFaultSuffix`
   * The State object of the String type associated with the `$$this$call-plus$arg-1$call-
   * myToastString$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-
   * getPayOrderStatus$fun-getPayStatus$class-PayStatusActivity` LiveLiteral.
   */
  private var payStatusFaultSuffixState: State<String>? = null
  /**
   * State related to property `statusCodeNine`
   * The State object of the String type associated with the `arg-0$call-EQEQ$cond$if$fun-
   * initView$class-PayStatusActivity` LiveLiteral.
   */
  private var statusCodeNineState: State<String>? = null
  /**
   * State related to property `statusCodeHundred`
   * The State object of the String type associated with the `arg-0$call-EQEQ$cond-1$if$fun-
   * initView$class-PayStatusActivity` LiveLiteral.
   */
  private var statusCodeHundredState: State<String>? = null
  /**
   * State related to property `orderNoExtraKey`
   * The State object of the String type associated with the `arg-0$call-getStringExtra$val-
   * tmp0_elvis_lhs$arg-0$call-$set-orderNo$$fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var orderNoExtraKeyState: State<String>? = null
  /**
   * State related to property `payTypesExtraKey`
   * The State object of the String type associated with the `arg-0$call-getStringExtra$val-
   * tmp1_elvis_lhs$arg-0$call-$set-payTypes$$fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var payTypesExtraKeyState: State<String>? = null
  /**
   * State related to property `mainGoodsFaultSuffix`
   * The State object of the String type associated with the `arg-0$call-plus$arg-1$call-
   * myToastString$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-
   * getMainListData$fun-getMainGoodsData$class-PayStatusActivity` LiveLiteral.
   */
  private var mainGoodsFaultSuffixState: State<String>? = null
  /**
   * State related to property `orderNoIntentSuffix`
   * The State object of the String type associated with the `arg-0$call-plus$arg-1$call-
   * putExtra$fun-openActivity$class-Companion$class-PayStatusActivity` LiveLiteral.
   */
  private var orderNoIntentSuffixState: State<String>? = null
  /**
   * State related to property `orderNoIntentKey`
   * The State object of the String type associated with the `arg-0$call-putExtra$fun-
   * openActivity$class-Companion$class-PayStatusActivity` LiveLiteral.
   */
  private var orderNoIntentKeyState: State<String>? = null
  /**
   * State related to property `payTypesIntentKey`
   * The State object of the String type associated with the `arg-0$call-putExtra-1$fun-
   * openActivity$class-Companion$class-PayStatusActivity` LiveLiteral.
   */
  private var payTypesIntentKeyState: State<String>? = null
  /**
   * State related to property `pageNoSuffix`
   * The State object of the String type associated with the `arg-0$call-plus$arg-1$call-
   * set$fun-getMainGoodsData$class-PayStatusActivity` LiveLiteral.
   */
  private var pageNoSuffixState: State<String>? = null
  /**
   * State related to property `pageNoKey`
   * The State object of the String type associated with the `arg-0$call-set$fun-
   * getMainGoodsData$class-PayStatusActivity` LiveLiteral.
   */
  private var pageNoKeyState: State<String>? = null
  /**
   * State related to property `lotteryIngMessageSuffix`
   * The State object of the String type associated with the `arg-0$call-plus$arg-1$call-
   * setCount$$this$call-build$fun-showLotteryIngDialog$class-PayStatusActivity` LiveLiteral.
   */
  private var lotteryIngMessageSuffixState: State<String>? = null
  /**
   * State related to property `lotteryIngButtonText`
   * The State object of the String type associated with the `arg-0$call-setBotton$$this$call-
   * setCount$$this$call-build$fun-showLotteryIngDialog$class-PayStatusActivity` LiveLiteral.
   */
  private var lotteryIngButtonTextState: State<String>? = null
  /**
   * State related to property `lotteryEndButtonText`
   * The State object of the String type associated with the `arg-0$call-setBotton$$this$call-
   * setCount$$this$call-build$fun-showLotteryEndDialog$class-PayStatusActivity` LiveLiteral.
   */
  private var lotteryEndButtonTextState: State<String>? = null
  /**
   * State related to property `lotteryEndTitle`
   * The State object of the String type associated with the `arg-0$call-setCount$$this$call-
   * build$fun-showLotteryEndDialog$class-PayStatusActivity` LiveLiteral.
   */
  private var lotteryEndTitleState: State<String>? = null
  /**
   * State related to property `lotteryIngTitle`
   * The State object of the String type associated with the `arg-0$call-setCount$$this$call-
   * build$fun-showLotteryIngDialog$class-PayStatusActivity` LiveLiteral.
   */
  private var lotteryIngTitleState: State<String>? = null
  /**
   * State related to property `payFailText`
   * The State object of the String type associated with the `arg-0$call-setText$branch$if$
   * else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-
   * getPayOrderStatus$fun-getPayStatus$class-PayStatusActivity` LiveLiteral.
   */
  private var payFailTextState: State<String>? = null
  /**
   * State related to property `submitSuccessText`
   * The State object of the String type associated with the `arg-0$call-setText$branch$if$
   * fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var submitSuccessTextState: State<String>? = null
  /**
   * State related to property `paySuccessText`
   * The State object of the String type associated with the `arg-0$call-setText$branch$if$
   * fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getPayOrderStatus$
   * fun-getPayStatus$class-PayStatusActivity` LiveLiteral.
   */
  private var paySuccessTextState: State<String>? = null
  /**
   * State related to property `auditWaitText`
   * The State object of the String type associated with the `arg-0$call-setText$branch-1$if$
   * fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var auditWaitTextState: State<String>? = null
  /**
   * State related to property `defaultStatusText`
   * The State object of the String type associated with the `arg-0$call-setText$else$if$
   * fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var defaultStatusTextState: State<String>? = null
  /**
   * State related to property `submitAuditText`
   * The State object of the String type associated with the `arg-0$call-setText-1$branch$
   * if$fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var submitAuditTextState: State<String>? = null
  /**
   * State related to property `startsWithU`
   * The State object of the String type associated with the `arg-0$call-startsWith$cond$if$
   * try$branch-2$when$fun-onClick$class-PayStatusActivity` LiveLiteral.
   */
  private var startsWithUState: State<String>? = null
  /**
   * State related to property `startsWithG`
   * The State object of the String type associated with the `arg-0$call-startsWith$cond$if-1$
   * fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var startsWithGState: State<String>? = null
  /**
   * State related to property `lotteryEndMessage`
   * The State object of the String type associated with the `arg-1$call-setCount$$this$call-
   * build$fun-showLotteryEndDialog$class-PayStatusActivity` LiveLiteral.
   */
  private var lotteryEndMessageState: State<String>? = null
  /**
   * State related to property `orderNoDefault`
   * The State object of the String type associated with the `branch$when$arg-0$call-$set-
   * orderNo$$fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var orderNoDefaultState: State<String>? = null
  /**
   * State related to property `payTypesDefault`
   * The State object of the String type associated with the `branch$when$arg-0$call-$set-
   * payTypes$$fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  private var payTypesDefaultState: State<String>? = null
  /**
   * Providing Boolean type value for the `arg-0$call-$set-
   * hadLoadReturn$$branch$if$else$if$fun-onSuccess$class-$no-name-provided$
   * $arg-0$call-$init$$arg-0$call-getPayOrderStatus$fun-getPayStatus$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-hadLoadReturn\$\$branch\$if\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$fun-getPayStatus\$class-PayStatusActivity",
      offset = 6485
  )
  /**
   * Returns true while the flag is off. When it is on, it returns the cached State's value,
   * creating and caching that State first if needed; this is the same behaviour as the
   * elvis-with-also form in the other object.
   */
  fun `Boolean$arg_0$call_$set_hadLoadReturn$$branch$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_PayStatusActivity`():
      Boolean {
    // The flag is checked before the cache, so a cached State is ignored whenever live literals
    // are off.
    if (!isLiveLiteralsEnabled) {
      return hadLoadReturnOnSuccess
    }
    // A local copy is needed because Kotlin cannot smart-cast a mutable property. After the null
    // test, state is known to be non-null in the else branch.
    val state = hadLoadReturnOnSuccessState
    if (state == null) {
      // Reached only while the cache is null. If liveLiteral throws, the cache stays null and the
      // next enabled call tries again.
      val newState =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-hadLoadReturn\$\$branch\$if\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$fun-getPayStatus\$class-PayStatusActivity",
              hadLoadReturnOnSuccess
          )
      hadLoadReturnOnSuccessState = newState
      return newState.value
    } else {
      // Every later enabled call lands here without calling liveLiteral.
      return state.value
    }
  }
  /**
   * Providing Boolean type value for the `arg-0$call-$set-
   * hadLoadReturn$$branch$if$fun-onActivityResult$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-hadLoadReturn\$\$branch\$if\$fun-onActivityResult\$class-PayStatusActivity",
      offset = 7264
  )
  /**
   * Same pattern with default true; this literal's State is separate from the onSuccess literal's
   * even though both defaults are true.
   */
  fun `Boolean$arg_0$call_$set_hadLoadReturn$$branch$if$fun_onActivityResult$class_PayStatusActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is true, read directly from the private default.
      return hadLoadReturnOnActivityResult
    }
    val state = hadLoadReturnOnActivityResultState
    if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-hadLoadReturn\$\$branch\$if\$fun-onActivityResult\$class-PayStatusActivity",
              hadLoadReturnOnActivityResult
          )
      // The cache is stored before the value is read, so any later call finds it set.
      hadLoadReturnOnActivityResultState = newState
      return newState.value
    } else {
      // Returns the held Boolean: true unless the State for this key holds false.
      return state.value
    }
  }
  /**
   * Providing Boolean type value for the `arg-0$call-initLotteryIngDialog$$this$call-
   * setBotton$$this$call-setCount$$this$call-build$fun-showLotteryEndDialog$class-PayStatusActivity`
   * LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-initLotteryIngDialog\$\$this\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showLotteryEndDialog\$class-PayStatusActivity",
      offset = 11809
  )
  /**
   * Boolean default true; the key ends in showLotteryEndDialog, and the next accessor's key ends
   * in showLotteryIngDialog.
   */
  fun `Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryEndDialog$class_PayStatusActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return lotteryEndDialogCancelable
    }
    // Reads this accessor's own cache; the other lottery dialog literal has a separate one.
    val state = lotteryEndDialogCancelableState
    if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-0\$call-initLotteryIngDialog\$\$this\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showLotteryEndDialog\$class-PayStatusActivity",
              lotteryEndDialogCancelable
          )
      lotteryEndDialogCancelableState = newState
      // First enabled call returns true, because the State is seeded with the default.
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Providing Boolean type value for the `arg-0$call-initLotteryIngDialog$$this$call-
   * setBotton$$this$call-setCount$$this$call-build$fun-showLotteryIngDialog$class-PayStatusActivity`
   * LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-initLotteryIngDialog\$\$this\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showLotteryIngDialog\$class-PayStatusActivity",
      offset = 11305
  )
  /**
   * Default true; independent of the end-dialog literal above, so a held false for one key leaves
   * the other at true.
   */
  fun `Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_PayStatusActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true with no State read or created.
      return lotteryIngDialogCancelable
    }
    val state = lotteryIngDialogCancelableState
    if (state == null) {
      // liveLiteral gets this key and the default true.
      val newState =
          liveLiteral(
              "Boolean\$arg-0\$call-initLotteryIngDialog\$\$this\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showLotteryIngDialog\$class-PayStatusActivity",
              lotteryIngDialogCancelable
          )
      lotteryIngDialogCancelableState = newState
      return newState.value
    } else {
      // Later enabled calls return the cached value.
      return state.value
    }
  }
  /**
   * Providing Boolean type value for the `arg-0$call-setEnableRefresh$fun-initPull$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initPull\$class-PayStatusActivity",
      offset = 4460
  )
  /**
   * Boolean default false, the only false Boolean default in this object.
   */
  fun `Boolean$arg_0$call_setEnableRefresh$fun_initPull$class_PayStatusActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is false.
      return pullRefreshEnabled
    }
    val state = pullRefreshEnabledState
    if (state == null) {
      // Trace: flag on, cache null, State(false) created, cached and its false returned.
      val newState =
          liveLiteral(
              "Boolean\$arg-0\$call-setEnableRefresh\$fun-initPull\$class-PayStatusActivity",
              pullRefreshEnabled
          )
      pullRefreshEnabledState = newState
      return newState.value
    } else {
      // Returns false, or true if the State for this key holds true.
      return state.value
    }
  }
  /**
   * Providing Boolean type value for the `arg-0$call-setValue$branch-1$when$fun-onClick$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setValue\$branch-1\$when\$fun-onClick\$class-PayStatusActivity",
      offset = 8186
  )
  /**
   * Default true; the key's branch_1 part marks one branch, and no other literal here uses it.
   */
  fun `Boolean$arg_0$call_setValue$branch_1$when$fun_onClick$class_PayStatusActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true on the disabled path.
      return onClickValue
    }
    val state = onClickValueState
    if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-0\$call-setValue\$branch-1\$when\$fun-onClick\$class-PayStatusActivity",
              onClickValue
          )
      // From here on, this field is non-null for the life of the object.
      onClickValueState = newState
      return newState.value
    } else {
      // Returns the held Boolean without any further lookup.
      return state.value
    }
  }
  /**
   * Providing Int type value for the `arg-1$call-$init$$arg-0$call-setLayoutManager$fun-
   * setGoodsView$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setGoodsView\$class-PayStatusActivity",
      offset = 4803
  )
  /**
   * Int default 2; returns 2 while disabled, otherwise the held Int.
   */
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_setGoodsView$class_PayStatusActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return goodsSpanCount
    }
    // Local copy of the State<Int> cache, so that the null test and the read use the same
    // reference.
    val state = goodsSpanCountState
    if (state == null) {
      // Seeds the new State with 2.
      val newState =
          liveLiteral(
              "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setGoodsView\$class-PayStatusActivity",
              goodsSpanCount
          )
      goodsSpanCountState = newState
      return newState.value
    } else {
      // Example: with a held 3 for this key, enabled calls return 3. No bound is checked, so 0
      // would be returned as well.
      return state.value
    }
  }
  /**
   * Providing Int type value for the `arg-1$call-EQEQ$cond$if$branch$if$fun-setGoodsListData$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-setGoodsListData\$class-PayStatusActivity",
      offset = 9679
  )
  /**
   * Int default 1 for an EQEQ key; the returned Int is not compared with anything here.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_setGoodsListData$class_PayStatusActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 directly.
      return goodsListEqualsCode
    }
    val state = goodsListEqualsCodeState
    if (state == null) {
      // Runs once, on the first enabled call, unless liveLiteral throws.
      val newState =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-setGoodsListData\$class-PayStatusActivity",
              goodsListEqualsCode
          )
      goodsListEqualsCodeState = newState
      return newState.value
    } else {
      // Returns 1, or the held Int for this key.
      return state.value
    }
  }
  /**
   * Providing Int type value for the `arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-PayStatusActivity",
      offset = 7228
  )
  /**
   * Int default 4; disabled calls return exactly 4.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_PayStatusActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return activityResultEqualsCode
    }
    // If this is null, the branch below creates the State; otherwise the cached one is used.
    val state = activityResultEqualsCodeState
    if (state == null) {
      val newState =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-PayStatusActivity",
              activityResultEqualsCode
          )
      activityResultEqualsCodeState = newState
      // First enabled call returns 4 from the new State.
      return newState.value
    } else {
      // Later calls return the held value, for example 5 if that is what the State holds.
      return state.value
    }
  }
  /**
   * Providing Int type value for the `arg-1$call-greater$cond$if$branch$if$try$fun-
   * $anonymous$$arg-0$call-setOnClickListener-4$fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-PayStatusActivity",
      offset = 4075
  )
  /**
   * Int default 0 for a greater key. Three more greater keys below also default to 0, and each
   * keeps its own value.
   */
  fun `Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_PayStatusActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled.
      return initViewGreaterThanCode
    }
    val state = initViewGreaterThanCodeState
    if (state == null) {
      val newState =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-PayStatusActivity",
              initViewGreaterThanCode
          )
      // Caches the State so later calls skip liveLiteral.
      initViewGreaterThanCodeState = newState
      return newState.value
    } else {
      // Returns the held Int; a negative held value is passed through.
      return state.value
    }
  }
  /**
   * Providing Int type value for the `arg-1$call-greater$cond$if$branch$if$try$fun-onSuccess$class-
   * $no-name-provided$$arg-0$call-subscribe$fun-$get-lotteryEntrance$$get$val-lotteryEntrance$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-lotteryEntrance\$\$get\$val-lotteryEntrance\$class-PayStatusActivity",
      offset = 12791
  )
  /**
   * Int default 0, separate from the other greater literals with equal defaults.
   */
  fun `Int$arg_1$call_greater$cond$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryEntrance$$get$val_lotteryEntrance$class_PayStatusActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is 0.
      return lotteryEntranceGreaterCode
    }
    val state = lotteryEntranceGreaterCodeState
    if (state == null) {
      // liveLiteral is called with the full key and 0.
      val newState =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-lotteryEntrance\$\$get\$val-lotteryEntrance\$class-PayStatusActivity",
              lotteryEntranceGreaterCode
          )
      lotteryEntranceGreaterCodeState = newState
      return newState.value
    } else {
      // Returns the held Int for this key.
      return state.value
    }
  }
  /**
   * Providing Int type value for the `arg-1$call-greater$cond$if$else$if$branch$if$branch$if$fun-
   * showLott$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$branch\$if\$branch\$if\$fun-showLott\$class-PayStatusActivity",
      offset = 7596
  )
  /**
   * Int default 0 for the showLott key.
   */
  fun `Int$arg_1$call_greater$cond$if$else$if$branch$if$branch$if$fun_showLott$class_PayStatusActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 directly, without reading any State.
      return showLottGreaterCode
    }
    val state = showLottGreaterCodeState
    if (state == null) {
      // Reached only on the first enabled call or after a failed lookup.
      val newState =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$branch\$if\$branch\$if\$fun-showLott\$class-PayStatusActivity",
              showLottGreaterCode
          )
      showLottGreaterCodeState = newState
      return newState.value
    } else {
      // Returns the cached State's Int.
      return state.value
    }
  }
  /**
   * Providing Int type value for the `arg-1$call-greater$cond$if$fun-setGoodsListData$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$fun-setGoodsListData\$class-PayStatusActivity",
      offset = 9497
  )
  /**
   * Int default 0; the EQEQ literal for the same function has default 1 and a separate cache.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_setGoodsListData$class_PayStatusActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 on the disabled path.
      return goodsListGreaterCode
    }
    val state = goodsListGreaterCodeState
    if (state == null) {
      val newState =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$fun-setGoodsListData\$class-PayStatusActivity",
              goodsListGreaterCode
          )
      // The stored State is read on later enabled calls.
      goodsListGreaterCodeState = newState
      return newState.value
    } else {
      // Returns 0 unless the State holds another Int.
      return state.value
    }
  }
  /**
   * Providing Int type value for the `arg-1$call-greaterOrEqual$cond$if$else$if$fun-onSuccess$class-
   * $no-name-provided$$arg-0$call-$init$$arg-0$call-getPayOrderStatus$fun-getPayStatus$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$fun-getPayStatus\$class-PayStatusActivity",
      offset = 6440
  )
  /**
   * Int default 2 for a greaterOrEqual key; this accessor returns the number, not a comparison
   * result.
   */
  fun `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_PayStatusActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is 2.
      return payStatusGreaterOrEqualCode
    }
    val state = payStatusGreaterOrEqualCodeState
    if (state == null) {
      // The new State starts at 2.
      val newState =
          liveLiteral(
              "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$fun-getPayStatus\$class-PayStatusActivity",
              payStatusGreaterOrEqualCode
          )
      payStatusGreaterOrEqualCodeState = newState
      return newState.value
    } else {
      // Returns the held Int, for example 3 if it was changed to 3.
      return state.value
    }
  }
  /**
   * Providing Int type value for the `arg-1$call-startActivityForResult$fun-openActivity$class-
   * Companion$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-startActivityForResult\$fun-openActivity\$class-Companion\$class-PayStatusActivity",
      offset = 14033
  )
  /**
   * Int default 0 for the startActivityForResult key.
   */
  fun `Int$arg_1$call_startActivityForResult$fun_openActivity$class_Companion$class_PayStatusActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled.
      return openActivityRequestCode
    }
    val state = openActivityRequestCodeState
    if (state == null) {
      // Called only while the cache is null.
      val newState =
          liveLiteral(
              "Int\$arg-1\$call-startActivityForResult\$fun-openActivity\$class-Companion\$class-PayStatusActivity",
              openActivityRequestCode
          )
      openActivityRequestCodeState = newState
      return newState.value
    } else {
      // Returns the held Int, 0 unless changed.
      return state.value
    }
  }
  /**
   * Providing Int type value for the `class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-PayStatusActivity", offset = -1)
  fun `Int$class_PayStatusActivity`():
      Int {
    // Int default 8 with annotation offset -1, the same default and offset as the class-level
    // literal of the other object. The two keys differ, so their values are separate.
    if (!isLiveLiteralsEnabled) {
      return payStatusActivityInt
    }
    val state = payStatusActivityIntState
    if (state == null) {
      // Single-line form of the same lookup: the key and the default 8 are passed to liveLiteral.
      val newState = liveLiteral("Int\$class-PayStatusActivity", payStatusActivityInt)
      payStatusActivityIntState = newState
      return newState.value
    } else {
      // Returns the held Int for this key.
      return state.value
    }
  }
  /**
   * Providing Int type value for the `set-what$fun-run$class-$no-name-provided$$arg-0$call-$set-
   * task$$fun-$get-dataTask$$get$val-dataTask$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "Int\$set-what\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-\$set-task\$\$fun-\$get-dataTask\$\$get\$val-dataTask\$class-PayStatusActivity",
      offset = 5438
  )
  /**
   * Int default 1 for the set_what key.
   */
  fun `Int$set_what$fun_run$class_$no_name_provided$$arg_0$call_$set_task$$fun_$get_dataTask$$get$val_dataTask$class_PayStatusActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 on the disabled path.
      return dataTaskWhat
    }
    val state = dataTaskWhatState
    if (state == null) {
      val newState =
          liveLiteral(
              "Int\$set-what\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-\$set-task\$\$fun-\$get-dataTask\$\$get\$val-dataTask\$class-PayStatusActivity",
              dataTaskWhat
          )
      // Caches the State once; the field is never cleared here.
      dataTaskWhatState = newState
      return newState.value
    } else {
      // Returns the held Int.
      return state.value
    }
  }
  /**
   * Providing Long type value for the `arg-1$call-schedule$fun-$get-dataTask$$get$val-dataTask$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "Long\$arg-1\$call-schedule\$fun-\$get-dataTask\$\$get\$val-dataTask\$class-PayStatusActivity",
      offset = 5554
  )
  /**
   * Long default 2000L; the State is typed State<Long>, so no Int narrowing happens here.
   */
  fun `Long$arg_1$call_schedule$fun_$get_dataTask$$get$val_dataTask$class_PayStatusActivity`():
      Long {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is 2000.
      return dataTaskDelay
    }
    val state = dataTaskDelayState
    if (state == null) {
      // The new State starts at 2000L.
      val newState =
          liveLiteral(
              "Long\$arg-1\$call-schedule\$fun-\$get-dataTask\$\$get\$val-dataTask\$class-PayStatusActivity",
              dataTaskDelay
          )
      dataTaskDelayState = newState
      return newState.value
    } else {
      // Example: with a held 1500 for this key, enabled calls return 1500 while disabled calls
      // return 2000.
      return state.value
    }
  }
  /**
   * Providing Long type value for the `arg-2$call-schedule$fun-$get-dataTask$$get$val-dataTask$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "Long\$arg-2\$call-schedule\$fun-\$get-dataTask\$\$get\$val-dataTask\$class-PayStatusActivity",
      offset = 5560
  )
  /**
   * Long default 3000L for the arg_2 position of the same call as the 2000L literal above; the two
   * keys are separate.
   */
  fun `Long$arg_2$call_schedule$fun_$get_dataTask$$get$val_dataTask$class_PayStatusActivity`():
      Long {
    if (!isLiveLiteralsEnabled) {
      // Returns 3000 directly.
      return dataTaskPeriod
    }
    val state = dataTaskPeriodState
    if (state == null) {
      // Runs only on first enabled use.
      val newState =
          liveLiteral(
              "Long\$arg-2\$call-schedule\$fun-\$get-dataTask\$\$get\$val-dataTask\$class-PayStatusActivity",
              dataTaskPeriod
          )
      dataTaskPeriodState = newState
      return newState.value
    } else {
      // Returns the held Long, 3000 unless changed.
      return state.value
    }
  }
  /**
   * Providing String type value for the `$$this$call-plus$$this$call-plus$arg-1$call-
   * setCount$$this$call-build$fun-showLotteryIngDialog$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-setCount\$\$this\$call-build\$fun-showLotteryIngDialog\$class-PayStatusActivity",
      offset = 11559
  )
  /**
   * Chinese String default for a key with two nested plus calls.
   */
  fun `String$$this$call_plus$$this$call_plus$arg_1$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the Chinese default when disabled.
      return lotteryIngWonPrefix
    }
    val state = lotteryIngWonPrefixState
    if (state == null) {
      // Seeds State with the default text.
      val newState =
          liveLiteral(
              "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-setCount\$\$this\$call-build\$fun-showLotteryIngDialog\$class-PayStatusActivity",
              lotteryIngWonPrefix
          )
      lotteryIngWonPrefixState = newState
      return newState.value
    } else {
      // Returns the held text verbatim.
      return state.value
    }
  }
  /**
   * Providing String type value for the `$$this$call-plus$arg-0$call-setText-1$branch$if$fun-
   * onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getPayOrderStatus$fun-
   * getPayStatus$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$fun-getPayStatus\$class-PayStatusActivity",
      offset = 6287
  )
  /**
   * String default that ends in the ¥ sign.
   */
  fun `String$$this$call_plus$arg_0$call_setText_1$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is this text unchanged.
      return paidAmountPrefix
    }
    val state = paidAmountPrefixState
    if (state == null) {
      // The first enabled call stores a State starting with this text.
      val newState =
          liveLiteral(
              "String\$\$this\$call-plus\$arg-0\$call-setText-1\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$fun-getPayStatus\$class-PayStatusActivity",
              paidAmountPrefix
          )
      paidAmountPrefixState = newState
      return newState.value
    } else {
      // Returns the held String for this key.
      return state.value
    }
  }
  /**
   * Providing String type value for the `$$this$call-plus$arg-1$call-
   * myToastString$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-
   * getPayOrderStatus$fun-getPayStatus$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$fun-getPayStatus\$class-PayStatusActivity",
      offset = 6996
  )
  /**
   * String default for the onFault key of getPayStatus; a separate onFault key for
   * getMainGoodsData appears further down.
   */
  fun `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default directly.
      return payStatusFaultSuffix
    }
    val state = payStatusFaultSuffixState
    if (state == null) {
      // liveLiteral runs once per successful caching.
      val newState =
          liveLiteral(
              "String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$fun-getPayStatus\$class-PayStatusActivity",
              payStatusFaultSuffix
          )
      payStatusFaultSuffixState = newState
      return newState.value
    } else {
      // Returns the held String.
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-EQEQ$cond$if$fun-initView$class-PayStatusActivity`
   * LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-EQEQ\$cond\$if\$fun-initView\$class-PayStatusActivity",
      offset = 3005
  )
  /**
   * The default is the String "9", not an Int, so the value returned is text.
   */
  fun `String$arg_0$call_EQEQ$cond$if$fun_initView$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "9" while disabled.
      return statusCodeNine
    }
    val state = statusCodeNineState
    if (state == null) {
      // Seeds the State with "9".
      val newState =
          liveLiteral(
              "String\$arg-0\$call-EQEQ\$cond\$if\$fun-initView\$class-PayStatusActivity",
              statusCodeNine
          )
      statusCodeNineState = newState
      return newState.value
    } else {
      // Returns the held String, "9" unless changed.
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-EQEQ$cond-1$if$fun-initView$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-EQEQ\$cond-1\$if\$fun-initView\$class-PayStatusActivity",
      offset = 3223
  )
  /**
   * The default is the three-character String "100", separate from the "9" literal above.
   */
  fun `String$arg_0$call_EQEQ$cond_1$if$fun_initView$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is "100".
      return statusCodeHundred
    }
    val state = statusCodeHundredState
    if (state == null) {
      // Runs only when no State is cached yet.
      val newState =
          liveLiteral(
              "String\$arg-0\$call-EQEQ\$cond-1\$if\$fun-initView\$class-PayStatusActivity",
              statusCodeHundred
          )
      statusCodeHundredState = newState
      return newState.value
    } else {
      // Returns the held text.
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-
   * 0$call-$set-orderNo$$fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-orderNo\$\$fun-initView\$class-PayStatusActivity",
      offset = 2459
  )
  /**
   * String default orderNo for a getStringExtra key. The accessor further down with the putExtra
   * key also defaults to orderNo, but it is a separate literal.
   */
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_orderNo$$fun_initView$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns orderNo directly.
      return orderNoExtraKey
    }
    val state = orderNoExtraKeyState
    if (state == null) {
      // Seeds State with orderNo.
      val newState =
          liveLiteral(
              "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-orderNo\$\$fun-initView\$class-PayStatusActivity",
              orderNoExtraKey
          )
      orderNoExtraKeyState = newState
      return newState.value
    } else {
      // Returns the held text; a change to the putExtra literal does not change it.
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-getStringExtra$val-tmp1_elvis_lhs$arg-
   * 0$call-$set-payTypes$$fun-initView$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-payTypes\$\$fun-initView\$class-PayStatusActivity",
      offset = 2516
  )
  /**
   * String default payTypes for a getStringExtra key; the putExtra_1 literal below has the same
   * default but its own key.
   */
  fun `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_payTypes$$fun_initView$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns payTypes while disabled.
      return payTypesExtraKey
    }
    val state = payTypesExtraKeyState
    if (state == null) {
      // Called only while the cache is null.
      val newState =
          liveLiteral(
              "String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-payTypes\$\$fun-initView\$class-PayStatusActivity",
              payTypesExtraKey
          )
      payTypesExtraKeyState = newState
      return newState.value
    } else {
      // Returns the held String.
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-plus$arg-1$call-
   * myToastString$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-
   * getMainListData$fun-getMainGoodsData$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getMainListData\$fun-getMainGoodsData\$class-PayStatusActivity",
      offset = 9329
  )
  /**
   * String default for the getMainGoodsData onFault key.
   */
  fun `String$arg_0$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getMainListData$fun_getMainGoodsData$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default directly.
      return mainGoodsFaultSuffix
    }
    val state = mainGoodsFaultSuffixState
    if (state == null) {
      // Seeds State with the default.
      val newState =
          liveLiteral(
              "String\$arg-0\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getMainListData\$fun-getMainGoodsData\$class-PayStatusActivity",
              mainGoodsFaultSuffix
          )
      mainGoodsFaultSuffixState = newState
      return newState.value
    } else {
      // Returns the held String.
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-plus$arg-1$call-putExtra$fun-
   * openActivity$class-Companion$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-1\$call-putExtra\$fun-openActivity\$class-Companion\$class-PayStatusActivity",
      offset = 13926
  )
  /**
   * String default for the putExtra plus key; it is separate from the orderNo key literal with
   * which it shares openActivity.
   */
  fun `String$arg_0$call_plus$arg_1$call_putExtra$fun_openActivity$class_Companion$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is the default.
      return orderNoIntentSuffix
    }
    val state = orderNoIntentSuffixState
    if (state == null) {
      // Runs only on the first enabled call.
      val newState =
          liveLiteral(
              "String\$arg-0\$call-plus\$arg-1\$call-putExtra\$fun-openActivity\$class-Companion\$class-PayStatusActivity",
              orderNoIntentSuffix
          )
      orderNoIntentSuffixState = newState
      return newState.value
    } else {
      // Returns the cached State's String.
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-plus$arg-1$call-set$fun-
   * getMainGoodsData$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-1\$call-set\$fun-getMainGoodsData\$class-PayStatusActivity",
      offset = 8891
  )
  /**
   * String default for the plus key in getMainGoodsData; the pageNo key literal further down has
   * its own cache.
   */
  fun `String$arg_0$call_plus$arg_1$call_set$fun_getMainGoodsData$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default directly.
      return pageNoSuffix
    }
    val state = pageNoSuffixState
    if (state == null) {
      // Seeds State with the default.
      val newState =
          liveLiteral(
              "String\$arg-0\$call-plus\$arg-1\$call-set\$fun-getMainGoodsData\$class-PayStatusActivity",
              pageNoSuffix
          )
      pageNoSuffixState = newState
      return newState.value
    } else {
      // Returns the held text.
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-plus$arg-1$call-setCount$$this$call-
   * build$fun-showLotteryIngDialog$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-1\$call-setCount\$\$this\$call-build\$fun-showLotteryIngDialog\$class-PayStatusActivity",
      offset = 11572
  )
  /**
   * Chinese String default ending in an exclamation mark, for the plus key of the lottery dialog.
   */
  fun `String$arg_0$call_plus$arg_1$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the Chinese default while disabled.
      return lotteryIngMessageSuffix
    }
    val state = lotteryIngMessageSuffixState
    if (state == null) {
      // The State starts with this text.
      val newState =
          liveLiteral(
              "String\$arg-0\$call-plus\$arg-1\$call-setCount\$\$this\$call-build\$fun-showLotteryIngDialog\$class-PayStatusActivity",
              lotteryIngMessageSuffix
          )
      lotteryIngMessageSuffixState = newState
      return newState.value
    } else {
      // Returns the held String.
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-putExtra$fun-openActivity$class-
   * Companion$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putExtra\$fun-openActivity\$class-Companion\$class-PayStatusActivity",
      offset = 13906
  )
  /**
   * String default orderNo for the putExtra key. It equals the getStringExtra default above, but
   * each accessor reads only its own field.
   */
  fun `String$arg_0$call_putExtra$fun_openActivity$class_Companion$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns orderNo on the disabled path.
      return orderNoIntentKey
    }
    val state = orderNoIntentKeyState
    if (state == null) {
      // Seeds State with orderNo.
      val newState =
          liveLiteral(
              "String\$arg-0\$call-putExtra\$fun-openActivity\$class-Companion\$class-PayStatusActivity",
              orderNoIntentKey
          )
      orderNoIntentKeyState = newState
      return newState.value
    } else {
      // Returns the held text for this key only.
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-putExtra-1$fun-openActivity$class-
   * Companion$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putExtra-1\$fun-openActivity\$class-Companion\$class-PayStatusActivity",
      offset = 13959
  )
  /**
   * String default payTypes for the putExtra_1 key.
   */
  fun `String$arg_0$call_putExtra_1$fun_openActivity$class_Companion$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns payTypes directly.
      return payTypesIntentKey
    }
    val state = payTypesIntentKeyState
    if (state == null) {
      // Runs once for this key unless liveLiteral throws.
      val newState =
          liveLiteral(
              "String\$arg-0\$call-putExtra-1\$fun-openActivity\$class-Companion\$class-PayStatusActivity",
              payTypesIntentKey
          )
      payTypesIntentKeyState = newState
      return newState.value
    } else {
      // Returns the held String.
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-set$fun-getMainGoodsData$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-set\$fun-getMainGoodsData\$class-PayStatusActivity",
      offset = 8862
  )
  /**
   * String default pageNo.
   */
  fun `String$arg_0$call_set$fun_getMainGoodsData$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is pageNo.
      return pageNoKey
    }
    val state = pageNoKeyState
    if (state == null) {
      // Seeds State with pageNo.
      val newState =
          liveLiteral(
              "String\$arg-0\$call-set\$fun-getMainGoodsData\$class-PayStatusActivity",
              pageNoKey
          )
      pageNoKeyState = newState
      return newState.value
    } else {
      // Returns the held text, pageNo unless changed.
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-setBotton$$this$call-setCount$$this$call-
   * build$fun-showLotteryEndDialog$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showLotteryEndDialog\$class-PayStatusActivity",
      offset = 11839
  )
  /**
   * Chinese String default for the setBotton key of the end dialog; the Ing dialog's setBotton
   * literal below has different text.
   */
  fun `String$arg_0$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryEndDialog$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the Chinese default.
      return lotteryEndButtonText
    }
    val state = lotteryEndButtonTextState
    if (state == null) {
      // The first enabled call seeds the State with it.
      val newState =
          liveLiteral(
              "String\$arg-0\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showLotteryEndDialog\$class-PayStatusActivity",
              lotteryEndButtonText
          )
      lotteryEndButtonTextState = newState
      return newState.value
    } else {
      // Returns the held text.
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-setBotton$$this$call-setCount$$this$call-
   * build$fun-showLotteryIngDialog$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showLotteryIngDialog\$class-PayStatusActivity",
      offset = 11335
  )
  /**
   * Chinese String default for the Ing dialog's setBotton key.
   */
  fun `String$arg_0$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default while disabled.
      return lotteryIngButtonText
    }
    val state = lotteryIngButtonTextState
    if (state == null) {
      // Runs only while the cache is null.
      val newState =
          liveLiteral(
              "String\$arg-0\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showLotteryIngDialog\$class-PayStatusActivity",
              lotteryIngButtonText
          )
      lotteryIngButtonTextState = newState
      return newState.value
    } else {
      // Returns the held String.
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-setCount$$this$call-build$fun-
   * showLotteryEndDialog$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setCount\$\$this\$call-build\$fun-showLotteryEndDialog\$class-PayStatusActivity",
      offset = 11918
  )
  /**
   * Chinese String default for the end dialog's setCount arg_0 key; its arg_1 text is a separate
   * literal further down.
   */
  fun `String$arg_0$call_setCount$$this$call_build$fun_showLotteryEndDialog$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default directly.
      return lotteryEndTitle
    }
    val state = lotteryEndTitleState
    if (state == null) {
      // Seeds State with the default.
      val newState =
          liveLiteral(
              "String\$arg-0\$call-setCount\$\$this\$call-build\$fun-showLotteryEndDialog\$class-PayStatusActivity",
              lotteryEndTitle
          )
      lotteryEndTitleState = newState
      return newState.value
    } else {
      // Returns the held text.
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-setCount$$this$call-build$fun-
   * showLotteryIngDialog$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setCount\$\$this\$call-build\$fun-showLotteryIngDialog\$class-PayStatusActivity",
      offset = 11536
  )
  /**
   * Chinese String default for the Ing dialog's setCount key.
   */
  fun `String$arg_0$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is the default.
      return lotteryIngTitle
    }
    val state = lotteryIngTitleState
    if (state == null) {
      // The State starts with this text.
      val newState =
          liveLiteral(
              "String\$arg-0\$call-setCount\$\$this\$call-build\$fun-showLotteryIngDialog\$class-PayStatusActivity",
              lotteryIngTitle
          )
      lotteryIngTitleState = newState
      return newState.value
    } else {
      // Returns the held String.
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-setText$branch$if$else$if$fun-
   * onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getPayOrderStatus$fun-
   * getPayStatus$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$fun-getPayStatus\$class-PayStatusActivity",
      offset = 6665
  )
  /**
   * Chinese String default for the else-if branch; the plain if branch's literal is paySuccessText
   * below.
   */
  fun `String$arg_0$call_setText$branch$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default text directly.
      return payFailText
    }
    val state = payFailTextState
    if (state == null) {
      // Runs only on first enabled use.
      val newState =
          liveLiteral(
              "String\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$fun-getPayStatus\$class-PayStatusActivity",
              payFailText
          )
      payFailTextState = newState
      return newState.value
    } else {
      // Returns the held String.
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-setText$branch$if$fun-initView$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch\$if\$fun-initView\$class-PayStatusActivity",
      offset = 3061
  )
  /**
   * Chinese String default for the first setText branch in initView.
   */
  fun `String$arg_0$call_setText$branch$if$fun_initView$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default while disabled.
      return submitSuccessText
    }
    val state = submitSuccessTextState
    if (state == null) {
      // Seeds State with the default.
      val newState =
          liveLiteral(
              "String\$arg-0\$call-setText\$branch\$if\$fun-initView\$class-PayStatusActivity",
              submitSuccessText
          )
      submitSuccessTextState = newState
      return newState.value
    } else {
      // Returns the held text.
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-setText$branch$if$fun-onSuccess$class-
   * $no-name-provided$$arg-0$call-$init$$arg-0$call-getPayOrderStatus$fun-getPayStatus$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$fun-getPayStatus\$class-PayStatusActivity",
      offset = 6231
  )
  /**
   * Chinese String default for the if branch of getPayStatus onSuccess.
   */
  fun `String$arg_0$call_setText$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is the default.
      return paySuccessText
    }
    val state = paySuccessTextState
    if (state == null) {
      // The State is created once and then cached.
      val newState =
          liveLiteral(
              "String\$arg-0\$call-setText\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$fun-getPayStatus\$class-PayStatusActivity",
              paySuccessText
          )
      paySuccessTextState = newState
      return newState.value
    } else {
      // Returns the held String.
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-setText$branch-1$if$fun-initView$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch-1\$if\$fun-initView\$class-PayStatusActivity",
      offset = 3288
  )
  /**
   * Chinese String default for the branch_1 setText key.
   */
  fun `String$arg_0$call_setText$branch_1$if$fun_initView$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default directly.
      return auditWaitText
    }
    val state = auditWaitTextState
    if (state == null) {
      // Seeds the State with it.
      val newState =
          liveLiteral(
              "String\$arg-0\$call-setText\$branch-1\$if\$fun-initView\$class-PayStatusActivity",
              auditWaitText
          )
      auditWaitTextState = newState
      return newState.value
    } else {
      // Returns the held text.
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-setText$else$if$fun-initView$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$else\$if\$fun-initView\$class-PayStatusActivity",
      offset = 3364
  )
  /**
   * String default for the else setText key in initView.
   */
  fun `String$arg_0$call_setText$else$if$fun_initView$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default while disabled.
      return defaultStatusText
    }
    val state = defaultStatusTextState
    if (state == null) {
      // Runs only while nothing is cached.
      val newState =
          liveLiteral(
              "String\$arg-0\$call-setText\$else\$if\$fun-initView\$class-PayStatusActivity",
              defaultStatusText
          )
      defaultStatusTextState = newState
      return newState.value
    } else {
      // Returns the held String.
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-setText-1$branch$if$fun-initView$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText-1\$branch\$if\$fun-initView\$class-PayStatusActivity",
      offset = 3109
  )
  /**
   * Chinese String default for the setText_1 key.
   */
  fun `String$arg_0$call_setText_1$branch$if$fun_initView$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default on the disabled path.
      return submitAuditText
    }
    val state = submitAuditTextState
    if (state == null) {
      // Seeds State with the default.
      val newState =
          liveLiteral(
              "String\$arg-0\$call-setText-1\$branch\$if\$fun-initView\$class-PayStatusActivity",
              submitAuditText
          )
      submitAuditTextState = newState
      return newState.value
    } else {
      // Returns the held text.
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-startsWith$cond$if$try$branch-2$when$fun-
   * onClick$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-startsWith\$cond\$if\$try\$branch-2\$when\$fun-onClick\$class-PayStatusActivity",
      offset = 8313
  )
  /**
   * String default U, one character.
   */
  fun `String$arg_0$call_startsWith$cond$if$try$branch_2$when$fun_onClick$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns U directly.
      return startsWithU
    }
    val state = startsWithUState
    if (state == null) {
      // The State starts at U.
      val newState =
          liveLiteral(
              "String\$arg-0\$call-startsWith\$cond\$if\$try\$branch-2\$when\$fun-onClick\$class-PayStatusActivity",
              startsWithU
          )
      startsWithUState = newState
      return newState.value
    } else {
      // Returns U, or the held text for this key.
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-0$call-startsWith$cond$if-1$fun-initView$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-startsWith\$cond\$if-1\$fun-initView\$class-PayStatusActivity",
      offset = 3432
  )
  /**
   * String default G, separate from the U literal above.
   */
  fun `String$arg_0$call_startsWith$cond$if_1$fun_initView$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is G.
      return startsWithG
    }
    val state = startsWithGState
    if (state == null) {
      // Runs once per successful caching.
      val newState =
          liveLiteral(
              "String\$arg-0\$call-startsWith\$cond\$if-1\$fun-initView\$class-PayStatusActivity",
              startsWithG
          )
      startsWithGState = newState
      return newState.value
    } else {
      // Returns the held String.
      return state.value
    }
  }
  /**
   * Providing String type value for the `arg-1$call-setCount$$this$call-build$fun-
   * showLotteryEndDialog$class-PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-setCount\$\$this\$call-build\$fun-showLotteryEndDialog\$class-PayStatusActivity",
      offset = 11942
  )
  /**
   * Chinese String default for the arg_1 setCount key of the end dialog.
   */
  fun `String$arg_1$call_setCount$$this$call_build$fun_showLotteryEndDialog$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default directly.
      return lotteryEndMessage
    }
    val state = lotteryEndMessageState
    if (state == null) {
      // Seeds the State with it.
      val newState =
          liveLiteral(
              "String\$arg-1\$call-setCount\$\$this\$call-build\$fun-showLotteryEndDialog\$class-PayStatusActivity",
              lotteryEndMessage
          )
      lotteryEndMessageState = newState
      return newState.value
    } else {
      // Returns the held text.
      return state.value
    }
  }
  /**
   * Providing String type value for the `branch$when$arg-0$call-$set-orderNo$$fun-initView$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-\$set-orderNo\$\$fun-initView\$class-PayStatusActivity",
      offset = 2471
  )
  /**
   * String default "0", text rather than a number, for the orderNo branch key.
   */
  fun `String$branch$when$arg_0$call_$set_orderNo$$fun_initView$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "0" while disabled.
      return orderNoDefault
    }
    val state = orderNoDefaultState
    if (state == null) {
      // The State starts at "0".
      val newState =
          liveLiteral(
              "String\$branch\$when\$arg-0\$call-\$set-orderNo\$\$fun-initView\$class-PayStatusActivity",
              orderNoDefault
          )
      orderNoDefaultState = newState
      return newState.value
    } else {
      // Returns the held String.
      return state.value
    }
  }
  /**
   * Providing String type value for the `branch$when$arg-0$call-$set-payTypes$$fun-initView$class-
   * PayStatusActivity` LiveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-\$set-payTypes\$\$fun-initView\$class-PayStatusActivity",
      offset = 2528
  )
  /**
   * String default for the payTypes branch key, the last accessor in this object.
   */
  fun `String$branch$when$arg_0$call_$set_payTypes$$fun_initView$class_PayStatusActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default directly.
      return payTypesDefault
    }
    val state = payTypesDefaultState
    if (state == null) {
      // Runs only when no State is cached yet.
      val newState =
          liveLiteral(
              "String\$branch\$when\$arg-0\$call-\$set-payTypes\$\$fun-initView\$class-PayStatusActivity",
              payTypesDefault
          )
      payTypesDefaultState = newState
      return newState.value
    } else {
      // Returns the held String for this key.
      return state.value
    }
  }
}
