package com.pelrodor.ui.goods.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// String literals used by GoodsViewDataUtils. Each accessor returns the plain
// literal, or, when live literals are enabled, a cached live state for its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/goods/view/GoodsViewDataUtils.kt")
object `LiveLiterals$GoodsViewDataUtilsKt` {
    /**
     * Cache filled on first use, one field per literal key. Null means liveLiteral has not yet
     * been called for that key. Each field is set only inside its own accessor, and only while
     * live literals are enabled.
     */
    private var State_String__this_call_plus_arg_0_call_setText_branch_2_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils: State<String>? =
        null
    private var State_String__this_call_plus_arg_0_call_setText_branch_3_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils: State<String>? =
        null
    private var State_String__this_call_plus_arg_0_call_setText_branch_3_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils: State<String>? =
        null

    /**
     * Each State field pairs with the plain String field of the same suffix. An accessor reads the
     * plain field and fills the State field, so renaming one side means renaming the other.
     */
    private var State_String__this_call_plus_arg_0_call_setText_else_if_fun_setCentrelView_class_GoodsViewDataUtils: State<String>? =
        null
    private var State_String__this_call_plus_arg_0_call_setText_fun_setCentrelView_class_GoodsViewDataUtils: State<String>? =
        null

    private var State_String__this_call_plus_arg_0_call_setText_fun_setPriceType_class_GoodsViewDataUtils: State<String>? =
        null
    private var State_String__this_call_plus_arg_0_call_setText_1_branch_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils: State<String>? =
        null
    private var State_String__this_call_plus_arg_0_call_setText_1_branch_1_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils: State<String>? =
        null
    private var State_String__this_call_plus_arg_0_call_setText_1_branch_2_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils: State<String>? =
        null
    private var State_String__this_call_plus_arg_0_call_setText_1_branch_3_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils: State<String>? =
        null
    private var State_String__this_call_plus_arg_0_call_setText_1_fun_setCentrelView_class_GoodsViewDataUtils: State<String>? =
        null
    private var State_String__this_call_plus_arg_0_call_setText_2_branch_1_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils: State<String>? =
        null
    private var State_String__this_call_plus_arg_0_call_setText_2_branch_2_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils: State<String>? =
        null
    /**
     * Default values. These are the only values returned while live literals are disabled, and
     * they give each state its starting value. Many keys share the same symbol but stay separate,
     * so an edit under one key leaves the others unchanged.
     */
    private var String__this_call_plus_arg_0_call_setText_else_if_fun_setCentrelView_class_GoodsViewDataUtils: String = "¥"
    private var String__this_call_plus_arg_0_call_setText_2_branch_1_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils: String =
        "¥"
    private var String__this_call_plus_arg_0_call_setText_branch_2_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils: String =
        "¥"
    private var String__this_call_plus_arg_0_call_setText_2_branch_2_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils: String =
        "¥"
    private var String__this_call_plus_arg_0_call_setText_branch_3_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils: String =
        "¥"
    private var String__this_call_plus_arg_0_call_setText_1_branch_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils: String =
        "¥"
    private var String__this_call_plus_arg_0_call_setText_1_branch_1_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils: String =
        "¥"
    private var String__this_call_plus_arg_0_call_setText_1_branch_2_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils: String =
        "¥"
    private var String__this_call_plus_arg_0_call_setText_branch_3_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils: String =
        "当前售价  （第四阶段）4/"
    private var String__this_call_plus_arg_0_call_setText_1_branch_3_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils: String =
        "¥"
    private var String__this_call_plus_arg_0_call_setText_fun_setCentrelView_class_GoodsViewDataUtils: String =
        ""
    /**
     * Same text as the setPriceType default below, but under its own key. An update sent to either
     * key changes only that accessor's result.
     */
    private var String__this_call_plus_arg_0_call_setText_1_fun_setCentrelView_class_GoodsViewDataUtils: String =
        "规格："
    private var String__this_call_plus_arg_0_call_setText_fun_setPriceType_class_GoodsViewDataUtils: String =
        "规格："

    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character. If they differ, the annotation and the cached state point at different entries.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch-2\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
        offset = 14650
    )
    fun `String$$this$call_plus$arg_0$call_setText$branch_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`():
            String {
        // Checked on every call, not only the first. While the flag is off, the state field is
        // never read or created. If the flag turns off after a state exists, the plain default is
        // returned again.
        if (!isLiveLiteralsEnabled) {
            return String__this_call_plus_arg_0_call_setText_branch_2_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        }
        // Copied to a local so the null check and the final read see the same reference. This also
        // lets the compiler smart-cast it to non-null at the return, which a mutable object
        // property would not allow.
        var state =
            State_String__this_call_plus_arg_0_call_setText_branch_2_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        // True only on the first call made while enabled; later calls reuse the stored state.
        if (state == null) {
            // The plain default is passed in only here, as the starting value. After this, while
            // live literals stay enabled, the returned text comes from the state, so later changes
            // to the plain field are not seen through this accessor.
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText\$branch-2\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                String__this_call_plus_arg_0_call_setText_branch_2_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
            )
            // Stored so every later call shares one state object for this key instead of building
            // a new one each time.
            State_String__this_call_plus_arg_0_call_setText_branch_2_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils =
                state
        }
        // The state's value is read on every call rather than held as a String. An update pushed
        // to this state appears on the next call.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch-3\$when\$branch\$if\$body\$loop\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
        offset = 23725
    )
    /**
     * Same lookup-and-cache steps as the accessor above. The key differs from the setText branch-3
     * key that follows only by the body and loop segments, so the two are easy to mix up when
     * editing.
     */
    fun `String$$this$call_plus$arg_0$call_setText$branch_3$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String__this_call_plus_arg_0_call_setText_branch_3_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var state =
            State_String__this_call_plus_arg_0_call_setText_branch_3_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText\$branch-3\$when\$branch\$if\$body\$loop\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                String__this_call_plus_arg_0_call_setText_branch_3_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
            )
            State_String__this_call_plus_arg_0_call_setText_branch_3_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch-3\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
        offset = 17153
    )
    /**
     * Shares its branch and call index with the accessor above but sits outside the loop path. It
     * keeps its own default and its own state.
     */
    fun `String$$this$call_plus$arg_0$call_setText$branch_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String__this_call_plus_arg_0_call_setText_branch_3_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var state =
            State_String__this_call_plus_arg_0_call_setText_branch_3_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText\$branch-3\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                String__this_call_plus_arg_0_call_setText_branch_3_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
            )
            State_String__this_call_plus_arg_0_call_setText_branch_3_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-setCentrelView\$class-GoodsViewDataUtils",
        offset = 8269
    )
    /**
     * Keyed to the else path of setCentrelView. It follows the same disabled-default and
     * lazy-state rules as the other accessors.
     */
    fun `String$$this$call_plus$arg_0$call_setText$else$if$fun_setCentrelView$class_GoodsViewDataUtils`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String__this_call_plus_arg_0_call_setText_else_if_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var state =
            State_String__this_call_plus_arg_0_call_setText_else_if_fun_setCentrelView_class_GoodsViewDataUtils
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-setCentrelView\$class-GoodsViewDataUtils",
                String__this_call_plus_arg_0_call_setText_else_if_fun_setCentrelView_class_GoodsViewDataUtils
            )
            State_String__this_call_plus_arg_0_call_setText_else_if_fun_setCentrelView_class_GoodsViewDataUtils =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText\$fun-setCentrelView\$class-GoodsViewDataUtils",
        offset = 25677
    )
    /**
     * Default and key differ from the setText-1 accessor further down only in the call index. Both
     * must keep distinct keys or one state would serve two texts.
     */
    fun `String$$this$call_plus$arg_0$call_setText$fun_setCentrelView$class_GoodsViewDataUtils`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String__this_call_plus_arg_0_call_setText_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var state =
            State_String__this_call_plus_arg_0_call_setText_fun_setCentrelView_class_GoodsViewDataUtils
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText\$fun-setCentrelView\$class-GoodsViewDataUtils",
                String__this_call_plus_arg_0_call_setText_fun_setCentrelView_class_GoodsViewDataUtils
            )
            State_String__this_call_plus_arg_0_call_setText_fun_setCentrelView_class_GoodsViewDataUtils =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText\$fun-setPriceType\$class-GoodsViewDataUtils",
        offset = 35026
    )
    /**
     * The only accessor keyed to setPriceType; every other key in this object belongs to
     * setCentrelView.
     */
    fun `String$$this$call_plus$arg_0$call_setText$fun_setPriceType$class_GoodsViewDataUtils`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String__this_call_plus_arg_0_call_setText_fun_setPriceType_class_GoodsViewDataUtils
        }
        var state =
            State_String__this_call_plus_arg_0_call_setText_fun_setPriceType_class_GoodsViewDataUtils
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText\$fun-setPriceType\$class-GoodsViewDataUtils",
                String__this_call_plus_arg_0_call_setText_fun_setPriceType_class_GoodsViewDataUtils
            )
            State_String__this_call_plus_arg_0_call_setText_fun_setPriceType_class_GoodsViewDataUtils =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$branch\$when\$branch\$if\$body\$loop\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
        offset = 20618
    )
    /**
     * First of four setText-1 accessors under the loop path, told apart only by the branch index
     * (none, 1, 2, 3). Each keeps an independent state.
     */
    fun `String$$this$call_plus$arg_0$call_setText_1$branch$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String__this_call_plus_arg_0_call_setText_1_branch_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var state =
            State_String__this_call_plus_arg_0_call_setText_1_branch_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText-1\$branch\$when\$branch\$if\$body\$loop\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                String__this_call_plus_arg_0_call_setText_1_branch_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
            )
            State_String__this_call_plus_arg_0_call_setText_1_branch_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$branch-1\$when\$branch\$if\$body\$loop\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
        offset = 21904
    )
    /**
     * Branch-1 entry of the loop path. Its key must stay in step with the annotation above.
     */
    fun `String$$this$call_plus$arg_0$call_setText_1$branch_1$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String__this_call_plus_arg_0_call_setText_1_branch_1_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var state =
            State_String__this_call_plus_arg_0_call_setText_1_branch_1_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText-1\$branch-1\$when\$branch\$if\$body\$loop\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                String__this_call_plus_arg_0_call_setText_1_branch_1_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
            )
            State_String__this_call_plus_arg_0_call_setText_1_branch_1_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$branch-2\$when\$branch\$if\$body\$loop\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
        offset = 23189
    )
    /**
     * Branch-2 entry of the loop path. It is cached separately from the branch-2 entries outside
     * the loop.
     */
    fun `String$$this$call_plus$arg_0$call_setText_1$branch_2$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String__this_call_plus_arg_0_call_setText_1_branch_2_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var state =
            State_String__this_call_plus_arg_0_call_setText_1_branch_2_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText-1\$branch-2\$when\$branch\$if\$body\$loop\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                String__this_call_plus_arg_0_call_setText_1_branch_2_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
            )
            State_String__this_call_plus_arg_0_call_setText_1_branch_2_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$branch-3\$when\$branch\$if\$body\$loop\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
        offset = 24474
    )
    /**
     * Branch-3 entry of the loop path. Its default is independent of the setText branch-3 text
     * under the same loop path.
     */
    fun `String$$this$call_plus$arg_0$call_setText_1$branch_3$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String__this_call_plus_arg_0_call_setText_1_branch_3_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var state =
            State_String__this_call_plus_arg_0_call_setText_1_branch_3_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText-1\$branch-3\$when\$branch\$if\$body\$loop\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                String__this_call_plus_arg_0_call_setText_1_branch_3_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
            )
            State_String__this_call_plus_arg_0_call_setText_1_branch_3_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-setCentrelView\$class-GoodsViewDataUtils",
        offset = 25991
    )
    /**
     * Outside all branches of setCentrelView. It returns its own default while disabled, and its
     * own state once enabled.
     */
    fun `String$$this$call_plus$arg_0$call_setText_1$fun_setCentrelView$class_GoodsViewDataUtils`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String__this_call_plus_arg_0_call_setText_1_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var state =
            State_String__this_call_plus_arg_0_call_setText_1_fun_setCentrelView_class_GoodsViewDataUtils
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-setCentrelView\$class-GoodsViewDataUtils",
                String__this_call_plus_arg_0_call_setText_1_fun_setCentrelView_class_GoodsViewDataUtils
            )
            State_String__this_call_plus_arg_0_call_setText_1_fun_setCentrelView_class_GoodsViewDataUtils =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText-2\$branch-1\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
        offset = 13551
    )
    /**
     * setText-2 entry for branch 1. Its key differs from the branch-2 one below only in the branch
     * index.
     */
    fun `String$$this$call_plus$arg_0$call_setText_2$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String__this_call_plus_arg_0_call_setText_2_branch_1_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var state =
            State_String__this_call_plus_arg_0_call_setText_2_branch_1_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText-2\$branch-1\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                String__this_call_plus_arg_0_call_setText_2_branch_1_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
            )
            State_String__this_call_plus_arg_0_call_setText_2_branch_1_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText-2\$branch-2\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
        offset = 15352
    )
    /**
     * setText-2 entry for branch 2. It is a distinct key from the setText branch-2 accessor at the
     * top, though both hold the same default.
     */
    fun `String$$this$call_plus$arg_0$call_setText_2$branch_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String__this_call_plus_arg_0_call_setText_2_branch_2_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var state =
            State_String__this_call_plus_arg_0_call_setText_2_branch_2_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText-2\$branch-2\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                String__this_call_plus_arg_0_call_setText_2_branch_2_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
            )
            State_String__this_call_plus_arg_0_call_setText_2_branch_2_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils =
                state
        }
        return state.value
    }
}
