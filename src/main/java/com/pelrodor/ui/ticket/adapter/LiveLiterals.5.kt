package com.pelrodor.ui.ticket.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors used by AcTicketAdapter's bind code. Each accessor returns its
// default value while live literals are disabled, otherwise a lazily created and cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/sample-app/app/src/main/java/com/pelrodor/ui/ticket/adapter/AcTicketAdapter.kt")
internal object `LiveLiterals$AcTicketAdapterKt` {
    /**
     * Stays null until the first read with live literals enabled. After that it holds the State
     * from liveLiteral, and every later read reuses it, so the lookup runs at most once per
     * accessor.
     */
    private var `State$String$arg-0$call-append$branch-3$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null
    /**
     * Default text for this slot. It is returned while live literals are off and is also the
     * initial value passed to liveLiteral, so changing it changes both paths.
     */
    private var `String$arg-0$call-append$branch-3$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String = "\u90E8\u5206\u5546\u54C1"

    /**
     * This key must stay identical, character for character, to the string passed to liveLiteral
     * below, so that the annotation and the lookup name the same literal. The offset gives the
     * literal's position in the file named on the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-3\$when\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 27417)
    fun `String$arg-0$call-append$branch-3$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`(): String {
        // Checked on every call, before the cached State, so turning live literals off makes later
        // calls return the default even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append$branch-3$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        }
        // Read once into a local so the null test and the returned value come from the same read
        // of the field.
        val tmp0 = `State$String$arg-0$call-append$branch-3$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        return if (tmp0 == null) {
            // Creates the State seeded with the default and stores it in the field through also,
            // so the next call takes the else branch instead of calling liveLiteral again.
            val tmp1 = liveLiteral("String\$arg-0\$call-append\$branch-3\$when\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg-0$call-append$branch-3$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`)
                .also { `State$String$arg-0$call-append$branch-3$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` = it }
            // On this first call the value comes from the State just created, which starts out
            // equal to the default passed in.
            tmp1.value
        } else tmp0.value
    }

    /**
     * Same pattern as the accessor above, and every accessor below repeats it. Only the key, the
     * default and the offset differ, and the key appears in four places per accessor that must all
     * change together.
     */
    private var `State$String$arg-0$call-append$else$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null
    /**
     * Same default text as the next entry but under a different key. While live literals are on,
     * each can be edited without affecting the other.
     */
    private var `String$arg-0$call-append$else$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String = "\u5F02\u5E38\u8303\u56F4"

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$else\$when\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 27545)
    fun `String$arg-0$call-append$else$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append$else$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        }
        val tmp0 = `State$String$arg-0$call-append$else$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-append\$else\$when\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg-0$call-append$else$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`)
                .also { `State$String$arg-0$call-append$else$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` = it }
            tmp1.value
        } else tmp0.value
    }

    private var `State$String$arg-0$call-append$else$when$else$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null
    private var `String$arg-0$call-append$else$when$else$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String = "\u5F02\u5E38\u8303\u56F4"

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$else\$when\$else\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 28022)
    fun `String$arg-0$call-append$else$when$else$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append$else$when$else$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        }
        val tmp0 = `State$String$arg-0$call-append$else$when$else$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-append\$else\$when\$else\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg-0$call-append$else$when$else$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`)
                .also { `State$String$arg-0$call-append$else$when$else$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` = it }
            tmp1.value
        } else tmp0.value
    }

    private var `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null
    private var `String$arg-0$call-append$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String = "\u53EF\u7528"

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 28150)
    fun `String$arg-0$call-append$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        }
        val tmp0 = `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg-0$call-append$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`)
                .also { `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` = it }
            tmp1.value
        } else tmp0.value
    }

    private var `State$String$arg-0$call-endsWith$cond$if-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null
    /**
     * Two characters, a dot then a zero. An endsWith test with this value is true for "5.0" and
     * false for "5.5" or "50".
     */
    private var `String$arg-0$call-endsWith$cond$if-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String = ".0"

    @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 2989)
    fun `String$arg-0$call-endsWith$cond$if-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-endsWith$cond$if-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        }
        val tmp0 = `State$String$arg-0$call-endsWith$cond$if-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-endsWith\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg-0$call-endsWith$cond$if-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`)
                .also { `State$String$arg-0$call-endsWith$cond$if-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` = it }
            tmp1.value
        } else tmp0.value
    }

    private var `State$String$arg-0$call-replace$arg-0$call-$set-discount$$branch$if-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null
    /**
     * Holds the same ".0" text as the endsWith entry but under its own key and offset, so a live
     * edit to one leaves the other unchanged.
     */
    private var `String$arg-0$call-replace$arg-0$call-$set-discount$$branch$if-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String = ".0"

    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-\$set-discount\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 3050)
    fun `String$arg-0$call-replace$arg-0$call-$set-discount$$branch$if-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-replace$arg-0$call-$set-discount$$branch$if-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        }
        val tmp0 = `State$String$arg-0$call-replace$arg-0$call-$set-discount$$branch$if-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-\$set-discount\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg-0$call-replace$arg-0$call-$set-discount$$branch$if-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`)
                .also { `State$String$arg-0$call-replace$arg-0$call-$set-discount$$branch$if-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` = it }
            tmp1.value
        } else tmp0.value
    }

    private var `State$String$arg-0$call-setText$branch$when-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null
    private var `String$arg-0$call-setText$branch$when-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String = "\u901A\u7528\u5238"

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 25385)
    fun `String$arg-0$call-setText$branch$when-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$branch$when-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        }
        val tmp0 = `State$String$arg-0$call-setText$branch$when-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setText\$branch\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg-0$call-setText$branch$when-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`)
                .also { `State$String$arg-0$call-setText$branch$when-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` = it }
            tmp1.value
        } else tmp0.value
    }

    private var `State$String$arg-0$call-setText$branch-1$when-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null
    private var `String$arg-0$call-setText$branch-1$when-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String = "\u5B9A\u5411\u5238"

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 25492)
    fun `String$arg-0$call-setText$branch-1$when-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$branch-1$when-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        }
        val tmp0 = `State$String$arg-0$call-setText$branch-1$when-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg-0$call-setText$branch-1$when-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`)
                .also { `State$String$arg-0$call-setText$branch-1$when-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` = it }
            tmp1.value
        } else tmp0.value
    }
}
