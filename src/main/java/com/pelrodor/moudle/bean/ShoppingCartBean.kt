/*
 * Models a cart line on top of ProductsBean, adding purchase state, selection flags, barter data
 * and certificate tags. Identity rests on productId alone, so two lines of one product count as
 * the same entry. canClick weighs the purchase limit, past purchases, the minimum buy and stock to
 * decide whether the line can be tapped. Two certificate views are derived on each read: the
 * checked tag names, and a joined string from a separate list.
 */
package com.pelrodor.moudle.bean

import com.pelrodor.moudle.bean.goods.ProductsBean
import com.pelrodor.ui.qualification.viewmoudel.TagBean

/**
 * Equality and hashing rely on the same field: equals compares productId, hashCode uses productId.
 */
open class ShoppingCartBean() : ProductsBean() {
    var boughtQuantity: Int = 0
    var checked = false
    var discountPrice: Double = 0.0
    var eChecked = false
    var maxBuy: Int = 0
    var nearEffective: Boolean = false
    var preDelete = false
    var productSkuId: Int = 0

    var quantity: String = "0"
    var onshelf: String = "1"
    var addPrice: String = "0.0"
    var onMaterial: Boolean = true
    var barterQuantity: String = "1"
    var platformLabel: String = ""
    var supplyLabel: String = ""
    var itemId: String = ""
    var name: String = ""
    /** 结算行上的商品名和图片 */
    var productName: String = ""
    var photo: String = ""
    /** 已从购物车删除的标记：1 已删除 */
    var isDelete: Int = 0
    var manufacturer: String = ""
    /**
     * Each bean gets its own BarterResopnse instance, so editing one line's barter does not touch
     * another's.
     */
    var barter = BarterResopnse()
    var enableCheck = true
    var positon = -1

    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$ShoppingCarListBeanKt`.`Boolean$branch$if$fun_equals$class_ShoppingCartBean`()
        if (javaClass != other?.javaClass) return `LiveLiterals$ShoppingCarListBeanKt`.`Boolean$branch$if_1$fun_equals$class_ShoppingCartBean`()

        other as ShoppingCartBean

        // productSkuId, quantity and the flags are not compared, so two lines of the same product
        // with different SKUs are equal.
        if (productId != other.productId) return false

        return true
    }

    override fun hashCode(): Int {
        return productId.hashCode()
    }

    /**
     * 是否能点击
     */
    val canClick
        get() = if (limit) {
            // With limit set, the allowance left (maxBuy minus boughtQuantity) must reach minBuy;
            // for example maxBuy 10, boughtQuantity 8 and minBuy 3 give 2 < 3 and take this
            // branch.
            if ((maxBuy - boughtQuantity) < minBuy.toInt()) {
                `LiveLiterals$ShoppingCarListBeanKt`.`Boolean$else$if$branch$if$fun_$get_canClick$$get$val_canClick$class_ShoppingCartBean`()
            } else {
                // Otherwise stock must pass a threshold and also cover minBuy; for example minBuy
                // 5 with stock 4 fails.
                stock.toInt() > `LiveLiterals$ShoppingCarListBeanKt`.`Int$arg_1$call_greater$cond$branch$if$branch$if$fun_$get_canClick$$get$val_canClick$class_ShoppingCartBean`() &&
                        minBuy.toInt() <= stock.toInt()
            }
        } else {
            // Without limit only the stock checks apply, and maxBuy and boughtQuantity are
            // ignored.
            stock.toInt() > `LiveLiterals$ShoppingCarListBeanKt`.`Int$arg_1$call_greater$cond$else$if$fun_$get_canClick$$get$val_canClick$class_ShoppingCartBean`()
                    && minBuy.toInt() <= stock.toInt()
        }

    /**
     * 资质标签
     */
    var productCertificateList: ArrayList<TagBean> = ArrayList()

    /**
     * 筛选选中的资质标签
     */
    val certificateList: ArrayList<String>
        get() = ArrayList<String>().apply {
            // A fresh list is built on each read, so changing the result leaves
            // productCertificateList untouched.
            productCertificateList.forEach { if (it.hasChecked) this.add(it.name) }
        }

    /**
     * Separate from productCertificateList; only certificateListString reads it.
     */
    var sProductCertificatelists = ArrayList<String>()

    val certificateListString: String
        get() {
            return StringBuilder().apply {
                // Joins entries in order, adding a separator before each one except at one fixed
                // index; an empty list yields an empty string.
                sProductCertificatelists.forEachIndexed { index, s ->
                    if (index != `LiveLiterals$ShoppingCarListBeanKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_getCertificateListString$class_ShoppingCartBean`()) {
                        this.append(`LiveLiterals$ShoppingCarListBeanKt`.`String$arg_0$call_append$branch$if$body$loop$fun_getCertificateListString$class_ShoppingCartBean`())
                    }
                    this.append(s)
                }
            }.toString()
        }
}
