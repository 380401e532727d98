/*
 * Holds one tile's position id, amount text, label and colour resource id.
 */
package com.pelrodor.ui.creditextension

import com.pelrodor.R

class PriceNameBean {
    var id = 0
    var price = ""
    var name = ""
    /**
     * The three-argument constructor leaves this default in place; only the four-argument one
     * replaces it.
     */
    var tColor = R.color.black

    constructor(id: Int, price: String, name: String) {
        this.id = id
        this.price = price
        this.name = name
    }

    constructor(id: Int, price: String, name: String, Color: Int) {
        this.id = id
        this.price = price
        this.name = name
        this.tColor = Color
    }
}
