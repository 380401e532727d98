/*
 * Holds the receiver's address, name and phone, each defaulting to empty.
 */
package com.pelrodor.moudle.bean

class ReceiverResponse {

    var receiverAddress=""
    var receiverName=""
    var receiverPhone=""

}
