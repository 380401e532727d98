/*
 * Holds one store's monthly indicator list for a year, all Serializable.
 */
package com.pelrodor.moudle.bean

import java.io.Serializable

/**
 * 保存门店一年的月度销售指标
 */
data class SaveTarget(
    var drugstoreId: String = "",
    var monthIndicatorList: List<MonthIndicator> = listOf(),
    var year: String = ""
) : Serializable {

    /**
     * 某月的指标
     */
    data class MonthIndicator(
        @get:JvmName("indicator")
        var indicator: String? = "",
        var month: String = ""
    ) : Serializable {
        /**
         * JvmName renames the property getter, freeing this JVM name so Java callers still find
         * getIndicator().
         */
        fun getIndicator(): String? = indicator
    }
}
