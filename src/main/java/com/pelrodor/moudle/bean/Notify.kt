/*
 * Mutable holder for a notification's code, payload, messages and status string.
 */
package com.pelrodor.moudle.bean

class Notify {
    var code: CodeEnum = CodeEnum()
    var data: Any = Any()
    var ex: String = ""
    var msg: String = ""
    var status: String = "0"
}
