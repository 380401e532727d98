/*
 * Supplies the literal values used by CancleOrderAdatpter through getters that can switch to
 * live-updatable values. Each literal has a plain default field (v prefix), a cached State slot (s
 * prefix) and a getter. When isLiveLiteralsEnabled is false, the getter returns the default.
 * Otherwise, on the first call it creates a State from liveLiteral with the default as its initial
 * value, caches it, and returns the State's current value. The string passed to liveLiteral
 * repeats the key in that getter's LiveLiteralInfo annotation, so the two must be changed
 * together.
 */
package com.pelrodor.ui.daoutil

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A file containing constants that can be modified using Live Literals. You can change the value of
 * the constants in this file and LiveLiteral will live update those values on the screen.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/daoutil/CancleOrderAdatpter.kt")
internal object CancleOrderAdatpterLiveLiterals {
  // Boolean$arg-3$call-inflate$val-inflate$fun-onCreateViewHolder$class-CancleOrderAdatpter
  private var vInflateAttachToRoot: Boolean = false

  // Int$arg-0$call-get$branch$if$fun-getRes$class-CancleOrderAdatpter
  private var vGetResFirstIndex: Int = 0

  // Int$arg-1$call-greater$cond$if$fun-getRes$class-CancleOrderAdatpter
  private var vGetResSizeThreshold: Int = 0

  // Int$class-CancleOrderAdatpter
  private var vClassStable: Int = 8

  // Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$fun-onBindViewHolder$class-CancleOrderAdatpter
  private var vLastIndexOffset: Int = 1

  // String$else$if$fun-getRes$class-CancleOrderAdatpter
  private var vGetResEmpty: String = ""

  /**
   * Null until the first enabled call; afterwards the same State is reused instead of being
   * created again.
   */
  private var sInflateAttachToRoot: State<Boolean>? = null

  private var sGetResFirstIndex: State<Int>? = null

  private var sGetResSizeThreshold: State<Int>? = null

  private var sClassStable: State<Int>? = null

  private var sLastIndexOffset: State<Int>? = null

  private var sGetResEmpty: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-CancleOrderAdatpter", offset = 1097)
  fun inflateAttachToRoot(): Boolean {
    // The disabled path returns the default without touching or creating the State cache.
    if (!isLiveLiteralsEnabled) {
      return vInflateAttachToRoot
    }
    var tmp0 = sInflateAttachToRoot
    if (tmp0 == null) {
      // The default is only the initial value: once the State exists, the result follows the
      // State, not vInflateAttachToRoot.
      tmp0 = liveLiteral("Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-CancleOrderAdatpter", vInflateAttachToRoot)
      sInflateAttachToRoot = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 is the index res reads when a selection exists.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$fun-getRes\$class-CancleOrderAdatpter", offset = 807)
  fun getResFirstIndex(): Int {
    if (!isLiveLiteralsEnabled) {
      return vGetResFirstIndex
    }
    var tmp0 = sGetResFirstIndex
    if (tmp0 == null) {
      // Cached so later calls skip liveLiteral and read the same State.
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$branch\$if\$fun-getRes\$class-CancleOrderAdatpter", vGetResFirstIndex)
      sGetResFirstIndex = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 is the size threshold in res, where any size above 0 counts as selected.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getRes\$class-CancleOrderAdatpter", offset = 796)
  fun getResSizeThreshold(): Int {
    if (!isLiveLiteralsEnabled) {
      return vGetResSizeThreshold
    }
    var tmp0 = sGetResSizeThreshold
    if (tmp0 == null) {
      // Keyed by the literal's position in res, so this State is distinct from the index literal
      // in the same getter.
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-getRes\$class-CancleOrderAdatpter", vGetResSizeThreshold)
      sGetResSizeThreshold = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$class-CancleOrderAdatpter", offset = -1)
  fun classStable(): Int {
    if (!isLiveLiteralsEnabled) {
      return vClassStable
    }
    var tmp0 = sClassStable
    if (tmp0 == null) {
      // Follows the same create-once, then read-value pattern as the other getters.
      tmp0 = liveLiteral("Int\$class-CancleOrderAdatpter", vClassStable)
      sClassStable = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1 is the subtraction in the adapter's last-row test, position == size - 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-CancleOrderAdatpter", offset = 1710)
  fun lastIndexOffset(): Int {
    if (!isLiveLiteralsEnabled) {
      return vLastIndexOffset
    }
    var tmp0 = sLastIndexOffset
    if (tmp0 == null) {
      // Once cached, a live change to this State changes which value the last-row comparison
      // subtracts.
      tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-CancleOrderAdatpter", vLastIndexOffset)
      sLastIndexOffset = tmp0
    }
    return tmp0.value
  }

  /**
   * Default empty string is the value res returns when no reason is chosen.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$fun-getRes\$class-CancleOrderAdatpter", offset = 815)
  fun getResEmpty(): String {
    if (!isLiveLiteralsEnabled) {
      return vGetResEmpty
    }
    var tmp0 = sGetResEmpty
    if (tmp0 == null) {
      // The created State starts from vGetResEmpty and is kept for all later calls.
      tmp0 = liveLiteral("String\$else\$if\$fun-getRes\$class-CancleOrderAdatpter", vGetResEmpty)
      sGetResEmpty = tmp0
    }
    return tmp0.value
  }
}
