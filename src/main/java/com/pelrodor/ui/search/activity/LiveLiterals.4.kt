package com.pelrodor.ui.search.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns a cached Boolean literal, backed by a State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/activity/SearchResActivity.kt")
object `LiveLiterals$SearchResActivityKt` {
  /**
   * The plain fields are the defaults. They are returned as they stand when live literals are off,
   * and each seeds its matching State once when they are on. Assigning one after its State exists
   * does not change what enabled reads return.
   */
  private var `Boolean$arg-0$call-$set-stock$$fun-loadGoodsDatas$class-SearchResActivity`: Boolean = false
  private var `Boolean$arg-0$call-$set-stock$$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`: Boolean = false
  private var `Boolean$arg-0$call-$set-stock$$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`: Boolean = false
  private var `Boolean$arg-0$call-setEnableLoadMore$branch$if$fun-$anonymous$$arg-0$call-run$fun-initScreen$class-SearchResActivity`: Boolean = false
  private var `Boolean$arg-0$call-setEnableLoadMore$fun-$anonymous$$arg-0$call-run$fun-initMerchant$class-SearchResActivity`: Boolean = false
  private var
      `Boolean$arg-0$call-setInLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`:
      Boolean = false
  private var
      `Boolean$arg-0$call-setInLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity`:
      Boolean = false
  private var
      /**
       * The setInLoading entries for onSubscribe default to true, and those for onSuccess and
       * onFailed default to false. Editing one side of a pair without the other changes the on/off
       * order these defaults give.
       */
      `Boolean$arg-0$call-setInLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`:
      Boolean = true
  private var
      `Boolean$arg-0$call-setInLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity`:
      Boolean = true
  private var
      `Boolean$arg-0$call-setInLoading$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`:
      Boolean = false
  private var
      /**
       * The other stock entries default to false, but this one defaults to true. Swapping their
       * defaults would invert the stock value in that forEach branch.
       */
      `Boolean$arg-0$call-$set-stock$$branch-1$when$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-loadGoodsDatas$class-SearchResActivity`:
      Boolean = true
  /**
   * Each State field starts null and is filled on the first read with live literals enabled. If
   * they stay off, the field stays null for the life of the process.
   */
  private var `State$Boolean$arg-0$call-$set-stock$$branch-1$when$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-loadGoodsDatas$class-SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-stock$$fun-loadGoodsDatas$class-SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-stock$$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-stock$$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setEnableLoadMore$branch$if$fun-$anonymous$$arg-0$call-run$fun-initScreen$class-SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setEnableLoadMore$fun-$anonymous$$arg-0$call-run$fun-initMerchant$class-SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setInLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setInLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setInLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setInLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setInLoading$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`: State<Boolean>? = null

  /**
   * All the accessors follow the same three steps: check the flag, create the State lazily, then
   * read its value. Only the field names, the key and the default differ, and those four spellings
   * must match exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-stock\$\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 48058)
  fun `Boolean$arg-0$call-$set-stock$$fun-loadGoodsDatas$class-SearchResActivity`(): Boolean {
    // With live literals off, no State is ever created and the plain field is returned directly.
    // This path costs a single flag check per call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-stock$$fun-loadGoodsDatas$class-SearchResActivity`
    }
    // The field is a mutable var, so it is copied into a local first. That way the null check, the
    // assignment and the final read all use one reference.
    var state = `State$Boolean$arg-0$call-$set-stock$$fun-loadGoodsDatas$class-SearchResActivity`
    if (state == null) {
      // The key passed here must stay identical to the key in the @LiveLiteralInfo annotation
      // above. A value supplied for that key reaches this accessor only through the State returned
      // by this call.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-stock\$\$fun-loadGoodsDatas\$class-SearchResActivity",
          `Boolean$arg-0$call-$set-stock$$fun-loadGoodsDatas$class-SearchResActivity`)
      // After the first enabled read the State is cached here and later calls skip the lookup.
      // Nothing ever clears this field, so the first State created is the one every later call
      // reads.
      `State$Boolean$arg-0$call-$set-stock$$fun-loadGoodsDatas$class-SearchResActivity` = state
    }
    // This returns the latest value held for the key, which can differ from the default that
    // seeded the State.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-stock\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 51175)
  fun `Boolean$arg-0$call-$set-stock$$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`():
      Boolean {
    // On the disabled path the value returned is always false, since nothing in this object
    // assigns the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-stock$$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`
    }
    var state = `State$Boolean$arg-0$call-$set-stock$$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-stock\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity",
          `Boolean$arg-0$call-$set-stock$$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`)
      `State$Boolean$arg-0$call-$set-stock$$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-stock\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 50097)
  fun `Boolean$arg-0$call-$set-stock$$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-stock$$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`
    }
    var state = `State$Boolean$arg-0$call-$set-stock$$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-stock\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity",
          `Boolean$arg-0$call-$set-stock$$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`)
      `State$Boolean$arg-0$call-$set-stock$$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initScreen\$class-SearchResActivity", offset = 25957)
  fun `Boolean$arg-0$call-setEnableLoadMore$branch$if$fun-$anonymous$$arg-0$call-run$fun-initScreen$class-SearchResActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnableLoadMore$branch$if$fun-$anonymous$$arg-0$call-run$fun-initScreen$class-SearchResActivity`
    }
    var state = `State$Boolean$arg-0$call-setEnableLoadMore$branch$if$fun-$anonymous$$arg-0$call-run$fun-initScreen$class-SearchResActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initScreen\$class-SearchResActivity",
          `Boolean$arg-0$call-setEnableLoadMore$branch$if$fun-$anonymous$$arg-0$call-run$fun-initScreen$class-SearchResActivity`)
      `State$Boolean$arg-0$call-setEnableLoadMore$branch$if$fun-$anonymous$$arg-0$call-run$fun-initScreen$class-SearchResActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initMerchant\$class-SearchResActivity", offset = 38140)
  fun `Boolean$arg-0$call-setEnableLoadMore$fun-$anonymous$$arg-0$call-run$fun-initMerchant$class-SearchResActivity`():
      Boolean {
    // This is one of two setEnableLoadMore literals, both defaulting to false. They are keyed
    // separately, so a value supplied for one never affects the other.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnableLoadMore$fun-$anonymous$$arg-0$call-run$fun-initMerchant$class-SearchResActivity`
    }
    var state = `State$Boolean$arg-0$call-setEnableLoadMore$fun-$anonymous$$arg-0$call-run$fun-initMerchant$class-SearchResActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initMerchant\$class-SearchResActivity",
          `Boolean$arg-0$call-setEnableLoadMore$fun-$anonymous$$arg-0$call-run$fun-initMerchant$class-SearchResActivity`)
      `State$Boolean$arg-0$call-setEnableLoadMore$fun-$anonymous$$arg-0$call-run$fun-initMerchant$class-SearchResActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setInLoading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", offset = 36422)
  fun `Boolean$arg-0$call-setInLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setInLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`
    }
    var state = `State$Boolean$arg-0$call-setInLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setInLoading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity",
          `Boolean$arg-0$call-setInLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`)
      `State$Boolean$arg-0$call-setInLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setInLoading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 33469)
  fun `Boolean$arg-0$call-setInLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setInLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity`
    }
    var state = `State$Boolean$arg-0$call-setInLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setInLoading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity",
          `Boolean$arg-0$call-setInLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity`)
      `State$Boolean$arg-0$call-setInLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setInLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", offset = 35303)
  fun `Boolean$arg-0$call-setInLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`():
      Boolean {
    // On the disabled path the value returned is always true, the default held by the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setInLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`
    }
    var state = `State$Boolean$arg-0$call-setInLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setInLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity",
          `Boolean$arg-0$call-setInLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`)
      `State$Boolean$arg-0$call-setInLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setInLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 32135)
  fun `Boolean$arg-0$call-setInLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setInLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity`
    }
    var state = `State$Boolean$arg-0$call-setInLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setInLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity",
          `Boolean$arg-0$call-setInLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity`)
      `State$Boolean$arg-0$call-setInLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setInLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", offset = 35512)
  fun `Boolean$arg-0$call-setInLoading$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setInLoading$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`
    }
    var state = `State$Boolean$arg-0$call-setInLoading$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setInLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity",
          `Boolean$arg-0$call-setInLoading$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`)
      `State$Boolean$arg-0$call-setInLoading$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity` = state
    }
    return state.value
  }

  /**
   * This key is the longest one and includes nested when and forEach segments. Its escaped dollar
   * signs must match the annotation and the field names one for one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-stock\$\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 48487)
  fun `Boolean$arg-0$call-$set-stock$$branch-1$when$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-loadGoodsDatas$class-SearchResActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-stock$$branch-1$when$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-loadGoodsDatas$class-SearchResActivity`
    }
    var state = `State$Boolean$arg-0$call-$set-stock$$branch-1$when$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-loadGoodsDatas$class-SearchResActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-stock\$\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity",
          `Boolean$arg-0$call-$set-stock$$branch-1$when$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-loadGoodsDatas$class-SearchResActivity`)
      `State$Boolean$arg-0$call-$set-stock$$branch-1$when$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-loadGoodsDatas$class-SearchResActivity` = state
    }
    return state.value
  }
}
