/*
 * Toggles a checked ScreenBean in or out of the detail adapter's chosen list, then writes that
 * list back.
 */
package com.pelrodor.ui.search.activity

import com.pelrodor.moudle.bean.ScreenBean
import com.pelrodor.ui.search.adapter.SearchResScreenDetilListAdapter
import com.pelrodor.utils.onCItemCheckedListener

class DetailListItemCheckedListener(private val detilListAdapter: SearchResScreenDetilListAdapter) :
    onCItemCheckedListener<ScreenBean> {
    override fun onItemChecked(position: Int, b: ScreenBean) {
        val check = detilListAdapter.mChooseDatas
        if (check.contains(b)) {
            check.remove(b)
        } else {
            check.add(b)
        }
        // Reassigned so that any setter on mChooseDatas runs after the in-place toggle.
        detilListAdapter.mChooseDatas = check
    }
}
