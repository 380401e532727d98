/*
 * Runtime-retained annotation whose companion holds the two kind strings, P and G.
 */
package com.torrotia.main.ui.bean

@Retention(AnnotationRetention.RUNTIME)
annotation class PGType {
    companion object {
        const val P = "Person"
        const val G = "Goods"
    }
}
