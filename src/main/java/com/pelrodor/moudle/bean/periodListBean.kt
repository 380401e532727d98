/*
 * A picker option holding a credit period id, shown by its title.
 */
package com.pelrodor.moudle.bean

import com.contrarywind.interfaces.IPickerViewData

class periodListBean :IPickerViewData{
    var creditPeriodId:Int = 0
    var title: String = ""
    override fun getPickerViewText(): String {
        return title
    }
}
