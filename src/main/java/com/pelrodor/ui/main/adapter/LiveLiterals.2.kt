@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.main.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled, then the cached State's value.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/adapter/MainGoodsNewAdapter.kt")
internal object `LiveLiterals$MainGoodsNewAdapterKt` {
    // File MainGoodsNewAdapter.kt
    private var `Int$class_MainGoodsNewAdapter`: Int = 8

    // Function onBindViewHolder
    private var `String$arg_1$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_MainGoodsNewAdapter` = "1"

    /**
     * The "4" is compared with ==, which is exact and case-sensitive string equality. A value such
     * as "04" or " 4" does not match and falls through this test.
     */
    private var `String$arg_1$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_MainGoodsNewAdapter` = "4"

    /**
     * This size is used only on the first labelled branch of if_7. The second labelled branch has
     * its own key and default, so changing one size leaves the other unchanged.
     */
    private var `Float$arg_1$call_setTextSize$branch$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` = 11.0f

    /**
     * This is the label text for the first branch of if_7. It is separate from the branch_1 label,
     * although the two branches share the size 11f.
     */
    private var `String$arg_0$call_setText$branch$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        "登录可见"

    /**
     * This size belongs to branch_1 of if_7. It matches the first branch only because both
     * defaults are 11f.
     */
    private var `Float$arg_1$call_setTextSize$branch_1$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        11.0f

    /**
     * This is the label text set on branch_1 of if_7, paired with the 11f size above it.
     */
    private var `String$arg_0$call_setText$branch_1$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        "认证可见"

    /**
     * This is the size for the else branch of if_7, which shows a price instead of a fixed label.
     * The value 15f is larger than the 11f used by both labelled branches.
     */
    private var `Float$arg_1$call_setTextSize$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        15.0f

    /**
     * The key places this 1 on the right of ==, and the left side is the rem by 2 declared next.
     * Together they form x % 2 == 1.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter` = 1

    /**
     * This is the divisor in x % 2, checked against 1. For 7 % 2 the result is 1, so it matches.
     * For 8 % 2 the result is 0, so it does not. For -3 % 2, Kotlin's rem gives -1, so a negative
     * odd value does not match either.
     */
    private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        2

    /**
     * This is the same x % 2 test for the plain if inside the try, paired with the 1 declared
     * further down. It is kept separate from the if_1 copy, so each can change alone.
     */
    private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        2

    /**
     * The empty string is the argument of plus when building price. Kotlin's String?.plus on a
     * null receiver yields "null", so a null source becomes the four-letter text "null", not an
     * empty string.
     */
    private var `String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_MainGoodsNewAdapter` = ""

    /**
     * This is the right side of == paired with the rem-by-2 literal for the plain if, so the test
     * is x % 2 == 1.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_MainGoodsNewAdapter` = 1

    /**
     * This is the starting value of priceTodouble on the else branch of if_7, before the waiting
     * and doing checks may reassign it.
     */
    private var `String$val_priceTodouble$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` = ""

    /**
     * This is compared with == to decide the first reassignment of priceTodouble. The match is
     * exact, so "Waiting" does not equal it.
     */
    private var `String$arg_0$call_EQEQ$cond$if$set_priceTodouble$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        "waiting"

    /**
     * This is the second condition of the same if that sets priceTodouble. It is tested only when
     * the "waiting" comparison did not match.
     */
    private var `String$arg_0$call_EQEQ$cond_1$if$set_priceTodouble$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        "doing"

    /**
     * This is compared with == in the else path of the second click listener's cond_1. Only the
     * exact text matches.
     */
    private var `String$arg_0$call_EQEQ$else$branch$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        "cancel"

    /**
     * This is the short message shown by branch_1 of the second click listener.
     */
    private var `String$arg_0$call_shortShow$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        "集采已结束"

    /**
     * The empty string is prepended to build the second argument of showPopWin. A null value
     * joined this way arrives as the text "null".
     */
    private var `String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        ""

    /**
     * "" + originPrice turns a null originPrice into "null", not "". That is why the next literal
     * compares against "null" instead of checking for null.
     */
    private var `String$$this$call_plus$val_originPrice$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        ""

    /**
     * This is compared with == and then negated. The branch runs only when the joined originPrice
     * is not the text "null", which is what "" + null produces.
     */
    private var `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        "null"

    /**
     * The strikethrough starts at index 0, so it begins on the currency sign.
     */
    private var `Int$arg_2$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        0

    /**
     * The currency sign is put in front of originPrice in the text that gets struck through.
     */
    private var `String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        "¥"

    /**
     * The length of this "¥" plus the length of originPrice gives the end index of the strike. For
     * originPrice "30", the text is "¥30" and the span is 0 to 3. This must equal the prefix
     * above, or the span covers the wrong characters.
     */
    private var `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        "¥"

    private var `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        0

    /**
     * This zero belongs to the branch half of the same when-style cond. It has its own key, so it
     * can differ from the condition zero above.
     */
    private var `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        0

    /**
     * This is the second copy of "" + originPrice for the nested else path, with the same rule
     * that a null yields "null".
     */
    private var `String$$this$call_plus$val_originPrice$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        ""

    /**
     * This "null" guard is for the nested else path and mirrors the one on the first branch.
     */
    private var `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        "null"

    /**
     * This start index for the nested-path strikethrough is independent of the first path's zero.
     */
    private var `Int$arg_2$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        0

    /**
     * This is the currency prefix for the nested-path strikethrough text.
     */
    private var `String$0$str$arg_1$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        "¥"

    /**
     * The end of the strike is "¥".length plus originPrice's length. For originPrice "128.5", that
     * is 1 + 5 = 6. It must match the prefix above.
     */
    private var `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        "¥"

    /**
     * The key puts this 1 inside a minus whose result is the right side of ==, so the test has the
     * form y == x - 1. With x = 5, it matches y = 4.
     */
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        1

    /**
     * This is the else counterpart of the minus test, of the form y == x - 2. With x = 5, it
     * matches y = 3.
     */
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$else$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        2

    /**
     * This is the fourth argument to loadGifUrl, which stays 0 unless changed at run time.
     */
    private var `Int$arg_3$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_MainGoodsNewAdapter` = 0

    /**
     * This is the fifth argument to loadGifUrl. It has its own key, so it can differ from the
     * fourth.
     */
    private var `Int$arg_4$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_MainGoodsNewAdapter` = 0

    /**
     * This is the first case of the when. The match is exact and case-sensitive, so "ordinary"
     * does not select it.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        "ORDINARY"

    /**
     * This is the second when case, tested only after "ORDINARY" fails.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        "SELF_EMPLOYED"

    /**
     * This is the third when case. A value matching none of the three falls to whatever follows in
     * the when.
     */
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        "FLAGSHIP"

    /**
     * This is the Intent extra name. The screen that reads it must use the same key, or it will
     * get no value.
     */
    private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        "productId"

    /**
     * "" + id turns a null id into the text "productId"'s value "null", not an absent extra.
     */
    private var `String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        ""

    /**
     * This is compared with == on the first branch of the second click listener and leads to the
     * "not started" message below.
     */
    private var `String$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        "waiting"

    /**
     * This is the short message shown when the "waiting" match above succeeds.
     */
    private var `String$arg_0$call_shortShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        "活动未开始"

    // Function showPopWin
    private var `Int$arg_2$call_showAtLocation$fun_showPopWin$class_MainGoodsNewAdapter` = 0

    /**
     * In PopupWindow.showAtLocation, the arguments after the gravity are the x and y offsets. This
     * is y, and the default before it is x, both 0.
     */
    private var `Int$arg_3$call_showAtLocation$fun_showPopWin$class_MainGoodsNewAdapter` = 0

    // Function setDiscountView
    private var `Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter` =
        0

    /**
     * The empty string is prepended to the split result. This holds an empty list element as ""
     * and, for a null value, gives "null".
     */
    private var `String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter` =
        ""

    /**
     * The dot is replaced before splitting because split takes a regex here, and a regex "."
     * matches every character. Splitting "12.50" directly on "." would yield only empty parts.
     */
    private var `String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter` =
        "."

    /**
     * The dot becomes "#" so that the split below can use a plain literal separator. If the source
     * text already contains "#", it adds extra parts.
     */
    private var `String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter` =
        "#"

    /**
     * This regex must equal the replacement above. For "12.50", the steps give "12#50" and then
     * ["12", "50"].
     */
    private var `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter` =
        "#"

    /**
     * The currency sign goes in front of part 0, so "12.50" shows "¥12".
     */
    private var `String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter` =
        "¥"

    /**
     * The dot is restored in front of part 1, so "12.50" shows ".50". A price with no dot gives
     * one part, and reading index 1 then fails. The key places this inside a try.
     */
    private var `String$$this$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter` =
        "."

    /**
     * This index selects the whole-number part, which is the text before the dot.
     */
    private var `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter` =
        0

    /**
     * This index selects the fraction part, which is the text after the dot.
     */
    private var `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter` =
        1

    /**
     * This stays null until the class-level literal is first read with live literals on.
     */
    private var `State$Int$class_MainGoodsNewAdapter`: State<Int>? = null

    /**
     * This is the only literal keyed to the class rather than to a function, which is why it has
     * no function segment in its key. The key text here and the text passed to liveLiteral below
     * must stay identical so that both name the same literal.
     */
    @LiveLiteralInfo(
        key = "Int\$class-MainGoodsNewAdapter",
        offset = -1
    )
    /**
     * This pattern is repeated by every getter in this object. On the first read with live
     * literals on, the default becomes the initial value of a State, and later reads return that
     * State's value.
     */
    fun `Int$class_MainGoodsNewAdapter`(): Int {
        // With live literals off, this returns the stored default on every call and never
        // allocates a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MainGoodsNewAdapter`
        }
        // Read the cache into a local so the null check and the return use one snapshot of the
        // field.
        var value = `State$Int$class_MainGoodsNewAdapter`
        // Null means this literal has not yet been read while live literals were on.
        if (value == null) {
            value = liveLiteral(
                "Int\$class-MainGoodsNewAdapter",
                `Int$class_MainGoodsNewAdapter`
            )
            // Once set, this field is never cleared here, so any later change to the default field
            // no longer affects what this getter returns.
            `State$Int$class_MainGoodsNewAdapter` = value
        }
        // When a State exists, the value comes from the State and not from the default field.
        return value.value as Int
    }

    /**
     * Each State field below starts as null and is filled by its getter at most once per process.
     * The fields are listed in a different order from the defaults, which is harmless because none
     * depends on another.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    private var `State$String$arg_1$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    private var `State$Float$arg_1$call_setTextSize$branch$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<Float>? =
        null
    private var `State$String$arg_0$call_setText$branch$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    private var `State$Float$arg_1$call_setTextSize$branch_1$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<Float>? =
        null
    private var `State$String$arg_0$call_setText$branch_1$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    private var `State$Float$arg_1$call_setTextSize$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<Float>? =
        null
    private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<Int>? =
        null
    private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<Int>? =
        null
    private var `State$String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    private var `State$String$val_priceTodouble$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    private var `State$String$arg_0$call_EQEQ$cond$if$set_priceTodouble$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    private var `State$String$arg_0$call_EQEQ$cond_1$if$set_priceTodouble$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    private var `State$String$arg_0$call_EQEQ$else$branch$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    private var `State$String$arg_0$call_shortShow$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    private var `State$String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    private var `State$String$$this$call_plus$val_originPrice$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    private var `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    private var `State$Int$arg_2$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<Int>? =
        null
    private var `State$String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    private var `State$String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    private var `State$String$$this$call_plus$val_originPrice$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    private var `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    private var `State$Int$arg_2$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<Int>? =
        null
    private var `State$String$0$str$arg_1$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    private var `State$String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<Int>? =
        null
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$else$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<Int>? =
        null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    private var `State$String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    private var `State$String$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    private var `State$String$arg_0$call_shortShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    private var `State$Int$arg_2$call_showAtLocation$fun_showPopWin$class_MainGoodsNewAdapter`: State<Int>? =
        null
    private var `State$Int$arg_3$call_showAtLocation$fun_showPopWin$class_MainGoodsNewAdapter`: State<Int>? =
        null
    private var `State$String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`: State<String>? =
        null
    private var `State$String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`: State<String>? =
        null
    private var `State$String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`: State<String>? =
        null
    private var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`: State<String>? =
        null
    private var `State$String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`: State<String>? =
        null
    private var `State$String$$this$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`: State<String>? =
        null
    private var `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`: State<Int>? =
        null
    private var `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`: State<Int>? =
        null
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<Int>? =
        null
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<Int>? =
        null
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`: State<Int>? =
        null
    private var `State$Int$arg_3$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<Int>? =
        null
    private var `State$Int$arg_4$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<Int>? =
        null

    /**
     * This getter supplies the "1" that if_5 compares with ==. The comparison is exact text
     * equality, so "01" does not match.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if-5\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 4132
    )
    fun `String$arg_1$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_1$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if-5\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_1$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_1$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as String
    }

    /**
     * This getter supplies the "4" for the if_6 comparison. It has its own key even though it sits
     * in the same function as if_5.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if-6\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 4325
    )
    fun `String$arg_1$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_1$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if-6\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_1$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_1$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as String
    }

    /**
     * This getter supplies the text size for the first labelled branch of if_7.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-setTextSize\$branch\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 4901
    )
    fun `Float$arg_1$call_setTextSize$branch$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_setTextSize$branch$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Float$arg_1$call_setTextSize$branch$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "Float\$arg-1\$call-setTextSize\$branch\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `Float$arg_1$call_setTextSize$branch$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$Float$arg_1$call_setTextSize$branch$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as Float
    }

    /**
     * This getter supplies the label text for the first labelled branch of if_7. It is read each
     * time that branch binds.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 4713
    )
    fun `String$arg_0$call_setText$branch$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_0$call_setText$branch$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_0$call_setText$branch$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_0$call_setText$branch$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as String
    }

    /**
     * This getter supplies the size for branch_1 of if_7. Its key differs from the first branch's
     * key only by the "-1" suffix, and that difference is what keeps the two apart.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-setTextSize\$branch-1\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 5241
    )
    fun `Float$arg_1$call_setTextSize$branch_1$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_setTextSize$branch_1$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Float$arg_1$call_setTextSize$branch_1$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "Float\$arg-1\$call-setTextSize\$branch-1\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `Float$arg_1$call_setTextSize$branch_1$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$Float$arg_1$call_setTextSize$branch_1$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as Float
    }

    /**
     * This getter supplies the label text for branch_1 of if_7.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch-1\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 5053
    )
    fun `String$arg_0$call_setText$branch_1$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_1$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_0$call_setText$branch_1$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "String\$arg-0\$call-setText\$branch-1\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_0$call_setText$branch_1$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_0$call_setText$branch_1$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as String
    }

    /**
     * This getter supplies the text size for the price shown on the else branch of if_7.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-setTextSize\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 5497
    )
    fun `Float$arg_1$call_setTextSize$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_setTextSize$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Float$arg_1$call_setTextSize$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "Float\$arg-1\$call-setTextSize\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `Float$arg_1$call_setTextSize$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$Float$arg_1$call_setTextSize$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as Float
    }

    /**
     * This getter supplies the divisor of the rem test in the plain if. A divisor of 0 here would
     * make the integer rem throw.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 1611
    )
    fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as Int
    }

    /**
     * This getter supplies the value that the rem result is compared against. With divisor 2, only
     * 0 and 1 (and -1 for negative values) can occur.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 1616
    )
    fun `Int$arg_1$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Int$arg_1$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `Int$arg_1$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as Int
    }

    /**
     * This getter supplies the divisor for the if_1 copy of the rem test.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if-1\$try\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 1796
    )
    fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if-1\$try\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as Int
    }

    /**
     * This getter supplies the comparison value for the if_1 rem test.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$try\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 1801
    )
    fun `Int$arg_1$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Int$arg_1$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$try\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `Int$arg_1$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$Int$arg_1$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as Int
    }

    /**
     * This getter supplies the text joined with price. It defaults to empty, so it adds nothing
     * visible.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$val-price\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 4636
    )
    fun `String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "String\$arg-0\$call-plus\$val-price\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as String
    }

    /**
     * This getter supplies the starting text of priceTodouble on the else branch of if_7.
     */
    @LiveLiteralInfo(
        key = "String\$val-priceTodouble\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 5548
    )
    fun `String$val_priceTodouble$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_priceTodouble$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$val_priceTodouble$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "String\$val-priceTodouble\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$val_priceTodouble$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$val_priceTodouble$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as String
    }

    /**
     * This getter supplies the first text that priceTodouble's if compares against.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$cond\$if\$set-priceTodouble\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 5675
    )
    fun `String$arg_0$call_EQEQ$cond$if$set_priceTodouble$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EQEQ$cond$if$set_priceTodouble$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_0$call_EQEQ$cond$if$set_priceTodouble$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond\$if\$set-priceTodouble\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_0$call_EQEQ$cond$if$set_priceTodouble$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_0$call_EQEQ$cond$if$set_priceTodouble$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as String
    }

    /**
     * This getter supplies the second text, which is checked only after the first fails.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$cond-1\$if\$set-priceTodouble\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 5796
    )
    fun `String$arg_0$call_EQEQ$cond_1$if$set_priceTodouble$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EQEQ$cond_1$if$set_priceTodouble$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_0$call_EQEQ$cond_1$if$set_priceTodouble$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond-1\$if\$set-priceTodouble\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_0$call_EQEQ$cond_1$if$set_priceTodouble$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_0$call_EQEQ$cond_1$if$set_priceTodouble$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as String
    }

    /**
     * This getter supplies the text compared on the else path of the second click listener's
     * cond_1.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$else\$branch\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 9081
    )
    fun `String$arg_0$call_EQEQ$else$branch$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EQEQ$else$branch$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_0$call_EQEQ$else$branch$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "String\$arg-0\$call-EQEQ\$else\$branch\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_0$call_EQEQ$else$branch$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_0$call_EQEQ$else$branch$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as String
    }

    /**
     * This getter supplies the message for branch_1 of the second click listener.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-shortShow\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 9157
    )
    fun `String$arg_0$call_shortShow$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_shortShow$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_0$call_shortShow$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "String\$arg-0\$call-shortShow\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_0$call_shortShow$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_0$call_shortShow$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as String
    }

    /**
     * This getter supplies the text prepended to the second showPopWin argument.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-1\$call-showPopWin\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 9592
    )
    fun `String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "String\$arg-0\$call-plus\$arg-1\$call-showPopWin\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as String
    }

    /**
     * This getter supplies the start index of the first strikethrough span.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-setTextStrikethrough\$branch\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 6344
    )
    fun `Int$arg_2$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Int$arg_2$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "Int\$arg-2\$call-setTextStrikethrough\$branch\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `Int$arg_2$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$Int$arg_2$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as Int
    }

    /**
     * This getter supplies the prefix of the first struck text. Its key differs from the length
     * prefix key, so the two can be changed apart.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-setTextStrikethrough\$branch\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 6304
    )
    fun `String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "String\$0\$str\$arg-1\$call-setTextStrikethrough\$branch\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as String
    }

    /**
     * This getter supplies the prefix whose length sets the end of the first span. It shares the
     * default "¥" with the prefix getter but not the key.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$\$this\$call-\$get-length\$\$arg-3\$call-setTextStrikethrough\$branch\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 6372
    )
    fun `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "String\$0\$str\$\$this\$call-\$get-length\$\$arg-3\$call-setTextStrikethrough\$branch\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as String
    }

    /**
     * This getter supplies the text joined before originPrice on the first branch. Empty turns
     * null into "null".
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$val-originPrice\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 6012
    )
    fun `String$$this$call_plus$val_originPrice$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$val_originPrice$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$$this$call_plus$val_originPrice$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "String\$\$this\$call-plus\$val-originPrice\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$$this$call_plus$val_originPrice$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$$this$call_plus$val_originPrice$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as String
    }

    /**
     * This getter supplies the text that the joined originPrice is checked against before the
     * strikethrough is drawn.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 6090
    )
    fun `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as String
    }

    /**
     * This getter supplies the "null" guard for the nested else path.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$else\$if\$branch\$if\$else\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 7259
    )
    fun `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$else\$if\$branch\$if\$else\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as String
    }

    /**
     * This getter supplies the join text for originPrice on the nested else path.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$val-originPrice\$else\$if\$branch\$if\$else\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 7173
    )
    fun `String$$this$call_plus$val_originPrice$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$val_originPrice$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$$this$call_plus$val_originPrice$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "String\$\$this\$call-plus\$val-originPrice\$else\$if\$branch\$if\$else\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$$this$call_plus$val_originPrice$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$$this$call_plus$val_originPrice$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as String
    }

    /**
     * This getter supplies the start index for the nested-path span.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-setTextStrikethrough\$branch\$if\$else\$if\$branch\$if\$else\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 7553
    )
    fun `Int$arg_2$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Int$arg_2$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "Int\$arg-2\$call-setTextStrikethrough\$branch\$if\$else\$if\$branch\$if\$else\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `Int$arg_2$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$Int$arg_2$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as Int
    }

    /**
     * This getter supplies the prefix for the nested-path struck text.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-setTextStrikethrough\$branch\$if\$else\$if\$branch\$if\$else\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 7505
    )
    fun `String$0$str$arg_1$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$0$str$arg_1$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "String\$0\$str\$arg-1\$call-setTextStrikethrough\$branch\$if\$else\$if\$branch\$if\$else\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$0$str$arg_1$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$0$str$arg_1$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as String
    }

    /**
     * This getter supplies the prefix whose length ends the nested-path span.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$\$this\$call-\$get-length\$\$arg-3\$call-setTextStrikethrough\$branch\$if\$else\$if\$branch\$if\$else\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 7589
    )
    fun `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "String\$0\$str\$\$this\$call-\$get-length\$\$arg-3\$call-setTextStrikethrough\$branch\$if\$else\$if\$branch\$if\$else\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as String
    }

    /**
     * This getter supplies the amount subtracted in the y == x - 1 test.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$try\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 1856
    )
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$try\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as Int
    }

    /**
     * This getter supplies the amount subtracted in the else test, y == x - 2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$else\$cond\$if\$else\$if-1\$try\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 2126
    )
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$else$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$else$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$else$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$else\$cond\$if\$else\$if-1\$try\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$else$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$else$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as Int
    }

    /**
     * This getter supplies the first when case text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 2946
    )
    fun `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as String
    }

    /**
     * This getter supplies the second when case text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 3100
    )
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as String
    }

    /**
     * This getter supplies the third when case text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 3262
    )
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as String
    }

    /**
     * This getter supplies the Intent extra name. The reader on the other screen must use the same
     * string.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 8510
    )
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as String
    }

    /**
     * This getter supplies the text prepended to the extra's value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 8539
    )
    fun `String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "String\$arg-0\$call-plus\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as String
    }

    /**
     * This getter supplies the text compared on the first branch of the second click listener.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 8885
    )
    fun `String$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "String\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as String
    }

    /**
     * This getter supplies the message for that first branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-shortShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 8961
    )
    fun `String$arg_0$call_shortShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_shortShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_0$call_shortShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "String\$arg-0\$call-shortShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_0$call_shortShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_0$call_shortShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as String
    }

    /**
     * This getter supplies the x offset passed to showAtLocation.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-showAtLocation\$fun-showPopWin\$class-MainGoodsNewAdapter",
        offset = 10064
    )
    fun `Int$arg_2$call_showAtLocation$fun_showPopWin$class_MainGoodsNewAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_showAtLocation$fun_showPopWin$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Int$arg_2$call_showAtLocation$fun_showPopWin$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "Int\$arg-2\$call-showAtLocation\$fun-showPopWin\$class-MainGoodsNewAdapter",
                `Int$arg_2$call_showAtLocation$fun_showPopWin$class_MainGoodsNewAdapter`
            )
            `State$Int$arg_2$call_showAtLocation$fun_showPopWin$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as Int
    }

    /**
     * This getter supplies the y offset passed to showAtLocation.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-showAtLocation\$fun-showPopWin\$class-MainGoodsNewAdapter",
        offset = 10079
    )
    fun `Int$arg_3$call_showAtLocation$fun_showPopWin$class_MainGoodsNewAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_showAtLocation$fun_showPopWin$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Int$arg_3$call_showAtLocation$fun_showPopWin$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "Int\$arg-3\$call-showAtLocation\$fun-showPopWin\$class-MainGoodsNewAdapter",
                `Int$arg_3$call_showAtLocation$fun_showPopWin$class_MainGoodsNewAdapter`
            )
            `State$Int$arg_3$call_showAtLocation$fun_showPopWin$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as Int
    }

    /**
     * This getter supplies the text prepended to the split price.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$\$this\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsNewAdapter",
        offset = 10617
    )
    fun `String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "String\$arg-0\$call-plus\$\$\$this\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsNewAdapter",
                `String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
            )
            `State$String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as String
    }

    /**
     * This getter supplies the text that is replaced before the split. It must stay a dot for
     * prices like "9.90".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsNewAdapter",
        offset = 10630
    )
    fun `String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsNewAdapter",
                `String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
            )
            `State$String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as String
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsNewAdapter",
        offset = 10635
    )
    fun `String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsNewAdapter",
                `String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
            )
            `State$String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as String
    }

    /**
     * This getter supplies the regex source for the split. Changing it to "." would match every
     * character.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsNewAdapter",
        offset = 10646
    )
    fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsNewAdapter",
                `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
            )
            `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as String
    }

    /**
     * This getter supplies the prefix of the whole-number text.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsNewAdapter",
        offset = 10749
    )
    fun `String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsNewAdapter",
                `String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
            )
            `State$String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as String
    }

    /**
     * This getter supplies the prefix of the fraction text.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsNewAdapter",
        offset = 10807
    )
    fun `String$$this$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$$this$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsNewAdapter",
                `String$$this$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
            )
            `State$String$$this$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as String
    }

    /**
     * This getter supplies the index of the whole-number part.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsNewAdapter",
        offset = 10760
    )
    fun `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsNewAdapter",
                `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
            )
            `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as Int
    }

    /**
     * This getter supplies the index of the fraction part. Any value past the last part throws.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsNewAdapter",
        offset = 10818
    )
    fun `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsNewAdapter",
                `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
            )
            `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as Int
    }

    /**
     * This getter supplies the zero for the branch half of the > 0 test.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$else\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 6653
    )
    fun `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$else\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as Int
    }

    /**
     * This getter supplies the zero for the condition half of the > 0 test.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$else\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 6605
    )
    fun `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$else\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as Int
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsNewAdapter",
        offset = 10411
    )
    /**
     * This getter supplies the zero in setDiscountView's > 0 check, which guards the
     * split-and-display step.
     */
    fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsNewAdapter",
                `Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
            )
            `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as Int
    }

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-loadGifUrl\$branch\$if\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 2687
    )
    /**
     * This getter supplies the fourth loadGifUrl argument.
     */
    fun `Int$arg_3$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Int$arg_3$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "Int\$arg-3\$call-loadGifUrl\$branch\$if\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `Int$arg_3$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$Int$arg_3$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as Int
    }

    @LiveLiteralInfo(
        key = "Int\$arg-4\$call-loadGifUrl\$branch\$if\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 2706
    )
    /**
     * This getter supplies the fifth loadGifUrl argument.
     */
    fun `Int$arg_4$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Int$arg_4$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            value = liveLiteral(
                "Int\$arg-4\$call-loadGifUrl\$branch\$if\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `Int$arg_4$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$Int$arg_4$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        return value.value as Int
    }
}
