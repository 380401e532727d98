/*
 * Holds shop decoration settings as paired color and image-URL strings for several page areas, all
 * empty by default, plus a list of product types that can be turned into grid entries.
 */
package com.pelrodor.moudle.bean

import com.pelrodor.ui.shop.bean.ShopMainGrideBean
import com.pelrodor.utils.ImageUtils

class DecorationBean {
    var backgroundColor =  ""
    var backgroundImageUrl =  ""
    var middleNavigationColor =  ""
    var middleNavigationImageUrl =  ""
    var shopInformationColor =  ""
    var shopInformationImageUrl =  ""
    var storeInformationColor =  ""
    var storeInformationImageUrl =  ""
    var topBackgroundColor =  ""
    var topBackgroundImageUrl =  ""
    var productTypes =  ArrayList<SecBean>()

    open class SecBean {
        var appColor =  ""
        var appImageUrl =  ""
        var id =  ""
        var name =  ""
        var sort =  ""
    }


    /**
     * Builds one grid entry per product type in list order, passing appColor through
     * ImageUtils.fiteColor and then toInt, so that result must convert to an Int; an empty list
     * gives an empty result.
     */
    fun getShopMainGrideBeans(): List<ShopMainGrideBean> {
        val ret = ArrayList<ShopMainGrideBean>()
        for (item in productTypes) {
            ret.add(
                ShopMainGrideBean(
                    item.id,
                    item.name,
                    ImageUtils.fiteColor(item.appColor).toInt(),
                    item.appImageUrl,
                    item.sort
                )
            )
        }
        return ret
    }
}
