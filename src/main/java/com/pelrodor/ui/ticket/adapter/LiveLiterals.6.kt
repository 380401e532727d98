package com.pelrodor.ui.ticket.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the ticket-label strings and the "0" value checks used in the
// ticket adapter's bind logic.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/ticket/adapter/AcTicketAdapter.kt")
internal object `LiveLiterals$AcTicketAdapterKt` {
    /**
     * Each State stays null until its accessor is first read with live literals enabled. After
     * that the same State is reused, so any edit delivered through it is seen by every later read.
     */
    private var newUserTicketTextState: State<String>? = null
    private var repurchaseTicketTextState: State<String>? = null
    private var fullReturnTicketTextState: State<String>? = null
    private var claimedTextState: State<String>? = null
    /**
     * The three zero-value States are kept separate even though all start from "0", so each
     * comparison site can change on its own.
     */
    private var zeroValueBranch1State: State<String>? = null
    private var zeroValueBranch2State: State<String>? = null
    private var zeroValueBranch3State: State<String>? = null

    /**
     * The key here must match the key passed to liveLiteral below exactly. If they differ, this
     * accessor is tied to a different State than its annotation describes.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 11053)
    fun `String$arg_1$call_EQEQ$cond$if$branch_1$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
            // With live literals off, no State is ever created and the plain default is returned,
            // so the State field stays null.
            return if (isLiveLiteralsEnabled) {
                // The elvis branch runs only when no State exists yet, because State<String> never
                // yields a null value. An existing State is read directly, without looking the key
                // up again.
                zeroValueBranch1State?.value ?: run {
                    val value =
                            liveLiteral(
                                    "String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                                    zeroValueBranch1Default
                            )
                    // Caching the State here means liveLiteral is called at most once per
                    // accessor, as long as the field stays non-null.
                    zeroValueBranch1State = value
                    value
                }.value
            } else {
                // This is the same value the State starts from, so enabled and disabled reads
                // agree until an edit arrives.
                zeroValueBranch1Default
            }
        }
    /**
     * This default only seeds the State. Once the State exists, changing this field no longer
     * affects what the enabled path returns.
     */
    private var zeroValueBranch1Default: String = "0"

    /**
     * This key differs from the previous one only in its branch and when segments. The offsets
     * 11053, 16624 and 20095 keep the three "0" sites apart as well.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 16624)
    fun `String$arg_1$call_EQEQ$cond$if$branch_2$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
            return if (isLiveLiteralsEnabled) {
                zeroValueBranch2State?.value ?: run {
                    val value =
                            liveLiteral(
                                    "String\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                                    zeroValueBranch2Default
                            )
                    zeroValueBranch2State = value
                    value
                }.value
            } else {
                zeroValueBranch2Default
            }
        }
    private var zeroValueBranch2Default: String = "0"

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-3\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 20095)
    fun `String$arg_1$call_EQEQ$cond$if$branch_3$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
            return if (isLiveLiteralsEnabled) {
                zeroValueBranch3State?.value ?: run {
                    val value =
                            liveLiteral(
                                    "String\$arg-1\$call-EQEQ\$cond\$if\$branch-3\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                                    zeroValueBranch3Default
                            )
                    zeroValueBranch3State = value
                    value
                }.value
            } else {
                zeroValueBranch3Default
            }
        }
    private var zeroValueBranch3Default: String = "0"

    /**
     * This follows the same pattern for a label set through setText. The default below is the text
     * shown when nothing has been edited.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-6\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 23819)
    fun `String$arg_0$call_setText$branch_6$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
            return if (isLiveLiteralsEnabled) {
                claimedTextState?.value ?: run {
                    val value =
                            liveLiteral(
                                    "String\$arg-0\$call-setText\$branch-6\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                                    claimedTextDefault
                            )
                    claimedTextState = value
                    value
                }.value
            } else {
                claimedTextDefault
            }
        }
    private var claimedTextDefault: String = "已领取"

    /**
     * The three ticket-type labels at offsets 25599, 25706 and 25814 belong to the same when, one
     * per branch from 2 to 4, each with its own key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 25599)
    fun `String$arg_0$call_setText$branch_2$when_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
            return if (isLiveLiteralsEnabled) {
                newUserTicketTextState?.value ?: run {
                    val value =
                            liveLiteral(
                                    "String\$arg-0\$call-setText\$branch-2\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                                    newUserTicketTextDefault
                            )
                    newUserTicketTextState = value
                    value
                }.value
            } else {
                newUserTicketTextDefault
            }
        }
    private var newUserTicketTextDefault: String = "新人券"

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-3\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 25706)
    fun `String$arg_0$call_setText$branch_3$when_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
            return if (isLiveLiteralsEnabled) {
                repurchaseTicketTextState?.value ?: run {
                    val value =
                            liveLiteral(
                                    "String\$arg-0\$call-setText\$branch-3\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                                    repurchaseTicketTextDefault
                            )
                    repurchaseTicketTextState = value
                    value
                }.value
            } else {
                repurchaseTicketTextDefault
            }
        }
    private var repurchaseTicketTextDefault: String = "复购返券"

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-4\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 25814)
    fun `String$arg_0$call_setText$branch_4$when_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
            return if (isLiveLiteralsEnabled) {
                fullReturnTicketTextState?.value ?: run {
                    val value =
                            liveLiteral(
                                    "String\$arg-0\$call-setText\$branch-4\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                                    fullReturnTicketTextDefault
                            )
                    fullReturnTicketTextState = value
                    value
                }.value
            } else {
                fullReturnTicketTextDefault
            }
        }
    private var fullReturnTicketTextDefault: String = "满返券"
}
