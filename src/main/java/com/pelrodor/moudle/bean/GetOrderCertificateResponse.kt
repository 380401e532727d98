/*
 * Immutable data class pairing a certificate's content and name, both empty by default.
 */
package com.pelrodor.moudle.bean

data class GetOrderCertificateResponse(
    val content:String="",
    val name:String=""
)
