/*
 * Holds a salesman's user id, name and phone, defaulting to zero and empty strings.
 */
package com.pelrodor.moudle.bean

class UserSalesmanResponse {
    var uid = 0
    var name: String = ""
    var phone: String = ""
}
