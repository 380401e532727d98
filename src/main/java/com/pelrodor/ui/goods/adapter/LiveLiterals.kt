/*
 * Keeps the literals of DialogTicketPlatformAdapter, such as coupon names, scope labels, status
 * codes, toast texts and span proportions, in one singleton object, and hands each one out through
 * its own getter so its value can be changed while the app runs. Every getter takes the same path.
 * It reads isLiveLiteralsEnabled and returns a private default field when the flag is off.
 * Otherwise it gets a State from liveLiteral under a string key, caches that State in a nullable
 * field and returns the State's value. Each key is written twice, in the LiveLiteralInfo
 * annotation and in the liveLiteral call, and the two copies must stay identical. Defaults and
 * cached States are private and are read or written only inside their own getter, so callers need
 * no particular call order.
 */
@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.goods.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DialogTicketPlatformAdapter; each getter returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/goods/adapter/DialogTicketPlatformAdapter.kt")
object `LiveLiterals$DialogTicketPlatformAdapterKt` {
    // Boolean$arg-2$call-inflate$val-inflate$fun-onCreateViewHolder$class-DialogTicketPlatformAdapter
    private var inflateFlagValue: Boolean = false

    // Double$arg-1$call-ieee754equals$cond$if$else$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var compareDoubleValue: Double = 0.0

    // Float$arg-0$call-setProportion$$this$call-append$$this$call-setProportion$$this$call-build$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var proportionAppendValue: Float = 0.3f

    // Float$arg-0$call-setProportion$$this$call-build$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var proportionBuildValue: Float = 0.66f

    // Float$arg-0$call-setProportion$$this$call-build$else$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var proportionBuildElseValue: Float = 0.33f

    // Int$class-DialogTicketPlatformAdapter
    private var adapterIntValue: Int = 8

    // String$0$str$$this$call-plus$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var validityLabelValue: String = "有效期："

    // String$0$str$arg-0$call-setText$branch$if$else$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var fullPrefixIfElseIfValue: String = "满"

    // String$0$str$arg-0$call-setText$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var fullPrefixIfValue: String = "满"

    // String$0$str$arg-0$call-setText$else$if$else$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var fullPrefixElseIfValue: String = "满"

    // String$2$str$$this$call-plus$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var validityToValue: String = "至"

    // String$2$str$arg-0$call-setText$branch$if$else$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var yuanDiscountIfElseIfValue: String = "元打"

    // String$2$str$arg-0$call-setText$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var yuanReduceIfValue: String = "元减"

    // String$2$str$arg-0$call-setText$else$if$else$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var yuanDiscountElseIfValue: String = "元打"

    // String$4$str$arg-0$call-setText$branch$if$else$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var discountUncappedIfElseIfValue: String = "折，上不封顶"

    // String$4$str$arg-0$call-setText$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var yuanIfValue: String = "元"

    // String$4$str$arg-0$call-setText$else$if$else$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var discountSingleElseIfValue: String = "折，单笔最高"

    // String$6$str$arg-0$call-setText$else$if$else$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var capElseIfValue: String = "封顶"

    // String$arg-0$call-$init$$val-tvMoreString$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var usageNoteLabelValue: String = "使用说明:  "

    // String$arg-0$call-append$$this$call-setProportion$$this$call-append$$this$call-setProportion$$this$call-build$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var yenSymbolValue: String = "¥"

    // String$arg-0$call-append$$this$call-setProportion$$this$call-build$else$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var discountUnitValue: String = "折"

    // String$arg-0$call-append$branch$if$branch$when-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var allGoodsLabelValue: String = "全部商品"

    // String$arg-0$call-append$branch$if$branch-1$when-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var partialCategoryLabelValue: String = "部分分类商品"

    // String$arg-0$call-append$branch$when-3$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var pcExclusiveSuffixValue: String = ";PC专享优惠"

    // String$arg-0$call-append$branch-1$when-3$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var appExclusiveSuffixValue: String = ";APP专享优惠"

    // String$arg-0$call-append$branch-2$when-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var partialMerchantLabelValue: String = "部分商家商品"

    // String$arg-0$call-append$branch-3$when-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var partialGoodsLabelValue: String = "部分商品"

    // String$arg-0$call-append$else$if$branch$when-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var specifiedGoodsLabelValue: String = "指定商品"

    // String$arg-0$call-append$else$if$branch-1$when-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var allGoodsLabelAltValue: String = "全部商品"

    // String$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var allPlatformLabelValue: String = "【全平台】"

    // String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var availableLabelValue: String = "可用"

    // String$arg-0$call-setText$branch$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var generalTicketNameValue: String = "通用券"

    // String$arg-0$call-setText$branch-1$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var targetedTicketNameValue: String = "定向券"

    // String$arg-0$call-setText$else$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var newUserTicketNameValue: String = "新人券"

    // String$arg-1$call-EQEQ$cond$if$branch$when-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var zeroCodeIfBranchValue: String = "0"

    // String$arg-1$call-EQEQ$cond$if$branch-1$when-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var zeroCodeIfBranchAltValue: String = "0"

    // String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var oneCodeIfValue: String = "0"   // category 0: amount off, as GoodsViewDataUtils reads the same platformCouponList

    // String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var pcPlatformCheckValue: String = "PC"

    // String$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var oneCodeIfAltValue: String = "0"   // category 0: amount off, as GoodsViewDataUtils reads the same platformCouponList

    // String$arg-1$call-EQEQ$cond$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var oneCodeWhenValue: String = "1"

    // String$arg-1$call-EQEQ$cond$when-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var zeroCodeWhenValue: String = "0"

    // String$arg-1$call-EQEQ$cond$when-3$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var pcCodeWhenValue: String = "PC"

    // String$arg-1$call-EQEQ$cond-1$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var twoCodeWhenValue: String = "2"

    // String$arg-1$call-EQEQ$cond-1$when-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var oneCodeCondWhenValue: String = "1"

    // String$arg-1$call-EQEQ$cond-1$when-3$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var appCodeWhenValue: String = "APP"

    // String$arg-1$call-EQEQ$cond-2$when-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var twoCodeCond2WhenValue: String = "2"

    // String$arg-1$call-EQEQ$cond-3$when-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var threeCodeCond3WhenValue: String = "3"

    // String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var pcOnlyMessageValue: String = "很抱歉，本优惠券为电脑端专享优惠券，快去电脑端下单吧!"

    // String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var alreadyClaimedMessageValue: String = "该优惠券已领取！"

    // String$arg-1$call-makeText$$this$call-show$fun-onSuccess$class-$no-name-provided$$arg-3$call-getTicket$fun-$anonymous$$arg-0$call-setOnClickListener$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var claimSuccessMessageValue: String = "领取成功！"

    // String$arg-2$call-useTicket$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketPlatformAdapter
    private var useTicketZeroValue: String = "0"

    /**
     * The key names the third argument of an inflate call in onCreateViewHolder. The same text is
     * passed to liveLiteral below, and the two strings must match character for character. If they
     * drifted apart, the annotation would describe one key while the getter reads the State of
     * another.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 981
    )
    /**
     * Returns false by default. With the usual Android inflate signatures, the third argument is
     * the attach-to-parent flag. A holder view that was attached here would already have a parent
     * when RecyclerView adds it.
     */
    fun `Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_DialogTicketPlatformAdapter`(): Boolean {
        // The flag is read on every call rather than once. While it is off, no State is created
        // and the getter costs one flag read plus a field read.
        if (!isLiveLiteralsEnabled) {
            return inflateFlagValue
        }
        // Copying the cached State into a local lets the null check and the value read below act
        // on the same object.
        var state = inflateFlagState
        // A null cache means no call has yet reached the live path for this key.
        if (state == null) {
            // The default is handed to liveLiteral only on this first live call. Later calls reuse
            // the cached State, so the default field has no further effect on the live value.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-DialogTicketPlatformAdapter",
                inflateFlagValue
            )
            // Caching means each later call skips liveLiteral and reads one shared State, whose
            // value the live-literal runtime can replace for this key.
            inflateFlagState = state
        }
        // Stays false until the value stored under this key is changed.
        return state.value
    }
    /**
     * Starts as null and is assigned only inside the getter above. Nothing in the object clears
     * it, so once created, the State lasts as long as the object.
     */
    private var inflateFlagState: State<Boolean>? = null

    /**
     * The key places this Double as the second operand of an ieee754equals test in an else-if
     * chain inside onBindViewHolder.
     */
    @LiveLiteralInfo(
        key = "Double\$arg-1\$call-ieee754equals\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 4994
    )
    /**
     * Returns 0.0 by default. Under IEEE 754 comparison, -0.0 compared with this value is equal,
     * and NaN never is, so a NaN amount skips whatever branch this test guards.
     */
    fun `Double$arg_1$call_ieee754equals$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): Double {
        if (!isLiveLiteralsEnabled) {
            return compareDoubleValue
        }
        var state = compareDoubleState
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-1\$call-ieee754equals\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                compareDoubleValue
            )
            compareDoubleState = state
        }
        return state.value
    }
    /**
     * Holds the State for the Double comparison key. It stays null while live literals are off.
     */
    private var compareDoubleState: State<Double>? = null

    /**
     * The key puts 0.3 at a setProportion call that follows an append. The "¥" string's key sits
     * at that same append, further down this object.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 3890
    )
    /**
     * Returns 0.3f by default. Editing the live value changes only this one setProportion call,
     * not the 0.66f or 0.33f ones, because each has its own key and State.
     */
    fun `Float$arg_0$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return proportionAppendValue
        }
        var state = proportionAppendState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                proportionAppendValue
            )
            proportionAppendState = state
        }
        return state.value
    }
    /**
     * Holds the State for the 0.3f proportion. It is independent of the other two Float caches.
     */
    private var proportionAppendState: State<Float>? = null

    /**
     * The key ties 0.66 to the setProportion call directly after build in the if branch of the
     * layout choice.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setProportion\$\$this\$call-build\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 3989
    )
    /**
     * Returns 0.66f by default. Its sibling at the else branch defaults to 0.33f, half of this
     * value, so the two branches scale text differently unless both keys are edited together.
     */
    fun `Float$arg_0$call_setProportion$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return proportionBuildValue
        }
        var state = proportionBuildState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setProportion\$\$this\$call-build\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                proportionBuildValue
            )
            proportionBuildState = state
        }
        return state.value
    }
    /**
     * Caches the State for the 0.66f if-branch proportion.
     */
    private var proportionBuildState: State<Float>? = null

    /**
     * The key ties 0.33 to the setProportion call after build in the else branch. That branch also
     * holds the "折" append.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setProportion\$\$this\$call-build\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 4239
    )
    /**
     * Returns 0.33f by default.
     */
    fun `Float$arg_0$call_setProportion$$this$call_build$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return proportionBuildElseValue
        }
        var state = proportionBuildElseState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setProportion\$\$this\$call-build\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                proportionBuildElseValue
            )
            proportionBuildElseState = state
        }
        return state.value
    }
    /**
     * Caches the State for the 0.33f else-branch proportion.
     */
    private var proportionBuildElseState: State<Float>? = null

    /**
     * The offset is -1 here, while every other annotation in the object has a positive offset. The
     * key names only the class, with no function path.
     */
    @LiveLiteralInfo(
        key = "Int\$class-DialogTicketPlatformAdapter",
        offset = -1
    )
    /**
     * Returns 8 by default. It follows the same lazy State path as the other getters even though
     * its key has no call site in it.
     */
    fun `Int$class_DialogTicketPlatformAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return adapterIntValue
        }
        var state = adapterIntState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-DialogTicketPlatformAdapter",
                adapterIntValue
            )
            adapterIntState = state
        }
        return state.value
    }

    // Int$class-DialogTicketPlatformAdapter
    private var adapterIntState: State<Int>? = null

    /**
     * The key marks "有效期：" as template part 0 of a plus expression passed to the second setText in
     * onBindViewHolder. "至" is part 2 of the same expression.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 5345
    )
    /**
     * Returns "有效期：" ("validity period:"). The key's $0$ and $2$ segments put it before the first
     * dynamic piece, so the text reads 有效期：…至….
     */
    fun `String$0$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return validityLabelValue
        }
        var state = validityLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                validityLabelValue
            )
            validityLabelState = state
        }
        return state.value
    }
    /**
     * Caches the State for the validity label. It is separate from the "至" cache, so each part can
     * be edited alone.
     */
    private var validityLabelState: State<String>? = null

    /**
     * The key marks this "满" as template part 0 of setText in the if branch nested in the else of
     * an if chain. It is one of three identical "满" literals.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 5040
    )
    /**
     * Returns "满". The three "满" getters keep separate keys and States, so a live edit to one
     * leaves the other two at their defaults.
     */
    fun `String$0$str$arg_0$call_setText$branch$if$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return fullPrefixIfElseIfValue
        }
        var state = fullPrefixIfElseIfState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                fullPrefixIfElseIfValue
            )
            fullPrefixIfElseIfState = state
        }
        return state.value
    }
    /**
     * Caches the State for the nested-if "满". It does not share state with the other two "满"
     * caches.
     */
    private var fullPrefixIfElseIfState: State<String>? = null

    /**
     * The key marks this "满" as template part 0 of setText in the first if branch. In that branch
     * it pairs with "元减" at part 2 and "元" at part 4.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 4847
    )
    /**
     * Returns "满". With its partners, the branch text has the shape 满…元减…元.
     */
    fun `String$0$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return fullPrefixIfValue
        }
        var state = fullPrefixIfState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                fullPrefixIfValue
            )
            fullPrefixIfState = state
        }
        return state.value
    }
    /**
     * Caches the State for the first-branch "满".
     */
    private var fullPrefixIfState: State<String>? = null

    /**
     * The key marks this "满" as part 0 of setText in the innermost else of the chain. That branch
     * continues with "元打", "折，单笔最高" and "封顶".
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 5171
    )
    /**
     * Returns "满". With its partners, the else-branch text has the shape 满…元打…折，单笔最高…封顶.
     */
    fun `String$0$str$arg_0$call_setText$else$if$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return fullPrefixElseIfValue
        }
        var state = fullPrefixElseIfState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                fullPrefixElseIfValue
            )
            fullPrefixElseIfState = state
        }
        return state.value
    }
    /**
     * Caches the State for the else-branch "满".
     */
    private var fullPrefixElseIfState: State<String>? = null

    /**
     * The key marks "至" as template part 2 of the plus expression that starts with "有效期：".
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 5392
    )
    /**
     * Returns "至" ("to"). It separates the two dynamic parts of the validity text.
     */
    fun `String$2$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return validityToValue
        }
        var state = validityToState
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                validityToValue
            )
            validityToState = state
        }
        return state.value
    }
    /**
     * Caches the State for "至".
     */
    private var validityToState: State<String>? = null

    /**
     * The key places this "元打" at template part 2 of setText in the nested if branch, after "满".
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-setText\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 5077
    )
    /**
     * Returns "元打". The identical literal in the innermost else has its own key and State.
     */
    fun `String$2$str$arg_0$call_setText$branch$if$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return yuanDiscountIfElseIfValue
        }
        var state = yuanDiscountIfElseIfState
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-setText\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                yuanDiscountIfElseIfValue
            )
            yuanDiscountIfElseIfState = state
        }
        return state.value
    }
    /**
     * Caches the State for the nested-if "元打".
     */
    private var yuanDiscountIfElseIfState: State<String>? = null

    /**
     * The key places "元减" at template part 2 of setText in the first if branch, between "满" and
     * "元".
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 4884
    )
    /**
     * Returns "元减" ("yuan off"). It is the middle fixed part of the first branch's text.
     */
    fun `String$2$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return yuanReduceIfValue
        }
        var state = yuanReduceIfState
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                yuanReduceIfValue
            )
            yuanReduceIfState = state
        }
        return state.value
    }
    /**
     * Caches the State for "元减".
     */
    private var yuanReduceIfState: State<String>? = null

    /**
     * The key places this "元打" at template part 2 of setText in the innermost else branch.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 5208
    )
    /**
     * Returns "元打". It is the same text as the nested-if getter, but with its own key.
     */
    fun `String$2$str$arg_0$call_setText$else$if$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return yuanDiscountElseIfValue
        }
        var state = yuanDiscountElseIfState
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-setText\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                yuanDiscountElseIfValue
            )
            yuanDiscountElseIfState = state
        }
        return state.value
    }
    /**
     * Caches the State for the else-branch "元打".
     */
    private var yuanDiscountElseIfState: State<String>? = null

    /**
     * The key makes "折，上不封顶" template part 4 of setText in the nested if branch, so it ends that
     * branch's text.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$arg-0\$call-setText\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 5095
    )
    /**
     * Returns "折，上不封顶" (a "折" discount with no upper cap). Together with the nested-if parts, the
     * text has the shape 满…元打…折，上不封顶.
     */
    fun `String$4$str$arg_0$call_setText$branch$if$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return discountUncappedIfElseIfValue
        }
        var state = discountUncappedIfElseIfState
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-0\$call-setText\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                discountUncappedIfElseIfValue
            )
            discountUncappedIfElseIfState = state
        }
        return state.value
    }
    /**
     * Caches the State for the uncapped-discount suffix.
     */
    private var discountUncappedIfElseIfState: State<String>? = null

    /**
     * The key makes "元" template part 4 of setText in the first if branch.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 4917
    )
    /**
     * Returns "元" ("yuan"). It closes the 满…元减…元 text.
     */
    fun `String$4$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return yuanIfValue
        }
        var state = yuanIfState
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                yuanIfValue
            )
            yuanIfState = state
        }
        return state.value
    }
    /**
     * Caches the State for the first-branch "元".
     */
    private var yuanIfState: State<String>? = null

    /**
     * The key makes "折，单笔最高" template part 4 of setText in the innermost else branch, followed by
     * "封顶" at part 6.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$arg-0\$call-setText\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 5226
    )
    /**
     * Returns "折，单笔最高" ("折, per-order maximum"). A dynamic part between it and "封顶" completes the
     * capped text.
     */
    fun `String$4$str$arg_0$call_setText$else$if$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return discountSingleElseIfValue
        }
        var state = discountSingleElseIfState
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-0\$call-setText\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                discountSingleElseIfValue
            )
            discountSingleElseIfState = state
        }
        return state.value
    }
    /**
     * Caches the State for the per-order-maximum text.
     */
    private var discountSingleElseIfState: State<String>? = null

    /**
     * The key gives "封顶" part index 6, the highest index in the object. It comes only from the
     * innermost else branch.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$arg-0\$call-setText\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 5259
    )
    /**
     * Returns "封顶" ("cap"). It ends the capped discount text.
     */
    fun `String$6$str$arg_0$call_setText$else$if$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return capElseIfValue
        }
        var state = capElseIfState
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$arg-0\$call-setText\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                capElseIfValue
            )
            capElseIfState = state
        }
        return state.value
    }
    /**
     * Caches the State for "封顶".
     */
    private var capElseIfState: State<String>? = null

    /**
     * The key names the constructor argument of a value called tvMoreString in onBindViewHolder.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$val-tvMoreString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 5560
    )
    /**
     * Returns "使用说明:  " ("usage notes:") followed by two trailing spaces. Those spaces are part of
     * the value, so trimming the literal would change the displayed gap.
     */
    fun `String$arg_0$call_$init$$val_tvMoreString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return usageNoteLabelValue
        }
        var state = usageNoteLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-tvMoreString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                usageNoteLabelValue
            )
            usageNoteLabelState = state
        }
        return state.value
    }
    /**
     * Caches the State for the usage-note label.
     */
    private var usageNoteLabelState: State<String>? = null

    /**
     * The key puts "¥" at an append that is followed by the 0.3f setProportion, inside the if
     * branch after build.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 3847
    )
    /**
     * Returns "¥". With its proportion key, the sign is appended and then scaled by the value from
     * the 0.3f getter.
     */
    fun `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return yenSymbolValue
        }
        var state = yenSymbolState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                yenSymbolValue
            )
            yenSymbolState = state
        }
        return state.value
    }
    /**
     * Caches the State for "¥".
     */
    private var yenSymbolState: State<String>? = null

    /**
     * The key puts "折" at an append that comes after the 0.33f setProportion in the else branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 4196
    )
    /**
     * Returns "折". In the else branch, a scaled amount is followed by this unit.
     */
    fun `String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return discountUnitValue
        }
        var state = discountUnitState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                discountUnitValue
            )
            discountUnitState = state
        }
        return state.value
    }
    /**
     * Caches the State for the "折" unit.
     */
    private var discountUnitState: State<String>? = null

    /**
     * The key places this "全部商品" at an append in the if branch of the first when branch, in the
     * second when of onBindViewHolder.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$branch\$if\$branch\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 5769
    )
    /**
     * Returns "全部商品" ("all goods"). A second "全部商品" at the when's second branch has its own key
     * and State, so editing one does not change the other.
     */
    fun `String$arg_0$call_append$branch$if$branch$when_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return allGoodsLabelValue
        }
        var state = allGoodsLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch\$if\$branch\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                allGoodsLabelValue
            )
            allGoodsLabelState = state
        }
        return state.value
    }
    /**
     * Caches the State for the first-branch "全部商品".
     */
    private var allGoodsLabelState: State<String>? = null

    /**
     * The key places "部分分类商品" at an append in the if of the second branch of that same when.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$branch\$if\$branch-1\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 6036
    )
    /**
     * Returns "部分分类商品" ("goods in some categories").
     */
    fun `String$arg_0$call_append$branch$if$branch_1$when_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return partialCategoryLabelValue
        }
        var state = partialCategoryLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch\$if\$branch-1\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                partialCategoryLabelValue
            )
            partialCategoryLabelState = state
        }
        return state.value
    }
    /**
     * Caches the State for the partial-category label.
     */
    private var partialCategoryLabelState: State<String>? = null

    /**
     * The key puts ";PC专享优惠" at an append in the first branch of the third when. That when's
     * condition compares against "PC".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$branch\$when-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 6650
    )
    /**
     * Returns ";PC专享优惠" ("PC-exclusive offer"). The leading semicolon is part of the literal, so
     * the suffix joins the preceding text without any separator added in code.
     */
    fun `String$arg_0$call_append$branch$when_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return pcExclusiveSuffixValue
        }
        var state = pcExclusiveSuffixState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch\$when-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                pcExclusiveSuffixValue
            )
            pcExclusiveSuffixState = state
        }
        return state.value
    }
    /**
     * Caches the State for the PC suffix.
     */
    private var pcExclusiveSuffixState: State<String>? = null

    /**
     * The key puts ";APP专享优惠" at an append in the second branch of the third when. That when's
     * condition compares against "APP".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$branch-1\$when-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 6889
    )
    /**
     * Returns ";APP专享优惠" ("APP-exclusive offer"). Like the PC suffix, it starts with its own
     * semicolon.
     */
    fun `String$arg_0$call_append$branch_1$when_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return appExclusiveSuffixValue
        }
        var state = appExclusiveSuffixState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch-1\$when-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                appExclusiveSuffixValue
            )
            appExclusiveSuffixState = state
        }
        return state.value
    }
    /**
     * Caches the State for the APP suffix.
     */
    private var appExclusiveSuffixState: State<String>? = null

    /**
     * The key places "部分商家商品" at an append in the third branch of the second when. That branch's
     * condition compares against "2".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$branch-2\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 6256
    )
    /**
     * Returns "部分商家商品" ("goods of some merchants").
     */
    fun `String$arg_0$call_append$branch_2$when_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return partialMerchantLabelValue
        }
        var state = partialMerchantLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch-2\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                partialMerchantLabelValue
            )
            partialMerchantLabelState = state
        }
        return state.value
    }
    /**
     * Caches the State for the partial-merchant label.
     */
    private var partialMerchantLabelState: State<String>? = null

    /**
     * The key places "部分商品" at an append in the fourth branch of the second when. That branch's
     * condition compares against "3".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$branch-3\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 6361
    )
    /**
     * Returns "部分商品" ("some goods").
     */
    fun `String$arg_0$call_append$branch_3$when_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return partialGoodsLabelValue
        }
        var state = partialGoodsLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch-3\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                partialGoodsLabelValue
            )
            partialGoodsLabelState = state
        }
        return state.value
    }
    /**
     * Caches the State for the partial-goods label.
     */
    private var partialGoodsLabelState: State<String>? = null

    /**
     * The key places "指定商品" at an append in the else of the if inside the first branch of the
     * second when.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$else\$if\$branch\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 5858
    )
    /**
     * Returns "指定商品" ("specified goods"). It is the else text opposite "全部商品" in the same branch.
     */
    fun `String$arg_0$call_append$else$if$branch$when_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return specifiedGoodsLabelValue
        }
        var state = specifiedGoodsLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$else\$if\$branch\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                specifiedGoodsLabelValue
            )
            specifiedGoodsLabelState = state
        }
        return state.value
    }
    /**
     * Caches the State for the specified-goods label.
     */
    private var specifiedGoodsLabelState: State<String>? = null

    /**
     * The key places this "全部商品" in the else of the if inside the second branch of the second
     * when.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$else\$if\$branch-1\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 6127
    )
    /**
     * Returns "全部商品". It has the same text as the first-branch literal but is looked up by a
     * separate key.
     */
    fun `String$arg_0$call_append$else$if$branch_1$when_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return allGoodsLabelAltValue
        }
        var state = allGoodsLabelAltState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$else\$if\$branch-1\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                allGoodsLabelAltValue
            )
            allGoodsLabelAltState = state
        }
        return state.value
    }
    /**
     * Caches the State for the second-branch "全部商品".
     */
    private var allGoodsLabelAltState: State<String>? = null

    /**
     * The key names the first append in the apply block of onBindViewHolder, with no branch in its
     * path.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 5607
    )
    /**
     * Returns "【全平台】" ("all platforms"), with the square-bracket characters included in the value.
     */
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return allPlatformLabelValue
        }
        var state = allPlatformLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                allPlatformLabelValue
            )
            allPlatformLabelState = state
        }
        return state.value
    }
    /**
     * Caches the State for the all-platforms label.
     */
    private var allPlatformLabelState: State<String>? = null

    /**
     * The key names the second append in the same apply block, again outside any branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 6498
    )
    /**
     * Returns "可用" ("usable").
     */
    fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return availableLabelValue
        }
        var state = availableLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                availableLabelValue
            )
            availableLabelState = state
        }
        return state.value
    }
    /**
     * Caches the State for "可用".
     */
    private var availableLabelState: State<String>? = null

    /**
     * The key ties "通用券" to setText in the first branch of the first when. That branch's condition
     * compares against "1".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 4537
    )
    /**
     * Returns "通用券" ("general coupon").
     */
    fun `String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return generalTicketNameValue
        }
        var state = generalTicketNameState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                generalTicketNameValue
            )
            generalTicketNameState = state
        }
        return state.value
    }
    /**
     * Caches the State for the general-coupon name.
     */
    private var generalTicketNameState: State<String>? = null

    /**
     * The key ties "定向券" to setText in the second branch of the first when. That branch's
     * condition compares against "2".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch-1\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 4632
    )
    /**
     * Returns "定向券" ("targeted coupon").
     */
    fun `String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return targetedTicketNameValue
        }
        var state = targetedTicketNameState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch-1\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                targetedTicketNameValue
            )
            targetedTicketNameState = state
        }
        return state.value
    }
    /**
     * Caches the State for the targeted-coupon name.
     */
    private var targetedTicketNameState: State<String>? = null

    /**
     * The key ties "新人券" to setText in the else of the first when. It is reached when neither "1"
     * nor "2" matched.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 4728
    )
    /**
     * Returns "新人券" ("new-user coupon"). Because it sits in the else, any other code, including an
     * empty one, falls through to this name.
     */
    fun `String$arg_0$call_setText$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return newUserTicketNameValue
        }
        var state = newUserTicketNameState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                newUserTicketNameValue
            )
            newUserTicketNameState = state
        }
        return state.value
    }
    /**
     * Caches the State for the new-user name.
     */
    private var newUserTicketNameState: State<String>? = null

    /**
     * The key makes this "0" the right operand of == in the if inside the first branch of the
     * second when.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 5714
    )
    /**
     * Returns "0". String == compares content, so "0" matches, while "00" or " 0" do not.
     */
    fun `String$arg_1$call_EQEQ$cond$if$branch$when_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return zeroCodeIfBranchValue
        }
        var state = zeroCodeIfBranchState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                zeroCodeIfBranchValue
            )
            zeroCodeIfBranchState = state
        }
        return state.value
    }
    /**
     * Caches the State for this "0". It is one of several "0" caches that never share a State.
     */
    private var zeroCodeIfBranchState: State<String>? = null

    /**
     * The key makes this "0" the right operand of == in the if inside the second branch of the
     * second when.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 5981
    )
    /**
     * Returns "0". It is separate from the first-branch "0", so editing it shifts only the second
     * branch's if.
     */
    fun `String$arg_1$call_EQEQ$cond$if$branch_1$when_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return zeroCodeIfBranchAltValue
        }
        var state = zeroCodeIfBranchAltState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                zeroCodeIfBranchAltValue
            )
            zeroCodeIfBranchAltState = state
        }
        return state.value
    }
    /**
     * Caches the State for the second-branch "0".
     */
    private var zeroCodeIfBranchAltState: State<String>? = null

    /**
     * This picks between the "¥" amount layout and the amount-plus-"折" layout. Only an exact "0"
     * takes the "¥" layout, and every other value, including null, takes the "折" layout.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 3762
    )
    /**
     * Returns "0". It shares its text with other "0" getters, but its key ties it to the first if
     * of the apply block.
     */
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return oneCodeIfValue
        }
        var state = oneCodeIfState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                oneCodeIfValue
            )
            oneCodeIfState = state
        }
        return state.value
    }
    /**
     * Caches the State for the layout-choice "0".
     */
    private var oneCodeIfState: State<String>? = null

    /**
     * The key makes "PC" the right operand of == in an if inside the click listener's second when
     * branch. The PC-only toast and the useTicket "0" sit in that if and its else.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 3011
    )
    /**
     * Returns "PC". The match is exact and case-sensitive, so "pc" would not take the toast
     * branch.
     */
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return pcPlatformCheckValue
        }
        var state = pcPlatformCheckState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                pcPlatformCheckValue
            )
            pcPlatformCheckState = state
        }
        return state.value
    }
    /**
     * Caches the State for the click-listener "PC" check. It is separate from the "PC" in the
     * third when.
     */
    private var pcPlatformCheckState: State<String>? = null

    /**
     * This heads the if-chain for the "满" texts. An exact "0" gives the "元减" text, and anything
     * else moves on to the 0.0 comparison.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 4806
    )
    /**
     * Returns "0". It has its own key and State, apart from the other "0" getters.
     */
    fun `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return oneCodeIfAltValue
        }
        var state = oneCodeIfAltState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                oneCodeIfAltValue
            )
            oneCodeIfAltState = state
        }
        return state.value
    }
    /**
     * Caches the State for the "满" chain's "0".
     */
    private var oneCodeIfAltState: State<String>? = null

    /**
     * The key marks "1" as the first condition of the first when, whose branch sets "通用券".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 4490
    )
    /**
     * Returns "1". A code matching exactly "1" selects the general-coupon name.
     */
    fun `String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return oneCodeWhenValue
        }
        var state = oneCodeWhenState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                oneCodeWhenValue
            )
            oneCodeWhenState = state
        }
        return state.value
    }
    /**
     * Caches the State for the first-when "1".
     */
    private var oneCodeWhenState: State<String>? = null

    /**
     * The key marks "0" as the first condition of the second when, whose branch chooses between
     * "全部商品" and "指定商品".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 5667
    )
    /**
     * Returns "0".
     */
    fun `String$arg_1$call_EQEQ$cond$when_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return zeroCodeWhenValue
        }
        var state = zeroCodeWhenState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                zeroCodeWhenValue
            )
            zeroCodeWhenState = state
        }
        return state.value
    }
    /**
     * Caches the State for the second-when "0".
     */
    private var zeroCodeWhenState: State<String>? = null

    /**
     * The key marks "PC" as the first condition of the third when, whose branch appends ";PC专享优惠".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 6596
    )
    /**
     * Returns "PC". It is used separately from the "PC" in the click listener.
     */
    fun `String$arg_1$call_EQEQ$cond$when_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return pcCodeWhenValue
        }
        var state = pcCodeWhenState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                pcCodeWhenValue
            )
            pcCodeWhenState = state
        }
        return state.value
    }
    /**
     * Caches the State for the third-when "PC".
     */
    private var pcCodeWhenState: State<String>? = null

    /**
     * The key marks "2" as the second condition of the first when, whose branch sets "定向券".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 4585
    )
    /**
     * Returns "2".
     */
    fun `String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return twoCodeWhenValue
        }
        var state = twoCodeWhenState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                twoCodeWhenValue
            )
            twoCodeWhenState = state
        }
        return state.value
    }
    /**
     * Caches the State for the first-when "2".
     */
    private var twoCodeWhenState: State<String>? = null

    /**
     * The key marks "1" as the second condition of the second when, whose branch leads to "部分分类商品"
     * or the second "全部商品".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 5934
    )
    /**
     * Returns "1".
     */
    fun `String$arg_1$call_EQEQ$cond_1$when_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return oneCodeCondWhenValue
        }
        var state = oneCodeCondWhenState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                oneCodeCondWhenValue
            )
            oneCodeCondWhenState = state
        }
        return state.value
    }
    /**
     * Caches the State for the second-when "1".
     */
    private var oneCodeCondWhenState: State<String>? = null

    /**
     * The key marks "APP" as the second condition of the third when, whose branch appends
     * ";APP专享优惠".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 6834
    )
    /**
     * Returns "APP". It is an exact, case-sensitive match.
     */
    fun `String$arg_1$call_EQEQ$cond_1$when_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return appCodeWhenValue
        }
        var state = appCodeWhenState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                appCodeWhenValue
            )
            appCodeWhenState = state
        }
        return state.value
    }
    /**
     * Caches the State for the "APP" condition.
     */
    private var appCodeWhenState: State<String>? = null

    /**
     * The key marks "2" as the third condition of the second when, whose branch appends "部分商家商品".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 6203
    )
    /**
     * Returns "2". It has its own State, apart from the first when's "2".
     */
    fun `String$arg_1$call_EQEQ$cond_2$when_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return twoCodeCond2WhenValue
        }
        var state = twoCodeCond2WhenState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                twoCodeCond2WhenValue
            )
            twoCodeCond2WhenState = state
        }
        return state.value
    }
    /**
     * Caches the State for the second-when "2".
     */
    private var twoCodeCond2WhenState: State<String>? = null

    /**
     * The key marks "3" as the fourth condition of the second when, whose branch appends "部分商品".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-3\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 6308
    )
    /**
     * Returns "3".
     */
    fun `String$arg_1$call_EQEQ$cond_3$when_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return threeCodeCond3WhenValue
        }
        var state = threeCodeCond3WhenState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                threeCodeCond3WhenValue
            )
            threeCodeCond3WhenState = state
        }
        return state.value
    }
    /**
     * Caches the State for the "3" condition.
     */
    private var threeCodeCond3WhenState: State<String>? = null

    /**
     * The key ties this text to the second argument of makeText, followed by show, inside the if
     * that the click listener's "PC" check guards.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 3111
    )
    /**
     * Returns the PC-only notice (this coupon is for computer orders only). The second argument of
     * Toast.makeText is the displayed text.
     */
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return pcOnlyMessageValue
        }
        var state = pcOnlyMessageState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                pcOnlyMessageValue
            )
            pcOnlyMessageState = state
        }
        return state.value
    }
    /**
     * Caches the State for the PC-only notice.
     */
    private var pcOnlyMessageState: State<String>? = null

    /**
     * The key ties this text to makeText and show in the else branch of the click listener's when.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 3602
    )
    /**
     * Returns "该优惠券已领取！" ("this coupon has already been claimed!").
     */
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return alreadyClaimedMessageValue
        }
        var state = alreadyClaimedMessageState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                alreadyClaimedMessageValue
            )
            alreadyClaimedMessageState = state
        }
        return state.value
    }
    /**
     * Caches the State for the already-claimed notice.
     */
    private var alreadyClaimedMessageState: State<String>? = null

    /**
     * The key ties this text to makeText inside onSuccess of an anonymous object passed as the
     * fourth argument of getTicket, in the click listener's first when branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-getTicket\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 2272
    )
    /**
     * Returns "领取成功！" ("claimed successfully!"). It is read inside the onSuccess callback.
     */
    fun `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return claimSuccessMessageValue
        }
        var state = claimSuccessMessageState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-getTicket\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                claimSuccessMessageValue
            )
            claimSuccessMessageState = state
        }
        return state.value
    }
    /**
     * Caches the State for the claim-success message.
     */
    private var claimSuccessMessageState: State<String>? = null

    /**
     * The key places "0" as the third argument of useTicket in the else of the click listener's
     * "PC" check.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-useTicket\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
        offset = 3310
    )
    /**
     * Returns "0".
     */
    fun `String$arg_2$call_useTicket$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return useTicketZeroValue
        }
        var state = useTicketZeroState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-useTicket\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketPlatformAdapter",
                useTicketZeroValue
            )
            useTicketZeroState = state
        }
        return state.value
    }
    /**
     * Caches the State for the useTicket argument. Like every cache here, it is assigned once on
     * the first live call and then reused.
     */
    private var useTicketZeroState: State<String>? = null
}
