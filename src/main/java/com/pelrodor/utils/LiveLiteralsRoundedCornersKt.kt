/*
 * Exposes eight integer literals keyed under class-RoundedCorners, each through its own accessor
 * that returns either a stored value or a value read from a Compose State. Every accessor takes
 * the same path. While isLiveLiteralsEnabled is false, it returns its private backing field.
 * Otherwise, on its first call it asks liveLiteral for a State under its key, keeps that State in
 * a nullable field, and returns state.value then and afterwards. Accessors share no fields with
 * each other.
 */
package com.pelrodor.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a singleton object, each backing field and cached State lives for the process and is
 * shared by every caller of that accessor.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/utils/RoundedCorners.kt")
object `LiveLiterals$RoundedCornersKt` {
  /**
   * Serves twice: as the result when live literals are disabled, and as the initial value handed
   * to liveLiteral when the State is created.
   */
  private var intClassRoundedCornersValue: Int = 0
  /**
   * Null until the first enabled call; afterwards later calls reuse this State instead of calling
   * liveLiteral again.
   */
  private var stateIntClassRoundedCorners: State<Int>? = null
  /**
   * This key and the string passed to liveLiteral below are written separately, so changing only
   * one makes them name different literals.
   */
  @LiveLiteralInfo(key = "Int\$class-RoundedCorners", offset = -1)
  fun `Int$class-RoundedCorners`(): Int {
    // On the disabled path no State is created or read, so the call is a single field read.
    if (!isLiveLiteralsEnabled) {
      return intClassRoundedCornersValue
    }
    // Copied to a local so the null check and the use below see the same reference even if the
    // field changes in between.
    val cached = stateIntClassRoundedCorners
    val state: State<Int>
    // On the first enabled call, the State is seeded with the backing value, and also stores it
    // while returning the same State for use now.
    state = if (cached == null) {
      liveLiteral("Int\$class-RoundedCorners", intClassRoundedCornersValue).also {
        stateIntClassRoundedCorners = it
      }
    } else {
      cached
    }
    // The value comes from the State, so once it holds something other than the backing value,
    // that is what callers get.
    return state.value
  }

  private var intParamRoundingRadiusClassRoundedCornersValue: Int = 0
  private var stateIntParamRoundingRadiusClassRoundedCorners: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-roundingRadius\$class-RoundedCorners", offset = 607)
  fun `Int$param-roundingRadius$class-RoundedCorners`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamRoundingRadiusClassRoundedCornersValue
    }
    val cached = stateIntParamRoundingRadiusClassRoundedCorners
    val state: State<Int>
    state = if (cached == null) {
      liveLiteral("Int\$param-roundingRadius\$class-RoundedCorners", intParamRoundingRadiusClassRoundedCornersValue).also {
        stateIntParamRoundingRadiusClassRoundedCorners = it
      }
    } else {
      cached
    }
    return state.value
  }

  private var intParamTopLeftRadiusClassRoundedCornersValue: Int = 0
  private var stateIntParamTopLeftRadiusClassRoundedCorners: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-topLeftRadius\$class-RoundedCorners", offset = 422)
  fun `Int$param-topLeftRadius$class-RoundedCorners`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamTopLeftRadiusClassRoundedCornersValue
    }
    val cached = stateIntParamTopLeftRadiusClassRoundedCorners
    val state: State<Int>
    // If isLiveLiteralsEnabled becomes true only after earlier calls, those calls returned the
    // backing field, and the State is first created here on the first enabled call.
    state = if (cached == null) {
      liveLiteral("Int\$param-topLeftRadius\$class-RoundedCorners", intParamTopLeftRadiusClassRoundedCornersValue).also {
        stateIntParamTopLeftRadiusClassRoundedCorners = it
      }
    } else {
      cached
    }
    return state.value
  }

  private var intParamTopRightRadiusClassRoundedCornersValue: Int = 0
  private var stateIntParamTopRightRadiusClassRoundedCorners: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-topRightRadius\$class-RoundedCorners", offset = 459)
  fun `Int$param-topRightRadius$class-RoundedCorners`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamTopRightRadiusClassRoundedCornersValue
    }
    val cached = stateIntParamTopRightRadiusClassRoundedCorners
    val state: State<Int>
    state = if (cached == null) {
      liveLiteral("Int\$param-topRightRadius\$class-RoundedCorners", intParamTopRightRadiusClassRoundedCornersValue).also {
        stateIntParamTopRightRadiusClassRoundedCorners = it
      }
    } else {
      cached
    }
    return state.value
  }

  /**
   * The backing fields are vars, but nothing in this object writes them, so each disabled result
   * stays at its initial 0.
   */
  private var intParamBottomLeftRadiusClassRoundedCornersValue: Int = 0
  private var stateIntParamBottomLeftRadiusClassRoundedCorners: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-bottomLeftRadius\$class-RoundedCorners", offset = 498)
  fun `Int$param-bottomLeftRadius$class-RoundedCorners`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamBottomLeftRadiusClassRoundedCornersValue
    }
    val cached = stateIntParamBottomLeftRadiusClassRoundedCorners
    val state: State<Int>
    state = if (cached == null) {
      liveLiteral("Int\$param-bottomLeftRadius\$class-RoundedCorners", intParamBottomLeftRadiusClassRoundedCornersValue).also {
        stateIntParamBottomLeftRadiusClassRoundedCorners = it
      }
    } else {
      cached
    }
    return state.value
  }

  private var intParamBottomRightRadiusClassRoundedCornersValue: Int = 0
  private var stateIntParamBottomRightRadiusClassRoundedCorners: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-bottomRightRadius\$class-RoundedCorners", offset = 538)
  fun `Int$param-bottomRightRadius$class-RoundedCorners`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamBottomRightRadiusClassRoundedCornersValue
    }
    val cached = stateIntParamBottomRightRadiusClassRoundedCorners
    val state: State<Int>
    state = if (cached == null) {
      liveLiteral("Int\$param-bottomRightRadius\$class-RoundedCorners", intParamBottomRightRadiusClassRoundedCornersValue).also {
        stateIntParamBottomRightRadiusClassRoundedCorners = it
      }
    } else {
      cached
    }
    return state.value
  }

  private var intParamTopRadiusClassRoundedCornersValue: Int = 0
  private var stateIntParamTopRadiusClassRoundedCorners: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-topRadius\$class-RoundedCorners", offset = 713)
  fun `Int$param-topRadius$class-RoundedCorners`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamTopRadiusClassRoundedCornersValue
    }
    val cached = stateIntParamTopRadiusClassRoundedCorners
    val state: State<Int>
    state = if (cached == null) {
      liveLiteral("Int\$param-topRadius\$class-RoundedCorners", intParamTopRadiusClassRoundedCornersValue).also {
        stateIntParamTopRadiusClassRoundedCorners = it
      }
    } else {
      cached
    }
    return state.value
  }

  /**
   * Like every other cached State here, this field is never reset to null, so once created the
   * same State is read for the rest of the process.
   */
  private var intParamBottomRadiusClassRoundedCornersValue: Int = 0
  private var stateIntParamBottomRadiusClassRoundedCorners: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-bottomRadius\$class-RoundedCorners", offset = 736)
  fun `Int$param-bottomRadius$class-RoundedCorners`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamBottomRadiusClassRoundedCornersValue
    }
    val cached = stateIntParamBottomRadiusClassRoundedCorners
    val state: State<Int>
    state = if (cached == null) {
      liveLiteral("Int\$param-bottomRadius\$class-RoundedCorners", intParamBottomRadiusClassRoundedCornersValue).also {
        stateIntParamBottomRadiusClassRoundedCorners = it
      }
    } else {
      cached
    }
    return state.value
  }
}
