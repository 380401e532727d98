/*
 * Serves fixed strings, floats, ints and one boolean through zero-argument accessors. Each
 * accessor either returns a built-in default or reads a Compose runtime State registered under its
 * own key string. Every accessor reads isLiveLiteralsEnabled on each call. When the flag is false,
 * it returns its private default field. When true, its first call asks liveLiteral for a State
 * seeded with that default and caches it in a nullable State field; later calls return that
 * State's current value. Defaults, State caches and keys pair one to one, so equal defaults under
 * different keys still change independently. The opt-in admits the runtime internals imported
 * below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.ticket.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Associates the object, and so every LiveLiteralInfo key declared in it, with the single source
 * path given as the annotation's file argument.
 */
@LiveLiteralFileInfo(file = "/Users/Apple/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/ticket/adapter/SmallTicketAdapter.kt")
object `LiveLiterals$SmallTicketAdapterKt` {

    /**
     * Float default 0.8f, returned while live literals are off and used as the seed of the State
     * made on the first enabled call. The 0.8f at the end of this list is a separate field under a
     * different key, so changing the value under one key leaves the other at 0.8f.
     */
    private var Float_arg_0_call_setProportion__this_call_build_branch_if_1_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: Float =
        0.8f

    /**
     * Int default 8 behind the only key in this object that names just the class with no fun-
     * segment. Its accessor is also the only one annotated with offset -1.
     */
    private var Int_class_SmallTicketAdapter: Int = 8

    /**
     * False is the only Boolean default in the object. Its key runs through onCreateViewHolder.
     * Every other key except the class-level Int's runs through onBindViewHolder.
     */
    private var Boolean_arg_2_call_inflate_val_inflate_fun_onCreateViewHolder_class_SmallTicketAdapter: Boolean =
        false

    /**
     * String "1" for the EQEQ condition on the branch-if path. Four other String fields also hold
     * "1", each under its own key. Giving one key a new value changes only the accessor that reads
     * that key's State.
     */
    private var String_arg_1_call_EQEQ_cond_if_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        "1"

    /**
     * "1" on the if/else path with two anonymous-apply levels. A later field holds "1" for the
     * matching key with three apply levels; the two keys are distinct.
     */
    private var String_arg_1_call_EQEQ_cond_if_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        "1"

    /**
     * Float 0.6f for setProportion on the else/if branch path. It sits beside the two 0.8f
     * defaults used on the if-1 branch and else paths.
     */
    private var Float_arg_0_call_setProportion__this_call_build_else_if_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: Float =
        0.6f

    /**
     * Yuan sign 元. Its key carries index 1 in a str segment on the setText branch/if/else/if path.
     * Its partner on the else side holds 折.
     */
    private var String_1_str_arg_0_call_setText_branch_if_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        "元"

    /**
     * 折 on the else side of the setText if/else/if path. Another field further down also holds 折
     * but under a different key, so the two can be changed apart.
     */
    private var String_1_str_arg_0_call_setText_else_if_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        "折"

    /**
     * Prefix 【全平台】 ("all platforms" in corner brackets), keyed on the branch of an if three
     * anonymous-apply levels deep.
     */
    private var String_arg_0_call_append_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        "【全平台】"

    /**
     * "0" for the first condition of the three-level when. Its cond, cond-1, cond-2 and cond-3
     * keys hold "0" to "3", and the branch keys below hold the matching texts.
     */
    private var String_arg_1_call_EQEQ_cond_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        "0"

    /**
     * 全部商品可用 ("all products usable") for the when branch keyed without an index, lined up with the
     * cond key holding "0". The same text appears again under the three-level if/else key.
     */
    private var String_arg_0_call_append_branch_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        "全部商品可用"

    /**
     * "1" for cond-1 of the three-level when, lined up with the branch-1 text that follows.
     */
    private var String_arg_1_call_EQEQ_cond_1_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        "1"

    /**
     * 部分分类商品可用 ("some categories usable") under the branch-1 key.
     */
    private var String_arg_0_call_append_branch_1_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        "部分分类商品可用"

    /**
     * "2" for cond-2 of the three-level when.
     */
    private var String_arg_1_call_EQEQ_cond_2_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        "2"

    /**
     * 部分商家商品可用 ("some merchants' products usable") under branch-2. The else case of the same when
     * holds identical text under its own key.
     */
    private var String_arg_0_call_append_branch_2_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        "部分商家商品可用"

    /**
     * "3" for cond-3 of the three-level when.
     */
    private var String_arg_1_call_EQEQ_cond_3_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        "3"

    /**
     * 部分商品可用 ("some products usable") under branch-3. The same text repeats under the
     * else/if/else/if key further down.
     */
    private var String_arg_0_call_append_branch_3_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        "部分商品可用"

    /**
     * Text for the else case of the three-level when. It equals the branch-2 text but is read
     * through its own key and State, so it can change on its own.
     */
    private var String_arg_0_call_append_else_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        "部分商家商品可用"

    /**
     * Opening bracket 【 at str index 0 on the append else/if path. The closing bracket is at index
     * 2 on the same path, and no index-1 entry for that path exists in this object.
     */
    private var String_0_str_arg_0_call_append_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        "【"

    /**
     * Closing bracket 】 at str index 2 on the append else/if path.
     */
    private var String_2_str_arg_0_call_append_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        "】"

    /**
     * "1" for the EQEQ condition of the three-level if/else. The next two fields hold the texts
     * keyed on that if's branch and else sides.
     */
    private var String_arg_1_call_EQEQ_cond_if_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        "1"

    /**
     * 全部商品可用 on the branch side of the three-level if/else. It has the same text as the when's
     * unindexed branch, but a different key.
     */
    private var String_arg_0_call_append_branch_if_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        "全部商品可用"

    /**
     * 部分商品可用 on the else side of the three-level if/else.
     */
    private var String_arg_0_call_append_else_if_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        "部分商品可用"

    /**
     * "1" for the first condition of the two-level when. Its cond keys hold "1" to "5", and its
     * setText branch keys hold five labels in the same order.
     */
    private var String_arg_1_call_EQEQ_cond_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        "1"

    /**
     * "2" for cond-1 of the two-level when, lined up with branch-1 (定向券).
     */
    private var String_arg_1_call_EQEQ_cond_1_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        "2"

    /**
     * "3" for cond-2 of the two-level when, lined up with branch-2 (新人券).
     */
    private var String_arg_1_call_EQEQ_cond_2_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        "3"

    /**
     * "4" for cond-3 of the two-level when, lined up with branch-3 (复购返券).
     */
    private var String_arg_1_call_EQEQ_cond_3_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        "4"

    /**
     * "5" for cond-4, the last condition key of the two-level when, lined up with branch-4 (满返券).
     */
    private var String_arg_1_call_EQEQ_cond_4_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        "5"

    /**
     * 通用券 ("general coupon") for the unindexed branch of the two-level when.
     */
    private var String_arg_0_call_setText_branch_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        "通用券"

    /**
     * 定向券 ("targeted coupon") for branch-1 of the two-level when.
     */
    private var String_arg_0_call_setText_branch_1_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        "定向券"

    /**
     * 新人券 ("new-user coupon") for branch-2 of the two-level when.
     */
    private var String_arg_0_call_setText_branch_2_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        "新人券"

    /**
     * 复购返券 ("repurchase return coupon") for branch-3 of the two-level when.
     */
    private var String_arg_0_call_setText_branch_3_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        "复购返券"

    /**
     * 满返券 ("spend-threshold return coupon") for branch-4. The two-level when has no else key in
     * this object.
     */
    private var String_arg_0_call_setText_branch_4_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        "满返券"

    /**
     * 进场看看 ("take a look") on the branch side of if-2.
     */
    private var String_arg_0_call_setText_branch_if_2_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        "进场看看"

    /**
     * 去使用 ("go use it") on the else side of if-2.
     */
    private var String_arg_0_call_setText_else_if_2_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        "去使用"

    /**
     * "PC", keyed on the EQEQ condition of an if inside the setOnClickListener path.
     */
    private var String_arg_1_call_EQEQ_cond_if_fun___anonymous__arg_0_call_setOnClickListener_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        "PC"

    /**
     * 折 appended on the setProportion else/if branch path. It is separate from the setText 折 field
     * above.
     */
    private var String_arg_0_call_append__this_call_setProportion__this_call_build_else_if_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        "折"

    /**
     * Message under the branch of the listener's if whose condition key holds "PC". It reads:
     * sorry, this coupon is for the PC side only, go place the order on a computer.
     */
    private var String_arg_1_call_makeText__this_call_show_branch_if_fun___anonymous__arg_0_call_setOnClickListener_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        "很抱歉，本优惠券为电脑端专享优惠券，快去电脑端下单吧!"

    /**
     * String "0", keyed under useTicket on the else side of the listener's if and inside a further
     * if.
     */
    private var String_arg_2_call_useTicket_branch_if_else_if_fun___anonymous__arg_0_call_setOnClickListener_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        "0"

    /**
     * Int 1, keyed on a greaterOrEqual call in the condition of if-1.
     */
    private var Int_arg_1_call_greaterOrEqual_cond_if_1_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: Int =
        1

    /**
     * Suffix " 天内有效" ("valid within … days") on the branch side of if-1. The leading space is part
     * of the default.
     */
    private var String_arg_0_call_append__this_call_setProportion__this_call_build_branch_if_1_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        " 天内有效"

    /**
     * Int 1 under the max call on the else side of if-1. It is equal to the greaterOrEqual default
     * but has its own key.
     */
    private var Int_arg_0_call_max_val_lHor_else_if_1_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: Int =
        1

    /**
     * Suffix " 小时内有效" ("valid within … hours") on the else side of if-1. It is the hours partner
     * of the days suffix.
     */
    private var String_arg_0_call_append__this_call_setProportion__this_call_build_else_if_1_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: String =
        " 小时内有效"

    /**
     * Float 0.8f for setProportion on the else side of if-1. It is equal to, but independent of,
     * the first 0.8f in this list.
     */
    private var Float_arg_0_call_setProportion__this_call_build_else_if_1_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: Float =
        0.8f

    // Lazily created live-literal states, one per literal
    private var State_Boolean_arg_2_call_inflate_val_inflate_fun_onCreateViewHolder_class_SmallTicketAdapter: State<Boolean>? = null
    /**
     * Each State field stays null until its accessor runs once with live literals enabled. While
     * they are disabled, the accessor returns before reading or writing this field.
     */
    private var State_Float_arg_0_call_setProportion__this_call_build_branch_if_1_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<Float>? = null
    private var State_Float_arg_0_call_setProportion__this_call_build_else_if_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<Float>? = null
    private var State_Float_arg_0_call_setProportion__this_call_build_else_if_1_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<Float>? = null
    private var State_Int_arg_0_call_max_val_lHor_else_if_1_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<Int>? = null
    private var State_Int_arg_1_call_greaterOrEqual_cond_if_1_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<Int>? = null
    /**
     * Written only by the class-level Int accessor. No other method in the object assigns it.
     */
    private var State_Int_class_SmallTicketAdapter: State<Int>? = null
    private var State_String_0_str_arg_0_call_append_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null
    private var State_String_1_str_arg_0_call_setText_branch_if_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null
    private var State_String_1_str_arg_0_call_setText_else_if_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null
    private var State_String_2_str_arg_0_call_append_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null
    private var State_String_arg_0_call_append__this_call_setProportion__this_call_build_branch_if_1_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null
    private var State_String_arg_0_call_append__this_call_setProportion__this_call_build_else_if_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null
    private var State_String_arg_0_call_append__this_call_setProportion__this_call_build_else_if_1_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null
    private var State_String_arg_0_call_append_branch_if_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null
    private var State_String_arg_0_call_append_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null
    private var State_String_arg_0_call_append_branch_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null
    private var State_String_arg_0_call_append_branch_1_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null
    private var State_String_arg_0_call_append_branch_2_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null
    private var State_String_arg_0_call_append_branch_3_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null
    private var State_String_arg_0_call_append_else_if_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null
    private var State_String_arg_0_call_append_else_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null
    private var State_String_arg_0_call_setText_branch_if_2_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null
    private var State_String_arg_0_call_setText_branch_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null
    private var State_String_arg_0_call_setText_branch_1_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null
    private var State_String_arg_0_call_setText_branch_2_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null
    private var State_String_arg_0_call_setText_branch_3_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null
    private var State_String_arg_0_call_setText_branch_4_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null
    private var State_String_arg_0_call_setText_else_if_2_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_if_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_if_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_if_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_if_fun___anonymous__arg_0_call_setOnClickListener_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_1_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_1_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_2_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_2_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_3_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_3_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_4_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null
    private var State_String_arg_1_call_makeText__this_call_show_branch_if_fun___anonymous__arg_0_call_setOnClickListener_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null
    /**
     * Last of the caches. Each one is written by exactly one accessor, right after that accessor's
     * liveLiteral call.
     */
    private var State_String_arg_2_call_useTicket_branch_if_else_if_fun___anonymous__arg_0_call_setOnClickListener_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter: State<String>? = null

    /**
     * Returns the class-level Int. With live literals off, the result is 8. With them on, the
     * first call creates and stores a State seeded with 8, and each later call reads that State.
     * Every other accessor here follows the same three steps with its own field, key and cache.
     */
    @LiveLiteralInfo(key = "Int\$class-SmallTicketAdapter", offset = -1)
    fun `Int$class_SmallTicketAdapter`(): Int {
        // Checked on every call, not only the first. A false flag skips the cached State even if
        // one was made earlier, and returns the default 8.
        if (!isLiveLiteralsEnabled) {
            return Int_class_SmallTicketAdapter
        }
        // Copied into a local because a mutable member property cannot be smart-cast after the
        // null check; the local can.
        var state = State_Int_class_SmallTicketAdapter
        if (state == null) {
            // Runs only while the cache is null. It passes the key and the default 8 as the seed
            // for the new State.
            state = liveLiteral("Int\$class-SmallTicketAdapter", Int_class_SmallTicketAdapter)
            // Stores the State so later enabled calls skip liveLiteral. Without this store,
            // liveLiteral would be called on every read.
            State_Int_class_SmallTicketAdapter = state
        }
        // Returns the State's current value: 8, unless the State under this key has been given
        // another value.
        return state.value
    }

    /**
     * Reads the only Boolean. Disabled: returns false from its field. Enabled, first call: the
     * cache is null, so liveLiteral gets the onCreateViewHolder key and false, and the State is
     * stored. Later enabled calls find the cache filled and return its value directly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-SmallTicketAdapter",
        offset = 1191
    )
    fun `Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_SmallTicketAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_inflate_val_inflate_fun_onCreateViewHolder_class_SmallTicketAdapter
        }
        var state = State_Boolean_arg_2_call_inflate_val_inflate_fun_onCreateViewHolder_class_SmallTicketAdapter
        if (state == null) {
            // The key is written out twice, in the annotation and here. Editing one without the
            // other leaves them naming different keys. In Kotlin source, \$ is a literal dollar
            // sign, so the runtime key holds plain dollar signs.
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-SmallTicketAdapter", Boolean_arg_2_call_inflate_val_inflate_fun_onCreateViewHolder_class_SmallTicketAdapter)
            State_Boolean_arg_2_call_inflate_val_inflate_fun_onCreateViewHolder_class_SmallTicketAdapter = state
        }
        // On the enabled path this is the State's value, not the field. Once the State exists,
        // false in the field is not consulted while the flag stays true.
        return state.value
    }

    /**
     * Returns "1" for the branch-if EQEQ condition. Enabled trace: the cache is null, liveLiteral
     * is called with the key and "1", the State is stored and "1" is returned. On a second call
     * the cache is non-null, so liveLiteral is skipped and the current value is returned.
     * Disabled: the field's "1" is returned and the cache is left as it is.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 1649
    )
    fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_if_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_arg_1_call_EQEQ_cond_if_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_arg_1_call_EQEQ_cond_if_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_arg_1_call_EQEQ_cond_if_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns "1" on the if/else path with two apply levels. Its key differs from the three-level
     * variant only by one more anonymous-apply segment. They are therefore separate keys with
     * separate caches, though both default to "1".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 2306
    )
    fun `String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_if_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_arg_1_call_EQEQ_cond_if_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_arg_1_call_EQEQ_cond_if_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_arg_1_call_EQEQ_cond_if_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns 0.6f for setProportion on the else/if branch path. An enabled first call seeds a
     * State<Float> with 0.6f. Every disabled call returns 0.6f from the field. The $$this part of
     * the key must be kept exactly as written in both places.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setProportion\$\$this\$call-build\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 2175
    )
    fun `Float$arg_0$call_setProportion$$this$call_build$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_setProportion__this_call_build_else_if_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_Float_arg_0_call_setProportion__this_call_build_else_if_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-build\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", Float_arg_0_call_setProportion__this_call_build_else_if_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_Float_arg_0_call_setProportion__this_call_build_else_if_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Three-level counterpart of the two-level "1" accessor. Disabled: "1". Enabled: it creates
     * and caches its own State on first use. A value set under the two-level key does not reach
     * this method, which reads only its own cache field.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 3553
    )
    fun `String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_if_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_arg_1_call_EQEQ_cond_if_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_arg_1_call_EQEQ_cond_if_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_arg_1_call_EQEQ_cond_if_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Supplies 【全平台】 for the branch-if path three apply levels deep. Enabled example: the cache
     * was null, so a State is made seeded with 【全平台】, stored, and its value 【全平台】 returned. The
     * next enabled call skips liveLiteral.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 2755
    )
    fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_append_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_arg_0_call_append_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_arg_0_call_append_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_arg_0_call_append_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns 全部商品可用 for the branch side of the three-level if/else. It shares its default text
     * with the when's unindexed branch accessor, but reads a different State field, so the two can
     * diverge when their keys are updated separately.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 3599
    )
    fun `String$arg_0$call_append$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_append_branch_if_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_arg_0_call_append_branch_if_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_arg_0_call_append_branch_if_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_arg_0_call_append_branch_if_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns 全部商品可用 for the when branch keyed without an index, which lines up with the cond key
     * holding "0". Disabled: the field default. Enabled: the cached State, created on the first
     * call with that default.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 2883
    )
    fun `String$arg_0$call_append$branch$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_append_branch_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_arg_0_call_append_branch_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_arg_0_call_append_branch_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_arg_0_call_append_branch_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns 部分分类商品可用 for branch-1, lined up with cond-1's "1". The first enabled call fills only
     * the branch-1 cache. The other branch caches stay null until their own accessors run.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 3003
    )
    fun `String$arg_0$call_append$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_append_branch_1_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_arg_0_call_append_branch_1_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_arg_0_call_append_branch_1_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_arg_0_call_append_branch_1_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns 部分商家商品可用 for branch-2, lined up with cond-2's "2". The when's else accessor starts
     * from the same text, but each owns its key and State field.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 3125
    )
    fun `String$arg_0$call_append$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_append_branch_2_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_arg_0_call_append_branch_2_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_arg_0_call_append_branch_2_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_arg_0_call_append_branch_2_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns 部分商品可用 for branch-3, lined up with cond-3's "3". Enabled first call: the cache is
     * null, liveLiteral(key, 部分商品可用) is called, the State is stored and its value returned.
     * Subsequent calls reuse the stored State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$branch-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 3245
    )
    fun `String$arg_0$call_append$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_append_branch_3_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_arg_0_call_append_branch_3_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$branch-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_arg_0_call_append_branch_3_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_arg_0_call_append_branch_3_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns the else-case text of the three-level when, 部分商家商品可用, the same as branch-2. Changing
     * the State under this key leaves branch-2's text as it was, and the reverse also holds.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 3366
    )
    fun `String$arg_0$call_append$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_append_else_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_arg_0_call_append_else_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_arg_0_call_append_else_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_arg_0_call_append_else_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns 部分商品可用 for the else side of the three-level if/else. It is the partner of the 全部商品可用
     * accessor on the branch side, and follows the same flag check, lazy creation and value read.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 3681
    )
    fun `String$arg_0$call_append$else$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_append_else_if_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_arg_0_call_append_else_if_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_arg_0_call_append_else_if_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_arg_0_call_append_else_if_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns 0.8f for setProportion on the branch side of if-1. Disabled trace: the flag is
     * false, so 0.8f comes from the field and the State field is not read. The else side of if-1
     * has its own 0.8f accessor and key.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setProportion\$\$this\$call-build\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 4665
    )
    fun `Float$arg_0$call_setProportion$$this$call_build$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_setProportion__this_call_build_branch_if_1_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_Float_arg_0_call_setProportion__this_call_build_branch_if_1_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-build\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", Float_arg_0_call_setProportion__this_call_build_branch_if_1_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_Float_arg_0_call_setProportion__this_call_build_branch_if_1_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns " 天内有效" on the branch side of if-1. The leading space is part of the default, so a
     * value set under this key replaces the space as well as the text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 4614
    )
    fun `String$arg_0$call_append$$this$call_setProportion$$this$call_build$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_append__this_call_setProportion__this_call_build_branch_if_1_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_arg_0_call_append__this_call_setProportion__this_call_build_branch_if_1_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_arg_0_call_append__this_call_setProportion__this_call_build_branch_if_1_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_arg_0_call_append__this_call_setProportion__this_call_build_branch_if_1_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns Int 1 keyed on greaterOrEqual in if-1's condition. An enabled first call seeds a
     * State<Int> with 1. Later enabled calls read that State without calling liveLiteral again.
     * Disabled calls return 1 from the field.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 4443
    )
    fun `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greaterOrEqual_cond_if_1_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_Int_arg_1_call_greaterOrEqual_cond_if_1_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", Int_arg_1_call_greaterOrEqual_cond_if_1_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_Int_arg_1_call_greaterOrEqual_cond_if_1_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns 折 appended on the setProportion else/if branch path, alongside the 0.6f accessor on
     * the same path. It is distinct from the setText else-side 折, with two keys and two caches.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 2124
    )
    fun `String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_append__this_call_setProportion__this_call_build_else_if_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_arg_0_call_append__this_call_setProportion__this_call_build_else_if_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_arg_0_call_append__this_call_setProportion__this_call_build_else_if_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_arg_0_call_append__this_call_setProportion__this_call_build_else_if_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns " 小时内有效" on the else side of if-1. It is the hours counterpart of the days suffix on
     * the branch side, and its default also keeps the leading space.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 4981
    )
    fun `String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_append__this_call_setProportion__this_call_build_else_if_1_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_arg_0_call_append__this_call_setProportion__this_call_build_else_if_1_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_arg_0_call_append__this_call_setProportion__this_call_build_else_if_1_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_arg_0_call_append__this_call_setProportion__this_call_build_else_if_1_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns 0.8f for setProportion on the else side of if-1. Example: enabled, the cache is
     * null, so a State seeded with 0.8f is stored. If that State later holds 0.7f, this returns
     * 0.7f while the branch-side accessor still returns its own value.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setProportion\$\$this\$call-build\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 5033
    )
    fun `Float$arg_0$call_setProportion$$this$call_build$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_setProportion__this_call_build_else_if_1_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_Float_arg_0_call_setProportion__this_call_build_else_if_1_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-build\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", Float_arg_0_call_setProportion__this_call_build_else_if_1_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_Float_arg_0_call_setProportion__this_call_build_else_if_1_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns Int 1 keyed under the max call on if-1's else side. It uses the same lazy pattern
     * with State<Int>, independent of the other Int 1 accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-max\$val-lHor\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 4827
    )
    fun `Int$arg_0$call_max$val_lHor$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_max_val_lHor_else_if_1_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_Int_arg_0_call_max_val_lHor_else_if_1_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-max\$val-lHor\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", Int_arg_0_call_max_val_lHor_else_if_1_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_Int_arg_0_call_max_val_lHor_else_if_1_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns 【 at str index 0 of the append else/if path with three apply levels. The
     * closing-bracket accessor on the same path uses index 2.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 3498
    )
    fun `String$0$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_0_call_append_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_0_str_arg_0_call_append_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_0_str_arg_0_call_append_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_0_str_arg_0_call_append_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns 】 at str index 2 on the append else/if path. It has its own key and cache, separate
     * from the opening bracket's.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 3511
    )
    fun `String$2$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_2_str_arg_0_call_append_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_2_str_arg_0_call_append_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_2_str_arg_0_call_append_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_2_str_arg_0_call_append_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns "PC", keyed on the EQEQ condition inside the setOnClickListener path. Disabled: "PC"
     * from the field. Enabled: the first call creates and caches a State, and later calls read it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 5423
    )
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_if_fun___anonymous__arg_0_call_setOnClickListener_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_arg_1_call_EQEQ_cond_if_fun___anonymous__arg_0_call_setOnClickListener_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_arg_1_call_EQEQ_cond_if_fun___anonymous__arg_0_call_setOnClickListener_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_arg_1_call_EQEQ_cond_if_fun___anonymous__arg_0_call_setOnClickListener_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns "0" for the first condition of the three-level when. It is the first of the "0"–"3"
     * series whose branch texts have their own accessors above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 2831
    )
    fun `String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_arg_1_call_EQEQ_cond_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_arg_1_call_EQEQ_cond_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_arg_1_call_EQEQ_cond_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns "1" for the first condition of the two-level when. Its branch partner supplies 通用券.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 3849
    )
    fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_arg_1_call_EQEQ_cond_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_arg_1_call_EQEQ_cond_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_arg_1_call_EQEQ_cond_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns "1" for cond-1 of the three-level when, paired with the 部分分类商品可用 accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 2951
    )
    fun `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_1_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_arg_1_call_EQEQ_cond_1_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_arg_1_call_EQEQ_cond_1_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_arg_1_call_EQEQ_cond_1_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns "2" for cond-1 of the two-level when, paired with 定向券.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 3944
    )
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_1_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_arg_1_call_EQEQ_cond_1_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_arg_1_call_EQEQ_cond_1_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_arg_1_call_EQEQ_cond_1_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns "2" for cond-2 of the three-level when, paired with branch-2's 部分商家商品可用.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 3073
    )
    fun `String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_2_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_arg_1_call_EQEQ_cond_2_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_arg_1_call_EQEQ_cond_2_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_arg_1_call_EQEQ_cond_2_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns "3" for cond-2 of the two-level when, paired with 新人券.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 4039
    )
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_2_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_arg_1_call_EQEQ_cond_2_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_arg_1_call_EQEQ_cond_2_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_arg_1_call_EQEQ_cond_2_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns "3" for cond-3 of the three-level when, paired with branch-3's 部分商品可用.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 3195
    )
    fun `String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_3_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_arg_1_call_EQEQ_cond_3_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_arg_1_call_EQEQ_cond_3_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_arg_1_call_EQEQ_cond_3_when_branch_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns "4" for cond-3 of the two-level when, paired with 复购返券.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 4134
    )
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_3_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_arg_1_call_EQEQ_cond_3_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_arg_1_call_EQEQ_cond_3_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_arg_1_call_EQEQ_cond_3_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns "5" for cond-4, the last condition key of the two-level when, paired with 满返券. That
     * when has five cond keys and five branch keys here, and no else key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 4230
    )
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_4_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_arg_1_call_EQEQ_cond_4_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_arg_1_call_EQEQ_cond_4_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_arg_1_call_EQEQ_cond_4_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns 通用券 for the unindexed branch of the two-level when. Enabled first call: liveLiteral
     * is seeded with 通用券 and the result cached; later calls read the cache.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 3896
    )
    fun `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_branch_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_arg_0_call_setText_branch_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_arg_0_call_setText_branch_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_arg_0_call_setText_branch_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns 定向券 for branch-1 of the two-level when. It is lined up with cond-1's "2".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 3991
    )
    fun `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_branch_1_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_arg_0_call_setText_branch_1_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_arg_0_call_setText_branch_1_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_arg_0_call_setText_branch_1_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns 新人券 for branch-2 of the two-level when. It is lined up with cond-2's "3".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 4086
    )
    fun `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_branch_2_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_arg_0_call_setText_branch_2_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_arg_0_call_setText_branch_2_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_arg_0_call_setText_branch_2_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns 复购返券 for branch-3 of the two-level when. It is lined up with cond-3's "4".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 4181
    )
    fun `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_branch_3_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_arg_0_call_setText_branch_3_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_arg_0_call_setText_branch_3_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_arg_0_call_setText_branch_3_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns 满返券 for branch-4 of the two-level when. It is lined up with cond-4's "5".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 4277
    )
    fun `String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_branch_4_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_arg_0_call_setText_branch_4_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_arg_0_call_setText_branch_4_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_arg_0_call_setText_branch_4_when_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns 进场看看 for the branch side of if-2. The else side is served by the 去使用 accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 5202
    )
    fun `String$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_branch_if_2_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_arg_0_call_setText_branch_if_2_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_arg_0_call_setText_branch_if_2_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_arg_0_call_setText_branch_if_2_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns 元 at str index 1 on the setText branch/if/else/if path. Its else-side partner
     * returns 折 at the same index.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 2381
    )
    fun `String$1$str$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_arg_0_call_setText_branch_if_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_1_str_arg_0_call_setText_branch_if_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_1_str_arg_0_call_setText_branch_if_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_1_str_arg_0_call_setText_branch_if_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns 折 at str index 1 on the else side of the setText if/else/if path. Its own cache is
     * filled the first time it runs while enabled.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-setText\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 2475
    )
    fun `String$1$str$arg_0$call_setText$else$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_arg_0_call_setText_else_if_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_1_str_arg_0_call_setText_else_if_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_1_str_arg_0_call_setText_else_if_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_1_str_arg_0_call_setText_else_if_else_if_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns 去使用 for the else side of if-2.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 5270
    )
    fun `String$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_else_if_2_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_arg_0_call_setText_else_if_2_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_arg_0_call_setText_else_if_2_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_arg_0_call_setText_else_if_2_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns the PC-only message. Its key names the branch of the listener if whose condition key
     * holds "PC". The long default is only a seed; a value set under this key replaces it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 5515
    )
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_makeText__this_call_show_branch_if_fun___anonymous__arg_0_call_setOnClickListener_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_arg_1_call_makeText__this_call_show_branch_if_fun___anonymous__arg_0_call_setOnClickListener_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_arg_1_call_makeText__this_call_show_branch_if_fun___anonymous__arg_0_call_setOnClickListener_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_arg_1_call_makeText__this_call_show_branch_if_fun___anonymous__arg_0_call_setOnClickListener_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }

    /**
     * Returns "0", keyed under useTicket on the else side of the listener's if and inside a
     * further if. It follows the same flag check, lazy State creation and value read as every
     * accessor above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-useTicket\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter",
        offset = 5777
    )
    fun `String$arg_2$call_useTicket$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call_useTicket_branch_if_else_if_fun___anonymous__arg_0_call_setOnClickListener_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        }
        var state = State_String_arg_2_call_useTicket_branch_if_else_if_fun___anonymous__arg_0_call_setOnClickListener_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-useTicket\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SmallTicketAdapter", String_arg_2_call_useTicket_branch_if_else_if_fun___anonymous__arg_0_call_setOnClickListener_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter)
            State_String_arg_2_call_useTicket_branch_if_else_if_fun___anonymous__arg_0_call_setOnClickListener_fun___anonymous__arg_0_call_apply_fun___anonymous__arg_0_call_apply_fun_onBindViewHolder_class_SmallTicketAdapter = state
        }
        return state.value
    }
}
