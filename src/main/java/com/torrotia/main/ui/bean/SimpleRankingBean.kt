/*
 * Generic ranked row with a name, sub-text and sales figure. subTitle defaults to a sales label,
 * and onClick may be null.
 */
package com.torrotia.main.ui.bean

import android.view.View

class SimpleRankingBean(
    val rank: Int = 1,
    val name: String = "",
    val subText: String = "",
    val subData: String = "",
    val sales: String = "",
    val subTitle:String = "销量：",
    val onClick: View.OnClickListener? = null
) : MainBean(simpleRankingHolder)
