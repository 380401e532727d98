/*
 * Defines one callback that receives an Int position and a Boolean scroll flag.
 */
package com.pelrodor.ui.shop.fragment

interface CheckListener{
     fun check(position: Int, isScroll:Boolean)
}
