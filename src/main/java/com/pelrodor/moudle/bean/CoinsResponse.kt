/*
 * Holds coin totals and user id as strings, each defaulting to "0".
 */
package com.pelrodor.moudle.bean

class CoinsResponse {
    var totalAmountCoin = "0"
    var usableCoin = "0"
    var uid = "0"
}
