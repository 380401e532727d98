package com.pelrodor.ui.main.shoppingcar.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for FaildGoodsAdapter. Each getter returns the stored literal, or, when live
 * literals are enabled, the value of a lazily created and cached live [State] for its key.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/shoppingcar/adapter/FaildGoodsAdapter.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("RemoveRedundantQualifierName", "unused", "ClassName")
object `LiveLiterals$FaildGoodsAdapterKt` {
    /**
     * Seed value for the first inflate literal. It is read directly while live literals are off,
     * and it is passed once to liveLiteral as the starting value of the State when they are on.
     */
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_FaildGoodsAdapter`: Boolean =
        false
    /**
     * Null until the first read with live literals enabled. After that the cached State is reused
     * and nothing here resets it, so liveLiteral runs at most once per key on a single thread.
     */
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_FaildGoodsAdapter`:
            State<Boolean>? = null

    /**
     * The key in this annotation and the key string passed to liveLiteral below must match
     * character for character. The key uses hyphens where the member name uses underscores, and
     * only the key string identifies the literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-FaildGoodsAdapter", offset = 1068)
    fun `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_FaildGoodsAdapter`():
            Boolean =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, no State is created or read. Once a State exists, its value
            // is never copied back into the plain field, so if the flag goes false later, the
            // original value returns.
            `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_FaildGoodsAdapter`
        } else {
            (`State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_FaildGoodsAdapter`
                ?: liveLiteral(
                    key =
                        "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-FaildGoodsAdapter",
                    value =
                        `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_FaildGoodsAdapter`
                ).also { `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_FaildGoodsAdapter` = it }).value
        }

    /**
     * The key for this Int literal names only the class, with offset -1. Every other key here also
     * names a call site and carries a positive offset.
     */
    private var `Int$class_FaildGoodsAdapter`: Int = 8
    /**
     * Same caching rule as the other State fields: it is set on the first enabled read and then
     * reused for the life of the object.
     */
    private var `State$Int$class_FaildGoodsAdapter`: State<Int>? = null

    /**
     * Follows the same read path as every getter here. It returns the field when disabled, and the
     * cached or newly created State's value when enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-FaildGoodsAdapter", offset = -1)
    fun `Int$class_FaildGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_FaildGoodsAdapter`
        } else {
            (`State$Int$class_FaildGoodsAdapter`
                ?: liveLiteral(
                    key =
                        "Int\$class-FaildGoodsAdapter",
                    value =
                        `Int$class_FaildGoodsAdapter`
                ).also { `State$Int$class_FaildGoodsAdapter` = it }).value
        }

    /**
     * Literal for the first setText argument in onBindViewHolder. Its key suffix "setText" differs
     * from "setText-1" and "setText-2", so each of the three calls has its own State.
     */
    private var `String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            String = "x"
    private var `State$String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-onBindViewHolder\$class-FaildGoodsAdapter", offset = 2067)
    fun `String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_FaildGoodsAdapter`():
            String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_FaildGoodsAdapter`
        } else {
            (`State$String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ?: liveLiteral(
                    key =
                        "String\$0\$str\$arg-0\$call-setText\$fun-onBindViewHolder\$class-FaildGoodsAdapter",
                    value =
                        `String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ).also { `State$String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_FaildGoodsAdapter` = it }).value
        }

    /**
     * Label text for the second setText call. Changing this key's value leaves the first and third
     * setText literals unchanged.
     */
    private var `String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            String = "规格："
    private var `State$String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-FaildGoodsAdapter", offset = 2118)
    fun `String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_FaildGoodsAdapter`():
            String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_FaildGoodsAdapter`
        } else {
            (`State$String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ?: liveLiteral(
                    key =
                        "String\$0\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-FaildGoodsAdapter",
                    value =
                        `String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ).also { `State$String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_FaildGoodsAdapter` = it }).value
        }

    /**
     * Label text for the third setText call. It is kept separate from the "setText-1" label even
     * though both feed setText argument 0.
     */
    private var `String$0$str$arg_0$call_setText_2$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            String = "厂家："
    private var `State$String$0$str$arg_0$call_setText_2$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-2\$fun-onBindViewHolder\$class-FaildGoodsAdapter", offset = 2178)
    fun `String$0$str$arg_0$call_setText_2$fun_onBindViewHolder$class_FaildGoodsAdapter`():
            String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_0$call_setText_2$fun_onBindViewHolder$class_FaildGoodsAdapter`
        } else {
            (`State$String$0$str$arg_0$call_setText_2$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ?: liveLiteral(
                    key =
                        "String\$0\$str\$arg-0\$call-setText-2\$fun-onBindViewHolder\$class-FaildGoodsAdapter",
                    value =
                        `String$0$str$arg_0$call_setText_2$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ).also { `State$String$0$str$arg_0$call_setText_2$fun_onBindViewHolder$class_FaildGoodsAdapter` = it }).value
        }

    /**
     * A single space appended in an if branch. The when branches below hold the same " " under
     * different keys, so editing one of the three never changes the others.
     */
    private var `String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            String = " "
    private var `State$String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-onBindViewHolder\$class-FaildGoodsAdapter", offset = 1906)
    fun `String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_FaildGoodsAdapter`():
            String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_FaildGoodsAdapter`
        } else {
            (`State$String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ?: liveLiteral(
                    key =
                        "String\$arg-0\$call-append\$branch\$if\$fun-onBindViewHolder\$class-FaildGoodsAdapter",
                    value =
                        `String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ).also { `State$String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_FaildGoodsAdapter` = it }).value
        }

    /**
     * Space appended in the first when branch. The key has "branch" and the next one has
     * "branch-1", and that suffix alone keeps the two States apart.
     */
    private var `String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            String = " "
    private var `State$String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$when\$fun-onBindViewHolder\$class-FaildGoodsAdapter", offset = 1631)
    fun `String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_FaildGoodsAdapter`():
            String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_FaildGoodsAdapter`
        } else {
            (`State$String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ?: liveLiteral(
                    key =
                        "String\$arg-0\$call-append\$branch\$when\$fun-onBindViewHolder\$class-FaildGoodsAdapter",
                    value =
                        `String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ).also { `State$String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_FaildGoodsAdapter` = it }).value
        }

    /**
     * Space appended in the second when branch. It has the same value as the two entries above but
     * is stored and looked up independently.
     */
    private var `String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            String = " "
    private var `State$String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$when\$fun-onBindViewHolder\$class-FaildGoodsAdapter", offset = 1764)
    fun `String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_FaildGoodsAdapter`():
            String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_FaildGoodsAdapter`
        } else {
            (`State$String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ?: liveLiteral(
                    key =
                        "String\$arg-0\$call-append\$branch-1\$when\$fun-onBindViewHolder\$class-FaildGoodsAdapter",
                    value =
                        `String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ).also { `State$String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_FaildGoodsAdapter` = it }).value
        }

    /**
     * Right-hand operand of == in the first condition of the first when. Being a String, it
     * matches only the exact text "2"; "02" or " 2" would not be equal.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            String = "2"
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-FaildGoodsAdapter", offset = 1589)
    fun `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_FaildGoodsAdapter`():
            String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_FaildGoodsAdapter`
        } else {
            (`State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ?: liveLiteral(
                    key =
                        "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-FaildGoodsAdapter",
                    value =
                        `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ).also { `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_FaildGoodsAdapter` = it }).value
        }

    /**
     * Right-hand operand of == in the first condition of the second when ("when-1"). Its value "1"
     * is compared as text, not as a number.
     */
    private var `String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            String = "1"
    private var `State$String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onBindViewHolder\$class-FaildGoodsAdapter", offset = 2243)
    fun `String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`():
            String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`
        } else {
            (`State$String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ?: liveLiteral(
                    key =
                        "String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onBindViewHolder\$class-FaildGoodsAdapter",
                    value =
                        `String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ).also { `State$String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter` = it }).value
        }

    /**
     * Right-hand operand of the second condition ("cond-1") of the first when. Conditions are
     * keyed by position, so reordering them would shift which key each literal belongs to.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            String = "3"
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onBindViewHolder\$class-FaildGoodsAdapter", offset = 1722)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_FaildGoodsAdapter`():
            String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_FaildGoodsAdapter`
        } else {
            (`State$String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ?: liveLiteral(
                    key =
                        "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onBindViewHolder\$class-FaildGoodsAdapter",
                    value =
                        `String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ).also { `State$String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_FaildGoodsAdapter` = it }).value
        }

    /**
     * Holds "2", like the first-when literal above, but under the "when-1" key. The two
     * comparisons can diverge if only one key is edited.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            String = "2"
    private var `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-onBindViewHolder\$class-FaildGoodsAdapter", offset = 2360)
    fun `String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`():
            String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`
        } else {
            (`State$String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ?: liveLiteral(
                    key =
                        "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-onBindViewHolder\$class-FaildGoodsAdapter",
                    value =
                        `String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ).also { `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter` = it }).value
        }

    /**
     * Right-hand operand of the third condition ("cond-2") of the second when. Its value "4" is
     * matched as exact text like the other EQEQ literals.
     */
    private var `String$arg_1$call_EQEQ$cond_2$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            String = "4"
    private var `State$String$arg_1$call_EQEQ$cond_2$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`:
            State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-onBindViewHolder\$class-FaildGoodsAdapter", offset = 2474)
    fun `String$arg_1$call_EQEQ$cond_2$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`():
            String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_2$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`
        } else {
            (`State$String$arg_1$call_EQEQ$cond_2$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ?: liveLiteral(
                    key =
                        "String\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-onBindViewHolder\$class-FaildGoodsAdapter",
                    value =
                        `String$arg_1$call_EQEQ$cond_2$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter`
                ).also { `State$String$arg_1$call_EQEQ$cond_2$when_1$fun_onBindViewHolder$class_FaildGoodsAdapter` = it }).value
        }
}
