package com.pelrodor.base

import java.io.Serializable

/**
 * Nested types are Serializable too; any non-serializable field would make serializing the
 * response throw NotSerializableException.
 *
 * Every property has a default, so it can be built with no arguments; nested parts given singly
 * (appendix, url) default to null.
 */
data class AnnouncementResponse(
    val appendixs: ArrayList<Appendix> = arrayListOf(),
    val appendix: Appendix ?= null,
    val content: String = "",
    val deliveryTime: String = "",
    val id: String = "",
    val label: String = "",
    val name: String = "",
    val next: Next = Next(),
    val prev: Prev = Prev(),
    val urls: List<Url> = listOf(),
    val url: Url ?= null
) : Serializable {

    // Announcements are identified by their id alone
    override fun equals(other: Any?): Boolean {
        return if (other is AnnouncementResponse) {
            // Responses still holding the default empty id compare equal.
            id == other.id
        } else {
            false
        }
    }

    /**
     * Must hash only id to stay consistent with equals; otherwise HashSet and HashMap lookups
     * break.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }

    data class Appendix(
        val appendixUrl: String = "",
        val type: String = "",
        val urlName: String = ""
    ): Serializable

    /**
     * Same fields as Prev, but a distinct type, so neither can be passed as the other.
     */
    data class Next(
        val deliveryTime: String = "",
        val id: String = "",
        val isImportant: String = "",
        val label: String = "",
        val name: String = ""
    ): Serializable

    data class Prev(
        val deliveryTime: String = "",
        val id: String = "",
        val isImportant: String = "",
        val label: String = "",
        val name: String = ""
    ): Serializable

    data class Url(
        val appendixUrl: String = "",
        val type: String = "",
        val urlName: String = ""
    ): Serializable
}
