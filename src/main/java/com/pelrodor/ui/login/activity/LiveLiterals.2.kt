@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.login.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values for StartADActivityNew.kt.
 *
 * Each accessor returns the compiled-in default, or, while live literals are
 * enabled, the value held in the matching live literal state (created on first use).
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/sample-app/app/src/main/java/com/pelrodor/ui/login/activity/StartADActivityNew.kt")
object `LiveLiterals$StartADActivityNewKt` {
    /**
     * Every literal in this object uses the same three members: a private default, a nullable
     * State cache beside it, and a public accessor carrying LiveLiteralInfo. A name reads from the
     * literal's type and argument position outward through the enclosing calls, branches and
     * functions to the class. Two literals in the same call chain can therefore differ only in a
     * suffix such as "_1" or in an argument index, so check the whole name when picking an
     * accessor. The "_1" suffix on setOnClickListener separates this click listener in onCreate
     * from another setOnClickListener call at the same nesting.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_$set_hasCheckedAD$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_StartADActivityNew` = true

    /**
     * Null until the accessor first runs with live literals enabled. After that it holds the State
     * returned by liveLiteral, and the accessor no longer reads the default field.
     */
    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_$set_hasCheckedAD$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_StartADActivityNew`: State<Boolean>? = null

    /**
     * This annotation key and the first argument to liveLiteral below must be the same text, with
     * "$" escaped in both. The member names use "_" where the keys use "-", so a key cannot be
     * made by copying a member name. Change a key in both places at once. Otherwise the State is
     * looked up under a different key than the one this annotation announces, and a value set for
     * the announced key never reaches this accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasCheckedAD\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-StartADActivityNew", offset = 2973)
    fun `Boolean$arg_0$call_$set_hasCheckedAD$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_StartADActivityNew`(): Boolean {
        // With live literals off, the accessor returns the default and never reads or creates the
        // State. In that mode no State object is allocated for any entry in this object, and each
        // call costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_hasCheckedAD$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_StartADActivityNew`
        }
        // Kept in a local so the null check and the final read use one reference within this call.
        var state = `State$Boolean$arg_0$call_$set_hasCheckedAD$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_StartADActivityNew`
        if (state == null) {
            // The default is passed only here, when the State is created. Once a State exists,
            // later writes to the default field do not reach it.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-hasCheckedAD\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-StartADActivityNew",
                `Boolean$arg_0$call_$set_hasCheckedAD$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_StartADActivityNew`
            )
            // Storing the State here means liveLiteral is called once per key while live literals
            // stay enabled. Without this store, every call would go back through liveLiteral.
            `State$Boolean$arg_0$call_$set_hasCheckedAD$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_StartADActivityNew` = state
        }
        // The value is read on every call rather than kept from creation, so a value pushed into
        // the State after the first call is returned from then on.
        return state.value
    }

    /**
     * The hasShowAd value set in setLocalAD, in an if under the else of a try.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_$set_hasShowAd$$branch$if$try$else$if$fun_setLocalAD$class_StartADActivityNew` = true

    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_$set_hasShowAd$$branch$if$try$else$if$fun_setLocalAD$class_StartADActivityNew`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasShowAd\$\$branch\$if\$try\$else\$if\$fun-setLocalAD\$class-StartADActivityNew", offset = 5419)
    fun `Boolean$arg_0$call_$set_hasShowAd$$branch$if$try$else$if$fun_setLocalAD$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_hasShowAd$$branch$if$try$else$if$fun_setLocalAD$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_$set_hasShowAd$$branch$if$try$else$if$fun_setLocalAD$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-hasShowAd\$\$branch\$if\$try\$else\$if\$fun-setLocalAD\$class-StartADActivityNew",
                `Boolean$arg_0$call_$set_hasShowAd$$branch$if$try$else$if$fun_setLocalAD$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_$set_hasShowAd$$branch$if$try$else$if$fun_setLocalAD$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The isInTask value set inside the launch started within coroutineScope in setLocalAD, under
     * the same try/else path as the 44 entry.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_$set_isInTask$$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$try$else$if$fun_setLocalAD$class_StartADActivityNew` = true

    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_$set_isInTask$$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$try$else$if$fun_setLocalAD$class_StartADActivityNew`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInTask\$\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$try\$else\$if\$fun-setLocalAD\$class-StartADActivityNew", offset = 5545)
    fun `Boolean$arg_0$call_$set_isInTask$$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$try$else$if$fun_setLocalAD$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isInTask$$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$try$else$if$fun_setLocalAD$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_$set_isInTask$$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$try$else$if$fun_setLocalAD$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isInTask\$\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$try\$else\$if\$fun-setLocalAD\$class-StartADActivityNew",
                `Boolean$arg_0$call_$set_isInTask$$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$try$else$if$fun_setLocalAD$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_$set_isInTask$$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$try$else$if$fun_setLocalAD$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The isPause value set in the second onCreate click listener, under the same two nested ifs
     * as the 22 hasCheckedAD write.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_$set_isPause$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_StartADActivityNew` = true

    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_$set_isPause$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_StartADActivityNew`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPause\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-StartADActivityNew", offset = 2933)
    fun `Boolean$arg_0$call_$set_isPause$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isPause$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_$set_isPause$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isPause\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-StartADActivityNew",
                `Boolean$arg_0$call_$set_isPause$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_$set_isPause$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The only isPause entry whose default is false. It is the value set inside the launch started
     * from the observe callback in onCreate; the 88, 132 and 154 writes all default to true.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_$set_isPause$$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew` = false

    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_$set_isPause$$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPause\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-StartADActivityNew", offset = 3571)
    fun `Boolean$arg_0$call_$set_isPause$$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isPause$$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_$set_isPause$$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isPause\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-StartADActivityNew",
                `Boolean$arg_0$call_$set_isPause$$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_$set_isPause$$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The isPause value set inside an if in toAdDetail, next to the 374 and 943 entries in the
     * same branch.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_$set_isPause$$branch$if$fun_toAdDetail$class_StartADActivityNew` = true

    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_$set_isPause$$branch$if$fun_toAdDetail$class_StartADActivityNew`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPause\$\$branch\$if\$fun-toAdDetail\$class-StartADActivityNew", offset = 7168)
    fun `Boolean$arg_0$call_$set_isPause$$branch$if$fun_toAdDetail$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isPause$$branch$if$fun_toAdDetail$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_$set_isPause$$branch$if$fun_toAdDetail$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isPause\$\$branch\$if\$fun-toAdDetail\$class-StartADActivityNew",
                `Boolean$arg_0$call_$set_isPause$$branch$if$fun_toAdDetail$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_$set_isPause$$branch$if$fun_toAdDetail$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The isPause value set in onPause, with no branch around it according to its key.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_$set_isPause$$fun_onPause$class_StartADActivityNew` = true

    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_$set_isPause$$fun_onPause$class_StartADActivityNew`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPause\$\$fun-onPause\$class-StartADActivityNew", offset = 6863)
    fun `Boolean$arg_0$call_$set_isPause$$fun_onPause$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isPause$$fun_onPause$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_$set_isPause$$fun_onPause$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isPause\$\$fun-onPause\$class-StartADActivityNew",
                `Boolean$arg_0$call_$set_isPause$$fun_onPause$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_$set_isPause$$fun_onPause$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The argument to an invoke call in an if branch of initPrivacyPolicy. It is separate from the
     * two invoke entries at 198 and 220, which sit in click listeners.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_invoke$branch$if$fun_initPrivacyPolicy$class_StartADActivityNew` = true

    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_invoke$branch$if$fun_initPrivacyPolicy$class_StartADActivityNew`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-initPrivacyPolicy\$class-StartADActivityNew", offset = 9527)
    fun `Boolean$arg_0$call_invoke$branch$if$fun_initPrivacyPolicy$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$branch$if$fun_initPrivacyPolicy$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_invoke$branch$if$fun_initPrivacyPolicy$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-initPrivacyPolicy\$class-StartADActivityNew",
                `Boolean$arg_0$call_invoke$branch$if$fun_initPrivacyPolicy$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_invoke$branch$if$fun_initPrivacyPolicy$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The invoke argument in the click listener of showAgreeTermsDialog.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = true

    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew", offset = 10739)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew",
                `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The invoke argument in the first click listener of showDisagreeDialog. The second listener
     * uses the 242 entry, whose default is the opposite.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew` = true

    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-showDisagreeDialog\$class-StartADActivityNew", offset = 13859)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-showDisagreeDialog\$class-StartADActivityNew",
                `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The invoke argument in the second click listener of showDisagreeDialog. That is the same
     * listener that passes the 616 status to exitProcess.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_showDisagreeDialog$class_StartADActivityNew` = false

    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-showDisagreeDialog\$class-StartADActivityNew", offset = 14005)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-showDisagreeDialog\$class-StartADActivityNew",
                `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_showDisagreeDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The setCancelable argument for the showAgreeTermsDialog dialog. With false, the dialog
     * cannot be dismissed by cancelling it.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_setCancelable$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = false

    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_setCancelable$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew", offset = 10247)
    fun `Boolean$arg_0$call_setCancelable$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_setCancelable$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew",
                `Boolean$arg_0$call_setCancelable$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_setCancelable$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The setCancelable argument for the showDisagreeDialog dialog. It is separate from 264, so
     * the two dialogs can differ.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_setCancelable$branch$if$fun_showDisagreeDialog$class_StartADActivityNew` = false

    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_setCancelable$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-showDisagreeDialog\$class-StartADActivityNew", offset = 13474)
    fun `Boolean$arg_0$call_setCancelable$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_setCancelable$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-showDisagreeDialog\$class-StartADActivityNew",
                `Boolean$arg_0$call_setCancelable$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_setCancelable$branch$if$fun_showDisagreeDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The setCanceledOnTouchOutside argument for showAgreeTermsDialog. With false, touches outside
     * the dialog leave it open.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = false

    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew", offset = 10309)
    fun `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew",
                `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The setCanceledOnTouchOutside argument for showDisagreeDialog. It pairs with the 286 entry
     * for the same dialog.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showDisagreeDialog$class_StartADActivityNew` = false

    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$fun-showDisagreeDialog\$class-StartADActivityNew", offset = 13534)
    fun `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$fun-showDisagreeDialog\$class-StartADActivityNew",
                `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showDisagreeDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The argument to setNeedGuide in an if branch of toActivity.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_setNeedGuide$branch$if$fun_toActivity$class_StartADActivityNew` = false

    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_setNeedGuide$branch$if$fun_toActivity$class_StartADActivityNew`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNeedGuide\$branch\$if\$fun-toActivity\$class-StartADActivityNew", offset = 14484)
    fun `Boolean$arg_0$call_setNeedGuide$branch$if$fun_toActivity$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setNeedGuide$branch$if$fun_toActivity$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_setNeedGuide$branch$if$fun_toActivity$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setNeedGuide\$branch\$if\$fun-toActivity\$class-StartADActivityNew",
                `Boolean$arg_0$call_setNeedGuide$branch$if$fun_toActivity$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_setNeedGuide$branch$if$fun_toActivity$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The argument to setPostitonAD in the toAdDetail branch. The key spells the call as written,
     * so any rename of that call must update this key to match.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_setPostitonAD$branch$if$fun_toAdDetail$class_StartADActivityNew` = true

    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_setPostitonAD$branch$if$fun_toAdDetail$class_StartADActivityNew`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPostitonAD\$branch\$if\$fun-toAdDetail\$class-StartADActivityNew", offset = 7389)
    fun `Boolean$arg_0$call_setPostitonAD$branch$if$fun_toAdDetail$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setPostitonAD$branch$if$fun_toAdDetail$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_setPostitonAD$branch$if$fun_toAdDetail$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setPostitonAD\$branch\$if\$fun-toAdDetail\$class-StartADActivityNew",
                `Boolean$arg_0$call_setPostitonAD$branch$if$fun_toAdDetail$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_setPostitonAD$branch$if$fun_toAdDetail$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Passed to setUnderlineText in updateDrawState of the span object around the first title.
     * With the default false, that span's text is not underlined.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = false

    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setClickSpan\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew", offset = 11935)
    fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setClickSpan\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew",
                `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The same setUnderlineText argument for the span around the second title. It is set apart
     * from the 396 entry only by the shorter append chain in its key, so editing one does not
     * change the other.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = false

    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setClickSpan\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew", offset = 12636)
    fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setClickSpan\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew",
                `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The argument to submitPolicyGrantResult in the first click listener of showDisagreeDialog,
     * next to the 220 invoke and the 528 putBoolean in that same listener.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_submitPolicyGrantResult$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew` = true

    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_submitPolicyGrantResult$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-submitPolicyGrantResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-showDisagreeDialog\$class-StartADActivityNew", offset = 13773)
    fun `Boolean$arg_0$call_submitPolicyGrantResult$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_submitPolicyGrantResult$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_submitPolicyGrantResult$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-submitPolicyGrantResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-showDisagreeDialog\$class-StartADActivityNew",
                `Boolean$arg_0$call_submitPolicyGrantResult$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_submitPolicyGrantResult$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The right side of an == in the if condition of the observe callback in onCreate. With the
     * default, the condition holds only when the left side is true.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew` = true

    @Suppress("PropertyName")
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-StartADActivityNew", offset = 3398)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-StartADActivityNew",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The second argument of the getBoolean call that sets agreeTerms in initPrivacyPolicy. For a
     * preferences read this is the fallback, so agreeTerms is false until a true value has been
     * stored.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_1$call_getBoolean$val_agreeTerms$fun_initPrivacyPolicy$class_StartADActivityNew` = false

    @Suppress("PropertyName")
    private var `State$Boolean$arg_1$call_getBoolean$val_agreeTerms$fun_initPrivacyPolicy$class_StartADActivityNew`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-agreeTerms\$fun-initPrivacyPolicy\$class-StartADActivityNew", offset = 9440)
    fun `Boolean$arg_1$call_getBoolean$val_agreeTerms$fun_initPrivacyPolicy$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$val_agreeTerms$fun_initPrivacyPolicy$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$val_agreeTerms$fun_initPrivacyPolicy$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$val-agreeTerms\$fun-initPrivacyPolicy\$class-StartADActivityNew",
                `Boolean$arg_1$call_getBoolean$val_agreeTerms$fun_initPrivacyPolicy$class_StartADActivityNew`
            )
            `State$Boolean$arg_1$call_getBoolean$val_agreeTerms$fun_initPrivacyPolicy$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The value given to putBoolean inside apply in the showAgreeTermsDialog click listener. It is
     * the value a later 484 read finds in place of its fallback.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = true

    @Suppress("PropertyName")
    private var `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew", offset = 10533)
    fun `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew",
                `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
            )
            `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The putBoolean value in the first showDisagreeDialog click listener. It is kept apart from
     * the 506 entry, so the two dialogs can be overridden separately.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew` = true

    @Suppress("PropertyName")
    private var `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-showDisagreeDialog\$class-StartADActivityNew", offset = 13656)
    fun `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-showDisagreeDialog\$class-StartADActivityNew",
                `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
            )
            `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The fourth argument of the inflate call that creates binding in showDisagreeDialog.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_3$call_inflate$val_binding$branch$if$fun_showDisagreeDialog$class_StartADActivityNew` = false

    @Suppress("PropertyName")
    private var `State$Boolean$arg_3$call_inflate$val_binding$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$branch\$if\$fun-showDisagreeDialog\$class-StartADActivityNew", offset = 13323)
    fun `Boolean$arg_3$call_inflate$val_binding$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_inflate$val_binding$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_3$call_inflate$val_binding$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-inflate\$val-binding\$branch\$if\$fun-showDisagreeDialog\$class-StartADActivityNew",
                `Boolean$arg_3$call_inflate$val_binding$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
            )
            `State$Boolean$arg_3$call_inflate$val_binding$branch$if$fun_showDisagreeDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The fourth argument of the inflate call that creates fistBinding in showAgreeTermsDialog.
     * The name fistBinding is used as it stands in the key.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_3$call_inflate$val_fistBinding$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = false

    @Suppress("PropertyName")
    private var `State$Boolean$arg_3$call_inflate$val_fistBinding$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-fistBinding\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew", offset = 10184)
    fun `Boolean$arg_3$call_inflate$val_fistBinding$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_inflate$val_fistBinding$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_3$call_inflate$val_fistBinding$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-inflate\$val-fistBinding\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew",
                `Boolean$arg_3$call_inflate$val_fistBinding$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
            )
            `State$Boolean$arg_3$call_inflate$val_fistBinding$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The key puts this value as the receiver of toLong, and the Long result as the right side of
     * a greater-than in setLocalAD. With the default, 0 widens to 0L, so the condition holds only
     * for a Long above zero.
     */
    @Suppress("PropertyName")
    private var `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$try$else$if$fun_setLocalAD$class_StartADActivityNew` = 0

    @Suppress("PropertyName")
    private var `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$try$else$if$fun_setLocalAD$class_StartADActivityNew`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$try\$else\$if\$fun-setLocalAD\$class-StartADActivityNew", offset = 4899)
    fun `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$try$else$if$fun_setLocalAD$class_StartADActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$try$else$if$fun_setLocalAD$class_StartADActivityNew`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$try$else$if$fun_setLocalAD$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$try\$else\$if\$fun-setLocalAD\$class-StartADActivityNew",
                `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$try$else$if$fun_setLocalAD$class_StartADActivityNew`
            )
            `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$try$else$if$fun_setLocalAD$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The status passed to exitProcess in the second click listener of showDisagreeDialog. Any
     * value returned here ends the process with that code.
     */
    @Suppress("PropertyName")
    private var `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_showDisagreeDialog$class_StartADActivityNew` = 0

    @Suppress("PropertyName")
    private var `State$Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-exitProcess\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-showDisagreeDialog\$class-StartADActivityNew", offset = 14073)
    fun `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
        }
        var state = `State$Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-exitProcess\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-showDisagreeDialog\$class-StartADActivityNew",
                `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
            )
            `State$Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_showDisagreeDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The argument to minus inside the value assigned to timelf, in the else branch checked
     * against the 704 bound. With the default, a receiver of 5 gives 4 for timelf.
     */
    @Suppress("PropertyName")
    private var `Int$arg_0$call_minus$arg_0$call_$set_timelf$$else$if$branch$if$fun_timerTask$class_StartADActivityNew` = 1

    @Suppress("PropertyName")
    private var `State$Int$arg_0$call_minus$arg_0$call_$set_timelf$$else$if$branch$if$fun_timerTask$class_StartADActivityNew`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-timelf\$\$else\$if\$branch\$if\$fun-timerTask\$class-StartADActivityNew", offset = 6349)
    fun `Int$arg_0$call_minus$arg_0$call_$set_timelf$$else$if$branch$if$fun_timerTask$class_StartADActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_$set_timelf$$else$if$branch$if$fun_timerTask$class_StartADActivityNew`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_$set_timelf$$else$if$branch$if$fun_timerTask$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-\$set-timelf\$\$else\$if\$branch\$if\$fun-timerTask\$class-StartADActivityNew",
                `Int$arg_0$call_minus$arg_0$call_$set_timelf$$else$if$branch$if$fun_timerTask$class_StartADActivityNew`
            )
            `State$Int$arg_0$call_minus$arg_0$call_$set_timelf$$else$if$branch$if$fun_timerTask$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The right side of a greater-than in the condition inside the launch started from the observe
     * callback in onCreate. The 110 isPause write sits under that same if, and the default 0 is
     * compared there.
     */
    @Suppress("PropertyName")
    private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew` = 0

    @Suppress("PropertyName")
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-StartADActivityNew", offset = 3528)
    fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew`
        }
        var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-StartADActivityNew",
                `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew`
            )
            `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The right side of a greater-than in the second if of onResume. Its key ends in "if_1", which
     * separates it from a first if in that function.
     */
    @Suppress("PropertyName")
    private var `Int$arg_1$call_greater$branch$cond$if_1$fun_onResume$class_StartADActivityNew` = 0

    @Suppress("PropertyName")
    private var `State$Int$arg_1$call_greater$branch$cond$if_1$fun_onResume$class_StartADActivityNew`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-onResume\$class-StartADActivityNew", offset = 6638)
    fun `Int$arg_1$call_greater$branch$cond$if_1$fun_onResume$class_StartADActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$cond$if_1$fun_onResume$class_StartADActivityNew`
        }
        var state = `State$Int$arg_1$call_greater$branch$cond$if_1$fun_onResume$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-onResume\$class-StartADActivityNew",
                `Int$arg_1$call_greater$branch$cond$if_1$fun_onResume$class_StartADActivityNew`
            )
            `State$Int$arg_1$call_greater$branch$cond$if_1$fun_onResume$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The right side of a less-or-equal in the condition of an if in timerTask; the else of that
     * if holds the 638 minus. With both defaults, a compared value of 1 takes the if branch, while
     * 2 falls to the else branch, where 1 is subtracted.
     */
    @Suppress("PropertyName")
    private var `Int$arg_1$call_lessOrEqual$cond$if$branch$if$fun_timerTask$class_StartADActivityNew` = 1

    @Suppress("PropertyName")
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if$fun_timerTask$class_StartADActivityNew`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$fun-timerTask\$class-StartADActivityNew", offset = 6268)
    fun `Int$arg_1$call_lessOrEqual$cond$if$branch$if$fun_timerTask$class_StartADActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if$branch$if$fun_timerTask$class_StartADActivityNew`
        }
        var state = `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if$fun_timerTask$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$fun-timerTask\$class-StartADActivityNew",
                `Int$arg_1$call_lessOrEqual$cond$if$branch$if$fun_timerTask$class_StartADActivityNew`
            )
            `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if$fun_timerTask$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * A class-level Int entry with offset -1. No argument position or enclosing call appears in
     * its key, unlike every entry that carries a positive offset.
     */
    @Suppress("PropertyName")
    private var `Int$class_StartADActivityNew` = 8

    @Suppress("PropertyName")
    private var `State$Int$class_StartADActivityNew`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-StartADActivityNew", offset = -1)
    fun `Int$class_StartADActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StartADActivityNew`
        }
        var state = `State$Int$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral("Int\$class-StartADActivityNew", `Int$class_StartADActivityNew`)
            `State$Int$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * A class-level Int entry for StartAdBackGroundThread inside Companion, also with offset -1.
     * Its default differs from the 726 entry, so the two cannot be swapped.
     */
    @Suppress("PropertyName")
    private var `Int$class_StartAdBackGroundThread$class_Companion$class_StartADActivityNew` = 0

    @Suppress("PropertyName")
    private var `State$Int$class_StartAdBackGroundThread$class_Companion$class_StartADActivityNew`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-StartAdBackGroundThread\$class-Companion\$class-StartADActivityNew", offset = -1)
    fun `Int$class_StartAdBackGroundThread$class_Companion$class_StartADActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StartAdBackGroundThread$class_Companion$class_StartADActivityNew`
        }
        var state = `State$Int$class_StartAdBackGroundThread$class_Companion$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-StartAdBackGroundThread\$class-Companion\$class-StartADActivityNew",
                `Int$class_StartAdBackGroundThread$class_Companion$class_StartADActivityNew`
            )
            `State$Int$class_StartAdBackGroundThread$class_Companion$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The argument of the delay call in timerTask. It is a Long field, so a live override must be
     * a Long value.
     */
    @Suppress("PropertyName")
    private var `Long$arg_0$call_delay$branch$if$fun_timerTask$class_StartADActivityNew` = 1000L

    @Suppress("PropertyName")
    private var `State$Long$arg_0$call_delay$branch$if$fun_timerTask$class_StartADActivityNew`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if\$fun-timerTask\$class-StartADActivityNew", offset = 6236)
    fun `Long$arg_0$call_delay$branch$if$fun_timerTask$class_StartADActivityNew`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$branch$if$fun_timerTask$class_StartADActivityNew`
        }
        var state = `State$Long$arg_0$call_delay$branch$if$fun_timerTask$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-delay\$branch\$if\$fun-timerTask\$class-StartADActivityNew",
                `Long$arg_0$call_delay$branch$if$fun_timerTask$class_StartADActivityNew`
            )
            `State$Long$arg_0$call_delay$branch$if$fun_timerTask$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The text starts with a newline and four spaces and ends with a newline and four spaces, and
     * its key shows it goes through trimIndent. trimIndent drops the blank first and last lines
     * and removes the smallest common indent, so "\n    A\n    B\n    " becomes "A\nB". An edited
     * line indented less than four spaces lowers that common indent, and the other lines then keep
     * their extra spaces. By how deeply each key is nested in the append chain, this paragraph is
     * the first piece in the showAgreeTermsDialog text. The 855 title follows, then the 811 piece,
     * the 877 title, and the 833 piece last.
     */
    @Suppress("PrivatePropertyName")
    private var `String$$$this$call_trimIndent$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = "\n    欢迎您使用示例商城。您可使用本应用，进行商品浏览、支付购买、售后服务等功能。\n    我们将严格遵守相关法律法规和隐私政策以保护您的个人信息。\n    请您阅读并同意\n    "

    @Suppress("PrivatePropertyName")
    private var `State$String$$$this$call_trimIndent$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-trimIndent\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew", offset = 11022)
    fun `String$$$this$call_trimIndent$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_trimIndent$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        }
        var state = `State$String$$$this$call_trimIndent$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-trimIndent\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew",
                `String$$$this$call_trimIndent$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
            )
            `State$String$$$this$call_trimIndent$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The plain text appended between the two setClickSpan titles. Its key has no setClickSpan
     * right above the append, so it carries no span.
     */
    @Suppress("PrivatePropertyName")
    private var `String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = "和"

    @Suppress("PrivatePropertyName")
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew", offset = 12007)
    fun `String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew",
                `String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
            )
            `State$String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Appended directly before build, making it the last character of the dialog text.
     */
    @Suppress("PrivatePropertyName")
    private var `String$arg_0$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = "。"

    @Suppress("PrivatePropertyName")
    private var `State$String$arg_0$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew", offset = 12708)
    fun `String$arg_0$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        }
        var state = `State$String$arg_0$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-build\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew",
                `String$arg_0$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
            )
            `State$String$arg_0$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The first of the two pieces wrapped by setClickSpan in showAgreeTermsDialog. It follows the
     * trimIndent paragraph and comes before the 811 joining piece. Its key nests one level deeper
     * than the 877 title, which is how the two titles are told apart.
     */
    @Suppress("PrivatePropertyName")
    private var `String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = "《示例会员协议》"

    @Suppress("PrivatePropertyName")
    private var `State$String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew", offset = 11175)
    fun `String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        }
        var state = `State$String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew",
                `String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
            )
            `State$String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The second piece wrapped by setClickSpan in showAgreeTermsDialog. It comes after the 811
     * joining piece and before the closing 833 piece.
     */
    @Suppress("PrivatePropertyName")
    private var `String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = "《隐私协议》"

    @Suppress("PrivatePropertyName")
    private var `State$String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew", offset = 12036)
    fun `String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        }
        var state = `State$String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew",
                `String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
            )
            `State$String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The argument to with on the observe call in onCreate. It equals the class's simple name as
     * text, so renaming the class does not change it.
     */
    @Suppress("PrivatePropertyName")
    private var `String$arg_0$call_with$$this$call_observe$fun_onCreate$class_StartADActivityNew` = "StartADActivityNew"

    @Suppress("PrivatePropertyName")
    private var `State$String$arg_0$call_with$$this$call_observe$fun_onCreate$class_StartADActivityNew`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-observe\$fun-onCreate\$class-StartADActivityNew", offset = 3317)
    fun `String$arg_0$call_with$$this$call_observe$fun_onCreate$class_StartADActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_with$$this$call_observe$fun_onCreate$class_StartADActivityNew`
        }
        var state = `State$String$arg_0$call_with$$this$call_observe$fun_onCreate$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-with\$\$this\$call-observe\$fun-onCreate\$class-StartADActivityNew",
                `String$arg_0$call_with$$this$call_observe$fun_onCreate$class_StartADActivityNew`
            )
            `State$String$arg_0$call_with$$this$call_observe$fun_onCreate$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The four-character text "null", used on the right of an == that sits under a not in the
     * onSuccess callback of getStartAdData. A comparison against this literal matches only that
     * text, not a null reference.
     */
    @Suppress("PrivatePropertyName")
    private var `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getStartAdData$fun_run$class_StartAdBackGroundThread$class_Companion$class_StartADActivityNew` = "null"

    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getStartAdData$fun_run$class_StartAdBackGroundThread$class_Companion$class_StartADActivityNew`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getStartAdData\$fun-run\$class-StartAdBackGroundThread\$class-Companion\$class-StartADActivityNew", offset = 8534)
    fun `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getStartAdData$fun_run$class_StartAdBackGroundThread$class_Companion$class_StartADActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getStartAdData$fun_run$class_StartAdBackGroundThread$class_Companion$class_StartADActivityNew`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getStartAdData$fun_run$class_StartAdBackGroundThread$class_Companion$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getStartAdData\$fun-run\$class-StartAdBackGroundThread\$class-Companion\$class-StartADActivityNew",
                `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getStartAdData$fun_run$class_StartAdBackGroundThread$class_Companion$class_StartADActivityNew`
            )
            `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getStartAdData$fun_run$class_StartAdBackGroundThread$class_Companion$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The third argument of isToWhere in toAdDetail. The 965 entry is the fourth argument of that
     * same call.
     */
    @Suppress("PrivatePropertyName")
    private var `String$arg_2$call_isToWhere$branch$if$fun_toAdDetail$class_StartADActivityNew` = "StartAD"

    @Suppress("PrivatePropertyName")
    private var `State$String$arg_2$call_isToWhere$branch$if$fun_toAdDetail$class_StartADActivityNew`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-isToWhere\$branch\$if\$fun-toAdDetail\$class-StartADActivityNew", offset = 7310)
    fun `String$arg_2$call_isToWhere$branch$if$fun_toAdDetail$class_StartADActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_isToWhere$branch$if$fun_toAdDetail$class_StartADActivityNew`
        }
        var state = `State$String$arg_2$call_isToWhere$branch$if$fun_toAdDetail$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-isToWhere\$branch\$if\$fun-toAdDetail\$class-StartADActivityNew",
                `String$arg_2$call_isToWhere$branch$if$fun_toAdDetail$class_StartADActivityNew`
            )
            `State$String$arg_2$call_isToWhere$branch$if$fun_toAdDetail$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * The fourth argument of isToWhere in toAdDetail, following the 943 value in the same call.
     */
    @Suppress("PrivatePropertyName")
    private var `String$arg_3$call_isToWhere$branch$if$fun_toAdDetail$class_StartADActivityNew` = ""

    @Suppress("PrivatePropertyName")
    private var `State$String$arg_3$call_isToWhere$branch$if$fun_toAdDetail$class_StartADActivityNew`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-isToWhere\$branch\$if\$fun-toAdDetail\$class-StartADActivityNew", offset = 7336)
    fun `String$arg_3$call_isToWhere$branch$if$fun_toAdDetail$class_StartADActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_isToWhere$branch$if$fun_toAdDetail$class_StartADActivityNew`
        }
        var state = `State$String$arg_3$call_isToWhere$branch$if$fun_toAdDetail$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-isToWhere\$branch\$if\$fun-toAdDetail\$class-StartADActivityNew",
                `String$arg_3$call_isToWhere$branch$if$fun_toAdDetail$class_StartADActivityNew`
            )
            `State$String$arg_3$call_isToWhere$branch$if$fun_toAdDetail$class_StartADActivityNew` = state
        }
        return state.value
    }
}
