package com.pelrodor.ui.main.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for boolean constants used in MainActivity's ticket,
// ad, push-permission, page-change and scroll logic.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/activity/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    // Boolean$arg-1$call-getBoolean$set-res$branch$if$branch$if$fun-isShowADDilog$class-MainActivity
    private var `Boolean$arg_1$call_getBoolean$set_res$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`: Boolean =
        false
    // Boolean$arg-1$call-getBoolean$val-hasShow$fun-checkPushPermission$class-MainActivity
    private var `Boolean$arg_1$call_getBoolean$val_hasShow$fun_checkPushPermission$class_MainActivity`: Boolean =
        false
    // Boolean$arg-0$call-$set-haveTicketDialog$$branch-1$when$branch$if$branch$if$fun-showTicketDialog$class-MainActivity
    private var `Boolean$arg_0$call_$set_haveTicketDialog$$branch_1$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`: Boolean =
        true
    // Boolean$arg-0$call-$set-haveTicketDialog$$branch-3$when$fun-onActivityResult$class-MainActivity
    private var `Boolean$arg_0$call_$set_haveTicketDialog$$branch_3$when$fun_onActivityResult$class_MainActivity`: Boolean =
        false
    // Boolean$arg-0$call-$set-haveTicketDialog$$branch-4$when$fun-onActivityResult$class-MainActivity
    private var `Boolean$arg_0$call_$set_haveTicketDialog$$branch_4$when$fun_onActivityResult$class_MainActivity`: Boolean =
        false
    // Boolean$arg-0$call-setScroll$fun-initView$class-MainActivity
    private var `Boolean$arg_0$call_setScroll$fun_initView$class_MainActivity`: Boolean =
        false
    // Boolean$arg-0$call-setPostitonAD$branch$if$fun-$anonymous$$arg-0$call-apply$branch$if-2$fun-onResume$class-MainActivity
    private var `Boolean$arg_0$call_setPostitonAD$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_onResume$class_MainActivity`: Boolean =
        false
    // Boolean$arg-0$call-$set-haveTicketDialog$$else$when$branch$if$branch$if$fun-showTicketDialog$class-MainActivity
    private var `Boolean$arg_0$call_$set_haveTicketDialog$$else$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`: Boolean =
        false
    // Boolean$arg-0$call-$set-haveTicketDialog$$branch$when$branch$if$branch$if$fun-showTicketDialog$class-MainActivity
    private var `Boolean$arg_0$call_$set_haveTicketDialog$$branch$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`: Boolean =
        true
    // Boolean$arg-0$call-$set-haveTicketDialog$$branch$if$fun-checkTicket$class-MainActivity
    private var `Boolean$arg_0$call_$set_haveTicketDialog$$branch$if$fun_checkTicket$class_MainActivity`: Boolean =
        false
    // Boolean$arg-0$call-setCancelable$fun-showADDilog$class-MainActivity
    private var `Boolean$arg_0$call_setCancelable$fun_showADDilog$class_MainActivity`: Boolean =
        false
    // Boolean$arg-0$call-setChecked$fun-onPageSelected$class-$no-name-provided$$arg-0$call-addOnPageChangeListener$fun-initView$class-MainActivity
    private var `Boolean$arg_0$call_setChecked$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`: Boolean =
        true
    // Boolean$arg-0$call-setAutoShop$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-initView$class-MainActivity
    private var `Boolean$arg_0$call_setAutoShop$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_MainActivity`: Boolean =
        false

    /**
     * Each State slot pairs with the Boolean field of the same name without the State$ prefix.
     * Null means the key has not yet been looked up while live literals were enabled. There are
     * thirteen keys and thirteen slots, one per accessor.
     */
    private var `State$Boolean$arg_1$call_getBoolean$set_res$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_getBoolean$val_hasShow$fun_checkPushPermission$class_MainActivity`: State<Boolean>? =
        null
    /**
     * This slot's key falls back to true. So do the showTicketDialog branch key and the
     * onPageSelected setChecked key. The first enabled read therefore yields true unless the
     * registry already holds another value for the key.
     */
    private var `State$Boolean$arg_0$call_$set_haveTicketDialog$$branch_1$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_haveTicketDialog$$branch_3$when$fun_onActivityResult$class_MainActivity`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_haveTicketDialog$$branch_4$when$fun_onActivityResult$class_MainActivity`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_setScroll$fun_initView$class_MainActivity`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_setPostitonAD$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_onResume$class_MainActivity`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_haveTicketDialog$$else$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_haveTicketDialog$$branch$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_haveTicketDialog$$branch$if$fun_checkTicket$class_MainActivity`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_setCancelable$fun_showADDilog$class_MainActivity`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_setChecked$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_setAutoShop$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_MainActivity`: State<Boolean>? =
        null

    // Boolean$arg-1$call-getBoolean$set-res$branch$if$branch$if$fun-isShowADDilog$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$set-res\$branch\$if\$branch\$if\$fun-isShowADDilog\$class-MainActivity", offset = 12506)
    fun `Boolean$arg_1$call_getBoolean$set_res$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`(): Boolean {
        // When live literals are off, the State slot is never read or written and stays null. This
        // path then costs one flag check and returns the fixed value.
        if (!isLiveLiteralsEnabled) {
            // Changing this field changes what the accessor returns on both paths: directly here,
            // and as the seed when the key is first registered.
            return `Boolean$arg_1$call_getBoolean$set_res$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`
        }
        // The slot is read into a local so that the null check and the later .value read use one
        // reference. After the assignment below, Kotlin treats it as non-null, since liveLiteral
        // returns a non-null State.
        var state = `State$Boolean$arg_1$call_getBoolean$set_res$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`
        if (state == null) {
            // liveLiteral looks the key up in a Compose-wide registry and returns its State,
            // creating one seeded with the field's value only if the key has no entry yet. If an
            // entry already exists, its stored value wins over the seed. The key string must match
            // the key in the LiveLiteralInfo annotation character for character, where each \$ is
            // a literal dollar sign. Otherwise, values sent for that key never reach this
            // accessor.
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$set-res\$branch\$if\$branch\$if\$fun-isShowADDilog\$class-MainActivity",
                `Boolean$arg_1$call_getBoolean$set_res$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`
            )
            // Caching the State means the registry lookup happens at most once per key while the
            // flag stays on. Later calls read the same State object, so a value pushed for the key
            // after the first call still shows up.
            `State$Boolean$arg_1$call_getBoolean$set_res$branch$if$branch$if$fun_isShowADDilog$class_MainActivity` =
                state
        }
        // With live literals on, this return can differ from the plain field. For example, the
        // first call finds the slot null, calls liveLiteral(key, false), caches the State and
        // returns false. If the key's State is later set to true, the next call skips the lookup
        // and returns true while the field still holds false. Reading .value each time, rather
        // than copying it into the field, keeps that link.
        return state.value
    }

    // Boolean$arg-1$call-getBoolean$val-hasShow$fun-checkPushPermission$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-hasShow\$fun-checkPushPermission\$class-MainActivity", offset = 15087)
    fun `Boolean$arg_1$call_getBoolean$val_hasShow$fun_checkPushPermission$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$val_hasShow$fun_checkPushPermission$class_MainActivity`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$val_hasShow$fun_checkPushPermission$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$val-hasShow\$fun-checkPushPermission\$class-MainActivity",
                `Boolean$arg_1$call_getBoolean$val_hasShow$fun_checkPushPermission$class_MainActivity`
            )
            `State$Boolean$arg_1$call_getBoolean$val_hasShow$fun_checkPushPermission$class_MainActivity` =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-haveTicketDialog$$branch-1$when$branch$if$branch$if$fun-showTicketDialog$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-haveTicketDialog\$\$branch-1\$when\$branch\$if\$branch\$if\$fun-showTicketDialog\$class-MainActivity", offset = 13648)
    fun `Boolean$arg_0$call_$set_haveTicketDialog$$branch_1$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_haveTicketDialog$$branch_1$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_haveTicketDialog$$branch_1$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`
        if (state == null) {
            // The showTicketDialog keys differ only in branch-1, branch and else. Each is a
            // separate registry entry, so setting one never changes the other two. Two of them
            // default to true and the else key defaults to false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-haveTicketDialog\$\$branch-1\$when\$branch\$if\$branch\$if\$fun-showTicketDialog\$class-MainActivity",
                `Boolean$arg_0$call_$set_haveTicketDialog$$branch_1$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_haveTicketDialog$$branch_1$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity` =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-haveTicketDialog$$branch-3$when$fun-onActivityResult$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-haveTicketDialog\$\$branch-3\$when\$fun-onActivityResult\$class-MainActivity", offset = 19137)
    fun `Boolean$arg_0$call_$set_haveTicketDialog$$branch_3$when$fun_onActivityResult$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_haveTicketDialog$$branch_3$when$fun_onActivityResult$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_haveTicketDialog$$branch_3$when$fun_onActivityResult$class_MainActivity`
        if (state == null) {
            // The branch-3 and branch-4 keys of onActivityResult are separate entries with the
            // same default of false. They can diverge once one of them is updated.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-haveTicketDialog\$\$branch-3\$when\$fun-onActivityResult\$class-MainActivity",
                `Boolean$arg_0$call_$set_haveTicketDialog$$branch_3$when$fun_onActivityResult$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_haveTicketDialog$$branch_3$when$fun_onActivityResult$class_MainActivity` =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-haveTicketDialog$$branch-4$when$fun-onActivityResult$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-haveTicketDialog\$\$branch-4\$when\$fun-onActivityResult\$class-MainActivity", offset = 19324)
    fun `Boolean$arg_0$call_$set_haveTicketDialog$$branch_4$when$fun_onActivityResult$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_haveTicketDialog$$branch_4$when$fun_onActivityResult$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_haveTicketDialog$$branch_4$when$fun_onActivityResult$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-haveTicketDialog\$\$branch-4\$when\$fun-onActivityResult\$class-MainActivity",
                `Boolean$arg_0$call_$set_haveTicketDialog$$branch_4$when$fun_onActivityResult$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_haveTicketDialog$$branch_4$when$fun_onActivityResult$class_MainActivity` =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-setScroll$fun-initView$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setScroll\$fun-initView\$class-MainActivity", offset = 6368)
    fun `Boolean$arg_0$call_setScroll$fun_initView$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setScroll$fun_initView$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_setScroll$fun_initView$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setScroll\$fun-initView\$class-MainActivity",
                `Boolean$arg_0$call_setScroll$fun_initView$class_MainActivity`
            )
            `State$Boolean$arg_0$call_setScroll$fun_initView$class_MainActivity` =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-setPostitonAD$branch$if$fun-$anonymous$$arg-0$call-apply$branch$if-2$fun-onResume$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPostitonAD\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-2\$fun-onResume\$class-MainActivity", offset = 26903)
    fun `Boolean$arg_0$call_setPostitonAD$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_onResume$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setPostitonAD$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_onResume$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_setPostitonAD$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_onResume$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setPostitonAD\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-2\$fun-onResume\$class-MainActivity",
                `Boolean$arg_0$call_setPostitonAD$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_onResume$class_MainActivity`
            )
            `State$Boolean$arg_0$call_setPostitonAD$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_onResume$class_MainActivity` =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-haveTicketDialog$$else$when$branch$if$branch$if$fun-showTicketDialog$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-haveTicketDialog\$\$else\$when\$branch\$if\$branch\$if\$fun-showTicketDialog\$class-MainActivity", offset = 13840)
    fun `Boolean$arg_0$call_$set_haveTicketDialog$$else$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`(): Boolean {
        // Turning the flag off after a State was cached does not clear the slot. This path just
        // stops reading it, and turning the flag back on resumes with the cached State rather than
        // a fresh lookup.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_haveTicketDialog$$else$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`
        }
        var state =
            `State$Boolean$arg_0$call_$set_haveTicketDialog$$else$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-haveTicketDialog\$\$else\$when\$branch\$if\$branch\$if\$fun-showTicketDialog\$class-MainActivity",
                `Boolean$arg_0$call_$set_haveTicketDialog$$else$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_haveTicketDialog$$else$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity` =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-haveTicketDialog$$branch$when$branch$if$branch$if$fun-showTicketDialog$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-haveTicketDialog\$\$branch\$when\$branch\$if\$branch\$if\$fun-showTicketDialog\$class-MainActivity", offset = 13451)
    fun `Boolean$arg_0$call_$set_haveTicketDialog$$branch$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_haveTicketDialog$$branch$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`
        }
        var state =
            `State$Boolean$arg_0$call_$set_haveTicketDialog$$branch$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-haveTicketDialog\$\$branch\$when\$branch\$if\$branch\$if\$fun-showTicketDialog\$class-MainActivity",
                `Boolean$arg_0$call_$set_haveTicketDialog$$branch$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_haveTicketDialog$$branch$when$branch$if$branch$if$fun_showTicketDialog$class_MainActivity` =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-haveTicketDialog$$branch$if$fun-checkTicket$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-haveTicketDialog\$\$branch\$if\$fun-checkTicket\$class-MainActivity", offset = 27631)
    fun `Boolean$arg_0$call_$set_haveTicketDialog$$branch$if$fun_checkTicket$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_haveTicketDialog$$branch$if$fun_checkTicket$class_MainActivity`
        }
        var state =
            `State$Boolean$arg_0$call_$set_haveTicketDialog$$branch$if$fun_checkTicket$class_MainActivity`
        if (state == null) {
            // The checkTicket key is distinct from every showTicketDialog and onActivityResult
            // key, although all of them name haveTicketDialog. It is looked up and cached on its
            // own.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-haveTicketDialog\$\$branch\$if\$fun-checkTicket\$class-MainActivity",
                `Boolean$arg_0$call_$set_haveTicketDialog$$branch$if$fun_checkTicket$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_haveTicketDialog$$branch$if$fun_checkTicket$class_MainActivity` =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-setCancelable$fun-showADDilog$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-showADDilog\$class-MainActivity", offset = 14375)
    fun `Boolean$arg_0$call_setCancelable$fun_showADDilog$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$fun_showADDilog$class_MainActivity`
        }
        var state =
            `State$Boolean$arg_0$call_setCancelable$fun_showADDilog$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$fun-showADDilog\$class-MainActivity",
                `Boolean$arg_0$call_setCancelable$fun_showADDilog$class_MainActivity`
            )
            `State$Boolean$arg_0$call_setCancelable$fun_showADDilog$class_MainActivity` =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-setChecked$fun-onPageSelected$class-$no-name-provided$$arg-0$call-addOnPageChangeListener$fun-initView$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnPageChangeListener\$fun-initView\$class-MainActivity", offset = 6727)
    fun `Boolean$arg_0$call_setChecked$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`
        }
        var state =
            `State$Boolean$arg_0$call_setChecked$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`
        if (state == null) {
            // The key embeds $no-name-provided for the anonymous page-change listener inside
            // initView. It must be passed unchanged, since the registry compares whole strings.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnPageChangeListener\$fun-initView\$class-MainActivity",
                `Boolean$arg_0$call_setChecked$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`
            )
            `State$Boolean$arg_0$call_setChecked$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity` =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-setAutoShop$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-initView$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoShop\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-initView\$class-MainActivity", offset = 8434)
    fun `Boolean$arg_0$call_setAutoShop$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAutoShop$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_MainActivity`
        }
        var state =
            `State$Boolean$arg_0$call_setAutoShop$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_MainActivity`
        if (state == null) {
            // This key names a nested branch inside a subscribe callback in initView. As with the
            // others, only an exact string match ties it to its entry.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setAutoShop\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-initView\$class-MainActivity",
                `Boolean$arg_0$call_setAutoShop$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_MainActivity`
            )
            `State$Boolean$arg_0$call_setAutoShop$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_MainActivity` =
                state
        }
        return state.value
    }
}
