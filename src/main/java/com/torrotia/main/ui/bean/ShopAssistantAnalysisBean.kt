/*
 * Shop assistant ranking row for the shopAssistantAnalysisHolder type. It carries a list of name
 * and value sub-items that are shown together in one item.
 */
package com.torrotia.main.ui.bean

import android.view.View
import java.util.ArrayList

class ShopAssistantAnalysisBean(
    val rank: Int = 1,
    val increase: Int = 0,
    val shopAsName: String = "",
    val onClick: View.OnClickListener? = null,
    val subDatas: ArrayList<ItemBean> = arrayListOf()
) : MainBean(shopAssistantAnalysisHolder) {

    /**
     * One labelled value inside the row, coloured by dataColor.
     */
    class ItemBean(
        val name: String = "",
        val data: String = "",
        @DataCorlor val dataColor:String = "black"
    )

}
