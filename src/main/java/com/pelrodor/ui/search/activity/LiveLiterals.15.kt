package com.pelrodor.ui.search.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds cached live-literal states and string defaults for SearchResActivity, with accessors
// that return each literal's current value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/activity/SearchResActivity.kt")
object `LiveLiterals$SearchResActivityKt` {
    // String literal cache instances
    private var String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_else_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity = "商品分类"
    /**
     * Nothing in this object reassigns these defaults. Each one is both the value returned while
     * live literals are off and the starting value handed to liveLiteral the first time its
     * accessor runs with them on.
     */
    private var String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_val_sortList_branch_if_else_if_fun__anonymous__arg_0_call_run_fun_initSort_class_SearchResActivity = "默认"
    private var String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_else_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity = "排序"
    private var String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_branch_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity = "排序"
    private var String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_else_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity = "排序"
    /**
     * This default and the one two lines down hold the same text but sit under different keys.
     * Editing one leaves the other unchanged.
     */
    private var String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_branch_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity = "商家"
    private var String_arg_1_call__init__2_vararg_arg_0_call_arrayListOf_branch_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity = "筛选"
    private var String_arg_1_call__init__2_vararg_arg_0_call_arrayListOf_branch_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity = "商家"
    private var String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_val_resList_fun__anonymous__arg_0_call_apply_else_when_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_searchInData_class_SearchResActivity = "仅看有货"
    private var String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_val_sortList_branch_if_else_if_fun__anonymous__arg_0_call_run_fun_initSort_class_SearchResActivity = "销量从高到低"

    // State object cache instances
    private var State_String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_else_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity: State<String>? = null
    /**
     * Each of these stays null until its accessor is first called with isLiveLiteralsEnabled true.
     * If live literals stay off, none of them is ever filled.
     */
    private var State_String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_val_sortList_branch_if_else_if_fun__anonymous__arg_0_call_run_fun_initSort_class_SearchResActivity: State<String>? = null
    private var State_String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_branch_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity: State<String>? = null
    private var State_String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_branch_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity: State<String>? = null
    private var State_String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_else_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity: State<String>? = null
    private var State_String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_else_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity: State<String>? = null
    private var State_String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_val_sortList_branch_if_else_if_fun__anonymous__arg_0_call_run_fun_initSort_class_SearchResActivity: State<String>? = null
    private var State_String_arg_1_call__init__2_vararg_arg_0_call_arrayListOf_branch_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity: State<String>? = null
    private var State_String_arg_1_call__init__2_vararg_arg_0_call_arrayListOf_branch_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity: State<String>? = null
    private var State_String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_val_resList_fun__anonymous__arg_0_call_apply_else_when_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_searchInData_class_SearchResActivity: State<String>? = null

    // Function key: String$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$else$if$branch$if$val-fiters$else$if$fun-initFilterBar$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$else\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 12741)
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): String {
        // With live literals off this returns the plain field and never touches or creates the
        // State. The disabled path therefore costs no allocation.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_else_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
        }
        // The key passed here must match the @LiveLiteralInfo key above character for character.
        // The backslash-dollar escapes produce literal dollar signs, giving the unescaped form in
        // the comment above. If the two keys differed, updates published under the annotated key
        // would not reach this State.
        return (State_String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_else_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$else\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_else_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity).also {
                // The State is cached after the first lookup. Later calls skip liveLiteral and
                // read .value, so a value pushed under this key is seen on the next read. The
                // default passed in is used only for that first lookup, so a later change to the
                // field would not reach an existing State.
                State_String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_else_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity = it
            }).value
    }

    // Function key: String$arg-1$call-$init$$1$vararg$arg-0$call-arrayListOf$else$if$branch$if$val-fiters$else$if$fun-initFilterBar$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$else\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 12796)
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): String {
        // This accessor and the ones at 104 and 116 all default to the same text at the same
        // position index. Their keys differ only in the branch segments, so each is tracked and
        // updated separately.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_else_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
        }
        // The fallback is evaluated only when the cached State is null, so liveLiteral runs at
        // most once per accessor in single-threaded use.
        return (State_String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_else_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$else\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_else_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity).also {
                State_String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_else_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity = it
            }).value
    }

    // Function key: String$arg-1$call-$init$$1$vararg$arg-0$call-arrayListOf$branch$if$branch$if$val-fiters$else$if$fun-initFilterBar$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 12593)
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): String {
        // The key and offset mark where this literal sits in SearchResActivity.kt. This is the
        // lowest offset here, 12593, and the $1$ entry at 12638 follows it in the same branch.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_branch_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
        }
        // This State is separate from the one used by the $2$ branch accessor at 92, even though
        // both defaults hold the same text.
        return (State_String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_branch_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_branch_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity).also {
                State_String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_branch_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity = it
            }).value
    }

    // Function key: String$arg-1$call-$init$$2$vararg$arg-0$call-arrayListOf$branch$if$branch$if$val-fiters$else$if$fun-initFilterBar$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 12638)
    fun `String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): String {
        // The index segment in the key is $2$ here and $1$ at 68. Keeping the index in the key
        // stops neighbouring entries in the same branch from sharing one State.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__2_vararg_arg_0_call_arrayListOf_branch_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
        }
        return (State_String_arg_1_call__init__2_vararg_arg_0_call_arrayListOf_branch_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", String_arg_1_call__init__2_vararg_arg_0_call_arrayListOf_branch_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity).also {
                State_String_arg_1_call__init__2_vararg_arg_0_call_arrayListOf_branch_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity = it
            }).value
    }

    // Function key: String$arg-1$call-$init$$2$vararg$arg-0$call-arrayListOf$branch$if$else$if$val-fiters$else$if$fun-initFilterBar$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 13215)
    fun `String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): String {
        // Both this accessor and the one at 104 sit under the branch$if$else$if path. Their
        // offsets, 13215 and 13170, are 45 apart.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__2_vararg_arg_0_call_arrayListOf_branch_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
        }
        return (State_String_arg_1_call__init__2_vararg_arg_0_call_arrayListOf_branch_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", String_arg_1_call__init__2_vararg_arg_0_call_arrayListOf_branch_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity).also {
                State_String_arg_1_call__init__2_vararg_arg_0_call_arrayListOf_branch_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity = it
            }).value
    }

    // Function key: String$arg-1$call-$init$$1$vararg$arg-0$call-arrayListOf$branch$if$else$if$val-fiters$else$if$fun-initFilterBar$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 13170)
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): String {
        // The same $1$ index also appears in the branch$if$branch$if key at 68, but here it
        // returns a different default. Readers must use the accessor whose key matches their
        // branch.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_branch_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
        }
        return (State_String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_branch_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_branch_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity).also {
                State_String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_branch_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity = it
            }).value
    }

    // Function key: String$arg-1$call-$init$$1$vararg$arg-0$call-arrayListOf$else$if$else$if$val-fiters$else$if$fun-initFilterBar$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$else\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 13500)
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): String {
        // This key ends its branch path with else$if$else$if, unlike the else$if$branch$if key at
        // 56. The two literals are distinct even though both default to the same text.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_else_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
        }
        return (State_String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_else_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$else\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_else_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity).also {
                State_String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_else_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity = it
            }).value
    }

    // Function key: String$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$val-resList$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-resList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", offset = 35635)
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_resList$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(): String {
        // This key is far longer than the others because its path runs through onSuccess and
        // searchInData. The key must still match the annotation exactly for updates to reach this
        // State.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_val_resList_fun__anonymous__arg_0_call_apply_else_when_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_searchInData_class_SearchResActivity
        }
        // If this is first read from a callback rather than during setup, the State is created at
        // that point. Any earlier reads went through the disabled path and created nothing.
        return (State_String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_val_resList_fun__anonymous__arg_0_call_apply_else_when_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_searchInData_class_SearchResActivity
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-resList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_val_resList_fun__anonymous__arg_0_call_apply_else_when_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_searchInData_class_SearchResActivity).also {
                State_String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_val_resList_fun__anonymous__arg_0_call_apply_else_when_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_searchInData_class_SearchResActivity = it
            }).value
    }

    // Function key: String$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$val-sortList$branch$if$else$if$fun-$anonymous$$arg-0$call-run$fun-initSort$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", offset = 43718)
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(): String {
        // This is entry $0$ of the sortList literals, at offset 43718. Entry $1$ is at 43822 in
        // the accessor at 152.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_val_sortList_branch_if_else_if_fun__anonymous__arg_0_call_run_fun_initSort_class_SearchResActivity
        }
        // Changing the default field after this State exists has no effect, because only .value is
        // read from then on.
        return (State_String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_val_sortList_branch_if_else_if_fun__anonymous__arg_0_call_run_fun_initSort_class_SearchResActivity
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_val_sortList_branch_if_else_if_fun__anonymous__arg_0_call_run_fun_initSort_class_SearchResActivity).also {
                State_String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_val_sortList_branch_if_else_if_fun__anonymous__arg_0_call_run_fun_initSort_class_SearchResActivity = it
            }).value
    }

    // Function key: String$arg-1$call-$init$$1$vararg$arg-0$call-arrayListOf$val-sortList$branch$if$else$if$fun-$anonymous$$arg-0$call-run$fun-initSort$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", offset = 43822)
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(): String {
        // This accessor follows the same disabled-then-cached pattern as the others. Its own State
        // field is declared in the State group, and reading the field directly would bypass live
        // updates.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_val_sortList_branch_if_else_if_fun__anonymous__arg_0_call_run_fun_initSort_class_SearchResActivity
        }
        // Until a value is published under this key, the State created here holds the field's
        // default, so the returned text equals it.
        return (State_String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_val_sortList_branch_if_else_if_fun__anonymous__arg_0_call_run_fun_initSort_class_SearchResActivity
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_val_sortList_branch_if_else_if_fun__anonymous__arg_0_call_run_fun_initSort_class_SearchResActivity).also {
                State_String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_val_sortList_branch_if_else_if_fun__anonymous__arg_0_call_run_fun_initSort_class_SearchResActivity = it
            }).value
    }
}
