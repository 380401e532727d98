package com.pelrodor.ui.search.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors used by SearchResActivity, with their cached State holders.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
          file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/activity/SearchResActivity.kt"
      )
/**
 * Holds one key, one default and one lazily created State for each string literal in
 * SearchResActivity. The accessors are the only way in, and they return either the fixed default
 * or a value that can change at runtime while live literals are enabled.
 */
object `LiveLiterals$SearchResActivityKt` {

  /**
   * The key here must match, character for character, the string passed to liveLiteral below, or
   * the literal is registered under a different entry. The accessor name is this key with '-'
   * turned into '_', so "arg-1" becomes "arg_1". The offset is a character position in the source
   * file: 43877 and 43932, the second and third sortList entries, are 55 apart.
   */
  @LiveLiteralInfo(
              key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity",
              offset = 43877
          )
          /**
           * With live literals off, this returns the stored default directly and never creates a
           * State, so the matching holder stays null.
           */
          fun `String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`
  } else {
      // On the first enabled call, this registers the key with the current default as its starting
      // value and caches the returned State. Later calls reuse the cached State, so registration
      // happens once per key for the life of this object.
      var tmp=`State$String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`; if(tmp==null) tmp =
liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", `String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`).also 
{ `State$String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity` = it }
// Reading through State.value means any update pushed for this key is what callers see, not the
// default.
;  tmp.value
  }

  /**
   * The "$$2$vararg" segment is the literal's position in the arrayListOf call that builds fiters
   * inside initFilterBar.
   */
  @LiveLiteralInfo(
              key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$else\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity",
              offset = 12847
          )
          fun `String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
  } else {
      var tmp=`State$String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`; if(tmp==null) tmp =
liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$else\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", `String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`).also 
{ `State$String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity` = it }
;  tmp.value
  }

  /**
   * This key differs from the one above only by "else" where that one has "branch". Because the
   * keys differ, editing one literal leaves the other unchanged, even though both default to the
   * same text.
   */
  @LiveLiteralInfo(
              key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$else\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity",
              offset = 13545
          )
          fun `String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
  } else {
      var tmp=`State$String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`; if(tmp==null) tmp =
liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$else\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", `String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`).also 
{ `State$String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity` = it }
;  tmp.value
  }

  /**
   * This key has index 3 where its neighbours in initFilterBar have index 2, so it gets its own
   * entry and holder.
   */
  @LiveLiteralInfo(
              key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity",
              offset = 13260
          )
          fun `String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
  } else {
      var tmp=`State$String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`; if(tmp==null) tmp =
liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", `String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`).also 
{ `State$String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity` = it }
;  tmp.value
  }

  /**
   * This is the third sortList entry and pairs with the second entry above, at offsets 43932 and
   * 43877.
   */
  @LiveLiteralInfo(
              key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity",
              offset = 43932
          )
          fun `String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`
  } else {
      var tmp=`State$String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`; if(tmp==null) tmp =
liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", `String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`).also 
{ `State$String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity` = it }
;  tmp.value
  }

  /**
   * This key and the two after it in setScreenData are separated by "branch$if" and by "add"
   * versus "add-1". "add-1" marks a second add call at the same nesting, and 123 - 110 = 13 offset
   * characters lies between them.
   */
  @LiveLiteralInfo(
              key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity",
              offset = 32543
          )
          fun `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`
  } else {
      var tmp=`State$String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`; if(tmp==null) tmp =
liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`).also 
{ `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity` = it }
;  tmp.value
  }

  /**
   * This is the only key under searchInData. It shares its text with the "add-1" literal in
   * setScreenData but not its entry, so changing one never changes the other.
   */
  @LiveLiteralInfo(
              key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity",
              offset = 35707
          )
          fun `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`
  } else {
      var tmp=`State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`; if(tmp==null) tmp =
liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`).also 
{ `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity` = it }
;  tmp.value
  }

  @LiveLiteralInfo(
              key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity",
              offset = 32640
          )
          fun `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`
  } else {
      var tmp=`State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`; if(tmp==null) tmp =
liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`).also 
{ `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity` = it }
;  tmp.value
  }

  @LiveLiteralInfo(
              key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity",
              offset = 32708
          )
          fun `String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`
  } else {
      var tmp=`State$String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`; if(tmp==null) tmp =
liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", `String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`).also 
{ `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity` = it }
;  tmp.value
  }

  // Cached State holders, created on first access while live literals are enabled.

  private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<String>? = null

  /**
   * Each holder belongs to exactly one accessor and starts as null. Only its accessor assigns it,
   * and nothing here resets it afterwards.
   */
  private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<String>? = null

  private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`: State<String>? = null

  private var `State$String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<String>? = null

  private var `State$String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`: State<String>? = null

  private var `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`: State<String>? = null

  private var `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`: State<String>? = null

  private var `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`: State<String>? = null

  private var `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`: State<String>? = null

  // Default literal values.

  private var `String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: String =
      """筛选"""

  /**
   * Three keys default to the same text. They stay separate so each filter label can be changed on
   * its own.
   */
  private var `String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: String =
      """筛选"""

  private var `String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: String =
      """筛选"""

  private var `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`: String =
      """旗舰店"""

  private var `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`: String =
      """仅看有货"""

  /**
   * This has the same text as the next field but serves a different call site, setScreenData
   * rather than searchInData.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`: String =
      """已建采"""

  private var `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`: String =
      """已建采"""

  /**
   * This value and the next one are the second and third sortList entries, read through their own
   * accessors at offsets 43877 and 43932.
   */
  private var `String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`: String =
      """价格由低到高"""

  private var `String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`: String =
      """价格由高到低"""
}
