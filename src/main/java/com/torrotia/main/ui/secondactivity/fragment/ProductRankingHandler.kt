/*
 * Forwards a product ranking list to RankViewMoudel without calling setLoading.
 */
package com.torrotia.main.ui.secondactivity.fragment

import com.torrotia.main.network.bean.response.ProductRanking

/**
 * 商品排名处理
 */
class ProductRankingHandler(private val moudel: RankViewMoudel) {

    /**
     * The list goes to the model unchanged.
     */
    fun invoke(list: ArrayList<ProductRanking>){
        moudel.processingProductRankingData(list)
    }

}
