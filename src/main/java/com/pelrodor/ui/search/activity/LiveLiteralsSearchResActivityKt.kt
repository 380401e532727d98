package com.pelrodor.ui.search.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for SearchResActivity: cached default values and state holders
// for Boolean literals, and accessor functions that return the default while live literals
// are disabled and otherwise read the literal through a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/activity/SearchResActivity.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$SearchResActivityKt` {
  /**
   * Default for the canLoadMare argument in the else-branch of searchMerchant's onSuccess. It is
   * returned as-is while live literals are off, and it becomes the starting value of the State
   * when that is first created.
   */
  private var `Boolean$arg_0$call_$set_canLoadMare$$else$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`: Boolean = false
  /**
   * Stays null until the first read with live literals enabled. After that it always holds the
   * same State, so later edits under this key are seen through it.
   */
  private var `State$Boolean$arg_0$call_$set_canLoadMare$$else$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`: State<Boolean>? = null
  /**
   * The key must match, character for character, the string passed to liveLiteral below. It uses
   * '-' where the Kotlin name uses '_', so renaming one does not update the other. The offset is a
   * position in the file named in LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoadMare\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_safe_receiver\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity", offset = 52674)
  fun `Boolean$arg_0$call_$set_canLoadMare$$else$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`(): Boolean {
    // With live literals off, this path never touches the State field or liveLiteral. The cost is
    // one flag check plus the cached default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_canLoadMare$$else$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`
    }
    // The field is read once into a local so the null check and the value used afterwards come
    // from the same read.
    val field = this.`State$Boolean$arg_0$call_$set_canLoadMare$$else$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`
    val tmp = if (field == null) {
      // This is only reached on the first enabled read. The stored default is handed over as the
      // initial value, so the result matches the disabled path until the literal is edited.
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-canLoadMare\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_safe_receiver\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity", `Boolean$arg_0$call_$set_canLoadMare$$else$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`)
      // Caching the State here means every later call skips the liveLiteral lookup and reads this
      // same holder.
      `State$Boolean$arg_0$call_$set_canLoadMare$$else$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity` = tmp
      tmp
    } else {
      field
    }
    // The value comes from the State, not from the stored default. An edit to this key therefore
    // changes what callers get without changing the private default field.
    return tmp.value
  }
  /**
   * Default true for canLoadMare in initView's refresh listener. It has a separate key from the
   * searchMerchant and onFailed literals, so each one can be edited without affecting the others.
   */
  private var `Boolean$arg_0$call_$set_canLoadMare$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_SearchResActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_canLoadMare$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_SearchResActivity`: State<Boolean>? = null
  /**
   * Offset 9415 is the position of this literal inside initView. It falls well before the other
   * canLoadMare literals at 51215 and beyond.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoadMare\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-initView\$class-SearchResActivity", offset = 9415)
  fun `Boolean$arg_0$call_$set_canLoadMare$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_SearchResActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_canLoadMare$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_SearchResActivity`
    }
    val field = this.`State$Boolean$arg_0$call_$set_canLoadMare$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_SearchResActivity`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-canLoadMare\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-initView\$class-SearchResActivity", `Boolean$arg_0$call_$set_canLoadMare$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_SearchResActivity`)
      `State$Boolean$arg_0$call_$set_canLoadMare$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_SearchResActivity` = tmp
      tmp
    } else {
      field
    }
    return tmp.value
  }
  /**
   * Default true for the hasSetObserver argument set in setObserver.
   */
  private var `Boolean$arg_0$call_$set_hasSetObserver$$fun_setObserver$class_SearchResActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_hasSetObserver$$fun_setObserver$class_SearchResActivity`: State<Boolean>? = null
  /**
   * This accessor has the same structure as the others. Only the key, the offset and the two
   * backing fields differ, and these must stay paired with each other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasSetObserver\$\$fun-setObserver\$class-SearchResActivity", offset = 20708)
  fun `Boolean$arg_0$call_$set_hasSetObserver$$fun_setObserver$class_SearchResActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasSetObserver$$fun_setObserver$class_SearchResActivity`
    }
    val field = this.`State$Boolean$arg_0$call_$set_hasSetObserver$$fun_setObserver$class_SearchResActivity`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-hasSetObserver\$\$fun-setObserver\$class-SearchResActivity", `Boolean$arg_0$call_$set_hasSetObserver$$fun_setObserver$class_SearchResActivity`)
      `State$Boolean$arg_0$call_$set_hasSetObserver$$fun_setObserver$class_SearchResActivity` = tmp
      tmp
    } else {
      field
    }
    return tmp.value
  }
  /**
   * Default false for selfEmployed at the top level of loadGoodsDatas, at offset 48085.
   */
  private var `Boolean$arg_0$call_$set_selfEmployed$$fun_loadGoodsDatas$class_SearchResActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_selfEmployed$$fun_loadGoodsDatas$class_SearchResActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selfEmployed\$\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 48085)
  fun `Boolean$arg_0$call_$set_selfEmployed$$fun_loadGoodsDatas$class_SearchResActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_selfEmployed$$fun_loadGoodsDatas$class_SearchResActivity`
    }
    val field = this.`State$Boolean$arg_0$call_$set_selfEmployed$$fun_loadGoodsDatas$class_SearchResActivity`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-selfEmployed\$\$fun-loadGoodsDatas\$class-SearchResActivity", `Boolean$arg_0$call_$set_selfEmployed$$fun_loadGoodsDatas$class_SearchResActivity`)
      `State$Boolean$arg_0$call_$set_selfEmployed$$fun_loadGoodsDatas$class_SearchResActivity` = tmp
      tmp
    } else {
      field
    }
    return tmp.value
  }
  /**
   * Default true for selfEmployed inside the forEach branch of loadGoodsDatas, at offset 48701.
   * Its key differs from the one at 48085, so the two values can diverge when edited.
   */
  private var `Boolean$arg_0$call_$set_selfEmployed$$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_selfEmployed$$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selfEmployed\$\$branch-3\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 48701)
  fun `Boolean$arg_0$call_$set_selfEmployed$$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_selfEmployed$$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
    }
    val field = this.`State$Boolean$arg_0$call_$set_selfEmployed$$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-selfEmployed\$\$branch-3\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity", `Boolean$arg_0$call_$set_selfEmployed$$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`)
      `State$Boolean$arg_0$call_$set_selfEmployed$$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity` = tmp
      tmp
    } else {
      field
    }
    return tmp.value
  }
  /**
   * This literal is for needShowLine in the inner loop branch of loadCategoriesData, at offset
   * 19255. The outer-loop literal below is at 18267, and each has its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needShowLine\$\$branch\$if\$body\$loop\$branch\$if\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity", offset = 19255)
  fun `Boolean$arg_0$call_$set_needShowLine$$branch$if$body$loop$branch$if$else$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_needShowLine$$branch$if$body$loop$branch$if$else$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`
    }
    val field = this.`State$Boolean$arg_0$call_$set_needShowLine$$branch$if$body$loop$branch$if$else$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-needShowLine\$\$branch\$if\$body\$loop\$branch\$if\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity", `Boolean$arg_0$call_$set_needShowLine$$branch$if$body$loop$branch$if$else$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`)
      `State$Boolean$arg_0$call_$set_needShowLine$$branch$if$body$loop$branch$if$else$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity` = tmp
      tmp
    } else {
      field
    }
    return tmp.value
  }
  /**
   * Default true for needShowLine in the outer loop body of loadCategoriesData.
   */
  private var `Boolean$arg_0$call_$set_needShowLine$$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_needShowLine$$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`: State<Boolean>? = null
  /**
   * The two needShowLine keys share their trailing path and differ only in the loop and branch
   * segments at the front. A single changed character makes them refer to different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needShowLine\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity", offset = 18267)
  fun `Boolean$arg_0$call_$set_needShowLine$$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_needShowLine$$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`
    }
    val field = this.`State$Boolean$arg_0$call_$set_needShowLine$$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-needShowLine\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity", `Boolean$arg_0$call_$set_needShowLine$$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`)
      `State$Boolean$arg_0$call_$set_needShowLine$$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity` = tmp
      tmp
    } else {
      field
    }
    return tmp.value
  }
  /**
   * Default false for canLoadMare in the onFailed callback of loadGoodsDatas.
   */
  private var `Boolean$arg_0$call_$set_canLoadMare$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_canLoadMare$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoadMare\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 51215)
  fun `Boolean$arg_0$call_$set_canLoadMare$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_canLoadMare$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`
    }
    val field = this.`State$Boolean$arg_0$call_$set_canLoadMare$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-canLoadMare\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity", `Boolean$arg_0$call_$set_canLoadMare$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`)
      `State$Boolean$arg_0$call_$set_canLoadMare$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity` = tmp
      tmp
    } else {
      field
    }
    return tmp.value
  }
  /**
   * Default false for canLoadMare in the onFailed callback of searchMerchant. The key differs from
   * the loadGoodsDatas one only in the enclosing function name.
   */
  private var `Boolean$arg_0$call_$set_canLoadMare$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_canLoadMare$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoadMare\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity", offset = 53134)
  fun `Boolean$arg_0$call_$set_canLoadMare$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`(): Boolean {
    // Every accessor follows the same rule: disabled returns the default, and enabled makes the
    // State once and then reads it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_canLoadMare$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`
    }
    val field = this.`State$Boolean$arg_0$call_$set_canLoadMare$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-canLoadMare\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity", `Boolean$arg_0$call_$set_canLoadMare$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`)
      `State$Boolean$arg_0$call_$set_canLoadMare$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity` = tmp
      tmp
    } else {
      field
    }
    return tmp.value
  }
}
