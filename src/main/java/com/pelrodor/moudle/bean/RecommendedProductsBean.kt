/*
 * Converts a recommended product, with fields inherited from ProductsBean, into the
 * ShopMainGoodsBean shown in shop goods lists, choosing the price, deriving flags and attaching an
 * add-to-cart listener.
 */
package com.pelrodor.moudle.bean

import android.view.View
import com.pelrodor.moudle.bean.goods.ProductsBean
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.shop.bean.ShopMainGoodsBean

class RecommendedProductsBean:ProductsBean() {


    fun toShopMainGoodsBean(): ShopMainGoodsBean {
     var price=price.toString()
        // When collect is true, the shown price is collectMiniPrice instead of price.
        if (collect){
       price= collectMiniPrice.toString()
        }
       var id = productId.toString()
        var imageUrl=imageUrl
        var seckill =seckill
        var collect =collect
        var limit = this.limit
        // kind "2" sets isJK and kind "3" sets isPK; any other kind leaves both false.
        var isJK=kind=="2"
        var isPK=kind=="3"
        var title=title
        var specifications=specifications
        var manufactur=manufacturers
        var shopName=shopName
        var salePrice=discountedPrice.toString()
        // For example, a discountedPrice of 0 hides the discount.
        var showDiscout=discountedPrice.toDouble()>0
        var originSalePrice=originPrice.toString()
        var staffListener : View.OnClickListener?= null
        var supplyLabeUrl=supplyLabeUrl
        var platformLabeUrl=platformLabeUrl
        var itemType=itemType

        // The listener reads productId when clicked and hands it, with the view, to
        // DaoUtil().addCar.
        staffListener= View.OnClickListener {
            DaoUtil().addCar(it,productId.toString())
              }

        var showStore=false
        // Arguments are positional, so their order must match ShopMainGoodsBean's parameters.
        return ShopMainGoodsBean(
            id,imageUrl,seckill,collect,limit,isPK,isJK,
            title,specifications,manufactur,shopName,price,
            salePrice,showDiscout,showStore,staffListener, originSalePrice,platformLabeUrl,supplyLabeUrl,itemType)
    }

}
