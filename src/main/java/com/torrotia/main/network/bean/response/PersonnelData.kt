/*
 * Holds one person's sales, visitors and customer price as text, with an empty default name.
 */
package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.dfNum
import java.io.Serializable

data class PersonnelData(
    val customerPrice:String= dfNum,
    val name:String= "",
    val sales:String= dfNum,
    val visitorsNumber:String= dfNum
):Serializable {

}
