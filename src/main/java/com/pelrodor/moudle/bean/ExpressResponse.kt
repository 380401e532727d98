/*
 * Holds one express entry's com, id, logo and name strings, each empty by default.
 */
package com.pelrodor.moudle.bean

class ExpressResponse {
    var com=""
    var id=""
    var logo=""
    var name=""
}
