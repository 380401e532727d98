/*
 * Serves 29 fixed values keyed to ConsocitionListActivity_New, each either as a plain default or
 * through a Compose State that the Compose runtime can update while the app runs. Every literal
 * has three cooperating members: a private field with the default, a private nullable State cache,
 * and a public accessor annotated with LiveLiteralInfo that carries the lookup key. A caller
 * invokes the accessor, which checks isLiveLiteralsEnabled. When the flag is off it returns the
 * field; when it is on it creates the State through liveLiteral on first use, stores it in the
 * cache, and returns the State's value. The caches are the only members that change, and no call
 * order is needed because each accessor creates its own State when first needed.
 */
package com.pelrodor.ui.consociation.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo names the source file that all 29 keys below belong to. OptIn is needed
 * because liveLiteral, isLiveLiteralsEnabled and the two annotations are marked as internal or
 * compiler-facing Compose APIs. Without it, using them would raise opt-in errors or warnings. As
 * an object the type has a single instance, so each State cache is shared by every caller in the
 * process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/consociation/activity/ConsocitionListActivity_New.kt")
object `LiveLiterals$ConsocitionListActivity_NewKt` {
  // state Int$class-ConsocitionListActivity_New
  private var `Int$class_ConsocitionListActivity_New`: Int = 8
  /**
   * Holds the State for the key below once it is created. It is null until the accessor runs with
   * live literals enabled. Nothing in this object resets it to null, so the first State created is
   * the one every later call reads.
   */
  private var `State$Int$class_ConsocitionListActivity_New`: State<Int>? = null
  /**
   * The key text here and the text passed to liveLiteral are identical. Both use backslash-escaped
   * dollar signs so Kotlin does not treat them as string templates. Editing one without the other
   * would leave the annotation describing a key the accessor never uses.
   */
  @LiveLiteralInfo(
    key = "Int\$class-ConsocitionListActivity_New",
    offset = -1
  )
  /**
   * Returns the Int literal whose default is 8. With the flag off, every call returns 8 from the
   * field. With it on, the first call creates a State seeded with 8 and returns 8, and later calls
   * return whatever that State then holds.
   */
  fun `Int$class_ConsocitionListActivity_New`(): Int {
    // The flag is checked first, so when live literals are off no State is ever created and each
    // call costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConsocitionListActivity_New`
    }
    // The property is read into a local because a mutable property cannot be smart-cast. The local
    // lets the null check below make state non-null for the final return without a forced unwrap.
    var state = `State$Int$class_ConsocitionListActivity_New`
    if (state == null) {
      // liveLiteral receives the key and the current field value, so the State starts at the
      // default rather than at some unrelated value.
      state = liveLiteral("Int\$class-ConsocitionListActivity_New", `Int$class_ConsocitionListActivity_New`)
      // Writing the State back means liveLiteral runs only once per key. Without this line it
      // would be called again on every read.
      `State$Int$class_ConsocitionListActivity_New` = state
    }
    // Reading state.value instead of the field is what lets a value changed in the runtime reach
    // the caller.
    return state.value
  }
  // state String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getLotteryEntrance$class-ConsocitionListActivity_New
  private var `String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ConsocitionListActivity_New`: String = "---------->"
  /**
   * Cache for the State of the arrow-like String default. It has the same lifecycle as the Int
   * cache above: null until the first enabled call, then fixed.
   */
  private var `State$String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ConsocitionListActivity_New`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getLotteryEntrance\$class-ConsocitionListActivity_New",
    offset = 8477
  )
  /**
   * Returns the arrow text. Its key places it as argument 1 of a call named e in onFailed of the
   * subscribe callback inside getLotteryEntrance. The TAG accessor that follows is argument 0 of
   * that same call, so the two accessors supply one call together.
   */
  fun `String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ConsocitionListActivity_New`(): String {
    // With the flag off, the arrow default comes straight from the private field, which nothing in
    // this object reassigns.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ConsocitionListActivity_New`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ConsocitionListActivity_New`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getLotteryEntrance\$class-ConsocitionListActivity_New",
        `String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ConsocitionListActivity_New`
      )
      `State$String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ConsocitionListActivity_New` = state
    }
    // If the runtime's State for this key is later set to other text, the next call returns that
    // text while the field keeps the arrow default.
    return state.value
  }
  // state String$arg-0$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getLotteryEntrance$class-ConsocitionListActivity_New
  private var `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ConsocitionListActivity_New`: String = "TAG"
  /**
   * Own State cache for the TAG literal. It is separate from the arrow literal's cache, so
   * updating one key never changes the other.
   */
  private var `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ConsocitionListActivity_New`: State<String>? = null
  /**
   * Offset 8470 is below the arrow literal's 8477, in step with the key naming this as the earlier
   * argument of the same call.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getLotteryEntrance\$class-ConsocitionListActivity_New",
    offset = 8470
  )
  /**
   * Returns TAG when the flag is off, or when the runtime's State still holds the value it was
   * seeded with.
   */
  fun `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ConsocitionListActivity_New`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ConsocitionListActivity_New`
    }
    var state = `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ConsocitionListActivity_New`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getLotteryEntrance\$class-ConsocitionListActivity_New",
        `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ConsocitionListActivity_New`
      )
      `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ConsocitionListActivity_New` = state
    }
    return state.value
  }
  // state Boolean$arg-0$call-$set-canLoadMare$$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ConsocitionListActivity_New
  private var `Boolean$arg_0$call_$set_canLoadMare$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`: Boolean = true
  /**
   * Cache for the Boolean State of the canLoadMare setter value inside the refresh listener set up
   * in initView.
   */
  private var `State$Boolean$arg_0$call_$set_canLoadMare$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`: State<Boolean>? = null
  /**
   * This key and the canLoad key that follows differ only in the setter name. Their offsets, 3426
   * and 3457, place both in the same setOnRefreshListener lambda, followed by the mPageNo value at
   * 3488.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-canLoadMare\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ConsocitionListActivity_New",
    offset = 3426
  )
  /**
   * Returns true by default. Per its key, the value is the argument handed to the canLoadMare
   * setter within the refresh listener's lambda.
   */
  fun `Boolean$arg_0$call_$set_canLoadMare$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_canLoadMare$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`
    }
    var state = `State$Boolean$arg_0$call_$set_canLoadMare$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`
    if (state == null) {
      // The key string is passed as a literal, not read from the annotation, so the annotation and
      // this call hold two copies of the same key that must stay equal.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-canLoadMare\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ConsocitionListActivity_New",
        `Boolean$arg_0$call_$set_canLoadMare$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`
      )
      `State$Boolean$arg_0$call_$set_canLoadMare$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New` = state
    }
    return state.value
  }
  // state Boolean$arg-0$call-$set-canLoad$$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ConsocitionListActivity_New
  private var `Boolean$arg_0$call_$set_canLoad$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`: Boolean = true
  /**
   * Separate State cache for the canLoad value set in the refresh listener. Reading it never
   * touches the canLoadMare cache above.
   */
  private var `State$Boolean$arg_0$call_$set_canLoad$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-canLoad\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ConsocitionListActivity_New",
    offset = 3457
  )
  /**
   * Returns true by default. Three different keys for canLoad appear in this object: here,
   * onScrolled and finishLoading. Each has its own field and State, so a runtime change to one
   * site leaves the other two at their defaults.
   */
  fun `Boolean$arg_0$call_$set_canLoad$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_canLoad$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`
    }
    var state = `State$Boolean$arg_0$call_$set_canLoad$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`
    if (state == null) {
      // The first enabled call seeds the State with true from the field above, and later calls
      // reuse it through the cache.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-canLoad\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ConsocitionListActivity_New",
        `Boolean$arg_0$call_$set_canLoad$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`
      )
      `State$Boolean$arg_0$call_$set_canLoad$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New` = state
    }
    return state.value
  }
  // state Boolean$arg-0$call-$set-canLoadMare$$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$$$this$call-apply$fun-$anonymous$$arg-0$call-executorMain$fun-onSuccess$class-$no-name-provided$$arg-0$call-setCallBack$fun-initView$class-ConsocitionListActivity_New
  private var `Boolean$arg_0$call_$set_canLoadMare$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$$$this$call_apply$fun_$anonymous$$arg_0$call_executorMain$fun_onSuccess$class_$no_name_provided$$arg_0$call_setCallBack$fun_initView$class_ConsocitionListActivity_New`: Boolean = false
  /**
   * State cache for the canLoadMare value written in a branch of the onSuccess callback passed to
   * setCallBack in initView.
   */
  private var `State$Boolean$arg_0$call_$set_canLoadMare$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$$$this$call_apply$fun_$anonymous$$arg_0$call_executorMain$fun_onSuccess$class_$no_name_provided$$arg_0$call_setCallBack$fun_initView$class_ConsocitionListActivity_New`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-canLoadMare\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-executorMain\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-setCallBack\$fun-initView\$class-ConsocitionListActivity_New",
    offset = 5192
  )
  /**
   * Returns false by default, the opposite of the refresh listener's canLoadMare default of true.
   * The two are independent keys, so each can change on its own.
   */
  fun `Boolean$arg_0$call_$set_canLoadMare$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$$$this$call_apply$fun_$anonymous$$arg_0$call_executorMain$fun_onSuccess$class_$no_name_provided$$arg_0$call_setCallBack$fun_initView$class_ConsocitionListActivity_New`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_canLoadMare$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$$$this$call_apply$fun_$anonymous$$arg_0$call_executorMain$fun_onSuccess$class_$no_name_provided$$arg_0$call_setCallBack$fun_initView$class_ConsocitionListActivity_New`
    }
    var state = `State$Boolean$arg_0$call_$set_canLoadMare$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$$$this$call_apply$fun_$anonymous$$arg_0$call_executorMain$fun_onSuccess$class_$no_name_provided$$arg_0$call_setCallBack$fun_initView$class_ConsocitionListActivity_New`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-canLoadMare\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-executorMain\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-setCallBack\$fun-initView\$class-ConsocitionListActivity_New",
        `Boolean$arg_0$call_$set_canLoadMare$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$$$this$call_apply$fun_$anonymous$$arg_0$call_executorMain$fun_onSuccess$class_$no_name_provided$$arg_0$call_setCallBack$fun_initView$class_ConsocitionListActivity_New`
      )
      `State$Boolean$arg_0$call_$set_canLoadMare$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$$$this$call_apply$fun_$anonymous$$arg_0$call_executorMain$fun_onSuccess$class_$no_name_provided$$arg_0$call_setCallBack$fun_initView$class_ConsocitionListActivity_New` = state
    }
    // Returns the State's current Boolean, which is false until the runtime changes this key.
    return state.value
  }
  // state Boolean$arg-0$call-$set-canLoad$$branch$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ConsocitionListActivity_New
  private var `Boolean$arg_0$call_$set_canLoad$$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`: Boolean = false
  /**
   * Cache for the canLoad value set inside the if branch of onScrolled in the scroll listener
   * added in initView.
   */
  private var `State$Boolean$arg_0$call_$set_canLoad$$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-canLoad\$\$branch\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ConsocitionListActivity_New",
    offset = 4324
  )
  /**
   * Returns false by default. Its offset 4324 comes after the 4258 of the 20 literal, whose key
   * sits in the condition of the same if in onScrolled.
   */
  fun `Boolean$arg_0$call_$set_canLoad$$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_canLoad$$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`
    }
    var state = `State$Boolean$arg_0$call_$set_canLoad$$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`
    // A null cache means this is the first enabled call for this key since the object was loaded.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-canLoad\$\$branch\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ConsocitionListActivity_New",
        `Boolean$arg_0$call_$set_canLoad$$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`
      )
      `State$Boolean$arg_0$call_$set_canLoad$$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New` = state
    }
    return state.value
  }
  // state Boolean$arg-0$call-$set-canLoad$$fun-finishLoading$class-ConsocitionListActivity_New
  private var `Boolean$arg_0$call_$set_canLoad$$fun_finishLoading$class_ConsocitionListActivity_New`: Boolean = true
  /**
   * Cache for the canLoad value in finishLoading. It stays null while live literals are off,
   * because the early return skips it.
   */
  private var `State$Boolean$arg_0$call_$set_canLoad$$fun_finishLoading$class_ConsocitionListActivity_New`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-canLoad\$\$fun-finishLoading\$class-ConsocitionListActivity_New",
    offset = 6727
  )
  /**
   * Returns true by default. So, with no runtime changes, the finishLoading and refresh-listener
   * sites both give true to the canLoad setter, while the onScrolled site gives false.
   */
  fun `Boolean$arg_0$call_$set_canLoad$$fun_finishLoading$class_ConsocitionListActivity_New`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_canLoad$$fun_finishLoading$class_ConsocitionListActivity_New`
    }
    var state = `State$Boolean$arg_0$call_$set_canLoad$$fun_finishLoading$class_ConsocitionListActivity_New`
    if (state == null) {
      // Seeded with true, so until the runtime updates the key, the enabled and disabled modes
      // give the same answer.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-canLoad\$\$fun-finishLoading\$class-ConsocitionListActivity_New",
        `Boolean$arg_0$call_$set_canLoad$$fun_finishLoading$class_ConsocitionListActivity_New`
      )
      `State$Boolean$arg_0$call_$set_canLoad$$fun_finishLoading$class_ConsocitionListActivity_New` = state
    }
    return state.value
  }
  // state Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ConsocitionListActivity_New
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`: Boolean = true
  /**
   * Cache for the Boolean passed to setDisplayHomeAsUpEnabled in an else branch of a when inside
   * initView.
   */
  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ConsocitionListActivity_New",
    offset = 2489
  )
  /**
   * Returns true by default. Its offset 2489 is just before the 2538 of the
   * setDisplayShowTitleEnabled value, and both keys name the same else branch of the same apply
   * block.
   */
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`
    }
    var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`
    if (state == null) {
      // The State is created only on demand, so a key whose accessor is never called never gets a
      // State.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ConsocitionListActivity_New",
        `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`
      )
      `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New` = state
    }
    return state.value
  }
  // state Boolean$arg-0$call-setDisplayShowTitleEnabled$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ConsocitionListActivity_New
  private var `Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`: Boolean = false
  /**
   * Cache for the Boolean passed to setDisplayShowTitleEnabled. It is independent of the
   * home-as-up cache above, even though both keys share a call path.
   */
  private var `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ConsocitionListActivity_New",
    offset = 2538
  )
  /**
   * Returns false by default, the reverse of the home-as-up default of true.
   */
  fun `Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`
    }
    var state = `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ConsocitionListActivity_New",
        `Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`
      )
      `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New` = state
    }
    return state.value
  }
  // state Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ConsocitionListActivity_New
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`: Boolean = false
  /**
   * Cache for the third constructor argument of the object handed to setLayoutManager in initView,
   * as the arg-2 and init parts of the key record.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ConsocitionListActivity_New",
    offset = 3246
  )
  /**
   * Returns false by default. Only the third argument of that constructor appears among these
   * keys, so the other arguments have no accessor in this object.
   */
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ConsocitionListActivity_New",
        `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`
      )
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New` = state
    }
    return state.value
  }
  // state Int$arg-0$call-$set-mPageNo$$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ConsocitionListActivity_New
  private var `Int$arg_0$call_$set_mPageNo$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`: Int = 1
  /**
   * Cache for the Int assigned to mPageNo inside the refresh listener.
   */
  private var `State$Int$arg_0$call_$set_mPageNo$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-mPageNo\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ConsocitionListActivity_New",
    offset = 3488
  )
  /**
   * Returns 1 by default. Offset 3488 follows the two Boolean setter values at 3426 and 3457 in
   * the same refresh lambda.
   */
  fun `Int$arg_0$call_$set_mPageNo$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mPageNo$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`
    }
    var state = `State$Int$arg_0$call_$set_mPageNo$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`
    if (state == null) {
      // If this key's State is moved to 2, this accessor returns 2, while the onReLoad and
      // loadData accessors keep returning 1, since each key owns its own State.
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-mPageNo\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ConsocitionListActivity_New",
        `Int$arg_0$call_$set_mPageNo$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`
      )
      `State$Int$arg_0$call_$set_mPageNo$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New` = state
    }
    return state.value
  }
  // state Int$arg-0$call-$set-mPageNo$$fun-onReLoad$class-ConsocitionListActivity_New
  private var `Int$arg_0$call_$set_mPageNo$$fun_onReLoad$class_ConsocitionListActivity_New`: Int = 1
  /**
   * Cache for the Int assigned to mPageNo in onReLoad, separate from the refresh listener's
   * mPageNo cache.
   */
  private var `State$Int$arg_0$call_$set_mPageNo$$fun_onReLoad$class_ConsocitionListActivity_New`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-mPageNo\$\$fun-onReLoad\$class-ConsocitionListActivity_New",
    offset = 7150
  )
  /**
   * Returns 1 by default, the same default as the refresh listener's mPageNo value, but under a
   * different key and at offset 7150.
   */
  fun `Int$arg_0$call_$set_mPageNo$$fun_onReLoad$class_ConsocitionListActivity_New`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mPageNo$$fun_onReLoad$class_ConsocitionListActivity_New`
    }
    var state = `State$Int$arg_0$call_$set_mPageNo$$fun_onReLoad$class_ConsocitionListActivity_New`
    if (state == null) {
      // Seeded with 1 from the field. After that, the State and the field hold values
      // independently, since this object never writes the field.
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-mPageNo\$\$fun-onReLoad\$class-ConsocitionListActivity_New",
        `Int$arg_0$call_$set_mPageNo$$fun_onReLoad$class_ConsocitionListActivity_New`
      )
      `State$Int$arg_0$call_$set_mPageNo$$fun_onReLoad$class_ConsocitionListActivity_New` = state
    }
    return state.value
  }
  // state Int$arg-0$call-loadData$fun-initView$class-ConsocitionListActivity_New
  private var `Int$arg_0$call_loadData$fun_initView$class_ConsocitionListActivity_New`: Int = 1
  /**
   * Cache for the first argument of the loadData call made in initView.
   */
  private var `State$Int$arg_0$call_loadData$fun_initView$class_ConsocitionListActivity_New`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-loadData\$fun-initView\$class-ConsocitionListActivity_New",
    offset = 6052
  )
  /**
   * Returns 1 by default. The arg-0 and call-loadData parts of the key place it as that call's
   * first argument.
   */
  fun `Int$arg_0$call_loadData$fun_initView$class_ConsocitionListActivity_New`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_initView$class_ConsocitionListActivity_New`
    }
    var state = `State$Int$arg_0$call_loadData$fun_initView$class_ConsocitionListActivity_New`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-loadData\$fun-initView\$class-ConsocitionListActivity_New",
        `Int$arg_0$call_loadData$fun_initView$class_ConsocitionListActivity_New`
      )
      `State$Int$arg_0$call_loadData$fun_initView$class_ConsocitionListActivity_New` = state
    }
    return state.value
  }
  // state Int$arg-0$call-minus$arg-1$call-greaterOrEqual$cond$cond$cond$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ConsocitionListActivity_New
  private var `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`: Int = 20
  /**
   * Cache for the Int used in the subtraction inside the onScrolled condition of the scroll
   * listener.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-1\$call-greaterOrEqual\$cond\$cond\$cond\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ConsocitionListActivity_New",
    offset = 4258
  )
  /**
   * Returns 20 by default. Per its key, the value is the argument of a minus call whose result is
   * the right side of a greater-or-equal check in onScrolled, so 20 is taken away from another
   * value. With 100 on the left of the subtraction, the difference would be 80.
   */
  fun `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`
    if (state == null) {
      // Seeds the State with 20, so the first enabled call returns 20, exactly as the disabled
      // path does.
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-greaterOrEqual\$cond\$cond\$cond\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ConsocitionListActivity_New",
        `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`
      )
      `State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New` = state
    }
    // If this key's State is set to 10, the accessor returns 10, and in the 100 example above the
    // difference becomes 90.
    return state.value
  }
  // state Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-executorMain$fun-onSuccess$class-$no-name-provided$$arg-0$call-setCallBack$fun-initView$class-ConsocitionListActivity_New
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_executorMain$fun_onSuccess$class_$no_name_provided$$arg_0$call_setCallBack$fun_initView$class_ConsocitionListActivity_New`: Int = 1
  /**
   * Cache for the Int compared with == in a nested condition of an apply block in the onSuccess
   * callback.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_executorMain$fun_onSuccess$class_$no_name_provided$$arg_0$call_setCallBack$fun_initView$class_ConsocitionListActivity_New`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-executorMain\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-setCallBack\$fun-initView\$class-ConsocitionListActivity_New",
    offset = 5479
  )
  /**
   * Returns 1 by default. Three keys in this object compare against 1 with EQEQ, two in onSuccess
   * and one in onFailed. Each reads its own State, so they can be tuned apart.
   */
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_executorMain$fun_onSuccess$class_$no_name_provided$$arg_0$call_setCallBack$fun_initView$class_ConsocitionListActivity_New`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_executorMain$fun_onSuccess$class_$no_name_provided$$arg_0$call_setCallBack$fun_initView$class_ConsocitionListActivity_New`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_executorMain$fun_onSuccess$class_$no_name_provided$$arg_0$call_setCallBack$fun_initView$class_ConsocitionListActivity_New`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-executorMain\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-setCallBack\$fun-initView\$class-ConsocitionListActivity_New",
        `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_executorMain$fun_onSuccess$class_$no_name_provided$$arg_0$call_setCallBack$fun_initView$class_ConsocitionListActivity_New`
      )
      `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_executorMain$fun_onSuccess$class_$no_name_provided$$arg_0$call_setCallBack$fun_initView$class_ConsocitionListActivity_New` = state
    }
    return state.value
  }
  // state Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$$$this$call-apply$fun-$anonymous$$arg-0$call-executorMain$fun-onSuccess$class-$no-name-provided$$arg-0$call-setCallBack$fun-initView$class-ConsocitionListActivity_New
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$$$this$call_apply$fun_$anonymous$$arg_0$call_executorMain$fun_onSuccess$class_$no_name_provided$$arg_0$call_setCallBack$fun_initView$class_ConsocitionListActivity_New`: Int = 1
  /**
   * Cache for the Int compared with == in the else branch of a when inside the onSuccess
   * callback's apply block.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$$$this$call_apply$fun_$anonymous$$arg_0$call_executorMain$fun_onSuccess$class_$no_name_provided$$arg_0$call_setCallBack$fun_initView$class_ConsocitionListActivity_New`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-executorMain\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-setCallBack\$fun-initView\$class-ConsocitionListActivity_New",
    offset = 4823
  )
  /**
   * Returns 1 by default. Its offset 4823 is lower than the other onSuccess EQEQ literal at 5479,
   * so it is the earlier of the two in the file.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$$$this$call_apply$fun_$anonymous$$arg_0$call_executorMain$fun_onSuccess$class_$no_name_provided$$arg_0$call_setCallBack$fun_initView$class_ConsocitionListActivity_New`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$$$this$call_apply$fun_$anonymous$$arg_0$call_executorMain$fun_onSuccess$class_$no_name_provided$$arg_0$call_setCallBack$fun_initView$class_ConsocitionListActivity_New`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$$$this$call_apply$fun_$anonymous$$arg_0$call_executorMain$fun_onSuccess$class_$no_name_provided$$arg_0$call_setCallBack$fun_initView$class_ConsocitionListActivity_New`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-executorMain\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-setCallBack\$fun-initView\$class-ConsocitionListActivity_New",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$$$this$call_apply$fun_$anonymous$$arg_0$call_executorMain$fun_onSuccess$class_$no_name_provided$$arg_0$call_setCallBack$fun_initView$class_ConsocitionListActivity_New`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$$$this$call_apply$fun_$anonymous$$arg_0$call_executorMain$fun_onSuccess$class_$no_name_provided$$arg_0$call_setCallBack$fun_initView$class_ConsocitionListActivity_New` = state
    }
    return state.value
  }
  // state Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-executorMain$fun-onFailed$class-$no-name-provided$$arg-0$call-setCallBack$fun-initView$class-ConsocitionListActivity_New
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_executorMain$fun_onFailed$class_$no_name_provided$$arg_0$call_setCallBack$fun_initView$class_ConsocitionListActivity_New`: Int = 1
  /**
   * Cache for the Int compared with == in the condition of an if inside the onFailed callback
   * passed to setCallBack.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_executorMain$fun_onFailed$class_$no_name_provided$$arg_0$call_setCallBack$fun_initView$class_ConsocitionListActivity_New`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-executorMain\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-setCallBack\$fun-initView\$class-ConsocitionListActivity_New",
    offset = 5790
  )
  /**
   * Returns 1 by default, at offset 5790, after both onSuccess comparison literals.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_executorMain$fun_onFailed$class_$no_name_provided$$arg_0$call_setCallBack$fun_initView$class_ConsocitionListActivity_New`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_executorMain$fun_onFailed$class_$no_name_provided$$arg_0$call_setCallBack$fun_initView$class_ConsocitionListActivity_New`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_executorMain$fun_onFailed$class_$no_name_provided$$arg_0$call_setCallBack$fun_initView$class_ConsocitionListActivity_New`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-executorMain\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-setCallBack\$fun-initView\$class-ConsocitionListActivity_New",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_executorMain$fun_onFailed$class_$no_name_provided$$arg_0$call_setCallBack$fun_initView$class_ConsocitionListActivity_New`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_executorMain$fun_onFailed$class_$no_name_provided$$arg_0$call_setCallBack$fun_initView$class_ConsocitionListActivity_New` = state
    }
    return state.value
  }
  // state Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-getShoppingCarNum$fun-onResume$class-ConsocitionListActivity_New
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_onResume$class_ConsocitionListActivity_New`: Int = 0
  /**
   * Cache for the Int compared with == inside the getShoppingCarNum callback in onResume.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_onResume$class_ConsocitionListActivity_New`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-onResume\$class-ConsocitionListActivity_New",
    offset = 1914
  )
  /**
   * Returns 0 by default. Its offset 1914 is the lowest non-negative offset here, below the 99
   * comparison at 2089 and the 99+ text at 2144 in the same callback.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_onResume$class_ConsocitionListActivity_New`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_onResume$class_ConsocitionListActivity_New`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_onResume$class_ConsocitionListActivity_New`
    if (state == null) {
      // Seeded with 0 from the field, so the first enabled call returns 0.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-onResume\$class-ConsocitionListActivity_New",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_onResume$class_ConsocitionListActivity_New`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_onResume$class_ConsocitionListActivity_New` = state
    }
    return state.value
  }
  // state Int$arg-1$call-greater$cond$if$branch$if$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-ConsocitionListActivity_New
  private var `Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ConsocitionListActivity_New`: Int = 0
  /**
   * Cache for the Int compared with greater-than in a condition inside a try block of the click
   * listener set in initView.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ConsocitionListActivity_New`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ConsocitionListActivity_New",
    offset = 6294
  )
  /**
   * Returns 0 by default. Per its key, this comparison guards an if in the same try block where
   * the makeText accessor further down supplies text for the else branch.
   */
  fun `Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ConsocitionListActivity_New`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ConsocitionListActivity_New`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ConsocitionListActivity_New`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ConsocitionListActivity_New",
        `Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ConsocitionListActivity_New`
      )
      `State$Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ConsocitionListActivity_New` = state
    }
    return state.value
  }
  // state Int$arg-1$call-greater$cond$if$else$if$fun-$anonymous$$arg-1$call-getShoppingCarNum$fun-onResume$class-ConsocitionListActivity_New
  private var `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_onResume$class_ConsocitionListActivity_New`: Int = 99
  /**
   * Cache for the Int compared with greater-than in an else-if of the getShoppingCarNum callback.
   */
  private var `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_onResume$class_ConsocitionListActivity_New`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-onResume\$class-ConsocitionListActivity_New",
    offset = 2089
  )
  /**
   * Returns 99 by default. It shares an else-if with the 99+ text accessor below, but the two have
   * separate States, so a runtime change to this number does not change that text. For example,
   * setting this key to 50 leaves the text at 99+.
   */
  fun `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_onResume$class_ConsocitionListActivity_New`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_onResume$class_ConsocitionListActivity_New`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_onResume$class_ConsocitionListActivity_New`
    if (state == null) {
      // Seeded with 99. This State and the 99+ State are each created only when their own accessor
      // first runs, not together.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-onResume\$class-ConsocitionListActivity_New",
        `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_onResume$class_ConsocitionListActivity_New`
      )
      `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_onResume$class_ConsocitionListActivity_New` = state
    }
    return state.value
  }
  // state Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getLotteryEntrance$class-ConsocitionListActivity_New
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ConsocitionListActivity_New`: Int = 0
  /**
   * Cache for the Int compared with greater-than in the onSuccess callback of the subscribe call
   * in getLotteryEntrance.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ConsocitionListActivity_New`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getLotteryEntrance\$class-ConsocitionListActivity_New",
    offset = 7928
  )
  /**
   * Returns 0 by default, from offset 7928, before the onFailed TAG and arrow literals at 8470 and
   * 8477 of the same subscribe call.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ConsocitionListActivity_New`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ConsocitionListActivity_New`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ConsocitionListActivity_New`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getLotteryEntrance\$class-ConsocitionListActivity_New",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ConsocitionListActivity_New`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ConsocitionListActivity_New` = state
    }
    return state.value
  }
  // state Int$arg-1$call-toLoginActivity$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ConsocitionListActivity_New
  private var `Int$arg_1$call_toLoginActivity$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`: Int = 100
  /**
   * Cache for the second argument of toLoginActivity in an else branch of the click listener set
   * inside an apply block of initView.
   */
  private var `State$Int$arg_1$call_toLoginActivity$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-toLoginActivity\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ConsocitionListActivity_New",
    offset = 2926
  )
  /**
   * Returns 100 by default. The arg-1 part of the key places the value as that call's second
   * argument.
   */
  fun `Int$arg_1$call_toLoginActivity$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_toLoginActivity$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`
    }
    var state = `State$Int$arg_1$call_toLoginActivity$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-toLoginActivity\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ConsocitionListActivity_New",
        `Int$arg_1$call_toLoginActivity$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`
      )
      // Storing the State stops the 100 default from being re-seeded on later calls. Once the
      // cache is set, it is read and the field is ignored while the flag is on.
      `State$Int$arg_1$call_toLoginActivity$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New` = state
    }
    return state.value
  }
  // state Int$arg-1$call-toMainPostion$fun-$anonymous$$arg-5$call-showMessage$fun-showNoStore$class-ConsocitionListActivity_New
  private var `Int$arg_1$call_toMainPostion$fun_$anonymous$$arg_5$call_showMessage$fun_showNoStore$class_ConsocitionListActivity_New`: Int = 0
  /**
   * Cache for the Int passed as the second argument to toMainPostion, inside the lambda given as
   * the sixth argument of showMessage in showNoStore.
   */
  private var `State$Int$arg_1$call_toMainPostion$fun_$anonymous$$arg_5$call_showMessage$fun_showNoStore$class_ConsocitionListActivity_New`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-toMainPostion\$fun-\$anonymous\$\$arg-5\$call-showMessage\$fun-showNoStore\$class-ConsocitionListActivity_New",
    offset = 7035
  )
  /**
   * Returns 0 by default. Offset 7035 is after the showMessage text arguments at 6920 to 6934,
   * which fits a lambda argument that follows them.
   */
  fun `Int$arg_1$call_toMainPostion$fun_$anonymous$$arg_5$call_showMessage$fun_showNoStore$class_ConsocitionListActivity_New`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_toMainPostion$fun_$anonymous$$arg_5$call_showMessage$fun_showNoStore$class_ConsocitionListActivity_New`
    }
    var state = `State$Int$arg_1$call_toMainPostion$fun_$anonymous$$arg_5$call_showMessage$fun_showNoStore$class_ConsocitionListActivity_New`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-toMainPostion\$fun-\$anonymous\$\$arg-5\$call-showMessage\$fun-showNoStore\$class-ConsocitionListActivity_New",
        `Int$arg_1$call_toMainPostion$fun_$anonymous$$arg_5$call_showMessage$fun_showNoStore$class_ConsocitionListActivity_New`
      )
      `State$Int$arg_1$call_toMainPostion$fun_$anonymous$$arg_5$call_showMessage$fun_showNoStore$class_ConsocitionListActivity_New` = state
    }
    return state.value
  }
  // state String$arg-0$call-setText$branch$if$else$if$fun-$anonymous$$arg-1$call-getShoppingCarNum$fun-onResume$class-ConsocitionListActivity_New
  private var `String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_onResume$class_ConsocitionListActivity_New`: String = "99+"
  /**
   * Cache for the text passed to setText in the same else-if of the getShoppingCarNum callback as
   * the 99 comparison.
   */
  private var `State$String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_onResume$class_ConsocitionListActivity_New`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-onResume\$class-ConsocitionListActivity_New",
    offset = 2144
  )
  /**
   * Returns 99+ by default, from offset 2144, which is 55 after the 99 comparison at 2089.
   */
  fun `String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_onResume$class_ConsocitionListActivity_New`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_onResume$class_ConsocitionListActivity_New`
    }
    var state = `State$String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_onResume$class_ConsocitionListActivity_New`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-onResume\$class-ConsocitionListActivity_New",
        `String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_onResume$class_ConsocitionListActivity_New`
      )
      `State$String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_onResume$class_ConsocitionListActivity_New` = state
    }
    // Any runtime-updated String for this key comes back here, independent of the 99 comparison's
    // State.
    return state.value
  }
  // state String$arg-1$call-makeText$$this$call-show$else$if$branch$if$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-ConsocitionListActivity_New
  private var `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ConsocitionListActivity_New`: String = "活动不存在"
  /**
   * Cache for the second argument of makeText in the else branch of the click listener's try
   * block. As the this-call-show part of the key records, show is then called on the result.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ConsocitionListActivity_New`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ConsocitionListActivity_New",
    offset = 6426
  )
  /**
   * Returns the fixed message text by default, at offset 6426, after the 0 comparison at 6294 in
   * the same try block.
   */
  fun `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ConsocitionListActivity_New`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ConsocitionListActivity_New`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ConsocitionListActivity_New`
    if (state == null) {
      // The State starts from the message text in the field above, so the enabled and disabled
      // modes agree until a runtime update.
      state = liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ConsocitionListActivity_New",
        `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ConsocitionListActivity_New`
      )
      `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ConsocitionListActivity_New` = state
    }
    return state.value
  }
  // state String$arg-2$call-showMessage$fun-showNoStore$class-ConsocitionListActivity_New
  private var `String$arg_2$call_showMessage$fun_showNoStore$class_ConsocitionListActivity_New`: String = "没有合作商家"
  /**
   * Cache for the third argument of showMessage in showNoStore.
   */
  private var `State$String$arg_2$call_showMessage$fun_showNoStore$class_ConsocitionListActivity_New`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-showMessage\$fun-showNoStore\$class-ConsocitionListActivity_New",
    offset = 6920
  )
  /**
   * Returns its default text at offset 6920. The third, fourth and fifth showMessage arguments
   * each have their own accessor, at offsets 6920, 6929 and 6934.
   */
  fun `String$arg_2$call_showMessage$fun_showNoStore$class_ConsocitionListActivity_New`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showMessage$fun_showNoStore$class_ConsocitionListActivity_New`
    }
    var state = `State$String$arg_2$call_showMessage$fun_showNoStore$class_ConsocitionListActivity_New`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-showMessage\$fun-showNoStore\$class-ConsocitionListActivity_New",
        `String$arg_2$call_showMessage$fun_showNoStore$class_ConsocitionListActivity_New`
      )
      // The first enabled call stores this State, and from then on it serves the third argument
      // without calling liveLiteral again.
      `State$String$arg_2$call_showMessage$fun_showNoStore$class_ConsocitionListActivity_New` = state
    }
    return state.value
  }
  // state String$arg-3$call-showMessage$fun-showNoStore$class-ConsocitionListActivity_New
  private var `String$arg_3$call_showMessage$fun_showNoStore$class_ConsocitionListActivity_New`: String = ""
  /**
   * Cache for the fourth argument of showMessage in showNoStore.
   */
  private var `State$String$arg_3$call_showMessage$fun_showNoStore$class_ConsocitionListActivity_New`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-3\$call-showMessage\$fun-showNoStore\$class-ConsocitionListActivity_New",
    offset = 6929
  )
  /**
   * Returns the field's default, at offset 6929, between the third and fifth arguments.
   */
  fun `String$arg_3$call_showMessage$fun_showNoStore$class_ConsocitionListActivity_New`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_showMessage$fun_showNoStore$class_ConsocitionListActivity_New`
    }
    var state = `State$String$arg_3$call_showMessage$fun_showNoStore$class_ConsocitionListActivity_New`
    if (state == null) {
      // The State starts from whatever the field holds, and nothing else in this accessor depends
      // on that default.
      state = liveLiteral(
        "String\$arg-3\$call-showMessage\$fun-showNoStore\$class-ConsocitionListActivity_New",
        `String$arg_3$call_showMessage$fun_showNoStore$class_ConsocitionListActivity_New`
      )
      `State$String$arg_3$call_showMessage$fun_showNoStore$class_ConsocitionListActivity_New` = state
    }
    return state.value
  }
  // state String$arg-4$call-showMessage$fun-showNoStore$class-ConsocitionListActivity_New
  private var `String$arg_4$call_showMessage$fun_showNoStore$class_ConsocitionListActivity_New`: String = "去首页逛逛"
  /**
   * Cache for the fifth argument of showMessage in showNoStore, the last of the showMessage text
   * arguments with an accessor here.
   */
  private var `State$String$arg_4$call_showMessage$fun_showNoStore$class_ConsocitionListActivity_New`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-4\$call-showMessage\$fun-showNoStore\$class-ConsocitionListActivity_New",
    offset = 6934
  )
  /**
   * Returns its default text at offset 6934. Like every accessor in this object, it reads the
   * field when the flag is off and the cached State otherwise.
   */
  fun `String$arg_4$call_showMessage$fun_showNoStore$class_ConsocitionListActivity_New`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_showMessage$fun_showNoStore$class_ConsocitionListActivity_New`
    }
    var state = `State$String$arg_4$call_showMessage$fun_showNoStore$class_ConsocitionListActivity_New`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-4\$call-showMessage\$fun-showNoStore\$class-ConsocitionListActivity_New",
        `String$arg_4$call_showMessage$fun_showNoStore$class_ConsocitionListActivity_New`
      )
      `State$String$arg_4$call_showMessage$fun_showNoStore$class_ConsocitionListActivity_New` = state
    }
    // The State's value at the moment of the call is returned and not re-read later. A caller that
    // keeps the result therefore holds the old text after a runtime change until it calls again.
    return state.value
  }
}
