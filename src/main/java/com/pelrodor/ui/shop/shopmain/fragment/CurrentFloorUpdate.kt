/*
 * run hands the held floor to setCurrentFloor on the view model, and the suspend modifier lets a
 * coroutine call it.
 */
package com.pelrodor.ui.shop.shopmain.fragment

import com.pelrodor.moudle.bean.shop.Floor
import com.pelrodor.ui.shop.shopmain.viewmoudel.RecycleFragmentViewMoudle

internal class CurrentFloorUpdate(
    private val moudle: RecycleFragmentViewMoudle,
    private val floor: Floor
) {

    suspend fun run(){
        moudle.setCurrentFloor(floor)
    }
}
