/*
 * Carries only a heading string, tagged with bigTitleHolder for MainBean.
 */
package com.torrotia.main.ui.bean

class BigTitleBean(val title: String) : MainBean(bigTitleHolder)
