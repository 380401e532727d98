/*
 * Toggles a ScreenBean in the caller-supplied shopLists, changing that shared list in place, then
 * assigns it to the activity's merchant adapter as its checked data.
 */
package com.pelrodor.ui.search.activity

import com.pelrodor.moudle.bean.ScreenBean
import com.pelrodor.utils.onCItemCheckedListener

class MerchantItemCheckedListener(
    private val shopLists: ArrayList<ScreenBean>,
    private val activity: SearchResActivity
) : onCItemCheckedListener<ScreenBean> {

    override fun onItemChecked(position: Int, bean: ScreenBean) {
        if (shopLists.contains(bean)) {
            shopLists.remove(bean)
        } else {
            shopLists.add(bean)
        }
        activity.mSearchResScreenMerchantAdapter.mCheckDatas = shopLists
    }
}
