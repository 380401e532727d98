/*
 * Store row whose name and stock can change, with stock starting at dfNum.
 */
package com.torrotia.main.ui.bean

import com.torrotia.main.utils.dfNum

class StoreBean(
    var name: String = "",
    var stock: String = dfNum
) : MainBean(storeHolder)
