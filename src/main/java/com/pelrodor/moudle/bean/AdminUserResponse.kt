/*
 * Serializable admin user record holding an integer id, a name and a phone number.
 */
package com.pelrodor.moudle.bean

import java.io.Serializable

class AdminUserResponse: Serializable {
    var id:Int =0
    var name: String = ""
    var phone: String =""
}
