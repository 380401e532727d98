/*
 * Groups sales-index data: drugstores with their pharmacy departments, monthly indicators typed by
 * SaveTarget, and an annual sale indicator, each defaulting to empty or zero.
 */
package com.pelrodor.moudle.bean

data class SalesIndex (
    var drugstoreList: List<Drugstore> = listOf(),
    var monthIndicatorList: List<SaveTarget.MonthIndicator> = listOf(),
    var saleAnnualIndicator: Double = 0.0
) {

    data class Drugstore (
        var id: Int = 0,
        var name: String = "",
        /**
         * 药房科室
         */
        var pharmacyDepartments: List<PharmacyDepartment> = listOf()
    ) {
        /**
         * A Drugstore renders as its name alone wherever toString is called.
         */
        override fun toString(): String {
            return name
        }

        data class PharmacyDepartment (
            var id: Int = 0,
            var name: String = ""
        )
    }
}
