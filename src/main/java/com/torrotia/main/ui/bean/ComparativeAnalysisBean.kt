/*
 * Nests three levels: the bean holds ChooseItem groups, and each group holds ProgressItem entries,
 * each with a progress integer, price, increase, unit and optional click handler.
 */
package com.torrotia.main.ui.bean

import android.view.View

class ComparativeAnalysisBean(val title: String = "", val time: String = "",
                              val choose: ArrayList<ChooseItem> = arrayListOf()) : MainBean(comparativeAnalysisHolder) {
    class ChooseItem(val name: String = "", val progress: ArrayList<ProgressItem> = arrayListOf())
    class ProgressItem(val name: String = "", val progress: Int = 0,
                       val price: String = "", val increase: Double = 0.0,
                       val unit: String = "", val onClick: View.OnClickListener? = null)
}
