package com.pelrodor.moudle.bean.homepage

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literals for HomePageBean.kt: the boolean literals of the branches in the
// when expressions of the equals methods, together with their lazily created state holders.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/homepage/HomePageBean.kt")
object `LiveLiterals$HomePageBeanKt` {
    /**
     * Fallback literal. It is returned directly while live literals are off. It is also the
     * initial value handed to liveLiteral when the holder is first created. Changing this field
     * after the holder exists does not change what the getter returns.
     */
    private var when2HomePageBean: Boolean = false

    /**
     * The key here must match, character for character, the key passed to liveLiteral below. If
     * the two differ, the annotated entry and the runtime holder refer to different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HomePageBean", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_HomePageBean`(): Boolean {
        // With live literals disabled, this is the only path taken and no State object is ever
        // allocated.
        if (!isLiveLiteralsEnabled) {
            return when2HomePageBean
        }
        // The holder is created on the first enabled call and cached in its field. Every later
        // call reads that same holder, so it is never recreated.
        var state = when2HomePageBeanState
        if (state == null) {
            // liveLiteral receives the current field value as its starting value. From this point
            // on, the holder's value, not the field, decides the result.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HomePageBean", when2HomePageBean)
            when2HomePageBeanState = state
        }
        // Reading value from a Compose State inside composition records the read. A later change
        // to this holder can therefore trigger recomposition of the reader.
        return state.value
    }

    /**
     * Every getter below follows the same steps as the HomePageBean getter above. Only the key,
     * the fallback field and the cached holder change. Each getter must use its own three, never a
     * neighbour's.
     */
    private var when2Item: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Item", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Item`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when2Item
        }
        var state = when2ItemState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Item", when2Item)
            when2ItemState = state
        }
        return state.value
    }

    /**
     * The branch numbers are not the same for every class. HomePageBean and Item start at when-2,
     * while AcItem and Coupon start at when-3.
     */
    private var when3AcItem: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AcItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AcItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when3AcItem
        }
        var state = when3AcItemState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AcItem", when3AcItem)
            when3AcItemState = state
        }
        return state.value
    }

    private var when3Coupon: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Coupon", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Coupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when3Coupon
        }
        var state = when3CouponState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Coupon", when3Coupon)
            when3CouponState = state
        }
        return state.value
    }

    private var when3HomePageBean: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HomePageBean", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_HomePageBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when3HomePageBean
        }
        var state = when3HomePageBeanState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HomePageBean", when3HomePageBean)
            when3HomePageBeanState = state
        }
        return state.value
    }

    private var when3Item: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Item", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Item`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when3Item
        }
        var state = when3ItemState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Item", when3Item)
            when3ItemState = state
        }
        return state.value
    }

    /**
     * A literal added, removed or renumbered needs four edits kept in step. These are the fallback
     * field, the key in the annotation, the key in the liveLiteral call, and a matching nullable
     * holder in the list at the end.
     */
    private var when4AcItem: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AcItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AcItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when4AcItem
        }
        var state = when4AcItemState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AcItem", when4AcItem)
            when4AcItemState = state
        }
        return state.value
    }

    private var when4Coupon: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Coupon", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Coupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when4Coupon
        }
        var state = when4CouponState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Coupon", when4Coupon)
            when4CouponState = state
        }
        return state.value
    }

    private var when4HomePageBean: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HomePageBean", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_HomePageBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when4HomePageBean
        }
        var state = when4HomePageBeanState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-HomePageBean", when4HomePageBean)
            when4HomePageBeanState = state
        }
        return state.value
    }

    private var when4Item: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Item", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Item`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when4Item
        }
        var state = when4ItemState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Item", when4Item)
            when4ItemState = state
        }
        return state.value
    }

    private var when5AcItem: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AcItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_AcItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when5AcItem
        }
        var state = when5AcItemState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AcItem", when5AcItem)
            when5AcItemState = state
        }
        return state.value
    }

    private var when5Coupon: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Coupon", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Coupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when5Coupon
        }
        var state = when5CouponState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Coupon", when5Coupon)
            when5CouponState = state
        }
        return state.value
    }

    private var when5HomePageBean: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-HomePageBean", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_HomePageBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when5HomePageBean
        }
        var state = when5HomePageBeanState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-HomePageBean", when5HomePageBean)
            when5HomePageBeanState = state
        }
        return state.value
    }

    private var when5Item: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Item", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Item`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when5Item
        }
        var state = when5ItemState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Item", when5Item)
            when5ItemState = state
        }
        return state.value
    }

    private var when6AcItem: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AcItem", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_AcItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when6AcItem
        }
        var state = when6AcItemState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AcItem", when6AcItem)
            when6AcItemState = state
        }
        return state.value
    }

    private var when6Coupon: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Coupon", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Coupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when6Coupon
        }
        var state = when6CouponState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Coupon", when6Coupon)
            when6CouponState = state
        }
        return state.value
    }

    private var when6HomePageBean: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-HomePageBean", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_HomePageBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when6HomePageBean
        }
        var state = when6HomePageBeanState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-HomePageBean", when6HomePageBean)
            when6HomePageBeanState = state
        }
        return state.value
    }

    private var when6Item: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Item", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Item`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when6Item
        }
        var state = when6ItemState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Item", when6Item)
            when6ItemState = state
        }
        return state.value
    }

    private var when7AcItem: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AcItem", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_AcItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when7AcItem
        }
        var state = when7AcItemState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AcItem", when7AcItem)
            when7AcItemState = state
        }
        return state.value
    }

    private var when7Coupon: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Coupon", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Coupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when7Coupon
        }
        var state = when7CouponState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Coupon", when7Coupon)
            when7CouponState = state
        }
        return state.value
    }

    private var when7HomePageBean: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-HomePageBean", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_HomePageBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when7HomePageBean
        }
        var state = when7HomePageBeanState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-HomePageBean", when7HomePageBean)
            when7HomePageBeanState = state
        }
        return state.value
    }

    private var when7Item: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Item", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Item`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when7Item
        }
        var state = when7ItemState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Item", when7Item)
            when7ItemState = state
        }
        return state.value
    }

    /**
     * AcItem is the only class here with a when-8 entry. The other classes stop at when-7.
     */
    private var when8AcItem: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AcItem", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_AcItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when8AcItem
        }
        var state = when8AcItemState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AcItem", when8AcItem)
            when8AcItemState = state
        }
        return state.value
    }

    // State objects
    private var when2HomePageBeanState: State<Boolean>? = null
    /**
     * Every holder starts as null and stays null until its getter runs with live literals enabled.
     * Each holder is written only by the getter whose key matches it. A null here therefore means
     * that literal has not been read in enabled mode yet, not that its value is false.
     */
    private var when2ItemState: State<Boolean>? = null
    private var when3AcItemState: State<Boolean>? = null
    private var when3CouponState: State<Boolean>? = null
    private var when3HomePageBeanState: State<Boolean>? = null
    private var when3ItemState: State<Boolean>? = null
    private var when4AcItemState: State<Boolean>? = null
    private var when4CouponState: State<Boolean>? = null
    private var when4HomePageBeanState: State<Boolean>? = null
    private var when4ItemState: State<Boolean>? = null
    private var when5AcItemState: State<Boolean>? = null
    private var when5CouponState: State<Boolean>? = null
    private var when5HomePageBeanState: State<Boolean>? = null
    private var when5ItemState: State<Boolean>? = null
    private var when6AcItemState: State<Boolean>? = null
    private var when6CouponState: State<Boolean>? = null
    private var when6HomePageBeanState: State<Boolean>? = null
    private var when6ItemState: State<Boolean>? = null
    private var when7AcItemState: State<Boolean>? = null
    private var when7CouponState: State<Boolean>? = null
    private var when7HomePageBeanState: State<Boolean>? = null
    private var when7ItemState: State<Boolean>? = null
    /**
     * Each getter declared above has exactly one holder in this list. A getter that writes into
     * another getter's holder would make two keys share one value.
     */
    private var when8AcItemState: State<Boolean>? = null
}
