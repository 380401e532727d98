/*
 * Serializable postage settings: a free-postage flag plus free-ship, limit and postage amounts
 * stored as strings defaulting to "0".
 */
package com.pelrodor.moudle.bean

import java.io.Serializable

class CartSupplyPostBean : Serializable {
    /**
     * freePostage : false
     * freeShipAmount : 0.00
     * limitAmount : 0.00
     * postage : 0.00
     */

    var freePostage: Boolean = false
    var freeShipAmount: String="0"
    var limitAmount: String="0"
    var postage: String="0"
}
