/*
 * Data class pairing product and supply certificate string lists, both empty by default.
 */
package com.pelrodor.moudle.bean

import java.util.ArrayList

data class OrderCertificateConfigResponse(
    val productCertificateList: ArrayList<String> = arrayListOf(),
    val supplyCertificateList: ArrayList<String> = arrayListOf()
)
