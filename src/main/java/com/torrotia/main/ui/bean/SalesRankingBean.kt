/*
 * Ranking row data for the salesRankingViewHolder type, holding rank, name, increase and a value.
 * Its colour fields are marked with DataCorlor.
 */
package com.torrotia.main.ui.bean

class SalesRankingBean(
    val rank:Int = 1,
    val productName: String = "",
    val increase: Int = 0,
    @DataCorlor val inColor: String = "green",
    val subTitle: String = "",
    val data: String = "",
    @DataCorlor val dataColor: String = "black",
) : MainBean(salesRankingViewHolder)
