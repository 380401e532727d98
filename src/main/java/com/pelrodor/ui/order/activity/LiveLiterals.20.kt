package com.pelrodor.ui.order.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal states and default string values for the order detail screen,
// and the accessors that return them.
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/order/activity/OrderDetailActivity.kt")
object `LiveLiterals$OrderDetailActivityKt` {
    /**
     * Each State stays null until its accessor first runs with live literals enabled. It is then
     * cached so that liveLiteral is called only once per key.
     */
    private var stateBranchIfTextVisibility: State<String>? = null
    private var stateBranchIfApplyBtn: State<String>? = null
    private var stateBranchIfApply1Observe: State<String>? = null
    private var stateBranchIfText4Observe: State<String>? = null
    private var stateBranchIfText5Observe: State<String>? = null
    private var stateBranchWhenOrderNo: State<String>? = null
    private var stateBranchWhenTips: State<String>? = null
    private var stateBranch1WhenTips: State<String>? = null
    private var stateBranch2WhenTips: State<String>? = null
    private var stateBranch3WhenTips: State<String>? = null
    private var stateElseIfTextVisibility: State<String>? = null
    private var stateElseIfApplyBtn: State<String>? = null
    /**
     * These defaults are returned directly when live literals are disabled. They also seed the
     * State when liveLiteral first registers a key.
     */
    private var stringBranchWhenOrderNo: String = ""
    private var stringBranchWhenTips: String = "等待集采结束"
    private var stringBranch1WhenTips: String = "集采活动结算中" // branch-1
    private var stringBranch2WhenTips: String = "集采活动成功" // branch-2
    private var stringBranch3WhenTips: String = "集采活动已取消" // branch-3
    private var stringBranchIfText4Observe: String = ""
    private var stringBranchIfText5Observe: String = "暂无物流信息"
    private var stringBranchIfApply1Observe: String = ""
    private var stringBranchIfApplyBtn: String = "需付款"
    private var stringElseIfApplyBtn: String = "实付款"

    /**
     * The key here must match, character for character, the key passed to liveLiteral below. The
     * offset locates the literal in the file named by LiveLiteralFileInfo. If either is changed
     * alone, the annotation and the registered State no longer refer to the same literal.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 11900)
    fun `String$branch$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        // When live literals are disabled, the default is returned without creating or caching any
        // State, so this path never allocates.
        if (!isLiveLiteralsEnabled()) {
            return stringBranchIfTextVisibility
        }
        // Copying the field to a local lets the null check and the later read use the same
        // reference.
        var state = stateBranchIfTextVisibility
        if (state == null) {
            // The first enabled call registers this key and seeds it with the default string.
            // Later calls skip this block and reuse the cached State.
            state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", stringBranchIfTextVisibility)
            stateBranchIfTextVisibility = state
        }
        // This returns the value the State currently holds, which can differ from the default
        // after the literal is edited while running.
        return state.value
    }

    /**
     * This literal and the one at offset 49781 supply the two setText texts chosen by the same if
     * in setBtn. Their keys differ only in the leading branch or else segment.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setBtn\$class-OrderDetailActivity", offset = 49738)
    fun `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setBtn$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled()) {
            return stringBranchIfApplyBtn
        }
        var state = stateBranchIfApplyBtn
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setBtn\$class-OrderDetailActivity", stringBranchIfApplyBtn)
            stateBranchIfApplyBtn = state
        }
        return state.value
    }

    /**
     * The apply-1 segment keeps this key apart from the plain apply key used for setBtn.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 17830)
    fun `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled()) {
            return stringBranchIfApply1Observe
        }
        var state = stateBranchIfApply1Observe
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", stringBranchIfApply1Observe)
            stateBranchIfApply1Observe = state
        }
        return state.value
    }

    /**
     * The setText-4 and setText-5 keys number separate setText calls within the same observe
     * lambda. Each call needs its own key, so the two must stay distinct.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 10773)
    fun `String$branch$if$arg_0$call_setText_4$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled()) {
            return stringBranchIfText4Observe
        }
        var state = stateBranchIfText4Observe
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", stringBranchIfText4Observe)
            stateBranchIfText4Observe = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 10949)
    fun `String$branch$if$arg_0$call_setText_5$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled()) {
            return stringBranchIfText5Observe
        }
        var state = stateBranchIfText5Observe
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", stringBranchIfText5Observe)
            stateBranchIfText5Observe = state
        }
        return state.value
    }

    /**
     * This key is for a when branch that assigns orderNo in initView, not for a setText argument.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-orderNo\$\$fun-initView\$class-OrderDetailActivity", offset = 7559)
    fun `String$branch$when$arg_0$call_$set_orderNo$$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled()) {
            return stringBranchWhenOrderNo
        }
        var state = stateBranchWhenOrderNo
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-orderNo\$\$fun-initView\$class-OrderDetailActivity", stringBranchWhenOrderNo)
            stateBranchWhenOrderNo = state
        }
        return state.value
    }

    /**
     * This accessor and the next three back the branches of a single when that sets tips. The keys
     * differ only in their first segment (branch, branch-1, branch-2, branch-3), and the offsets
     * rise from 8691 to 8844 in source order.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$set-tips\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 8691)
    fun `String$branch$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled()) {
            return stringBranchWhenTips
        }
        var state = stateBranchWhenTips
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$set-tips\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", stringBranchWhenTips)
            stateBranchWhenTips = state
        }
        return state.value
    }

    /**
     * Same pattern as the accessor above, for branch-1 of the tips when.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$set-tips\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 8744)
    fun `String$branch_1$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled()) {
            return stringBranch1WhenTips
        }
        var state = stateBranch1WhenTips
        if (state == null) {
            state = liveLiteral("String\$branch-1\$when\$set-tips\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", stringBranch1WhenTips)
            stateBranch1WhenTips = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch-2\$when\$set-tips\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 8795)
    fun `String$branch_2$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled()) {
            return stringBranch2WhenTips
        }
        var state = stateBranch2WhenTips
        if (state == null) {
            state = liveLiteral("String\$branch-2\$when\$set-tips\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", stringBranch2WhenTips)
            stateBranch2WhenTips = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch-3\$when\$set-tips\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 8844)
    fun `String$branch_3$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled()) {
            return stringBranch3WhenTips
        }
        var state = stateBranch3WhenTips
        if (state == null) {
            state = liveLiteral("String\$branch-3\$when\$set-tips\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", stringBranch3WhenTips)
            stateBranch3WhenTips = state
        }
        return state.value
    }

    /**
     * This is the else counterpart of the accessor at offset 11900. Both feed the same setText
     * inside the setVisibility branch of the nested run blocks in the observe lambda.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 13493)
    fun `String$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled()) {
            return stringElseIfTextVisibility
        }
        var state = stateElseIfTextVisibility
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", stringElseIfTextVisibility)
            stateElseIfTextVisibility = state
        }
        return state.value
    }

    /**
     * This is the else counterpart of the setBtn literal at offset 49738. It uses the same lazy
     * State pattern with its own cache field.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setBtn\$class-OrderDetailActivity", offset = 49781)
    fun `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setBtn$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled()) {
            return stringElseIfApplyBtn
        }
        var state = stateElseIfApplyBtn
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setBtn\$class-OrderDetailActivity", stringElseIfApplyBtn)
            stateElseIfApplyBtn = state
        }
        return state.value
    }
}
