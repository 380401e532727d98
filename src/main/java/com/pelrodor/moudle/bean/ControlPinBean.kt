/*
 * Holds a shop's numeric id, defaulting to 0, with its name and logo.
 */
package com.pelrodor.moudle.bean

class ControlPinBean {
    var shopId = 0
    var shopName = ""
    var shopLogo = ""
}
