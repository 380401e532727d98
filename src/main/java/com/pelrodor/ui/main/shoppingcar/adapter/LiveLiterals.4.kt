package com.pelrodor.ui.main.shoppingcar.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used in DialogTicketAdapter's
// usage-note and cap-note text, each backed by a cached State.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/shoppingcar/adapter/DialogTicketAdapter.kt")
internal object `LiveLiterals$DialogTicketAdapterKt` {
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. After
     * that, the accessor reuses the same State instead of registering again.
     */
    private var usageNoteWhenBranchIfState: State<String>? = null
    private var usageNoteWhenElseIfState: State<String>? = null
    private var orderFullState: State<String>? = null
    private var usageNoteElseWhenBranchState: State<String>? = null
    private var usageNoteElseWhenElseIfState: State<String>? = null
    private var toTextState: State<String>? = null
    private var capNoteIfElseState: State<String>? = null
    private var capNoteIfState: State<String>? = null

    /**
     * These fields are the defaults handed to liveLiteral. Once a State exists for a key, changing
     * the field no longer changes what the enabled path returns.
     */
    private var capNoteIfValue: String = "元使用"
    private var capNoteIfElseValue: String =
        "元使用，上不封顶"
    private var orderFullValue: String = "订单满"
    private var toTextValue: String = "至"
    /**
     * The four usage-note fields hold the same text but stay separate because each is tied to its
     * own key. Editing one leaves the other three unchanged.
     */
    private var usageNoteWhenBranchIfValue: String = "使用说明：【"
    private var usageNoteElseWhenBranchValue: String =
        "使用说明：【"
    private var usageNoteWhenElseIfValue: String = "使用说明：【"
    private var usageNoteElseWhenElseIfValue: String =
        "使用说明：【"

    /**
     * The key in this annotation must match the key passed to liveLiteral below character for
     * character. If they differ, the value published for the annotated key never reaches the State
     * that this accessor reads.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch-1\$when\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 9054)
    fun `String$0$str$arg-0$call-setText$branch-1$when$branch$if$branch$if-7$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`():
        String {
        // When live literals are off, the plain field is returned directly and no State is ever
        // created, so the cached State field remains null.
        if (!isLiveLiteralsEnabled()) {
            return usageNoteWhenBranchIfValue
        }
        // The field is read into a local once, so the null check and the value returned come from
        // the same reference.
        val tmp0 = usageNoteWhenBranchIfState
        // On the first enabled call, a State is registered under the key, seeded with the field's
        // current value.
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch-1\$when\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                    usageNoteWhenBranchIfValue)
            // The State is cached here so that later calls skip registration and keep reading the
            // State already registered for this key.
            usageNoteWhenBranchIfState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch-1\$when\$else\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 9954)
    fun `String$0$str$arg-0$call-setText$branch-1$when$else$if$branch$if-7$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`():
        String {
        if (!isLiveLiteralsEnabled()) {
            return usageNoteWhenElseIfValue
        }
        val tmp0 = usageNoteWhenElseIfState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch-1\$when\$else\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                    usageNoteWhenElseIfValue)
            usageNoteWhenElseIfState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * This accessor and the ones below follow the same pattern: return the field when disabled,
     * otherwise create the keyed State once and read its value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$else\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 8258)
    fun `String$0$str$arg-0$call-setText$else$if$else$if-6$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`():
        String {
        if (!isLiveLiteralsEnabled()) {
            return orderFullValue
        }
        val tmp0 = orderFullState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$if\$else\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                    orderFullValue)
            orderFullState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$when\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 9351)
    fun `String$0$str$arg-0$call-setText$else$when$branch$if$branch$if-7$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`():
        String {
        if (!isLiveLiteralsEnabled()) {
            return usageNoteElseWhenBranchValue
        }
        val tmp0 = usageNoteElseWhenBranchState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$when\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                    usageNoteElseWhenBranchValue)
            usageNoteElseWhenBranchState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$when\$else\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 10251)
    fun `String$0$str$arg-0$call-setText$else$when$else$if$branch$if-7$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`():
        String {
        if (!isLiveLiteralsEnabled()) {
            return usageNoteElseWhenElseIfValue
        }
        val tmp0 = usageNoteElseWhenElseIfState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$when\$else\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                    usageNoteElseWhenElseIfValue)
            usageNoteElseWhenElseIfState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * This literal is combined with other text through plus, as its key indicates, so only this
     * fragment is live while the parts around it are not.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 8463)
    fun `String$2$str$$this$call-plus$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`():
        String {
        if (!isLiveLiteralsEnabled()) {
            return toTextValue
        }
        val tmp0 = toTextState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                    toTextValue)
            toTextState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$if\$else\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 8180)
    fun `String$2$str$arg-0$call-setText$branch$if$else$if-6$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`():
        String {
        if (!isLiveLiteralsEnabled()) {
            return capNoteIfElseValue
        }
        val tmp0 = capNoteIfElseState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch\$if\$else\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                    capNoteIfElseValue)
            capNoteIfElseState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * This accessor and the one above serve the two cap-note branches. Each has its own key and
     * default, so editing one branch's text leaves the other as it is.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 8019)
    fun `String$2$str$arg-0$call-setText$branch$if-6$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`():
        String {
        if (!isLiveLiteralsEnabled()) {
            return capNoteIfValue
        }
        val tmp0 = capNoteIfState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                    capNoteIfValue)
            capNoteIfState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
}
