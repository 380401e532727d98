/*
 * Immutable data class holding a ticket's amount, expiry date and used details as strings, all
 * empty by default.
 */
package com.pelrodor.moudle.bean

data class FullRetunTicket(
    val amount:String="",
    val expiryDate:String="",
    val usedDetails:String= ""
)
