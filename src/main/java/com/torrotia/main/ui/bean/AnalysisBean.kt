/*
 * Holds one titled analysis card: a list of ItemBean rows, each with its own text, colour tag and
 * optional click handler, passed to MainBean with analysisHolder.
 */
package com.torrotia.main.ui.bean

import android.view.View
import com.torrotia.main.ui.bean.DataCorlor.Companion.black

class AnalysisBean(val id: String,
                   var rank: Int = 1,
                   val title: String = "",
                   val subTitle: String? = null,
                   val items: ArrayList<ItemBean> = arrayListOf(),
                   val onClick: View.OnClickListener? = null,
                   var rows: Int? = null,
                   val type: String = "",
                   val showTop: Boolean = true) : MainBean(analysisHolder) {
    /**
     * Identity rests on id alone, so AnalysisBean("a", rank = 1) equals AnalysisBean("a", rank =
     * 5) even with different items, and hashCode matches.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is AnalysisBean) {
            this.id == other.id
        } else false
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    class ItemBean(val title: String = "",
                   val data: String = "",
                   @DataCorlor
                   val dataColor: String = black,
                   val onClick: View.OnClickListener? = null)

}
