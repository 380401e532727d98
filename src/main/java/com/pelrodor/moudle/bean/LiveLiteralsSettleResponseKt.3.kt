@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.moudle.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default, or its cached live State when live literals are on.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/SettleResponse.kt")
internal object `LiveLiterals$SettleResponseKt` {
  /**
   * This is the literal's default value. It is returned as-is while live literals are off, and it
   * seeds the State below exactly once. Nothing in this object assigns it again.
   */
  private var `Boolean$fun_equals$class_SettleResponse`: Boolean = true
  /**
   * This stays null until the first read with live literals on. From then on it holds the single
   * State this accessor returns, and nothing here sets it back to null.
   */
  private var `State$Boolean$fun_equals$class_SettleResponse`: State<Boolean>? = null

  /**
   * The key here must match the string passed to liveLiteral below exactly. Each \$ escape puts a
   * literal dollar sign into both copies. If the two drift apart, the annotation and the call name
   * different literals. Every accessor in this object uses its own distinct key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SettleResponse", offset = -2)
  fun `Boolean$fun_equals$class_SettleResponse`(): Boolean {
    // With live literals off, no State is ever created. The call then costs one flag check and one
    // field read.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_SettleResponse`
    } else {
      // The field is copied into a local so the null check and the later .value read use the same
      // reference.
      var state = `State$Boolean$fun_equals$class_SettleResponse`
      // This block runs only on the first read with live literals on. Later reads skip it. Turning
      // the flag off and on again reuses the State already stored.
      if (state == null) {
        // The State is seeded with the field's default (true here). Until a different value
        // arrives, the live path and the plain path return the same result.
        state = liveLiteral("Boolean\$fun-equals\$class-SettleResponse", `Boolean$fun_equals$class_SettleResponse`)
        // The State is cached so every later call returns the same State instead of asking
        // liveLiteral again.
        `State$Boolean$fun_equals$class_SettleResponse` = state
      }
      // This returns the State's current value rather than the field. Once the State exists, the
      // field above no longer affects what this accessor returns.
      state.value
    }
  }

  /**
   * This entry follows the same lazy pattern, but its default is false. The fun_equals entries
   * default to true, while the branch entries default to false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_SupplyList`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_SupplyList`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SupplyList", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SupplyList`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_SupplyList`
    } else {
      // This uses the same local-copy step as above, so the check and the read see one reference.
      var state = `State$Boolean$branch$when_6$fun_equals$class_SupplyList`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SupplyList", `Boolean$branch$when_6$fun_equals$class_SupplyList`)
        `State$Boolean$branch$when_6$fun_equals$class_SupplyList` = state
      }
      state.value
    }
  }

  private var `Boolean$branch$when_6$fun_equals$class_SupplyCoupon`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_SupplyCoupon`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SupplyCoupon", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SupplyCoupon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_SupplyCoupon`
    } else {
      var state = `State$Boolean$branch$when_6$fun_equals$class_SupplyCoupon`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SupplyCoupon", `Boolean$branch$when_6$fun_equals$class_SupplyCoupon`)
        `State$Boolean$branch$when_6$fun_equals$class_SupplyCoupon` = state
      }
      state.value
    }
  }

  private var `Boolean$branch$when_7$fun_equals$class_SettleResponse`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_SettleResponse`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SettleResponse", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SettleResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_SettleResponse`
    } else {
      var state = `State$Boolean$branch$when_7$fun_equals$class_SettleResponse`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SettleResponse", `Boolean$branch$when_7$fun_equals$class_SettleResponse`)
        `State$Boolean$branch$when_7$fun_equals$class_SettleResponse` = state
      }
      state.value
    }
  }

  private var `Boolean$branch$when_7$fun_equals$class_SupplyList`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_SupplyList`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SupplyList", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SupplyList`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_SupplyList`
    } else {
      var state = `State$Boolean$branch$when_7$fun_equals$class_SupplyList`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SupplyList", `Boolean$branch$when_7$fun_equals$class_SupplyList`)
        `State$Boolean$branch$when_7$fun_equals$class_SupplyList` = state
      }
      state.value
    }
  }

  private var `Boolean$branch$when_7$fun_equals$class_SupplyCoupon`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_SupplyCoupon`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SupplyCoupon", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SupplyCoupon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_SupplyCoupon`
    } else {
      var state = `State$Boolean$branch$when_7$fun_equals$class_SupplyCoupon`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SupplyCoupon", `Boolean$branch$when_7$fun_equals$class_SupplyCoupon`)
        `State$Boolean$branch$when_7$fun_equals$class_SupplyCoupon` = state
      }
      state.value
    }
  }

  private var `Boolean$branch$when_7$fun_equals$class_PlatformCoupon`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_PlatformCoupon`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PlatformCoupon", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_PlatformCoupon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_PlatformCoupon`
    } else {
      var state = `State$Boolean$branch$when_7$fun_equals$class_PlatformCoupon`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PlatformCoupon", `Boolean$branch$when_7$fun_equals$class_PlatformCoupon`)
        `State$Boolean$branch$when_7$fun_equals$class_PlatformCoupon` = state
      }
      state.value
    }
  }

  /**
   * This default is true, like the other fun_equals entries. It is only read on the plain path and
   * once as the seed.
   */
  private var `Boolean$fun_equals$class_CoinInfo`: Boolean = true
  private var `State$Boolean$fun_equals$class_CoinInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CoinInfo", offset = -2)
  fun `Boolean$fun_equals$class_CoinInfo`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_CoinInfo`
    } else {
      var state = `State$Boolean$fun_equals$class_CoinInfo`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-CoinInfo", `Boolean$fun_equals$class_CoinInfo`)
        `State$Boolean$fun_equals$class_CoinInfo` = state
      }
      state.value
    }
  }

  private var `Boolean$fun_equals$class_PlatformCoupon`: Boolean = true
  private var `State$Boolean$fun_equals$class_PlatformCoupon`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PlatformCoupon", offset = -2)
  fun `Boolean$fun_equals$class_PlatformCoupon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_PlatformCoupon`
    } else {
      var state = `State$Boolean$fun_equals$class_PlatformCoupon`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-PlatformCoupon", `Boolean$fun_equals$class_PlatformCoupon`)
        `State$Boolean$fun_equals$class_PlatformCoupon` = state
      }
      state.value
    }
  }

  private var `Boolean$branch$when_9$fun_equals$class_PlatformCoupon`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_PlatformCoupon`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PlatformCoupon", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_PlatformCoupon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_9$fun_equals$class_PlatformCoupon`
    } else {
      var state = `State$Boolean$branch$when_9$fun_equals$class_PlatformCoupon`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-PlatformCoupon", `Boolean$branch$when_9$fun_equals$class_PlatformCoupon`)
        `State$Boolean$branch$when_9$fun_equals$class_PlatformCoupon` = state
      }
      state.value
    }
  }

  private var `Boolean$branch$when_9$fun_equals$class_SupplyCoupon`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_SupplyCoupon`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SupplyCoupon", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_SupplyCoupon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_9$fun_equals$class_SupplyCoupon`
    } else {
      var state = `State$Boolean$branch$when_9$fun_equals$class_SupplyCoupon`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-SupplyCoupon", `Boolean$branch$when_9$fun_equals$class_SupplyCoupon`)
        `State$Boolean$branch$when_9$fun_equals$class_SupplyCoupon` = state
      }
      state.value
    }
  }

  /**
   * This default is true. It is shared by every caller of this accessor, because the object is a
   * singleton.
   */
  private var `Boolean$fun_equals$class_SupplyCoupon`: Boolean = true
  private var `State$Boolean$fun_equals$class_SupplyCoupon`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SupplyCoupon", offset = -2)
  fun `Boolean$fun_equals$class_SupplyCoupon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_SupplyCoupon`
    } else {
      var state = `State$Boolean$fun_equals$class_SupplyCoupon`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-SupplyCoupon", `Boolean$fun_equals$class_SupplyCoupon`)
        `State$Boolean$fun_equals$class_SupplyCoupon` = state
      }
      state.value
    }
  }

  private var `Boolean$fun_equals$class_SupplyPost`: Boolean = true
  private var `State$Boolean$fun_equals$class_SupplyPost`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SupplyPost", offset = -2)
  fun `Boolean$fun_equals$class_SupplyPost`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_SupplyPost`
    } else {
      var state = `State$Boolean$fun_equals$class_SupplyPost`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-SupplyPost", `Boolean$fun_equals$class_SupplyPost`)
        `State$Boolean$fun_equals$class_SupplyPost` = state
      }
      state.value
    }
  }

  private var `Boolean$branch$when_9$fun_equals$class_SupplyList`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_SupplyList`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SupplyList", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_SupplyList`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_9$fun_equals$class_SupplyList`
    } else {
      var state = `State$Boolean$branch$when_9$fun_equals$class_SupplyList`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-SupplyList", `Boolean$branch$when_9$fun_equals$class_SupplyList`)
        `State$Boolean$branch$when_9$fun_equals$class_SupplyList` = state
      }
      state.value
    }
  }

  private var `Boolean$branch$when_9$fun_equals$class_SettleResponse`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_SettleResponse`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SettleResponse", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_SettleResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_9$fun_equals$class_SettleResponse`
    } else {
      var state = `State$Boolean$branch$when_9$fun_equals$class_SettleResponse`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-SettleResponse", `Boolean$branch$when_9$fun_equals$class_SettleResponse`)
        `State$Boolean$branch$when_9$fun_equals$class_SettleResponse` = state
      }
      state.value
    }
  }

  private var `Boolean$fun_equals$class_SupplyList`: Boolean = true
  private var `State$Boolean$fun_equals$class_SupplyList`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SupplyList", offset = -2)
  fun `Boolean$fun_equals$class_SupplyList`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_SupplyList`
    } else {
      var state = `State$Boolean$fun_equals$class_SupplyList`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-SupplyList", `Boolean$fun_equals$class_SupplyList`)
        `State$Boolean$fun_equals$class_SupplyList` = state
      }
      state.value
    }
  }

  /**
   * This default is false. Its State, once created, is separate from the when_7 and when_9 entries
   * for the same class because their keys differ.
   */
  private var `Boolean$branch$when_8$fun_equals$class_PlatformCoupon`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_PlatformCoupon`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PlatformCoupon", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_PlatformCoupon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_8$fun_equals$class_PlatformCoupon`
    } else {
      var state = `State$Boolean$branch$when_8$fun_equals$class_PlatformCoupon`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PlatformCoupon", `Boolean$branch$when_8$fun_equals$class_PlatformCoupon`)
        `State$Boolean$branch$when_8$fun_equals$class_PlatformCoupon` = state
      }
      state.value
    }
  }

  private var `Boolean$branch$when_8$fun_equals$class_SettleResponse`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_SettleResponse`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SettleResponse", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SettleResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_8$fun_equals$class_SettleResponse`
    } else {
      var state = `State$Boolean$branch$when_8$fun_equals$class_SettleResponse`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SettleResponse", `Boolean$branch$when_8$fun_equals$class_SettleResponse`)
        `State$Boolean$branch$when_8$fun_equals$class_SettleResponse` = state
      }
      state.value
    }
  }

  private var `Boolean$branch$when_8$fun_equals$class_SupplyList`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_SupplyList`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SupplyList", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SupplyList`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_8$fun_equals$class_SupplyList`
    } else {
      var state = `State$Boolean$branch$when_8$fun_equals$class_SupplyList`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SupplyList", `Boolean$branch$when_8$fun_equals$class_SupplyList`)
        `State$Boolean$branch$when_8$fun_equals$class_SupplyList` = state
      }
      state.value
    }
  }

  private var `Boolean$branch$when_8$fun_equals$class_SupplyCoupon`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_SupplyCoupon`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SupplyCoupon", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SupplyCoupon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_8$fun_equals$class_SupplyCoupon`
    } else {
      var state = `State$Boolean$branch$when_8$fun_equals$class_SupplyCoupon`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SupplyCoupon", `Boolean$branch$when_8$fun_equals$class_SupplyCoupon`)
        `State$Boolean$branch$when_8$fun_equals$class_SupplyCoupon` = state
      }
      state.value
    }
  }

  /**
   * This Double literal defaults to 0.0 and follows the same pattern. Its State is typed
   * State<Double>, so the returned value is always a Double and never null.
   */
  private var `Double$param_amount$class_SupplyCoupon`: Double = 0.0
  private var `State$Double$param_amount$class_SupplyCoupon`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$param-amount\$class-SupplyCoupon", offset = 3636)
  fun `Double$param_amount$class_SupplyCoupon`(): Double {
    return if (!isLiveLiteralsEnabled) {
      `Double$param_amount$class_SupplyCoupon`
    } else {
      var state = `State$Double$param_amount$class_SupplyCoupon`
      if (state == null) {
        // The seed is 0.0, so until a live value is supplied this returns 0.0 on both paths.
        state = liveLiteral("Double\$param-amount\$class-SupplyCoupon", `Double$param_amount$class_SupplyCoupon`)
        `State$Double$param_amount$class_SupplyCoupon` = state
      }
      state.value
    }
  }

  /**
   * This entry defaults to 0.0 and is kept apart from the SupplyCoupon amount by its key.
   */
  private var `Double$param_amount$class_PlatformCoupon`: Double = 0.0
  private var `State$Double$param_amount$class_PlatformCoupon`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$param-amount\$class-PlatformCoupon", offset = 1255)
  fun `Double$param_amount$class_PlatformCoupon`(): Double {
    return if (!isLiveLiteralsEnabled) {
      `Double$param_amount$class_PlatformCoupon`
    } else {
      var state = `State$Double$param_amount$class_PlatformCoupon`
      if (state == null) {
        state = liveLiteral("Double\$param-amount\$class-PlatformCoupon", `Double$param_amount$class_PlatformCoupon`)
        `State$Double$param_amount$class_PlatformCoupon` = state
      }
      state.value
    }
  }

  /**
   * This Boolean defaults to false. It is returned unchanged while live literals are off.
   */
  private var `Boolean$param_freePostage$class_SupplyPost`: Boolean = false
  private var `State$Boolean$param_freePostage$class_SupplyPost`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-freePostage\$class-SupplyPost", offset = 4612)
  fun `Boolean$param_freePostage$class_SupplyPost`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$param_freePostage$class_SupplyPost`
    } else {
      var state = `State$Boolean$param_freePostage$class_SupplyPost`
      if (state == null) {
        // The seed is false, so the live path starts out agreeing with the plain path.
        state = liveLiteral("Boolean\$param-freePostage\$class-SupplyPost", `Boolean$param_freePostage$class_SupplyPost`)
        `State$Boolean$param_freePostage$class_SupplyPost` = state
      }
      state.value
    }
  }
}
