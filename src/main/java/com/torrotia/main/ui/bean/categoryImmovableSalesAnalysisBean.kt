/*
 * Wraps a list of ItemBean rows for the MainBean tied to categoryImmovableSalesAnalysisHolder;
 * each row pairs ninety and thirty counts with progress values and its own optional listener.
 */
package com.torrotia.main.ui.bean

import android.view.View

/**
 * 功能描述: 滞销品销售分析
 */
class categoryImmovableSalesAnalysisBean(
    val items: ArrayList<ItemBean> = arrayListOf(),
    val onClick: View.OnClickListener? = null
) : MainBean(categoryImmovableSalesAnalysisHolder) {

    class ItemBean(
        val name: String = "",
        val ninetyImmovablePin: Int = 0,
        val ninetyImmovableProgress: Int = 0,

        val thirtyImmovablePin: Int = 0,
        val thirtyImmovableProgress: Int = 0,
        val onClick: View.OnClickListener? = null
    )
}
