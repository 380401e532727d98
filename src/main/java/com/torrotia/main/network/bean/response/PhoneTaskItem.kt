/*
 * Holds a phone task summary of counts kept as strings, plus a mutable list of per-contact entries
 * with their details and status.
 */
package com.torrotia.main.network.bean.response

import java.util.ArrayList

class PhoneTaskItem(var totleNum: String = "0",
                    var completeNum: String = "0",
                    var normalConsultation: String = "0",
                    var description: String = "",
                    var items: ArrayList<Item> = arrayListOf()) {
    class Item(var name: String = "",
               var isDisturb: Boolean = false,
               var expirationDate: String = "0",
               var remark: String = "",
               var phoneNum: String = ""){
        /**
         * Status always starts as the completed label and is not taken from any constructor
         * argument.
         */
        var statu: String = "已完成"
    }
}
