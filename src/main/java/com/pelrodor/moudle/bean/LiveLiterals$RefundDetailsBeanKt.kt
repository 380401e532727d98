/*
 * Exposes four int literals for RefundDetailsBean and the classes nested in it, DataBean,
 * ItemListBean and SkuBean, each with a default field, a getter and a nullable State cache. All
 * four getters follow one flow: return the field when isLiveLiteralsEnabled is false, or else
 * create a State through liveLiteral on the first call, keep it in the cache and return its value.
 * The entries are independent, so calling one never creates another's State.
 */
package com.pelrodor.moudle.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/RefundDetailsBean.kt")
internal object `LiveLiterals$RefundDetailsBeanKt` {
    /**
     * Default for the outermost class. Every entry in this object starts from the same value, so
     * only the key tells them apart.
     */
    private var Int_class_RefundDetailsBean: Int = 8

    @LiveLiteralInfo(key = "Int\$class-RefundDetailsBean", offset = -1)
    @JvmName(name = "Int\$class-RefundDetailsBean")
    fun Int_class_RefundDetailsBean(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_RefundDetailsBean
        }
        // Elvis plus also: liveLiteral runs only while the cache is null, and assigning the result
        // here keeps one State per key for the object's lifetime.
        val tmp = State_Int_class_RefundDetailsBean
            ?: liveLiteral("Int\$class-RefundDetailsBean", Int_class_RefundDetailsBean).also {
                State_Int_class_RefundDetailsBean = it
            }
        return tmp.value
    }

    private var State_Int_class_RefundDetailsBean: State<Int>? = null

    /**
     * The key adds one class segment per nesting level, innermost first: DataBean, then
     * RefundDetailsBean.
     */
    private var Int_class_DataBean_class_RefundDetailsBean: Int = 8

    @LiveLiteralInfo(key = "Int\$class-DataBean\$class-RefundDetailsBean", offset = -1)
    @JvmName(name = "Int\$class-DataBean\$class-RefundDetailsBean")
    fun Int_class_DataBean_class_RefundDetailsBean(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DataBean_class_RefundDetailsBean
        }
        val tmp = State_Int_class_DataBean_class_RefundDetailsBean
            ?: liveLiteral("Int\$class-DataBean\$class-RefundDetailsBean", Int_class_DataBean_class_RefundDetailsBean).also {
                State_Int_class_DataBean_class_RefundDetailsBean = it
            }
        return tmp.value
    }

    private var State_Int_class_DataBean_class_RefundDetailsBean: State<Int>? = null

    /**
     * Two levels deep: ItemListBean inside DataBean inside RefundDetailsBean.
     */
    private var Int_class_ItemListBean_class_DataBean_class_RefundDetailsBean: Int = 8

    @LiveLiteralInfo(key = "Int\$class-ItemListBean\$class-DataBean\$class-RefundDetailsBean", offset = -1)
    @JvmName(name = "Int\$class-ItemListBean\$class-DataBean\$class-RefundDetailsBean")
    fun Int_class_ItemListBean_class_DataBean_class_RefundDetailsBean(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ItemListBean_class_DataBean_class_RefundDetailsBean
        }
        val tmp = State_Int_class_ItemListBean_class_DataBean_class_RefundDetailsBean
            ?: liveLiteral("Int\$class-ItemListBean\$class-DataBean\$class-RefundDetailsBean", Int_class_ItemListBean_class_DataBean_class_RefundDetailsBean).also {
                State_Int_class_ItemListBean_class_DataBean_class_RefundDetailsBean = it
            }
        return tmp.value
    }

    private var State_Int_class_ItemListBean_class_DataBean_class_RefundDetailsBean: State<Int>? = null

    /**
     * Deepest entry: its key chains all four class names and is repeated unchanged in the
     * annotation, in JvmName and in the liveLiteral call.
     */
    private var Int_class_SkuBean_class_ItemListBean_class_DataBean_class_RefundDetailsBean: Int = 8

    @LiveLiteralInfo(key = "Int\$class-SkuBean\$class-ItemListBean\$class-DataBean\$class-RefundDetailsBean", offset = -1)
    @JvmName(name = "Int\$class-SkuBean\$class-ItemListBean\$class-DataBean\$class-RefundDetailsBean")
    fun Int_class_SkuBean_class_ItemListBean_class_DataBean_class_RefundDetailsBean(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_SkuBean_class_ItemListBean_class_DataBean_class_RefundDetailsBean
        }
        // Same lazy creation as above. A key typo here would bind this getter to a different State
        // than the one its annotation names.
        val tmp = State_Int_class_SkuBean_class_ItemListBean_class_DataBean_class_RefundDetailsBean
            ?: liveLiteral("Int\$class-SkuBean\$class-ItemListBean\$class-DataBean\$class-RefundDetailsBean", Int_class_SkuBean_class_ItemListBean_class_DataBean_class_RefundDetailsBean).also {
                State_Int_class_SkuBean_class_ItemListBean_class_DataBean_class_RefundDetailsBean = it
            }
        return tmp.value
    }

    /**
     * Null until the first enabled call to the getter above.
     */
    private var State_Int_class_SkuBean_class_ItemListBean_class_DataBean_class_RefundDetailsBean: State<Int>? = null
}
