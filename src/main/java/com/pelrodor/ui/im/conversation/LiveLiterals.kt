/*
 * Supplies the Boolean, Int, Long and String values that ConversationListNewActivity reads, each
 * through a zero-argument getter on one shared internal object. Every value has a private backing
 * var holding its default and a nullable State field that starts null. While isLiveLiteralsEnabled
 * is false, a getter returns its backing var directly. Once the flag is on, the getter's first
 * call builds a State with liveLiteral and stores it, and every later call reads that State's
 * value. Each getter passes liveLiteral the same key text as its own LiveLiteralInfo annotation.
 */
package com.pelrodor.ui.im.conversation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so every caller in the module shares its cached State fields. No code
 * here resets a State field to null, so a created State stays in place for the life of the
 * process.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/im/conversation/ConversationListNewActivity.kt")
internal object `LiveLiterals$ConversationListNewActivityKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$set_SysMload$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ConversationListNewActivity`: Boolean = true
    /**
     * Starts true, like the onFailed default declared just above it; the two values are
     * independent, and changing one does not touch the other or its State.
     */
    private var `Boolean$arg_0$call_$set_SysMload$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ConversationListNewActivity`: Boolean = true
    /**
     * Starts false; this value is returned while live literals are off, and it only seeds the
     * State when they are on.
     */
    private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ConversationListNewActivity`: Boolean = false
    /**
     * Starts false and stays the returned value unless a State under the matching key is created
     * and its value later changes.
     */
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ConversationListNewActivity`: Boolean = false

    // Int literals
    private var `Int$class_ConversationListNewActivity`: Int = 8

    // Long literals
    private var `Long$arg_1$call_postDelayed$fun_onRefreshLoading$class_ConversationListNewActivity`: Long = 1000L

    // String literals
    private var `String$0$str$arg_0$call_shortShow$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ConversationListNewActivity`: String = "系统消息："
    /**
     * Default text for the key that names a mapOf call inside loadData; with live literals off,
     * the getter returns this reference as is.
     */
    private var `String$arg_0$call_$init$$arg_0$call_mapOf$arg_0$call_getSystemPushList$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$fun_loadData$class_ConversationListNewActivity`: String = "uid"

    // State objects for caching
    private var `State$Boolean$arg_0$call_$set_SysMload$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ConversationListNewActivity`: State<Boolean>? = null
    /**
     * Each State field starts null and only its own getter fills it; a non-null field means that
     * getter has run at least once with live literals enabled.
     */
    private var `State$Boolean$arg_0$call_$set_SysMload$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ConversationListNewActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ConversationListNewActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ConversationListNewActivity`: State<Boolean>? = null
    /**
     * The State type matches its backing var, so State<Int> pairs with the Int default and the
     * getter returns state.value with no cast.
     */
    private var `State$Int$class_ConversationListNewActivity`: State<Int>? = null
    private var `State$Long$arg_1$call_postDelayed$fun_onRefreshLoading$class_ConversationListNewActivity`: State<Long>? = null
    private var `State$String$0$str$arg_0$call_shortShow$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ConversationListNewActivity`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_mapOf$arg_0$call_getSystemPushList$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$fun_loadData$class_ConversationListNewActivity`: State<String>? = null

    // Live literal getter methods
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-SysMload\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ConversationListNewActivity", offset = 22059)
    fun `Boolean$arg_0$call_$set_SysMload$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ConversationListNewActivity`(): Boolean {
        // Fast path: with live literals off, no State is looked up or created, so the call costs
        // one flag check and one field read.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_SysMload$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ConversationListNewActivity`
        // The field is copied to a local because Kotlin cannot smart-cast a mutable property; the
        // local lets state.value compile as non-null after the if block.
        var state = `State$Boolean$arg_0$call_$set_SysMload$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ConversationListNewActivity`
        if (state == null) {
            // liveLiteral gets the backing var's current value as the initial value. Example: the
            // default is true, so the first enabled call yields a State holding true; if the value
            // under this key later changes to false, this getter returns false while the backing
            // var still holds true.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-SysMload\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ConversationListNewActivity", `Boolean$arg_0$call_$set_SysMload$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ConversationListNewActivity`)
            // Storing the State means later calls skip liveLiteral and read the same State each
            // time.
            `State$Boolean$arg_0$call_$set_SysMload$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ConversationListNewActivity` = state
        }
        // Reading value on a Compose State inside a snapshot observer records the read, so a later
        // change to this literal can re-run that observer.
        return state.value
    }

    /**
     * The key keeps the getter name's words but uses hyphens where the name has underscores; each
     * backslash-dollar pair in the source is a plain dollar sign in the runtime string.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-SysMload\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ConversationListNewActivity", offset = 21823)
    fun `Boolean$arg_0$call_$set_SysMload$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ConversationListNewActivity`(): Boolean {
        // Same sequence as the onFailed getter: flag check, cache lookup, creation on first use,
        // then the read.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_SysMload$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ConversationListNewActivity`
        var state = `State$Boolean$arg_0$call_$set_SysMload$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ConversationListNewActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-SysMload\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ConversationListNewActivity", `Boolean$arg_0$call_$set_SysMload$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ConversationListNewActivity`)
            `State$Boolean$arg_0$call_$set_SysMload$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ConversationListNewActivity` = state
        }
        // Returns true on the first enabled call, because the State is seeded from the backing
        // var.
        return state.value
    }

    /**
     * This key is shorter than those around it, but it follows the same rule: the annotation text
     * and the liveLiteral argument must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ConversationListNewActivity", offset = 16419)
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ConversationListNewActivity`(): Boolean {
        // With the flag off this returns false, the backing var's value.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ConversationListNewActivity`
        var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ConversationListNewActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ConversationListNewActivity", `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ConversationListNewActivity`)
            `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ConversationListNewActivity` = state
        }
        return state.value
    }

    /**
     * The annotation offset is metadata only; none of the getter's steps read it, so it has no
     * bearing on the returned value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-ConversationListNewActivity", offset = 16517)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ConversationListNewActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ConversationListNewActivity`
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ConversationListNewActivity`
        if (state == null) {
            // The State is seeded with false, so both paths agree until the value stored under
            // this key changes.
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-ConversationListNewActivity", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ConversationListNewActivity`)
            `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ConversationListNewActivity` = state
        }
        return state.value
    }

    /**
     * This key carries offset -1 while the other keys carry positive offsets; the getter body is
     * the same either way.
     */
    @LiveLiteralInfo(key = "Int\$class-ConversationListNewActivity", offset = -1)
    fun `Int$class_ConversationListNewActivity`(): Int {
        // With the flag off this returns 8, straight from the backing var.
        if (!isLiveLiteralsEnabled) return `Int$class_ConversationListNewActivity`
        var state = `State$Int$class_ConversationListNewActivity`
        if (state == null) {
            state = liveLiteral("Int\$class-ConversationListNewActivity", `Int$class_ConversationListNewActivity`)
            `State$Int$class_ConversationListNewActivity` = state
        }
        // After the first enabled call, the value comes only from the cached State<Int>, not from
        // the backing var.
        return state.value
    }

    /**
     * The key names the second argument of a postDelayed call in onRefreshLoading; the getter
     * returns a Long whose default is 1000L.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-onRefreshLoading\$class-ConversationListNewActivity", offset = 22677)
    fun `Long$arg_1$call_postDelayed$fun_onRefreshLoading$class_ConversationListNewActivity`(): Long {
        // With live literals off, the 1000L default is returned without any State being built.
        if (!isLiveLiteralsEnabled) return `Long$arg_1$call_postDelayed$fun_onRefreshLoading$class_ConversationListNewActivity`
        var state = `State$Long$arg_1$call_postDelayed$fun_onRefreshLoading$class_ConversationListNewActivity`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-onRefreshLoading\$class-ConversationListNewActivity", `Long$arg_1$call_postDelayed$fun_onRefreshLoading$class_ConversationListNewActivity`)
            `State$Long$arg_1$call_postDelayed$fun_onRefreshLoading$class_ConversationListNewActivity` = state
        }
        return state.value
    }

    /**
     * The key names a string piece used in a shortShow call inside onFailed; the default is the
     * non-empty text held in the backing var.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-shortShow\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ConversationListNewActivity", offset = 21981)
    fun `String$0$str$arg_0$call_shortShow$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ConversationListNewActivity`(): String {
        // The disabled path hands back the backing var's String reference itself.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_shortShow$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ConversationListNewActivity`
        var state = `State$String$0$str$arg_0$call_shortShow$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ConversationListNewActivity`
        if (state == null) {
            // On the first enabled call, the State starts with the backing var's text.
            state = liveLiteral("String\$0\$str\$arg-0\$call-shortShow\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ConversationListNewActivity", `String$0$str$arg_0$call_shortShow$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ConversationListNewActivity`)
            `State$String$0$str$arg_0$call_shortShow$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ConversationListNewActivity` = state
        }
        return state.value
    }

    /**
     * The longest key in the object; it must match the string passed to liveLiteral below
     * character for character.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-mapOf\$arg-0\$call-getSystemPushList\$\$this\$call-compose\$\$\$this\$call-bindUntilEvent\$\$this\$call-subscribe\$fun-loadData\$class-ConversationListNewActivity", offset = 21132)
    fun `String$arg_0$call_$init$$arg_0$call_mapOf$arg_0$call_getSystemPushList$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$fun_loadData$class_ConversationListNewActivity`(): String {
        // Returns "uid" while live literals are off.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$arg_0$call_mapOf$arg_0$call_getSystemPushList$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$fun_loadData$class_ConversationListNewActivity`
        var state = `State$String$arg_0$call_$init$$arg_0$call_mapOf$arg_0$call_getSystemPushList$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$fun_loadData$class_ConversationListNewActivity`
        if (state == null) {
            // Creation runs only when the cached field is null, so liveLiteral is called at most
            // once per enabled run unless the field is cleared.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-mapOf\$arg-0\$call-getSystemPushList\$\$this\$call-compose\$\$\$this\$call-bindUntilEvent\$\$this\$call-subscribe\$fun-loadData\$class-ConversationListNewActivity", `String$arg_0$call_$init$$arg_0$call_mapOf$arg_0$call_getSystemPushList$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$fun_loadData$class_ConversationListNewActivity`)
            `State$String$arg_0$call_$init$$arg_0$call_mapOf$arg_0$call_getSystemPushList$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$fun_loadData$class_ConversationListNewActivity` = state
        }
        // Returns the cached State's current value, which equals "uid" until the value under this
        // key changes.
        return state.value
    }
}
