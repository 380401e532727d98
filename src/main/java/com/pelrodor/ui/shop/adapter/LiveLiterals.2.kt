package com.pelrodor.ui.shop.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Backing fields for the live literals of ShopProductAdapter.kt.
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/adapter/ShopProductAdapter.kt")
object `LiveLiterals$ShopProductAdapterKt` {
    // Boolean literals
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_ShopProductAdapter`: Boolean = false

    // Int literals
    private var `Int$$this$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_1$call_observe$fun_setLifecycle$class_ShopProductAdapter`: Int = 0
    /**
     * These three fields hold 0 for checks in onBindViewHolder where the value is turned into a
     * Double and tested with greater-than. A value strictly above 0.0 passes, for example 0.01,
     * but exactly 0.0 does not.
     */
    private var `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`: Int = 0
    /**
     * This 0 sits in the condition of an else-if whose result feeds setVisibility. Changing it
     * moves the threshold that decides which items reach that branch: with 1, a value of 0.5 would
     * no longer pass.
     */
    private var `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`: Int = 0
    /**
     * The three names differ only in their nesting path ($cond$cond$if against $cond$if). That
     * path is what ties each field to one site, so the fields cannot be merged even though all
     * hold 0.
     */
    private var `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`: Int = 0
    /**
     * 0 turned into a Long and tested with less-than inside a when, so only negative values pass
     * and 0 itself does not. The next field is the same check on the branch_1 side of if_9.
     */
    private var `Int$$this$call_toLong$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: Int = 0
    private var `Int$$this$call_toLong$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: Int = 0

    // State holders
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_ShopProductAdapter`: State<Boolean>? = null
    /**
     * Doubles compared with ieee754equals follow IEEE 754 equality. 0.1 + 0.2 is not equal to 0.3,
     * and 0.0 equals -0.0.
     */
    private var `State$Double$arg_1$call_ieee754equals$cond$when$fun_onBindViewHolder$class_ShopProductAdapter`: State<Double>? = null
    private var `State$Double$arg_1$call_ieee754equals$cond_1$when$fun_onBindViewHolder$class_ShopProductAdapter`: State<Double>? = null
    /**
     * Values passed to setProportion, one for each of two branches of the same when.
     */
    private var `State$Float$arg_0$call_setProportion$branch$when$fun_onBindViewHolder$class_ShopProductAdapter`: State<Float>? = null
    private var `State$Float$arg_0$call_setProportion$branch_1$when$fun_onBindViewHolder$class_ShopProductAdapter`: State<Float>? = null
    /**
     * This Int is the start of a rangeTo that a contains check uses inside a loop in the observe
     * callback of setLifecycle. The range is closed, so with start 0 the value 0 is inside it.
     */
    private var `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_1$call_observe$fun_setLifecycle$class_ShopProductAdapter`: State<Int>? = null
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`: State<Int>? = null
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`: State<Int>? = null
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<Int>? = null
    /**
     * This holder is at class scope of ShopProductAdapter, not inside any function, unlike every
     * other holder here.
     */
    private var `State$Int$class_ShopProductAdapter`: State<Int>? = null
    /**
     * This Long is the delay given to postDelayed, which Android measures in milliseconds, so 500
     * means half a second.
     */
    private var `State$Long$arg_1$call_postDelayed$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<Long>? = null
    /**
     * This text is appended to a builder that then gets setStrikethrough, inside an else-if that
     * also feeds setVisibility.
     */
    private var `State$String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$else$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$else$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if_2$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if_4$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if_5$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append_1$branch$if_4$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append_1$branch$if_5$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    /**
     * These holders all sit under the two sides (branch and branch_1) of if_9. The suffixes _1 to
     * _5 on setText tell apart successive setText calls at the same place, so each field maps to
     * one call.
     */
    private var `State$String$arg_0$call_setText$branch$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_1$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_1$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_1$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_1$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_1$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_2$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_2$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_2$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_2$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_2$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_3$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_3$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_3$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_3$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_3$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_4$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_4$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_4$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_4$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_4$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_5$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_5$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    /**
     * Holders named String$arg_1$call_EQEQ keep the right-hand side of == checks. Each starts as
     * null and shares its suffix with a String literal field below.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$branch$else$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$branch$else$cond$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$else$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if_1$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if_2$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$cond$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$else$when$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$cond$if_6$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$cond$if_8$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null

    // String literals
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onBindViewHolder$class_ShopProductAdapter`: String = "0"
    /**
     * Compared with == in an else condition. Kotlin == on String compares content, so "4" matches
     * "4" but not "04" or " 4".
     */
    private var `String$arg_1$call_EQEQ$else$cond$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`: String = "4"
    /**
     * Text passed to setText on the inner branch of if_1. The next two fields belong to the
     * else-if of the same if.
     */
    private var `String$arg_0$call_setText$branch$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`: String = "\u5df2\u552e\u7f44"
    private var `String$0$str$arg_0$call_setText$else$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`: String = "\u5df2\u552e"
    /**
     * "%" is part 2 of a string template whose part 0 is the field above, with a value between
     * them. A value of 35 gives that prefix, then "35%".
     */
    private var `String$2$str$arg_0$call_setText$else$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`: String = "%"
    /**
     * The "0", "2" and "3" checks belong to if_1, if_2 and if_3 and are matched as whole strings,
     * never as numbers.
     */
    private var `String$arg_1$call_EQEQ$cond$if_1$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`: String = "0"
    private var `String$arg_1$call_EQEQ$cond$if_2$fun_onBindViewHolder$class_ShopProductAdapter`: String = "2"
    /**
     * A single space passed to append in the if_2 branch. if_3 has its own field with the same
     * value, so the two can be changed apart.
     */
    private var `String$arg_0$call_append$branch$if_2$fun_onBindViewHolder$class_ShopProductAdapter`: String = " "
    private var `String$arg_1$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_ShopProductAdapter`: String = "3"
    private var `String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_ShopProductAdapter`: String = " "
    /**
     * if_4 and if_5 each append a space twice (append and append_1), so each has two fields.
     * Changing only one leaves the other space in place.
     */
    private var `String$arg_0$call_append$branch$if_4$fun_onBindViewHolder$class_ShopProductAdapter`: String = " "
    private var `String$arg_0$call_append_1$branch$if_4$fun_onBindViewHolder$class_ShopProductAdapter`: String = " "
    private var `String$arg_0$call_append$branch$if_5$fun_onBindViewHolder$class_ShopProductAdapter`: String = " "
    private var `String$arg_0$call_append_1$branch$if_5$fun_onBindViewHolder$class_ShopProductAdapter`: String = " "
    /**
     * Part 0 of the template given to the first setText in onBindViewHolder. The next field is
     * part 0 of the second call (setText_1).
     */
    private var `String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_ShopProductAdapter`: String = "\u89c4\u683c\uff1a"
    private var `String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_ShopProductAdapter`: String = "\u5382\u5bb6\uff1a"
    /**
     * These repeat "0" and "4" for separate else-conditions (if_6 and if_8). They are distinct
     * fields from the ones above, so editing one leaves the other checks as they are.
     */
    private var `String$arg_1$call_EQEQ$else$cond$if_6$fun_onBindViewHolder$class_ShopProductAdapter`: String = "0"
    private var `String$arg_1$call_EQEQ$else$cond$if_8$fun_onBindViewHolder$class_ShopProductAdapter`: String = "4"
}
