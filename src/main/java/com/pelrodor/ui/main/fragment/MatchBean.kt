/*
 * Holds one entry's mutable, Serializable fields, each starting with a non-null default.
 */
package com.pelrodor.ui.main.fragment

import java.io.Serializable

class MatchBean : Serializable {

    var shopId = "0"//商家ID
    var imagUrl = ""//图片连接
    var shopName = ""//商家名称
    var needPrice = 0.0
    var limitPrice = 0.0

}
