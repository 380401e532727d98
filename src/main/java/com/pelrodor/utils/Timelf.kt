/*
 * Holds day, hon, min and sec as text defaulting to "00", plus needFresh.
 */
package com.pelrodor.utils

class Timelf {

    var needFresh: Boolean = false

    var day: String = "00"

    var hon: String = "00"

    var min: String = "00"

    var sec: String = "00"
}
