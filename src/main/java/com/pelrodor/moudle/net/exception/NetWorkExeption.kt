/*
 * A runtime exception that also exposes its message through a msg property.
 */
package com.pelrodor.moudle.net.exception

class NetWorkExeption(msg:String) :RuntimeException(msg){
    val msg = msg
}
