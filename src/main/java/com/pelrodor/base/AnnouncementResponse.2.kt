package com.pelrodor.base

/**
 * Every property has a default, so it can be built with no arguments; number-like fields are
 * strings defaulting to "0", and nested parts default to null.
 */
data class AnnouncementResponse(
    val appendix: Appendix ?= null,
    val content: String = "",
    val deliveryTime: String = "0",
    val id: String = "0",
    val label: String = "",
    val name: String = "",
    val next: Next ?= null,
    val prev: Prev ?= null,
    val url: Url ?= null
) {
    data class Appendix(
        val appendixUrl: String = "",
        val type: String = "0",
        val urlName: String = ""
    )

    /**
     * Same fields as Prev, but a distinct type, so neither can be passed as the other.
     */
    data class Next(
        val deliveryTime: String = "0",
        val id: String = "0",
        val isImportant: String = "0",
        val label: String = "",
        val name: String = ""
    )

    data class Prev(
        val deliveryTime: String = "0",
        val id: String = "0",
        val isImportant: String = "0",
        val label: String = "",
        val name: String = ""
    )

    data class Url(
        val appendixUrl: String = "",
        val type: String = "0",
        val urlName: String = ""
    )
}
