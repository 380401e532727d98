/*
 * Wraps sign-in page product recommendations in a code, msg and data envelope; each DataBean holds
 * numeric prices, a textual afterDiscount defaulting to "0", and a label helper.
 */
package com.pelrodor.moudle.bean

import android.widget.ImageView
import com.pelrodor.moudle.bean.goods.GoodsAddBean
import java.io.Serializable

/**
 * 签到页推荐商品
 */
class SignInProductBean : Serializable {
    var code: String = ""
    var msg: String = ""
    var data: ArrayList<DataBean> = ArrayList()

    class DataBean : GoodsAddBean() {
        var productId: Int = 0
        var title: String = ""
        var imageUrl: String = ""
        var specifications: String = ""
        var manufactur: String = ""
        var shopName: String = ""
        var kind: String = ""
        var price: Double = 0.0
        var originalPrice: Double = 0.0
        var afterDiscount: String = "0"
        var stock: Int = 0

        /**
         * 供应商和平台的标签
         */
        fun setLable(ivSupply: ImageView, ivPlatForm: ImageView) {
            // Passes both views on in the same order, so setLable and setLabel give the same
            // result.
            setLabel(ivSupply, ivPlatForm)
        }
    }
}
