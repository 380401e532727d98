package com.pelrodor.ui.search

import java.io.Serializable

data class SearchHistoryBean(
    var key: String = "",
    var isShop: Boolean = false
) : Serializable {

    // Two entries are equal when both the keyword and the shop flag match
    override fun equals(other: Any?): Boolean {
        if (other !is SearchHistoryBean) return false
        return other.key == key && other.isShop == isShop
    }

    /**
     * Hashes the same two fields equals compares; editing either while stored in a hash set loses
     * the entry.
     */
    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + isShop.hashCode()
        return result
    }
}
