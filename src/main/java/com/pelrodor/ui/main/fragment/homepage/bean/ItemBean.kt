/*
 * Holds one banner entry; equality and hashing rest only on id, which defaults to the creation
 * time in milliseconds.
 */
package com.pelrodor.ui.main.fragment.homepage.bean

import android.content.Context

class ItemBean(
    val id: Long = System.currentTimeMillis(),
    val text: String = `LiveLiterals$HomePageKt`.`String$param_text$class_ItemBean`(),
    val imageUrl: String = `LiveLiterals$HomePageKt`.`String$param_imageUrl$class_ItemBean`(),
    val onClick: ((Context) -> Unit)? = null
) {

    override fun equals(other: Any?): Boolean {
        // The class check comes first so the cast below cannot fail; every result is read from a
        // getter.
        if (javaClass != other?.javaClass) return `LiveLiterals$HomePageKt`.`Boolean$branch$if$fun_equals$class_ItemBean`()
        other as ItemBean

        if (id != other.id) return `LiveLiterals$HomePageKt`.`Boolean$branch$if_1$fun_equals$class_ItemBean`()

        return `LiveLiterals$HomePageKt`.`Boolean$fun_equals$class_ItemBean`()
    }

    override fun hashCode(): Int {
        // Two items built in the same millisecond with default ids share an id and so share a hash
        // code.
        return id.hashCode()
    }
}
