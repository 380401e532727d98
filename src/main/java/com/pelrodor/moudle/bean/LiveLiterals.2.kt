@file:OptIn(InternalComposeApi::class)

package com.pelrodor.moudle.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain value unless live literals are enabled, in which case
// the value comes from a State created on first use and cached for later calls.
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/CouponTicketBean.kt")
internal object `LiveLiterals$CouponTicketBeanKt` {
  @LiveLiteralInfo(key = "Int\$class-CouponTicketBean", offset = -1)
  fun `Int$class_CouponTicketBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, no State is ever created, and each call costs one flag check plus
      // a field read.
      return `Int$class_CouponTicketBean`
    }
    var state = `State$Int$class_CouponTicketBean`
    if (state == null) {
      // The key must match the one in the annotation above so both name the same literal. The
      // field value only seeds the State when it is first made. Once the State exists, a later
      // change to the field no longer shows up.
      state = liveLiteral("Int\$class-CouponTicketBean", `Int$class_CouponTicketBean`)
      // Caching the State means liveLiteral runs at most once per accessor while the flag stays
      // on, and later calls go straight to the read.
      `State$Int$class_CouponTicketBean` = state
    }
    // Reading through the State returns whatever value is currently held for this key rather than
    // the field. Inside composition the read is also tracked, so a change can trigger
    // recomposition.
    return state.value
  }

  /**
   * Returned as is while live literals are off, and used as the starting value of the State
   * otherwise.
   */
  private var `Int$class_CouponTicketBean`: Int = 8
  /**
   * Stays null until the first call made with live literals enabled.
   */
  private var `State$Int$class_CouponTicketBean`: State<Int>? = null
}

@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/CouponUseIngBean.kt")
internal object `LiveLiterals$CouponUseIngBeanKt` {
  @LiveLiteralInfo(key = "Int\$class-CouponUseIngBean", offset = -1)
  fun `Int$class_CouponUseIngBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CouponUseIngBean`
    }
    var state = `State$Int$class_CouponUseIngBean`
    if (state == null) {
      state = liveLiteral("Int\$class-CouponUseIngBean", `Int$class_CouponUseIngBean`)
      `State$Int$class_CouponUseIngBean` = state
    }
    return state.value
  }

  /**
   * Each accessor needs its own key. Naming the outer class keeps this DataBean apart from the
   * DataBean in the FavoritesData object.
   */
  @LiveLiteralInfo(key = "Int\$class-DataBean\$class-CouponUseIngBean", offset = -1)
  fun `Int$class_DataBean$class_CouponUseIngBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DataBean$class_CouponUseIngBean`
    }
    var state = `State$Int$class_DataBean$class_CouponUseIngBean`
    if (state == null) {
      // This follows the same pattern as the other accessors. Only the key differs, and it must
      // equal the annotation key above.
      state = liveLiteral("Int\$class-DataBean\$class-CouponUseIngBean", `Int$class_DataBean$class_CouponUseIngBean`)
      `State$Int$class_DataBean$class_CouponUseIngBean` = state
    }
    return state.value
  }

  private var `Int$class_CouponUseIngBean`: Int = 8
  private var `State$Int$class_CouponUseIngBean`: State<Int>? = null

  private var `Int$class_DataBean$class_CouponUseIngBean`: Int = 8
  private var `State$Int$class_DataBean$class_CouponUseIngBean`: State<Int>? = null
}

@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/CreditDetailsbean.kt")
internal object `LiveLiterals$CreditDetailsbeanKt` {
  @LiveLiteralInfo(key = "Int\$class-CreditDetailsbean", offset = -1)
  fun `Int$class_CreditDetailsbean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CreditDetailsbean`
    }
    var state = `State$Int$class_CreditDetailsbean`
    if (state == null) {
      state = liveLiteral("Int\$class-CreditDetailsbean", `Int$class_CreditDetailsbean`)
      `State$Int$class_CreditDetailsbean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-DetailListBean", offset = -1)
  fun `Int$class_DetailListBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DetailListBean`
    }
    var state = `State$Int$class_DetailListBean`
    if (state == null) {
      state = liveLiteral("Int\$class-DetailListBean", `Int$class_DetailListBean`)
      `State$Int$class_DetailListBean` = state
    }
    return state.value
  }

  /**
   * The key and the accessor keep the name's lowercase first letter as written. Both must change
   * together if it is renamed.
   */
  @LiveLiteralInfo(key = "Int\$class-periodListBean", offset = -1)
  fun `Int$class_periodListBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_periodListBean`
    }
    var state = `State$Int$class_periodListBean`
    if (state == null) {
      state = liveLiteral("Int\$class-periodListBean", `Int$class_periodListBean`)
      `State$Int$class_periodListBean` = state
    }
    return state.value
  }

  private var `Int$class_CreditDetailsbean`: Int = 8
  private var `State$Int$class_CreditDetailsbean`: State<Int>? = null

  private var `Int$class_DetailListBean`: Int = 8
  private var `State$Int$class_DetailListBean`: State<Int>? = null

  private var `Int$class_periodListBean`: Int = 8
  private var `State$Int$class_periodListBean`: State<Int>? = null
}

@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/DecorationBean.kt")
internal object `LiveLiterals$DecorationBeanKt` {
  @LiveLiteralInfo(key = "Int\$class-DecorationBean", offset = -1)
  fun `Int$class_DecorationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DecorationBean`
    }
    var state = `State$Int$class_DecorationBean`
    if (state == null) {
      state = liveLiteral("Int\$class-DecorationBean", `Int$class_DecorationBean`)
      `State$Int$class_DecorationBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-SecBean\$class-DecorationBean", offset = -1)
  fun `Int$class_SecBean$class_DecorationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SecBean$class_DecorationBean`
    }
    var state = `State$Int$class_SecBean$class_DecorationBean`
    if (state == null) {
      state = liveLiteral("Int\$class-SecBean\$class-DecorationBean", `Int$class_SecBean$class_DecorationBean`)
      `State$Int$class_SecBean$class_DecorationBean` = state
    }
    return state.value
  }

  private var `Int$class_DecorationBean`: Int = 8
  private var `State$Int$class_DecorationBean`: State<Int>? = null

  private var `Int$class_SecBean$class_DecorationBean`: Int = 8
  private var `State$Int$class_SecBean$class_DecorationBean`: State<Int>? = null
}

@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/ExpressResponse.kt")
internal object `LiveLiterals$ExpressResponseKt` {
  @LiveLiteralInfo(key = "Int\$class-ExpressResponse", offset = -1)
  fun `Int$class_ExpressResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExpressResponse`
    }
    var state = `State$Int$class_ExpressResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-ExpressResponse", `Int$class_ExpressResponse`)
      `State$Int$class_ExpressResponse` = state
    }
    return state.value
  }

  private var `Int$class_ExpressResponse`: Int = 8
  private var `State$Int$class_ExpressResponse`: State<Int>? = null
}

@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/FavoritesData.kt")
internal object `LiveLiterals$FavoritesDataKt` {
  /**
   * Naming the outer class keeps this DataBean's key distinct from the DataBean under
   * CouponUseIngBean.
   */
  @LiveLiteralInfo(key = "Int\$class-DataBean\$class-FavoritesData", offset = -1)
  fun `Int$class_DataBean$class_FavoritesData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DataBean$class_FavoritesData`
    }
    var state = `State$Int$class_DataBean$class_FavoritesData`
    if (state == null) {
      state = liveLiteral("Int\$class-DataBean\$class-FavoritesData", `Int$class_DataBean$class_FavoritesData`)
      `State$Int$class_DataBean$class_FavoritesData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-FavoritesData", offset = -1)
  fun `Int$class_FavoritesData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FavoritesData`
    }
    var state = `State$Int$class_FavoritesData`
    if (state == null) {
      state = liveLiteral("Int\$class-FavoritesData", `Int$class_FavoritesData`)
      `State$Int$class_FavoritesData` = state
    }
    return state.value
  }

  private var `Int$class_DataBean$class_FavoritesData`: Int = 8
  private var `State$Int$class_DataBean$class_FavoritesData`: State<Int>? = null

  private var `Int$class_FavoritesData`: Int = 8
  private var `State$Int$class_FavoritesData`: State<Int>? = null
}
