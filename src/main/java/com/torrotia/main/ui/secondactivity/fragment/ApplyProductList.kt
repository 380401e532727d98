/*
 * Passes the fetched products to the view model's list processing first, and only afterwards
 * switches loading off.
 */
package com.torrotia.main.ui.secondactivity.fragment

import com.torrotia.main.network.bean.response.ProductList

fun RankViewMoudel.applyProductList(list: ArrayList<ProductList>) {
    // 处理商品列表
    processingProductListData(list)
    // 关闭加载
    setLoading(false)
}
