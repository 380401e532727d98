package com.pelrodor.ui.search.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for SearchResActivity: each one returns an integer literal,
// reading it through a cached state when live literals are enabled.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/sample-app/app/src/main/java/com/pelrodor/ui/search/activity/SearchResActivity.kt")
internal object `LiveLiterals$SearchResActivityKt` {
  // Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity
  private var `Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`: Int = 1
  // Int$arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity
  private var `Int$arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity`: Int = 0
  // Int$arg-1$call-EQEQ$cond$if$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity
  private var `Int$arg-1$call-EQEQ$cond$if$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity`: Int = 0
  // Int$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity
  private var `Int$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`: Int = 1
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`: Int = 0
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-getShoppingCarNum$branch$if$fun-setShopingCar$class-SearchResActivity
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-getShoppingCarNum$branch$if$fun-setShopingCar$class-SearchResActivity`: Int = 0
  // Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity
  private var `Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`: Int = 1
  // Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity
  private var `Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`: Int = 1
  // Int$arg-1$call-EQEQ$cond$if$fun-onItemChecked$class-$no-name-provided$$arg-0$call-$set-mOnItemCheckListener$$branch$if$else$if$fun-$anonymous$$arg-0$call-run$fun-initSort$class-SearchResActivity
  private var `Int$arg-1$call-EQEQ$cond$if$fun-onItemChecked$class-$no-name-provided$$arg-0$call-$set-mOnItemCheckListener$$branch$if$else$if$fun-$anonymous$$arg-0$call-run$fun-initSort$class-SearchResActivity`: Int = 1

  // Cached states, created on first access while live literals are enabled
  private var `State$Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`: State<Int>? = null
  /**
   * Each of these stays null until its accessor runs with live literals enabled. Once set it is
   * never cleared, so liveLiteral runs at most once per key on a single thread.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-getShoppingCarNum$branch$if$fun-setShopingCar$class-SearchResActivity`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-onItemChecked$class-$no-name-provided$$arg-0$call-$set-mOnItemCheckListener$$branch$if$else$if$fun-$anonymous$$arg-0$call-run$fun-initSort$class-SearchResActivity`: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity", offset = 52774)
  fun `Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`(): Int {
    // With live literals off, the plain field is returned and no State is allocated. This check
    // also runs after a state is cached, so turning the flag off falls back to the field and
    // ignores any updated state value.
    if (!isLiveLiteralsEnabled) {
      // Default 1 is the right-hand operand of the == test inside the searchMerchant onSuccess
      // callback.
      return `Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`
    }
    // The state is read into a local because a mutable property cannot be smart-cast. The null
    // check and state.value below then see the same reference.
    var state = `State$Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`
    // This is true only on the first enabled call for this key.
    if (state == null) {
      // The key string is identical to the @LiveLiteralInfo key above. The field value is only the
      // state's starting value.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity",
          `Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`)
      // After this store, the field is not consulted while live literals stay enabled, and later
      // changes to the literal are seen only through state.value.
      `State$Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity` = state
    }
    // This can differ from the field's 1 once the literal has been updated through its state.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setLoading\$class-SearchResActivity", offset = 44413)
  fun `Int$arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity`(): Int {
    // Same fallback as the searchMerchant accessor: the field is returned and the cached state is
    // left untouched.
    if (!isLiveLiteralsEnabled) {
      // Default 0, compared with == in the first inner branch of setLoading's run block.
      return `Int$arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity`
    // This key differs from the if-1 key below only by that suffix. Each has its own state, so
    // updating one leaves the other at 0.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setLoading\$class-SearchResActivity",
          `Int$arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity`)
      `State$Int$arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setLoading\$class-SearchResActivity", offset = 44681)
  fun `Int$arg-1$call-EQEQ$cond$if$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity`(): Int {
    // With the flag off, the field's 0 is returned even if a state exists.
    if (!isLiveLiteralsEnabled) {
      // Default 0, compared with == in the second inner branch of setLoading. Both setLoading
      // literals start at 0 but are tracked separately.
      return `Int$arg-1$call-EQEQ$cond$if$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity`
    if (state == null) {
      // The if-1 suffix is what keeps this key distinct from the previous setLoading key. Reusing
      // one key for both would share a single state.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setLoading\$class-SearchResActivity",
          `Int$arg-1$call-EQEQ$cond$if$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity`)
      `State$Int$arg-1$call-EQEQ$cond$if$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 50509)
  fun `Int$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`(): Int {
    // With the flag off, the field's 1 is returned directly.
    if (!isLiveLiteralsEnabled) {
      // Default 1, used in the else branch of the nested apply blocks in the loadGoodsDatas
      // onSuccess callback.
      return `Int$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`
    // The state is created once. Later calls return the cached state's value without touching the
    // field.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity",
          `Int$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`)
      `State$Int$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", offset = 36151)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`(): Int {
    // With the flag off, the field's 0 is returned directly.
    if (!isLiveLiteralsEnabled) {
      // Default 0, compared with == in the searchInData onSuccess callback. It has a different key
      // and default from the searchMerchant onSuccess literal, which starts at 1.
      return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`
    // This is true only on the first enabled call for this key.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity",
          `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-getShoppingCarNum$branch$if$fun-setShopingCar$class-SearchResActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$branch\$if\$fun-setShopingCar\$class-SearchResActivity", offset = 7435)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-getShoppingCarNum$branch$if$fun-setShopingCar$class-SearchResActivity`(): Int {
    // With the flag off, the field's 0 is returned directly.
    if (!isLiveLiteralsEnabled) {
      // Default 0, compared with == inside the getShoppingCarNum callback within setShopingCar.
      return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-getShoppingCarNum$branch$if$fun-setShopingCar$class-SearchResActivity`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-getShoppingCarNum$branch$if$fun-setShopingCar$class-SearchResActivity`
    if (state == null) {
      // The key passed here matches the annotation key character for character, including the
      // doubled $ separators.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$branch\$if\$fun-setShopingCar\$class-SearchResActivity",
          `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-getShoppingCarNum$branch$if$fun-setShopingCar$class-SearchResActivity`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-getShoppingCarNum$branch$if$fun-setShopingCar$class-SearchResActivity` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 51390)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`(): Int {
    // With the flag off, the field's 1 is returned directly.
    if (!isLiveLiteralsEnabled) {
      // Default 1, compared with == in the loadGoodsDatas onFailed callback. It is separate from
      // the loadGoodsDatas onSuccess literal, which also starts at 1.
      return `Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`
    // The state is cached on the first enabled call. Until then the field is the only source.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity",
          `Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity", offset = 53211)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`(): Int {
    // With the flag off, the field's 1 is returned directly.
    if (!isLiveLiteralsEnabled) {
      // Default 1, compared with == in the searchMerchant onFailed callback. It shares neither key
      // nor state with the searchMerchant onSuccess literal, although both start at 1.
      return `Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`
    // The state is created once here and reused on every later enabled call.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity",
          `Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-onItemChecked$class-$no-name-provided$$arg-0$call-$set-mOnItemCheckListener$$branch$if$else$if$fun-$anonymous$$arg-0$call-run$fun-initSort$class-SearchResActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onItemChecked\$class-\$no-name-provided\$\$arg-0\$call-\$set-mOnItemCheckListener\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", offset = 42773)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-onItemChecked$class-$no-name-provided$$arg-0$call-$set-mOnItemCheckListener$$branch$if$else$if$fun-$anonymous$$arg-0$call-run$fun-initSort$class-SearchResActivity`(): Int {
    // With the flag off, the field's 1 is returned directly.
    if (!isLiveLiteralsEnabled) {
      // Default 1, compared with == in onItemChecked of the listener set in initSort's run block.
      return `Int$arg-1$call-EQEQ$cond$if$fun-onItemChecked$class-$no-name-provided$$arg-0$call-$set-mOnItemCheckListener$$branch$if$else$if$fun-$anonymous$$arg-0$call-run$fun-initSort$class-SearchResActivity`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-onItemChecked$class-$no-name-provided$$arg-0$call-$set-mOnItemCheckListener$$branch$if$else$if$fun-$anonymous$$arg-0$call-run$fun-initSort$class-SearchResActivity`
    // This is true only on the first enabled call. If two threads reach it together, each may call
    // liveLiteral, and the later store wins.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onItemChecked\$class-\$no-name-provided\$\$arg-0\$call-\$set-mOnItemCheckListener\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity",
          `Int$arg-1$call-EQEQ$cond$if$fun-onItemChecked$class-$no-name-provided$$arg-0$call-$set-mOnItemCheckListener$$branch$if$else$if$fun-$anonymous$$arg-0$call-run$fun-initSort$class-SearchResActivity`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-onItemChecked$class-$no-name-provided$$arg-0$call-$set-mOnItemCheckListener$$branch$if$else$if$fun-$anonymous$$arg-0$call-run$fun-initSort$class-SearchResActivity` = state
    }
    // This returns the state's current value, which starts at the field's 1.
    return state.value
  }
}
