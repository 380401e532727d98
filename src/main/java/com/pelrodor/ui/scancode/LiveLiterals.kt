/*
 * Holds the literal values used by ScanCodeActivity's code as entries that can be overridden at
 * run time. Each entry pairs a private default field with a State holder that is filled lazily,
 * and a getter that returns either the default or the holder's current value. Each getter first
 * checks the runtime's isLiveLiteralsEnabled flag. When the flag is off, the getter returns the
 * default field and never creates a State. When it is on, the first call passes the key string and
 * the default to liveLiteral, stores the returned State in the matching holder field, and every
 * later call reads that State's value instead.
 */
package com.pelrodor.ui.scancode

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations come from
 * androidx.compose.runtime.internal and are marked InternalComposeApi; without it those uses are
 * rejected at compile time.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/scancode/ScanCodeActivity.kt")
internal object `LiveLiterals$ScanCodeActivityKt` {
  // String literals
  private var `String$arg-0$call-putExtra$val-starter$fun-start$class-Companion$class-ScanCodeActivity`: String =
    "from"
  /**
   * Holds the State for the "from" default declared just above. It stays null until the getter at
   * the end of the object runs with live literals enabled, and nothing here resets it afterwards.
   */
  private var `State$String$arg-0$call-putExtra$val-starter$fun-start$class-Companion$class-ScanCodeActivity`: State<String>? =
    null
  // Int literals
  private var `Int$class-ScanCodeActivity`: Int = 8
  /**
   * Stays null until the first enabled call of the Int getter. Once it is set, that getter no
   * longer reads the default 8, so writing that field afterwards has no effect while live literals
   * stay on.
   */
  private var `State$Int$class-ScanCodeActivity`: State<Int>? = null

  /**
   * Returns the Int literal, default 8. Example: with live literals off, it returns 8 straight
   * from the field. With them on, the first call finds the holder null, calls liveLiteral with the
   * key and 8, stores the State and returns its value. A second call skips creation and returns
   * the stored State's value, which can differ from 8. The annotation key and the string passed to
   * liveLiteral are the same text, as in every getter here; keep them identical when editing.
   */
  @LiveLiteralInfo(
    key = "Int\$class-ScanCodeActivity",
    offset = -1
  )
  fun `Int$class-ScanCodeActivity`(): Int {
    // The flag is checked before the holder is touched, so with live literals off the State field
    // is never read or written.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ScanCodeActivity`
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
    // check; a direct property read could not be smart-cast.
    var tmp0 = `State$Int$class-ScanCodeActivity`
    if (tmp0 == null) {
      // The default is handed over only when the State is created; later writes to the default
      // field are not seen by this State.
      tmp0 = liveLiteral("Int\$class-ScanCodeActivity", `Int$class-ScanCodeActivity`)
      // Storing the State makes every later call reuse it instead of calling liveLiteral again.
      `State$Int$class-ScanCodeActivity` = tmp0
    }
    // tmp0 is non-null on both paths here: it was either already stored or just assigned.
    return tmp0.value
  }

  /**
   * Default false for the flashlightOpen branch key whose setOnClickListener segment has no -1
   * suffix. Its getter is the one annotated with offset 2516 further down.
   */
  private var `Boolean$arg-0$call-$set-flashlightOpen$$branch$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run-1$fun-$anonymous$$arg-0$call-run$fun-onCreate$class-ScanCodeActivity`: Boolean =
    false
  /**
   * Holder for that false default; it stays null until its getter runs with live literals enabled.
   */
  private var `State$Boolean$arg-0$call-$set-flashlightOpen$$branch$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run-1$fun-$anonymous$$arg-0$call-run$fun-onCreate$class-ScanCodeActivity`: State<Boolean>? =
    null
  // Boolean literals
  private var `Boolean$arg-0$call-$set-flashlightOpen$$else$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run-1$fun-$anonymous$$arg-0$call-run$fun-onCreate$class-ScanCodeActivity`: Boolean =
    true
  /**
   * Holder for the true default of the matching else key. This pair differs from the one above
   * only in the branch/else segment of the key, and each keeps its own State.
   */
  private var `State$Boolean$arg-0$call-$set-flashlightOpen$$else$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run-1$fun-$anonymous$$arg-0$call-run$fun-onCreate$class-ScanCodeActivity`: State<Boolean>? =
    null

  /**
   * Returns true for the else key; its branch partner returns false. The two keys are looked up
   * separately, so overriding one leaves the other at its own value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-flashlightOpen\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onCreate\$class-ScanCodeActivity",
    offset = 2646
  )
  fun `Boolean$arg-0$call-$set-flashlightOpen$$else$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run-1$fun-$anonymous$$arg-0$call-run$fun-onCreate$class-ScanCodeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-flashlightOpen$$else$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run-1$fun-$anonymous$$arg-0$call-run$fun-onCreate$class-ScanCodeActivity`
    }
    var tmp0 = `State$Boolean$arg-0$call-$set-flashlightOpen$$else$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run-1$fun-$anonymous$$arg-0$call-run$fun-onCreate$class-ScanCodeActivity`
    // Only the first enabled call enters this block; after that the stored State is returned
    // directly.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-flashlightOpen\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onCreate\$class-ScanCodeActivity",
        `Boolean$arg-0$call-$set-flashlightOpen$$else$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run-1$fun-$anonymous$$arg-0$call-run$fun-onCreate$class-ScanCodeActivity`)
      `State$Boolean$arg-0$call-$set-flashlightOpen$$else$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run-1$fun-$anonymous$$arg-0$call-run$fun-onCreate$class-ScanCodeActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the branch key with the setOnClickListener-1 segment. The -1 suffix keeps
   * these keys distinct from the earlier false/true pair, so the two pairs never share a State.
   */
  private var `Boolean$arg-0$call-$set-flashlightOpen$$branch$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-onCreate$class-ScanCodeActivity`: Boolean =
    false
  /**
   * Holder for the -1 branch default; it is filled by the getter annotated with offset 2928.
   */
  private var `State$Boolean$arg-0$call-$set-flashlightOpen$$branch$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-onCreate$class-ScanCodeActivity`: State<Boolean>? =
    null
  // Boolean literals
  private var `Boolean$arg-0$call-$set-flashlightOpen$$else$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-onCreate$class-ScanCodeActivity`: Boolean =
    true
  /**
   * Holder for the -1 else default; it is written only by the getter directly below.
   */
  private var `State$Boolean$arg-0$call-$set-flashlightOpen$$else$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-onCreate$class-ScanCodeActivity`: State<Boolean>? =
    null

  /**
   * Follows the same lookup path as the other getters for the true default of the -1 else key. Its
   * false partner is the getter annotated with offset 2928.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-flashlightOpen\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onCreate\$class-ScanCodeActivity",
    offset = 3052
  )
  fun `Boolean$arg-0$call-$set-flashlightOpen$$else$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-onCreate$class-ScanCodeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-flashlightOpen$$else$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-onCreate$class-ScanCodeActivity`
    }
    var tmp0 = `State$Boolean$arg-0$call-$set-flashlightOpen$$else$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-onCreate$class-ScanCodeActivity`
    // On the first enabled call tmp0 is null, so liveLiteral receives the key and true. A later
    // enabled call finds the stored State and skips this block.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-flashlightOpen\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onCreate\$class-ScanCodeActivity",
        `Boolean$arg-0$call-$set-flashlightOpen$$else$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-onCreate$class-ScanCodeActivity`)
      `State$Boolean$arg-0$call-$set-flashlightOpen$$else$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-onCreate$class-ScanCodeActivity` = tmp0
    }
    return tmp0.value
  }

  // Int literals
  private var `Int$arg-0$call-substring$set-tipText$branch$if$else$if$fun-onCameraAmbientBrightnessChanged$class-ScanCodeActivity`: Int =
    0
  /**
   * Holder for the Int default 0, whose key names a substring argument in
   * onCameraAmbientBrightnessChanged; it stays null until the first enabled call.
   */
  private var `State$Int$arg-0$call-substring$set-tipText$branch$if$else$if$fun-onCameraAmbientBrightnessChanged$class-ScanCodeActivity`: State<Int>? =
    null

  /**
   * Returns 0 when live literals are off. When they are on, it returns the value of the State
   * created from 0 on the first call, so the result is not fixed at 0.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-substring\$set-tipText\$branch\$if\$else\$if\$fun-onCameraAmbientBrightnessChanged\$class-ScanCodeActivity",
    offset = 4603
  )
  fun `Int$arg-0$call-substring$set-tipText$branch$if$else$if$fun-onCameraAmbientBrightnessChanged$class-ScanCodeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-substring$set-tipText$branch$if$else$if$fun-onCameraAmbientBrightnessChanged$class-ScanCodeActivity`
    }
    var tmp0 = `State$Int$arg-0$call-substring$set-tipText$branch$if$else$if$fun-onCameraAmbientBrightnessChanged$class-ScanCodeActivity`
    if (tmp0 == null) {
      // The key string must match the annotation key above exactly; otherwise this State is bound
      // to a different entry.
      tmp0 = liveLiteral("Int\$arg-0\$call-substring\$set-tipText\$branch\$if\$else\$if\$fun-onCameraAmbientBrightnessChanged\$class-ScanCodeActivity",
        `Int$arg-0$call-substring$set-tipText$branch$if$else$if$fun-onCameraAmbientBrightnessChanged$class-ScanCodeActivity`)
      `State$Int$arg-0$call-substring$set-tipText$branch$if$else$if$fun-onCameraAmbientBrightnessChanged$class-ScanCodeActivity` = tmp0
    }
    return tmp0.value
  }

  // Boolean literals
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-flashlightOpen\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onCreate\$class-ScanCodeActivity",
    offset = 2516
  )
  /**
   * Getter for the false default declared earlier with the Boolean fields. It reads and writes the
   * holder declared next to that field, not one of its own.
   */
  fun `Boolean$arg-0$call-$set-flashlightOpen$$branch$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run-1$fun-$anonymous$$arg-0$call-run$fun-onCreate$class-ScanCodeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-flashlightOpen$$branch$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run-1$fun-$anonymous$$arg-0$call-run$fun-onCreate$class-ScanCodeActivity`
    }
    var tmp0 = `State$Boolean$arg-0$call-$set-flashlightOpen$$branch$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run-1$fun-$anonymous$$arg-0$call-run$fun-onCreate$class-ScanCodeActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-flashlightOpen\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onCreate\$class-ScanCodeActivity",
        `Boolean$arg-0$call-$set-flashlightOpen$$branch$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run-1$fun-$anonymous$$arg-0$call-run$fun-onCreate$class-ScanCodeActivity`)
      `State$Boolean$arg-0$call-$set-flashlightOpen$$branch$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run-1$fun-$anonymous$$arg-0$call-run$fun-onCreate$class-ScanCodeActivity` = tmp0
    }
    return tmp0.value
  }

  // Long literals
  private var `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onScanQRCodeSuccess$class-ScanCodeActivity`: Long =
    1000L
  /**
   * Holder for the Long default 1000L; it stays null while live literals are off.
   */
  private var `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onScanQRCodeSuccess$class-ScanCodeActivity`: State<Long>? =
    null

  /**
   * Returns the Long default 1000L when the flag is off. When the flag is on, it returns the value
   * of the State created from 1000L on the first call. The key names a delay call inside a launch
   * in onScanQRCodeSuccess.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScanQRCodeSuccess\$class-ScanCodeActivity",
    offset = 3654
  )
  fun `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onScanQRCodeSuccess$class-ScanCodeActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onScanQRCodeSuccess$class-ScanCodeActivity`
    }
    var tmp0 = `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onScanQRCodeSuccess$class-ScanCodeActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScanQRCodeSuccess\$class-ScanCodeActivity",
        `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onScanQRCodeSuccess$class-ScanCodeActivity`)
      // After this assignment the default field is no longer consulted on the enabled path.
      `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onScanQRCodeSuccess$class-ScanCodeActivity` = tmp0
    }
    return tmp0.value
  }

  // String literals
  private var `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-from$$fun-$anonymous$$arg-0$call-run$else$when$fun-onCreate$class-ScanCodeActivity`: String =
    "from"
  /**
   * Holder for the "from" default tied to the getStringExtra key. The text equals the putExtra
   * default at the top, but the keys differ, so the two are stored and overridden separately.
   */
  private var `State$String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-from$$fun-$anonymous$$arg-0$call-run$else$when$fun-onCreate$class-ScanCodeActivity`: State<String>? =
    null

  /**
   * Returns "from" when live literals are off. When they are on, it creates or reuses the State
   * bound to the getStringExtra key. Overriding the putExtra key's "from" does not change this
   * result, because each getter reads only its own holder.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-from\$\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onCreate\$class-ScanCodeActivity",
    offset = 1222
  )
  fun `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-from$$fun-$anonymous$$arg-0$call-run$else$when$fun-onCreate$class-ScanCodeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-from$$fun-$anonymous$$arg-0$call-run$else$when$fun-onCreate$class-ScanCodeActivity`
    }
    var tmp0 = `State$String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-from$$fun-$anonymous$$arg-0$call-run$else$when$fun-onCreate$class-ScanCodeActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-from\$\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onCreate\$class-ScanCodeActivity",
        `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-from$$fun-$anonymous$$arg-0$call-run$else$when$fun-onCreate$class-ScanCodeActivity`)
      `State$String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-from$$fun-$anonymous$$arg-0$call-run$else$when$fun-onCreate$class-ScanCodeActivity` = tmp0
    }
    return tmp0.value
  }

  // String literals
  private var `String$arg-0$call-longShow$fun-onScanQRCodeOpenCameraError$class-ScanCodeActivity`: String =
    "相机打开失败，请返回重试！"
  /**
   * Holder for the message text passed to longShow in onScanQRCodeOpenCameraError; it stays null
   * until the first enabled call.
   */
  private var `State$String$arg-0$call-longShow$fun-onScanQRCodeOpenCameraError$class-ScanCodeActivity`: State<String>? =
    null

  /**
   * Returns that message, following the same off/on and create-once path as the other getters.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-longShow\$fun-onScanQRCodeOpenCameraError\$class-ScanCodeActivity",
    offset = 4800
  )
  fun `String$arg-0$call-longShow$fun-onScanQRCodeOpenCameraError$class-ScanCodeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-longShow$fun-onScanQRCodeOpenCameraError$class-ScanCodeActivity`
    }
    var tmp0 = `State$String$arg-0$call-longShow$fun-onScanQRCodeOpenCameraError$class-ScanCodeActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-longShow\$fun-onScanQRCodeOpenCameraError\$class-ScanCodeActivity",
        `String$arg-0$call-longShow$fun-onScanQRCodeOpenCameraError$class-ScanCodeActivity`)
      `State$String$arg-0$call-longShow$fun-onScanQRCodeOpenCameraError$class-ScanCodeActivity` = tmp0
    }
    return tmp0.value
  }

  // String literals
  private var `String$val-ambientBrightnessTip$fun-onCameraAmbientBrightnessChanged$class-ScanCodeActivity`: String =
    "\n环境过暗，请打开闪光灯"
  /**
   * Holder for the ambientBrightnessTip text, which starts with a newline; the newline is part of
   * the literal and is returned as is.
   */
  private var `State$String$val-ambientBrightnessTip$fun-onCameraAmbientBrightnessChanged$class-ScanCodeActivity`: State<String>? =
    null

  /**
   * Returns the tip text. With the flag on, the first call seeds the State with the full text,
   * leading newline included.
   */
  @LiveLiteralInfo(
    key = "String\$val-ambientBrightnessTip\$fun-onCameraAmbientBrightnessChanged\$class-ScanCodeActivity",
    offset = 4305
  )
  fun `String$val-ambientBrightnessTip$fun-onCameraAmbientBrightnessChanged$class-ScanCodeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-ambientBrightnessTip$fun-onCameraAmbientBrightnessChanged$class-ScanCodeActivity`
    }
    var tmp0 = `State$String$val-ambientBrightnessTip$fun-onCameraAmbientBrightnessChanged$class-ScanCodeActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-ambientBrightnessTip\$fun-onCameraAmbientBrightnessChanged\$class-ScanCodeActivity",
        `String$val-ambientBrightnessTip$fun-onCameraAmbientBrightnessChanged$class-ScanCodeActivity`)
      `State$String$val-ambientBrightnessTip$fun-onCameraAmbientBrightnessChanged$class-ScanCodeActivity` = tmp0
    }
    return tmp0.value
  }

  // String literals
  private var `String$arg-1$call-EQEQ$cond$when$else$if$fun-$anonymous$$arg-2$call-launch$fun-onScanQRCodeSuccess$class-ScanCodeActivity`: String =
    "HomePageFragment"
  /**
   * Holder for "HomePageFragment" under the key of the second argument of an equality check in
   * onScanQRCodeSuccess.
   */
  private var `State$String$arg-1$call-EQEQ$cond$when$else$if$fun-$anonymous$$arg-2$call-launch$fun-onScanQRCodeSuccess$class-ScanCodeActivity`: State<String>? =
    null

  /**
   * Returns "HomePageFragment" for the equality-check key. The same text is also held under the
   * set-from key further down, and overriding one key does not change the other.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScanQRCodeSuccess\$class-ScanCodeActivity",
    offset = 3796
  )
  fun `String$arg-1$call-EQEQ$cond$when$else$if$fun-$anonymous$$arg-2$call-launch$fun-onScanQRCodeSuccess$class-ScanCodeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$else$if$fun-$anonymous$$arg-2$call-launch$fun-onScanQRCodeSuccess$class-ScanCodeActivity`
    }
    var tmp0 = `State$String$arg-1$call-EQEQ$cond$when$else$if$fun-$anonymous$$arg-2$call-launch$fun-onScanQRCodeSuccess$class-ScanCodeActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScanQRCodeSuccess\$class-ScanCodeActivity",
        `String$arg-1$call-EQEQ$cond$when$else$if$fun-$anonymous$$arg-2$call-launch$fun-onScanQRCodeSuccess$class-ScanCodeActivity`)
      `State$String$arg-1$call-EQEQ$cond$when$else$if$fun-$anonymous$$arg-2$call-launch$fun-onScanQRCodeSuccess$class-ScanCodeActivity` = tmp0
    }
    return tmp0.value
  }

  // String literals
  private var `String$arg-2$call-start$branch$when$else$if$fun-$anonymous$$arg-2$call-launch$fun-onScanQRCodeSuccess$class-ScanCodeActivity`: String =
    "merchandise"
  /**
   * Holder for the "merchandise" default, whose key names the third argument of a start call in
   * onScanQRCodeSuccess.
   */
  private var `State$String$arg-2$call-start$branch$when$else$if$fun-$anonymous$$arg-2$call-launch$fun-onScanQRCodeSuccess$class-ScanCodeActivity`: State<String>? =
    null

  /**
   * Returns "merchandise" when the flag is off; otherwise it returns the value of the State
   * created from it on the first enabled call.
   */
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-start\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScanQRCodeSuccess\$class-ScanCodeActivity",
    offset = 3896
  )
  fun `String$arg-2$call-start$branch$when$else$if$fun-$anonymous$$arg-2$call-launch$fun-onScanQRCodeSuccess$class-ScanCodeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-start$branch$when$else$if$fun-$anonymous$$arg-2$call-launch$fun-onScanQRCodeSuccess$class-ScanCodeActivity`
    }
    var tmp0 = `State$String$arg-2$call-start$branch$when$else$if$fun-$anonymous$$arg-2$call-launch$fun-onScanQRCodeSuccess$class-ScanCodeActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-start\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScanQRCodeSuccess\$class-ScanCodeActivity",
        `String$arg-2$call-start$branch$when$else$if$fun-$anonymous$$arg-2$call-launch$fun-onScanQRCodeSuccess$class-ScanCodeActivity`)
      `State$String$arg-2$call-start$branch$when$else$if$fun-$anonymous$$arg-2$call-launch$fun-onScanQRCodeSuccess$class-ScanCodeActivity` = tmp0
    }
    return tmp0.value
  }

  // String literals
  private var `String$branch$when$arg-0$call-$set-from$$fun-$anonymous$$arg-0$call-run$else$when$fun-onCreate$class-ScanCodeActivity`: String =
    "HomePageFragment"
  /**
   * Holder for the second "HomePageFragment" default, tied to the set-from key in onCreate.
   */
  private var `State$String$branch$when$arg-0$call-$set-from$$fun-$anonymous$$arg-0$call-run$else$when$fun-onCreate$class-ScanCodeActivity`: State<String>? =
    null

  /**
   * Returns "HomePageFragment" for the set-from key. It is independent of the equality-check
   * getter above even though both start from the same text.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-\$set-from\$\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onCreate\$class-ScanCodeActivity",
    offset = 1233
  )
  fun `String$branch$when$arg-0$call-$set-from$$fun-$anonymous$$arg-0$call-run$else$when$fun-onCreate$class-ScanCodeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$set-from$$fun-$anonymous$$arg-0$call-run$else$when$fun-onCreate$class-ScanCodeActivity`
    }
    var tmp0 = `State$String$branch$when$arg-0$call-$set-from$$fun-$anonymous$$arg-0$call-run$else$when$fun-onCreate$class-ScanCodeActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-from\$\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onCreate\$class-ScanCodeActivity",
        `String$branch$when$arg-0$call-$set-from$$fun-$anonymous$$arg-0$call-run$else$when$fun-onCreate$class-ScanCodeActivity`)
      `State$String$branch$when$arg-0$call-$set-from$$fun-$anonymous$$arg-0$call-run$else$when$fun-onCreate$class-ScanCodeActivity` = tmp0
    }
    return tmp0.value
  }

  // Boolean literals
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-flashlightOpen\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onCreate\$class-ScanCodeActivity",
    offset = 2928
  )
  /**
   * Returns false for the -1 branch key. With the flag on, it seeds and stores the holder declared
   * next to its default field.
   */
  fun `Boolean$arg-0$call-$set-flashlightOpen$$branch$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-onCreate$class-ScanCodeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-flashlightOpen$$branch$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-onCreate$class-ScanCodeActivity`
    }
    var tmp0 = `State$Boolean$arg-0$call-$set-flashlightOpen$$branch$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-onCreate$class-ScanCodeActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-flashlightOpen\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onCreate\$class-ScanCodeActivity",
        `Boolean$arg-0$call-$set-flashlightOpen$$branch$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-onCreate$class-ScanCodeActivity`)
      `State$Boolean$arg-0$call-$set-flashlightOpen$$branch$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-onCreate$class-ScanCodeActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the putExtra "from" default declared at the top of the object. It uses the same
   * off/on path, and its annotation key and lookup string match as in every other getter.
   */
  @Suppress("PrivatePropertyName")
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putExtra\$val-starter\$fun-start\$class-Companion\$class-ScanCodeActivity",
    offset = 5017
  )
  fun `String$arg-0$call-putExtra$val-starter$fun-start$class-Companion$class-ScanCodeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra$val-starter$fun-start$class-Companion$class-ScanCodeActivity`
    }
    // Takes a snapshot of the holder so the null check below can smart-cast it, the same as in the
    // other getters.
    var tmp0 =
        `State$String$arg-0$call-putExtra$val-starter$fun-start$class-Companion$class-ScanCodeActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$val-starter\$fun-start\$class-Companion\$class-ScanCodeActivity",
        `String$arg-0$call-putExtra$val-starter$fun-start$class-Companion$class-ScanCodeActivity`)
      `State$String$arg-0$call-putExtra$val-starter$fun-start$class-Companion$class-ScanCodeActivity` = tmp0
    }
    // Returns the stored State's value, which may differ from "from" while live literals are
    // enabled.
    return tmp0.value
  }
}
