package com.pelrodor.ui.ticket.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by the ticket adapter's bind code:
// currency and discount labels, the ceiling wording, the usage note label and an empty
// type key. Each accessor returns the current value, either the default or the value
// supplied by the live-literal store.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/ticket/adapter/AcTicketAdapter.kt")
internal object `LiveLiterals$AcTicketAdapterKt` {
    /**
     * Each State is created on the first read while live literals are enabled and then reused, so
     * the store is asked for a key at most once per field.
     */
    private var unitYuanState: State<String>? = null
    private var discountNoCeilingState: State<String>? = null
    private var discountSingleMaxState: State<String>? = null
    private var ceilingTextState: State<String>? = null
    private var usageNoteLabelState: State<String>? = null
    private var typeKeyState: State<String>? = null
    private var currencySignState: State<String>? = null
    private var discountMarkState: State<String>? = null

    /**
     * These defaults are passed to liveLiteral only when a State is first created. Changing one
     * later does not alter a State already cached, but it still changes what is returned while
     * live literals are disabled.
     */
    private var unitYuanDefault: String = "元"
    private var discountNoCeilingDefault: String = "折，上不封顶"
    private var discountSingleMaxDefault: String = "折，单笔最高"
    private var ceilingTextDefault: String = "封顶"
    private var usageNoteLabelDefault: String = "使用说明:  "
    private var typeKeyDefault: String = ""
    private var currencySignDefault: String = "¥"
    private var discountMarkDefault: String = "折"

    /**
     * The annotation key must match the string passed to liveLiteral exactly. If they differ,
     * edits recorded under the annotated key would never reach the cached State.
     */
    @LiveLiteralInfo(key = "String$4\$str\$arg-0\$call-setText\$branch\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 26004)
    fun `String$4$str$arg_0$call_setText$branch$if_4$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        // When live literals are disabled, the default is returned and no State is created, so the
        // State field stays null.
        if (!isLiveLiteralsEnabled) {
            return unitYuanDefault
        }
        var tmp0 = unitYuanState
        // A null field means no State has been registered yet. The check keeps repeated binds from
        // calling liveLiteral again for the same key.
        if (tmp0 == null) {
            // The value passed here becomes the State's starting value. Later edits in the store
            // replace what .value returns without this line running again.
            tmp0 = liveLiteral("String$4\$str\$arg-0\$call-setText\$branch\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", unitYuanDefault)
            unitYuanState = tmp0
        }
        // The value is read on every call rather than copied into the default, so a later store
        // update shows up on the next call.
        return tmp0.value
    }

    /**
     * Same pattern as the accessor above: the annotation key and the liveLiteral key must stay
     * identical.
     */
    @LiveLiteralInfo(key = "String$4\$str\$arg-0\$call-setText\$branch\$if\$else\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 26186)
    fun `String$4$str$arg_0$call_setText$branch$if$else$if_4$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return discountNoCeilingDefault
        }
        var tmp0 = discountNoCeilingState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$4\$str\$arg-0\$call-setText\$branch\$if\$else\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", discountNoCeilingDefault)
            discountNoCeilingState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String$4\$str\$arg-0\$call-setText\$else\$if\$else\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 26317)
    fun `String$4$str$arg_0$call_setText$else$if$else$if_4$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return discountSingleMaxDefault
        }
        var tmp0 = discountSingleMaxState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$4\$str\$arg-0\$call-setText\$else\$if\$else\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", discountSingleMaxDefault)
            discountSingleMaxState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String$6\$str\$arg-0\$call-setText\$else\$if\$else\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 26350)
    fun `String$6$str$arg_0$call_setText$else$if$else$if_4$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return ceilingTextDefault
        }
        var tmp0 = ceilingTextState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$6\$str\$arg-0\$call-setText\$else\$if\$else\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", ceilingTextDefault)
            ceilingTextState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tvMoreString\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 26622)
    fun `String$arg_0$call_$init$$val_tvMoreString$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return usageNoteLabelDefault
        }
        var tmp0 = usageNoteLabelState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$val-tvMoreString\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", usageNoteLabelDefault)
            usageNoteLabelState = tmp0
        }
        return tmp0.value
    }

    /**
     * This key has no branch or lambda path, only the class and the mTypeKey setter, unlike the
     * onBindViewHolder keys around it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mTypeKey\$\$class-AcTicketAdapter", offset = 1224)
    fun `String$arg_0$call_$set_mTypeKey$$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return typeKeyDefault
        }
        var tmp0 = typeKeyState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$set-mTypeKey\$\$class-AcTicketAdapter", typeKeyDefault)
            typeKeyState = tmp0
        }
        return tmp0.value
    }

    /**
     * The currency-sign and discount-mark keys differ only in their branch segments. Mixing them
     * up would send an edit to the wrong label.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 24755)
    fun `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$branch$if_3$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return currencySignDefault
        }
        var tmp0 = currencySignState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", currencySignDefault)
            currencySignState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$else\$if-3\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 25086)
    fun `String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if_3$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return discountMarkDefault
        }
        var tmp0 = discountMarkState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$else\$if-3\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", discountMarkDefault)
            discountMarkState = tmp0
        }
        return tmp0.value
    }
}
