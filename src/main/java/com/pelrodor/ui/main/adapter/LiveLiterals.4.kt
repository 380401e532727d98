@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.main.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SignInGoodsAdapter: each accessor returns the compiled value unless live literals
// are enabled, in which case the value comes from a lazily created, cached State.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/adapter/SignInGoodsAdapter.kt")
object `LiveLiterals$SignInGoodsAdapterKt` {
    /**
     * Class-level Int literal. It is the only one here with offset -1, while every other literal
     * carries a positive source offset.
     */
    private var `Int$class_SignInGoodsAdapter`: Int = 8

    /**
     * Accessor rule for every literal in this object: with live literals off, it returns the field
     * and never creates a State. With them on, the first call asks liveLiteral for a State under
     * the key, seeded with the field value, and caches it. Later calls read the State's value, so
     * an update for that key shows on the next call. The string key must equal the annotation key.
     * "\$" keeps a literal dollar sign that would otherwise start a string template.
     */
    @LiveLiteralInfo(key = "Int\$class-SignInGoodsAdapter", offset = -1)
    fun `Int$class_SignInGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) `Int$class_SignInGoodsAdapter`
        else (`State$Int$class_SignInGoodsAdapter`
            ?: liveLiteral("Int\$class-SignInGoodsAdapter", `Int$class_SignInGoodsAdapter`)
                .also { `State$Int$class_SignInGoodsAdapter` = it }).value

    /**
     * First type code in the chain of == tests in onBindViewHolder. String equality is exact and
     * case-sensitive, so "general" or " GENERAL" does not match.
     */
    private var `String$arg_0$call_EQEQ$cond$if_1$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = "GENERAL"

    /**
     * The offset points into the source file named in the file annotation. A key differs from its
     * backticked function name only in using "-" where the name uses "_".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if-1\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 2620)
    fun `String$arg_0$call_EQEQ$cond$if_1$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_EQEQ$cond$if_1$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_EQEQ$cond$if_1$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond\$if-1\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$arg_0$call_EQEQ$cond$if_1$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_EQEQ$cond$if_1$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Second type code, matched exactly like the first. The keys name separate ifs (if-1 to if-6),
     * so each code is tested on its own.
     */
    private var `String$arg_0$call_EQEQ$cond$if_2$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = "FINE"

    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if-2\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 2794)
    fun `String$arg_0$call_EQEQ$cond$if_2$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_EQEQ$cond$if_2$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_EQEQ$cond$if_2$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond\$if-2\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$arg_0$call_EQEQ$cond$if_2$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_EQEQ$cond$if_2$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Third type code. It is an exact, case-sensitive match.
     */
    private var `String$arg_0$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = "COLLECT"

    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if-3\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 3042)
    fun `String$arg_0$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond\$if-3\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$arg_0$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Fourth type code. The same text appears again under another key inside if-7, and the two are
     * kept apart.
     */
    private var `String$arg_0$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = "ACTIVITY"

    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if-4\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 3220)
    fun `String$arg_0$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond\$if-4\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$arg_0$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Fifth type code. It is an exact, case-sensitive match.
     */
    private var `String$arg_0$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = "COMBINED"

    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if-5\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 3397)
    fun `String$arg_0$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond\$if-5\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$arg_0$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Sixth type code. The underscore is part of the text, so "SPECIAL OFFER" does not match.
     */
    private var `String$arg_0$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = "SPECIAL_OFFER"

    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if-6\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 3576)
    fun `String$arg_0$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond\$if-6\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$arg_0$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Empty prefix that turns price into its String form, so a Double -1.0 becomes "-1.0" and a
     * null becomes "null".
     */
    private var `String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-price\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 3791)
    fun `String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$val-price\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Compared as text in the first condition of if-7. String equality is exact, so only "-1.0"
     * matches; "-1" and "-1.00" do not. A match leads to the first branch label at text size 11f.
     */
    private var `String$arg_0$call_EQEQ$else$cond$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = "-1.0"

    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 3824)
    fun `String$arg_0$call_EQEQ$else$cond$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_EQEQ$else$cond$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_EQEQ$else$cond$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-EQEQ\$else\$cond\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$arg_0$call_EQEQ$else$cond$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_EQEQ$else$cond$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Label shown for the "-1.0" case, meaning "visible after login". It uses text size 11f, not
     * the 15f of a normal price.
     */
    private var `String$arg_0$call_setText$branch$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = "登录可见"

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 3878)
    fun `String$arg_0$call_setText$branch$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_setText$branch$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_setText$branch$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$arg_0$call_setText$branch$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_setText$branch$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Second condition of if-7, also an exact text match. It is tested only when "-1.0" did not
     * match, so a value picks at most one label.
     */
    private var `String$arg_0$call_EQEQ$else$cond_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = "-2.0"

    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond-1\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 4053)
    fun `String$arg_0$call_EQEQ$else$cond_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_EQEQ$else$cond_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_EQEQ$else$cond_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-EQEQ\$else\$cond-1\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$arg_0$call_EQEQ$else$cond_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_EQEQ$else$cond_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Label shown for the "-2.0" case, meaning "visible after verification", also at text size
     * 11f.
     */
    private var `String$arg_0$call_setText$branch_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = "认证可见"

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 4107)
    fun `String$arg_0$call_setText$branch_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_setText$branch_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_setText$branch_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-setText\$branch-1\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$arg_0$call_setText$branch_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_setText$branch_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    private var `String$val_priceTodouble$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = ""

    @LiveLiteralInfo(key = "String\$val-priceTodouble\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 4381)
    fun `String$val_priceTodouble$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$val_priceTodouble$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$val_priceTodouble$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$val-priceTodouble\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$val_priceTodouble$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$val_priceTodouble$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * "ACTIVITY" again, inside the else of if-7, under its own key. It is separate from the
     * earlier "ACTIVITY" type test, so editing one does not change the other.
     */
    private var `String$arg_0$call_EQEQ$cond$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = "ACTIVITY"

    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 4455)
    fun `String$arg_0$call_EQEQ$cond$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_EQEQ$cond$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_EQEQ$cond$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond\$if\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$arg_0$call_EQEQ$cond$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_EQEQ$cond$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Second argument of setTextSize for the "-1.0" label.
     */
    private var `Float$arg_1$call_setTextSize$branch$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: Float = 11.0f

    @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$branch\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 3952)
    fun `Float$arg_1$call_setTextSize$branch$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`(): Float =
        if (!isLiveLiteralsEnabled) `Float$arg_1$call_setTextSize$branch$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$Float$arg_1$call_setTextSize$branch$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Float\$arg-1\$call-setTextSize\$branch\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `Float$arg_1$call_setTextSize$branch$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$Float$arg_1$call_setTextSize$branch$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Second argument of setTextSize for the "-2.0" label. It equals the "-1.0" size today, but
     * the keys are separate, so changing only one leaves the two labels at different sizes.
     */
    private var `Float$arg_1$call_setTextSize$branch_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: Float = 11.0f

    @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$branch-1\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 4181)
    fun `Float$arg_1$call_setTextSize$branch_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`(): Float =
        if (!isLiveLiteralsEnabled) `Float$arg_1$call_setTextSize$branch_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$Float$arg_1$call_setTextSize$branch_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Float\$arg-1\$call-setTextSize\$branch-1\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `Float$arg_1$call_setTextSize$branch_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$Float$arg_1$call_setTextSize$branch_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Text size for a normal price in the else of if-7. It is larger than the 11f used by the two
     * labels.
     */
    private var `Float$arg_1$call_setTextSize$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: Float = 15.0f

    @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 4330)
    fun `Float$arg_1$call_setTextSize$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`(): Float =
        if (!isLiveLiteralsEnabled) `Float$arg_1$call_setTextSize$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$Float$arg_1$call_setTextSize$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Float\$arg-1\$call-setTextSize\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `Float$arg_1$call_setTextSize$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$Float$arg_1$call_setTextSize$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * 0, converted to a Double as the right side of a greater-than test in the nested condition.
     * The test is x > 0.0, so a value of exactly 0 falls to the other path.
     */
    private var `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: Int = 0

    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 4535)
    fun `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * The same 0.0 threshold, used again inside the branch of that condition under its own key.
     */
    private var `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: Int = 0

    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 4579)
    fun `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Empty prefix for originPrice. The concatenation gives a String even when originPrice is
     * null, which is why the next test compares against the text "null" instead of checking for
     * null.
     */
    private var `String$$this$call_plus$val_originPrice$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = ""

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-originPrice\$else\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 5046)
    fun `String$$this$call_plus$val_originPrice$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$$this$call_plus$val_originPrice$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$$this$call_plus$val_originPrice$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$\$this\$call-plus\$val-originPrice\$else\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$$this$call_plus$val_originPrice$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$$this$call_plus$val_originPrice$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Compared with the text of a value, and the result is negated, so the branch runs only when
     * the text is not "null". In Kotlin, "" + null yields "null", so this catches a null original
     * price that went through the "" prefix. It also catches a value that is literally the text
     * "null". A different case, such as "NULL", is not caught.
     */
    private var `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = "null"

    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$else\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 5130)
    fun `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$else\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Start of the template passed as the text of setTextStrikethrough. It must stay equal to the
     * "¥" whose length gives the end index. If the two differ, the struck range no longer lines up
     * with the shown text.
     */
    private var `String$0$str$arg_1$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = "¥"

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setTextStrikethrough\$branch\$if\$else\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 5360)
    fun `String$0$str$arg_1$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$0$str$arg_1$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$0$str$arg_1$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-setTextStrikethrough\$branch\$if\$else\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$0$str$arg_1$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$0$str$arg_1$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Start index of the struck-through range. Starting at 0 includes the currency sign in the
     * strike.
     */
    private var `Int$arg_2$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-2\$call-setTextStrikethrough\$branch\$if\$else\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 5404)
    fun `Int$arg_2$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_2$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$Int$arg_2$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Int\$arg-2\$call-setTextStrikethrough\$branch\$if\$else\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `Int$arg_2$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$Int$arg_2$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Start of the template whose length is passed as the fourth argument of setTextStrikethrough.
     * "¥" counts as one character. If the template is "¥" followed by "30.00", its length is 6,
     * and with a start of 0 the range 0 to 6 covers the sign and every digit.
     */
    private var `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = "¥"

    @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-\$get-length\$\$arg-3\$call-setTextStrikethrough\$branch\$if\$else\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 5436)
    fun `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$0\$str\$\$this\$call-\$get-length\$\$arg-3\$call-setTextStrikethrough\$branch\$if\$else\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Threshold in the second click listener. A greater-than-0 test chooses between opening the
     * pop-up and showing a short message, and a value of exactly 0 gets the message.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 6473)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Intent extra name for the product id. A reader of this Intent finds the value only under
     * this exact name, so renaming it here alone breaks the lookup.
     */
    private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = "productId"

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 6283)
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Empty prefix that turns the id into a String before putExtra. The extra is therefore stored
     * as a String and must be read as one, e.g. with getStringExtra. A null id is stored as the
     * text "null".
     */
    private var `String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 6323)
    fun `String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Fifth argument of loadGifUrl in onBindViewHolder. It equals the fourth today but has its own
     * key and cached State.
     */
    private var `Int$arg_4$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_SignInGoodsAdapter`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-4\$call-loadGifUrl\$branch\$if\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 2414)
    fun `Int$arg_4$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_SignInGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_4$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$Int$arg_4$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Int\$arg-4\$call-loadGifUrl\$branch\$if\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `Int$arg_4$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$Int$arg_4$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Fourth argument of loadGifUrl in onBindViewHolder.
     */
    private var `Int$arg_3$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_SignInGoodsAdapter`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-3\$call-loadGifUrl\$branch\$if\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 2395)
    fun `Int$arg_3$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_SignInGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_3$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$Int$arg_3$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Int\$arg-3\$call-loadGifUrl\$branch\$if\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `Int$arg_3$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$Int$arg_3$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Empty prefix that makes a String of the second argument to showPopWin. A null value becomes
     * the text "null".
     */
    private var `String$arg_0$call_plus$arg_1$call_showPopWin$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-showPopWin\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 6536)
    fun `String$arg_0$call_plus$arg_1$call_showPopWin$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$arg_1$call_showPopWin$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_plus$arg_1$call_showPopWin$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-1\$call-showPopWin\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$arg_0$call_plus$arg_1$call_showPopWin$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_plus$arg_1$call_showPopWin$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Message for the else path of that test, meaning "sold out".
     */
    private var `String$arg_0$call_shortShow$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = "已售罄"

    @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 6599)
    fun `String$arg_0$call_shortShow$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_shortShow$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_shortShow$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-shortShow\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$arg_0$call_shortShow$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_shortShow$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Third argument of showAtLocation, after parent and gravity. For PopupWindow.showAtLocation
     * this is the x offset, and 0 keeps the window at the gravity position horizontally.
     */
    private var `Int$arg_2$call_showAtLocation$fun_showPopWin$class_SignInGoodsAdapter`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-2\$call-showAtLocation\$fun-showPopWin\$class-SignInGoodsAdapter", offset = 6966)
    fun `Int$arg_2$call_showAtLocation$fun_showPopWin$class_SignInGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_2$call_showAtLocation$fun_showPopWin$class_SignInGoodsAdapter`
        else (`State$Int$arg_2$call_showAtLocation$fun_showPopWin$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Int\$arg-2\$call-showAtLocation\$fun-showPopWin\$class-SignInGoodsAdapter",
                `Int$arg_2$call_showAtLocation$fun_showPopWin$class_SignInGoodsAdapter`
            ).also { `State$Int$arg_2$call_showAtLocation$fun_showPopWin$class_SignInGoodsAdapter` = it }).value

    /**
     * Fourth argument of showAtLocation. For PopupWindow.showAtLocation this is the y offset, and
     * 0 keeps the window at the gravity position vertically.
     */
    private var `Int$arg_3$call_showAtLocation$fun_showPopWin$class_SignInGoodsAdapter`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-3\$call-showAtLocation\$fun-showPopWin\$class-SignInGoodsAdapter", offset = 6981)
    fun `Int$arg_3$call_showAtLocation$fun_showPopWin$class_SignInGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_3$call_showAtLocation$fun_showPopWin$class_SignInGoodsAdapter`
        else (`State$Int$arg_3$call_showAtLocation$fun_showPopWin$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Int\$arg-3\$call-showAtLocation\$fun-showPopWin\$class-SignInGoodsAdapter",
                `Int$arg_3$call_showAtLocation$fun_showPopWin$class_SignInGoodsAdapter`
            ).also { `State$Int$arg_3$call_showAtLocation$fun_showPopWin$class_SignInGoodsAdapter` = it }).value

    /**
     * 0 as a Double: the discount value must exceed it before the price is split and shown. A
     * value of 0 or below skips the split.
     */
    private var `Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: Int = 0

    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter", offset = 7362)
    fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) `Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
        else (`State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter",
                `Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ).also { `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter` = it }).value

    /**
     * Currency sign put in front of element 0 of the split price for the first setText. For
     * "12.50" the shown text is "¥12". This is U+00A5, not the full-width "￥" used for the
     * struck-through price.
     */
    private var `String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: String = "¥"

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter", offset = 7724)
    fun `String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
        else (`State$String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter",
                `String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ).also { `State$String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter` = it }).value

    /**
     * Index 0 of the split price, the part before the decimal point. For "12.50" this is "12".
     */
    private var `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter", offset = 7735)
    fun `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
        else (`State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter",
                `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ).also { `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter` = it }).value

    /**
     * Prefix for the second setText. The "." is put back in front of element 1, so "12.50" shows
     * ".50". The swap to "#" removes the dot only for splitting, and this restores it for display.
     */
    private var `String$$this$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: String = "."

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter", offset = 7786)
    fun `String$$this$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$$this$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
        else (`State$String$$this$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter",
                `String$$this$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ).also { `State$String$$this$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter` = it }).value

    /**
     * Index 1 of the split price, the part after the decimal point. It exists only when the price
     * text held a "." to begin with.
     */
    private var `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter", offset = 7797)
    fun `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
        else (`State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter",
                `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ).also { `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter` = it }).value

    /**
     * Prefix in front of the value that is replaced and split. Concatenating onto "" first turns
     * the value into its String form, so 12.5 is handled as the text "12.5". A null value becomes
     * the text "null", which has no "." and so yields a single element.
     */
    private var `String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$\$this\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter", offset = 7584)
    fun `String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$\$\$this\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter",
                `String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter` = it }).value

    /**
     * Per the key, this "." in the price text is swapped for "#" before the text is split. The
     * split goes through toRegex, and in a regex "." matches any character. Splitting on "."
     * directly would cut at every character and leave only empty pieces. Worked example: "12.50"
     * becomes "12#50", which splits into ["12", "50"].
     */
    private var `String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: String = "."

    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter", offset = 7597)
    fun `String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter",
                `String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter` = it }).value

    /**
     * Replacement separator. It must be the same text as the split pattern below. If they differ,
     * the replaced price does not split at all and index 1 is missing. A price that already
     * contains "#" is also split at that point.
     */
    private var `String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: String = "#"

    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter", offset = 7602)
    fun `String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
        else (`State$String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter",
                `String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ).also { `State$String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter` = it }).value

    /**
     * Split pattern, turned into a Regex. In a default Regex "#" has no special meaning, so it
     * matches only itself. A price without "." yields one element, e.g. "12" gives ["12"], so
     * there is no index 1 to read. The key places that read inside a try.
     */
    private var `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: String = "#"

    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter", offset = 7613)
    fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
        else (`State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter",
                `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ).also { `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter` = it }).value

    /**
     * Divisor of a remainder that is compared with 1, which makes this an odd check. Kotlin's %
     * keeps the sign of the left operand: 5 % 2 is 1, but -3 % 2 is -1. Negative odd numbers
     * therefore never pass.
     */
    private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_SignInGoodsAdapter`: Int = 2

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 1319)
    fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_SignInGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Remainder expected by the odd check. Changing it to 0 turns the test into an even check.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_SignInGoodsAdapter`: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 1324)
    fun `Int$arg_1$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_SignInGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_1$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$Int$arg_1$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `Int$arg_1$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$Int$arg_1$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * The same divisor as the first check, but for the second if in the try. It has its own key,
     * so changing one literal leaves the other test as it is.
     */
    private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`: Int = 2

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if-1\$try\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 1504)
    fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if-1\$try\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Remainder expected by the second odd check. The same sign rule applies: a negative odd value
     * gives -1 and fails.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$try\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 1509)
    fun `Int$arg_1$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_1$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$Int$arg_1$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$try\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `Int$arg_1$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$Int$arg_1$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Subtrahend in the branch of the second odd check: one side of the == is reduced by 1 before
     * the compare. For example, 7 - 1 = 6 matches 6.
     */
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$try\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 1564)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$try\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Subtrahend in the else path of the same if, where the value is reduced by 2 instead. For
     * example, 8 - 2 = 6 matches 6, while 8 - 1 = 7 would not.
     */
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$else$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`: Int = 2

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$else\$cond\$if\$else\$if-1\$try\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 1834)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$else$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$else$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$else$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$else\$cond\$if\$else\$if-1\$try\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$else$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$else$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Threshold in the second showDisCountPrice lambda. The struck-through price is built only
     * when the value is greater than 0.0, so zero and negative values skip it.
     */
    private var `Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: Double = 0.0

    @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter", offset = 8115)
    fun `Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`(): Double =
        if (!isLiveLiteralsEnabled) `Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
        else (`State$Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Double\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter",
                `Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ).also { `State$Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter` = it }).value

    /**
     * Currency sign for the struck-through price in the second showDisCountPrice lambda. This is
     * the full-width "￥" (U+FFE5), a different character from the "¥" (U+00A5) used in the other
     * prices. The two never compare equal and can render at different widths. Editing one leaves
     * the other unchanged.
     */
    private var `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$fun_$anonymous$$arg_1$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: String = "￥"

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-setStrikethrough\$\$this\$call-build\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter", offset = 8321)
    fun `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$fun_$anonymous$$arg_1$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$fun_$anonymous$$arg_1$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
        else (`State$String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$fun_$anonymous$$arg_1$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-append\$\$this\$call-setStrikethrough\$\$this\$call-build\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter",
                `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$fun_$anonymous$$arg_1$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ).also { `State$String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$fun_$anonymous$$arg_1$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter` = it }).value

    /**
     * Cached States, one per literal. Each stays null until its accessor first runs with live
     * literals on, so null means "not yet looked up". Each field is written only from its own
     * accessor, and nothing in this object resets it afterwards.
     */
    private var `State$Int$class_SignInGoodsAdapter`: State<Int>? = null
    private var `State$String$arg_0$call_EQEQ$cond$if_1$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_EQEQ$cond$if_2$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_EQEQ$else$cond$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_EQEQ$else$cond_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    private var `State$String$val_priceTodouble$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_EQEQ$cond$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    private var `State$Float$arg_1$call_setTextSize$branch$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<Float>? = null
    private var `State$Float$arg_1$call_setTextSize$branch_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<Float>? = null
    private var `State$Float$arg_1$call_setTextSize$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<Float>? = null
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<Int>? = null
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<Int>? = null
    private var `State$String$$this$call_plus$val_originPrice$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    private var `State$String$0$str$arg_1$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    private var `State$Int$arg_2$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<Int>? = null
    private var `State$String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<Int>? = null
    private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    private var `State$Int$arg_4$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<Int>? = null
    private var `State$Int$arg_3$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<Int>? = null
    private var `State$String$arg_0$call_plus$arg_1$call_showPopWin$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_shortShow$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    private var `State$Int$arg_2$call_showAtLocation$fun_showPopWin$class_SignInGoodsAdapter`: State<Int>? = null
    private var `State$Int$arg_3$call_showAtLocation$fun_showPopWin$class_SignInGoodsAdapter`: State<Int>? = null
    private var `State$String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: State<String>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: State<Int>? = null
    private var `State$String$$this$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: State<String>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: State<Int>? = null
    private var `State$String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: State<String>? = null
    private var `State$String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: State<String>? = null
    private var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: State<String>? = null
    /**
     * Literals with equal values, such as the two divisors of 2, still keep separate States
     * because each key is its own entry.
     */
    private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$else$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<Int>? = null
    private var `State$Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: State<Double>? = null
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$fun_$anonymous$$arg_1$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: State<String>? = null
}
