/*
 * Supplies the literal values that ReCommentFragment uses for its filter codes, request parameter
 * names and its list-size and page checks, each through a getter. Every getter follows the same
 * order. When isLiveLiteralsEnabled is false it returns its plain field. Otherwise it takes its
 * cached State, creates that State once with liveLiteral under a key string seeded with the
 * field's value, stores it, and returns State.value. The plain fields hold the defaults, and the
 * State fields start null and are filled lazily on first use.
 */
package com.pelrodor.ui.recomment.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file against which the keys of every LiveLiteralInfo in this object are
 * resolved.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/recomment/fragment/ReCommentFragment.kt")
object `LiveLiterals$ReCommentFragmentKt` {
    /**
     * Default behind Int$class_ReCommentFragment; unlike the other getters, its LiveLiteralInfo
     * carries offset -1.
     */
    private var Int_class_ReCommentFragment: Int = 8
    /**
     * These four defaults become ReCommentFragment.filter, one per branch of the when in init,
     * numbered 0 to 3 in branch order; loadData later sends the chosen value as the filter
     * parameter.
     */
    private var Int_arg_0_call__set_filter__branch_when_fun_init_class_ReCommentFragment: Int = 0
    private var Int_arg_0_call__set_filter__branch_1_when_fun_init_class_ReCommentFragment: Int = 1
    private var Int_arg_0_call__set_filter__branch_2_when_fun_init_class_ReCommentFragment: Int = 2
    private var Int_arg_0_call__set_filter__branch_3_when_fun_init_class_ReCommentFragment: Int = 3
    /**
     * Request parameter name under which loadData puts the filter code, already turned into a
     * string.
     */
    private var String_arg_0_call_set_fun_loadData_class_ReCommentFragment: String = "filter"
    /**
     * Request parameter name under which loadData puts the fragment's current page counter.
     */
    private var String_arg_0_call_set_1_fun_loadData_class_ReCommentFragment: String = "pageNo"
    /**
     * Size threshold in onSuccess: only a list with more items than this counts as new data, so
     * with 0 any non-empty list passes and an empty one takes the no-more-data branch.
     */
    private var Int_arg_1_call_greater_cond_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ReCommentFragment: Int =
        0
    /**
     * Page value that marks the first page in the non-empty branch of onSuccess: on it the
     * adapter's items are replaced, and on later pages they are appended.
     */
    private var Int_arg_1_call_EQEQ_cond_if_1_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ReCommentFragment: Int =
        1
    /**
     * First-page test in the empty-result branch: only when page equals this value is the empty
     * status text shown.
     */
    private var Int_arg_1_call_EQEQ_cond_if_else_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ReCommentFragment: Int =
        1
    /**
     * First-page test in onFailed: a failure on this page clears the adapter and shows the empty
     * status, and failures on later pages keep the list.
     */
    private var Int_arg_1_call_EQEQ_cond_if_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ReCommentFragment: Int =
        1
    /**
     * Each State field below starts null and is assigned only by its own getter, and only while it
     * is still null. After that, the getter reads the State instead of the plain field.
     */
    private var State_Int_class_ReCommentFragment: State<Int>? = null
    /**
     * Each remaining State field pairs with the plain field of the same name without the State_
     * prefix.
     */
    private var State_Int_arg_0_call__set_filter__branch_when_fun_init_class_ReCommentFragment: State<Int>?
            = null
    private var State_Int_arg_0_call__set_filter__branch_1_when_fun_init_class_ReCommentFragment: State<Int>?
            = null
    private var State_Int_arg_0_call__set_filter__branch_2_when_fun_init_class_ReCommentFragment: State<Int>?
            = null
    private var State_Int_arg_0_call__set_filter__branch_3_when_fun_init_class_ReCommentFragment: State<Int>?
            = null
    private var State_String_arg_0_call_set_fun_loadData_class_ReCommentFragment: State<String>? =
        null
    private var State_String_arg_0_call_set_1_fun_loadData_class_ReCommentFragment: State<String>? =
        null
    private var State_Int_arg_1_call_greater_cond_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ReCommentFragment: State<Int>? =
        null
    private var State_Int_arg_1_call_EQEQ_cond_if_1_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ReCommentFragment: State<Int>? =
        null
    private var State_Int_arg_1_call_EQEQ_cond_if_else_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ReCommentFragment: State<Int>? =
        null
    private var State_Int_arg_1_call_EQEQ_cond_if_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ReCommentFragment: State<Int>? =
        null

    /**
     * No call in ReCommentFragment reads this getter; with live literals off it returns 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ReCommentFragment", offset = -1)
    fun `Int$class_ReCommentFragment`(): Int {
        // Checked on every call, so with live literals off the plain field is returned even when a
        // State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ReCommentFragment
        }
        // Reading the field into a local lets the null check and the later .value read use one
        // reference, which keeps the smart cast to non-null valid.
        var tmp0 = State_Int_class_ReCommentFragment
        if (tmp0 == null) {
            // The key string matches the one in the annotation above. The field only seeds the
            // State's initial value, so later reads follow the State.
            tmp0 = liveLiteral("Int\$class-ReCommentFragment", Int_class_ReCommentFragment)
            State_Int_class_ReCommentFragment = tmp0
        }
        // Returns the State's current value, which can differ from the field default once the
        // literal is updated under its key.
        return tmp0.value
    }

    /**
     * Read by init for the first branch; with live literals off it yields 0, so filter becomes 0
     * and loadData sends "0".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-filter\$\$branch\$when\$fun-init\$class-ReCommentFragment", offset = 1215)
    fun `Int$arg_0$call_$set_filter$$branch$when$fun_init$class_ReCommentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__set_filter__branch_when_fun_init_class_ReCommentFragment
        }
        var tmp0 = State_Int_arg_0_call__set_filter__branch_when_fun_init_class_ReCommentFragment
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-\$set-filter\$\$branch\$when\$fun-init\$class-ReCommentFragment",
                Int_arg_0_call__set_filter__branch_when_fun_init_class_ReCommentFragment
            )
            State_Int_arg_0_call__set_filter__branch_when_fun_init_class_ReCommentFragment = tmp0
        }
        return tmp0.value
    }

    /**
     * Second branch of init's when; yields 1 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-filter\$\$branch-1\$when\$fun-init\$class-ReCommentFragment", offset = 1302)
    fun `Int$arg_0$call_$set_filter$$branch_1$when$fun_init$class_ReCommentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__set_filter__branch_1_when_fun_init_class_ReCommentFragment
        }
        var tmp0 = State_Int_arg_0_call__set_filter__branch_1_when_fun_init_class_ReCommentFragment
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-\$set-filter\$\$branch-1\$when\$fun-init\$class-ReCommentFragment",
                Int_arg_0_call__set_filter__branch_1_when_fun_init_class_ReCommentFragment
            )
            State_Int_arg_0_call__set_filter__branch_1_when_fun_init_class_ReCommentFragment = tmp0
        }
        return tmp0.value
    }

    /**
     * Third branch of init's when; yields 2 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-filter\$\$branch-2\$when\$fun-init\$class-ReCommentFragment", offset = 1391)
    fun `Int$arg_0$call_$set_filter$$branch_2$when$fun_init$class_ReCommentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__set_filter__branch_2_when_fun_init_class_ReCommentFragment
        }
        var tmp0 = State_Int_arg_0_call__set_filter__branch_2_when_fun_init_class_ReCommentFragment
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-\$set-filter\$\$branch-2\$when\$fun-init\$class-ReCommentFragment",
                Int_arg_0_call__set_filter__branch_2_when_fun_init_class_ReCommentFragment
            )
            State_Int_arg_0_call__set_filter__branch_2_when_fun_init_class_ReCommentFragment = tmp0
        }
        return tmp0.value
    }

    /**
     * Fourth branch of init's when; yields 3 by default, so loadData then sends "3" as the filter
     * value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-filter\$\$branch-3\$when\$fun-init\$class-ReCommentFragment", offset = 1483)
    fun `Int$arg_0$call_$set_filter$$branch_3$when$fun_init$class_ReCommentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__set_filter__branch_3_when_fun_init_class_ReCommentFragment
        }
        var tmp0 = State_Int_arg_0_call__set_filter__branch_3_when_fun_init_class_ReCommentFragment
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-\$set-filter\$\$branch-3\$when\$fun-init\$class-ReCommentFragment",
                Int_arg_0_call__set_filter__branch_3_when_fun_init_class_ReCommentFragment
            )
            State_Int_arg_0_call__set_filter__branch_3_when_fun_init_class_ReCommentFragment = tmp0
        }
        return tmp0.value
    }

    /**
     * loadData uses the returned name as the map key for "" + filter; with filter 2 the map gets
     * the entry filter → "2".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-loadData\$class-ReCommentFragment", offset = 1649)
    fun `String$arg_0$call_set$fun_loadData$class_ReCommentFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_fun_loadData_class_ReCommentFragment
        }
        var tmp0 = State_String_arg_0_call_set_fun_loadData_class_ReCommentFragment
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-set\$fun-loadData\$class-ReCommentFragment",
                String_arg_0_call_set_fun_loadData_class_ReCommentFragment
            )
            State_String_arg_0_call_set_fun_loadData_class_ReCommentFragment = tmp0
        }
        return tmp0.value
    }

    /**
     * loadData uses the returned name as the map key for the page counter; when page is 3 the map
     * gets pageNo → "3".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-loadData\$class-ReCommentFragment", offset = 1691)
    fun `String$arg_0$call_set_1$fun_loadData$class_ReCommentFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_1_fun_loadData_class_ReCommentFragment
        }
        var tmp0 = State_String_arg_0_call_set_1_fun_loadData_class_ReCommentFragment
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-set-1\$fun-loadData\$class-ReCommentFragment",
                String_arg_0_call_set_1_fun_loadData_class_ReCommentFragment
            )
            State_String_arg_0_call_set_1_fun_loadData_class_ReCommentFragment = tmp0
        }
        return tmp0.value
    }

    /**
     * onSuccess tests listdata.size > this value. With the default 0, a response of 10 items fills
     * the adapter and advances page, while 0 items calls finishLoadMoreWithNoMoreData.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ReCommentFragment", offset = 2184)
    fun `Int$arg_1$call_greater$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ReCommentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ReCommentFragment
        }
        var tmp0 =
            State_Int_arg_1_call_greater_cond_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ReCommentFragment
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ReCommentFragment",
                Int_arg_1_call_greater_cond_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ReCommentFragment
            )
            State_Int_arg_1_call_greater_cond_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ReCommentFragment =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Used in the non-empty branch. With the default 1, page 1 replaces the adapter's items with
     * setDatas and page 2 appends with AddAll, and page is incremented in both cases.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ReCommentFragment", offset = 2461)
    fun `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ReCommentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_1_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ReCommentFragment
        }
        var tmp0 =
            State_Int_arg_1_call_EQEQ_cond_if_1_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ReCommentFragment
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ReCommentFragment",
                Int_arg_1_call_EQEQ_cond_if_1_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ReCommentFragment
            )
            State_Int_arg_1_call_EQEQ_cond_if_1_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ReCommentFragment =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Used in the empty branch. With the default 1, an empty page 1 shows the empty status, while
     * an empty page 2 only ends load-more.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ReCommentFragment", offset = 2822)
    fun `Int$arg_1$call_EQEQ$cond$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ReCommentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_else_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ReCommentFragment
        }
        var tmp0 =
            State_Int_arg_1_call_EQEQ_cond_if_else_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ReCommentFragment
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ReCommentFragment",
                Int_arg_1_call_EQEQ_cond_if_else_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ReCommentFragment
            )
            State_Int_arg_1_call_EQEQ_cond_if_else_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ReCommentFragment =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Used in onFailed. With the default 1, a failure on page 1 clears the adapter and shows the
     * empty status, while a failure on page 3 only restores the content view.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ReCommentFragment", offset = 3099)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ReCommentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ReCommentFragment
        }
        var tmp0 =
            State_Int_arg_1_call_EQEQ_cond_if_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ReCommentFragment
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ReCommentFragment",
                Int_arg_1_call_EQEQ_cond_if_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ReCommentFragment
            )
            State_Int_arg_1_call_EQEQ_cond_if_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ReCommentFragment =
                tmp0
        }
        return tmp0.value
    }
}
