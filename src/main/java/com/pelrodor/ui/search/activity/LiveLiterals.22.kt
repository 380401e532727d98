@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.search.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal accessors for the string constants used by SearchResActivity's
// filter bar, search key handling, and search result list.
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/activity/SearchResActivity.kt")
object `LiveLiterals$SearchResActivityKt` {

/**
 * variable: stateSetScreenDataFilterLabel
 * constant: String
 * key: String$arg-2$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity
 * default: "筛选"
 */
 private var stateSetScreenDataFilterLabel: State<String>? = null

/**
 * variable: defaultSetScreenDataFilterLabel
 * constant: String
 * key: String$arg-2$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity
 * default: "筛选"
 */
 private var defaultSetScreenDataFilterLabel: String = "筛选"

/**
 * variable: stateCategoryParamBranch
 * constant: String
 * key: String$arg-2$call-$init$$val-firstBean$branch$if$else$if$val-fiters$else$if$fun-initFilterBar$class-SearchResActivity
 * default: "分类参数"
 */
 private var stateCategoryParamBranch: State<String>? = null

/**
 * variable: defaultCategoryParamBranch
 * constant: String
 * key: String$arg-2$call-$init$$val-firstBean$branch$if$else$if$val-fiters$else$if$fun-initFilterBar$class-SearchResActivity
 * default: "分类参数"
 */
 private var defaultCategoryParamBranch: String = "分类参数"

/**
 * variable: stateCategoryParamElse
 * constant: String
 * key: String$arg-2$call-$init$$val-firstBean$else$if$else$if$val-fiters$else$if$fun-initFilterBar$class-SearchResActivity
 * default: "分类参数"
 */
 private var stateCategoryParamElse: State<String>? = null

/**
 * variable: defaultCategoryParamElse
 * constant: String
 * key: String$arg-2$call-$init$$val-firstBean$else$if$else$if$val-fiters$else$if$fun-initFilterBar$class-SearchResActivity
 * default: "分类参数"
 */
 private var defaultCategoryParamElse: String = "分类参数"

/**
 * variable: stateSearchKeyClickNested
 * constant: String
 * key: String$arg-2$call-start$branch$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-setSearchKey$class-SearchResActivity
 * default: ""
 */
 private var stateSearchKeyClickNested: State<String>? = null

/**
 * variable: defaultSearchKeyClickNested
 * constant: String
 * key: String$arg-2$call-start$branch$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-setSearchKey$class-SearchResActivity
 * default: ""
 */
 private var defaultSearchKeyClickNested: String = ""

/**
 * variable: stateSearchKeyTouch
 * constant: String
 * key: String$arg-2$call-start$branch$if$branch$if$else$if-2$fun-onTouch$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-$anonymous$$arg-0$call-run$fun-setSearchKey$class-SearchResActivity
 * default: ""
 */
 private var stateSearchKeyTouch: State<String>? = null

/**
 * variable: defaultSearchKeyTouch
 * constant: String
 * key: String$arg-2$call-start$branch$if$branch$if$else$if-2$fun-onTouch$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-$anonymous$$arg-0$call-run$fun-setSearchKey$class-SearchResActivity
 * default: ""
 */
 private var defaultSearchKeyTouch: String = ""

/**
 * variable: stateSearchKeyClick
 * constant: String
 * key: String$arg-2$call-start$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$fun-setSearchKey$class-SearchResActivity
 * default: ""
 */
 private var stateSearchKeyClick: State<String>? = null

/**
 * variable: defaultSearchKeyClick
 * constant: String
 * key: String$arg-2$call-start$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$fun-setSearchKey$class-SearchResActivity
 * default: ""
 */
 private var defaultSearchKeyClick: String = ""

/**
 * variable: stateResListLabel
 * constant: String
 * key: String$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$val-resList$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity
 * default: "s筛选"
 */
 private var stateResListLabel: State<String>? = null

/**
 * variable: defaultResListLabel
 * constant: String
 * key: String$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$val-resList$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity
 * default: "s筛选"
 */
 private var defaultResListLabel: String = "s筛选"

/**
 * variable: stateAddBranchLabel
 * constant: String
 * key: String$arg-3$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity
 * default: "s筛选"
 */
 private var stateAddBranchLabel: State<String>? = null

/**
 * variable: defaultAddBranchLabel
 * constant: String
 * key: String$arg-3$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity
 * default: "s筛选"
 */
 private var defaultAddBranchLabel: String = "s筛选"

/**
 * variable: stateAddLabel
 * constant: String
 * key: String$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity
 * default: "s筛选"
 */
 private var stateAddLabel: State<String>? = null

/**
 * variable: defaultAddLabel
 * constant: String
 * key: String$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity
 * default: "s筛选"
 */
 private var defaultAddLabel: String = "s筛选"

/**
 * The offset marks where the literal sits in the source file named by the file annotation. The key
 * carries the call path, which tells apart literals whose text is identical.
 */
@LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity",
    offset = 32782
)
 fun `String$arg_2$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String {
    // This flag is checked before the cache on every call. While live literals are disabled, the
    // default is returned even if a State was cached earlier, and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return defaultSetScreenDataFilterLabel
    }
    // The field is copied into a local first because a mutable property cannot be smart-cast after
    // the null check. The local can be, which lets the return below read value without a null
    // assertion.
    var tmp0 = stateSetScreenDataFilterLabel
    // The State is created lazily on the first enabled call only, then reused. Every later call
    // skips liveLiteral and reads the same State object.
    if (tmp0 == null) {
      // This key must match the key in the @LiveLiteralInfo annotation above character for
      // character. Both name the same literal, and the State returned here is the one later reads
      // come from.
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity",
          defaultSetScreenDataFilterLabel)
      // Storing the State here keeps one State per key for the life of this object. A second
      // liveLiteral call per read would hand back a fresh holder each time.
      stateSetScreenDataFilterLabel = tmp0
    }
    // The value is read on every call instead of the String being cached. This is what lets a
    // changed literal show up on the next call without touching the caller.
    return tmp0.value
  }

@LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$val-firstBean\$branch\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity",
    offset = 13023
)
 /**
  * This returns the same default as the else-branch accessor below, but it keeps its own key and
  * cached State. Changing the literal in this branch leaves the other branch's value as it was.
  */
 fun `String$arg_2$call_$init$$val_firstBean$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultCategoryParamBranch
    }
    var tmp0 = stateCategoryParamBranch
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$val-firstBean\$branch\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity",
          defaultCategoryParamBranch)
      stateCategoryParamBranch = tmp0
    }
    return tmp0.value
  }

@LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$val-firstBean\$else\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity",
    offset = 13353
)
 /**
  * This is the else-branch counterpart of the accessor above. Its key differs only in the branch
  * segment, so the two must stay separate and must never share a State field.
  */
 fun `String$arg_2$call_$init$$val_firstBean$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultCategoryParamElse
    }
    var tmp0 = stateCategoryParamElse
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$val-firstBean\$else\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity",
          defaultCategoryParamElse)
      stateCategoryParamElse = tmp0
    }
    return tmp0.value
  }

@LiveLiteralInfo(
    key = "String\$arg-2\$call-start\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity",
    offset = 54668
)
 /**
  * The default is the empty string, so when disabled the caller receives "" rather than null. Code
  * reading this value should treat "" as a real value and never as a missing one.
  */
 fun `String$arg_2$call_start$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultSearchKeyClickNested
    }
    var tmp0 = stateSearchKeyClickNested
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-start\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity",
          defaultSearchKeyClickNested)
      stateSearchKeyClickNested = tmp0
    }
    return tmp0.value
  }

@LiveLiteralInfo(
    key = "String\$arg-2\$call-start\$branch\$if\$branch\$if\$else\$if-2\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity",
    offset = 56415
)
 /**
  * This key belongs to the touch listener's onTouch path, not to a click listener. Swapping it
  * with one of the click keys would route an update to the wrong handler's literal.
  */
 fun `String$arg_2$call_start$branch$if$branch$if$else$if_2$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultSearchKeyTouch
    }
    var tmp0 = stateSearchKeyTouch
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-start\$branch\$if\$branch\$if\$else\$if-2\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity",
          defaultSearchKeyTouch)
      stateSearchKeyTouch = tmp0
    }
    return tmp0.value
  }

@LiveLiteralInfo(
    key = "String\$arg-2\$call-start\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity",
    offset = 54200
)
 /**
  * This is the outer click-listener path. The nested accessor above has a longer key with one more
  * branch segment and its own State, so each path's literal can change independently.
  */
 fun `String$arg_2$call_start$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultSearchKeyClick
    }
    var tmp0 = stateSearchKeyClick
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-start\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity",
          defaultSearchKeyClick)
      stateSearchKeyClick = tmp0
    }
    return tmp0.value
  }

@LiveLiteralInfo(
    key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-resList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity",
    offset = 35649
)
 /**
  * This literal feeds the vararg passed to arrayListOf in searchInData. Its default "s筛选" is
  * shared with two other accessors, but each key is distinct, so each keeps its own value.
  */
 fun `String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_resList$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultResListLabel
    }
    var tmp0 = stateResListLabel
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-resList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity",
          defaultResListLabel)
      stateResListLabel = tmp0
    }
    return tmp0.value
  }

@LiveLiteralInfo(
    key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity",
    offset = 32556
)
 /**
  * This literal belongs to the if-branch add call inside setScreenData. It shares its default with
  * the searchInData accessors, though an update to any one of the three changes only that one.
  */
 fun `String$arg_3$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultAddBranchLabel
    }
    var tmp0 = stateAddBranchLabel
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity",
          defaultAddBranchLabel)
      stateAddBranchLabel = tmp0
    }
    return tmp0.value
  }

@LiveLiteralInfo(
    key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity",
    offset = 35720
)
 /**
  * This literal belongs to the add call in searchInData, separate from the arrayListOf entry in
  * the same method. The two keys differ in their call segment and must not be merged.
  */
 fun `String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultAddLabel
    }
    var tmp0 = stateAddLabel
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity",
          defaultAddLabel)
      stateAddLabel = tmp0
    }
    return tmp0.value
  }
}
