/*
 * Detailed store metric card for the storeData view type. It has a main value with a unit,
 * optional sub and extra values each with its own colour, and an optional second main value with
 * its own unit.
 */
package com.torrotia.main.ui.bean

import android.view.View

class StoreData(
    val subPosition: Int = 0,
    val title: String = "",
    val showInto: Boolean = false,
    val mainData: String = "",
    @DataCorlor val mainColor: String = "black",
    val unit: String = "",
    val subText: String = "",
    val needMiddle: Boolean = false,
    val subData: String? = null,
    @DataCorlor val subColor: String = "red",
    val extData: String? = null,
    @DataCorlor val extColor: String = "red",
    val onClick: View.OnClickListener? = null,
    val mainData2: String = "",
    val unit2: String = "",
    val isWrapCount: Boolean = false
) : MainBean(storeData) {

    /**
     * This colour is not a constructor parameter, so it must be set after the object is built. It
     * defaults to red.
     */
    var mainData2Color: String = "red"

}
