/*
 * Open base class with one integer property, readable only through an instance.
 */
package com.pelrodor.ui.shop.bean

open class ShopMainMoudelBean{
    val TypePicOne=0xf01
}
