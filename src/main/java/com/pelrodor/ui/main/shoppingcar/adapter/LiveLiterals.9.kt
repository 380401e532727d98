@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.main.shoppingcar.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal state holders and accessors for the string literals used in DialogTicketAdapter.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/shoppingcar/adapter/DialogTicketAdapter.kt")
object `LiveLiterals$DialogTicketAdapterKt` {
    /**
     * Each State stays null until its accessor runs with live literals on. A null here means "not
     * registered yet", not "no value".
     */
    private var argMakeTextShowBranchIfBranch2State: State<String>? = null
    private var argMakeTextShowElseWhenState: State<String>? = null
    private var categoryFirstState: State<String>? = null
    private var typeFirstState: State<String>? = null
    private var categorySecondState: State<String>? = null
    private var typeSecondState: State<String>? = null
    private var typeThirdState: State<String>? = null

    /**
     * The annotation key and the key passed to liveLiteral below are the same string. Keep them
     * equal when editing, or the annotation will describe a different entry than the one read. The
     * offset places this literal at 6350 in DialogTicketAdapter.kt, before the second category
     * literal at 6389.
     */
    @LiveLiteralInfo(
        key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-category${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onBindViewHolder${'$'}class-DialogTicketAdapter",
        offset = 6350
    )
    fun `String$branch$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
        // With live literals off, only the plain default is returned. No State is ever created, so
        // the flag check is the whole cost of the call.
        if (!isLiveLiteralsEnabled) {
            return categoryFirstDefault
        }
        // The first read with live literals on registers this key through liveLiteral and keeps
        // the returned State. Later reads skip the lookup and return that State's current value,
        // which can differ from the default once tooling changes it.
        return categoryFirstState?.value
            ?: liveLiteral(
                "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-category${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onBindViewHolder${'$'}class-DialogTicketAdapter",
                categoryFirstDefault
            )
                .also { categoryFirstState = it }
                .value
    }

    /**
     * The fallback for the first category branch. It is read in two places: directly when live
     * literals are off, and as the initial value handed to liveLiteral.
     */
    private var categoryFirstDefault: String = "1"

    /**
     * The type literals sit at offsets 7425, 7470 and 7513, in the same order as their when
     * branches.
     */
    @LiveLiteralInfo(
        key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-type${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onBindViewHolder${'$'}class-DialogTicketAdapter",
        offset = 7425
    )
    fun `String$branch$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return typeFirstDefault
        }
        return typeFirstState?.value
            ?: liveLiteral(
                "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-type${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onBindViewHolder${'$'}class-DialogTicketAdapter",
                typeFirstDefault
            )
                .also { typeFirstState = it }
                .value
    }

    /**
     * The first type branch yields "1", the second "2" and the third "3". Category has only two
     * branches, "1" and "2".
     */
    private var typeFirstDefault: String = "1"

    @LiveLiteralInfo(
        key = "String${'$'}branch-1${'$'}when${'$'}arg-0${'$'}call-${'$'}set-category${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onBindViewHolder${'$'}class-DialogTicketAdapter",
        offset = 6389
    )
    /**
     * The same pattern as the first category accessor, using the branch-1 key and its own State
     * and default. Sharing a field with another accessor would let one literal's edits show up in
     * the other.
     */
    fun `String$branch_1$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return categorySecondDefault
        }
        return categorySecondState?.value
            ?: liveLiteral(
                "String${'$'}branch-1${'$'}when${'$'}arg-0${'$'}call-${'$'}set-category${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onBindViewHolder${'$'}class-DialogTicketAdapter",
                categorySecondDefault
            )
                .also { categorySecondState = it }
                .value
    }

    /**
     * The fallback for the second category branch, matching the second type branch's "2".
     */
    private var categorySecondDefault: String = "2"

    @LiveLiteralInfo(
        key = "String${'$'}branch-1${'$'}when${'$'}arg-0${'$'}call-${'$'}set-type${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onBindViewHolder${'$'}class-DialogTicketAdapter",
        offset = 7470
    )
    fun `String$branch_1$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return typeSecondDefault
        }
        return typeSecondState?.value
            ?: liveLiteral(
                "String${'$'}branch-1${'$'}when${'$'}arg-0${'$'}call-${'$'}set-type${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onBindViewHolder${'$'}class-DialogTicketAdapter",
                typeSecondDefault
            )
                .also { typeSecondState = it }
                .value
    }

    private var typeSecondDefault: String = "2"

    @LiveLiteralInfo(
        key = "String${'$'}branch-2${'$'}when${'$'}arg-0${'$'}call-${'$'}set-type${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onBindViewHolder${'$'}class-DialogTicketAdapter",
        offset = 7513
    )
    /**
     * This is the only accessor for a third branch. No category literal is tied to branch-2.
     */
    fun `String$branch_2$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return typeThirdDefault
        }
        return typeThirdState?.value
            ?: liveLiteral(
                "String${'$'}branch-2${'$'}when${'$'}arg-0${'$'}call-${'$'}set-type${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onBindViewHolder${'$'}class-DialogTicketAdapter",
                typeThirdDefault
            )
                .also { typeThirdState = it }
                .value
    }

    /**
     * The fallback for the third type branch.
     */
    private var typeThirdDefault: String = "3"

    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}fun-onSuccess${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-3${'$'}call-getTicket${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onBindViewHolder${'$'}class-DialogTicketAdapter",
        offset = 3672
    )
    fun `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return argMakeTextShowOnSuccessGetTicketDefault
        }
        return argMakeTextShowOnSuccessGetTicketState?.value
            ?: liveLiteral(
                "String${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}fun-onSuccess${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-3${'$'}call-getTicket${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onBindViewHolder${'$'}class-DialogTicketAdapter",
                argMakeTextShowOnSuccessGetTicketDefault
            ).also {
                argMakeTextShowOnSuccessGetTicketState = it
            }.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onBindViewHolder${'$'}class-DialogTicketAdapter",
        offset = 5422
    )
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return argMakeTextShowBranchIfBranch2Default
        }
        return argMakeTextShowBranchIfBranch2State?.value
            ?: liveLiteral(
                "String${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onBindViewHolder${'$'}class-DialogTicketAdapter",
                argMakeTextShowBranchIfBranch2Default
            ).also {
                argMakeTextShowBranchIfBranch2State = it
            }.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onBindViewHolder${'$'}class-DialogTicketAdapter",
        offset = 6161
    )
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return argMakeTextShowElseWhenDefault
        }
        return argMakeTextShowElseWhenState?.value
            ?: liveLiteral(
                "String${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onBindViewHolder${'$'}class-DialogTicketAdapter",
                argMakeTextShowElseWhenDefault
            ).also {
                argMakeTextShowElseWhenState = it
            }.value
    }
}
