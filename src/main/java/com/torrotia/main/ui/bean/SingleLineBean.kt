/*
 * Single-line ranked count row with an optional click listener.
 */
package com.torrotia.main.ui.bean

import android.view.View

class SingleLineBean(
    val rank :Int = 1,
    val count:String = "",
    val onClick: View.OnClickListener? = null
):MainBean(MainBean.sigleLineItmeHolder){
}
