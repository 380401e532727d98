/*
 * One product row with code, name, maker, specification, quantity text and a current flag, all
 * mutable.
 */
package com.torrotia.main.network.bean.response

data class ProduclistItem (var current:Boolean = false,
                             var manufacture:String = "",
                             var productCode:String = "",
                             var productName:String = "",
                             var quantity:String = "0",
                             var specifications:String = ""
)
