/*
 * Holds the values ShopSearchVM reads at run time, each behind a getter whose key string names
 * where the value is used. Every value has a default field and a nullable State cache. A getter
 * returns the default while isLiveLiteralsEnabled is false. Otherwise it creates the State once
 * through liveLiteral, stores it and returns its current value on each call. ShopSearchVM calls
 * these getters for the loading flags in loadData, the request map key, the value clear posts and
 * the toast that doSearch shows.
 */
@file:Suppress("ClassName")
@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.search.viewmoudel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/viewmoudel/ShopSearchVM.kt")
object LiveLiteralsShopSearchVMKt {
    // Boolean$arg-0$call-setLoading$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ShopSearchVM
    private var Boolean_arg_0_call_setLoading_else_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ShopSearchVM: Boolean =
        false
    /**
     * Cache for the State of the flag above, where null means no enabled call has happened yet.
     */
    private var State_Boolean_arg_0_call_setLoading_else_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ShopSearchVM: State<Boolean>? =
        null

    // Boolean$arg-0$call-setLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ShopSearchVM
    private var Boolean_arg_0_call_setLoading_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ShopSearchVM: Boolean =
        true
    /**
     * Filled once by the onSubscribe getter and then reused for every later subscription.
     */
    private var State_Boolean_arg_0_call_setLoading_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ShopSearchVM: State<Boolean>? =
        null

    // Int$class-ShopSearchVM
    private var Int_class_ShopSearchVM: Int = 8
    private var State_Int_class_ShopSearchVM: State<Int>? = null

    // String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-queryPromotionTypes$$this$call-compose$$this$call-subscribe$fun-loadData$class-ShopSearchVM
    private var String___this_call_to_0_vararg_arg_0_call_hashMapOf_arg_0_call_queryPromotionTypes___this_call_compose___this_call_subscribe_fun_loadData_class_ShopSearchVM: String =
        "shopId"
    /**
     * All writes to this private field are in the getter below. Once it is set, every request map
     * that loadData builds reuses this State.
     */
    private var State_String___this_call_to_0_vararg_arg_0_call_hashMapOf_arg_0_call_queryPromotionTypes___this_call_compose___this_call_subscribe_fun_loadData_class_ShopSearchVM: State<String>? =
        null

    // String$arg-0$call-postValue$fun-clear$class-ShopSearchVM
    private var String_arg_0_call_postValue_fun_clear_class_ShopSearchVM: String = ""
    /**
     * Cache for the State behind the value that clear posts into searchKey.
     */
    private var State_String_arg_0_call_postValue_fun_clear_class_ShopSearchVM: State<String>? =
        null

    // String$arg-0$call-shortShow$branch$if$fun-doSearch$class-ShopSearchVM
    private var String_arg_0_call_shortShow_branch_if_fun_doSearch_class_ShopSearchVM: String =
        "请输入关键字!"
    /**
     * Cache for the State behind the toast text that doSearch shows.
     */
    private var State_String_arg_0_call_shortShow_branch_if_fun_doSearch_class_ShopSearchVM: State<String>? =
        null

    /**
     * Returns the flag passed to setLoading after loadData submits a non-null list, and its
     * default false ends the loading begun in onSubscribe. Example: with live literals enabled,
     * the first call finds the cache null, gets a State seeded with false, stores it and returns
     * false. A later call reads the same State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setLoading\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopSearchVM",
        offset = 1880
    )
    fun Boolean_arg_0_call_setLoading_else_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ShopSearchVM(): Boolean {
        // When disabled, no State is created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setLoading_else_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ShopSearchVM
        }
        var state =
            State_Boolean_arg_0_call_setLoading_else_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ShopSearchVM
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setLoading\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopSearchVM",
                Boolean_arg_0_call_setLoading_else_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ShopSearchVM
            )
            State_Boolean_arg_0_call_setLoading_else_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ShopSearchVM =
                state
        }
        // The State is read on every call and never copied back, so the default field keeps its
        // initial value.
        return state.value
    }

    /**
     * Returns the flag that onSubscribe passes to setLoading, true by default, so loading starts
     * as soon as the request is subscribed.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopSearchVM",
        offset = 1457
    )
    fun Boolean_arg_0_call_setLoading_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ShopSearchVM(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setLoading_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ShopSearchVM
        }
        var state =
            State_Boolean_arg_0_call_setLoading_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ShopSearchVM
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopSearchVM",
                Boolean_arg_0_call_setLoading_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ShopSearchVM
            )
            State_Boolean_arg_0_call_setLoading_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ShopSearchVM =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ShopSearchVM", offset = -1)
    fun Int_class_ShopSearchVM(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ShopSearchVM
        }
        var state = State_Int_class_ShopSearchVM
        if (state == null) {
            state = liveLiteral("Int\$class-ShopSearchVM", Int_class_ShopSearchVM)
            State_Int_class_ShopSearchVM = state
        }
        return state.value
    }

    /**
     * Returns the key under which loadData puts shopId in the map sent to queryPromotionTypes.
     * Because the State is read per call, a changed State value changes the key of every request
     * built afterwards.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-queryPromotionTypes\$\$this\$call-compose\$\$this\$call-subscribe\$fun-loadData\$class-ShopSearchVM",
        offset = 1152
    )
    fun String___this_call_to_0_vararg_arg_0_call_hashMapOf_arg_0_call_queryPromotionTypes___this_call_compose___this_call_subscribe_fun_loadData_class_ShopSearchVM(): String {
        if (!isLiveLiteralsEnabled) {
            return String___this_call_to_0_vararg_arg_0_call_hashMapOf_arg_0_call_queryPromotionTypes___this_call_compose___this_call_subscribe_fun_loadData_class_ShopSearchVM
        }
        var state =
            State_String___this_call_to_0_vararg_arg_0_call_hashMapOf_arg_0_call_queryPromotionTypes___this_call_compose___this_call_subscribe_fun_loadData_class_ShopSearchVM
        if (state == null) {
            // liveLiteral receives the key string and the default, and the returned State becomes
            // the cache, so the next call skips this branch.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-queryPromotionTypes\$\$this\$call-compose\$\$this\$call-subscribe\$fun-loadData\$class-ShopSearchVM",
                String___this_call_to_0_vararg_arg_0_call_hashMapOf_arg_0_call_queryPromotionTypes___this_call_compose___this_call_subscribe_fun_loadData_class_ShopSearchVM
            )
            State_String___this_call_to_0_vararg_arg_0_call_hashMapOf_arg_0_call_queryPromotionTypes___this_call_compose___this_call_subscribe_fun_loadData_class_ShopSearchVM =
                state
        }
        return state.value
    }

    /**
     * Returns the value that clear posts to searchKey, and the State is looked up by key only on
     * the first enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-postValue\$fun-clear\$class-ShopSearchVM",
        offset = 890
    )
    fun String_arg_0_call_postValue_fun_clear_class_ShopSearchVM(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_postValue_fun_clear_class_ShopSearchVM
        }
        var state = State_String_arg_0_call_postValue_fun_clear_class_ShopSearchVM
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-postValue\$fun-clear\$class-ShopSearchVM",
                String_arg_0_call_postValue_fun_clear_class_ShopSearchVM
            )
            State_String_arg_0_call_postValue_fun_clear_class_ShopSearchVM = state
        }
        return state.value
    }

    /**
     * Returns the toast text that doSearch shows when searchKey is null or empty, after which
     * doSearch returns without posting its event.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-shortShow\$branch\$if\$fun-doSearch\$class-ShopSearchVM",
        offset = 2367
    )
    fun String_arg_0_call_shortShow_branch_if_fun_doSearch_class_ShopSearchVM(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_shortShow_branch_if_fun_doSearch_class_ShopSearchVM
        }
        var state = State_String_arg_0_call_shortShow_branch_if_fun_doSearch_class_ShopSearchVM
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-shortShow\$branch\$if\$fun-doSearch\$class-ShopSearchVM",
                String_arg_0_call_shortShow_branch_if_fun_doSearch_class_ShopSearchVM
            )
            State_String_arg_0_call_shortShow_branch_if_fun_doSearch_class_ShopSearchVM = state
        }
        return state.value
    }
}
