/*
 * Holds the return address, name, note and phone for sending goods back.
 */
package com.pelrodor.moudle.bean

class RefundAddressResponse {
    var returnAddress=""
    var returnName=""
    var returnNote=""
    var returnTel=""

}
