/*
 * Serves each literal of FullToGoActivity through a getter with no arguments, so the values can
 * change while the app runs. Each literal has two private fields: a plain default and a nullable
 * State cache. A getter first reads isLiveLiteralsEnabled. When that is false, the getter returns
 * the default and never touches the cache. When it is true, the first call builds the State with
 * liveLiteral from the literal's key and default and stores it, and later calls return that
 * State's current value. No getter calls another, so they can be called in any order; the
 * file-level OptIn is there because the annotations and functions used here are marked
 * InternalComposeApi or ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.main.shoppingcar.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for FullToGoActivity; when live literals are enabled each value is read
// through a lazily created State keyed by its literal key, otherwise the stored default is used.
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/shop-app/app/src/main/java/com/pelrodor/ui/main/shoppingcar/activity/FullToGoActivity.kt")
object `LiveLiterals$FullToGoActivityKt` {

    /**
     * Default false for the setEnableLoadMore literal. It is declared var but nothing in this
     * object assigns it, so every read of its getter with live literals off yields false. It is
     * also the starting value handed to liveLiteral on the first read with live literals on.
     */
    private var `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_initView$class_FullToGoActivity`: Boolean = false

    /**
     * Default false for the setLoading literal, used the same two ways: returned as is when live
     * literals are off, and passed to liveLiteral as the first value when they are on.
     */
    private var `Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initView$class_FullToGoActivity`: Boolean = false

    /**
     * Default false for the literal whose key names the setLayoutManager call. The identifier
     * spells the key's hyphens as underscores, because a backtick name may hold $ but the two
     * still have to be told apart from each other.
     */
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_2$fun_$anonymous$$arg_0$call_run$fun_initView$class_FullToGoActivity`: Boolean = false

    /**
     * Double default 0.0 for the allPrice literal. The getter returns exactly 0.0 when live
     * literals are off; when they are on, the first read creates a State<Double> that starts at
     * 0.0.
     */
    private var `Double$val_allPrice$fun_preSettlement$class_FullToGoActivity`: Double = 0.0

    /**
     * Int default 1 for the literal whose key names plus and chooseNum. If a value of 2 were later
     * published for this key, the getter would return 2 on its next read with live literals on,
     * while this field would still hold 1.
     */
    private var `Int$arg_0$call_plus$set_chooseNum$body$loop$fun_preSettlement$class_FullToGoActivity`: Int = 1

    /**
     * Int default 8 under the class-level key. Its annotation carries an offset of -1, unlike
     * every other literal here, and the getter treats it exactly like the rest.
     */
    private var `Int$class_FullToGoActivity`: Int = 8

    /**
     * Int default 0 for the chooseNum literal. It is kept apart from the default of 1 under the
     * plus key, so each number can be changed on its own.
     */
    private var `Int$val_chooseNum$fun_preSettlement$class_FullToGoActivity`: Int = 0

    /**
     * Rule text in Chinese beginning "1."; in English: at settlement, add-on items in the cart
     * that meet the add-on condition are settled automatically, and add-on items cannot be settled
     * alone. The string ends with a space and two \n escapes, so any text joined after it starts
     * two lines lower.
     */
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`: String = "1.结算时，会自动结算购物车中满足换购条件的换购商品，换购商品不能单独结算； \n\n"

    /**
     * Separator "/" under the preSettlement key with the prefix 0. The prefixes 0, 2 and 4 on the
     * sibling keys keep literals apart that otherwise share the same location text.
     */
    private var `String$0$str$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$fun_preSettlement$class_FullToGoActivity`: String = "/"

    /**
     * Starts with two \n escapes, then " 4." and a full-width colon, so heading 4 (activity time)
     * always begins on a new paragraph even though the rule-3 text before it has no trailing
     * newline.
     */
    private var `String$0$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`: String = "\n\n 4.活动时间："

    /**
     * Chinese default "换购" under an initView key that passes through two else branches of when. It
     * is a String default, returned unchanged while live literals are off.
     */
    private var `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$else$when_1$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$fun_initView$class_FullToGoActivity`: String = "换购"

    /**
     * Default "，满": a full-width comma followed by one Chinese character. The State created from
     * it starts with these exact two characters.
     */
    private var `String$2$str$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$fun_preSettlement$class_FullToGoActivity`: String = "，满"

    /**
     * Default "---", three ASCII hyphens, under a showRouleDialog key with the prefix 2.
     */
    private var `String$2$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`: String = "---"

    /**
     * Default "元可换购", four Chinese characters under the preSettlement key with the prefix 4.
     */
    private var `String$4$str$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$fun_preSettlement$class_FullToGoActivity`: String = "元可换购"

    /**
     * Default "。", a single full-width full stop, under the showRouleDialog key with the prefix 4.
     */
    private var `String$4$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`: String = "。"

    /**
     * Default "已换购". Its key repeats the append and setForegroundColor segments three times, which
     * is what tells it apart from the prefixed preSettlement keys.
     */
    private var `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_build$fun_preSettlement$class_FullToGoActivity`: String = "已换购"

    /**
     * Rule 2 text; it opens with a space and ends with "\n\n " (two newlines and a space), so the
     * next rule begins on a new paragraph with a leading space.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`: String = " 2.换购商品不参加商家优惠券、平台优惠券、云采豆等任何优惠； \n\n "

    /**
     * Rule 3 text. It ends with a full-width semicolon and a space but no newline, so any
     * paragraph break after it has to come from the text that follows.
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`: String = "3. 发生退款时，如果剩余除换购商品以外的商品总额不足换购门槛时，商家可能会要求您把换购商品退回； "

    /**
     * Date pattern in Chinese: four-digit year, month without padding, two-digit day, and 24-hour
     * hour and minute. It is equal to the default under the sibling key with 3, but stored
     * separately so each can be changed on its own.
     */
    private var `String$arg_1$call_getDateToString$1$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`: String = "yyyy年M月dd日HH:mm"

    /**
     * Same pattern text as the field under the key with 1. Because the two keys differ, each gets
     * its own State, and changing one pattern leaves the other as it was.
     */
    private var `String$arg_1$call_getDateToString$3$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`: String = "yyyy年M月dd日HH:mm"

    /**
     * Default "0" as a String, not an Int, for the shopId literal. Callers receive the text "0".
     */
    private var `String$branch$when$val_shopId$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$fun_initView$class_FullToGoActivity`: String = "0"

    /**
     * Cache for the setEnableLoadMore State. It is null until the first read with live literals
     * on; after that the getter reuses it instead of calling liveLiteral again. It stays null for
     * as long as live literals are off.
     */
    private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_initView$class_FullToGoActivity`: State<Boolean>? = null

    /**
     * Cache for the setLoading State. It is filled by its getter only, and only on the first read
     * with live literals on.
     */
    private var `State$Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initView$class_FullToGoActivity`: State<Boolean>? = null

    /**
     * Cache for the setLayoutManager Boolean State. Like every cache field here it is typed
     * State<T>? and starts at null, so a null value always means "not yet created".
     */
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_2$fun_$anonymous$$arg_0$call_run$fun_initView$class_FullToGoActivity`: State<Boolean>? = null

    /**
     * Holds a State<Double>, matching the type of the allPrice default; liveLiteral infers the
     * type parameter from the default it is given.
     */
    private var `State$Double$val_allPrice$fun_preSettlement$class_FullToGoActivity`: State<Double>? = null

    /**
     * Cache for the State behind the Int default of 1.
     */
    private var `State$Int$arg_0$call_plus$set_chooseNum$body$loop$fun_preSettlement$class_FullToGoActivity`: State<Int>? = null

    /**
     * Cache for the class-level Int State. Its getter fills it the same way as the others, even
     * though its annotation has a different offset.
     */
    private var `State$Int$class_FullToGoActivity`: State<Int>? = null

    /**
     * Cache for the chooseNum State that starts at 0.
     */
    private var `State$Int$val_chooseNum$fun_preSettlement$class_FullToGoActivity`: State<Int>? = null

    /**
     * Cache for the rule-1 text State.
     */
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`: State<String>? = null

    /**
     * Cache for the "/" separator State.
     */
    private var `State$String$0$str$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$fun_preSettlement$class_FullToGoActivity`: State<String>? = null

    /**
     * Cache for the State behind the heading-4 text.
     */
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`: State<String>? = null

    /**
     * Cache for the "换购" State.
     */
    private var `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$else$when_1$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$fun_initView$class_FullToGoActivity`: State<String>? = null

    /**
     * Cache for the "，满" State.
     */
    private var `State$String$2$str$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$fun_preSettlement$class_FullToGoActivity`: State<String>? = null

    /**
     * Cache for the "---" State.
     */
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`: State<String>? = null

    /**
     * Cache for the "元可换购" State.
     */
    private var `State$String$4$str$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$fun_preSettlement$class_FullToGoActivity`: State<String>? = null

    /**
     * Cache for the full-stop State.
     */
    private var `State$String$4$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`: State<String>? = null

    /**
     * Cache for the "已换购" State.
     */
    private var `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_build$fun_preSettlement$class_FullToGoActivity`: State<String>? = null

    /**
     * Cache for the rule-2 text State.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`: State<String>? = null

    /**
     * Cache for the rule-3 text State.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`: State<String>? = null

    /**
     * Cache for the first date-pattern State.
     */
    private var `State$String$arg_1$call_getDateToString$1$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`: State<String>? = null

    /**
     * Cache for the second date-pattern State. It is kept apart from the first cache because the
     * two keys differ.
     */
    private var `State$String$arg_1$call_getDateToString$3$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`: State<String>? = null

    /**
     * Cache for the shopId State. Nothing in this object resets any of these caches to null once
     * they are set.
     */
    private var `State$String$branch$when$val_shopId$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$fun_initView$class_FullToGoActivity`: State<String>? = null

    /**
     * Returns the setEnableLoadMore Boolean. The key in the annotation and the string passed to
     * liveLiteral are identical text; keeping them identical ties the annotation's metadata to the
     * State that is actually looked up. Each \$ escape stops Kotlin from reading $ as a string
     * template, so the runtime key contains literal dollar signs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-FullToGoActivity", offset = 7311)
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_initView$class_FullToGoActivity`(): Boolean {
        // The flag is read on every call rather than remembered. If live literals are switched on
        // later, the next call moves to the State path without any other change here.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_initView$class_FullToGoActivity`
        }
        // Copied into a local so that the null check and the later .value read use one reference.
        // Kotlin cannot smart-cast a mutable property of an object, and the local lets state.value
        // compile without !!.
        var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_initView$class_FullToGoActivity`
        if (state == null) {
            // Given the key and the default false, liveLiteral returns a State for that key. If
            // the runtime already holds a value for the key, that value is what state.value
            // reports; otherwise it reports false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-FullToGoActivity",
                `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_initView$class_FullToGoActivity`
            )
            // Storing the State lets later calls skip liveLiteral. Without this line, every read
            // with live literals on would go back through liveLiteral.
            `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_initView$class_FullToGoActivity` = state
        }
        // A read of value inside a composition subscribes that composition to the State, so a
        // newly published literal causes it to recompose; a read outside a composition is a plain
        // read.
        return state.value
    }

    /**
     * Returns the setLoading Boolean. With live literals off the result is false; with them on it
     * is whatever the State for this key currently holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-FullToGoActivity", offset = 8054)
    fun `Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initView$class_FullToGoActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initView$class_FullToGoActivity`
        }
        // Cached State for setLoading; null only before the first read with live literals on.
        var state = `State$Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initView$class_FullToGoActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setLoading\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-FullToGoActivity",
                `Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initView$class_FullToGoActivity`
            )
            // Written once, in the same call that created the State, before that State's value is
            // read.
            `State$Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initView$class_FullToGoActivity` = state
        }
        return state.value
    }

    /**
     * Returns the setLayoutManager Boolean. It follows the same three steps as every getter here:
     * check the flag, create and cache the State if it is missing, then read it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-FullToGoActivity", offset = 7475)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_2$fun_$anonymous$$arg_0$call_run$fun_initView$class_FullToGoActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_2$fun_$anonymous$$arg_0$call_run$fun_initView$class_FullToGoActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_2$fun_$anonymous$$arg_0$call_run$fun_initView$class_FullToGoActivity`
        // This branch runs once per key as long as nothing clears the cache; on every later read
        // with live literals on, the check fails and the branch is skipped.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-FullToGoActivity",
                `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_2$fun_$anonymous$$arg_0$call_run$fun_initView$class_FullToGoActivity`
            )
            `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_2$fun_$anonymous$$arg_0$call_run$fun_initView$class_FullToGoActivity` = state
        }
        return state.value
    }

    /**
     * Returns the allPrice Double. Example: with live literals off it returns 0.0; with them on
     * and 12.5 published for this key, it returns 12.5, while the default field still holds 0.0.
     */
    @LiveLiteralInfo(key = "Double\$val-allPrice\$fun-preSettlement\$class-FullToGoActivity", offset = 5104)
    fun `Double$val_allPrice$fun_preSettlement$class_FullToGoActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$val_allPrice$fun_preSettlement$class_FullToGoActivity`
        }
        var state = `State$Double$val_allPrice$fun_preSettlement$class_FullToGoActivity`
        // True on the first read with live literals on and false on every read after it, because
        // the only write to the cache stores a non-null State.
        if (state == null) {
            state = liveLiteral(
                "Double\$val-allPrice\$fun-preSettlement\$class-FullToGoActivity",
                `Double$val_allPrice$fun_preSettlement$class_FullToGoActivity`
            )
            `State$Double$val_allPrice$fun_preSettlement$class_FullToGoActivity` = state
        }
        // The result is the State's current Double, not the default, once the State exists.
        return state.value
    }

    /**
     * Returns the Int whose default is 1. Because the getter reads the State on each call, a
     * caller that calls it again on every pass of a loop sees any newly published value from that
     * pass on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-chooseNum\$body\$loop\$fun-preSettlement\$class-FullToGoActivity", offset = 5284)
    fun `Int$arg_0$call_plus$set_chooseNum$body$loop$fun_preSettlement$class_FullToGoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$set_chooseNum$body$loop$fun_preSettlement$class_FullToGoActivity`
        }
        var state = `State$Int$arg_0$call_plus$set_chooseNum$body$loop$fun_preSettlement$class_FullToGoActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$set-chooseNum\$body\$loop\$fun-preSettlement\$class-FullToGoActivity",
                `Int$arg_0$call_plus$set_chooseNum$body$loop$fun_preSettlement$class_FullToGoActivity`
            )
            `State$Int$arg_0$call_plus$set_chooseNum$body$loop$fun_preSettlement$class_FullToGoActivity` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int, default 8. Its offset of -1 is only metadata on the annotation;
     * the body does not read it.
     */
    @LiveLiteralInfo(key = "Int\$class-FullToGoActivity", offset = -1)
    fun `Int$class_FullToGoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FullToGoActivity`
        }
        var state = `State$Int$class_FullToGoActivity`
        if (state == null) {
            // The same liveLiteral call as in the other getters, written on one line; the key
            // string here must stay identical to the key in the annotation above.
            state = liveLiteral("Int\$class-FullToGoActivity", `Int$class_FullToGoActivity`)
            `State$Int$class_FullToGoActivity` = state
        }
        return state.value
    }

    /**
     * Returns the chooseNum Int. Example: with live literals off it returns 0; with them on it
     * returns the State's value, which starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$val-chooseNum\$fun-preSettlement\$class-FullToGoActivity", offset = 5132)
    fun `Int$val_chooseNum$fun_preSettlement$class_FullToGoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_chooseNum$fun_preSettlement$class_FullToGoActivity`
        }
        var state = `State$Int$val_chooseNum$fun_preSettlement$class_FullToGoActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-chooseNum\$fun-preSettlement\$class-FullToGoActivity",
                `Int$val_chooseNum$fun_preSettlement$class_FullToGoActivity`
            )
            `State$Int$val_chooseNum$fun_preSettlement$class_FullToGoActivity` = state
        }
        return state.value
    }

    /**
     * Returns the rule-1 text, including its trailing "\n\n". Since a String State holds the whole
     * literal, a published edit replaces the full sentence, including its line breaks.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getRoot\$arg-0\$call-setContentView\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showRouleDialog\$class-FullToGoActivity", offset = 8992)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`
        }
        var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getRoot\$arg-0\$call-setContentView\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showRouleDialog\$class-FullToGoActivity",
                `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`
            )
            `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity` = state
        }
        return state.value
    }

    /**
     * Returns the "/" separator. With live literals off this is always "/" because the default
     * field is never reassigned.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-build\$fun-preSettlement\$class-FullToGoActivity", offset = 5803)
    fun `String$0$str$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$fun_preSettlement$class_FullToGoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$fun_preSettlement$class_FullToGoActivity`
        }
        // Each getter reads only its own cache field, so the String literals do not share State
        // even when their defaults are equal.
        var state = `State$String$0$str$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$fun_preSettlement$class_FullToGoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-build\$fun-preSettlement\$class-FullToGoActivity",
                `String$0$str$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$fun_preSettlement$class_FullToGoActivity`
            )
            `State$String$0$str$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$fun_preSettlement$class_FullToGoActivity` = state
        }
        return state.value
    }

    /**
     * Returns the heading-4 text, which begins with two newlines. Any published replacement that
     * drops them would remove the paragraph break before heading 4.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getRoot\$arg-0\$call-setContentView\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showRouleDialog\$class-FullToGoActivity", offset = 9245)
    fun `String$0$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`
        }
        var state = `State$String$0$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getRoot\$arg-0\$call-setContentView\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showRouleDialog\$class-FullToGoActivity",
                `String$0$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`
            )
            `State$String$0$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity` = state
        }
        return state.value
    }

    /**
     * Returns "换购", or its published replacement while live literals are on.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-FullToGoActivity", offset = 6890)
    fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$else$when_1$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$fun_initView$class_FullToGoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$else$when_1$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$fun_initView$class_FullToGoActivity`
        }
        var state = `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$else$when_1$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$fun_initView$class_FullToGoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-FullToGoActivity",
                `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$else$when_1$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$fun_initView$class_FullToGoActivity`
            )
            `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$else$when_1$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$fun_initView$class_FullToGoActivity` = state
        }
        return state.value
    }

    /**
     * Returns "，满". Its full-width comma is part of the value, so it is not trimmed or replaced
     * here.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-build\$fun-preSettlement\$class-FullToGoActivity", offset = 5822)
    fun `String$2$str$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$fun_preSettlement$class_FullToGoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$fun_preSettlement$class_FullToGoActivity`
        }
        var state = `State$String$2$str$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$fun_preSettlement$class_FullToGoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-build\$fun-preSettlement\$class-FullToGoActivity",
                `String$2$str$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$fun_preSettlement$class_FullToGoActivity`
            )
            `State$String$2$str$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$fun_preSettlement$class_FullToGoActivity` = state
        }
        return state.value
    }

    /**
     * Returns "---".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getRoot\$arg-0\$call-setContentView\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showRouleDialog\$class-FullToGoActivity", offset = 9541)
    fun `String$2$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`
        }
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getRoot\$arg-0\$call-setContentView\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showRouleDialog\$class-FullToGoActivity",
                `String$2$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`
            )
            `State$String$2$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity` = state
        }
        return state.value
    }

    /**
     * Returns "元可换购".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-build\$fun-preSettlement\$class-FullToGoActivity", offset = 5869)
    fun `String$4$str$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$fun_preSettlement$class_FullToGoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$fun_preSettlement$class_FullToGoActivity`
        }
        var state = `State$String$4$str$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$fun_preSettlement$class_FullToGoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-build\$fun-preSettlement\$class-FullToGoActivity",
                `String$4$str$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$fun_preSettlement$class_FullToGoActivity`
            )
            `State$String$4$str$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$fun_preSettlement$class_FullToGoActivity` = state
        }
        return state.value
    }

    /**
     * Returns the full-width full stop.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getRoot\$arg-0\$call-setContentView\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showRouleDialog\$class-FullToGoActivity", offset = 9826)
    fun `String$4$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`
        }
        var state = `State$String$4$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getRoot\$arg-0\$call-setContentView\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showRouleDialog\$class-FullToGoActivity",
                `String$4$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`
            )
            `State$String$4$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity` = state
        }
        return state.value
    }

    /**
     * Returns "已换购". This is the longest preSettlement key; the key has to match exactly for the
     * State to be found.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-build\$fun-preSettlement\$class-FullToGoActivity", offset = 5647)
    fun `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_build$fun_preSettlement$class_FullToGoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_build$fun_preSettlement$class_FullToGoActivity`
        }
        var state = `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_build$fun_preSettlement$class_FullToGoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-build\$fun-preSettlement\$class-FullToGoActivity",
                `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_build$fun_preSettlement$class_FullToGoActivity`
            )
            `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_build$fun_preSettlement$class_FullToGoActivity` = state
        }
        return state.value
    }

    /**
     * Returns the rule-2 text with its leading space and trailing "\n\n ".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getRoot\$arg-0\$call-setContentView\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showRouleDialog\$class-FullToGoActivity", offset = 9076)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getRoot\$arg-0\$call-setContentView\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showRouleDialog\$class-FullToGoActivity",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`
            )
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity` = state
        }
        return state.value
    }

    /**
     * Returns the rule-3 text, which has no trailing newline.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getRoot\$arg-0\$call-setContentView\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showRouleDialog\$class-FullToGoActivity", offset = 9154)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getRoot\$arg-0\$call-setContentView\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showRouleDialog\$class-FullToGoActivity",
                `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`
            )
            `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity` = state
        }
        return state.value
    }

    /**
     * Returns the first date pattern, the one under the key with 1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getDateToString\$1\$str\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getRoot\$arg-0\$call-setContentView\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showRouleDialog\$class-FullToGoActivity", offset = 9445)
    fun `String$arg_1$call_getDateToString$1$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getDateToString$1$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`
        }
        var state = `State$String$arg_1$call_getDateToString$1$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-getDateToString\$1\$str\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getRoot\$arg-0\$call-setContentView\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showRouleDialog\$class-FullToGoActivity",
                `String$arg_1$call_getDateToString$1$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`
            )
            `State$String$arg_1$call_getDateToString$1$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity` = state
        }
        return state.value
    }

    /**
     * Returns the second date pattern. Its default is the same text as the first, but publishing a
     * value for this key changes only this getter's result.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getDateToString\$3\$str\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getRoot\$arg-0\$call-setContentView\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showRouleDialog\$class-FullToGoActivity", offset = 9730)
    fun `String$arg_1$call_getDateToString$3$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getDateToString$3$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`
        }
        var state = `State$String$arg_1$call_getDateToString$3$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-getDateToString\$3\$str\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getRoot\$arg-0\$call-setContentView\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showRouleDialog\$class-FullToGoActivity",
                `String$arg_1$call_getDateToString$3$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity`
            )
            `State$String$arg_1$call_getDateToString$3$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showRouleDialog$class_FullToGoActivity` = state
        }
        return state.value
    }

    /**
     * Returns the shopId default "0" as a String. With live literals on, a published value for
     * this key replaces it on the next read.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-shopId\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-FullToGoActivity", offset = 6370)
    fun `String$branch$when$val_shopId$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$fun_initView$class_FullToGoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_shopId$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$fun_initView$class_FullToGoActivity`
        }
        var state = `State$String$branch$when$val_shopId$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$fun_initView$class_FullToGoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-shopId\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-FullToGoActivity",
                `String$branch$when$val_shopId$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$fun_initView$class_FullToGoActivity`
            )
            `State$String$branch$when$val_shopId$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$fun_initView$class_FullToGoActivity` = state
        }
        // Like every getter here, this returns state.value and never the default field once the
        // State exists, so values published after creation are the ones seen.
        return state.value
    }
}
