package com.pelrodor.ui.goods.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for the goods view's button, price, countdown and stock labels.
// Each accessor returns the plain literal unless live literals are enabled, in which case the
// value is read from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/sample-app/app/src/main/java/com/pelrodor/ui/goods/view/GoodsViewDataUtils.kt")
class `LiveLiterals$GoodsViewDataUtilsKt` {

    /**
     * Every accessor follows the same shape. The key in the annotation and the key passed to
     * liveLiteral are the same text, so both point at one entry. Renaming one without the other
     * splits the value read here from the entry the annotation describes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showRZialog\$class-GoodsViewDataUtils", offset = 37171)
    fun `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsViewDataUtils`(): String {
        // When live literals are off, the companion default is returned directly. No State is
        // created or read, so this path costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsViewDataUtils`
        }
        // The State is created on the first enabled call and kept in the companion for every later
        // call. Null here only means this key has not been read yet while enabled.
        var state = `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsViewDataUtils`
        if (state == null) {
            // The current default seeds the new State. With nothing changed yet, the first enabled
            // read returns the same text as the disabled path.
            state = liveLiteral(
                "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showRZialog\$class-GoodsViewDataUtils",
                `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsViewDataUtils`
            )
            // Without this cache write, each call would ask liveLiteral for the State again. The
            // check and the write are not synchronized, so two threads arriving together can both
            // reach the call above.
            `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsViewDataUtils` = state
        }
        // Reading state.value inside composition subscribes the caller to this State. A later
        // change to the value can then reach the label without a rebuild.
        return state.value
    }

    /**
     * Sibling branches of one condition differ only in the branch, branch-1 and else segments of
     * the key (compare the accessors at 130 and 210). Each key must stay unique, or two labels
     * would share one State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch-2\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils", offset = 32092)
    fun `String$arg_0$call_setText$branch$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        }
        var state = `State$String$arg_0$call_setText$branch$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$branch-2\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils",
                `String$arg_0$call_setText$branch$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`
            )
            `State$String$arg_0$call_setText$branch$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    /**
     * Login-visibility label in setCentrelView. Its text matches the ones at 242 and 82, but it
     * keeps its own key and cache. Changing this one leaves the other two untouched.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 5208)
    fun `String$arg_0$call_setText$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        var state = `State$String$arg_0$call_setText$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `String$arg_0$call_setText$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`
            )
            `State$String$arg_0$call_setText$branch$if$fun_setCentrelView$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils", offset = 29509)
    fun `String$arg_0$call_setText$branch$if$fun_setCountDownBg$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        }
        var state = `State$String$arg_0$call_setText$branch$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils",
                `String$arg_0$call_setText$branch$if$fun_setCountDownBg$class_GoodsViewDataUtils`
            )
            `State$String$arg_0$call_setText$branch$if$fun_setCountDownBg$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-setPriceType\$class-GoodsViewDataUtils", offset = 33556)
    fun `String$arg_0$call_setText$branch$if$fun_setPriceType$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$fun_setPriceType$class_GoodsViewDataUtils`
        }
        var state = `State$String$arg_0$call_setText$branch$if$fun_setPriceType$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$fun-setPriceType\$class-GoodsViewDataUtils",
                `String$arg_0$call_setText$branch$if$fun_setPriceType$class_GoodsViewDataUtils`
            )
            `State$String$arg_0$call_setText$branch$if$fun_setPriceType$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    /**
     * The if-2 segment marks a second conditional in setPriceType, separate from the if used by
     * the accessor at 82. The two sets of branches can change independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-2\$fun-setPriceType\$class-GoodsViewDataUtils", offset = 36497)
    fun `String$arg_0$call_setText$branch$if_2$fun_setPriceType$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if_2$fun_setPriceType$class_GoodsViewDataUtils`
        }
        var state = `State$String$arg_0$call_setText$branch$if_2$fun_setPriceType$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if-2\$fun-setPriceType\$class-GoodsViewDataUtils",
                `String$arg_0$call_setText$branch$if_2$fun_setPriceType$class_GoodsViewDataUtils`
            )
            `State$String$arg_0$call_setText$branch$if_2$fun_setPriceType$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    /**
     * Stock label for the if-4 branch of setCentrelView. The text shown is a fixed string, not a
     * computed stock count.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-4\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 25820)
    fun `String$arg_0$call_setText$branch$if_4$fun_setCentrelView$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if_4$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        var state = `State$String$arg_0$call_setText$branch$if_4$fun_setCentrelView$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if-4\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `String$arg_0$call_setText$branch$if_4$fun_setCentrelView$class_GoodsViewDataUtils`
            )
            `State$String$arg_0$call_setText$branch$if_4$fun_setCentrelView$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if\$branch-2\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils", offset = 32192)
    fun `String$arg_0$call_setText$branch_1$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_1$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        }
        var state = `State$String$arg_0$call_setText$branch_1$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch-1\$if\$branch-2\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils",
                `String$arg_0$call_setText$branch_1$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`
            )
            `State$String$arg_0$call_setText$branch_1$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 6320)
    fun `String$arg_0$call_setText$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        var state = `State$String$arg_0$call_setText$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch-1\$if\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `String$arg_0$call_setText$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`
            )
            `State$String$arg_0$call_setText$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils", offset = 30790)
    fun `String$arg_0$call_setText$branch_1$if$fun_setCountDownBg$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_1$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        }
        var state = `State$String$arg_0$call_setText$branch_1$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch-1\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils",
                `String$arg_0$call_setText$branch_1$if$fun_setCountDownBg$class_GoodsViewDataUtils`
            )
            `State$String$arg_0$call_setText$branch_1$if$fun_setCountDownBg$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if\$fun-setPriceType\$class-GoodsViewDataUtils", offset = 33841)
    fun `String$arg_0$call_setText$branch_1$if$fun_setPriceType$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_1$if$fun_setPriceType$class_GoodsViewDataUtils`
        }
        var state = `State$String$arg_0$call_setText$branch_1$if$fun_setPriceType$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch-1\$if\$fun-setPriceType\$class-GoodsViewDataUtils",
                `String$arg_0$call_setText$branch_1$if$fun_setPriceType$class_GoodsViewDataUtils`
            )
            `State$String$arg_0$call_setText$branch_1$if$fun_setPriceType$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if-2\$fun-setPriceType\$class-GoodsViewDataUtils", offset = 36658)
    fun `String$arg_0$call_setText$branch_1$if_2$fun_setPriceType$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_1$if_2$fun_setPriceType$class_GoodsViewDataUtils`
        }
        var state = `State$String$arg_0$call_setText$branch_1$if_2$fun_setPriceType$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch-1\$if-2\$fun-setPriceType\$class-GoodsViewDataUtils",
                `String$arg_0$call_setText$branch_1$if_2$fun_setPriceType$class_GoodsViewDataUtils`
            )
            `State$String$arg_0$call_setText$branch_1$if_2$fun_setPriceType$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch-2\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils", offset = 32278)
    fun `String$arg_0$call_setText$else$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        }
        var state = `State$String$arg_0$call_setText$else$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$branch-2\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils",
                `String$arg_0$call_setText$else$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`
            )
            `State$String$arg_0$call_setText$else$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if-2\$fun-setPriceType\$class-GoodsViewDataUtils", offset = 36784)
    fun `String$arg_0$call_setText$else$if_2$fun_setPriceType$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if_2$fun_setPriceType$class_GoodsViewDataUtils`
        }
        var state = `State$String$arg_0$call_setText$else$if_2$fun_setPriceType$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if-2\$fun-setPriceType\$class-GoodsViewDataUtils",
                `String$arg_0$call_setText$else$if_2$fun_setPriceType$class_GoodsViewDataUtils`
            )
            `State$String$arg_0$call_setText$else$if_2$fun_setPriceType$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    /**
     * The setText-1 segment marks a second setText call in the same branch as the accessor at 50.
     * Each call site gets its own key even when the text is identical.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 5443)
    fun `String$arg_0$call_setText_1$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_1$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        var state = `State$String$arg_0$call_setText_1$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$branch\$if\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `String$arg_0$call_setText_1$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`
            )
            `State$String$arg_0$call_setText_1$branch$if$fun_setCentrelView$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-1\$if\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 6555)
    fun `String$arg_0$call_setText_1$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_1$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        var state = `State$String$arg_0$call_setText_1$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$branch-1\$if\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `String$arg_0$call_setText_1$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`
            )
            `State$String$arg_0$call_setText_1$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    /**
     * All fields live in the companion, so every instance of this class shares one cache and one
     * set of defaults. A State created through any instance is returned by all the others.
     */
    companion object {
        /**
         * One nullable cache slot per accessor. Each slot starts null and is filled at most once
         * on the enabled path, since nothing shown resets it.
         */
        private var `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsViewDataUtils`: State<String>? = null
        private var `State$String$arg_0$call_setText$branch$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`: State<String>? = null
        private var `State$String$arg_0$call_setText$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
        private var `State$String$arg_0$call_setText$branch$if$fun_setCountDownBg$class_GoodsViewDataUtils`: State<String>? = null
        private var `State$String$arg_0$call_setText$branch$if$fun_setPriceType$class_GoodsViewDataUtils`: State<String>? = null
        private var `State$String$arg_0$call_setText$branch$if_2$fun_setPriceType$class_GoodsViewDataUtils`: State<String>? = null
        private var `State$String$arg_0$call_setText$branch$if_4$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
        private var `State$String$arg_0$call_setText$branch_1$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`: State<String>? = null
        private var `State$String$arg_0$call_setText$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
        private var `State$String$arg_0$call_setText$branch_1$if$fun_setCountDownBg$class_GoodsViewDataUtils`: State<String>? = null
        private var `State$String$arg_0$call_setText$branch_1$if$fun_setPriceType$class_GoodsViewDataUtils`: State<String>? = null
        private var `State$String$arg_0$call_setText$branch_1$if_2$fun_setPriceType$class_GoodsViewDataUtils`: State<String>? = null
        private var `State$String$arg_0$call_setText$else$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`: State<String>? = null
        private var `State$String$arg_0$call_setText$else$if_2$fun_setPriceType$class_GoodsViewDataUtils`: State<String>? = null
        private var `State$String$arg_0$call_setText_1$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
        private var `State$String$arg_0$call_setText_1$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
        /**
         * Defaults returned when live literals are off, and used to seed each State on first
         * enabled use. Within this class they are only read, never assigned.
         */
        private var `String$arg_0$call_setText$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`: String = "登录可见"
        /**
         * Same text as 291 but under a different key, so each setText call site can be changed on
         * its own.
         */
        private var `String$arg_0$call_setText_1$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`: String = "登录可见"
        private var `String$arg_0$call_setText$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`: String = "认证可见"
        private var `String$arg_0$call_setText$branch$if_4$fun_setCentrelView$class_GoodsViewDataUtils`: String = "库存：9999+"
        private var `String$arg_0$call_setText$branch$if$fun_setCountDownBg$class_GoodsViewDataUtils`: String = "距开始"
        private var `String$arg_0$call_setText$branch_1$if$fun_setCountDownBg$class_GoodsViewDataUtils`: String = "距结束"
        /**
         * The three labels for branch_2 of setCountDownBg are separated by branch, branch-1 and
         * else. Keep them in line with the keys of the accessors at 34, 130 and 210.
         */
        private var `String$arg_0$call_setText$branch$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`: String = "集采已结束"
        private var `String$arg_0$call_setText$branch_1$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`: String = "该活动已结束"
        private var `String$arg_0$call_setText$else$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`: String = "已售罄"
        private var `String$arg_0$call_setText$branch$if$fun_setPriceType$class_GoodsViewDataUtils`: String = "登录可见"
        private var `String$arg_0$call_setText$branch_1$if$fun_setPriceType$class_GoodsViewDataUtils`: String = "认证可见"
        /**
         * Action-button label from the if-2 branch of setPriceType. It pairs with the visibility
         * label at 300 from the earlier if.
         */
        private var `String$arg_0$call_setText$branch$if_2$fun_setPriceType$class_GoodsViewDataUtils`: String = "去登录"
        private var `String$arg_0$call_setText$branch_1$if_2$fun_setPriceType$class_GoodsViewDataUtils`: String = "去认证"
        private var `String$arg_0$call_setText$else$if_2$fun_setPriceType$class_GoodsViewDataUtils`: String = "加入购物车"
        /**
         * Same text as 303, but this one belongs to the dialog built in showRZialog, not to
         * setPriceType. The two are cached under separate keys.
         */
        private var `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsViewDataUtils`: String = "去认证"
    }
}
