/*
 * Row of type EMPTY; binding leaves the holder and its views unchanged.
 */
package com.pelrodor.ui.main.fragment.homepage.bean

import com.pelrodor.ui.main.fragment.homepage.adapter.HomePageHolder

class EmpytyBean : HomePage(HomePage.EMPTY) {

    override fun binding(binding: HomePageHolder<*>) {
        // NTD
    }
}
