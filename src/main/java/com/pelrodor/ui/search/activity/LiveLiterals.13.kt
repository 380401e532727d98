package com.pelrodor.ui.search.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal state and accessors for the search result screen's
// string literals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/activity/SearchResActivity.kt")
internal object `LiveLiterals$SearchResActivityKt`{
    /**
     * Each literal keeps two fields: a nullable State cache and a plain String seed. The State
     * stays null until the first call made while live literals are enabled. After that, every
     * enabled call reads this State and skips the registry lookup.
     */
    private var State_String_arg_0_call_set_branch_if_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_fun_setObserver_class_SearchResActivity : State<String>? = null
    /**
     * This value is returned whenever live literals are disabled. It also seeds liveLiteral, but
     * only on the first enabled lookup, so changing it after the State is cached has no effect on
     * the enabled path.
     */
    private var String_arg_0_call_set_branch_if_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_fun_setObserver_class_SearchResActivity : String = "商品分类"
    private var State_String_arg_0_call_set_else_if_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_fun_setObserver_class_SearchResActivity : State<String>? = null
    /**
     * This holds the same text as the branch-if literal above but lives under its own key. An
     * update pushed to one key leaves the other unchanged.
     */
    private var String_arg_0_call_set_else_if_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_fun_setObserver_class_SearchResActivity : String = "商品分类"
    /**
     * This follows the same null-until-first-lookup rule as every State field in this object.
     */
    private var State_String_arg_0_call_get_val_tmp1_safe_receiver_fun__anonymous__arg_0_call_apply_else_when_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setScreenData_class_SearchResActivity : State<String>? =
        null
    /**
     * This seed belongs to a get call inside onSuccess, not to a set call like the category
     * labels. It is held under a separate key from them.
     */
    private var String_arg_0_call_get_val_tmp1_safe_receiver_fun__anonymous__arg_0_call_apply_else_when_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setScreenData_class_SearchResActivity : String =
        "specifications"
    private var State_String_arg_0_call_set_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_1_fun_setObserver_class_SearchResActivity : State<String>? =
        null
    /**
     * The observe-1 and observe-2 literals below share the category text, but each has its own key
     * and State pair. The "-1" and "-2" in the keys are all that keeps them apart.
     */
    private var String_arg_0_call_set_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_1_fun_setObserver_class_SearchResActivity : String =
        "商品分类"
    private var State_String_arg_0_call_set_else_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_1_fun_setObserver_class_SearchResActivity : State<String>? =
        null
    private var String_arg_0_call_set_else_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_1_fun_setObserver_class_SearchResActivity : String =
        "商品分类"
    private var State_String_arg_0_call_set_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_2_fun_setObserver_class_SearchResActivity : State<String>? =
        null
    /**
     * Two accessors cannot share this pair just because the text matches. Merging them would tie
     * together values that the keys keep apart.
     */
    private var String_arg_0_call_set_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_2_fun_setObserver_class_SearchResActivity : String =
        "商品分类"
    private var State_String_arg_0_call_set_else_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_2_fun_setObserver_class_SearchResActivity : State<String>? =
        null
    private var String_arg_0_call_set_else_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_2_fun_setObserver_class_SearchResActivity : String =
        "商品分类"
    private var State_String_arg_0_call_get_val_tmp2_elvis_lhs_arg_0_call_setChooseBeans_fun_setScreenData_class_SearchResActivity : State<String>? =
        null
    /**
     * This is the seed for the argument read in the setChooseBeans call inside setScreenData.
     */
    private var String_arg_0_call_get_val_tmp2_elvis_lhs_arg_0_call_setChooseBeans_fun_setScreenData_class_SearchResActivity : String =
        "筛选"

    /**
     * The key here must match the string passed to liveLiteral below character for character. If
     * they differ, updates recorded for this annotation reach a State that this accessor never
     * reads. The offset is this literal's position in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObserver\$class-SearchResActivity", offset = 21356)
    fun `String$arg_0$call_set$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_setObserver$class_SearchResActivity`(): String {
        // When live literals are off, the plain field is returned, so no State is created and
        // nothing is registered under the key.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_branch_if_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_fun_setObserver_class_SearchResActivity
        }
        // The elvis operator calls liveLiteral only while the cached State is null. Reading .value
        // on the State lets a composable that uses this text see later changes to the literal.
        return (State_String_arg_0_call_set_branch_if_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_fun_setObserver_class_SearchResActivity
            ?: liveLiteral(
                "String\$arg-0\$call-set\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObserver\$class-SearchResActivity",
                String_arg_0_call_set_branch_if_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_fun_setObserver_class_SearchResActivity
            ).also {
                // This write-back is what makes the cache work. Without it, every enabled call
                // would repeat the lookup with the same key.
                State_String_arg_0_call_set_branch_if_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_fun_setObserver_class_SearchResActivity =
                    it
            })
            .value
    }

    /**
     * This has the same contract as the accessor above, with its own key, field pair and offset
     * 21452.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObserver\$class-SearchResActivity", offset = 21452)
    fun `String$arg_0$call_set$else$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_setObserver$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_else_if_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_fun_setObserver_class_SearchResActivity
        }
        // The key passed here must stay identical to the annotation's key on this accessor.
        return (State_String_arg_0_call_set_else_if_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_fun_setObserver_class_SearchResActivity
            ?: liveLiteral(
                "String\$arg-0\$call-set\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObserver\$class-SearchResActivity",
                String_arg_0_call_set_else_if_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_fun_setObserver_class_SearchResActivity
            ).also {
                State_String_arg_0_call_set_else_if_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_fun_setObserver_class_SearchResActivity =
                    it
            })
            .value
    }

    /**
     * This accessor serves the get call inside onSuccess in setScreenData. Its key, State and seed
     * are separate from those of the set calls.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 33013)
    fun `String$arg_0$call_get$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_get_val_tmp1_safe_receiver_fun__anonymous__arg_0_call_apply_else_when_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setScreenData_class_SearchResActivity
        }
        // The cache here is filled once, like the others, and is read on every later enabled call.
        return (State_String_arg_0_call_get_val_tmp1_safe_receiver_fun__anonymous__arg_0_call_apply_else_when_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setScreenData_class_SearchResActivity
            ?: liveLiteral(
                "String\$arg-0\$call-get\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity",
                String_arg_0_call_get_val_tmp1_safe_receiver_fun__anonymous__arg_0_call_apply_else_when_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setScreenData_class_SearchResActivity
            ).also {
                State_String_arg_0_call_get_val_tmp1_safe_receiver_fun__anonymous__arg_0_call_apply_else_when_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_setScreenData_class_SearchResActivity =
                    it
            })
            .value
    }

    /**
     * This covers the branch-if literal under the first trycatch observer (observe-1). The key has
     * to match the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setObserver\$class-SearchResActivity", offset = 22864)
    fun `String$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setObserver$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_1_fun_setObserver_class_SearchResActivity
        }
        return (State_String_arg_0_call_set_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_1_fun_setObserver_class_SearchResActivity
            ?: liveLiteral(
                "String\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setObserver\$class-SearchResActivity",
                String_arg_0_call_set_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_1_fun_setObserver_class_SearchResActivity
            ).also {
                State_String_arg_0_call_set_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_1_fun_setObserver_class_SearchResActivity =
                    it
            })
            .value
    }

    /**
     * This covers the else-if counterpart of the observe-1 literal. It has the same text but its
     * own key, offset and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setObserver\$class-SearchResActivity", offset = 22960)
    fun `String$arg_0$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setObserver$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_else_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_1_fun_setObserver_class_SearchResActivity
        }
        return (State_String_arg_0_call_set_else_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_1_fun_setObserver_class_SearchResActivity
            ?: liveLiteral(
                "String\$arg-0\$call-set\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setObserver\$class-SearchResActivity",
                String_arg_0_call_set_else_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_1_fun_setObserver_class_SearchResActivity
            ).also {
                State_String_arg_0_call_set_else_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_1_fun_setObserver_class_SearchResActivity =
                    it
            })
            .value
    }

    /**
     * This covers the branch-if literal under the second trycatch observer (observe-2), which
     * differs from observe-1 only by the "-2" in its key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setObserver\$class-SearchResActivity", offset = 23850)
    fun `String$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setObserver$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_2_fun_setObserver_class_SearchResActivity
        }
        return (State_String_arg_0_call_set_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_2_fun_setObserver_class_SearchResActivity
            ?: liveLiteral(
                "String\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setObserver\$class-SearchResActivity",
                String_arg_0_call_set_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_2_fun_setObserver_class_SearchResActivity
            ).also {
                State_String_arg_0_call_set_branch_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_2_fun_setObserver_class_SearchResActivity =
                    it
            })
            .value
    }

    /**
     * This covers the else-if counterpart under observe-2. Its key differs from the others only in
     * its branch and observer segments.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setObserver\$class-SearchResActivity", offset = 23946)
    fun `String$arg_0$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setObserver$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_else_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_2_fun_setObserver_class_SearchResActivity
        }
        return (State_String_arg_0_call_set_else_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_2_fun_setObserver_class_SearchResActivity
            ?: liveLiteral(
                "String\$arg-0\$call-set\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setObserver\$class-SearchResActivity",
                String_arg_0_call_set_else_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_2_fun_setObserver_class_SearchResActivity
            ).also {
                State_String_arg_0_call_set_else_if_fun__anonymous__arg_0_call_run_fun__anonymous__arg_1_call_trycatch_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_2_fun_setObserver_class_SearchResActivity =
                    it
            })
            .value
    }

    /**
     * This serves the literal read as the argument to setChooseBeans in setScreenData. Its seed is
     * the filter label, not the category text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp2_elvis_lhs\$arg-0\$call-setChooseBeans\$fun-setScreenData\$class-SearchResActivity", offset = 33610)
    fun `String$arg_0$call_get$val_tmp2_elvis_lhs$arg_0$call_setChooseBeans$fun_setScreenData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // This path never touches the State field, so that field stays null for as long as
            // live literals stay disabled.
            return String_arg_0_call_get_val_tmp2_elvis_lhs_arg_0_call_setChooseBeans_fun_setScreenData_class_SearchResActivity
        }
        return (State_String_arg_0_call_get_val_tmp2_elvis_lhs_arg_0_call_setChooseBeans_fun_setScreenData_class_SearchResActivity
            ?: liveLiteral(
                "String\$arg-0\$call-get\$val-tmp2_elvis_lhs\$arg-0\$call-setChooseBeans\$fun-setScreenData\$class-SearchResActivity",
                String_arg_0_call_get_val_tmp2_elvis_lhs_arg_0_call_setChooseBeans_fun_setScreenData_class_SearchResActivity
            ).also {
                State_String_arg_0_call_get_val_tmp2_elvis_lhs_arg_0_call_setChooseBeans_fun_setScreenData_class_SearchResActivity =
                    it
            })
            .value
    }
}
