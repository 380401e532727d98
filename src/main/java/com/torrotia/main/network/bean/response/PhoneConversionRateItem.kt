/*
 * Holds one drugstore's sales figures, all as strings, and derives a display color from the
 * conversion ratio each time it is read.
 */
package com.torrotia.main.network.bean.response

class PhoneConversionRateItem(var drugstoreName: String = "",
                              var saleroom: String = "",
                              var buyNumber: String ="",
                              var grossProfitRatio: String = "",
                              var convertRatio: String = "") {
    var drugstoreId: String = "0"
    /**
     * The getter ignores the stored value and parses convertRatio: "0.5" gives green, while "0",
     * "" or any non-numeric text falls back to 0.0 and gives red.
     */
    var conversionRateColor: String = "red"
        get() = if ((convertRatio.toDoubleOrNull() ?: 0.0) > 0) "green" else "red"
}
