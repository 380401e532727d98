package com.torrotia.main.network

import java.security.MessageDigest
import org.junit.Assert.assertEquals
import org.junit.Test

/** The butler's request sign: MD5 over url, the parameters in byte-sum key order, body, time and secret. */
class UtilsTest {
    private fun md5(s: String) = MessageDigest.getInstance("MD5").digest(s.toByteArray()).joinToString("") { "%02X".format(it) }

    @Test
    fun signTakesParametersInByteSumOrder() {
        // "c" (99) sorts before "ab" (195): the order is by byte sum, not alphabetical.
        val sign = Utils.getSign("secret", "1700000000", "/shop/list", linkedMapOf("ab" to 2, "c" to arrayListOf("x")), "{}")
        assertEquals(md5("/shop/listc[\"x\"]ab2{}1700000000secret"), sign)
    }

    @Test
    fun moneyKeepsTwoDecimals() {
        assertEquals("3.10", Utils.doubleToString(3.1))
        assertEquals(0.3, Utils.doubleAdd(0.1, 0.2), 0.0)
    }
}
