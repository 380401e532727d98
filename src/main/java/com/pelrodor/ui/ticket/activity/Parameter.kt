/*
 * Holds three fixed string keys: amount, expiryDate and usedDetails.
 */
package com.pelrodor.ui.ticket.activity

object Parameter {
    val amount: String = "amount"
    val expiryDate = "expiryDate"
    val usedDetails = "usedDetails"
}
