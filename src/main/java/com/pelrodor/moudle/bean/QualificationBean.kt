/*
 * Holds a response code and a list of DataBean entries, each describing one store certificate with
 * its images, name, status, dates and number.
 */
package com.pelrodor.moudle.bean

class QualificationBean {
    var code: String? = null
    var data: MutableList<DataBean> = ArrayList()

    class DataBean {
        var storeId = 0
        var certId = 0
        var parentId = 0
        var certUrl = ""
        var defUrl = ""
        var certName = ""
        var certStatus = ""

        var isRequired = false

        var loseDate = ""

        var startDate = ""

        val required = false

        // remark starts as non-empty placeholder text rather than an empty string.
        var remark = "暂无"


        var certificateNo = ""
        val certUrlShowStatus = false
        val type = 0
    }
}
